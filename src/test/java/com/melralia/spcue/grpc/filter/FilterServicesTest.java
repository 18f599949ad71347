/*
 * Checks three filter-side services, each over its own in-process server. The action and matcher
 * services answer a parent filter whose name is built from a field of the sent action or matcher.
 * The filter service returns the sent matcher with an id derived from the filter id. Each
 * assertion therefore shows which request field reached the server.
 */
package com.melralia.spcue.grpc.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class FilterServicesTest {

  @Test
  void actionGetParentFilterAnswersTheFilterOfTheAction() throws Exception {
    var service = new ActionInterfaceGrpc.ActionInterfaceImplBase() {
      @Override
      public void getParentFilter(ActionGetParentFilterRequest request,
          StreamObserver<ActionGetParentFilterResponse> answer) {
        // The name embeds the action id, so sending a-3 yields parent of a-3.
        answer.onNext(ActionGetParentFilterResponse.newBuilder()
            .setFilter(Filter.newBuilder().setName("parent of " + request.getAction().getId())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Filter filter = ActionInterfaceGrpc.newBlockingStub(server.channel).getParentFilter(
          ActionGetParentFilterRequest.newBuilder().setAction(Action.newBuilder().setId("a-3")).build())
          .getFilter();
      assertEquals("parent of a-3", filter.getName());
    }
  }

  @Test
  void filterCreateMatcherAnswersTheMatcherThatWasSent() throws Exception {
    var service = new FilterInterfaceGrpc.FilterInterfaceImplBase() {
      @Override
      public void createMatcher(FilterCreateMatcherRequest request,
          StreamObserver<FilterCreateMatcherResponse> answer) {
        // The sent matcher is copied with toBuilder and only its id is replaced, so subject, type
        // and input must survive the trip unchanged.
        answer.onNext(FilterCreateMatcherResponse.newBuilder()
            .setMatcher(request.getData().toBuilder().setId(request.getFilter().getId() + "/m-1")).build());
        answer.onCompleted();
      }
    };
    Matcher data = Matcher.newBuilder().setSubject(MatchSubject.LAYER).setType(MatchType.REGEX)
        .setInput("^comp_.*").build();
    try (InProcess server = new InProcess(service)) {
      Matcher matcher = FilterInterfaceGrpc.newBlockingStub(server.channel).createMatcher(
          FilterCreateMatcherRequest.newBuilder().setFilter(Filter.newBuilder().setId("f-2")).setData(data)
              .build()).getMatcher();
      // The expected matcher is built the same way on the client side: filter id f-2 plus /m-1
      // gives f-2/m-1, and whole-message equality covers every other field.
      assertEquals(data.toBuilder().setId("f-2/m-1").build(), matcher);
    }
  }

  @Test
  void matcherGetParentFilterAnswersTheFilterOfTheMatcher() throws Exception {
    var service = new MatcherInterfaceGrpc.MatcherInterfaceImplBase() {
      @Override
      public void getParentFilter(MatcherGetParentFilterRequest request,
          StreamObserver<MatcherGetParentFilterResponse> answer) {
        // Here the name comes from the matcher's input rather than its id, since the request sets
        // only the input.
        answer.onNext(MatcherGetParentFilterResponse.newBuilder()
            .setFilter(Filter.newBuilder().setName("parent of " + request.getMatcher().getInput())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Filter filter = MatcherInterfaceGrpc.newBlockingStub(server.channel).getParentFilter(
          MatcherGetParentFilterRequest.newBuilder().setMatcher(Matcher.newBuilder().setInput("shot01"))
              .build()).getFilter();
      assertEquals("parent of shot01", filter.getName());
    }
  }
}
