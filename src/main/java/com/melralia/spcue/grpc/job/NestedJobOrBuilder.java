/*
 * Read-only view of a nested job record, shared by the message and its builder so callers can read
 * either one. Text fields come as a String and as their UTF-8 ByteString. State comes as a
 * JobState and its raw number.
 */
package com.melralia.spcue.grpc.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NestedJobOrBuilder extends
    // @@protoc_insertion_point(interface_extends:job.NestedJob)
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  int getStateValue();
  JobState getState();

  String getName();
  ByteString
      getNameBytes();

  String getShot();
  ByteString
      getShotBytes();

  String getShow();
  ByteString
      getShowBytes();

  String getUser();
  ByteString
      getUserBytes();

  String getGroup();
  ByteString
      getGroupBytes();

  String getFacility();
  ByteString
      getFacilityBytes();

  String getOs();
  ByteString
      getOsBytes();

  /**
   * Only uid has a presence check among the scalars, so a uid set to zero can be told apart from
   * an unset one.
   */
  boolean hasUid();
  int getUid();

  int getPriority();

  float getMinCores();

  float getMaxCores();

  String getLogDir();
  ByteString
      getLogDirBytes();

  boolean getIsPaused();

  boolean getHasComment();

  boolean getAutoEat();

  int getStartTime();

  int getStopTime();

  boolean hasParent();
  NestedGroup getParent();
  NestedGroupOrBuilder getParentOrBuilder();

  boolean hasStats();
  JobStats getStats();
  JobStatsOrBuilder getStatsOrBuilder();

  float getMinGpus();

  float getMaxGpus();

  public NestedJob.UidOptionalCase getUidOptionalCase();
}
