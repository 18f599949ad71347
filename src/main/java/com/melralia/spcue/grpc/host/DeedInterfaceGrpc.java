/*
 * Binds the gRPC service "host.DeedInterface" and its three unary calls, Delete, GetHost and
 * GetOwner, for both clients and servers. Each call's MethodDescriptor is built on first use,
 * cached in a volatile static field, and fetched through its getter by the stubs, the server
 * binding and the service descriptor, so all of them share one instance. Clients wrap a Channel in
 * one of three stub kinds: callback, blocking or future. Servers extend DeedInterfaceImplBase,
 * override the calls they support, and register bindService(), whose MethodHandlers route each
 * incoming request to the matching method by an integer id.
 */
package com.melralia.spcue.grpc.host;

@io.grpc.stub.annotations.GrpcGenerated
public final class DeedInterfaceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, since every member
   * that callers use is static or a nested type.
   */
  private DeedInterfaceGrpc() {}

  /**
   * Prefix of every full method name, so Delete travels on the wire as
   * "host.DeedInterface/Delete"; the peer must register the same service name or calls will not
   * match.
   */
  public static final String SERVICE_NAME = "host.DeedInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedDeleteRequest,
      com.melralia.spcue.grpc.host.DeedDeleteResponse> getDeleteMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools
   * that read annotations see the same values the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.host.DeedDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.host.DeedDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedDeleteRequest,
      com.melralia.spcue.grpc.host.DeedDeleteResponse> getDeleteMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // value.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedDeleteRequest, com.melralia.spcue.grpc.host.DeedDeleteResponse> getDeleteMethod;
    // First check, without a lock: once the descriptor exists, every later call returns here
    // without taking the monitor.
    if ((getDeleteMethod = DeedInterfaceGrpc.getDeleteMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so concurrent first calls build only one descriptor.
      synchronized (DeedInterfaceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getDeleteMethod = DeedInterfaceGrpc.getDeleteMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use the default
          // message instances as prototypes for parsing bytes, and the schema supplier lets
          // reflection tools find the proto method named "Delete".
          DeedInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.DeedDeleteRequest, com.melralia.spcue.grpc.host.DeedDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeedInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the cached descriptor or the one just built.
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for GetHost, filled lazily by the same double-checked pattern as the Delete
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetHostRequest,
      com.melralia.spcue.grpc.host.DeedGetHostResponse> getGetHostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHost",
      requestType = com.melralia.spcue.grpc.host.DeedGetHostRequest.class,
      responseType = com.melralia.spcue.grpc.host.DeedGetHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetHostRequest,
      com.melralia.spcue.grpc.host.DeedGetHostResponse> getGetHostMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetHostRequest, com.melralia.spcue.grpc.host.DeedGetHostResponse> getGetHostMethod;
    // Same pattern as getDeleteMethod. The "GetHost" string must match the proto method name,
    // because DeedInterfaceMethodDescriptorSupplier looks it up with findMethodByName, which
    // yields null for an unknown name.
    if ((getGetHostMethod = DeedInterfaceGrpc.getGetHostMethod) == null) {
      synchronized (DeedInterfaceGrpc.class) {
        if ((getGetHostMethod = DeedInterfaceGrpc.getGetHostMethod) == null) {
          DeedInterfaceGrpc.getGetHostMethod = getGetHostMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.DeedGetHostRequest, com.melralia.spcue.grpc.host.DeedGetHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedGetHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedGetHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeedInterfaceMethodDescriptorSupplier("GetHost"))
              .build();
        }
      }
    }
    return getGetHostMethod;
  }

  /**
   * Cached descriptor for GetOwner, filled lazily under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetOwnerRequest,
      com.melralia.spcue.grpc.host.DeedGetOwnerResponse> getGetOwnerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOwner",
      requestType = com.melralia.spcue.grpc.host.DeedGetOwnerRequest.class,
      responseType = com.melralia.spcue.grpc.host.DeedGetOwnerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetOwnerRequest,
      com.melralia.spcue.grpc.host.DeedGetOwnerResponse> getGetOwnerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.DeedGetOwnerRequest, com.melralia.spcue.grpc.host.DeedGetOwnerResponse> getGetOwnerMethod;
    // Same double-checked build as the other two getters, differing only in message types and the
    // "GetOwner" name.
    if ((getGetOwnerMethod = DeedInterfaceGrpc.getGetOwnerMethod) == null) {
      synchronized (DeedInterfaceGrpc.class) {
        if ((getGetOwnerMethod = DeedInterfaceGrpc.getGetOwnerMethod) == null) {
          DeedInterfaceGrpc.getGetOwnerMethod = getGetOwnerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.DeedGetOwnerRequest, com.melralia.spcue.grpc.host.DeedGetOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedGetOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.DeedGetOwnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeedInterfaceMethodDescriptorSupplier("GetOwner"))
              .build();
        }
      }
    }
    return getGetOwnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeedInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceStub>() {
        @java.lang.Override
        public DeedInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeedInterfaceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines or other options
    // are added afterwards with the stub's with methods.
    return DeedInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeedInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking kind.
    io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceBlockingStub>() {
        @java.lang.Override
        public DeedInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeedInterfaceBlockingStub(channel, callOptions);
        }
      };
    return DeedInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeedInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future kind.
    io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeedInterfaceFutureStub>() {
        @java.lang.Override
        public DeedInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeedInterfaceFutureStub(channel, callOptions);
        }
      };
    return DeedInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call method that is not overridden answers with an UNIMPLEMENTED
   * status instead of hanging, so a subclass may implement only some of the three calls.
   */
  public static abstract class DeedInterfaceImplBase implements io.grpc.BindableService {

    public void delete(com.melralia.spcue.grpc.host.DeedDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedDeleteResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the Delete descriptor through responseObserver.onError; no
      // response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void getHost(com.melralia.spcue.grpc.host.DeedGetHostRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostMethod(), responseObserver);
    }

    public void getOwner(com.melralia.spcue.grpc.host.DeedGetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwnerMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * whose id must equal the one its invoke switch maps to the same Java method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder's method set must agree with getServiceDescriptor(); a method added to one but
      // not the other makes build() fail when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.DeedDeleteRequest,
                com.melralia.spcue.grpc.host.DeedDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetHostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.DeedGetHostRequest,
                com.melralia.spcue.grpc.host.DeedGetHostResponse>(
                  this, METHODID_GET_HOST)))
          .addMethod(
            getGetOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.DeedGetOwnerRequest,
                com.melralia.spcue.grpc.host.DeedGetOwnerResponse>(
                  this, METHODID_GET_OWNER)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Stubs are immutable: with methods such as withDeadline produce new
   * instances through build rather than changing this one.
   */
  public static final class DeedInterfaceStub extends io.grpc.stub.AbstractAsyncStub<DeedInterfaceStub> {
    private DeedInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a derived stub with changed channel or options is needed.
     */
    @java.lang.Override
    protected DeedInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeedInterfaceStub(channel, callOptions);
    }

    public void delete(com.melralia.spcue.grpc.host.DeedDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedDeleteResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's options. The call returns at
      // once; the response arrives later on responseObserver as onNext then onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHost(com.melralia.spcue.grpc.host.DeedGetHostRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetHostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOwner(com.melralia.spcue.grpc.host.DeedGetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetOwnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class DeedInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeedInterfaceBlockingStub> {
    private DeedInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeedInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeedInterfaceBlockingStub(channel, callOptions);
    }

    public com.melralia.spcue.grpc.host.DeedDeleteResponse delete(com.melralia.spcue.grpc.host.DeedDeleteRequest request) {
      // Blocks until the server answers; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.DeedGetHostResponse getHost(com.melralia.spcue.grpc.host.DeedGetHostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.DeedGetOwnerResponse getOwner(com.melralia.spcue.grpc.host.DeedGetOwnerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOwnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub returning Guava ListenableFutures, for callers that chain work on
   * completion.
   */
  public static final class DeedInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<DeedInterfaceFutureStub> {
    private DeedInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeedInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeedInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.DeedDeleteResponse> delete(
        com.melralia.spcue.grpc.host.DeedDeleteRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.DeedGetHostResponse> getHost(
        com.melralia.spcue.grpc.host.DeedGetHostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.DeedGetOwnerResponse> getOwner(
        com.melralia.spcue.grpc.host.DeedGetOwnerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 2 that link bindService entries to invoke switch cases. A new call needs a
   * new id, a case and a bindService entry together.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_GET_HOST = 1;
  private static final int METHODID_GET_OWNER = 2;

  /**
   * One class implements all four handler interfaces so every call kind could share it; with only
   * unary calls, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that the handlers forward to.
     */
    private final DeedInterfaceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(DeedInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.host.DeedDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedDeleteResponse>) responseObserver);
          break;
        case METHODID_GET_HOST:
          serviceImpl.getHost((com.melralia.spcue.grpc.host.DeedGetHostRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetHostResponse>) responseObserver);
          break;
        case METHODID_GET_OWNER:
          serviceImpl.getOwner((com.melralia.spcue.grpc.host.DeedGetOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.DeedGetOwnerResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id missing from this switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming calls exist, so every id falls to the default and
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
   * Shared base for the schema suppliers, exposing the proto file and service definitions to
   * reflection tools.
   */
  private static abstract class DeedInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeedInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that HostOuterClass represents, which declares
      // this service.
      return com.melralia.spcue.grpc.host.HostOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; findServiceByName gives null if the file has no
      // such service.
      return getFileDescriptor().findServiceByName("DeedInterface");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class DeedInterfaceFileDescriptorSupplier
      extends DeedInterfaceBaseDescriptorSupplier {
    DeedInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per descriptor, identified by the proto method name passed in.
   */
  private static final class DeedInterfaceMethodDescriptorSupplier
      extends DeedInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeedInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call through the file and service descriptors; null if methodName is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the common path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the method getters, which lock the same class,
      // while holding this lock cannot deadlock.
      synchronized (DeedInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the three cached method descriptors; ServiceDescriptor checks each method
          // belongs to SERVICE_NAME and rejects duplicate names, so a misnamed addition fails
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeedInterfaceFileDescriptorSupplier())
              .addMethod(getDeleteMethod())
              .addMethod(getGetHostMethod())
              .addMethod(getGetOwnerMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService also uses it to validate its
    // method list.
    return result;
  }
}
