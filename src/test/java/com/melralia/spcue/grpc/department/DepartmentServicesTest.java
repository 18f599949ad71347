/*
 * Checks a department addTasks call end to end. The server turns each shot-to-cores entry of the
 * request map into one task carrying the request's department, and the test reads the tasks back.
 */
package com.melralia.spcue.grpc.department;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import com.melralia.spcue.grpc.task.Task;
import com.melralia.spcue.grpc.task.TaskSeq;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DepartmentServicesTest {

  @Test
  void addTasksAnswersATaskForEachShot() throws Exception {
    var service = new DepartmentInterfaceGrpc.DepartmentInterfaceImplBase() {
      @Override
      public void addTasks(DeptAddTasksRequest request, StreamObserver<DeptAddTasksResponse> answer) {
        TaskSeq.Builder tasks = TaskSeq.newBuilder();
        // Tasks follow the map's iteration order, which the assertions below do not rely on.
        request.getTmapMap().forEach((shot, cores) -> tasks.addTasks(Task.newBuilder()
            .setShot(shot).setDept(request.getDepartment().getDept()).setMinCores(cores)));
        answer.onNext(DeptAddTasksResponse.newBuilder().setTasks(tasks).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      DeptAddTasksResponse answer = DepartmentInterfaceGrpc.newBlockingStub(server.channel)
          .addTasks(DeptAddTasksRequest.newBuilder()
              .setDepartment(Department.newBuilder().setDept("lighting"))
              .putAllTmap(Map.of("sh010", 4, "sh020", 8)).build());
      List<Task> tasks = answer.getTasks().getTasksList();
      // Cores go out as ints (4, 8) and come back as floats (4f, 8f), because the task's min cores
      // accessor returns a float. Collecting into a map makes the comparison independent of task
      // order.
      assertEquals(Map.of("sh010", 4f, "sh020", 8f),
          tasks.stream().collect(Collectors.toMap(Task::getShot, Task::getMinCores)));
      // Every task carries the request's department, so this two-element list also checks that
      // exactly two tasks came back.
      assertEquals(List.of("lighting", "lighting"), tasks.stream().map(Task::getDept).toList());
    }
  }
}
