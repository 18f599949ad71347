/*
 * Defines the client and server bindings for the gRPC service rqd.RqdInterface, whose seventeen
 * calls are all unary: one request message in, one response message out. Static getters build one
 * MethodDescriptor per call on first use and cache it in a volatile static field under a lock on
 * the class object, and getServiceDescriptor gathers all seventeen into one io.grpc
 * ServiceDescriptor. Clients pick one of three stub styles (callback, blocking or
 * ListenableFuture), and each stub opens calls on a Channel with those descriptors. Servers extend
 * RqdInterfaceImplBase, whose bindService sends each incoming call through MethodHandlers, which
 * switches on an integer id to the matching overridable method. Protobuf schema objects are looked
 * up by name in the file descriptor returned by Rqd.getDescriptor().
 */
package com.melralia.spcue.grpc.rqd;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Every member is static or a nested type. The descriptor getters and getServiceDescriptor all
 * lock on RqdInterfaceGrpc.class during first initialisation, so outside code that synchronises on
 * this class object would contend with them.
 */
@GrpcGenerated
public final class RqdInterfaceGrpc {

  /**
   * Private so that no instance can exist; callers use the static descriptor getters, the three
   * stub factories and the nested types.
   */
  private RqdInterfaceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name and as the name of
   * the io.grpc ServiceDescriptor. The Lock call, for example, travels as "rqd.RqdInterface/Lock",
   * so client and server must use the same value for calls to match.
   */
  public static final String SERVICE_NAME = "rqd.RqdInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> getGetRunFrameMethod;

