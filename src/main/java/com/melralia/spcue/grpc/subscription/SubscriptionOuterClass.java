/*
 * Builds the protobuf file descriptor for subscription.proto and, for each of its twelve message
 * types, a Descriptor plus a reflection FieldAccessorTable, all once in the static initializer
 * when the class is first loaded. The static block parses the embedded descriptor text into a
 * FileDescriptor and then takes each message type by its position, 0 through 11. It pairs each one
 * with the CamelCase property names that GeneratedMessageV3 reflection uses to reach that
 * message's fields. The per-message fields are package-private, so only classes in this package
 * can read them.
 */
package com.melralia.spcue.grpc.subscription;

/**
 * Static holder with no instance state; every member is static and is set up during class
 * initialization.
 */
public final class SubscriptionOuterClass {
  /**
   * The private constructor prevents instantiation, because all access goes through static
   * members.
   */
  private SubscriptionOuterClass() {}
  /**
   * Adds nothing to the registry; the empty body lets callers use the same registration call here
   * as for files that do define extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite, so an
    // uncast call would resolve to this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor/FieldAccessorTable pair below is static final, so the static block must assign
   * every one of them exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_Subscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionSeq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionSeq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionDeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionFindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionFindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionFindResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionFindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionSetBurstRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionSetBurstRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionSetBurstResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionSetBurstResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionSetSizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionSetSizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SubscriptionSetSizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SubscriptionSetSizeResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block; class initialization finishes before
   * any outside caller gets here, so outside callers see a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the getDescriptor() calls later in that block depend on
   * this assignment happening first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of subscription.proto
    java.lang.String[] descriptorData = {
      "\n\022subscription.proto\022\014subscription\"\262\001\n\014S" +
      "ubscription\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n" +
      "\tshow_name\030\003 \001(\t\022\020\n\010facility\030\004 \001(\t\022\027\n\017al" +
      "location_name\030\005 \001(\t\022\014\n\004size\030\006 \001(\005\022\r\n\005bur" +
      "st\030\007 \001(\005\022\026\n\016reserved_cores\030\010 \001(\005\022\025\n\rrese" +
      "rved_gpus\030\t \001(\005\"D\n\017SubscriptionSeq\0221\n\rsu" +
      "bscriptions\030\001 \003(\0132\032.subscription.Subscrip" +
      "tion\"M\n\031SubscriptionDeleteRequest\0220\n\014subs" +
      "cription\030\001 \001(\0132\032.subscription.Subscriptio" +
      "n\"\034\n\032SubscriptionDeleteResponse\"\'\n\027Subscr" +
      "iptionFindRequest\022\014\n\004name\030\001 \001(\t\"L\n\030Subsc" +
      "riptionFindResponse\0220\n\014subscription\030\001 \001(\013" +
      "2\032.subscription.Subscription\"$\n\026Subscrip" +
      "tionGetRequest\022\n\n\002id\030\001 \001(\t\"K\n\027Subscripti" +
      "onGetResponse\0220\n\014subscription\030\001 \001(\0132\032.sub" +
      "scription.Subscription\"^\n\033SubscriptionSet" +
      "BurstRequest\0220\n\014subscription\030\001 \001(\0132\032.sub" +
      "scription.Subscription\022\r\n\005burst\030\002 \001(\005\"\036\n" +
      "\034SubscriptionSetBurstResponse\"`\n\032Subscrip" +
      "tionSetSizeRequest\0220\n\014subscription\030\001 \001(\013" +
      "2\032.subscription.Subscription\022\020\n\010new_size\030" +
      "\002 \001(\005\"\035\n\033SubscriptionSetSizeResponse2\342\003\n" +
      "\025SubscriptionInterface\022[\n\006Delete\022\'.subsc" +
      "ription.SubscriptionDeleteRequest\032(.subsc" +
      "ription.SubscriptionDeleteResponse\022U\n\004Fin" +
      "d\022%.subscription.SubscriptionFindRequest" +
      "\032&.subscription.SubscriptionFindResponse" +
      "\022R\n\003Get\022$.subscription.SubscriptionGetReq" +
      "uest\032%.subscription.SubscriptionGetRespon" +
      "se\022a\n\010SetBurst\022).subscription.Subscriptio" +
      "nSetBurstRequest\032*.subscription.Subscrip" +
      "tionSetBurstResponse\022^\n\007SetSize\022(.subscri" +
      "ption.SubscriptionSetSizeRequest\032).subscr" +
      "iption.SubscriptionSetSizeResponseB(\n$com" +
      ".melralia.spcue.grpc.subscriptionP\001b\006pr" +
      "oto3"
    };
    // Joins the string pieces and parses them into a FileDescriptor; the empty dependency array
    // means the file imports no other descriptors. Any exception thrown here surfaces as an
    // ExceptionInInitializerError, which leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists messages in the order the file declares them, so index 0 is
    // Subscription; each later index must keep matching that order.
    internal_static_subscription_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists nine names, one per Subscription field in declaration order. Reflection turns each
    // name into accessor method names, for example "AllocationName" into getAllocationName, so
    // each name must match the CamelCase form of its field.
    internal_static_subscription_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_Subscription_descriptor,
        new java.lang.String[] { "Id", "Name", "ShowName", "Facility", "AllocationName", "Size", "Burst", "ReservedCores", "ReservedGpus", });
    // Index 1 holds the repeated container, whose single field "Subscriptions" holds a list of
    // Subscription messages.
    internal_static_subscription_SubscriptionSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_subscription_SubscriptionSeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionSeq_descriptor,
        new java.lang.String[] { "Subscriptions", });
    // Index 2 carries the whole Subscription to delete rather than just an id.
    internal_static_subscription_SubscriptionDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_subscription_SubscriptionDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionDeleteRequest_descriptor,
        new java.lang.String[] { "Subscription", });
    // Index 3 has no fields, so its accessor table below is built from an empty name array.
    internal_static_subscription_SubscriptionDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_subscription_SubscriptionDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionDeleteResponse_descriptor,
        new java.lang.String[] { });
    // Index 4 looks a subscription up by the single "Name" field.
    internal_static_subscription_SubscriptionFindRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_subscription_SubscriptionFindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionFindRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 5 returns the single Subscription found by name.
    internal_static_subscription_SubscriptionFindResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_subscription_SubscriptionFindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionFindResponse_descriptor,
        new java.lang.String[] { "Subscription", });
    // Index 6 looks a subscription up by the single "Id" field.
    internal_static_subscription_SubscriptionGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_subscription_SubscriptionGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionGetRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 7 wraps the single Subscription returned for an id lookup.
    internal_static_subscription_SubscriptionGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_subscription_SubscriptionGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionGetResponse_descriptor,
        new java.lang.String[] { "Subscription", });
    // Index 8 is the burst-change request.
    internal_static_subscription_SubscriptionSetBurstRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names here: the Subscription to change, then the new Burst value, in the same order the
    // fields appear in the message.
    internal_static_subscription_SubscriptionSetBurstRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionSetBurstRequest_descriptor,
        new java.lang.String[] { "Subscription", "Burst", });
    // Index 9 has no fields, so its table is built from an empty array.
    internal_static_subscription_SubscriptionSetBurstResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_subscription_SubscriptionSetBurstResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionSetBurstResponse_descriptor,
        new java.lang.String[] { });
    // Index 10 is the size-change request.
    internal_static_subscription_SubscriptionSetSizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // "NewSize" becomes accessor names such as getNewSize, based on the new_size field this
    // message declares after its Subscription.
    internal_static_subscription_SubscriptionSetSizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionSetSizeRequest_descriptor,
        new java.lang.String[] { "Subscription", "NewSize", });
    // Index 11 is the last message type; if a message is inserted earlier in the file, every index
    // from that point on shifts by one.
    internal_static_subscription_SubscriptionSetSizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Empty name array because this message declares no fields.
    internal_static_subscription_SubscriptionSetSizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SubscriptionSetSizeResponse_descriptor,
        new java.lang.String[] { });
  }
}
