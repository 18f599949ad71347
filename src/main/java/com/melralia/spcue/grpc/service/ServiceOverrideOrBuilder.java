/*
 * Read-only view shared by the ServiceOverride message and its builder: a string id, also given as
 * UTF-8 bytes, plus an optional Service data field with a presence check.
 */
package com.melralia.spcue.grpc.service;

public interface ServiceOverrideOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasData();

  com.melralia.spcue.grpc.service.Service getData();

  com.melralia.spcue.grpc.service.ServiceOrBuilder getDataOrBuilder();
}
