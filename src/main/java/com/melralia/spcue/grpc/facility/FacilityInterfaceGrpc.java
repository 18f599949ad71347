/*
 * Describes the five unary calls of the service "facility.FacilityInterface" (Create, Delete, Get,
 * Rename and GetAllocations) and offers client and server entry points for them. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field under the
 * class lock. Client stubs (async, blocking and future) send a request over a Channel using those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers object
 * whose integer id routes the call to the matching overridable method of
 * FacilityInterfaceImplBase. getServiceDescriptor gathers the same five descriptors, plus protobuf
 * schema suppliers, into one ServiceDescriptor.
 */
package com.melralia.spcue.grpc.facility;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FacilityInterfaceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private FacilityInterfaceGrpc() {}

  /**
   * Serves as the prefix of each RpcMethod annotation's fullMethodName, for example
   * "facility.FacilityInterface/Create", and as the name of the ServiceDescriptor. The descriptor
   * builders repeat this literal rather than reading the constant, so both must change together.
   */
  public static final String SERVICE_NAME = "facility.FacilityInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityCreateRequest,
      com.melralia.spcue.grpc.facility.FacilityCreateResponse> getCreateMethod;

  /**
   * The annotation records the call's full name, message classes and UNARY kind as metadata; the
   * descriptor that is actually used at runtime comes from the method body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melralia.spcue.grpc.facility.FacilityCreateRequest.class,
      responseType = com.melralia.spcue.grpc.facility.FacilityCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityCreateRequest,
      com.melralia.spcue.grpc.facility.FacilityCreateResponse> getCreateMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns the same reference it checked.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityCreateRequest, com.melralia.spcue.grpc.facility.FacilityCreateResponse> getCreateMethod;
    // Double-checked locking: once the descriptor is published, this unsynchronized read finds it
    // non-null, and the call returns without taking the lock.
    if ((getCreateMethod = FacilityInterfaceGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Because Java
      // monitors are reentrant, getServiceDescriptor can call these getters while already holding
      // it.
      synchronized (FacilityInterfaceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first read and lock entry; without it, two distinct descriptor
        // objects could be handed out.
        if ((getCreateMethod = FacilityInterfaceGrpc.getCreateMethod) == null) {
          // The descriptor is built in full before the volatile write publishes it. The
          // marshallers use each message's default instance to serialize and parse that exact
          // type, and the schema supplier resolves the protobuf method descriptor by the name
          // "Create" only when asked.
          FacilityInterfaceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.FacilityCreateRequest, com.melralia.spcue.grpc.facility.FacilityCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "facility.FacilityInterface", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilityInterfaceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // On every call after the first, this returns the same cached instance, so descriptors can be
    // compared by identity.
    return getCreateMethod;
  }

  /**
   * Caches the Delete descriptor. It stays null until the first call to getDeleteMethod, directly
   * or through a stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityDeleteRequest,
      com.melralia.spcue.grpc.facility.FacilityDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.facility.FacilityDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.facility.FacilityDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityDeleteRequest,
      com.melralia.spcue.grpc.facility.FacilityDeleteResponse> getDeleteMethod() {
    // Follows the same locking and publication steps as getCreateMethod, differing only in the
    // method name "Delete" and the message types.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityDeleteRequest, com.melralia.spcue.grpc.facility.FacilityDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = FacilityInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (FacilityInterfaceGrpc.class) {
        // A second read under the lock stops a thread that lost the race from overwriting an
        // already published descriptor.
        if ((getDeleteMethod = FacilityInterfaceGrpc.getDeleteMethod) == null) {
          FacilityInterfaceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.FacilityDeleteRequest, com.melralia.spcue.grpc.facility.FacilityDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "facility.FacilityInterface", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilityInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Caches the Get descriptor, built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetRequest,
      com.melralia.spcue.grpc.facility.FacilityGetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melralia.spcue.grpc.facility.FacilityGetRequest.class,
      responseType = com.melralia.spcue.grpc.facility.FacilityGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetRequest,
      com.melralia.spcue.grpc.facility.FacilityGetResponse> getGetMethod() {
    // Follows the same lazy, lock-guarded build as the other getters, for the method named "Get".
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetRequest, com.melralia.spcue.grpc.facility.FacilityGetResponse> getGetMethod;
    if ((getGetMethod = FacilityInterfaceGrpc.getGetMethod) == null) {
      synchronized (FacilityInterfaceGrpc.class) {
        // Re-checking under the lock keeps a single Get descriptor instance even when several
        // threads first call this at the same time.
        if ((getGetMethod = FacilityInterfaceGrpc.getGetMethod) == null) {
          FacilityInterfaceGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.FacilityGetRequest, com.melralia.spcue.grpc.facility.FacilityGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "facility.FacilityInterface", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilityInterfaceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Caches the Rename descriptor, which starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityRenameRequest,
      com.melralia.spcue.grpc.facility.FacilityRenameResponse> getRenameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Rename",
      requestType = com.melralia.spcue.grpc.facility.FacilityRenameRequest.class,
      responseType = com.melralia.spcue.grpc.facility.FacilityRenameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityRenameRequest,
      com.melralia.spcue.grpc.facility.FacilityRenameResponse> getRenameMethod() {
    // Uses the same double-checked build, here with Rename request and response marshallers.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityRenameRequest, com.melralia.spcue.grpc.facility.FacilityRenameResponse> getRenameMethod;
    if ((getRenameMethod = FacilityInterfaceGrpc.getRenameMethod) == null) {
      synchronized (FacilityInterfaceGrpc.class) {
        // The second null check under the lock prevents a duplicate build for Rename.
        if ((getRenameMethod = FacilityInterfaceGrpc.getRenameMethod) == null) {
          FacilityInterfaceGrpc.getRenameMethod = getRenameMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.FacilityRenameRequest, com.melralia.spcue.grpc.facility.FacilityRenameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "facility.FacilityInterface", "Rename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityRenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityRenameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilityInterfaceMethodDescriptorSupplier("Rename"))
              .build();
        }
      }
    }
    // Returns the shared Rename descriptor.
    return getRenameMethod;
  }

  /**
   * Caches the GetAllocations descriptor, which is filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest,
      com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> getGetAllocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllocations",
      requestType = com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest.class,
      responseType = com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest,
      com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> getGetAllocationsMethod() {
    // Builds the GetAllocations descriptor in the same way; its full name becomes
    // "facility.FacilityInterface/GetAllocations".
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest, com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> getGetAllocationsMethod;
    if ((getGetAllocationsMethod = FacilityInterfaceGrpc.getGetAllocationsMethod) == null) {
      synchronized (FacilityInterfaceGrpc.class) {
        // The descriptor is built only if no other thread has published one while this thread
        // waited for the lock.
        if ((getGetAllocationsMethod = FacilityInterfaceGrpc.getGetAllocationsMethod) == null) {
          FacilityInterfaceGrpc.getGetAllocationsMethod = getGetAllocationsMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest, com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "facility.FacilityInterface", "GetAllocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacilityInterfaceMethodDescriptorSupplier("GetAllocations"))
              .build();
        }
      }
    }
    // Returns the shared GetAllocations descriptor.
    return getGetAllocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacilityInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // anonymous factory is needed because the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceStub>() {
        @java.lang.Override
        public FacilityInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilityInterfaceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs hold no per-call state, so one stub can serve many
    // calls.
    return FacilityInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacilityInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory makes blocking stubs in the same way, with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceBlockingStub>() {
        @java.lang.Override
        public FacilityInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilityInterfaceBlockingStub(channel, callOptions);
        }
      };
    // A new blocking stub is returned on each call.
    return FacilityInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacilityInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory makes future stubs with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FacilityInterfaceFutureStub>() {
        @java.lang.Override
        public FacilityInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FacilityInterfaceFutureStub(channel, callOptions);
        }
      };
    // A new future stub is returned on each call.
    return FacilityInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves. Any method left as is answers with
   * an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class FacilityInterfaceImplBase implements io.grpc.BindableService {

    public void create(com.melralia.spcue.grpc.facility.FacilityCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityCreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED for the Create
      // method name; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.facility.FacilityDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityDeleteResponse> responseObserver) {
      // The default Delete handler also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void get(com.melralia.spcue.grpc.facility.FacilityGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetResponse> responseObserver) {
      // The default Get handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void rename(com.melralia.spcue.grpc.facility.FacilityRenameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityRenameResponse> responseObserver) {
      // The default Rename handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameMethod(), responseObserver);
    }

    public void getAllocations(com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> responseObserver) {
      // The default GetAllocations handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllocationsMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers object carrying the METHODID whose switch case casts to that descriptor's
     * request and response types, so the pairs must stay aligned.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.FacilityCreateRequest,
                com.melralia.spcue.grpc.facility.FacilityCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.FacilityDeleteRequest,
                com.melralia.spcue.grpc.facility.FacilityDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.FacilityGetRequest,
                com.melralia.spcue.grpc.facility.FacilityGetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getRenameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.FacilityRenameRequest,
                com.melralia.spcue.grpc.facility.FacilityRenameResponse>(
                  this, METHODID_RENAME)))
          .addMethod(
            getGetAllocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest,
                com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse>(
                  this, METHODID_GET_ALLOCATIONS)))
          .build();
    }
  }

  /**
   * The async stub returns at once from every method and reports the result or error through the
   * given StreamObserver.
   */
  public static final class FacilityInterfaceStub extends io.grpc.stub.AbstractAsyncStub<FacilityInterfaceStub> {
    private FacilityInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractAsyncStub; this class adds no state.
      super(channel, callOptions);
    }

    /**
     * build is called by AbstractStub when methods such as withDeadline derive a copy with changed
     * CallOptions, which keeps the concrete stub type.
     */
    @java.lang.Override
    protected FacilityInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacilityInterfaceStub(channel, callOptions);
    }

    public void create(com.melralia.spcue.grpc.facility.FacilityCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityCreateResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options. asyncUnaryCall sends the single
      // request and half-closes, then passes exactly one response followed by completion, or an
      // error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.facility.FacilityDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityDeleteResponse> responseObserver) {
      // Delete uses the same async unary pattern with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melralia.spcue.grpc.facility.FacilityGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetResponse> responseObserver) {
      // Get uses the same async unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void rename(com.melralia.spcue.grpc.facility.FacilityRenameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityRenameResponse> responseObserver) {
      // Rename uses the same async unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllocations(com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> responseObserver) {
      // GetAllocations uses the same async unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllocationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for the response.
   */
  public static final class FacilityInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FacilityInterfaceBlockingStub> {
    private FacilityInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacilityInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a blocking stub with derived options, as in the async stub.
      return new FacilityInterfaceBlockingStub(channel, callOptions);
    }

    public com.melralia.spcue.grpc.facility.FacilityCreateResponse create(com.melralia.spcue.grpc.facility.FacilityCreateRequest request) {
      // blockingUnaryCall waits until the call completes; a non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.facility.FacilityDeleteResponse delete(com.melralia.spcue.grpc.facility.FacilityDeleteRequest request) {
      // Delete blocks until its response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.facility.FacilityGetResponse get(com.melralia.spcue.grpc.facility.FacilityGetRequest request) {
      // Get blocks until its response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.facility.FacilityRenameResponse rename(com.melralia.spcue.grpc.facility.FacilityRenameRequest request) {
      // Rename blocks until its response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse getAllocations(com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest request) {
      // GetAllocations blocks until its response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllocationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture for each unary call.
   */
  public static final class FacilityInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<FacilityInterfaceFutureStub> {
    private FacilityInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacilityInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a future stub with derived options.
      return new FacilityInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.FacilityCreateResponse> create(
        com.melralia.spcue.grpc.facility.FacilityCreateRequest request) {
      // futureUnaryCall starts the call at once; the future completes with the response or fails
      // with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.FacilityDeleteResponse> delete(
        com.melralia.spcue.grpc.facility.FacilityDeleteRequest request) {
      // Delete returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.FacilityGetResponse> get(
        com.melralia.spcue.grpc.facility.FacilityGetRequest request) {
      // Get returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.FacilityRenameResponse> rename(
        com.melralia.spcue.grpc.facility.FacilityRenameRequest request) {
      // Rename returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse> getAllocations(
        com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest request) {
      // GetAllocations returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllocationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 serve only as dispatch keys between bindService and MethodHandlers.invoke. They
   * must stay distinct, and each needs a matching switch case.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_RENAME = 3;
  private static final int METHODID_GET_ALLOCATIONS = 4;

  /**
   * Implements all four server handler interfaces, but only the unary invoke has cases; every
   * registered call is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the dispatched calls.
     */
    private final FacilityInterfaceImplBase serviceImpl;
    /**
     * Selects the switch case; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(FacilityInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match the types because bindService builds each handler with the
     * descriptor of the same call. For example, METHODID_GET (2) sends the request to get as a
     * FacilityGetRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melralia.spcue.grpc.facility.FacilityCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.facility.FacilityDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melralia.spcue.grpc.facility.FacilityGetRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetResponse>) responseObserver);
          break;
        case METHODID_RENAME:
          serviceImpl.rename((com.melralia.spcue.grpc.facility.FacilityRenameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityRenameResponse>) responseObserver);
          break;
        case METHODID_GET_ALLOCATIONS:
          serviceImpl.getAllocations((com.melralia.spcue.grpc.facility.FacilityGetAllocationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.FacilityGetAllocationsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which none of the ids bound in bindService are.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so any call to it throws AssertionError; it would
     * be used only if a streaming method were bound.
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
   * Provides protobuf reflection data: the file descriptor comes from FacilityOuterClass, and the
   * service is looked up by its simple name "FacilityInterface". findServiceByName returns null if
   * the name is absent.
   */
  private static abstract class FacilityInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacilityInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.facility.FacilityOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The file descriptor is fetched again on each call rather than cached here.
      return getFileDescriptor().findServiceByName("FacilityInterface");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class FacilityInterfaceFileDescriptorSupplier
      extends FacilityInterfaceBaseDescriptorSupplier {
    FacilityInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that reflection can resolve that single method.
   */
  private static final class FacilityInterfaceMethodDescriptorSupplier
      extends FacilityInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the protobuf service, for example "GetAllocations", or the
     * lookup below finds nothing.
     */
    private final String methodName;

    FacilityInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; protobuf returns null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the combined descriptor once built; it is shared by all callers and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read mirrors the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters is taken, so the nested getter calls below
      // re-enter it rather than deadlocking.
      synchronized (FacilityInterfaceGrpc.class) {
        // The field is read again under the lock so that only the first thread builds the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five descriptors, forcing any still unbuilt ones to be created, and publishes
          // the result through the volatile write.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacilityInterfaceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getRenameMethod())
              .addMethod(getGetAllocationsMethod())
              .build();
        }
      }
    }
    // Every caller sees the same ServiceDescriptor instance after the first build.
    return result;
  }
}
