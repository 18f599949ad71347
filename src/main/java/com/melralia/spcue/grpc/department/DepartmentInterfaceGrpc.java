/*
 * Defines the client and server bindings for the unary RPC service named
 * department.DepartmentInterface, which has thirteen request/response message pairs. Each RPC has
 * a MethodDescriptor that is built on first use and then cached; it fixes the RPC's full name, its
 * unary kind and its protobuf marshallers. The async, blocking and future client stubs look these
 * descriptors up on every call and send through the stub's Channel with its CallOptions. On the
 * server, a subclass of DepartmentInterfaceImplBase overrides the RPCs, and bindService pairs each
 * descriptor with a MethodHandlers whose integer id routes requests back to the matching override.
 * All descriptor caches share one class-wide lock, and the service descriptor is assembled from
 * the method descriptors.
 */
package com.melralia.spcue.grpc.department;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Acts only as a namespace: every member is static or a nested type, so nothing here depends on
 * instance state.
 */
@GrpcGenerated
public final class DepartmentInterfaceGrpc {

  /**
   * Private and never called inside the class, so no instance can exist; callers use the static
   * stub factories and descriptor getters.
   */
  private DepartmentInterfaceGrpc() {}

  /**
   * Fully qualified service name, package then service. It prefixes every full method name, e.g.
   * "department.DepartmentInterface/GetTasks", and names the ServiceDescriptor built in
   * getServiceDescriptor. Each builder below repeats this text as a string literal, so a change
   * here must be copied into all thirteen of them.
   */
  public static final String SERVICE_NAME = "department.DepartmentInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddDeptNameRequest,
      com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> getAddDepartmentNameMethod;

