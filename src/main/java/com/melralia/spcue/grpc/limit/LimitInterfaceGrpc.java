/*
 * Describes the unary RPC service limit.LimitInterface, with seven calls (Create, Delete, Find,
 * Get, GetAll, Rename, SetMaxValue), and gives both the server and client sides of it over gRPC.
 * Each call has a MethodDescriptor that is built on first use and kept in a volatile static field.
 * The server base class, the three client stubs and the service descriptor all fetch these through
 * the same getters. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes requests to the matching overridable method. Protobuf schema
 * lookups go through supplier classes that resolve descriptors by name from LimitOuterClass.
 */
package com.melralia.spcue.grpc.limit;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Every descriptor getter and getServiceDescriptor
 * locks on this class object, so first-time building of one descriptor briefly blocks the others
 * but never builds a descriptor twice.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LimitInterfaceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static getters and stub
   * factories instead.
   */
  private LimitInterfaceGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it with a method name to give,
   * for example, limit.LimitInterface/Create, and the server routes calls on that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "limit.LimitInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitCreateRequest,
      com.melralia.spcue.grpc.limit.LimitCreateResponse> getCreateMethod;

  /**
   * Returns the shared Create descriptor and builds it on first use with double-checked locking.
   * The annotation repeats the name, types and call kind for tools that read them reflectively, so
   * it must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melralia.spcue.grpc.limit.LimitCreateRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitCreateRequest,
      com.melralia.spcue.grpc.limit.LimitCreateResponse> getCreateMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the method returns
    // the same value it checked.
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitCreateRequest, com.melralia.spcue.grpc.limit.LimitCreateResponse> getCreateMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getCreateMethod = LimitInterfaceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor that every other getter here and
      // getServiceDescriptor use.
      synchronized (LimitInterfaceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the monitor.
        if ((getCreateMethod = LimitInterfaceGrpc.getCreateMethod) == null) {
          // Builds the descriptor once and publishes it through the volatile field, which makes
          // the fully built object visible to threads on the fast path. The marshallers use the
          // messages' default instances to parse incoming bytes and to serialize outgoing
          // messages. The schema supplier looks up the protobuf method named Create only when it
          // is asked.
          LimitInterfaceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitCreateRequest, com.melralia.spcue.grpc.limit.LimitCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Never null here: the value was either read on the fast path or built or re-read under the
    // lock.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until getDeleteMethod first runs and is written
   * only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitDeleteRequest,
      com.melralia.spcue.grpc.limit.LimitDeleteResponse> getDeleteMethod;

  /**
   * Returns the Delete descriptor using the same lazy, double-checked steps as getCreateMethod.
   * The name Delete must match in the annotation, the full name and the schema supplier argument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melralia.spcue.grpc.limit.LimitDeleteRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitDeleteRequest,
      com.melralia.spcue.grpc.limit.LimitDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitDeleteRequest, com.melralia.spcue.grpc.limit.LimitDeleteResponse> getDeleteMethod;
    // Unlocked read: if another thread has already published the descriptor, no lock is taken.
    if ((getDeleteMethod = LimitInterfaceGrpc.getDeleteMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getDeleteMethod = LimitInterfaceGrpc.getDeleteMethod) == null) {
          // Only the method name and message types differ from Create. The call kind stays UNARY,
          // which the server side relies on when bindService wraps this method with
          // asyncUnaryCall.
          LimitInterfaceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitDeleteRequest, com.melralia.spcue.grpc.limit.LimitDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Find descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitFindRequest,
      com.melralia.spcue.grpc.limit.LimitFindResponse> getFindMethod;

  /**
   * Builds the Find descriptor on first use and returns it, following the same locking steps as
   * the Create getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.melralia.spcue.grpc.limit.LimitFindRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitFindRequest,
      com.melralia.spcue.grpc.limit.LimitFindResponse> getFindMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitFindRequest, com.melralia.spcue.grpc.limit.LimitFindResponse> getFindMethod;
    if ((getFindMethod = LimitInterfaceGrpc.getFindMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getFindMethod = LimitInterfaceGrpc.getFindMethod) == null) {
          // The request and response marshallers come from LimitFindRequest and LimitFindResponse.
          // If the types were swapped here, bytes would be parsed as the wrong message.
          LimitInterfaceGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitFindRequest, com.melralia.spcue.grpc.limit.LimitFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitFindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Cache for the Get descriptor. Its field and getter names begin with get, so getGetMethod
   * returns the descriptor of the call named Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetRequest,
      com.melralia.spcue.grpc.limit.LimitGetResponse> getGetMethod;

  /**
   * Builds the Get descriptor under the class lock if no thread has published it yet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melralia.spcue.grpc.limit.LimitGetRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetRequest,
      com.melralia.spcue.grpc.limit.LimitGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetRequest, com.melralia.spcue.grpc.limit.LimitGetResponse> getGetMethod;
    if ((getGetMethod = LimitInterfaceGrpc.getGetMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getGetMethod = LimitInterfaceGrpc.getGetMethod) == null) {
          // The full name here is limit.LimitInterface/Get, which must stay distinct from
          // limit.LimitInterface/GetAll because the server routes on the exact string.
          LimitInterfaceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitGetRequest, com.melralia.spcue.grpc.limit.LimitGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetAll descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetAllRequest,
      com.melralia.spcue.grpc.limit.LimitGetAllResponse> getGetAllMethod;

  /**
   * Returns the GetAll descriptor, built once under the shared double-checked lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = com.melralia.spcue.grpc.limit.LimitGetAllRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitGetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetAllRequest,
      com.melralia.spcue.grpc.limit.LimitGetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitGetAllRequest, com.melralia.spcue.grpc.limit.LimitGetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = LimitInterfaceGrpc.getGetAllMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getGetAllMethod = LimitInterfaceGrpc.getGetAllMethod) == null) {
          // The schema supplier is created with GetAll, which must be the method's name in the
          // protobuf service for getMethodDescriptor to find it.
          LimitInterfaceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitGetAllRequest, com.melralia.spcue.grpc.limit.LimitGetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitGetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitGetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cache for the Rename descriptor, published once through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitRenameRequest,
      com.melralia.spcue.grpc.limit.LimitRenameResponse> getRenameMethod;

  /**
   * Returns the Rename descriptor, built lazily as in the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Rename",
      requestType = com.melralia.spcue.grpc.limit.LimitRenameRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitRenameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitRenameRequest,
      com.melralia.spcue.grpc.limit.LimitRenameResponse> getRenameMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitRenameRequest, com.melralia.spcue.grpc.limit.LimitRenameResponse> getRenameMethod;
    if ((getRenameMethod = LimitInterfaceGrpc.getRenameMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getRenameMethod = LimitInterfaceGrpc.getRenameMethod) == null) {
          // The marshallers bind Rename to LimitRenameRequest in one direction and
          // LimitRenameResponse in the other.
          LimitInterfaceGrpc.getRenameMethod = getRenameMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitRenameRequest, com.melralia.spcue.grpc.limit.LimitRenameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Rename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitRenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitRenameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("Rename"))
              .build();
        }
      }
    }
    return getRenameMethod;
  }

  /**
   * Cache for the SetMaxValue descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest,
      com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> getSetMaxValueMethod;

  /**
   * Returns the SetMaxValue descriptor, built on the first call under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMaxValue",
      requestType = com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest.class,
      responseType = com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest,
      com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> getSetMaxValueMethod() {
    io.grpc.MethodDescriptor<com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest, com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> getSetMaxValueMethod;
    if ((getSetMaxValueMethod = LimitInterfaceGrpc.getSetMaxValueMethod) == null) {
      synchronized (LimitInterfaceGrpc.class) {
        if ((getSetMaxValueMethod = LimitInterfaceGrpc.getSetMaxValueMethod) == null) {
          // The name SetMaxValue appears in three places: the annotation, the full name and the
          // schema supplier. All three must stay the same for routing and schema lookup to agree.
          LimitInterfaceGrpc.getSetMaxValueMethod = getSetMaxValueMethod =
              io.grpc.MethodDescriptor.<com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest, com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMaxValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LimitInterfaceMethodDescriptorSupplier("SetMaxValue"))
              .build();
        }
      }
    }
    return getSetMaxValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimitInterfaceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub calls to make the stub. The stub's constructor is private,
    // and this anonymous class inside the outer class is how a new stub gets built.
    io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceStub>() {
        @java.lang.Override
        public LimitInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitInterfaceStub(channel, callOptions);
        }
      };
    // Returns an async stub on the given channel with default call options. Options such as
    // deadlines are added later with the stub's with methods, each of which returns a new stub.
    return LimitInterfaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimitInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs whose calls wait for the
    // reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceBlockingStub>() {
        @java.lang.Override
        public LimitInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitInterfaceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return LimitInterfaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimitInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitInterfaceFutureStub>() {
        @java.lang.Override
        public LimitInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitInterfaceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return LimitInterfaceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service subclasses it, overrides the calls it supports, and registers the
   * instance; the server then uses what bindService returns. Any method that is not overridden
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class LimitInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     ************************************************************************
     * LimitInterface
     ***********************************************************************
     * </pre>
     */
    public void create(com.melralia.spcue.grpc.limit.LimitCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitCreateResponse> responseObserver) {
      // Default reply: closes the call through responseObserver with an UNIMPLEMENTED status for
      // the Create method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Delete handler; unless a subclass overrides it, the client receives UNIMPLEMENTED.
     */
    public void delete(com.melralia.spcue.grpc.limit.LimitDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default Find handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void find(com.melralia.spcue.grpc.limit.LimitFindRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * Default Get handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void get(com.melralia.spcue.grpc.limit.LimitGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default GetAll handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void getAll(com.melralia.spcue.grpc.limit.LimitGetAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    /**
     * Default Rename handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void rename(com.melralia.spcue.grpc.limit.LimitRenameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitRenameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameMethod(), responseObserver);
    }

    /**
     * Default SetMaxValue handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void setMaxValue(com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMaxValueMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the seven descriptors with a MethodHandlers
     * that carries this instance and the matching METHODID, wrapped by asyncUnaryCall. It is
     * final, so a subclass changes behaviour only by overriding the call methods. Each id passed
     * here must match the case in MethodHandlers.invoke that calls the same method; otherwise
     * requests would reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the bound methods and that descriptor
      // describe the same seven calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitCreateRequest,
                com.melralia.spcue.grpc.limit.LimitCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitDeleteRequest,
                com.melralia.spcue.grpc.limit.LimitDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getFindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitFindRequest,
                com.melralia.spcue.grpc.limit.LimitFindResponse>(
                  this, METHODID_FIND)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitGetRequest,
                com.melralia.spcue.grpc.limit.LimitGetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitGetAllRequest,
                com.melralia.spcue.grpc.limit.LimitGetAllResponse>(
                  this, METHODID_GET_ALL)))
          .addMethod(
            getRenameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitRenameRequest,
                com.melralia.spcue.grpc.limit.LimitRenameResponse>(
                  this, METHODID_RENAME)))
          .addMethod(
            getSetMaxValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest,
                com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse>(
                  this, METHODID_SET_MAX_VALUE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the outcome to the caller's
   * StreamObserver.
   */
  public static final class LimitInterfaceStub extends io.grpc.stub.AbstractAsyncStub<LimitInterfaceStub> {
    private LimitInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with methods inherited from AbstractStub to make a copy with changed channel
     * or call options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected LimitInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     ************************************************************************
     * LimitInterface
     ***********************************************************************
     * </pre>
     */
    public void create(com.melralia.spcue.grpc.limit.LimitCreateRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitCreateResponse> responseObserver) {
      // Starts a new ClientCall for Create with this stub's options and sends the single request.
      // The reply arrives through responseObserver as one onNext followed by onCompleted, or as
      // onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.melralia.spcue.grpc.limit.LimitDeleteRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitDeleteResponse> responseObserver) {
      // Each call opens its own ClientCall, so one stub can run several calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(com.melralia.spcue.grpc.limit.LimitFindRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melralia.spcue.grpc.limit.LimitGetRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAll(com.melralia.spcue.grpc.limit.LimitGetAllRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void rename(com.melralia.spcue.grpc.limit.LimitRenameRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitRenameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMaxValue(com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest request,
        io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaxValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class LimitInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LimitInterfaceBlockingStub> {
    private LimitInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options; the inherited with methods use it.
      return new LimitInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ************************************************************************
     * LimitInterface
     ***********************************************************************
     * </pre>
     */
    public com.melralia.spcue.grpc.limit.LimitCreateResponse create(com.melralia.spcue.grpc.limit.LimitCreateRequest request) {
      // blockingUnaryCall waits for the reply and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitDeleteResponse delete(com.melralia.spcue.grpc.limit.LimitDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitFindResponse find(com.melralia.spcue.grpc.limit.LimitFindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitGetResponse get(com.melralia.spcue.grpc.limit.LimitGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitGetAllResponse getAll(com.melralia.spcue.grpc.limit.LimitGetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitRenameResponse rename(com.melralia.spcue.grpc.limit.LimitRenameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameMethod(), getCallOptions(), request);
    }

    public com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse setMaxValue(com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMaxValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class LimitInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<LimitInterfaceFutureStub> {
    private LimitInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given options; the inherited with methods use it.
      return new LimitInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ************************************************************************
     * LimitInterface
     ***********************************************************************
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitCreateResponse> create(
        com.melralia.spcue.grpc.limit.LimitCreateRequest request) {
      // Starts the Create call at once and returns without waiting. If the call ends with a non-OK
      // status, the future fails with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitDeleteResponse> delete(
        com.melralia.spcue.grpc.limit.LimitDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitFindResponse> find(
        com.melralia.spcue.grpc.limit.LimitFindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitGetResponse> get(
        com.melralia.spcue.grpc.limit.LimitGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitGetAllResponse> getAll(
        com.melralia.spcue.grpc.limit.LimitGetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitRenameResponse> rename(
        com.melralia.spcue.grpc.limit.LimitRenameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse> setMaxValue(
        com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMaxValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers, one per call. bindService passes them in and invoke switches
   * on them, so each value must stay unique and match its case.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_FIND = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_GET_ALL = 4;
  private static final int METHODID_RENAME = 5;
  /**
   * Last id. Adding a call needs a new id, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_SET_MAX_VALUE = 6;

  /**
   * Connects gRPC server call handling to LimitInterfaceImplBase, with one instance per bound
   * method; methodId tells it which service method to call. It also implements the streaming
   * interfaces, but only the unary invoke is reached because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler.
     */
    private final LimitInterfaceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(LimitInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked; they hold because bindService builds each handler
     * with the type arguments and id of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melralia.spcue.grpc.limit.LimitCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melralia.spcue.grpc.limit.LimitDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitDeleteResponse>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.melralia.spcue.grpc.limit.LimitFindRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitFindResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melralia.spcue.grpc.limit.LimitGetRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetResponse>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((com.melralia.spcue.grpc.limit.LimitGetAllRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitGetAllResponse>) responseObserver);
          break;
        case METHODID_RENAME:
          serviceImpl.rename((com.melralia.spcue.grpc.limit.LimitRenameRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitRenameResponse>) responseObserver);
          break;
        case METHODID_SET_MAX_VALUE:
          serviceImpl.setMaxValue((com.melralia.spcue.grpc.limit.LimitSetMaxValueRequest) request,
              (io.grpc.stub.StreamObserver<com.melralia.spcue.grpc.limit.LimitSetMaxValueResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, which the ids passed by bindService do
          // not produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming or bidirectional calls. The service has none, so the switch
     * has only a default branch and always throws.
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
   * Gives tools the protobuf descriptors: the file from LimitOuterClass and the service found by
   * the name LimitInterface.
   */
  private static abstract class LimitInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimitInterfaceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by LimitOuterClass; service and method lookups start from
      // it.
      return com.melralia.spcue.grpc.limit.LimitOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; findServiceByName returns null if the file has no
      // service called LimitInterface.
      return getFileDescriptor().findServiceByName("LimitInterface");
    }
  }

  /**
   * Schema supplier attached to the whole-service descriptor; it adds nothing to the base lookup.
   */
  private static final class LimitInterfaceFileDescriptorSupplier
      extends LimitInterfaceBaseDescriptorSupplier {
    LimitInterfaceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds a lookup of one method by name.
   */
  private static final class LimitInterfaceMethodDescriptorSupplier
      extends LimitInterfaceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name, such as Create, supplied by the matching descriptor getter.
     */
    private final String methodName;

    LimitInterfaceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored. findMethodByName returns null when the name is
      // not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven methods, built lazily with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LimitInterfaceGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the seven method getters while holding the class monitor. Their own synchronized
          // blocks reenter the same monitor, so the nested locking cannot deadlock. The builder
          // takes the service name and these descriptors, whose full names all start with
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimitInterfaceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getFindMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getRenameMethod())
              .addMethod(getSetMaxValueMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null at this point.
    return result;
  }
}
