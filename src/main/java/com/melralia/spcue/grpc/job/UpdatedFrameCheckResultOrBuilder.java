package com.melralia.spcue.grpc.job;

import com.google.protobuf.MessageOrBuilder;

public interface UpdatedFrameCheckResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:job.UpdatedFrameCheckResult)
    MessageOrBuilder {

  /**
   * <code>.job.JobState state = 1;</code>
   */
  int getStateValue();
  /**
   * <code>.job.JobState state = 1;</code>
   */
  JobState getState();

  /**
   * <code>int32 server_time = 2;</code>
   */
  int getServerTime();

  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  boolean hasUpdatedFrames();
  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  UpdatedFrameSeq getUpdatedFrames();
  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  UpdatedFrameSeqOrBuilder getUpdatedFramesOrBuilder();
}
