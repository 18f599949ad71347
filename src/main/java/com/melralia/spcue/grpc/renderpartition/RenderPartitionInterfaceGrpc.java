/*
 * Describes the two unary calls of the render partition service, Delete and SetMaxResources, and
 * builds the client stubs and the server binding that use them. Each method descriptor, and the
 * service descriptor, is built on first use and cached in a volatile static field, so all stubs
 * and the server binding share one instance per call. Client stubs turn a method call into a call
 * on their channel using one of these descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers entry that routes by an integer id back to the subclass's
 * delete or setMaxResources. Schema suppliers point each descriptor back to the service entry in
 * RenderPartitionOuterClass's file descriptor.
 */
package com.melralia.spcue.grpc.renderpartition;

@io.grpc.stub.annotations.GrpcGenerated
public final class RenderPartitionInterfaceGrpc {

  private RenderPartitionInterfaceGrpc() {}

  /**
   * Every full method name starts with this value, so Delete becomes
   * renderPartition.RenderPartitionInterface/Delete; client and server must agree on it for a call
   * to reach its handler.
   */
  public static final String SERVICE_NAME = "renderPartition.RenderPartitionInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RenderPartDeleteRequest,
      RenderPartDeleteResponse> getDeleteMethod;

  /**
   * Returns the shared descriptor for the unary Delete call and builds it on the first call; the
   * annotation repeats the same name and types for tools that read them without calling the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = RenderPartDeleteRequest.class,
      responseType = RenderPartDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenderPartDeleteRequest,
      RenderPartDeleteResponse> getDeleteMethod() {
    // Copying the volatile field into a local means the common path does one volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<RenderPartDeleteRequest, RenderPartDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = RenderPartitionInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (RenderPartitionInterfaceGrpc.class) {
        // The second check under the class lock is needed because two threads can both see null
        // above; without it each would build its own descriptor.
        if ((getDeleteMethod = RenderPartitionInterfaceGrpc.getDeleteMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-built descriptor. The marshallers take the default instances as prototypes for
          // parsing replies and requests.
          RenderPartitionInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<RenderPartDeleteRequest, RenderPartDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenderPartDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenderPartDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RenderPartitionInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for SetMaxResources; it starts null and is filled by the getter below with
   * the same locked, check-twice pattern as the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RenderPartSetMaxResourcesRequest,
      RenderPartSetMaxResourcesResponse> getSetMaxResourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxResources",
      requestType = RenderPartSetMaxResourcesRequest.class,
      responseType = RenderPartSetMaxResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenderPartSetMaxResourcesRequest,
      RenderPartSetMaxResourcesResponse> getSetMaxResourcesMethod() {
    io.grpc.MethodDescriptor<RenderPartSetMaxResourcesRequest, RenderPartSetMaxResourcesResponse> getSetMaxResourcesMethod;
    if ((getSetMaxResourcesMethod = RenderPartitionInterfaceGrpc.getSetMaxResourcesMethod) == null) {
      synchronized (RenderPartitionInterfaceGrpc.class) {
        if ((getSetMaxResourcesMethod = RenderPartitionInterfaceGrpc.getSetMaxResourcesMethod) == null) {
          RenderPartitionInterfaceGrpc.getSetMaxResourcesMethod = getSetMaxResourcesMethod =
              io.grpc.MethodDescriptor.<RenderPartSetMaxResourcesRequest, RenderPartSetMaxResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMaxResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenderPartSetMaxResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenderPartSetMaxResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RenderPartitionInterfaceMethodDescriptorSupplier("SetMaxResources"))
              .build();
        }
      }
    }
    return getSetMaxResourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RenderPartitionInterfaceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; stubs with
    // changed options are made later through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceStub>() {
        @java.lang.Override
        public RenderPartitionInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RenderPartitionInterfaceStub(channel, callOptions);
        }
      };
    return RenderPartitionInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RenderPartitionInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceBlockingStub>() {
        @java.lang.Override
        public RenderPartitionInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RenderPartitionInterfaceBlockingStub(channel, callOptions);
        }
      };
    return RenderPartitionInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RenderPartitionInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenderPartitionInterfaceFutureStub>() {
        @java.lang.Override
        public RenderPartitionInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RenderPartitionInterfaceFutureStub(channel, callOptions);
        }
      };
    return RenderPartitionInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override delete and setMaxResources. A method left unchanged
   * answers the caller with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class RenderPartitionInterfaceImplBase implements io.grpc.BindableService {

    public void delete(RenderPartDeleteRequest request,
        io.grpc.stub.StreamObserver<RenderPartDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void setMaxResources(RenderPartSetMaxResourcesRequest request,
        io.grpc.stub.StreamObserver<RenderPartSetMaxResourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxResourcesMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds the same two methods. Each handler holds this
     * instance and an id that MethodHandlers.invoke switches on to reach the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RenderPartDeleteRequest,
                RenderPartDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getSetMaxResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RenderPartSetMaxResourcesRequest,
                RenderPartSetMaxResourcesResponse>(
                  this, METHODID_SET_MAX_RESOURCES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the reply or error arrives later on the
   * StreamObserver that was passed in.
   */
  public static final class RenderPartitionInterfaceStub extends io.grpc.stub.AbstractAsyncStub<RenderPartitionInterfaceStub> {
    private RenderPartitionInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change, so the derived stub keeps
     * this class's type and its call methods.
     */
    @java.lang.Override
    protected RenderPartitionInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenderPartitionInterfaceStub(channel, callOptions);
    }

