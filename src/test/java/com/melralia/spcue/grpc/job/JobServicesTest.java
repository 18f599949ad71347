/*
 * Checks four job-side services, each over its own in-process server. Each handler builds its
 * answer from request fields, so the assertions show which fields reached the server. Frame and
 * layer names become the two sides of a depend, a group name prefixes its subgroups, and a job's
 * id, state and start time shape an updated-frame result. The updated-frames test calls through
 * both the blocking and the future stub and expects the same result from each.
 */
package com.melralia.spcue.grpc.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melralia.spcue.grpc.InProcess;
import com.melralia.spcue.grpc.depend.Depend;
import com.melralia.spcue.grpc.depend.DependType;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class JobServicesTest {

  @Test
  void frameCreateDependencyOnFrameAnswersTheDependBetweenThem() throws Exception {
    var service = new FrameInterfaceGrpc.FrameInterfaceImplBase() {
      @Override
      public void createDependencyOnFrame(FrameCreateDependencyOnFrameRequest request,
          StreamObserver<FrameCreateDependencyOnFrameResponse> answer) {
        // The requesting frame becomes the depend-er side and the frame depended on becomes the
        // depend-on side; swapping them would fail both name assertions.
        answer.onNext(FrameCreateDependencyOnFrameResponse.newBuilder().setDepend(Depend.newBuilder()
            .setType(DependType.FRAME_ON_FRAME).setDependErFrame(request.getFrame().getName())
            .setDependOnFrame(request.getDependOnFrame().getName())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Depend depend = FrameInterfaceGrpc.newBlockingStub(server.channel).createDependencyOnFrame(
          FrameCreateDependencyOnFrameRequest.newBuilder().setFrame(Frame.newBuilder().setName("0001-comp"))
              .setDependOnFrame(Frame.newBuilder().setName("0001-render")).build()).getDepend();
      assertEquals("0001-comp", depend.getDependErFrame());
      assertEquals("0001-render", depend.getDependOnFrame());
      assertEquals(DependType.FRAME_ON_FRAME, depend.getType());
    }
  }

  @Test
  void groupGetGroupsAnswersTheSubgroups() throws Exception {
    var service = new GroupInterfaceGrpc.GroupInterfaceImplBase() {
      @Override
      public void getGroups(GroupGetGroupsRequest request, StreamObserver<GroupGetGroupsResponse> answer) {
        // Subgroup names append fixed suffixes to the parent's name, so parent pipe gives
        // pipe_lighting, then pipe_comp.
        String parent = request.getGroup().getName();
        answer.onNext(GroupGetGroupsResponse.newBuilder().setGroups(GroupSeq.newBuilder()
            .addGroups(Group.newBuilder().setName(parent + "_lighting"))
            .addGroups(Group.newBuilder().setName(parent + "_comp"))).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      GroupSeq groups = GroupInterfaceGrpc.newBlockingStub(server.channel).getGroups(
          GroupGetGroupsRequest.newBuilder().setGroup(Group.newBuilder().setName("pipe")).build()).getGroups();
      assertEquals(List.of("pipe_lighting", "pipe_comp"),
          groups.getGroupsList().stream().map(Group::getName).toList());
    }
  }

  @Test
  void jobGetUpdatedFramesAnswersThroughEveryStub() throws Exception {
    var service = new JobInterfaceGrpc.JobInterfaceImplBase() {
      @Override
      public void getUpdatedFrames(JobGetUpdatedFramesRequest request,
          StreamObserver<JobGetUpdatedFramesResponse> answer) {
        Job job = request.getJob();
        // State is echoed from the job, server time is its start time plus 60, and two frames get
        // ids made from the job id with the suffixes /1 and /2.
        answer.onNext(JobGetUpdatedFramesResponse.newBuilder().setResult(UpdatedFrameCheckResult.newBuilder()
            .setState(job.getState()).setServerTime(job.getStartTime() + 60)
            .setUpdatedFrames(UpdatedFrameSeq.newBuilder()
                .addUpdatedFrames(UpdatedFrame.newBuilder().setId(job.getId() + "/1").setState(FrameState.RUNNING))
                .addUpdatedFrames(UpdatedFrame.newBuilder().setId(job.getId() + "/2").setState(FrameState.DEAD))))
            .build());
        answer.onCompleted();
      }
    };
    // One request serves both stubs, so any difference between the answers would come from the
    // stub, not the input.
    JobGetUpdatedFramesRequest request = JobGetUpdatedFramesRequest.newBuilder().setJob(Job.newBuilder()
        .setId("j-9").setState(JobState.FINISHED).setStartTime(1000).setUid(501)).build();
    try (InProcess server = new InProcess(service)) {
      UpdatedFrameCheckResult blocking =
          JobInterfaceGrpc.newBlockingStub(server.channel).getUpdatedFrames(request).getResult();
      assertEquals(JobState.FINISHED, blocking.getState());
      // Start time 1000 plus 60 gives 1060.
      assertEquals(1060, blocking.getServerTime());
      assertEquals(List.of(FrameState.RUNNING, FrameState.DEAD),
          blocking.getUpdatedFrames().getUpdatedFramesList().stream().map(UpdatedFrame::getState).toList());
      // Index 1 is the second frame, j-9/2, which the server marked DEAD.
      assertEquals("j-9/2", blocking.getUpdatedFrames().getUpdatedFrames(1).getId());

      // The future stub returns a future at once; get waits at most five seconds and throws
      // TimeoutException if no answer has arrived.
      var future = JobInterfaceGrpc.newFutureStub(server.channel).getUpdatedFrames(request);
      // The whole result, frame list included, must equal the one from the blocking stub.
      assertEquals(blocking, future.get(5, TimeUnit.SECONDS).getResult());
    }
  }

  @Test
  void layerCreateFrameByFrameDependencyAnswersTheDependBetweenTheLayers() throws Exception {
    var service = new LayerInterfaceGrpc.LayerInterfaceImplBase() {
      @Override
      public void createFrameByFrameDependency(LayerCreateFrameByFrameDependRequest request,
          StreamObserver<LayerCreateFrameByFrameDependResponse> answer) {
        // anyFrame is copied from the request; the request's layer becomes the depend-er side and
        // its depend layer the depend-on side.
        answer.onNext(LayerCreateFrameByFrameDependResponse.newBuilder().setDepend(Depend.newBuilder()
            .setType(DependType.FRAME_BY_FRAME).setAnyFrame(request.getAnyFrame())
            .setDependErLayer(request.getLayer().getName())
            .setDependOnLayer(request.getDependLayer().getName())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Depend depend = LayerInterfaceGrpc.newBlockingStub(server.channel).createFrameByFrameDependency(
          LayerCreateFrameByFrameDependRequest.newBuilder().setLayer(Layer.newBuilder().setName("comp"))
              .setDependLayer(Layer.newBuilder().setName("render")).setAnyFrame(true).build()).getDepend();
      assertEquals("comp", depend.getDependErLayer());
      assertEquals("render", depend.getDependOnLayer());
      // The request set anyFrame to true, and false is the proto default, so true here shows the
      // flag was carried.
      assertTrue(depend.getAnyFrame());
    }
  }
}
