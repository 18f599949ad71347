package com.melralia.spcue.grpc.host;

public interface DeedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * @return The show.
   */
  java.lang.String getShow();
  /**
   * @return The bytes for show.
   */
  com.google.protobuf.ByteString
      getShowBytes();
}
