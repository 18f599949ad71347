/*
 * Client and server bindings for the gRPC service "task.TaskInterface", which has three unary
 * methods: ClearAdjustments, Delete and SetMinCores. Each method descriptor is built lazily under
 * double-checked locking and cached in a volatile static field. The async, blocking and future
 * stubs and the server base class all read these cached descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id picks the
 * implementation method to call. getServiceDescriptor gathers all three descriptors with a schema
 * supplier that reads the proto file descriptor from TaskOuterClass.
 */
package com.melralia.spcue.grpc.task;

/**
 * <pre>
 * The Task Service manages allocations layer levels.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class TaskInterfaceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private TaskInterfaceGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the method name, for example
   * "task.TaskInterface/Delete". Client and server must agree on it, or calls fail to route.
   */
  public static final String SERVICE_NAME = "task.TaskInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TaskClearAdjustmentsRequest,
      TaskClearAdjustmentsResponse> getClearAdjustmentsMethod;

  /**
   * The annotation repeats the full name, the request and response types and the unary call type
   * that the builder below sets. If a method is renamed, both places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearAdjustments",
      requestType = TaskClearAdjustmentsRequest.class,
      responseType = TaskClearAdjustmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskClearAdjustmentsRequest,
      TaskClearAdjustmentsResponse> getClearAdjustmentsMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, it is read
    // only once and the lock is never taken.
    io.grpc.MethodDescriptor<TaskClearAdjustmentsRequest, TaskClearAdjustmentsResponse> getClearAdjustmentsMethod;
    // Double-checked locking. The first check runs without the lock. The second runs inside the
    // lock, so if two threads race, only one builds and stores the descriptor. The volatile field
    // makes sure other threads see the descriptor only after it is fully built.
    if ((getClearAdjustmentsMethod = TaskInterfaceGrpc.getClearAdjustmentsMethod) == null) {
      synchronized (TaskInterfaceGrpc.class) {
        if ((getClearAdjustmentsMethod = TaskInterfaceGrpc.getClearAdjustmentsMethod) == null) {
          // The assignment writes both the field and the local. The marshallers come from the
          // default message instances and serialize and parse protobuf bytes. The schema supplier
          // lets reflection tools find the proto method by its name.
          TaskInterfaceGrpc.getClearAdjustmentsMethod = getClearAdjustmentsMethod =
              io.grpc.MethodDescriptor.<TaskClearAdjustmentsRequest, TaskClearAdjustmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearAdjustments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskClearAdjustmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskClearAdjustmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaskInterfaceMethodDescriptorSupplier("ClearAdjustments"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getClearAdjustmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TaskDeleteRequest,
      TaskDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = TaskDeleteRequest.class,
      responseType = TaskDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskDeleteRequest,
      TaskDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<TaskDeleteRequest, TaskDeleteResponse> getDeleteMethod;
    // This follows the same lazy, lock-guarded pattern as the ClearAdjustments descriptor, using
    // the name "Delete" and the delete message types.
    if ((getDeleteMethod = TaskInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (TaskInterfaceGrpc.class) {
        if ((getDeleteMethod = TaskInterfaceGrpc.getDeleteMethod) == null) {
          TaskInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<TaskDeleteRequest, TaskDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaskInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TaskSetMinCoresRequest,
      TaskSetMinCoresResponse> getSetMinCoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinCores",
      requestType = TaskSetMinCoresRequest.class,
      responseType = TaskSetMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskSetMinCoresRequest,
      TaskSetMinCoresResponse> getSetMinCoresMethod() {
    io.grpc.MethodDescriptor<TaskSetMinCoresRequest, TaskSetMinCoresResponse> getSetMinCoresMethod;
    // This follows the same lazy, lock-guarded pattern, using the name "SetMinCores" and its
    // request and response types.
    if ((getSetMinCoresMethod = TaskInterfaceGrpc.getSetMinCoresMethod) == null) {
      synchronized (TaskInterfaceGrpc.class) {
        if ((getSetMinCoresMethod = TaskInterfaceGrpc.getSetMinCoresMethod) == null) {
          TaskInterfaceGrpc.getSetMinCoresMethod = getSetMinCoresMethod =
              io.grpc.MethodDescriptor.<TaskSetMinCoresRequest, TaskSetMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskSetMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskSetMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaskInterfaceMethodDescriptorSupplier("SetMinCores"))
              .build();
        }
      }
    }
    return getSetMinCoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default call options.
    // Stubs derived later with changed options go through build() instead.
    io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceStub>() {
        @java.lang.Override
        public TaskInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskInterfaceStub(channel, callOptions);
        }
      };
    return TaskInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces a stub whose calls block the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceBlockingStub>() {
        @java.lang.Override
        public TaskInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskInterfaceBlockingStub(channel, callOptions);
        }
      };
    return TaskInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way, but produces a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskInterfaceFutureStub>() {
        @java.lang.Override
        public TaskInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskInterfaceFutureStub(channel, callOptions);
        }
      };
    return TaskInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Task Service manages allocations layer levels.
   * </pre>
   */
  public static abstract class TaskInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Clear all adjustments to the layer levels.
     * </pre>
     */
    public void clearAdjustments(TaskClearAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<TaskClearAdjustmentsResponse> responseObserver) {
      // Unless a subclass overrides this method, each call is answered with an UNIMPLEMENTED
      // status. The same holds for delete and setMinCores below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAdjustmentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a task.
     * </pre>
     */
    public void delete(TaskDeleteRequest request,
        io.grpc.stub.StreamObserver<TaskDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the minimum number of cores for the task/point combo
     * </pre>
     */
    public void setMinCores(TaskSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<TaskSetMinCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinCoresMethod(), responseObserver);
    }

    /**
     * Each descriptor is bound to a handler that carries a method id, and that id must match a
     * case in MethodHandlers.invoke. Adding an RPC needs four things: a descriptor getter, an id
     * constant, a switch case and an addMethod entry here. The method is final, so subclasses
     * override only the RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClearAdjustmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskClearAdjustmentsRequest,
                TaskClearAdjustmentsResponse>(
                  this, METHODID_CLEAR_ADJUSTMENTS)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskDeleteRequest,
                TaskDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getSetMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskSetMinCoresRequest,
                TaskSetMinCoresResponse>(
                  this, METHODID_SET_MIN_CORES)))
          .build();
    }
  }

  /**
   * <pre>
   * The Task Service manages allocations layer levels.
   * </pre>
   */
  public static final class TaskInterfaceStub extends io.grpc.stub.AbstractAsyncStub<TaskInterfaceStub> {
    /**
     * The constructor is private, so instances come only from TaskInterfaceGrpc.newStub or from
     * build().
     */
    private TaskInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method, such as a deadline change, derives a copy
     * with new CallOptions. Returning this subclass keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected TaskInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear all adjustments to the layer levels.
     * </pre>
     */
    public void clearAdjustments(TaskClearAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<TaskClearAdjustmentsResponse> responseObserver) {
      // The call returns at once. The reply goes to responseObserver through onNext and
      // onCompleted, and a failure goes through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAdjustmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a task.
     * </pre>
     */
    public void delete(TaskDeleteRequest request,
        io.grpc.stub.StreamObserver<TaskDeleteResponse> responseObserver) {
      // This starts a new call on the channel for Delete with this stub's call options and reports
      // the outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the minimum number of cores for the task/point combo
     * </pre>
     */
    public void setMinCores(TaskSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<TaskSetMinCoresResponse> responseObserver) {
      // This starts the SetMinCores call in the same non-blocking way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Task Service manages allocations layer levels.
   * </pre>
   */
  public static final class TaskInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskInterfaceBlockingStub> {
    private TaskInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TaskInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear all adjustments to the layer levels.
     * </pre>
     */
    public TaskClearAdjustmentsResponse clearAdjustments(TaskClearAdjustmentsRequest request) {
      // The calling thread waits for the reply. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAdjustmentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a task.
     * </pre>
     */
    public TaskDeleteResponse delete(TaskDeleteRequest request) {
      // This blocks until the Delete reply or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the minimum number of cores for the task/point combo
     * </pre>
     */
    public TaskSetMinCoresResponse setMinCores(TaskSetMinCoresRequest request) {
      // This blocks until the SetMinCores reply or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinCoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Task Service manages allocations layer levels.
   * </pre>
   */
  public static final class TaskInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskInterfaceFutureStub> {
    private TaskInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TaskInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear all adjustments to the layer levels.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskClearAdjustmentsResponse> clearAdjustments(
        TaskClearAdjustmentsRequest request) {
      // The future completes with the reply, or fails with the call's status if the call ends in
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAdjustmentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskDeleteResponse> delete(
        TaskDeleteRequest request) {
      // This returns a future for the Delete reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the minimum number of cores for the task/point combo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskSetMinCoresResponse> setMinCores(
        TaskSetMinCoresRequest request) {
      // This returns a future for the SetMinCores reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct, since they select the switch case in MethodHandlers. Here
   * they are 0, 1 and 2.
   */
  private static final int METHODID_CLEAR_ADJUSTMENTS = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_SET_MIN_CORES = 2;

  /**
   * One handler class implements all four call-shape interfaces, so a single type can serve any
   * method. Each instance is tied to one service implementation and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TaskInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TaskInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has the same request and response types. For example, id 1 always receives
      // TaskDeleteRequest. An id without a case throws AssertionError.
      switch (methodId) {
        case METHODID_CLEAR_ADJUSTMENTS:
          serviceImpl.clearAdjustments((TaskClearAdjustmentsRequest) request,
              (io.grpc.stub.StreamObserver<TaskClearAdjustmentsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((TaskDeleteRequest) request,
              (io.grpc.stub.StreamObserver<TaskDeleteResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_CORES:
          serviceImpl.setMinCores((TaskSetMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<TaskSetMinCoresResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. The service defines no such
      // methods, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this base. The file descriptor comes from TaskOuterClass, and the service
   * is looked up in it by the short name "TaskInterface", without the "task." package prefix.
   */
  private static abstract class TaskInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TaskInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.task.TaskOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with this name, and
      // getMethodDescriptor would then fail when it dereferences that null.
      return getFileDescriptor().findServiceByName("TaskInterface");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class TaskInterfaceFileDescriptorSupplier
      extends TaskInterfaceBaseDescriptorSupplier {
    TaskInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, holding the proto method name. The proto
   * descriptor is looked up only when asked for, not when the supplier is built.
   */
  private static final class TaskInterfaceMethodDescriptorSupplier
      extends TaskInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TaskInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the proto method name exactly, for example "SetMinCores", or
      // the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor, which is created once under the same locking pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy allows a single volatile read once the descriptor exists. The builder calls
    // the three method getters, so the first call here also creates every method descriptor. The
    // server side needs this descriptor in bindService.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TaskInterfaceFileDescriptorSupplier())
              .addMethod(getClearAdjustmentsMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSetMinCoresMethod())
              .build();
        }
      }
    }
    // The cached or newly built descriptor lists exactly the three unary methods.
    return result;
  }
}