  /**
   * Returns the one shared descriptor for the unary GetRunFrame call and creates it on first use.
   * The annotation restates the full name, the message classes and the call kind that the builder
   * below sets, so edit the two together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRunFrame",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> getGetRunFrameMethod() {
    // Copying the volatile field into a local means the common path costs a single volatile read
    // and no lock once the descriptor exists.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> getGetRunFrameMethod;
    // First check, done without a lock: if another thread has already published the descriptor, it
    // is returned straight away.
    if ((getGetRunFrameMethod = RqdInterfaceGrpc.getGetRunFrameMethod) == null) {
      // The class-wide lock is shared by all seventeen getters and by getServiceDescriptor, so at
      // most one of them builds at a time. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while it holds the same lock.
      synchronized (RqdInterfaceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor finds it stored and skips building a second one, so every caller gets the
        // same instance.
        if ((getGetRunFrameMethod = RqdInterfaceGrpc.getGetRunFrameMethod) == null) {
          // In the chained assignment the local is written first, then the volatile field, with
          // the same reference. Publishing through the volatile field makes the fully built
          // descriptor visible to threads on the unlocked path. The full name built here is
          // "rqd.RqdInterface/GetRunFrame", and the request and response marshallers are derived
          // from each message type's default instance.
          RqdInterfaceGrpc.getGetRunFrameMethod = getGetRunFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRunFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("GetRunFrame"))
              .build();
        }
      }
    }
    // The local is non-null on each path that reaches this return. Returning it saves a second
    // volatile read.
    return getGetRunFrameMethod;
  }

  /**
   * Cache for the GetRunningFrameStatus descriptor. It is null until its getter first runs, and
   * after that it is written once and only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> getGetRunningFrameStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRunningFrameStatus",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> getGetRunningFrameStatusMethod() {
    // Same publish pattern as the GetRunFrame getter: a lock-free read first, then a recheck under
    // the class lock.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest, com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> getGetRunningFrameStatusMethod;
    if ((getGetRunningFrameStatusMethod = RqdInterfaceGrpc.getGetRunningFrameStatusMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getGetRunningFrameStatusMethod = RqdInterfaceGrpc.getGetRunningFrameStatusMethod) == null) {
          // The schema supplier gets the bare method name, while the full name adds the service
          // prefix: "GetRunningFrameStatus" for the first and
          // "rqd.RqdInterface/GetRunningFrameStatus" for the second. The supplier resolves the
          // bare name inside the RqdInterface service.
          RqdInterfaceGrpc.getGetRunningFrameStatusMethod = getGetRunningFrameStatusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest, com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRunningFrameStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("GetRunningFrameStatus"))
              .build();
        }
      }
    }
    // The descriptor returned here is the one the stubs pass to newCall and the one bindService
    // pairs with METHODID_GET_RUNNING_FRAME_STATUS.
    return getGetRunningFrameStatusMethod;
  }

  /**
   * Cache for the KillRunningFrame descriptor. The three stubs, RqdInterfaceImplBase, bindService
   * and getServiceDescriptor all read it through its getter, never through the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> getKillRunningFrameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillRunningFrame",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> getKillRunningFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> getKillRunningFrameMethod;
    if ((getKillRunningFrameMethod = RqdInterfaceGrpc.getKillRunningFrameMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getKillRunningFrameMethod = RqdInterfaceGrpc.getKillRunningFrameMethod) == null) {
          // Request bytes are parsed with a marshaller built from
          // RqdStaticKillRunningFrameRequest.getDefaultInstance(), and responses with one built
          // from the response's default instance. The message classes given here must therefore
          // match the descriptor's generic types, or decoding yields objects of the wrong class.
          RqdInterfaceGrpc.getKillRunningFrameMethod = getKillRunningFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KillRunningFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("KillRunningFrame"))
              .build();
        }
      }
    }
    // After the first successful build this returns the same object for the rest of the class's
    // lifetime, so identity comparisons between descriptors from this getter hold.
    return getKillRunningFrameMethod;
  }

  /**
   * Cache for the LaunchFrame descriptor. Because the field is volatile, a thread that reads it as
   * non-null also sees every field of the built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> getLaunchFrameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchFrame",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> getLaunchFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> getLaunchFrameMethod;
    if ((getLaunchFrameMethod = RqdInterfaceGrpc.getLaunchFrameMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getLaunchFrameMethod = RqdInterfaceGrpc.getLaunchFrameMethod) == null) {
          // Flagged for local tracing sampling, like every call in this class. The full name built
          // here, "rqd.RqdInterface/LaunchFrame", is the same string the annotation forms with
          // SERVICE_NAME + '/' + "LaunchFrame".
          RqdInterfaceGrpc.getLaunchFrameMethod = getLaunchFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest, com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("LaunchFrame"))
              .build();
        }
      }
    }
    return getLaunchFrameMethod;
  }

  /**
   * Cache for the Lock descriptor. It is separate from the LockAll cache below even though the
   * names share a prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> getLockMethod;

  /**
   * Lock takes an RqdStaticLockRequest and returns an RqdStaticLockResponse; its server handler id
   * is METHODID_LOCK, which is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lock",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticLockRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> getLockMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockRequest, com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> getLockMethod;
    if ((getLockMethod = RqdInterfaceGrpc.getLockMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getLockMethod = RqdInterfaceGrpc.getLockMethod) == null) {
          // When two threads call this getter at once, one builds the descriptor while the other
          // waits at the lock, then finds the field set on its recheck, so both return the same
          // object.
          RqdInterfaceGrpc.getLockMethod = getLockMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticLockRequest, com.melralia.spcue.grpc.rqd.RqdStaticLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("Lock"))
              .build();
        }
      }
    }
    return getLockMethod;
  }

  /**
   * Cache for the LockAll descriptor, filled lazily by getLockAllMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> getLockAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockAll",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> getLockAllMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest, com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> getLockAllMethod;
    if ((getLockAllMethod = RqdInterfaceGrpc.getLockAllMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getLockAllMethod = RqdInterfaceGrpc.getLockAllMethod) == null) {
          // If build throws here, the field is never assigned and stays null, so the next call to
          // this getter tries again rather than returning a half-made descriptor.
          RqdInterfaceGrpc.getLockAllMethod = getLockAllMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest, com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("LockAll"))
              .build();
        }
      }
    }
    return getLockAllMethod;
  }

  /**
   * Cache for the NimbyOff descriptor. The NimbyOn descriptor that follows has its own cache, and
   * the two differ only in name and message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> getNimbyOffMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NimbyOff",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> getNimbyOffMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest, com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> getNimbyOffMethod;
    if ((getNimbyOffMethod = RqdInterfaceGrpc.getNimbyOffMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getNimbyOffMethod = RqdInterfaceGrpc.getNimbyOffMethod) == null) {
          // Unary type means the runtime expects exactly one RqdStaticNimbyOffRequest from the
          // client and exactly one RqdStaticNimbyOffResponse or an error status from the server.
          RqdInterfaceGrpc.getNimbyOffMethod = getNimbyOffMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest, com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NimbyOff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("NimbyOff"))
              .build();
        }
      }
    }
    return getNimbyOffMethod;
  }

  /**
   * Cache for the NimbyOn descriptor; its server handler id is METHODID_NIMBY_ON, which is 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> getNimbyOnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NimbyOn",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> getNimbyOnMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest, com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> getNimbyOnMethod;
    if ((getNimbyOnMethod = RqdInterfaceGrpc.getNimbyOnMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getNimbyOnMethod = RqdInterfaceGrpc.getNimbyOnMethod) == null) {
          // Builds "rqd.RqdInterface/NimbyOn". If SERVICE_NAME or this literal changes, stubs and
          // servers built from different copies of this class stop finding each other's call.
          RqdInterfaceGrpc.getNimbyOnMethod = getNimbyOnMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest, com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NimbyOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("NimbyOn"))
              .build();
        }
      }
    }
    return getNimbyOnMethod;
  }

  /**
   * Cache for the RebootIdle descriptor, read by the three stubs and by bindService through
   * getRebootIdleMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> getRebootIdleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RebootIdle",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> getRebootIdleMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> getRebootIdleMethod;
    if ((getRebootIdleMethod = RqdInterfaceGrpc.getRebootIdleMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getRebootIdleMethod = RqdInterfaceGrpc.getRebootIdleMethod) == null) {
          // Descriptor for a unary call from RqdStaticRebootIdleRequest to
          // RqdStaticRebootIdleResponse. The schema supplier is given "RebootIdle" so that tooling
          // holding only this descriptor can reach the protobuf method definition.
          RqdInterfaceGrpc.getRebootIdleMethod = getRebootIdleMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RebootIdle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("RebootIdle"))
              .build();
        }
      }
    }
    return getRebootIdleMethod;
  }

  /**
   * Cache for the RebootNow descriptor. It is separate from the RebootIdle one, so the two calls
   * have distinct full names and handler ids (9 and 8).
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> getRebootNowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RebootNow",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> getRebootNowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> getRebootNowMethod;
    if ((getRebootNowMethod = RqdInterfaceGrpc.getRebootNowMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getRebootNowMethod = RqdInterfaceGrpc.getRebootNowMethod) == null) {
          // Full name "rqd.RqdInterface/RebootNow". The marshallers come from the RebootNow
          // request and response default instances, not from the RebootIdle ones above.
          RqdInterfaceGrpc.getRebootNowMethod = getRebootNowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RebootNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("RebootNow"))
              .build();
        }
      }
    }
    return getRebootNowMethod;
  }

  /**
   * Cache for the ReportStatus descriptor; the server handler id is METHODID_REPORT_STATUS, which
   * is 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> getReportStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportStatus",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> getReportStatusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest, com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> getReportStatusMethod;
    if ((getReportStatusMethod = RqdInterfaceGrpc.getReportStatusMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getReportStatusMethod = RqdInterfaceGrpc.getReportStatusMethod) == null) {
          // Builds the unary ReportStatus descriptor. As with every getter here, the field is
          // written only while the class lock is held, so it is assigned at most once per
          // successful build.
          RqdInterfaceGrpc.getReportStatusMethod = getReportStatusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest, com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("ReportStatus"))
              .build();
        }
      }
    }
    return getReportStatusMethod;
  }

  /**
   * Cache for the RestartRqdIdle descriptor. The call name carries "Rqd" while its message types
   * are RqdStaticRestartIdleRequest and RqdStaticRestartIdleResponse, without it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> getRestartRqdIdleMethod;

  /**
   * The annotation and the builder both use "RestartRqdIdle" as the method name; the message
   * classes drop "Rqd", so the name cannot be derived from the class names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartRqdIdle",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> getRestartRqdIdleMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> getRestartRqdIdleMethod;
    if ((getRestartRqdIdleMethod = RqdInterfaceGrpc.getRestartRqdIdleMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getRestartRqdIdleMethod = RqdInterfaceGrpc.getRestartRqdIdleMethod) == null) {
          // Full name "rqd.RqdInterface/RestartRqdIdle". The supplier looks up the bare
          // "RestartRqdIdle" in the service, so this literal must match the method name in the
          // schema.
          RqdInterfaceGrpc.getRestartRqdIdleMethod = getRestartRqdIdleMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestartRqdIdle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("RestartRqdIdle"))
              .build();
        }
      }
    }
    return getRestartRqdIdleMethod;
  }

  /**
   * Cache for the RestartRqdNow descriptor, used by handler id METHODID_RESTART_RQD_NOW, which is
   * 12.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> getRestartRqdNowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartRqdNow",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> getRestartRqdNowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> getRestartRqdNowMethod;
    if ((getRestartRqdNowMethod = RqdInterfaceGrpc.getRestartRqdNowMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getRestartRqdNowMethod = RqdInterfaceGrpc.getRestartRqdNowMethod) == null) {
          // Builds the unary RestartRqdNow descriptor with RqdStaticRestartNowRequest and
          // RqdStaticRestartNowResponse marshallers.
          RqdInterfaceGrpc.getRestartRqdNowMethod = getRestartRqdNowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestartRqdNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("RestartRqdNow"))
              .build();
        }
      }
    }
    return getRestartRqdNowMethod;
  }

  /**
   * Cache for the ShutdownRqdIdle descriptor. Its message types are RqdStaticShutdownIdleRequest
   * and RqdStaticShutdownIdleResponse, so here too the call name and the class names differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> getShutdownRqdIdleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutdownRqdIdle",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> getShutdownRqdIdleMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> getShutdownRqdIdleMethod;
    if ((getShutdownRqdIdleMethod = RqdInterfaceGrpc.getShutdownRqdIdleMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getShutdownRqdIdleMethod = RqdInterfaceGrpc.getShutdownRqdIdleMethod) == null) {
          // Full name "rqd.RqdInterface/ShutdownRqdIdle". Both the field and the returned local
          // point at this one descriptor after the chained assignment.
          RqdInterfaceGrpc.getShutdownRqdIdleMethod = getShutdownRqdIdleMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest, com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShutdownRqdIdle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("ShutdownRqdIdle"))
              .build();
        }
      }
    }
    return getShutdownRqdIdleMethod;
  }

  /**
   * Cache for the ShutdownRqdNow descriptor; its handler id is METHODID_SHUTDOWN_RQD_NOW, which is
   * 14.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> getShutdownRqdNowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutdownRqdNow",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> getShutdownRqdNowMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> getShutdownRqdNowMethod;
    if ((getShutdownRqdNowMethod = RqdInterfaceGrpc.getShutdownRqdNowMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getShutdownRqdNowMethod = RqdInterfaceGrpc.getShutdownRqdNowMethod) == null) {
          // Builds the unary ShutdownRqdNow descriptor. Like each getter here, it needs no setup
          // call beforehand, since the first call from any thread builds the descriptor.
          RqdInterfaceGrpc.getShutdownRqdNowMethod = getShutdownRqdNowMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest, com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShutdownRqdNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("ShutdownRqdNow"))
              .build();
        }
      }
    }
    return getShutdownRqdNowMethod;
  }

  /**
   * Cache for the Unlock descriptor. The UnlockAll descriptor below is cached separately.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> getUnlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unlock",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> getUnlockMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest, com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> getUnlockMethod;
    if ((getUnlockMethod = RqdInterfaceGrpc.getUnlockMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getUnlockMethod = RqdInterfaceGrpc.getUnlockMethod) == null) {
          // Full name "rqd.RqdInterface/Unlock", with marshallers for RqdStaticUnlockRequest and
          // RqdStaticUnlockResponse.
          RqdInterfaceGrpc.getUnlockMethod = getUnlockMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest, com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("Unlock"))
              .build();
        }
      }
    }
    return getUnlockMethod;
  }

  /**
   * Cache for the UnlockAll descriptor, the last of the seventeen; its handler id is
   * METHODID_UNLOCK_ALL, which is 16.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> getUnlockAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockAll",
      requestType = com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest.class,
      responseType = com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest,
      com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> getUnlockAllMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest, com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> getUnlockAllMethod;
    if ((getUnlockAllMethod = RqdInterfaceGrpc.getUnlockAllMethod) == null) {
      synchronized (RqdInterfaceGrpc.class) {
        if ((getUnlockAllMethod = RqdInterfaceGrpc.getUnlockAllMethod) == null) {
          // Builds "rqd.RqdInterface/UnlockAll". getServiceDescriptor adds this descriptor last,
          // matching the order in which the getters appear.
          RqdInterfaceGrpc.getUnlockAllMethod = getUnlockAllMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest, com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RqdInterfaceMethodDescriptorSupplier("UnlockAll"))
              .build();
        }
      }
    }
    // Same single-read return as the other sixteen getters.
    return getUnlockAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RqdInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The anonymous class sits
    // inside RqdInterfaceGrpc, so it can reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceStub>() {
        @java.lang.Override
        public RqdInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory makes a new stub object; stubs are not pooled here.
          return new RqdInterfaceStub(channel, callOptions);
        }
      };
    // The returned stub carries the given channel and default options. Deadlines, metadata and
    // executors are added later through the stub's with-methods, which call build to get a changed
    // copy.
    return RqdInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RqdInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces stubs whose methods block the calling
    // thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceBlockingStub>() {
        @java.lang.Override
        public RqdInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RqdInterfaceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions and so has no deadline; without
    // withDeadline or withDeadlineAfter, a call waits until the channel ends it.
    return RqdInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RqdInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub that returns a ListenableFuture from each call.
    io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RqdInterfaceFutureStub>() {
        @java.lang.Override
        public RqdInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RqdInterfaceFutureStub(channel, callOptions);
        }
      };
    // The future stub shares the channel with any other stubs made on it; creating stubs does not
    // open connections.
    return RqdInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: extend it and override the calls the server supports. Each default
   * method answers with UNIMPLEMENTED, and bindService, which is final, wires all seventeen calls
   * to this instance through MethodHandlers.
   */
  public static abstract class RqdInterfaceImplBase implements io.grpc.BindableService {

