/*
 * Declares the client and server plumbing for the gRPC service host.HostInterface, which has
 * twenty-three unary methods. Each method gets a lazily built, cached MethodDescriptor that gives
 * its wire name and pairs it with protobuf marshallers for its request and response messages.
 * Three client stub kinds (callback, blocking and ListenableFuture) send calls over a Channel
 * using those descriptors. A server subclasses HostInterfaceImplBase and registers it through
 * bindService, which wraps each override in a MethodHandlers object keyed by an integer id. Every
 * lazy cache, the service descriptor included, builds under one lock on the HostInterfaceGrpc
 * class object.
 */
package com.melralia.spcue.grpc.host;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder that is never instantiated: callers reach everything through static getters, stub
 * factories and nested types, and the only shared state is the set of volatile static caches
 * filled on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HostInterfaceGrpc {

    /**
     * The private constructor blocks instances, so the static members are the only way in.
     */
    private HostInterfaceGrpc() {}

    /**
     * Prefix of every full method name and the name of the ServiceDescriptor built below. Client
     * and server must use the same value, because a call is routed by the full name
     * "host.HostInterface/<Method>" and a mismatch sends it to a service the server does not know.
     */
    public static final java.lang.String SERVICE_NAME = "host.HostInterface";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<HostAddCommentRequest,
            HostAddCommentResponse> getAddCommentMethod;

    /**
     * The annotation repeats the name, types and UNARY kind that the builder below sets.
     * SERVICE_NAME + '/' + "AddComment" concatenates to "host.HostInterface/AddComment" because
     * the String left operand turns the char '/' into a string append. Renaming a method therefore
     * means editing this annotation, the builder's name and the supplier's name together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddComment",
            requestType = HostAddCommentRequest.class,
            responseType = HostAddCommentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostAddCommentRequest,
            HostAddCommentResponse> getAddCommentMethod() {
        // The local copy means the volatile field is read at most twice, and the method returns
        // exactly the reference that passed the null check instead of reading the field again.
        io.grpc.MethodDescriptor<HostAddCommentRequest, HostAddCommentResponse> getAddCommentMethod;
        // Fast path: once any thread has built the descriptor, every later call sees a non-null
        // value here and returns without taking the lock.
        if ((getAddCommentMethod = HostInterfaceGrpc.getAddCommentMethod) == null) {
            // Class-wide lock, shared by all twenty-three descriptor getters and by
            // getServiceDescriptor. At most one of them is building at a time, and
            // getServiceDescriptor can call these getters while holding it because Java monitors
            // are reentrant.
            synchronized (HostInterfaceGrpc.class) {
                // Second check under the lock. If two threads both saw null above, the one that
                // enters second finds the first thread's descriptor here and skips building, so
                // the field is written once and every caller shares one instance.
                if ((getAddCommentMethod = HostInterfaceGrpc.getAddCommentMethod) == null) {
                    // Builds the descriptor: the UNARY type; the full name
                    // "host.HostInterface/AddComment"; local trace sampling turned on; marshallers
                    // made from the default HostAddCommentRequest and HostAddCommentResponse
                    // instances, which serialize and parse those message types; and a supplier
                    // that looks up the proto method "AddComment" by name on demand. The chained
                    // assignment writes the volatile field only after build() returns, so other
                    // threads never see a half-built object.
                    HostInterfaceGrpc.getAddCommentMethod = getAddCommentMethod =
                            io.grpc.MethodDescriptor.<HostAddCommentRequest, HostAddCommentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddComment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostAddCommentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostAddCommentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("AddComment"))
                                    .build();
                }
            }
        }
        // Returns the shared instance. The stubs, the ImplBase defaults, bindService and
        // getServiceDescriptor all go through this getter rather than the field, so none of them
        // can see null.
        return getAddCommentMethod;
    }

    /**
     * Cache for the AddTags descriptor; it stays null until getAddTagsMethod first runs, and is
     * volatile so the object built under the lock is visible to threads that read it without the
     * lock.
     */
    private static volatile io.grpc.MethodDescriptor<HostAddTagsRequest,
            HostAddTagsResponse> getAddTagsMethod;

    /**
     * Must agree with the builder below: full name "host.HostInterface/AddTags",
     * HostAddTagsRequest in, HostAddTagsResponse out, UNARY.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddTags",
            requestType = HostAddTagsRequest.class,
            responseType = HostAddTagsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostAddTagsRequest,
            HostAddTagsResponse> getAddTagsMethod() {
        io.grpc.MethodDescriptor<HostAddTagsRequest, HostAddTagsResponse> getAddTagsMethod;
        // Lock-free return once the AddTags descriptor exists; only the first callers ever reach
        // the synchronized block.
        if ((getAddTagsMethod = HostInterfaceGrpc.getAddTagsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Re-read under the shared class lock, so a thread that waited while another built
                // the descriptor reuses that result instead of building a second one.
                if ((getAddTagsMethod = HostInterfaceGrpc.getAddTagsMethod) == null) {
                    // Same recipe as AddComment, with "AddTags" as the method name and HostAddTags
                    // message types for the marshallers; the supplier resolves the proto method
                    // "AddTags" when it is first asked for schema data.
                    HostInterfaceGrpc.getAddTagsMethod = getAddTagsMethod =
                            io.grpc.MethodDescriptor.<HostAddTagsRequest, HostAddTagsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTags"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostAddTagsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostAddTagsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("AddTags"))
                                    .build();
                }
            }
        }
        // Returns the descriptor that both the client stubs and the server's METHODID_ADD_TAGS
        // binding use, so both ends agree on name and message types.
        return getAddTagsMethod;
    }

    /**
     * Lazily filled cache for the Delete descriptor, guarded by the same double-checked pattern as
     * the other descriptors.
     */
    private static volatile io.grpc.MethodDescriptor<HostDeleteRequest,
            HostDeleteResponse> getDeleteMethod;

    /**
     * Records "host.HostInterface/Delete" with HostDeleteRequest and HostDeleteResponse; keep it
     * in step with the builder's name and types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Delete",
            requestType = HostDeleteRequest.class,
            responseType = HostDeleteResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostDeleteRequest,
            HostDeleteResponse> getDeleteMethod() {
        io.grpc.MethodDescriptor<HostDeleteRequest, HostDeleteResponse> getDeleteMethod;
        // Fast path for Delete; no locking after the first build.
        if ((getDeleteMethod = HostInterfaceGrpc.getDeleteMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Second null check under the lock keeps the Delete descriptor to a single
                // instance even when several threads race on first use.
                if ((getDeleteMethod = HostInterfaceGrpc.getDeleteMethod) == null) {
                    // Builds the Delete descriptor; its marshallers serialize HostDeleteRequest on
                    // the client and parse it on the server, and the reverse for
                    // HostDeleteResponse.
                    HostInterfaceGrpc.getDeleteMethod = getDeleteMethod =
                            io.grpc.MethodDescriptor.<HostDeleteRequest, HostDeleteResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostDeleteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostDeleteResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("Delete"))
                                    .build();
                }
            }
        }
        // Shared Delete descriptor, used by the three stubs' delete methods, the default
        // ImplBase.delete and bindService.
        return getDeleteMethod;
    }

    /**
     * Cache for the FindHost descriptor; null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<HostFindHostRequest,
            HostFindHostResponse> getFindHostMethod;

    /**
     * Metadata for "host.HostInterface/FindHost" (HostFindHostRequest to HostFindHostResponse,
     * unary).
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FindHost",
            requestType = HostFindHostRequest.class,
            responseType = HostFindHostResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostFindHostRequest,
            HostFindHostResponse> getFindHostMethod() {
        io.grpc.MethodDescriptor<HostFindHostRequest, HostFindHostResponse> getFindHostMethod;
        // Returns the existing FindHost descriptor without the lock when it is already set.
        if ((getFindHostMethod = HostInterfaceGrpc.getFindHostMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Only the first thread through the lock finds null here and builds; later waiters
                // pick up its result.
                if ((getFindHostMethod = HostInterfaceGrpc.getFindHostMethod) == null) {
                    // Builds FindHost's descriptor with generateFullMethodName(SERVICE_NAME,
                    // "FindHost"), which yields "host.HostInterface/FindHost", the same string the
                    // annotation records.
                    HostInterfaceGrpc.getFindHostMethod = getFindHostMethod =
                            io.grpc.MethodDescriptor.<HostFindHostRequest, HostFindHostResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindHost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostFindHostRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostFindHostResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("FindHost"))
                                    .build();
                }
            }
        }
        // Returns the single FindHost descriptor instance.
        return getFindHostMethod;
    }

    /**
     * Cache for the GetComments descriptor. The getter is named getGetCommentsMethod because the
     * method name GetComments is prefixed with "get".
     */
    private static volatile io.grpc.MethodDescriptor<HostGetCommentsRequest,
            HostGetCommentsResponse> getGetCommentsMethod;

    /**
     * Declares "host.HostInterface/GetComments", unary, HostGetCommentsRequest to
     * HostGetCommentsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetComments",
            requestType = HostGetCommentsRequest.class,
            responseType = HostGetCommentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetCommentsRequest,
            HostGetCommentsResponse> getGetCommentsMethod() {
        io.grpc.MethodDescriptor<HostGetCommentsRequest, HostGetCommentsResponse> getGetCommentsMethod;
        // No lock is taken once GetComments has a descriptor.
        if ((getGetCommentsMethod = HostInterfaceGrpc.getGetCommentsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks under the class lock so a racing thread does not build a duplicate.
                if ((getGetCommentsMethod = HostInterfaceGrpc.getGetCommentsMethod) == null) {
                    // Builds the GetComments descriptor; the supplier string "GetComments" must
                    // match the proto method name, since it is looked up by that name.
                    HostInterfaceGrpc.getGetCommentsMethod = getGetCommentsMethod =
                            io.grpc.MethodDescriptor.<HostGetCommentsRequest, HostGetCommentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetCommentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetCommentsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetComments"))
                                    .build();
                }
            }
        }
        // Returns the cached GetComments descriptor.
        return getGetCommentsMethod;
    }

    /**
     * Cache for the GetDeed descriptor, filled once on first use.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetDeedRequest,
            HostGetDeedResponse> getGetDeedMethod;

    /**
     * Metadata for "host.HostInterface/GetDeed" with HostGetDeedRequest and HostGetDeedResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDeed",
            requestType = HostGetDeedRequest.class,
            responseType = HostGetDeedResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetDeedRequest,
            HostGetDeedResponse> getGetDeedMethod() {
        io.grpc.MethodDescriptor<HostGetDeedRequest, HostGetDeedResponse> getGetDeedMethod;
        // Fast path once GetDeed's descriptor is published.
        if ((getGetDeedMethod = HostInterfaceGrpc.getGetDeedMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Double-check under the shared lock for GetDeed.
                if ((getGetDeedMethod = HostInterfaceGrpc.getGetDeedMethod) == null) {
                    // Builds GetDeed's descriptor; the marshallers take their parsers from the
                    // default message instances, so no live message is needed to build them.
                    HostInterfaceGrpc.getGetDeedMethod = getGetDeedMethod =
                            io.grpc.MethodDescriptor.<HostGetDeedRequest, HostGetDeedResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetDeedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetDeedResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetDeed"))
                                    .build();
                }
            }
        }
        // Returns the single GetDeed descriptor.
        return getGetDeedMethod;
    }

    /**
     * Cache for the GetHost descriptor (singular; GetHosts has its own cache below).
     */
    private static volatile io.grpc.MethodDescriptor<HostGetHostRequest,
            HostGetHostResponse> getGetHostMethod;

    /**
     * Records "host.HostInterface/GetHost"; it differs from GetHosts only by the trailing "s", so
     * both names need care when edited.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetHost",
            requestType = HostGetHostRequest.class,
            responseType = HostGetHostResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetHostRequest,
            HostGetHostResponse> getGetHostMethod() {
        io.grpc.MethodDescriptor<HostGetHostRequest, HostGetHostResponse> getGetHostMethod;
        // Returns the cached GetHost descriptor without locking once it exists.
        if ((getGetHostMethod = HostInterfaceGrpc.getGetHostMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks the GetHost cache under the lock before building.
                if ((getGetHostMethod = HostInterfaceGrpc.getGetHostMethod) == null) {
                    // Builds the GetHost descriptor with HostGetHostRequest and
                    // HostGetHostResponse marshallers.
                    HostInterfaceGrpc.getGetHostMethod = getGetHostMethod =
                            io.grpc.MethodDescriptor.<HostGetHostRequest, HostGetHostResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHost"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetHost"))
                                    .build();
                }
            }
        }
        // Returns the GetHost descriptor, bound on the server under METHODID_GET_HOST (6).
        return getGetHostMethod;
    }

    /**
     * Cache for the GetHosts descriptor, separate from GetHost's.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetHostsRequest,
            HostGetHostsResponse> getGetHostsMethod;

    /**
     * Metadata for "host.HostInterface/GetHosts", HostGetHostsRequest to HostGetHostsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetHosts",
            requestType = HostGetHostsRequest.class,
            responseType = HostGetHostsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetHostsRequest,
            HostGetHostsResponse> getGetHostsMethod() {
        io.grpc.MethodDescriptor<HostGetHostsRequest, HostGetHostsResponse> getGetHostsMethod;
        // Fast path for GetHosts.
        if ((getGetHostsMethod = HostInterfaceGrpc.getGetHostsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // The second check keeps GetHosts to one descriptor even under concurrent first
                // calls.
                if ((getGetHostsMethod = HostInterfaceGrpc.getGetHostsMethod) == null) {
                    // Builds the GetHosts descriptor; the name "GetHosts" appears here and in the
                    // supplier, and both must match the proto.
                    HostInterfaceGrpc.getGetHostsMethod = getGetHostsMethod =
                            io.grpc.MethodDescriptor.<HostGetHostsRequest, HostGetHostsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHosts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetHosts"))
                                    .build();
                }
            }
        }
        // Returns the GetHosts descriptor, bound on the server under METHODID_GET_HOSTS (7).
        return getGetHostsMethod;
    }

    /**
     * Cache for the GetHostWhiteboard descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetHostWhiteboardRequest,
            HostGetHostWhiteboardResponse> getGetHostWhiteboardMethod;

    /**
     * Records "host.HostInterface/GetHostWhiteboard" with its request and response types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetHostWhiteboard",
            requestType = HostGetHostWhiteboardRequest.class,
            responseType = HostGetHostWhiteboardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetHostWhiteboardRequest,
            HostGetHostWhiteboardResponse> getGetHostWhiteboardMethod() {
        io.grpc.MethodDescriptor<HostGetHostWhiteboardRequest, HostGetHostWhiteboardResponse> getGetHostWhiteboardMethod;
        // Skips locking when GetHostWhiteboard's descriptor is already published.
        if ((getGetHostWhiteboardMethod = HostInterfaceGrpc.getGetHostWhiteboardMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks under the class lock.
                if ((getGetHostWhiteboardMethod = HostInterfaceGrpc.getGetHostWhiteboardMethod) == null) {
                    // Builds the GetHostWhiteboard descriptor with marshallers for
                    // HostGetHostWhiteboardRequest and HostGetHostWhiteboardResponse.
                    HostInterfaceGrpc.getGetHostWhiteboardMethod = getGetHostWhiteboardMethod =
                            io.grpc.MethodDescriptor.<HostGetHostWhiteboardRequest, HostGetHostWhiteboardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHostWhiteboard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostWhiteboardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetHostWhiteboardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetHostWhiteboard"))
                                    .build();
                }
            }
        }
        // Returns the shared GetHostWhiteboard descriptor.
        return getGetHostWhiteboardMethod;
    }

    /**
     * Cache for the GetOwner descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetOwnerRequest,
            HostGetOwnerResponse> getGetOwnerMethod;

    /**
     * Metadata for "host.HostInterface/GetOwner", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetOwner",
            requestType = HostGetOwnerRequest.class,
            responseType = HostGetOwnerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetOwnerRequest,
            HostGetOwnerResponse> getGetOwnerMethod() {
        io.grpc.MethodDescriptor<HostGetOwnerRequest, HostGetOwnerResponse> getGetOwnerMethod;
        // Lock-free return on every call after the first build.
        if ((getGetOwnerMethod = HostInterfaceGrpc.getGetOwnerMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Only a thread that still sees null under the lock builds the GetOwner
                // descriptor.
                if ((getGetOwnerMethod = HostInterfaceGrpc.getGetOwnerMethod) == null) {
                    // Builds GetOwner's descriptor with HostGetOwnerRequest and
                    // HostGetOwnerResponse marshallers.
                    HostInterfaceGrpc.getGetOwnerMethod = getGetOwnerMethod =
                            io.grpc.MethodDescriptor.<HostGetOwnerRequest, HostGetOwnerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOwner"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetOwnerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetOwnerResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetOwner"))
                                    .build();
                }
            }
        }
        // Returns the GetOwner descriptor, bound under METHODID_GET_OWNER (9).
        return getGetOwnerMethod;
    }

    /**
     * Cache for the GetProcs descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetProcsRequest,
            HostGetProcsResponse> getGetProcsMethod;

    /**
     * Declares "host.HostInterface/GetProcs", HostGetProcsRequest to HostGetProcsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetProcs",
            requestType = HostGetProcsRequest.class,
            responseType = HostGetProcsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetProcsRequest,
            HostGetProcsResponse> getGetProcsMethod() {
        io.grpc.MethodDescriptor<HostGetProcsRequest, HostGetProcsResponse> getGetProcsMethod;
        // Fast path for GetProcs.
        if ((getGetProcsMethod = HostInterfaceGrpc.getGetProcsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Double-check under the shared lock.
                if ((getGetProcsMethod = HostInterfaceGrpc.getGetProcsMethod) == null) {
                    // Builds the GetProcs descriptor; local trace sampling is enabled here as it
                    // is for every method in this class.
                    HostInterfaceGrpc.getGetProcsMethod = getGetProcsMethod =
                            io.grpc.MethodDescriptor.<HostGetProcsRequest, HostGetProcsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProcs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetProcsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetProcsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetProcs"))
                                    .build();
                }
            }
        }
        // Returns the single GetProcs descriptor.
        return getGetProcsMethod;
    }

    /**
     * Cache for the GetRenderPartitions descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostGetRenderPartitionsRequest,
            HostGetRenderPartitionsResponse> getGetRenderPartitionsMethod;

    /**
     * Records "host.HostInterface/GetRenderPartitions" with its message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetRenderPartitions",
            requestType = HostGetRenderPartitionsRequest.class,
            responseType = HostGetRenderPartitionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostGetRenderPartitionsRequest,
            HostGetRenderPartitionsResponse> getGetRenderPartitionsMethod() {
        io.grpc.MethodDescriptor<HostGetRenderPartitionsRequest, HostGetRenderPartitionsResponse> getGetRenderPartitionsMethod;
        // Returns without locking once GetRenderPartitions is built.
        if ((getGetRenderPartitionsMethod = HostInterfaceGrpc.getGetRenderPartitionsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks under the lock so only one GetRenderPartitions descriptor is ever
                // stored.
                if ((getGetRenderPartitionsMethod = HostInterfaceGrpc.getGetRenderPartitionsMethod) == null) {
                    // Builds the GetRenderPartitions descriptor; the supplier resolves the proto
                    // method "GetRenderPartitions" lazily.
                    HostInterfaceGrpc.getGetRenderPartitionsMethod = getGetRenderPartitionsMethod =
                            io.grpc.MethodDescriptor.<HostGetRenderPartitionsRequest, HostGetRenderPartitionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRenderPartitions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetRenderPartitionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostGetRenderPartitionsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("GetRenderPartitions"))
                                    .build();
                }
            }
        }
        // Returns the GetRenderPartitions descriptor, bound under METHODID_GET_RENDER_PARTITIONS
        // (11).
        return getGetRenderPartitionsMethod;
    }

    /**
     * Cache for the Lock descriptor. The gRPC method is named Lock; it has nothing to do with the
     * class monitor used in these getters.
     */
    private static volatile io.grpc.MethodDescriptor<HostLockRequest,
            HostLockResponse> getLockMethod;

    /**
     * Metadata for "host.HostInterface/Lock", HostLockRequest to HostLockResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Lock",
            requestType = HostLockRequest.class,
            responseType = HostLockResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostLockRequest,
            HostLockResponse> getLockMethod() {
        io.grpc.MethodDescriptor<HostLockRequest, HostLockResponse> getLockMethod;
        // Fast path for the Lock descriptor.
        if ((getLockMethod = HostInterfaceGrpc.getLockMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Second null check for Lock under the class monitor.
                if ((getLockMethod = HostInterfaceGrpc.getLockMethod) == null) {
                    // Builds the Lock descriptor with its request and response marshallers.
                    HostInterfaceGrpc.getLockMethod = getLockMethod =
                            io.grpc.MethodDescriptor.<HostLockRequest, HostLockResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lock"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostLockRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostLockResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("Lock"))
                                    .build();
                }
            }
        }
        // Returns the Lock descriptor, bound under METHODID_LOCK (12) and dispatched to
        // ImplBase.lock.
        return getLockMethod;
    }

    /**
     * Cache for the Reboot descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostRebootRequest,
            HostRebootResponse> getRebootMethod;

    /**
     * Declares "host.HostInterface/Reboot"; RebootWhenIdle below is a separate method with its own
     * name and types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Reboot",
            requestType = HostRebootRequest.class,
            responseType = HostRebootResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostRebootRequest,
            HostRebootResponse> getRebootMethod() {
        io.grpc.MethodDescriptor<HostRebootRequest, HostRebootResponse> getRebootMethod;
        // Lock-free return for Reboot once its descriptor is set.
        if ((getRebootMethod = HostInterfaceGrpc.getRebootMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks the Reboot cache under the lock.
                if ((getRebootMethod = HostInterfaceGrpc.getRebootMethod) == null) {
                    // Builds the Reboot descriptor with HostRebootRequest and HostRebootResponse
                    // marshallers.
                    HostInterfaceGrpc.getRebootMethod = getRebootMethod =
                            io.grpc.MethodDescriptor.<HostRebootRequest, HostRebootResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reboot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRebootRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRebootResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("Reboot"))
                                    .build();
                }
            }
        }
        // Returns the Reboot descriptor, bound under METHODID_REBOOT (13).
        return getRebootMethod;
    }

    /**
     * Cache for the RebootWhenIdle descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostRebootWhenIdleRequest,
            HostRebootWhenIdleResponse> getRebootWhenIdleMethod;

    /**
     * Metadata for "host.HostInterface/RebootWhenIdle", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RebootWhenIdle",
            requestType = HostRebootWhenIdleRequest.class,
            responseType = HostRebootWhenIdleResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostRebootWhenIdleRequest,
            HostRebootWhenIdleResponse> getRebootWhenIdleMethod() {
        io.grpc.MethodDescriptor<HostRebootWhenIdleRequest, HostRebootWhenIdleResponse> getRebootWhenIdleMethod;
        // Fast path for RebootWhenIdle.
        if ((getRebootWhenIdleMethod = HostInterfaceGrpc.getRebootWhenIdleMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Double-check under the shared lock.
                if ((getRebootWhenIdleMethod = HostInterfaceGrpc.getRebootWhenIdleMethod) == null) {
                    // Builds the RebootWhenIdle descriptor; the name string appears twice in the
                    // chain and once in the annotation, and all three must match.
                    HostInterfaceGrpc.getRebootWhenIdleMethod = getRebootWhenIdleMethod =
                            io.grpc.MethodDescriptor.<HostRebootWhenIdleRequest, HostRebootWhenIdleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RebootWhenIdle"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRebootWhenIdleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRebootWhenIdleResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("RebootWhenIdle"))
                                    .build();
                }
            }
        }
        // Returns the RebootWhenIdle descriptor, bound under METHODID_REBOOT_WHEN_IDLE (14).
        return getRebootWhenIdleMethod;
    }

    /**
     * Cache for the RedirectToJob descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostRedirectToJobRequest,
            HostRedirectToJobResponse> getRedirectToJobMethod;

    /**
     * Records "host.HostInterface/RedirectToJob" with HostRedirectToJobRequest and
     * HostRedirectToJobResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RedirectToJob",
            requestType = HostRedirectToJobRequest.class,
            responseType = HostRedirectToJobResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostRedirectToJobRequest,
            HostRedirectToJobResponse> getRedirectToJobMethod() {
        io.grpc.MethodDescriptor<HostRedirectToJobRequest, HostRedirectToJobResponse> getRedirectToJobMethod;
        // Skips the lock once RedirectToJob's descriptor exists.
        if ((getRedirectToJobMethod = HostInterfaceGrpc.getRedirectToJobMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks under the class lock before building.
                if ((getRedirectToJobMethod = HostInterfaceGrpc.getRedirectToJobMethod) == null) {
                    // Builds the RedirectToJob descriptor with its marshallers and lazy schema
                    // supplier.
                    HostInterfaceGrpc.getRedirectToJobMethod = getRedirectToJobMethod =
                            io.grpc.MethodDescriptor.<HostRedirectToJobRequest, HostRedirectToJobResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RedirectToJob"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRedirectToJobRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRedirectToJobResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("RedirectToJob"))
                                    .build();
                }
            }
        }
        // Returns the shared RedirectToJob descriptor.
        return getRedirectToJobMethod;
    }

    /**
     * Cache for the RemoveTags descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostRemoveTagsRequest,
            HostRemoveTagsResponse> getRemoveTagsMethod;

    /**
     * Metadata for "host.HostInterface/RemoveTags"; AddTags and RenameTag are separate methods
     * with their own caches.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RemoveTags",
            requestType = HostRemoveTagsRequest.class,
            responseType = HostRemoveTagsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostRemoveTagsRequest,
            HostRemoveTagsResponse> getRemoveTagsMethod() {
        io.grpc.MethodDescriptor<HostRemoveTagsRequest, HostRemoveTagsResponse> getRemoveTagsMethod;
        // Fast path for RemoveTags.
        if ((getRemoveTagsMethod = HostInterfaceGrpc.getRemoveTagsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Only the first thread under the lock builds RemoveTags' descriptor.
                if ((getRemoveTagsMethod = HostInterfaceGrpc.getRemoveTagsMethod) == null) {
                    // Builds the RemoveTags descriptor with HostRemoveTagsRequest and
                    // HostRemoveTagsResponse marshallers.
                    HostInterfaceGrpc.getRemoveTagsMethod = getRemoveTagsMethod =
                            io.grpc.MethodDescriptor.<HostRemoveTagsRequest, HostRemoveTagsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveTags"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRemoveTagsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRemoveTagsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("RemoveTags"))
                                    .build();
                }
            }
        }
        // Returns the RemoveTags descriptor, bound under METHODID_REMOVE_TAGS (16).
        return getRemoveTagsMethod;
    }

    /**
     * Cache for the RenameTag descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostRenameTagRequest,
            HostRenameTagResponse> getRenameTagMethod;

    /**
     * Declares "host.HostInterface/RenameTag", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RenameTag",
            requestType = HostRenameTagRequest.class,
            responseType = HostRenameTagResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostRenameTagRequest,
            HostRenameTagResponse> getRenameTagMethod() {
        io.grpc.MethodDescriptor<HostRenameTagRequest, HostRenameTagResponse> getRenameTagMethod;
        // Lock-free return once RenameTag is built.
        if ((getRenameTagMethod = HostInterfaceGrpc.getRenameTagMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Double-check for RenameTag under the shared lock.
                if ((getRenameTagMethod = HostInterfaceGrpc.getRenameTagMethod) == null) {
                    // Builds the RenameTag descriptor with its request and response marshallers.
                    HostInterfaceGrpc.getRenameTagMethod = getRenameTagMethod =
                            io.grpc.MethodDescriptor.<HostRenameTagRequest, HostRenameTagResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenameTag"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRenameTagRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostRenameTagResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("RenameTag"))
                                    .build();
                }
            }
        }
        // Returns the RenameTag descriptor, bound under METHODID_RENAME_TAG (17).
        return getRenameTagMethod;
    }

    /**
     * Cache for the SetAllocation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostSetAllocationRequest,
            HostSetAllocationResponse> getSetAllocationMethod;

    /**
     * Records "host.HostInterface/SetAllocation" with HostSetAllocationRequest and
     * HostSetAllocationResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetAllocation",
            requestType = HostSetAllocationRequest.class,
            responseType = HostSetAllocationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostSetAllocationRequest,
            HostSetAllocationResponse> getSetAllocationMethod() {
        io.grpc.MethodDescriptor<HostSetAllocationRequest, HostSetAllocationResponse> getSetAllocationMethod;
        // Fast path for SetAllocation.
        if ((getSetAllocationMethod = HostInterfaceGrpc.getSetAllocationMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks under the lock so SetAllocation gets a single descriptor.
                if ((getSetAllocationMethod = HostInterfaceGrpc.getSetAllocationMethod) == null) {
                    // Builds the SetAllocation descriptor; the supplier's name "SetAllocation" is
                    // used to find the proto method.
                    HostInterfaceGrpc.getSetAllocationMethod = getSetAllocationMethod =
                            io.grpc.MethodDescriptor.<HostSetAllocationRequest, HostSetAllocationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAllocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetAllocationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetAllocationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("SetAllocation"))
                                    .build();
                }
            }
        }
        // Returns the SetAllocation descriptor, bound under METHODID_SET_ALLOCATION (18).
        return getSetAllocationMethod;
    }

    /**
     * Cache for the SetHardwareState descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostSetHardwareStateRequest,
            HostSetHardwareStateResponse> getSetHardwareStateMethod;

    /**
     * Metadata for "host.HostInterface/SetHardwareState", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetHardwareState",
            requestType = HostSetHardwareStateRequest.class,
            responseType = HostSetHardwareStateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostSetHardwareStateRequest,
            HostSetHardwareStateResponse> getSetHardwareStateMethod() {
        io.grpc.MethodDescriptor<HostSetHardwareStateRequest, HostSetHardwareStateResponse> getSetHardwareStateMethod;
        // Returns immediately once SetHardwareState's descriptor is published.
        if ((getSetHardwareStateMethod = HostInterfaceGrpc.getSetHardwareStateMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Second check under the class monitor.
                if ((getSetHardwareStateMethod = HostInterfaceGrpc.getSetHardwareStateMethod) == null) {
                    // Builds the SetHardwareState descriptor with marshallers for its two message
                    // types.
                    HostInterfaceGrpc.getSetHardwareStateMethod = getSetHardwareStateMethod =
                            io.grpc.MethodDescriptor.<HostSetHardwareStateRequest, HostSetHardwareStateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetHardwareState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetHardwareStateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetHardwareStateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("SetHardwareState"))
                                    .build();
                }
            }
        }
        // Returns the SetHardwareState descriptor, bound under METHODID_SET_HARDWARE_STATE (19).
        return getSetHardwareStateMethod;
    }

    /**
     * Cache for the SetOs descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostSetOsRequest,
            HostSetOsResponse> getSetOsMethod;

    /**
     * Declares "host.HostInterface/SetOs"; the wire name keeps the proto's capitalisation "SetOs",
     * while the Java stub method is setOs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetOs",
            requestType = HostSetOsRequest.class,
            responseType = HostSetOsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostSetOsRequest,
            HostSetOsResponse> getSetOsMethod() {
        io.grpc.MethodDescriptor<HostSetOsRequest, HostSetOsResponse> getSetOsMethod;
        // Fast path for SetOs.
        if ((getSetOsMethod = HostInterfaceGrpc.getSetOsMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks SetOs under the lock.
                if ((getSetOsMethod = HostInterfaceGrpc.getSetOsMethod) == null) {
                    // Builds the SetOs descriptor with HostSetOsRequest and HostSetOsResponse
                    // marshallers.
                    HostInterfaceGrpc.getSetOsMethod = getSetOsMethod =
                            io.grpc.MethodDescriptor.<HostSetOsRequest, HostSetOsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetOs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetOsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetOsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("SetOs"))
                                    .build();
                }
            }
        }
        // Returns the SetOs descriptor, bound under METHODID_SET_OS (20).
        return getSetOsMethod;
    }

    /**
     * Cache for the SetThreadMode descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<HostSetThreadModeRequest,
            HostSetThreadModeResponse> getSetThreadModeMethod;

    /**
     * Records "host.HostInterface/SetThreadMode" with its request and response types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetThreadMode",
            requestType = HostSetThreadModeRequest.class,
            responseType = HostSetThreadModeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostSetThreadModeRequest,
            HostSetThreadModeResponse> getSetThreadModeMethod() {
        io.grpc.MethodDescriptor<HostSetThreadModeRequest, HostSetThreadModeResponse> getSetThreadModeMethod;
        // Lock-free return once SetThreadMode is built.
        if ((getSetThreadModeMethod = HostInterfaceGrpc.getSetThreadModeMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Double-check under the shared lock.
                if ((getSetThreadModeMethod = HostInterfaceGrpc.getSetThreadModeMethod) == null) {
                    // Builds the SetThreadMode descriptor and its lazy schema supplier.
                    HostInterfaceGrpc.getSetThreadModeMethod = getSetThreadModeMethod =
                            io.grpc.MethodDescriptor.<HostSetThreadModeRequest, HostSetThreadModeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetThreadMode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetThreadModeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostSetThreadModeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("SetThreadMode"))
                                    .build();
                }
            }
        }
        // Returns the SetThreadMode descriptor, bound under METHODID_SET_THREAD_MODE (21).
        return getSetThreadModeMethod;
    }

    /**
     * Cache for the Unlock descriptor, the last of the twenty-three.
     */
    private static volatile io.grpc.MethodDescriptor<HostUnlockRequest,
            HostUnlockResponse> getUnlockMethod;

    /**
     * Metadata for "host.HostInterface/Unlock", HostUnlockRequest to HostUnlockResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Unlock",
            requestType = HostUnlockRequest.class,
            responseType = HostUnlockResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<HostUnlockRequest,
            HostUnlockResponse> getUnlockMethod() {
        io.grpc.MethodDescriptor<HostUnlockRequest, HostUnlockResponse> getUnlockMethod;
        // Fast path for Unlock.
        if ((getUnlockMethod = HostInterfaceGrpc.getUnlockMethod) == null) {
            synchronized (HostInterfaceGrpc.class) {
                // Rechecks the Unlock cache under the class lock.
                if ((getUnlockMethod = HostInterfaceGrpc.getUnlockMethod) == null) {
                    // Builds the Unlock descriptor with its marshallers.
                    HostInterfaceGrpc.getUnlockMethod = getUnlockMethod =
                            io.grpc.MethodDescriptor.<HostUnlockRequest, HostUnlockResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unlock"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostUnlockRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            HostUnlockResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HostInterfaceMethodDescriptorSupplier("Unlock"))
                                    .build();
                }
            }
        }
        // Returns the Unlock descriptor, bound under METHODID_UNLOCK (22), the highest id.
        return getUnlockMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HostInterfaceStub newStub(io.grpc.Channel channel) {
        // An anonymous factory that knows how to construct this stub type. The stub constructors
        // are private, so these static methods are the only way code outside the class can get a
        // stub.
        io.grpc.stub.AbstractStub.StubFactory<HostInterfaceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HostInterfaceStub>() {
                    // Called by the library with the channel and call options to use; each call
                    // returns a new stub.
                    @java.lang.Override
                    public HostInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HostInterfaceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub runs the factory with default CallOptions; deadlines, credentials
        // and similar settings are added afterwards through the stub's with* methods, which go
        // through build().
        return HostInterfaceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HostInterfaceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern for the blocking stub, whose calls hold the calling thread until
        // the server answers.
        io.grpc.stub.AbstractStub.StubFactory<HostInterfaceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HostInterfaceBlockingStub>() {
                    // Returns a fresh blocking stub bound to the given channel and options.
                    @java.lang.Override
                    public HostInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HostInterfaceBlockingStub(channel, callOptions);
                    }
                };
        // Creates the blocking stub with default call options.
        return HostInterfaceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HostInterfaceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern for the future stub, whose calls return a ListenableFuture
        // immediately.
        io.grpc.stub.AbstractStub.StubFactory<HostInterfaceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HostInterfaceFutureStub>() {
                    // Returns a fresh future stub bound to the given channel and options.
                    @java.lang.Override
                    public HostInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HostInterfaceFutureStub(channel, callOptions);
                    }
                };
        // Creates the future stub with default call options.
        return HostInterfaceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class: a subclass overrides the methods it supports and passes the instance to a
     * server builder, which calls bindService. Any method left unoverridden answers its callers
     * with status UNIMPLEMENTED instead of failing at startup.
     */
    public static abstract class HostInterfaceImplBase implements io.grpc.BindableService {

        /**
         * Default AddComment handler: reports UNIMPLEMENTED through the observer and never touches
         * the request. Reached from MethodHandlers when methodId is METHODID_ADD_COMMENT (0).
         */
        public void addComment(HostAddCommentRequest request,
                               io.grpc.stub.StreamObserver<HostAddCommentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentMethod(), responseObserver);
        }

        /**
         * Default AddTags handler; an override must end the call by calling onNext then
         * onCompleted, or onError, on responseObserver. Reached for METHODID_ADD_TAGS (1).
         */
        public void addTags(HostAddTagsRequest request,
                            io.grpc.stub.StreamObserver<HostAddTagsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTagsMethod(), responseObserver);
        }

        /**
         * Default Delete handler, reached for METHODID_DELETE (2); it replies UNIMPLEMENTED until
         * overridden.
         */
        public void delete(HostDeleteRequest request,
                           io.grpc.stub.StreamObserver<HostDeleteResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
        }

        /**
         * Default FindHost handler, reached for METHODID_FIND_HOST (3).
         */
        public void findHost(HostFindHostRequest request,
                             io.grpc.stub.StreamObserver<HostFindHostResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindHostMethod(), responseObserver);
        }

        /**
         * Default GetComments handler, reached for METHODID_GET_COMMENTS (4).
         */
        public void getComments(HostGetCommentsRequest request,
                                io.grpc.stub.StreamObserver<HostGetCommentsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommentsMethod(), responseObserver);
        }

        /**
         * Default GetDeed handler, reached for METHODID_GET_DEED (5).
         */
        public void getDeed(HostGetDeedRequest request,
                            io.grpc.stub.StreamObserver<HostGetDeedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeedMethod(), responseObserver);
        }

        /**
         * Default GetHost handler, reached for METHODID_GET_HOST (6).
         */
        public void getHost(HostGetHostRequest request,
                            io.grpc.stub.StreamObserver<HostGetHostResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostMethod(), responseObserver);
        }

        /**
         * Default GetHosts handler, reached for METHODID_GET_HOSTS (7).
         */
        public void getHosts(HostGetHostsRequest request,
                             io.grpc.stub.StreamObserver<HostGetHostsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostsMethod(), responseObserver);
        }

        /**
         * Default GetHostWhiteboard handler, reached for METHODID_GET_HOST_WHITEBOARD (8).
         */
        public void getHostWhiteboard(HostGetHostWhiteboardRequest request,
                                      io.grpc.stub.StreamObserver<HostGetHostWhiteboardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostWhiteboardMethod(), responseObserver);
        }

        /**
         * Default GetOwner handler, reached for METHODID_GET_OWNER (9).
         */
        public void getOwner(HostGetOwnerRequest request,
                             io.grpc.stub.StreamObserver<HostGetOwnerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwnerMethod(), responseObserver);
        }

        /**
         * Default GetProcs handler, reached for METHODID_GET_PROCS (10).
         */
        public void getProcs(HostGetProcsRequest request,
                             io.grpc.stub.StreamObserver<HostGetProcsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProcsMethod(), responseObserver);
        }

        /**
         * Default GetRenderPartitions handler, reached for METHODID_GET_RENDER_PARTITIONS (11).
         */
        public void getRenderPartitions(HostGetRenderPartitionsRequest request,
                                        io.grpc.stub.StreamObserver<HostGetRenderPartitionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRenderPartitionsMethod(), responseObserver);
        }

        /**
         * Default Lock handler, reached for METHODID_LOCK (12).
         */
        public void lock(HostLockRequest request,
                         io.grpc.stub.StreamObserver<HostLockResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
        }

        /**
         * Default Reboot handler, reached for METHODID_REBOOT (13).
         */
        public void reboot(HostRebootRequest request,
                           io.grpc.stub.StreamObserver<HostRebootResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebootMethod(), responseObserver);
        }

        /**
         * Default RebootWhenIdle handler, reached for METHODID_REBOOT_WHEN_IDLE (14).
         */
        public void rebootWhenIdle(HostRebootWhenIdleRequest request,
                                   io.grpc.stub.StreamObserver<HostRebootWhenIdleResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebootWhenIdleMethod(), responseObserver);
        }

        /**
         * Default RedirectToJob handler, reached for METHODID_REDIRECT_TO_JOB (15).
         */
        public void redirectToJob(HostRedirectToJobRequest request,
                                  io.grpc.stub.StreamObserver<HostRedirectToJobResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedirectToJobMethod(), responseObserver);
        }

        /**
         * Default RemoveTags handler, reached for METHODID_REMOVE_TAGS (16).
         */
        public void removeTags(HostRemoveTagsRequest request,
                               io.grpc.stub.StreamObserver<HostRemoveTagsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTagsMethod(), responseObserver);
        }

        /**
         * Default RenameTag handler, reached for METHODID_RENAME_TAG (17).
         */
        public void renameTag(HostRenameTagRequest request,
                              io.grpc.stub.StreamObserver<HostRenameTagResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameTagMethod(), responseObserver);
        }

        /**
         * Default SetAllocation handler, reached for METHODID_SET_ALLOCATION (18).
         */
        public void setAllocation(HostSetAllocationRequest request,
                                  io.grpc.stub.StreamObserver<HostSetAllocationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAllocationMethod(), responseObserver);
        }

        /**
         * Default SetHardwareState handler, reached for METHODID_SET_HARDWARE_STATE (19).
         */
        public void setHardwareState(HostSetHardwareStateRequest request,
                                     io.grpc.stub.StreamObserver<HostSetHardwareStateResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHardwareStateMethod(), responseObserver);
        }

        /**
         * Default SetOs handler, reached for METHODID_SET_OS (20).
         */
        public void setOs(HostSetOsRequest request,
                          io.grpc.stub.StreamObserver<HostSetOsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOsMethod(), responseObserver);
        }

        /**
         * Default SetThreadMode handler, reached for METHODID_SET_THREAD_MODE (21).
         */
        public void setThreadMode(HostSetThreadModeRequest request,
                                  io.grpc.stub.StreamObserver<HostSetThreadModeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetThreadModeMethod(), responseObserver);
        }

        /**
         * Default Unlock handler, reached for METHODID_UNLOCK (22).
         */
        public void unlock(HostUnlockRequest request,
                           io.grpc.stub.StreamObserver<HostUnlockResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot change the routing. For each of the twenty-three methods it
         * pairs the cached descriptor with an asyncUnaryCall wrapper around a MethodHandlers
         * holding this instance and that method's id. For example, a request for
         * "host.HostInterface/Lock" is matched to getLockMethod(), handed to MethodHandlers with
         * id 12, and the switch there calls this.lock. The builder is seeded with
         * getServiceDescriptor(), and the library rejects a definition whose bound methods do not
         * match that descriptor's methods one for one, so adding or removing an addMethod entry
         * means changing the descriptor list too.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddCommentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostAddCommentRequest,
                                            HostAddCommentResponse>(
                                            this, METHODID_ADD_COMMENT)))
                    .addMethod(
                            getAddTagsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostAddTagsRequest,
                                            HostAddTagsResponse>(
                                            this, METHODID_ADD_TAGS)))
                    .addMethod(
                            getDeleteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostDeleteRequest,
                                            HostDeleteResponse>(
                                            this, METHODID_DELETE)))
                    .addMethod(
                            getFindHostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostFindHostRequest,
                                            HostFindHostResponse>(
                                            this, METHODID_FIND_HOST)))
                    .addMethod(
                            getGetCommentsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetCommentsRequest,
                                            HostGetCommentsResponse>(
                                            this, METHODID_GET_COMMENTS)))
                    .addMethod(
                            getGetDeedMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetDeedRequest,
                                            HostGetDeedResponse>(
                                            this, METHODID_GET_DEED)))
                    .addMethod(
                            getGetHostMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetHostRequest,
                                            HostGetHostResponse>(
                                            this, METHODID_GET_HOST)))
                    .addMethod(
                            getGetHostsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetHostsRequest,
                                            HostGetHostsResponse>(
                                            this, METHODID_GET_HOSTS)))
                    .addMethod(
                            getGetHostWhiteboardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetHostWhiteboardRequest,
                                            HostGetHostWhiteboardResponse>(
                                            this, METHODID_GET_HOST_WHITEBOARD)))
                    .addMethod(
                            getGetOwnerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetOwnerRequest,
                                            HostGetOwnerResponse>(
                                            this, METHODID_GET_OWNER)))
                    .addMethod(
                            getGetProcsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetProcsRequest,
                                            HostGetProcsResponse>(
                                            this, METHODID_GET_PROCS)))
                    .addMethod(
                            getGetRenderPartitionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostGetRenderPartitionsRequest,
                                            HostGetRenderPartitionsResponse>(
                                            this, METHODID_GET_RENDER_PARTITIONS)))
                    .addMethod(
                            getLockMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostLockRequest,
                                            HostLockResponse>(
                                            this, METHODID_LOCK)))
                    .addMethod(
                            getRebootMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostRebootRequest,
                                            HostRebootResponse>(
                                            this, METHODID_REBOOT)))
                    .addMethod(
                            getRebootWhenIdleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostRebootWhenIdleRequest,
                                            HostRebootWhenIdleResponse>(
                                            this, METHODID_REBOOT_WHEN_IDLE)))
                    .addMethod(
                            getRedirectToJobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostRedirectToJobRequest,
                                            HostRedirectToJobResponse>(
                                            this, METHODID_REDIRECT_TO_JOB)))
                    .addMethod(
                            getRemoveTagsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostRemoveTagsRequest,
                                            HostRemoveTagsResponse>(
                                            this, METHODID_REMOVE_TAGS)))
                    .addMethod(
                            getRenameTagMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostRenameTagRequest,
                                            HostRenameTagResponse>(
                                            this, METHODID_RENAME_TAG)))
                    .addMethod(
                            getSetAllocationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostSetAllocationRequest,
                                            HostSetAllocationResponse>(
                                            this, METHODID_SET_ALLOCATION)))
                    .addMethod(
                            getSetHardwareStateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostSetHardwareStateRequest,
                                            HostSetHardwareStateResponse>(
                                            this, METHODID_SET_HARDWARE_STATE)))
                    .addMethod(
                            getSetOsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostSetOsRequest,
                                            HostSetOsResponse>(
                                            this, METHODID_SET_OS)))
                    .addMethod(
                            getSetThreadModeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostSetThreadModeRequest,
                                            HostSetThreadModeResponse>(
                                            this, METHODID_SET_THREAD_MODE)))
                    .addMethod(
                            getUnlockMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HostUnlockRequest,
                                            HostUnlockResponse>(
                                            this, METHODID_UNLOCK)))
                    .build();
        }
    }

    /**
     * Callback-style client stub: each call returns at once, and the result arrives later on the
     * supplied StreamObserver, from a thread the channel chooses.
     */
    public static final class HostInterfaceStub extends io.grpc.stub.AbstractAsyncStub<HostInterfaceStub> {
        /**
         * Private; instances come from HostInterfaceGrpc.newStub or from build() when options
         * change.
         */
        private HostInterfaceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with* methods to return a new stub of this exact type carrying
         * changed call options; the original stub keeps its options.
         */
        @java.lang.Override
        protected HostInterfaceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HostInterfaceStub(channel, callOptions);
        }

        /**
         * Opens a new call for AddComment on the channel with this stub's options and sends the
         * single request; the observer then receives one onNext and onCompleted, or a single
         * onError.
         */
        public void addComment(HostAddCommentRequest request,
                               io.grpc.stub.StreamObserver<HostAddCommentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async AddTags call; the outcome goes to responseObserver instead of being returned.
         */
        public void addTags(HostAddTagsRequest request,
                            io.grpc.stub.StreamObserver<HostAddTagsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddTagsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Delete call over a new ClientCall built from getDeleteMethod().
         */
        public void delete(HostDeleteRequest request,
                           io.grpc.stub.StreamObserver<HostDeleteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async FindHost call; each invocation creates its own ClientCall, so concurrent calls do
         * not interfere.
         */
        public void findHost(HostFindHostRequest request,
                             io.grpc.stub.StreamObserver<HostFindHostResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindHostMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetComments call.
         */
        public void getComments(HostGetCommentsRequest request,
                                io.grpc.stub.StreamObserver<HostGetCommentsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetDeed call.
         */
        public void getDeed(HostGetDeedRequest request,
                            io.grpc.stub.StreamObserver<HostGetDeedResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetHost call using "host.HostInterface/GetHost".
         */
        public void getHost(HostGetHostRequest request,
                            io.grpc.stub.StreamObserver<HostGetHostResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHostMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetHosts call using "host.HostInterface/GetHosts".
         */
        public void getHosts(HostGetHostsRequest request,
                             io.grpc.stub.StreamObserver<HostGetHostsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHostsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetHostWhiteboard call.
         */
        public void getHostWhiteboard(HostGetHostWhiteboardRequest request,
                                      io.grpc.stub.StreamObserver<HostGetHostWhiteboardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHostWhiteboardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetOwner call.
         */
        public void getOwner(HostGetOwnerRequest request,
                             io.grpc.stub.StreamObserver<HostGetOwnerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetProcs call.
         */
        public void getProcs(HostGetProcsRequest request,
                             io.grpc.stub.StreamObserver<HostGetProcsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProcsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async GetRenderPartitions call.
         */
        public void getRenderPartitions(HostGetRenderPartitionsRequest request,
                                        io.grpc.stub.StreamObserver<HostGetRenderPartitionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRenderPartitionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Lock call; the name refers to the remote method, not to any local locking.
         */
        public void lock(HostLockRequest request,
                         io.grpc.stub.StreamObserver<HostLockResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Reboot call.
         */
        public void reboot(HostRebootRequest request,
                           io.grpc.stub.StreamObserver<HostRebootResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRebootMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RebootWhenIdle call.
         */
        public void rebootWhenIdle(HostRebootWhenIdleRequest request,
                                   io.grpc.stub.StreamObserver<HostRebootWhenIdleResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRebootWhenIdleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RedirectToJob call.
         */
        public void redirectToJob(HostRedirectToJobRequest request,
                                  io.grpc.stub.StreamObserver<HostRedirectToJobResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRedirectToJobMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RemoveTags call.
         */
        public void removeTags(HostRemoveTagsRequest request,
                               io.grpc.stub.StreamObserver<HostRemoveTagsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveTagsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RenameTag call.
         */
        public void renameTag(HostRenameTagRequest request,
                              io.grpc.stub.StreamObserver<HostRenameTagResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRenameTagMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetAllocation call.
         */
        public void setAllocation(HostSetAllocationRequest request,
                                  io.grpc.stub.StreamObserver<HostSetAllocationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetAllocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetHardwareState call.
         */
        public void setHardwareState(HostSetHardwareStateRequest request,
                                     io.grpc.stub.StreamObserver<HostSetHardwareStateResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetHardwareStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetOs call.
         */
        public void setOs(HostSetOsRequest request,
                          io.grpc.stub.StreamObserver<HostSetOsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetOsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SetThreadMode call.
         */
        public void setThreadMode(HostSetThreadModeRequest request,
                                  io.grpc.stub.StreamObserver<HostSetThreadModeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetThreadModeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Unlock call, the last method of the callback stub.
         */
        public void unlock(HostUnlockRequest request,
                           io.grpc.stub.StreamObserver<HostUnlockResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread for the single response. A
     * non-OK status is thrown as a StatusRuntimeException rather than returned, and a deadline is
     * only enforced if one was set through withDeadline or a similar option.
     */
    public static final class HostInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HostInterfaceBlockingStub> {
        /**
         * Private; obtained through newBlockingStub or build().
         */
        private HostInterfaceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets with* option changes produce a new blocking stub of this type.
         */
        @java.lang.Override
        protected HostInterfaceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HostInterfaceBlockingStub(channel, callOptions);
        }

        /**
         * Sends the AddComment request and returns its response after the server replies; failures
         * surface as exceptions.
         */
        public HostAddCommentResponse addComment(HostAddCommentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddCommentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AddTags call; returns HostAddTagsResponse or throws.
         */
        public HostAddTagsResponse addTags(HostAddTagsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddTagsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Delete call.
         */
        public HostDeleteResponse delete(HostDeleteRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FindHost call.
         */
        public HostFindHostResponse findHost(HostFindHostRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindHostMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetComments call.
         */
        public HostGetCommentsResponse getComments(HostGetCommentsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCommentsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetDeed call.
         */
        public HostGetDeedResponse getDeed(HostGetDeedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetHost call.
         */
        public HostGetHostResponse getHost(HostGetHostRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetHostMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetHosts call.
         */
        public HostGetHostsResponse getHosts(HostGetHostsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetHostsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetHostWhiteboard call.
         */
        public HostGetHostWhiteboardResponse getHostWhiteboard(HostGetHostWhiteboardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetHostWhiteboardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetOwner call.
         */
        public HostGetOwnerResponse getOwner(HostGetOwnerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOwnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetProcs call.
         */
        public HostGetProcsResponse getProcs(HostGetProcsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProcsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetRenderPartitions call.
         */
        public HostGetRenderPartitionsResponse getRenderPartitions(HostGetRenderPartitionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRenderPartitionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Lock call.
         */
        public HostLockResponse lock(HostLockRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLockMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Reboot call; the thread waits for the server's reply.
         */
        public HostRebootResponse reboot(HostRebootRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRebootMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RebootWhenIdle call.
         */
        public HostRebootWhenIdleResponse rebootWhenIdle(HostRebootWhenIdleRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRebootWhenIdleMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RedirectToJob call.
         */
        public HostRedirectToJobResponse redirectToJob(HostRedirectToJobRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRedirectToJobMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RemoveTags call.
         */
        public HostRemoveTagsResponse removeTags(HostRemoveTagsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveTagsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RenameTag call.
         */
        public HostRenameTagResponse renameTag(HostRenameTagRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRenameTagMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetAllocation call.
         */
        public HostSetAllocationResponse setAllocation(HostSetAllocationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetAllocationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetHardwareState call.
         */
        public HostSetHardwareStateResponse setHardwareState(HostSetHardwareStateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetHardwareStateMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetOs call.
         */
        public HostSetOsResponse setOs(HostSetOsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetOsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetThreadMode call.
         */
        public HostSetThreadModeResponse setThreadMode(HostSetThreadModeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetThreadModeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Unlock call.
         */
        public HostUnlockResponse unlock(HostUnlockRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUnlockMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub: each method starts the call and returns a ListenableFuture that
     * later completes with the response or fails with the call's status.
     */
    public static final class HostInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<HostInterfaceFutureStub> {
        /**
         * Private; obtained through newFutureStub or build().
         */
        private HostInterfaceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets with* option changes produce a new future stub of this type.
         */
        @java.lang.Override
        protected HostInterfaceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HostInterfaceFutureStub(channel, callOptions);
        }

        /**
         * Starts an AddComment call and returns its future without waiting; cancelling the future
         * cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostAddCommentResponse> addComment(
                HostAddCommentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddCommentMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning AddTags call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostAddTagsResponse> addTags(
                HostAddTagsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddTagsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Delete call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostDeleteResponse> delete(
                HostDeleteRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning FindHost call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostFindHostResponse> findHost(
                HostFindHostRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindHostMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetComments call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetCommentsResponse> getComments(
                HostGetCommentsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetDeed call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetDeedResponse> getDeed(
                HostGetDeedRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeedMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetHost call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetHostResponse> getHost(
                HostGetHostRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetHostMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetHosts call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetHostsResponse> getHosts(
                HostGetHostsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetHostsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetHostWhiteboard call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetHostWhiteboardResponse> getHostWhiteboard(
                HostGetHostWhiteboardRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetHostWhiteboardMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetOwner call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetOwnerResponse> getOwner(
                HostGetOwnerRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOwnerMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetProcs call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetProcsResponse> getProcs(
                HostGetProcsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProcsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning GetRenderPartitions call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostGetRenderPartitionsResponse> getRenderPartitions(
                HostGetRenderPartitionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRenderPartitionsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Lock call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostLockResponse> lock(
                HostLockRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLockMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Reboot call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostRebootResponse> reboot(
                HostRebootRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRebootMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning RebootWhenIdle call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostRebootWhenIdleResponse> rebootWhenIdle(
                HostRebootWhenIdleRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRebootWhenIdleMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning RedirectToJob call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostRedirectToJobResponse> redirectToJob(
                HostRedirectToJobRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRedirectToJobMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning RemoveTags call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostRemoveTagsResponse> removeTags(
                HostRemoveTagsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveTagsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning RenameTag call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostRenameTagResponse> renameTag(
                HostRenameTagRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRenameTagMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetAllocation call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostSetAllocationResponse> setAllocation(
                HostSetAllocationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetAllocationMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetHardwareState call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostSetHardwareStateResponse> setHardwareState(
                HostSetHardwareStateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetHardwareStateMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetOs call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostSetOsResponse> setOs(
                HostSetOsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetOsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SetThreadMode call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostSetThreadModeResponse> setThreadMode(
                HostSetThreadModeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetThreadModeMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning Unlock call.
         */
        public com.google.common.util.concurrent.ListenableFuture<HostUnlockResponse> unlock(
                HostUnlockRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
        }
    }

    /**
     * Local dispatch ids, 0 to 22, one per method in the same order as the descriptors. They never
     * go on the wire; they only need to be distinct and to agree between bindService and the
     * switch in MethodHandlers.invoke.
     */
    private static final int METHODID_ADD_COMMENT = 0;
    /**
     * Id 1: AddTags.
     */
    private static final int METHODID_ADD_TAGS = 1;
    /**
     * Id 2: Delete.
     */
    private static final int METHODID_DELETE = 2;
    /**
     * Id 3: FindHost.
     */
    private static final int METHODID_FIND_HOST = 3;
    /**
     * Id 4: GetComments.
     */
    private static final int METHODID_GET_COMMENTS = 4;
    /**
     * Id 5: GetDeed.
     */
    private static final int METHODID_GET_DEED = 5;
    /**
     * Id 6: GetHost.
     */
    private static final int METHODID_GET_HOST = 6;
    /**
     * Id 7: GetHosts.
     */
    private static final int METHODID_GET_HOSTS = 7;
    /**
     * Id 8: GetHostWhiteboard.
     */
    private static final int METHODID_GET_HOST_WHITEBOARD = 8;
    /**
     * Id 9: GetOwner.
     */
    private static final int METHODID_GET_OWNER = 9;
    /**
     * Id 10: GetProcs.
     */
    private static final int METHODID_GET_PROCS = 10;
    /**
     * Id 11: GetRenderPartitions.
     */
    private static final int METHODID_GET_RENDER_PARTITIONS = 11;
    /**
     * Id 12: Lock.
     */
    private static final int METHODID_LOCK = 12;
    /**
     * Id 13: Reboot.
     */
    private static final int METHODID_REBOOT = 13;
    /**
     * Id 14: RebootWhenIdle.
     */
    private static final int METHODID_REBOOT_WHEN_IDLE = 14;
    /**
     * Id 15: RedirectToJob.
     */
    private static final int METHODID_REDIRECT_TO_JOB = 15;
    /**
     * Id 16: RemoveTags.
     */
    private static final int METHODID_REMOVE_TAGS = 16;
    /**
     * Id 17: RenameTag.
     */
    private static final int METHODID_RENAME_TAG = 17;
    /**
     * Id 18: SetAllocation.
     */
    private static final int METHODID_SET_ALLOCATION = 18;
    /**
     * Id 19: SetHardwareState.
     */
    private static final int METHODID_SET_HARDWARE_STATE = 19;
    /**
     * Id 20: SetOs.
     */
    private static final int METHODID_SET_OS = 20;
    /**
     * Id 21: SetThreadMode.
     */
    private static final int METHODID_SET_THREAD_MODE = 21;
    /**
     * Id 22: Unlock; a new method would need the next free id, a case in invoke and an addMethod
     * entry.
     */
    private static final int METHODID_UNLOCK = 22;

    /**
     * Adapter from the library's call interfaces to one service implementation. One instance is
     * created per bound method, fixed to that method's id, so a single class serves all
     * twenty-three methods by switching on the id. It implements all four call shapes, but
     * bindService only wraps it with asyncUnaryCall, so the unary invoke is the one the server
     * uses.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overrides are called; it is the same instance for every handler
         * made in one bindService call.
         */
        private final HostInterfaceImplBase serviceImpl;
        /**
         * Chooses the case in invoke; set once, from the METHODID constant passed in bindService.
         */
        private final int methodId;

        /**
         * Package-private; only bindService creates these, passing this and a METHODID constant.
         */
        MethodHandlers(HostInterfaceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts are sound only because each handler is paired with the descriptor of
         * the same method, so the request really is that method's type. For example, a handler
         * made with METHODID_SET_OS (20) is bound to getSetOsMethod(), whose marshaller yields
         * HostSetOsRequest, and case 20 casts to exactly that type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Exactly one case runs per call; each ends with break, so no call falls through into
            // another method.
            switch (methodId) {
                // Id 0 goes to addComment.
                case METHODID_ADD_COMMENT:
                    serviceImpl.addComment((HostAddCommentRequest) request,
                            (io.grpc.stub.StreamObserver<HostAddCommentResponse>) responseObserver);
                    break;
                // Id 1 goes to addTags.
                case METHODID_ADD_TAGS:
                    serviceImpl.addTags((HostAddTagsRequest) request,
                            (io.grpc.stub.StreamObserver<HostAddTagsResponse>) responseObserver);
                    break;
                // Id 2 goes to delete.
                case METHODID_DELETE:
                    serviceImpl.delete((HostDeleteRequest) request,
                            (io.grpc.stub.StreamObserver<HostDeleteResponse>) responseObserver);
                    break;
                // Id 3 goes to findHost.
                case METHODID_FIND_HOST:
                    serviceImpl.findHost((HostFindHostRequest) request,
                            (io.grpc.stub.StreamObserver<HostFindHostResponse>) responseObserver);
                    break;
                // Id 4 goes to getComments.
                case METHODID_GET_COMMENTS:
                    serviceImpl.getComments((HostGetCommentsRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetCommentsResponse>) responseObserver);
                    break;
                // Id 5 goes to getDeed.
                case METHODID_GET_DEED:
                    serviceImpl.getDeed((HostGetDeedRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetDeedResponse>) responseObserver);
                    break;
                // Id 6 goes to getHost.
                case METHODID_GET_HOST:
                    serviceImpl.getHost((HostGetHostRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetHostResponse>) responseObserver);
                    break;
                // Id 7 goes to getHosts.
                case METHODID_GET_HOSTS:
                    serviceImpl.getHosts((HostGetHostsRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetHostsResponse>) responseObserver);
                    break;
                // Id 8 goes to getHostWhiteboard.
                case METHODID_GET_HOST_WHITEBOARD:
                    serviceImpl.getHostWhiteboard((HostGetHostWhiteboardRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetHostWhiteboardResponse>) responseObserver);
                    break;
                // Id 9 goes to getOwner.
                case METHODID_GET_OWNER:
                    serviceImpl.getOwner((HostGetOwnerRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetOwnerResponse>) responseObserver);
                    break;
                // Id 10 goes to getProcs.
                case METHODID_GET_PROCS:
                    serviceImpl.getProcs((HostGetProcsRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetProcsResponse>) responseObserver);
                    break;
                // Id 11 goes to getRenderPartitions.
                case METHODID_GET_RENDER_PARTITIONS:
                    serviceImpl.getRenderPartitions((HostGetRenderPartitionsRequest) request,
                            (io.grpc.stub.StreamObserver<HostGetRenderPartitionsResponse>) responseObserver);
                    break;
                // Id 12 goes to lock.
                case METHODID_LOCK:
                    serviceImpl.lock((HostLockRequest) request,
                            (io.grpc.stub.StreamObserver<HostLockResponse>) responseObserver);
                    break;
                // Id 13 goes to reboot.
                case METHODID_REBOOT:
                    serviceImpl.reboot((HostRebootRequest) request,
                            (io.grpc.stub.StreamObserver<HostRebootResponse>) responseObserver);
                    break;
                // Id 14 goes to rebootWhenIdle.
                case METHODID_REBOOT_WHEN_IDLE:
                    serviceImpl.rebootWhenIdle((HostRebootWhenIdleRequest) request,
                            (io.grpc.stub.StreamObserver<HostRebootWhenIdleResponse>) responseObserver);
                    break;
                // Id 15 goes to redirectToJob.
                case METHODID_REDIRECT_TO_JOB:
                    serviceImpl.redirectToJob((HostRedirectToJobRequest) request,
                            (io.grpc.stub.StreamObserver<HostRedirectToJobResponse>) responseObserver);
                    break;
                // Id 16 goes to removeTags.
                case METHODID_REMOVE_TAGS:
                    serviceImpl.removeTags((HostRemoveTagsRequest) request,
                            (io.grpc.stub.StreamObserver<HostRemoveTagsResponse>) responseObserver);
                    break;
                // Id 17 goes to renameTag.
                case METHODID_RENAME_TAG:
                    serviceImpl.renameTag((HostRenameTagRequest) request,
                            (io.grpc.stub.StreamObserver<HostRenameTagResponse>) responseObserver);
                    break;
                // Id 18 goes to setAllocation.
                case METHODID_SET_ALLOCATION:
                    serviceImpl.setAllocation((HostSetAllocationRequest) request,
                            (io.grpc.stub.StreamObserver<HostSetAllocationResponse>) responseObserver);
                    break;
                // Id 19 goes to setHardwareState.
                case METHODID_SET_HARDWARE_STATE:
                    serviceImpl.setHardwareState((HostSetHardwareStateRequest) request,
                            (io.grpc.stub.StreamObserver<HostSetHardwareStateResponse>) responseObserver);
                    break;
                // Id 20 goes to setOs.
                case METHODID_SET_OS:
                    serviceImpl.setOs((HostSetOsRequest) request,
                            (io.grpc.stub.StreamObserver<HostSetOsResponse>) responseObserver);
                    break;
                // Id 21 goes to setThreadMode.
                case METHODID_SET_THREAD_MODE:
                    serviceImpl.setThreadMode((HostSetThreadModeRequest) request,
                            (io.grpc.stub.StreamObserver<HostSetThreadModeResponse>) responseObserver);
                    break;
                // Id 22 goes to unlock.
                case METHODID_UNLOCK:
                    serviceImpl.unlock((HostUnlockRequest) request,
                            (io.grpc.stub.StreamObserver<HostUnlockResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 22, which the constants passed in
                // bindService do not produce.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming overload takes only the response observer and would return a request
         * observer; every method here is unary, so it has no cases.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With only a default branch, any call to this overload throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers: both lookups go through the file descriptor returned
     * by HostOuterClass, so the proto schema is fetched by name each time it is asked for rather
     * than held in a field here.
     */
    private static abstract class HostInterfaceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor; only the two nested subclasses below extend this.
         */
        HostInterfaceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the protobuf FileDescriptor that defines the service and its messages.
            return HostOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Finds the service named "HostInterface" in that file; protobuf returns null if no
            // service has that name. This short name is the unqualified part of SERVICE_NAME.
            return getFileDescriptor().findServiceByName("HostInterface");
        }
    }

    /**
     * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base and
     * just gives the service descriptor a schema source.
     */
    private static final class HostInterfaceFileDescriptorSupplier
            extends HostInterfaceBaseDescriptorSupplier {
        /**
         * Package-private constructor, used once by getServiceDescriptor.
         */
        HostInterfaceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each MethodDescriptor; it adds the method lookup to the file
     * and service lookups it inherits.
     */
    private static final class HostInterfaceMethodDescriptorSupplier
            extends HostInterfaceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Proto method name, such as "Unlock"; it must match the proto's spelling, because it is
         * looked up by that exact string.
         */
        private final String methodName;

        /**
         * Stores the name given at descriptor-build time, for example "GetRenderPartitions".
         */
        HostInterfaceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the proto MethodDescriptor on demand by walking file, then service
            // "HostInterface", then method name; protobuf returns null for a name that is not in
            // the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the whole service descriptor, filled by getServiceDescriptor under the same class
     * lock as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor that lists all twenty-three methods; bindService uses it as
     * the template the server registration must match, and callers can use it to list the
     * service's methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single read of the volatile field; on the fast path that value is what gets returned.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // After the first build this is non-null and no lock is taken.
        if (result == null) {
            // Same class-wide lock as the method getters; the getters called inside re-enter it
            // without blocking.
            synchronized (HostInterfaceGrpc.class) {
                // Re-reads under the lock in case another thread finished the build while this one
                // waited.
                result = serviceDescriptor;
                // Only the first thread to find null under the lock builds the descriptor.
                if (result == null) {
                    // Builds under SERVICE_NAME with the file-level schema supplier and adds every
                    // method descriptor in id order, each built on demand by its getter. The
                    // library checks that each method's full name starts with "host.HostInterface"
                    // and that no name repeats, so a mistyped method name fails here. The result
                    // is written to the volatile field only after build() returns.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new HostInterfaceFileDescriptorSupplier())
                            .addMethod(getAddCommentMethod())
                            .addMethod(getAddTagsMethod())
                            .addMethod(getDeleteMethod())
                            .addMethod(getFindHostMethod())
                            .addMethod(getGetCommentsMethod())
                            .addMethod(getGetDeedMethod())
                            .addMethod(getGetHostMethod())
                            .addMethod(getGetHostsMethod())
                            .addMethod(getGetHostWhiteboardMethod())
                            .addMethod(getGetOwnerMethod())
                            .addMethod(getGetProcsMethod())
                            .addMethod(getGetRenderPartitionsMethod())
                            .addMethod(getLockMethod())
                            .addMethod(getRebootMethod())
                            .addMethod(getRebootWhenIdleMethod())
                            .addMethod(getRedirectToJobMethod())
                            .addMethod(getRemoveTagsMethod())
                            .addMethod(getRenameTagMethod())
                            .addMethod(getSetAllocationMethod())
                            .addMethod(getSetHardwareStateMethod())
                            .addMethod(getSetOsMethod())
                            .addMethod(getSetThreadModeMethod())
                            .addMethod(getUnlockMethod())
                            .build();
                }
            }
        }
        // Returns the same ServiceDescriptor instance on every call.
        return result;
    }
}
