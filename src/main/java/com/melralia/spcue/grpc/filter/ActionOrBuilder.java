/*
 * Read-only view shared by the Action message and its builder: an id, a group value, an action
 * type and a value type, and string, integer, float and boolean value fields.
 */
package com.melralia.spcue.grpc.filter;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getTypeValue();
  ActionType getType();

  int getValueTypeValue();
  ActionValueType getValueType();

  String getGroupValue();
  com.google.protobuf.ByteString
      getGroupValueBytes();

  String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  int getIntegerValue();

  float getFloatValue();

  boolean getBooleanValue();
}
