/*
 * Read access to the single ProcStats field, shared by the message and its builder.
 */
package com.melralia.spcue.grpc.report;

import com.google.protobuf.MessageOrBuilder;

public interface ProcStatsResponseOrBuilder extends MessageOrBuilder {

    boolean hasProcStats();

    ProcStats getProcStats();

    ProcStatsOrBuilder getProcStatsOrBuilder();

}
