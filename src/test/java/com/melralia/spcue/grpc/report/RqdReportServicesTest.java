/*
 * Checks that a host report sent through the blocking stub for the report interface reaches the
 * server unchanged. The anonymous server keeps the request's host report in an AtomicReference and
 * replies with the default response. The test then compares the stored host with the one it built.
 */
package com.melralia.spcue.grpc.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import com.melralia.spcue.grpc.host.HardwareState;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class RqdReportServicesTest {

  @Test
  void reportStatusHandsTheHostReportToTheServer() throws Exception {
    AtomicReference<HostReport> received = new AtomicReference<>();
    var service = new RqdReportInterfaceGrpc.RqdReportInterfaceImplBase() {
      @Override
      public void reportStatus(RqdReportStatusRequest request, StreamObserver<RqdReportStatusResponse> answer) {
        // This is set before the reply is sent, so the reference already holds the report when the
        // blocking call returns. The assertions can therefore run after the server is closed.
        received.set(request.getHostReport());
        answer.onNext(RqdReportStatusResponse.getDefaultInstance());
        answer.onCompleted();
      }
    };
    // Scalar, repeated, enum and map fields are all filled, so the equality check covers each kind
    // of field; 64L << 20 is 64 * 2^20 = 67108864.
    RenderHost host = RenderHost.newBuilder().setName("render-04").setNimbyEnabled(true).setNumProcs(2)
        .setCoresPerProc(100).setFreeMem(64L << 20).addAllTags(List.of("general", "gpu"))
        .setState(HardwareState.REBOOT_WHEN_IDLE).putAllAttributes(Map.of("SP_OS", "linux", "hyperthreadingMultiplier", "2"))
        .build();
    try (InProcess server = new InProcess(service)) {
      RqdReportInterfaceGrpc.newBlockingStub(server.channel).reportStatus(RqdReportStatusRequest.newBuilder()
          .setHostReport(HostReport.newBuilder().setHost(host)).build());
    }
    assertEquals(host, received.get().getHost());
    // getAttributesOrThrow throws if the key is absent, so a dropped map entry also fails the
    // test.
    assertEquals("linux", received.get().getHost().getAttributesOrThrow("SP_OS"));
  }
}
