/*
 * Provides the gRPC client and server plumbing for a matcher service with three unary calls:
 * Commit, Delete and GetParentFilter. Each call's method descriptor is built lazily, only once,
 * through double-checked locking on a volatile static field, and the service descriptor bundles
 * all three. Clients get async, blocking or ListenableFuture stubs from the factory methods, and
 * every stub call fetches the descriptor and issues a unary call on the stub's channel with its
 * call options. Servers subclass MatcherInterfaceImplBase, whose bindService pairs each descriptor
 * with a MethodHandlers instance keyed by an integer id that dispatches back to the overridden
 * method. Schema suppliers resolve the protobuf descriptors from FilterOuterClass by service and
 * method name.
 */
package com.melralia.spcue.grpc.filter;

/**
 * <pre>
 *  Matchers are used to match a subject (jobs,layers,frames) with a specific
 *  pattern. They are used by Filters to hold the rules for each filter.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MatcherInterfaceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is only a holder for static
   * descriptors, stub factories and nested types.
   */
  private MatcherInterfaceGrpc() {}

  /**
   * The service name is the prefix of every full method name, so Commit is addressed as
   * "filter.MatcherInterface/Commit"; changing it breaks compatibility with peers that use the
   * proto's name.
   */
  public static final String SERVICE_NAME = "filter.MatcherInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherCommitRequest,
      com.melralia.spcue.grpc.filter.MatcherCommitResponse> getCommitMethod;

  /**
   * The annotation repeats the descriptor's metadata for tooling, and its fullMethodName must
   * equal what generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Commit",
      requestType = com.melralia.spcue.grpc.filter.MatcherCommitRequest.class,
      responseType = com.melralia.spcue.grpc.filter.MatcherCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherCommitRequest,
      com.melralia.spcue.grpc.filter.MatcherCommitResponse> getCommitMethod() {
    // A local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherCommitRequest, com.melralia.spcue.grpc.filter.MatcherCommitResponse> getCommitMethod;
    // The first check runs without a lock, so once the descriptor exists every later call returns
    // it without synchronizing.
    if ((getCommitMethod = MatcherInterfaceGrpc.getCommitMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so lazy
      // initialization across the whole class is serialized.
      synchronized (MatcherInterfaceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock, and building twice would hand out two different instances.
        if ((getCommitMethod = MatcherInterfaceGrpc.getCommitMethod) == null) {
          // The descriptor is assigned to both the field and the local. Because the field is
          // volatile, other threads see the fully built object. Each marshaller uses the message's
          // default instance as the prototype for parsing bytes.
          MatcherInterfaceGrpc.getCommitMethod = getCommitMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.MatcherCommitRequest, com.melralia.spcue.grpc.filter.MatcherCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherCommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatcherInterfaceMethodDescriptorSupplier("Commit"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance every time, which lets gRPC
    // compare it by identity.
    return getCommitMethod;
  }

  /**
   * Holds the cached Delete descriptor; it stays null until the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherDeleteRequest,
      com.melralia.spcue.grpc.filter.MatcherDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.filter.MatcherDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.filter.MatcherDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherDeleteRequest,
      com.melralia.spcue.grpc.filter.MatcherDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherDeleteRequest, com.melralia.spcue.grpc.filter.MatcherDeleteResponse> getDeleteMethod;
    // Uses the same double-checked pattern as getCommitMethod, with the same monitor.
    if ((getDeleteMethod = MatcherInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (MatcherInterfaceGrpc.class) {
        if ((getDeleteMethod = MatcherInterfaceGrpc.getDeleteMethod) == null) {
          // The name "Delete" given to the schema supplier must match the proto method name,
          // because findMethodByName looks it up by that string.
          MatcherInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.MatcherDeleteRequest, com.melralia.spcue.grpc.filter.MatcherDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatcherInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Holds the cached GetParentFilter descriptor; like the others, it is written only under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest,
      com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> getGetParentFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParentFilter",
      requestType = com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest.class,
      responseType = com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest,
      com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> getGetParentFilterMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest, com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> getGetParentFilterMethod;
    // Unlocked fast path; the lock is taken only while the field is still null.
    if ((getGetParentFilterMethod = MatcherInterfaceGrpc.getGetParentFilterMethod) == null) {
      synchronized (MatcherInterfaceGrpc.class) {
        if ((getGetParentFilterMethod = MatcherInterfaceGrpc.getGetParentFilterMethod) == null) {
          // The schema supplier receives "GetParentFilter" so that reflection can later locate
          // this exact method in the file descriptor.
          MatcherInterfaceGrpc.getGetParentFilterMethod = getGetParentFilterMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest, com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetParentFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatcherInterfaceMethodDescriptorSupplier("GetParentFilter"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor that both stubs and bindService use.
    return getGetParentFilterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MatcherInterfaceStub newStub(io.grpc.Channel channel) {
    // The factory is the hook AbstractStub.newStub uses to construct the concrete stub, since the
    // stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceStub>() {
        @java.lang.Override
        public MatcherInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every stub created through this path gets the channel plus whatever call options
          // AbstractStub supplies.
          return new MatcherInterfaceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; with* methods on it produce copies
    // through build.
    return MatcherInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MatcherInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private blocking-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceBlockingStub>() {
        @java.lang.Override
        public MatcherInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MatcherInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until each response arrives.
    return MatcherInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MatcherInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private future-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatcherInterfaceFutureStub>() {
        @java.lang.Override
        public MatcherInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MatcherInterfaceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return immediately with a future that completes when the server
    // answers.
    return MatcherInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  Matchers are used to match a subject (jobs,layers,frames) with a specific
   *  pattern. They are used by Filters to hold the rules for each filter.
   * </pre>
   */
  public static abstract class MatcherInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Update a matcher that already exists
     * </pre>
     */
    public void commit(com.melralia.spcue.grpc.filter.MatcherCommitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherCommitResponse> responseObserver) {
      // If not overridden, this ignores the request and closes the call with an UNIMPLEMENTED
      // status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a matcher
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.filter.MatcherDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherDeleteResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED, so a server that does not override delete still
      // responds instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the filter that matcher was added to.
     * </pre>
     */
    public void getParentFilter(com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED until a subclass overrides getParentFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParentFilterMethod(), responseObserver);
    }

    /**
     * Because bindService is final, subclasses cannot change how calls are routed; they only
     * override the three handler methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor keeps the server's service name and method set
      // identical to what clients use. Each id passed to MethodHandlers must match its case in the
      // dispatch switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.MatcherCommitRequest,
                com.melralia.spcue.grpc.filter.MatcherCommitResponse>(
                  this, METHODID_COMMIT)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.MatcherDeleteRequest,
                com.melralia.spcue.grpc.filter.MatcherDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetParentFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest,
                com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse>(
                  this, METHODID_GET_PARENT_FILTER)))
          .build();
    }
  }

  /**
   * <pre>
   *  Matchers are used to match a subject (jobs,layers,frames) with a specific
   *  pattern. They are used by Filters to hold the rules for each filter.
   * </pre>
   */
  public static final class MatcherInterfaceStub extends io.grpc.stub.AbstractAsyncStub<MatcherInterfaceStub> {
    /**
     * The private constructor means instances come only from the newStub factory or from build.
     */
    private MatcherInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with* methods derive a copy with changed options, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected MatcherInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MatcherInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Update a matcher that already exists
     * </pre>
     */
    public void commit(com.melralia.spcue.grpc.filter.MatcherCommitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherCommitResponse> responseObserver) {
      // Each invocation opens a new ClientCall, sends the single request, and reports the reply
      // through onNext then onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a matcher
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.filter.MatcherDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherDeleteResponse> responseObserver) {
      // Returns at once; the outcome of the delete reaches the caller only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the filter that matcher was added to.
     * </pre>
     */
    public void getParentFilter(com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> responseObserver) {
      // Non-blocking; the parent-filter response or error is delivered to the observer on a gRPC
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParentFilterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Matchers are used to match a subject (jobs,layers,frames) with a specific
   *  pattern. They are used by Filters to hold the rules for each filter.
   * </pre>
   */
  public static final class MatcherInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MatcherInterfaceBlockingStub> {
    private MatcherInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are stored by AbstractBlockingStub and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MatcherInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This lets with* methods return a blocking stub that carries the new options.
      return new MatcherInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Update a matcher that already exists
     * </pre>
     */
    public com.melralia.spcue.grpc.filter.MatcherCommitResponse commit(com.melralia.spcue.grpc.filter.MatcherCommitRequest request) {
      // Blocks until the server answers; a failure status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a matcher
     * </pre>
     */
    public com.melralia.spcue.grpc.filter.MatcherDeleteResponse delete(com.melralia.spcue.grpc.filter.MatcherDeleteRequest request) {
      // Uses the same blocking semantics as commit: the calling thread waits, and errors surface
      // as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the filter that matcher was added to.
     * </pre>
     */
    public com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse getParentFilter(com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest request) {
      // Waits for the parent-filter response and returns it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParentFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Matchers are used to match a subject (jobs,layers,frames) with a specific
   *  pattern. They are used by Filters to hold the rules for each filter.
   * </pre>
   */
  public static final class MatcherInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<MatcherInterfaceFutureStub> {
    private MatcherInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractFutureStub for use by each call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MatcherInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This lets with* methods return a future stub that carries the new options.
      return new MatcherInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Update a matcher that already exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.MatcherCommitResponse> commit(
        com.melralia.spcue.grpc.filter.MatcherCommitRequest request) {
      // The returned future fails with the call's status on error, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a matcher
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.MatcherDeleteResponse> delete(
        com.melralia.spcue.grpc.filter.MatcherDeleteRequest request) {
      // Non-blocking; the caller can attach listeners to the future or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the filter that matcher was added to.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse> getParentFilter(
        com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest request) {
      // Returns a future for the parent-filter response that is tied to a freshly created call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParentFilterMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the dispatch switch; they must stay distinct, and each must
   * appear in both places.
   */
  private static final int METHODID_COMMIT = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_GET_PARENT_FILTER = 2;

  /**
   * The handler implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so the unary invoke is the path that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final MatcherInterfaceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to, such as 0 for commit.
     */
    private final int methodId;

    MethodHandlers(MatcherInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types; for example, id 1 always arrives with MatcherDeleteRequest.
      switch (methodId) {
        case METHODID_COMMIT:
          serviceImpl.commit((com.melralia.spcue.grpc.filter.MatcherCommitRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherCommitResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.filter.MatcherDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherDeleteResponse>) responseObserver);
          break;
        case METHODID_GET_PARENT_FILTER:
          serviceImpl.getParentFilter((com.melralia.spcue.grpc.filter.MatcherGetParentFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.MatcherGetParentFilterResponse>) responseObserver);
          break;
        default:
          // An id without a case means bindService and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf descriptors; both suppliers below inherit the
   * file and service lookups.
   */
  private static abstract class MatcherInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MatcherInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup starts from the file descriptor that FilterOuterClass holds.
      return com.melralia.spcue.grpc.filter.FilterOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name; a mismatch with the proto would yield null.
      return getFileDescriptor().findServiceByName("MatcherInterface");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing beyond the inherited file
   * and service lookups.
   */
  private static final class MatcherInterfaceFileDescriptorSupplier
      extends MatcherInterfaceBaseDescriptorSupplier {
    MatcherInterfaceFileDescriptorSupplier() {}
  }

  private static final class MatcherInterfaceMethodDescriptorSupplier
      extends MatcherInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, which must match the name used in the matching descriptor getter.
     */
    private final String methodName;

    MatcherInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves this method within the service; it returns null if the stored name is not defined
      // there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is published by a volatile write under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MatcherInterfaceGrpc.class) {
        // Re-reads under the lock in case another thread finished initialization first.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters while the lock is held; that works
          // because Java monitors are reentrant on the same thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MatcherInterfaceFileDescriptorSupplier())
              .addMethod(getCommitMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetParentFilterMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance, which bindService also uses.
    return result;
  }
}
