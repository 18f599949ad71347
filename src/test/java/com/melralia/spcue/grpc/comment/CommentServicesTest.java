/*
 * Exercises a comment service over the in-process server. The anonymous implementation overrides
 * only save, which records the request's comment in a shared reference and answers an empty
 * response. One test checks that the comment reaches the server unchanged. The other calls delete,
 * which the implementation leaves to the generated base class, and expects UNIMPLEMENTED.
 */
package com.melralia.spcue.grpc.comment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class CommentServicesTest {

  /**
   * Written on the server side and read by the test after the call; the atomic reference makes the
   * value visible across threads.
   */
  private final AtomicReference<Comment> saved = new AtomicReference<>();

  private final CommentInterfaceGrpc.CommentInterfaceImplBase service =
      new CommentInterfaceGrpc.CommentInterfaceImplBase() {
        @Override
        public void save(CommentSaveRequest request, StreamObserver<CommentSaveResponse> answer) {
          saved.set(request.getComment());
          answer.onNext(CommentSaveResponse.getDefaultInstance());
          answer.onCompleted();
        }
      };

  @Test
  void saveHandsTheCommentToTheServer() throws Exception {
    Comment comment = Comment.newBuilder().setId("c-1").setTimestamp(1700000000).setUser("ann")
        .setSubject("retake").setMessage("frame 12 flickers").build();
    try (InProcess server = new InProcess(service)) {
      CommentSaveResponse answer = CommentInterfaceGrpc.newBlockingStub(server.channel)
          .save(CommentSaveRequest.newBuilder().setComment(comment).build());
      assertEquals(CommentSaveResponse.getDefaultInstance(), answer);
    }
    // Checked after the try block has closed the server; the blocking call had already returned,
    // so save has run by then.
    assertEquals(comment, saved.get());
  }

  @Test
  void anRpcTheServerLeavesAloneAnswersUnimplemented() throws Exception {
    try (InProcess server = new InProcess(service)) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> CommentInterfaceGrpc.newBlockingStub(server.channel)
              .delete(CommentDeleteRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      // The exact text names the full method, package and service included, so renaming either
      // would fail this assertion.
      assertEquals("Method comment.CommentInterface/Delete is unimplemented", e.getStatus().getDescription());
    }
  }
}