    /**
     * GetRunFrame handler, reached when MethodHandlers holds METHODID_GET_RUN_FRAME, which is 0.
     * An override must finish the observer once, either with onNext then onCompleted or with a
     * single onError. This default ignores the request and closes the call with UNIMPLEMENTED
     * status naming the method.
     */
    public void getRunFrame(com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRunFrameMethod(), responseObserver);
    }

    /**
     * Reached for handler id 1. Left as is, a client calling GetRunningFrameStatus receives
     * UNIMPLEMENTED rather than a response.
     */
    public void getRunningFrameStatus(com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRunningFrameStatusMethod(), responseObserver);
    }

    /**
     * Reached for handler id 2 with an RqdStaticKillRunningFrameRequest. Override it to send an
     * RqdStaticKillRunningFrameResponse.
     */
    public void killRunningFrame(com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillRunningFrameMethod(), responseObserver);
    }

    /**
     * Reached for handler id 3. The default reports UNIMPLEMENTED using the LaunchFrame
     * descriptor, so the status text names "rqd.RqdInterface/LaunchFrame".
     */
    public void launchFrame(com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchFrameMethod(), responseObserver);
    }

    /**
     * Reached for handler id 4 with an RqdStaticLockRequest. It is independent of lockAll, which
     * has its own id and message types.
     */
    public void lock(com.melralia.spcue.grpc.rqd.RqdStaticLockRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    /**
     * Reached for handler id 5. The default UNIMPLEMENTED reply applies to LockAll alone;
     * overriding lock does not cover it.
     */
    public void lockAll(com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockAllMethod(), responseObserver);
    }

    /**
     * Reached for handler id 6 with an RqdStaticNimbyOffRequest. The observer expects one
     * RqdStaticNimbyOffResponse.
     */
    public void nimbyOff(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNimbyOffMethod(), responseObserver);
    }

    /**
     * Reached for handler id 7. nimbyOn and nimbyOff are separate overrides; implementing one
     * leaves the other answering UNIMPLEMENTED.
     */
    public void nimbyOn(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNimbyOnMethod(), responseObserver);
    }

    /**
     * Reached for handler id 8 with an RqdStaticRebootIdleRequest. The default never inspects the
     * request.
     */
    public void rebootIdle(com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebootIdleMethod(), responseObserver);
    }

    /**
     * Reached for handler id 9. The default reply is UNIMPLEMENTED for RebootNow.
     */
    public void rebootNow(com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebootNowMethod(), responseObserver);
    }

    /**
     * Reached for handler id 10. An override should call onNext with one
     * RqdStaticReportStatusResponse before onCompleted, since unary clients expect exactly one
     * message.
     */
    public void reportStatus(com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportStatusMethod(), responseObserver);
    }

    /**
     * Reached for handler id 11 with an RqdStaticRestartIdleRequest, under the call name
     * RestartRqdIdle.
     */
    public void restartRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartRqdIdleMethod(), responseObserver);
    }

    /**
     * Reached for handler id 12. The default reports UNIMPLEMENTED using the RestartRqdNow
     * descriptor.
     */
    public void restartRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartRqdNowMethod(), responseObserver);
    }

    /**
     * Reached for handler id 13 with an RqdStaticShutdownIdleRequest, under the call name
     * ShutdownRqdIdle.
     */
    public void shutdownRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownRqdIdleMethod(), responseObserver);
    }

    /**
     * Reached for handler id 14. If this is not overridden, ShutdownRqdNow calls fail with
     * UNIMPLEMENTED.
     */
    public void shutdownRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownRqdNowMethod(), responseObserver);
    }

    /**
     * Reached for handler id 15 with an RqdStaticUnlockRequest; it is separate from unlockAll.
     */
    public void unlock(com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    /**
     * Reached for handler id 16, the highest id. The default reply is UNIMPLEMENTED for UnlockAll.
     */
    public void unlockAll(com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockAllMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the per-call methods, never the
     * routing. Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers that
     * holds this instance and the matching id. Pairing a descriptor with the wrong id would make
     * invoke cast requests to the wrong class.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), which lists all seventeen methods. build
      // checks the added methods against that list, so a call added to the descriptor but not
      // here, or the other way round, fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRunFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse>(
                  this, METHODID_GET_RUN_FRAME)))
          .addMethod(
            getGetRunningFrameStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse>(
                  this, METHODID_GET_RUNNING_FRAME_STATUS)))
          .addMethod(
            getKillRunningFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse>(
                  this, METHODID_KILL_RUNNING_FRAME)))
          .addMethod(
            getLaunchFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse>(
                  this, METHODID_LAUNCH_FRAME)))
          .addMethod(
            getLockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticLockRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticLockResponse>(
                  this, METHODID_LOCK)))
          .addMethod(
            getLockAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse>(
                  this, METHODID_LOCK_ALL)))
          .addMethod(
            getNimbyOffMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse>(
                  this, METHODID_NIMBY_OFF)))
          .addMethod(
            getNimbyOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse>(
                  this, METHODID_NIMBY_ON)))
          .addMethod(
            getRebootIdleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse>(
                  this, METHODID_REBOOT_IDLE)))
          .addMethod(
            getRebootNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse>(
                  this, METHODID_REBOOT_NOW)))
          .addMethod(
            getReportStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse>(
                  this, METHODID_REPORT_STATUS)))
          .addMethod(
            getRestartRqdIdleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse>(
                  this, METHODID_RESTART_RQD_IDLE)))
          .addMethod(
            getRestartRqdNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse>(
                  this, METHODID_RESTART_RQD_NOW)))
          .addMethod(
            getShutdownRqdIdleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse>(
                  this, METHODID_SHUTDOWN_RQD_IDLE)))
          .addMethod(
            getShutdownRqdNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse>(
                  this, METHODID_SHUTDOWN_RQD_NOW)))
          .addMethod(
            getUnlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse>(
                  this, METHODID_UNLOCK)))
          .addMethod(
            getUnlockAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest,
                com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse>(
                  this, METHODID_UNLOCK_ALL)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the result arrives
   * later on the given StreamObserver. A stub's channel and options are fixed; changing options
   * produces a new stub through build.
   */
  public static final class RqdInterfaceStub extends io.grpc.stub.AbstractAsyncStub<RqdInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private RqdInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy with the changed
     * options; the original stub is left as it was.
     */
    @java.lang.Override
    protected RqdInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdInterfaceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with this stub's current options. The observer
     * then gets one onNext followed by onCompleted, or a single onError carrying the failure
     * status.
     */
    public void getRunFrame(com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRunFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for GetRunningFrameStatus. The method returns before the response exists,
     * so the caller must not read results until the observer is called.
     */
    public void getRunningFrameStatus(com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRunningFrameStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the KillRunningFrame request once. Failures such as UNIMPLEMENTED from a server that
     * did not override killRunningFrame arrive through onError.
     */
    public void killRunningFrame(com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillRunningFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LaunchFrame using the descriptor cached by getLaunchFrameMethod, so repeated calls
     * reuse one descriptor object.
     */
    public void launchFrame(com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Lock. The observer's callbacks run on the channel's or the call options' executor,
     * not on the calling thread.
     */
    public void lock(com.melralia.spcue.grpc.rqd.RqdStaticLockRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LockAll with the same options as every other call on this stub instance.
     */
    public void lockAll(com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts NimbyOff; a deadline, if wanted, has to be set on the stub before calling.
     */
    public void nimbyOff(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNimbyOffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts NimbyOn. Each call is independent: two calls in a row may complete in either order.
     */
    public void nimbyOn(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNimbyOnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RebootIdle with an RqdStaticRebootIdleRequest; its response type is
     * RqdStaticRebootIdleResponse.
     */
    public void rebootIdle(com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRebootIdleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RebootNow. The call is sent through getChannel(), which is fixed for this stub
     * instance.
     */
    public void rebootNow(com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRebootNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ReportStatus and reports the single response or the error to the observer.
     */
    public void reportStatus(com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RestartRqdIdle, whose messages are RqdStaticRestartIdleRequest and
     * RqdStaticRestartIdleResponse.
     */
    public void restartRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartRqdIdleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RestartRqdNow under the full name "rqd.RqdInterface/RestartRqdNow".
     */
    public void restartRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartRqdNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ShutdownRqdIdle with the options held by this stub.
     */
    public void shutdownRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownRqdIdleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ShutdownRqdNow; any failure status reaches onError.
     */
    public void shutdownRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownRqdNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Unlock. This is a separate call from UnlockAll, with its own descriptor.
     */
    public void unlock(com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UnlockAll, the last of the seventeen callback-style calls.
     */
    public void unlockAll(com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and either returns the response or
   * throws StatusRuntimeException carrying the call's status.
   */
  public static final class RqdInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RqdInterfaceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private RqdInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, for example after withDeadlineAfter, so one channel can
     * serve stubs with different deadlines.
     */
    @java.lang.Override
    protected RqdInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call, sends the request and waits. A server that did not
     * override getRunFrame makes this throw with status UNIMPLEMENTED.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse getRunFrame(com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRunFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetRunningFrameStatus response arrives; interrupting the waiting thread
     * cancels the call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse getRunningFrameStatus(com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRunningFrameStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RqdStaticKillRunningFrameResponse directly. Errors are thrown, never returned as
     * null.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse killRunningFrame(com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillRunningFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for LaunchFrame with the stub's options, including any deadline set on it.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse launchFrame(com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchFrameMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Lock call; the request is sent once.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticLockResponse lock(com.melralia.spcue.grpc.rqd.RqdStaticLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous LockAll call; it waits like the other blocking methods.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse lockAll(com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockAllMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous NimbyOff call returning an RqdStaticNimbyOffResponse.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse nimbyOff(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNimbyOffMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous NimbyOn call; a failed status is thrown as StatusRuntimeException.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse nimbyOn(com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNimbyOnMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RebootIdle call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse rebootIdle(com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRebootIdleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RebootNow call under "rqd.RqdInterface/RebootNow".
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse rebootNow(com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRebootNowMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ReportStatus call returning its one response message.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse reportStatus(com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportStatusMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RestartRqdIdle call using RqdStaticRestartIdleRequest.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse restartRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartRqdIdleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RestartRqdNow call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse restartRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartRqdNowMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ShutdownRqdIdle call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse shutdownRqdIdle(com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownRqdIdleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ShutdownRqdNow call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse shutdownRqdNow(com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownRqdNowMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Unlock call.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse unlock(com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UnlockAll call, the last blocking method.
     */
    public com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse unlockAll(com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client. Each method starts the call and returns a future that completes with
   * the response or fails with the call's status; cancelling the future cancels the call.
   */
  public static final class RqdInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<RqdInterfaceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private RqdInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with changed options; futures already returned by this stub are not affected.
     */
    @java.lang.Override
    protected RqdInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RqdInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request at once, so the call is in flight when the future is
     * returned, whether or not a listener is added.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse> getRunFrame(
        com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRunFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRunningFrameStatus; get() on it blocks, while adding a listener does not.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse> getRunningFrameStatus(
        com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRunningFrameStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for KillRunningFrame. A failure such as UNIMPLEMENTED shows up as the future's
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse> killRunningFrame(
        com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillRunningFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future for LaunchFrame, sent with this stub's call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse> launchFrame(
        com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future for Lock.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticLockResponse> lock(
        com.melralia.spcue.grpc.rqd.RqdStaticLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    /**
     * Future for LockAll.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse> lockAll(
        com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockAllMethod(), getCallOptions()), request);
    }

    /**
     * Future for NimbyOff.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse> nimbyOff(
        com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNimbyOffMethod(), getCallOptions()), request);
    }

    /**
     * Future for NimbyOn.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse> nimbyOn(
        com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNimbyOnMethod(), getCallOptions()), request);
    }

    /**
     * Future for RebootIdle.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse> rebootIdle(
        com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebootIdleMethod(), getCallOptions()), request);
    }

    /**
     * Future for RebootNow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse> rebootNow(
        com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebootNowMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReportStatus, completing with one RqdStaticReportStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse> reportStatus(
        com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for RestartRqdIdle.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse> restartRqdIdle(
        com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartRqdIdleMethod(), getCallOptions()), request);
    }

    /**
     * Future for RestartRqdNow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse> restartRqdNow(
        com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartRqdNowMethod(), getCallOptions()), request);
    }

    /**
     * Future for ShutdownRqdIdle.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse> shutdownRqdIdle(
        com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownRqdIdleMethod(), getCallOptions()), request);
    }

    /**
     * Future for ShutdownRqdNow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse> shutdownRqdNow(
        com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownRqdNowMethod(), getCallOptions()), request);
    }

    /**
     * Future for Unlock.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse> unlock(
        com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }

    /**
     * Future for UnlockAll, the last of the seventeen future calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse> unlockAll(
        com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids from 0 to 16, one per call, in the same order as the descriptor getters. They are
   * never sent over the wire: they only need to be distinct and to match both the ids passed in
   * bindService and the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_RUN_FRAME = 0;
  private static final int METHODID_GET_RUNNING_FRAME_STATUS = 1;
  private static final int METHODID_KILL_RUNNING_FRAME = 2;
  private static final int METHODID_LAUNCH_FRAME = 3;
  /**
   * Lock is 4 and LockAll is 5; the switch depends on these being different values.
   */
  private static final int METHODID_LOCK = 4;
  private static final int METHODID_LOCK_ALL = 5;
  private static final int METHODID_NIMBY_OFF = 6;
  private static final int METHODID_NIMBY_ON = 7;
  private static final int METHODID_REBOOT_IDLE = 8;
  private static final int METHODID_REBOOT_NOW = 9;
  /**
   * ReportStatus sits at 10, between the reboot ids (8 and 9) and the restart ids (11 and 12).
   */
  private static final int METHODID_REPORT_STATUS = 10;
  private static final int METHODID_RESTART_RQD_IDLE = 11;
  private static final int METHODID_RESTART_RQD_NOW = 12;
  private static final int METHODID_SHUTDOWN_RQD_IDLE = 13;
  private static final int METHODID_SHUTDOWN_RQD_NOW = 14;
  private static final int METHODID_UNLOCK = 15;
  /**
   * The highest id. A new call needs the next free value plus a matching case and addMethod entry.
   */
  private static final int METHODID_UNLOCK_ALL = 16;

  /**
   * Routes one registered method to this service's ImplBase. It implements all four server call
   * interfaces, but bindService wraps each instance with asyncUnaryCall, so only the
   * request-taking invoke is used. That single method also satisfies ServerStreamingMethod, whose
   * invoke has the same signature.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the calls; set once per handler in
     * bindService.
     */
    private final RqdInterfaceImplBase serviceImpl;
    /**
     * Fixed at construction and chooses the switch case on every call, so each handler instance
     * always goes to the same method.
     */
    private final int methodId;

    /**
     * Package-private; constructed only inside bindService, once per method, with one of the
     * METHODID constants.
     */
    MethodHandlers(RqdInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because each handler is bound to the descriptor whose
     * marshallers decode exactly the request class cast here, and the observer carries that
     * descriptor's response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a constant int replaces a separate class per method. For example id 10 reaches
      // reportStatus with an RqdStaticReportStatusRequest.
      switch (methodId) {
        case METHODID_GET_RUN_FRAME:
          // GetRunFrame case, id 0. The cast to RqdStaticGetRunFrameRequest holds because
          // bindService pairs id 0 only with the GetRunFrame descriptor.
          serviceImpl.getRunFrame((com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunFrameResponse>) responseObserver);
          break;
        case METHODID_GET_RUNNING_FRAME_STATUS:
          serviceImpl.getRunningFrameStatus((com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticGetRunningFrameStatusResponse>) responseObserver);
          break;
        case METHODID_KILL_RUNNING_FRAME:
          serviceImpl.killRunningFrame((com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticKillRunningFrameResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_FRAME:
          // LaunchFrame case, id 3. The cast matches the request class set in the LaunchFrame
          // descriptor's marshaller.
          serviceImpl.launchFrame((com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLaunchFrameResponse>) responseObserver);
          break;
        case METHODID_LOCK:
          // Lock case, id 4. Swapping this id with LockAll's in bindService would cause a
          // ClassCastException here at call time.
          serviceImpl.lock((com.melralia.spcue.grpc.rqd.RqdStaticLockRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockResponse>) responseObserver);
          break;
        case METHODID_LOCK_ALL:
          serviceImpl.lockAll((com.melralia.spcue.grpc.rqd.RqdStaticLockAllRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticLockAllResponse>) responseObserver);
          break;
        case METHODID_NIMBY_OFF:
          serviceImpl.nimbyOff((com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOffResponse>) responseObserver);
          break;
        case METHODID_NIMBY_ON:
          serviceImpl.nimbyOn((com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticNimbyOnResponse>) responseObserver);
          break;
        case METHODID_REBOOT_IDLE:
          serviceImpl.rebootIdle((com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootIdleResponse>) responseObserver);
          break;
        case METHODID_REBOOT_NOW:
          serviceImpl.rebootNow((com.melralia.spcue.grpc.rqd.RqdStaticRebootNowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRebootNowResponse>) responseObserver);
          break;
        case METHODID_REPORT_STATUS:
          // ReportStatus case, id 10. The observer is narrowed to RqdStaticReportStatusResponse,
          // the type the server-side override must send.
          serviceImpl.reportStatus((com.melralia.spcue.grpc.rqd.RqdStaticReportStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticReportStatusResponse>) responseObserver);
          break;
        case METHODID_RESTART_RQD_IDLE:
          serviceImpl.restartRqdIdle((com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartIdleResponse>) responseObserver);
          break;
        case METHODID_RESTART_RQD_NOW:
          serviceImpl.restartRqdNow((com.melralia.spcue.grpc.rqd.RqdStaticRestartNowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticRestartNowResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_RQD_IDLE:
          serviceImpl.shutdownRqdIdle((com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownIdleResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_RQD_NOW:
          serviceImpl.shutdownRqdNow((com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticShutdownNowResponse>) responseObserver);
          break;
        case METHODID_UNLOCK:
          serviceImpl.unlock((com.melralia.spcue.grpc.rqd.RqdStaticUnlockRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK_ALL:
          // UnlockAll case, id 16, the last valid id.
          serviceImpl.unlockAll((com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.rqd.RqdStaticUnlockAllResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 16. bindService passes
          // only the constants, so this marks a broken pairing rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning entry point required by ClientStreamingMethod and BidiStreamingMethod. None
     * of the seventeen calls is a client or bidirectional stream, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call to this overload throws AssertionError, whatever the id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects to the io.grpc descriptors. Both subclasses share it, so the
   * file and service lookups are written once.
   */
  private static abstract class RqdInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RqdInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor comes from Rqd.getDescriptor(); every schema lookup in this
      // class starts from it.
      return com.melralia.spcue.grpc.rqd.Rqd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name "RqdInterface", not by SERVICE_NAME. The file
      // already scopes it to the "rqd" package, so passing the full name would find nothing and
      // return null.
      return getFileDescriptor().findServiceByName("RqdInterface");
    }
  }

  /**
   * Attached to the service-level io.grpc ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base, but its own type marks the supplier as file-level rather than
   * method-level.
   */
  private static final class RqdInterfaceFileDescriptorSupplier
      extends RqdInterfaceBaseDescriptorSupplier {
    RqdInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that code holding only the io.grpc descriptor, such as
   * server reflection, can reach the protobuf method definition.
   */
  private static final class RqdInterfaceMethodDescriptorSupplier
      extends RqdInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "Lock" or "RestartRqdIdle", without the "rqd.RqdInterface/" prefix,
     * because the lookup is done inside the service.
     */
    private final String methodName;

    RqdInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call with no caching: first the service, then the method by name. If the
      // name is absent from the schema, protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is null until getServiceDescriptor first runs,
   * and it is read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the io.grpc ServiceDescriptor once and returns the cached copy afterwards, using the
   * same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; after initialisation the method costs this one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the same class object as the method getters. Calling those getters from inside
      // this block cannot deadlock, because Java monitors are reentrant for the thread that holds
      // them.
      synchronized (RqdInterfaceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock, so that concurrent first callers build the descriptor only once.
        if (result == null) {
          // Adds all seventeen method descriptors, each obtained through its own getter, so any
          // descriptor not yet built is created here. The builder requires every method's full
          // name to start with SERVICE_NAME, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RqdInterfaceFileDescriptorSupplier())
              .addMethod(getGetRunFrameMethod())
              .addMethod(getGetRunningFrameStatusMethod())
              .addMethod(getKillRunningFrameMethod())
              .addMethod(getLaunchFrameMethod())
              .addMethod(getLockMethod())
              .addMethod(getLockAllMethod())
              .addMethod(getNimbyOffMethod())
              .addMethod(getNimbyOnMethod())
              .addMethod(getRebootIdleMethod())
              .addMethod(getRebootNowMethod())
              .addMethod(getReportStatusMethod())
              .addMethod(getRestartRqdIdleMethod())
              .addMethod(getRestartRqdNowMethod())
              .addMethod(getShutdownRqdIdleMethod())
              .addMethod(getShutdownRqdNowMethod())
              .addMethod(getUnlockMethod())
              .addMethod(getUnlockAllMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller after the first gets the same object.
    return result;
  }
}
