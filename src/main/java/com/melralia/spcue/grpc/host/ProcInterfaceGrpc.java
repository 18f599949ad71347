/*
 * Describes the thirteen unary operations of the host.ProcInterface RPC service and binds them for
 * clients and servers. Each operation gets a MethodDescriptor built on first request and cached in
 * a volatile static field. The async, blocking and future stubs start calls through those
 * descriptors on a Channel, while ProcInterfaceImplBase.bindService pairs the same descriptors
 * with MethodHandlers that route each incoming request by integer id to an overridable service
 * method. getServiceDescriptor gathers all thirteen descriptors with a schema supplier pointing at
 * the proto file from HostOuterClass. All lazy values are built under one lock, the class object,
 * and are then shared.
 */
package com.melralia.spcue.grpc.host;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here, so callers reach descriptors, stub factories and
 * the server base class through the class name, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProcInterfaceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated from outside.
   */
  private ProcInterfaceGrpc() {}

  /**
   * Prefix of every method path in this service. Joined to a method name by a slash it gives, for
   * example, "host.ProcInterface/Kill", the exact string a client sends and a server matches. A
   * peer that uses any other spelling would not find the method.
   */
  public static final java.lang.String SERVICE_NAME = "host.ProcInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcClearRedirectRequest,
      com.melralia.spcue.grpc.host.ProcClearRedirectResponse> getClearRedirectMethod;

  /**
   * The annotation repeats the path, message types and unary kind for reflection-based tools. It
   * concatenates SERVICE_NAME, '/' and the name itself, while the builder below uses
   * generateFullMethodName. Both give "host.ProcInterface/ClearRedirect", so editing one without
   * the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearRedirect",
      requestType = com.melralia.spcue.grpc.host.ProcClearRedirectRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcClearRedirectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcClearRedirectRequest,
      com.melralia.spcue.grpc.host.ProcClearRedirectResponse> getClearRedirectMethod() {
    // Local copy of the cached descriptor, so the common path reads the volatile field once and
    // returns it without locking.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcClearRedirectRequest, com.melralia.spcue.grpc.host.ProcClearRedirectResponse> getClearRedirectMethod;
    // Unlocked first check: after the first successful build, every call returns from here without
    // synchronizing.
    if ((getClearRedirectMethod = ProcInterfaceGrpc.getClearRedirectMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so at most
      // one thread builds any of these lazy values at a time.
      synchronized (ProcInterfaceGrpc.class) {
        // Re-read inside the lock. Two threads may both have seen null above; this check lets only
        // the first to enter build the descriptor, and the second picks up the stored one, so all
        // callers get the same instance.
        if ((getClearRedirectMethod = ProcInterfaceGrpc.getClearRedirectMethod) == null) {
          // Writes the field and the local in one chained assignment, so the method returns
          // exactly the object other threads will see. Because the field is volatile, a thread on
          // the unlocked path sees the descriptor only after it is fully built. The builder fixes
          // the kind as unary, sets the path and local tracing sampling, adds request and response
          // marshallers that use the messages' default instances as parse prototypes, and adds a
          // schema supplier that finds the proto method by the name "ClearRedirect".
          ProcInterfaceGrpc.getClearRedirectMethod = getClearRedirectMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcClearRedirectRequest, com.melralia.spcue.grpc.host.ProcClearRedirectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearRedirect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcClearRedirectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcClearRedirectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("ClearRedirect"))
              .build();
        }
      }
    }
    // Every call after the first returns the same object, so stubs, bindService and
    // getServiceDescriptor all share one descriptor for ClearRedirect.
    return getClearRedirectMethod;
  }

  /**
   * Lazily filled cache for the GetFrame descriptor; it stays null until getGetFrameMethod first
   * runs and is never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetFrameRequest,
      com.melralia.spcue.grpc.host.ProcGetFrameResponse> getGetFrameMethod;

  /**
   * Same double-checked build as getClearRedirectMethod, here for path
   * "host.ProcInterface/GetFrame" with ProcGetFrameRequest in and ProcGetFrameResponse out.
   * bindService pairs this descriptor with METHODID_GET_FRAME, which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrame",
      requestType = com.melralia.spcue.grpc.host.ProcGetFrameRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcGetFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetFrameRequest,
      com.melralia.spcue.grpc.host.ProcGetFrameResponse> getGetFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetFrameRequest, com.melralia.spcue.grpc.host.ProcGetFrameResponse> getGetFrameMethod;
    // Fast path: a non-null cached value is returned without entering the lock.
    if ((getGetFrameMethod = ProcInterfaceGrpc.getGetFrameMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getGetFrameMethod = ProcInterfaceGrpc.getGetFrameMethod) == null) {
          // The string passed to the schema supplier must match the method name in the proto
          // service, because the supplier looks the method up by that exact text. "GetFrame" here
          // also equals the name used in the path.
          ProcInterfaceGrpc.getGetFrameMethod = getGetFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcGetFrameRequest, com.melralia.spcue.grpc.host.ProcGetFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("GetFrame"))
              .build();
        }
      }
    }
    return getGetFrameMethod;
  }

  /**
   * Cache for the GetHost descriptor, shared by every stub and by the server binding once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetHostRequest,
      com.melralia.spcue.grpc.host.ProcGetHostResponse> getGetHostMethod;

  /**
   * Returns the descriptor for "host.ProcInterface/GetHost", building it under the class lock on
   * the first call. The request marshaller decodes incoming bytes as ProcGetHostRequest and the
   * response marshaller as ProcGetHostResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHost",
      requestType = com.melralia.spcue.grpc.host.ProcGetHostRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcGetHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetHostRequest,
      com.melralia.spcue.grpc.host.ProcGetHostResponse> getGetHostMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetHostRequest, com.melralia.spcue.grpc.host.ProcGetHostResponse> getGetHostMethod;
    if ((getGetHostMethod = ProcInterfaceGrpc.getGetHostMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getGetHostMethod = ProcInterfaceGrpc.getGetHostMethod) == null) {
          // The marshallers are bound to these two message types, so a server handler for GetHost
          // always receives a ProcGetHostRequest, which is what makes the cast in
          // MethodHandlers.invoke hold.
          ProcInterfaceGrpc.getGetHostMethod = getGetHostMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcGetHostRequest, com.melralia.spcue.grpc.host.ProcGetHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("GetHost"))
              .build();
        }
      }
    }
    return getGetHostMethod;
  }

  /**
   * Cache for the GetJob descriptor. It is volatile so that a descriptor stored under the lock is
   * seen whole by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetJobRequest,
      com.melralia.spcue.grpc.host.ProcGetJobResponse> getGetJobMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/GetJob". Its server dispatch id is
   * METHODID_GET_JOB, which is 3, the fourth id counting from 0.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJob",
      requestType = com.melralia.spcue.grpc.host.ProcGetJobRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcGetJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetJobRequest,
      com.melralia.spcue.grpc.host.ProcGetJobResponse> getGetJobMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetJobRequest, com.melralia.spcue.grpc.host.ProcGetJobResponse> getGetJobMethod;
    if ((getGetJobMethod = ProcInterfaceGrpc.getGetJobMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getGetJobMethod = ProcInterfaceGrpc.getGetJobMethod) == null) {
          // Setting the type to UNARY tells gRPC to expect exactly one request and one response
          // per call, matching the asyncUnaryCall handler that bindService registers for this
          // method.
          ProcInterfaceGrpc.getGetJobMethod = getGetJobMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcGetJobRequest, com.melralia.spcue.grpc.host.ProcGetJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("GetJob"))
              .build();
        }
      }
    }
    return getGetJobMethod;
  }

  /**
   * Cache for the GetLayer descriptor, filled once by getGetLayerMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetLayerRequest,
      com.melralia.spcue.grpc.host.ProcGetLayerResponse> getGetLayerMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/GetLayer" with ProcGetLayerRequest
   * and ProcGetLayerResponse. The name "GetLayer" appears three times, in the annotation, the path
   * and the schema supplier, and all three must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLayer",
      requestType = com.melralia.spcue.grpc.host.ProcGetLayerRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcGetLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetLayerRequest,
      com.melralia.spcue.grpc.host.ProcGetLayerResponse> getGetLayerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetLayerRequest, com.melralia.spcue.grpc.host.ProcGetLayerResponse> getGetLayerMethod;
    if ((getGetLayerMethod = ProcInterfaceGrpc.getGetLayerMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getGetLayerMethod = ProcInterfaceGrpc.getGetLayerMethod) == null) {
          // Stored in the shared field before the lock is released, so a racing thread that enters
          // the lock next finds it non-null and does not build a second one.
          ProcInterfaceGrpc.getGetLayerMethod = getGetLayerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcGetLayerRequest, com.melralia.spcue.grpc.host.ProcGetLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("GetLayer"))
              .build();
        }
      }
    }
    return getGetLayerMethod;
  }

  /**
   * Cache for the GetProcs descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetProcsRequest,
      com.melralia.spcue.grpc.host.ProcGetProcsResponse> getGetProcsMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/GetProcs". Its dispatch id
   * METHODID_GET_PROCS is 5, and MethodHandlers casts requests under that id to
   * ProcGetProcsRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProcs",
      requestType = com.melralia.spcue.grpc.host.ProcGetProcsRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcGetProcsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetProcsRequest,
      com.melralia.spcue.grpc.host.ProcGetProcsResponse> getGetProcsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcGetProcsRequest, com.melralia.spcue.grpc.host.ProcGetProcsResponse> getGetProcsMethod;
    if ((getGetProcsMethod = ProcInterfaceGrpc.getGetProcsMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getGetProcsMethod = ProcInterfaceGrpc.getGetProcsMethod) == null) {
          ProcInterfaceGrpc.getGetProcsMethod = getGetProcsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcGetProcsRequest, com.melralia.spcue.grpc.host.ProcGetProcsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetProcsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcGetProcsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("GetProcs"))
              .build();
        }
      }
    }
    return getGetProcsMethod;
  }

  /**
   * Cache for the Kill descriptor, written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcKillRequest,
      com.melralia.spcue.grpc.host.ProcKillResponse> getKillMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/Kill" with ProcKillRequest and
   * ProcKillResponse. Server dispatch uses METHODID_KILL, which is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Kill",
      requestType = com.melralia.spcue.grpc.host.ProcKillRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcKillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcKillRequest,
      com.melralia.spcue.grpc.host.ProcKillResponse> getKillMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcKillRequest, com.melralia.spcue.grpc.host.ProcKillResponse> getKillMethod;
    if ((getKillMethod = ProcInterfaceGrpc.getKillMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getKillMethod = ProcInterfaceGrpc.getKillMethod) == null) {
          // Like every descriptor in this class, it is marked as sampled to local tracing, the
          // setting gRPC's tracing support reads for this method.
          ProcInterfaceGrpc.getKillMethod = getKillMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcKillRequest, com.melralia.spcue.grpc.host.ProcKillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Kill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcKillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcKillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("Kill"))
              .build();
        }
      }
    }
    return getKillMethod;
  }

  /**
   * Cache for the RedirectToGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest,
      com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> getRedirectToGroupMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/RedirectToGroup". The matching
   * constant in MethodHandlers is METHODID_REDIRECT_TO_GROUP, which is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RedirectToGroup",
      requestType = com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest,
      com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> getRedirectToGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest, com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> getRedirectToGroupMethod;
    if ((getRedirectToGroupMethod = ProcInterfaceGrpc.getRedirectToGroupMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getRedirectToGroupMethod = ProcInterfaceGrpc.getRedirectToGroupMethod) == null) {
          ProcInterfaceGrpc.getRedirectToGroupMethod = getRedirectToGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest, com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RedirectToGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("RedirectToGroup"))
              .build();
        }
      }
    }
    return getRedirectToGroupMethod;
  }

  /**
   * Cache for the RedirectToJob descriptor, null until getRedirectToJobMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToJobRequest,
      com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> getRedirectToJobMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/RedirectToJob" with
   * ProcRedirectToJobRequest and ProcRedirectToJobResponse; its dispatch id is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RedirectToJob",
      requestType = com.melralia.spcue.grpc.host.ProcRedirectToJobRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcRedirectToJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToJobRequest,
      com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> getRedirectToJobMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcRedirectToJobRequest, com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> getRedirectToJobMethod;
    if ((getRedirectToJobMethod = ProcInterfaceGrpc.getRedirectToJobMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getRedirectToJobMethod = ProcInterfaceGrpc.getRedirectToJobMethod) == null) {
          ProcInterfaceGrpc.getRedirectToJobMethod = getRedirectToJobMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcRedirectToJobRequest, com.melralia.spcue.grpc.host.ProcRedirectToJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RedirectToJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcRedirectToJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcRedirectToJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("RedirectToJob"))
              .build();
        }
      }
    }
    return getRedirectToJobMethod;
  }

  /**
   * Cache for the Unbook descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookRequest,
      com.melralia.spcue.grpc.host.ProcUnbookResponse> getUnbookMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/Unbook"; its dispatch id
   * METHODID_UNBOOK is 9. The paths of UnbookProcs, UnbookToGroup and UnbookToJob differ from this
   * one only by suffix, and each keeps its own field and id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unbook",
      requestType = com.melralia.spcue.grpc.host.ProcUnbookRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcUnbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookRequest,
      com.melralia.spcue.grpc.host.ProcUnbookResponse> getUnbookMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookRequest, com.melralia.spcue.grpc.host.ProcUnbookResponse> getUnbookMethod;
    if ((getUnbookMethod = ProcInterfaceGrpc.getUnbookMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getUnbookMethod = ProcInterfaceGrpc.getUnbookMethod) == null) {
          ProcInterfaceGrpc.getUnbookMethod = getUnbookMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcUnbookRequest, com.melralia.spcue.grpc.host.ProcUnbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("Unbook"))
              .build();
        }
      }
    }
    return getUnbookMethod;
  }

  /**
   * Cache for the UnbookProcs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookProcsRequest,
      com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> getUnbookProcsMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/UnbookProcs" with
   * ProcUnbookProcsRequest and ProcUnbookProcsResponse; its dispatch id is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbookProcs",
      requestType = com.melralia.spcue.grpc.host.ProcUnbookProcsRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcUnbookProcsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookProcsRequest,
      com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> getUnbookProcsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookProcsRequest, com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> getUnbookProcsMethod;
    if ((getUnbookProcsMethod = ProcInterfaceGrpc.getUnbookProcsMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getUnbookProcsMethod = ProcInterfaceGrpc.getUnbookProcsMethod) == null) {
          ProcInterfaceGrpc.getUnbookProcsMethod = getUnbookProcsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcUnbookProcsRequest, com.melralia.spcue.grpc.host.ProcUnbookProcsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnbookProcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookProcsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookProcsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("UnbookProcs"))
              .build();
        }
      }
    }
    return getUnbookProcsMethod;
  }

  /**
   * Cache for the UnbookToGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest,
      com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> getUnbookToGroupMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/UnbookToGroup"; its dispatch id
   * METHODID_UNBOOK_TO_GROUP is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbookToGroup",
      requestType = com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest,
      com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> getUnbookToGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest, com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> getUnbookToGroupMethod;
    if ((getUnbookToGroupMethod = ProcInterfaceGrpc.getUnbookToGroupMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getUnbookToGroupMethod = ProcInterfaceGrpc.getUnbookToGroupMethod) == null) {
          ProcInterfaceGrpc.getUnbookToGroupMethod = getUnbookToGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest, com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnbookToGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("UnbookToGroup"))
              .build();
        }
      }
    }
    return getUnbookToGroupMethod;
  }

  /**
   * Cache for the UnbookToJob descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToJobRequest,
      com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> getUnbookToJobMethod;

  /**
   * Builds or returns the descriptor for "host.ProcInterface/UnbookToJob" with
   * ProcUnbookToJobRequest and ProcUnbookToJobResponse; its dispatch id is 12, the highest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbookToJob",
      requestType = com.melralia.spcue.grpc.host.ProcUnbookToJobRequest.class,
      responseType = com.melralia.spcue.grpc.host.ProcUnbookToJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToJobRequest,
      com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> getUnbookToJobMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.host.ProcUnbookToJobRequest, com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> getUnbookToJobMethod;
    if ((getUnbookToJobMethod = ProcInterfaceGrpc.getUnbookToJobMethod) == null) {
      synchronized (ProcInterfaceGrpc.class) {
        if ((getUnbookToJobMethod = ProcInterfaceGrpc.getUnbookToJobMethod) == null) {
          ProcInterfaceGrpc.getUnbookToJobMethod = getUnbookToJobMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.host.ProcUnbookToJobRequest, com.melralia.spcue.grpc.host.ProcUnbookToJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnbookToJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookToJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.host.ProcUnbookToJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcInterfaceMethodDescriptorSupplier("UnbookToJob"))
              .build();
        }
      }
    }
    // Returned to the stubs, to bindService and to getServiceDescriptor, which all receive this
    // same instance.
    return getUnbookToJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProcInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the concrete stub type through its
    // private constructor, which only code inside this class can reach.
    io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceStub>() {
        @java.lang.Override
        public ProcInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcInterfaceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines and similar
    // settings are added later through the inherited with* methods, which call build to make a
    // copy.
    return ProcInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProcInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceBlockingStub>() {
        @java.lang.Override
        public ProcInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return ProcInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProcInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcInterfaceFutureStub>() {
        @java.lang.Override
        public ProcInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcInterfaceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose unary calls each yield a ListenableFuture.
    return ProcInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the methods it
   * supports. Any method that is not overridden answers its call with an UNIMPLEMENTED status. A
   * partial implementation therefore still binds all thirteen paths, and clients of the
   * unsupported ones get that status instead of no route.
   */
  public static abstract class ProcInterfaceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: the request is ignored, and the observer receives the UNIMPLEMENTED status
     * for "host.ProcInterface/ClearRedirect". An override must finish the call on the observer,
     * normally with one onNext and then onCompleted, or else with onError.
     */
    public void clearRedirect(com.melralia.spcue.grpc.host.ProcClearRedirectRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcClearRedirectResponse> responseObserver) {
      // The descriptor is passed so that the error status names the exact method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearRedirectMethod(), responseObserver);
    }

    public void getFrame(com.melralia.spcue.grpc.host.ProcGetFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrameMethod(), responseObserver);
    }

    public void getHost(com.melralia.spcue.grpc.host.ProcGetHostRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostMethod(), responseObserver);
    }

    public void getJob(com.melralia.spcue.grpc.host.ProcGetJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
    }

    public void getLayer(com.melralia.spcue.grpc.host.ProcGetLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetLayerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLayerMethod(), responseObserver);
    }

    public void getProcs(com.melralia.spcue.grpc.host.ProcGetProcsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetProcsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProcsMethod(), responseObserver);
    }

    /**
     * Default Kill handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void kill(com.melralia.spcue.grpc.host.ProcKillRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcKillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillMethod(), responseObserver);
    }

    public void redirectToGroup(com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedirectToGroupMethod(), responseObserver);
    }

    public void redirectToJob(com.melralia.spcue.grpc.host.ProcRedirectToJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedirectToJobMethod(), responseObserver);
    }

    public void unbook(com.melralia.spcue.grpc.host.ProcUnbookRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbookMethod(), responseObserver);
    }

    public void unbookProcs(com.melralia.spcue.grpc.host.ProcUnbookProcsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbookProcsMethod(), responseObserver);
    }

    public void unbookToGroup(com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbookToGroupMethod(), responseObserver);
    }

    /**
     * Default UnbookToJob handler, the last of the thirteen; as in the others, the request
     * argument is not read.
     */
    public void unbookToJob(com.melralia.spcue.grpc.host.ProcUnbookToJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbookToJobMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It starts from getServiceDescriptor,
     * then registers each of the thirteen descriptors with a unary server adapter around a
     * MethodHandlers that holds this instance and the method's id. The library checks at build
     * time that every method in the service descriptor has exactly one handler. Adding a
     * descriptor to getServiceDescriptor without an addMethod here, or the reverse, makes this
     * call fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler keeps a reference to this object, so dispatched calls reach whatever
      // overrides the subclass provides. For example, an incoming "host.ProcInterface/Kill" call
      // is bound to METHODID_KILL, which is 6, and invoke then calls this.kill.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClearRedirectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcClearRedirectRequest,
                com.melralia.spcue.grpc.host.ProcClearRedirectResponse>(
                  this, METHODID_CLEAR_REDIRECT)))
          .addMethod(
            getGetFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcGetFrameRequest,
                com.melralia.spcue.grpc.host.ProcGetFrameResponse>(
                  this, METHODID_GET_FRAME)))
          .addMethod(
            getGetHostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcGetHostRequest,
                com.melralia.spcue.grpc.host.ProcGetHostResponse>(
                  this, METHODID_GET_HOST)))
          .addMethod(
            getGetJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcGetJobRequest,
                com.melralia.spcue.grpc.host.ProcGetJobResponse>(
                  this, METHODID_GET_JOB)))
          .addMethod(
            getGetLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcGetLayerRequest,
                com.melralia.spcue.grpc.host.ProcGetLayerResponse>(
                  this, METHODID_GET_LAYER)))
          .addMethod(
            getGetProcsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcGetProcsRequest,
                com.melralia.spcue.grpc.host.ProcGetProcsResponse>(
                  this, METHODID_GET_PROCS)))
          .addMethod(
            getKillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcKillRequest,
                com.melralia.spcue.grpc.host.ProcKillResponse>(
                  this, METHODID_KILL)))
          .addMethod(
            getRedirectToGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest,
                com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse>(
                  this, METHODID_REDIRECT_TO_GROUP)))
          .addMethod(
            getRedirectToJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcRedirectToJobRequest,
                com.melralia.spcue.grpc.host.ProcRedirectToJobResponse>(
                  this, METHODID_REDIRECT_TO_JOB)))
          .addMethod(
            getUnbookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcUnbookRequest,
                com.melralia.spcue.grpc.host.ProcUnbookResponse>(
                  this, METHODID_UNBOOK)))
          .addMethod(
            getUnbookProcsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcUnbookProcsRequest,
                com.melralia.spcue.grpc.host.ProcUnbookProcsResponse>(
                  this, METHODID_UNBOOK_PROCS)))
          .addMethod(
            getUnbookToGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest,
                com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse>(
                  this, METHODID_UNBOOK_TO_GROUP)))
          .addMethod(
            getUnbookToJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.host.ProcUnbookToJobRequest,
                com.melralia.spcue.grpc.host.ProcUnbookToJobResponse>(
                  this, METHODID_UNBOOK_TO_JOB)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and reports its outcome to the supplied
   * StreamObserver. An instance holds a channel and call options; changing the options yields a
   * new stub.
   */
  public static final class ProcInterfaceStub extends io.grpc.stub.AbstractAsyncStub<ProcInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ProcInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to make a copy of this stub with changed call options on
     * the same channel.
     */
    @java.lang.Override
    protected ProcInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcInterfaceStub(channel, callOptions);
    }

    /**
     * Starts a ClearRedirect call using this stub's call options. The observer gets one onNext
     * with the response and then onCompleted, or a single onError carrying the failure status.
     */
    public void clearRedirect(com.melralia.spcue.grpc.host.ProcClearRedirectRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcClearRedirectResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub can run many calls at
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearRedirectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFrame(com.melralia.spcue.grpc.host.ProcGetFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHost(com.melralia.spcue.grpc.host.ProcGetHostRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetHostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJob(com.melralia.spcue.grpc.host.ProcGetJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayer(com.melralia.spcue.grpc.host.ProcGetLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetLayerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProcs(com.melralia.spcue.grpc.host.ProcGetProcsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetProcsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProcsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Kill works the same way: the method returns before the server replies, and the result
     * arrives only through the observer.
     */
    public void kill(com.melralia.spcue.grpc.host.ProcKillRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcKillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request, responseObserver);
    }

    public void redirectToGroup(com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedirectToGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void redirectToJob(com.melralia.spcue.grpc.host.ProcRedirectToJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedirectToJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbook(com.melralia.spcue.grpc.host.ProcUnbookRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbookMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbookProcs(com.melralia.spcue.grpc.host.ProcUnbookProcsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbookProcsMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbookToGroup(com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbookToGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbookToJob(com.melralia.spcue.grpc.host.ProcUnbookToJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbookToJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it. It throws a StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class ProcInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProcInterfaceBlockingStub> {
    private ProcInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProcInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request with this stub's channel and options and returns the ClearRedirect
     * response. Any deadline set through withDeadline bounds the wait.
     */
    public com.melralia.spcue.grpc.host.ProcClearRedirectResponse clearRedirect(com.melralia.spcue.grpc.host.ProcClearRedirectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearRedirectMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcGetFrameResponse getFrame(com.melralia.spcue.grpc.host.ProcGetFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcGetHostResponse getHost(com.melralia.spcue.grpc.host.ProcGetHostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcGetJobResponse getJob(com.melralia.spcue.grpc.host.ProcGetJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcGetLayerResponse getLayer(com.melralia.spcue.grpc.host.ProcGetLayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcGetProcsResponse getProcs(com.melralia.spcue.grpc.host.ProcGetProcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProcsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Kill response arrives or the call fails.
     */
    public com.melralia.spcue.grpc.host.ProcKillResponse kill(com.melralia.spcue.grpc.host.ProcKillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse redirectToGroup(com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedirectToGroupMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcRedirectToJobResponse redirectToJob(com.melralia.spcue.grpc.host.ProcRedirectToJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedirectToJobMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcUnbookResponse unbook(com.melralia.spcue.grpc.host.ProcUnbookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbookMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcUnbookProcsResponse unbookProcs(com.melralia.spcue.grpc.host.ProcUnbookProcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbookProcsMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse unbookToGroup(com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbookToGroupMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.host.ProcUnbookToJobResponse unbookToJob(com.melralia.spcue.grpc.host.ProcUnbookToJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbookToJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class ProcInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<ProcInterfaceFutureStub> {
    private ProcInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProcInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcInterfaceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for the ClearRedirect response; the call has already started when this
     * returns, and callers attach listeners or call get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcClearRedirectResponse> clearRedirect(
        com.melralia.spcue.grpc.host.ProcClearRedirectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearRedirectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcGetFrameResponse> getFrame(
        com.melralia.spcue.grpc.host.ProcGetFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcGetHostResponse> getHost(
        com.melralia.spcue.grpc.host.ProcGetHostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcGetJobResponse> getJob(
        com.melralia.spcue.grpc.host.ProcGetJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcGetLayerResponse> getLayer(
        com.melralia.spcue.grpc.host.ProcGetLayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcGetProcsResponse> getProcs(
        com.melralia.spcue.grpc.host.ProcGetProcsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProcsMethod(), getCallOptions()), request);
    }

    /**
     * Kill through a future: the call starts immediately, and the future resolves once the server
     * replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcKillResponse> kill(
        com.melralia.spcue.grpc.host.ProcKillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse> redirectToGroup(
        com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedirectToGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcRedirectToJobResponse> redirectToJob(
        com.melralia.spcue.grpc.host.ProcRedirectToJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedirectToJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcUnbookResponse> unbook(
        com.melralia.spcue.grpc.host.ProcUnbookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbookMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcUnbookProcsResponse> unbookProcs(
        com.melralia.spcue.grpc.host.ProcUnbookProcsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbookProcsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse> unbookToGroup(
        com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbookToGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.host.ProcUnbookToJobResponse> unbookToJob(
        com.melralia.spcue.grpc.host.ProcUnbookToJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbookToJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids run from 0 through 12, one per operation, in the same order in which bindService
   * registers them. Each must be unique because MethodHandlers.invoke switches on them. A repeated
   * value would be a duplicate case label and fail compilation, while a value with no case would
   * end in AssertionError at call time.
   */
  private static final int METHODID_CLEAR_REDIRECT = 0;
  private static final int METHODID_GET_FRAME = 1;
  private static final int METHODID_GET_HOST = 2;
  private static final int METHODID_GET_JOB = 3;
  private static final int METHODID_GET_LAYER = 4;
  private static final int METHODID_GET_PROCS = 5;
  private static final int METHODID_KILL = 6;
  private static final int METHODID_REDIRECT_TO_GROUP = 7;
  private static final int METHODID_REDIRECT_TO_JOB = 8;
  private static final int METHODID_UNBOOK = 9;
  private static final int METHODID_UNBOOK_PROCS = 10;
  private static final int METHODID_UNBOOK_TO_GROUP = 11;
  /**
   * Highest id. A fourteenth operation would need the value 13 here, a case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_UNBOOK_TO_JOB = 12;

  /**
   * Adapter that the server calls for every incoming request on this service. It implements all
   * four handler interfaces so one class fits any ServerCalls adapter, though bindService wraps it
   * only with asyncUnaryCall. Each instance is fixed to one service implementation and one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the requests; it is the same object for
     * all thirteen handlers built by one bindService call.
     */
    private final ProcInterfaceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is set from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ProcInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: routes the decoded request to the service method that matches methodId.
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor
     * whose marshaller produced that request type. For example, id 2 always arrives with a
     * ProcGetHostRequest and goes to getHost.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLEAR_REDIRECT:
          serviceImpl.clearRedirect((com.melralia.spcue.grpc.host.ProcClearRedirectRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcClearRedirectResponse>) responseObserver);
          break;
        case METHODID_GET_FRAME:
          serviceImpl.getFrame((com.melralia.spcue.grpc.host.ProcGetFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetFrameResponse>) responseObserver);
          break;
        case METHODID_GET_HOST:
          serviceImpl.getHost((com.melralia.spcue.grpc.host.ProcGetHostRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetHostResponse>) responseObserver);
          break;
        case METHODID_GET_JOB:
          serviceImpl.getJob((com.melralia.spcue.grpc.host.ProcGetJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetJobResponse>) responseObserver);
          break;
        case METHODID_GET_LAYER:
          serviceImpl.getLayer((com.melralia.spcue.grpc.host.ProcGetLayerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetLayerResponse>) responseObserver);
          break;
        case METHODID_GET_PROCS:
          serviceImpl.getProcs((com.melralia.spcue.grpc.host.ProcGetProcsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcGetProcsResponse>) responseObserver);
          break;
        case METHODID_KILL:
          serviceImpl.kill((com.melralia.spcue.grpc.host.ProcKillRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcKillResponse>) responseObserver);
          break;
        case METHODID_REDIRECT_TO_GROUP:
          serviceImpl.redirectToGroup((com.melralia.spcue.grpc.host.ProcRedirectToGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToGroupResponse>) responseObserver);
          break;
        case METHODID_REDIRECT_TO_JOB:
          serviceImpl.redirectToJob((com.melralia.spcue.grpc.host.ProcRedirectToJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcRedirectToJobResponse>) responseObserver);
          break;
        case METHODID_UNBOOK:
          serviceImpl.unbook((com.melralia.spcue.grpc.host.ProcUnbookRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookResponse>) responseObserver);
          break;
        case METHODID_UNBOOK_PROCS:
          serviceImpl.unbookProcs((com.melralia.spcue.grpc.host.ProcUnbookProcsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookProcsResponse>) responseObserver);
          break;
        case METHODID_UNBOOK_TO_GROUP:
          serviceImpl.unbookToGroup((com.melralia.spcue.grpc.host.ProcUnbookToGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToGroupResponse>) responseObserver);
          break;
        case METHODID_UNBOOK_TO_JOB:
          serviceImpl.unbookToJob((com.melralia.spcue.grpc.host.ProcUnbookToJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.host.ProcUnbookToJobResponse>) responseObserver);
          break;
        default:
          // Reached only if methodId matches none of the thirteen constants, which bindService
          // never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every operation in this service is unary, so the switch has no cases
     * and any call ends in AssertionError.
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
   * Common base for the schema suppliers. It exposes the proto file descriptor from HostOuterClass
   * and the ProcInterface service inside it, which gRPC tooling that reads schema descriptors,
   * such as server reflection, uses to find the proto definitions.
   */
  private static abstract class ProcInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProcInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // HostOuterClass holds the descriptor of the proto file that declares this service.
      return com.melralia.spcue.grpc.host.HostOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null when no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("ProcInterface");
    }
  }

  /**
   * Supplier attached to the service-wide descriptor by getServiceDescriptor; it adds no members
   * to the base.
   */
  private static final class ProcInterfaceFileDescriptorSupplier
      extends ProcInterfaceBaseDescriptorSupplier {
    ProcInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It carries the method's proto name so that the
   * exact method definition can be resolved when asked for.
   */
  private static final class ProcInterfaceMethodDescriptorSupplier
      extends ProcInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Kill", not the full path.
     */
    private final String methodName;

    ProcInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, each time it is called; protobuf
      // returns null if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazy cache for the service-wide descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all thirteen methods under SERVICE_NAME; bindService uses
   * it, and other callers can too. It uses the same double-checked scheme as the per-method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock it calls the thirteen method getters, which lock the same
      // monitor again. Java monitors are reentrant, so this nesting does not deadlock.
      synchronized (ProcInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's path starts with this service name and
          // that no path repeats. A descriptor built with another prefix, or one added twice,
          // makes this throw. The file-level supplier lets tooling map the whole service back to
          // its proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProcInterfaceFileDescriptorSupplier())
              .addMethod(getClearRedirectMethod())
              .addMethod(getGetFrameMethod())
              .addMethod(getGetHostMethod())
              .addMethod(getGetJobMethod())
              .addMethod(getGetLayerMethod())
              .addMethod(getGetProcsMethod())
              .addMethod(getKillMethod())
              .addMethod(getRedirectToGroupMethod())
              .addMethod(getRedirectToJobMethod())
              .addMethod(getUnbookMethod())
              .addMethod(getUnbookProcsMethod())
              .addMethod(getUnbookToGroupMethod())
              .addMethod(getUnbookToJobMethod())
              .build();
        }
      }
    }
    // The same object is returned on every later call, and it is the one bindService hands to its
    // ServerServiceDefinition.
    return result;
  }
}
