package com.melralia.spcue.grpc.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LayerDropLimitRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.job.Layer layer = 1;</code>
     * @return Whether the layer field is set.
     */
    boolean hasLayer();
    /**
     * <code>.job.Layer layer = 1;</code>
     * @return The layer.
     */
    Layer getLayer();
    /**
     * <code>.job.Layer layer = 1;</code>
     */
    LayerOrBuilder getLayerOrBuilder();

    /**
     * <code>string limit_id = 2;</code>
     * @return The limitId.
     */
    String getLimitId();
    /**
     * <code>string limit_id = 2;</code>
     * @return The bytes for limitId.
     */
    ByteString
        getLimitIdBytes();
}
