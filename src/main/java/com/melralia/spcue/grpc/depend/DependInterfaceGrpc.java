/*
 * Declares the client and server bindings for the gRPC service "depend.DependInterface", which has
 * three unary calls: GetDepend, Satisfy and Unsatisfy. Each call's MethodDescriptor is built on
 * first request and cached in a volatile static field. Three client stub classes (callback,
 * blocking, ListenableFuture) hand these descriptors to ClientCalls. On the server side,
 * DependInterfaceImplBase binds the same descriptors to MethodHandlers, which routes each incoming
 * request by an integer id back to the matching overridable method. getServiceDescriptor gathers
 * all three descriptors with a schema supplier that resolves protobuf descriptors from
 * DependOuterClass.
 */
package com.melralia.spcue.grpc.depend;

@io.grpc.stub.annotations.GrpcGenerated
public final class DependInterfaceGrpc {

  /**
   * The private constructor blocks instantiation, since everything here is reached through static
   * members and nested types.
   */
  private DependInterfaceGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, for example
   * "depend.DependInterface/GetDepend". Servers match incoming calls by that exact string, so
   * changing it breaks calls between peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "depend.DependInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependGetDependRequest,
      com.melralia.spcue.grpc.depend.DependGetDependResponse> getGetDependMethod;

  /**
   * Returns the UNARY descriptor for GetDepend. It is created at most once even when many threads
   * call this at the same time, and every later call returns the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepend",
      requestType = com.melralia.spcue.grpc.depend.DependGetDependRequest.class,
      responseType = com.melralia.spcue.grpc.depend.DependGetDependResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependGetDependRequest,
      com.melralia.spcue.grpc.depend.DependGetDependResponse> getGetDependMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependGetDependRequest, com.melralia.spcue.grpc.depend.DependGetDependResponse> getGetDependMethod;
    // The unsynchronized read of the volatile field is the fast path once the descriptor exists.
    // The second read inside the lock stops two threads that both saw null from each building
    // their own copy.
    if ((getGetDependMethod = DependInterfaceGrpc.getGetDependMethod) == null) {
      synchronized (DependInterfaceGrpc.class) {
        if ((getGetDependMethod = DependInterfaceGrpc.getGetDependMethod) == null) {
          // The field is assigned only after build() returns, so other threads see either null or
          // a fully built descriptor. The marshallers parse and serialize using each message
          // type's default instance, and the schema supplier lets tooling resolve the protobuf
          // method descriptor by the name "GetDepend".
          DependInterfaceGrpc.getGetDependMethod = getGetDependMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.depend.DependGetDependRequest, com.melralia.spcue.grpc.depend.DependGetDependResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDepend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependGetDependRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependGetDependResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DependInterfaceMethodDescriptorSupplier("GetDepend"))
              .build();
        }
      }
    }
    return getGetDependMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependSatisfyRequest,
      com.melralia.spcue.grpc.depend.DependSatisfyResponse> getSatisfyMethod;

  /**
   * Returns the cached UNARY descriptor for Satisfy. It uses the same lazy double-checked
   * construction as the GetDepend getter, keyed on the method name "Satisfy".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Satisfy",
      requestType = com.melralia.spcue.grpc.depend.DependSatisfyRequest.class,
      responseType = com.melralia.spcue.grpc.depend.DependSatisfyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependSatisfyRequest,
      com.melralia.spcue.grpc.depend.DependSatisfyResponse> getSatisfyMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependSatisfyRequest, com.melralia.spcue.grpc.depend.DependSatisfyResponse> getSatisfyMethod;
    if ((getSatisfyMethod = DependInterfaceGrpc.getSatisfyMethod) == null) {
      synchronized (DependInterfaceGrpc.class) {
        if ((getSatisfyMethod = DependInterfaceGrpc.getSatisfyMethod) == null) {
          DependInterfaceGrpc.getSatisfyMethod = getSatisfyMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.depend.DependSatisfyRequest, com.melralia.spcue.grpc.depend.DependSatisfyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Satisfy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependSatisfyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependSatisfyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DependInterfaceMethodDescriptorSupplier("Satisfy"))
              .build();
        }
      }
    }
    return getSatisfyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependUnsatisfyRequest,
      com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> getUnsatisfyMethod;

  /**
   * Returns the cached UNARY descriptor for Unsatisfy. It is built the same way, with the
   * Unsatisfy request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsatisfy",
      requestType = com.melralia.spcue.grpc.depend.DependUnsatisfyRequest.class,
      responseType = com.melralia.spcue.grpc.depend.DependUnsatisfyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependUnsatisfyRequest,
      com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> getUnsatisfyMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.depend.DependUnsatisfyRequest, com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> getUnsatisfyMethod;
    if ((getUnsatisfyMethod = DependInterfaceGrpc.getUnsatisfyMethod) == null) {
      synchronized (DependInterfaceGrpc.class) {
        if ((getUnsatisfyMethod = DependInterfaceGrpc.getUnsatisfyMethod) == null) {
          DependInterfaceGrpc.getUnsatisfyMethod = getUnsatisfyMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.depend.DependUnsatisfyRequest, com.melralia.spcue.grpc.depend.DependUnsatisfyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unsatisfy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependUnsatisfyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.depend.DependUnsatisfyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DependInterfaceMethodDescriptorSupplier("Unsatisfy"))
              .build();
        }
      }
    }
    return getUnsatisfyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DependInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // because the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<DependInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DependInterfaceStub>() {
        @java.lang.Override
        public DependInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DependInterfaceStub(channel, callOptions);
        }
      };
    return DependInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DependInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Each call on the result ties up the calling
    // thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<DependInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DependInterfaceBlockingStub>() {
        @java.lang.Override
        public DependInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DependInterfaceBlockingStub(channel, callOptions);
        }
      };
    return DependInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DependInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<DependInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DependInterfaceFutureStub>() {
        @java.lang.Override
        public DependInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DependInterfaceFutureStub(channel, callOptions);
        }
      };
    return DependInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and registers the instance
   * with a server through bindService.
   */
  public static abstract class DependInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get depend by id
     * </pre>
     */
    public void getDepend(com.melralia.spcue.grpc.depend.DependGetDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependGetDependResponse> responseObserver) {
      // When a subclass does not override this, the call completes with an UNIMPLEMENTED status
      // through the response observer instead of throwing. A server can therefore implement only
      // some of the three calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDependMethod(), responseObserver);
    }

