/*
 * Builds the protobuf file descriptor for the depend package once, during class initialization, by
 * parsing a serialized descriptor held in string literals. It then looks up eight message
 * descriptors by their position in that file and pairs each one with a field accessor table that
 * names its fields. The descriptor and table fields are package-private, so other classes in the
 * same package can read them. Callers get the file-level descriptor through getDescriptor(). All
 * of this state is set only in the static initializer and is not reassigned afterwards.
 */
package com.melralia.spcue.grpc.depend;

public final class DependOuterClass {
  /**
   * The private constructor blocks instantiation, because the class holds only static members.
   */
  private DependOuterClass() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and delegates,
   * and both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is assigned exactly once in the static
   * initializer, in the same index order as the message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_Depend_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_Depend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependSeq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependSeq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependGetDependRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependGetDependRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependGetDependResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependGetDependResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependSatisfyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependSatisfyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependSatisfyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependSatisfyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependUnsatisfyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependUnsatisfyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depend_DependUnsatisfyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depend_DependUnsatisfyResponse_fieldAccessorTable;

  /**
   * Any outside call here first triggers class initialization, so the static block has already run
   * and the returned descriptor is populated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned only in the static initializer below and never changes after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and the parts are joined
    // and parsed as one file. The message order inside it fixes the get(0) through get(7) indexes
    // used below, so the data and those indexes must change together.
    java.lang.String[] descriptorData = {
      "\n\014depend.proto\022\006depend\"\221\002\n\006Depend\022\n\n\002id\030" +
      "\001 \001(\t\022 \n\004type\030\002 \001(\0162\022.depend.DependType\022$" +
      "\n\006target\030\003 \001(\0162\024.depend.DependTarget\022\021\n\ta" +
      "ny_frame\030\004 \001(\010\022\016\n\006active\030\005 \001(\010\022\025\n\rdepend" +
      "_er_job\030\006 \001(\t\022\027\n\017depend_er_layer\030\007 \001(\t\022\027" +
      "\n\017depend_er_frame\030\010 \001(\t\022\025\n\rdepend_on_job" +
      "\030\t \001(\t\022\027\n\017depend_on_layer\030\n \001(\t\022\027\n\017depen" +
      "d_on_frame\030\013 \001(\t\",\n\tDependSeq\022\037\n\007depend" +
      "s\030\001 \003(\0132\016.depend.Depend\"$\n\026DependGetDepe" +
      "ndRequest\022\n\n\002id\030\001 \001(\t\"9\n\027DependGetDepend" +
      "Response\022\036\n\006depend\030\001 \001(\0132\016.depend.Depend" +
      "\"6\n\024DependSatisfyRequest\022\036\n\006depend\030\001 \001(\013" +
      "2\016.depend.Depend\"\027\n\025DependSatisfyRespons" +
      "e\"8\n\026DependUnsatisfyRequest\022\036\n\006depend\030\001 \001" +
      "(\0132\016.depend.Depend\"\031\n\027DependUnsatisfyRes" +
      "ponse*\364\001\n\nDependType\022\016\n\nJOB_ON_JOB\020\000\022\020\n\f" +
      "JOB_ON_LAYER\020\001\022\020\n\014JOB_ON_FRAME\020\002\022\020\n\014LAYE" +
      "R_ON_JOB\020\003\022\022\n\016LAYER_ON_LAYER\020\004\022\022\n\016LAYER_" +
      "ON_FRAME\020\005\022\020\n\014FRAME_ON_JOB\020\006\022\022\n\016FRAME_ON" +
      "_LAYER\020\007\022\022\n\016FRAME_ON_FRAME\020\010\022\022\n\016FRAME_BY" +
      "_FRAME\020\t\022\022\n\016PREVIOUS_FRAME\020\n\022\026\n\022LAYER_ON" +
      "_SIM_FRAME\020\013*:\n\014DependTarget\022\014\n\010INTERNAL" +
      "\020\000\022\014\n\010EXTERNAL\020\001\022\016\n\nANY_TARGET\020\0022\365\001\n\017Dep" +
      "endInterface\022L\n\tGetDepend\022\036.depend.Depen" +
      "dGetDependRequest\032\037.depend.DependGetDepe" +
      "ndResponse\022F\n\007Satisfy\022\034.depend.DependSat" +
      "isfyRequest\032\035.depend.DependSatisfyRespon" +
      "se\022L\n\tUnsatisfy\022\036.depend.DependUnsatisfy" +
      "Request\032\037.depend.DependUnsatisfyResponse" +
      "B\"\n\036com.melralia.spcue.grpc.dependP\001b\006" +
      "proto3"
    };
    // The dependency array is empty, so the file is built without importing other descriptors.
    // Every type a field refers to must be declared within this same serialized file, or building
    // fails here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists messages in declaration order, so index 0 must be the message whose
    // fields match the accessor table built next. A wrong index would pair a descriptor with the
    // wrong field names.
    internal_static_depend_Depend_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves reflective accessors from these camel-cased names, which are given one
    // per field in field order, eleven for this message. A name that does not match a field's
    // accessors breaks reflective access to that field.
    internal_static_depend_Depend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_Depend_descriptor,
        new java.lang.String[] { "Id", "Type", "Target", "AnyFrame", "Active", "DependErJob", "DependErLayer", "DependErFrame", "DependOnJob", "DependOnLayer", "DependOnFrame", });
    // This follows the same pattern for index 1, which has a single named field.
    internal_static_depend_DependSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_depend_DependSeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependSeq_descriptor,
        new java.lang.String[] { "Depends", });
    // Index 2 has one field, named Id in camel case.
    internal_static_depend_DependGetDependRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_depend_DependGetDependRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependGetDependRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 3 and the request at index 4 below each have one field named Depend.
    internal_static_depend_DependGetDependResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_depend_DependGetDependResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependGetDependResponse_descriptor,
        new java.lang.String[] { "Depend", });
    internal_static_depend_DependSatisfyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_depend_DependSatisfyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependSatisfyRequest_descriptor,
        new java.lang.String[] { "Depend", });
    // The name array is empty because this message at index 5 has no fields, so the table exposes
    // no field accessors.
    internal_static_depend_DependSatisfyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_depend_DependSatisfyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependSatisfyResponse_descriptor,
        new java.lang.String[] { });
    // Index 6 again has a single Depend field, the same shape as the index 4 message.
    internal_static_depend_DependUnsatisfyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_depend_DependUnsatisfyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependUnsatisfyRequest_descriptor,
        new java.lang.String[] { "Depend", });
    // This is the last lookup, and it also has no fields. The file must contain at least eight
    // message types, or one of these get calls throws IndexOutOfBoundsException and class
    // initialization fails.
    internal_static_depend_DependUnsatisfyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_depend_DependUnsatisfyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depend_DependUnsatisfyResponse_descriptor,
        new java.lang.String[] { });
  }


}
