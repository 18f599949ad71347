/*
 * Holds an ordered list of UpdatedFrame messages under field number 1 as an immutable protobuf
 * message, with a Builder for assembling one and a shared PARSER for reading it from the wire
 * format. Parsing goes through the private stream constructor, which collects each field-1 entry
 * into a list and seals it before the message is returned; serialization writes the entries back
 * in list order, followed by any unknown fields. The Builder keeps the entries either in a plain
 * copy-on-write list guarded by bit 0 of bitField0_ or, once nested builders are requested, inside
 * a RepeatedFieldBuilderV3, and each accessor branches on which of the two is live. buildPartial
 * hands the list to the new message and clears the bit, so a later edit copies it first.
 */
package com.melralia.spcue.grpc.job;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code job.UpdatedFrameSeq}
 */
public final class UpdatedFrameSeq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:job.UpdatedFrameSeq)
    UpdatedFrameSeqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatedFrameSeq.newBuilder() to construct.
  private UpdatedFrameSeq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns result.updatedFrames_ itself after super
    // returns.
    super(builder);
  }
  private UpdatedFrameSeq() {
    // Starts from the shared immutable empty list, so a message with no entries, DEFAULT_INSTANCE
    // included, never holds null here.
    updatedFrames_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdatedFrameSeq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdatedFrameSeq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first gives updatedFrames_ the empty list, so input with no field-1
    // records still yields a usable message.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has replaced the shared empty list with its own ArrayList;
    // it drives both the lazy allocation below and the sealing in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in the first case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            // Only the first occurrence allocates the list; later ones append, so entries keep
            // wire order and repeated identical entries are kept separately.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              updatedFrames_ = new ArrayList<UpdatedFrame>();
              mutable_bitField0_ |= 0x00000001;
            }
            updatedFrames_.add(
                input.readMessage(UpdatedFrame.parser(), extensionRegistry));
            break;
          }
          default: {
            // Other tags are stored in unknownFields so they survive re-serialization; a false
            // return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through
      // setUnfinishedMessage holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        updatedFrames_ = Collections.unmodifiableList(updatedFrames_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobOuterClass.internal_static_job_UpdatedFrameSeq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflection-style setField and getField calls and is initialized
    // on first use.
    return JobOuterClass.internal_static_job_UpdatedFrameSeq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatedFrameSeq.class, UpdatedFrameSeq.Builder.class);
  }

  /**
   * Also mixed into hashCode below when the list is non-empty.
   */
  public static final int UPDATED_FRAMES_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself rather than a copy.
   */
  private List<UpdatedFrame> updatedFrames_;
  /**
   * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
   */
  @Override
  public List<UpdatedFrame> getUpdatedFramesList() {
    return updatedFrames_;
  }
  /**
   * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
   */
  @Override
  public List<? extends UpdatedFrameOrBuilder>
      getUpdatedFramesOrBuilderList() {
    return updatedFrames_;
  }
  /**
   * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
   */
  @Override
  public int getUpdatedFramesCount() {
    return updatedFrames_.size();
  }
  /**
   * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
   */
  @Override
  public UpdatedFrame getUpdatedFrames(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return updatedFrames_.get(index);
  }
  /**
   * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
   */
  @Override
  public UpdatedFrameOrBuilder getUpdatedFramesOrBuilder(
      int index) {
    return updatedFrames_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own field-1 record in list order; an empty list writes nothing for
    // the field.
    for (int i = 0; i < updatedFrames_.size(); i++) {
      output.writeMessage(1, updatedFrames_.get(i));
    }
    // Unknown fields go last, after all known entries.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < updatedFrames_.size(); i++) {
      // Each term counts the tag, the length prefix and the entry body, so a 5-byte entry adds 1 +
      // 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, updatedFrames_.get(i));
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
    if (!(obj instanceof UpdatedFrameSeq)) {
      // Objects of another type fall through to the superclass comparison.
      return super.equals(obj);
    }
    UpdatedFrameSeq other = (UpdatedFrameSeq) obj;

    // List equality is order-sensitive: [a, b] and [b, a] are not equal.
    if (!getUpdatedFramesList()
        .equals(other.getUpdatedFramesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getUpdatedFramesCount() > 0) {
      hash = (37 * hash) + UPDATED_FRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedFramesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdatedFrameSeq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload ends in PARSER.parsePartialFrom and so in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameSeq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatedFrameSeq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameSeq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatedFrameSeq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameSeq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatedFrameSeq parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants may also throw the stream's own IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatedFrameSeq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdatedFrameSeq parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then parses exactly that many
    // bytes, so several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdatedFrameSeq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdatedFrameSeq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatedFrameSeq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdatedFrameSeq prototype) {
    // The prototype's entries are merged into a fresh Builder using the sharing rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages are merged in, which skips merging an empty list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports changes upward so an enclosing builder can track edits to
    // this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code job.UpdatedFrameSeq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:job.UpdatedFrameSeq)
      UpdatedFrameSeqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobOuterClass.internal_static_job_UpdatedFrameSeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobOuterClass.internal_static_job_UpdatedFrameSeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatedFrameSeq.class, UpdatedFrameSeq.Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.job.UpdatedFrameSeq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the field builder is created at once, so this Builder
      // never uses the plain-list mode.
      if (UpdatedFrameSeq.alwaysUseFieldBuilders) {
        getUpdatedFramesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (updatedFramesBuilder_ == null) {
        updatedFrames_ = Collections.emptyList();
        // Clearing the ownership bit means the next edit allocates a fresh list rather than
        // writing into the shared empty one.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the entries live in updatedFramesBuilder_, so it is cleared
        // instead.
        updatedFramesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobOuterClass.internal_static_job_UpdatedFrameSeq_descriptor;
    }

    @Override
    public UpdatedFrameSeq getDefaultInstanceForType() {
      return UpdatedFrameSeq.getDefaultInstance();
    }

    @Override
    public UpdatedFrameSeq build() {
      // The check cannot fail here because isInitialized always returns true, so build and
      // buildPartial give the same result.
      UpdatedFrameSeq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdatedFrameSeq buildPartial() {
      UpdatedFrameSeq result = new UpdatedFrameSeq(this);
      int from_bitField0_ = bitField0_;
      if (updatedFramesBuilder_ == null) {
        // If this Builder owns a mutable list, it is sealed and ownership dropped; the message and
        // the Builder then share one unmodifiable list, and the next Builder edit copies it
        // through ensureUpdatedFramesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          updatedFrames_ = Collections.unmodifiableList(updatedFrames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.updatedFrames_ = updatedFrames_;
      } else {
        // In field-builder mode the field builder assembles the final list, building any nested
        // builders.
        result.updatedFrames_ = updatedFramesBuilder_.build();
      }
      // onBuilt tells the superclass a message has been produced from the current state.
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
      // Messages of this type take the field-wise merge below; any other Message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof UpdatedFrameSeq) {
        return mergeFrom((UpdatedFrameSeq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdatedFrameSeq other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == UpdatedFrameSeq.getDefaultInstance()) return this;
      if (updatedFramesBuilder_ == null) {
        if (!other.updatedFrames_.isEmpty()) {
          // When this side is empty, the other message's list is borrowed without copying and the
          // ownership bit cleared, so a later edit copies it instead of writing into the other
          // message's list.
          if (updatedFrames_.isEmpty()) {
            updatedFrames_ = other.updatedFrames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the current ones: [a, b] merged with
            // [c] gives [a, b, c].
            ensureUpdatedFramesIsMutable();
            updatedFrames_.addAll(other.updatedFrames_);
          }
          onChanged();
        }
      } else {
        if (!other.updatedFrames_.isEmpty()) {
          // An empty field builder is discarded in favour of the borrowed list, and is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (updatedFramesBuilder_.isEmpty()) {
            updatedFramesBuilder_.dispose();
            updatedFramesBuilder_ = null;
            updatedFrames_ = other.updatedFrames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            updatedFramesBuilder_ =
              UpdatedFrameSeq.alwaysUseFieldBuilders ?
                 getUpdatedFramesFieldBuilder() : null;
          } else {
            updatedFramesBuilder_.addAllMessages(other.updatedFrames_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so unrecognized data is carried
      // along.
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
      UpdatedFrameSeq parsedMessage = null;
      try {
        // parsePartialFrom builds a complete message, and its entries are then merged into this
        // Builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the entries read so far are still merged by the finally block before
        // the exception is rethrown, so this Builder keeps the partial data; a null unfinished
        // message is skipped.
        parsedMessage = (UpdatedFrameSeq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means updatedFrames_ is a private ArrayList this Builder may change; clear means
     * the list may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; no list is allocated until the first edit.
     */
    private List<UpdatedFrame> updatedFrames_ =
      Collections.emptyList();
    private void ensureUpdatedFramesIsMutable() {
      // Copy-on-write: the first edit after a build or borrow copies the list, so a built message
      // keeps its old entries even after the Builder adds to it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        updatedFrames_ = new ArrayList<UpdatedFrame>(updatedFrames_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over the entries, and updatedFrames_ is set to null; each accessor
     * checks this field first.
     */
    private RepeatedFieldBuilderV3<
        UpdatedFrame, UpdatedFrame.Builder, UpdatedFrameOrBuilder> updatedFramesBuilder_;

    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    @Override
    public List<UpdatedFrame> getUpdatedFramesList() {
      if (updatedFramesBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot change it behind the ownership
        // bit.
        return Collections.unmodifiableList(updatedFrames_);
      } else {
        return updatedFramesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    @Override
    public int getUpdatedFramesCount() {
      if (updatedFramesBuilder_ == null) {
        return updatedFrames_.size();
      } else {
        return updatedFramesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    @Override
    public UpdatedFrame getUpdatedFrames(int index) {
      if (updatedFramesBuilder_ == null) {
        return updatedFrames_.get(index);
      } else {
        return updatedFramesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder setUpdatedFrames(
        int index, UpdatedFrame value) {
      if (updatedFramesBuilder_ == null) {
        // The null check guards the plain list, which would otherwise accept a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatedFramesIsMutable();
        updatedFrames_.set(index, value);
        onChanged();
      } else {
        updatedFramesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder setUpdatedFrames(
        int index, UpdatedFrame.Builder builderForValue) {
      if (updatedFramesBuilder_ == null) {
        ensureUpdatedFramesIsMutable();
        // The value is built at this call, so the stored entry reflects the builder's state at
        // this moment.
        updatedFrames_.set(index, builderForValue.build());
        onChanged();
      } else {
        updatedFramesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder addUpdatedFrames(UpdatedFrame value) {
      if (updatedFramesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatedFramesIsMutable();
        updatedFrames_.add(value);
        onChanged();
      } else {
        updatedFramesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder addUpdatedFrames(
        int index, UpdatedFrame value) {
      if (updatedFramesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatedFramesIsMutable();
        // Later entries shift right by one; an index equal to the count appends at the end.
        updatedFrames_.add(index, value);
        onChanged();
      } else {
        updatedFramesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder addUpdatedFrames(
        UpdatedFrame.Builder builderForValue) {
      if (updatedFramesBuilder_ == null) {
        ensureUpdatedFramesIsMutable();
        updatedFrames_.add(builderForValue.build());
        onChanged();
      } else {
        updatedFramesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder addUpdatedFrames(
        int index, UpdatedFrame.Builder builderForValue) {
      if (updatedFramesBuilder_ == null) {
        ensureUpdatedFramesIsMutable();
        updatedFrames_.add(index, builderForValue.build());
        onChanged();
      } else {
        updatedFramesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder addAllUpdatedFrames(
        Iterable<? extends UpdatedFrame> values) {
      if (updatedFramesBuilder_ == null) {
        ensureUpdatedFramesIsMutable();
        // ensureUpdatedFramesIsMutable runs first so the elements land in a list this Builder
        // owns, never in a borrowed one.
        AbstractMessageLite.Builder.addAll(
            values, updatedFrames_);
        onChanged();
      } else {
        updatedFramesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder clearUpdatedFrames() {
      if (updatedFramesBuilder_ == null) {
        // Resetting to the shared empty list drops the entries without copying; the cleared bit
        // makes the next edit allocate.
        updatedFrames_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        updatedFramesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public Builder removeUpdatedFrames(int index) {
      if (updatedFramesBuilder_ == null) {
        ensureUpdatedFramesIsMutable();
        // Later entries shift left by one, so indexes held by callers past this point go stale.
        updatedFrames_.remove(index);
        onChanged();
      } else {
        updatedFramesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public UpdatedFrame.Builder getUpdatedFramesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode, which lasts
      // until clear or a merge resets it.
      return getUpdatedFramesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    @Override
    public UpdatedFrameOrBuilder getUpdatedFramesOrBuilder(
        int index) {
      if (updatedFramesBuilder_ == null) {
        return updatedFrames_.get(index);  } else {
        return updatedFramesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    @Override
    public List<? extends UpdatedFrameOrBuilder>
         getUpdatedFramesOrBuilderList() {
      if (updatedFramesBuilder_ != null) {
        return updatedFramesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(updatedFrames_);
      }
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public UpdatedFrame.Builder addUpdatedFramesBuilder() {
      // Appends a new entry that starts as UpdatedFrame's default instance and returns its builder
      // for in-place editing.
      return getUpdatedFramesFieldBuilder().addBuilder(
          UpdatedFrame.getDefaultInstance());
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public UpdatedFrame.Builder addUpdatedFramesBuilder(
        int index) {
      return getUpdatedFramesFieldBuilder().addBuilder(
          index, UpdatedFrame.getDefaultInstance());
    }
    /**
     * <code>repeated .job.UpdatedFrame updated_frames = 1;</code>
     */
    public List<UpdatedFrame.Builder>
         getUpdatedFramesBuilderList() {
      return getUpdatedFramesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UpdatedFrame, UpdatedFrame.Builder, UpdatedFrameOrBuilder>
        getUpdatedFramesFieldBuilder() {
      if (updatedFramesBuilder_ == null) {
        // The field builder takes over the current list and is told through the bit whether it may
        // change it; nulling updatedFrames_ afterwards keeps any code path from reading the stale
        // list.
        updatedFramesBuilder_ = new RepeatedFieldBuilderV3<
            UpdatedFrame, UpdatedFrame.Builder, UpdatedFrameOrBuilder>(
                updatedFrames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        updatedFrames_ = null;
      }
      return updatedFramesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:job.UpdatedFrameSeq)
  }

  // @@protoc_insertion_point(class_scope:job.UpdatedFrameSeq)
  private static final UpdatedFrameSeq DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with an empty list; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new UpdatedFrameSeq();
  }

  public static UpdatedFrameSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdatedFrameSeq>
      PARSER = new AbstractParser<UpdatedFrameSeq>() {
    @Override
    public UpdatedFrameSeq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point ends here, in the stream constructor above.
      return new UpdatedFrameSeq(input, extensionRegistry);
    }
  };

  public static Parser<UpdatedFrameSeq> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatedFrameSeq> getParserForType() {
    // Returns the same single PARSER that parser() exposes.
    return PARSER;
  }

  @Override
  public UpdatedFrameSeq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
