/*
 * Holds the protobuf file descriptor for the render partition messages, enum and service, parsed
 * once in a static initializer from embedded serialized data. From that descriptor the initializer
 * takes six message descriptors by position and builds a field accessor table for each. Those are
 * package-private statics, so other classes in this package can reach them.
 * RenderPartitionInterfaceGrpc's descriptor suppliers reach the same file through getDescriptor.
 * Nothing here is filled lazily, so every field is set once class initialization finishes.
 */
package com.melralia.spcue.grpc.renderpartition;

public final class RenderPartitionOuterClass {
  private RenderPartitionOuterClass() {}
  /**
   * The body is empty: no extensions are registered, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it this call would resolve back to this method and
   * recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is assigned exactly once in the static block and
   * read by position-matched message code afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartitionSeq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartitionSeq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartDeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartSetMaxResourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartSetMaxResourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renderPartition_RenderPartSetMaxResourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renderPartition_RenderPartSetMaxResourcesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block; it is non-null once the class is
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the indexes used below
    // depend on the order of the messages inside it.
    String[] descriptorData = {
      "\n\025renderPartition.proto\022\017renderPartition\"" +
      "\271\002\n\017RenderPartition\022\n\n\002id\030\001 \001(\t\022\013\n\003job\030" +
      "\002 \001(\t\022\r\n\005layer\030\003 \001(\t\022\r\n\005frame\030\004 \001(\t\022>\n\020r" +
      "ender_part_type\030\005 \001(\0162$.renderPartition." +
      "RenderPartitionType\022\014\n\004host\030\006 \001(\t\022\r\n\005cor" +
      "es\030\007 \001(\005\022\016\n\006memory\030\010 \001(\003\022\021\n\tmax_cores\030\t " +
      "\001(\005\022\022\n\nmax_memory\030\n \001(\003\022\026\n\016max_gpu_memor" +
      "y\030\013 \001(\003\022\017\n\007threads\030\014 \001(\005\022\f\n\004gpus\030\r \001(\005\022\020" +
      "\n\010max_gpus\030\016 \001(\005\022\022\n\ngpu_memory\030\017 \001(\003\"Q\n\022" +
      "RenderPartitionSeq\022;\n\021render_partitions\030\001" +
      " \003(\0132 .renderPartition.RenderPartition\"U\n" +
      "\027RenderPartDeleteRequest\022:\n\020render_partit" +
      "ion\030\001 \001(\0132 .renderPartition.RenderPartiti" +
      "on\"\032\n\030RenderPartDeleteResponse\"\237\001\n RenderP" +
      "artSetMaxResourcesRequest\022:\n\020render_parti" +
      "tion\030\001 \001(\0132 .renderPartition.RenderPartit" +
      "ion\022\r\n\005cores\030\002 \001(\005\022\016\n\006memory\030\003 \001(\003\022\022\n\ngp" +
      "u_memory\030\004 \001(\003\022\014\n\004gpus\030\005 \001(\005\"#\n!RenderPa" +
      "rtSetMaxResourcesResponse*R\n\023RenderPartit" +
      "ionType\022\021\n\rJOB_PARTITION\020\000\022\023\n\017LAYER_PART" +
      "ITION\020\001\022\023\n\017FRAME_PARTITION\020\0022\363\001\n\030RenderP" +
      "artitionInterface\022]\n\006Delete\022(.renderParti" +
      "tion.RenderPartDeleteRequest\032).renderPart" +
      "ition.RenderPartDeleteResponse\022x\n\017SetMaxR" +
      "esources\0221.renderPartition.RenderPartSetM" +
      "axResourcesRequest\0322.renderPartition.Rend" +
      "erPartSetMaxResourcesResponseB-\n)com.imag" +
      "eworks.spcue.grpc.renderpartitionP\001b\006prot" +
      "o3"
    };
    // The empty array passes no other proto files as dependencies, so the parsed file has to be
    // self-contained.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 5 follow the order of the messages in the data; swapping two would pair a
    // descriptor with the wrong accessor table.
    internal_static_renderPartition_RenderPartition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names must list the message's fields in the descriptor's field order; the
    // table uses them to find accessor methods by name, so a missing or misordered name breaks
    // reflective access to that field.
    internal_static_renderPartition_RenderPartition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartition_descriptor,
        new String[] { "Id", "Job", "Layer", "Frame", "RenderPartType", "Host", "Cores", "Memory", "MaxCores", "MaxMemory", "MaxGpuMemory", "Threads", "Gpus", "MaxGpus", "GpuMemory", });
    internal_static_renderPartition_RenderPartitionSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_renderPartition_RenderPartitionSeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartitionSeq_descriptor,
        new String[] { "RenderPartitions", });
    internal_static_renderPartition_RenderPartDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_renderPartition_RenderPartDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartDeleteRequest_descriptor,
        new String[] { "RenderPartition", });
    internal_static_renderPartition_RenderPartDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means the Delete response message carries no fields.
    internal_static_renderPartition_RenderPartDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartDeleteResponse_descriptor,
        new String[] { });
    internal_static_renderPartition_RenderPartSetMaxResourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Field names for the SetMaxResources request, in the same descriptor order as the request's
    // fields.
    internal_static_renderPartition_RenderPartSetMaxResourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartSetMaxResourcesRequest_descriptor,
        new String[] { "RenderPartition", "Cores", "Memory", "GpuMemory", "Gpus", });
    internal_static_renderPartition_RenderPartSetMaxResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Like the Delete response, the SetMaxResources response has no fields, so its table gets an
    // empty name array.
    internal_static_renderPartition_RenderPartSetMaxResourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renderPartition_RenderPartSetMaxResourcesResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
