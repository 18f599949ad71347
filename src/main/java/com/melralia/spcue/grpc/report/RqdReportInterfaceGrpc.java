/*
 * Defines the gRPC contract for the report.RqdReportInterface service, which has three unary
 * methods, and offers client stubs and a server base class built on it. Each method descriptor is
 * built lazily the first time its getter runs, then cached in a volatile static field, so stubs,
 * the server binding and the service descriptor all share the same instances. Clients pick one of
 * three stub styles to send a request over a Channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers keyed by an integer id, which routes each incoming call back to
 * the matching overridden method.
 */
package com.melralia.spcue.grpc.report;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Interface exported by RQD
 * Handles tracking of running frames and other misc RQD services
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RqdReportInterfaceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private RqdReportInterfaceGrpc() {}

  /**
   * Joined with a method name as "report.RqdReportInterface/ReportStatus" to form the full method
   * name the server routes on, so it must match the service declared in the protobuf schema.
   */
  public static final String SERVICE_NAME = "report.RqdReportInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RqdReportRqdStartupRequest,
      RqdReportRqdStartupResponse> getReportRqdStartupMethod;

  /**
   * The annotation repeats the name, message types and call type set in the builder below, and the
   * two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportRqdStartup",
      requestType = RqdReportRqdStartupRequest.class,
      responseType = RqdReportRqdStartupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RqdReportRqdStartupRequest,
      RqdReportRqdStartupResponse> getReportRqdStartupMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<RqdReportRqdStartupRequest, RqdReportRqdStartupResponse> getReportRqdStartupMethod;
    // The first check runs without a lock, so once the descriptor exists, later calls skip
    // synchronization entirely.
    if ((getReportRqdStartupMethod = RqdReportInterfaceGrpc.getReportRqdStartupMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so all lazy
      // builds in this class are serialized.
      synchronized (RqdReportInterfaceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it two different instances could
        // escape.
        if ((getReportRqdStartupMethod = RqdReportInterfaceGrpc.getReportRqdStartupMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes a
          // fully built descriptor to other threads.
          RqdReportInterfaceGrpc.getReportRqdStartupMethod = getReportRqdStartupMethod =
              io.grpc.MethodDescriptor.<RqdReportRqdStartupRequest, RqdReportRqdStartupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportRqdStartup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportRqdStartupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportRqdStartupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdReportInterfaceMethodDescriptorSupplier("ReportRqdStartup"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the value checked above is the one
    // returned.
    return getReportRqdStartupMethod;
  }

  /**
   * Stays null until the first call to its getter, then holds the single shared descriptor for
   * ReportRunningFrameCompletion.
   */
  private static volatile io.grpc.MethodDescriptor<RqdReportRunningFrameCompletionRequest,
      RqdReportRunningFrameCompletionResponse> getReportRunningFrameCompletionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportRunningFrameCompletion",
      requestType = RqdReportRunningFrameCompletionRequest.class,
      responseType = RqdReportRunningFrameCompletionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RqdReportRunningFrameCompletionRequest,
      RqdReportRunningFrameCompletionResponse> getReportRunningFrameCompletionMethod() {
    io.grpc.MethodDescriptor<RqdReportRunningFrameCompletionRequest, RqdReportRunningFrameCompletionResponse> getReportRunningFrameCompletionMethod;
    // Uses the same double-checked locking as the startup getter, with the same class lock and the
    // same reason for the second check.
    if ((getReportRunningFrameCompletionMethod = RqdReportInterfaceGrpc.getReportRunningFrameCompletionMethod) == null) {
      synchronized (RqdReportInterfaceGrpc.class) {
        if ((getReportRunningFrameCompletionMethod = RqdReportInterfaceGrpc.getReportRunningFrameCompletionMethod) == null) {
          RqdReportInterfaceGrpc.getReportRunningFrameCompletionMethod = getReportRunningFrameCompletionMethod =
              io.grpc.MethodDescriptor.<RqdReportRunningFrameCompletionRequest, RqdReportRunningFrameCompletionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportRunningFrameCompletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportRunningFrameCompletionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportRunningFrameCompletionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdReportInterfaceMethodDescriptorSupplier("ReportRunningFrameCompletion"))
              .build();
        }
      }
    }
    return getReportRunningFrameCompletionMethod;
  }

  /**
   * Cached descriptor for ReportStatus; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<RqdReportStatusRequest,
      RqdReportStatusResponse> getReportStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportStatus",
      requestType = RqdReportStatusRequest.class,
      responseType = RqdReportStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RqdReportStatusRequest,
      RqdReportStatusResponse> getReportStatusMethod() {
    io.grpc.MethodDescriptor<RqdReportStatusRequest, RqdReportStatusResponse> getReportStatusMethod;
    // Fast unlocked check. The synchronized block below runs at most until one thread has stored
    // the descriptor.
    if ((getReportStatusMethod = RqdReportInterfaceGrpc.getReportStatusMethod) == null) {
      synchronized (RqdReportInterfaceGrpc.class) {
        if ((getReportStatusMethod = RqdReportInterfaceGrpc.getReportStatusMethod) == null) {
          RqdReportInterfaceGrpc.getReportStatusMethod = getReportStatusMethod =
              io.grpc.MethodDescriptor.<RqdReportStatusRequest, RqdReportStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RqdReportStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdReportInterfaceMethodDescriptorSupplier("ReportStatus"))
              .build();
        }
      }
    }
    return getReportStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RqdReportInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code create this stub type without
    // reflection. The factory is used for the first instance here.
    io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceStub>() {
        @java.lang.Override
        public RqdReportInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RqdReportInterfaceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the stub starts with no
    // deadline or other per-call settings.
    return RqdReportInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RqdReportInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceBlockingStub>() {
        @java.lang.Override
        public RqdReportInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RqdReportInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default CallOptions.
    return RqdReportInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RqdReportInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time yielding the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdReportInterfaceFutureStub>() {
        @java.lang.Override
        public RqdReportInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RqdReportInterfaceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default CallOptions.
    return RqdReportInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interface exported by RQD
   * Handles tracking of running frames and other misc RQD services
   * </pre>
   */
  public static abstract class RqdReportInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Callback from rqd once the rqd is up and running on a host
     * </pre>
     */
    public void reportRqdStartup(RqdReportRqdStartupRequest request,
        io.grpc.stub.StreamObserver<RqdReportRqdStartupResponse> responseObserver) {
      // Unless a subclass overrides this, the call is closed with an UNIMPLEMENTED status, so
      // clients get an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportRqdStartupMethod(), responseObserver);
    }

    /**
     * <pre>
     * A callback from rqd after a running frames command is complete
     * </pre>
     */
    public void reportRunningFrameCompletion(RqdReportRunningFrameCompletionRequest request,
        io.grpc.stub.StreamObserver<RqdReportRunningFrameCompletionResponse> responseObserver) {
      // Default behaviour when not overridden is an UNIMPLEMENTED status on the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportRunningFrameCompletionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the status of the host
     * </pre>
     */
    public void reportStatus(RqdReportStatusRequest request,
        io.grpc.stub.StreamObserver<RqdReportStatusResponse> responseObserver) {
      // Without an override, ReportStatus callers receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three call methods. Each method
     * is registered with a handler that calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // This resolves to the outer class's static getServiceDescriptor, so the server definition
      // and clients share one descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportRqdStartupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RqdReportRqdStartupRequest,
                RqdReportRqdStartupResponse>(
                  this, METHODID_REPORT_RQD_STARTUP)))
          .addMethod(
            getReportRunningFrameCompletionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RqdReportRunningFrameCompletionRequest,
                RqdReportRunningFrameCompletionResponse>(
                  this, METHODID_REPORT_RUNNING_FRAME_COMPLETION)))
          .addMethod(
            getReportStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RqdReportStatusRequest,
                RqdReportStatusResponse>(
                  this, METHODID_REPORT_STATUS)))
          .build();
    }
  }

  /**
   * <pre>
   * Interface exported by RQD
   * Handles tracking of running frames and other misc RQD services
   * </pre>
   */
  public static final class RqdReportInterfaceStub extends io.grpc.stub.AbstractAsyncStub<RqdReportInterfaceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private RqdReportInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline return a copy with new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected RqdReportInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdReportInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Callback from rqd once the rqd is up and running on a host
     * </pre>
     */
    public void reportRqdStartup(RqdReportRqdStartupRequest request,
        io.grpc.stub.StreamObserver<RqdReportRqdStartupResponse> responseObserver) {
      // Starts the call and returns at once. The response, or a failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportRqdStartupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A callback from rqd after a running frames command is complete
     * </pre>
     */
    public void reportRunningFrameCompletion(RqdReportRunningFrameCompletionRequest request,
        io.grpc.stub.StreamObserver<RqdReportRunningFrameCompletionResponse> responseObserver) {
      // Creates a new ClientCall with this stub's current CallOptions on every invocation, so
      // options changed through a copied stub take effect per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportRunningFrameCompletionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the status of the host
     * </pre>
     */
    public void reportStatus(RqdReportStatusRequest request,
        io.grpc.stub.StreamObserver<RqdReportStatusResponse> responseObserver) {
      // Non-blocking. Completion and errors are delivered only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interface exported by RQD
   * Handles tracking of running frames and other misc RQD services
   * </pre>
   */
  public static final class RqdReportInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RqdReportInterfaceBlockingStub> {
    /**
     * Private, so instances are created only through newBlockingStub or build.
     */
    private RqdReportInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make option-modified copies of the blocking stub.
     */
    @java.lang.Override
    protected RqdReportInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdReportInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Callback from rqd once the rqd is up and running on a host
     * </pre>
     */
    public RqdReportRqdStartupResponse reportRqdStartup(RqdReportRqdStartupRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportRqdStartupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A callback from rqd after a running frames command is complete
     * </pre>
     */
    public RqdReportRunningFrameCompletionResponse reportRunningFrameCompletion(RqdReportRunningFrameCompletionRequest request) {
      // Waits for the single response message, which is returned directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportRunningFrameCompletionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the status of the host
     * </pre>
     */
    public RqdReportStatusResponse reportStatus(RqdReportStatusRequest request) {
      // Like the other blocking calls, this respects any deadline set in the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interface exported by RQD
   * Handles tracking of running frames and other misc RQD services
   * </pre>
   */
  public static final class RqdReportInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<RqdReportInterfaceFutureStub> {
    /**
     * Private, so instances are created only through newFutureStub or build.
     */
    private RqdReportInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make option-modified copies of the future stub.
     */
    @java.lang.Override
    protected RqdReportInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdReportInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Callback from rqd once the rqd is up and running on a host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RqdReportRqdStartupResponse> reportRqdStartup(
        RqdReportRqdStartupRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportRqdStartupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A callback from rqd after a running frames command is complete
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RqdReportRunningFrameCompletionResponse> reportRunningFrameCompletion(
        RqdReportRunningFrameCompletionRequest request) {
      // Sends the request at once and returns a future rather than blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportRunningFrameCompletionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return the status of the host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RqdReportStatusResponse> reportStatus(
        RqdReportStatusRequest request) {
      // The future resolves when the server sends its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only links between bindService and the switch in invoke. A new method needs
   * both a new unique id and a matching case.
   */
  private static final int METHODID_REPORT_RQD_STARTUP = 0;
  private static final int METHODID_REPORT_RUNNING_FRAME_COMPLETION = 1;
  private static final int METHODID_REPORT_STATUS = 2;

  /**
   * Implements all four handler interfaces so that one class can serve any call type. This service
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the dispatched calls.
     */
    private final RqdReportInterfaceImplBase serviceImpl;
    /**
     * Chooses the branch taken in invoke. It is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(RqdReportInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing each id with the descriptor whose request
     * and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORT_RQD_STARTUP:
          serviceImpl.reportRqdStartup((RqdReportRqdStartupRequest) request,
              (io.grpc.stub.StreamObserver<RqdReportRqdStartupResponse>) responseObserver);
          break;
        case METHODID_REPORT_RUNNING_FRAME_COMPLETION:
          serviceImpl.reportRunningFrameCompletion((RqdReportRunningFrameCompletionRequest) request,
              (io.grpc.stub.StreamObserver<RqdReportRunningFrameCompletionResponse>) responseObserver);
          break;
        case METHODID_REPORT_STATUS:
          serviceImpl.reportStatus((RqdReportStatusRequest) request,
              (io.grpc.stub.StreamObserver<RqdReportStatusResponse>) responseObserver);
          break;
        // Reached only when an id has no case. The three ids registered by bindService all have
        // cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call types. The switch has no cases because the service declares
     * no streaming methods, so any call here throws.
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
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors
   * that back this service for reflection.
   */
  private static abstract class RqdReportInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RqdReportInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Report class in the same package, which holds the
      // parsed schema.
      return com.melralia.spcue.grpc.report.Report.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file. Protobuf returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("RqdReportInterface");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the whole service descriptor, whereas the method
   * supplier is attached to each method.
   */
  private static final class RqdReportInterfaceFileDescriptorSupplier
      extends RqdReportInterfaceBaseDescriptorSupplier {
    RqdReportInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Carries one method's name so its protobuf descriptor can be looked up only when reflection
   * asks for it.
   */
  private static final class RqdReportInterfaceMethodDescriptorSupplier
      extends RqdReportInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RqdReportInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the method name given to generateFullMethodName in the matching
      // getter, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, then holds the single shared service descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the method getters. The three
   * getters called inside lock the same class object again, which works because Java locks are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RqdReportInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors so the service descriptor lists every RPC that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RqdReportInterfaceFileDescriptorSupplier())
              .addMethod(getReportRqdStartupMethod())
              .addMethod(getReportRunningFrameCompletionMethod())
              .addMethod(getReportStatusMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the descriptor just
    // built.
    return result;
  }
}
