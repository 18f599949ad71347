/*
 * Client and server plumbing for the "show.ShowInterface" gRPC service, whose 29 operations are
 * all unary protobuf calls. Each operation has a lazily built, cached MethodDescriptor that fixes
 * its wire name and marshallers. Three client stubs (callback, blocking and ListenableFuture) pass
 * that descriptor to the channel. On the server, bindService binds the same descriptors to
 * MethodHandlers objects keyed by integer IDs, and their invoke method switches on the ID to call
 * the matching override. The descriptor caches and the class-object lock are shared by both sides,
 * and no call order is needed because every getter builds what it needs on first use.
 */
package com.melralia.spcue.grpc.show;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, the stub factories and the server base class. All state lives
 * in static volatile fields, so every user in a class loader shares one set of cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ShowInterfaceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; it serves only as a namespace for the
   * static members.
   */
  private ShowInterfaceGrpc() {}

  /**
   * Package-qualified service name. It is the prefix of every full method name and the name of the
   * service descriptor. For example, generateFullMethodName(SERVICE_NAME, "Delete") yields
   * "show.ShowInterface/Delete", and a client and server must agree on that exact string for a
   * call to be routed.
   */
  public static final String SERVICE_NAME = "show.ShowInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateFilterRequest,
      com.melralia.spcue.grpc.show.ShowCreateFilterResponse> getCreateFilterMethod;

  /**
   * The annotation repeats the name, message types and call kind so tooling can find this
   * accessor. The name it records, SERVICE_NAME + '/' + "CreateFilter", evaluates to
   * "show.ShowInterface/CreateFilter", the same string the builder below produces through
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFilter",
      requestType = com.melralia.spcue.grpc.show.ShowCreateFilterRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowCreateFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateFilterRequest,
      com.melralia.spcue.grpc.show.ShowCreateFilterResponse> getCreateFilterMethod() {
    // Copies the volatile field into a local so the common path does a single volatile read and
    // returns exactly what it saw, even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateFilterRequest, com.melralia.spcue.grpc.show.ShowCreateFilterResponse> getCreateFilterMethod;
    // Fast path: once any thread has published the descriptor, later calls skip the lock entirely
    // and all receive the same instance.
    if ((getCreateFilterMethod = ShowInterfaceGrpc.getCreateFilterMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls are serialised. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (ShowInterfaceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Without this second check, two
        // distinct descriptor objects could be published for the same method.
        if ((getCreateFilterMethod = ShowInterfaceGrpc.getCreateFilterMethod) == null) {
          // Builds the descriptor once and assigns the static field and the local in one
          // expression. The volatile write publishes a fully built immutable object. The
          // marshallers serialise messages to bytes and parse replies with the parser of each
          // type's default instance. The schema supplier looks up the protobuf method named
          // "CreateFilter" only when something asks for it.
          ShowInterfaceGrpc.getCreateFilterMethod = getCreateFilterMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowCreateFilterRequest, com.melralia.spcue.grpc.show.ShowCreateFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("CreateFilter"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every caller gets the identical object, and the stubs, the
    // server binding and the service descriptor all rely on that.
    return getCreateFilterMethod;
  }

  /**
   * Cache for the CreateOwner descriptor. It is null until getCreateOwnerMethod first runs, and it
   * is volatile so a thread that sees it non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateOwnerRequest,
      com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> getCreateOwnerMethod;

  /**
   * Accessor for the unary CreateOwner call, with full name "show.ShowInterface/CreateOwner",
   * pairing ShowCreateOwnerRequest with ShowCreateOwnerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOwner",
      requestType = com.melralia.spcue.grpc.show.ShowCreateOwnerRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowCreateOwnerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateOwnerRequest,
      com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> getCreateOwnerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateOwnerRequest, com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> getCreateOwnerMethod;
    // Follows the same double-checked lazy build as the CreateFilter accessor: an unlocked read,
    // the class lock, a second read, then build and publish.
    if ((getCreateOwnerMethod = ShowInterfaceGrpc.getCreateOwnerMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getCreateOwnerMethod = ShowInterfaceGrpc.getCreateOwnerMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local trace
          // sampling by the gRPC library. The other settings fix the UNARY kind and the
          // CreateOwner marshallers.
          ShowInterfaceGrpc.getCreateOwnerMethod = getCreateOwnerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowCreateOwnerRequest, com.melralia.spcue.grpc.show.ShowCreateOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateOwnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("CreateOwner"))
              .build();
        }
      }
    }
    // Called by createOwner on all three stubs, by the default createOwner in the server base
    // class, by bindService and by getServiceDescriptor, so all of them share this one instance.
    return getCreateOwnerMethod;
  }

  /**
   * Cache for the CreateServiceOverride descriptor. It stays null until first requested, then
   * holds one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest,
      com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> getCreateServiceOverrideMethod;

  /**
   * Describes the unary CreateServiceOverride call. The recorded full name is
   * "show.ShowInterface/CreateServiceOverride", and on the server it is bound to
   * METHODID_CREATE_SERVICE_OVERRIDE (2).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateServiceOverride",
      requestType = com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest,
      com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> getCreateServiceOverrideMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest, com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> getCreateServiceOverrideMethod;
    // A null here means no thread has yet published the descriptor, so the slow path under the
    // class lock follows.
    if ((getCreateServiceOverrideMethod = ShowInterfaceGrpc.getCreateServiceOverrideMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getCreateServiceOverrideMethod = ShowInterfaceGrpc.getCreateServiceOverrideMethod) == null) {
          // Builds with the ShowCreateServiceOverrideRequest and ShowCreateServiceOverrideResponse
          // marshallers. The wire name comes only from generateFullMethodName. The string given to
          // the schema supplier is used just for protobuf lookups, and findMethodByName returns
          // null for a name the file does not declare.
          ShowInterfaceGrpc.getCreateServiceOverrideMethod = getCreateServiceOverrideMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest, com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateServiceOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("CreateServiceOverride"))
              .build();
        }
      }
    }
    // The same object is returned on every call after the first build.
    return getCreateServiceOverrideMethod;
  }

  /**
   * Cache for the CreateShow descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateShowRequest,
      com.melralia.spcue.grpc.show.ShowCreateShowResponse> getCreateShowMethod;

  /**
   * Accessor for CreateShow, a unary call named "show.ShowInterface/CreateShow" that maps
   * ShowCreateShowRequest to ShowCreateShowResponse. The server binds it to METHODID_CREATE_SHOW
   * (3).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShow",
      requestType = com.melralia.spcue.grpc.show.ShowCreateShowRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowCreateShowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateShowRequest,
      com.melralia.spcue.grpc.show.ShowCreateShowResponse> getCreateShowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateShowRequest, com.melralia.spcue.grpc.show.ShowCreateShowResponse> getCreateShowMethod;
    if ((getCreateShowMethod = ShowInterfaceGrpc.getCreateShowMethod) == null) {
      // Only the first callers contend for this lock. After publication, the unlocked check above
      // returns without synchronising.
      synchronized (ShowInterfaceGrpc.class) {
        if ((getCreateShowMethod = ShowInterfaceGrpc.getCreateShowMethod) == null) {
          // Unary means exactly one request message and one response message per call. The server
          // wraps it with asyncUnaryCall, and the async, blocking and future stubs each issue it
          // as a single round trip.
          ShowInterfaceGrpc.getCreateShowMethod = getCreateShowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowCreateShowRequest, com.melralia.spcue.grpc.show.ShowCreateShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateShowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateShowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("CreateShow"))
              .build();
        }
      }
    }
    // Returns the published CreateShow descriptor.
    return getCreateShowMethod;
  }

  /**
   * Cache for the CreateSubscription descriptor, volatile so its publication is visible to every
   * thread without locking on reads.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest,
      com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> getCreateSubscriptionMethod;

  /**
   * Unary CreateSubscription call, full name "show.ShowInterface/CreateSubscription", request
   * ShowCreateSubscriptionRequest and response ShowCreateSubscriptionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubscription",
      requestType = com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest,
      com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> getCreateSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest, com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> getCreateSubscriptionMethod;
    if ((getCreateSubscriptionMethod = ShowInterfaceGrpc.getCreateSubscriptionMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        // Second null check under the lock. A thread that lost the race finds the field already
        // set and skips building.
        if ((getCreateSubscriptionMethod = ShowInterfaceGrpc.getCreateSubscriptionMethod) == null) {
          // Each marshaller is built from a default instance. On the receiving side it yields a
          // parsed ShowCreateSubscriptionRequest or ShowCreateSubscriptionResponse, and it rejects
          // bytes the parser cannot decode.
          ShowInterfaceGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest, com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("CreateSubscription"))
              .build();
        }
      }
    }
    // Later calls reuse this instance.
    return getCreateSubscriptionMethod;
  }

  /**
   * Cache for the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowDeleteRequest,
      com.melralia.spcue.grpc.show.ShowDeleteResponse> getDeleteMethod;

  /**
   * Unary Delete call with full name "show.ShowInterface/Delete". This is the worked example for
   * SERVICE_NAME: generateFullMethodName joins the service name and "Delete" with a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.show.ShowDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowDeleteRequest,
      com.melralia.spcue.grpc.show.ShowDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowDeleteRequest, com.melralia.spcue.grpc.show.ShowDeleteResponse> getDeleteMethod;
    // Unlocked read of the cache. The result is held in the local so the check and the return use
    // the same value.
    if ((getDeleteMethod = ShowInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getDeleteMethod = ShowInterfaceGrpc.getDeleteMethod) == null) {
          // Builds the Delete descriptor with ShowDeleteRequest and ShowDeleteResponse marshallers
          // and a schema supplier for the protobuf method "Delete", then publishes it through the
          // volatile field.
          ShowInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowDeleteRequest, com.melralia.spcue.grpc.show.ShowDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returned unchanged to the stubs and to the server binding, which pairs it with
    // METHODID_DELETE (5).
    return getDeleteMethod;
  }

  /**
   * Cache for the EnableBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableBookingRequest,
      com.melralia.spcue.grpc.show.ShowEnableBookingResponse> getEnableBookingMethod;

  /**
   * Unary EnableBooking call, "show.ShowInterface/EnableBooking", from ShowEnableBookingRequest to
   * ShowEnableBookingResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableBooking",
      requestType = com.melralia.spcue.grpc.show.ShowEnableBookingRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowEnableBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableBookingRequest,
      com.melralia.spcue.grpc.show.ShowEnableBookingResponse> getEnableBookingMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableBookingRequest, com.melralia.spcue.grpc.show.ShowEnableBookingResponse> getEnableBookingMethod;
    if ((getEnableBookingMethod = ShowInterfaceGrpc.getEnableBookingMethod) == null) {
      // Shared class monitor. Building one descriptor briefly blocks first-time builds of all the
      // others, and plain reads of already cached descriptors are unaffected.
      synchronized (ShowInterfaceGrpc.class) {
        if ((getEnableBookingMethod = ShowInterfaceGrpc.getEnableBookingMethod) == null) {
          // Descriptor for EnableBooking. The schema supplier created here is kept inside the
          // descriptor and resolves the protobuf method lazily through ShowOuterClass.
          ShowInterfaceGrpc.getEnableBookingMethod = getEnableBookingMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowEnableBookingRequest, com.melralia.spcue.grpc.show.ShowEnableBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowEnableBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowEnableBookingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("EnableBooking"))
              .build();
        }
      }
    }
    // Returns the cached EnableBooking descriptor. The server binds it to METHODID_ENABLE_BOOKING
    // (6).
    return getEnableBookingMethod;
  }

  /**
   * Cache for the EnableDispatching descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest,
      com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> getEnableDispatchingMethod;

  /**
   * Unary EnableDispatching call named "show.ShowInterface/EnableDispatching", mapping
   * ShowEnableDispatchingRequest to ShowEnableDispatchingResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDispatching",
      requestType = com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest,
      com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> getEnableDispatchingMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest, com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> getEnableDispatchingMethod;
    // Common case after warm-up: the field is non-null and the method returns at once.
    if ((getEnableDispatchingMethod = ShowInterfaceGrpc.getEnableDispatchingMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getEnableDispatchingMethod = ShowInterfaceGrpc.getEnableDispatchingMethod) == null) {
          // Builds and publishes the EnableDispatching descriptor. Both assignments see the same
          // new object, so the return below and any other thread reading the field agree.
          ShowInterfaceGrpc.getEnableDispatchingMethod = getEnableDispatchingMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest, com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableDispatching"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("EnableDispatching"))
              .build();
        }
      }
    }
    // The server binds this descriptor to METHODID_ENABLE_DISPATCHING (7).
    return getEnableDispatchingMethod;
  }

  /**
   * Cache for the FindFilter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindFilterRequest,
      com.melralia.spcue.grpc.show.ShowFindFilterResponse> getFindFilterMethod;

  /**
   * Unary FindFilter call, "show.ShowInterface/FindFilter", with ShowFindFilterRequest in and
   * ShowFindFilterResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindFilter",
      requestType = com.melralia.spcue.grpc.show.ShowFindFilterRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowFindFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindFilterRequest,
      com.melralia.spcue.grpc.show.ShowFindFilterResponse> getFindFilterMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindFilterRequest, com.melralia.spcue.grpc.show.ShowFindFilterResponse> getFindFilterMethod;
    if ((getFindFilterMethod = ShowInterfaceGrpc.getFindFilterMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        // Rechecked under the lock so that a concurrent first call does not overwrite a descriptor
        // another thread already returned to its caller.
        if ((getFindFilterMethod = ShowInterfaceGrpc.getFindFilterMethod) == null) {
          // Builds the FindFilter descriptor. The request marshaller serialises
          // ShowFindFilterRequest on the client and parses it on the server, and the response
          // marshaller does the reverse for ShowFindFilterResponse.
          ShowInterfaceGrpc.getFindFilterMethod = getFindFilterMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowFindFilterRequest, com.melralia.spcue.grpc.show.ShowFindFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowFindFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowFindFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("FindFilter"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_FIND_FILTER (8).
    return getFindFilterMethod;
  }

  /**
   * Cache for the FindShow descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindShowRequest,
      com.melralia.spcue.grpc.show.ShowFindShowResponse> getFindShowMethod;

  /**
   * Unary FindShow call, "show.ShowInterface/FindShow", mapping ShowFindShowRequest to
   * ShowFindShowResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindShow",
      requestType = com.melralia.spcue.grpc.show.ShowFindShowRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowFindShowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindShowRequest,
      com.melralia.spcue.grpc.show.ShowFindShowResponse> getFindShowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowFindShowRequest, com.melralia.spcue.grpc.show.ShowFindShowResponse> getFindShowMethod;
    // A null value means the descriptor has not been built yet. Reads that find it set need no
    // further synchronisation because the field is volatile.
    if ((getFindShowMethod = ShowInterfaceGrpc.getFindShowMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getFindShowMethod = ShowInterfaceGrpc.getFindShowMethod) == null) {
          // Builds the FindShow descriptor with its marshallers and the tracing flag, then stores
          // it in the shared static field.
          ShowInterfaceGrpc.getFindShowMethod = getFindShowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowFindShowRequest, com.melralia.spcue.grpc.show.ShowFindShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowFindShowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowFindShowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("FindShow"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_FIND_SHOW (9).
    return getFindShowMethod;
  }

  /**
   * Cache for the GetActiveShows descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest,
      com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> getGetActiveShowsMethod;

  /**
   * Unary call "show.ShowInterface/GetActiveShows" taking ShowGetActiveShowsRequest and returning
   * ShowGetActiveShowsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveShows",
      requestType = com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest,
      com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> getGetActiveShowsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest, com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> getGetActiveShowsMethod;
    if ((getGetActiveShowsMethod = ShowInterfaceGrpc.getGetActiveShowsMethod) == null) {
      // First-time construction is serialised on the class monitor shared with every other getter
      // in this class.
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetActiveShowsMethod = ShowInterfaceGrpc.getGetActiveShowsMethod) == null) {
          // Builds the GetActiveShows descriptor. The method name string appears in both the full
          // name and the schema supplier, so the wire name and the protobuf lookup name stay
          // identical.
          ShowInterfaceGrpc.getGetActiveShowsMethod = getGetActiveShowsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest, com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveShows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetActiveShows"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_ACTIVE_SHOWS (10).
    return getGetActiveShowsMethod;
  }

  /**
   * Cache for the GetDeeds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDeedsRequest,
      com.melralia.spcue.grpc.show.ShowGetDeedsResponse> getGetDeedsMethod;

  /**
   * Unary call "show.ShowInterface/GetDeeds" from ShowGetDeedsRequest to ShowGetDeedsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeeds",
      requestType = com.melralia.spcue.grpc.show.ShowGetDeedsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetDeedsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDeedsRequest,
      com.melralia.spcue.grpc.show.ShowGetDeedsResponse> getGetDeedsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDeedsRequest, com.melralia.spcue.grpc.show.ShowGetDeedsResponse> getGetDeedsMethod;
    // Single volatile read on the fast path, kept in the local for the return.
    if ((getGetDeedsMethod = ShowInterfaceGrpc.getGetDeedsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetDeedsMethod = ShowInterfaceGrpc.getGetDeedsMethod) == null) {
          // Builds the GetDeeds descriptor. Once built, it is never replaced, because nothing else
          // assigns this field.
          ShowInterfaceGrpc.getGetDeedsMethod = getGetDeedsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetDeedsRequest, com.melralia.spcue.grpc.show.ShowGetDeedsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDeedsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDeedsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetDeeds"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_DEEDS (11).
    return getGetDeedsMethod;
  }

  /**
   * Cache for the GetDepartment descriptor, the single-department call that sits beside
   * GetDepartments.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentRequest,
      com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> getGetDepartmentMethod;

  /**
   * Unary call "show.ShowInterface/GetDepartment" using ShowGetDepartmentRequest and
   * ShowGetDepartmentResponse. It is a distinct method from "GetDepartments" below, with its own
   * descriptor and ID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepartment",
      requestType = com.melralia.spcue.grpc.show.ShowGetDepartmentRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetDepartmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentRequest,
      com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> getGetDepartmentMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentRequest, com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> getGetDepartmentMethod;
    if ((getGetDepartmentMethod = ShowInterfaceGrpc.getGetDepartmentMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        // A second read under the lock prevents a duplicate build if two threads passed the first
        // check together.
        if ((getGetDepartmentMethod = ShowInterfaceGrpc.getGetDepartmentMethod) == null) {
          // Builds the GetDepartment descriptor and publishes it for all threads.
          ShowInterfaceGrpc.getGetDepartmentMethod = getGetDepartmentMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetDepartmentRequest, com.melralia.spcue.grpc.show.ShowGetDepartmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDepartment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDepartmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDepartmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetDepartment"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_DEPARTMENT (12).
    return getGetDepartmentMethod;
  }

  /**
   * Cache for the GetDepartments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest,
      com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> getGetDepartmentsMethod;

  /**
   * Unary call "show.ShowInterface/GetDepartments" pairing ShowGetDepartmentsRequest with
   * ShowGetDepartmentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepartments",
      requestType = com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest,
      com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> getGetDepartmentsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest, com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> getGetDepartmentsMethod;
    // Fast path shared by all stub calls to GetDepartments once the descriptor exists.
    if ((getGetDepartmentsMethod = ShowInterfaceGrpc.getGetDepartmentsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetDepartmentsMethod = ShowInterfaceGrpc.getGetDepartmentsMethod) == null) {
          // Builds the GetDepartments descriptor. The supplier name "GetDepartments" must differ
          // from "GetDepartment", or the protobuf lookup would resolve the wrong method.
          ShowInterfaceGrpc.getGetDepartmentsMethod = getGetDepartmentsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest, com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDepartments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetDepartments"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_DEPARTMENTS (13).
    return getGetDepartmentsMethod;
  }

  /**
   * Cache for the GetFilters descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetFiltersRequest,
      com.melralia.spcue.grpc.show.ShowGetFiltersResponse> getGetFiltersMethod;

  /**
   * Unary call "show.ShowInterface/GetFilters" from ShowGetFiltersRequest to
   * ShowGetFiltersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilters",
      requestType = com.melralia.spcue.grpc.show.ShowGetFiltersRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetFiltersRequest,
      com.melralia.spcue.grpc.show.ShowGetFiltersResponse> getGetFiltersMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetFiltersRequest, com.melralia.spcue.grpc.show.ShowGetFiltersResponse> getGetFiltersMethod;
    // Returns without locking when the descriptor already exists.
    if ((getGetFiltersMethod = ShowInterfaceGrpc.getGetFiltersMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetFiltersMethod = ShowInterfaceGrpc.getGetFiltersMethod) == null) {
          // Builds the GetFilters descriptor. Its marshallers parse with the default instances of
          // the two message types.
          ShowInterfaceGrpc.getGetFiltersMethod = getGetFiltersMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetFiltersRequest, com.melralia.spcue.grpc.show.ShowGetFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetFilters"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_FILTERS (14).
    return getGetFiltersMethod;
  }

  /**
   * Cache for the GetGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetGroupsRequest,
      com.melralia.spcue.grpc.show.ShowGetGroupsResponse> getGetGroupsMethod;

  /**
   * Unary call "show.ShowInterface/GetGroups" taking ShowGetGroupsRequest and returning
   * ShowGetGroupsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = com.melralia.spcue.grpc.show.ShowGetGroupsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetGroupsRequest,
      com.melralia.spcue.grpc.show.ShowGetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetGroupsRequest, com.melralia.spcue.grpc.show.ShowGetGroupsResponse> getGetGroupsMethod;
    // Reads the cache once. If it is null, the locked block builds the descriptor.
    if ((getGetGroupsMethod = ShowInterfaceGrpc.getGetGroupsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetGroupsMethod = ShowInterfaceGrpc.getGetGroupsMethod) == null) {
          // Builds and publishes the GetGroups descriptor in one assignment chain.
          ShowInterfaceGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetGroupsRequest, com.melralia.spcue.grpc.show.ShowGetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_GROUPS (15).
    return getGetGroupsMethod;
  }

  /**
   * Cache for the GetJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobsRequest,
      com.melralia.spcue.grpc.show.ShowGetJobsResponse> getGetJobsMethod;

  /**
   * Unary call "show.ShowInterface/GetJobs" mapping ShowGetJobsRequest to ShowGetJobsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobs",
      requestType = com.melralia.spcue.grpc.show.ShowGetJobsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobsRequest,
      com.melralia.spcue.grpc.show.ShowGetJobsResponse> getGetJobsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobsRequest, com.melralia.spcue.grpc.show.ShowGetJobsResponse> getGetJobsMethod;
    // After the first build, this check is the only cost of obtaining the descriptor.
    if ((getGetJobsMethod = ShowInterfaceGrpc.getGetJobsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetJobsMethod = ShowInterfaceGrpc.getGetJobsMethod) == null) {
          // Builds the GetJobs descriptor with its marshallers and the schema supplier named
          // "GetJobs".
          ShowInterfaceGrpc.getGetJobsMethod = getGetJobsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetJobsRequest, com.melralia.spcue.grpc.show.ShowGetJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetJobs"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_JOBS (16).
    return getGetJobsMethod;
  }

  /**
   * Cache for the GetJobWhiteboard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest,
      com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> getGetJobWhiteboardMethod;

  /**
   * Unary call "show.ShowInterface/GetJobWhiteboard" from ShowGetJobWhiteboardRequest to
   * ShowGetJobWhiteboardResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobWhiteboard",
      requestType = com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest,
      com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> getGetJobWhiteboardMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest, com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> getGetJobWhiteboardMethod;
    if ((getGetJobWhiteboardMethod = ShowInterfaceGrpc.getGetJobWhiteboardMethod) == null) {
      // Locks the class object only when the descriptor is still missing.
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetJobWhiteboardMethod = ShowInterfaceGrpc.getGetJobWhiteboardMethod) == null) {
          // Builds and publishes the GetJobWhiteboard descriptor.
          ShowInterfaceGrpc.getGetJobWhiteboardMethod = getGetJobWhiteboardMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest, com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobWhiteboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetJobWhiteboard"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_JOB_WHITEBOARD (17).
    return getGetJobWhiteboardMethod;
  }

  /**
   * Cache for the GetRootGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetRootGroupRequest,
      com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> getGetRootGroupMethod;

  /**
   * Unary call "show.ShowInterface/GetRootGroup" taking ShowGetRootGroupRequest and returning
   * ShowGetRootGroupResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRootGroup",
      requestType = com.melralia.spcue.grpc.show.ShowGetRootGroupRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetRootGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetRootGroupRequest,
      com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> getGetRootGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetRootGroupRequest, com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> getGetRootGroupMethod;
    // A non-null value was fully built before it was written, so the caller can use it
    // immediately.
    if ((getGetRootGroupMethod = ShowInterfaceGrpc.getGetRootGroupMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetRootGroupMethod = ShowInterfaceGrpc.getGetRootGroupMethod) == null) {
          // Builds the GetRootGroup descriptor under the lock and stores it for later calls.
          ShowInterfaceGrpc.getGetRootGroupMethod = getGetRootGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetRootGroupRequest, com.melralia.spcue.grpc.show.ShowGetRootGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRootGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetRootGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetRootGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetRootGroup"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_ROOT_GROUP (18).
    return getGetRootGroupMethod;
  }

  /**
   * Cache for the GetServiceOverride descriptor, the single-item call beside GetServiceOverrides.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest,
      com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> getGetServiceOverrideMethod;

  /**
   * Unary call "show.ShowInterface/GetServiceOverride" with ShowGetServiceOverrideRequest and
   * ShowGetServiceOverrideResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceOverride",
      requestType = com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest,
      com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> getGetServiceOverrideMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest, com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> getGetServiceOverrideMethod;
    if ((getGetServiceOverrideMethod = ShowInterfaceGrpc.getGetServiceOverrideMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        // The locked recheck keeps one descriptor per method even under concurrent first use.
        if ((getGetServiceOverrideMethod = ShowInterfaceGrpc.getGetServiceOverrideMethod) == null) {
          // Builds the GetServiceOverride descriptor. Its name differs from "GetServiceOverrides"
          // only by the final letter, and the two are separate methods with separate IDs.
          ShowInterfaceGrpc.getGetServiceOverrideMethod = getGetServiceOverrideMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest, com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceOverride"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetServiceOverride"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_SERVICE_OVERRIDE (19).
    return getGetServiceOverrideMethod;
  }

  /**
   * Cache for the GetServiceOverrides descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest,
      com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> getGetServiceOverridesMethod;

  /**
   * Unary call "show.ShowInterface/GetServiceOverrides" mapping ShowGetServiceOverridesRequest to
   * ShowGetServiceOverridesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceOverrides",
      requestType = com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest,
      com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> getGetServiceOverridesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest, com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> getGetServiceOverridesMethod;
    // Unlocked check of the cached GetServiceOverrides descriptor.
    if ((getGetServiceOverridesMethod = ShowInterfaceGrpc.getGetServiceOverridesMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetServiceOverridesMethod = ShowInterfaceGrpc.getGetServiceOverridesMethod) == null) {
          // Builds and publishes the GetServiceOverrides descriptor.
          ShowInterfaceGrpc.getGetServiceOverridesMethod = getGetServiceOverridesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest, com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceOverrides"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetServiceOverrides"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_SERVICE_OVERRIDES (20).
    return getGetServiceOverridesMethod;
  }

  /**
   * Cache for the GetShows descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetShowsRequest,
      com.melralia.spcue.grpc.show.ShowGetShowsResponse> getGetShowsMethod;

  /**
   * Unary call "show.ShowInterface/GetShows" from ShowGetShowsRequest to ShowGetShowsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShows",
      requestType = com.melralia.spcue.grpc.show.ShowGetShowsRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetShowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetShowsRequest,
      com.melralia.spcue.grpc.show.ShowGetShowsResponse> getGetShowsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetShowsRequest, com.melralia.spcue.grpc.show.ShowGetShowsResponse> getGetShowsMethod;
    // Returns straight away once the descriptor has been published.
    if ((getGetShowsMethod = ShowInterfaceGrpc.getGetShowsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetShowsMethod = ShowInterfaceGrpc.getGetShowsMethod) == null) {
          // Builds the GetShows descriptor with its marshallers and schema supplier.
          ShowInterfaceGrpc.getGetShowsMethod = getGetShowsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetShowsRequest, com.melralia.spcue.grpc.show.ShowGetShowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetShowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetShowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetShows"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_SHOWS (21).
    return getGetShowsMethod;
  }

  /**
   * Cache for the GetSubscriptions descriptor, whose message types are ShowGetSubscriptionRequest
   * and ShowGetSubscriptionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest,
      com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> getGetSubscriptionsMethod;

  /**
   * Unary call "show.ShowInterface/GetSubscriptions". The wire name ends in "Subscriptions", while
   * the request and response class names use "Subscription"; the name string alone decides
   * routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscriptions",
      requestType = com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest,
      com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> getGetSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest, com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> getGetSubscriptionsMethod;
    // Unlocked check of the cached GetSubscriptions descriptor.
    if ((getGetSubscriptionsMethod = ShowInterfaceGrpc.getGetSubscriptionsMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getGetSubscriptionsMethod = ShowInterfaceGrpc.getGetSubscriptionsMethod) == null) {
          // Builds the descriptor under the wire name "GetSubscriptions" with marshallers for
          // ShowGetSubscriptionRequest and ShowGetSubscriptionResponse.
          ShowInterfaceGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest, com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("GetSubscriptions"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_GET_SUBSCRIPTIONS (22).
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the SetActive descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetActiveRequest,
      com.melralia.spcue.grpc.show.ShowSetActiveResponse> getSetActiveMethod;

  /**
   * Unary call "show.ShowInterface/SetActive" taking ShowSetActiveRequest and returning
   * ShowSetActiveResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetActive",
      requestType = com.melralia.spcue.grpc.show.ShowSetActiveRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetActiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetActiveRequest,
      com.melralia.spcue.grpc.show.ShowSetActiveResponse> getSetActiveMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetActiveRequest, com.melralia.spcue.grpc.show.ShowSetActiveResponse> getSetActiveMethod;
    // Fast path with no locking once SetActive has been described.
    if ((getSetActiveMethod = ShowInterfaceGrpc.getSetActiveMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetActiveMethod = ShowInterfaceGrpc.getSetActiveMethod) == null) {
          // Builds and publishes the SetActive descriptor.
          ShowInterfaceGrpc.getSetActiveMethod = getSetActiveMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetActiveRequest, com.melralia.spcue.grpc.show.ShowSetActiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetActiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetActive"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_ACTIVE (23).
    return getSetActiveMethod;
  }

  /**
   * Cache for the SetCommentEmail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest,
      com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> getSetCommentEmailMethod;

  /**
   * Unary call "show.ShowInterface/SetCommentEmail" mapping ShowSetCommentEmailRequest to
   * ShowSetCommentEmailResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCommentEmail",
      requestType = com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest,
      com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> getSetCommentEmailMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest, com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> getSetCommentEmailMethod;
    // Reads the cached SetCommentEmail descriptor once.
    if ((getSetCommentEmailMethod = ShowInterfaceGrpc.getSetCommentEmailMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetCommentEmailMethod = ShowInterfaceGrpc.getSetCommentEmailMethod) == null) {
          // Builds the SetCommentEmail descriptor with its marshallers and schema supplier.
          ShowInterfaceGrpc.getSetCommentEmailMethod = getSetCommentEmailMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest, com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCommentEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetCommentEmail"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_COMMENT_EMAIL (24).
    return getSetCommentEmailMethod;
  }

  /**
   * Cache for the SetDefaultMaxCores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> getSetDefaultMaxCoresMethod;

  /**
   * Unary call "show.ShowInterface/SetDefaultMaxCores" from ShowSetDefaultMaxCoresRequest to
   * ShowSetDefaultMaxCoresResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultMaxCores",
      requestType = com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> getSetDefaultMaxCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> getSetDefaultMaxCoresMethod;
    // Unlocked check; a null value leads into the class lock.
    if ((getSetDefaultMaxCoresMethod = ShowInterfaceGrpc.getSetDefaultMaxCoresMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetDefaultMaxCoresMethod = ShowInterfaceGrpc.getSetDefaultMaxCoresMethod) == null) {
          // Builds and publishes the SetDefaultMaxCores descriptor.
          ShowInterfaceGrpc.getSetDefaultMaxCoresMethod = getSetDefaultMaxCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultMaxCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetDefaultMaxCores"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_DEFAULT_MAX_CORES (25).
    return getSetDefaultMaxCoresMethod;
  }

  /**
   * Cache for the SetDefaultMinCores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> getSetDefaultMinCoresMethod;

  /**
   * Unary call "show.ShowInterface/SetDefaultMinCores" pairing ShowSetDefaultMinCoresRequest with
   * ShowSetDefaultMinCoresResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultMinCores",
      requestType = com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> getSetDefaultMinCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> getSetDefaultMinCoresMethod;
    // Returns the existing SetDefaultMinCores descriptor when present.
    if ((getSetDefaultMinCoresMethod = ShowInterfaceGrpc.getSetDefaultMinCoresMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetDefaultMinCoresMethod = ShowInterfaceGrpc.getSetDefaultMinCoresMethod) == null) {
          // Builds the SetDefaultMinCores descriptor under the lock.
          ShowInterfaceGrpc.getSetDefaultMinCoresMethod = getSetDefaultMinCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetDefaultMinCores"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_DEFAULT_MIN_CORES (26).
    return getSetDefaultMinCoresMethod;
  }

  /**
   * Cache for the SetDefaultMaxGpus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> getSetDefaultMaxGpusMethod;

  /**
   * Unary call "show.ShowInterface/SetDefaultMaxGpus" from ShowSetDefaultMaxGpusRequest to
   * ShowSetDefaultMaxGpusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultMaxGpus",
      requestType = com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> getSetDefaultMaxGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> getSetDefaultMaxGpusMethod;
    // Unlocked read of the SetDefaultMaxGpus cache.
    if ((getSetDefaultMaxGpusMethod = ShowInterfaceGrpc.getSetDefaultMaxGpusMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetDefaultMaxGpusMethod = ShowInterfaceGrpc.getSetDefaultMaxGpusMethod) == null) {
          // Builds and publishes the SetDefaultMaxGpus descriptor.
          ShowInterfaceGrpc.getSetDefaultMaxGpusMethod = getSetDefaultMaxGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultMaxGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetDefaultMaxGpus"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_DEFAULT_MAX_GPUS (27).
    return getSetDefaultMaxGpusMethod;
  }

  /**
   * Cache for the SetDefaultMinGpus descriptor, the last of the 29 operations.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> getSetDefaultMinGpusMethod;

  /**
   * Unary call "show.ShowInterface/SetDefaultMinGpus" mapping ShowSetDefaultMinGpusRequest to
   * ShowSetDefaultMinGpusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultMinGpus",
      requestType = com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest.class,
      responseType = com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest,
      com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> getSetDefaultMinGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> getSetDefaultMinGpusMethod;
    // Unlocked read of the SetDefaultMinGpus cache.
    if ((getSetDefaultMinGpusMethod = ShowInterfaceGrpc.getSetDefaultMinGpusMethod) == null) {
      synchronized (ShowInterfaceGrpc.class) {
        if ((getSetDefaultMinGpusMethod = ShowInterfaceGrpc.getSetDefaultMinGpusMethod) == null) {
          // Builds and publishes the SetDefaultMinGpus descriptor.
          ShowInterfaceGrpc.getSetDefaultMinGpusMethod = getSetDefaultMinGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest, com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultMinGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShowInterfaceMethodDescriptorSupplier("SetDefaultMinGpus"))
              .build();
        }
      }
    }
    // Bound on the server to METHODID_SET_DEFAULT_MIN_GPUS (28), the highest ID.
    return getSetDefaultMinGpusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShowInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the private ShowInterfaceStub
    // constructor's product. AbstractStub.newStub then creates the stub on the given channel with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceStub>() {
        @java.lang.Override
        public ShowInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShowInterfaceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs hold no per-call state, so one can be shared by threads
    // issuing calls.
    return ShowInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShowInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceBlockingStub>() {
        @java.lang.Override
        public ShowInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShowInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Options such as deadlines are added afterwards through AbstractStub methods, which copy the
    // stub by calling build.
    return ShowInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShowInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShowInterfaceFutureStub>() {
        @java.lang.Override
        public ShowInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShowInterfaceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions on the given channel.
    return ShowInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it, overrides the operations it serves and
   * registers through bindService. Any operation left unoverridden answers its caller with
   * UNIMPLEMENTED instead of raising an error on the server.
   */
  public static abstract class ShowInterfaceImplBase implements io.grpc.BindableService {

    /**
     * Default body: asyncUnimplementedUnaryCall closes the call through responseObserver with an
     * UNIMPLEMENTED status that names the CreateFilter method. An override must finish the call
     * itself, normally with onNext followed by onCompleted, or with onError.
     */
    public void createFilter(com.melralia.spcue.grpc.show.ShowCreateFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFilterMethod(), responseObserver);
    }

    /**
     * If not overridden, a CreateOwner request is answered with UNIMPLEMENTED and the request is
     * not examined.
     */
    public void createOwner(com.melralia.spcue.grpc.show.ShowCreateOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOwnerMethod(), responseObserver);
    }

    /**
     * Default CreateServiceOverride handler, which replies UNIMPLEMENTED.
     */
    public void createServiceOverride(com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceOverrideMethod(), responseObserver);
    }

    /**
     * Default CreateShow handler. Overrides receive the parsed ShowCreateShowRequest and must
     * complete responseObserver exactly once.
     */
    public void createShow(com.melralia.spcue.grpc.show.ShowCreateShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateShowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShowMethod(), responseObserver);
    }

    /**
     * Default CreateSubscription handler, which replies UNIMPLEMENTED.
     */
    public void createSubscription(com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
    }

    /**
     * Default Delete handler. An override replies with a ShowDeleteResponse through
     * responseObserver.
     */
    public void delete(com.melralia.spcue.grpc.show.ShowDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default EnableBooking handler, which replies UNIMPLEMENTED.
     */
    public void enableBooking(com.melralia.spcue.grpc.show.ShowEnableBookingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableBookingMethod(), responseObserver);
    }

    /**
     * Default EnableDispatching handler, which replies UNIMPLEMENTED.
     */
    public void enableDispatching(com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDispatchingMethod(), responseObserver);
    }

    /**
     * Default FindFilter handler. An override that never completes the observer leaves the client
     * waiting until its deadline, if one was set.
     */
    public void findFilter(com.melralia.spcue.grpc.show.ShowFindFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFilterMethod(), responseObserver);
    }

    /**
     * Default FindShow handler, which replies UNIMPLEMENTED.
     */
    public void findShow(com.melralia.spcue.grpc.show.ShowFindShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindShowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindShowMethod(), responseObserver);
    }

    /**
     * Default GetActiveShows handler, which replies UNIMPLEMENTED.
     */
    public void getActiveShows(com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveShowsMethod(), responseObserver);
    }

    /**
     * Default GetDeeds handler, which replies UNIMPLEMENTED.
     */
    public void getDeeds(com.melralia.spcue.grpc.show.ShowGetDeedsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDeedsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeedsMethod(), responseObserver);
    }

    /**
     * Default GetDepartment handler, which replies UNIMPLEMENTED.
     */
    public void getDepartment(com.melralia.spcue.grpc.show.ShowGetDepartmentRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDepartmentMethod(), responseObserver);
    }

    /**
     * Default GetDepartments handler, which replies UNIMPLEMENTED.
     */
    public void getDepartments(com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDepartmentsMethod(), responseObserver);
    }

    /**
     * Default GetFilters handler, which replies UNIMPLEMENTED.
     */
    public void getFilters(com.melralia.spcue.grpc.show.ShowGetFiltersRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetFiltersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFiltersMethod(), responseObserver);
    }

    /**
     * Default GetGroups handler, which replies UNIMPLEMENTED.
     */
    public void getGroups(com.melralia.spcue.grpc.show.ShowGetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    /**
     * Default GetJobs handler, which replies UNIMPLEMENTED.
     */
    public void getJobs(com.melralia.spcue.grpc.show.ShowGetJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobsMethod(), responseObserver);
    }

    /**
     * Default GetJobWhiteboard handler, which replies UNIMPLEMENTED.
     */
    public void getJobWhiteboard(com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobWhiteboardMethod(), responseObserver);
    }

    /**
     * Default GetRootGroup handler, which replies UNIMPLEMENTED.
     */
    public void getRootGroup(com.melralia.spcue.grpc.show.ShowGetRootGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRootGroupMethod(), responseObserver);
    }

    /**
     * Default GetServiceOverride handler, which replies UNIMPLEMENTED.
     */
    public void getServiceOverride(com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceOverrideMethod(), responseObserver);
    }

    /**
     * Default GetServiceOverrides handler, which replies UNIMPLEMENTED.
     */
    public void getServiceOverrides(com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceOverridesMethod(), responseObserver);
    }

    /**
     * Default GetShows handler, which replies UNIMPLEMENTED.
     */
    public void getShows(com.melralia.spcue.grpc.show.ShowGetShowsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetShowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShowsMethod(), responseObserver);
    }

    /**
     * Default GetSubscriptions handler. It receives a ShowGetSubscriptionRequest and replies
     * UNIMPLEMENTED.
     */
    public void getSubscriptions(com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    /**
     * Default SetActive handler, which replies UNIMPLEMENTED.
     */
    public void setActive(com.melralia.spcue.grpc.show.ShowSetActiveRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetActiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActiveMethod(), responseObserver);
    }

    /**
     * Default SetCommentEmail handler, which replies UNIMPLEMENTED.
     */
    public void setCommentEmail(com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCommentEmailMethod(), responseObserver);
    }

    /**
     * Default SetDefaultMaxCores handler, which replies UNIMPLEMENTED.
     */
    public void setDefaultMaxCores(com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultMaxCoresMethod(), responseObserver);
    }

    /**
     * Default SetDefaultMinCores handler, which replies UNIMPLEMENTED.
     */
    public void setDefaultMinCores(com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultMinCoresMethod(), responseObserver);
    }

    /**
     * Default SetDefaultMaxGpus handler, which replies UNIMPLEMENTED.
     */
    public void setDefaultMaxGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultMaxGpusMethod(), responseObserver);
    }

    /**
     * Default SetDefaultMinGpus handler, which replies UNIMPLEMENTED.
     */
    public void setDefaultMinGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultMinGpusMethod(), responseObserver);
    }

    /**
     * Builds the server routing table. Each of the 29 descriptors gets an asyncUnaryCall handler
     * wrapping a MethodHandlers keyed by the matching METHODID constant. The method is final, so
     * subclasses cannot change the mapping. Pairing a descriptor with the wrong ID would send
     * requests to the wrong override, where the casts in invoke would throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the definition carries the same service name and
      // method set. When build runs, the gRPC builder rejects a definition whose bound methods do
      // not match the methods in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowCreateFilterRequest,
                com.melralia.spcue.grpc.show.ShowCreateFilterResponse>(
                  this, METHODID_CREATE_FILTER)))
          .addMethod(
            getCreateOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowCreateOwnerRequest,
                com.melralia.spcue.grpc.show.ShowCreateOwnerResponse>(
                  this, METHODID_CREATE_OWNER)))
          .addMethod(
            getCreateServiceOverrideMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest,
                com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse>(
                  this, METHODID_CREATE_SERVICE_OVERRIDE)))
          .addMethod(
            getCreateShowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowCreateShowRequest,
                com.melralia.spcue.grpc.show.ShowCreateShowResponse>(
                  this, METHODID_CREATE_SHOW)))
          .addMethod(
            getCreateSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest,
                com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowDeleteRequest,
                com.melralia.spcue.grpc.show.ShowDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getEnableBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowEnableBookingRequest,
                com.melralia.spcue.grpc.show.ShowEnableBookingResponse>(
                  this, METHODID_ENABLE_BOOKING)))
          .addMethod(
            getEnableDispatchingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest,
                com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse>(
                  this, METHODID_ENABLE_DISPATCHING)))
          .addMethod(
            getFindFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowFindFilterRequest,
                com.melralia.spcue.grpc.show.ShowFindFilterResponse>(
                  this, METHODID_FIND_FILTER)))
          .addMethod(
            getFindShowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowFindShowRequest,
                com.melralia.spcue.grpc.show.ShowFindShowResponse>(
                  this, METHODID_FIND_SHOW)))
          .addMethod(
            getGetActiveShowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest,
                com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse>(
                  this, METHODID_GET_ACTIVE_SHOWS)))
          .addMethod(
            getGetDeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetDeedsRequest,
                com.melralia.spcue.grpc.show.ShowGetDeedsResponse>(
                  this, METHODID_GET_DEEDS)))
          .addMethod(
            getGetDepartmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetDepartmentRequest,
                com.melralia.spcue.grpc.show.ShowGetDepartmentResponse>(
                  this, METHODID_GET_DEPARTMENT)))
          .addMethod(
            getGetDepartmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest,
                com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse>(
                  this, METHODID_GET_DEPARTMENTS)))
          .addMethod(
            getGetFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetFiltersRequest,
                com.melralia.spcue.grpc.show.ShowGetFiltersResponse>(
                  this, METHODID_GET_FILTERS)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetGroupsRequest,
                com.melralia.spcue.grpc.show.ShowGetGroupsResponse>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getGetJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetJobsRequest,
                com.melralia.spcue.grpc.show.ShowGetJobsResponse>(
                  this, METHODID_GET_JOBS)))
          .addMethod(
            getGetJobWhiteboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest,
                com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse>(
                  this, METHODID_GET_JOB_WHITEBOARD)))
          .addMethod(
            getGetRootGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetRootGroupRequest,
                com.melralia.spcue.grpc.show.ShowGetRootGroupResponse>(
                  this, METHODID_GET_ROOT_GROUP)))
          .addMethod(
            getGetServiceOverrideMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest,
                com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse>(
                  this, METHODID_GET_SERVICE_OVERRIDE)))
          .addMethod(
            getGetServiceOverridesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest,
                com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse>(
                  this, METHODID_GET_SERVICE_OVERRIDES)))
          .addMethod(
            getGetShowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetShowsRequest,
                com.melralia.spcue.grpc.show.ShowGetShowsResponse>(
                  this, METHODID_GET_SHOWS)))
          .addMethod(
            getGetSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest,
                com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS)))
          .addMethod(
            getSetActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetActiveRequest,
                com.melralia.spcue.grpc.show.ShowSetActiveResponse>(
                  this, METHODID_SET_ACTIVE)))
          .addMethod(
            getSetCommentEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest,
                com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse>(
                  this, METHODID_SET_COMMENT_EMAIL)))
          .addMethod(
            getSetDefaultMaxCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest,
                com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse>(
                  this, METHODID_SET_DEFAULT_MAX_CORES)))
          .addMethod(
            getSetDefaultMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest,
                com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse>(
                  this, METHODID_SET_DEFAULT_MIN_CORES)))
          .addMethod(
            getSetDefaultMaxGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest,
                com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse>(
                  this, METHODID_SET_DEFAULT_MAX_GPUS)))
          .addMethod(
            getSetDefaultMinGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest,
                com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse>(
                  this, METHODID_SET_DEFAULT_MIN_GPUS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call at once and reports the single response, or
   * the failure, to the supplied StreamObserver asynchronously. Instances are immutable, and
   * option changes produce copies through build.
   */
  public static final class ShowInterfaceStub extends io.grpc.stub.AbstractAsyncStub<ShowInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private ShowInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline or interceptors are applied. It
     * returns a copy with the new channel and CallOptions and leaves this stub unchanged.
     */
    @java.lang.Override
    protected ShowInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShowInterfaceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for the CreateFilter descriptor with this stub's options.
     * asyncUnaryCall sends the one request, half-closes, and later delivers onNext plus
     * onCompleted, or onError, to responseObserver without blocking the caller.
     */
    public void createFilter(com.melralia.spcue.grpc.show.ShowCreateFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateOwner. Each invocation opens a new call on the channel.
     */
    public void createOwner(com.melralia.spcue.grpc.show.ShowCreateOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateServiceOverride. The outcome arrives only through responseObserver.
     */
    public void createServiceOverride(com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateShow using the cached CreateShow descriptor.
     */
    public void createShow(com.melralia.spcue.grpc.show.ShowCreateShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateShowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateSubscription. A failed call reaches responseObserver.onError with its
     * status.
     */
    public void createSubscription(com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Delete. Returns before the server has processed the request.
     */
    public void delete(com.melralia.spcue.grpc.show.ShowDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EnableBooking using this stub's CallOptions.
     */
    public void enableBooking(com.melralia.spcue.grpc.show.ShowEnableBookingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EnableDispatching using this stub's CallOptions.
     */
    public void enableDispatching(com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDispatchingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FindFilter. The ShowFindFilterResponse is delivered to responseObserver.
     */
    public void findFilter(com.melralia.spcue.grpc.show.ShowFindFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FindShow. The ShowFindShowResponse is delivered to responseObserver.
     */
    public void findShow(com.melralia.spcue.grpc.show.ShowFindShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindShowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetActiveShows.
     */
    public void getActiveShows(com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveShowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDeeds.
     */
    public void getDeeds(com.melralia.spcue.grpc.show.ShowGetDeedsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDeedsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDepartment.
     */
    public void getDepartment(com.melralia.spcue.grpc.show.ShowGetDepartmentRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDepartmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDepartments.
     */
    public void getDepartments(com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDepartmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetFilters.
     */
    public void getFilters(com.melralia.spcue.grpc.show.ShowGetFiltersRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetFiltersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGroups.
     */
    public void getGroups(com.melralia.spcue.grpc.show.ShowGetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetJobs.
     */
    public void getJobs(com.melralia.spcue.grpc.show.ShowGetJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetJobWhiteboard.
     */
    public void getJobWhiteboard(com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobWhiteboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRootGroup.
     */
    public void getRootGroup(com.melralia.spcue.grpc.show.ShowGetRootGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRootGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetServiceOverride.
     */
    public void getServiceOverride(com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceOverrideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetServiceOverrides.
     */
    public void getServiceOverrides(com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceOverridesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetShows.
     */
    public void getShows(com.melralia.spcue.grpc.show.ShowGetShowsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetShowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSubscriptions, sending a ShowGetSubscriptionRequest under the wire name
     * "GetSubscriptions".
     */
    public void getSubscriptions(com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetActive.
     */
    public void setActive(com.melralia.spcue.grpc.show.ShowSetActiveRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetCommentEmail.
     */
    public void setCommentEmail(com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCommentEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetDefaultMaxCores.
     */
    public void setDefaultMaxCores(com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultMaxCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetDefaultMinCores.
     */
    public void setDefaultMinCores(com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultMinCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetDefaultMaxGpus.
     */
    public void setDefaultMaxGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultMaxGpusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetDefaultMinGpus.
     */
    public void setDefaultMinGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultMinGpusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server replies and returns
   * the response directly. A non-OK status is thrown as StatusRuntimeException instead of being
   * returned.
   */
  public static final class ShowInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShowInterfaceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private ShowInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions, for example after a deadline is set, so a timed-out
     * call surfaces as DEADLINE_EXCEEDED.
     */
    @java.lang.Override
    protected ShowInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShowInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts a CreateFilter call on the channel, sends the request and waits for
     * exactly one ShowCreateFilterResponse before returning it.
     */
    public com.melralia.spcue.grpc.show.ShowCreateFilterResponse createFilter(com.melralia.spcue.grpc.show.ShowCreateFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFilterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowCreateOwnerResponse. Server errors arrive as StatusRuntimeException.
     */
    public com.melralia.spcue.grpc.show.ShowCreateOwnerResponse createOwner(com.melralia.spcue.grpc.show.ShowCreateOwnerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOwnerMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowCreateServiceOverrideResponse.
     */
    public com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse createServiceOverride(com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateServiceOverrideMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowCreateShowResponse.
     */
    public com.melralia.spcue.grpc.show.ShowCreateShowResponse createShow(com.melralia.spcue.grpc.show.ShowCreateShowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShowMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowCreateSubscriptionResponse.
     */
    public com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse createSubscription(com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowDeleteResponse. An UNIMPLEMENTED reply from a server that did not override
     * delete is thrown here.
     */
    public com.melralia.spcue.grpc.show.ShowDeleteResponse delete(com.melralia.spcue.grpc.show.ShowDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowEnableBookingResponse.
     */
    public com.melralia.spcue.grpc.show.ShowEnableBookingResponse enableBooking(com.melralia.spcue.grpc.show.ShowEnableBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableBookingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowEnableDispatchingResponse.
     */
    public com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse enableDispatching(com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDispatchingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowFindFilterResponse.
     */
    public com.melralia.spcue.grpc.show.ShowFindFilterResponse findFilter(com.melralia.spcue.grpc.show.ShowFindFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindFilterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowFindShowResponse.
     */
    public com.melralia.spcue.grpc.show.ShowFindShowResponse findShow(com.melralia.spcue.grpc.show.ShowFindShowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindShowMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetActiveShowsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse getActiveShows(com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveShowsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetDeedsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetDeedsResponse getDeeds(com.melralia.spcue.grpc.show.ShowGetDeedsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeedsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetDepartmentResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetDepartmentResponse getDepartment(com.melralia.spcue.grpc.show.ShowGetDepartmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDepartmentMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetDepartmentsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse getDepartments(com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDepartmentsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetFiltersResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetFiltersResponse getFilters(com.melralia.spcue.grpc.show.ShowGetFiltersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetGroupsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetGroupsResponse getGroups(com.melralia.spcue.grpc.show.ShowGetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetJobsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetJobsResponse getJobs(com.melralia.spcue.grpc.show.ShowGetJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetJobWhiteboardResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse getJobWhiteboard(com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobWhiteboardMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetRootGroupResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetRootGroupResponse getRootGroup(com.melralia.spcue.grpc.show.ShowGetRootGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRootGroupMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetServiceOverrideResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse getServiceOverride(com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceOverrideMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetServiceOverridesResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse getServiceOverrides(com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceOverridesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetShowsResponse.
     */
    public com.melralia.spcue.grpc.show.ShowGetShowsResponse getShows(com.melralia.spcue.grpc.show.ShowGetShowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShowsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowGetSubscriptionResponse of the GetSubscriptions call.
     */
    public com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse getSubscriptions(com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetActiveResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetActiveResponse setActive(com.melralia.spcue.grpc.show.ShowSetActiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActiveMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetCommentEmailResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse setCommentEmail(com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCommentEmailMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetDefaultMaxCoresResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse setDefaultMaxCores(com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultMaxCoresMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetDefaultMinCoresResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse setDefaultMinCores(com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultMinCoresMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetDefaultMaxGpusResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse setDefaultMaxGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultMaxGpusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ShowSetDefaultMinGpusResponse.
     */
    public com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse setDefaultMinGpus(com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultMinGpusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture at once, which completes with the
   * response or fails with a StatusRuntimeException. Cancelling the future cancels the underlying
   * call.
   */
  public static final class ShowInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<ShowInterfaceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private ShowInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected ShowInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShowInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts a CreateFilter call, sends the request and returns a future completed
     * by the single ShowCreateFilterResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowCreateFilterResponse> createFilter(
        com.melralia.spcue.grpc.show.ShowCreateFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateOwner. Listeners attached to it run when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowCreateOwnerResponse> createOwner(
        com.melralia.spcue.grpc.show.ShowCreateOwnerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOwnerMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateServiceOverride.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse> createServiceOverride(
        com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateServiceOverrideMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateShow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowCreateShowResponse> createShow(
        com.melralia.spcue.grpc.show.ShowCreateShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShowMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateSubscription.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse> createSubscription(
        com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * Future for Delete. Calling get on it blocks like the blocking stub, but the wait is deferred
     * to the caller's choice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowDeleteResponse> delete(
        com.melralia.spcue.grpc.show.ShowDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future for EnableBooking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowEnableBookingResponse> enableBooking(
        com.melralia.spcue.grpc.show.ShowEnableBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableBookingMethod(), getCallOptions()), request);
    }

    /**
     * Future for EnableDispatching.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse> enableDispatching(
        com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDispatchingMethod(), getCallOptions()), request);
    }

    /**
     * Future for FindFilter.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowFindFilterResponse> findFilter(
        com.melralia.spcue.grpc.show.ShowFindFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future for FindShow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowFindShowResponse> findShow(
        com.melralia.spcue.grpc.show.ShowFindShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindShowMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetActiveShows.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse> getActiveShows(
        com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveShowsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetDeedsResponse> getDeeds(
        com.melralia.spcue.grpc.show.ShowGetDeedsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeedsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDepartment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetDepartmentResponse> getDepartment(
        com.melralia.spcue.grpc.show.ShowGetDepartmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDepartmentMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDepartments.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse> getDepartments(
        com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDepartmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFilters.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetFiltersResponse> getFilters(
        com.melralia.spcue.grpc.show.ShowGetFiltersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFiltersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetGroups.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetGroupsResponse> getGroups(
        com.melralia.spcue.grpc.show.ShowGetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetJobs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetJobsResponse> getJobs(
        com.melralia.spcue.grpc.show.ShowGetJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetJobWhiteboard.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse> getJobWhiteboard(
        com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobWhiteboardMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRootGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetRootGroupResponse> getRootGroup(
        com.melralia.spcue.grpc.show.ShowGetRootGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRootGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetServiceOverride.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse> getServiceOverride(
        com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceOverrideMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetServiceOverrides.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse> getServiceOverrides(
        com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceOverridesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetShows.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetShowsResponse> getShows(
        com.melralia.spcue.grpc.show.ShowGetShowsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShowsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSubscriptions, resolving to a ShowGetSubscriptionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse> getSubscriptions(
        com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetActive.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetActiveResponse> setActive(
        com.melralia.spcue.grpc.show.ShowSetActiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActiveMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetCommentEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse> setCommentEmail(
        com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCommentEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetDefaultMaxCores.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse> setDefaultMaxCores(
        com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultMaxCoresMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetDefaultMinCores.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse> setDefaultMinCores(
        com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultMinCoresMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetDefaultMaxGpus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse> setDefaultMaxGpus(
        com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultMaxGpusMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetDefaultMinGpus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse> setDefaultMinGpus(
        com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultMinGpusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs from 0 to 28 whose only use is selecting a case in MethodHandlers.invoke. Each must
   * be unique and must match the ID that bindService passes with the same descriptor, or requests
   * would reach the wrong override.
   */
  private static final int METHODID_CREATE_FILTER = 0;
  private static final int METHODID_CREATE_OWNER = 1;
  private static final int METHODID_CREATE_SERVICE_OVERRIDE = 2;
  private static final int METHODID_CREATE_SHOW = 3;
  private static final int METHODID_CREATE_SUBSCRIPTION = 4;
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_ENABLE_BOOKING = 6;
  private static final int METHODID_ENABLE_DISPATCHING = 7;
  private static final int METHODID_FIND_FILTER = 8;
  private static final int METHODID_FIND_SHOW = 9;
  private static final int METHODID_GET_ACTIVE_SHOWS = 10;
  private static final int METHODID_GET_DEEDS = 11;
  private static final int METHODID_GET_DEPARTMENT = 12;
  private static final int METHODID_GET_DEPARTMENTS = 13;
  private static final int METHODID_GET_FILTERS = 14;
  private static final int METHODID_GET_GROUPS = 15;
  private static final int METHODID_GET_JOBS = 16;
  private static final int METHODID_GET_JOB_WHITEBOARD = 17;
  private static final int METHODID_GET_ROOT_GROUP = 18;
  private static final int METHODID_GET_SERVICE_OVERRIDE = 19;
  private static final int METHODID_GET_SERVICE_OVERRIDES = 20;
  private static final int METHODID_GET_SHOWS = 21;
  private static final int METHODID_GET_SUBSCRIPTIONS = 22;
  private static final int METHODID_SET_ACTIVE = 23;
  private static final int METHODID_SET_COMMENT_EMAIL = 24;
  private static final int METHODID_SET_DEFAULT_MAX_CORES = 25;
  private static final int METHODID_SET_DEFAULT_MIN_CORES = 26;
  private static final int METHODID_SET_DEFAULT_MAX_GPUS = 27;
  /**
   * The highest ID. Any new operation needs a new unused ID here, a case in invoke and an entry in
   * bindService together.
   */
  private static final int METHODID_SET_DEFAULT_MIN_GPUS = 28;

  /**
   * Adapter that gRPC calls for each incoming request. It holds the service object and a method ID
   * and forwards to the matching override. It implements all four handler interfaces so one class
   * fits any call kind, but bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive requests. All handlers created by one bindService
     * call share it.
     */
    private final ShowInterfaceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed at construction and never changes.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates instances, one per operation.
     */
    MethodHandlers(ShowInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each ID with the
     * descriptor whose marshaller produces exactly that request type. The observer is cast to the
     * matching response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID. Each case forwards and breaks, so exactly one override runs per
      // request.
      switch (methodId) {
        // ID 0: forwards to createFilter.
        case METHODID_CREATE_FILTER:
          serviceImpl.createFilter((com.melralia.spcue.grpc.show.ShowCreateFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateFilterResponse>) responseObserver);
          break;
        case METHODID_CREATE_OWNER:
          serviceImpl.createOwner((com.melralia.spcue.grpc.show.ShowCreateOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateOwnerResponse>) responseObserver);
          break;
        // ID 2: forwards to createServiceOverride.
        case METHODID_CREATE_SERVICE_OVERRIDE:
          serviceImpl.createServiceOverride((com.melralia.spcue.grpc.show.ShowCreateServiceOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateServiceOverrideResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHOW:
          serviceImpl.createShow((com.melralia.spcue.grpc.show.ShowCreateShowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateShowResponse>) responseObserver);
          break;
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((com.melralia.spcue.grpc.show.ShowCreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowCreateSubscriptionResponse>) responseObserver);
          break;
        // ID 5: forwards to delete.
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.show.ShowDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowDeleteResponse>) responseObserver);
          break;
        case METHODID_ENABLE_BOOKING:
          serviceImpl.enableBooking((com.melralia.spcue.grpc.show.ShowEnableBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableBookingResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DISPATCHING:
          serviceImpl.enableDispatching((com.melralia.spcue.grpc.show.ShowEnableDispatchingRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowEnableDispatchingResponse>) responseObserver);
          break;
        case METHODID_FIND_FILTER:
          serviceImpl.findFilter((com.melralia.spcue.grpc.show.ShowFindFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindFilterResponse>) responseObserver);
          break;
        case METHODID_FIND_SHOW:
          serviceImpl.findShow((com.melralia.spcue.grpc.show.ShowFindShowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowFindShowResponse>) responseObserver);
          break;
        // ID 10: forwards to getActiveShows.
        case METHODID_GET_ACTIVE_SHOWS:
          serviceImpl.getActiveShows((com.melralia.spcue.grpc.show.ShowGetActiveShowsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetActiveShowsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEDS:
          serviceImpl.getDeeds((com.melralia.spcue.grpc.show.ShowGetDeedsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDeedsResponse>) responseObserver);
          break;
        case METHODID_GET_DEPARTMENT:
          serviceImpl.getDepartment((com.melralia.spcue.grpc.show.ShowGetDepartmentRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentResponse>) responseObserver);
          break;
        case METHODID_GET_DEPARTMENTS:
          serviceImpl.getDepartments((com.melralia.spcue.grpc.show.ShowGetDepartmentsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetDepartmentsResponse>) responseObserver);
          break;
        case METHODID_GET_FILTERS:
          serviceImpl.getFilters((com.melralia.spcue.grpc.show.ShowGetFiltersRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((com.melralia.spcue.grpc.show.ShowGetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_JOBS:
          serviceImpl.getJobs((com.melralia.spcue.grpc.show.ShowGetJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobsResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_WHITEBOARD:
          serviceImpl.getJobWhiteboard((com.melralia.spcue.grpc.show.ShowGetJobWhiteboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetJobWhiteboardResponse>) responseObserver);
          break;
        case METHODID_GET_ROOT_GROUP:
          serviceImpl.getRootGroup((com.melralia.spcue.grpc.show.ShowGetRootGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetRootGroupResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_OVERRIDE:
          serviceImpl.getServiceOverride((com.melralia.spcue.grpc.show.ShowGetServiceOverrideRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverrideResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_OVERRIDES:
          serviceImpl.getServiceOverrides((com.melralia.spcue.grpc.show.ShowGetServiceOverridesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetServiceOverridesResponse>) responseObserver);
          break;
        case METHODID_GET_SHOWS:
          serviceImpl.getShows((com.melralia.spcue.grpc.show.ShowGetShowsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetShowsResponse>) responseObserver);
          break;
        // ID 22: forwards to getSubscriptions with the request cast to ShowGetSubscriptionRequest.
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((com.melralia.spcue.grpc.show.ShowGetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowGetSubscriptionResponse>) responseObserver);
          break;
        case METHODID_SET_ACTIVE:
          serviceImpl.setActive((com.melralia.spcue.grpc.show.ShowSetActiveRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetActiveResponse>) responseObserver);
          break;
        case METHODID_SET_COMMENT_EMAIL:
          serviceImpl.setCommentEmail((com.melralia.spcue.grpc.show.ShowSetCommentEmailRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetCommentEmailResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_MAX_CORES:
          serviceImpl.setDefaultMaxCores((com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxCoresResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_MIN_CORES:
          serviceImpl.setDefaultMinCores((com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinCoresResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_MAX_GPUS:
          serviceImpl.setDefaultMaxGpus((com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMaxGpusResponse>) responseObserver);
          break;
        // ID 28: forwards to setDefaultMinGpus, the last case.
        case METHODID_SET_DEFAULT_MIN_GPUS:
          serviceImpl.setDefaultMinGpus((com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.show.ShowSetDefaultMinGpusResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an ID outside 0 to 28; bindService never passes
        // such an ID.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every operation here is unary, so
     * the switch has no cases and any call fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to consumers such as server reflection. The file descriptor
   * comes from ShowOuterClass, and the service is found in it by its short name.
   */
  private static abstract class ShowInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShowInterfaceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by ShowOuterClass. All three suppliers share this
     * source.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.show.ShowOuterClass.getDescriptor();
    }

    /**
     * findServiceByName takes the unqualified name "ShowInterface", not SERVICE_NAME; the "show"
     * package part belongs to the file. It returns null if the file declares no service with that
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ShowInterface");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the io.grpc.ServiceDescriptor in
   * getServiceDescriptor. It adds nothing to the base class.
   */
  private static final class ShowInterfaceFileDescriptorSupplier
      extends ShowInterfaceBaseDescriptorSupplier {
    ShowInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, created by each descriptor getter with that method's
   * name. It resolves the protobuf MethodDescriptor lazily on request.
   */
  private static final class ShowInterfaceMethodDescriptorSupplier
      extends ShowInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short protobuf method name such as "CreateFilter", matching the name used in the wire path.
     */
    private final String methodName;

    ShowInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the method in the service descriptor on every call. The result is null if the
     * service or the named method is absent.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor. It is null until getServiceDescriptor first runs and is
   * published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all 29 method descriptors. bindService uses it as
   * the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local keeps the check and the return consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the descriptor getters. Those getters re-enter it while the
      // builder below calls them, which the reentrant monitor allows.
      synchronized (ShowInterfaceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor after the first
        // check.
        result = serviceDescriptor;
        if (result == null) {
          // Collects the cached method descriptors in METHODID order and attaches the file-level
          // schema supplier. The gRPC builder rejects methods whose service name differs from
          // SERVICE_NAME and rejects duplicate names, so the 29 full names must stay distinct.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShowInterfaceFileDescriptorSupplier())
              .addMethod(getCreateFilterMethod())
              .addMethod(getCreateOwnerMethod())
              .addMethod(getCreateServiceOverrideMethod())
              .addMethod(getCreateShowMethod())
              .addMethod(getCreateSubscriptionMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getEnableBookingMethod())
              .addMethod(getEnableDispatchingMethod())
              .addMethod(getFindFilterMethod())
              .addMethod(getFindShowMethod())
              .addMethod(getGetActiveShowsMethod())
              .addMethod(getGetDeedsMethod())
              .addMethod(getGetDepartmentMethod())
              .addMethod(getGetDepartmentsMethod())
              .addMethod(getGetFiltersMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetJobsMethod())
              .addMethod(getGetJobWhiteboardMethod())
              .addMethod(getGetRootGroupMethod())
              .addMethod(getGetServiceOverrideMethod())
              .addMethod(getGetServiceOverridesMethod())
              .addMethod(getGetShowsMethod())
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getSetActiveMethod())
              .addMethod(getSetCommentEmailMethod())
              .addMethod(getSetDefaultMaxCoresMethod())
              .addMethod(getSetDefaultMinCoresMethod())
              .addMethod(getSetDefaultMaxGpusMethod())
              .addMethod(getSetDefaultMinGpusMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor; every call after the first returns the same object.
    return result;
  }
}
