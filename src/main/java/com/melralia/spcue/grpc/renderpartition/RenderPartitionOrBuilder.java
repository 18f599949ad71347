package com.melralia.spcue.grpc.renderpartition;

public interface RenderPartitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:renderPartition.RenderPartition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ---------------------------------------
   * Basics:
   * ---------------------------------------
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * ---------------------------------------
   * Basics:
   * ---------------------------------------
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string job = 2;</code>
   */
  String getJob();
  /**
   * <code>string job = 2;</code>
   */
  com.google.protobuf.ByteString
      getJobBytes();

  /**
   * <code>string layer = 3;</code>
   */
  String getLayer();
  /**
   * <code>string layer = 3;</code>
   */
  com.google.protobuf.ByteString
      getLayerBytes();

  /**
   * <code>string frame = 4;</code>
   */
  String getFrame();
  /**
   * <code>string frame = 4;</code>
   */
  com.google.protobuf.ByteString
      getFrameBytes();

  /**
   * <code>.renderPartition.RenderPartitionType render_part_type = 5;</code>
   */
  int getRenderPartTypeValue();
  /**
   * <code>.renderPartition.RenderPartitionType render_part_type = 5;</code>
   */
  RenderPartitionType getRenderPartType();

  /**
   * <code>string host = 6;</code>
   */
  String getHost();
  /**
   * <code>string host = 6;</code>
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * <pre>
   * ---------------------------------------
   * Resources:
   * ---------------------------------------
   * </pre>
   *
   * <code>int32 cores = 7;</code>
   */
  int getCores();

  /**
   * <code>int64 memory = 8;</code>
   */
  long getMemory();

  /**
   * <code>int32 max_cores = 9;</code>
   */
  int getMaxCores();

  /**
   * <code>int64 max_memory = 10;</code>
   */
  long getMaxMemory();

  /**
   * <code>int64 max_gpu_memory = 11;</code>
   */
  long getMaxGpuMemory();

  /**
   * <code>int32 threads = 12;</code>
   */
  int getThreads();

  /**
   * <code>int32 gpus = 13;</code>
   */
  int getGpus();

  /**
   * <code>int32 max_gpus = 14;</code>
   */
  int getMaxGpus();

  /**
   * <code>int64 gpu_memory = 15;</code>
   */
  long getGpuMemory();
}
