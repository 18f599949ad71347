/*
 * Holds a protocol buffers message with one repeated field: an ordered list of ServiceOverride
 * entries under field number 1, plus any unknown fields seen while parsing. Bytes come in through
 * the static parseFrom overloads, which all go to PARSER, whose parsePartialFrom runs the stream
 * constructor to collect field-1 entries and freeze the list. Bytes go out through writeTo and
 * getSerializedSize, which walk that same list in order. New instances come from Builder, which
 * keeps the list either as a plain list guarded by bit 0 of bitField0_ or inside a
 * RepeatedFieldBuilderV3; buildPartial hands whichever one is live to the new message. Size and
 * hash are cached on first use, which holds only because a built message never changes.
 */
package com.melralia.spcue.grpc.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * The list and the unknown fields are assigned once, by the builder constructor or the parsing
 * constructor, and only read after that.
 */
public final class ServiceOverrideSeq extends GeneratedMessageV3 implements ServiceOverrideSeqOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns serviceOverrides_ right after this returns; the
   * super call carries over the builder's unknown fields.
   */
  private ServiceOverrideSeq(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all begin here.
   */
  private ServiceOverrideSeq() {
    serviceOverrides_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path of the base class; it returns a fresh empty message, not the shared
    // default instance.
    return new ServiceOverrideSeq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It loops over tags until end of input or until
   * parseUnknownField declines a tag, adds each field-1 entry to a new list and keeps every other
   * tag in the unknown-field set.
   */
  private ServiceOverrideSeq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether serviceOverrides_ has already been replaced by a fresh ArrayList
    // during this parse, so the first field-1 entry allocates the list and later ones append to
    // it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than field 1 goes into unknownFields so that writeTo emits it again
            // unchanged; a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits ORed with wire type 2,
          // length-delimited: (1 << 3) | 2 = 10. Each entry of the repeated field arrives under
          // its own tag, so three overrides on the wire make three passes through this case,
          // appended in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              serviceOverrides_ = new java.util.ArrayList<ServiceOverride>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with
            // ServiceOverride's parser.
            serviceOverrides_.add(
                input.readMessage(ServiceOverride.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException, so the constructor throws only the one checked type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes a read-only list. If
      // no entry was read, the bit is clear and the empty list from this() stays in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        serviceOverrides_ = java.util.Collections.unmodifiableList(serviceOverrides_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceOuterClass.internal_static_service_ServiceOverrideSeq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; later calls reuse the
    // table.
    return ServiceOuterClass.internal_static_service_ServiceOverrideSeq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceOverrideSeq.class, Builder.class);
  }

  public static final int SERVICE_OVERRIDES_FIELD_NUMBER = 1;
  /**
   * Entries in wire or insertion order; never null after construction and unmodifiable in every
   * parsed or built instance.
   */
  private List<ServiceOverride> serviceOverrides_;
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  @Override
  public List<ServiceOverride> getServiceOverridesList() {
    // Returns the stored list itself rather than a copy; it is unmodifiable, so callers cannot
    // change the message through it.
    return serviceOverrides_;
  }
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  @Override
  public List<? extends ServiceOverrideOrBuilder>
      getServiceOverridesOrBuilderList() {
    return serviceOverrides_;
  }
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  @Override
  public int getServiceOverridesCount() {
    return serviceOverrides_.size();
  }
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  @Override
  public ServiceOverride getServiceOverrides(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return serviceOverrides_.get(index);
  }
  /**
   * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
   */
  @Override
  public ServiceOverrideOrBuilder getServiceOverridesOrBuilder(
      int index) {
    return serviceOverrides_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as its own field-1 record in list order, the same shape the tag-10 case
    // reads back; unknown fields are appended after them.
    for (int i = 0; i < serviceOverrides_.size(); i++) {
      output.writeMessage(1, serviceOverrides_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed, so only the first call walks the list and later
    // calls return the stored total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < serviceOverrides_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, serviceOverrides_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls through to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof ServiceOverrideSeq)) {
      return super.equals(obj);
    }
    ServiceOverrideSeq other = (ServiceOverrideSeq) obj;

    // List equality compares entries pairwise in order, so the same overrides in another order
    // count as unequal.
    if (!getServiceOverridesList()
        .equals(other.getServiceOverridesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing for field 1, so the hash of an empty message depends only on the
    // descriptor and the unknown fields.
    if (getServiceOverridesCount() > 0) {
      hash = (37 * hash) + SERVICE_OVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getServiceOverridesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceOverrideSeq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ServiceOverrideSeq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOverrideSeq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceOverrideSeq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOverrideSeq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceOverrideSeq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceOverrideSeq parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so a failing stream surfaces as
    // IOException rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ServiceOverrideSeq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceOverrideSeq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages written one after
    // another can be read back in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceOverrideSeq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceOverrideSeq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ServiceOverrideSeq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder recognises and answers with an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceOverrideSeq prototype) {
    // Equivalent to a fresh builder with all of the prototype's entries and unknown fields merged
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The list lives in exactly one of two places: serviceOverrides_ while serviceOverridesBuilder_
   * is null, or inside serviceOverridesBuilder_ once getServiceOverridesFieldBuilder has created
   * it, after which serviceOverrides_ is null. Every list method branches on which one is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServiceOverrideSeqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceOuterClass.internal_static_service_ServiceOverrideSeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceOuterClass.internal_static_service_ServiceOverrideSeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceOverrideSeq.class, Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.service.ServiceOverrideSeq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the field builder is created at
      // once, so the plain-list branches are never taken.
      if (ServiceOverrideSeq.alwaysUseFieldBuilders) {
        getServiceOverridesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (serviceOverridesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0, so any later write copies it before
        // changing it.
        serviceOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceOverridesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceOuterClass.internal_static_service_ServiceOverrideSeq_descriptor;
    }

    @Override
    public ServiceOverrideSeq getDefaultInstanceForType() {
      return ServiceOverrideSeq.getDefaultInstance();
    }

    @Override
    public ServiceOverrideSeq build() {
      // isInitialized on this message always ends up true, so build does not throw here and
      // returns the same as buildPartial.
      ServiceOverrideSeq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceOverrideSeq buildPartial() {
      ServiceOverrideSeq result = new ServiceOverrideSeq(this);
      int from_bitField0_ = bitField0_;
      if (serviceOverridesBuilder_ == null) {
        // Bit 0 means the builder owns a mutable ArrayList. It is wrapped unmodifiable and the bit
        // cleared, so the next edit through this builder copies the list instead of changing the
        // message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          serviceOverrides_ = java.util.Collections.unmodifiableList(serviceOverrides_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceOverrides_ = serviceOverrides_;
      } else {
        // The field builder turns its nested builders into messages and returns the resulting list
        // for the message to keep.
        result.serviceOverrides_ = serviceOverridesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another ServiceOverrideSeq takes the typed merge below; any other message falls back to
      // the base class's field-by-field merge.
      if (other instanceof ServiceOverrideSeq) {
        return mergeFrom((ServiceOverrideSeq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceOverrideSeq other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == ServiceOverrideSeq.getDefaultInstance()) return this;
      if (serviceOverridesBuilder_ == null) {
        if (!other.serviceOverrides_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is shared instead
          // of copied, with bit 0 cleared so a later edit copies it first. Example: an empty
          // builder merging a 2-entry message shares that list; merging a 3-entry message next
          // copies into a new ArrayList and ends with 5 entries.
          if (serviceOverrides_.isEmpty()) {
            serviceOverrides_ = other.serviceOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureServiceOverridesIsMutable();
            serviceOverrides_.addAll(other.serviceOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceOverrides_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as in the plain
          // case; it is created again straight away only when alwaysUseFieldBuilders is set.
          if (serviceOverridesBuilder_.isEmpty()) {
            serviceOverridesBuilder_.dispose();
            serviceOverridesBuilder_ = null;
            serviceOverrides_ = other.serviceOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceOverridesBuilder_ = 
              ServiceOverrideSeq.alwaysUseFieldBuilders ?
                 getServiceOverridesFieldBuilder() : null;
          } else {
            serviceOverridesBuilder_.addAllMessages(other.serviceOverrides_);
          }
        }
      }
      // Unknown fields are merged as well, so tags this code does not know survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServiceOverrideSeq parsedMessage = null;
      // If parsing fails, the unfinished message taken from the exception is still merged in the
      // finally block before the cause is rethrown, so entries read before the error remain in
      // this builder.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServiceOverrideSeq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means serviceOverrides_ is an ArrayList owned by this builder and may be changed
     * in place; clear means it may be shared with a built or merged message, or be the shared
     * empty list.
     */
    private int bitField0_;

    private List<ServiceOverride> serviceOverrides_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every in-place change to the plain list: the first call
     * copies into a new ArrayList and sets bit 0, and later calls skip the copy.
     */
    private void ensureServiceOverridesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        serviceOverrides_ = new java.util.ArrayList<ServiceOverride>(serviceOverrides_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ServiceOverride, ServiceOverride.Builder, ServiceOverrideOrBuilder> serviceOverridesBuilder_;

    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public List<ServiceOverride> getServiceOverridesList() {
      if (serviceOverridesBuilder_ == null) {
        // Wrapping keeps callers from editing the builder's list directly, which would bypass the
        // bit-0 bookkeeping.
        return java.util.Collections.unmodifiableList(serviceOverrides_);
      } else {
        return serviceOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public int getServiceOverridesCount() {
      if (serviceOverridesBuilder_ == null) {
        return serviceOverrides_.size();
      } else {
        return serviceOverridesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public ServiceOverride getServiceOverrides(int index) {
      if (serviceOverridesBuilder_ == null) {
        return serviceOverrides_.get(index);
      } else {
        return serviceOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder setServiceOverrides(
        int index, ServiceOverride value) {
      if (serviceOverridesBuilder_ == null) {
        // This null check covers only the plain-list branch; the other branch passes value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOverridesIsMutable();
        serviceOverrides_.set(index, value);
        onChanged();
      } else {
        serviceOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder setServiceOverrides(
        int index, ServiceOverride.Builder builderForValue) {
      if (serviceOverridesBuilder_ == null) {
        ensureServiceOverridesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        serviceOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder addServiceOverrides(ServiceOverride value) {
      if (serviceOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOverridesIsMutable();
        serviceOverrides_.add(value);
        onChanged();
      } else {
        serviceOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder addServiceOverrides(
        int index, ServiceOverride value) {
      if (serviceOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceOverridesIsMutable();
        // An index equal to the current count appends at the end; anything larger makes List.add
        // throw IndexOutOfBoundsException.
        serviceOverrides_.add(index, value);
        onChanged();
      } else {
        serviceOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder addServiceOverrides(
        ServiceOverride.Builder builderForValue) {
      if (serviceOverridesBuilder_ == null) {
        ensureServiceOverridesIsMutable();
        serviceOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        serviceOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder addServiceOverrides(
        int index, ServiceOverride.Builder builderForValue) {
      if (serviceOverridesBuilder_ == null) {
        ensureServiceOverridesIsMutable();
        serviceOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder addAllServiceOverrides(
        Iterable<? extends ServiceOverride> values) {
      if (serviceOverridesBuilder_ == null) {
        ensureServiceOverridesIsMutable();
        // Entries from values are appended in iteration order after the entries already present.
        AbstractMessageLite.Builder.addAll(
            values, serviceOverrides_);
        onChanged();
      } else {
        serviceOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder clearServiceOverrides() {
      if (serviceOverridesBuilder_ == null) {
        // Replaces the list instead of clearing it, since the current one may be shared or
        // unmodifiable; bit 0 is cleared because the new list is the immutable shared empty one.
        serviceOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public Builder removeServiceOverrides(int index) {
      if (serviceOverridesBuilder_ == null) {
        ensureServiceOverridesIsMutable();
        // Later entries shift down by one, so their indexes drop by one after the removal.
        serviceOverrides_.remove(index);
        onChanged();
      } else {
        serviceOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public ServiceOverride.Builder getServiceOverridesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for good:
      // serviceOverrides_ becomes null and every later call goes through serviceOverridesBuilder_.
      return getServiceOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public ServiceOverrideOrBuilder getServiceOverridesOrBuilder(
        int index) {
      if (serviceOverridesBuilder_ == null) {
        return serviceOverrides_.get(index);  } else {
        return serviceOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public List<? extends ServiceOverrideOrBuilder>
         getServiceOverridesOrBuilderList() {
      if (serviceOverridesBuilder_ != null) {
        return serviceOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceOverrides_);
      }
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public ServiceOverride.Builder addServiceOverridesBuilder() {
      // Appends a new entry that starts from the empty ServiceOverride and returns its builder;
      // edits to that builder are read back when this Builder is built.
      return getServiceOverridesFieldBuilder().addBuilder(
          ServiceOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public ServiceOverride.Builder addServiceOverridesBuilder(
        int index) {
      return getServiceOverridesFieldBuilder().addBuilder(
          index, ServiceOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .service.ServiceOverride service_overrides = 1;</code>
     */
    public List<ServiceOverride.Builder>
         getServiceOverridesBuilderList() {
      return getServiceOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ServiceOverride, ServiceOverride.Builder, ServiceOverrideOrBuilder>
        getServiceOverridesFieldBuilder() {
      // Creates the field builder from the current list on first use. Bit 0 tells it whether that
      // list is owned and may be changed in place, and isClean passes on whether this builder has
      // unsent changes. Setting serviceOverrides_ to null afterwards leaves one live copy of the
      // entries.
      if (serviceOverridesBuilder_ == null) {
        serviceOverridesBuilder_ = new RepeatedFieldBuilderV3<
            ServiceOverride, ServiceOverride.Builder, ServiceOverrideOrBuilder>(
                serviceOverrides_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        serviceOverrides_ = null;
      }
      return serviceOverridesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:service.ServiceOverrideSeq)
  }

  // @@protoc_insertion_point(class_scope:service.ServiceOverrideSeq)
  private static final ServiceOverrideSeq DEFAULT_INSTANCE;
  static {
    // The one shared empty message, which toBuilder compares against by identity.
    DEFAULT_INSTANCE = new ServiceOverrideSeq();
  }

  public static ServiceOverrideSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceOverrideSeq>
      PARSER = new AbstractParser<ServiceOverrideSeq>() {
    @Override
    public ServiceOverrideSeq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Only runs the stream constructor; since no field here is required, the partial result is
      // also a complete message.
      return new ServiceOverrideSeq(input, extensionRegistry);
    }
  };

  public static Parser<ServiceOverrideSeq> parser() {
    // Lets other messages that nest this one parse it, just as the tag-10 case uses
    // ServiceOverride.parser().
    return PARSER;
  }

  @Override
  public Parser<ServiceOverrideSeq> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceOverrideSeq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
