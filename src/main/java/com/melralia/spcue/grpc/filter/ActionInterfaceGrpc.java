/*
 * Defines the gRPC client stubs and server base class for the unary service
 * "filter.ActionInterface", which has three calls: Commit, Delete and GetParentFilter. Each call's
 * MethodDescriptor is built on first use under double-checked locking and then cached in a
 * volatile field. The client stubs, the server binding and the ServiceDescriptor all share these
 * cached descriptors. On the client side, newStub, newBlockingStub or newFutureStub wraps a
 * Channel, and each call opens a fresh ClientCall with the stub's CallOptions. On the server side,
 * a subclass of ActionInterfaceImplBase overrides the calls, and bindService routes each incoming
 * call through MethodHandlers by an integer id back to those overrides.
 */
package com.melralia.spcue.grpc.filter;

/**
 * Acts only as a holder of static members and nested types, grouping the descriptors, stub
 * factories and server base for one proto service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ActionInterfaceGrpc {

  /**
   * The private constructor stops instantiation; everything is reached statically.
   */
  private ActionInterfaceGrpc() {}

  /**
   * Used as the prefix in each RpcMethod annotation and as the ServiceDescriptor name. The
   * descriptor builders repeat the literal "filter.ActionInterface" instead of this constant, so
   * both must stay equal for client and server routing to agree.
   */
  public static final String SERVICE_NAME = "filter.ActionInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionCommitRequest,
      com.melralia.spcue.grpc.filter.ActionCommitResponse> getCommitMethod;

  /**
   * The annotation records the full name "filter.ActionInterface/Commit" and the message classes
   * for tooling. The getter below returns the one cached descriptor instance, which every stub
   * call and the server binding use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Commit",
      requestType = com.melralia.spcue.grpc.filter.ActionCommitRequest.class,
      responseType = com.melralia.spcue.grpc.filter.ActionCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionCommitRequest,
      com.melralia.spcue.grpc.filter.ActionCommitResponse> getCommitMethod() {
    // The local copy means the volatile field is read only once on the fast path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionCommitRequest, com.melralia.spcue.grpc.filter.ActionCommitResponse> getCommitMethod;
    // First, unlocked check. Because the field is volatile, a thread that sees it as non-null also
    // sees a fully built descriptor.
    if ((getCommitMethod = ActionInterfaceGrpc.getCommitMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor holds while it calls this
      // getter. Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (ActionInterfaceGrpc.class) {
        // Second check inside the lock, so that when several threads race on first use, only one
        // descriptor is built and every caller gets that same instance.
        if ((getCommitMethod = ActionInterfaceGrpc.getCommitMethod) == null) {
          // Writes the field and the local in one statement. The marshallers serialize and parse
          // using the protobuf default instances. The schema supplier defers the lookup of the
          // proto method to when it is asked for.
          ActionInterfaceGrpc.getCommitMethod = getCommitMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.ActionCommitRequest, com.melralia.spcue.grpc.filter.ActionCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "filter.ActionInterface", "Commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionCommitResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ActionInterfaceMethodDescriptorSupplier("Commit"))
                  .build();
          }
        }
     }
     // After the first call, this returns the cached descriptor, which is never null.
     return getCommitMethod;
  }

  /**
   * Cache for the Delete descriptor. It follows the same lazy, lock-protected pattern as the
   * Commit one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionDeleteRequest,
      com.melralia.spcue.grpc.filter.ActionDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.filter.ActionDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.filter.ActionDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionDeleteRequest,
      com.melralia.spcue.grpc.filter.ActionDeleteResponse> getDeleteMethod() {
    // Same double-checked build as for Commit, with "Delete" as the method name and the Delete
    // request and response marshallers.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionDeleteRequest, com.melralia.spcue.grpc.filter.ActionDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = ActionInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (ActionInterfaceGrpc.class) {
        if ((getDeleteMethod = ActionInterfaceGrpc.getDeleteMethod) == null) {
          ActionInterfaceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.ActionDeleteRequest, com.melralia.spcue.grpc.filter.ActionDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "filter.ActionInterface", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionDeleteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ActionInterfaceMethodDescriptorSupplier("Delete"))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Cache for the GetParentFilter descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest,
      com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> getGetParentFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParentFilter",
      requestType = com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest.class,
      responseType = com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest,
      com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> getGetParentFilterMethod() {
    // Same double-checked build as for Commit, with "GetParentFilter" as the method name and its
    // own message types.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest, com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> getGetParentFilterMethod;
    if ((getGetParentFilterMethod = ActionInterfaceGrpc.getGetParentFilterMethod) == null) {
      synchronized (ActionInterfaceGrpc.class) {
        if ((getGetParentFilterMethod = ActionInterfaceGrpc.getGetParentFilterMethod) == null) {
          ActionInterfaceGrpc.getGetParentFilterMethod = getGetParentFilterMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest, com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "filter.ActionInterface", "GetParentFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ActionInterfaceMethodDescriptorSupplier("GetParentFilter"))
                  .build();
          }
        }
     }
     return getGetParentFilterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActionInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to create the first stub with default
    // CallOptions. Later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceStub>() {
        @java.lang.Override
        public ActionInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionInterfaceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; no stub is cached here.
    return ActionInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceBlockingStub>() {
        @java.lang.Override
        public ActionInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionInterfaceBlockingStub(channel, callOptions);
        }
      };
    return ActionInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActionInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionInterfaceFutureStub>() {
        @java.lang.Override
        public ActionInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionInterfaceFutureStub(channel, callOptions);
        }
      };
    return ActionInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Any call a subclass does not override answers with an UNIMPLEMENTED
   * status instead of failing at bind time.
   */
  public static abstract class ActionInterfaceImplBase implements io.grpc.BindableService {

    public void commit(com.melralia.spcue.grpc.filter.ActionCommitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionCommitResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error, using the Commit
      // descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.filter.ActionDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void getParentFilter(com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParentFilterMethod(), responseObserver);
    }

    /**
     * This method is final, so every server registers exactly these three unary methods. Each one
     * is paired with a MethodHandlers carrying the matching id, so an incoming call is dispatched
     * to the overridden method. It uses the same cached descriptors that getServiceDescriptor
     * lists, which keeps the definition consistent with the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.ActionCommitRequest,
                com.melralia.spcue.grpc.filter.ActionCommitResponse>(
                  this, METHODID_COMMIT)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.ActionDeleteRequest,
                com.melralia.spcue.grpc.filter.ActionDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetParentFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest,
                com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse>(
                  this, METHODID_GET_PARENT_FILTER)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Results arrive on the StreamObserver passed to each call, and the
   * calling thread is not blocked.
   */
  public static final class ActionInterfaceStub extends io.grpc.stub.AbstractAsyncStub<ActionInterfaceStub> {
    private ActionInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed options is needed, such as a new deadline.
     * Each copy shares the channel but carries its own CallOptions.
     */
    @java.lang.Override
    protected ActionInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionInterfaceStub(channel, callOptions);
    }

    public void commit(com.melralia.spcue.grpc.filter.ActionCommitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionCommitResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The observer then gets
      // either onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.filter.ActionDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParentFilter(com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParentFilterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class ActionInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActionInterfaceBlockingStub> {
    private ActionInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActionInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionInterfaceBlockingStub(channel, callOptions);
    }

    public com.melralia.spcue.grpc.filter.ActionCommitResponse commit(com.melralia.spcue.grpc.filter.ActionCommitRequest request) {
      // Returns the single response message. Failures are thrown as StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.filter.ActionDeleteResponse delete(com.melralia.spcue.grpc.filter.ActionDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse getParentFilter(com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParentFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns immediately with a ListenableFuture for the single
   * response.
   */
  public static final class ActionInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<ActionInterfaceFutureStub> {
    private ActionInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActionInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.ActionCommitResponse> commit(
        com.melralia.spcue.grpc.filter.ActionCommitRequest request) {
      // The returned future completes with the response, or fails with the call's status on error.
      // Cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.ActionDeleteResponse> delete(
        com.melralia.spcue.grpc.filter.ActionDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse> getParentFilter(
        com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParentFilterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be distinct and must match the cases in invoke;
   * bindService pairs each id with its descriptor.
   */
  private static final int METHODID_COMMIT = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_GET_PARENT_FILTER = 2;

  /**
   * A single adapter type serves every method and picks the target by methodId. It implements all
   * four gRPC handler shapes, but only the unary form has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActionInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ActionInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose request
      // and response types match the descriptor it is registered under.
      switch (methodId) {
        case METHODID_COMMIT:
          serviceImpl.commit((com.melralia.spcue.grpc.filter.ActionCommitRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionCommitResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.filter.ActionDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionDeleteResponse>) responseObserver);
          break;
        case METHODID_GET_PARENT_FILTER:
          serviceImpl.getParentFilter((com.melralia.spcue.grpc.filter.ActionGetParentFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.filter.ActionGetParentFilterResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, for example a new constant added without a matching
          // branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming-call form. No method in this service is streaming, so it has no
      // cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema. The file descriptor comes from
   * FilterOuterClass, and the service is found in it by the name "ActionInterface".
   * findServiceByName gives null if the proto has no service of that name.
   */
  private static abstract class ActionInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActionInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.filter.FilterOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ActionInterface");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing beyond the base file and
   * service lookups.
   */
  private static final class ActionInterfaceFileDescriptorSupplier
      extends ActionInterfaceBaseDescriptorSupplier {
    ActionInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps the method name and resolves the protobuf method
   * from the service on every request, without caching it.
   */
  private static final class ActionInterfaceMethodDescriptorSupplier
      extends ActionInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ActionInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, for example if the proto is
      // renamed but the string here is not.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field once it is built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked construction like the method getters, on the same class lock. The three method
   * getters called inside it re-enter that lock without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActionInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three cached method descriptors with the file schema supplier. bindService
          // builds the server definition from this result, so its method set must match the
          // addMethod calls there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActionInterfaceFileDescriptorSupplier())
              .addMethod(getCommitMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetParentFilterMethod())
              .build();
        }
      }
    }
    return result;
  }
}
