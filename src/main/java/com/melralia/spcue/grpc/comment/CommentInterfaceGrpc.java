/*
 * Describes the comment.CommentInterface gRPC service and its two unary calls, Delete and Save,
 * and provides the client stubs and the server base class that use those descriptions. Each method
 * descriptor and the service descriptor are built on first use and cached in volatile static
 * fields, so every stub and server binding shares one instance. Client stubs send requests over a
 * Channel using the cached descriptors. On the server, bindService ties each descriptor to a
 * MethodHandlers instance, which uses an integer id to dispatch back to the delete or save
 * override of a CommentInterfaceImplBase subclass.
 */
package com.melralia.spcue.grpc.comment;

@io.grpc.stub.annotations.GrpcGenerated
public final class CommentInterfaceGrpc {

  private CommentInterfaceGrpc() {}

  /**
   * The qualified service name prefixes every method path, so the Delete call travels as
   * comment.CommentInterface/Delete; client and server must use the same value or calls fail to
   * match.
   */
  public static final java.lang.String SERVICE_NAME = "comment.CommentInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentDeleteRequest,
      com.melralia.spcue.grpc.comment.CommentDeleteResponse> getDeleteMethod;

  /**
   * Returns the Delete descriptor and builds it at most once with double-checked locking. The
   * unsynchronized read of the volatile field serves the common case, and the second read inside
   * the lock stops two racing threads from each building one. Marshallers come from the default
   * instances of the request and response messages. The schema supplier lets reflection look up
   * the proto definition of Delete by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.comment.CommentDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.comment.CommentDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentDeleteRequest,
      com.melralia.spcue.grpc.comment.CommentDeleteResponse> getDeleteMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentDeleteRequest, com.melralia.spcue.grpc.comment.CommentDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = CommentInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (CommentInterfaceGrpc.class) {
        if ((getDeleteMethod = CommentInterfaceGrpc.getDeleteMethod) == null) {
          CommentInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.comment.CommentDeleteRequest, com.melralia.spcue.grpc.comment.CommentDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.comment.CommentDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.comment.CommentDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentSaveRequest,
      com.melralia.spcue.grpc.comment.CommentSaveResponse> getSaveMethod;

  /**
   * Uses the same locked construction as getDeleteMethod, but for Save; the two descriptors are
   * cached separately, so asking for one never builds the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Save",
      requestType = com.melralia.spcue.grpc.comment.CommentSaveRequest.class,
      responseType = com.melralia.spcue.grpc.comment.CommentSaveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentSaveRequest,
      com.melralia.spcue.grpc.comment.CommentSaveResponse> getSaveMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.comment.CommentSaveRequest, com.melralia.spcue.grpc.comment.CommentSaveResponse> getSaveMethod;
    if ((getSaveMethod = CommentInterfaceGrpc.getSaveMethod) == null) {
      synchronized (CommentInterfaceGrpc.class) {
        if ((getSaveMethod = CommentInterfaceGrpc.getSaveMethod) == null) {
          CommentInterfaceGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.comment.CommentSaveRequest, com.melralia.spcue.grpc.comment.CommentSaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.comment.CommentSaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.comment.CommentSaveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentInterfaceMethodDescriptorSupplier("Save"))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentInterfaceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to create this stub type, and AbstractStub.newStub calls
    // it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceStub>() {
        @java.lang.Override
        public CommentInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentInterfaceStub(channel, callOptions);
        }
      };
    return CommentInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommentInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but here it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceBlockingStub>() {
        @java.lang.Override
        public CommentInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentInterfaceBlockingStub(channel, callOptions);
        }
      };
    return CommentInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but here it produces the future-based
    // variant.
    io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentInterfaceFutureStub>() {
        @java.lang.Override
        public CommentInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentInterfaceFutureStub(channel, callOptions);
        }
      };
    return CommentInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override delete and save. Any method left as is answers its
   * caller with an UNIMPLEMENTED status rather than leaving the call open.
   */
  public static abstract class CommentInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * delete comment
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.comment.CommentDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentDeleteResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the caller through the observer, which ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * save comment.
     * </pre>
     */
    public void save(com.melralia.spcue.grpc.comment.CommentSaveRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentSaveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    /**
     * Registers both methods under the service descriptor. Each one is wrapped as an asynchronous
     * unary call whose handler carries the id that MethodHandlers.invoke switches on, so the ids
     * given here must match the cases there. The method is final, so subclasses cannot change
     * which methods are bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.comment.CommentDeleteRequest,
                com.melralia.spcue.grpc.comment.CommentDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.comment.CommentSaveRequest,
                com.melralia.spcue.grpc.comment.CommentSaveResponse>(
                  this, METHODID_SAVE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class CommentInterfaceStub extends io.grpc.stub.AbstractAsyncStub<CommentInterfaceStub> {
    private CommentInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make a copy with changed CallOptions, such as a deadline, over
     * the same channel.
     */
    @java.lang.Override
    protected CommentInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * delete comment
     * </pre>
     */
    public void delete(com.melralia.spcue.grpc.comment.CommentDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentDeleteResponse> responseObserver) {
      // Opens a new call for each request with this stub's current options. The observer gets
      // onNext once and then onCompleted, or it gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * save comment.
     * </pre>
     */
    public void save(com.melralia.spcue.grpc.comment.CommentSaveRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentSaveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response.
   */
  public static final class CommentInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommentInterfaceBlockingStub> {
    private CommentInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommentInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * delete comment
     * </pre>
     */
    public com.melralia.spcue.grpc.comment.CommentDeleteResponse delete(com.melralia.spcue.grpc.comment.CommentDeleteRequest request) {
      // A failed call surfaces as a thrown StatusRuntimeException rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * save comment.
     * </pre>
     */
    public com.melralia.spcue.grpc.comment.CommentSaveResponse save(com.melralia.spcue.grpc.comment.CommentSaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture, which completes with the response
   * or fails with the call's error.
   */
  public static final class CommentInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<CommentInterfaceFutureStub> {
    private CommentInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommentInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * delete comment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.comment.CommentDeleteResponse> delete(
        com.melralia.spcue.grpc.comment.CommentDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * save comment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.comment.CommentSaveResponse> save(
        com.melralia.spcue.grpc.comment.CommentSaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids are shared by bindService and MethodHandlers.invoke; each must be distinct and
   * match one case in the switch.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_SAVE = 1;

  /**
   * One adapter class covers every call shape. bindService registers both methods as unary, so
   * only the unary invoke is reached, and the streaming overload only asserts.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CommentInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommentInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the method whose id it carries.
      switch (methodId) {
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.comment.CommentDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentDeleteResponse>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((com.melralia.spcue.grpc.comment.CommentSaveRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.comment.CommentSaveResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id other than the two
          // constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection. The service is looked up by
   * name within the file held by CommentOuterClass.
   */
  private static abstract class CommentInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommentInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.comment.CommentOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("CommentInterface");
    }
  }

  private static final class CommentInterfaceFileDescriptorSupplier
      extends CommentInterfaceBaseDescriptorSupplier {
    CommentInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for a single method, keyed by the name that getDeleteMethod or getSaveMethod
   * passes when it builds its descriptor.
   */
  private static final class CommentInterfaceMethodDescriptorSupplier
      extends CommentInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CommentInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. It calls
   * getDeleteMethod and getSaveMethod, which either return their cached descriptors or build them.
   * Java monitors are reentrant, so the nested synchronized blocks do not deadlock. bindService
   * reaches this method on every server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommentInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommentInterfaceFileDescriptorSupplier())
              .addMethod(getDeleteMethod())
              .addMethod(getSaveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
