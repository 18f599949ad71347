/*
 * Provides the client and server wiring for the unary gRPC service job.JobInterface, whose 41 RPCs
 * each take one request message and return one response message. Each RPC has a static getter that
 * builds its MethodDescriptor once, under the JobInterfaceGrpc.class lock, and caches it in a
 * volatile field. Every stub call, every server binding and the service descriptor go through
 * those getters, so they all share the same descriptor instances. On the client side there are
 * three stubs: async with callbacks, blocking, and future-based. On the server side, bindService
 * pairs each descriptor with a MethodHandlers tagged by a METHODID constant, and
 * MethodHandlers.invoke switches on that ID to call the matching JobInterfaceImplBase method.
 * getServiceDescriptor gathers all 41 descriptors under the same lock, and the supplier classes
 * look up protobuf schema data from JobOuterClass only when asked.
 */
package com.melralia.spcue.grpc.job;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: the descriptor getters, the stub factories, the
 * server base class and the dispatcher. The class is final and its constructor is private, so it
 * is never subclassed or instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class JobInterfaceGrpc {

  /**
   * Nothing in the class calls this constructor; all access goes through static methods such as
   * newBlockingStub or getKillMethod.
   */
  private JobInterfaceGrpc() {}

  public static final String SERVICE_NAME = "job.JobInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<JobAddCommentRequest,
      JobAddCommentResponse> getAddCommentMethod;

  /**
   * The annotation repeats the descriptor's full name, message classes and UNARY type as
   * constants, which can be read by reflection without running the getter. Nothing compares them
   * with the builder chain below, so both places must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddComment",
      requestType = JobAddCommentRequest.class,
      responseType = JobAddCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobAddCommentRequest,
      JobAddCommentResponse> getAddCommentMethod() {
    // Reads the volatile field into a local exactly once. The fast path therefore costs a single
    // volatile read, and the method returns the same reference it tested, even if another thread
    // publishes a value in between.
    io.grpc.MethodDescriptor<JobAddCommentRequest, JobAddCommentResponse> getAddCommentMethod;
    // Fast path: once the field is non-null, no lock is taken. Example: the first blocking
    // addComment call builds the descriptor, and every later call from any stub goes straight to
    // the return.
    if ((getAddCommentMethod = JobInterfaceGrpc.getAddCommentMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so all first-time descriptor creation is serialized. Java
      // monitors are reentrant, which lets getServiceDescriptor call these getters while it
      // already holds the lock.
      synchronized (JobInterfaceGrpc.class) {
        // Re-checks under the lock because two threads can both see null above. Only the first
        // thread to enter builds the descriptor; the second finds the published value here. So at
        // most one descriptor instance is ever stored.
        if ((getAddCommentMethod = JobInterfaceGrpc.getAddCommentMethod) == null) {
          // The chained assignment writes the field only after build() returns a complete object,
          // and the volatile write makes it visible to the unlocked read above.
          // ProtoUtils.marshaller uses each default instance as the prototype for parsing bytes
          // into JobAddCommentRequest or JobAddCommentResponse. setSampledToLocalTracing(true)
          // lets calls of this method be sampled into gRPC's local tracing store. The supplier
          // holds the name AddComment so that schema lookups can find this RPC.
          JobInterfaceGrpc.getAddCommentMethod = getAddCommentMethod =
              io.grpc.MethodDescriptor.<JobAddCommentRequest, JobAddCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobAddCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobAddCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("AddComment"))
              .build();
        }
      }
    }
    // Returns the shared instance. ServerServiceDefinition checks that each bound method is the
    // same object that getServiceDescriptor lists, so handing out one cached descriptor is what
    // lets bindService succeed.
    return getAddCommentMethod;
  }

  /**
   * Cache for the job.JobInterface/AddRenderPartition descriptor. Its message classes are
   * JobAddRenderPartRequest and JobAddRenderPartResponse, which are shorter than the RPC name. The
   * generic types, the annotation and the builder must all name those classes for the marshallers
   * to parse the right messages.
   */
  private static volatile io.grpc.MethodDescriptor<JobAddRenderPartRequest,
      JobAddRenderPartResponse> getAddRenderPartitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddRenderPartition",
      requestType = JobAddRenderPartRequest.class,
      responseType = JobAddRenderPartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobAddRenderPartRequest,
      JobAddRenderPartResponse> getAddRenderPartitionMethod() {
    // This local has the same name as the static field. Inside this method the field is therefore
    // always written as JobInterfaceGrpc.getAddRenderPartitionMethod, and an unqualified use means
    // the local, which is what gets returned.
    io.grpc.MethodDescriptor<JobAddRenderPartRequest, JobAddRenderPartResponse> getAddRenderPartitionMethod;
    if ((getAddRenderPartitionMethod = JobInterfaceGrpc.getAddRenderPartitionMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getAddRenderPartitionMethod = JobInterfaceGrpc.getAddRenderPartitionMethod) == null) {
          JobInterfaceGrpc.getAddRenderPartitionMethod = getAddRenderPartitionMethod =
              io.grpc.MethodDescriptor.<JobAddRenderPartRequest, JobAddRenderPartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRenderPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobAddRenderPartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobAddRenderPartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("AddRenderPartition"))
              .build();
        }
      }
    }
    return getAddRenderPartitionMethod;
  }

  /**
   * Null until getCreateDependencyOnFrameMethod() first runs. The first caller may be a stub,
   * bindService or getServiceDescriptor; after that, all of them share the one instance stored
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<JobCreateDependencyOnFrameRequest,
      JobCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnFrame",
      requestType = JobCreateDependencyOnFrameRequest.class,
      responseType = JobCreateDependencyOnFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobCreateDependencyOnFrameRequest,
      JobCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod() {
    io.grpc.MethodDescriptor<JobCreateDependencyOnFrameRequest, JobCreateDependencyOnFrameResponse> getCreateDependencyOnFrameMethod;
    if ((getCreateDependencyOnFrameMethod = JobInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getCreateDependencyOnFrameMethod = JobInterfaceGrpc.getCreateDependencyOnFrameMethod) == null) {
          // The string given to generateFullMethodName and the one given to the supplier must both
          // be exactly CreateDependencyOnFrame. The first forms
          // job.JobInterface/CreateDependencyOnFrame for routing; the second is looked up with
          // findMethodByName when schema data is requested.
          JobInterfaceGrpc.getCreateDependencyOnFrameMethod = getCreateDependencyOnFrameMethod =
              io.grpc.MethodDescriptor.<JobCreateDependencyOnFrameRequest, JobCreateDependencyOnFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("CreateDependencyOnFrame"))
              .build();
        }
      }
    }
    return getCreateDependencyOnFrameMethod;
  }

  /**
   * Descriptor cache for job.JobInterface/CreateDependencyOnJob; on the server it is paired with
   * METHODID_CREATE_DEPENDENCY_ON_JOB, which is 3.
   */
  private static volatile io.grpc.MethodDescriptor<JobCreateDependencyOnJobRequest,
      JobCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnJob",
      requestType = JobCreateDependencyOnJobRequest.class,
      responseType = JobCreateDependencyOnJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobCreateDependencyOnJobRequest,
      JobCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod() {
    io.grpc.MethodDescriptor<JobCreateDependencyOnJobRequest, JobCreateDependencyOnJobResponse> getCreateDependencyOnJobMethod;
    if ((getCreateDependencyOnJobMethod = JobInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getCreateDependencyOnJobMethod = JobInterfaceGrpc.getCreateDependencyOnJobMethod) == null) {
          // If build() throws, nothing is assigned and the field stays null. The next call then
          // retries the build under the lock instead of caching a half-made value.
          JobInterfaceGrpc.getCreateDependencyOnJobMethod = getCreateDependencyOnJobMethod =
              io.grpc.MethodDescriptor.<JobCreateDependencyOnJobRequest, JobCreateDependencyOnJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("CreateDependencyOnJob"))
              .build();
        }
      }
    }
    return getCreateDependencyOnJobMethod;
  }

  /**
   * Cache for job.JobInterface/CreateDependencyOnLayer. It is volatile so that a thread skipping
   * the lock still sees a fully built descriptor, never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<JobCreateDependencyOnLayerRequest,
      JobCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod;

  /**
   * UNARY, here and in setType below, means one request message and one response message per call.
   * The stubs rely on this by using only the unary ClientCalls helpers for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyOnLayer",
      requestType = JobCreateDependencyOnLayerRequest.class,
      responseType = JobCreateDependencyOnLayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobCreateDependencyOnLayerRequest,
      JobCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod() {
    io.grpc.MethodDescriptor<JobCreateDependencyOnLayerRequest, JobCreateDependencyOnLayerResponse> getCreateDependencyOnLayerMethod;
    if ((getCreateDependencyOnLayerMethod = JobInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getCreateDependencyOnLayerMethod = JobInterfaceGrpc.getCreateDependencyOnLayerMethod) == null) {
          JobInterfaceGrpc.getCreateDependencyOnLayerMethod = getCreateDependencyOnLayerMethod =
              io.grpc.MethodDescriptor.<JobCreateDependencyOnLayerRequest, JobCreateDependencyOnLayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyOnLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnLayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobCreateDependencyOnLayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("CreateDependencyOnLayer"))
              .build();
        }
      }
    }
    return getCreateDependencyOnLayerMethod;
  }

  /**
   * Cache for job.JobInterface/DropDepends; after the first call, every dropDepends stub call
   * reads it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<JobDropDependsRequest,
      JobDropDependsResponse> getDropDependsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropDepends",
      requestType = JobDropDependsRequest.class,
      responseType = JobDropDependsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobDropDependsRequest,
      JobDropDependsResponse> getDropDependsMethod() {
    io.grpc.MethodDescriptor<JobDropDependsRequest, JobDropDependsResponse> getDropDependsMethod;
    if ((getDropDependsMethod = JobInterfaceGrpc.getDropDependsMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getDropDependsMethod = JobInterfaceGrpc.getDropDependsMethod) == null) {
          // Both marshallers come from ProtoUtils using the messages' default instances.
          // JobDropDependsRequest covers what the client writes and the server parses;
          // JobDropDependsResponse covers the reverse direction.
          JobInterfaceGrpc.getDropDependsMethod = getDropDependsMethod =
              io.grpc.MethodDescriptor.<JobDropDependsRequest, JobDropDependsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropDepends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobDropDependsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobDropDependsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("DropDepends"))
              .build();
        }
      }
    }
    return getDropDependsMethod;
  }

  /**
   * Cache for job.JobInterface/EatFrames; its ID on the server side is METHODID_EAT_FRAMES, which
   * is 6.
   */
  private static volatile io.grpc.MethodDescriptor<JobEatFramesRequest,
      JobEatFramesResponse> getEatFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EatFrames",
      requestType = JobEatFramesRequest.class,
      responseType = JobEatFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobEatFramesRequest,
      JobEatFramesResponse> getEatFramesMethod() {
    io.grpc.MethodDescriptor<JobEatFramesRequest, JobEatFramesResponse> getEatFramesMethod;
    if ((getEatFramesMethod = JobInterfaceGrpc.getEatFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getEatFramesMethod = JobInterfaceGrpc.getEatFramesMethod) == null) {
          JobInterfaceGrpc.getEatFramesMethod = getEatFramesMethod =
              io.grpc.MethodDescriptor.<JobEatFramesRequest, JobEatFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EatFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobEatFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobEatFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("EatFrames"))
              .build();
        }
      }
    }
    // Returns the value either read on the fast path or just built. In both cases it is the same
    // object later readers will see, so stub calls and the server binding agree on one descriptor.
    return getEatFramesMethod;
  }

  /**
   * Cache for job.JobInterface/FindJob, built by getFindJobMethod() on first use and kept for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<JobFindJobRequest,
      JobFindJobResponse> getFindJobMethod;

  /**
   * The annotation's fullMethodName is the constant job.JobInterface/FindJob and must equal what
   * generateFullMethodName builds below. If they differed, anything reading the annotation would
   * see a name the server never registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindJob",
      requestType = JobFindJobRequest.class,
      responseType = JobFindJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobFindJobRequest,
      JobFindJobResponse> getFindJobMethod() {
    io.grpc.MethodDescriptor<JobFindJobRequest, JobFindJobResponse> getFindJobMethod;
    if ((getFindJobMethod = JobInterfaceGrpc.getFindJobMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getFindJobMethod = JobInterfaceGrpc.getFindJobMethod) == null) {
          JobInterfaceGrpc.getFindJobMethod = getFindJobMethod =
              io.grpc.MethodDescriptor.<JobFindJobRequest, JobFindJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobFindJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobFindJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("FindJob"))
              .build();
        }
      }
    }
    return getFindJobMethod;
  }

  /**
   * Cache for job.JobInterface/GetComments. The getter name repeats Get because it adds get to the
   * RPC name GetComments; the stub and server methods themselves are named getComments.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetCommentsRequest,
      JobGetCommentsResponse> getGetCommentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComments",
      requestType = JobGetCommentsRequest.class,
      responseType = JobGetCommentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetCommentsRequest,
      JobGetCommentsResponse> getGetCommentsMethod() {
    io.grpc.MethodDescriptor<JobGetCommentsRequest, JobGetCommentsResponse> getGetCommentsMethod;
    if ((getGetCommentsMethod = JobInterfaceGrpc.getGetCommentsMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetCommentsMethod = JobInterfaceGrpc.getGetCommentsMethod) == null) {
          // setSampledToLocalTracing(true) only controls local trace sampling for this method; it
          // does not change how requests or responses are encoded.
          JobInterfaceGrpc.getGetCommentsMethod = getGetCommentsMethod =
              io.grpc.MethodDescriptor.<JobGetCommentsRequest, JobGetCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetCommentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetCommentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetComments"))
              .build();
        }
      }
    }
    return getGetCommentsMethod;
  }

  /**
   * Cache for job.JobInterface/GetCurrent, which is METHODID_GET_CURRENT (9) on the server.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetCurrentRequest,
      JobGetCurrentResponse> getGetCurrentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrent",
      requestType = JobGetCurrentRequest.class,
      responseType = JobGetCurrentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetCurrentRequest,
      JobGetCurrentResponse> getGetCurrentMethod() {
    // A single volatile read into the local. Once the value is non-null, every later
    // getGetCurrentMethod() call returns without touching the class lock.
    io.grpc.MethodDescriptor<JobGetCurrentRequest, JobGetCurrentResponse> getGetCurrentMethod;
    if ((getGetCurrentMethod = JobInterfaceGrpc.getGetCurrentMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetCurrentMethod = JobInterfaceGrpc.getGetCurrentMethod) == null) {
          JobInterfaceGrpc.getGetCurrentMethod = getGetCurrentMethod =
              io.grpc.MethodDescriptor.<JobGetCurrentRequest, JobGetCurrentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetCurrentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetCurrentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetCurrent"))
              .build();
        }
      }
    }
    return getGetCurrentMethod;
  }

  /**
   * Cache for job.JobInterface/GetDepends; it is stored once under the class lock and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetDependsRequest,
      JobGetDependsResponse> getGetDependsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepends",
      requestType = JobGetDependsRequest.class,
      responseType = JobGetDependsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetDependsRequest,
      JobGetDependsResponse> getGetDependsMethod() {
    io.grpc.MethodDescriptor<JobGetDependsRequest, JobGetDependsResponse> getGetDependsMethod;
    if ((getGetDependsMethod = JobInterfaceGrpc.getGetDependsMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetDependsMethod = JobInterfaceGrpc.getGetDependsMethod) == null) {
          // The supplier created here holds only the name GetDepends. The protobuf
          // MethodDescriptor is looked up from JobOuterClass each time getMethodDescriptor is
          // called, not when the descriptor is built.
          JobInterfaceGrpc.getGetDependsMethod = getGetDependsMethod =
              io.grpc.MethodDescriptor.<JobGetDependsRequest, JobGetDependsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDepends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetDependsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetDependsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetDepends"))
              .build();
        }
      }
    }
    return getGetDependsMethod;
  }

  /**
   * Cache for job.JobInterface/GetFrames, dispatched as ID 11 in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetFramesRequest,
      JobGetFramesResponse> getGetFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrames",
      requestType = JobGetFramesRequest.class,
      responseType = JobGetFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetFramesRequest,
      JobGetFramesResponse> getGetFramesMethod() {
    io.grpc.MethodDescriptor<JobGetFramesRequest, JobGetFramesResponse> getGetFramesMethod;
    if ((getGetFramesMethod = JobInterfaceGrpc.getGetFramesMethod) == null) {
      // Entering the lock is the slow path, taken only while the field is still null. Threads
      // racing on the first call wait on the same monitor as every other getter in this class.
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetFramesMethod = JobInterfaceGrpc.getGetFramesMethod) == null) {
          JobInterfaceGrpc.getGetFramesMethod = getGetFramesMethod =
              io.grpc.MethodDescriptor.<JobGetFramesRequest, JobGetFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetFrames"))
              .build();
        }
      }
    }
    return getGetFramesMethod;
  }

  /**
   * Cache for job.JobInterface/GetJob. GetJobs and GetJobNames are separate RPCs with their own
   * fields, IDs (13 and 14) and message types.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetJobRequest,
      JobGetJobResponse> getGetJobMethod;

  /**
   * requestType and responseType name JobGetJobRequest and JobGetJobResponse, the same classes
   * whose default instances feed the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJob",
      requestType = JobGetJobRequest.class,
      responseType = JobGetJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetJobRequest,
      JobGetJobResponse> getGetJobMethod() {
    io.grpc.MethodDescriptor<JobGetJobRequest, JobGetJobResponse> getGetJobMethod;
    if ((getGetJobMethod = JobInterfaceGrpc.getGetJobMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetJobMethod = JobInterfaceGrpc.getGetJobMethod) == null) {
          JobInterfaceGrpc.getGetJobMethod = getGetJobMethod =
              io.grpc.MethodDescriptor.<JobGetJobRequest, JobGetJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetJob"))
              .build();
        }
      }
    }
    return getGetJobMethod;
  }

  /**
   * Cache for job.JobInterface/GetJobs, which is METHODID_GET_JOBS (13).
   */
  private static volatile io.grpc.MethodDescriptor<JobGetJobsRequest,
      JobGetJobsResponse> getGetJobsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobs",
      requestType = JobGetJobsRequest.class,
      responseType = JobGetJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetJobsRequest,
      JobGetJobsResponse> getGetJobsMethod() {
    io.grpc.MethodDescriptor<JobGetJobsRequest, JobGetJobsResponse> getGetJobsMethod;
    if ((getGetJobsMethod = JobInterfaceGrpc.getGetJobsMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetJobsMethod = JobInterfaceGrpc.getGetJobsMethod) == null) {
          // A second thread that waited on the lock while this assignment ran will re-read the
          // field in the check above and skip building. So GetJobs gets exactly one descriptor.
          JobInterfaceGrpc.getGetJobsMethod = getGetJobsMethod =
              io.grpc.MethodDescriptor.<JobGetJobsRequest, JobGetJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetJobs"))
              .build();
        }
      }
    }
    return getGetJobsMethod;
  }

  /**
   * Cache for job.JobInterface/GetJobNames, which is METHODID_GET_JOB_NAMES (14). IDs follow the
   * order of the getters in this class, so GetJobs comes before GetJobNames even though
   * alphabetical order would reverse them.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetJobNamesRequest,
      JobGetJobNamesResponse> getGetJobNamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobNames",
      requestType = JobGetJobNamesRequest.class,
      responseType = JobGetJobNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetJobNamesRequest,
      JobGetJobNamesResponse> getGetJobNamesMethod() {
    io.grpc.MethodDescriptor<JobGetJobNamesRequest, JobGetJobNamesResponse> getGetJobNamesMethod;
    if ((getGetJobNamesMethod = JobInterfaceGrpc.getGetJobNamesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetJobNamesMethod = JobInterfaceGrpc.getGetJobNamesMethod) == null) {
          JobInterfaceGrpc.getGetJobNamesMethod = getGetJobNamesMethod =
              io.grpc.MethodDescriptor.<JobGetJobNamesRequest, JobGetJobNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetJobNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetJobNames"))
              .build();
        }
      }
    }
    // The same reference is returned to stub calls, to the ImplBase default, to bindService and to
    // getServiceDescriptor.
    return getGetJobNamesMethod;
  }

  /**
   * Cache for job.JobInterface/GetLayers, dispatched as ID 15.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetLayersRequest,
      JobGetLayersResponse> getGetLayersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLayers",
      requestType = JobGetLayersRequest.class,
      responseType = JobGetLayersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetLayersRequest,
      JobGetLayersResponse> getGetLayersMethod() {
    io.grpc.MethodDescriptor<JobGetLayersRequest, JobGetLayersResponse> getGetLayersMethod;
    if ((getGetLayersMethod = JobInterfaceGrpc.getGetLayersMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetLayersMethod = JobInterfaceGrpc.getGetLayersMethod) == null) {
          // The builder chain runs at most once for GetLayers. The built descriptor is cached for
          // the life of the class, so a changed marshaller or tracing flag here only applies after
          // the class is loaded again.
          JobInterfaceGrpc.getGetLayersMethod = getGetLayersMethod =
              io.grpc.MethodDescriptor.<JobGetLayersRequest, JobGetLayersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLayers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetLayersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetLayersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetLayers"))
              .build();
        }
      }
    }
    return getGetLayersMethod;
  }

  /**
   * Cache for job.JobInterface/GetUpdatedFrames, dispatched as ID 16.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetUpdatedFramesRequest,
      JobGetUpdatedFramesResponse> getGetUpdatedFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUpdatedFrames",
      requestType = JobGetUpdatedFramesRequest.class,
      responseType = JobGetUpdatedFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetUpdatedFramesRequest,
      JobGetUpdatedFramesResponse> getGetUpdatedFramesMethod() {
    // The local is what gets returned, so this method never re-reads the field after testing it.
    io.grpc.MethodDescriptor<JobGetUpdatedFramesRequest, JobGetUpdatedFramesResponse> getGetUpdatedFramesMethod;
    if ((getGetUpdatedFramesMethod = JobInterfaceGrpc.getGetUpdatedFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetUpdatedFramesMethod = JobInterfaceGrpc.getGetUpdatedFramesMethod) == null) {
          JobInterfaceGrpc.getGetUpdatedFramesMethod = getGetUpdatedFramesMethod =
              io.grpc.MethodDescriptor.<JobGetUpdatedFramesRequest, JobGetUpdatedFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUpdatedFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetUpdatedFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetUpdatedFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetUpdatedFrames"))
              .build();
        }
      }
    }
    return getGetUpdatedFramesMethod;
  }

  /**
   * Cache for job.JobInterface/GetWhatDependsOnThis, ID 17. Its mirror GetWhatThisDependsOn has
   * its own field and ID 18, and the two must not be swapped in bindService or in the switch.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetWhatDependsOnThisRequest,
      JobGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatDependsOnThis",
      requestType = JobGetWhatDependsOnThisRequest.class,
      responseType = JobGetWhatDependsOnThisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetWhatDependsOnThisRequest,
      JobGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod() {
    io.grpc.MethodDescriptor<JobGetWhatDependsOnThisRequest, JobGetWhatDependsOnThisResponse> getGetWhatDependsOnThisMethod;
    if ((getGetWhatDependsOnThisMethod = JobInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetWhatDependsOnThisMethod = JobInterfaceGrpc.getGetWhatDependsOnThisMethod) == null) {
          // Marshallers use JobGetWhatDependsOnThisRequest and JobGetWhatDependsOnThisResponse.
          // Pairing them with another RPC's classes would decode the bytes against the wrong
          // message schema.
          JobInterfaceGrpc.getGetWhatDependsOnThisMethod = getGetWhatDependsOnThisMethod =
              io.grpc.MethodDescriptor.<JobGetWhatDependsOnThisRequest, JobGetWhatDependsOnThisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatDependsOnThis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetWhatDependsOnThisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetWhatDependsOnThisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetWhatDependsOnThis"))
              .build();
        }
      }
    }
    return getGetWhatDependsOnThisMethod;
  }

  /**
   * Cache for job.JobInterface/GetWhatThisDependsOn, dispatched as ID 18.
   */
  private static volatile io.grpc.MethodDescriptor<JobGetWhatThisDependsOnRequest,
      JobGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;

  /**
   * The annotation constants mirror the builder: full name job.JobInterface/GetWhatThisDependsOn,
   * type UNARY, and the JobGetWhatThisDependsOn request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWhatThisDependsOn",
      requestType = JobGetWhatThisDependsOnRequest.class,
      responseType = JobGetWhatThisDependsOnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobGetWhatThisDependsOnRequest,
      JobGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod() {
    io.grpc.MethodDescriptor<JobGetWhatThisDependsOnRequest, JobGetWhatThisDependsOnResponse> getGetWhatThisDependsOnMethod;
    if ((getGetWhatThisDependsOnMethod = JobInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getGetWhatThisDependsOnMethod = JobInterfaceGrpc.getGetWhatThisDependsOnMethod) == null) {
          JobInterfaceGrpc.getGetWhatThisDependsOnMethod = getGetWhatThisDependsOnMethod =
              io.grpc.MethodDescriptor.<JobGetWhatThisDependsOnRequest, JobGetWhatThisDependsOnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWhatThisDependsOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetWhatThisDependsOnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobGetWhatThisDependsOnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("GetWhatThisDependsOn"))
              .build();
        }
      }
    }
    return getGetWhatThisDependsOnMethod;
  }

  /**
   * Cache for job.JobInterface/IsJobPending, dispatched as ID 19.
   */
  private static volatile io.grpc.MethodDescriptor<JobIsJobPendingRequest,
      JobIsJobPendingResponse> getIsJobPendingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsJobPending",
      requestType = JobIsJobPendingRequest.class,
      responseType = JobIsJobPendingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobIsJobPendingRequest,
      JobIsJobPendingResponse> getIsJobPendingMethod() {
    io.grpc.MethodDescriptor<JobIsJobPendingRequest, JobIsJobPendingResponse> getIsJobPendingMethod;
    if ((getIsJobPendingMethod = JobInterfaceGrpc.getIsJobPendingMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getIsJobPendingMethod = JobInterfaceGrpc.getIsJobPendingMethod) == null) {
          // The supplier name IsJobPending must exactly match the service's method name.
          // findMethodByName returns null on a mismatch, so schema lookups for this RPC would find
          // nothing.
          JobInterfaceGrpc.getIsJobPendingMethod = getIsJobPendingMethod =
              io.grpc.MethodDescriptor.<JobIsJobPendingRequest, JobIsJobPendingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsJobPending"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobIsJobPendingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobIsJobPendingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("IsJobPending"))
              .build();
        }
      }
    }
    return getIsJobPendingMethod;
  }

  /**
   * Cache for job.JobInterface/Kill, ID 20. Kill and KillFrames are separate RPCs, each with its
   * own descriptor and message types.
   */
  private static volatile io.grpc.MethodDescriptor<JobKillRequest,
      JobKillResponse> getKillMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Kill",
      requestType = JobKillRequest.class,
      responseType = JobKillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobKillRequest,
      JobKillResponse> getKillMethod() {
    io.grpc.MethodDescriptor<JobKillRequest, JobKillResponse> getKillMethod;
    if ((getKillMethod = JobInterfaceGrpc.getKillMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getKillMethod = JobInterfaceGrpc.getKillMethod) == null) {
          JobInterfaceGrpc.getKillMethod = getKillMethod =
              io.grpc.MethodDescriptor.<JobKillRequest, JobKillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Kill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobKillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobKillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("Kill"))
              .build();
        }
      }
    }
    // Every caller gets the same reference: a call made through newBlockingStub(channel).kill and
    // the server entry bound for METHODID_KILL both use this one descriptor.
    return getKillMethod;
  }

  /**
   * Cache for job.JobInterface/KillFrames, dispatched as ID 21.
   */
  private static volatile io.grpc.MethodDescriptor<JobKillFramesRequest,
      JobKillFramesResponse> getKillFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillFrames",
      requestType = JobKillFramesRequest.class,
      responseType = JobKillFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobKillFramesRequest,
      JobKillFramesResponse> getKillFramesMethod() {
    // The local holds whatever the unlocked read saw. It is overwritten only by the locked re-read
    // or by the chained assignment that publishes a new build.
    io.grpc.MethodDescriptor<JobKillFramesRequest, JobKillFramesResponse> getKillFramesMethod;
    if ((getKillFramesMethod = JobInterfaceGrpc.getKillFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getKillFramesMethod = JobInterfaceGrpc.getKillFramesMethod) == null) {
          JobInterfaceGrpc.getKillFramesMethod = getKillFramesMethod =
              io.grpc.MethodDescriptor.<JobKillFramesRequest, JobKillFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KillFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobKillFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobKillFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("KillFrames"))
              .build();
        }
      }
    }
    return getKillFramesMethod;
  }

  /**
   * Cache for job.JobInterface/LaunchSpecAndWait, ID 22. It comes before LaunchSpec (23) both in
   * the getter order and in the ID list.
   */
  private static volatile io.grpc.MethodDescriptor<JobLaunchSpecAndWaitRequest,
      JobLaunchSpecAndWaitResponse> getLaunchSpecAndWaitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchSpecAndWait",
      requestType = JobLaunchSpecAndWaitRequest.class,
      responseType = JobLaunchSpecAndWaitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobLaunchSpecAndWaitRequest,
      JobLaunchSpecAndWaitResponse> getLaunchSpecAndWaitMethod() {
    io.grpc.MethodDescriptor<JobLaunchSpecAndWaitRequest, JobLaunchSpecAndWaitResponse> getLaunchSpecAndWaitMethod;
    if ((getLaunchSpecAndWaitMethod = JobInterfaceGrpc.getLaunchSpecAndWaitMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getLaunchSpecAndWaitMethod = JobInterfaceGrpc.getLaunchSpecAndWaitMethod) == null) {
          // Still UNARY: a call carries one JobLaunchSpecAndWaitRequest and completes with one
          // JobLaunchSpecAndWaitResponse. A blocking-stub caller therefore waits for that single
          // response or an error, with no time limit unless a deadline is set on the stub.
          JobInterfaceGrpc.getLaunchSpecAndWaitMethod = getLaunchSpecAndWaitMethod =
              io.grpc.MethodDescriptor.<JobLaunchSpecAndWaitRequest, JobLaunchSpecAndWaitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchSpecAndWait"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobLaunchSpecAndWaitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobLaunchSpecAndWaitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("LaunchSpecAndWait"))
              .build();
        }
      }
    }
    return getLaunchSpecAndWaitMethod;
  }

  /**
   * Cache for job.JobInterface/LaunchSpec, dispatched as ID 23.
   */
  private static volatile io.grpc.MethodDescriptor<JobLaunchSpecRequest,
      JobLaunchSpecResponse> getLaunchSpecMethod;

  /**
   * The annotation names JobLaunchSpecRequest and JobLaunchSpecResponse. It only describes the
   * method and plays no part in building the descriptor below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchSpec",
      requestType = JobLaunchSpecRequest.class,
      responseType = JobLaunchSpecResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobLaunchSpecRequest,
      JobLaunchSpecResponse> getLaunchSpecMethod() {
    io.grpc.MethodDescriptor<JobLaunchSpecRequest, JobLaunchSpecResponse> getLaunchSpecMethod;
    if ((getLaunchSpecMethod = JobInterfaceGrpc.getLaunchSpecMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getLaunchSpecMethod = JobInterfaceGrpc.getLaunchSpecMethod) == null) {
          JobInterfaceGrpc.getLaunchSpecMethod = getLaunchSpecMethod =
              io.grpc.MethodDescriptor.<JobLaunchSpecRequest, JobLaunchSpecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobLaunchSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobLaunchSpecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("LaunchSpec"))
              .build();
        }
      }
    }
    return getLaunchSpecMethod;
  }

  /**
   * Cache for job.JobInterface/MarkAsWaiting, dispatched as ID 24.
   */
  private static volatile io.grpc.MethodDescriptor<JobMarkAsWaitingRequest,
      JobMarkAsWaitingResponse> getMarkAsWaitingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkAsWaiting",
      requestType = JobMarkAsWaitingRequest.class,
      responseType = JobMarkAsWaitingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobMarkAsWaitingRequest,
      JobMarkAsWaitingResponse> getMarkAsWaitingMethod() {
    io.grpc.MethodDescriptor<JobMarkAsWaitingRequest, JobMarkAsWaitingResponse> getMarkAsWaitingMethod;
    if ((getMarkAsWaitingMethod = JobInterfaceGrpc.getMarkAsWaitingMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getMarkAsWaitingMethod = JobInterfaceGrpc.getMarkAsWaitingMethod) == null) {
          JobInterfaceGrpc.getMarkAsWaitingMethod = getMarkAsWaitingMethod =
              io.grpc.MethodDescriptor.<JobMarkAsWaitingRequest, JobMarkAsWaitingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAsWaiting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobMarkAsWaitingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobMarkAsWaitingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("MarkAsWaiting"))
              .build();
        }
      }
    }
    // Returns the published descriptor, whose getFullMethodName() is
    // job.JobInterface/MarkAsWaiting.
    return getMarkAsWaitingMethod;
  }

  /**
   * Cache for job.JobInterface/MarkDoneFrames, dispatched as ID 25.
   */
  private static volatile io.grpc.MethodDescriptor<JobMarkDoneFramesRequest,
      JobMarkDoneFramesResponse> getMarkDoneFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkDoneFrames",
      requestType = JobMarkDoneFramesRequest.class,
      responseType = JobMarkDoneFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobMarkDoneFramesRequest,
      JobMarkDoneFramesResponse> getMarkDoneFramesMethod() {
    io.grpc.MethodDescriptor<JobMarkDoneFramesRequest, JobMarkDoneFramesResponse> getMarkDoneFramesMethod;
    if ((getMarkDoneFramesMethod = JobInterfaceGrpc.getMarkDoneFramesMethod) == null) {
      // Because the monitor is class-wide, a thread building MarkDoneFrames holds up a thread
      // building any other descriptor in this class until it finishes. This only matters during
      // the first calls.
      synchronized (JobInterfaceGrpc.class) {
        if ((getMarkDoneFramesMethod = JobInterfaceGrpc.getMarkDoneFramesMethod) == null) {
          JobInterfaceGrpc.getMarkDoneFramesMethod = getMarkDoneFramesMethod =
              io.grpc.MethodDescriptor.<JobMarkDoneFramesRequest, JobMarkDoneFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkDoneFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobMarkDoneFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobMarkDoneFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("MarkDoneFrames"))
              .build();
        }
      }
    }
    return getMarkDoneFramesMethod;
  }

  /**
   * Cache for job.JobInterface/Pause, ID 26; Resume has its own field and ID 28.
   */
  private static volatile io.grpc.MethodDescriptor<JobPauseRequest,
      JobPauseResponse> getPauseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pause",
      requestType = JobPauseRequest.class,
      responseType = JobPauseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobPauseRequest,
      JobPauseResponse> getPauseMethod() {
    io.grpc.MethodDescriptor<JobPauseRequest, JobPauseResponse> getPauseMethod;
    if ((getPauseMethod = JobInterfaceGrpc.getPauseMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getPauseMethod = JobInterfaceGrpc.getPauseMethod) == null) {
          // generateFullMethodName joins the two parts with a slash to give
          // job.JobInterface/Pause. This is the same string the annotation writes as SERVICE_NAME
          // + '/' + "Pause".
          JobInterfaceGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<JobPauseRequest, JobPauseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobPauseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobPauseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("Pause"))
              .build();
        }
      }
    }
    return getPauseMethod;
  }

  /**
   * Cache for job.JobInterface/ReorderFrames, dispatched as ID 27.
   */
  private static volatile io.grpc.MethodDescriptor<JobReorderFramesRequest,
      JobReorderFramesResponse> getReorderFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReorderFrames",
      requestType = JobReorderFramesRequest.class,
      responseType = JobReorderFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobReorderFramesRequest,
      JobReorderFramesResponse> getReorderFramesMethod() {
    io.grpc.MethodDescriptor<JobReorderFramesRequest, JobReorderFramesResponse> getReorderFramesMethod;
    // Null only before the first successful build; after that, this branch is skipped for the life
    // of the class.
    if ((getReorderFramesMethod = JobInterfaceGrpc.getReorderFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getReorderFramesMethod = JobInterfaceGrpc.getReorderFramesMethod) == null) {
          JobInterfaceGrpc.getReorderFramesMethod = getReorderFramesMethod =
              io.grpc.MethodDescriptor.<JobReorderFramesRequest, JobReorderFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReorderFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobReorderFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobReorderFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("ReorderFrames"))
              .build();
        }
      }
    }
    return getReorderFramesMethod;
  }

  /**
   * Cache for job.JobInterface/Resume, dispatched as ID 28.
   */
  private static volatile io.grpc.MethodDescriptor<JobResumeRequest,
      JobResumeResponse> getResumeMethod;

  /**
   * UNARY with JobResumeRequest and JobResumeResponse, matching setType and the marshallers in the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resume",
      requestType = JobResumeRequest.class,
      responseType = JobResumeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobResumeRequest,
      JobResumeResponse> getResumeMethod() {
    io.grpc.MethodDescriptor<JobResumeRequest, JobResumeResponse> getResumeMethod;
    if ((getResumeMethod = JobInterfaceGrpc.getResumeMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getResumeMethod = JobInterfaceGrpc.getResumeMethod) == null) {
          JobInterfaceGrpc.getResumeMethod = getResumeMethod =
              io.grpc.MethodDescriptor.<JobResumeRequest, JobResumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Resume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobResumeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("Resume"))
              .build();
        }
      }
    }
    return getResumeMethod;
  }

  /**
   * Cache for job.JobInterface/RetryFrames, dispatched as ID 29.
   */
  private static volatile io.grpc.MethodDescriptor<JobRetryFramesRequest,
      JobRetryFramesResponse> getRetryFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryFrames",
      requestType = JobRetryFramesRequest.class,
      responseType = JobRetryFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobRetryFramesRequest,
      JobRetryFramesResponse> getRetryFramesMethod() {
    io.grpc.MethodDescriptor<JobRetryFramesRequest, JobRetryFramesResponse> getRetryFramesMethod;
    if ((getRetryFramesMethod = JobInterfaceGrpc.getRetryFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getRetryFramesMethod = JobInterfaceGrpc.getRetryFramesMethod) == null) {
          JobInterfaceGrpc.getRetryFramesMethod = getRetryFramesMethod =
              io.grpc.MethodDescriptor.<JobRetryFramesRequest, JobRetryFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobRetryFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobRetryFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("RetryFrames"))
              .build();
        }
      }
    }
    // The shared result used by the retryFrames method of all three stubs and by the server
    // binding for METHODID_RETRY_FRAMES.
    return getRetryFramesMethod;
  }

  /**
   * Cache for job.JobInterface/RunFilters, dispatched as ID 30.
   */
  private static volatile io.grpc.MethodDescriptor<JobRunFiltersRequest,
      JobRunFiltersResponse> getRunFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFilters",
      requestType = JobRunFiltersRequest.class,
      responseType = JobRunFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobRunFiltersRequest,
      JobRunFiltersResponse> getRunFiltersMethod() {
    io.grpc.MethodDescriptor<JobRunFiltersRequest, JobRunFiltersResponse> getRunFiltersMethod;
    if ((getRunFiltersMethod = JobInterfaceGrpc.getRunFiltersMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getRunFiltersMethod = JobInterfaceGrpc.getRunFiltersMethod) == null) {
          // The marshallers for JobRunFiltersRequest and JobRunFiltersResponse are created once
          // here and reused by every RunFilters call through the cached descriptor.
          JobInterfaceGrpc.getRunFiltersMethod = getRunFiltersMethod =
              io.grpc.MethodDescriptor.<JobRunFiltersRequest, JobRunFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobRunFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobRunFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("RunFilters"))
              .build();
        }
      }
    }
    return getRunFiltersMethod;
  }

  /**
   * Cache for job.JobInterface/SetAutoEat, dispatched as ID 31.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetAutoEatRequest,
      JobSetAutoEatResponse> getSetAutoEatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoEat",
      requestType = JobSetAutoEatRequest.class,
      responseType = JobSetAutoEatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetAutoEatRequest,
      JobSetAutoEatResponse> getSetAutoEatMethod() {
    io.grpc.MethodDescriptor<JobSetAutoEatRequest, JobSetAutoEatResponse> getSetAutoEatMethod;
    if ((getSetAutoEatMethod = JobInterfaceGrpc.getSetAutoEatMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetAutoEatMethod = JobInterfaceGrpc.getSetAutoEatMethod) == null) {
          JobInterfaceGrpc.getSetAutoEatMethod = getSetAutoEatMethod =
              io.grpc.MethodDescriptor.<JobSetAutoEatRequest, JobSetAutoEatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAutoEat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetAutoEatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetAutoEatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetAutoEat"))
              .build();
        }
      }
    }
    // The returned descriptor carries the SetAutoEat schema supplier. Code that reads
    // getSchemaDescriptor(), such as gRPC server reflection, can use it to find this method in
    // JobOuterClass.
    return getSetAutoEatMethod;
  }

  /**
   * Cache for job.JobInterface/SetGroup, dispatched as ID 32.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetGroupRequest,
      JobSetGroupResponse> getSetGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetGroup",
      requestType = JobSetGroupRequest.class,
      responseType = JobSetGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetGroupRequest,
      JobSetGroupResponse> getSetGroupMethod() {
    io.grpc.MethodDescriptor<JobSetGroupRequest, JobSetGroupResponse> getSetGroupMethod;
    if ((getSetGroupMethod = JobInterfaceGrpc.getSetGroupMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetGroupMethod = JobInterfaceGrpc.getSetGroupMethod) == null) {
          // Each descriptor gets its own JobInterfaceMethodDescriptorSupplier holding its own
          // method name; the SetGroup supplier is not shared with any other RPC.
          JobInterfaceGrpc.getSetGroupMethod = getSetGroupMethod =
              io.grpc.MethodDescriptor.<JobSetGroupRequest, JobSetGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetGroup"))
              .build();
        }
      }
    }
    return getSetGroupMethod;
  }

  /**
   * Cache for job.JobInterface/SetMaxCores, ID 33. The limit setters have IDs 33 to 37 in the
   * order SetMaxCores, SetMaxRetries, SetMinCores, SetMaxGpus, SetMinGpus, and each has its own
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetMaxCoresRequest,
      JobSetMaxCoresResponse> getSetMaxCoresMethod;

  /**
   * Nothing at compile time checks the annotation's JobSetMaxCoresRequest and
   * JobSetMaxCoresResponse against the marshaller classes in the builder, so they must be kept in
   * step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxCores",
      requestType = JobSetMaxCoresRequest.class,
      responseType = JobSetMaxCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetMaxCoresRequest,
      JobSetMaxCoresResponse> getSetMaxCoresMethod() {
    io.grpc.MethodDescriptor<JobSetMaxCoresRequest, JobSetMaxCoresResponse> getSetMaxCoresMethod;
    if ((getSetMaxCoresMethod = JobInterfaceGrpc.getSetMaxCoresMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetMaxCoresMethod = JobInterfaceGrpc.getSetMaxCoresMethod) == null) {
          JobInterfaceGrpc.getSetMaxCoresMethod = getSetMaxCoresMethod =
              io.grpc.MethodDescriptor.<JobSetMaxCoresRequest, JobSetMaxCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetMaxCores"))
              .build();
        }
      }
    }
    return getSetMaxCoresMethod;
  }

  /**
   * Cache for job.JobInterface/SetMaxRetries, dispatched as ID 34.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetMaxRetriesRequest,
      JobSetMaxRetriesResponse> getSetMaxRetriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxRetries",
      requestType = JobSetMaxRetriesRequest.class,
      responseType = JobSetMaxRetriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetMaxRetriesRequest,
      JobSetMaxRetriesResponse> getSetMaxRetriesMethod() {
    io.grpc.MethodDescriptor<JobSetMaxRetriesRequest, JobSetMaxRetriesResponse> getSetMaxRetriesMethod;
    if ((getSetMaxRetriesMethod = JobInterfaceGrpc.getSetMaxRetriesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetMaxRetriesMethod = JobInterfaceGrpc.getSetMaxRetriesMethod) == null) {
          // Built lazily, so the JobSetMaxRetries message classes are first touched only when this
          // RPC, the service descriptor or a server binding needs them.
          JobInterfaceGrpc.getSetMaxRetriesMethod = getSetMaxRetriesMethod =
              io.grpc.MethodDescriptor.<JobSetMaxRetriesRequest, JobSetMaxRetriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxRetries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxRetriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxRetriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetMaxRetries"))
              .build();
        }
      }
    }
    return getSetMaxRetriesMethod;
  }

  /**
   * Cache for job.JobInterface/SetMinCores, dispatched as ID 35.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetMinCoresRequest,
      JobSetMinCoresResponse> getSetMinCoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinCores",
      requestType = JobSetMinCoresRequest.class,
      responseType = JobSetMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetMinCoresRequest,
      JobSetMinCoresResponse> getSetMinCoresMethod() {
    io.grpc.MethodDescriptor<JobSetMinCoresRequest, JobSetMinCoresResponse> getSetMinCoresMethod;
    // If the value is non-null, an earlier call already published the descriptor and the lock is
    // skipped.
    if ((getSetMinCoresMethod = JobInterfaceGrpc.getSetMinCoresMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetMinCoresMethod = JobInterfaceGrpc.getSetMinCoresMethod) == null) {
          JobInterfaceGrpc.getSetMinCoresMethod = getSetMinCoresMethod =
              io.grpc.MethodDescriptor.<JobSetMinCoresRequest, JobSetMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetMinCores"))
              .build();
        }
      }
    }
    return getSetMinCoresMethod;
  }

  /**
   * Cache for job.JobInterface/SetMaxGpus, dispatched as ID 36.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetMaxGpusRequest,
      JobSetMaxGpusResponse> getSetMaxGpusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxGpus",
      requestType = JobSetMaxGpusRequest.class,
      responseType = JobSetMaxGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetMaxGpusRequest,
      JobSetMaxGpusResponse> getSetMaxGpusMethod() {
    io.grpc.MethodDescriptor<JobSetMaxGpusRequest, JobSetMaxGpusResponse> getSetMaxGpusMethod;
    if ((getSetMaxGpusMethod = JobInterfaceGrpc.getSetMaxGpusMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetMaxGpusMethod = JobInterfaceGrpc.getSetMaxGpusMethod) == null) {
          // Builds the descriptor for full name job.JobInterface/SetMaxGpus; JobSetMaxGpusRequest
          // and JobSetMaxGpusResponse are parsed through their default instances.
          JobInterfaceGrpc.getSetMaxGpusMethod = getSetMaxGpusMethod =
              io.grpc.MethodDescriptor.<JobSetMaxGpusRequest, JobSetMaxGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMaxGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetMaxGpus"))
              .build();
        }
      }
    }
    return getSetMaxGpusMethod;
  }

  /**
   * Cache for job.JobInterface/SetMinGpus, dispatched as ID 37.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetMinGpusRequest,
      JobSetMinGpusResponse> getSetMinGpusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinGpus",
      requestType = JobSetMinGpusRequest.class,
      responseType = JobSetMinGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetMinGpusRequest,
      JobSetMinGpusResponse> getSetMinGpusMethod() {
    io.grpc.MethodDescriptor<JobSetMinGpusRequest, JobSetMinGpusResponse> getSetMinGpusMethod;
    if ((getSetMinGpusMethod = JobInterfaceGrpc.getSetMinGpusMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        // The locked re-check stops a second build from replacing an instance that other threads
        // may already have given to channels or to bindService. Such a replacement would break the
        // same-instance check made when the service is bound.
        if ((getSetMinGpusMethod = JobInterfaceGrpc.getSetMinGpusMethod) == null) {
          JobInterfaceGrpc.getSetMinGpusMethod = getSetMinGpusMethod =
              io.grpc.MethodDescriptor.<JobSetMinGpusRequest, JobSetMinGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMinGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetMinGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetMinGpus"))
              .build();
        }
      }
    }
    return getSetMinGpusMethod;
  }

  /**
   * Cache for job.JobInterface/SetPriority, dispatched as ID 38.
   */
  private static volatile io.grpc.MethodDescriptor<JobSetPriorityRequest,
      JobSetPriorityResponse> getSetPriorityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPriority",
      requestType = JobSetPriorityRequest.class,
      responseType = JobSetPriorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobSetPriorityRequest,
      JobSetPriorityResponse> getSetPriorityMethod() {
    io.grpc.MethodDescriptor<JobSetPriorityRequest, JobSetPriorityResponse> getSetPriorityMethod;
    if ((getSetPriorityMethod = JobInterfaceGrpc.getSetPriorityMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getSetPriorityMethod = JobInterfaceGrpc.getSetPriorityMethod) == null) {
          JobInterfaceGrpc.getSetPriorityMethod = getSetPriorityMethod =
              io.grpc.MethodDescriptor.<JobSetPriorityRequest, JobSetPriorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPriority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetPriorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobSetPriorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("SetPriority"))
              .build();
        }
      }
    }
    // The setPriority stub methods pass this descriptor to getChannel().newCall, which takes the
    // full name and marshallers for the call from it.
    return getSetPriorityMethod;
  }

  /**
   * Cache for job.JobInterface/ShutdownIfCompleted, dispatched as ID 39.
   */
  private static volatile io.grpc.MethodDescriptor<JobShutdownIfCompletedRequest,
      JobShutdownIfCompletedResponse> getShutdownIfCompletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutdownIfCompleted",
      requestType = JobShutdownIfCompletedRequest.class,
      responseType = JobShutdownIfCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobShutdownIfCompletedRequest,
      JobShutdownIfCompletedResponse> getShutdownIfCompletedMethod() {
    io.grpc.MethodDescriptor<JobShutdownIfCompletedRequest, JobShutdownIfCompletedResponse> getShutdownIfCompletedMethod;
    if ((getShutdownIfCompletedMethod = JobInterfaceGrpc.getShutdownIfCompletedMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getShutdownIfCompletedMethod = JobInterfaceGrpc.getShutdownIfCompletedMethod) == null) {
          // The name ShutdownIfCompleted appears in the full name, in the supplier and in the
          // annotation above. All three must change together if the RPC is renamed.
          JobInterfaceGrpc.getShutdownIfCompletedMethod = getShutdownIfCompletedMethod =
              io.grpc.MethodDescriptor.<JobShutdownIfCompletedRequest, JobShutdownIfCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShutdownIfCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobShutdownIfCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobShutdownIfCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("ShutdownIfCompleted"))
              .build();
        }
      }
    }
    return getShutdownIfCompletedMethod;
  }

  /**
   * Cache for job.JobInterface/StaggerFrames, the last of the 41 descriptors, ID 40.
   */
  private static volatile io.grpc.MethodDescriptor<JobStaggerFramesRequest,
      JobStaggerFramesResponse> getStaggerFramesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StaggerFrames",
      requestType = JobStaggerFramesRequest.class,
      responseType = JobStaggerFramesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JobStaggerFramesRequest,
      JobStaggerFramesResponse> getStaggerFramesMethod() {
    io.grpc.MethodDescriptor<JobStaggerFramesRequest, JobStaggerFramesResponse> getStaggerFramesMethod;
    if ((getStaggerFramesMethod = JobInterfaceGrpc.getStaggerFramesMethod) == null) {
      synchronized (JobInterfaceGrpc.class) {
        if ((getStaggerFramesMethod = JobInterfaceGrpc.getStaggerFramesMethod) == null) {
          JobInterfaceGrpc.getStaggerFramesMethod = getStaggerFramesMethod =
              io.grpc.MethodDescriptor.<JobStaggerFramesRequest, JobStaggerFramesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StaggerFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobStaggerFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JobStaggerFramesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JobInterfaceMethodDescriptorSupplier("StaggerFrames"))
              .build();
        }
      }
    }
    // This is the last per-method getter. getServiceDescriptor also adds StaggerFrames last, and
    // it has the highest ID.
    return getStaggerFramesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub through this factory, passing the channel together
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<JobInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobInterfaceStub>() {
        @java.lang.Override
        public JobInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a new immutable stub. Stubs carry no per-call state, so one instance
          // can serve many calls at the same time.
          return new JobInterfaceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the channel with default call options, meaning no deadline
    // until a with* method adds one.
    return JobInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static JobInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, used here for the blocking stub, whose methods hold the calling
    // thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<JobInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobInterfaceBlockingStub>() {
        @java.lang.Override
        public JobInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JobInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through the returned stub occupy the calling thread for the whole round trip.
    return JobInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // ListenableFuture results suit unary RPCs only. Every RPC here is unary, so all 41 appear on
    // the future stub.
    io.grpc.stub.AbstractStub.StubFactory<JobInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobInterfaceFutureStub>() {
        @java.lang.Override
        public JobInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JobInterfaceFutureStub(channel, callOptions);
        }
      };
    // Callers attach listeners to the returned futures or call get(), which waits just as a
    // blocking call would.
    return JobInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the RPCs the server supports, and register the
   * instance. Every method not overridden answers with UNIMPLEMENTED. An override replies only
   * through responseObserver and must end each call either with onNext followed by onCompleted, or
   * with onError.
   */
  public static abstract class JobInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Comments
     * </pre>
     */
    public void addComment(JobAddCommentRequest request,
        io.grpc.stub.StreamObserver<JobAddCommentResponse> responseObserver) {
      // Default reply for job.JobInterface/AddComment (ID 0). asyncUnimplementedUnaryCall closes
      // the call with status UNIMPLEMENTED naming the method, so a server that binds this base
      // without overriding addComment still answers; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * RenderPartitions
     * </pre>
     */
    public void addRenderPartition(JobAddRenderPartRequest request,
        io.grpc.stub.StreamObserver<JobAddRenderPartResponse> responseObserver) {
      // Without an override, AddRenderPartition calls (ID 1) fail with UNIMPLEMENTED and the
      // JobAddRenderPartRequest is discarded.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRenderPartitionMethod(), responseObserver);
    }

    public void createDependencyOnFrame(JobCreateDependencyOnFrameRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnFrameResponse> responseObserver) {
      // Default for CreateDependencyOnFrame (ID 2): fails with UNIMPLEMENTED through
      // getCreateDependencyOnFrameMethod(), which builds the descriptor first if nothing has done
      // so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnFrameMethod(), responseObserver);
    }

    public void createDependencyOnJob(JobCreateDependencyOnJobRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnJobResponse> responseObserver) {
      // ID 3 arrives here. Override this method to handle CreateDependencyOnJob; otherwise the
      // client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnJobMethod(), responseObserver);
    }

    public void createDependencyOnLayer(JobCreateDependencyOnLayerRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnLayerResponse> responseObserver) {
      // ID 4, CreateDependencyOnLayer: the client receives UNIMPLEMENTED unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyOnLayerMethod(), responseObserver);
    }

    public void dropDepends(JobDropDependsRequest request,
        io.grpc.stub.StreamObserver<JobDropDependsResponse> responseObserver) {
      // ID 5, DropDepends: the default never calls onNext; it only closes the call with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropDependsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Job Interface
     * </pre>
     */
    public void eatFrames(JobEatFramesRequest request,
        io.grpc.stub.StreamObserver<JobEatFramesResponse> responseObserver) {
      // Default for EatFrames (ID 6). An override must finish the call through responseObserver
      // exactly once, with onCompleted after the single onNext or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEatFramesMethod(), responseObserver);
    }

    public void findJob(JobFindJobRequest request,
        io.grpc.stub.StreamObserver<JobFindJobResponse> responseObserver) {
      // FindJob (ID 7) answers UNIMPLEMENTED until a subclass replaces this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindJobMethod(), responseObserver);
    }

    public void getComments(JobGetCommentsRequest request,
        io.grpc.stub.StreamObserver<JobGetCommentsResponse> responseObserver) {
      // GetComments (ID 8): the default reports UNIMPLEMENTED and ignores the
      // JobGetCommentsRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * JobDetail
     * </pre>
     */
    public void getCurrent(JobGetCurrentRequest request,
        io.grpc.stub.StreamObserver<JobGetCurrentResponse> responseObserver) {
      // Default for GetCurrent (ID 9). A blocking client sees this as a StatusRuntimeException
      // with code UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentMethod(), responseObserver);
    }

    public void getDepends(JobGetDependsRequest request,
        io.grpc.stub.StreamObserver<JobGetDependsResponse> responseObserver) {
      // GetDepends (ID 10) answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDependsMethod(), responseObserver);
    }

    public void getFrames(JobGetFramesRequest request,
        io.grpc.stub.StreamObserver<JobGetFramesResponse> responseObserver) {
      // GetFrames (ID 11): UNIMPLEMENTED by default. Overrides run on the server's executor and
      // may run several times at once for concurrent calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFramesMethod(), responseObserver);
    }

    public void getJob(JobGetJobRequest request,
        io.grpc.stub.StreamObserver<JobGetJobResponse> responseObserver) {
      // GetJob (ID 12) answers UNIMPLEMENTED by default. It is separate from getJobs and
      // getJobNames below, which have their own IDs and defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
    }

    public void getJobs(JobGetJobsRequest request,
        io.grpc.stub.StreamObserver<JobGetJobsResponse> responseObserver) {
      // GetJobs (ID 13) answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobsMethod(), responseObserver);
    }

    public void getJobNames(JobGetJobNamesRequest request,
        io.grpc.stub.StreamObserver<JobGetJobNamesResponse> responseObserver) {
      // GetJobNames (ID 14) answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobNamesMethod(), responseObserver);
    }

    public void getLayers(JobGetLayersRequest request,
        io.grpc.stub.StreamObserver<JobGetLayersResponse> responseObserver) {
      // GetLayers (ID 15): the default status names job.JobInterface/GetLayers, taken from the
      // descriptor passed in.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLayersMethod(), responseObserver);
    }

    public void getUpdatedFrames(JobGetUpdatedFramesRequest request,
        io.grpc.stub.StreamObserver<JobGetUpdatedFramesResponse> responseObserver) {
      // GetUpdatedFrames (ID 16) answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUpdatedFramesMethod(), responseObserver);
    }

    public void getWhatDependsOnThis(JobGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<JobGetWhatDependsOnThisResponse> responseObserver) {
      // GetWhatDependsOnThis (ID 17) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatDependsOnThisMethod(), responseObserver);
    }

    public void getWhatThisDependsOn(JobGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<JobGetWhatThisDependsOnResponse> responseObserver) {
      // GetWhatThisDependsOn (ID 18) answers UNIMPLEMENTED by default. When overriding, keep it
      // separate from the ID 17 method above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWhatThisDependsOnMethod(), responseObserver);
    }

    public void isJobPending(JobIsJobPendingRequest request,
        io.grpc.stub.StreamObserver<JobIsJobPendingResponse> responseObserver) {
      // IsJobPending (ID 19): the default never produces a JobIsJobPendingResponse, only the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsJobPendingMethod(), responseObserver);
    }

    public void kill(JobKillRequest request,
        io.grpc.stub.StreamObserver<JobKillResponse> responseObserver) {
      // Kill (ID 20) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillMethod(), responseObserver);
    }

    public void killFrames(JobKillFramesRequest request,
        io.grpc.stub.StreamObserver<JobKillFramesResponse> responseObserver) {
      // KillFrames (ID 21) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillFramesMethod(), responseObserver);
    }

    public void launchSpecAndWait(JobLaunchSpecAndWaitRequest request,
        io.grpc.stub.StreamObserver<JobLaunchSpecAndWaitResponse> responseObserver) {
      // LaunchSpecAndWait (ID 22): the default replies at once with UNIMPLEMENTED. An override
      // that waits keeps the client's call open until it calls onNext and onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchSpecAndWaitMethod(), responseObserver);
    }

    public void launchSpec(JobLaunchSpecRequest request,
        io.grpc.stub.StreamObserver<JobLaunchSpecResponse> responseObserver) {
      // LaunchSpec (ID 23) answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchSpecMethod(), responseObserver);
    }

    public void markAsWaiting(JobMarkAsWaitingRequest request,
        io.grpc.stub.StreamObserver<JobMarkAsWaitingResponse> responseObserver) {
      // MarkAsWaiting (ID 24) answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsWaitingMethod(), responseObserver);
    }

    public void markDoneFrames(JobMarkDoneFramesRequest request,
        io.grpc.stub.StreamObserver<JobMarkDoneFramesResponse> responseObserver) {
      // MarkDoneFrames (ID 25) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkDoneFramesMethod(), responseObserver);
    }

    public void pause(JobPauseRequest request,
        io.grpc.stub.StreamObserver<JobPauseResponse> responseObserver) {
      // Pause (ID 26) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    public void reorderFrames(JobReorderFramesRequest request,
        io.grpc.stub.StreamObserver<JobReorderFramesResponse> responseObserver) {
      // ReorderFrames (ID 27) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReorderFramesMethod(), responseObserver);
    }

    public void resume(JobResumeRequest request,
        io.grpc.stub.StreamObserver<JobResumeResponse> responseObserver) {
      // Resume (ID 28) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMethod(), responseObserver);
    }

    public void retryFrames(JobRetryFramesRequest request,
        io.grpc.stub.StreamObserver<JobRetryFramesResponse> responseObserver) {
      // RetryFrames (ID 29) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryFramesMethod(), responseObserver);
    }

    public void runFilters(JobRunFiltersRequest request,
        io.grpc.stub.StreamObserver<JobRunFiltersResponse> responseObserver) {
      // RunFilters (ID 30) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFiltersMethod(), responseObserver);
    }

    public void setAutoEat(JobSetAutoEatRequest request,
        io.grpc.stub.StreamObserver<JobSetAutoEatResponse> responseObserver) {
      // SetAutoEat (ID 31) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAutoEatMethod(), responseObserver);
    }

    /**
     * <pre>
     * Group
     * </pre>
     */
    public void setGroup(JobSetGroupRequest request,
        io.grpc.stub.StreamObserver<JobSetGroupResponse> responseObserver) {
      // SetGroup (ID 32) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Job
     * </pre>
     */
    public void setMaxCores(JobSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxCoresResponse> responseObserver) {
      // SetMaxCores (ID 33) answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxCoresMethod(), responseObserver);
    }

    public void setMaxRetries(JobSetMaxRetriesRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxRetriesResponse> responseObserver) {
      // SetMaxRetries (ID 34) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxRetriesMethod(), responseObserver);
    }

    public void setMinCores(JobSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<JobSetMinCoresResponse> responseObserver) {
      // SetMinCores (ID 35) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinCoresMethod(), responseObserver);
    }

    public void setMaxGpus(JobSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxGpusResponse> responseObserver) {
      // SetMaxGpus (ID 36) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxGpusMethod(), responseObserver);
    }

    public void setMinGpus(JobSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<JobSetMinGpusResponse> responseObserver) {
      // SetMinGpus (ID 37) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinGpusMethod(), responseObserver);
    }

    public void setPriority(JobSetPriorityRequest request,
        io.grpc.stub.StreamObserver<JobSetPriorityResponse> responseObserver) {
      // SetPriority (ID 38) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPriorityMethod(), responseObserver);
    }

    public void shutdownIfCompleted(JobShutdownIfCompletedRequest request,
        io.grpc.stub.StreamObserver<JobShutdownIfCompletedResponse> responseObserver) {
      // ShutdownIfCompleted (ID 39) is routed here and answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownIfCompletedMethod(), responseObserver);
    }

    public void staggerFrames(JobStaggerFramesRequest request,
        io.grpc.stub.StreamObserver<JobStaggerFramesResponse> responseObserver) {
      // StaggerFrames (ID 40), the last RPC, answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaggerFramesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with
     * asyncUnaryCall over a MethodHandlers whose ID selects the same-named method on this
     * instance. ServerServiceDefinition checks the bound methods against getServiceDescriptor():
     * it rejects a missing entry, an extra entry, or a descriptor that is not the identical
     * instance. So adding an RPC means updating both lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a call to job.JobInterface/Kill is routed to the handler built with METHODID_KILL
      // (20). That handler's invoke casts the request to JobKillRequest and calls kill on this
      // instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobAddCommentRequest,
                JobAddCommentResponse>(
                  this, METHODID_ADD_COMMENT)))
          .addMethod(
            getAddRenderPartitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobAddRenderPartRequest,
                JobAddRenderPartResponse>(
                  this, METHODID_ADD_RENDER_PARTITION)))
          .addMethod(
            getCreateDependencyOnFrameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobCreateDependencyOnFrameRequest,
                JobCreateDependencyOnFrameResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_FRAME)))
          .addMethod(
            getCreateDependencyOnJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobCreateDependencyOnJobRequest,
                JobCreateDependencyOnJobResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_JOB)))
          .addMethod(
            getCreateDependencyOnLayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobCreateDependencyOnLayerRequest,
                JobCreateDependencyOnLayerResponse>(
                  this, METHODID_CREATE_DEPENDENCY_ON_LAYER)))
          .addMethod(
            getDropDependsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobDropDependsRequest,
                JobDropDependsResponse>(
                  this, METHODID_DROP_DEPENDS)))
          .addMethod(
            getEatFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobEatFramesRequest,
                JobEatFramesResponse>(
                  this, METHODID_EAT_FRAMES)))
          .addMethod(
            getFindJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobFindJobRequest,
                JobFindJobResponse>(
                  this, METHODID_FIND_JOB)))
          .addMethod(
            getGetCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetCommentsRequest,
                JobGetCommentsResponse>(
                  this, METHODID_GET_COMMENTS)))
          .addMethod(
            getGetCurrentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetCurrentRequest,
                JobGetCurrentResponse>(
                  this, METHODID_GET_CURRENT)))
          .addMethod(
            getGetDependsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetDependsRequest,
                JobGetDependsResponse>(
                  this, METHODID_GET_DEPENDS)))
          .addMethod(
            getGetFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetFramesRequest,
                JobGetFramesResponse>(
                  this, METHODID_GET_FRAMES)))
          .addMethod(
            getGetJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetJobRequest,
                JobGetJobResponse>(
                  this, METHODID_GET_JOB)))
          .addMethod(
            getGetJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetJobsRequest,
                JobGetJobsResponse>(
                  this, METHODID_GET_JOBS)))
          .addMethod(
            getGetJobNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetJobNamesRequest,
                JobGetJobNamesResponse>(
                  this, METHODID_GET_JOB_NAMES)))
          .addMethod(
            getGetLayersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetLayersRequest,
                JobGetLayersResponse>(
                  this, METHODID_GET_LAYERS)))
          .addMethod(
            getGetUpdatedFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetUpdatedFramesRequest,
                JobGetUpdatedFramesResponse>(
                  this, METHODID_GET_UPDATED_FRAMES)))
          .addMethod(
            getGetWhatDependsOnThisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetWhatDependsOnThisRequest,
                JobGetWhatDependsOnThisResponse>(
                  this, METHODID_GET_WHAT_DEPENDS_ON_THIS)))
          .addMethod(
            getGetWhatThisDependsOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobGetWhatThisDependsOnRequest,
                JobGetWhatThisDependsOnResponse>(
                  this, METHODID_GET_WHAT_THIS_DEPENDS_ON)))
          .addMethod(
            getIsJobPendingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobIsJobPendingRequest,
                JobIsJobPendingResponse>(
                  this, METHODID_IS_JOB_PENDING)))
          .addMethod(
            getKillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobKillRequest,
                JobKillResponse>(
                  this, METHODID_KILL)))
          .addMethod(
            getKillFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobKillFramesRequest,
                JobKillFramesResponse>(
                  this, METHODID_KILL_FRAMES)))
          .addMethod(
            getLaunchSpecAndWaitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobLaunchSpecAndWaitRequest,
                JobLaunchSpecAndWaitResponse>(
                  this, METHODID_LAUNCH_SPEC_AND_WAIT)))
          .addMethod(
            getLaunchSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobLaunchSpecRequest,
                JobLaunchSpecResponse>(
                  this, METHODID_LAUNCH_SPEC)))
          .addMethod(
            getMarkAsWaitingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobMarkAsWaitingRequest,
                JobMarkAsWaitingResponse>(
                  this, METHODID_MARK_AS_WAITING)))
          .addMethod(
            getMarkDoneFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobMarkDoneFramesRequest,
                JobMarkDoneFramesResponse>(
                  this, METHODID_MARK_DONE_FRAMES)))
          .addMethod(
            getPauseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobPauseRequest,
                JobPauseResponse>(
                  this, METHODID_PAUSE)))
          .addMethod(
            getReorderFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobReorderFramesRequest,
                JobReorderFramesResponse>(
                  this, METHODID_REORDER_FRAMES)))
          .addMethod(
            getResumeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobResumeRequest,
                JobResumeResponse>(
                  this, METHODID_RESUME)))
          .addMethod(
            getRetryFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobRetryFramesRequest,
                JobRetryFramesResponse>(
                  this, METHODID_RETRY_FRAMES)))
          .addMethod(
            getRunFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobRunFiltersRequest,
                JobRunFiltersResponse>(
                  this, METHODID_RUN_FILTERS)))
          .addMethod(
            getSetAutoEatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetAutoEatRequest,
                JobSetAutoEatResponse>(
                  this, METHODID_SET_AUTO_EAT)))
          .addMethod(
            getSetGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetGroupRequest,
                JobSetGroupResponse>(
                  this, METHODID_SET_GROUP)))
          .addMethod(
            getSetMaxCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetMaxCoresRequest,
                JobSetMaxCoresResponse>(
                  this, METHODID_SET_MAX_CORES)))
          .addMethod(
            getSetMaxRetriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetMaxRetriesRequest,
                JobSetMaxRetriesResponse>(
                  this, METHODID_SET_MAX_RETRIES)))
          .addMethod(
            getSetMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetMinCoresRequest,
                JobSetMinCoresResponse>(
                  this, METHODID_SET_MIN_CORES)))
          .addMethod(
            getSetMaxGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetMaxGpusRequest,
                JobSetMaxGpusResponse>(
                  this, METHODID_SET_MAX_GPUS)))
          .addMethod(
            getSetMinGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetMinGpusRequest,
                JobSetMinGpusResponse>(
                  this, METHODID_SET_MIN_GPUS)))
          .addMethod(
            getSetPriorityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobSetPriorityRequest,
                JobSetPriorityResponse>(
                  this, METHODID_SET_PRIORITY)))
          .addMethod(
            getShutdownIfCompletedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobShutdownIfCompletedRequest,
                JobShutdownIfCompletedResponse>(
                  this, METHODID_SHUTDOWN_IF_COMPLETED)))
          .addMethod(
            getStaggerFramesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JobStaggerFramesRequest,
                JobStaggerFramesResponse>(
                  this, METHODID_STAGGER_FRAMES)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once. The outcome arrives on
   * the supplied StreamObserver, either as onNext followed by onCompleted, or as onError. Stubs
   * are immutable; withDeadline and the other AbstractStub with* methods produce copies through
   * build.
   */
  public static final class JobInterfaceStub extends io.grpc.stub.AbstractAsyncStub<JobInterfaceStub> {
    private JobInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from JobInterfaceGrpc.newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy with new CallOptions. Returning
     * a JobInterfaceStub keeps the subtype on the chained result.
     */
    @java.lang.Override
    protected JobInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Comments
     * </pre>
     */
    public void addComment(JobAddCommentRequest request,
        io.grpc.stub.StreamObserver<JobAddCommentResponse> responseObserver) {
      // getChannel().newCall creates a fresh ClientCall with this stub's CallOptions on each
      // invocation. asyncUnaryCall starts it, sends the one JobAddCommentRequest and half-closes,
      // then returns without waiting. The JobAddCommentResponse arrives as onNext followed by
      // onCompleted, or a failure arrives as onError, on a gRPC callback thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RenderPartitions
     * </pre>
     */
    public void addRenderPartition(JobAddRenderPartRequest request,
        io.grpc.stub.StreamObserver<JobAddRenderPartResponse> responseObserver) {
      // Returns immediately; the JobAddRenderPartResponse or an error status is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnFrame(JobCreateDependencyOnFrameRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnFrameResponse> responseObserver) {
      // A new ClientCall is made per invocation, so concurrent createDependencyOnFrame calls on
      // one stub share no call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnJob(JobCreateDependencyOnJobRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnJobResponse> responseObserver) {
      // Starts job.JobInterface/CreateDependencyOnJob with this stub's deadline and other call
      // options; the reply goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyOnLayer(JobCreateDependencyOnLayerRequest request,
        io.grpc.stub.StreamObserver<JobCreateDependencyOnLayerResponse> responseObserver) {
      // Returns before the server answers; callers that need the result must wait for
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropDepends(JobDropDependsRequest request,
        io.grpc.stub.StreamObserver<JobDropDependsResponse> responseObserver) {
      // If the DropDepends call fails, the observer receives onError with the status and never
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Job Interface
     * </pre>
     */
    public void eatFrames(JobEatFramesRequest request,
        io.grpc.stub.StreamObserver<JobEatFramesResponse> responseObserver) {
      // The observer callbacks for EatFrames run on the channel's executor, not on the thread that
      // called this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEatFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findJob(JobFindJobRequest request,
        io.grpc.stub.StreamObserver<JobFindJobResponse> responseObserver) {
      // On success the observer receives exactly one JobFindJobResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getComments(JobGetCommentsRequest request,
        io.grpc.stub.StreamObserver<JobGetCommentsResponse> responseObserver) {
      // The JobGetCommentsRequest is serialized by the descriptor's request marshaller before it
      // is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * JobDetail
     * </pre>
     */
    public void getCurrent(JobGetCurrentRequest request,
        io.grpc.stub.StreamObserver<JobGetCurrentResponse> responseObserver) {
      // Uses the cached descriptor from getGetCurrentMethod(), building it on the first call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDepends(JobGetDependsRequest request,
        io.grpc.stub.StreamObserver<JobGetDependsResponse> responseObserver) {
      // One request goes out; one JobGetDependsResponse or an error comes back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDependsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFrames(JobGetFramesRequest request,
        io.grpc.stub.StreamObserver<JobGetFramesResponse> responseObserver) {
      // If the stub's deadline expires, the call ends with onError on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJob(JobGetJobRequest request,
        io.grpc.stub.StreamObserver<JobGetJobResponse> responseObserver) {
      // Uses the GetJob descriptor, separate from getJobs and getJobNames on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobs(JobGetJobsRequest request,
        io.grpc.stub.StreamObserver<JobGetJobsResponse> responseObserver) {
      // Returns before any network round trip for GetJobs has completed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobNames(JobGetJobNamesRequest request,
        io.grpc.stub.StreamObserver<JobGetJobNamesResponse> responseObserver) {
      // The result arrives on the observer as a JobGetJobNamesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayers(JobGetLayersRequest request,
        io.grpc.stub.StreamObserver<JobGetLayersResponse> responseObserver) {
      // Builds a fresh call from getChannel() and getCallOptions() for job.JobInterface/GetLayers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUpdatedFrames(JobGetUpdatedFramesRequest request,
        io.grpc.stub.StreamObserver<JobGetUpdatedFramesResponse> responseObserver) {
      // On success the observer sees onNext with the JobGetUpdatedFramesResponse, then
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUpdatedFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatDependsOnThis(JobGetWhatDependsOnThisRequest request,
        io.grpc.stub.StreamObserver<JobGetWhatDependsOnThisResponse> responseObserver) {
      // Sent under the full name job.JobInterface/GetWhatDependsOnThis.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWhatThisDependsOn(JobGetWhatThisDependsOnRequest request,
        io.grpc.stub.StreamObserver<JobGetWhatThisDependsOnResponse> responseObserver) {
      // Uses its own descriptor, not the GetWhatDependsOnThis one above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void isJobPending(JobIsJobPendingRequest request,
        io.grpc.stub.StreamObserver<JobIsJobPendingResponse> responseObserver) {
      // The JobIsJobPendingResponse is delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsJobPendingMethod(), getCallOptions()), request, responseObserver);
    }

    public void kill(JobKillRequest request,
        io.grpc.stub.StreamObserver<JobKillResponse> responseObserver) {
      // Returning from this method does not mean the server has handled the Kill request yet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request, responseObserver);
    }

    public void killFrames(JobKillFramesRequest request,
        io.grpc.stub.StreamObserver<JobKillFramesResponse> responseObserver) {
      // The same unary pattern, sending one JobKillFramesRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void launchSpecAndWait(JobLaunchSpecAndWaitRequest request,
        io.grpc.stub.StreamObserver<JobLaunchSpecAndWaitResponse> responseObserver) {
      // The caller's thread is freed at once, even if the server keeps the LaunchSpecAndWait call
      // open for a long time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchSpecAndWaitMethod(), getCallOptions()), request, responseObserver);
    }

    public void launchSpec(JobLaunchSpecRequest request,
        io.grpc.stub.StreamObserver<JobLaunchSpecResponse> responseObserver) {
      // The LaunchSpec response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchSpecMethod(), getCallOptions()), request, responseObserver);
    }

    public void markAsWaiting(JobMarkAsWaitingRequest request,
        io.grpc.stub.StreamObserver<JobMarkAsWaitingResponse> responseObserver) {
      // Against a server still using the ImplBase default, this observer receives onError with
      // status UNIMPLEMENTED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsWaitingMethod(), getCallOptions()), request, responseObserver);
    }

    public void markDoneFrames(JobMarkDoneFramesRequest request,
        io.grpc.stub.StreamObserver<JobMarkDoneFramesResponse> responseObserver) {
      // One MarkDoneFrames request out and at most one response back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkDoneFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pause(JobPauseRequest request,
        io.grpc.stub.StreamObserver<JobPauseResponse> responseObserver) {
      // Sent under the full name job.JobInterface/Pause.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void reorderFrames(JobReorderFramesRequest request,
        io.grpc.stub.StreamObserver<JobReorderFramesResponse> responseObserver) {
      // The stub keeps no record of outstanding ReorderFrames calls; tracking them is up to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReorderFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resume(JobResumeRequest request,
        io.grpc.stub.StreamObserver<JobResumeResponse> responseObserver) {
      // On success the observer receives a JobResumeResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void retryFrames(JobRetryFramesRequest request,
        io.grpc.stub.StreamObserver<JobRetryFramesResponse> responseObserver) {
      // Issues one RetryFrames call per invocation of this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryFramesMethod(), getCallOptions()), request, responseObserver);
    }

    public void runFilters(JobRunFiltersRequest request,
        io.grpc.stub.StreamObserver<JobRunFiltersResponse> responseObserver) {
      // On success the observer receives a JobRunFiltersResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAutoEat(JobSetAutoEatRequest request,
        io.grpc.stub.StreamObserver<JobSetAutoEatResponse> responseObserver) {
      // Uses this stub's call options, so a deadline set with withDeadlineAfter also applies to
      // SetAutoEat.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAutoEatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Group
     * </pre>
     */
    public void setGroup(JobSetGroupRequest request,
        io.grpc.stub.StreamObserver<JobSetGroupResponse> responseObserver) {
      // Sent under the full name job.JobInterface/SetGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Job
     * </pre>
     */
    public void setMaxCores(JobSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxCoresResponse> responseObserver) {
      // A failed SetMaxCores call is reported to the observer as onError carrying the gRPC status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxRetries(JobSetMaxRetriesRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxRetriesResponse> responseObserver) {
      // The request is encoded by the SetMaxRetries descriptor's marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxRetriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinCores(JobSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<JobSetMinCoresResponse> responseObserver) {
      // Sends one JobSetMinCoresRequest and reports the outcome through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxGpus(JobSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<JobSetMaxGpusResponse> responseObserver) {
      // Sends one JobSetMaxGpusRequest and reports the outcome through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMinGpus(JobSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<JobSetMinGpusResponse> responseObserver) {
      // Sends one JobSetMinGpusRequest and reports the outcome through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPriority(JobSetPriorityRequest request,
        io.grpc.stub.StreamObserver<JobSetPriorityResponse> responseObserver) {
      // Sends one JobSetPriorityRequest and reports the outcome through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPriorityMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutdownIfCompleted(JobShutdownIfCompletedRequest request,
        io.grpc.stub.StreamObserver<JobShutdownIfCompletedResponse> responseObserver) {
      // Sends one JobShutdownIfCompletedRequest and reports the outcome through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownIfCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void staggerFrames(JobStaggerFramesRequest request,
        io.grpc.stub.StreamObserver<JobStaggerFramesResponse> responseObserver) {
      // The last of the 41 async methods; on success the observer receives a
      // JobStaggerFramesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaggerFramesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method sends one request and blocks the calling thread until the
   * response returns. A failed call throws StatusRuntimeException, and a deadline set with
   * withDeadlineAfter bounds the wait.
   */
  public static final class JobInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<JobInterfaceBlockingStub> {
    private JobInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    /**
     * Lets the AbstractStub with* methods return another JobInterfaceBlockingStub with the changed
     * CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected JobInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Comments
     * </pre>
     */
    public JobAddCommentResponse addComment(JobAddCommentRequest request) {
      // blockingUnaryCall creates the call on the channel with this stub's options, sends the
      // JobAddCommentRequest and waits for the JobAddCommentResponse. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RenderPartitions
     * </pre>
     */
    public JobAddRenderPartResponse addRenderPartition(JobAddRenderPartRequest request) {
      // Blocks until the JobAddRenderPartResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRenderPartitionMethod(), getCallOptions(), request);
    }

    public JobCreateDependencyOnFrameResponse createDependencyOnFrame(JobCreateDependencyOnFrameRequest request) {
      // Blocks for the CreateDependencyOnFrame response; with no deadline set, it waits as long as
      // the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnFrameMethod(), getCallOptions(), request);
    }

    public JobCreateDependencyOnJobResponse createDependencyOnJob(JobCreateDependencyOnJobRequest request) {
      // Returns the JobCreateDependencyOnJobResponse, or throws if the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnJobMethod(), getCallOptions(), request);
    }

    public JobCreateDependencyOnLayerResponse createDependencyOnLayer(JobCreateDependencyOnLayerRequest request) {
      // Returns the JobCreateDependencyOnLayerResponse after a full round trip on the calling
      // thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyOnLayerMethod(), getCallOptions(), request);
    }

    public JobDropDependsResponse dropDepends(JobDropDependsRequest request) {
      // Blocks until the JobDropDependsResponse arrives; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropDependsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Job Interface
     * </pre>
     */
    public JobEatFramesResponse eatFrames(JobEatFramesRequest request) {
      // Returns the EatFrames response, or throws with the status the server sent, such as
      // UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEatFramesMethod(), getCallOptions(), request);
    }

    public JobFindJobResponse findJob(JobFindJobRequest request) {
      // Blocks until the JobFindJobResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindJobMethod(), getCallOptions(), request);
    }

    public JobGetCommentsResponse getComments(JobGetCommentsRequest request) {
      // Blocks until the JobGetCommentsResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * JobDetail
     * </pre>
     */
    public JobGetCurrentResponse getCurrent(JobGetCurrentRequest request) {
      // Blocks until the JobGetCurrentResponse arrives, or throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentMethod(), getCallOptions(), request);
    }

    public JobGetDependsResponse getDepends(JobGetDependsRequest request) {
      // Blocks until the JobGetDependsResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDependsMethod(), getCallOptions(), request);
    }

    public JobGetFramesResponse getFrames(JobGetFramesRequest request) {
      // Blocks until the JobGetFramesResponse arrives; an expired deadline throws with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFramesMethod(), getCallOptions(), request);
    }

    public JobGetJobResponse getJob(JobGetJobRequest request) {
      // Returns the single JobGetJobResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    public JobGetJobsResponse getJobs(JobGetJobsRequest request) {
      // Returns the single JobGetJobsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    public JobGetJobNamesResponse getJobNames(JobGetJobNamesRequest request) {
      // Returns the single JobGetJobNamesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobNamesMethod(), getCallOptions(), request);
    }

    public JobGetLayersResponse getLayers(JobGetLayersRequest request) {
      // Returns the single JobGetLayersResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayersMethod(), getCallOptions(), request);
    }

    public JobGetUpdatedFramesResponse getUpdatedFrames(JobGetUpdatedFramesRequest request) {
      // Returns the single JobGetUpdatedFramesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUpdatedFramesMethod(), getCallOptions(), request);
    }

    public JobGetWhatDependsOnThisResponse getWhatDependsOnThis(JobGetWhatDependsOnThisRequest request) {
      // Returns the JobGetWhatDependsOnThisResponse for job.JobInterface/GetWhatDependsOnThis.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatDependsOnThisMethod(), getCallOptions(), request);
    }

    public JobGetWhatThisDependsOnResponse getWhatThisDependsOn(JobGetWhatThisDependsOnRequest request) {
      // Returns the JobGetWhatThisDependsOnResponse for job.JobInterface/GetWhatThisDependsOn.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhatThisDependsOnMethod(), getCallOptions(), request);
    }

    public JobIsJobPendingResponse isJobPending(JobIsJobPendingRequest request) {
      // Returns the JobIsJobPendingResponse, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsJobPendingMethod(), getCallOptions(), request);
    }

    public JobKillResponse kill(JobKillRequest request) {
      // Returns once the server has answered the Kill call, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    public JobKillFramesResponse killFrames(JobKillFramesRequest request) {
      // Returns once the server has answered the KillFrames call, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillFramesMethod(), getCallOptions(), request);
    }

    public JobLaunchSpecAndWaitResponse launchSpecAndWait(JobLaunchSpecAndWaitRequest request) {
      // The calling thread stays blocked for as long as the server holds the LaunchSpecAndWait
      // call open, unless a deadline ends it first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchSpecAndWaitMethod(), getCallOptions(), request);
    }

    public JobLaunchSpecResponse launchSpec(JobLaunchSpecRequest request) {
      // Returns the JobLaunchSpecResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchSpecMethod(), getCallOptions(), request);
    }

    public JobMarkAsWaitingResponse markAsWaiting(JobMarkAsWaitingRequest request) {
      // Returns the JobMarkAsWaitingResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsWaitingMethod(), getCallOptions(), request);
    }

    public JobMarkDoneFramesResponse markDoneFrames(JobMarkDoneFramesRequest request) {
      // Returns the JobMarkDoneFramesResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkDoneFramesMethod(), getCallOptions(), request);
    }

    public JobPauseResponse pause(JobPauseRequest request) {
      // Returns the JobPauseResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    public JobReorderFramesResponse reorderFrames(JobReorderFramesRequest request) {
      // Returns the JobReorderFramesResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReorderFramesMethod(), getCallOptions(), request);
    }

    public JobResumeResponse resume(JobResumeRequest request) {
      // Returns the JobResumeResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    public JobRetryFramesResponse retryFrames(JobRetryFramesRequest request) {
      // Returns the JobRetryFramesResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryFramesMethod(), getCallOptions(), request);
    }

    public JobRunFiltersResponse runFilters(JobRunFiltersRequest request) {
      // Returns the JobRunFiltersResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFiltersMethod(), getCallOptions(), request);
    }

    public JobSetAutoEatResponse setAutoEat(JobSetAutoEatRequest request) {
      // Returns the JobSetAutoEatResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoEatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Group
     * </pre>
     */
    public JobSetGroupResponse setGroup(JobSetGroupRequest request) {
      // Returns the JobSetGroupResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Job
     * </pre>
     */
    public JobSetMaxCoresResponse setMaxCores(JobSetMaxCoresRequest request) {
      // Returns the JobSetMaxCoresResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxCoresMethod(), getCallOptions(), request);
    }

    public JobSetMaxRetriesResponse setMaxRetries(JobSetMaxRetriesRequest request) {
      // Returns the JobSetMaxRetriesResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxRetriesMethod(), getCallOptions(), request);
    }

    public JobSetMinCoresResponse setMinCores(JobSetMinCoresRequest request) {
      // Returns the JobSetMinCoresResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinCoresMethod(), getCallOptions(), request);
    }

    public JobSetMaxGpusResponse setMaxGpus(JobSetMaxGpusRequest request) {
      // Returns the JobSetMaxGpusResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxGpusMethod(), getCallOptions(), request);
    }

    public JobSetMinGpusResponse setMinGpus(JobSetMinGpusRequest request) {
      // Returns the JobSetMinGpusResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinGpusMethod(), getCallOptions(), request);
    }

    public JobSetPriorityResponse setPriority(JobSetPriorityRequest request) {
      // Returns the JobSetPriorityResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPriorityMethod(), getCallOptions(), request);
    }

    public JobShutdownIfCompletedResponse shutdownIfCompleted(JobShutdownIfCompletedRequest request) {
      // Returns the JobShutdownIfCompletedResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownIfCompletedMethod(), getCallOptions(), request);
    }

    public JobStaggerFramesResponse staggerFrames(JobStaggerFramesRequest request) {
      // Returns the JobStaggerFramesResponse, or throws; this is the last blocking method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaggerFramesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture at once. The
   * future completes with the response or fails with the call's status, and cancelling the future
   * cancels the call.
   */
  public static final class JobInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<JobInterfaceFutureStub> {
    private JobInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type on copies made by the AbstractStub with* methods.
     */
    @java.lang.Override
    protected JobInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Comments
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobAddCommentResponse> addComment(
        JobAddCommentRequest request) {
      // futureUnaryCall starts the call on a fresh ClientCall, sends the JobAddCommentRequest and
      // returns a future. On success the future holds the JobAddCommentResponse; on failure, get()
      // throws an ExecutionException wrapping the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RenderPartitions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobAddRenderPartResponse> addRenderPartition(
        JobAddRenderPartRequest request) {
      // A future of JobAddRenderPartResponse; it fails with the call's status if the RPC does not
      // succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRenderPartitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobCreateDependencyOnFrameResponse> createDependencyOnFrame(
        JobCreateDependencyOnFrameRequest request) {
      // A future of JobCreateDependencyOnFrameResponse; cancelling it also cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnFrameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobCreateDependencyOnJobResponse> createDependencyOnJob(
        JobCreateDependencyOnJobRequest request) {
      // A future of JobCreateDependencyOnJobResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobCreateDependencyOnLayerResponse> createDependencyOnLayer(
        JobCreateDependencyOnLayerRequest request) {
      // A future of JobCreateDependencyOnLayerResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyOnLayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobDropDependsResponse> dropDepends(
        JobDropDependsRequest request) {
      // A future of JobDropDependsResponse; listeners run once the single response or an error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropDependsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Job Interface
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobEatFramesResponse> eatFrames(
        JobEatFramesRequest request) {
      // A future of JobEatFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEatFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobFindJobResponse> findJob(
        JobFindJobRequest request) {
      // A future of JobFindJobResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetCommentsResponse> getComments(
        JobGetCommentsRequest request) {
      // A future of JobGetCommentsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * JobDetail
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobGetCurrentResponse> getCurrent(
        JobGetCurrentRequest request) {
      // A future of JobGetCurrentResponse; the stub's deadline applies to the call behind it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetDependsResponse> getDepends(
        JobGetDependsRequest request) {
      // A future of JobGetDependsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDependsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetFramesResponse> getFrames(
        JobGetFramesRequest request) {
      // A future of JobGetFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetJobResponse> getJob(
        JobGetJobRequest request) {
      // A future of JobGetJobResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetJobsResponse> getJobs(
        JobGetJobsRequest request) {
      // A future of JobGetJobsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetJobNamesResponse> getJobNames(
        JobGetJobNamesRequest request) {
      // A future of JobGetJobNamesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetLayersResponse> getLayers(
        JobGetLayersRequest request) {
      // A future of JobGetLayersResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetUpdatedFramesResponse> getUpdatedFrames(
        JobGetUpdatedFramesRequest request) {
      // A future of JobGetUpdatedFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUpdatedFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetWhatDependsOnThisResponse> getWhatDependsOnThis(
        JobGetWhatDependsOnThisRequest request) {
      // A future of JobGetWhatDependsOnThisResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatDependsOnThisMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobGetWhatThisDependsOnResponse> getWhatThisDependsOn(
        JobGetWhatThisDependsOnRequest request) {
      // A future of JobGetWhatThisDependsOnResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhatThisDependsOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobIsJobPendingResponse> isJobPending(
        JobIsJobPendingRequest request) {
      // A future of JobIsJobPendingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsJobPendingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobKillResponse> kill(
        JobKillRequest request) {
      // A future of JobKillResponse; it completes only when the server answers or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobKillFramesResponse> killFrames(
        JobKillFramesRequest request) {
      // A future of JobKillFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobLaunchSpecAndWaitResponse> launchSpecAndWait(
        JobLaunchSpecAndWaitRequest request) {
      // A future of JobLaunchSpecAndWaitResponse; it stays pending for as long as the server holds
      // the call open.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchSpecAndWaitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobLaunchSpecResponse> launchSpec(
        JobLaunchSpecRequest request) {
      // A future of JobLaunchSpecResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchSpecMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobMarkAsWaitingResponse> markAsWaiting(
        JobMarkAsWaitingRequest request) {
      // A future of JobMarkAsWaitingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsWaitingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobMarkDoneFramesResponse> markDoneFrames(
        JobMarkDoneFramesRequest request) {
      // A future of JobMarkDoneFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkDoneFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobPauseResponse> pause(
        JobPauseRequest request) {
      // A future of JobPauseResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobReorderFramesResponse> reorderFrames(
        JobReorderFramesRequest request) {
      // A future of JobReorderFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReorderFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobResumeResponse> resume(
        JobResumeRequest request) {
      // A future of JobResumeResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobRetryFramesResponse> retryFrames(
        JobRetryFramesRequest request) {
      // A future of JobRetryFramesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryFramesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobRunFiltersResponse> runFilters(
        JobRunFiltersRequest request) {
      // A future of JobRunFiltersResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetAutoEatResponse> setAutoEat(
        JobSetAutoEatRequest request) {
      // A future of JobSetAutoEatResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAutoEatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSetGroupResponse> setGroup(
        JobSetGroupRequest request) {
      // A future of JobSetGroupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Job
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<JobSetMaxCoresResponse> setMaxCores(
        JobSetMaxCoresRequest request) {
      // A future of JobSetMaxCoresResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetMaxRetriesResponse> setMaxRetries(
        JobSetMaxRetriesRequest request) {
      // A future of JobSetMaxRetriesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxRetriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetMinCoresResponse> setMinCores(
        JobSetMinCoresRequest request) {
      // A future of JobSetMinCoresResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetMaxGpusResponse> setMaxGpus(
        JobSetMaxGpusRequest request) {
      // A future of JobSetMaxGpusResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetMinGpusResponse> setMinGpus(
        JobSetMinGpusRequest request) {
      // A future of JobSetMinGpusResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobSetPriorityResponse> setPriority(
        JobSetPriorityRequest request) {
      // A future of JobSetPriorityResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPriorityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobShutdownIfCompletedResponse> shutdownIfCompleted(
        JobShutdownIfCompletedRequest request) {
      // A future of JobShutdownIfCompletedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownIfCompletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JobStaggerFramesResponse> staggerFrames(
        JobStaggerFramesRequest request) {
      // A future of JobStaggerFramesResponse; this is the last future method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaggerFramesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side dispatch IDs run from 0 to 40 with no gaps, one per RPC in getter order. They
   * exist only inside this process, pairing each bindService entry with a switch case in
   * MethodHandlers.invoke, and are never sent on the wire. A new RPC needs a new unique ID, a
   * bindService entry and a matching case.
   */
  private static final int METHODID_ADD_COMMENT = 0;
  private static final int METHODID_ADD_RENDER_PARTITION = 1;
  private static final int METHODID_CREATE_DEPENDENCY_ON_FRAME = 2;
  private static final int METHODID_CREATE_DEPENDENCY_ON_JOB = 3;
  private static final int METHODID_CREATE_DEPENDENCY_ON_LAYER = 4;
  private static final int METHODID_DROP_DEPENDS = 5;
  private static final int METHODID_EAT_FRAMES = 6;
  private static final int METHODID_FIND_JOB = 7;
  private static final int METHODID_GET_COMMENTS = 8;
  private static final int METHODID_GET_CURRENT = 9;
  private static final int METHODID_GET_DEPENDS = 10;
  private static final int METHODID_GET_FRAMES = 11;
  private static final int METHODID_GET_JOB = 12;
  /**
   * GetJobs is 13 and GetJobNames is 14. Only distinctness matters, since nothing compares the
   * numeric order of these values.
   */
  private static final int METHODID_GET_JOBS = 13;
  private static final int METHODID_GET_JOB_NAMES = 14;
  private static final int METHODID_GET_LAYERS = 15;
  private static final int METHODID_GET_UPDATED_FRAMES = 16;
  private static final int METHODID_GET_WHAT_DEPENDS_ON_THIS = 17;
  private static final int METHODID_GET_WHAT_THIS_DEPENDS_ON = 18;
  private static final int METHODID_IS_JOB_PENDING = 19;
  private static final int METHODID_KILL = 20;
  private static final int METHODID_KILL_FRAMES = 21;
  /**
   * LaunchSpecAndWait (22) comes before LaunchSpec (23), following the order of the getters.
   */
  private static final int METHODID_LAUNCH_SPEC_AND_WAIT = 22;
  private static final int METHODID_LAUNCH_SPEC = 23;
  private static final int METHODID_MARK_AS_WAITING = 24;
  private static final int METHODID_MARK_DONE_FRAMES = 25;
  private static final int METHODID_PAUSE = 26;
  private static final int METHODID_REORDER_FRAMES = 27;
  private static final int METHODID_RESUME = 28;
  private static final int METHODID_RETRY_FRAMES = 29;
  private static final int METHODID_RUN_FILTERS = 30;
  private static final int METHODID_SET_AUTO_EAT = 31;
  private static final int METHODID_SET_GROUP = 32;
  private static final int METHODID_SET_MAX_CORES = 33;
  private static final int METHODID_SET_MAX_RETRIES = 34;
  private static final int METHODID_SET_MIN_CORES = 35;
  private static final int METHODID_SET_MAX_GPUS = 36;
  private static final int METHODID_SET_MIN_GPUS = 37;
  private static final int METHODID_SET_PRIORITY = 38;
  private static final int METHODID_SHUTDOWN_IF_COMPLETED = 39;
  /**
   * The highest ID is 40, so the 41 IDs match the 41 descriptors added in getServiceDescriptor.
   */
  private static final int METHODID_STAGGER_FRAMES = 40;

  /**
   * Adapter between the server library and JobInterfaceImplBase: one instance per bound RPC,
   * holding the service object and that RPC's ID. It implements all four ServerCalls method
   * interfaces, but bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * below is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden RPC methods receive the calls; all 41 handlers created in one
     * bindService call share this same instance.
     */
    private final JobInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * bindService passes this and the ID for the descriptor it is currently binding.
     */
    MethodHandlers(JobInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server library calls it once per incoming request, with the parsed
     * message and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below are sound only because bindService pairs each ID with the
      // descriptor of the same RPC, so the marshaller produced a message of exactly the cast type.
      // Pairing METHODID_KILL with another RPC's descriptor would make the cast throw
      // ClassCastException.
      switch (methodId) {
        case METHODID_ADD_COMMENT:
          // ID 0: the request was parsed by the AddComment marshaller, so the cast to
          // JobAddCommentRequest holds.
          serviceImpl.addComment((JobAddCommentRequest) request,
              (io.grpc.stub.StreamObserver<JobAddCommentResponse>) responseObserver);
          // Every case ends in break. Without it, control would fall into the next case and call a
          // second service method with a wrongly cast request.
          break;
        case METHODID_ADD_RENDER_PARTITION:
          serviceImpl.addRenderPartition((JobAddRenderPartRequest) request,
              (io.grpc.stub.StreamObserver<JobAddRenderPartResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_FRAME:
          serviceImpl.createDependencyOnFrame((JobCreateDependencyOnFrameRequest) request,
              (io.grpc.stub.StreamObserver<JobCreateDependencyOnFrameResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_JOB:
          serviceImpl.createDependencyOnJob((JobCreateDependencyOnJobRequest) request,
              (io.grpc.stub.StreamObserver<JobCreateDependencyOnJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_ON_LAYER:
          serviceImpl.createDependencyOnLayer((JobCreateDependencyOnLayerRequest) request,
              (io.grpc.stub.StreamObserver<JobCreateDependencyOnLayerResponse>) responseObserver);
          break;
        case METHODID_DROP_DEPENDS:
          serviceImpl.dropDepends((JobDropDependsRequest) request,
              (io.grpc.stub.StreamObserver<JobDropDependsResponse>) responseObserver);
          break;
        case METHODID_EAT_FRAMES:
          // The observer is passed on rather than awaited, so invoke returns as soon as eatFrames
          // returns, and the service may reply later.
          serviceImpl.eatFrames((JobEatFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobEatFramesResponse>) responseObserver);
          break;
        case METHODID_FIND_JOB:
          serviceImpl.findJob((JobFindJobRequest) request,
              (io.grpc.stub.StreamObserver<JobFindJobResponse>) responseObserver);
          break;
        case METHODID_GET_COMMENTS:
          serviceImpl.getComments((JobGetCommentsRequest) request,
              (io.grpc.stub.StreamObserver<JobGetCommentsResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT:
          serviceImpl.getCurrent((JobGetCurrentRequest) request,
              (io.grpc.stub.StreamObserver<JobGetCurrentResponse>) responseObserver);
          break;
        case METHODID_GET_DEPENDS:
          serviceImpl.getDepends((JobGetDependsRequest) request,
              (io.grpc.stub.StreamObserver<JobGetDependsResponse>) responseObserver);
          break;
        case METHODID_GET_FRAMES:
          serviceImpl.getFrames((JobGetFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobGetFramesResponse>) responseObserver);
          break;
        case METHODID_GET_JOB:
          serviceImpl.getJob((JobGetJobRequest) request,
              (io.grpc.stub.StreamObserver<JobGetJobResponse>) responseObserver);
          break;
        case METHODID_GET_JOBS:
          // ID 13 goes to getJobs; ID 12, above, goes to the singular getJob.
          serviceImpl.getJobs((JobGetJobsRequest) request,
              (io.grpc.stub.StreamObserver<JobGetJobsResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_NAMES:
          serviceImpl.getJobNames((JobGetJobNamesRequest) request,
              (io.grpc.stub.StreamObserver<JobGetJobNamesResponse>) responseObserver);
          break;
        case METHODID_GET_LAYERS:
          serviceImpl.getLayers((JobGetLayersRequest) request,
              (io.grpc.stub.StreamObserver<JobGetLayersResponse>) responseObserver);
          break;
        case METHODID_GET_UPDATED_FRAMES:
          serviceImpl.getUpdatedFrames((JobGetUpdatedFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobGetUpdatedFramesResponse>) responseObserver);
          break;
        case METHODID_GET_WHAT_DEPENDS_ON_THIS:
          serviceImpl.getWhatDependsOnThis((JobGetWhatDependsOnThisRequest) request,
              (io.grpc.stub.StreamObserver<JobGetWhatDependsOnThisResponse>) responseObserver);
          break;
        case METHODID_GET_WHAT_THIS_DEPENDS_ON:
          serviceImpl.getWhatThisDependsOn((JobGetWhatThisDependsOnRequest) request,
              (io.grpc.stub.StreamObserver<JobGetWhatThisDependsOnResponse>) responseObserver);
          break;
        case METHODID_IS_JOB_PENDING:
          serviceImpl.isJobPending((JobIsJobPendingRequest) request,
              (io.grpc.stub.StreamObserver<JobIsJobPendingResponse>) responseObserver);
          break;
        case METHODID_KILL:
          // ID 20 goes to kill; KillFrames has its own case with ID 21.
          serviceImpl.kill((JobKillRequest) request,
              (io.grpc.stub.StreamObserver<JobKillResponse>) responseObserver);
          break;
        case METHODID_KILL_FRAMES:
          serviceImpl.killFrames((JobKillFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobKillFramesResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_SPEC_AND_WAIT:
          // The caller is not blocked while launchSpecAndWait keeps the call open, because the
          // reply goes through the observer whenever the service sends it.
          serviceImpl.launchSpecAndWait((JobLaunchSpecAndWaitRequest) request,
              (io.grpc.stub.StreamObserver<JobLaunchSpecAndWaitResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_SPEC:
          serviceImpl.launchSpec((JobLaunchSpecRequest) request,
              (io.grpc.stub.StreamObserver<JobLaunchSpecResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_WAITING:
          serviceImpl.markAsWaiting((JobMarkAsWaitingRequest) request,
              (io.grpc.stub.StreamObserver<JobMarkAsWaitingResponse>) responseObserver);
          break;
        case METHODID_MARK_DONE_FRAMES:
          serviceImpl.markDoneFrames((JobMarkDoneFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobMarkDoneFramesResponse>) responseObserver);
          break;
        case METHODID_PAUSE:
          serviceImpl.pause((JobPauseRequest) request,
              (io.grpc.stub.StreamObserver<JobPauseResponse>) responseObserver);
          break;
        case METHODID_REORDER_FRAMES:
          serviceImpl.reorderFrames((JobReorderFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobReorderFramesResponse>) responseObserver);
          break;
        case METHODID_RESUME:
          serviceImpl.resume((JobResumeRequest) request,
              (io.grpc.stub.StreamObserver<JobResumeResponse>) responseObserver);
          break;
        case METHODID_RETRY_FRAMES:
          serviceImpl.retryFrames((JobRetryFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobRetryFramesResponse>) responseObserver);
          break;
        case METHODID_RUN_FILTERS:
          serviceImpl.runFilters((JobRunFiltersRequest) request,
              (io.grpc.stub.StreamObserver<JobRunFiltersResponse>) responseObserver);
          break;
        case METHODID_SET_AUTO_EAT:
          serviceImpl.setAutoEat((JobSetAutoEatRequest) request,
              (io.grpc.stub.StreamObserver<JobSetAutoEatResponse>) responseObserver);
          break;
        case METHODID_SET_GROUP:
          serviceImpl.setGroup((JobSetGroupRequest) request,
              (io.grpc.stub.StreamObserver<JobSetGroupResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_CORES:
          serviceImpl.setMaxCores((JobSetMaxCoresRequest) request,
              (io.grpc.stub.StreamObserver<JobSetMaxCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_RETRIES:
          serviceImpl.setMaxRetries((JobSetMaxRetriesRequest) request,
              (io.grpc.stub.StreamObserver<JobSetMaxRetriesResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_CORES:
          serviceImpl.setMinCores((JobSetMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<JobSetMinCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_GPUS:
          serviceImpl.setMaxGpus((JobSetMaxGpusRequest) request,
              (io.grpc.stub.StreamObserver<JobSetMaxGpusResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_GPUS:
          serviceImpl.setMinGpus((JobSetMinGpusRequest) request,
              (io.grpc.stub.StreamObserver<JobSetMinGpusResponse>) responseObserver);
          break;
        case METHODID_SET_PRIORITY:
          serviceImpl.setPriority((JobSetPriorityRequest) request,
              (io.grpc.stub.StreamObserver<JobSetPriorityResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_IF_COMPLETED:
          serviceImpl.shutdownIfCompleted((JobShutdownIfCompletedRequest) request,
              (io.grpc.stub.StreamObserver<JobShutdownIfCompletedResponse>) responseObserver);
          break;
        case METHODID_STAGGER_FRAMES:
          // The last case, ID 40, the highest value bindService uses.
          serviceImpl.staggerFrames((JobStaggerFramesRequest) request,
              (io.grpc.stub.StreamObserver<JobStaggerFramesResponse>) responseObserver);
          break;
        // Unreachable while every bound ID has a case. An ID added to bindService without a case
        // here would fail each such call with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidi-streaming
     * interfaces. This service has only unary RPCs and bindService never registers a streaming
     * handler, so nothing reaches this method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the service and method descriptors. Both lookups go
   * to JobOuterClass at call time; nothing is cached here, so each call repeats the search by
   * name.
   */
  private static abstract class JobInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JobInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by JobOuterClass, from which every supplier in
      // this class looks up its data.
      return JobOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name JobInterface within that file, not by the full
      // job.JobInterface. findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("JobInterface");
    }
  }

  /**
   * Given to the ServiceDescriptor as its schema descriptor. It adds nothing to the base and
   * serves as the service-level type, separate from the per-method supplier.
   */
  private static final class JobInterfaceFileDescriptorSupplier
      extends JobInterfaceBaseDescriptorSupplier {
    JobInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier: the same file and service lookups, plus a method lookup by the stored name.
   */
  private static final class JobInterfaceMethodDescriptorSupplier
      extends JobInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as Kill, as passed from each descriptor getter; it must match a method
     * of the JobInterface service in the file descriptor.
     */
    private final String methodName;

    JobInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service, then the method. A wrong method name yields null from
      // findMethodByName. If the service lookup returned null, this call would throw
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor listing all 41 methods. It is volatile for the same
   * unlocked fast path that the per-method fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this to start its ServerServiceDefinition; callers can also use it to get
   * the service's full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result, which is returned directly if already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the per-method getters. The addMethod calls below invoke
      // those getters while this lock is held, which simply re-enters the monitor. Any descriptors
      // built along the way are the instances every other caller will later receive.
      synchronized (JobInterfaceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock, so concurrent first callers build the service descriptor only
        // once.
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and every
          // per-method descriptor. ServiceDescriptor checks that each method's full name belongs
          // to job.JobInterface and that no name repeats, so a wrong prefix or a duplicate
          // addMethod makes this build throw. The list must name the same RPCs that bindService
          // binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JobInterfaceFileDescriptorSupplier())
              .addMethod(getAddCommentMethod())
              .addMethod(getAddRenderPartitionMethod())
              .addMethod(getCreateDependencyOnFrameMethod())
              .addMethod(getCreateDependencyOnJobMethod())
              .addMethod(getCreateDependencyOnLayerMethod())
              .addMethod(getDropDependsMethod())
              .addMethod(getEatFramesMethod())
              .addMethod(getFindJobMethod())
              .addMethod(getGetCommentsMethod())
              .addMethod(getGetCurrentMethod())
              .addMethod(getGetDependsMethod())
              .addMethod(getGetFramesMethod())
              .addMethod(getGetJobMethod())
              .addMethod(getGetJobsMethod())
              .addMethod(getGetJobNamesMethod())
              .addMethod(getGetLayersMethod())
              .addMethod(getGetUpdatedFramesMethod())
              .addMethod(getGetWhatDependsOnThisMethod())
              .addMethod(getGetWhatThisDependsOnMethod())
              .addMethod(getIsJobPendingMethod())
              .addMethod(getKillMethod())
              .addMethod(getKillFramesMethod())
              .addMethod(getLaunchSpecAndWaitMethod())
              .addMethod(getLaunchSpecMethod())
              .addMethod(getMarkAsWaitingMethod())
              .addMethod(getMarkDoneFramesMethod())
              .addMethod(getPauseMethod())
              .addMethod(getReorderFramesMethod())
              .addMethod(getResumeMethod())
              .addMethod(getRetryFramesMethod())
              .addMethod(getRunFiltersMethod())
              .addMethod(getSetAutoEatMethod())
              .addMethod(getSetGroupMethod())
              .addMethod(getSetMaxCoresMethod())
              .addMethod(getSetMaxRetriesMethod())
              .addMethod(getSetMinCoresMethod())
              .addMethod(getSetMaxGpusMethod())
              .addMethod(getSetMinGpusMethod())
              .addMethod(getSetPriorityMethod())
              .addMethod(getShutdownIfCompletedMethod())
              .addMethod(getStaggerFramesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; repeated calls return the same object.
    return result;
  }
}
