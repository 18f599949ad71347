/*
 * Holds an ordered list of Proc messages as an immutable protobuf message, with a mutable Builder
 * for assembling one. Parsing runs from the static parseFrom overloads through PARSER into the
 * stream-reading constructor, which collects each field-1 entry into a list and then freezes it.
 * Serialization writes each entry back as field 1, followed by any unknown fields. The Builder
 * keeps the list in one of two modes: a plain list in procs_, where bit 0 of bitField0_ marks a
 * private mutable copy, or a RepeatedFieldBuilderV3 created on first demand, after which procs_ is
 * null and every list operation goes through procsBuilder_.
 */
package com.melralia.spcue.grpc.host;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A list of procs
 * </pre>
 */
public  final class ProcSeq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:host.ProcSeq)
    ProcSeqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcSeq.newBuilder() to construct.
  private ProcSeq(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns procs_ right after this returns; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private ProcSeq() {
    // Starts from the shared immutable empty list, so the default instance and any parse with no
    // entries report an empty list rather than null; anything that adds must replace the list
    // first.
    procs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcSeq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProcSeq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first means procs_ is the empty list until a field-1 tag is actually
    // seen.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether procs_ has been swapped for a private ArrayList during this parse; it
    // decides whether the first entry allocates and whether the finally block wraps the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return, as for an end-group tag, stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence appends one Proc, so stream order is kept and duplicates stay as separate
          // entries.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              procs_ = new ArrayList<com.melralia.spcue.grpc.host.Proc>();
              mutable_bitField0_ |= 0x00000001;
            }
            procs_.add(
                input.readMessage(com.melralia.spcue.grpc.host.Proc.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        procs_ = java.util.Collections.unmodifiableList(procs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSeq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSeq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melralia.spcue.grpc.host.ProcSeq.class, com.melralia.spcue.grpc.host.ProcSeq.Builder.class);
  }

  public static final int PROCS_FIELD_NUMBER = 1;
  /**
   * Set once by the parsing constructor or by buildPartial and not reassigned afterwards by this
   * class.
   */
  private List<com.melralia.spcue.grpc.host.Proc> procs_;
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  public List<com.melralia.spcue.grpc.host.Proc> getProcsList() {
    // Returns the stored list itself, not a copy; every assignment in this file stores the empty
    // list, an unmodifiable wrapper, a list taken from another ProcSeq, or the result of
    // procsBuilder_.build().
    return procs_;
  }
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  public List<? extends com.melralia.spcue.grpc.host.ProcOrBuilder>
      getProcsOrBuilderList() {
    // The same stored list, typed through the read-only ProcOrBuilder interface.
    return procs_;
  }
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  public int getProcsCount() {
    return procs_.size();
  }
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  public com.melralia.spcue.grpc.host.Proc getProcs(int index) {
    // An index outside 0 to getProcsCount() - 1 throws IndexOutOfBoundsException from the list.
    return procs_.get(index);
  }
  /**
   * <pre>
   * proc list
   * </pre>
   *
   * <code>repeated .host.Proc procs = 1;</code>
   */
  public com.melralia.spcue.grpc.host.ProcOrBuilder getProcsOrBuilder(
      int index) {
    return procs_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; this message has no required
   * fields, so the method only ever records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order, and unknown fields
    // follow, so a parsed and re-written message keeps data it did not recognize.
    for (int i = 0; i < procs_.size(); i++) {
      output.writeMessage(1, procs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls reuse the stored total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < procs_.size(); i++) {
      // computeMessageSize counts the tag and length prefix as well as the body. Example: a Proc
      // whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, procs_.get(i));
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
    // Non-ProcSeq objects fall back to the superclass comparison.
    if (!(obj instanceof com.melralia.spcue.grpc.host.ProcSeq)) {
      return super.equals(obj);
    }
    com.melralia.spcue.grpc.host.ProcSeq other = (com.melralia.spcue.grpc.host.ProcSeq) obj;

    // Lists compare element by element in order, so the same Procs in a different order are not
    // equal.
    if (!getProcsList()
        .equals(other.getProcsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching equals, where two empty lists compare
    // equal.
    if (getProcsCount() > 0) {
      hash = (37 * hash) + PROCS_FIELD_NUMBER;
      hash = (53 * hash) + getProcsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-based forms report malformed
    // data as InvalidProtocolBufferException, while the stream forms also let plain IOException
    // through.
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several ProcSeq
    // messages can follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSeq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melralia.spcue.grpc.host.ProcSeq prototype) {
    // Copies the prototype's entries and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder reports its changes to the enclosing builder through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of procs
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:host.ProcSeq)
      com.melralia.spcue.grpc.host.ProcSeqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melralia.spcue.grpc.host.ProcSeq.class, com.melralia.spcue.grpc.host.ProcSeq.Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.host.ProcSeq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, the Builder switches to
      // nested-builder mode at once instead of waiting for a builder request.
      if (com.melralia.spcue.grpc.host.ProcSeq.alwaysUseFieldBuilders) {
        getProcsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage mode is active; in list mode, clearing bit 0 means the next edit
      // copies instead of writing into the shared empty list.
      if (procsBuilder_ == null) {
        procs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        procsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSeq_descriptor;
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSeq getDefaultInstanceForType() {
      return com.melralia.spcue.grpc.host.ProcSeq.getDefaultInstance();
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSeq build() {
      // The check cannot fail for this type because isInitialized has no required fields to test,
      // so build and buildPartial give the same result.
      com.melralia.spcue.grpc.host.ProcSeq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSeq buildPartial() {
      com.melralia.spcue.grpc.host.ProcSeq result = new com.melralia.spcue.grpc.host.ProcSeq(this);
      int from_bitField0_ = bitField0_;
      if (procsBuilder_ == null) {
        // Freezes the owned list and clears bit 0, so the message and the Builder share one
        // unmodifiable list; the next Builder edit sees the clear bit, copies first, and leaves
        // the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          procs_ = java.util.Collections.unmodifiableList(procs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.procs_ = procs_;
      } else {
        // In builder mode, the message gets a list of the nested builders' built messages.
        result.procs_ = procsBuilder_.build();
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
      if (other instanceof com.melralia.spcue.grpc.host.ProcSeq) {
        // A ProcSeq takes the typed merge below; any other Message goes through the superclass's
        // reflective merge.
        return mergeFrom((com.melralia.spcue.grpc.host.ProcSeq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melralia.spcue.grpc.host.ProcSeq other) {
      // Comparing by identity with the default instance skips all work, including onChanged.
      if (other == com.melralia.spcue.grpc.host.ProcSeq.getDefaultInstance()) return this;
      if (procsBuilder_ == null) {
        // In list mode, an empty Builder adopts the other list without copying and clears bit 0 so
        // its first write copies; otherwise the Builder copies if needed and appends. Example: [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.procs_.isEmpty()) {
          if (procs_.isEmpty()) {
            procs_ = other.procs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProcsIsMutable();
            procs_.addAll(other.procs_);
          }
          onChanged();
        }
      } else {
        if (!other.procs_.isEmpty()) {
          // An empty nested builder is dropped in favor of sharing the other list, and it is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (procsBuilder_.isEmpty()) {
            procsBuilder_.dispose();
            procsBuilder_ = null;
            procs_ = other.procs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            procsBuilder_ =
              com.melralia.spcue.grpc.host.ProcSeq.alwaysUseFieldBuilders ?
                 getProcsFieldBuilder() : null;
          } else {
            procsBuilder_.addAllMessages(other.procs_);
          }
        }
      }
      // Unknown fields are merged on every path past the early return, even when other has no
      // entries.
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
      com.melralia.spcue.grpc.host.ProcSeq parsedMessage = null;
      try {
        // If parsing fails, the partial message carried by the exception is still merged in the
        // finally block before the exception is rethrown, so entries read before the error stay in
        // this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melralia.spcue.grpc.host.ProcSeq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means procs_ is an ArrayList this Builder created and may change in place; clear
     * means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts on the shared immutable empty list, which ensureProcsIsMutable replaces before the
     * first write.
     */
    private List<com.melralia.spcue.grpc.host.Proc> procs_ =
      java.util.Collections.emptyList();
    private void ensureProcsIsMutable() {
      // Copies whenever the Builder does not own the list, even if it is already an ArrayList, so
      // a list adopted from another message or handed to a built message is never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        procs_ = new ArrayList<com.melralia.spcue.grpc.host.Proc>(procs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null means list mode; once set, procs_ is null and every accessor takes the procsBuilder_
     * branch.
     */
    private RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.host.Proc, com.melralia.spcue.grpc.host.Proc.Builder, com.melralia.spcue.grpc.host.ProcOrBuilder> procsBuilder_;

    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public List<com.melralia.spcue.grpc.host.Proc> getProcsList() {
      if (procsBuilder_ == null) {
        // Returns a read-only view over the current list rather than a copy.
        return java.util.Collections.unmodifiableList(procs_);
      } else {
        return procsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public int getProcsCount() {
      if (procsBuilder_ == null) {
        return procs_.size();
      } else {
        return procsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public com.melralia.spcue.grpc.host.Proc getProcs(int index) {
      if (procsBuilder_ == null) {
        return procs_.get(index);
      } else {
        return procsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder setProcs(
        int index, com.melralia.spcue.grpc.host.Proc value) {
      if (procsBuilder_ == null) {
        // In list mode, a null value is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcsIsMutable();
        procs_.set(index, value);
        onChanged();
      } else {
        procsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder setProcs(
        int index, com.melralia.spcue.grpc.host.Proc.Builder builderForValue) {
      if (procsBuilder_ == null) {
        ensureProcsIsMutable();
        // The value is built from builderForValue right away, so later changes to that builder do
        // not reach this list.
        procs_.set(index, builderForValue.build());
        onChanged();
      } else {
        procsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder addProcs(com.melralia.spcue.grpc.host.Proc value) {
      if (procsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcsIsMutable();
        procs_.add(value);
        onChanged();
      } else {
        procsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder addProcs(
        int index, com.melralia.spcue.grpc.host.Proc value) {
      if (procsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcsIsMutable();
        procs_.add(index, value);
        onChanged();
      } else {
        procsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder addProcs(
        com.melralia.spcue.grpc.host.Proc.Builder builderForValue) {
      if (procsBuilder_ == null) {
        ensureProcsIsMutable();
        procs_.add(builderForValue.build());
        onChanged();
      } else {
        procsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder addProcs(
        int index, com.melralia.spcue.grpc.host.Proc.Builder builderForValue) {
      if (procsBuilder_ == null) {
        ensureProcsIsMutable();
        procs_.add(index, builderForValue.build());
        onChanged();
      } else {
        procsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder addAllProcs(
        Iterable<? extends com.melralia.spcue.grpc.host.Proc> values) {
      if (procsBuilder_ == null) {
        ensureProcsIsMutable();
        // Adds every value in iteration order after the list is made private.
        AbstractMessageLite.Builder.addAll(
            values, procs_);
        onChanged();
      } else {
        procsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder clearProcs() {
      if (procsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so later adds copy first.
        procs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        procsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public Builder removeProcs(int index) {
      if (procsBuilder_ == null) {
        ensureProcsIsMutable();
        // Removing shifts later entries down by one; an out-of-range index throws from the list.
        procs_.remove(index);
        onChanged();
      } else {
        procsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public com.melralia.spcue.grpc.host.Proc.Builder getProcsBuilder(
        int index) {
      // Switches the Builder permanently to nested-builder mode; edits made through the returned
      // builder appear in the next build.
      return getProcsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public com.melralia.spcue.grpc.host.ProcOrBuilder getProcsOrBuilder(
        int index) {
      if (procsBuilder_ == null) {
        // In list mode, the stored message itself is returned as the view.
        return procs_.get(index);  } else {
        return procsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public List<? extends com.melralia.spcue.grpc.host.ProcOrBuilder>
         getProcsOrBuilderList() {
      if (procsBuilder_ != null) {
        return procsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(procs_);
      }
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public com.melralia.spcue.grpc.host.Proc.Builder addProcsBuilder() {
      // Appends a default Proc entry and returns its builder so the caller can fill it in place.
      return getProcsFieldBuilder().addBuilder(
          com.melralia.spcue.grpc.host.Proc.getDefaultInstance());
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public com.melralia.spcue.grpc.host.Proc.Builder addProcsBuilder(
        int index) {
      return getProcsFieldBuilder().addBuilder(
          index, com.melralia.spcue.grpc.host.Proc.getDefaultInstance());
    }
    /**
     * <pre>
     * proc list
     * </pre>
     *
     * <code>repeated .host.Proc procs = 1;</code>
     */
    public List<com.melralia.spcue.grpc.host.Proc.Builder>
         getProcsBuilderList() {
      return getProcsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.host.Proc, com.melralia.spcue.grpc.host.Proc.Builder, com.melralia.spcue.grpc.host.ProcOrBuilder>
        getProcsFieldBuilder() {
      // Creates the nested builder lazily from the current list and bit 0, which tells it whether
      // the list is privately owned, and links it to the parent and the Builder's clean state.
      if (procsBuilder_ == null) {
        procsBuilder_ = new RepeatedFieldBuilderV3<
            com.melralia.spcue.grpc.host.Proc, com.melralia.spcue.grpc.host.Proc.Builder, com.melralia.spcue.grpc.host.ProcOrBuilder>(
                procs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // procs_ becomes null so the old list cannot be read or written by mistake; every accessor
        // now checks procsBuilder_ first.
        procs_ = null;
      }
      return procsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:host.ProcSeq)
  }

  // @@protoc_insertion_point(class_scope:host.ProcSeq)
  private static final com.melralia.spcue.grpc.host.ProcSeq DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor with an empty list; newBuilder,
    // getDefaultInstance and the identity test in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.melralia.spcue.grpc.host.ProcSeq();
  }

  public static com.melralia.spcue.grpc.host.ProcSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the parseFrom, parseDelimitedFrom and completeness-checking variants
   * on top of this one parsePartialFrom.
   */
  private static final Parser<ProcSeq>
      PARSER = new AbstractParser<ProcSeq>() {
    @Override
    public ProcSeq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses the stream-reading constructor, which returns the filled message or throws with the
      // partial one attached.
      return new ProcSeq(input, extensionRegistry);
    }
  };

  public static Parser<ProcSeq> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<ProcSeq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melralia.spcue.grpc.host.ProcSeq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
