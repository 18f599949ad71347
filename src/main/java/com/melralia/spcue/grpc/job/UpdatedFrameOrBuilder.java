package com.melralia.spcue.grpc.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdatedFrameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:job.UpdatedFrame)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  FrameState getState();

  /**
   * @return The retryCount.
   */
  int getRetryCount();

  /**
   * @return The exitStatus.
   */
  int getExitStatus();

  /**
   * @return The startTime.
   */
  int getStartTime();

  /**
   * @return The stopTime.
   */
  int getStopTime();

  /**
   * @return The maxRss.
   */
  long getMaxRss();

  /**
   * @return The usedMemory.
   */
  long getUsedMemory();

  /**
   * @return The lastResource.
   */
  String getLastResource();
  /**
   * @return The bytes for lastResource.
   */
  com.google.protobuf.ByteString
      getLastResourceBytes();

  /**
   * @return The lluTime.
   */
  int getLluTime();

  /**
   * @return The maxGpuMemory.
   */
  long getMaxGpuMemory();

  /**
   * @return The usedGpuMemory.
   */
  long getUsedGpuMemory();
}
