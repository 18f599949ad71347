package com.melralia.spcue.grpc.host;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NestedProcSeqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:host.NestedProcSeq)
        MessageOrBuilder {

    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    List<NestedProc>
    getNestedProcsList();
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    NestedProc getNestedProcs(int index);
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    int getNestedProcsCount();
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    List<? extends NestedProcOrBuilder>
    getNestedProcsOrBuilderList();
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    NestedProcOrBuilder getNestedProcsOrBuilder(
            int index);
}
