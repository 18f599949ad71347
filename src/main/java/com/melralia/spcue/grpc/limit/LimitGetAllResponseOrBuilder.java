package com.melralia.spcue.grpc.limit;

import java.util.List;

public interface LimitGetAllResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:limit.LimitGetAllResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    List<Limit> getLimitsList();

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    Limit getLimits(int index);

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    int getLimitsCount();

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    List<? extends LimitOrBuilder>
            getLimitsOrBuilderList();

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    LimitOrBuilder getLimitsOrBuilder(
            int index);
}
