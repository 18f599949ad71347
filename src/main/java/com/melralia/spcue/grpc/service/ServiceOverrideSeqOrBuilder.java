package com.melralia.spcue.grpc.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServiceOverrideSeqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:service.ServiceOverrideSeq)
    MessageOrBuilder {

  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  List<ServiceOverride>
      getServiceOverridesList();
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  ServiceOverride getServiceOverrides(int index);
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  int getServiceOverridesCount();
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  List<? extends ServiceOverrideOrBuilder>
      getServiceOverridesOrBuilderList();
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  ServiceOverrideOrBuilder getServiceOverridesOrBuilder(
      int index);
}
