/*
 * Checks that creating a subscription on the show interface returns a subscription built from the
 * request. The anonymous server maps the show's name, the allocation id, the size and the burst
 * into a Subscription. The test compares the result with an expected message built from the same
 * values.
 */
package com.melralia.spcue.grpc.show;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import com.melralia.spcue.grpc.subscription.Subscription;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ShowServicesTest {

  @Test
  void createSubscriptionAnswersTheNewSubscription() throws Exception {
    var service = new ShowInterfaceGrpc.ShowInterfaceImplBase() {
      @Override
      public void createSubscription(ShowCreateSubscriptionRequest request,
          StreamObserver<ShowCreateSubscriptionResponse> answer) {
        // The allocation id is stored as the allocation name, and size and burst are narrowed to
        // int by the casts; the test's 100 and 200 fit, so they come back unchanged.
        answer.onNext(ShowCreateSubscriptionResponse.newBuilder().setSubscription(Subscription.newBuilder()
            .setShowName(request.getShow().getName()).setAllocationName(request.getAllocationId())
            .setSize((int) request.getSize()).setBurst((int) request.getBurst())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Subscription subscription = ShowInterfaceGrpc.newBlockingStub(server.channel).createSubscription(
          ShowCreateSubscriptionRequest.newBuilder().setShow(Show.newBuilder().setName("pipe"))
              .setAllocationId("lax.general").setSize(100).setBurst(200).build()).getSubscription();
      assertEquals(Subscription.newBuilder().setShowName("pipe").setAllocationName("lax.general")
          .setSize(100).setBurst(200).build(), subscription);
    }
  }
}
