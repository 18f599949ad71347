package com.melralia.spcue.grpc.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LayerStaggerFramesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:job.LayerStaggerFramesRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    boolean hasLayer();

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    Layer getLayer();

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    LayerOrBuilder getLayerOrBuilder();

    /**
     * <pre>
     * The frame range
     * </pre>
     *
     * <code>string range = 2;</code>
     */
    String getRange();

    /**
     * <pre>
     * The frame range
     * </pre>
     *
     * <code>string range = 2;</code>
     */
    ByteString
    getRangeBytes();

    /**
     * <pre>
     * Stagger frames
     * </pre>
     *
     * <code>int32 stagger = 3;</code>
     */
    int getStagger();
}
