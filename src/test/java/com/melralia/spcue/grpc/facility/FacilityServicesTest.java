/*
 * Checks the create calls of two facility-side services, each over its own in-process server. The
 * allocation service derives the allocation name from the facility name and the requested name,
 * and the facility service echoes the requested name with a fixed id.
 */
package com.melralia.spcue.grpc.facility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melralia.spcue.grpc.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class FacilityServicesTest {

  @Test
  void allocationCreateAnswersTheNewAllocation() throws Exception {
    var service = new AllocationInterfaceGrpc.AllocationInterfaceImplBase() {
      @Override
      public void create(AllocCreateRequest request, StreamObserver<AllocCreateResponse> answer) {
        // Joins facility and allocation names with a dot, so facility lax and name general give
        // lax.general.
        answer.onNext(AllocCreateResponse.newBuilder().setAllocation(Allocation.newBuilder()
            .setName(request.getFacility().getName() + "." + request.getName()).setTag(request.getTag()))
            .build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Allocation allocation = AllocationInterfaceGrpc.newBlockingStub(server.channel)
          .create(AllocCreateRequest.newBuilder().setFacility(Facility.newBuilder().setName("lax"))
              .setName("general").setTag("general").build()).getAllocation();
      assertEquals("lax.general", allocation.getName());
      assertEquals("general", allocation.getTag());
    }
  }

  @Test
  void facilityCreateAnswersTheNewFacility() throws Exception {
    var service = new FacilityInterfaceGrpc.FacilityInterfaceImplBase() {
      @Override
      public void create(FacilityCreateRequest request, StreamObserver<FacilityCreateResponse> answer) {
        // The id is fixed by the server and only the name comes from the request; the two
        // assertions check one of each.
        answer.onNext(FacilityCreateResponse.newBuilder()
            .setFacility(Facility.newBuilder().setId("f-1").setName(request.getName())).build());
        answer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      Facility facility = FacilityInterfaceGrpc.newBlockingStub(server.channel)
          .create(FacilityCreateRequest.newBuilder().setName("lax").build()).getFacility();
      assertEquals("lax", facility.getName());
      assertEquals("f-1", facility.getId());
    }
  }
}
