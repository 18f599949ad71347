package com.melralia.spcue.grpc.task;

public interface TaskOrBuilder extends
    // @@protoc_insertion_point(interface_extends:task.Task)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique Identifier that references a Task
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique Identifier that references a Task
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The Tasks name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The Tasks name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The shot the task relates to
   * </pre>
   *
   * @return The shot.
   */
  java.lang.String getShot();
  /**
   * <pre>
   * The shot the task relates to
   * </pre>
   *
   * @return The bytes for shot.
   */
  com.google.protobuf.ByteString
      getShotBytes();

  /**
   * <pre>
   * The department to which the task relates to.
   * </pre>
   *
   * @return The dept.
   */
  java.lang.String getDept();
  /**
   * <pre>
   * The department to which the task relates to.
   * </pre>
   *
   * @return The bytes for dept.
   */
  com.google.protobuf.ByteString
      getDeptBytes();

  /**
   * <pre>
   * Unique identifier that references a point.
   * </pre>
   *
   * @return The pointId.
   */
  java.lang.String getPointId();
  /**
   * <pre>
   * Unique identifier that references a point.
   * </pre>
   *
   * @return The bytes for pointId.
   */
  com.google.protobuf.ByteString
      getPointIdBytes();

  /**
   * <pre>
   * Minimum number of cores this task can have at once.
   * </pre>
   *
   * @return The minCores.
   */
  float getMinCores();

  /**
   * <pre>
   * Number of cores to adjust this tasks minimum by.
   * </pre>
   *
   * @return The adjustCores.
   */
  float getAdjustCores();
}
