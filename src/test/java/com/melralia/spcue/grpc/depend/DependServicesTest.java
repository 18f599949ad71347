/*
 * Checks that getDepend returns the depend built by the server for the requested id, with its type
 * and target passing through the channel intact.
 */
package com.melralia.spcue.grpc.depend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class DependServicesTest {

  @Test
  void getDependAnswersTheDependOfThatId() throws Exception {
    var service = new DependInterfaceGrpc.DependInterfaceImplBase() {
      @Override
      public void getDepend(DependGetDependRequest request, StreamObserver<DependGetDependResponse> answer) {
        // Only the id comes from the request; type, target and active are fixed by the handler,
        // and active is not asserted.
        answer.onNext(DependGetDependResponse.newBuilder().setDepend(Depend.newBuilder()
            .setId(request.getId()).setType(DependType.FRAME_BY_FRAME).setTarget(DependTarget.EXTERNAL)
            .setActive(true)).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Depend depend = DependInterfaceGrpc.newBlockingStub(server.channel)
          .getDepend(DependGetDependRequest.newBuilder().setId("d-7").build()).getDepend();
      assertEquals("d-7", depend.getId());
      assertEquals(DependType.FRAME_BY_FRAME, depend.getType());
      assertEquals(DependTarget.EXTERNAL, depend.getTarget());
    }
  }
}