    public void delete(RenderPartDeleteRequest request,
        io.grpc.stub.StreamObserver<RenderPartDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxResources(RenderPartSetMaxResourcesRequest request,
        io.grpc.stub.StreamObserver<RenderPartSetMaxResourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxResourcesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Waits on the calling thread for the single reply; a failed call throws StatusRuntimeException
   * instead of returning a response.
   */
  public static final class RenderPartitionInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RenderPartitionInterfaceBlockingStub> {
    private RenderPartitionInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RenderPartitionInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenderPartitionInterfaceBlockingStub(channel, callOptions);
    }

    public RenderPartDeleteResponse delete(RenderPartDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public RenderPartSetMaxResourcesResponse setMaxResources(RenderPartSetMaxResourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture right away; a failed call completes the future with the
   * error instead of a response.
   */
  public static final class RenderPartitionInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<RenderPartitionInterfaceFutureStub> {
    private RenderPartitionInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RenderPartitionInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenderPartitionInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RenderPartDeleteResponse> delete(
        RenderPartDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RenderPartSetMaxResourcesResponse> setMaxResources(
        RenderPartSetMaxResourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxResourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and must match the cases in MethodHandlers.invoke; bindService
   * hands out one per method.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_SET_MAX_RESOURCES = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService uses only the unary one; each
   * instance dispatches by its fixed methodId to the service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RenderPartitionInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RenderPartitionInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_DELETE:
          serviceImpl.delete((RenderPartDeleteRequest) request,
              (io.grpc.stub.StreamObserver<RenderPartDeleteResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_RESOURCES:
          serviceImpl.setMaxResources((RenderPartSetMaxResourcesRequest) request,
              (io.grpc.stub.StreamObserver<RenderPartSetMaxResourcesResponse>) responseObserver);
          break;
        // Reached only if an id has no case here, meaning the ids and the cases have fallen out of
        // step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so the switch has only its default and every call
     * throws.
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
   * Lets reflection-based tools reach the protobuf file and the RenderPartitionInterface service
   * entry within it.
   */
  private static abstract class RenderPartitionInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RenderPartitionInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RenderPartitionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RenderPartitionInterface");
    }
  }

  private static final class RenderPartitionInterfaceFileDescriptorSupplier
      extends RenderPartitionInterfaceBaseDescriptorSupplier {
    RenderPartitionInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of a single method by name; the stored name has to match a method in the service
   * entry, otherwise findMethodByName returns null.
   */
  private static final class RenderPartitionInterfaceMethodDescriptorSupplier
      extends RenderPartitionInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RenderPartitionInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same locked pattern, and it calls both method getters, so the service
   * descriptor holds the same cached method objects the stubs use. A new method has to be added
   * here, in bindService and in the method ids.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RenderPartitionInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RenderPartitionInterfaceFileDescriptorSupplier())
              .addMethod(getDeleteMethod())
              .addMethod(getSetMaxResourcesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
