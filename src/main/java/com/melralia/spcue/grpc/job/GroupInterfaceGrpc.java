/*
 * Declares the client and server bindings of the gRPC service named "job.GroupInterface", whose
 * twenty RPCs, from CreateSubGroup to SetName, are all unary: one request message in, one response
 * message out. Each RPC has a cached MethodDescriptor that is built on first use under a shared
 * lock and fixes the RPC's path, its protobuf marshallers and its schema lookup. The callback,
 * blocking and future client stubs and the server base class all reach the wire through those
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers that carries
 * a numeric id, and an incoming request is dispatched by switching on that id to the matching
 * overridable method of GroupInterfaceImplBase. getServiceDescriptor bundles all twenty
 * descriptors under the service name, and the descriptor suppliers resolve the protobuf schema
 * from JobOuterClass.
 */
package com.melralia.spcue.grpc.job;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder that cannot be instantiated: every member is static or a nested type. All lazily built
 * descriptors are guarded by one lock, the GroupInterfaceGrpc.class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GroupInterfaceGrpc {

  /**
   * Private and empty, so no instance can exist; callers use the static descriptor getters and the
   * three stub factories.
   */
  private GroupInterfaceGrpc() {}

  /**
   * Wire name of the service. Each full method name is this, a slash and the RPC name, e.g.
   * "job.GroupInterface/SetName". Clients send that path and the server matches on it, so both
   * sides must use the same value. getServiceDescriptor also builds the ServiceDescriptor under
   * this name.
   */
  public static final String SERVICE_NAME = "job.GroupInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest,
      com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> getCreateSubGroupMethod;

  /**
   * Returns the one shared descriptor for the unary CreateSubGroup RPC, building it on the first
   * call. The annotation repeats the path, message types and call kind in a form that can be read
   * by reflection over the class. Its fullMethodName, SERVICE_NAME + '/' + "CreateSubGroup",
   * evaluates to "job.GroupInterface/CreateSubGroup", the same string that generateFullMethodName
   * produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSubGroup",
      requestType = com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest,
      com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> getCreateSubGroupMethod() {
    // Local copy of the volatile field. The fast path then reads the field only once and returns a
    // reference that another thread cannot swap out between the check and the return.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest, com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> getCreateSubGroupMethod;
    // Fast path: once the field is set, every later call returns from here without taking the
    // lock. Because the field is volatile, a non-null reference seen here points at a fully built
    // descriptor.
    if ((getCreateSubGroupMethod = GroupInterfaceGrpc.getCreateSubGroupMethod) == null) {
      // Slow path. It takes the class monitor shared by all twenty getters and
      // getServiceDescriptor, so concurrent first calls run one at a time.
      synchronized (GroupInterfaceGrpc.class) {
        // Second check under the lock. Say threads A and B both saw null: A enters first, builds
        // and stores the descriptor; B enters after A releases the lock, now reads non-null and
        // skips the build. So only one instance is ever published.
        if ((getCreateSubGroupMethod = GroupInterfaceGrpc.getCreateSubGroupMethod) == null) {
          // Builds the descriptor and publishes it to the field and the local in one assignment
          // chain. UNARY means exactly one request and one response. Both marshallers use protobuf
          // binary encoding and parse with the given default instance's parser.
          // setSampledToLocalTracing(true) opts this method into local trace sampling. The schema
          // supplier resolves the protobuf method "CreateSubGroup" by name only when asked.
          GroupInterfaceGrpc.getCreateSubGroupMethod = getCreateSubGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest, com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSubGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("CreateSubGroup"))
              .build();
        }
      }
    }
    // Returns the local copy. If the builder had thrown, nothing would have been stored in the
    // field, so the next call would try the build again.
    return getCreateSubGroupMethod;
  }

  /**
   * Cache for the Delete descriptor. It is null until getDeleteMethod first runs and is never
   * reassigned after that. Volatile is needed because the getter reads it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupDeleteRequest,
      com.melralia.spcue.grpc.job.GroupDeleteResponse> getDeleteMethod;

  /**
   * Descriptor for the unary Delete RPC at "job.GroupInterface/Delete", taking GroupDeleteRequest
   * and returning GroupDeleteResponse. It follows the same build-once pattern as
   * getCreateSubGroupMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.job.GroupDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupDeleteRequest,
      com.melralia.spcue.grpc.job.GroupDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupDeleteRequest, com.melralia.spcue.grpc.job.GroupDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = GroupInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getDeleteMethod = GroupInterfaceGrpc.getDeleteMethod) == null) {
          // The literal "Delete" appears three times in this method: in the annotation, in the
          // full name and in the schema supplier. All three must stay equal, or the wire path and
          // the schema lookup would name different methods.
          GroupInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupDeleteRequest, com.melralia.spcue.grpc.job.GroupDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // The three stubs' delete methods, the base class default, bindService and
    // getServiceDescriptor all call this getter, so they all share this single instance.
    return getDeleteMethod;
  }

  /**
   * Cached FindGroup descriptor. It is read without the lock and written only while the class
   * monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupFindGroupRequest,
      com.melralia.spcue.grpc.job.GroupFindGroupResponse> getFindGroupMethod;

  /**
   * Unary FindGroup at "job.GroupInterface/FindGroup"; the request type is GroupFindGroupRequest
   * and the response type is GroupFindGroupResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindGroup",
      requestType = com.melralia.spcue.grpc.job.GroupFindGroupRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupFindGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupFindGroupRequest,
      com.melralia.spcue.grpc.job.GroupFindGroupResponse> getFindGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupFindGroupRequest, com.melralia.spcue.grpc.job.GroupFindGroupResponse> getFindGroupMethod;
    if ((getFindGroupMethod = GroupInterfaceGrpc.getFindGroupMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getFindGroupMethod = GroupInterfaceGrpc.getFindGroupMethod) == null) {
          // The request marshaller decides how the server reads incoming bytes.
          // ProtoUtils.marshaller parses them with GroupFindGroupRequest's parser, so a payload
          // that is not a valid encoding of that message fails the call before findGroup is
          // invoked.
          GroupInterfaceGrpc.getFindGroupMethod = getFindGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupFindGroupRequest, com.melralia.spcue.grpc.job.GroupFindGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupFindGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupFindGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("FindGroup"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_FIND_GROUP (2). That pairing must keep
    // matching message types, because MethodHandlers.invoke casts the request according to the id.
    return getFindGroupMethod;
  }

  /**
   * Holds the GetGroup descriptor once it has been built.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupRequest,
      com.melralia.spcue.grpc.job.GroupGetGroupResponse> getGetGroupMethod;

  /**
   * GetGroup at "job.GroupInterface/GetGroup". It differs from GetGroups below only by the
   * trailing letter, so the two paths, fields and getters must not be swapped when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroup",
      requestType = com.melralia.spcue.grpc.job.GroupGetGroupRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupGetGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupRequest,
      com.melralia.spcue.grpc.job.GroupGetGroupResponse> getGetGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupRequest, com.melralia.spcue.grpc.job.GroupGetGroupResponse> getGetGroupMethod;
    if ((getGetGroupMethod = GroupInterfaceGrpc.getGetGroupMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getGetGroupMethod = GroupInterfaceGrpc.getGetGroupMethod) == null) {
          // The response marshaller serializes GroupGetGroupResponse on the server and parses it
          // on the client with that type's parser. Client and server therefore need compatible
          // definitions of the message.
          GroupInterfaceGrpc.getGetGroupMethod = getGetGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupGetGroupRequest, com.melralia.spcue.grpc.job.GroupGetGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("GetGroup"))
              .build();
        }
      }
    }
    // Every call after the first returns the same object, so descriptors obtained by different
    // callers compare equal by identity.
    return getGetGroupMethod;
  }

  /**
   * Cache for the GetGroups descriptor, which is separate from the GetGroup cache above.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupsRequest,
      com.melralia.spcue.grpc.job.GroupGetGroupsResponse> getGetGroupsMethod;

  /**
   * GetGroups at "job.GroupInterface/GetGroups" takes a GroupGetGroupsRequest and returns a single
   * GroupGetGroupsResponse. Because the method is unary, whatever it returns must fit in that one
   * message rather than arrive as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = com.melralia.spcue.grpc.job.GroupGetGroupsRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupGetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupsRequest,
      com.melralia.spcue.grpc.job.GroupGetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetGroupsRequest, com.melralia.spcue.grpc.job.GroupGetGroupsResponse> getGetGroupsMethod;
    if ((getGetGroupsMethod = GroupInterfaceGrpc.getGetGroupsMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getGetGroupsMethod = GroupInterfaceGrpc.getGetGroupsMethod) == null) {
          // Built only on the first call that finds the field null while holding the lock; the
          // builder gives GetGroups its own marshallers and its own schema supplier.
          GroupInterfaceGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupGetGroupsRequest, com.melralia.spcue.grpc.job.GroupGetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    // Used by getServiceDescriptor, bindService and the GetGroups stub methods.
    return getGetGroupsMethod;
  }

  /**
   * Cache for the GetJobs descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetJobsRequest,
      com.melralia.spcue.grpc.job.GroupGetJobsResponse> getGetJobsMethod;

  /**
   * Unary GetJobs at "job.GroupInterface/GetJobs", mapping a GroupGetJobsRequest to one
   * GroupGetJobsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobs",
      requestType = com.melralia.spcue.grpc.job.GroupGetJobsRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupGetJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetJobsRequest,
      com.melralia.spcue.grpc.job.GroupGetJobsResponse> getGetJobsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupGetJobsRequest, com.melralia.spcue.grpc.job.GroupGetJobsResponse> getGetJobsMethod;
    if ((getGetJobsMethod = GroupInterfaceGrpc.getGetJobsMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getGetJobsMethod = GroupInterfaceGrpc.getGetJobsMethod) == null) {
          // setSchemaDescriptor stores a supplier, not the protobuf descriptor itself. The lookup
          // of "GetJobs" in the file descriptor happens only when getMethodDescriptor is called on
          // that supplier.
          GroupInterfaceGrpc.getGetJobsMethod = getGetJobsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupGetJobsRequest, com.melralia.spcue.grpc.job.GroupGetJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupGetJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("GetJobs"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_GET_JOBS (5).
    return getGetJobsMethod;
  }

  /**
   * Cache for the ReparentGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentGroupsRequest,
      com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> getReparentGroupsMethod;

  /**
   * ReparentGroups at "job.GroupInterface/ReparentGroups", taking GroupReparentGroupsRequest and
   * returning GroupReparentGroupsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReparentGroups",
      requestType = com.melralia.spcue.grpc.job.GroupReparentGroupsRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupReparentGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentGroupsRequest,
      com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> getReparentGroupsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentGroupsRequest, com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> getReparentGroupsMethod;
    if ((getReparentGroupsMethod = GroupInterfaceGrpc.getReparentGroupsMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getReparentGroupsMethod = GroupInterfaceGrpc.getReparentGroupsMethod) == null) {
          // The type is set to UNARY here and in the annotation above. bindService registers this
          // RPC with asyncUnaryCall and the stubs call it with unary ClientCalls helpers, so
          // changing only one of these places would leave them disagreeing.
          GroupInterfaceGrpc.getReparentGroupsMethod = getReparentGroupsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupReparentGroupsRequest, com.melralia.spcue.grpc.job.GroupReparentGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReparentGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupReparentGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupReparentGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("ReparentGroups"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_REPARENT_GROUPS (6).
    return getReparentGroupsMethod;
  }

  /**
   * Cache for the ReparentJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentJobsRequest,
      com.melralia.spcue.grpc.job.GroupReparentJobsResponse> getReparentJobsMethod;

  /**
   * ReparentJobs at "job.GroupInterface/ReparentJobs", with request type GroupReparentJobsRequest
   * and response type GroupReparentJobsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReparentJobs",
      requestType = com.melralia.spcue.grpc.job.GroupReparentJobsRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupReparentJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentJobsRequest,
      com.melralia.spcue.grpc.job.GroupReparentJobsResponse> getReparentJobsMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupReparentJobsRequest, com.melralia.spcue.grpc.job.GroupReparentJobsResponse> getReparentJobsMethod;
    if ((getReparentJobsMethod = GroupInterfaceGrpc.getReparentJobsMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getReparentJobsMethod = GroupInterfaceGrpc.getReparentJobsMethod) == null) {
          // MethodDescriptor.Builder.build requires the type, the full name and both marshallers
          // to be set; all four are supplied in this chain before build is called.
          GroupInterfaceGrpc.getReparentJobsMethod = getReparentJobsMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupReparentJobsRequest, com.melralia.spcue.grpc.job.GroupReparentJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReparentJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupReparentJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupReparentJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("ReparentJobs"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_REPARENT_JOBS (7).
    return getReparentJobsMethod;
  }

  /**
   * The field and getter are named after the RPC, SetDefaultJobMaxCores, while the message types
   * use the shorter GroupSetDefJobMaxCores prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> getSetDefaultJobMaxCoresMethod;

  /**
   * The path "job.GroupInterface/SetDefaultJobMaxCores" comes from the RPC name, not from the
   * request type's name, so renaming the Java message class would not change what is sent over the
   * wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultJobMaxCores",
      requestType = com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> getSetDefaultJobMaxCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> getSetDefaultJobMaxCoresMethod;
    if ((getSetDefaultJobMaxCoresMethod = GroupInterfaceGrpc.getSetDefaultJobMaxCoresMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDefaultJobMaxCoresMethod = GroupInterfaceGrpc.getSetDefaultJobMaxCoresMethod) == null) {
          // Both marshallers take a default instance, GroupSetDefJobMaxCoresRequest for the
          // request and GroupSetDefJobMaxCoresResponse for the response, from which they obtain
          // the parser.
          GroupInterfaceGrpc.getSetDefaultJobMaxCoresMethod = getSetDefaultJobMaxCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultJobMaxCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDefaultJobMaxCores"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEFAULT_JOB_MAX_CORES (8).
    return getSetDefaultJobMaxCoresMethod;
  }

  /**
   * Cache for the SetDefaultJobMinCores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> getSetDefaultJobMinCoresMethod;

  /**
   * SetDefaultJobMinCores at "job.GroupInterface/SetDefaultJobMinCores", using the
   * GroupSetDefJobMinCores request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultJobMinCores",
      requestType = com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> getSetDefaultJobMinCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> getSetDefaultJobMinCoresMethod;
    if ((getSetDefaultJobMinCoresMethod = GroupInterfaceGrpc.getSetDefaultJobMinCoresMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDefaultJobMinCoresMethod = GroupInterfaceGrpc.getSetDefaultJobMinCoresMethod) == null) {
          // The build runs at most once per class loading, unless it throws, in which case the
          // field stays null and a later call retries.
          GroupInterfaceGrpc.getSetDefaultJobMinCoresMethod = getSetDefaultJobMinCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultJobMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDefaultJobMinCores"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEFAULT_JOB_MIN_CORES (9).
    return getSetDefaultJobMinCoresMethod;
  }

  /**
   * Cache for the SetDefaultJobMaxGpus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> getSetDefaultJobMaxGpusMethod;

  /**
   * SetDefaultJobMaxGpus at "job.GroupInterface/SetDefaultJobMaxGpus", using the
   * GroupSetDefJobMaxGpus request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultJobMaxGpus",
      requestType = com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> getSetDefaultJobMaxGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> getSetDefaultJobMaxGpusMethod;
    if ((getSetDefaultJobMaxGpusMethod = GroupInterfaceGrpc.getSetDefaultJobMaxGpusMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDefaultJobMaxGpusMethod = GroupInterfaceGrpc.getSetDefaultJobMaxGpusMethod) == null) {
          // The schema supplier's name argument must match the RPC's name in the protobuf service.
          // Otherwise findMethodByName returns null for this method.
          GroupInterfaceGrpc.getSetDefaultJobMaxGpusMethod = getSetDefaultJobMaxGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultJobMaxGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDefaultJobMaxGpus"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEFAULT_JOB_MAX_GPUS (10).
    return getSetDefaultJobMaxGpusMethod;
  }

  /**
   * Cache for the SetDefaultJobMinGpus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> getSetDefaultJobMinGpusMethod;

  /**
   * SetDefaultJobMinGpus at "job.GroupInterface/SetDefaultJobMinGpus", using the
   * GroupSetDefJobMinGpus request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultJobMinGpus",
      requestType = com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> getSetDefaultJobMinGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> getSetDefaultJobMinGpusMethod;
    if ((getSetDefaultJobMinGpusMethod = GroupInterfaceGrpc.getSetDefaultJobMinGpusMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDefaultJobMinGpusMethod = GroupInterfaceGrpc.getSetDefaultJobMinGpusMethod) == null) {
          // Publication happens while the lock is held; other threads may still read the volatile
          // field without locking, because a volatile write makes the finished object visible to
          // them.
          GroupInterfaceGrpc.getSetDefaultJobMinGpusMethod = getSetDefaultJobMinGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest, com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultJobMinGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDefaultJobMinGpus"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEFAULT_JOB_MIN_GPUS (11).
    return getSetDefaultJobMinGpusMethod;
  }

  /**
   * Cache for the SetDefaultJobPriority descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> getSetDefaultJobPriorityMethod;

  /**
   * SetDefaultJobPriority at "job.GroupInterface/SetDefaultJobPriority", with
   * GroupSetDefJobPriorityRequest in and GroupSetDefJobPriorityResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultJobPriority",
      requestType = com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest,
      com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> getSetDefaultJobPriorityMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest, com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> getSetDefaultJobPriorityMethod;
    if ((getSetDefaultJobPriorityMethod = GroupInterfaceGrpc.getSetDefaultJobPriorityMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDefaultJobPriorityMethod = GroupInterfaceGrpc.getSetDefaultJobPriorityMethod) == null) {
          // Tracing sampling, marshallers and schema supplier are configured exactly as for the
          // other nineteen RPCs; only the name and the message types differ.
          GroupInterfaceGrpc.getSetDefaultJobPriorityMethod = getSetDefaultJobPriorityMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest, com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultJobPriority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDefaultJobPriority"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEFAULT_JOB_PRIORITY (12).
    return getSetDefaultJobPriorityMethod;
  }

  /**
   * Cache for the SetDepartment descriptor; its message types are GroupSetDeptRequest and
   * GroupSetDeptResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDeptRequest,
      com.melralia.spcue.grpc.job.GroupSetDeptResponse> getSetDepartmentMethod;

  /**
   * SetDepartment at "job.GroupInterface/SetDepartment". The path uses the RPC name,
   * SetDepartment, not the Dept spelling of the types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDepartment",
      requestType = com.melralia.spcue.grpc.job.GroupSetDeptRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetDeptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDeptRequest,
      com.melralia.spcue.grpc.job.GroupSetDeptResponse> getSetDepartmentMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetDeptRequest, com.melralia.spcue.grpc.job.GroupSetDeptResponse> getSetDepartmentMethod;
    if ((getSetDepartmentMethod = GroupInterfaceGrpc.getSetDepartmentMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetDepartmentMethod = GroupInterfaceGrpc.getSetDepartmentMethod) == null) {
          // The request marshaller is keyed to GroupSetDeptRequest, and the full name and schema
          // supplier both use "SetDepartment".
          GroupInterfaceGrpc.getSetDepartmentMethod = getSetDepartmentMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetDeptRequest, com.melralia.spcue.grpc.job.GroupSetDeptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDepartment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDeptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetDeptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetDepartment"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_DEPARTMENT (13).
    return getSetDepartmentMethod;
  }

  /**
   * Cache for the SetGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetGroupRequest,
      com.melralia.spcue.grpc.job.GroupSetGroupResponse> getSetGroupMethod;

  /**
   * SetGroup at "job.GroupInterface/SetGroup", taking GroupSetGroupRequest and returning
   * GroupSetGroupResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetGroup",
      requestType = com.melralia.spcue.grpc.job.GroupSetGroupRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetGroupRequest,
      com.melralia.spcue.grpc.job.GroupSetGroupResponse> getSetGroupMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetGroupRequest, com.melralia.spcue.grpc.job.GroupSetGroupResponse> getSetGroupMethod;
    if ((getSetGroupMethod = GroupInterfaceGrpc.getSetGroupMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetGroupMethod = GroupInterfaceGrpc.getSetGroupMethod) == null) {
          // This builds under the same class monitor as getServiceDescriptor. When that method
          // calls this getter while already holding the lock, the reentrant monitor lets the call
          // proceed without deadlock.
          GroupInterfaceGrpc.getSetGroupMethod = getSetGroupMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetGroupRequest, com.melralia.spcue.grpc.job.GroupSetGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetGroup"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_GROUP (14).
    return getSetGroupMethod;
  }

  /**
   * Cache for the SetMaxCores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> getSetMaxCoresMethod;

  /**
   * SetMaxCores at "job.GroupInterface/SetMaxCores", with GroupSetMaxCoresRequest and
   * GroupSetMaxCoresResponse. It is a separate RPC from SetDefaultJobMaxCores above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxCores",
      requestType = com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> getSetMaxCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest, com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> getSetMaxCoresMethod;
    if ((getSetMaxCoresMethod = GroupInterfaceGrpc.getSetMaxCoresMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetMaxCoresMethod = GroupInterfaceGrpc.getSetMaxCoresMethod) == null) {
          // Built once; the marshallers keyed to GroupSetMaxCoresRequest and
          // GroupSetMaxCoresResponse are the only serialization path for this RPC.
          GroupInterfaceGrpc.getSetMaxCoresMethod = getSetMaxCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest, com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetMaxCores"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_MAX_CORES (15).
    return getSetMaxCoresMethod;
  }

  /**
   * Cache for the SetMinCores descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> getSetMinCoresMethod;

  /**
   * SetMinCores at "job.GroupInterface/SetMinCores", with GroupSetMinCoresRequest and
   * GroupSetMinCoresResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinCores",
      requestType = com.melralia.spcue.grpc.job.GroupSetMinCoresRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetMinCoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinCoresRequest,
      com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> getSetMinCoresMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinCoresRequest, com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> getSetMinCoresMethod;
    if ((getSetMinCoresMethod = GroupInterfaceGrpc.getSetMinCoresMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetMinCoresMethod = GroupInterfaceGrpc.getSetMinCoresMethod) == null) {
          // The same chain as the other getters, with "SetMinCores" used for both the path and the
          // schema lookup.
          GroupInterfaceGrpc.getSetMinCoresMethod = getSetMinCoresMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetMinCoresRequest, com.melralia.spcue.grpc.job.GroupSetMinCoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinCores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMinCoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMinCoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetMinCores"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_MIN_CORES (16).
    return getSetMinCoresMethod;
  }

  /**
   * Cache for the SetMaxGpus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> getSetMaxGpusMethod;

  /**
   * SetMaxGpus at "job.GroupInterface/SetMaxGpus", with GroupSetMaxGpusRequest and
   * GroupSetMaxGpusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxGpus",
      requestType = com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> getSetMaxGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest, com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> getSetMaxGpusMethod;
    if ((getSetMaxGpusMethod = GroupInterfaceGrpc.getSetMaxGpusMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetMaxGpusMethod = GroupInterfaceGrpc.getSetMaxGpusMethod) == null) {
          // Builds and caches the SetMaxGpus descriptor, whose marshallers are keyed to the
          // GroupSetMaxGpus message pair.
          GroupInterfaceGrpc.getSetMaxGpusMethod = getSetMaxGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest, com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetMaxGpus"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_MAX_GPUS (17).
    return getSetMaxGpusMethod;
  }

  /**
   * Cache for the SetMinGpus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> getSetMinGpusMethod;

  /**
   * SetMinGpus at "job.GroupInterface/SetMinGpus", with GroupSetMinGpusRequest and
   * GroupSetMinGpusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMinGpus",
      requestType = com.melralia.spcue.grpc.job.GroupSetMinGpusRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetMinGpusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinGpusRequest,
      com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> getSetMinGpusMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetMinGpusRequest, com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> getSetMinGpusMethod;
    if ((getSetMinGpusMethod = GroupInterfaceGrpc.getSetMinGpusMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetMinGpusMethod = GroupInterfaceGrpc.getSetMinGpusMethod) == null) {
          // Builds and caches the SetMinGpus descriptor; its schema supplier looks up
          // "SetMinGpus".
          GroupInterfaceGrpc.getSetMinGpusMethod = getSetMinGpusMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetMinGpusRequest, com.melralia.spcue.grpc.job.GroupSetMinGpusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMinGpus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMinGpusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetMinGpusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetMinGpus"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_MIN_GPUS (18).
    return getSetMinGpusMethod;
  }

  /**
   * Cache for the SetName descriptor, the last of the twenty.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetNameRequest,
      com.melralia.spcue.grpc.job.GroupSetNameResponse> getSetNameMethod;

  /**
   * SetName at "job.GroupInterface/SetName", with GroupSetNameRequest and GroupSetNameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetName",
      requestType = com.melralia.spcue.grpc.job.GroupSetNameRequest.class,
      responseType = com.melralia.spcue.grpc.job.GroupSetNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetNameRequest,
      com.melralia.spcue.grpc.job.GroupSetNameResponse> getSetNameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.job.GroupSetNameRequest, com.melralia.spcue.grpc.job.GroupSetNameResponse> getSetNameMethod;
    if ((getSetNameMethod = GroupInterfaceGrpc.getSetNameMethod) == null) {
      synchronized (GroupInterfaceGrpc.class) {
        if ((getSetNameMethod = GroupInterfaceGrpc.getSetNameMethod) == null) {
          // Same build-once chain. A new RPC would need a field and getter shaped like this one,
          // plus entries in each stub, in the base class, in bindService, in MethodHandlers and in
          // getServiceDescriptor.
          GroupInterfaceGrpc.getSetNameMethod = getSetNameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.job.GroupSetNameRequest, com.melralia.spcue.grpc.job.GroupSetNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.job.GroupSetNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupInterfaceMethodDescriptorSupplier("SetName"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_SET_NAME (19).
    return getSetNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupInterfaceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the shared stub code creates instances of GroupInterfaceStub,
    // whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceStub>() {
        // Called with the channel and call options; it simply wraps them in a new callback-style
        // stub.
        @java.lang.Override
        public GroupInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupInterfaceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub runs the factory with default call options, so the returned stub
    // has no deadline or other options until the caller adds them with the with... methods.
    return GroupInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed because GroupInterfaceBlockingStub's constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceBlockingStub>() {
        // Wraps the channel and options in a blocking stub.
        @java.lang.Override
        public GroupInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, so no deadline is set and a blocking call can wait
    // indefinitely unless the caller applies one first.
    return GroupInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for ListenableFuture-style stubs.
    io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupInterfaceFutureStub>() {
        // Wraps the channel and options in a future stub.
        @java.lang.Override
        public GroupInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupInterfaceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, the same way as the other two stub factories.
    return GroupInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: subclass it, override the RPC methods you serve and register the
   * instance with a server. Each method here is a default that fails the call with status
   * UNIMPLEMENTED, so overriding only some of them leaves the rest reachable but failing.
   */
  public static abstract class GroupInterfaceImplBase implements io.grpc.BindableService {

    /**
     * Default for CreateSubGroup. asyncUnimplementedUnaryCall reports UNIMPLEMENTED, naming the
     * full method, through responseObserver. An override must either call onNext once and then
     * onCompleted, or call onError.
     */
    public void createSubGroup(com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubGroupMethod(), responseObserver);
    }

    /**
     * Default for Delete; replies UNIMPLEMENTED until overridden. MethodHandlers routes
     * METHODID_DELETE here.
     */
    public void delete(com.melralia.spcue.grpc.job.GroupDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default for FindGroup, reached through METHODID_FIND_GROUP. The request argument is ignored
     * and the observer gets an UNIMPLEMENTED error.
     */
    public void findGroup(com.melralia.spcue.grpc.job.GroupFindGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupFindGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindGroupMethod(), responseObserver);
    }

    /**
     * Default for GetGroup. An override receives the parsed GroupGetGroupRequest and answers
     * through the observer, on its own thread or later.
     */
    public void getGroup(com.melralia.spcue.grpc.job.GroupGetGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMethod(), responseObserver);
    }

    /**
     * Default for GetGroups, reached through METHODID_GET_GROUPS; fails with UNIMPLEMENTED.
     */
    public void getGroups(com.melralia.spcue.grpc.job.GroupGetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    /**
     * Default for GetJobs. The reply is built with the descriptor from getGetJobsMethod, so the
     * error text names "job.GroupInterface/GetJobs".
     */
    public void getJobs(com.melralia.spcue.grpc.job.GroupGetJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobsMethod(), responseObserver);
    }

    /**
     * Default for ReparentGroups, reached through METHODID_REPARENT_GROUPS.
     */
    public void reparentGroups(com.melralia.spcue.grpc.job.GroupReparentGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReparentGroupsMethod(), responseObserver);
    }

    /**
     * Default for ReparentJobs; answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void reparentJobs(com.melralia.spcue.grpc.job.GroupReparentJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReparentJobsMethod(), responseObserver);
    }

    /**
     * Default for SetDefaultJobMaxCores, reached through METHODID_SET_DEFAULT_JOB_MAX_CORES.
     */
    public void setDefaultJobMaxCores(com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultJobMaxCoresMethod(), responseObserver);
    }

    /**
     * Default for SetDefaultJobMinCores, reached through METHODID_SET_DEFAULT_JOB_MIN_CORES.
     */
    public void setDefaultJobMinCores(com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultJobMinCoresMethod(), responseObserver);
    }

    /**
     * Default for SetDefaultJobMaxGpus, reached through METHODID_SET_DEFAULT_JOB_MAX_GPUS.
     */
    public void setDefaultJobMaxGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultJobMaxGpusMethod(), responseObserver);
    }

    /**
     * Default for SetDefaultJobMinGpus, reached through METHODID_SET_DEFAULT_JOB_MIN_GPUS.
     */
    public void setDefaultJobMinGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultJobMinGpusMethod(), responseObserver);
    }

    /**
     * Default for SetDefaultJobPriority, reached through METHODID_SET_DEFAULT_JOB_PRIORITY.
     */
    public void setDefaultJobPriority(com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultJobPriorityMethod(), responseObserver);
    }

    /**
     * Default for SetDepartment, which takes a GroupSetDeptRequest; reached through
     * METHODID_SET_DEPARTMENT.
     */
    public void setDepartment(com.melralia.spcue.grpc.job.GroupSetDeptRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDeptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDepartmentMethod(), responseObserver);
    }

    /**
     * Default for SetGroup, reached through METHODID_SET_GROUP.
     */
    public void setGroup(com.melralia.spcue.grpc.job.GroupSetGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGroupMethod(), responseObserver);
    }

    /**
     * Default for SetMaxCores, reached through METHODID_SET_MAX_CORES.
     */
    public void setMaxCores(com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxCoresMethod(), responseObserver);
    }

    /**
     * Default for SetMinCores, reached through METHODID_SET_MIN_CORES.
     */
    public void setMinCores(com.melralia.spcue.grpc.job.GroupSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinCoresMethod(), responseObserver);
    }

    /**
     * Default for SetMaxGpus, reached through METHODID_SET_MAX_GPUS.
     */
    public void setMaxGpus(com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxGpusMethod(), responseObserver);
    }

    /**
     * Default for SetMinGpus, reached through METHODID_SET_MIN_GPUS.
     */
    public void setMinGpus(com.melralia.spcue.grpc.job.GroupSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMinGpusMethod(), responseObserver);
    }

    /**
     * Default for SetName, reached through METHODID_SET_NAME, the highest id (19).
     */
    public void setName(com.melralia.spcue.grpc.job.GroupSetNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNameMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It produces the definition a server
     * registers, binding all twenty paths to this instance whether or not each method is
     * overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers holding this
      // instance and one id. The builder rejects a second method with the same name and checks the
      // bound methods against getServiceDescriptor(), so adding or removing an RPC means editing
      // both lists together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSubGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest,
                com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse>(
                  this, METHODID_CREATE_SUB_GROUP)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupDeleteRequest,
                com.melralia.spcue.grpc.job.GroupDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getFindGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupFindGroupRequest,
                com.melralia.spcue.grpc.job.GroupFindGroupResponse>(
                  this, METHODID_FIND_GROUP)))
          .addMethod(
            getGetGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupGetGroupRequest,
                com.melralia.spcue.grpc.job.GroupGetGroupResponse>(
                  this, METHODID_GET_GROUP)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupGetGroupsRequest,
                com.melralia.spcue.grpc.job.GroupGetGroupsResponse>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getGetJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupGetJobsRequest,
                com.melralia.spcue.grpc.job.GroupGetJobsResponse>(
                  this, METHODID_GET_JOBS)))
          .addMethod(
            getReparentGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupReparentGroupsRequest,
                com.melralia.spcue.grpc.job.GroupReparentGroupsResponse>(
                  this, METHODID_REPARENT_GROUPS)))
          .addMethod(
            getReparentJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupReparentJobsRequest,
                com.melralia.spcue.grpc.job.GroupReparentJobsResponse>(
                  this, METHODID_REPARENT_JOBS)))
          .addMethod(
            getSetDefaultJobMaxCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest,
                com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse>(
                  this, METHODID_SET_DEFAULT_JOB_MAX_CORES)))
          .addMethod(
            getSetDefaultJobMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest,
                com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse>(
                  this, METHODID_SET_DEFAULT_JOB_MIN_CORES)))
          .addMethod(
            getSetDefaultJobMaxGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest,
                com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse>(
                  this, METHODID_SET_DEFAULT_JOB_MAX_GPUS)))
          .addMethod(
            getSetDefaultJobMinGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest,
                com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse>(
                  this, METHODID_SET_DEFAULT_JOB_MIN_GPUS)))
          .addMethod(
            getSetDefaultJobPriorityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest,
                com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse>(
                  this, METHODID_SET_DEFAULT_JOB_PRIORITY)))
          .addMethod(
            getSetDepartmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetDeptRequest,
                com.melralia.spcue.grpc.job.GroupSetDeptResponse>(
                  this, METHODID_SET_DEPARTMENT)))
          .addMethod(
            getSetGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetGroupRequest,
                com.melralia.spcue.grpc.job.GroupSetGroupResponse>(
                  this, METHODID_SET_GROUP)))
          .addMethod(
            getSetMaxCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest,
                com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse>(
                  this, METHODID_SET_MAX_CORES)))
          .addMethod(
            getSetMinCoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetMinCoresRequest,
                com.melralia.spcue.grpc.job.GroupSetMinCoresResponse>(
                  this, METHODID_SET_MIN_CORES)))
          .addMethod(
            getSetMaxGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest,
                com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse>(
                  this, METHODID_SET_MAX_GPUS)))
          .addMethod(
            getSetMinGpusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetMinGpusRequest,
                com.melralia.spcue.grpc.job.GroupSetMinGpusResponse>(
                  this, METHODID_SET_MIN_GPUS)))
          .addMethod(
            getSetNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.job.GroupSetNameRequest,
                com.melralia.spcue.grpc.job.GroupSetNameResponse>(
                  this, METHODID_SET_NAME)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once and delivers the outcome to the given
   * StreamObserver. Stubs are immutable, and with... calls such as a deadline produce a new stub
   * through build.
   */
  public static final class GroupInterfaceStub extends io.grpc.stub.AbstractAsyncStub<GroupInterfaceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private GroupInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options that getChannel and getCallOptions return to
      // every method below.
      super(channel, callOptions);
    }

    /**
     * The with... methods call this to get a new stub of this exact type with changed options; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected GroupInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupInterfaceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall on the channel for every invocation, sends the request and
     * half-closes. The observer then receives onNext followed by onCompleted, or onError carrying
     * the failure status.
     */
    public void createSubGroup(com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete through a new call with this stub's options. A deadline set with withDeadline is
     * absolute, so reusing the stub after it has passed makes calls fail at once.
     */
    public void delete(com.melralia.spcue.grpc.job.GroupDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * FindGroup; the result arrives on responseObserver, never as a return value.
     */
    public void findGroup(com.melralia.spcue.grpc.job.GroupFindGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupFindGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetGroup; callbacks run on the channel's executor, not on the calling thread.
     */
    public void getGroup(com.melralia.spcue.grpc.job.GroupGetGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetGroups; the observer receives exactly one GroupGetGroupsResponse on success.
     */
    public void getGroups(com.melralia.spcue.grpc.job.GroupGetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetJobs, using the cached descriptor from getGetJobsMethod.
     */
    public void getJobs(com.melralia.spcue.grpc.job.GroupGetJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ReparentGroups, sent asynchronously.
     */
    public void reparentGroups(com.melralia.spcue.grpc.job.GroupReparentGroupsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReparentGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ReparentJobs, sent asynchronously.
     */
    public void reparentJobs(com.melralia.spcue.grpc.job.GroupReparentJobsRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReparentJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDefaultJobMaxCores; the request is serialized by that descriptor's request marshaller.
     */
    public void setDefaultJobMaxCores(com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultJobMaxCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDefaultJobMinCores, sent asynchronously.
     */
    public void setDefaultJobMinCores(com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultJobMinCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDefaultJobMaxGpus, sent asynchronously.
     */
    public void setDefaultJobMaxGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultJobMaxGpusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDefaultJobMinGpus, sent asynchronously.
     */
    public void setDefaultJobMinGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultJobMinGpusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDefaultJobPriority, sent asynchronously.
     */
    public void setDefaultJobPriority(com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultJobPriorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetDepartment, with a GroupSetDeptRequest.
     */
    public void setDepartment(com.melralia.spcue.grpc.job.GroupSetDeptRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDeptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDepartmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetGroup, sent asynchronously.
     */
    public void setGroup(com.melralia.spcue.grpc.job.GroupSetGroupRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetMaxCores, sent asynchronously.
     */
    public void setMaxCores(com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetMinCores, sent asynchronously.
     */
    public void setMinCores(com.melralia.spcue.grpc.job.GroupSetMinCoresRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetMaxGpus, sent asynchronously.
     */
    public void setMaxGpus(com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetMinGpus, sent asynchronously.
     */
    public void setMinGpus(com.melralia.spcue.grpc.job.GroupSetMinGpusRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetName, sent asynchronously.
     */
    public void setName(com.melralia.spcue.grpc.job.GroupSetNameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it. A failed call surfaces as a thrown StatusRuntimeException carrying the status.
   */
  public static final class GroupInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroupInterfaceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private GroupInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return another blocking stub with changed options.
     */
    @java.lang.Override
    protected GroupInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call with this stub's channel and options, waits for it to
     * finish and returns the GroupCreateSubGroupResponse.
     */
    public com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse createSubGroup(com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubGroupMethod(), getCallOptions(), request);
    }

    /**
     * Delete; returns only after the server answers or the call fails.
     */
    public com.melralia.spcue.grpc.job.GroupDeleteResponse delete(com.melralia.spcue.grpc.job.GroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * FindGroup; without a deadline in the call options this waits as long as the call stays open.
     */
    public com.melralia.spcue.grpc.job.GroupFindGroupResponse findGroup(com.melralia.spcue.grpc.job.GroupFindGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindGroupMethod(), getCallOptions(), request);
    }

    /**
     * GetGroup; the calling thread is held for the whole round trip.
     */
    public com.melralia.spcue.grpc.job.GroupGetGroupResponse getGroup(com.melralia.spcue.grpc.job.GroupGetGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMethod(), getCallOptions(), request);
    }

    /**
     * GetGroups; returns the one response message.
     */
    public com.melralia.spcue.grpc.job.GroupGetGroupsResponse getGroups(com.melralia.spcue.grpc.job.GroupGetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    /**
     * GetJobs, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupGetJobsResponse getJobs(com.melralia.spcue.grpc.job.GroupGetJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobsMethod(), getCallOptions(), request);
    }

    /**
     * ReparentGroups, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupReparentGroupsResponse reparentGroups(com.melralia.spcue.grpc.job.GroupReparentGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReparentGroupsMethod(), getCallOptions(), request);
    }

    /**
     * ReparentJobs, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupReparentJobsResponse reparentJobs(com.melralia.spcue.grpc.job.GroupReparentJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReparentJobsMethod(), getCallOptions(), request);
    }

    /**
     * SetDefaultJobMaxCores, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse setDefaultJobMaxCores(com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultJobMaxCoresMethod(), getCallOptions(), request);
    }

    /**
     * SetDefaultJobMinCores, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse setDefaultJobMinCores(com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultJobMinCoresMethod(), getCallOptions(), request);
    }

    /**
     * SetDefaultJobMaxGpus, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse setDefaultJobMaxGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultJobMaxGpusMethod(), getCallOptions(), request);
    }

    /**
     * SetDefaultJobMinGpus, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse setDefaultJobMinGpus(com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultJobMinGpusMethod(), getCallOptions(), request);
    }

    /**
     * SetDefaultJobPriority, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse setDefaultJobPriority(com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultJobPriorityMethod(), getCallOptions(), request);
    }

    /**
     * SetDepartment, blocking; it returns a GroupSetDeptResponse.
     */
    public com.melralia.spcue.grpc.job.GroupSetDeptResponse setDepartment(com.melralia.spcue.grpc.job.GroupSetDeptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDepartmentMethod(), getCallOptions(), request);
    }

    /**
     * SetGroup, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetGroupResponse setGroup(com.melralia.spcue.grpc.job.GroupSetGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetGroupMethod(), getCallOptions(), request);
    }

    /**
     * SetMaxCores, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse setMaxCores(com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxCoresMethod(), getCallOptions(), request);
    }

    /**
     * SetMinCores, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetMinCoresResponse setMinCores(com.melralia.spcue.grpc.job.GroupSetMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinCoresMethod(), getCallOptions(), request);
    }

    /**
     * SetMaxGpus, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse setMaxGpus(com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxGpusMethod(), getCallOptions(), request);
    }

    /**
     * SetMinGpus, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetMinGpusResponse setMinGpus(com.melralia.spcue.grpc.job.GroupSetMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMinGpusMethod(), getCallOptions(), request);
    }

    /**
     * SetName, blocking.
     */
    public com.melralia.spcue.grpc.job.GroupSetNameResponse setName(com.melralia.spcue.grpc.job.GroupSetNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture at once. A failure
   * completes the future exceptionally, so get throws an ExecutionException wrapping the status
   * exception; cancelling the future cancels the call.
   */
  public static final class GroupInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<GroupInterfaceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private GroupInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return another future stub with changed options.
     */
    @java.lang.Override
    protected GroupInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and completes the returned future with
     * the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse> createSubGroup(
        com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubGroupMethod(), getCallOptions()), request);
    }

    /**
     * Delete as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupDeleteResponse> delete(
        com.melralia.spcue.grpc.job.GroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * FindGroup as a future; callers can attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupFindGroupResponse> findGroup(
        com.melralia.spcue.grpc.job.GroupFindGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindGroupMethod(), getCallOptions()), request);
    }

    /**
     * GetGroup as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupGetGroupResponse> getGroup(
        com.melralia.spcue.grpc.job.GroupGetGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request);
    }

    /**
     * GetGroups as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupGetGroupsResponse> getGroups(
        com.melralia.spcue.grpc.job.GroupGetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * GetJobs as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupGetJobsResponse> getJobs(
        com.melralia.spcue.grpc.job.GroupGetJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobsMethod(), getCallOptions()), request);
    }

    /**
     * ReparentGroups as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupReparentGroupsResponse> reparentGroups(
        com.melralia.spcue.grpc.job.GroupReparentGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReparentGroupsMethod(), getCallOptions()), request);
    }

    /**
     * ReparentJobs as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupReparentJobsResponse> reparentJobs(
        com.melralia.spcue.grpc.job.GroupReparentJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReparentJobsMethod(), getCallOptions()), request);
    }

    /**
     * SetDefaultJobMaxCores as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse> setDefaultJobMaxCores(
        com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultJobMaxCoresMethod(), getCallOptions()), request);
    }

    /**
     * SetDefaultJobMinCores as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse> setDefaultJobMinCores(
        com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultJobMinCoresMethod(), getCallOptions()), request);
    }

    /**
     * SetDefaultJobMaxGpus as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse> setDefaultJobMaxGpus(
        com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultJobMaxGpusMethod(), getCallOptions()), request);
    }

    /**
     * SetDefaultJobMinGpus as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse> setDefaultJobMinGpus(
        com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultJobMinGpusMethod(), getCallOptions()), request);
    }

    /**
     * SetDefaultJobPriority as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse> setDefaultJobPriority(
        com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultJobPriorityMethod(), getCallOptions()), request);
    }

    /**
     * SetDepartment as a future; it resolves to a GroupSetDeptResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetDeptResponse> setDepartment(
        com.melralia.spcue.grpc.job.GroupSetDeptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDepartmentMethod(), getCallOptions()), request);
    }

    /**
     * SetGroup as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetGroupResponse> setGroup(
        com.melralia.spcue.grpc.job.GroupSetGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGroupMethod(), getCallOptions()), request);
    }

    /**
     * SetMaxCores as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse> setMaxCores(
        com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxCoresMethod(), getCallOptions()), request);
    }

    /**
     * SetMinCores as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetMinCoresResponse> setMinCores(
        com.melralia.spcue.grpc.job.GroupSetMinCoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinCoresMethod(), getCallOptions()), request);
    }

    /**
     * SetMaxGpus as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse> setMaxGpus(
        com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxGpusMethod(), getCallOptions()), request);
    }

    /**
     * SetMinGpus as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetMinGpusResponse> setMinGpus(
        com.melralia.spcue.grpc.job.GroupSetMinGpusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMinGpusMethod(), getCallOptions()), request);
    }

    /**
     * SetName as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.job.GroupSetNameResponse> setName(
        com.melralia.spcue.grpc.job.GroupSetNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only as switch labels in MethodHandlers.invoke and as the second argument to
   * each MethodHandlers built in bindService. They must be distinct; here they run from 0 to 19 in
   * the order the RPCs are declared.
   */
  private static final int METHODID_CREATE_SUB_GROUP = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_FIND_GROUP = 2;
  private static final int METHODID_GET_GROUP = 3;
  private static final int METHODID_GET_GROUPS = 4;
  private static final int METHODID_GET_JOBS = 5;
  private static final int METHODID_REPARENT_GROUPS = 6;
  private static final int METHODID_REPARENT_JOBS = 7;
  /**
   * Ids from 8 to 12 cover the SetDefaultJob RPCs, in the order max cores, min cores, max gpus,
   * min gpus, priority.
   */
  private static final int METHODID_SET_DEFAULT_JOB_MAX_CORES = 8;
  private static final int METHODID_SET_DEFAULT_JOB_MIN_CORES = 9;
  private static final int METHODID_SET_DEFAULT_JOB_MAX_GPUS = 10;
  private static final int METHODID_SET_DEFAULT_JOB_MIN_GPUS = 11;
  private static final int METHODID_SET_DEFAULT_JOB_PRIORITY = 12;
  private static final int METHODID_SET_DEPARTMENT = 13;
  private static final int METHODID_SET_GROUP = 14;
  private static final int METHODID_SET_MAX_CORES = 15;
  private static final int METHODID_SET_MIN_CORES = 16;
  private static final int METHODID_SET_MAX_GPUS = 17;
  private static final int METHODID_SET_MIN_GPUS = 18;
  /**
   * The last id; a new RPC would take 20 and need a matching case in invoke.
   */
  private static final int METHODID_SET_NAME = 19;

  /**
   * Adapter from gRPC's server call interfaces to GroupInterfaceImplBase. One instance exists per
   * registered RPC, and its fixed id selects which impl method to call. It implements all four
   * call-kind interfaces, but bindService registers every instance only through the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; it is shared by all twenty
     * handlers.
     */
    private final GroupInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only place shown that constructs handlers, always with
     * `this` and a listed id.
     */
    MethodHandlers(GroupInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request after it has been parsed. The casts are
     * unchecked, but they hold because bindService pairs each id with the descriptor of matching
     * types. A mismatched pairing would throw ClassCastException here at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler for "job.GroupInterface/SetName" was built with id 19, so it takes
      // the METHODID_SET_NAME branch and calls serviceImpl.setName.
      switch (methodId) {
        case METHODID_CREATE_SUB_GROUP:
          // Passes the request and observer straight through; the impl method, or its
          // UNIMPLEMENTED default, is responsible for completing the observer.
          serviceImpl.createSubGroup((com.melralia.spcue.grpc.job.GroupCreateSubGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupCreateSubGroupResponse>) responseObserver);
          break;
        // Id 1 routes to delete.
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.job.GroupDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupDeleteResponse>) responseObserver);
          break;
        case METHODID_FIND_GROUP:
          serviceImpl.findGroup((com.melralia.spcue.grpc.job.GroupFindGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupFindGroupResponse>) responseObserver);
          break;
        // Id 3 routes to getGroup, and id 4 below routes to getGroups.
        case METHODID_GET_GROUP:
          serviceImpl.getGroup((com.melralia.spcue.grpc.job.GroupGetGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupResponse>) responseObserver);
          break;
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((com.melralia.spcue.grpc.job.GroupGetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_JOBS:
          serviceImpl.getJobs((com.melralia.spcue.grpc.job.GroupGetJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupGetJobsResponse>) responseObserver);
          break;
        case METHODID_REPARENT_GROUPS:
          serviceImpl.reparentGroups((com.melralia.spcue.grpc.job.GroupReparentGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentGroupsResponse>) responseObserver);
          break;
        case METHODID_REPARENT_JOBS:
          serviceImpl.reparentJobs((com.melralia.spcue.grpc.job.GroupReparentJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupReparentJobsResponse>) responseObserver);
          break;
        // Ids 8 through 12 route to the SetDefaultJob methods, each with its own GroupSetDefJob
        // request type.
        case METHODID_SET_DEFAULT_JOB_MAX_CORES:
          serviceImpl.setDefaultJobMaxCores((com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxCoresResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_JOB_MIN_CORES:
          serviceImpl.setDefaultJobMinCores((com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinCoresResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_JOB_MAX_GPUS:
          serviceImpl.setDefaultJobMaxGpus((com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMaxGpusResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_JOB_MIN_GPUS:
          serviceImpl.setDefaultJobMinGpus((com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobMinGpusResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_JOB_PRIORITY:
          serviceImpl.setDefaultJobPriority((com.melralia.spcue.grpc.job.GroupSetDefJobPriorityRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDefJobPriorityResponse>) responseObserver);
          break;
        // Id 13 casts to the GroupSetDept types before calling setDepartment.
        case METHODID_SET_DEPARTMENT:
          serviceImpl.setDepartment((com.melralia.spcue.grpc.job.GroupSetDeptRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetDeptResponse>) responseObserver);
          break;
        case METHODID_SET_GROUP:
          serviceImpl.setGroup((com.melralia.spcue.grpc.job.GroupSetGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetGroupResponse>) responseObserver);
          break;
        // Ids 15 through 18 route to the per-group core and gpu limit setters.
        case METHODID_SET_MAX_CORES:
          serviceImpl.setMaxCores((com.melralia.spcue.grpc.job.GroupSetMaxCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_CORES:
          serviceImpl.setMinCores((com.melralia.spcue.grpc.job.GroupSetMinCoresRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinCoresResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_GPUS:
          serviceImpl.setMaxGpus((com.melralia.spcue.grpc.job.GroupSetMaxGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMaxGpusResponse>) responseObserver);
          break;
        case METHODID_SET_MIN_GPUS:
          serviceImpl.setMinGpus((com.melralia.spcue.grpc.job.GroupSetMinGpusRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetMinGpusResponse>) responseObserver);
          break;
        case METHODID_SET_NAME:
          serviceImpl.setName((com.melralia.spcue.grpc.job.GroupSetNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.job.GroupSetNameResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19, which no handler built by bindService carries.
        default:
          // Throws an Error rather than replying on the observer, so the call is not answered
          // through the service method.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which returns the observer for
     * incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no case, so every id reaches the AssertionError. bindService wraps each
      // handler with asyncUnaryCall, which uses the other invoke overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the two suppliers: it gives protobuf-aware tools, such as server reflection,
   * the file and service descriptors behind this service.
   */
  private static abstract class GroupInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    GroupInterfaceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that JobOuterClass.getDescriptor() exposes; that file
     * is where the GroupInterface service is defined.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melralia.spcue.grpc.job.JobOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "GroupInterface". The
      // name must match the service name in the file, which is the part of SERVICE_NAME after
      // "job.".
      return getFileDescriptor().findServiceByName("GroupInterface");
    }
  }

  /**
   * Concrete supplier with no members of its own; getServiceDescriptor attaches it as the
   * service-level schema.
   */
  private static final class GroupInterfaceFileDescriptorSupplier
      extends GroupInterfaceBaseDescriptorSupplier {
    /**
     * Package-private; constructed only in getServiceDescriptor.
     */
    GroupInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor getter attaches one, holding that RPC's name.
   */
  private static final class GroupInterfaceMethodDescriptorSupplier
      extends GroupInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the protobuf service, e.g. "SetDefaultJobPriority".
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup is deferred until getMethodDescriptor is called.
     */
    GroupInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from the file, to the service, to the method by name, and returns null if no method
      // has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; it is volatile for the same unlocked read used by the
   * method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for the service and builds it on the first call. bindService
   * passes it to ServerServiceDefinition.builder, so its method list is the set that a server
   * binding must cover exactly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor has been published.
    if (result == null) {
      // Same class monitor as the twenty method getters. Each of them may lock it again while it
      // is held here, which Java's reentrant monitors allow.
      synchronized (GroupInterfaceGrpc.class) {
        // Rereads the field under the lock, because another thread may have built it since the
        // unlocked check.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all twenty method getters, building any that are still missing, and adds their
          // descriptors under SERVICE_NAME. ServiceDescriptor validates that each method belongs
          // to this service name and that no method name repeats, and throws otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupInterfaceFileDescriptorSupplier())
              .addMethod(getCreateSubGroupMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getFindGroupMethod())
              .addMethod(getGetGroupMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetJobsMethod())
              .addMethod(getReparentGroupsMethod())
              .addMethod(getReparentJobsMethod())
              .addMethod(getSetDefaultJobMaxCoresMethod())
              .addMethod(getSetDefaultJobMinCoresMethod())
              .addMethod(getSetDefaultJobMaxGpusMethod())
              .addMethod(getSetDefaultJobMinGpusMethod())
              .addMethod(getSetDefaultJobPriorityMethod())
              .addMethod(getSetDepartmentMethod())
              .addMethod(getSetGroupMethod())
              .addMethod(getSetMaxCoresMethod())
              .addMethod(getSetMinCoresMethod())
              .addMethod(getSetMaxGpusMethod())
              .addMethod(getSetMinGpusMethod())
              .addMethod(getSetNameMethod())
              .build();
        }
      }
    }
    // The same instance on every call, unless the first build threw, in which case the field stays
    // null and a later call retries.
    return result;
  }
}
