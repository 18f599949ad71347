/*
 * Checks four host-side services, each over its own in-process server. The deed, owner and proc
 * calls answer hosts or procs built from request fields, and the tests compare their names. The
 * add-tags call answers an empty response, so its server stores the request in a shared reference
 * that the test inspects after the server is closed.
 */
package com.melralia.spcue.grpc.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class HostServicesTest {

  @Test
  void deedGetHostAnswersTheHostOfTheDeed() throws Exception {
    var service = new DeedInterfaceGrpc.DeedInterfaceImplBase() {
      @Override
      public void getHost(DeedGetHostRequest request, StreamObserver<DeedGetHostResponse> answer) {
        // Only the deed's host field is used; the owner set by the test does not reach the answer.
        answer.onNext(DeedGetHostResponse.newBuilder()
            .setHost(Host.newBuilder().setName(request.getDeed().getHost())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Host host = DeedInterfaceGrpc.newBlockingStub(server.channel).getHost(DeedGetHostRequest.newBuilder()
          .setDeed(Deed.newBuilder().setHost("render-04").setOwner("ann")).build()).getHost();
      assertEquals("render-04", host.getName());
    }
  }

  @Test
  void hostAddTagsHandsEveryTagToTheServer() throws Exception {
    // Written by the handler and read afterwards on the test thread, so it is atomic.
    AtomicReference<HostAddTagsRequest> received = new AtomicReference<>();
    var service = new HostInterfaceGrpc.HostInterfaceImplBase() {
      @Override
      public void addTags(HostAddTagsRequest request, StreamObserver<HostAddTagsResponse> answer) {
        received.set(request);
        answer.onNext(HostAddTagsResponse.getDefaultInstance());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      HostInterfaceGrpc.newBlockingStub(server.channel).addTags(HostAddTagsRequest.newBuilder()
          .setHost(Host.newBuilder().setName("render-04").setState(HardwareState.UP))
          .addAllTags(List.of("desktop", "gpu")).build());
    }
    // Read after the try block: the blocking call had returned, so the handler ran before the
    // server was closed.
    assertEquals("render-04", received.get().getHost().getName());
    // Repeated fields keep their order over the wire, so the list must match element by element.
    assertEquals(List.of("desktop", "gpu"), received.get().getTagsList());
  }

  @Test
  void ownerGetHostsAnswersTheOwnersHosts() throws Exception {
    var service = new OwnerInterfaceGrpc.OwnerInterfaceImplBase() {
      @Override
      public void getHosts(OwnerGetHostsRequest request, StreamObserver<OwnerGetHostsResponse> answer) {
        String owner = request.getOwner().getName();
        // Two hosts with fixed suffixes, so an owner named x yields x-ws1 and x-ws2, in that
        // order.
        answer.onNext(OwnerGetHostsResponse.newBuilder().setHosts(HostSeq.newBuilder()
            .addHosts(Host.newBuilder().setName(owner + "-ws1"))
            .addHosts(Host.newBuilder().setName(owner + "-ws2"))).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      HostSeq hosts = OwnerInterfaceGrpc.newBlockingStub(server.channel).getHosts(OwnerGetHostsRequest
          .newBuilder().setOwner(Owner.newBuilder().setName("ann").setShow("pipe")).build()).getHosts();
      assertEquals(List.of("ann-ws1", "ann-ws2"), hosts.getHostsList().stream().map(Host::getName).toList());
    }
  }

  @Test
  void procGetProcsAnswersAProcForEachHostSearchedFor() throws Exception {
    var service = new ProcInterfaceGrpc.ProcInterfaceImplBase() {
      @Override
      public void getProcs(ProcGetProcsRequest request, StreamObserver<ProcGetProcsResponse> answer) {
        ProcSeq.Builder procs = ProcSeq.newBuilder();
        // One proc per host searched for, named after the host plus /0, in the order the hosts
        // were added; the other criteria, such as max results, are not read.
        for (String host : request.getProcSearchCriteria().getHostsList()) {
          procs.addProcs(Proc.newBuilder().setHost(host).setName(host + "/0"));
        }
        answer.onNext(ProcGetProcsResponse.newBuilder().setProcs(procs).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      ProcSeq procs = ProcInterfaceGrpc.newBlockingStub(server.channel).getProcs(ProcGetProcsRequest
          .newBuilder().setProcSearchCriteria(ProcSearchCriteria.newBuilder()
              .addHosts("render-01").addHosts("render-02").addMaxResults(100)).build()).getProcs();
      // render-01 and render-02 give render-01/0 and render-02/0, in that order.
      assertEquals(List.of("render-01/0", "render-02/0"),
          procs.getProcsList().stream().map(Proc::getName).toList());
    }
  }
}
