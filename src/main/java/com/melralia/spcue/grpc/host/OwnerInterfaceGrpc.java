/*
 * Defines the gRPC client and server bindings for the six unary RPCs of the host.OwnerInterface
 * service, which take and return protobuf messages from the host package. Each RPC has a
 * MethodDescriptor that is built the first time it is asked for and then cached in a volatile
 * static field. The async, blocking and future stubs use these descriptors to start calls on a
 * Channel. On the server side, OwnerInterfaceImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance that routes requests, by integer id, to the overridable handler methods.
 * getServiceDescriptor gathers the six descriptors together with a schema supplier backed by the
 * HostOuterClass file descriptor; no setup order is needed because every getter initializes on
 * demand.
 */
package com.melralia.spcue.grpc.host;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Protobuf service {@code host.OwnerInterface}
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OwnerInterfaceGrpc {

  /**
   * The private constructor means the class only holds static members and nested types and is
   * never instantiated.
   */
  private OwnerInterfaceGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor. For
   * example, generateFullMethodName(SERVICE_NAME, "Delete") gives "host.OwnerInterface/Delete". A
   * server registered under a different service name will not match these calls.
   */
  public static final java.lang.String SERVICE_NAME = "host.OwnerInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerDeleteRequest,
      com.melralia.spcue.grpc.host.OwnerDeleteResponse> getDeleteMethod;

  /**
   * The annotation's fullMethodName evaluates to the same "host.OwnerInterface/Delete" string that
   * the builder below produces, so tools that read the annotation and the runtime descriptor
   * agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.host.OwnerDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerDeleteRequest,
      com.melralia.spcue.grpc.host.OwnerDeleteResponse> getDeleteMethod() {
    // Uses double-checked locking. The volatile field is read once into this local. The unlocked
    // null test lets later calls return without taking the class lock. The second test inside the
    // lock stops two racing threads from each building a descriptor. Because the field is
    // volatile, other threads see a fully built object once they see a non-null value.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerDeleteRequest, com.melralia.spcue.grpc.host.OwnerDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = OwnerInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getDeleteMethod = OwnerInterfaceGrpc.getDeleteMethod) == null) {
          // The field and the local are assigned together, so the return below uses the freshly
          // built instance without reading the volatile field again. The default message instances
          // act as prototypes that the marshallers use to parse bytes into requests and responses.
          // The supplier carries the name "Delete" so reflection can later find this method in the
          // protobuf schema.
          OwnerInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerDeleteRequest, com.melralia.spcue.grpc.host.OwnerDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, so identity comparisons
    // between descriptors hold across the stubs and the server binding.
    return getDeleteMethod;
  }

  /**
   * Caches the GetDeeds descriptor. It stays null until getGetDeedsMethod first runs, and it is
   * written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetDeedsRequest,
      com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> getGetDeedsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeeds",
      requestType = com.melralia.spcue.grpc.host.OwnerGetDeedsRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerGetDeedsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetDeedsRequest,
      com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> getGetDeedsMethod() {
    // Follows the same double-checked pattern as getDeleteMethod. The local shadows the static
    // field, which is why the field is always written with the class name as qualifier.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetDeedsRequest, com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> getGetDeedsMethod;
    if ((getGetDeedsMethod = OwnerInterfaceGrpc.getGetDeedsMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getGetDeedsMethod = OwnerInterfaceGrpc.getGetDeedsMethod) == null) {
          // The string "GetDeeds" appears in the annotation, in the full method name and in the
          // supplier. The three must stay identical: the supplier looks the method up by that
          // name, and findMethodByName returns null when no method matches.
          OwnerInterfaceGrpc.getGetDeedsMethod = getGetDeedsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerGetDeedsRequest, com.melralia.spcue.grpc.host.OwnerGetDeedsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetDeedsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetDeedsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("GetDeeds"))
              .build();
        }
      }
    }
    return getGetDeedsMethod;
  }

  /**
   * Caches the GetHosts descriptor. Like the other descriptor fields, it is assigned only once,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetHostsRequest,
      com.melralia.spcue.grpc.host.OwnerGetHostsResponse> getGetHostsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHosts",
      requestType = com.melralia.spcue.grpc.host.OwnerGetHostsRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerGetHostsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetHostsRequest,
      com.melralia.spcue.grpc.host.OwnerGetHostsResponse> getGetHostsMethod() {
    // Follows the same lazy, lock-guarded construction as the other descriptor getters, keyed to
    // "GetHosts".
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetHostsRequest, com.melralia.spcue.grpc.host.OwnerGetHostsResponse> getGetHostsMethod;
    if ((getGetHostsMethod = OwnerInterfaceGrpc.getGetHostsMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getGetHostsMethod = OwnerInterfaceGrpc.getGetHostsMethod) == null) {
          // Builds the UNARY descriptor whose marshallers are based on the OwnerGetHostsRequest
          // and OwnerGetHostsResponse default instances.
          OwnerInterfaceGrpc.getGetHostsMethod = getGetHostsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerGetHostsRequest, com.melralia.spcue.grpc.host.OwnerGetHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetHostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetHostsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("GetHosts"))
              .build();
        }
      }
    }
    return getGetHostsMethod;
  }

  /**
   * Caches the GetOwner descriptor, which is filled on first use by getGetOwnerMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetOwnerRequest,
      com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> getGetOwnerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOwner",
      requestType = com.melralia.spcue.grpc.host.OwnerGetOwnerRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerGetOwnerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetOwnerRequest,
      com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> getGetOwnerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerGetOwnerRequest, com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> getGetOwnerMethod;
    // The fast-path read skips locking once the descriptor exists. Only the first callers,
    // arriving while it is still null, contend for the class monitor.
    if ((getGetOwnerMethod = OwnerInterfaceGrpc.getGetOwnerMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getGetOwnerMethod = OwnerInterfaceGrpc.getGetOwnerMethod) == null) {
          OwnerInterfaceGrpc.getGetOwnerMethod = getGetOwnerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerGetOwnerRequest, com.melralia.spcue.grpc.host.OwnerGetOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerGetOwnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("GetOwner"))
              .build();
        }
      }
    }
    return getGetOwnerMethod;
  }

  /**
   * Caches the SetShow descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerSetShowRequest,
      com.melralia.spcue.grpc.host.OwnerSetShowResponse> getSetShowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShow",
      requestType = com.melralia.spcue.grpc.host.OwnerSetShowRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerSetShowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerSetShowRequest,
      com.melralia.spcue.grpc.host.OwnerSetShowResponse> getSetShowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerSetShowRequest, com.melralia.spcue.grpc.host.OwnerSetShowResponse> getSetShowMethod;
    // Uses the same check, lock and re-check sequence. Removing the inner check would let a second
    // thread overwrite the cached instance with a different object.
    if ((getSetShowMethod = OwnerInterfaceGrpc.getSetShowMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getSetShowMethod = OwnerInterfaceGrpc.getSetShowMethod) == null) {
          OwnerInterfaceGrpc.getSetShowMethod = getSetShowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerSetShowRequest, com.melralia.spcue.grpc.host.OwnerSetShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerSetShowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerSetShowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("SetShow"))
              .build();
        }
      }
    }
    return getSetShowMethod;
  }

  /**
   * Caches the TakeOwnership descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest,
      com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> getTakeOwnershipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TakeOwnership",
      requestType = com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest.class,
      responseType = com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest,
      com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> getTakeOwnershipMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest, com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> getTakeOwnershipMethod;
    if ((getTakeOwnershipMethod = OwnerInterfaceGrpc.getTakeOwnershipMethod) == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        if ((getTakeOwnershipMethod = OwnerInterfaceGrpc.getTakeOwnershipMethod) == null) {
          // The result is the sixth and last descriptor that getServiceDescriptor adds to the
          // service.
          OwnerInterfaceGrpc.getTakeOwnershipMethod = getTakeOwnershipMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest, com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeOwnership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OwnerInterfaceMethodDescriptorSupplier("TakeOwnership"))
              .build();
        }
      }
    }
    return getTakeOwnershipMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OwnerInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while the stub's constructor stays private. This method and the stub's own build are the
    // only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceStub>() {
        @java.lang.Override
        public OwnerInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OwnerInterfaceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Per-call settings such as deadlines are applied
    // later through the stub's with-methods, which produce new stubs instead of changing this one.
    return OwnerInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OwnerInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceBlockingStub>() {
        @java.lang.Override
        public OwnerInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OwnerInterfaceBlockingStub(channel, callOptions);
        }
      };
    return OwnerInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OwnerInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement again, this time for the variant that returns
    // ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OwnerInterfaceFutureStub>() {
        @java.lang.Override
        public OwnerInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OwnerInterfaceFutureStub(channel, callOptions);
        }
      };
    return OwnerInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports. Any handler left as is
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a partial
   * implementation still binds and serves the other methods.
   */
  public static abstract class OwnerInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Delete an owner
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.host.OwnerDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerDeleteResponse> responseObserver) {
      // The request is ignored here. The observer receives the UNIMPLEMENTED error that names the
      // Delete method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an owners deed
     * </pre>
     */
    public void getDeeds(com.melralia.spcue.grpc.host.OwnerGetDeedsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> responseObserver) {
      // This default handler sends the GetDeeds caller an UNIMPLEMENTED status and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an owners hosts
     * </pre>
     */
    public void getHosts(com.melralia.spcue.grpc.host.OwnerGetHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetHostsResponse> responseObserver) {
      // Overrides must finish the call through responseObserver, with onNext then onCompleted, or
      // with onError; otherwise the client waits until its deadline, if it has one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an owner
     * </pre>
     */
    public void getOwner(com.melralia.spcue.grpc.host.OwnerGetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> responseObserver) {
      // This default handler reports GetOwner as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set an owners show
     * </pre>
     */
    public void setShow(com.melralia.spcue.grpc.host.OwnerSetShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerSetShowResponse> responseObserver) {
      // This default handler reports SetShow as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetShowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Take an owners hosts
     * </pre>
     */
    public void takeOwnership(com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> responseObserver) {
      // This default handler reports TakeOwnership as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeOwnershipMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers instance that holds this object and a METHODID constant.
     * The constant must match the switch case that casts to that descriptor's request and response
     * types; pairing the wrong id would call the wrong handler and fail with a ClassCastException
     * at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerDeleteRequest,
                com.melralia.spcue.grpc.host.OwnerDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetDeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerGetDeedsRequest,
                com.melralia.spcue.grpc.host.OwnerGetDeedsResponse>(
                  this, METHODID_GET_DEEDS)))
          .addMethod(
            getGetHostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerGetHostsRequest,
                com.melralia.spcue.grpc.host.OwnerGetHostsResponse>(
                  this, METHODID_GET_HOSTS)))
          .addMethod(
            getGetOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerGetOwnerRequest,
                com.melralia.spcue.grpc.host.OwnerGetOwnerResponse>(
                  this, METHODID_GET_OWNER)))
          .addMethod(
            getSetShowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerSetShowRequest,
                com.melralia.spcue.grpc.host.OwnerSetShowResponse>(
                  this, METHODID_SET_SHOW)))
          .addMethod(
            getTakeOwnershipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest,
                com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse>(
                  this, METHODID_TAKE_OWNERSHIP)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers its result to a
   * StreamObserver. Instances are immutable, so one stub can be shared and changed copies can be
   * derived from it.
   */
  public static final class OwnerInterfaceStub extends io.grpc.stub.AbstractAsyncStub<OwnerInterfaceStub> {
    private OwnerInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or interceptor change
     * needs a copy carrying new call options on the same channel type.
     */
    @java.lang.Override
    protected OwnerInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OwnerInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an owner
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.host.OwnerDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerDeleteResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options. The response
      // arrives through onNext and onCompleted, or a failure through onError, usually on a channel
      // executor thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an owners deed
     * </pre>
     */
    public void getDeeds(com.melralia.spcue.grpc.host.OwnerGetDeedsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> responseObserver) {
      // Starts a GetDeeds call with the same non-blocking pattern as delete.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an owners hosts
     * </pre>
     */
    public void getHosts(com.melralia.spcue.grpc.host.OwnerGetHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetHostsResponse> responseObserver) {
      // Starts a GetHosts call without waiting; the observer gets exactly one outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an owner
     * </pre>
     */
    public void getOwner(com.melralia.spcue.grpc.host.OwnerGetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> responseObserver) {
      // Starts a GetOwner call without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set an owners show
     * </pre>
     */
    public void setShow(com.melralia.spcue.grpc.host.OwnerSetShowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerSetShowResponse> responseObserver) {
      // Starts a SetShow call; the request is sent and the response is reported to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Take an owners hosts
     * </pre>
     */
    public void takeOwnership(com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> responseObserver) {
      // Starts a TakeOwnership call, reusing the cached descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeOwnershipMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class OwnerInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OwnerInterfaceBlockingStub> {
    private OwnerInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OwnerInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub carrying the new options, as the AbstractStub copy methods
      // require.
      return new OwnerInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an owner
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerDeleteResponse delete(com.melralia.spcue.grpc.host.OwnerDeleteRequest request) {
      // blockingUnaryCall returns the response message, or throws StatusRuntimeException when the
      // call ends with a non-OK status, for example when the deadline passes or the server leaves
      // delete unimplemented.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an owners deed
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerGetDeedsResponse getDeeds(com.melralia.spcue.grpc.host.OwnerGetDeedsRequest request) {
      // Runs the GetDeeds call synchronously, taking the channel and options from this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an owners hosts
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerGetHostsResponse getHosts(com.melralia.spcue.grpc.host.OwnerGetHostsRequest request) {
      // Runs the GetHosts call synchronously; failures surface as exceptions, not as null
      // responses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an owner
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerGetOwnerResponse getOwner(com.melralia.spcue.grpc.host.OwnerGetOwnerRequest request) {
      // Runs the GetOwner call synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOwnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set an owners show
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerSetShowResponse setShow(com.melralia.spcue.grpc.host.OwnerSetShowRequest request) {
      // Runs the SetShow call synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Take an owners hosts
     * </pre>
     */
    public com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse takeOwnership(com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest request) {
      // Runs the TakeOwnership call synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeOwnershipMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class OwnerInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<OwnerInterfaceFutureStub> {
    private OwnerInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OwnerInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces the option-adjusted copy of the future stub.
      return new OwnerInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an owner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerDeleteResponse> delete(
        com.melralia.spcue.grpc.host.OwnerDeleteRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future also cancels
      // the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an owners deed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerGetDeedsResponse> getDeeds(
        com.melralia.spcue.grpc.host.OwnerGetDeedsRequest request) {
      // Returns a future for the GetDeeds response; get() on it blocks the way the blocking stub
      // does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an owners hosts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerGetHostsResponse> getHosts(
        com.melralia.spcue.grpc.host.OwnerGetHostsRequest request) {
      // Returns a future for the GetHosts response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an owner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerGetOwnerResponse> getOwner(
        com.melralia.spcue.grpc.host.OwnerGetOwnerRequest request) {
      // Returns a future for the GetOwner response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set an owners show
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerSetShowResponse> setShow(
        com.melralia.spcue.grpc.host.OwnerSetShowRequest request) {
      // Returns a future for the SetShow response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetShowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Take an owners hosts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse> takeOwnership(
        com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest request) {
      // Returns a future for the TakeOwnership response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeOwnershipMethod(), getCallOptions()), request);
    }
  }

  /**
   * The six ids, from 0 to 5, connect each bindService registration to its case in
   * MethodHandlers.invoke. They only need to be distinct and are used nowhere outside this class.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_GET_DEEDS = 1;
  private static final int METHODID_GET_HOSTS = 2;
  private static final int METHODID_GET_OWNER = 3;
  private static final int METHODID_SET_SHOW = 4;
  private static final int METHODID_TAKE_OWNERSHIP = 5;

  /**
   * A single handler class covers every method. It implements all four gRPC handler shapes, but
   * since each RPC here is unary, only the unary invoke ever does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the service instance whose overridden handlers receive the dispatched calls; it is set
     * once per registration in bindService.
     */
    private final OwnerInterfaceImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance is bound to one method id for its whole life, so invoke needs no lookup beyond
     * the switch.
     */
    MethodHandlers(OwnerInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts hold because bindService gives each
     * id a descriptor with matching types. An id outside 0 to 5 reaches default and throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.host.OwnerDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerDeleteResponse>) responseObserver);
          break;
        case METHODID_GET_DEEDS:
          serviceImpl.getDeeds((com.melralia.spcue.grpc.host.OwnerGetDeedsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetDeedsResponse>) responseObserver);
          break;
        case METHODID_GET_HOSTS:
          serviceImpl.getHosts((com.melralia.spcue.grpc.host.OwnerGetHostsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetHostsResponse>) responseObserver);
          break;
        case METHODID_GET_OWNER:
          serviceImpl.getOwner((com.melralia.spcue.grpc.host.OwnerGetOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerGetOwnerResponse>) responseObserver);
          break;
        case METHODID_SET_SHOW:
          serviceImpl.setShow((com.melralia.spcue.grpc.host.OwnerSetShowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerSetShowResponse>) responseObserver);
          break;
        case METHODID_TAKE_OWNERSHIP:
          serviceImpl.takeOwnership((com.melralia.spcue.grpc.host.OwnerTakeOwnershipRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.OwnerTakeOwnershipResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the streaming shapes. Because no streaming RPC is declared, the switch has only a
     * default case, and any call throws AssertionError.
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
   * Supplies protobuf schema information for server reflection. The file descriptor comes from
   * HostOuterClass, and the service is found in it by the name "OwnerInterface", which must match
   * the service declared there or the lookup returns null.
   */
  private static abstract class OwnerInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OwnerInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.host.HostOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call, not once; the descriptors it returns come from the same
      // file descriptor each time.
      return getFileDescriptor().findServiceByName("OwnerInterface");
    }
  }

  /**
   * Attached only to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * and exists so file-level and method-level suppliers are distinct types.
   */
  private static final class OwnerInterfaceFileDescriptorSupplier
      extends OwnerInterfaceBaseDescriptorSupplier {
    OwnerInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with the RPC's short name, for example "GetDeeds", so tools
   * can map a call back to its protobuf method definition.
   */
  private static final class OwnerInterfaceMethodDescriptorSupplier
      extends OwnerInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OwnerInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name. A name that does not match the
      // schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined descriptor. It is published once under the class lock, like the per-method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls all six
   * getters, which lock the same class monitor again. Java monitors are reentrant, so this nesting
   * does not deadlock, and any descriptors not yet built are created here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OwnerInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OwnerInterfaceFileDescriptorSupplier())
              .addMethod(getDeleteMethod())
              .addMethod(getGetDeedsMethod())
              .addMethod(getGetHostsMethod())
              .addMethod(getGetOwnerMethod())
              .addMethod(getSetShowMethod())
              .addMethod(getTakeOwnershipMethod())
              .build();
        }
      }
    }
    // The returned descriptor lists the six methods in this fixed order, and bindService builds
    // its definition against it.
    return result;
  }
}
