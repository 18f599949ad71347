/*
 * Defines the client and server bindings for a gRPC service named filter.FilterInterface with
 * sixteen methods, each a unary call that sends one protobuf request and gets one protobuf
 * response. Each method has a MethodDescriptor that is built on first use and then cached; it
 * carries the call's full name and its protobuf marshallers. The async, blocking and future client
 * stubs hand these descriptors to a Channel. On the server side, bindService pairs the same
 * descriptors with MethodHandlers, which send each incoming request to the matching handler by an
 * integer id. All the caches, including the service descriptor that lists the sixteen methods, are
 * filled under one shared class lock, and a server gets working handlers by subclassing
 * FilterInterfaceImplBase and overriding the calls it supports.
 */
package com.melralia.spcue.grpc.filter;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the service's static descriptors, stub factories and nested stub, handler and
 * descriptor-supplier types; it keeps no per-instance state, only static caches shared by every
 * stub and server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FilterInterfaceGrpc {

  /**
   * Private and empty, so the holder cannot be instantiated; every member is reached statically,
   * and the nested types are the only things callers create.
   */
  private FilterInterfaceGrpc() {}

  /**
   * Fully qualified service name. It prefixes each method's full name, e.g. SERVICE_NAME + '/' +
   * "SetName" gives "filter.FilterInterface/SetName", and it names the ServiceDescriptor. The
   * descriptor builders below pass the same text to generateFullMethodName as a literal rather
   * than through this constant, so renaming the service means changing it in both places.
   */
  public static final String SERVICE_NAME = "filter.FilterInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FilterCreateActionRequest,
      FilterCreateActionResponse> getCreateActionMethod;

  /**
   * The annotation records the same full name, message classes and UNARY call type that the
   * descriptor below is built with, so anything reading the annotation and anything calling the
   * method see one consistent call shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAction",
      requestType = FilterCreateActionRequest.class,
      responseType = FilterCreateActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterCreateActionRequest,
      FilterCreateActionResponse> getCreateActionMethod() {
    // Reading the volatile field into a local once means the common, already-initialised path
    // costs a single volatile read and returns exactly the reference it tested, even if another
    // thread writes the field in between.
    io.grpc.MethodDescriptor<FilterCreateActionRequest, FilterCreateActionResponse> getCreateActionMethod;
    // Fast path: once the descriptor has been published, it is returned without taking the lock.
    if ((getCreateActionMethod = FilterInterfaceGrpc.getCreateActionMethod) == null) {
      // All sixteen method getters and getServiceDescriptor lock the same class object, so only
      // one cache is filled at a time. The lock is reentrant, which lets getServiceDescriptor call
      // these getters while it already holds the lock.
      synchronized (FilterInterfaceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the unlocked read and getting the lock, and building again would hand out two
        // different descriptor objects for one method.
        if ((getCreateActionMethod = FilterInterfaceGrpc.getCreateActionMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return; because the write is volatile, any thread that
          // reads a non-null value also sees a fully built object. The marshallers come from the
          // message default instances, so both directions are encoded as protobuf, and the schema
          // supplier lets reflection find the CreateAction method in the proto service.
          FilterInterfaceGrpc.getCreateActionMethod = getCreateActionMethod = 
              io.grpc.MethodDescriptor.<FilterCreateActionRequest, FilterCreateActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "CreateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterCreateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterCreateActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("CreateAction"))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path saw a published descriptor, or this thread or
    // an earlier one built it under the lock.
    return getCreateActionMethod;
  }

  /**
   * Cache for the CreateMatcher descriptor. It is null until getCreateMatcherMethod first runs and
   * is volatile so the getter's unlocked read only ever sees a completely built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FilterCreateMatcherRequest,
      FilterCreateMatcherResponse> getCreateMatcherMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMatcher",
      requestType = FilterCreateMatcherRequest.class,
      responseType = FilterCreateMatcherResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterCreateMatcherRequest,
      FilterCreateMatcherResponse> getCreateMatcherMethod() {
    io.grpc.MethodDescriptor<FilterCreateMatcherRequest, FilterCreateMatcherResponse> getCreateMatcherMethod;
    if ((getCreateMatcherMethod = FilterInterfaceGrpc.getCreateMatcherMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getCreateMatcherMethod = FilterInterfaceGrpc.getCreateMatcherMethod) == null) {
          // Same double-checked build as getCreateActionMethod. generateFullMethodName joins the
          // service and method with a slash, so the name sent on the wire is
          // "filter.FilterInterface/CreateMatcher", and a server must have registered that exact
          // string for the call to be routed.
          FilterInterfaceGrpc.getCreateMatcherMethod = getCreateMatcherMethod = 
              io.grpc.MethodDescriptor.<FilterCreateMatcherRequest, FilterCreateMatcherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "CreateMatcher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterCreateMatcherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterCreateMatcherResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("CreateMatcher"))
              .build();
        }
      }
    }
    return getCreateMatcherMethod;
  }

  /**
   * Cache for the Delete descriptor. It is filled at the first call to any client stub's delete,
   * to bindService, or to getServiceDescriptor, whichever comes first.
   */
  private static volatile io.grpc.MethodDescriptor<FilterDeleteRequest,
      FilterDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = FilterDeleteRequest.class,
      responseType = FilterDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterDeleteRequest,
      FilterDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<FilterDeleteRequest, FilterDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = FilterInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getDeleteMethod = FilterInterfaceGrpc.getDeleteMethod) == null) {
          // Built once under the class lock and named "filter.FilterInterface/Delete". The schema
          // supplier holds only the bare name "Delete" and resolves it against the proto service
          // when asked, not while this descriptor is being built.
          FilterInterfaceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<FilterDeleteRequest, FilterDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the FindFilter descriptor. Like the other caches it is written at most once inside
   * the lock, so every caller shares one descriptor object.
   */
  private static volatile io.grpc.MethodDescriptor<FilterFindFilterRequest,
      FilterFindFilterResponse> getFindFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindFilter",
      requestType = FilterFindFilterRequest.class,
      responseType = FilterFindFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterFindFilterRequest,
      FilterFindFilterResponse> getFindFilterMethod() {
    io.grpc.MethodDescriptor<FilterFindFilterRequest, FilterFindFilterResponse> getFindFilterMethod;
    if ((getFindFilterMethod = FilterInterfaceGrpc.getFindFilterMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getFindFilterMethod = FilterInterfaceGrpc.getFindFilterMethod) == null) {
          // Request and response marshallers parse with the parsers of FilterFindFilterRequest and
          // FilterFindFilterResponse, so the client and server must both agree on these message
          // types for the call to decode.
          FilterInterfaceGrpc.getFindFilterMethod = getFindFilterMethod = 
              io.grpc.MethodDescriptor.<FilterFindFilterRequest, FilterFindFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "FindFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterFindFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterFindFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("FindFilter"))
              .build();
        }
      }
    }
    return getFindFilterMethod;
  }

  /**
   * Cache for the GetActions descriptor. The getter follows the get<RpcName>Method pattern, so
   * because the RPC name itself begins with Get, its getter is getGetActionsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<FilterGetActionsRequest,
      FilterGetActionsResponse> getGetActionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActions",
      requestType = FilterGetActionsRequest.class,
      responseType = FilterGetActionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterGetActionsRequest,
      FilterGetActionsResponse> getGetActionsMethod() {
    io.grpc.MethodDescriptor<FilterGetActionsRequest, FilterGetActionsResponse> getGetActionsMethod;
    if ((getGetActionsMethod = FilterInterfaceGrpc.getGetActionsMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getGetActionsMethod = FilterInterfaceGrpc.getGetActionsMethod) == null) {
          // UNARY here means the client sends exactly one FilterGetActionsRequest and receives
          // exactly one FilterGetActionsResponse, which is why only the unary client calls and
          // unary server handlers in this class use it.
          FilterInterfaceGrpc.getGetActionsMethod = getGetActionsMethod = 
              io.grpc.MethodDescriptor.<FilterGetActionsRequest, FilterGetActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "GetActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterGetActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterGetActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("GetActions"))
              .build();
        }
      }
    }
    return getGetActionsMethod;
  }

  /**
   * Cache for the GetMatchers descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<FilterGetMatchersRequest,
      FilterGetMatchersResponse> getGetMatchersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMatchers",
      requestType = FilterGetMatchersRequest.class,
      responseType = FilterGetMatchersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterGetMatchersRequest,
      FilterGetMatchersResponse> getGetMatchersMethod() {
    io.grpc.MethodDescriptor<FilterGetMatchersRequest, FilterGetMatchersResponse> getGetMatchersMethod;
    if ((getGetMatchersMethod = FilterInterfaceGrpc.getGetMatchersMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getGetMatchersMethod = FilterInterfaceGrpc.getGetMatchersMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local
          // tracing samples, the same as every other method of this service.
          FilterInterfaceGrpc.getGetMatchersMethod = getGetMatchersMethod = 
              io.grpc.MethodDescriptor.<FilterGetMatchersRequest, FilterGetMatchersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "GetMatchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterGetMatchersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterGetMatchersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("GetMatchers"))
              .build();
        }
      }
    }
    return getGetMatchersMethod;
  }

  /**
   * Cache for the LowerOrder descriptor; its METHODID is 6, which is how the server-side handler
   * recognises it.
   */
  private static volatile io.grpc.MethodDescriptor<FilterLowerOrderRequest,
      FilterLowerOrderResponse> getLowerOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LowerOrder",
      requestType = FilterLowerOrderRequest.class,
      responseType = FilterLowerOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterLowerOrderRequest,
      FilterLowerOrderResponse> getLowerOrderMethod() {
    io.grpc.MethodDescriptor<FilterLowerOrderRequest, FilterLowerOrderResponse> getLowerOrderMethod;
    if ((getLowerOrderMethod = FilterInterfaceGrpc.getLowerOrderMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getLowerOrderMethod = FilterInterfaceGrpc.getLowerOrderMethod) == null) {
          // Built with the full name "filter.FilterInterface/LowerOrder"; both client stubs and
          // bindService obtain this same object through getLowerOrderMethod.
          FilterInterfaceGrpc.getLowerOrderMethod = getLowerOrderMethod = 
              io.grpc.MethodDescriptor.<FilterLowerOrderRequest, FilterLowerOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "LowerOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterLowerOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterLowerOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("LowerOrder"))
              .build();
        }
      }
    }
    return getLowerOrderMethod;
  }

  /**
   * Cache for the OrderFirst descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<FilterOrderFirstRequest,
      FilterOrderFirstResponse> getOrderFirstMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderFirst",
      requestType = FilterOrderFirstRequest.class,
      responseType = FilterOrderFirstResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterOrderFirstRequest,
      FilterOrderFirstResponse> getOrderFirstMethod() {
    io.grpc.MethodDescriptor<FilterOrderFirstRequest, FilterOrderFirstResponse> getOrderFirstMethod;
    if ((getOrderFirstMethod = FilterInterfaceGrpc.getOrderFirstMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getOrderFirstMethod = FilterInterfaceGrpc.getOrderFirstMethod) == null) {
          // The second null check just above keeps two racing threads from each building an
          // OrderFirst descriptor; only the thread that finds the field still null builds one.
          FilterInterfaceGrpc.getOrderFirstMethod = getOrderFirstMethod = 
              io.grpc.MethodDescriptor.<FilterOrderFirstRequest, FilterOrderFirstResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "OrderFirst"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterOrderFirstRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterOrderFirstResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("OrderFirst"))
              .build();
        }
      }
    }
    return getOrderFirstMethod;
  }

  /**
   * Cache for the OrderLast descriptor, shared by the async, blocking and future stubs and by the
   * server definition.
   */
  private static volatile io.grpc.MethodDescriptor<FilterOrderLastRequest,
      FilterOrderLastResponse> getOrderLastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderLast",
      requestType = FilterOrderLastRequest.class,
      responseType = FilterOrderLastResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterOrderLastRequest,
      FilterOrderLastResponse> getOrderLastMethod() {
    io.grpc.MethodDescriptor<FilterOrderLastRequest, FilterOrderLastResponse> getOrderLastMethod;
    if ((getOrderLastMethod = FilterInterfaceGrpc.getOrderLastMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getOrderLastMethod = FilterInterfaceGrpc.getOrderLastMethod) == null) {
          // Built with the full name "filter.FilterInterface/OrderLast" and protobuf marshallers
          // for FilterOrderLastRequest and FilterOrderLastResponse.
          FilterInterfaceGrpc.getOrderLastMethod = getOrderLastMethod = 
              io.grpc.MethodDescriptor.<FilterOrderLastRequest, FilterOrderLastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "OrderLast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterOrderLastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterOrderLastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("OrderLast"))
              .build();
        }
      }
    }
    return getOrderLastMethod;
  }

  /**
   * Cache for the RaiseOrder descriptor; its METHODID is 9.
   */
  private static volatile io.grpc.MethodDescriptor<FilterRaiseOrderRequest,
      FilterRaiseOrderResponse> getRaiseOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseOrder",
      requestType = FilterRaiseOrderRequest.class,
      responseType = FilterRaiseOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterRaiseOrderRequest,
      FilterRaiseOrderResponse> getRaiseOrderMethod() {
    io.grpc.MethodDescriptor<FilterRaiseOrderRequest, FilterRaiseOrderResponse> getRaiseOrderMethod;
    if ((getRaiseOrderMethod = FilterInterfaceGrpc.getRaiseOrderMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getRaiseOrderMethod = FilterInterfaceGrpc.getRaiseOrderMethod) == null) {
          // The schema supplier created here carries "RaiseOrder" so reflection can look up that
          // method's proto definition by its bare name inside the service.
          FilterInterfaceGrpc.getRaiseOrderMethod = getRaiseOrderMethod = 
              io.grpc.MethodDescriptor.<FilterRaiseOrderRequest, FilterRaiseOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "RaiseOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRaiseOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRaiseOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("RaiseOrder"))
              .build();
        }
      }
    }
    return getRaiseOrderMethod;
  }

  /**
   * Cache for the RunFilterOnGroup descriptor, volatile for the same unlocked-read reason as the
   * other method caches.
   */
  private static volatile io.grpc.MethodDescriptor<FilterRunFilterOnGroupRequest,
      FilterRunFilterOnGroupResponse> getRunFilterOnGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFilterOnGroup",
      requestType = FilterRunFilterOnGroupRequest.class,
      responseType = FilterRunFilterOnGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterRunFilterOnGroupRequest,
      FilterRunFilterOnGroupResponse> getRunFilterOnGroupMethod() {
    io.grpc.MethodDescriptor<FilterRunFilterOnGroupRequest, FilterRunFilterOnGroupResponse> getRunFilterOnGroupMethod;
    if ((getRunFilterOnGroupMethod = FilterInterfaceGrpc.getRunFilterOnGroupMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getRunFilterOnGroupMethod = FilterInterfaceGrpc.getRunFilterOnGroupMethod) == null) {
          // Full name resolves to "filter.FilterInterface/RunFilterOnGroup"; the string must match
          // the server's registration exactly, including letter case, or the call is rejected as
          // unknown.
          FilterInterfaceGrpc.getRunFilterOnGroupMethod = getRunFilterOnGroupMethod = 
              io.grpc.MethodDescriptor.<FilterRunFilterOnGroupRequest, FilterRunFilterOnGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "RunFilterOnGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRunFilterOnGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRunFilterOnGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("RunFilterOnGroup"))
              .build();
        }
      }
    }
    return getRunFilterOnGroupMethod;
  }

  /**
   * Cache for the RunFilterOnJobs descriptor; its METHODID is 11.
   */
  private static volatile io.grpc.MethodDescriptor<FilterRunFilterOnJobsRequest,
      FilterRunFilterOnJobsResponse> getRunFilterOnJobsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFilterOnJobs",
      requestType = FilterRunFilterOnJobsRequest.class,
      responseType = FilterRunFilterOnJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterRunFilterOnJobsRequest,
      FilterRunFilterOnJobsResponse> getRunFilterOnJobsMethod() {
    io.grpc.MethodDescriptor<FilterRunFilterOnJobsRequest, FilterRunFilterOnJobsResponse> getRunFilterOnJobsMethod;
    if ((getRunFilterOnJobsMethod = FilterInterfaceGrpc.getRunFilterOnJobsMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getRunFilterOnJobsMethod = FilterInterfaceGrpc.getRunFilterOnJobsMethod) == null) {
          // Built once and then reused for every RunFilterOnJobs call, so marshaller setup is paid
          // only on first use.
          FilterInterfaceGrpc.getRunFilterOnJobsMethod = getRunFilterOnJobsMethod = 
              io.grpc.MethodDescriptor.<FilterRunFilterOnJobsRequest, FilterRunFilterOnJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "RunFilterOnJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRunFilterOnJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterRunFilterOnJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("RunFilterOnJobs"))
              .build();
        }
      }
    }
    return getRunFilterOnJobsMethod;
  }

  /**
   * Cache for the SetEnabled descriptor, filled lazily under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<FilterSetEnabledRequest,
      FilterSetEnabledResponse> getSetEnabledMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetEnabled",
      requestType = FilterSetEnabledRequest.class,
      responseType = FilterSetEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterSetEnabledRequest,
      FilterSetEnabledResponse> getSetEnabledMethod() {
    io.grpc.MethodDescriptor<FilterSetEnabledRequest, FilterSetEnabledResponse> getSetEnabledMethod;
    if ((getSetEnabledMethod = FilterInterfaceGrpc.getSetEnabledMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getSetEnabledMethod = FilterInterfaceGrpc.getSetEnabledMethod) == null) {
          // Full name "filter.FilterInterface/SetEnabled"; like every method here it is declared
          // UNARY, which matches the asyncUnaryCall registration in bindService.
          FilterInterfaceGrpc.getSetEnabledMethod = getSetEnabledMethod = 
              io.grpc.MethodDescriptor.<FilterSetEnabledRequest, FilterSetEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "SetEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("SetEnabled"))
              .build();
        }
      }
    }
    return getSetEnabledMethod;
  }

  /**
   * Cache for the SetName descriptor; its METHODID is 13.
   */
  private static volatile io.grpc.MethodDescriptor<FilterSetNameRequest,
      FilterSetNameResponse> getSetNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetName",
      requestType = FilterSetNameRequest.class,
      responseType = FilterSetNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterSetNameRequest,
      FilterSetNameResponse> getSetNameMethod() {
    io.grpc.MethodDescriptor<FilterSetNameRequest, FilterSetNameResponse> getSetNameMethod;
    if ((getSetNameMethod = FilterInterfaceGrpc.getSetNameMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getSetNameMethod = FilterInterfaceGrpc.getSetNameMethod) == null) {
          // Marshallers built from the FilterSetNameRequest and FilterSetNameResponse default
          // instances; the schema supplier resolves "SetName" on demand.
          FilterInterfaceGrpc.getSetNameMethod = getSetNameMethod = 
              io.grpc.MethodDescriptor.<FilterSetNameRequest, FilterSetNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "SetName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("SetName"))
              .build();
        }
      }
    }
    return getSetNameMethod;
  }

  /**
   * Cache for the SetOrder descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<FilterSetOrderRequest,
      FilterSetOrderResponse> getSetOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOrder",
      requestType = FilterSetOrderRequest.class,
      responseType = FilterSetOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterSetOrderRequest,
      FilterSetOrderResponse> getSetOrderMethod() {
    io.grpc.MethodDescriptor<FilterSetOrderRequest, FilterSetOrderResponse> getSetOrderMethod;
    if ((getSetOrderMethod = FilterInterfaceGrpc.getSetOrderMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getSetOrderMethod = FilterInterfaceGrpc.getSetOrderMethod) == null) {
          // Same pattern: read once without the lock, check again under it, then build and
          // publish; the name becomes "filter.FilterInterface/SetOrder".
          FilterInterfaceGrpc.getSetOrderMethod = getSetOrderMethod = 
              io.grpc.MethodDescriptor.<FilterSetOrderRequest, FilterSetOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "SetOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("SetOrder"))
              .build();
        }
      }
    }
    return getSetOrderMethod;
  }

  /**
   * Cache for the SetType descriptor, the last of the sixteen; its METHODID is 15.
   */
  private static volatile io.grpc.MethodDescriptor<FilterSetTypeRequest,
      FilterSetTypeResponse> getSetTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetType",
      requestType = FilterSetTypeRequest.class,
      responseType = FilterSetTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterSetTypeRequest,
      FilterSetTypeResponse> getSetTypeMethod() {
    io.grpc.MethodDescriptor<FilterSetTypeRequest, FilterSetTypeResponse> getSetTypeMethod;
    if ((getSetTypeMethod = FilterInterfaceGrpc.getSetTypeMethod) == null) {
      synchronized (FilterInterfaceGrpc.class) {
        if ((getSetTypeMethod = FilterInterfaceGrpc.getSetTypeMethod) == null) {
          // Built once and published through the volatile field; getServiceDescriptor adds it last
          // to the service's method list.
          FilterInterfaceGrpc.getSetTypeMethod = getSetTypeMethod = 
              io.grpc.MethodDescriptor.<FilterSetTypeRequest, FilterSetTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "filter.FilterInterface", "SetType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterSetTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilterInterfaceMethodDescriptorSupplier("SetType"))
              .build();
        }
      }
    }
    return getSetTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilterInterfaceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how AbstractStub.newStub
    // builds the instance; the same factory pattern is used by the blocking and future variants
    // below.
    io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceStub>() {
        @java.lang.Override
        public FilterInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilterInterfaceStub(channel, callOptions);
        }
      };
    // With no CallOptions given, the stub starts from the defaults; its calls return at once and
    // deliver the response or error to a StreamObserver.
    return FilterInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilterInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used by AbstractStub.newStub because the blocking stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceBlockingStub>() {
        @java.lang.Override
        public FilterInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilterInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub waits on the calling thread until the response arrives, and a
    // failed call is thrown as a StatusRuntimeException.
    return FilterInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilterInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilterInterfaceFutureStub>() {
        @java.lang.Override
        public FilterInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilterInterfaceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts immediately and returns a ListenableFuture for its
    // single response.
    return FilterInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Each method's default body answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves and the rest still reply instead of leaving the
   * client waiting. bindService is final, so all sixteen methods are always registered, whether
   * overridden or not.
   */
  public static abstract class FilterInterfaceImplBase implements io.grpc.BindableService {

    /**
     * The default answer goes through asyncUnimplementedUnaryCall, so the client gets
     * UNIMPLEMENTED for filter.FilterInterface/CreateAction. An override must end the call itself,
     * with onNext followed by onCompleted, or with onError.
     */
    public void createAction(FilterCreateActionRequest request,
        io.grpc.stub.StreamObserver<FilterCreateActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateActionMethod(), responseObserver);
    }

    public void createMatcher(FilterCreateMatcherRequest request,
        io.grpc.stub.StreamObserver<FilterCreateMatcherResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMatcherMethod(), responseObserver);
    }

    public void delete(FilterDeleteRequest request,
        io.grpc.stub.StreamObserver<FilterDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Overridden by the server to answer FindFilter; if it is not overridden, the UNIMPLEMENTED
     * default shown here applies.
     */
    public void findFilter(FilterFindFilterRequest request,
        io.grpc.stub.StreamObserver<FilterFindFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFilterMethod(), responseObserver);
    }

    public void getActions(FilterGetActionsRequest request,
        io.grpc.stub.StreamObserver<FilterGetActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActionsMethod(), responseObserver);
    }

    public void getMatchers(FilterGetMatchersRequest request,
        io.grpc.stub.StreamObserver<FilterGetMatchersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMatchersMethod(), responseObserver);
    }

    public void lowerOrder(FilterLowerOrderRequest request,
        io.grpc.stub.StreamObserver<FilterLowerOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLowerOrderMethod(), responseObserver);
    }

    public void orderFirst(FilterOrderFirstRequest request,
        io.grpc.stub.StreamObserver<FilterOrderFirstResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderFirstMethod(), responseObserver);
    }

    public void orderLast(FilterOrderLastRequest request,
        io.grpc.stub.StreamObserver<FilterOrderLastResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderLastMethod(), responseObserver);
    }

    public void raiseOrder(FilterRaiseOrderRequest request,
        io.grpc.stub.StreamObserver<FilterRaiseOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseOrderMethod(), responseObserver);
    }

    /**
     * Overrides receive the request and observer already cast to the RunFilterOnGroup types by
     * MethodHandlers.invoke.
     */
    public void runFilterOnGroup(FilterRunFilterOnGroupRequest request,
        io.grpc.stub.StreamObserver<FilterRunFilterOnGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFilterOnGroupMethod(), responseObserver);
    }

    public void runFilterOnJobs(FilterRunFilterOnJobsRequest request,
        io.grpc.stub.StreamObserver<FilterRunFilterOnJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFilterOnJobsMethod(), responseObserver);
    }

    public void setEnabled(FilterSetEnabledRequest request,
        io.grpc.stub.StreamObserver<FilterSetEnabledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEnabledMethod(), responseObserver);
    }

    public void setName(FilterSetNameRequest request,
        io.grpc.stub.StreamObserver<FilterSetNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNameMethod(), responseObserver);
    }

    public void setOrder(FilterSetOrderRequest request,
        io.grpc.stub.StreamObserver<FilterSetOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOrderMethod(), responseObserver);
    }

    /**
     * Last of the sixteen overridable handlers; it is reached through METHODID_SET_TYPE.
     */
    public void setType(FilterSetTypeRequest request,
        io.grpc.stub.StreamObserver<FilterSetTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTypeMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the sixteen descriptors with a
     * MethodHandlers instance that holds this object and that method's id; asyncUnaryCall adapts
     * the handler's unary invoke to the server call. Each descriptor and id must name the same
     * RPC, because the id alone picks the override that runs. The builder checks the added methods
     * against the service descriptor's list and throws if one is missing or extra.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterCreateActionRequest,
                FilterCreateActionResponse>(
                  this, METHODID_CREATE_ACTION)))
          .addMethod(
            getCreateMatcherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterCreateMatcherRequest,
                FilterCreateMatcherResponse>(
                  this, METHODID_CREATE_MATCHER)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterDeleteRequest,
                FilterDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getFindFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterFindFilterRequest,
                FilterFindFilterResponse>(
                  this, METHODID_FIND_FILTER)))
          .addMethod(
            getGetActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterGetActionsRequest,
                FilterGetActionsResponse>(
                  this, METHODID_GET_ACTIONS)))
          .addMethod(
            getGetMatchersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterGetMatchersRequest,
                FilterGetMatchersResponse>(
                  this, METHODID_GET_MATCHERS)))
          .addMethod(
            getLowerOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterLowerOrderRequest,
                FilterLowerOrderResponse>(
                  this, METHODID_LOWER_ORDER)))
          .addMethod(
            getOrderFirstMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterOrderFirstRequest,
                FilterOrderFirstResponse>(
                  this, METHODID_ORDER_FIRST)))
          .addMethod(
            getOrderLastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterOrderLastRequest,
                FilterOrderLastResponse>(
                  this, METHODID_ORDER_LAST)))
          .addMethod(
            getRaiseOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterRaiseOrderRequest,
                FilterRaiseOrderResponse>(
                  this, METHODID_RAISE_ORDER)))
          .addMethod(
            getRunFilterOnGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterRunFilterOnGroupRequest,
                FilterRunFilterOnGroupResponse>(
                  this, METHODID_RUN_FILTER_ON_GROUP)))
          .addMethod(
            getRunFilterOnJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterRunFilterOnJobsRequest,
                FilterRunFilterOnJobsResponse>(
                  this, METHODID_RUN_FILTER_ON_JOBS)))
          .addMethod(
            getSetEnabledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterSetEnabledRequest,
                FilterSetEnabledResponse>(
                  this, METHODID_SET_ENABLED)))
          .addMethod(
            getSetNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterSetNameRequest,
                FilterSetNameResponse>(
                  this, METHODID_SET_NAME)))
          .addMethod(
            getSetOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterSetOrderRequest,
                FilterSetOrderResponse>(
                  this, METHODID_SET_ORDER)))
          .addMethod(
            getSetTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterSetTypeRequest,
                FilterSetTypeResponse>(
                  this, METHODID_SET_TYPE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; each call returns at once and reports its one response or error
   * through a StreamObserver.
   */
  public static final class FilterInterfaceStub extends io.grpc.stub.AbstractAsyncStub<FilterInterfaceStub> {
    /**
     * Private; instances come from newStub or from build when an existing stub is copied with
     * changed call options.
     */
    private FilterInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever options change, e.g. withDeadlineAfter, so
     * the original stub keeps its own settings and can still be shared.
     */
    @java.lang.Override
    protected FilterInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterInterfaceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the stub's channel with its current CallOptions.
     * asyncUnaryCall sends the single request and half-closes, then onNext and onCompleted, or
     * onError, are called on responseObserver, which may happen on another thread.
     */
    public void createAction(FilterCreateActionRequest request,
        io.grpc.stub.StreamObserver<FilterCreateActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMatcher(FilterCreateMatcherRequest request,
        io.grpc.stub.StreamObserver<FilterCreateMatcherResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMatcherMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(FilterDeleteRequest request,
        io.grpc.stub.StreamObserver<FilterDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void findFilter(FilterFindFilterRequest request,
        io.grpc.stub.StreamObserver<FilterFindFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActions(FilterGetActionsRequest request,
        io.grpc.stub.StreamObserver<FilterGetActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMatchers(FilterGetMatchersRequest request,
        io.grpc.stub.StreamObserver<FilterGetMatchersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMatchersMethod(), getCallOptions()), request, responseObserver);
    }

    public void lowerOrder(FilterLowerOrderRequest request,
        io.grpc.stub.StreamObserver<FilterLowerOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLowerOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderFirst(FilterOrderFirstRequest request,
        io.grpc.stub.StreamObserver<FilterOrderFirstResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderFirstMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderLast(FilterOrderLastRequest request,
        io.grpc.stub.StreamObserver<FilterOrderLastResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderLastMethod(), getCallOptions()), request, responseObserver);
    }

    public void raiseOrder(FilterRaiseOrderRequest request,
        io.grpc.stub.StreamObserver<FilterRaiseOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, sending one FilterRunFilterOnGroupRequest; deadlines and other
     * options come from getCallOptions.
     */
    public void runFilterOnGroup(FilterRunFilterOnGroupRequest request,
        io.grpc.stub.StreamObserver<FilterRunFilterOnGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFilterOnGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void runFilterOnJobs(FilterRunFilterOnJobsRequest request,
        io.grpc.stub.StreamObserver<FilterRunFilterOnJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFilterOnJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setEnabled(FilterSetEnabledRequest request,
        io.grpc.stub.StreamObserver<FilterSetEnabledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void setName(FilterSetNameRequest request,
        io.grpc.stub.StreamObserver<FilterSetNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOrder(FilterSetOrderRequest request,
        io.grpc.stub.StreamObserver<FilterSetOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last asynchronous call; like the others it creates a fresh ClientCall per invocation, so one
     * stub can issue concurrent calls.
     */
    public void setType(FilterSetTypeRequest request,
        io.grpc.stub.StreamObserver<FilterSetTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response directly or throws a
   * StatusRuntimeException carrying the failed status.
   */
  public static final class FilterInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FilterInterfaceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private FilterInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to produce a copy with new options, leaving this
     * instance unchanged.
     */
    @java.lang.Override
    protected FilterInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, sends the
     * request, and holds the calling thread until the response or error arrives.
     */
    public FilterCreateActionResponse createAction(FilterCreateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateActionMethod(), getCallOptions(), request);
    }

    public FilterCreateMatcherResponse createMatcher(FilterCreateMatcherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMatcherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete: returns the FilterDeleteResponse, or throws if the server replies with a
     * non-OK status, including UNIMPLEMENTED when the server left delete at its default.
     */
    public FilterDeleteResponse delete(FilterDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public FilterFindFilterResponse findFilter(FilterFindFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindFilterMethod(), getCallOptions(), request);
    }

    public FilterGetActionsResponse getActions(FilterGetActionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionsMethod(), getCallOptions(), request);
    }

    public FilterGetMatchersResponse getMatchers(FilterGetMatchersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchersMethod(), getCallOptions(), request);
    }

    public FilterLowerOrderResponse lowerOrder(FilterLowerOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLowerOrderMethod(), getCallOptions(), request);
    }

    public FilterOrderFirstResponse orderFirst(FilterOrderFirstRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderFirstMethod(), getCallOptions(), request);
    }

    public FilterOrderLastResponse orderLast(FilterOrderLastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderLastMethod(), getCallOptions(), request);
    }

    public FilterRaiseOrderResponse raiseOrder(FilterRaiseOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseOrderMethod(), getCallOptions(), request);
    }

    public FilterRunFilterOnGroupResponse runFilterOnGroup(FilterRunFilterOnGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFilterOnGroupMethod(), getCallOptions(), request);
    }

    public FilterRunFilterOnJobsResponse runFilterOnJobs(FilterRunFilterOnJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFilterOnJobsMethod(), getCallOptions(), request);
    }

    public FilterSetEnabledResponse setEnabled(FilterSetEnabledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEnabledMethod(), getCallOptions(), request);
    }

    public FilterSetNameResponse setName(FilterSetNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNameMethod(), getCallOptions(), request);
    }

    public FilterSetOrderResponse setOrder(FilterSetOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrderMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking call, built the same way as the rest.
     */
    public FilterSetTypeResponse setType(FilterSetTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each method returns a Guava ListenableFuture that completes with the
   * single response.
   */
  public static final class FilterInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<FilterInterfaceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private FilterInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for AbstractStub's with* methods.
     */
    @java.lang.Override
    protected FilterInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away and returns a future that completes with the
     * response or fails with the call's status exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FilterCreateActionResponse> createAction(
        FilterCreateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterCreateMatcherResponse> createMatcher(
        FilterCreateMatcherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMatcherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterDeleteResponse> delete(
        FilterDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based FindFilter; callers can attach listeners instead of blocking a thread on the
     * result.
     */
    public com.google.common.util.concurrent.ListenableFuture<FilterFindFilterResponse> findFilter(
        FilterFindFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterGetActionsResponse> getActions(
        FilterGetActionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterGetMatchersResponse> getMatchers(
        FilterGetMatchersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterLowerOrderResponse> lowerOrder(
        FilterLowerOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLowerOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterOrderFirstResponse> orderFirst(
        FilterOrderFirstRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderFirstMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterOrderLastResponse> orderLast(
        FilterOrderLastRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderLastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterRaiseOrderResponse> raiseOrder(
        FilterRaiseOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterRunFilterOnGroupResponse> runFilterOnGroup(
        FilterRunFilterOnGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFilterOnGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterRunFilterOnJobsResponse> runFilterOnJobs(
        FilterRunFilterOnJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFilterOnJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterSetEnabledResponse> setEnabled(
        FilterSetEnabledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterSetNameResponse> setName(
        FilterSetNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterSetOrderResponse> setOrder(
        FilterSetOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrderMethod(), getCallOptions()), request);
    }

    /**
     * Last future-based call, following the same start-immediately pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<FilterSetTypeResponse> setType(
        FilterSetTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 15, one per RPC, linking each MethodHandlers built in bindService to its case
   * in invoke. The values must stay unique, and a new RPC needs a new id, a bindService entry and
   * a switch case together.
   */
  private static final int METHODID_CREATE_ACTION = 0;
  private static final int METHODID_CREATE_MATCHER = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_FIND_FILTER = 3;
  private static final int METHODID_GET_ACTIONS = 4;
  private static final int METHODID_GET_MATCHERS = 5;
  private static final int METHODID_LOWER_ORDER = 6;
  private static final int METHODID_ORDER_FIRST = 7;
  private static final int METHODID_ORDER_LAST = 8;
  private static final int METHODID_RAISE_ORDER = 9;
  private static final int METHODID_RUN_FILTER_ON_GROUP = 10;
  private static final int METHODID_RUN_FILTER_ON_JOBS = 11;
  private static final int METHODID_SET_ENABLED = 12;
  private static final int METHODID_SET_NAME = 13;
  private static final int METHODID_SET_ORDER = 14;
  private static final int METHODID_SET_TYPE = 15;

  /**
   * One handler object per bound method. It implements all four server call shapes so one type
   * fits any registration, but bindService registers each handler only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; all sixteen handlers from one
     * bindService call share it.
     */
    private final FilterInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key on every
     * incoming call.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with the service and a matching
     * id.
     */
    MethodHandlers(FilterInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the erased request and observer to the types of the RPC chosen by
     * methodId and calls the matching override. The unchecked casts hold because bindService pairs
     * each id with the same RPC's descriptor; e.g. id 6 delivers a FilterLowerOrderRequest to
     * lowerOrder.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ACTION:
          serviceImpl.createAction((FilterCreateActionRequest) request,
              (io.grpc.stub.StreamObserver<FilterCreateActionResponse>) responseObserver);
          break;
        case METHODID_CREATE_MATCHER:
          serviceImpl.createMatcher((FilterCreateMatcherRequest) request,
              (io.grpc.stub.StreamObserver<FilterCreateMatcherResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((FilterDeleteRequest) request,
              (io.grpc.stub.StreamObserver<FilterDeleteResponse>) responseObserver);
          break;
        case METHODID_FIND_FILTER:
          serviceImpl.findFilter((FilterFindFilterRequest) request,
              (io.grpc.stub.StreamObserver<FilterFindFilterResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIONS:
          serviceImpl.getActions((FilterGetActionsRequest) request,
              (io.grpc.stub.StreamObserver<FilterGetActionsResponse>) responseObserver);
          break;
        case METHODID_GET_MATCHERS:
          serviceImpl.getMatchers((FilterGetMatchersRequest) request,
              (io.grpc.stub.StreamObserver<FilterGetMatchersResponse>) responseObserver);
          break;
        case METHODID_LOWER_ORDER:
          serviceImpl.lowerOrder((FilterLowerOrderRequest) request,
              (io.grpc.stub.StreamObserver<FilterLowerOrderResponse>) responseObserver);
          break;
        case METHODID_ORDER_FIRST:
          serviceImpl.orderFirst((FilterOrderFirstRequest) request,
              (io.grpc.stub.StreamObserver<FilterOrderFirstResponse>) responseObserver);
          break;
        case METHODID_ORDER_LAST:
          serviceImpl.orderLast((FilterOrderLastRequest) request,
              (io.grpc.stub.StreamObserver<FilterOrderLastResponse>) responseObserver);
          break;
        case METHODID_RAISE_ORDER:
          serviceImpl.raiseOrder((FilterRaiseOrderRequest) request,
              (io.grpc.stub.StreamObserver<FilterRaiseOrderResponse>) responseObserver);
          break;
        case METHODID_RUN_FILTER_ON_GROUP:
          serviceImpl.runFilterOnGroup((FilterRunFilterOnGroupRequest) request,
              (io.grpc.stub.StreamObserver<FilterRunFilterOnGroupResponse>) responseObserver);
          break;
        case METHODID_RUN_FILTER_ON_JOBS:
          serviceImpl.runFilterOnJobs((FilterRunFilterOnJobsRequest) request,
              (io.grpc.stub.StreamObserver<FilterRunFilterOnJobsResponse>) responseObserver);
          break;
        case METHODID_SET_ENABLED:
          serviceImpl.setEnabled((FilterSetEnabledRequest) request,
              (io.grpc.stub.StreamObserver<FilterSetEnabledResponse>) responseObserver);
          break;
        case METHODID_SET_NAME:
          serviceImpl.setName((FilterSetNameRequest) request,
              (io.grpc.stub.StreamObserver<FilterSetNameResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER:
          serviceImpl.setOrder((FilterSetOrderRequest) request,
              (io.grpc.stub.StreamObserver<FilterSetOrderResponse>) responseObserver);
          break;
        case METHODID_SET_TYPE:
          serviceImpl.setType((FilterSetTypeRequest) request,
              (io.grpc.stub.StreamObserver<FilterSetTypeResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has no such methods
     * and none are registered, so the switch has only a default branch, which throws
     * AssertionError.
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
   * Gives gRPC reflection access to the proto file and service definitions. Both lookups go
   * through FilterOuterClass, so the name passed to findServiceByName must match the service
   * declared in that file.
   */
  private static abstract class FilterInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilterInterfaceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor for the proto that declares this service and its request and
     * response messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FilterOuterClass.getDescriptor();
    }

    /**
     * Resolved on every call rather than stored; protobuf's findServiceByName returns null if the
     * file declares no service with that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FilterInterface");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base and covers the file
   * and service levels.
   */
  private static final class FilterInterfaceFileDescriptorSupplier
      extends FilterInterfaceBaseDescriptorSupplier {
    FilterInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; on top of the file and service lookups it resolves
   * its own method within the service.
   */
  private static final class FilterInterfaceMethodDescriptorSupplier
      extends FilterInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "RaiseOrder", not the slash-joined full name, because it is looked
     * up inside the service descriptor.
     */
    private final String methodName;

    FilterInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up by bare name on each call; findMethodByName returns null if the service has no
     * method by that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-level cache, null until getServiceDescriptor first runs, and volatile for the same
   * unlocked-read reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all sixteen method descriptors; bindService
   * builds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; on the fast path this local is the value that gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FilterInterfaceGrpc.class) {
        // Reread under the lock, since another thread may have finished building between the first
        // read and getting the lock.
        result = serviceDescriptor;
        if (result == null) {
          // This thread already holds the class lock while calling every method getter. Java
          // monitors are reentrant, so those getters can take the same lock without deadlock, and
          // any descriptor not yet built is created here. The service descriptor therefore holds
          // the same cached method objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilterInterfaceFileDescriptorSupplier())
              .addMethod(getCreateActionMethod())
              .addMethod(getCreateMatcherMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getFindFilterMethod())
              .addMethod(getGetActionsMethod())
              .addMethod(getGetMatchersMethod())
              .addMethod(getLowerOrderMethod())
              .addMethod(getOrderFirstMethod())
              .addMethod(getOrderLastMethod())
              .addMethod(getRaiseOrderMethod())
              .addMethod(getRunFilterOnGroupMethod())
              .addMethod(getRunFilterOnJobsMethod())
              .addMethod(getSetEnabledMethod())
              .addMethod(getSetNameMethod())
              .addMethod(getSetOrderMethod())
              .addMethod(getSetTypeMethod())
              .build();
        }
      }
    }
    // Non-null on both paths, and every later call returns this same instance.
    return result;
  }
}
