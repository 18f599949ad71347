package com.melralia.spcue.grpc.rqd;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RunFrameSeqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rqd.RunFrameSeq)
        MessageOrBuilder {

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    List<RunFrame>
    getRunFramesList();

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    RunFrame getRunFrames(int index);

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    int getRunFramesCount();

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    List<? extends RunFrameOrBuilder>
    getRunFramesOrBuilderList();

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    RunFrameOrBuilder getRunFramesOrBuilder(
            int index);
}
