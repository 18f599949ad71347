/*
 * Checks that the run-frame call on the rqd interface returns a frame built from the request's
 * identifiers. The anonymous server copies the frame, job and layer ids and the run-frame id into
 * a RunFrame and adds a CUE_FRAME environment entry. The test asserts each of these fields on the
 * returned frame.
 */
package com.melralia.spcue.grpc.rqd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class RqdServicesTest {

  @Test
  void getRunFrameAnswersTheFrameThatWasAskedFor() throws Exception {
    var service = new RqdInterfaceGrpc.RqdInterfaceImplBase() {
      @Override
      public void getRunFrame(RqdStaticGetRunFrameRequest request,
          StreamObserver<RqdStaticGetRunFrameResponse> answer) {
        answer.onNext(RqdStaticGetRunFrameResponse.newBuilder().setRunFrame(RunFrame.newBuilder()
            .setFrameId(request.getFrameId()).setJobId(request.getJobId()).setLayerId(request.getLayerId())
            .setUid(request.getRunFrameId()).putEnvironment("CUE_FRAME", request.getFrameId())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      RunFrame frame = RqdInterfaceGrpc.newBlockingStub(server.channel).getRunFrame(
          RqdStaticGetRunFrameRequest.newBuilder().setFrameId("f-1").setJobId("j-1").setLayerId("l-1")
              .setRunFrameId(42).build()).getRunFrame();
      assertEquals("f-1", frame.getFrameId());
      assertEquals("j-1", frame.getJobId());
      assertEquals("l-1", frame.getLayerId());
      assertEquals(42, frame.getUid());
      // getEnvironmentOrThrow throws if the entry is missing, so a lost environment map fails the
      // test as well as a wrong value.
      assertEquals("f-1", frame.getEnvironmentOrThrow("CUE_FRAME"));
    }
  }
}
