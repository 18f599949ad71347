/*
 * Checks that a service override sent through the update call arrives at the server unchanged. The
 * anonymous server keeps the request's Service in an AtomicReference and replies with the default
 * response. Once the server is closed, the stored message is compared with the built one using
 * protobuf equality.
 */
package com.melralia.spcue.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class ServiceOverrideServicesTest {

  @Test
  void updateHandsTheServiceToTheServer() throws Exception {
    AtomicReference<Service> received = new AtomicReference<>();
    var service = new ServiceOverrideInterfaceGrpc.ServiceOverrideInterfaceImplBase() {
      @Override
      public void update(ServiceOverrideUpdateRequest request,
          StreamObserver<ServiceOverrideUpdateResponse> answer) {
        received.set(request.getService());
        answer.onNext(ServiceOverrideUpdateResponse.getDefaultInstance());
        answer.onCompleted();
      }
    };
    // 4L << 20 is 4 * 2^20 = 4194304; a flag, numbers and a repeated tag list are all set so the
    // comparison covers several field kinds.
    Service override = Service.newBuilder().setName("maya").setThreadable(true).setMinCores(100)
        .setMinMemory(4L << 20).addAllTags(List.of("general", "desktop")).build();
    try (InProcess server = new InProcess(service)) {
      ServiceOverrideInterfaceGrpc.newBlockingStub(server.channel)
          .update(ServiceOverrideUpdateRequest.newBuilder().setService(override).build());
    }
    assertEquals(override, received.get());
  }
}
