/*
 * Checks that setMaxResources delivers the whole request to the server. The handler stores the
 * request in a shared reference and answers an empty response, and the test compares it after the
 * server is closed.
 */
package com.melralia.spcue.grpc.renderpartition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class RenderPartitionServicesTest {

  @Test
  void setMaxResourcesHandsTheResourcesToTheServer() throws Exception {
    AtomicReference<RenderPartSetMaxResourcesRequest> received = new AtomicReference<>();
    var service = new RenderPartitionInterfaceGrpc.RenderPartitionInterfaceImplBase() {
      @Override
      public void setMaxResources(RenderPartSetMaxResourcesRequest request,
          StreamObserver<RenderPartSetMaxResourcesResponse> answer) {
        received.set(request);
        answer.onNext(RenderPartSetMaxResourcesResponse.getDefaultInstance());
        answer.onCompleted();
      }
    };
    RenderPartSetMaxResourcesRequest request = RenderPartSetMaxResourcesRequest.newBuilder()
        .setRenderPartition(RenderPartition.newBuilder().setId("rp-1").setHost("render-04")
            .setRenderPartType(RenderPartitionType.LAYER_PARTITION))
        .setCores(8).setMemory(32L << 20).setGpuMemory(8L << 20).setGpus(1).build();
    try (InProcess server = new InProcess(service)) {
      RenderPartitionInterfaceGrpc.newBlockingStub(server.channel).setMaxResources(request);
    }
    // Equality of the whole request covers the nested partition, its type and all four resource
    // values.
    assertEquals(request, received.get());
  }
}
