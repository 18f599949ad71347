/*
 * Describes the facility.AllocationInterface gRPC service and its fourteen unary methods, Create
 * through SetDefault, and supplies both the client side and the server side of it. Method
 * descriptors are built on first use and cached in volatile static fields; each one carries the
 * method's full name and its protobuf request and response marshallers. The three client stubs
 * (async with a StreamObserver, blocking, and ListenableFuture) pass these descriptors to the
 * channel together with their CallOptions. On the server, a subclass of
 * AllocationInterfaceImplBase is registered through bindService, which pairs each descriptor with
 * a MethodHandlers instance whose integer method ID routes the decoded request to the matching
 * overridable method. The descriptor getters and getServiceDescriptor share the class monitor as
 * their lock, so descriptors can be requested in any order and from any thread.
 */
package com.melralia.spcue.grpc.facility;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder for the service: its name, the per-method descriptors, the stub factory
 * methods, the server base class and the dispatch helper. No state lives in instances; all shared
 * state is the volatile static descriptor caches, filled in lazily.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AllocationInterfaceGrpc {

  /**
   * The private constructor blocks instantiation, since every member callers use is static or a
   * nested type.
   */
  private AllocationInterfaceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, so the Create method's wire name is "facility.AllocationInterface/Create". Clients and
   * servers must agree on this string exactly, or calls fail to resolve on the server.
   */
  public static final String SERVICE_NAME = "facility.AllocationInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocCreateRequest,
      com.melralia.spcue.grpc.facility.AllocCreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor, building it on the first call with double-checked locking. The
   * fast path reads the volatile field once and returns without locking; only the first callers,
   * while the field is still null, enter the synchronized block. The RpcMethod annotation repeats
   * the name and types so tools can find the descriptor without calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melralia.spcue.grpc.facility.AllocCreateRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocCreateRequest,
      com.melralia.spcue.grpc.facility.AllocCreateResponse> getCreateMethod() {
    // A local copy lets the volatile field be read once on the fast path instead of twice, once
    // for the null test and once for the return.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocCreateRequest, com.melralia.spcue.grpc.facility.AllocCreateResponse> getCreateMethod;
    // Unlocked first check. After the descriptor exists, every later call returns from here
    // without contention.
    if ((getCreateMethod = AllocationInterfaceGrpc.getCreateMethod) == null) {
      // The class object is the lock shared with the other descriptor getters and with
      // getServiceDescriptor, so those calls also wait here while a descriptor is being built.
      synchronized (AllocationInterfaceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and acquiring the monitor; without this re-read, two different descriptor
        // instances could be published.
        if ((getCreateMethod = AllocationInterfaceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one statement. Because the field is volatile, a
          // thread that later sees a non-null value also sees the fully built descriptor. The
          // builder sets UNARY (one request, one response), the full name, local-tracing sampling,
          // marshallers that parse bytes using the default message instances, and a schema
          // supplier that resolves the proto method "Create" lazily.
          AllocationInterfaceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocCreateRequest, com.melralia.spcue.grpc.facility.AllocCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one just built. It is never null here,
    // because both branches leave a built descriptor in the local.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until getDeleteMethod first runs and is then
   * written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocDeleteRequest,
      com.melralia.spcue.grpc.facility.AllocDeleteResponse> getDeleteMethod;

  /**
   * Lazily builds and returns the Delete descriptor, with wire name
   * "facility.AllocationInterface/Delete". The steps and locking are the same as for Create; only
   * the message types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.facility.AllocDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocDeleteRequest,
      com.melralia.spcue.grpc.facility.AllocDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocDeleteRequest, com.melralia.spcue.grpc.facility.AllocDeleteResponse> getDeleteMethod;
    // Fast path: a non-null cached Delete descriptor is returned without taking the lock.
    if ((getDeleteMethod = AllocationInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Re-read under the lock, so that two racing first callers cannot each publish their own
        // Delete descriptor.
        if ((getDeleteMethod = AllocationInterfaceGrpc.getDeleteMethod) == null) {
          // Builds the Delete descriptor with AllocDeleteRequest and AllocDeleteResponse
          // marshallers. The name "Delete" passed to the schema supplier must match the method
          // name in the proto file, or getMethodDescriptor on the supplier will find no method.
          AllocationInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocDeleteRequest, com.melralia.spcue.grpc.facility.AllocDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the single shared Delete descriptor. Both stubs and bindService use this same
    // object.
    return getDeleteMethod;
  }

  /**
   * Cache for the Find descriptor, published once through the volatile write in getFindMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindRequest,
      com.melralia.spcue.grpc.facility.AllocFindResponse> getFindMethod;

  /**
   * Lazily builds the Find descriptor, with wire name "facility.AllocationInterface/Find", using
   * the same double-checked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.melralia.spcue.grpc.facility.AllocFindRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindRequest,
      com.melralia.spcue.grpc.facility.AllocFindResponse> getFindMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindRequest, com.melralia.spcue.grpc.facility.AllocFindResponse> getFindMethod;
    // Unlocked read; once Find is built, this is the only branch taken.
    if ((getFindMethod = AllocationInterfaceGrpc.getFindMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Second check inside the class monitor; it guards against a competing thread that built
        // Find first.
        if ((getFindMethod = AllocationInterfaceGrpc.getFindMethod) == null) {
          // The request and response marshallers come from the default AllocFindRequest and
          // AllocFindResponse instances. A marshaller that does not match the actual message type
          // would fail to parse payloads at call time.
          AllocationInterfaceGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocFindRequest, com.melralia.spcue.grpc.facility.AllocFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocFindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Returns the shared Find descriptor.
    return getFindMethod;
  }

  /**
   * Cache for the FindHosts descriptor, which starts null.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindHostsRequest,
      com.melralia.spcue.grpc.facility.AllocFindHostsResponse> getFindHostsMethod;

  /**
   * Lazily builds the FindHosts descriptor, with wire name
   * "facility.AllocationInterface/FindHosts". This exact string is what a server bound through
   * bindService registers for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindHosts",
      requestType = com.melralia.spcue.grpc.facility.AllocFindHostsRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocFindHostsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindHostsRequest,
      com.melralia.spcue.grpc.facility.AllocFindHostsResponse> getFindHostsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocFindHostsRequest, com.melralia.spcue.grpc.facility.AllocFindHostsResponse> getFindHostsMethod;
    // Fast path for FindHosts: no locking after the first successful build.
    if ((getFindHostsMethod = AllocationInterfaceGrpc.getFindHostsMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for FindHosts.
        if ((getFindHostsMethod = AllocationInterfaceGrpc.getFindHostsMethod) == null) {
          // Builds the FindHosts descriptor as UNARY with AllocFindHostsRequest and
          // AllocFindHostsResponse marshallers, and a schema supplier keyed by "FindHosts".
          AllocationInterfaceGrpc.getFindHostsMethod = getFindHostsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocFindHostsRequest, com.melralia.spcue.grpc.facility.AllocFindHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocFindHostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocFindHostsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("FindHosts"))
              .build();
        }
      }
    }
    // Returns the shared FindHosts descriptor.
    return getFindHostsMethod;
  }

  /**
   * Cache for the Get descriptor. The field name getGetMethod is also the getter's name; inside
   * the getter the local variable shadows it, which is why the field is always qualified with the
   * class name there.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetRequest,
      com.melralia.spcue.grpc.facility.AllocGetResponse> getGetMethod;

  /**
   * Lazily builds the Get descriptor, with wire name "facility.AllocationInterface/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melralia.spcue.grpc.facility.AllocGetRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetRequest,
      com.melralia.spcue.grpc.facility.AllocGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetRequest, com.melralia.spcue.grpc.facility.AllocGetResponse> getGetMethod;
    // The assignment inside the condition loads the cached Get descriptor into the local and tests
    // it in one step.
    if ((getGetMethod = AllocationInterfaceGrpc.getGetMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check; a null here means this thread is the one that builds Get.
        if ((getGetMethod = AllocationInterfaceGrpc.getGetMethod) == null) {
          // Builds the Get descriptor with AllocGetRequest and AllocGetResponse marshallers and
          // the schema name "Get".
          AllocationInterfaceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocGetRequest, com.melralia.spcue.grpc.facility.AllocGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Cache for the GetAll descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetAllRequest,
      com.melralia.spcue.grpc.facility.AllocGetAllResponse> getGetAllMethod;

  /**
   * Lazily builds the GetAll descriptor, with wire name "facility.AllocationInterface/GetAll",
   * using the same double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = com.melralia.spcue.grpc.facility.AllocGetAllRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocGetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetAllRequest,
      com.melralia.spcue.grpc.facility.AllocGetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetAllRequest, com.melralia.spcue.grpc.facility.AllocGetAllResponse> getGetAllMethod;
    // Lock-free path once GetAll is cached.
    if ((getGetAllMethod = AllocationInterfaceGrpc.getGetAllMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Re-check under the class lock before building GetAll.
        if ((getGetAllMethod = AllocationInterfaceGrpc.getGetAllMethod) == null) {
          // Builds GetAll as a unary method with its request and response marshallers; the schema
          // supplier resolves the proto method "GetAll" only when asked.
          AllocationInterfaceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocGetAllRequest, com.melralia.spcue.grpc.facility.AllocGetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    // Returns the shared GetAll descriptor.
    return getGetAllMethod;
  }

  /**
   * Cache for the GetHosts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetHostsRequest,
      com.melralia.spcue.grpc.facility.AllocGetHostsResponse> getGetHostsMethod;

  /**
   * Lazily builds the GetHosts descriptor, with wire name "facility.AllocationInterface/GetHosts".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHosts",
      requestType = com.melralia.spcue.grpc.facility.AllocGetHostsRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocGetHostsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetHostsRequest,
      com.melralia.spcue.grpc.facility.AllocGetHostsResponse> getGetHostsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetHostsRequest, com.melralia.spcue.grpc.facility.AllocGetHostsResponse> getGetHostsMethod;
    // Fast path for an already built GetHosts descriptor.
    if ((getGetHostsMethod = AllocationInterfaceGrpc.getGetHostsMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Second, locked null check for GetHosts.
        if ((getGetHostsMethod = AllocationInterfaceGrpc.getGetHostsMethod) == null) {
          // Builds GetHosts with AllocGetHostsRequest and AllocGetHostsResponse marshallers and
          // the schema name "GetHosts".
          AllocationInterfaceGrpc.getGetHostsMethod = getGetHostsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocGetHostsRequest, com.melralia.spcue.grpc.facility.AllocGetHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetHostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetHostsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("GetHosts"))
              .build();
        }
      }
    }
    // Returns the shared GetHosts descriptor.
    return getGetHostsMethod;
  }

  /**
   * Cache for the GetSubscriptions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest,
      com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> getGetSubscriptionsMethod;

  /**
   * Lazily builds the GetSubscriptions descriptor, with wire name
   * "facility.AllocationInterface/GetSubscriptions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscriptions",
      requestType = com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest,
      com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> getGetSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest, com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> getGetSubscriptionsMethod;
    // Lock-free read of the cached GetSubscriptions descriptor.
    if ((getGetSubscriptionsMethod = AllocationInterfaceGrpc.getGetSubscriptionsMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check that keeps the GetSubscriptions descriptor to a single instance.
        if ((getGetSubscriptionsMethod = AllocationInterfaceGrpc.getGetSubscriptionsMethod) == null) {
          // Builds GetSubscriptions with its request and response marshallers and the schema name
          // "GetSubscriptions". Renaming the method in the proto file without changing this string
          // would break schema lookups.
          AllocationInterfaceGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest, com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("GetSubscriptions"))
              .build();
        }
      }
    }
    // Returns the shared GetSubscriptions descriptor.
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the ReparentHosts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocReparentHostsRequest,
      com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> getReparentHostsMethod;

  /**
   * Lazily builds the ReparentHosts descriptor, with wire name
   * "facility.AllocationInterface/ReparentHosts".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReparentHosts",
      requestType = com.melralia.spcue.grpc.facility.AllocReparentHostsRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocReparentHostsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocReparentHostsRequest,
      com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> getReparentHostsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocReparentHostsRequest, com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> getReparentHostsMethod;
    // Fast path for ReparentHosts.
    if ((getReparentHostsMethod = AllocationInterfaceGrpc.getReparentHostsMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Re-check under the lock for ReparentHosts.
        if ((getReparentHostsMethod = AllocationInterfaceGrpc.getReparentHostsMethod) == null) {
          // Builds ReparentHosts as UNARY with AllocReparentHostsRequest and
          // AllocReparentHostsResponse marshallers.
          AllocationInterfaceGrpc.getReparentHostsMethod = getReparentHostsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocReparentHostsRequest, com.melralia.spcue.grpc.facility.AllocReparentHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReparentHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocReparentHostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocReparentHostsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("ReparentHosts"))
              .build();
        }
      }
    }
    // Returns the shared ReparentHosts descriptor.
    return getReparentHostsMethod;
  }

  /**
   * Cache for the SetBillable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetBillableRequest,
      com.melralia.spcue.grpc.facility.AllocSetBillableResponse> getSetBillableMethod;

  /**
   * Lazily builds the SetBillable descriptor, with wire name
   * "facility.AllocationInterface/SetBillable".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBillable",
      requestType = com.melralia.spcue.grpc.facility.AllocSetBillableRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocSetBillableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetBillableRequest,
      com.melralia.spcue.grpc.facility.AllocSetBillableResponse> getSetBillableMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetBillableRequest, com.melralia.spcue.grpc.facility.AllocSetBillableResponse> getSetBillableMethod;
    // Lock-free path for SetBillable.
    if ((getSetBillableMethod = AllocationInterfaceGrpc.getSetBillableMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for SetBillable.
        if ((getSetBillableMethod = AllocationInterfaceGrpc.getSetBillableMethod) == null) {
          // Builds SetBillable with its marshallers and the schema name "SetBillable".
          AllocationInterfaceGrpc.getSetBillableMethod = getSetBillableMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocSetBillableRequest, com.melralia.spcue.grpc.facility.AllocSetBillableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBillable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetBillableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetBillableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("SetBillable"))
              .build();
        }
      }
    }
    // Returns the shared SetBillable descriptor.
    return getSetBillableMethod;
  }

  /**
   * Cache for the SetName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetNameRequest,
      com.melralia.spcue.grpc.facility.AllocSetNameResponse> getSetNameMethod;

  /**
   * Lazily builds the SetName descriptor, with wire name "facility.AllocationInterface/SetName".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetName",
      requestType = com.melralia.spcue.grpc.facility.AllocSetNameRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocSetNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetNameRequest,
      com.melralia.spcue.grpc.facility.AllocSetNameResponse> getSetNameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetNameRequest, com.melralia.spcue.grpc.facility.AllocSetNameResponse> getSetNameMethod;
    // Fast path for SetName.
    if ((getSetNameMethod = AllocationInterfaceGrpc.getSetNameMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for SetName.
        if ((getSetNameMethod = AllocationInterfaceGrpc.getSetNameMethod) == null) {
          // Builds SetName with AllocSetNameRequest and AllocSetNameResponse marshallers and the
          // schema name "SetName".
          AllocationInterfaceGrpc.getSetNameMethod = getSetNameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocSetNameRequest, com.melralia.spcue.grpc.facility.AllocSetNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("SetName"))
              .build();
        }
      }
    }
    // Returns the shared SetName descriptor.
    return getSetNameMethod;
  }

  /**
   * Cache for the SetTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetTagRequest,
      com.melralia.spcue.grpc.facility.AllocSetTagResponse> getSetTagMethod;

  /**
   * Lazily builds the SetTag descriptor, with wire name "facility.AllocationInterface/SetTag".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTag",
      requestType = com.melralia.spcue.grpc.facility.AllocSetTagRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocSetTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetTagRequest,
      com.melralia.spcue.grpc.facility.AllocSetTagResponse> getSetTagMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetTagRequest, com.melralia.spcue.grpc.facility.AllocSetTagResponse> getSetTagMethod;
    // Fast path for SetTag.
    if ((getSetTagMethod = AllocationInterfaceGrpc.getSetTagMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for SetTag.
        if ((getSetTagMethod = AllocationInterfaceGrpc.getSetTagMethod) == null) {
          // Builds SetTag with its marshallers and the schema name "SetTag".
          AllocationInterfaceGrpc.getSetTagMethod = getSetTagMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocSetTagRequest, com.melralia.spcue.grpc.facility.AllocSetTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetTagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("SetTag"))
              .build();
        }
      }
    }
    // Returns the shared SetTag descriptor.
    return getSetTagMethod;
  }

  /**
   * Cache for the GetDefault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetDefaultRequest,
      com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> getGetDefaultMethod;

  /**
   * Lazily builds the GetDefault descriptor, with wire name
   * "facility.AllocationInterface/GetDefault".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefault",
      requestType = com.melralia.spcue.grpc.facility.AllocGetDefaultRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocGetDefaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetDefaultRequest,
      com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> getGetDefaultMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocGetDefaultRequest, com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> getGetDefaultMethod;
    // Fast path for GetDefault.
    if ((getGetDefaultMethod = AllocationInterfaceGrpc.getGetDefaultMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for GetDefault.
        if ((getGetDefaultMethod = AllocationInterfaceGrpc.getGetDefaultMethod) == null) {
          // Builds GetDefault with AllocGetDefaultRequest and AllocGetDefaultResponse marshallers
          // and the schema name "GetDefault".
          AllocationInterfaceGrpc.getGetDefaultMethod = getGetDefaultMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocGetDefaultRequest, com.melralia.spcue.grpc.facility.AllocGetDefaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetDefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocGetDefaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("GetDefault"))
              .build();
        }
      }
    }
    // Returns the shared GetDefault descriptor.
    return getGetDefaultMethod;
  }

  /**
   * Cache for the SetDefault descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetDefaultRequest,
      com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> getSetDefaultMethod;

  /**
   * Lazily builds the SetDefault descriptor, with wire name
   * "facility.AllocationInterface/SetDefault".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefault",
      requestType = com.melralia.spcue.grpc.facility.AllocSetDefaultRequest.class,
      responseType = com.melralia.spcue.grpc.facility.AllocSetDefaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetDefaultRequest,
      com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> getSetDefaultMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.facility.AllocSetDefaultRequest, com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> getSetDefaultMethod;
    // Fast path for SetDefault.
    if ((getSetDefaultMethod = AllocationInterfaceGrpc.getSetDefaultMethod) == null) {
      synchronized (AllocationInterfaceGrpc.class) {
        // Locked re-check for SetDefault.
        if ((getSetDefaultMethod = AllocationInterfaceGrpc.getSetDefaultMethod) == null) {
          // Builds SetDefault with its marshallers and the schema name "SetDefault".
          AllocationInterfaceGrpc.getSetDefaultMethod = getSetDefaultMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.facility.AllocSetDefaultRequest, com.melralia.spcue.grpc.facility.AllocSetDefaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetDefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.facility.AllocSetDefaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationInterfaceMethodDescriptorSupplier("SetDefault"))
              .build();
        }
      }
    }
    // Returns the shared SetDefault descriptor.
    return getSetDefaultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AllocationInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, with CallOptions chosen by the library. Callers then derive variants, such as
    // ones with deadlines, through the stub's with-methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceStub>() {
        // The factory receives the channel and the options chosen by AbstractStub and simply wraps
        // them in a new async stub.
        @java.lang.Override
        public AllocationInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AllocationInterfaceStub(channel, callOptions);
        }
      };
    // Hands the factory and the caller's channel to the library, which returns the configured
    // async stub.
    return AllocationInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AllocationInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub; its calls hold the calling thread until the
    // single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceBlockingStub>() {
        // Wraps the channel and options supplied by AbstractStub in a new blocking stub.
        @java.lang.Override
        public AllocationInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AllocationInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub built by the library from the factory and the channel.
    return AllocationInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AllocationInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AllocationInterfaceFutureStub>() {
        // Wraps the channel and options supplied by AbstractStub in a new future stub.
        @java.lang.Override
        public AllocationInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AllocationInterfaceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub built by the library from the factory and the channel.
    return AllocationInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the handlers they support; a handler left as is
   * answers with an UNIMPLEMENTED status for its descriptor. Register an instance with a server
   * through bindService, which dispatches incoming requests to these methods.
   */
  public static abstract class AllocationInterfaceImplBase implements io.grpc.BindableService {

    /**
     * Handles Create. The default sends UNIMPLEMENTED through responseObserver and ignores the
     * request. An override should complete the call once, with onNext followed by onCompleted, or
     * with onError.
     */
    public void create(com.melralia.spcue.grpc.facility.AllocCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocCreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports the UNIMPLEMENTED status for the given method on the
      // observer, so the client receives an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Handles Delete; the default rejects the call as UNIMPLEMENTED.
     */
    public void delete(com.melralia.spcue.grpc.facility.AllocDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Handles Find; the default rejects the call as UNIMPLEMENTED.
     */
    public void find(com.melralia.spcue.grpc.facility.AllocFindRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * Handles FindHosts; the default rejects the call as UNIMPLEMENTED.
     */
    public void findHosts(com.melralia.spcue.grpc.facility.AllocFindHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindHostsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindHostsMethod(), responseObserver);
    }

    /**
     * Handles Get; the default rejects the call as UNIMPLEMENTED.
     */
    public void get(com.melralia.spcue.grpc.facility.AllocGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Handles GetAll; the default rejects the call as UNIMPLEMENTED.
     */
    public void getAll(com.melralia.spcue.grpc.facility.AllocGetAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Handles GetHosts; the default rejects the call as UNIMPLEMENTED.
     */
    public void getHosts(com.melralia.spcue.grpc.facility.AllocGetHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetHostsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostsMethod(), responseObserver);
    }

    /**
     * Handles GetSubscriptions; the default rejects the call as UNIMPLEMENTED.
     */
    public void getSubscriptions(com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    /**
     * Handles ReparentHosts; the default rejects the call as UNIMPLEMENTED.
     */
    public void reparentHosts(com.melralia.spcue.grpc.facility.AllocReparentHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReparentHostsMethod(), responseObserver);
    }

    /**
     * Handles SetBillable; the default rejects the call as UNIMPLEMENTED.
     */
    public void setBillable(com.melralia.spcue.grpc.facility.AllocSetBillableRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetBillableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBillableMethod(), responseObserver);
    }

    /**
     * Handles SetName; the default rejects the call as UNIMPLEMENTED.
     */
    public void setName(com.melralia.spcue.grpc.facility.AllocSetNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNameMethod(), responseObserver);
    }

    /**
     * Handles SetTag; the default rejects the call as UNIMPLEMENTED.
     */
    public void setTag(com.melralia.spcue.grpc.facility.AllocSetTagRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTagMethod(), responseObserver);
    }

    /**
     * Handles GetDefault; the default rejects the call as UNIMPLEMENTED.
     */
    public void getDefault(com.melralia.spcue.grpc.facility.AllocGetDefaultRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultMethod(), responseObserver);
    }

    /**
     * Handles SetDefault; the default rejects the call as UNIMPLEMENTED.
     */
    public void setDefault(com.melralia.spcue.grpc.facility.AllocSetDefaultRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the routing. Each of the fourteen
     * descriptors is paired with a unary handler built from a MethodHandlers that holds this
     * instance and the matching METHODID constant. The descriptor and the ID in each pair must
     * name the same RPC; pairing getFindMethod with METHODID_GET, for example, would decode a Find
     * request and then cast it to AllocGetRequest, which fails at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from getServiceDescriptor, and the builder checks at build time that
      // the added methods and the methods listed in that service descriptor match. Adding an RPC
      // therefore means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocCreateRequest,
                com.melralia.spcue.grpc.facility.AllocCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocDeleteRequest,
                com.melralia.spcue.grpc.facility.AllocDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getFindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocFindRequest,
                com.melralia.spcue.grpc.facility.AllocFindResponse>(
                  this, METHODID_FIND)))
          .addMethod(
            getFindHostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocFindHostsRequest,
                com.melralia.spcue.grpc.facility.AllocFindHostsResponse>(
                  this, METHODID_FIND_HOSTS)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocGetRequest,
                com.melralia.spcue.grpc.facility.AllocGetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocGetAllRequest,
                com.melralia.spcue.grpc.facility.AllocGetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getGetHostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocGetHostsRequest,
                com.melralia.spcue.grpc.facility.AllocGetHostsResponse>(
                  this, METHODID_GET_HOSTS)))
          .addMethod(
            getGetSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest,
                com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS)))
          .addMethod(
            getReparentHostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocReparentHostsRequest,
                com.melralia.spcue.grpc.facility.AllocReparentHostsResponse>(
                  this, METHODID_REPARENT_HOSTS)))
          .addMethod(
            getSetBillableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocSetBillableRequest,
                com.melralia.spcue.grpc.facility.AllocSetBillableResponse>(
                  this, METHODID_SET_BILLABLE)))
          .addMethod(
            getSetNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocSetNameRequest,
                com.melralia.spcue.grpc.facility.AllocSetNameResponse>(
                  this, METHODID_SET_NAME)))
          .addMethod(
            getSetTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocSetTagRequest,
                com.melralia.spcue.grpc.facility.AllocSetTagResponse>(
                  this, METHODID_SET_TAG)))
          .addMethod(
            getGetDefaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocGetDefaultRequest,
                com.melralia.spcue.grpc.facility.AllocGetDefaultResponse>(
                  this, METHODID_GET_DEFAULT)))
          .addMethod(
            getSetDefaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.facility.AllocSetDefaultRequest,
                com.melralia.spcue.grpc.facility.AllocSetDefaultResponse>(
                  this, METHODID_SET_DEFAULT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and its outcome is delivered to the given
   * StreamObserver. Instances are immutable; changing options produces a new stub through build.
   */
  public static final class AllocationInterfaceStub extends io.grpc.stub.AbstractAsyncStub<AllocationInterfaceStub> {
    /**
     * Private, so the only ways to create this stub are newStub and the build method that
     * AbstractStub uses.
     */
    private AllocationInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy with new CallOptions, for example when a deadline
     * is added; the channel is carried over unchanged.
     */
    @java.lang.Override
    protected AllocationInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllocationInterfaceStub(channel, callOptions);
    }

    /**
     * Sends a Create request. newCall opens a fresh call carrying this stub's options, and
     * asyncUnaryCall sends the single request and later delivers the response or error to
     * responseObserver.
     */
    public void create(com.melralia.spcue.grpc.facility.AllocCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Delete call; the result arrives on responseObserver.
     */
    public void delete(com.melralia.spcue.grpc.facility.AllocDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Find call; the result arrives on responseObserver.
     */
    public void find(com.melralia.spcue.grpc.facility.AllocFindRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async FindHosts call; the result arrives on responseObserver.
     */
    public void findHosts(com.melralia.spcue.grpc.facility.AllocFindHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindHostsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get call; the result arrives on responseObserver.
     */
    public void get(com.melralia.spcue.grpc.facility.AllocGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAll call; the result arrives on responseObserver.
     */
    public void getAll(com.melralia.spcue.grpc.facility.AllocGetAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetHosts call; the result arrives on responseObserver.
     */
    public void getHosts(com.melralia.spcue.grpc.facility.AllocGetHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetHostsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSubscriptions call; the result arrives on responseObserver.
     */
    public void getSubscriptions(com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ReparentHosts call; the result arrives on responseObserver.
     */
    public void reparentHosts(com.melralia.spcue.grpc.facility.AllocReparentHostsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReparentHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetBillable call; the result arrives on responseObserver.
     */
    public void setBillable(com.melralia.spcue.grpc.facility.AllocSetBillableRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetBillableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBillableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetName call; the result arrives on responseObserver.
     */
    public void setName(com.melralia.spcue.grpc.facility.AllocSetNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetTag call; the result arrives on responseObserver.
     */
    public void setTag(com.melralia.spcue.grpc.facility.AllocSetTagRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetDefault call; the result arrives on responseObserver.
     */
    public void getDefault(com.melralia.spcue.grpc.facility.AllocGetDefaultRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetDefault call; the result arrives on responseObserver.
     */
    public void setDefault(com.melralia.spcue.grpc.facility.AllocSetDefaultRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's single response and returns it. A
   * non-OK status is raised as a StatusRuntimeException.
   */
  public static final class AllocationInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AllocationInterfaceBlockingStub> {
    /**
     * Private, so the only ways to create this stub are newBlockingStub and build.
     */
    private AllocationInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy of the blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected AllocationInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllocationInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the channel with this stub's options, sends the request
     * and blocks until the response or failure arrives. A deadline set in the options limits how
     * long it waits.
     */
    public com.melralia.spcue.grpc.facility.AllocCreateResponse create(com.melralia.spcue.grpc.facility.AllocCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocDeleteResponse delete(com.melralia.spcue.grpc.facility.AllocDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Find; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocFindResponse find(com.melralia.spcue.grpc.facility.AllocFindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindHosts; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocFindHostsResponse findHosts(com.melralia.spcue.grpc.facility.AllocFindHostsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindHostsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocGetResponse get(com.melralia.spcue.grpc.facility.AllocGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAll; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocGetAllResponse getAll(com.melralia.spcue.grpc.facility.AllocGetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHosts; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocGetHostsResponse getHosts(com.melralia.spcue.grpc.facility.AllocGetHostsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSubscriptions; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse getSubscriptions(com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReparentHosts; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocReparentHostsResponse reparentHosts(com.melralia.spcue.grpc.facility.AllocReparentHostsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReparentHostsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetBillable; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocSetBillableResponse setBillable(com.melralia.spcue.grpc.facility.AllocSetBillableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBillableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetName; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocSetNameResponse setName(com.melralia.spcue.grpc.facility.AllocSetNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetTag; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocSetTagResponse setTag(com.melralia.spcue.grpc.facility.AllocSetTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefault; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocGetDefaultResponse getDefault(com.melralia.spcue.grpc.facility.AllocGetDefaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetDefault; returns the response or throws on a non-OK status.
     */
    public com.melralia.spcue.grpc.facility.AllocSetDefaultResponse setDefault(com.melralia.spcue.grpc.facility.AllocSetDefaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class AllocationInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<AllocationInterfaceFutureStub> {
    /**
     * Private, so the only ways to create this stub are newFutureStub and build.
     */
    private AllocationInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy of the future stub with changed CallOptions.
     */
    @java.lang.Override
    protected AllocationInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AllocationInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. Cancelling the returned future also
     * cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocCreateResponse> create(
        com.melralia.spcue.grpc.facility.AllocCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocDeleteResponse> delete(
        com.melralia.spcue.grpc.facility.AllocDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Find call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocFindResponse> find(
        com.melralia.spcue.grpc.facility.AllocFindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FindHosts call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocFindHostsResponse> findHosts(
        com.melralia.spcue.grpc.facility.AllocFindHostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindHostsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Get call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocGetResponse> get(
        com.melralia.spcue.grpc.facility.AllocGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAll call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocGetAllResponse> getAll(
        com.melralia.spcue.grpc.facility.AllocGetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetHosts call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocGetHostsResponse> getHosts(
        com.melralia.spcue.grpc.facility.AllocGetHostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSubscriptions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse> getSubscriptions(
        com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReparentHosts call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocReparentHostsResponse> reparentHosts(
        com.melralia.spcue.grpc.facility.AllocReparentHostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReparentHostsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetBillable call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocSetBillableResponse> setBillable(
        com.melralia.spcue.grpc.facility.AllocSetBillableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBillableMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetName call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocSetNameResponse> setName(
        com.melralia.spcue.grpc.facility.AllocSetNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetTag call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocSetTagResponse> setTag(
        com.melralia.spcue.grpc.facility.AllocSetTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTagMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDefault call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocGetDefaultResponse> getDefault(
        com.melralia.spcue.grpc.facility.AllocGetDefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetDefault call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.facility.AllocSetDefaultResponse> setDefault(
        com.melralia.spcue.grpc.facility.AllocSetDefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 13 with one per RPC. They live only in this
   * process and are never sent on the wire, but each must be unique and must match both its case
   * in the invoke switch and its pairing in bindService.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_FIND = 2;
  /**
   * Key 3 selects the findHosts branch of the unary invoke switch.
   */
  private static final int METHODID_FIND_HOSTS = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_GET_ALL = 5;
  private static final int METHODID_GET_HOSTS = 6;
  private static final int METHODID_GET_SUBSCRIPTIONS = 7;
  /**
   * Key 8 selects the reparentHosts branch.
   */
  private static final int METHODID_REPARENT_HOSTS = 8;
  private static final int METHODID_SET_BILLABLE = 9;
  private static final int METHODID_SET_NAME = 10;
  private static final int METHODID_SET_TAG = 11;
  private static final int METHODID_GET_DEFAULT = 12;
  /**
   * Key 13 is the last one in use; a new RPC would take the next free number and would need its
   * own case in the switch.
   */
  private static final int METHODID_SET_DEFAULT = 13;

  /**
   * One adapter type serves all fourteen unary RPCs: the constant chosen in bindService selects
   * which ImplBase method receives the call. It implements all four gRPC call shapes, but only the
   * unary invoke has real branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; incoming calls are forwarded to it.
     */
    private final AllocationInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the branch in the invoke
     * switch.
     */
    private final int methodId;

    /**
     * Called only from bindService, with the implementation and the ID that matches the descriptor
     * it is paired with.
     */
    MethodHandlers(AllocationInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server runtime. The generic parameters are erased at run
     * time, so each branch casts the request and observer to the concrete types; the unchecked
     * warning is suppressed because the descriptor paired with this ID guarantees those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the fixed ID; for example, methodId 5 reaches the getAll branch with an
      // AllocGetAllRequest.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melralia.spcue.grpc.facility.AllocCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.facility.AllocDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocDeleteResponse>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.melralia.spcue.grpc.facility.AllocFindRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindResponse>) responseObserver);
          break;
        case METHODID_FIND_HOSTS:
          serviceImpl.findHosts((com.melralia.spcue.grpc.facility.AllocFindHostsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocFindHostsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melralia.spcue.grpc.facility.AllocGetRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetResponse>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.melralia.spcue.grpc.facility.AllocGetAllRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetAllResponse>) responseObserver);
          break;
        case METHODID_GET_HOSTS:
          serviceImpl.getHosts((com.melralia.spcue.grpc.facility.AllocGetHostsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetHostsResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((com.melralia.spcue.grpc.facility.AllocGetSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_REPARENT_HOSTS:
          serviceImpl.reparentHosts((com.melralia.spcue.grpc.facility.AllocReparentHostsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocReparentHostsResponse>) responseObserver);
          break;
        case METHODID_SET_BILLABLE:
          serviceImpl.setBillable((com.melralia.spcue.grpc.facility.AllocSetBillableRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetBillableResponse>) responseObserver);
          break;
        case METHODID_SET_NAME:
          serviceImpl.setName((com.melralia.spcue.grpc.facility.AllocSetNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetNameResponse>) responseObserver);
          break;
        case METHODID_SET_TAG:
          serviceImpl.setTag((com.melralia.spcue.grpc.facility.AllocSetTagRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetTagResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT:
          serviceImpl.getDefault((com.melralia.spcue.grpc.facility.AllocGetDefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocGetDefaultResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT:
          serviceImpl.setDefault((com.melralia.spcue.grpc.facility.AllocSetDefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.facility.AllocSetDefaultResponse>) responseObserver);
          break;
        // Only reached if an ID outside 0 to 13 was passed to the constructor; the AssertionError
        // stops such a misrouted call right away.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed by the streaming interfaces this class implements. The switch
     * has no case, so any call throws an AssertionError; bindService registers these handlers only
     * as unary calls, so the server runtime does not call this.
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
   * Shared base for the schema suppliers attached to the descriptors. Both lookups are done when
   * asked rather than stored, and they go through the FacilityOuterClass file descriptor.
   */
  private static abstract class AllocationInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AllocationInterfaceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.facility.FacilityOuterClass.getDescriptor();
    }

    /**
     * Looks up the service in that file by its simple name. If the file has no service of that
     * name, protobuf returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AllocationInterface");
    }
  }

  /**
   * Marker subclass attached to the service descriptor in getServiceDescriptor. It adds nothing,
   * so it only exposes the file and service lookups.
   */
  private static final class AllocationInterfaceFileDescriptorSupplier
      extends AllocationInterfaceBaseDescriptorSupplier {
    AllocationInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds a lookup of one method by name within the service,
   * so tools can get from a MethodDescriptor to its proto definition.
   */
  private static final class AllocationInterfaceMethodDescriptorSupplier
      extends AllocationInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name such as "FindHosts", not the slash-joined full name.
     */
    private final String methodName;

    /**
     * Receives the same literal that the matching getter passes to generateFullMethodName.
     */
    AllocationInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method from the service descriptor on each call; protobuf returns null if the
     * name is not in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once in getServiceDescriptor under the same class lock
   * used by the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all fourteen methods, built on first use with
   * double-checked locking. bindService depends on it, so the first server registration triggers
   * the build if nothing else has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor that the method getters lock. Java monitors are reentrant, so the getter
      // calls made below while holding it do not deadlock.
      synchronized (AllocationInterfaceGrpc.class) {
        // Re-read under the lock, in case another thread published the descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the fourteen descriptors in the same order as bindService and attaches the
          // file-level schema supplier. Calling the getters here builds any descriptor not yet
          // created, so this service descriptor and the stubs share the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AllocationInterfaceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindHostsMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getGetHostsMethod())
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getReparentHostsMethod())
              .addMethod(getSetBillableMethod())
              .addMethod(getSetNameMethod())
              .addMethod(getSetTagMethod())
              .addMethod(getGetDefaultMethod())
              .addMethod(getSetDefaultMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built and published through
    // the volatile field.
    return result;
  }
}
