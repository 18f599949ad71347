package com.melralia.spcue.grpc.host;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProcSeqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:host.ProcSeq)
    MessageOrBuilder {

  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  List<com.melralia.spcue.grpc.host.Proc> 
      getProcsList();
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  com.melralia.spcue.grpc.host.Proc getProcs(int index);
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  int getProcsCount();
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  List<? extends com.melralia.spcue.grpc.host.ProcOrBuilder> 
      getProcsOrBuilderList();
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  com.melralia.spcue.grpc.host.ProcOrBuilder getProcsOrBuilder(
      int index);
}
