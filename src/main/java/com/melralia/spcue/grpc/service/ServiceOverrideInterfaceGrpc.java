/*
 * Defines the gRPC binding for a service with two unary calls, Delete and Update, each sending one
 * protobuf request and getting one protobuf response. Each method descriptor is built on first use
 * and cached in a volatile static field, and the service descriptor bundles both. Clients pick one
 * of three stub styles from the static factories: callback, blocking or ListenableFuture. Every
 * stub issues calls through the same cached descriptors. Servers extend the abstract base and
 * override delete and update, and bindService routes each incoming call to them through
 * MethodHandlers by numeric method id.
 */
package com.melralia.spcue.grpc.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class ServiceOverrideInterfaceGrpc {

  private ServiceOverrideInterfaceGrpc() {}

  /**
   * Prefix of every full method name, so Delete is sent as
   * "service.ServiceOverrideInterface/Delete", and also the name of the service descriptor. Client
   * and server must use the same string for calls to reach the handlers.
   */
  public static final String SERVICE_NAME = "service.ServiceOverrideInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest,
      com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest,
      com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> getDeleteMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs one volatile read. The second read inside the lock stops two racing threads from both
    // building a descriptor.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest, com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = ServiceOverrideInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (ServiceOverrideInterfaceGrpc.class) {
        if ((getDeleteMethod = ServiceOverrideInterfaceGrpc.getDeleteMethod) == null) {
          // Assigns the field and the local in one step; the volatile write publishes only a fully
          // built descriptor. The marshallers use each message's default instance to parse
          // incoming bytes. The schema supplier names "Delete" so reflection can find the proto
          // method later.
          ServiceOverrideInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest, com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceOverrideInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for Update; stays null until the first getUpdateMethod call, then never
   * changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest,
      com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest.class,
      responseType = com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest,
      com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> getUpdateMethod() {
    // Same double-checked pattern as getDeleteMethod, guarded by the same class lock.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest, com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ServiceOverrideInterfaceGrpc.getUpdateMethod) == null) {
      synchronized (ServiceOverrideInterfaceGrpc.class) {
        if ((getUpdateMethod = ServiceOverrideInterfaceGrpc.getUpdateMethod) == null) {
          ServiceOverrideInterfaceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest, com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceOverrideInterfaceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceOverrideInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default call options. Stubs
    // derived later through the with-style option methods are produced by the stub's own build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceStub>() {
        @java.lang.Override
        public ServiceOverrideInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceOverrideInterfaceStub(channel, callOptions);
        }
      };
    return ServiceOverrideInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceOverrideInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceBlockingStub>() {
        @java.lang.Override
        public ServiceOverrideInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceOverrideInterfaceBlockingStub(channel, callOptions);
        }
      };
    return ServiceOverrideInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceOverrideInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceOverrideInterfaceFutureStub>() {
        @java.lang.Override
        public ServiceOverrideInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceOverrideInterfaceFutureStub(channel, callOptions);
        }
      };
    return ServiceOverrideInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Its default delete and update answer with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so a subclass has to override each call it actually
   * serves.
   */
  public static abstract class ServiceOverrideInterfaceImplBase implements io.grpc.BindableService {

    public void delete(com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void update(com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching id. If a pairing here disagrees with the switch in
     * MethodHandlers.invoke, the unchecked casts there fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest,
                com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest,
                com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class ServiceOverrideInterfaceStub extends io.grpc.stub.AbstractAsyncStub<ServiceOverrideInterfaceStub> {
    private ServiceOverrideInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever new call options are applied, for example a deadline. It
     * returns a fresh stub on the same channel and leaves this instance unchanged.
     */
    @java.lang.Override
    protected ServiceOverrideInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceOverrideInterfaceStub(channel, callOptions);
    }

    public void delete(com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> responseObserver) {
      // A new ClientCall is created per request from the channel, carrying this stub's call
      // options, so options set on the stub apply to every call made with it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies. A failed call is
   * reported as a StatusRuntimeException rather than as a return value.
   */
  public static final class ServiceOverrideInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceOverrideInterfaceBlockingStub> {
    private ServiceOverrideInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceOverrideInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceOverrideInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * Wraps channel, descriptor, options and request in one blockingUnaryCall, which waits for the
     * single response.
     */
    public com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse delete(com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse update(com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ServiceOverrideInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceOverrideInterfaceFutureStub> {
    private ServiceOverrideInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceOverrideInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceOverrideInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse> delete(
        com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse> update(
        com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and switched on in MethodHandlers.invoke; they must stay distinct
   * and agree in both places.
   */
  private static final int METHODID_DELETE = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * Adapter between the gRPC server call machinery and ServiceOverrideInterfaceImplBase. It
   * implements all four call shapes, but only the unary invoke has cases, because both methods
   * here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ServiceOverrideInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceOverrideInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService builds each handler with the id
      // whose descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.service.ServiceOverrideDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideDeleteResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melralia.spcue.grpc.service.ServiceOverrideUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.service.ServiceOverrideUpdateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above; bindService creates no such handler.
          throw new AssertionError();
      }
    }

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
   * Shared base for the schema suppliers. It returns the proto file descriptor from
   * ServiceOuterClass and finds the service in it by its short name.
   */
  private static abstract class ServiceOverrideInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceOverrideInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.service.ServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file holds no service by this name, and any method
      // lookup built on it would then fail.
      return getFileDescriptor().findServiceByName("ServiceOverrideInterface");
    }
  }

  private static final class ServiceOverrideInterfaceFileDescriptorSupplier
      extends ServiceOverrideInterfaceBaseDescriptorSupplier {
    ServiceOverrideInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps only the method name and resolves the
   * proto method descriptor on every call, without caching it.
   */
  private static final class ServiceOverrideInterfaceMethodDescriptorSupplier
      extends ServiceOverrideInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServiceOverrideInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling getDeleteMethod and
   * getUpdateMethod inside the lock is fine because Java monitors are reentrant and those getters
   * lock the same class. Both methods are registered under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceOverrideInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceOverrideInterfaceFileDescriptorSupplier())
              .addMethod(getDeleteMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
