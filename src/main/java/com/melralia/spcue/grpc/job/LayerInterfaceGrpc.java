/*
 * Declares the client and server plumbing for the job.LayerInterface gRPC service, whose 34 RPCs
 * are all unary calls taking one request message and returning one response message. Each RPC has
 * a MethodDescriptor that is built on first use and then cached; it fixes the full name and the
 * protobuf marshallers. The three client stubs (callback, blocking and ListenableFuture styles)
 * pass that descriptor to a Channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that switches on an integer id to reach the matching
 * LayerInterfaceImplBase method. getServiceDescriptor collects every descriptor, and bindService
 * starts from that list, so a descriptor getter, its METHODID constant, its handler case and its
 * service-descriptor entry must change together.
 */
package com.melralia.spcue.grpc.job;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Layer Interface
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LayerInterfaceGrpc {

  /**
   * The private constructor means the class is never instantiated and only holds static members.
   * Clients get stubs from newStub, newBlockingStub and newFutureStub, and servers subclass
   * LayerInterfaceImplBase.
   */
  private LayerInterfaceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "job.LayerInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddLimitRequest,
      com.melralia.spcue.grpc.job.LayerAddLimitResponse> getAddLimitMethod;

  /**
   * Returns the one shared descriptor for AddLimit and builds it on first use with double-checked
   * locking. The volatile field is copied to a local, so the common path costs a single volatile
   * read. The null check is repeated inside the class lock, so two racing threads cannot each
   * publish a different instance. Identity matters: bindService and getServiceDescriptor both call
   * this getter, and the server definition requires the bound method and the descriptor entry to
   * be the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLimit",
      requestType = com.melralia.spcue.grpc.job.LayerAddLimitRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerAddLimitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddLimitRequest,
      com.melralia.spcue.grpc.job.LayerAddLimitResponse> getAddLimitMethod() {
    // Local copy of the cached field; every later read in this method uses it instead of reading
    // the volatile field again.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddLimitRequest, com.melralia.spcue.grpc.job.LayerAddLimitResponse> getAddLimitMethod;
    // Fast path: once any thread has published the descriptor, callers return from here without
    // taking the lock.
    if ((getAddLimitMethod = LayerInterfaceGrpc.getAddLimitMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all first-time builds are serialized.
      synchronized (LayerInterfaceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor sees the published value and does not rebuild it.
        if ((getAddLimitMethod = LayerInterfaceGrpc.getAddLimitMethod) == null) {
          // Assigns the static field and the local in one chain; the volatile write publishes a
          // fully built descriptor, so a reader on the fast path never sees a half-built one. The
          // builder marks the call UNARY and names it job.LayerInterface/AddLimit. It enables
          // local tracing sampling and uses protobuf marshallers seeded by the default request and
          // response instances, whose parsers decode incoming bytes. It also attaches a supplier
          // that finds the AddLimit entry in the proto schema when asked.
          LayerInterfaceGrpc.getAddLimitMethod = getAddLimitMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerAddLimitRequest, com.melralia.spcue.grpc.job.LayerAddLimitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerAddLimitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerAddLimitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("AddLimit"))
              .build();
        }
      }
    }
    // Holds either the value seen on the fast path or the one just built; build() returns an
    // object, so the result is never null.
    return getAddLimitMethod;
  }

  /**
   * Cache for the AddRenderPartition descriptor. It is null until getAddRenderPartitionMethod
   * first runs, and after that the getter never replaces it; volatile is what lets the unlocked
   * read see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest,
      com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> getAddRenderPartitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddRenderPartition",
      requestType = com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest,
      com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> getAddRenderPartitionMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest, com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> getAddRenderPartitionMethod;
    // After the first build, this unlocked check is the only work per call, and every stub
    // invocation calls the getter again.
    if ((getAddRenderPartitionMethod = LayerInterfaceGrpc.getAddRenderPartitionMethod) == null) {
      // Another thread may hold this monitor inside getServiceDescriptor while it calls every
      // getter in turn. That thread re-enters the monitor freely, because Java locks are
      // reentrant, while other threads wait here.
      synchronized (LayerInterfaceGrpc.class) {
        if ((getAddRenderPartitionMethod = LayerInterfaceGrpc.getAddRenderPartitionMethod) == null) {
          LayerInterfaceGrpc.getAddRenderPartitionMethod = getAddRenderPartitionMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest, com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRenderPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("AddRenderPartition"))
              .build();
        }
      }
    }
    // Result shared by the async, blocking and future stubs and by the server binding under
    // METHODID_ADD_RENDER_PARTITION.
    return getAddRenderPartitionMethod;
  }

  /**
   * Cache for the CreateDependencyOnFrame descriptor. Its message classes are named
   * LayerCreateDependOnFrameRequest and LayerCreateDependOnFrameResponse, shorter than the RPC
   * name, so a search by one name will not find the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> getCreateDependencyOnFrameMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/CreateDependencyOnFrame. The third entry in
   * getServiceDescriptor and id 2 in the handler switch both depend on this same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnFrame",
      requestType = com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> getCreateDependencyOnFrameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> getCreateDependencyOnFrameMethod;
    if ((getCreateDependencyOnFrameMethod = LayerInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getCreateDependencyOnFrameMethod = LayerInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
          // The string passed to LayerInterfaceMethodDescriptorSupplier must equal the method name
          // in the proto service. Otherwise findMethodByName finds nothing, and schema lookups for
          // this call get null.
          LayerInterfaceGrpc.getCreateDependencyOnFrameMethod = getCreateDependencyOnFrameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("CreateDependencyOnFrame"))
              .build();
        }
      }
    }
    return getCreateDependencyOnFrameMethod;
  }

  /**
   * Cache for the CreateDependencyOnJob descriptor, written once inside the class lock and read
   * without a lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> getCreateDependencyOnJobMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/CreateDependencyOnJob, which marshals
   * LayerCreateDependOnJobRequest and LayerCreateDependOnJobResponse. It is bound under id 3, and
   * three stub methods named createDependencyOnJob send calls through it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnJob",
      requestType = com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> getCreateDependencyOnJobMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> getCreateDependencyOnJobMethod;
    if ((getCreateDependencyOnJobMethod = LayerInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getCreateDependencyOnJobMethod = LayerInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
          LayerInterfaceGrpc.getCreateDependencyOnJobMethod = getCreateDependencyOnJobMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("CreateDependencyOnJob"))
              .build();
        }
      }
    }
    return getCreateDependencyOnJobMethod;
  }

  /**
   * Cache for the CreateDependencyOnLayer descriptor; it stays null if no stub call, binding or
   * service-descriptor request ever touches this RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> getCreateDependencyOnLayerMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/CreateDependencyOnLayer (handler id 4), using
   * the request and response classes' default instances to build their marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnLayer",
      requestType = com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest,
      com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> getCreateDependencyOnLayerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> getCreateDependencyOnLayerMethod;
    if ((getCreateDependencyOnLayerMethod = LayerInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getCreateDependencyOnLayerMethod = LayerInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
          LayerInterfaceGrpc.getCreateDependencyOnLayerMethod = getCreateDependencyOnLayerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest, com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("CreateDependencyOnLayer"))
              .build();
        }
      }
    }
    return getCreateDependencyOnLayerMethod;
  }

  /**
   * Cache for the CreateFrameByFrameDependency descriptor. Its messages use the shortened stem
   * LayerCreateFrameByFrameDepend, not the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest,
      com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> getCreateFrameByFrameDependencyMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/CreateFrameByFrameDependency, bound under id 5.
   * The annotation's fullMethodName and the builder's generateFullMethodName call must produce the
   * same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFrameByFrameDependency",
      requestType = com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest,
      com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> getCreateFrameByFrameDependencyMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest, com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> getCreateFrameByFrameDependencyMethod;
    if ((getCreateFrameByFrameDependencyMethod = LayerInterfaceGrpc.getCreateFrameByFrameDependencyMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getCreateFrameByFrameDependencyMethod = LayerInterfaceGrpc.getCreateFrameByFrameDependencyMethod) == null) {
          LayerInterfaceGrpc.getCreateFrameByFrameDependencyMethod = getCreateFrameByFrameDependencyMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest, com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFrameByFrameDependency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("CreateFrameByFrameDependency"))
              .build();
        }
      }
    }
    return getCreateFrameByFrameDependencyMethod;
  }

  /**
   * Cache for the DropDepends descriptor, filled in by the first thread that reaches the locked
   * build below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropDependsRequest,
      com.melralia.spcue.grpc.job.LayerDropDependsResponse> getDropDependsMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/DropDepends (handler id 6), the seventh entry
   * added in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropDepends",
      requestType = com.melralia.spcue.grpc.job.LayerDropDependsRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerDropDependsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropDependsRequest,
      com.melralia.spcue.grpc.job.LayerDropDependsResponse> getDropDependsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropDependsRequest, com.melralia.spcue.grpc.job.LayerDropDependsResponse> getDropDependsMethod;
    if ((getDropDependsMethod = LayerInterfaceGrpc.getDropDependsMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getDropDependsMethod = LayerInterfaceGrpc.getDropDependsMethod) == null) {
          LayerInterfaceGrpc.getDropDependsMethod = getDropDependsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerDropDependsRequest, com.melralia.spcue.grpc.job.LayerDropDependsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropDepends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerDropDependsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerDropDependsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("DropDepends"))
              .build();
        }
      }
    }
    return getDropDependsMethod;
  }

  /**
   * Cache for the DropLimit descriptor; only getDropLimitMethod writes it, and only while holding
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropLimitRequest,
      com.melralia.spcue.grpc.job.LayerDropLimitResponse> getDropLimitMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/DropLimit, bound under id 7. Its request type
   * LayerDropLimitRequest is distinct from AddLimit's, even though the two RPCs pair by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropLimit",
      requestType = com.melralia.spcue.grpc.job.LayerDropLimitRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerDropLimitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropLimitRequest,
      com.melralia.spcue.grpc.job.LayerDropLimitResponse> getDropLimitMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerDropLimitRequest, com.melralia.spcue.grpc.job.LayerDropLimitResponse> getDropLimitMethod;
    if ((getDropLimitMethod = LayerInterfaceGrpc.getDropLimitMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getDropLimitMethod = LayerInterfaceGrpc.getDropLimitMethod) == null) {
          // This is the only assignment to the field. A second call never gets here, because both
          // checks see a non-null value.
          LayerInterfaceGrpc.getDropLimitMethod = getDropLimitMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerDropLimitRequest, com.melralia.spcue.grpc.job.LayerDropLimitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerDropLimitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerDropLimitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("DropLimit"))
              .build();
        }
      }
    }
    return getDropLimitMethod;
  }

  /**
   * Cache for the EatFrames descriptor, published through the volatile write inside the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEatFramesRequest,
      com.melralia.spcue.grpc.job.LayerEatFramesResponse> getEatFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/EatFrames (handler id 8). Stubs call it on
   * every invocation, so after the first build it must stay cheap, which the unlocked fast path
   * ensures.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EatFrames",
      requestType = com.melralia.spcue.grpc.job.LayerEatFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerEatFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEatFramesRequest,
      com.melralia.spcue.grpc.job.LayerEatFramesResponse> getEatFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEatFramesRequest, com.melralia.spcue.grpc.job.LayerEatFramesResponse> getEatFramesMethod;
    if ((getEatFramesMethod = LayerInterfaceGrpc.getEatFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getEatFramesMethod = LayerInterfaceGrpc.getEatFramesMethod) == null) {
          LayerInterfaceGrpc.getEatFramesMethod = getEatFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerEatFramesRequest, com.melralia.spcue.grpc.job.LayerEatFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EatFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerEatFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerEatFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("EatFrames"))
              .build();
        }
      }
    }
    return getEatFramesMethod;
  }

  /**
   * Cache for the EnableMemoryOptimizer descriptor; it is null until first use and then holds one
   * immutable object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest,
      com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> getEnableMemoryOptimizerMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/EnableMemoryOptimizer, bound under id 9. The
   * request and response marshallers are tied to LayerEnableMemoryOptimizerRequest and
   * LayerEnableMemoryOptimizerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableMemoryOptimizer",
      requestType = com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest,
      com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> getEnableMemoryOptimizerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest, com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> getEnableMemoryOptimizerMethod;
    if ((getEnableMemoryOptimizerMethod = LayerInterfaceGrpc.getEnableMemoryOptimizerMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getEnableMemoryOptimizerMethod = LayerInterfaceGrpc.getEnableMemoryOptimizerMethod) == null) {
          LayerInterfaceGrpc.getEnableMemoryOptimizerMethod = getEnableMemoryOptimizerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest, com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableMemoryOptimizer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("EnableMemoryOptimizer"))
              .build();
        }
      }
    }
    return getEnableMemoryOptimizerMethod;
  }

  /**
   * Cache for the FindLayer descriptor, shared by every stub instance in the process because the
   * field is static.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerFindLayerRequest,
      com.melralia.spcue.grpc.job.LayerFindLayerResponse> getFindLayerMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/FindLayer (handler id 10), the eleventh method
   * registered in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindLayer",
      requestType = com.melralia.spcue.grpc.job.LayerFindLayerRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerFindLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerFindLayerRequest,
      com.melralia.spcue.grpc.job.LayerFindLayerResponse> getFindLayerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerFindLayerRequest, com.melralia.spcue.grpc.job.LayerFindLayerResponse> getFindLayerMethod;
    if ((getFindLayerMethod = LayerInterfaceGrpc.getFindLayerMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getFindLayerMethod = LayerInterfaceGrpc.getFindLayerMethod) == null) {
          LayerInterfaceGrpc.getFindLayerMethod = getFindLayerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerFindLayerRequest, com.melralia.spcue.grpc.job.LayerFindLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerFindLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerFindLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("FindLayer"))
              .build();
        }
      }
    }
    return getFindLayerMethod;
  }

  /**
   * Cache for the GetFrames descriptor. The getter's name doubles "Get" because the descriptor
   * getters prefix "get" to the RPC name GetFrames.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetFramesRequest,
      com.melralia.spcue.grpc.job.LayerGetFramesResponse> getGetFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetFrames, bound under id 11. Like every RPC
   * here it is UNARY, so one request yields at most one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrames",
      requestType = com.melralia.spcue.grpc.job.LayerGetFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetFramesRequest,
      com.melralia.spcue.grpc.job.LayerGetFramesResponse> getGetFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetFramesRequest, com.melralia.spcue.grpc.job.LayerGetFramesResponse> getGetFramesMethod;
    if ((getGetFramesMethod = LayerInterfaceGrpc.getGetFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetFramesMethod = LayerInterfaceGrpc.getGetFramesMethod) == null) {
          LayerInterfaceGrpc.getGetFramesMethod = getGetFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetFramesRequest, com.melralia.spcue.grpc.job.LayerGetFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetFrames"))
              .build();
        }
      }
    }
    return getGetFramesMethod;
  }

  /**
   * Cache for the GetLayer descriptor, again named with a doubled "Get" prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLayerRequest,
      com.melralia.spcue.grpc.job.LayerGetLayerResponse> getGetLayerMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetLayer (handler id 12), with marshallers for
   * LayerGetLayerRequest and LayerGetLayerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLayer",
      requestType = com.melralia.spcue.grpc.job.LayerGetLayerRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLayerRequest,
      com.melralia.spcue.grpc.job.LayerGetLayerResponse> getGetLayerMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLayerRequest, com.melralia.spcue.grpc.job.LayerGetLayerResponse> getGetLayerMethod;
    if ((getGetLayerMethod = LayerInterfaceGrpc.getGetLayerMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetLayerMethod = LayerInterfaceGrpc.getGetLayerMethod) == null) {
          LayerInterfaceGrpc.getGetLayerMethod = getGetLayerMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetLayerRequest, com.melralia.spcue.grpc.job.LayerGetLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetLayer"))
              .build();
        }
      }
    }
    return getGetLayerMethod;
  }

  /**
   * Cache for the GetLimits descriptor, built lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLimitsRequest,
      com.melralia.spcue.grpc.job.LayerGetLimitsResponse> getGetLimitsMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetLimits, bound under id 13 and listed
   * fourteenth in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLimits",
      requestType = com.melralia.spcue.grpc.job.LayerGetLimitsRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLimitsRequest,
      com.melralia.spcue.grpc.job.LayerGetLimitsResponse> getGetLimitsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetLimitsRequest, com.melralia.spcue.grpc.job.LayerGetLimitsResponse> getGetLimitsMethod;
    if ((getGetLimitsMethod = LayerInterfaceGrpc.getGetLimitsMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetLimitsMethod = LayerInterfaceGrpc.getGetLimitsMethod) == null) {
          LayerInterfaceGrpc.getGetLimitsMethod = getGetLimitsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetLimitsRequest, com.melralia.spcue.grpc.job.LayerGetLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetLimitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetLimits"))
              .build();
        }
      }
    }
    return getGetLimitsMethod;
  }

  /**
   * Cache for the GetOutputPaths descriptor; RegisterOutputPath has its own separate descriptor
   * field further down.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest,
      com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> getGetOutputPathsMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetOutputPaths (handler id 14). The schema
   * supplier resolves the GetOutputPaths method by name only when asked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOutputPaths",
      requestType = com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest,
      com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> getGetOutputPathsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest, com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> getGetOutputPathsMethod;
    if ((getGetOutputPathsMethod = LayerInterfaceGrpc.getGetOutputPathsMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetOutputPathsMethod = LayerInterfaceGrpc.getGetOutputPathsMethod) == null) {
          LayerInterfaceGrpc.getGetOutputPathsMethod = getGetOutputPathsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest, com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOutputPaths"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetOutputPaths"))
              .build();
        }
      }
    }
    return getGetOutputPathsMethod;
  }

  /**
   * Cache for the GetWhatThisDependsOn descriptor. Its name reverses the words of
   * GetWhatDependsOnThis below, and the two are separate RPCs with separate message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest,
      com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetWhatThisDependsOn, bound under id 15.
   * Swapping it with the GetWhatDependsOnThis getter would route calls to the wrong server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatThisDependsOn",
      requestType = com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest,
      com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest, com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;
    if ((getGetWhatThisDependsOnMethod = LayerInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetWhatThisDependsOnMethod = LayerInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
          LayerInterfaceGrpc.getGetWhatThisDependsOnMethod = getGetWhatThisDependsOnMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest, com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatThisDependsOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetWhatThisDependsOn"))
              .build();
        }
      }
    }
    return getGetWhatThisDependsOnMethod;
  }

  /**
   * Cache for the GetWhatDependsOnThis descriptor, the mirror-named companion of the field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest,
      com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/GetWhatDependsOnThis (handler id 16), built
   * from LayerGetWhatDependsOnThisRequest and its response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatDependsOnThis",
      requestType = com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest,
      com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest, com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;
    if ((getGetWhatDependsOnThisMethod = LayerInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getGetWhatDependsOnThisMethod = LayerInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
          LayerInterfaceGrpc.getGetWhatDependsOnThisMethod = getGetWhatDependsOnThisMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest, com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatDependsOnThis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("GetWhatDependsOnThis"))
              .build();
        }
      }
    }
    return getGetWhatDependsOnThisMethod;
  }

  /**
   * Cache for the KillFrames descriptor, written once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerKillFramesRequest,
      com.melralia.spcue.grpc.job.LayerKillFramesResponse> getKillFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/KillFrames, bound under id 17, the eighteenth
   * entry in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillFrames",
      requestType = com.melralia.spcue.grpc.job.LayerKillFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerKillFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerKillFramesRequest,
      com.melralia.spcue.grpc.job.LayerKillFramesResponse> getKillFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerKillFramesRequest, com.melralia.spcue.grpc.job.LayerKillFramesResponse> getKillFramesMethod;
    if ((getKillFramesMethod = LayerInterfaceGrpc.getKillFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getKillFramesMethod = LayerInterfaceGrpc.getKillFramesMethod) == null) {
          LayerInterfaceGrpc.getKillFramesMethod = getKillFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerKillFramesRequest, com.melralia.spcue.grpc.job.LayerKillFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KillFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerKillFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerKillFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("KillFrames"))
              .build();
        }
      }
    }
    return getKillFramesMethod;
  }

  /**
   * Cache for the MarkdoneFrames descriptor; the RPC name is used exactly as spelled, with a
   * lower-case "d".
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest,
      com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> getMarkdoneFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/MarkdoneFrames (handler id 18). A different
   * capitalization on the server would not match, because full method names are compared as exact
   * strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkdoneFrames",
      requestType = com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest,
      com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> getMarkdoneFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest, com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> getMarkdoneFramesMethod;
    if ((getMarkdoneFramesMethod = LayerInterfaceGrpc.getMarkdoneFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getMarkdoneFramesMethod = LayerInterfaceGrpc.getMarkdoneFramesMethod) == null) {
          LayerInterfaceGrpc.getMarkdoneFramesMethod = getMarkdoneFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest, com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkdoneFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("MarkdoneFrames"))
              .build();
        }
      }
    }
    return getMarkdoneFramesMethod;
  }

  /**
   * Cache for the RegisterOutputPath descriptor, set on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest,
      com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> getRegisterOutputPathMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/RegisterOutputPath, bound under id 19, with
   * marshallers for LayerRegisterOutputPathRequest and LayerRegisterOutputPathResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterOutputPath",
      requestType = com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest,
      com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> getRegisterOutputPathMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest, com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> getRegisterOutputPathMethod;
    if ((getRegisterOutputPathMethod = LayerInterfaceGrpc.getRegisterOutputPathMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getRegisterOutputPathMethod = LayerInterfaceGrpc.getRegisterOutputPathMethod) == null) {
          LayerInterfaceGrpc.getRegisterOutputPathMethod = getRegisterOutputPathMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest, com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterOutputPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("RegisterOutputPath"))
              .build();
        }
      }
    }
    return getRegisterOutputPathMethod;
  }

  /**
   * Cache for the ReorderFrames descriptor, read without a lock after publication.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerReorderFramesRequest,
      com.melralia.spcue.grpc.job.LayerReorderFramesResponse> getReorderFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/ReorderFrames (handler id 20), the twenty-first
   * method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReorderFrames",
      requestType = com.melralia.spcue.grpc.job.LayerReorderFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerReorderFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerReorderFramesRequest,
      com.melralia.spcue.grpc.job.LayerReorderFramesResponse> getReorderFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerReorderFramesRequest, com.melralia.spcue.grpc.job.LayerReorderFramesResponse> getReorderFramesMethod;
    if ((getReorderFramesMethod = LayerInterfaceGrpc.getReorderFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getReorderFramesMethod = LayerInterfaceGrpc.getReorderFramesMethod) == null) {
          LayerInterfaceGrpc.getReorderFramesMethod = getReorderFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerReorderFramesRequest, com.melralia.spcue.grpc.job.LayerReorderFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReorderFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerReorderFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerReorderFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("ReorderFrames"))
              .build();
        }
      }
    }
    return getReorderFramesMethod;
  }

  /**
   * Cache for the RetryFrames descriptor, null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRetryFramesRequest,
      com.melralia.spcue.grpc.job.LayerRetryFramesResponse> getRetryFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/RetryFrames, bound under id 21 and used by the
   * retryFrames methods of all three stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryFrames",
      requestType = com.melralia.spcue.grpc.job.LayerRetryFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerRetryFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRetryFramesRequest,
      com.melralia.spcue.grpc.job.LayerRetryFramesResponse> getRetryFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerRetryFramesRequest, com.melralia.spcue.grpc.job.LayerRetryFramesResponse> getRetryFramesMethod;
    if ((getRetryFramesMethod = LayerInterfaceGrpc.getRetryFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getRetryFramesMethod = LayerInterfaceGrpc.getRetryFramesMethod) == null) {
          LayerInterfaceGrpc.getRetryFramesMethod = getRetryFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerRetryFramesRequest, com.melralia.spcue.grpc.job.LayerRetryFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerRetryFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerRetryFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("RetryFrames"))
              .build();
        }
      }
    }
    return getRetryFramesMethod;
  }

  /**
   * Cache for the SetMaxCores descriptor. The declaration order here (SetMaxCores, SetMinCores,
   * SetMaxGpus, SetMinGpus) is the order in getServiceDescriptor and bindService, not alphabetical
   * order.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest,
      com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> getSetMaxCoresMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMaxCores (handler id 22), with marshallers
   * for LayerSetMaxCoresRequest and LayerSetMaxCoresResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxCores",
      requestType = com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest,
      com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> getSetMaxCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest, com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> getSetMaxCoresMethod;
    if ((getSetMaxCoresMethod = LayerInterfaceGrpc.getSetMaxCoresMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMaxCoresMethod = LayerInterfaceGrpc.getSetMaxCoresMethod) == null) {
          LayerInterfaceGrpc.getSetMaxCoresMethod = getSetMaxCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest, com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMaxCores"))
              .build();
        }
      }
    }
    return getSetMaxCoresMethod;
  }

  /**
   * Cache for the SetMinCores descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinCoresRequest,
      com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> getSetMinCoresMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMinCores, bound under id 23.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinCores",
      requestType = com.melralia.spcue.grpc.job.LayerSetMinCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinCoresRequest,
      com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> getSetMinCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinCoresRequest, com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> getSetMinCoresMethod;
    if ((getSetMinCoresMethod = LayerInterfaceGrpc.getSetMinCoresMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMinCoresMethod = LayerInterfaceGrpc.getSetMinCoresMethod) == null) {
          LayerInterfaceGrpc.getSetMinCoresMethod = getSetMinCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMinCoresRequest, com.melralia.spcue.grpc.job.LayerSetMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMinCores"))
              .build();
        }
      }
    }
    return getSetMinCoresMethod;
  }

  /**
   * Cache for the SetMaxGpus descriptor, built on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest,
      com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> getSetMaxGpusMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMaxGpus (handler id 24), marshalling
   * LayerSetMaxGpusRequest and LayerSetMaxGpusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxGpus",
      requestType = com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest,
      com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> getSetMaxGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest, com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> getSetMaxGpusMethod;
    if ((getSetMaxGpusMethod = LayerInterfaceGrpc.getSetMaxGpusMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMaxGpusMethod = LayerInterfaceGrpc.getSetMaxGpusMethod) == null) {
          LayerInterfaceGrpc.getSetMaxGpusMethod = getSetMaxGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest, com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMaxGpus"))
              .build();
        }
      }
    }
    return getSetMaxGpusMethod;
  }

  /**
   * Cache for the SetMinGpus descriptor. SetMinGpus (plural, id 25) and SetMinGpu (singular, id
   * 27) are two distinct RPCs with their own fields, messages and handler cases.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpusRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> getSetMinGpusMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMinGpus. Its message classes carry the
   * plural name, which keeps them apart from the SetMinGpu types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinGpus",
      requestType = com.melralia.spcue.grpc.job.LayerSetMinGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMinGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpusRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> getSetMinGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpusRequest, com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> getSetMinGpusMethod;
    if ((getSetMinGpusMethod = LayerInterfaceGrpc.getSetMinGpusMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMinGpusMethod = LayerInterfaceGrpc.getSetMinGpusMethod) == null) {
          LayerInterfaceGrpc.getSetMinGpusMethod = getSetMinGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMinGpusRequest, com.melralia.spcue.grpc.job.LayerSetMinGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMinGpus"))
              .build();
        }
      }
    }
    return getSetMinGpusMethod;
  }

  /**
   * Cache for the SetMinGpuMemory descriptor, which sits between SetMinGpus and SetMinGpu in every
   * list in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> getSetMinGpuMemoryMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMinGpuMemory (handler id 26), the
   * twenty-seventh entry in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinGpuMemory",
      requestType = com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> getSetMinGpuMemoryMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest, com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> getSetMinGpuMemoryMethod;
    if ((getSetMinGpuMemoryMethod = LayerInterfaceGrpc.getSetMinGpuMemoryMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMinGpuMemoryMethod = LayerInterfaceGrpc.getSetMinGpuMemoryMethod) == null) {
          LayerInterfaceGrpc.getSetMinGpuMemoryMethod = getSetMinGpuMemoryMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest, com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinGpuMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMinGpuMemory"))
              .build();
        }
      }
    }
    return getSetMinGpuMemoryMethod;
  }

  /**
   * Cache for the SetMinGpu descriptor, the singular form that is separate from SetMinGpus.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> getSetMinGpuMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMinGpu, bound under id 27. A call made
   * through setMinGpu reaches only the server's setMinGpu, never setMinGpus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinGpu",
      requestType = com.melralia.spcue.grpc.job.LayerSetMinGpuRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMinGpuResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuRequest,
      com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> getSetMinGpuMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinGpuRequest, com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> getSetMinGpuMethod;
    if ((getSetMinGpuMethod = LayerInterfaceGrpc.getSetMinGpuMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMinGpuMethod = LayerInterfaceGrpc.getSetMinGpuMethod) == null) {
          LayerInterfaceGrpc.getSetMinGpuMethod = getSetMinGpuMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMinGpuRequest, com.melralia.spcue.grpc.job.LayerSetMinGpuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinGpu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinGpuResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMinGpu"))
              .build();
        }
      }
    }
    return getSetMinGpuMethod;
  }

  /**
   * Cache for the SetMinMemory descriptor, filled on the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest,
      com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> getSetMinMemoryMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetMinMemory (handler id 28), with marshallers
   * for LayerSetMinMemoryRequest and LayerSetMinMemoryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinMemory",
      requestType = com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest,
      com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> getSetMinMemoryMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest, com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> getSetMinMemoryMethod;
    if ((getSetMinMemoryMethod = LayerInterfaceGrpc.getSetMinMemoryMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetMinMemoryMethod = LayerInterfaceGrpc.getSetMinMemoryMethod) == null) {
          LayerInterfaceGrpc.getSetMinMemoryMethod = getSetMinMemoryMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest, com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetMinMemory"))
              .build();
        }
      }
    }
    return getSetMinMemoryMethod;
  }

  /**
   * Cache for the SetTags descriptor, null until used.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTagsRequest,
      com.melralia.spcue.grpc.job.LayerSetTagsResponse> getSetTagsMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetTags, bound under id 29 and listed thirtieth
   * in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTags",
      requestType = com.melralia.spcue.grpc.job.LayerSetTagsRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTagsRequest,
      com.melralia.spcue.grpc.job.LayerSetTagsResponse> getSetTagsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTagsRequest, com.melralia.spcue.grpc.job.LayerSetTagsResponse> getSetTagsMethod;
    if ((getSetTagsMethod = LayerInterfaceGrpc.getSetTagsMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetTagsMethod = LayerInterfaceGrpc.getSetTagsMethod) == null) {
          LayerInterfaceGrpc.getSetTagsMethod = getSetTagsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetTagsRequest, com.melralia.spcue.grpc.job.LayerSetTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetTags"))
              .build();
        }
      }
    }
    return getSetTagsMethod;
  }

  /**
   * Cache for the SetThreadable descriptor, written inside the class lock only.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetThreadableRequest,
      com.melralia.spcue.grpc.job.LayerSetThreadableResponse> getSetThreadableMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetThreadable (handler id 30), built from the
   * default instances of LayerSetThreadableRequest and LayerSetThreadableResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetThreadable",
      requestType = com.melralia.spcue.grpc.job.LayerSetThreadableRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetThreadableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetThreadableRequest,
      com.melralia.spcue.grpc.job.LayerSetThreadableResponse> getSetThreadableMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetThreadableRequest, com.melralia.spcue.grpc.job.LayerSetThreadableResponse> getSetThreadableMethod;
    if ((getSetThreadableMethod = LayerInterfaceGrpc.getSetThreadableMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetThreadableMethod = LayerInterfaceGrpc.getSetThreadableMethod) == null) {
          LayerInterfaceGrpc.getSetThreadableMethod = getSetThreadableMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetThreadableRequest, com.melralia.spcue.grpc.job.LayerSetThreadableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetThreadable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetThreadableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetThreadableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetThreadable"))
              .build();
        }
      }
    }
    return getSetThreadableMethod;
  }

  /**
   * Cache for the SetTimeout descriptor. SetTimeoutLLU below is a separate RPC with its own field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutRequest,
      com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> getSetTimeoutMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetTimeout, bound under id 31.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTimeout",
      requestType = com.melralia.spcue.grpc.job.LayerSetTimeoutRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetTimeoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutRequest,
      com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> getSetTimeoutMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutRequest, com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> getSetTimeoutMethod;
    if ((getSetTimeoutMethod = LayerInterfaceGrpc.getSetTimeoutMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetTimeoutMethod = LayerInterfaceGrpc.getSetTimeoutMethod) == null) {
          LayerInterfaceGrpc.getSetTimeoutMethod = getSetTimeoutMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetTimeoutRequest, com.melralia.spcue.grpc.job.LayerSetTimeoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTimeout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTimeoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTimeoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetTimeout"))
              .build();
        }
      }
    }
    return getSetTimeoutMethod;
  }

  /**
   * Cache for the SetTimeoutLLU descriptor; the name is kept exactly as the proto spells it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest,
      com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> getSetTimeoutLLUMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/SetTimeoutLLU (handler id 32). Its messages are
   * LayerSetTimeoutLLURequest and LayerSetTimeoutLLUResponse, not the SetTimeout types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTimeoutLLU",
      requestType = com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest,
      com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> getSetTimeoutLLUMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest, com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> getSetTimeoutLLUMethod;
    if ((getSetTimeoutLLUMethod = LayerInterfaceGrpc.getSetTimeoutLLUMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getSetTimeoutLLUMethod = LayerInterfaceGrpc.getSetTimeoutLLUMethod) == null) {
          LayerInterfaceGrpc.getSetTimeoutLLUMethod = getSetTimeoutLLUMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest, com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTimeoutLLU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("SetTimeoutLLU"))
              .build();
        }
      }
    }
    return getSetTimeoutLLUMethod;
  }

  /**
   * Cache for the StaggerFrames descriptor, the last of the 34 per-RPC fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerStaggerFramesRequest,
      com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> getStaggerFramesMethod;

  /**
   * Supplies the descriptor for job.LayerInterface/StaggerFrames, bound under the highest id, 33,
   * and added last in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StaggerFrames",
      requestType = com.melralia.spcue.grpc.job.LayerStaggerFramesRequest.class,
      responseType = com.melralia.spcue.grpc.job.LayerStaggerFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerStaggerFramesRequest,
      com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> getStaggerFramesMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.LayerStaggerFramesRequest, com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> getStaggerFramesMethod;
    if ((getStaggerFramesMethod = LayerInterfaceGrpc.getStaggerFramesMethod) == null) {
      synchronized (LayerInterfaceGrpc.class) {
        if ((getStaggerFramesMethod = LayerInterfaceGrpc.getStaggerFramesMethod) == null) {
          LayerInterfaceGrpc.getStaggerFramesMethod = getStaggerFramesMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.LayerStaggerFramesRequest, com.melralia.spcue.grpc.job.LayerStaggerFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StaggerFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerStaggerFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.LayerStaggerFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LayerInterfaceMethodDescriptorSupplier("StaggerFrames"))
              .build();
        }
      }
    }
    // This getter is the last one that getServiceDescriptor calls while holding the class lock.
    return getStaggerFramesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LayerInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub; AbstractStub.newStub fills in
    // default CallOptions, and later copies go through LayerInterfaceStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceStub>() {
        @java.lang.Override
        public LayerInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only code inside this class can reach.
          return new LayerInterfaceStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods start calls and report results through a StreamObserver; the
    // channel is shared, not copied.
    return LayerInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LayerInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it yields the blocking variant, whose methods wait for
    // the reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceBlockingStub>() {
        @java.lang.Override
        public LayerInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever CallOptions the library passes in.
          return new LayerInterfaceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub suits callers that can block. Each call made through it holds the thread
    // until the response or an error arrives.
    return LayerInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LayerInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; its methods return a ListenableFuture that completes when
    // the single response arrives.
    io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayerInterfaceFutureStub>() {
        @java.lang.Override
        public LayerInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the CallOptions supplied by AbstractStub.
          return new LayerInterfaceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's futures can take callbacks or be cancelled, and cancelling a future
    // cancels the underlying call.
    return LayerInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Layer Interface
   * </pre>
   */
  public static abstract class LayerInterfaceImplBase implements io.grpc.BindableService {

    /**
     * Default server behavior for AddLimit: it ignores the request and replies on responseObserver
     * with UNIMPLEMENTED status. A subclass overrides it to send one response and complete, or to
     * report an error.
     */
    public void addLimit(com.melralia.spcue.grpc.job.LayerAddLimitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddLimitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLimitMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides this, every AddRenderPartition call on the server ends with
     * UNIMPLEMENTED; MethodHandlers id 1 calls here.
     */
    public void addRenderPartition(com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRenderPartitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create Depend
     * </pre>
     */
    public void createDependencyOnFrame(com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> responseObserver) {
      // Handler for CreateDependencyOnFrame (id 2); the base version only reports UNIMPLEMENTED,
      // looking the status up through the cached descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnFrameMethod(), responseObserver);
    }

    /**
     * Server entry for CreateDependencyOnJob (id 3). An override should answer with one onNext
     * followed by onCompleted, or with a single onError.
     */
    public void createDependencyOnJob(com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnJobMethod(), responseObserver);
    }

    /**
     * Server entry for CreateDependencyOnLayer (id 4); until it is overridden, clients see
     * UNIMPLEMENTED for this call.
     */
    public void createDependencyOnLayer(com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnLayerMethod(), responseObserver);
    }

    /**
     * Server entry for CreateFrameByFrameDependency (id 5); the request arrives already parsed as
     * LayerCreateFrameByFrameDependRequest.
     */
    public void createFrameByFrameDependency(com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFrameByFrameDependencyMethod(), responseObserver);
    }

    /**
     * Server entry for DropDepends (id 6); the base class gives no behavior other than the
     * UNIMPLEMENTED reply.
     */
    public void dropDepends(com.melralia.spcue.grpc.job.LayerDropDependsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropDependsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropDependsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Layer actions
     * </pre>
     */
    public void dropLimit(com.melralia.spcue.grpc.job.LayerDropLimitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropLimitResponse> responseObserver) {
      // Server entry for DropLimit (id 7); leaving it as is keeps the RPC registered but makes it
      // fail at call time rather than at bind time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropLimitMethod(), responseObserver);
    }

    /**
     * Server entry for EatFrames (id 8); the unimplemented reply passes the descriptor so the
     * status names this method.
     */
    public void eatFrames(com.melralia.spcue.grpc.job.LayerEatFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEatFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEatFramesMethod(), responseObserver);
    }

    /**
     * Server entry for EnableMemoryOptimizer (id 9), receiving a LayerEnableMemoryOptimizerRequest
     * and replying with LayerEnableMemoryOptimizerResponse.
     */
    public void enableMemoryOptimizer(com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMemoryOptimizerMethod(), responseObserver);
    }

    /**
     * Server entry for FindLayer (id 10); overriding it is enough to serve the call, because
     * bindService already routes to it.
     */
    public void findLayer(com.melralia.spcue.grpc.job.LayerFindLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerFindLayerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindLayerMethod(), responseObserver);
    }

    /**
     * Server entry for GetFrames (id 11); the base version answers UNIMPLEMENTED and never touches
     * the request.
     */
    public void getFrames(com.melralia.spcue.grpc.job.LayerGetFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFramesMethod(), responseObserver);
    }

    /**
     * Server entry for GetLayer (id 12). A subclass that overrides only some methods still serves
     * all 34 names, with the others answering UNIMPLEMENTED.
     */
    public void getLayer(com.melralia.spcue.grpc.job.LayerGetLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLayerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLayerMethod(), responseObserver);
    }

    /**
     * Server entry for GetLimits (id 13); the response type is LayerGetLimitsResponse, and the
     * observer accepts only that type.
     */
    public void getLimits(com.melralia.spcue.grpc.job.LayerGetLimitsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLimitsMethod(), responseObserver);
    }

    /**
     * Server entry for GetOutputPaths (id 14), reached via MethodHandlers after asyncUnaryCall has
     * received the complete request.
     */
    public void getOutputPaths(com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOutputPathsMethod(), responseObserver);
    }

    /**
     * Server entry for GetWhatThisDependsOn (id 15), distinct from getWhatDependsOnThis just
     * below.
     */
    public void getWhatThisDependsOn(com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatThisDependsOnMethod(), responseObserver);
    }

    /**
     * Server entry for GetWhatDependsOnThis (id 16); it takes the mirror-named request type
     * LayerGetWhatDependsOnThisRequest.
     */
    public void getWhatDependsOnThis(com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatDependsOnThisMethod(), responseObserver);
    }

    /**
     * Server entry for KillFrames (id 17); the base version replies UNIMPLEMENTED.
     */
    public void killFrames(com.melralia.spcue.grpc.job.LayerKillFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerKillFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillFramesMethod(), responseObserver);
    }

    /**
     * Server entry for MarkdoneFrames (id 18); the method name's casing follows the RPC name
     * markdone, as it stands.
     */
    public void markdoneFrames(com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkdoneFramesMethod(), responseObserver);
    }

    /**
     * Server entry for RegisterOutputPath (id 19); until overridden it fails every call with
     * UNIMPLEMENTED.
     */
    public void registerOutputPath(com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterOutputPathMethod(), responseObserver);
    }

    /**
     * Server entry for ReorderFrames (id 20), dispatched by the switch case for that id.
     */
    public void reorderFrames(com.melralia.spcue.grpc.job.LayerReorderFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerReorderFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReorderFramesMethod(), responseObserver);
    }

    /**
     * Server entry for RetryFrames (id 21); the base class does not inspect the request at all.
     */
    public void retryFrames(com.melralia.spcue.grpc.job.LayerRetryFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRetryFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryFramesMethod(), responseObserver);
    }

    /**
     * Server entry for SetMaxCores (id 22), taking LayerSetMaxCoresRequest.
     */
    public void setMaxCores(com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxCoresMethod(), responseObserver);
    }

    /**
     * Server entry for SetMinCores (id 23); its response observer is typed to
     * LayerSetMinCoresResponse.
     */
    public void setMinCores(com.melralia.spcue.grpc.job.LayerSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinCoresMethod(), responseObserver);
    }

    /**
     * Server entry for SetMaxGpus (id 24); the default replies UNIMPLEMENTED.
     */
    public void setMaxGpus(com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxGpusMethod(), responseObserver);
    }

    /**
     * Server entry for SetMinGpus, the plural form (id 25); overriding setMinGpu does not cover
     * this RPC.
     */
    public void setMinGpus(com.melralia.spcue.grpc.job.LayerSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinGpusMethod(), responseObserver);
    }

    /**
     * Server entry for SetMinGpuMemory (id 26), receiving LayerSetMinGpuMemoryRequest.
     */
    public void setMinGpuMemory(com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinGpuMemoryMethod(), responseObserver);
    }

    /**
     * Server entry for SetMinGpu, the singular form (id 27), separate from setMinGpus above.
     */
    public void setMinGpu(com.melralia.spcue.grpc.job.LayerSetMinGpuRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinGpuMethod(), responseObserver);
    }

    /**
     * Server entry for SetMinMemory (id 28); the default reports UNIMPLEMENTED through the cached
     * descriptor.
     */
    public void setMinMemory(com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinMemoryMethod(), responseObserver);
    }

    /**
     * Server entry for SetTags (id 29), typed to LayerSetTagsRequest and LayerSetTagsResponse.
     */
    public void setTags(com.melralia.spcue.grpc.job.LayerSetTagsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTagsMethod(), responseObserver);
    }

    /**
     * Server entry for SetThreadable (id 30); the base version replies UNIMPLEMENTED.
     */
    public void setThreadable(com.melralia.spcue.grpc.job.LayerSetThreadableRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetThreadableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetThreadableMethod(), responseObserver);
    }

    /**
     * Server entry for SetTimeout (id 31); SetTimeoutLLU has its own method below.
     */
    public void setTimeout(com.melralia.spcue.grpc.job.LayerSetTimeoutRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTimeoutMethod(), responseObserver);
    }

    /**
     * Server entry for SetTimeoutLLU (id 32), with LLU-suffixed message types.
     */
    public void setTimeoutLLU(com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTimeoutLLUMethod(), responseObserver);
    }

    /**
     * Server entry for StaggerFrames (id 33), the last case in MethodHandlers.invoke.
     */
    public void staggerFrames(com.melralia.spcue.grpc.job.LayerStaggerFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaggerFramesMethod(), responseObserver);
    }

    /**
     * Registers every RPC with the server. Each entry pairs the cached descriptor with
     * asyncUnaryCall wrapping a MethodHandlers that holds this object and the RPC's METHODID. The
     * method is final, so subclasses cannot drop or reroute entries. Because the builder starts
     * from getServiceDescriptor, an RPC listed there but not added here, or added here but not
     * listed, makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Entries are matched by full method name, so the order of addMethod calls does not affect
      // routing. Each MethodHandlers must pair a descriptor with its own id; pairing AddLimit's
      // descriptor with another id would send the request to the wrong method and fail the cast in
      // invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddLimitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerAddLimitRequest,
                com.melralia.spcue.grpc.job.LayerAddLimitResponse>(
                  this, METHODID_ADD_LIMIT)))
          .addMethod(
            getAddRenderPartitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest,
                com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse>(
                  this, METHODID_ADD_RENDER_PARTITION)))
          .addMethod(
            getCreateDependencyOnFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest,
                com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_FRAME)))
          .addMethod(
            getCreateDependencyOnJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest,
                com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_JOB)))
          .addMethod(
            getCreateDependencyOnLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest,
                com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_LAYER)))
          .addMethod(
            getCreateFrameByFrameDependencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest,
                com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse>(
                  this, METHODID_CREATE_FRAME_BY_FRAME_DEPENDENCY)))
          .addMethod(
            getDropDependsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerDropDependsRequest,
                com.melralia.spcue.grpc.job.LayerDropDependsResponse>(
                  this, METHODID_DROP_DEPENDS)))
          .addMethod(
            getDropLimitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerDropLimitRequest,
                com.melralia.spcue.grpc.job.LayerDropLimitResponse>(
                  this, METHODID_DROP_LIMIT)))
          .addMethod(
            getEatFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerEatFramesRequest,
                com.melralia.spcue.grpc.job.LayerEatFramesResponse>(
                  this, METHODID_EAT_FRAMES)))
          .addMethod(
            getEnableMemoryOptimizerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest,
                com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse>(
                  this, METHODID_ENABLE_MEMORY_OPTIMIZER)))
          .addMethod(
            getFindLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerFindLayerRequest,
                com.melralia.spcue.grpc.job.LayerFindLayerResponse>(
                  this, METHODID_FIND_LAYER)))
          .addMethod(
            getGetFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetFramesRequest,
                com.melralia.spcue.grpc.job.LayerGetFramesResponse>(
                  this, METHODID_GET_FRAMES)))
          .addMethod(
            getGetLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetLayerRequest,
                com.melralia.spcue.grpc.job.LayerGetLayerResponse>(
                  this, METHODID_GET_LAYER)))
          .addMethod(
            getGetLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetLimitsRequest,
                com.melralia.spcue.grpc.job.LayerGetLimitsResponse>(
                  this, METHODID_GET_LIMITS)))
          .addMethod(
            getGetOutputPathsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest,
                com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse>(
                  this, METHODID_GET_OUTPUT_PATHS)))
          .addMethod(
            getGetWhatThisDependsOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest,
                com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse>(
                  this, METHODID_GET_WHAT_THIS_DEPENDS_ON)))
          .addMethod(
            getGetWhatDependsOnThisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest,
                com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse>(
                  this, METHODID_GET_WHAT_DEPENDS_ON_THIS)))
          .addMethod(
            getKillFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerKillFramesRequest,
                com.melralia.spcue.grpc.job.LayerKillFramesResponse>(
                  this, METHODID_KILL_FRAMES)))
          .addMethod(
            getMarkdoneFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest,
                com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse>(
                  this, METHODID_MARKDONE_FRAMES)))
          .addMethod(
            getRegisterOutputPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest,
                com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse>(
                  this, METHODID_REGISTER_OUTPUT_PATH)))
          .addMethod(
            getReorderFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerReorderFramesRequest,
                com.melralia.spcue.grpc.job.LayerReorderFramesResponse>(
                  this, METHODID_REORDER_FRAMES)))
          .addMethod(
            getRetryFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerRetryFramesRequest,
                com.melralia.spcue.grpc.job.LayerRetryFramesResponse>(
                  this, METHODID_RETRY_FRAMES)))
          .addMethod(
            getSetMaxCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest,
                com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse>(
                  this, METHODID_SET_MAX_CORES)))
          .addMethod(
            getSetMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMinCoresRequest,
                com.melralia.spcue.grpc.job.LayerSetMinCoresResponse>(
                  this, METHODID_SET_MIN_CORES)))
          .addMethod(
            getSetMaxGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest,
                com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse>(
                  this, METHODID_SET_MAX_GPUS)))
          .addMethod(
            getSetMinGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMinGpusRequest,
                com.melralia.spcue.grpc.job.LayerSetMinGpusResponse>(
                  this, METHODID_SET_MIN_GPUS)))
          .addMethod(
            getSetMinGpuMemoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest,
                com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse>(
                  this, METHODID_SET_MIN_GPU_MEMORY)))
          .addMethod(
            getSetMinGpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMinGpuRequest,
                com.melralia.spcue.grpc.job.LayerSetMinGpuResponse>(
                  this, METHODID_SET_MIN_GPU)))
          .addMethod(
            getSetMinMemoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest,
                com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse>(
                  this, METHODID_SET_MIN_MEMORY)))
          .addMethod(
            getSetTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetTagsRequest,
                com.melralia.spcue.grpc.job.LayerSetTagsResponse>(
                  this, METHODID_SET_TAGS)))
          .addMethod(
            getSetThreadableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetThreadableRequest,
                com.melralia.spcue.grpc.job.LayerSetThreadableResponse>(
                  this, METHODID_SET_THREADABLE)))
          .addMethod(
            getSetTimeoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetTimeoutRequest,
                com.melralia.spcue.grpc.job.LayerSetTimeoutResponse>(
                  this, METHODID_SET_TIMEOUT)))
          .addMethod(
            getSetTimeoutLLUMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest,
                com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse>(
                  this, METHODID_SET_TIMEOUT_LLU)))
          .addMethod(
            getStaggerFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.LayerStaggerFramesRequest,
                com.melralia.spcue.grpc.job.LayerStaggerFramesResponse>(
                  this, METHODID_STAGGER_FRAMES)))
          .build();
    }
  }

  /**
   * <pre>
   * Layer Interface
   * </pre>
   */
  public static final class LayerInterfaceStub extends io.grpc.stub.AbstractAsyncStub<LayerInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with... method derives a
     * copy with changed options.
     */
    private LayerInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options; getChannel and getCallOptions return
      // them in every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors or similar methods create a
     * copy. Returning the concrete type keeps the copy's RPC methods available.
     */
    @java.lang.Override
    protected LayerInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayerInterfaceStub(channel, callOptions);
    }

    /**
     * Starts AddLimit and returns at once. The reply arrives later on responseObserver as onNext
     * then onCompleted, or as onError if the call fails.
     */
    public void addLimit(com.melralia.spcue.grpc.job.LayerAddLimitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddLimitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLimitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddRenderPartition on a new ClientCall created from the shared channel and this
     * stub's options, such as any deadline set with withDeadline.
     */
    public void addRenderPartition(com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create Depend
     * </pre>
     */
    public void createDependencyOnFrame(com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> responseObserver) {
      // Starts CreateDependencyOnFrame asynchronously; nothing blocks, and errors reach
      // responseObserver.onError instead of being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnJob(com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> responseObserver) {
      // Starts CreateDependencyOnJob; every invocation asks the getter for the descriptor, which
      // after the first build is just the cached value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnLayer(com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> responseObserver) {
      // Starts CreateDependencyOnLayer; each call gets its own ClientCall, so concurrent calls on
      // one stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFrameByFrameDependency(com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> responseObserver) {
      // Starts CreateFrameByFrameDependency and leaves completion to the observer passed in.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFrameByFrameDependencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropDepends(com.melralia.spcue.grpc.job.LayerDropDependsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropDependsResponse> responseObserver) {
      // Starts DropDepends asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Layer actions
     * </pre>
     */
    public void dropLimit(com.melralia.spcue.grpc.job.LayerDropLimitRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropLimitResponse> responseObserver) {
      // Starts DropLimit; the request is serialized by the descriptor's marshaller when the call
      // sends it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void eatFrames(com.melralia.spcue.grpc.job.LayerEatFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEatFramesResponse> responseObserver) {
      // Starts EatFrames without waiting; the caller learns the outcome only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEatFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableMemoryOptimizer(com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> responseObserver) {
      // Starts EnableMemoryOptimizer asynchronously on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableMemoryOptimizerMethod(), getCallOptions()), request, responseObserver);
    }

    public void findLayer(com.melralia.spcue.grpc.job.LayerFindLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerFindLayerResponse> responseObserver) {
      // Starts FindLayer; the response arrives as a LayerFindLayerResponse on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFrames(com.melralia.spcue.grpc.job.LayerGetFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetFramesResponse> responseObserver) {
      // Starts GetFrames without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayer(com.melralia.spcue.grpc.job.LayerGetLayerRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLayerResponse> responseObserver) {
      // Starts GetLayer asynchronously; a deadline set on this stub applies to each call it
      // starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLimits(com.melralia.spcue.grpc.job.LayerGetLimitsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLimitsResponse> responseObserver) {
      // Starts GetLimits and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOutputPaths(com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> responseObserver) {
      // Starts GetOutputPaths; the result comes back through the observer, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOutputPathsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatThisDependsOn(com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> responseObserver) {
      // Starts GetWhatThisDependsOn; mind the mirror-named getWhatDependsOnThis below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatDependsOnThis(com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> responseObserver) {
      // Starts GetWhatDependsOnThis asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request, responseObserver);
    }

    public void killFrames(com.melralia.spcue.grpc.job.LayerKillFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerKillFramesResponse> responseObserver) {
      // Starts KillFrames; failure is reported through onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void markdoneFrames(com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> responseObserver) {
      // Starts MarkdoneFrames asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkdoneFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerOutputPath(com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> responseObserver) {
      // Starts RegisterOutputPath; the request is not sent again if the observer is never
      // notified.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterOutputPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void reorderFrames(com.melralia.spcue.grpc.job.LayerReorderFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerReorderFramesResponse> responseObserver) {
      // Starts ReorderFrames without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReorderFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retryFrames(com.melralia.spcue.grpc.job.LayerRetryFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRetryFramesResponse> responseObserver) {
      // Starts RetryFrames asynchronously on the shared channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxCores(com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> responseObserver) {
      // Starts SetMaxCores; the outcome goes to the given observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinCores(com.melralia.spcue.grpc.job.LayerSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> responseObserver) {
      // Starts SetMinCores asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxGpus(com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> responseObserver) {
      // Starts SetMaxGpus without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinGpus(com.melralia.spcue.grpc.job.LayerSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> responseObserver) {
      // Starts SetMinGpus, the plural RPC, not SetMinGpu.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinGpuMemory(com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> responseObserver) {
      // Starts SetMinGpuMemory asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinGpuMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinGpu(com.melralia.spcue.grpc.job.LayerSetMinGpuRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> responseObserver) {
      // Starts SetMinGpu, the singular RPC bound under id 27 on the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinGpuMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinMemory(com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> responseObserver) {
      // Starts SetMinMemory without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTags(com.melralia.spcue.grpc.job.LayerSetTagsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTagsResponse> responseObserver) {
      // Starts SetTags; the reply arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setThreadable(com.melralia.spcue.grpc.job.LayerSetThreadableRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetThreadableResponse> responseObserver) {
      // Starts SetThreadable asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetThreadableMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTimeout(com.melralia.spcue.grpc.job.LayerSetTimeoutRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> responseObserver) {
      // Starts SetTimeout; unrelated to any deadline in CallOptions, which limits the call itself.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTimeoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTimeoutLLU(com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> responseObserver) {
      // Starts SetTimeoutLLU asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTimeoutLLUMethod(), getCallOptions()), request, responseObserver);
    }

    public void staggerFrames(com.melralia.spcue.grpc.job.LayerStaggerFramesRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> responseObserver) {
      // Starts StaggerFrames, the last RPC on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaggerFramesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Layer Interface
   * </pre>
   */
  public static final class LayerInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LayerInterfaceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private LayerInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to create a copy with changed options; the copy
     * shares the same channel.
     */
    @java.lang.Override
    protected LayerInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayerInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the AddLimit request and waits for the single response. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.melralia.spcue.grpc.job.LayerAddLimitResponse addLimit(com.melralia.spcue.grpc.job.LayerAddLimitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLimitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until AddRenderPartition answers; with no deadline on the stub, the wait has no time
     * limit.
     */
    public com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse addRenderPartition(com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRenderPartitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create Depend
     * </pre>
     */
    public com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse createDependencyOnFrame(com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest request) {
      // Sends CreateDependencyOnFrame and returns the parsed LayerCreateDependOnFrameResponse;
      // failures surface as an unchecked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnFrameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse createDependencyOnJob(com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest request) {
      // Blocks on CreateDependencyOnJob; interrupting the waiting thread cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnJobMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse createDependencyOnLayer(com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest request) {
      // Sends CreateDependencyOnLayer and waits for its reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnLayerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse createFrameByFrameDependency(com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest request) {
      // Blocking form of CreateFrameByFrameDependency, using the same cached descriptor as the
      // other two stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFrameByFrameDependencyMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerDropDependsResponse dropDepends(com.melralia.spcue.grpc.job.LayerDropDependsRequest request) {
      // Sends DropDepends and waits; a server that never overrode dropDepends makes this throw
      // with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropDependsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Layer actions
     * </pre>
     */
    public com.melralia.spcue.grpc.job.LayerDropLimitResponse dropLimit(com.melralia.spcue.grpc.job.LayerDropLimitRequest request) {
      // Blocking form of DropLimit; it returns only after the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropLimitMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerEatFramesResponse eatFrames(com.melralia.spcue.grpc.job.LayerEatFramesRequest request) {
      // Sends EatFrames and waits for LayerEatFramesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEatFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse enableMemoryOptimizer(com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest request) {
      // Blocking form of EnableMemoryOptimizer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableMemoryOptimizerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerFindLayerResponse findLayer(com.melralia.spcue.grpc.job.LayerFindLayerRequest request) {
      // Sends FindLayer and returns its response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindLayerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetFramesResponse getFrames(com.melralia.spcue.grpc.job.LayerGetFramesRequest request) {
      // Blocking form of GetFrames; the caller's thread is held for the full round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetLayerResponse getLayer(com.melralia.spcue.grpc.job.LayerGetLayerRequest request) {
      // Sends GetLayer and waits for one LayerGetLayerResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayerMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetLimitsResponse getLimits(com.melralia.spcue.grpc.job.LayerGetLimitsRequest request) {
      // Blocking form of GetLimits; errors arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLimitsMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse getOutputPaths(com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest request) {
      // Sends GetOutputPaths and waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOutputPathsMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse getWhatThisDependsOn(com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest request) {
      // Blocking form of GetWhatThisDependsOn.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatThisDependsOnMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse getWhatDependsOnThis(com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest request) {
      // Blocking form of GetWhatDependsOnThis, the mirror-named RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatDependsOnThisMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerKillFramesResponse killFrames(com.melralia.spcue.grpc.job.LayerKillFramesRequest request) {
      // Sends KillFrames and waits for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse markdoneFrames(com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest request) {
      // Blocking form of MarkdoneFrames.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkdoneFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse registerOutputPath(com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest request) {
      // Sends RegisterOutputPath and returns LayerRegisterOutputPathResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterOutputPathMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerReorderFramesResponse reorderFrames(com.melralia.spcue.grpc.job.LayerReorderFramesRequest request) {
      // Blocking form of ReorderFrames.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReorderFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerRetryFramesResponse retryFrames(com.melralia.spcue.grpc.job.LayerRetryFramesRequest request) {
      // Sends RetryFrames and waits on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryFramesMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse setMaxCores(com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest request) {
      // Blocking form of SetMaxCores.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxCoresMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMinCoresResponse setMinCores(com.melralia.spcue.grpc.job.LayerSetMinCoresRequest request) {
      // Sends SetMinCores and waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinCoresMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse setMaxGpus(com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest request) {
      // Blocking form of SetMaxGpus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxGpusMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMinGpusResponse setMinGpus(com.melralia.spcue.grpc.job.LayerSetMinGpusRequest request) {
      // Blocking form of SetMinGpus, the plural RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinGpusMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse setMinGpuMemory(com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest request) {
      // Sends SetMinGpuMemory and waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinGpuMemoryMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMinGpuResponse setMinGpu(com.melralia.spcue.grpc.job.LayerSetMinGpuRequest request) {
      // Blocking form of SetMinGpu, the singular RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinGpuMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse setMinMemory(com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest request) {
      // Sends SetMinMemory and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinMemoryMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetTagsResponse setTags(com.melralia.spcue.grpc.job.LayerSetTagsRequest request) {
      // Blocking form of SetTags.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTagsMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetThreadableResponse setThreadable(com.melralia.spcue.grpc.job.LayerSetThreadableRequest request) {
      // Sends SetThreadable and waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetThreadableMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetTimeoutResponse setTimeout(com.melralia.spcue.grpc.job.LayerSetTimeoutRequest request) {
      // Blocking form of SetTimeout.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTimeoutMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse setTimeoutLLU(com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest request) {
      // Blocking form of SetTimeoutLLU.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTimeoutLLUMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.job.LayerStaggerFramesResponse staggerFrames(com.melralia.spcue.grpc.job.LayerStaggerFramesRequest request) {
      // Sends StaggerFrames and waits, the last blocking method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaggerFramesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Layer Interface
   * </pre>
   */
  public static final class LayerInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<LayerInterfaceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private LayerInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... calls on a future stub return another future stub that shares the same channel.
     */
    @java.lang.Override
    protected LayerInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayerInterfaceFutureStub(channel, callOptions);
    }

    /**
     * Starts AddLimit and returns a ListenableFuture at once. The future completes with the
     * response, or fails with a StatusRuntimeException cause when the call ends with a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerAddLimitResponse> addLimit(
        com.melralia.spcue.grpc.job.LayerAddLimitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLimitMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AddRenderPartition; get() on the result blocks, while listeners run when the
     * call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse> addRenderPartition(
        com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create Depend
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse> createDependencyOnFrame(
        com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest request) {
      // Future form of CreateDependencyOnFrame; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse> createDependencyOnJob(
        com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest request) {
      // Future form of CreateDependencyOnJob.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse> createDependencyOnLayer(
        com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest request) {
      // Future form of CreateDependencyOnLayer; the call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse> createFrameByFrameDependency(
        com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest request) {
      // Future form of CreateFrameByFrameDependency.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFrameByFrameDependencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerDropDependsResponse> dropDepends(
        com.melralia.spcue.grpc.job.LayerDropDependsRequest request) {
      // Future form of DropDepends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Layer actions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerDropLimitResponse> dropLimit(
        com.melralia.spcue.grpc.job.LayerDropLimitRequest request) {
      // Future form of DropLimit; failures are delivered through the future, not thrown here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerEatFramesResponse> eatFrames(
        com.melralia.spcue.grpc.job.LayerEatFramesRequest request) {
      // Future form of EatFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEatFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse> enableMemoryOptimizer(
        com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest request) {
      // Future form of EnableMemoryOptimizer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableMemoryOptimizerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerFindLayerResponse> findLayer(
        com.melralia.spcue.grpc.job.LayerFindLayerRequest request) {
      // Future form of FindLayer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetFramesResponse> getFrames(
        com.melralia.spcue.grpc.job.LayerGetFramesRequest request) {
      // Future form of GetFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetLayerResponse> getLayer(
        com.melralia.spcue.grpc.job.LayerGetLayerRequest request) {
      // Future form of GetLayer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetLimitsResponse> getLimits(
        com.melralia.spcue.grpc.job.LayerGetLimitsRequest request) {
      // Future form of GetLimits.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLimitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse> getOutputPaths(
        com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest request) {
      // Future form of GetOutputPaths.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOutputPathsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse> getWhatThisDependsOn(
        com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest request) {
      // Future form of GetWhatThisDependsOn.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse> getWhatDependsOnThis(
        com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest request) {
      // Future form of GetWhatDependsOnThis.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerKillFramesResponse> killFrames(
        com.melralia.spcue.grpc.job.LayerKillFramesRequest request) {
      // Future form of KillFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse> markdoneFrames(
        com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest request) {
      // Future form of MarkdoneFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkdoneFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse> registerOutputPath(
        com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest request) {
      // Future form of RegisterOutputPath.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterOutputPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerReorderFramesResponse> reorderFrames(
        com.melralia.spcue.grpc.job.LayerReorderFramesRequest request) {
      // Future form of ReorderFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReorderFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerRetryFramesResponse> retryFrames(
        com.melralia.spcue.grpc.job.LayerRetryFramesRequest request) {
      // Future form of RetryFrames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse> setMaxCores(
        com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest request) {
      // Future form of SetMaxCores.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMinCoresResponse> setMinCores(
        com.melralia.spcue.grpc.job.LayerSetMinCoresRequest request) {
      // Future form of SetMinCores.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse> setMaxGpus(
        com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest request) {
      // Future form of SetMaxGpus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMinGpusResponse> setMinGpus(
        com.melralia.spcue.grpc.job.LayerSetMinGpusRequest request) {
      // Future form of SetMinGpus, the plural RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse> setMinGpuMemory(
        com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest request) {
      // Future form of SetMinGpuMemory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinGpuMemoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMinGpuResponse> setMinGpu(
        com.melralia.spcue.grpc.job.LayerSetMinGpuRequest request) {
      // Future form of SetMinGpu, the singular RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinGpuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse> setMinMemory(
        com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest request) {
      // Future form of SetMinMemory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinMemoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetTagsResponse> setTags(
        com.melralia.spcue.grpc.job.LayerSetTagsRequest request) {
      // Future form of SetTags.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetThreadableResponse> setThreadable(
        com.melralia.spcue.grpc.job.LayerSetThreadableRequest request) {
      // Future form of SetThreadable.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetThreadableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetTimeoutResponse> setTimeout(
        com.melralia.spcue.grpc.job.LayerSetTimeoutRequest request) {
      // Future form of SetTimeout.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTimeoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse> setTimeoutLLU(
        com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest request) {
      // Future form of SetTimeoutLLU.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTimeoutLLUMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.LayerStaggerFramesResponse> staggerFrames(
        com.melralia.spcue.grpc.job.LayerStaggerFramesRequest request) {
      // Future form of StaggerFrames, the last RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaggerFramesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run densely from 0 to 33 in declaration order. They are used only by bindService
   * and the switch in MethodHandlers.invoke and are never sent over the wire, so they only need to
   * be distinct and to match their cases.
   */
  private static final int METHODID_ADD_LIMIT = 0;
  private static final int METHODID_ADD_RENDER_PARTITION = 1;
  private static final int METHODID_CREATE_DEPENDENCY_ON_FRAME = 2;
  private static final int METHODID_CREATE_DEPENDENCY_ON_JOB = 3;
  private static final int METHODID_CREATE_DEPENDENCY_ON_LAYER = 4;
  private static final int METHODID_CREATE_FRAME_BY_FRAME_DEPENDENCY = 5;
  private static final int METHODID_DROP_DEPENDS = 6;
  private static final int METHODID_DROP_LIMIT = 7;
  private static final int METHODID_EAT_FRAMES = 8;
  private static final int METHODID_ENABLE_MEMORY_OPTIMIZER = 9;
  private static final int METHODID_FIND_LAYER = 10;
  private static final int METHODID_GET_FRAMES = 11;
  private static final int METHODID_GET_LAYER = 12;
  private static final int METHODID_GET_LIMITS = 13;
  private static final int METHODID_GET_OUTPUT_PATHS = 14;
  /**
   * Ids 15 and 16 belong to the mirror-named GetWhatThisDependsOn and GetWhatDependsOnThis;
   * swapping them would route each call to the other method and fail the cast.
   */
  private static final int METHODID_GET_WHAT_THIS_DEPENDS_ON = 15;
  private static final int METHODID_GET_WHAT_DEPENDS_ON_THIS = 16;
  private static final int METHODID_KILL_FRAMES = 17;
  private static final int METHODID_MARKDONE_FRAMES = 18;
  private static final int METHODID_REGISTER_OUTPUT_PATH = 19;
  private static final int METHODID_REORDER_FRAMES = 20;
  private static final int METHODID_RETRY_FRAMES = 21;
  private static final int METHODID_SET_MAX_CORES = 22;
  private static final int METHODID_SET_MIN_CORES = 23;
  private static final int METHODID_SET_MAX_GPUS = 24;
  /**
   * Id 25 is the plural SetMinGpus, and id 27 below is the singular SetMinGpu.
   */
  private static final int METHODID_SET_MIN_GPUS = 25;
  private static final int METHODID_SET_MIN_GPU_MEMORY = 26;
  private static final int METHODID_SET_MIN_GPU = 27;
  private static final int METHODID_SET_MIN_MEMORY = 28;
  private static final int METHODID_SET_TAGS = 29;
  private static final int METHODID_SET_THREADABLE = 30;
  private static final int METHODID_SET_TIMEOUT = 31;
  private static final int METHODID_SET_TIMEOUT_LLU = 32;
  /**
   * Highest id. A new RPC would take 34 and need a matching case in invoke; otherwise its calls
   * would reach the default branch and throw AssertionError.
   */
  private static final int METHODID_STAGGER_FRAMES = 33;

  /**
   * Adapter that the ServerCalls helpers invoke for each incoming call. Each instance holds the
   * service object and the id chosen in bindService, so one class serves all 34 methods. It
   * implements all four call-shape interfaces, but only the unary invoke is reached, because
   * bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is the same
     * LayerInterfaceImplBase that bindService ran on.
     */
    private final LayerInterfaceImplBase serviceImpl;
    /**
     * Selects the case in the switch; it is fixed when the handler is created and never changes.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with one of the METHODID
     * constants.
     */
    MethodHandlers(LayerInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that receives the fully parsed request. The unchecked casts hold because
     * the marshaller of the descriptor bound with this id produced the request, and the observer
     * carries that descriptor's response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per id. For example, a call to job.LayerInterface/FindLayer arrives with methodId
      // 10, reaches the FindLayer case, and calls serviceImpl.findLayer.
      switch (methodId) {
        // Id 0: AddLimit requests are cast to LayerAddLimitRequest and passed on with the observer
        // cast to the matching response type.
        case METHODID_ADD_LIMIT:
          serviceImpl.addLimit((com.melralia.spcue.grpc.job.LayerAddLimitRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddLimitResponse>) responseObserver);
          break;
        case METHODID_ADD_RENDER_PARTITION:
          serviceImpl.addRenderPartition((com.melralia.spcue.grpc.job.LayerAddRenderPartitionRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerAddRenderPartitionResponse>) responseObserver);
          break;
        // Id 2: the request class is LayerCreateDependOnFrameRequest even though the method is
        // createDependencyOnFrame.
        case METHODID_CREATE_DEPENDENCY_ON_FRAME:
          serviceImpl.createDependencyOnFrame((com.melralia.spcue.grpc.job.LayerCreateDependOnFrameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnFrameResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_JOB:
          serviceImpl.createDependencyOnJob((com.melralia.spcue.grpc.job.LayerCreateDependOnJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_LAYER:
          serviceImpl.createDependencyOnLayer((com.melralia.spcue.grpc.job.LayerCreateDependOnLayerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateDependOnLayerResponse>) responseObserver);
          break;
        case METHODID_CREATE_FRAME_BY_FRAME_DEPENDENCY:
          serviceImpl.createFrameByFrameDependency((com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependResponse>) responseObserver);
          break;
        case METHODID_DROP_DEPENDS:
          serviceImpl.dropDepends((com.melralia.spcue.grpc.job.LayerDropDependsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropDependsResponse>) responseObserver);
          break;
        case METHODID_DROP_LIMIT:
          serviceImpl.dropLimit((com.melralia.spcue.grpc.job.LayerDropLimitRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerDropLimitResponse>) responseObserver);
          break;
        case METHODID_EAT_FRAMES:
          serviceImpl.eatFrames((com.melralia.spcue.grpc.job.LayerEatFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEatFramesResponse>) responseObserver);
          break;
        case METHODID_ENABLE_MEMORY_OPTIMIZER:
          serviceImpl.enableMemoryOptimizer((com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerEnableMemoryOptimizerResponse>) responseObserver);
          break;
        case METHODID_FIND_LAYER:
          serviceImpl.findLayer((com.melralia.spcue.grpc.job.LayerFindLayerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerFindLayerResponse>) responseObserver);
          break;
        case METHODID_GET_FRAMES:
          serviceImpl.getFrames((com.melralia.spcue.grpc.job.LayerGetFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetFramesResponse>) responseObserver);
          break;
        case METHODID_GET_LAYER:
          serviceImpl.getLayer((com.melralia.spcue.grpc.job.LayerGetLayerRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLayerResponse>) responseObserver);
          break;
        case METHODID_GET_LIMITS:
          serviceImpl.getLimits((com.melralia.spcue.grpc.job.LayerGetLimitsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetLimitsResponse>) responseObserver);
          break;
        case METHODID_GET_OUTPUT_PATHS:
          serviceImpl.getOutputPaths((com.melralia.spcue.grpc.job.LayerGetOutputPathsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetOutputPathsResponse>) responseObserver);
          break;
        // Id 15 goes to getWhatThisDependsOn, and id 16 just below goes to the mirror-named
        // getWhatDependsOnThis.
        case METHODID_GET_WHAT_THIS_DEPENDS_ON:
          serviceImpl.getWhatThisDependsOn((com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatThisDependsOnResponse>) responseObserver);
          break;
        case METHODID_GET_WHAT_DEPENDS_ON_THIS:
          serviceImpl.getWhatDependsOnThis((com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerGetWhatDependsOnThisResponse>) responseObserver);
          break;
        case METHODID_KILL_FRAMES:
          serviceImpl.killFrames((com.melralia.spcue.grpc.job.LayerKillFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerKillFramesResponse>) responseObserver);
          break;
        case METHODID_MARKDONE_FRAMES:
          serviceImpl.markdoneFrames((com.melralia.spcue.grpc.job.LayerMarkdoneFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerMarkdoneFramesResponse>) responseObserver);
          break;
        case METHODID_REGISTER_OUTPUT_PATH:
          serviceImpl.registerOutputPath((com.melralia.spcue.grpc.job.LayerRegisterOutputPathRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRegisterOutputPathResponse>) responseObserver);
          break;
        case METHODID_REORDER_FRAMES:
          serviceImpl.reorderFrames((com.melralia.spcue.grpc.job.LayerReorderFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerReorderFramesResponse>) responseObserver);
          break;
        case METHODID_RETRY_FRAMES:
          serviceImpl.retryFrames((com.melralia.spcue.grpc.job.LayerRetryFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerRetryFramesResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_CORES:
          serviceImpl.setMaxCores((com.melralia.spcue.grpc.job.LayerSetMaxCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_CORES:
          serviceImpl.setMinCores((com.melralia.spcue.grpc.job.LayerSetMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_GPUS:
          serviceImpl.setMaxGpus((com.melralia.spcue.grpc.job.LayerSetMaxGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMaxGpusResponse>) responseObserver);
          break;
        // Id 25 reaches setMinGpus; the singular setMinGpu is the case for id 27.
        case METHODID_SET_MIN_GPUS:
          serviceImpl.setMinGpus((com.melralia.spcue.grpc.job.LayerSetMinGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpusResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_GPU_MEMORY:
          serviceImpl.setMinGpuMemory((com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuMemoryResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_GPU:
          serviceImpl.setMinGpu((com.melralia.spcue.grpc.job.LayerSetMinGpuRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinGpuResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_MEMORY:
          serviceImpl.setMinMemory((com.melralia.spcue.grpc.job.LayerSetMinMemoryRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetMinMemoryResponse>) responseObserver);
          break;
        case METHODID_SET_TAGS:
          serviceImpl.setTags((com.melralia.spcue.grpc.job.LayerSetTagsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTagsResponse>) responseObserver);
          break;
        case METHODID_SET_THREADABLE:
          serviceImpl.setThreadable((com.melralia.spcue.grpc.job.LayerSetThreadableRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetThreadableResponse>) responseObserver);
          break;
        case METHODID_SET_TIMEOUT:
          serviceImpl.setTimeout((com.melralia.spcue.grpc.job.LayerSetTimeoutRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutResponse>) responseObserver);
          break;
        case METHODID_SET_TIMEOUT_LLU:
          serviceImpl.setTimeoutLLU((com.melralia.spcue.grpc.job.LayerSetTimeoutLLURequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerSetTimeoutLLUResponse>) responseObserver);
          break;
        case METHODID_STAGGER_FRAMES:
          serviceImpl.staggerFrames((com.melralia.spcue.grpc.job.LayerStaggerFramesRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.LayerStaggerFramesResponse>) responseObserver);
          break;
        // Reached only if bindService wires an id that has no case here; the AssertionError
        // exposes the mismatch on the first such call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. No RPC here streams and bindService never registers a
     * handler for those shapes, so the switch has no cases and any call would throw.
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
   * Gives schema-inspecting consumers, such as a protobuf reflection service, the descriptors
   * behind this service: the file descriptor from JobOuterClass and, inside it, the service named
   * LayerInterface.
   */
  private static abstract class LayerInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need, such as a
     * method name.
     */
    LayerInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service's schema comes from JobOuterClass's file descriptor, and the service lookup
      // below searches only that file.
      return com.melralia.spcue.grpc.job.JobOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name LayerInterface, not by SERVICE_NAME with its job.
      // prefix. Protobuf returns null when the file has no such service, so this name must follow
      // the proto.
      return getFileDescriptor().findServiceByName("LayerInterface");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds no members
   * to the base, while each method descriptor gets a LayerInterfaceMethodDescriptorSupplier.
   */
  private static final class LayerInterfaceFileDescriptorSupplier
      extends LayerInterfaceBaseDescriptorSupplier {
    /**
     * No state of its own; every lookup goes through the base class's file and service
     * descriptors.
     */
    LayerInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier created inside each descriptor getter; it adds the protobuf method descriptor
   * for one named RPC.
   */
  private static final class LayerInterfaceMethodDescriptorSupplier
      extends LayerInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as declared in the proto, such as "AddLimit", without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup is deferred until getMethodDescriptor is called.
     */
    LayerInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the name on each call by going file, then service, then method. If the name is
     * missing from the proto service, findMethodByName yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, written once under the class lock and read without a
   * lock afterwards, like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 34 RPCs, building it on first use. bindService passes it to
   * ServerServiceDefinition.builder, so every RPC listed here must also be bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The getters called while building re-enter it on this
      // thread instead of deadlocking.
      synchronized (LayerInterfaceGrpc.class) {
        // Re-reads under the lock so a thread that waited behind another's build returns that
        // result.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor with the file-level schema supplier and all 34 cached
          // method descriptors, calling each getter in turn. ServiceDescriptor's builder rejects a
          // method whose service name is not SERVICE_NAME or whose full name repeats, so a copied
          // getter left with an old name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LayerInterfaceFileDescriptorSupplier())
              .addMethod(getAddLimitMethod())
              .addMethod(getAddRenderPartitionMethod())
              .addMethod(getCreateDependencyOnFrameMethod())
              .addMethod(getCreateDependencyOnJobMethod())
              .addMethod(getCreateDependencyOnLayerMethod())
              .addMethod(getCreateFrameByFrameDependencyMethod())
              .addMethod(getDropDependsMethod())
              .addMethod(getDropLimitMethod())
              .addMethod(getEatFramesMethod())
              .addMethod(getEnableMemoryOptimizerMethod())
              .addMethod(getFindLayerMethod())
              .addMethod(getGetFramesMethod())
              .addMethod(getGetLayerMethod())
              .addMethod(getGetLimitsMethod())
              .addMethod(getGetOutputPathsMethod())
              .addMethod(getGetWhatThisDependsOnMethod())
              .addMethod(getGetWhatDependsOnThisMethod())
              .addMethod(getKillFramesMethod())
              .addMethod(getMarkdoneFramesMethod())
              .addMethod(getRegisterOutputPathMethod())
              .addMethod(getReorderFramesMethod())
              .addMethod(getRetryFramesMethod())
              .addMethod(getSetMaxCoresMethod())
              .addMethod(getSetMinCoresMethod())
              .addMethod(getSetMaxGpusMethod())
              .addMethod(getSetMinGpusMethod())
              .addMethod(getSetMinGpuMemoryMethod())
              .addMethod(getSetMinGpuMethod())
              .addMethod(getSetMinMemoryMethod())
              .addMethod(getSetTagsMethod())
              .addMethod(getSetThreadableMethod())
              .addMethod(getSetTimeoutMethod())
              .addMethod(getSetTimeoutLLUMethod())
              .addMethod(getStaggerFramesMethod())
              .build();
        }
      }
    }
    // The shared result: the same instance every time once published, which keeps bindService's
    // list consistent across servers in the process.
    return result;
  }
}