    /**
     * <pre>
     * Mark depend as satisfied
     * </pre>
     */
    public void satisfy(com.melralia.spcue.grpc.depend.DependSatisfyRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependSatisfyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSatisfyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Mark depend as unsatisfied
     * </pre>
     */
    public void unsatisfy(com.melralia.spcue.grpc.depend.DependUnsatisfyRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsatisfyMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass exposes the same three methods. Each descriptor is
     * paired with a MethodHandlers holding that call's id, and the id must match the descriptor's
     * types, because MethodHandlers.invoke casts the request and observer on the strength of that
     * pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDependMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.depend.DependGetDependRequest,
                com.melralia.spcue.grpc.depend.DependGetDependResponse>(
                  this, METHODID_GET_DEPEND)))
          .addMethod(
            getSatisfyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.depend.DependSatisfyRequest,
                com.melralia.spcue.grpc.depend.DependSatisfyResponse>(
                  this, METHODID_SATISFY)))
          .addMethod(
            getUnsatisfyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.depend.DependUnsatisfyRequest,
                com.melralia.spcue.grpc.depend.DependUnsatisfyResponse>(
                  this, METHODID_UNSATISFY)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the response or error is delivered
   * later to the supplied StreamObserver.
   */
  public static final class DependInterfaceStub extends io.grpc.stub.AbstractAsyncStub<DependInterfaceStub> {
    private DependInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy is made with changed options, such as a deadline or
     * interceptors, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected DependInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DependInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get depend by id
     * </pre>
     */
    public void getDepend(com.melralia.spcue.grpc.depend.DependGetDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependGetDependResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current CallOptions, so
      // options set on a derived stub apply only to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDependMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Mark depend as satisfied
     * </pre>
     */
    public void satisfy(com.melralia.spcue.grpc.depend.DependSatisfyRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependSatisfyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSatisfyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Mark depend as unsatisfied
     * </pre>
     */
    public void unsatisfy(com.melralia.spcue.grpc.depend.DependUnsatisfyRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsatisfyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single response and returns it directly.
   */
  public static final class DependInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DependInterfaceBlockingStub> {
    private DependInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DependInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DependInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get depend by id
     * </pre>
     */
    public com.melralia.spcue.grpc.depend.DependGetDependResponse getDepend(com.melralia.spcue.grpc.depend.DependGetDependRequest request) {
      // blockingUnaryCall waits on the calling thread. A non-OK status from the server is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDependMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mark depend as satisfied
     * </pre>
     */
    public com.melralia.spcue.grpc.depend.DependSatisfyResponse satisfy(com.melralia.spcue.grpc.depend.DependSatisfyRequest request) {
      // Same blocking pattern, using the Satisfy descriptor and its message types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSatisfyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mark depend as unsatisfied
     * </pre>
     */
    public com.melralia.spcue.grpc.depend.DependUnsatisfyResponse unsatisfy(com.melralia.spcue.grpc.depend.DependUnsatisfyRequest request) {
      // Same blocking pattern, using the Unsatisfy descriptor and its message types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsatisfyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class DependInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<DependInterfaceFutureStub> {
    private DependInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DependInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DependInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get depend by id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.depend.DependGetDependResponse> getDepend(
        com.melralia.spcue.grpc.depend.DependGetDependRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDependMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mark depend as satisfied
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.depend.DependSatisfyResponse> satisfy(
        com.melralia.spcue.grpc.depend.DependSatisfyRequest request) {
      // Same future pattern for Satisfy, on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSatisfyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mark depend as unsatisfied
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.depend.DependUnsatisfyResponse> unsatisfy(
        com.melralia.spcue.grpc.depend.DependUnsatisfyRequest request) {
      // Same future pattern for Unsatisfy, on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsatisfyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The integer ids link bindService to the switch in MethodHandlers.invoke. They must stay
   * distinct, and any new call needs both a new id and a new case, or dispatch reaches the
   * AssertionError default.
   */
  private static final int METHODID_GET_DEPEND = 0;
  private static final int METHODID_SATISFY = 1;
  private static final int METHODID_UNSATISFY = 2;

  /**
   * One adapter class serves every method, telling them apart by methodId. It implements all four
   * handler interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; the same instance is shared by all three
     * handlers created in bindService.
     */
    private final DependInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DependInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete types for this id, then calls the
     * matching method on the implementation. For example, id 1 sends a DependSatisfyRequest to
     * serviceImpl.satisfy.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DEPEND:
          serviceImpl.getDepend((com.melralia.spcue.grpc.depend.DependGetDependRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependGetDependResponse>) responseObserver);
          break;
        case METHODID_SATISFY:
          serviceImpl.satisfy((com.melralia.spcue.grpc.depend.DependSatisfyRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependSatisfyResponse>) responseObserver);
          break;
        case METHODID_UNSATISFY:
          serviceImpl.unsatisfy((com.melralia.spcue.grpc.depend.DependUnsatisfyRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.depend.DependUnsatisfyResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case; the three ids used
          // in bindService all have one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: this service has no streaming calls, so no id has a case and every
     * path throws AssertionError.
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
   * Supplies the protobuf file and service descriptors for this service, for example to server
   * reflection. Subclasses add method-level lookup.
   */
  private static abstract class DependInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DependInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // DependOuterClass holds the compiled schema for the messages and service used here.
      return com.melralia.spcue.grpc.depend.DependOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor defines no service with this name.
      return getFileDescriptor().findServiceByName("DependInterface");
    }
  }

  /**
   * File-level supplier used by getServiceDescriptor, as opposed to the per-method supplier below.
   */
  private static final class DependInterfaceFileDescriptorSupplier
      extends DependInterfaceBaseDescriptorSupplier {
    DependInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps only the name and resolves the
   * protobuf descriptor each time it is asked.
   */
  private static final class DependInterfaceMethodDescriptorSupplier
      extends DependInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DependInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match a method of the service exactly, such as "Satisfy";
      // otherwise findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first call to getServiceDescriptor and read afterwards
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all three methods, which bindService passes to
   * the server definition builder. It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DependInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters also synchronize on the DependInterfaceGrpc class. Java
          // monitors are reentrant, so calling them while this thread already holds the lock
          // cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DependInterfaceFileDescriptorSupplier())
              .addMethod(getGetDependMethod())
              .addMethod(getSatisfyMethod())
              .addMethod(getUnsatisfyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
