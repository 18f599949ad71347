/*
 * Builds, once at class load, the protobuf file descriptor for the limit messages and exposes it
 * with one message descriptor and one field-accessor table per message type. The static block
 * parses the embedded serialized descriptor first, then looks up each message by its position in
 * that file and pairs it with the camel-case names of its fields. The package-private fields are
 * read by the message classes in the same package, which need both the descriptor and the accessor
 * table to support reflection-based access. Nothing here can be instantiated, and no extensions
 * are registered.
 */
package com.melralia.spcue.grpc.limit;

/**
 * Holds only static state, so the private constructor below blocks construction and all access
 * goes through the static members.
 */
public final class LimitOuterClass {
  private LimitOuterClass() {}

  /**
   * Adds nothing to the registry, since the body is empty; callers can still invoke it uniformly
   * alongside other descriptor holders.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload at compile time; without
    // it, this method would call itself and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and accessor-table pair, assigned exactly once in the
   * static block and left package-visible so the message classes in this package can reach them
   * without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_limit_Limit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_Limit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitCreateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitCreateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitCreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitDeleteRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitDeleteResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitDeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitFindRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitFindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitFindResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitFindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitGetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitGetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitGetAllRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitGetAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitGetAllResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitGetAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitRenameRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitRenameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitRenameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitRenameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitSetMaxValueRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitSetMaxValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_limit_LimitSetMaxValueResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_limit_LimitSetMaxValueResponse_fieldAccessorTable;

  /**
   * Returns the field assigned in the static block; because the JVM finishes static initialization
   * before any static method of this class runs from outside, callers never see it null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final only because it is assigned inside the static block rather than at declaration; it
   * is written once and never reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split into string chunks whose characters stand for bytes.
    // Changing any chunk by hand shifts the encoded lengths and makes the parse below fail or
    // yield a different message layout.
    String[] descriptorData = {
      "\n\013limit.proto\022\005limit\"M\n\005Limit\022\n\n\002id\030\001 \001(\t"
          + "\022\014\n\004name\030\002 \001(\t\022\021\n\tmax_value\030\003 \001(\005\022\027\n\017cur"
          + "rent_running\030\004 \001(\005\"5\n\022LimitCreateRequest"
          + "\022\014\n\004name\030\001 \001(\t\022\021\n\tmax_value\030\002 \001(\005\"2\n\023Lim"
          + "itCreateResponse\022\033\n\005limit\030\001 \001(\0132\014.limit."
          + "Limit\"\"\n\022LimitDeleteRequest\022\014\n\004name\030\001 \001("
          + "\t\"\025\n\023LimitDeleteResponse\" \n\020LimitFindReq"
          + "uest\022\014\n\004name\030\001 \001(\t\"0\n\021LimitFindResponse\022"
          + "\033\n\005limit\030\001 \001(\0132\014.limit.Limit\"\035\n\017LimitGetR"
          + "equest\022\n\n\002id\030\001 \001(\t\"/\n\020LimitGetResponse\022\033"
          + "\n\005limit\030\001 \001(\0132\014.limit.Limit\"\024\n\022LimitGetA"
          + "llRequest\"3\n\023LimitGetAllResponse\022\034\n\006limi"
          + "ts\030\001 \003(\0132\014.limit.Limit\"8\n\022LimitRenameReq"
          + "uest\022\020\n\010old_name\030\001 \001(\t\022\020\n\010new_name\030\002 \001(\t"
          + "\"\025\n\023LimitRenameResponse\":\n\027LimitSetMaxVa"
          + "lueRequest\022\014\n\004name\030\001 \001(\t\022\021\n\tmax_value\030\002"
          + " \001(\005\"\032\n\030LimitSetMaxValueResponse2\327\003\n\016Lim"
          + "itInterface\022?\n\006Create\022\031.limit.LimitCreate"
          + "Request\032\032.limit.LimitCreateResponse\022?\n\006D"
          + "elete\022\031.limit.LimitDeleteRequest\032\032.limit"
          + ".LimitDeleteResponse\0229\n\004Find\022\027.limit.Lim"
          + "itFindRequest\032\030.limit.LimitFindResponse\022"
          + "6\n\003Get\022\026.limit.LimitGetRequest\032\027.limit.L"
          + "imitGetResponse\022?\n\006GetAll\022\031.limit.LimitG"
          + "etAllRequest\032\032.limit.LimitGetAllResponse"
          + "\022?\n\006Rename\022\031.limit.LimitRenameRequest\032\032."
          + "limit.LimitRenameResponse\022N\n\013SetMaxValue"
          + "\022\036.limit.LimitSetMaxValueRequest\032\037.limit"
          + ".LimitSetMaxValueResponseB#\n\037com.imagewo"
          + "rks.spcue.grpc.limitP\001b\006proto3"
    };
    // The empty dependency array means this file is built without any other descriptor files. The
    // build has to happen before any getMessageTypes lookup below, because those lookups go
    // through getDescriptor and would otherwise hit a null field.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Indexes follow the order in which messages appear in the descriptor data, running 0 through
    // 14 with no gaps. If a lookup index is off by one, a descriptor gets paired with another
    // message's field names, and building its accessors then fails.
    internal_static_limit_Limit_descriptor = getDescriptor().getMessageTypes().get(0);
    // The protobuf runtime resolves these names reflectively once the message class calls
    // ensureFieldAccessorsInitialized. Each name becomes its get/set/has methods, so "MaxValue"
    // maps to getMaxValue and setMaxValue. The array needs one entry per field, in field-number
    // order: Id, Name, MaxValue and CurrentRunning fill slots 1 to 4.
    internal_static_limit_Limit_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_Limit_descriptor,
            new String[] {
              "Id",
              "Name",
              "MaxValue",
              "CurrentRunning",
            });
    internal_static_limit_LimitCreateRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    // Name and MaxValue must stay in this order so the names line up with the two fields of the
    // request descriptor at index 1.
    internal_static_limit_LimitCreateRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitCreateRequest_descriptor,
            new String[] {
              "Name", "MaxValue",
            });
    internal_static_limit_LimitCreateResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    // The single name covers the one message-typed field, so the accessor is resolved to getLimit,
    // plus the has and set variants used for submessages.
    internal_static_limit_LimitCreateResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitCreateResponse_descriptor,
            new String[] {
              "Limit",
            });
    internal_static_limit_LimitDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_limit_LimitDeleteRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitDeleteRequest_descriptor,
            new String[] {
              "Name",
            });
    internal_static_limit_LimitDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    // An empty array matches a message that has no fields, so no accessors are resolved for it and
    // the table stays empty.
    internal_static_limit_LimitDeleteResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitDeleteResponse_descriptor,
            new String[] {});
    internal_static_limit_LimitFindRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_limit_LimitFindRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitFindRequest_descriptor,
            new String[] {
              "Name",
            });
    internal_static_limit_LimitFindResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_limit_LimitFindResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitFindResponse_descriptor,
            new String[] {
              "Limit",
            });
    // This request carries only Id, unlike the Find and Delete requests, which carry Name.
    internal_static_limit_LimitGetRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_limit_LimitGetRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitGetRequest_descriptor,
            new String[] {
              "Id",
            });
    internal_static_limit_LimitGetResponse_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_limit_LimitGetResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitGetResponse_descriptor,
            new String[] {
              "Limit",
            });
    internal_static_limit_LimitGetAllRequest_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_limit_LimitGetAllRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitGetAllRequest_descriptor,
            new String[] {});
    // Longer lookups are wrapped onto two lines here, but they follow the same positional rule:
    // index 10 is the eleventh message in the descriptor.
    internal_static_limit_LimitGetAllResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Limits is a repeated field, so the runtime resolves list-style accessors such as
    // getLimitsList and getLimitsCount rather than a single getter.
    internal_static_limit_LimitGetAllResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitGetAllResponse_descriptor,
            new String[] {
              "Limits",
            });
    // OldName and NewName are the two fields of the rename request, in field-number order;
    // swapping the names would bind each accessor to the other field.
    internal_static_limit_LimitRenameRequest_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_limit_LimitRenameRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitRenameRequest_descriptor,
            new String[] {
              "OldName", "NewName",
            });
    internal_static_limit_LimitRenameResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_limit_LimitRenameResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitRenameResponse_descriptor,
            new String[] {});
    internal_static_limit_LimitSetMaxValueRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_limit_LimitSetMaxValueRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitSetMaxValueRequest_descriptor,
            new String[] {
              "Name", "MaxValue",
            });
    internal_static_limit_LimitSetMaxValueResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // This last pair, at index 14, closes the sequence; a new message type appended to the
    // descriptor needs its own lookup at index 15 plus a matching pair of fields declared above.
    internal_static_limit_LimitSetMaxValueResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_limit_LimitSetMaxValueResponse_descriptor,
            new String[] {});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