  /**
   * The annotation states the same full name, message types and unary kind that the builder below
   * sets at run time, so both must be edited together or tools reading the annotation will
   * disagree with the wire behaviour.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDepartmentName",
      requestType = com.melralia.spcue.grpc.department.DeptAddDeptNameRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptAddDeptNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddDeptNameRequest,
      com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> getAddDepartmentNameMethod() {
    // Copies the volatile field into a local once. The fast path then costs a single volatile
    // read, and the return hands back exactly the value this thread saw, not a second read of the
    // field.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddDeptNameRequest, com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> getAddDepartmentNameMethod;
    // Fast path: after the descriptor has been published, every later call returns without taking
    // the lock.
    if ((getAddDepartmentNameMethod = DepartmentInterfaceGrpc.getAddDepartmentNameMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. This ensures that threads racing on first use build only one
      // descriptor between them.
      synchronized (DepartmentInterfaceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the unlocked check and this thread acquiring the monitor. Without the
        // second check, a duplicate would be built and would overwrite the first.
        if ((getAddDepartmentNameMethod = DepartmentInterfaceGrpc.getAddDepartmentNameMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built object.
          // generateFullMethodName joins its two arguments with a slash, giving
          // "department.DepartmentInterface/AddDepartmentName". The marshallers decode incoming
          // bytes with the parser of the given default message instance.
          DepartmentInterfaceGrpc.getAddDepartmentNameMethod = getAddDepartmentNameMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptAddDeptNameRequest, com.melralia.spcue.grpc.department.DeptAddDeptNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "AddDepartmentName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddDeptNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddDeptNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("AddDepartmentName"))
              .build();
        }
      }
    }
    // Never null at this point: either the unlocked read found a published value, or this thread
    // assigned one on the locked path.
    return getAddDepartmentNameMethod;
  }

  /**
   * Cache for the AddTask descriptor, null until getAddTaskMethod first runs. This field and each
   * later one follow the same double-checked pattern as AddDepartmentName, so the comments below
   * note only what differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTaskRequest,
      com.melralia.spcue.grpc.department.DeptAddTaskResponse> getAddTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTask",
      requestType = com.melralia.spcue.grpc.department.DeptAddTaskRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptAddTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTaskRequest,
      com.melralia.spcue.grpc.department.DeptAddTaskResponse> getAddTaskMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTaskRequest, com.melralia.spcue.grpc.department.DeptAddTaskResponse> getAddTaskMethod;
    if ((getAddTaskMethod = DepartmentInterfaceGrpc.getAddTaskMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getAddTaskMethod = DepartmentInterfaceGrpc.getAddTaskMethod) == null) {
          // Descriptor for single-task adds, with DeptAddTaskRequest in and DeptAddTaskResponse
          // out, under "department.DepartmentInterface/AddTask". The name given to the schema
          // supplier must equal the RPC name in the protobuf service; otherwise that supplier's
          // method lookup yields null.
          DepartmentInterfaceGrpc.getAddTaskMethod = getAddTaskMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptAddTaskRequest, com.melralia.spcue.grpc.department.DeptAddTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "AddTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("AddTask"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller of this getter shares one descriptor object for
    // AddTask.
    return getAddTaskMethod;
  }

  /**
   * AddTasks has its own message pair, separate from AddTask's. The two names differ only by a
   * trailing s, yet they are distinct RPCs with distinct descriptors and handler ids.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTasksRequest,
      com.melralia.spcue.grpc.department.DeptAddTasksResponse> getAddTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTasks",
      requestType = com.melralia.spcue.grpc.department.DeptAddTasksRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptAddTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTasksRequest,
      com.melralia.spcue.grpc.department.DeptAddTasksResponse> getAddTasksMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptAddTasksRequest, com.melralia.spcue.grpc.department.DeptAddTasksResponse> getAddTasksMethod;
    if ((getAddTasksMethod = DepartmentInterfaceGrpc.getAddTasksMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getAddTasksMethod = DepartmentInterfaceGrpc.getAddTasksMethod) == null) {
          // The full name resolves to "department.DepartmentInterface/AddTasks". A server routes
          // on this exact string, so client and server must agree on it character for character,
          // including case.
          DepartmentInterfaceGrpc.getAddTasksMethod = getAddTasksMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptAddTasksRequest, com.melralia.spcue.grpc.department.DeptAddTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "AddTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptAddTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("AddTasks"))
              .build();
        }
      }
    }
    return getAddTasksMethod;
  }

  /**
   * Cache for the ClearTasks descriptor; it stays null until the first stub call, the first
   * bindService or the first getServiceDescriptor reaches the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTasksRequest,
      com.melralia.spcue.grpc.department.DeptClearTasksResponse> getClearTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearTasks",
      requestType = com.melralia.spcue.grpc.department.DeptClearTasksRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptClearTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTasksRequest,
      com.melralia.spcue.grpc.department.DeptClearTasksResponse> getClearTasksMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTasksRequest, com.melralia.spcue.grpc.department.DeptClearTasksResponse> getClearTasksMethod;
    if ((getClearTasksMethod = DepartmentInterfaceGrpc.getClearTasksMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getClearTasksMethod = DepartmentInterfaceGrpc.getClearTasksMethod) == null) {
          // Marked UNARY like every descriptor in this class. That kind is what lets the stubs use
          // the unary call helpers and lets bindService wrap the handler with asyncUnaryCall.
          DepartmentInterfaceGrpc.getClearTasksMethod = getClearTasksMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptClearTasksRequest, com.melralia.spcue.grpc.department.DeptClearTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "ClearTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptClearTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptClearTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("ClearTasks"))
              .build();
        }
      }
    }
    return getClearTasksMethod;
  }

  /**
   * Cache for ClearTaskAdjustments, an RPC distinct from ClearTasks with its own request and
   * response messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest,
      com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> getClearTaskAdjustmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearTaskAdjustments",
      requestType = com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest,
      com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> getClearTaskAdjustmentsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest, com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> getClearTaskAdjustmentsMethod;
    if ((getClearTaskAdjustmentsMethod = DepartmentInterfaceGrpc.getClearTaskAdjustmentsMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getClearTaskAdjustmentsMethod = DepartmentInterfaceGrpc.getClearTaskAdjustmentsMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing. Every descriptor here sets it the same way, so tracing coverage is uniform
          // across the service.
          DepartmentInterfaceGrpc.getClearTaskAdjustmentsMethod = getClearTaskAdjustmentsMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest, com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "ClearTaskAdjustments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("ClearTaskAdjustments"))
              .build();
        }
      }
    }
    // The returned object is immutable, so callers may hold it and share it across threads.
    return getClearTaskAdjustmentsMethod;
  }

  /**
   * Cache for the Delete descriptor. Its stub methods are named delete, which is a legal Java
   * method name, so no renaming happens between RPC and Java method.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDeleteRequest,
      com.melralia.spcue.grpc.department.DeptDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.department.DeptDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDeleteRequest,
      com.melralia.spcue.grpc.department.DeptDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDeleteRequest, com.melralia.spcue.grpc.department.DeptDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = DepartmentInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getDeleteMethod = DepartmentInterfaceGrpc.getDeleteMethod) == null) {
          // Full name "department.DepartmentInterface/Delete"; messages DeptDeleteRequest and
          // DeptDeleteResponse.
          DepartmentInterfaceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptDeleteRequest, com.melralia.spcue.grpc.department.DeptDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for DisableTiManaged; it pairs with EnableTiManaged below, and each RPC has its own
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest,
      com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> getDisableTiManagedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableTiManaged",
      requestType = com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest,
      com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> getDisableTiManagedMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest, com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> getDisableTiManagedMethod;
    if ((getDisableTiManagedMethod = DepartmentInterfaceGrpc.getDisableTiManagedMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getDisableTiManagedMethod = DepartmentInterfaceGrpc.getDisableTiManagedMethod) == null) {
          // Full name "department.DepartmentInterface/DisableTiManaged". The request and response
          // marshallers are tied to DeptDisableTiManagedRequest and DeptDisableTiManagedResponse
          // respectively.
          DepartmentInterfaceGrpc.getDisableTiManagedMethod = getDisableTiManagedMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest, com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "DisableTiManaged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("DisableTiManaged"))
              .build();
        }
      }
    }
    return getDisableTiManagedMethod;
  }

  /**
   * Cache for EnableTiManaged, the counterpart of DisableTiManaged with its own handler id 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest,
      com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> getEnableTiManagedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTiManaged",
      requestType = com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest,
      com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> getEnableTiManagedMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest, com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> getEnableTiManagedMethod;
    if ((getEnableTiManagedMethod = DepartmentInterfaceGrpc.getEnableTiManagedMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getEnableTiManagedMethod = DepartmentInterfaceGrpc.getEnableTiManagedMethod) == null) {
          // Full name "department.DepartmentInterface/EnableTiManaged"; it is built the same way
          // as DisableTiManaged, with only the names and message types swapped.
          DepartmentInterfaceGrpc.getEnableTiManagedMethod = getEnableTiManagedMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest, com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "EnableTiManaged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("EnableTiManaged"))
              .build();
        }
      }
    }
    return getEnableTiManagedMethod;
  }

  /**
   * The getter is named getGetDepartmentNamesMethod because the pattern prefixes "get" to the RPC
   * name GetDepartmentNames, which already starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest,
      com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> getGetDepartmentNamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepartmentNames",
      requestType = com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest,
      com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> getGetDepartmentNamesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest, com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> getGetDepartmentNamesMethod;
    if ((getGetDepartmentNamesMethod = DepartmentInterfaceGrpc.getGetDepartmentNamesMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getGetDepartmentNamesMethod = DepartmentInterfaceGrpc.getGetDepartmentNamesMethod) == null) {
          // Full name "department.DepartmentInterface/GetDepartmentNames"; messages
          // DeptGetDepartmentNamesRequest and DeptGetDepartmentNamesResponse.
          DepartmentInterfaceGrpc.getGetDepartmentNamesMethod = getGetDepartmentNamesMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest, com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "GetDepartmentNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("GetDepartmentNames"))
              .build();
        }
      }
    }
    return getGetDepartmentNamesMethod;
  }

  /**
   * Cache for GetTasks; the getter name doubles "Get" for the same reason as
   * getGetDepartmentNamesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetTasksRequest,
      com.melralia.spcue.grpc.department.DeptGetTasksResponse> getGetTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTasks",
      requestType = com.melralia.spcue.grpc.department.DeptGetTasksRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptGetTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetTasksRequest,
      com.melralia.spcue.grpc.department.DeptGetTasksResponse> getGetTasksMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptGetTasksRequest, com.melralia.spcue.grpc.department.DeptGetTasksResponse> getGetTasksMethod;
    if ((getGetTasksMethod = DepartmentInterfaceGrpc.getGetTasksMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getGetTasksMethod = DepartmentInterfaceGrpc.getGetTasksMethod) == null) {
          // Full name "department.DepartmentInterface/GetTasks"; bindService registers it with
          // handler id 9.
          DepartmentInterfaceGrpc.getGetTasksMethod = getGetTasksMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptGetTasksRequest, com.melralia.spcue.grpc.department.DeptGetTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "GetTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptGetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptGetTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("GetTasks"))
              .build();
        }
      }
    }
    return getGetTasksMethod;
  }

  /**
   * Cache for RemoveDepartmentName, which has its own message pair separate from
   * AddDepartmentName's.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest,
      com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> getRemoveDepartmentNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDepartmentName",
      requestType = com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest,
      com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> getRemoveDepartmentNameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest, com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> getRemoveDepartmentNameMethod;
    if ((getRemoveDepartmentNameMethod = DepartmentInterfaceGrpc.getRemoveDepartmentNameMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getRemoveDepartmentNameMethod = DepartmentInterfaceGrpc.getRemoveDepartmentNameMethod) == null) {
          // Full name "department.DepartmentInterface/RemoveDepartmentName"; handler id 10.
          DepartmentInterfaceGrpc.getRemoveDepartmentNameMethod = getRemoveDepartmentNameMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest, com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "RemoveDepartmentName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("RemoveDepartmentName"))
              .build();
        }
      }
    }
    return getRemoveDepartmentNameMethod;
  }

  /**
   * The RPC is named ReplaceTasks, while its message types are DeptReplaceTaskRequest and
   * DeptReplaceTaskResponse in the singular. Code that builds requests must use those singular
   * type names.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptReplaceTaskRequest,
      com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> getReplaceTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceTasks",
      requestType = com.melralia.spcue.grpc.department.DeptReplaceTaskRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptReplaceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptReplaceTaskRequest,
      com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> getReplaceTasksMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptReplaceTaskRequest, com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> getReplaceTasksMethod;
    if ((getReplaceTasksMethod = DepartmentInterfaceGrpc.getReplaceTasksMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getReplaceTasksMethod = DepartmentInterfaceGrpc.getReplaceTasksMethod) == null) {
          // Full name "department.DepartmentInterface/ReplaceTasks", taken from the RPC name
          // rather than from the message type names.
          DepartmentInterfaceGrpc.getReplaceTasksMethod = getReplaceTasksMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptReplaceTaskRequest, com.melralia.spcue.grpc.department.DeptReplaceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "ReplaceTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptReplaceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptReplaceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("ReplaceTasks"))
              .build();
        }
      }
    }
    return getReplaceTasksMethod;
  }

  /**
   * The RPC, this field, the getter and the stub methods all spell the name SetMangedCores, while
   * the message types are spelled DeptSetManagedCores. The string sent on the wire is the one in
   * the builder below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest,
      com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> getSetMangedCoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMangedCores",
      requestType = com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest.class,
      responseType = com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest,
      com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> getSetMangedCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest, com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> getSetMangedCoresMethod;
    if ((getSetMangedCoresMethod = DepartmentInterfaceGrpc.getSetMangedCoresMethod) == null) {
      synchronized (DepartmentInterfaceGrpc.class) {
        if ((getSetMangedCoresMethod = DepartmentInterfaceGrpc.getSetMangedCoresMethod) == null) {
          // Full name "department.DepartmentInterface/SetMangedCores". A server accepts only this
          // exact spelling, so a client must send it the same way.
          DepartmentInterfaceGrpc.getSetMangedCoresMethod = getSetMangedCoresMethod = 
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest, com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "department.DepartmentInterface", "SetMangedCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DepartmentInterfaceMethodDescriptorSupplier("SetMangedCores"))
              .build();
        }
      }
    }
    // Last of the thirteen descriptor getters; getServiceDescriptor adds them in this same order.
    return getSetMangedCoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DepartmentInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type through its private
    // constructor, which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceStub>() {
        @java.lang.Override
        public DepartmentInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation yields a new stub bound to the given channel and options; existing
          // stubs are left as they were.
          return new DepartmentInterfaceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default CallOptions. Deadlines and
    // other options are added afterwards through the stub's with methods, each of which returns a
    // new stub via build.
    return DepartmentInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DepartmentInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but it yields the blocking variant, whose calls occupy the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceBlockingStub>() {
        @java.lang.Override
        public DepartmentInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DepartmentInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so the stub has no deadline until one is set with
    // withDeadline or withDeadlineAfter.
    return DepartmentInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DepartmentInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, this time for the variant whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DepartmentInterfaceFutureStub>() {
        @java.lang.Override
        public DepartmentInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DepartmentInterfaceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; the channel's lifecycle, including shutdown, stays
    // with the caller.
    return DepartmentInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. It implements BindableService so an instance can be added to a server, and
   * each RPC answers UNIMPLEMENTED unless a subclass overrides it. An override must finish every
   * call through responseObserver, either with onNext and then onCompleted, or with onError.
   */
  public static abstract class DepartmentInterfaceImplBase implements io.grpc.BindableService {

