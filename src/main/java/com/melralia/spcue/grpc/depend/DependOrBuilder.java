package com.melralia.spcue.grpc.depend;

public interface DependOrBuilder extends
    // @@protoc_insertion_point(interface_extends:depend.Depend)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of this depend relationship
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of this depend relationship
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Type of dependency
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of dependency
   * </pre>
   */
  com.melralia.spcue.grpc.depend.DependType getType();

  /**
   * <pre>
   * Target of dependency
   * </pre>
   */
  int getTargetValue();
  /**
   * <pre>
   * Target of dependency
   * </pre>
   */
  com.melralia.spcue.grpc.depend.DependTarget getTarget();

  /**
   * <pre>
   * Whether this depend applies to any frame
   * </pre>
   */
  boolean getAnyFrame();

  /**
   * <pre>
   * Whether the depend is active
   * </pre>
   */
  boolean getActive();

  /**
   * <pre>
   * Dependent entity identifiers
   * </pre>
   */
  java.lang.String getDependErJob();
  /**
   * <pre>
   * Dependent entity identifiers
   * </pre>
   */
  com.google.protobuf.ByteString
      getDependErJobBytes();

  java.lang.String getDependErLayer();
  com.google.protobuf.ByteString
      getDependErLayerBytes();

  java.lang.String getDependErFrame();
  com.google.protobuf.ByteString
      getDependErFrameBytes();

  /**
   * <pre>
   * Depended-on entity identifiers
   * </pre>
   */
  java.lang.String getDependOnJob();
  /**
   * <pre>
   * Depended-on entity identifiers
   * </pre>
   */
  com.google.protobuf.ByteString
      getDependOnJobBytes();

  java.lang.String getDependOnLayer();
  com.google.protobuf.ByteString
      getDependOnLayerBytes();

  java.lang.String getDependOnFrame();
  com.google.protobuf.ByteString
      getDependOnFrameBytes();
}
