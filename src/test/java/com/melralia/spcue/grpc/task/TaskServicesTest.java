/*
 * Checks that a set-min-cores request reaches the server unchanged. The anonymous server keeps the
 * whole request in an AtomicReference, not a single field, so one equality check covers the nested
 * task and the core count together.
 */
package com.melralia.spcue.grpc.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class TaskServicesTest {

  @Test
  void setMinCoresHandsTheTaskAndCoresToTheServer() throws Exception {
    AtomicReference<TaskSetMinCoresRequest> received = new AtomicReference<>();
    var service = new TaskInterfaceGrpc.TaskInterfaceImplBase() {
      @Override
      public void setMinCores(TaskSetMinCoresRequest request, StreamObserver<TaskSetMinCoresResponse> answer) {
        received.set(request);
        answer.onNext(TaskSetMinCoresResponse.getDefaultInstance());
        answer.onCompleted();
      }
    };
    // 12.5f is exactly representable as a float, so comparing newMinCores through message equality
    // is exact.
    TaskSetMinCoresRequest request = TaskSetMinCoresRequest.newBuilder()
        .setTask(Task.newBuilder().setId("t-1").setShot("sh010").setDept("lighting")).setNewMinCores(12.5f)
        .build();
    try (InProcess server = new InProcess(service)) {
      TaskInterfaceGrpc.newBlockingStub(server.channel).setMinCores(request);
    }
    assertEquals(request, received.get());
  }
}