    public void addDepartmentName(com.melralia.spcue.grpc.department.DeptAddDeptNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, naming this
      // method's full name. A client calling an RPC that is not overridden therefore gets an error
      // instead of waiting.
      asyncUnimplementedUnaryCall(getAddDepartmentNameMethod(), responseObserver);
    }

    public void addTask(com.melralia.spcue.grpc.department.DeptAddTaskRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTaskResponse> responseObserver) {
      // Reached through MethodHandlers with id 1; the default replies UNIMPLEMENTED like the
      // others.
      asyncUnimplementedUnaryCall(getAddTaskMethod(), responseObserver);
    }

    public void addTasks(com.melralia.spcue.grpc.department.DeptAddTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTasksResponse> responseObserver) {
      // Reached with id 2. Overriding addTask does not cover this RPC, because AddTasks is bound
      // separately.
      asyncUnimplementedUnaryCall(getAddTasksMethod(), responseObserver);
    }

    public void clearTasks(com.melralia.spcue.grpc.department.DeptClearTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTasksResponse> responseObserver) {
      // Reached with id 3.
      asyncUnimplementedUnaryCall(getClearTasksMethod(), responseObserver);
    }

    public void clearTaskAdjustments(com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> responseObserver) {
      // Reached with id 4, for ClearTaskAdjustments requests.
      asyncUnimplementedUnaryCall(getClearTaskAdjustmentsMethod(), responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.department.DeptDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDeleteResponse> responseObserver) {
      // Reached with id 5.
      asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void disableTiManaged(com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> responseObserver) {
      // Reached with id 6.
      asyncUnimplementedUnaryCall(getDisableTiManagedMethod(), responseObserver);
    }

    public void enableTiManaged(com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> responseObserver) {
      // Reached with id 7.
      asyncUnimplementedUnaryCall(getEnableTiManagedMethod(), responseObserver);
    }

    public void getDepartmentNames(com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> responseObserver) {
      // Reached with id 8.
      asyncUnimplementedUnaryCall(getGetDepartmentNamesMethod(), responseObserver);
    }

    public void getTasks(com.melralia.spcue.grpc.department.DeptGetTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetTasksResponse> responseObserver) {
      // Reached with id 9.
      asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    public void removeDepartmentName(com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> responseObserver) {
      // Reached with id 10.
      asyncUnimplementedUnaryCall(getRemoveDepartmentNameMethod(), responseObserver);
    }

    public void replaceTasks(com.melralia.spcue.grpc.department.DeptReplaceTaskRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> responseObserver) {
      // Reached with id 11; the request type is the singular DeptReplaceTaskRequest.
      asyncUnimplementedUnaryCall(getReplaceTasksMethod(), responseObserver);
    }

    public void setMangedCores(com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> responseObserver) {
      // Reached with id 12, the highest id.
      asyncUnimplementedUnaryCall(getSetMangedCoresMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * asyncUnaryCall around a MethodHandlers that holds this instance and a METHODID. For example,
     * a GetTasks request reaches the handler with id 9, whose switch calls this.getTasks.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the bound methods against getServiceDescriptor's list when build runs.
      // An RPC added to one list but missing from the other fails there with an exception rather
      // than at request time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddDepartmentNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptAddDeptNameRequest,
                com.melralia.spcue.grpc.department.DeptAddDeptNameResponse>(
                  this, METHODID_ADD_DEPARTMENT_NAME)))
          .addMethod(
            getAddTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptAddTaskRequest,
                com.melralia.spcue.grpc.department.DeptAddTaskResponse>(
                  this, METHODID_ADD_TASK)))
          .addMethod(
            getAddTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptAddTasksRequest,
                com.melralia.spcue.grpc.department.DeptAddTasksResponse>(
                  this, METHODID_ADD_TASKS)))
          .addMethod(
            getClearTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptClearTasksRequest,
                com.melralia.spcue.grpc.department.DeptClearTasksResponse>(
                  this, METHODID_CLEAR_TASKS)))
          .addMethod(
            getClearTaskAdjustmentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest,
                com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse>(
                  this, METHODID_CLEAR_TASK_ADJUSTMENTS)))
          .addMethod(
            getDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptDeleteRequest,
                com.melralia.spcue.grpc.department.DeptDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getDisableTiManagedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest,
                com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse>(
                  this, METHODID_DISABLE_TI_MANAGED)))
          .addMethod(
            getEnableTiManagedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest,
                com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse>(
                  this, METHODID_ENABLE_TI_MANAGED)))
          .addMethod(
            getGetDepartmentNamesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest,
                com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse>(
                  this, METHODID_GET_DEPARTMENT_NAMES)))
          .addMethod(
            getGetTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptGetTasksRequest,
                com.melralia.spcue.grpc.department.DeptGetTasksResponse>(
                  this, METHODID_GET_TASKS)))
          .addMethod(
            getRemoveDepartmentNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest,
                com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse>(
                  this, METHODID_REMOVE_DEPARTMENT_NAME)))
          .addMethod(
            getReplaceTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptReplaceTaskRequest,
                com.melralia.spcue.grpc.department.DeptReplaceTaskResponse>(
                  this, METHODID_REPLACE_TASKS)))
          .addMethod(
            getSetMangedCoresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest,
                com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse>(
                  this, METHODID_SET_MANGED_CORES)))
          .build();
    }
  }

  /**
   * Client stub whose RPC methods return at once. Each result arrives later on the caller's
   * StreamObserver, on a thread chosen by the channel's executor.
   */
  public static final class DepartmentInterfaceStub extends io.grpc.stub.AbstractAsyncStub<DepartmentInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private DepartmentInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with methods to create a copy that carries new CallOptions,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected DepartmentInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DepartmentInterfaceStub(channel, callOptions);
    }

    public void addDepartmentName(com.melralia.spcue.grpc.department.DeptAddDeptNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's options.
      // asyncUnaryCall sends the single request and half-closes. It then passes the one response
      // followed by completion, or an error, to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddDepartmentNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTask(com.melralia.spcue.grpc.department.DeptAddTaskRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTaskResponse> responseObserver) {
      // Same flow for AddTask. Errors arrive through onError as a StatusRuntimeException; this
      // method never throws them.
      asyncUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTasks(com.melralia.spcue.grpc.department.DeptAddTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTasksResponse> responseObserver) {
      // Same flow for AddTasks.
      asyncUnaryCall(
          getChannel().newCall(getAddTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearTasks(com.melralia.spcue.grpc.department.DeptClearTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTasksResponse> responseObserver) {
      // Same flow for ClearTasks.
      asyncUnaryCall(
          getChannel().newCall(getClearTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearTaskAdjustments(com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> responseObserver) {
      // Same flow for ClearTaskAdjustments.
      asyncUnaryCall(
          getChannel().newCall(getClearTaskAdjustmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.department.DeptDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDeleteResponse> responseObserver) {
      // Same flow for Delete.
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableTiManaged(com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> responseObserver) {
      // Same flow for DisableTiManaged.
      asyncUnaryCall(
          getChannel().newCall(getDisableTiManagedMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableTiManaged(com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> responseObserver) {
      // Same flow for EnableTiManaged.
      asyncUnaryCall(
          getChannel().newCall(getEnableTiManagedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDepartmentNames(com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> responseObserver) {
      // Same flow for GetDepartmentNames.
      asyncUnaryCall(
          getChannel().newCall(getGetDepartmentNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTasks(com.melralia.spcue.grpc.department.DeptGetTasksRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetTasksResponse> responseObserver) {
      // Same flow for GetTasks.
      asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeDepartmentName(com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> responseObserver) {
      // Same flow for RemoveDepartmentName.
      asyncUnaryCall(
          getChannel().newCall(getRemoveDepartmentNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void replaceTasks(com.melralia.spcue.grpc.department.DeptReplaceTaskRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> responseObserver) {
      // Same flow for ReplaceTasks, using the singular DeptReplaceTask message types.
      asyncUnaryCall(
          getChannel().newCall(getReplaceTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMangedCores(com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> responseObserver) {
      // Same flow for SetMangedCores.
      asyncUnaryCall(
          getChannel().newCall(getSetMangedCoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that runs each call on the caller's thread and returns the response directly. When
   * a call fails, the status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class DepartmentInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DepartmentInterfaceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private DepartmentInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods, so options such as a deadline carry over to a new
     * blocking stub.
     */
    @java.lang.Override
    protected DepartmentInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DepartmentInterfaceBlockingStub(channel, callOptions);
    }

    public com.melralia.spcue.grpc.department.DeptAddDeptNameResponse addDepartmentName(com.melralia.spcue.grpc.department.DeptAddDeptNameRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the single response.
      // If the server replies with an error status, or a deadline in the call options passes
      // first, it throws StatusRuntimeException carrying that status.
      return blockingUnaryCall(
          getChannel(), getAddDepartmentNameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptAddTaskResponse addTask(com.melralia.spcue.grpc.department.DeptAddTaskRequest request) {
      // Blocks the same way for AddTask.
      return blockingUnaryCall(
          getChannel(), getAddTaskMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptAddTasksResponse addTasks(com.melralia.spcue.grpc.department.DeptAddTasksRequest request) {
      // Blocks the same way for AddTasks.
      return blockingUnaryCall(
          getChannel(), getAddTasksMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptClearTasksResponse clearTasks(com.melralia.spcue.grpc.department.DeptClearTasksRequest request) {
      // Blocks the same way for ClearTasks.
      return blockingUnaryCall(
          getChannel(), getClearTasksMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse clearTaskAdjustments(com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest request) {
      // Blocks the same way for ClearTaskAdjustments.
      return blockingUnaryCall(
          getChannel(), getClearTaskAdjustmentsMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptDeleteResponse delete(com.melralia.spcue.grpc.department.DeptDeleteRequest request) {
      // Blocks the same way for Delete.
      return blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse disableTiManaged(com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest request) {
      // Blocks the same way for DisableTiManaged.
      return blockingUnaryCall(
          getChannel(), getDisableTiManagedMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse enableTiManaged(com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest request) {
      // Blocks the same way for EnableTiManaged.
      return blockingUnaryCall(
          getChannel(), getEnableTiManagedMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse getDepartmentNames(com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest request) {
      // Blocks the same way for GetDepartmentNames.
      return blockingUnaryCall(
          getChannel(), getGetDepartmentNamesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptGetTasksResponse getTasks(com.melralia.spcue.grpc.department.DeptGetTasksRequest request) {
      // Blocks the same way for GetTasks.
      return blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse removeDepartmentName(com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest request) {
      // Blocks the same way for RemoveDepartmentName.
      return blockingUnaryCall(
          getChannel(), getRemoveDepartmentNameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptReplaceTaskResponse replaceTasks(com.melralia.spcue.grpc.department.DeptReplaceTaskRequest request) {
      // Blocks the same way for ReplaceTasks.
      return blockingUnaryCall(
          getChannel(), getReplaceTasksMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse setMangedCores(com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest request) {
      // Blocks the same way for SetMangedCores.
      return blockingUnaryCall(
          getChannel(), getSetMangedCoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture, so callers can attach listeners or wait
   * when they choose.
   */
  public static final class DepartmentInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<DepartmentInterfaceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private DepartmentInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to carry changed CallOptions over to a new future stub.
     */
    @java.lang.Override
    protected DepartmentInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DepartmentInterfaceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptAddDeptNameResponse> addDepartmentName(
        com.melralia.spcue.grpc.department.DeptAddDeptNameRequest request) {
      // futureUnaryCall starts the call immediately. The future completes with the single response
      // or fails with the call's status, and cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getAddDepartmentNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptAddTaskResponse> addTask(
        com.melralia.spcue.grpc.department.DeptAddTaskRequest request) {
      // Same future-based flow for AddTask.
      return futureUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptAddTasksResponse> addTasks(
        com.melralia.spcue.grpc.department.DeptAddTasksRequest request) {
      // Same future-based flow for AddTasks.
      return futureUnaryCall(
          getChannel().newCall(getAddTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptClearTasksResponse> clearTasks(
        com.melralia.spcue.grpc.department.DeptClearTasksRequest request) {
      // Same future-based flow for ClearTasks.
      return futureUnaryCall(
          getChannel().newCall(getClearTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse> clearTaskAdjustments(
        com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest request) {
      // Same future-based flow for ClearTaskAdjustments.
      return futureUnaryCall(
          getChannel().newCall(getClearTaskAdjustmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptDeleteResponse> delete(
        com.melralia.spcue.grpc.department.DeptDeleteRequest request) {
      // Same future-based flow for Delete.
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse> disableTiManaged(
        com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest request) {
      // Same future-based flow for DisableTiManaged.
      return futureUnaryCall(
          getChannel().newCall(getDisableTiManagedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse> enableTiManaged(
        com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest request) {
      // Same future-based flow for EnableTiManaged.
      return futureUnaryCall(
          getChannel().newCall(getEnableTiManagedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse> getDepartmentNames(
        com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest request) {
      // Same future-based flow for GetDepartmentNames.
      return futureUnaryCall(
          getChannel().newCall(getGetDepartmentNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptGetTasksResponse> getTasks(
        com.melralia.spcue.grpc.department.DeptGetTasksRequest request) {
      // Same future-based flow for GetTasks.
      return futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse> removeDepartmentName(
        com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest request) {
      // Same future-based flow for RemoveDepartmentName.
      return futureUnaryCall(
          getChannel().newCall(getRemoveDepartmentNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptReplaceTaskResponse> replaceTasks(
        com.melralia.spcue.grpc.department.DeptReplaceTaskRequest request) {
      // Same future-based flow for ReplaceTasks.
      return futureUnaryCall(
          getChannel().newCall(getReplaceTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse> setMangedCores(
        com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest request) {
      // Same future-based flow for SetMangedCores.
      return futureUnaryCall(
          getChannel().newCall(getSetMangedCoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 12, one per RPC. bindService gives each id to a MethodHandlers, and the
   * switch in invoke maps it back to the service method. A new RPC therefore needs a new, unused
   * id in both places; a repeated id would send two RPCs to the same case.
   */
  private static final int METHODID_ADD_DEPARTMENT_NAME = 0;
  private static final int METHODID_ADD_TASK = 1;
  private static final int METHODID_ADD_TASKS = 2;
  private static final int METHODID_CLEAR_TASKS = 3;
  private static final int METHODID_CLEAR_TASK_ADJUSTMENTS = 4;
  /**
   * Id 5 routes to delete in both bindService and the unary switch.
   */
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_DISABLE_TI_MANAGED = 6;
  private static final int METHODID_ENABLE_TI_MANAGED = 7;
  private static final int METHODID_GET_DEPARTMENT_NAMES = 8;
  private static final int METHODID_GET_TASKS = 9;
  private static final int METHODID_REMOVE_DEPARTMENT_NAME = 10;
  private static final int METHODID_REPLACE_TASKS = 11;
  /**
   * Highest id; the unary switch has a case for every id from 0 up to this one.
   */
  private static final int METHODID_SET_MANGED_CORES = 12;

  /**
   * One class implements all four server handler interfaces, so a single type can serve any call
   * kind. bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; it is fixed at
     * construction.
     */
    private final DepartmentInterfaceImplBase serviceImpl;
    /**
     * Selects the case in the unary switch; it must be one of the METHODID constants above.
     */
    private final int methodId;

    /**
     * Created once per RPC in each bindService call, so every binding gets its own set of
     * handlers.
     */
    MethodHandlers(DepartmentInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts request and observer to the types of one RPC. These unchecked casts hold
      // because bindService pairs each id with the descriptor whose marshallers produce exactly
      // those request types. For example, id 9 always receives a DeptGetTasksRequest.
      switch (methodId) {
        case METHODID_ADD_DEPARTMENT_NAME:
          serviceImpl.addDepartmentName((com.melralia.spcue.grpc.department.DeptAddDeptNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddDeptNameResponse>) responseObserver);
          break;
        case METHODID_ADD_TASK:
          serviceImpl.addTask((com.melralia.spcue.grpc.department.DeptAddTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTaskResponse>) responseObserver);
          break;
        case METHODID_ADD_TASKS:
          serviceImpl.addTasks((com.melralia.spcue.grpc.department.DeptAddTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptAddTasksResponse>) responseObserver);
          break;
        case METHODID_CLEAR_TASKS:
          serviceImpl.clearTasks((com.melralia.spcue.grpc.department.DeptClearTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTasksResponse>) responseObserver);
          break;
        case METHODID_CLEAR_TASK_ADJUSTMENTS:
          serviceImpl.clearTaskAdjustments((com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptClearTaskAdjustmentsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.department.DeptDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDeleteResponse>) responseObserver);
          break;
        case METHODID_DISABLE_TI_MANAGED:
          serviceImpl.disableTiManaged((com.melralia.spcue.grpc.department.DeptDisableTiManagedRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptDisableTiManagedResponse>) responseObserver);
          break;
        case METHODID_ENABLE_TI_MANAGED:
          serviceImpl.enableTiManaged((com.melralia.spcue.grpc.department.DeptEnableTiManagedRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptEnableTiManagedResponse>) responseObserver);
          break;
        case METHODID_GET_DEPARTMENT_NAMES:
          serviceImpl.getDepartmentNames((com.melralia.spcue.grpc.department.DeptGetDepartmentNamesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetDepartmentNamesResponse>) responseObserver);
          break;
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((com.melralia.spcue.grpc.department.DeptGetTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptGetTasksResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DEPARTMENT_NAME:
          serviceImpl.removeDepartmentName((com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptRemoveDepartmentNameResponse>) responseObserver);
          break;
        case METHODID_REPLACE_TASKS:
          serviceImpl.replaceTasks((com.melralia.spcue.grpc.department.DeptReplaceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptReplaceTaskResponse>) responseObserver);
          break;
        case METHODID_SET_MANGED_CORES:
          serviceImpl.setMangedCores((com.melralia.spcue.grpc.department.DeptSetManagedCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.department.DeptSetManagedCoresResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. Since bindService passes only the listed ids,
        // getting here means the constants and this switch have fallen out of step.
        default:
          // AssertionError is an Error, not an Exception, so code that catches only Exception will
          // not swallow it.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming handler interfaces. No RPC in this service is streaming, so the
     * switch has no cases and any call fails immediately.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch with only a default keeps the same structure as the unary invoke, so a
      // streaming RPC could be added as a new case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf schema, so code that inspects a
   * ServiceDescriptor's schema descriptor can reach the protobuf file, service and method
   * descriptors.
   */
  private static abstract class DepartmentInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DepartmentInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor exposed by DepartmentOuterClass; the service and
      // method lookups below all start from it.
      return com.melralia.spcue.grpc.department.DepartmentOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name rather than SERVICE_NAME, because findServiceByName
      // searches within the file's own package. It returns null if the file declares no service
      // with that name.
      return getFileDescriptor().findServiceByName("DepartmentInterface");
    }
  }

  /**
   * Adds nothing to the base class. It is the supplier attached to the whole ServiceDescriptor,
   * while each method descriptor gets a method supplier.
   */
  private static final class DepartmentInterfaceFileDescriptorSupplier
      extends DepartmentInterfaceBaseDescriptorSupplier {
    DepartmentInterfaceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, and it carries the short RPC name that resolves
   * that method's protobuf descriptor.
   */
  private static final class DepartmentInterfaceMethodDescriptorSupplier
      extends DepartmentInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name without the service prefix, such as "GetTasks".
     */
    private final String methodName;

    DepartmentInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. It returns null if methodName is not a method of
      // the service, so the strings passed in the builders must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, null until first use. It is volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the same class monitor that the method getters take. Java monitors are reentrant, so
      // the getters called below can enter their own synchronized blocks without deadlocking.
      synchronized (DepartmentInterfaceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Combines SERVICE_NAME, the file-level schema supplier and all thirteen method
          // descriptors. ServiceDescriptor checks that each method's full name falls under
          // SERVICE_NAME and that no name repeats, so a mistyped service literal in a builder
          // fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DepartmentInterfaceFileDescriptorSupplier())
              .addMethod(getAddDepartmentNameMethod())
              .addMethod(getAddTaskMethod())
              .addMethod(getAddTasksMethod())
              .addMethod(getClearTasksMethod())
              .addMethod(getClearTaskAdjustmentsMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDisableTiManagedMethod())
              .addMethod(getEnableTiManagedMethod())
              .addMethod(getGetDepartmentNamesMethod())
              .addMethod(getGetTasksMethod())
              .addMethod(getRemoveDepartmentNameMethod())
              .addMethod(getReplaceTasksMethod())
              .addMethod(getSetMangedCoresMethod())
              .build();
        }
      }
    }
    // bindService and server tooling read this shared instance, so its method list defines what a
    // server built from this class exposes.
    return result;
  }
}
