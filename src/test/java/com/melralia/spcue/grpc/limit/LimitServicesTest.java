/*
 * Checks that create answers a limit carrying the sent name and maximum, with an id fixed by the
 * server.
 */
package com.melralia.spcue.grpc.limit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class LimitServicesTest {

  @Test
  void createAnswersTheNewLimit() throws Exception {
    var service = new LimitInterfaceGrpc.LimitInterfaceImplBase() {
      @Override
      public void create(LimitCreateRequest request, StreamObserver<LimitCreateResponse> answer) {
        answer.onNext(LimitCreateResponse.newBuilder().setLimit(Limit.newBuilder().setId("l-1")
            .setName(request.getName()).setMaxValue(request.getMaxValue())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Limit limit = LimitInterfaceGrpc.newBlockingStub(server.channel)
          .create(LimitCreateRequest.newBuilder().setName("nuke-license").setMaxValue(20).build()).getLimit();
      // Whole-message equality fails on any extra field the server sets, not just on the three
      // values given here.
      assertEquals(Limit.newBuilder().setId("l-1").setName("nuke-license").setMaxValue(20).build(), limit);
    }
  }
}
