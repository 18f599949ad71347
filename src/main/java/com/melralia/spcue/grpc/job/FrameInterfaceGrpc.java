/*
 * Describes a unary RPC service named job.FrameInterface with sixteen methods and supplies both
 * the client and the server side of it: cached method descriptors, three kinds of client stub, and
 * a server base class. Each descriptor getter builds its descriptor once under the class lock. The
 * stubs, the server's bindService and getServiceDescriptor all obtain descriptors through these
 * getters, so client and server agree on method names and marshallers. On the server, bindService
 * pairs each descriptor with a MethodHandlers object whose integer id routes an incoming request
 * to the matching overridable method of FrameInterfaceImplBase. Schema suppliers reach the
 * protobuf file descriptor in JobOuterClass only when something asks them for it.
 */
package com.melralia.spcue.grpc.job;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FrameInterfaceGrpc {

  private FrameInterfaceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the short name with a
   * slash, so the AddRenderPartition descriptor is named job.FrameInterface/AddRenderPartition.
   * The RpcMethod annotations build the same string by concatenation, so changing this value
   * changes the names that clients and servers match on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "job.FrameInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest,
      com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> getAddRenderPartitionMethod;

  /**
   * Returns the shared descriptor for AddRenderPartition and builds it on first use. It uses
   * double-checked locking: the volatile field is read once into a local, and only while that
   * local is null does the thread take the class lock and read again. Concurrent first callers
   * therefore build one descriptor, and later callers never lock. The other fifteen descriptor
   * getters below repeat this shape with only the types and the method name changed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddRenderPartition",
      requestType = com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest,
      com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> getAddRenderPartitionMethod() {
    // Local copy of the static field. The method tests and returns this local, so the common path
    // reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest, com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> getAddRenderPartitionMethod;
    // Fast path: once any thread has published the descriptor, later calls skip the lock and
    // return the cached instance.
    if ((getAddRenderPartitionMethod = FrameInterfaceGrpc.getAddRenderPartitionMethod) == null) {
      // Locks the class object. getServiceDescriptor and every other descriptor getter use the
      // same lock, so descriptor creation across the class is serialized. Java monitors are
      // reentrant, so a thread already holding this lock inside getServiceDescriptor can still
      // enter here.
      synchronized (FrameInterfaceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and this thread acquiring the lock. Without this re-read, two
        // different descriptor objects could be created and handed out.
        if ((getAddRenderPartitionMethod = FrameInterfaceGrpc.getAddRenderPartitionMethod) == null) {
          // Builds the descriptor and assigns it to both the volatile field and the local in one
          // chained assignment. Because the field is volatile, a thread that sees the non-null
          // reference also sees a fully built descriptor. The marshallers are created from the
          // message default instances, which give protobuf what it needs to parse incoming bytes.
          // The schema supplier resolves the protobuf method descriptor only when it is asked.
          // Local tracing sampling is switched on for this method.
          FrameInterfaceGrpc.getAddRenderPartitionMethod = getAddRenderPartitionMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest, com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRenderPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("AddRenderPartition"))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path found a published descriptor or the locked
    // branch has just assigned one.
    return getAddRenderPartitionMethod;
  }

  /**
   * Cached descriptor for CreateDependencyOnFrame, null until its getter first runs. It is
   * volatile so the getter's unlocked read sees either null or a fully constructed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod;

  /**
   * Builds and caches the unary descriptor job.FrameInterface/CreateDependencyOnFrame with the
   * same double-checked scheme as getAddRenderPartitionMethod. Stub calls and bindService both
   * reach it through this getter, so there is one instance per loaded class. On the server it is
   * paired with METHODID_CREATE_DEPENDENCY_ON_FRAME, which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnFrame",
      requestType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod() {
    // Local snapshot of the cached field, kept so the fast path reads the volatile field once.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod;
    if ((getCreateDependencyOnFrameMethod = FrameInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getCreateDependencyOnFrameMethod = FrameInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
          FrameInterfaceGrpc.getCreateDependencyOnFrameMethod = getCreateDependencyOnFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("CreateDependencyOnFrame"))
              .build();
        }
      }
    }
    return getCreateDependencyOnFrameMethod;
  }

  /**
   * Cached descriptor for CreateDependencyOnJob. It stays null until first requested, and after
   * that it is never reassigned, because the locked branch only runs while the field is null.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod;

  /**
   * Lazily builds job.FrameInterface/CreateDependencyOnJob. The request and response marshallers
   * come from FrameCreateDependencyOnJobRequest and FrameCreateDependencyOnJobResponse. On the
   * server this descriptor is paired with id 2, and it is the third method added in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnJob",
      requestType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod;
    if ((getCreateDependencyOnJobMethod = FrameInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getCreateDependencyOnJobMethod = FrameInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
          // The schema supplier is given the short name CreateDependencyOnJob. It must match the
          // proto method exactly, because the lookup is by that string and not by the Java type.
          FrameInterfaceGrpc.getCreateDependencyOnJobMethod = getCreateDependencyOnJobMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("CreateDependencyOnJob"))
              .build();
        }
      }
    }
    return getCreateDependencyOnJobMethod;
  }

  /**
   * Cached descriptor for CreateDependencyOnLayer. It is shared by the three stub types and the
   * server base, and it is volatile for safe publication without a lock on reads.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod;

  /**
   * Lazily builds job.FrameInterface/CreateDependencyOnLayer. Of the three dependency-creating
   * RPCs it is the last, with id 3 after the frame and job variants at 1 and 2. Its request and
   * response types are distinct from those of its siblings, so mixing up descriptors among them
   * would break the casts in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnLayer",
      requestType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest,
      com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod;
    if ((getCreateDependencyOnLayerMethod = FrameInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getCreateDependencyOnLayerMethod = FrameInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
          FrameInterfaceGrpc.getCreateDependencyOnLayerMethod = getCreateDependencyOnLayerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest, com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("CreateDependencyOnLayer"))
              .build();
        }
      }
    }
    return getCreateDependencyOnLayerMethod;
  }

  /**
   * Cached descriptor for DropDepends, set once by its getter under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameDropDependsRequest,
      com.melralia.spcue.grpc.job.FrameDropDependsResponse> getDropDependsMethod;

  /**
   * Lazily builds job.FrameInterface/DropDepends, the fifth method in the service listing, with
   * handler id 4. If two threads arrive at the same time, one builds and the other finds the
   * result on its re-check inside the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropDepends",
      requestType = com.melralia.spcue.grpc.job.FrameDropDependsRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameDropDependsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameDropDependsRequest,
      com.melralia.spcue.grpc.job.FrameDropDependsResponse> getDropDependsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameDropDependsRequest, com.melralia.spcue.grpc.job.FrameDropDependsResponse> getDropDependsMethod;
    if ((getDropDependsMethod = FrameInterfaceGrpc.getDropDependsMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getDropDependsMethod = FrameInterfaceGrpc.getDropDependsMethod) == null) {
          FrameInterfaceGrpc.getDropDependsMethod = getDropDependsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameDropDependsRequest, com.melralia.spcue.grpc.job.FrameDropDependsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropDepends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameDropDependsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameDropDependsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("DropDepends"))
              .build();
        }
      }
    }
    return getDropDependsMethod;
  }

  /**
   * Cached descriptor for Eat, volatile and lazily filled like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameEatRequest,
      com.melralia.spcue.grpc.job.FrameEatResponse> getEatMethod;

  /**
   * Lazily builds job.FrameInterface/Eat. bindService pairs it with METHODID_EAT, which is 5, and
   * case 5 in MethodHandlers.invoke casts the request to FrameEatRequest before calling eat.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Eat",
      requestType = com.melralia.spcue.grpc.job.FrameEatRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameEatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameEatRequest,
      com.melralia.spcue.grpc.job.FrameEatResponse> getEatMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameEatRequest, com.melralia.spcue.grpc.job.FrameEatResponse> getEatMethod;
    if ((getEatMethod = FrameInterfaceGrpc.getEatMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getEatMethod = FrameInterfaceGrpc.getEatMethod) == null) {
          // Publishes the Eat descriptor. Outgoing FrameEatRequest messages are serialized by the
          // request marshaller. Incoming bytes are parsed into a new FrameEatRequest from the
          // default instance, and bytes that do not parse fail the call before it reaches the
          // service method.
          FrameInterfaceGrpc.getEatMethod = getEatMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameEatRequest, com.melralia.spcue.grpc.job.FrameEatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Eat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameEatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameEatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("Eat"))
              .build();
        }
      }
    }
    return getEatMethod;
  }

  /**
   * Cached descriptor for FindFrame. Null means it has not been built yet; it holds no other
   * special value.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameFindFrameRequest,
      com.melralia.spcue.grpc.job.FrameFindFrameResponse> getFindFrameMethod;

  /**
   * Lazily builds job.FrameInterface/FindFrame, paired with handler id 6. Like every descriptor in
   * this service it is marked UNARY: one request and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindFrame",
      requestType = com.melralia.spcue.grpc.job.FrameFindFrameRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameFindFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameFindFrameRequest,
      com.melralia.spcue.grpc.job.FrameFindFrameResponse> getFindFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameFindFrameRequest, com.melralia.spcue.grpc.job.FrameFindFrameResponse> getFindFrameMethod;
    if ((getFindFrameMethod = FrameInterfaceGrpc.getFindFrameMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getFindFrameMethod = FrameInterfaceGrpc.getFindFrameMethod) == null) {
          FrameInterfaceGrpc.getFindFrameMethod = getFindFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameFindFrameRequest, com.melralia.spcue.grpc.job.FrameFindFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameFindFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameFindFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("FindFrame"))
              .build();
        }
      }
    }
    return getFindFrameMethod;
  }

  /**
   * Cached descriptor for GetFrame, the single-frame lookup. It is a different field and a
   * different descriptor from the GetFrames one that follows.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFrameRequest,
      com.melralia.spcue.grpc.job.FrameGetFrameResponse> getGetFrameMethod;

  /**
   * Lazily builds job.FrameInterface/GetFrame with id 7. Its name differs from GetFrames by one
   * letter, and the supplier's string lookup is exact, so a wrong name here would resolve the
   * schema of the other method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrame",
      requestType = com.melralia.spcue.grpc.job.FrameGetFrameRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameGetFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFrameRequest,
      com.melralia.spcue.grpc.job.FrameGetFrameResponse> getGetFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFrameRequest, com.melralia.spcue.grpc.job.FrameGetFrameResponse> getGetFrameMethod;
    if ((getGetFrameMethod = FrameInterfaceGrpc.getGetFrameMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getGetFrameMethod = FrameInterfaceGrpc.getGetFrameMethod) == null) {
          FrameInterfaceGrpc.getGetFrameMethod = getGetFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameGetFrameRequest, com.melralia.spcue.grpc.job.FrameGetFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("GetFrame"))
              .build();
        }
      }
    }
    return getGetFrameMethod;
  }

  /**
   * Cached descriptor for GetFrames, filled on first call to its getter and then reused by every
   * stub and by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFramesRequest,
      com.melralia.spcue.grpc.job.FrameGetFramesResponse> getGetFramesMethod;

  /**
   * Lazily builds job.FrameInterface/GetFrames with id 8. Its message types are
   * FrameGetFramesRequest and FrameGetFramesResponse, not the single-frame GetFrame types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrames",
      requestType = com.melralia.spcue.grpc.job.FrameGetFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameGetFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFramesRequest,
      com.melralia.spcue.grpc.job.FrameGetFramesResponse> getGetFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetFramesRequest, com.melralia.spcue.grpc.job.FrameGetFramesResponse> getGetFramesMethod;
    if ((getGetFramesMethod = FrameInterfaceGrpc.getGetFramesMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getGetFramesMethod = FrameInterfaceGrpc.getGetFramesMethod) == null) {
          // Chained assignment publishes the new descriptor to the shared field and returns it
          // through the local in one step. Splitting these without the volatile write would let
          // other threads see a stale null.
          FrameInterfaceGrpc.getGetFramesMethod = getGetFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameGetFramesRequest, com.melralia.spcue.grpc.job.FrameGetFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("GetFrames"))
              .build();
        }
      }
    }
    return getGetFramesMethod;
  }

  /**
   * Cached descriptor for GetWhatDependsOnThis. It is separate from GetWhatThisDependsOn, whose
   * name uses the same words in a different order.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest,
      com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;

  /**
   * Lazily builds job.FrameInterface/GetWhatDependsOnThis, paired with id 9. Its schema lookup
   * uses this exact word order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatDependsOnThis",
      requestType = com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest,
      com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest, com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;
    if ((getGetWhatDependsOnThisMethod = FrameInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getGetWhatDependsOnThisMethod = FrameInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
          FrameInterfaceGrpc.getGetWhatDependsOnThisMethod = getGetWhatDependsOnThisMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest, com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatDependsOnThis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("GetWhatDependsOnThis"))
              .build();
        }
      }
    }
    return getGetWhatDependsOnThisMethod;
  }

  /**
   * Cached descriptor for GetWhatThisDependsOn, the counterpart of the previous field, with its
   * own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest,
      com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;

  /**
   * Lazily builds job.FrameInterface/GetWhatThisDependsOn, paired with id 10. It follows the same
   * build-once pattern; swapping the name strings between it and GetWhatDependsOnThis would route
   * calls to the wrong handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatThisDependsOn",
      requestType = com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest,
      com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest, com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;
    if ((getGetWhatThisDependsOnMethod = FrameInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getGetWhatThisDependsOnMethod = FrameInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
          FrameInterfaceGrpc.getGetWhatThisDependsOnMethod = getGetWhatThisDependsOnMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest, com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatThisDependsOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("GetWhatThisDependsOn"))
              .build();
        }
      }
    }
    return getGetWhatThisDependsOnMethod;
  }

  /**
   * Cached descriptor for Kill, volatile and lazily built.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameKillRequest,
      com.melralia.spcue.grpc.job.FrameKillResponse> getKillMethod;

  /**
   * Lazily builds job.FrameInterface/Kill with handler id 11. Every stub method named kill reaches
   * the network through this one descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Kill",
      requestType = com.melralia.spcue.grpc.job.FrameKillRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameKillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameKillRequest,
      com.melralia.spcue.grpc.job.FrameKillResponse> getKillMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameKillRequest, com.melralia.spcue.grpc.job.FrameKillResponse> getKillMethod;
    if ((getKillMethod = FrameInterfaceGrpc.getKillMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getKillMethod = FrameInterfaceGrpc.getKillMethod) == null) {
          FrameInterfaceGrpc.getKillMethod = getKillMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameKillRequest, com.melralia.spcue.grpc.job.FrameKillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Kill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameKillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameKillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("Kill"))
              .build();
        }
      }
    }
    return getKillMethod;
  }

  /**
   * Cached descriptor for MarkAsDepend, built once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsDependRequest,
      com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> getMarkAsDependMethod;

  /**
   * Lazily builds job.FrameInterface/MarkAsDepend, with id 12. It is created either by the first
   * client call, by bindService, or by getServiceDescriptor, whichever runs first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkAsDepend",
      requestType = com.melralia.spcue.grpc.job.FrameMarkAsDependRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameMarkAsDependResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsDependRequest,
      com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> getMarkAsDependMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsDependRequest, com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> getMarkAsDependMethod;
    if ((getMarkAsDependMethod = FrameInterfaceGrpc.getMarkAsDependMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getMarkAsDependMethod = FrameInterfaceGrpc.getMarkAsDependMethod) == null) {
          FrameInterfaceGrpc.getMarkAsDependMethod = getMarkAsDependMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameMarkAsDependRequest, com.melralia.spcue.grpc.job.FrameMarkAsDependResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAsDepend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameMarkAsDependRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameMarkAsDependResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("MarkAsDepend"))
              .build();
        }
      }
    }
    return getMarkAsDependMethod;
  }

  /**
   * Cached descriptor for MarkAsWaiting, volatile so readers outside the lock see a complete
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest,
      com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> getMarkAsWaitingMethod;

  /**
   * Lazily builds job.FrameInterface/MarkAsWaiting, with handler id 13, between MarkAsDepend and
   * Retry in the service listing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkAsWaiting",
      requestType = com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest,
      com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> getMarkAsWaitingMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest, com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> getMarkAsWaitingMethod;
    if ((getMarkAsWaitingMethod = FrameInterfaceGrpc.getMarkAsWaitingMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getMarkAsWaitingMethod = FrameInterfaceGrpc.getMarkAsWaitingMethod) == null) {
          FrameInterfaceGrpc.getMarkAsWaitingMethod = getMarkAsWaitingMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest, com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAsWaiting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("MarkAsWaiting"))
              .build();
        }
      }
    }
    return getMarkAsWaitingMethod;
  }

  /**
   * Cached descriptor for Retry, set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameRetryRequest,
      com.melralia.spcue.grpc.job.FrameRetryResponse> getRetryMethod;

  /**
   * Lazily builds job.FrameInterface/Retry with id 14. The request marshaller is driven by
   * FrameRetryRequest, and the response marshaller by FrameRetryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retry",
      requestType = com.melralia.spcue.grpc.job.FrameRetryRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameRetryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameRetryRequest,
      com.melralia.spcue.grpc.job.FrameRetryResponse> getRetryMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameRetryRequest, com.melralia.spcue.grpc.job.FrameRetryResponse> getRetryMethod;
    if ((getRetryMethod = FrameInterfaceGrpc.getRetryMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getRetryMethod = FrameInterfaceGrpc.getRetryMethod) == null) {
          FrameInterfaceGrpc.getRetryMethod = getRetryMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameRetryRequest, com.melralia.spcue.grpc.job.FrameRetryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameRetryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameRetryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("Retry"))
              .build();
        }
      }
    }
    return getRetryMethod;
  }

  /**
   * Cached descriptor for SetCheckpointState, the last of the sixteen method descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest,
      com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> getSetCheckpointStateMethod;

  /**
   * Lazily builds job.FrameInterface/SetCheckpointState, paired with the highest id, 15. It is the
   * last method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCheckpointState",
      requestType = com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest.class,
      responseType = com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest,
      com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> getSetCheckpointStateMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest, com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> getSetCheckpointStateMethod;
    if ((getSetCheckpointStateMethod = FrameInterfaceGrpc.getSetCheckpointStateMethod) == null) {
      synchronized (FrameInterfaceGrpc.class) {
        if ((getSetCheckpointStateMethod = FrameInterfaceGrpc.getSetCheckpointStateMethod) == null) {
          FrameInterfaceGrpc.getSetCheckpointStateMethod = getSetCheckpointStateMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest, com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCheckpointState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameInterfaceMethodDescriptorSupplier("SetCheckpointState"))
              .build();
        }
      }
    }
    return getSetCheckpointStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FrameInterfaceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub uses to create the stub. It is needed because the
    // FrameInterfaceStub constructor is private and only code in this class can call it.
    io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceStub>() {
        @java.lang.Override
        public FrameInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameInterfaceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines,
    // credentials and other options are applied afterwards with the stub's with-methods, each of
    // which returns a fresh stub built through build.
    return FrameInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FrameInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but it yields a stub whose methods wait on the calling thread
    // for the reply.
    io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceBlockingStub>() {
        @java.lang.Override
        public FrameInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Created with default call options, so a blocking call without an added deadline waits for as
    // long as the server and channel allow.
    return FrameInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrameInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. Like the other two, it goes through the factory
    // because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameInterfaceFutureStub>() {
        @java.lang.Override
        public FrameInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameInterfaceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; each method on it starts the call at once and
    // hands back a future.
    return FrameInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPC methods it should serve, and register
   * the instance with a server through bindService. A method that is not overridden answers its
   * calls with an UNIMPLEMENTED status, and the server keeps running.
   */
  public static abstract class FrameInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     * Frame Methods
     * </pre>
     */
    public void addRenderPartition(com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> responseObserver) {
      // Default body: it ignores the request and completes the observer with an UNIMPLEMENTED
      // error that names the AddRenderPartition method. A subclass overriding only some RPCs still
      // exposes the full service.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRenderPartitionMethod(), responseObserver);
    }

    public void createDependencyOnFrame(com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> responseObserver) {
      // Default for CreateDependencyOnFrame answers UNIMPLEMENTED. An override must itself
      // complete responseObserver, with onNext and onCompleted or with onError, or the client
      // waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnFrameMethod(), responseObserver);
    }

    public void createDependencyOnJob(com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnJobMethod(), responseObserver);
    }

    public void createDependencyOnLayer(com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnLayerMethod(), responseObserver);
    }

    public void dropDepends(com.melralia.spcue.grpc.job.FrameDropDependsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameDropDependsResponse> responseObserver) {
      // Default for DropDepends answers UNIMPLEMENTED. The descriptor getter it calls may be the
      // first to build that descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropDependsMethod(), responseObserver);
    }

    public void eat(com.melralia.spcue.grpc.job.FrameEatRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameEatResponse> responseObserver) {
      // Default for Eat answers UNIMPLEMENTED. MethodHandlers id 5 routes here unless a subclass
      // overrides eat.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEatMethod(), responseObserver);
    }

    public void findFrame(com.melralia.spcue.grpc.job.FrameFindFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameFindFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFrameMethod(), responseObserver);
    }

    public void getFrame(com.melralia.spcue.grpc.job.FrameGetFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFrameResponse> responseObserver) {
      // Default for GetFrame answers UNIMPLEMENTED and passes the GetFrame descriptor, not the
      // GetFrames one, so the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrameMethod(), responseObserver);
    }

    public void getFrames(com.melralia.spcue.grpc.job.FrameGetFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFramesMethod(), responseObserver);
    }

    public void getWhatDependsOnThis(com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatDependsOnThisMethod(), responseObserver);
    }

    public void getWhatThisDependsOn(com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatThisDependsOnMethod(), responseObserver);
    }

    public void kill(com.melralia.spcue.grpc.job.FrameKillRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameKillResponse> responseObserver) {
      // Default for Kill answers UNIMPLEMENTED. The request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillMethod(), responseObserver);
    }

    public void markAsDepend(com.melralia.spcue.grpc.job.FrameMarkAsDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsDependMethod(), responseObserver);
    }

    public void markAsWaiting(com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsWaitingMethod(), responseObserver);
    }

    public void retry(com.melralia.spcue.grpc.job.FrameRetryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameRetryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryMethod(), responseObserver);
    }

    public void setCheckpointState(com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> responseObserver) {
      // Default for SetCheckpointState answers UNIMPLEMENTED. It is the last of the sixteen
      // overridable RPC methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCheckpointStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. It reads the service
     * descriptor and the sixteen method descriptors through their lazy getters, so the first call
     * here may be what builds them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each descriptor with a unary server handler built from this instance and a
      // METHODID constant. The constant must match the descriptor on the same entry, because
      // MethodHandlers.invoke casts the request to the type chosen by the id. For example,
      // getEatMethod is paired with METHODID_EAT, which is 5, and case 5 casts to FrameEatRequest.
      // Pairing it with 6 instead would cast a FrameEatRequest to FrameFindFrameRequest and throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddRenderPartitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest,
                com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse>(
                  this, METHODID_ADD_RENDER_PARTITION)))
          .addMethod(
            getCreateDependencyOnFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest,
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_FRAME)))
          .addMethod(
            getCreateDependencyOnJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest,
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_JOB)))
          .addMethod(
            getCreateDependencyOnLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest,
                com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_LAYER)))
          .addMethod(
            getDropDependsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameDropDependsRequest,
                com.melralia.spcue.grpc.job.FrameDropDependsResponse>(
                  this, METHODID_DROP_DEPENDS)))
          .addMethod(
            getEatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameEatRequest,
                com.melralia.spcue.grpc.job.FrameEatResponse>(
                  this, METHODID_EAT)))
          .addMethod(
            getFindFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameFindFrameRequest,
                com.melralia.spcue.grpc.job.FrameFindFrameResponse>(
                  this, METHODID_FIND_FRAME)))
          .addMethod(
            getGetFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameGetFrameRequest,
                com.melralia.spcue.grpc.job.FrameGetFrameResponse>(
                  this, METHODID_GET_FRAME)))
          .addMethod(
            getGetFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameGetFramesRequest,
                com.melralia.spcue.grpc.job.FrameGetFramesResponse>(
                  this, METHODID_GET_FRAMES)))
          .addMethod(
            getGetWhatDependsOnThisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest,
                com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse>(
                  this, METHODID_GET_WHAT_DEPENDS_ON_THIS)))
          .addMethod(
            getGetWhatThisDependsOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest,
                com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse>(
                  this, METHODID_GET_WHAT_THIS_DEPENDS_ON)))
          .addMethod(
            getKillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameKillRequest,
                com.melralia.spcue.grpc.job.FrameKillResponse>(
                  this, METHODID_KILL)))
          .addMethod(
            getMarkAsDependMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameMarkAsDependRequest,
                com.melralia.spcue.grpc.job.FrameMarkAsDependResponse>(
                  this, METHODID_MARK_AS_DEPEND)))
          .addMethod(
            getMarkAsWaitingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest,
                com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse>(
                  this, METHODID_MARK_AS_WAITING)))
          .addMethod(
            getRetryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameRetryRequest,
                com.melralia.spcue.grpc.job.FrameRetryResponse>(
                  this, METHODID_RETRY)))
          .addMethod(
            getSetCheckpointStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest,
                com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse>(
                  this, METHODID_SET_CHECKPOINT_STATE)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and report the outcome to a StreamObserver: onNext with
   * the single response followed by onCompleted, or onError with the failure status. Instances are
   * immutable; changing an option produces a new stub through build.
   */
  public static final class FrameInterfaceStub extends io.grpc.stub.AbstractAsyncStub<FrameInterfaceStub> {
    /**
     * Private, so instances come only from FrameInterfaceGrpc.newStub or from build when an option
     * changes.
     */
    private FrameInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy carrying different call options.
     * Returning the concrete type keeps chained calls typed as FrameInterfaceStub.
     */
    @java.lang.Override
    protected FrameInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Frame Methods
     * </pre>
     */
    public void addRenderPartition(com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current call options, sends the
      // single request, and returns without waiting for the reply. The observer is notified later
      // with the response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnFrame(com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can issue many concurrent
      // CreateDependencyOnFrame calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnJob(com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnLayer(com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropDepends(com.melralia.spcue.grpc.job.FrameDropDependsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameDropDependsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Eat call. A non-OK status is delivered to onError rather than thrown to the caller.
     */
    public void eat(com.melralia.spcue.grpc.job.FrameEatRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameEatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEatMethod(), getCallOptions()), request, responseObserver);
    }

    public void findFrame(com.melralia.spcue.grpc.job.FrameFindFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameFindFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFrame call. It uses the single-frame descriptor, with FrameGetFrameResponse
     * delivered to the observer.
     */
    public void getFrame(com.melralia.spcue.grpc.job.FrameGetFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFrames(com.melralia.spcue.grpc.job.FrameGetFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFramesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatDependsOnThis(com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatThisDependsOn(com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void kill(com.melralia.spcue.grpc.job.FrameKillRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameKillResponse> responseObserver) {
      // Async Kill call. Options such as a deadline come from getCallOptions, so set them on the
      // stub before invoking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request, responseObserver);
    }

    public void markAsDepend(com.melralia.spcue.grpc.job.FrameMarkAsDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsDependMethod(), getCallOptions()), request, responseObserver);
    }

    public void markAsWaiting(com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsWaitingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retry(com.melralia.spcue.grpc.job.FrameRetryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameRetryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCheckpointState(com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> responseObserver) {
      // Async SetCheckpointState call, the last RPC on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCheckpointStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait on the calling thread for the reply and return the response
   * message. A non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class FrameInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrameInterfaceBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private FrameInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of AbstractStub return another FrameInterfaceBlockingStub that shares
     * the channel but carries the new options.
     */
    @java.lang.Override
    protected FrameInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Frame Methods
     * </pre>
     */
    public com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse addRenderPartition(com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest request) {
      // blockingUnaryCall receives the channel, descriptor and options and creates the call
      // itself, unlike the async and future stubs, which call newCall here. The method returns
      // only after the response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRenderPartitionMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse createDependencyOnFrame(com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnFrameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse createDependencyOnJob(com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnJobMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse createDependencyOnLayer(com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnLayerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameDropDependsResponse dropDepends(com.melralia.spcue.grpc.job.FrameDropDependsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropDependsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Eat. It returns a FrameEatResponse, or throws if the server answers with an error
     * such as UNIMPLEMENTED from an unoverridden base method.
     */
    public com.melralia.spcue.grpc.job.FrameEatResponse eat(com.melralia.spcue.grpc.job.FrameEatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEatMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameFindFrameResponse findFrame(com.melralia.spcue.grpc.job.FrameFindFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindFrameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameGetFrameResponse getFrame(com.melralia.spcue.grpc.job.FrameGetFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFrames. Without a deadline on the stub, this waits until the call finishes or
     * fails.
     */
    public com.melralia.spcue.grpc.job.FrameGetFramesResponse getFrames(com.melralia.spcue.grpc.job.FrameGetFramesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse getWhatDependsOnThis(com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatDependsOnThisMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse getWhatThisDependsOn(com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatThisDependsOnMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameKillResponse kill(com.melralia.spcue.grpc.job.FrameKillRequest request) {
      // Blocking Kill. Like the other blocking methods it holds the calling thread for the
      // duration of the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameMarkAsDependResponse markAsDepend(com.melralia.spcue.grpc.job.FrameMarkAsDependRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsDependMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse markAsWaiting(com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsWaitingMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameRetryResponse retry(com.melralia.spcue.grpc.job.FrameRetryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse setCheckpointState(com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCheckpointStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava ListenableFutures. Each future completes with the response or
   * fails with the call's error status, and cancelling a future cancels its underlying call.
   */
  public static final class FrameInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<FrameInterfaceFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private FrameInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the same stub type so option changes keep the future-returning methods.
     */
    @java.lang.Override
    protected FrameInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Frame Methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse> addRenderPartition(
        com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest request) {
      // Starts the call immediately on a new ClientCall and returns its future. The caller can
      // attach listeners or block on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse> createDependencyOnFrame(
        com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse> createDependencyOnJob(
        com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse> createDependencyOnLayer(
        com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameDropDependsResponse> dropDepends(
        com.melralia.spcue.grpc.job.FrameDropDependsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameEatResponse> eat(
        com.melralia.spcue.grpc.job.FrameEatRequest request) {
      // Future-returning Eat. The future's value is a FrameEatResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameFindFrameResponse> findFrame(
        com.melralia.spcue.grpc.job.FrameFindFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameGetFrameResponse> getFrame(
        com.melralia.spcue.grpc.job.FrameGetFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameGetFramesResponse> getFrames(
        com.melralia.spcue.grpc.job.FrameGetFramesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse> getWhatDependsOnThis(
        com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse> getWhatThisDependsOn(
        com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameKillResponse> kill(
        com.melralia.spcue.grpc.job.FrameKillRequest request) {
      // Future-returning Kill. Several such futures can be outstanding at once because each has
      // its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameMarkAsDependResponse> markAsDepend(
        com.melralia.spcue.grpc.job.FrameMarkAsDependRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsDependMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse> markAsWaiting(
        com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsWaitingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameRetryResponse> retry(
        com.melralia.spcue.grpc.job.FrameRetryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse> setCheckpointState(
        com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest request) {
      // Future-returning SetCheckpointState, the last RPC on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCheckpointStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke, numbered 0 to 15 in the order the RPCs are added in
   * getServiceDescriptor. They only have to be distinct and agree between bindService and the
   * switch. They are private and never leave this class.
   */
  private static final int METHODID_ADD_RENDER_PARTITION = 0;
  private static final int METHODID_CREATE_DEPENDENCY_ON_FRAME = 1;
  private static final int METHODID_CREATE_DEPENDENCY_ON_JOB = 2;
  private static final int METHODID_CREATE_DEPENDENCY_ON_LAYER = 3;
  private static final int METHODID_DROP_DEPENDS = 4;
  /**
   * Id 5 selects eat in the unary switch.
   */
  private static final int METHODID_EAT = 5;
  private static final int METHODID_FIND_FRAME = 6;
  private static final int METHODID_GET_FRAME = 7;
  /**
   * Id 8 is GetFrames; id 7, just above, is the single-frame GetFrame.
   */
  private static final int METHODID_GET_FRAMES = 8;
  private static final int METHODID_GET_WHAT_DEPENDS_ON_THIS = 9;
  private static final int METHODID_GET_WHAT_THIS_DEPENDS_ON = 10;
  private static final int METHODID_KILL = 11;
  private static final int METHODID_MARK_AS_DEPEND = 12;
  private static final int METHODID_MARK_AS_WAITING = 13;
  private static final int METHODID_RETRY = 14;
  /**
   * Highest id, 15. A new RPC would need the next value, 16, plus a matching switch case and
   * bindService entry.
   */
  private static final int METHODID_SET_CHECKPOINT_STATE = 15;

  /**
   * Adapter that lets one class act as the handler for any RPC of the service. It implements the
   * four ServerCalls method shapes, but bindService wraps it only in asyncUnaryCall, so calls
   * arrive through the unary invoke. The id fixed at construction chooses which
   * FrameInterfaceImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance bindService was called on. Handlers forward to its methods, which may
     * be overridden.
     */
    private final FrameInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key on each
     * call.
     */
    private final int methodId;

    /**
     * One handler object is made per registered method, so sixteen share a single service
     * instance.
     */
    MethodHandlers(FrameInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, shared with the server-streaming interface, which has the same signature.
     * The casts are unchecked because Req and Resp are erased at run time, so correctness rests on
     * bindService pairing each descriptor with its own id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the parsed request and the response observer unchanged. The chosen
      // service method is responsible for completing the observer.
      switch (methodId) {
        case METHODID_ADD_RENDER_PARTITION:
          // Id 0: hands the request to addRenderPartition after casting it to
          // FrameAddRenderPartitionRequest.
          serviceImpl.addRenderPartition((com.melralia.spcue.grpc.job.FrameAddRenderPartitionRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameAddRenderPartitionResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_FRAME:
          serviceImpl.createDependencyOnFrame((com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_JOB:
          serviceImpl.createDependencyOnJob((com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_LAYER:
          serviceImpl.createDependencyOnLayer((com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameCreateDependencyOnLayerResponse>) responseObserver);
          break;
        case METHODID_DROP_DEPENDS:
          serviceImpl.dropDepends((com.melralia.spcue.grpc.job.FrameDropDependsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameDropDependsResponse>) responseObserver);
          break;
        case METHODID_EAT:
          // Id 5: the request from the Eat descriptor's marshaller is a FrameEatRequest, so this
          // cast succeeds when the ids are paired correctly.
          serviceImpl.eat((com.melralia.spcue.grpc.job.FrameEatRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameEatResponse>) responseObserver);
          break;
        case METHODID_FIND_FRAME:
          serviceImpl.findFrame((com.melralia.spcue.grpc.job.FrameFindFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameFindFrameResponse>) responseObserver);
          break;
        case METHODID_GET_FRAME:
          // Id 7 goes to getFrame and id 8, below, to getFrames; the two request types are not
          // interchangeable.
          serviceImpl.getFrame((com.melralia.spcue.grpc.job.FrameGetFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFrameResponse>) responseObserver);
          break;
        case METHODID_GET_FRAMES:
          serviceImpl.getFrames((com.melralia.spcue.grpc.job.FrameGetFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetFramesResponse>) responseObserver);
          break;
        case METHODID_GET_WHAT_DEPENDS_ON_THIS:
          serviceImpl.getWhatDependsOnThis((com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatDependsOnThisResponse>) responseObserver);
          break;
        case METHODID_GET_WHAT_THIS_DEPENDS_ON:
          serviceImpl.getWhatThisDependsOn((com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameGetWhatThisDependsOnResponse>) responseObserver);
          break;
        case METHODID_KILL:
          // Id 11 calls kill on the service instance, which is either the subclass override or the
          // UNIMPLEMENTED default.
          serviceImpl.kill((com.melralia.spcue.grpc.job.FrameKillRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameKillResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_DEPEND:
          serviceImpl.markAsDepend((com.melralia.spcue.grpc.job.FrameMarkAsDependRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsDependResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_WAITING:
          serviceImpl.markAsWaiting((com.melralia.spcue.grpc.job.FrameMarkAsWaitingRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameMarkAsWaitingResponse>) responseObserver);
          break;
        case METHODID_RETRY:
          serviceImpl.retry((com.melralia.spcue.grpc.job.FrameRetryRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameRetryResponse>) responseObserver);
          break;
        case METHODID_SET_CHECKPOINT_STATE:
          // Id 15, the last case, calls setCheckpointState.
          serviceImpl.setCheckpointState((com.melralia.spcue.grpc.job.FrameSetCheckpointStateRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.FrameSetCheckpointStateResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15. With the ids that bindService passes, this
        // branch does not run.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes, which take only a response
     * observer and return a request observer. None of the sixteen RPCs is registered with those
     * shapes, so nothing in this class leads here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives access to the protobuf file descriptor from
   * JobOuterClass and, inside it, to the service named FrameInterface. The lookups run on each
   * call; nothing is cached here.
   */
  private static abstract class FrameInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrameInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to JobOuterClass, which owns the protobuf file descriptor that declares this
      // service.
      return com.melralia.spcue.grpc.job.JobOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name FrameInterface within the file rather than the full SERVICE_NAME.
      // Renaming the service would mean changing both strings.
      return getFileDescriptor().findServiceByName("FrameInterface");
    }
  }

  /**
   * Supplier for the service as a whole. It adds nothing to the base and is attached to the
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class FrameInterfaceFileDescriptorSupplier
      extends FrameInterfaceBaseDescriptorSupplier {
    FrameInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps the short RPC name and
   * resolves the protobuf method descriptor on demand.
   */
  private static final class FrameInterfaceMethodDescriptorSupplier
      extends FrameInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as Eat or GetFrames, matched exactly against the method names of the proto
     * service.
     */
    private final String methodName;

    FrameInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by walking from the file to the service to the method. The name passed in each
      // descriptor getter must equal the proto method name, so GetFrame and GetFrames resolve to
      // different entries.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing the sixteen methods, built once under the class lock.
   * bindService calls it on each registration, and after the first build it returns the cached
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A published descriptor is returned without locking.
    if (result == null) {
      // Uses the same class lock as the method getters. Java monitors are reentrant, so the
      // addMethod calls below can invoke those getters, which lock the same object, without
      // deadlocking.
      synchronized (FrameInterfaceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in METHODID order, from 0 (AddRenderPartition) through 15
          // (SetCheckpointState). Each getter returns its cached descriptor or builds it now, so
          // this service descriptor holds the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrameInterfaceFileDescriptorSupplier())
              .addMethod(getAddRenderPartitionMethod())
              .addMethod(getCreateDependencyOnFrameMethod())
              .addMethod(getCreateDependencyOnJobMethod())
              .addMethod(getCreateDependencyOnLayerMethod())
              .addMethod(getDropDependsMethod())
              .addMethod(getEatMethod())
              .addMethod(getFindFrameMethod())
              .addMethod(getGetFrameMethod())
              .addMethod(getGetFramesMethod())
              .addMethod(getGetWhatDependsOnThisMethod())
              .addMethod(getGetWhatThisDependsOnMethod())
              .addMethod(getKillMethod())
              .addMethod(getMarkAsDependMethod())
              .addMethod(getMarkAsWaitingMethod())
              .addMethod(getRetryMethod())
              .addMethod(getSetCheckpointStateMethod())
              .build();
        }
      }
    }
    // Never null here; it is either the cached descriptor or the one just built.
    return result;
  }
}
