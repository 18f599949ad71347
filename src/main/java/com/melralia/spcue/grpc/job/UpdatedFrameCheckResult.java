/*
 * Holds the reply to a frame update check: a job state kept as its raw number, a 32-bit server
 * time and an optional nested sequence of updated frames. It has Protocol Buffers parsing,
 * serialization, equality and a mutable Builder. Bytes come in through the static parseFrom
 * methods, which all go through PARSER and the stream constructor; the Builder collects field
 * values and buildPartial copies them into a new message. Scalars at their default are left off
 * the wire, and unknown fields read in are kept and written back out. Size and hash are cached
 * after first use, which relies on a built message not changing.
 */
package com.melralia.spcue.grpc.job;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code job.UpdatedFrameCheckResult}
 */
public  final class UpdatedFrameCheckResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:job.UpdatedFrameCheckResult)
    UpdatedFrameCheckResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatedFrameCheckResult.newBuilder() to construct.
  private UpdatedFrameCheckResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty form: state number 0, server time 0 and no updated frames. DEFAULT_INSTANCE
   * and the stream constructor both start from it.
   */
  private UpdatedFrameCheckResult() {
    state_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdatedFrameCheckResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields one tag at a time until the input ends or parseUnknownField reports an end-group
   * tag. On any failure the partly read message is attached to the thrown exception so what was
   * read can still be recovered.
   */
  private UpdatedFrameCheckResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8 + type. readTag gives 0 at end of
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this type does not know are stored in unknownFields rather than dropped, so
          // they survive a later writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8+0). The raw number is stored without checking it
          // against JobState, so numbers the enum lacks are kept and getState maps them to
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0). A later occurrence overwrites an earlier one.
          case 16: {

            serverTime_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2). If the field appears twice, the second
          // copy is merged into the first instead of replacing it, as the Protocol Buffers format
          // does for embedded messages.
          case 26: {
            UpdatedFrameSeq.Builder subBuilder = null;
            if (updatedFrames_ != null) {
              subBuilder = updatedFrames_.toBuilder();
            }
            updatedFrames_ = input.readMessage(UpdatedFrameSeq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedFrames_);
              updatedFrames_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path tags the exception with this half-built message, which Builder.mergeFrom
      // later pulls out with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobOuterClass.internal_static_job_UpdatedFrameCheckResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field accessors on first use; reflective calls such as setField and getField go
    // through this table.
    return JobOuterClass.internal_static_job_UpdatedFrameCheckResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatedFrameCheckResult.class, UpdatedFrameCheckResult.Builder.class);
  }

  /**
   * Wire field numbers, also mixed into hashCode. Changing one would make stored or sent data land
   * in the wrong field.
   */
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>.job.JobState state = 1;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.job.JobState state = 1;</code>
   */
  public JobState getState() {
    // JobState.valueOf returns null for a number it does not know, so such values come back as
    // UNRECOGNIZED while getStateValue still gives the raw number.
    @SuppressWarnings("deprecation")
    JobState result = JobState.valueOf(state_);
    return result == null ? JobState.UNRECOGNIZED : result;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 2;
  private int serverTime_;
  /**
   * <code>int32 server_time = 2;</code>
   */
  public int getServerTime() {
    return serverTime_;
  }

  public static final int UPDATED_FRAMES_FIELD_NUMBER = 3;
  private UpdatedFrameSeq updatedFrames_;
  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  public boolean hasUpdatedFrames() {
    return updatedFrames_ != null;
  }
  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  public UpdatedFrameSeq getUpdatedFrames() {
    // An unset field reads as the shared empty UpdatedFrameSeq, not null; hasUpdatedFrames is the
    // only way to tell it apart from a set but empty one.
    return updatedFrames_ == null ? UpdatedFrameSeq.getDefaultInstance() : updatedFrames_;
  }
  /**
   * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
   */
  public UpdatedFrameSeqOrBuilder getUpdatedFramesOrBuilder() {
    return getUpdatedFrames();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. There are no required fields, so the first call
   * always stores 1.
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
    // Each scalar is written only when it differs from the value checked here; the message field
    // is written whenever it is set, even if empty. Example: serverTime 0 writes nothing, while
    // serverTime 5 writes tag 16 then the varint 5, two bytes.
    if (state_ != JobState.PENDING.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (serverTime_ != 0) {
      output.writeInt32(2, serverTime_);
    }
    if (updatedFrames_ != null) {
      output.writeMessage(3, getUpdatedFrames());
    }
    // Unknown fields come last, so fields kept from parsing are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached size is returned, which holds
    // only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same fields as writeTo, or the reported size would not match the
    // bytes written. Example: with only serverTime 5 set, the size is 1 tag byte + 1 value byte =
    // 2.
    if (state_ != JobState.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (serverTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, serverTime_);
    }
    if (updatedFrames_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUpdatedFrames());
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
    // Objects of another class fall back to the superclass comparison.
    if (!(obj instanceof UpdatedFrameCheckResult)) {
      return super.equals(obj);
    }
    UpdatedFrameCheckResult other = (UpdatedFrameCheckResult) obj;

    // State is compared by raw number, so two unrecognized values are equal only if their numbers
    // match.
    if (state_ != other.state_) return false;
    if (getServerTime()
        != other.getServerTime()) return false;
    // Presence counts: a set but empty updatedFrames is not equal to an unset one, even though
    // both read as the empty sequence.
    if (hasUpdatedFrames() != other.hasUpdatedFrames()) return false;
    if (hasUpdatedFrames()) {
      if (!getUpdatedFrames()
          .equals(other.getUpdatedFrames())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, so equal values in different
    // fields hash differently. updatedFrames joins only when set, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getServerTime();
    if (hasUpdatedFrames()) {
      hash = (37 * hash) + UPDATED_FRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedFrames().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER and yields a message built by the stream
   * constructor. The forms with a registry use it to resolve extensions.
   */
  public static UpdatedFrameCheckResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameCheckResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatedFrameCheckResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameCheckResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatedFrameCheckResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatedFrameCheckResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms report read failures as IOException, not only as
   * InvalidProtocolBufferException.
   */
  public static UpdatedFrameCheckResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatedFrameCheckResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static UpdatedFrameCheckResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdatedFrameCheckResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdatedFrameCheckResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatedFrameCheckResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new Builder has every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in with mergeFrom, so only its nonzero scalars and its set updatedFrames are
   * taken.
   */
  public static Builder newBuilder(UpdatedFrameCheckResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is passed on so that changes
    // here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code job.UpdatedFrameCheckResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:job.UpdatedFrameCheckResult)
      UpdatedFrameCheckResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobOuterClass.internal_static_job_UpdatedFrameCheckResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobOuterClass.internal_static_job_UpdatedFrameCheckResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatedFrameCheckResult.class, UpdatedFrameCheckResult.Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.job.UpdatedFrameCheckResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      state_ = 0;

      serverTime_ = 0;

      if (updatedFramesBuilder_ == null) {
        updatedFrames_ = null;
      } else {
        updatedFrames_ = null;
        updatedFramesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobOuterClass.internal_static_job_UpdatedFrameCheckResult_descriptor;
    }

    @Override
    public UpdatedFrameCheckResult getDefaultInstanceForType() {
      return UpdatedFrameCheckResult.getDefaultInstance();
    }

    @Override
    public UpdatedFrameCheckResult build() {
      UpdatedFrameCheckResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdatedFrameCheckResult buildPartial() {
      UpdatedFrameCheckResult result = new UpdatedFrameCheckResult(this);
      result.state_ = state_;
      result.serverTime_ = serverTime_;
      if (updatedFramesBuilder_ == null) {
        result.updatedFrames_ = updatedFrames_;
      } else {
        result.updatedFrames_ = updatedFramesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge, which works field by field through
      // the descriptor.
      if (other instanceof UpdatedFrameCheckResult) {
        return mergeFrom((UpdatedFrameCheckResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when nonzero, so zeros in other never overwrite values here: with
     * serverTime 5 here and 0 in other, 5 stays. updatedFrames is merged rather than replaced, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(UpdatedFrameCheckResult other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UpdatedFrameCheckResult.getDefaultInstance()) return this;
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getServerTime() != 0) {
        setServerTime(other.getServerTime());
      }
      if (other.hasUpdatedFrames()) {
        mergeUpdatedFrames(other.getUpdatedFrames());
      }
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
      // Whatever was parsed before an error is still merged in the finally block before the error
      // is rethrown, so a failed read can leave this builder partly updated. If an IOException was
      // wrapped, that original exception is the one rethrown.
      UpdatedFrameCheckResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdatedFrameCheckResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.job.JobState state = 1;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.job.JobState state = 1;</code>
     */
    public Builder setStateValue(int value) {
      // Accepts any number, including ones JobState does not define; getState then reports
      // UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.job.JobState state = 1;</code>
     */
    public JobState getState() {
      @SuppressWarnings("deprecation")
      JobState result = JobState.valueOf(state_);
      return result == null ? JobState.UNRECOGNIZED : result;
    }
    /**
     * <code>.job.JobState state = 1;</code>
     */
    public Builder setState(JobState value) {
      // A null enum is rejected; clearState is the way back to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.job.JobState state = 1;</code>
     */
    public Builder clearState() {

      state_ = 0;
      onChanged();
      return this;
    }

    private int serverTime_ ;
    /**
     * <code>int32 server_time = 2;</code>
     */
    public int getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int32 server_time = 2;</code>
     */
    public Builder setServerTime(int value) {

      serverTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 server_time = 2;</code>
     */
    public Builder clearServerTime() {

      serverTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of updatedFrames_ and updatedFramesBuilder_ holds the value at a time. Once the
     * nested builder is made, updatedFrames_ is set to null and every accessor reads through the
     * builder.
     */
    private UpdatedFrameSeq updatedFrames_;
    private SingleFieldBuilderV3<
        UpdatedFrameSeq, UpdatedFrameSeq.Builder, UpdatedFrameSeqOrBuilder> updatedFramesBuilder_;
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public boolean hasUpdatedFrames() {
      // True once a nested builder exists, even if nothing was ever set in it.
      return updatedFramesBuilder_ != null || updatedFrames_ != null;
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public UpdatedFrameSeq getUpdatedFrames() {
      if (updatedFramesBuilder_ == null) {
        return updatedFrames_ == null ? UpdatedFrameSeq.getDefaultInstance() : updatedFrames_;
      } else {
        return updatedFramesBuilder_.getMessage();
      }
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public Builder setUpdatedFrames(UpdatedFrameSeq value) {
      if (updatedFramesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedFrames_ = value;
        onChanged();
      } else {
        updatedFramesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public Builder setUpdatedFrames(
        UpdatedFrameSeq.Builder builderForValue) {
      if (updatedFramesBuilder_ == null) {
        // The given builder is built at this point, so later changes to it are not seen here.
        updatedFrames_ = builderForValue.build();
        onChanged();
      } else {
        updatedFramesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public Builder mergeUpdatedFrames(UpdatedFrameSeq value) {
      // With no current value, the argument is stored as it is. Otherwise the two are combined,
      // and the argument's set fields win over the old ones.
      if (updatedFramesBuilder_ == null) {
        if (updatedFrames_ != null) {
          updatedFrames_ =
            UpdatedFrameSeq.newBuilder(updatedFrames_).mergeFrom(value).buildPartial();
        } else {
          updatedFrames_ = value;
        }
        onChanged();
      } else {
        updatedFramesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public Builder clearUpdatedFrames() {
      // Both branches end with nothing stored, so hasUpdatedFrames turns false.
      if (updatedFramesBuilder_ == null) {
        updatedFrames_ = null;
        onChanged();
      } else {
        updatedFrames_ = null;
        updatedFramesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public UpdatedFrameSeq.Builder getUpdatedFramesBuilder() {

      // Creates the nested builder on the first call, seeded with the current value. Edits to the
      // returned builder show up in the next buildPartial, and hasUpdatedFrames is true from here
      // on.
      onChanged();
      return getUpdatedFramesFieldBuilder().getBuilder();
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    public UpdatedFrameSeqOrBuilder getUpdatedFramesOrBuilder() {
      if (updatedFramesBuilder_ != null) {
        return updatedFramesBuilder_.getMessageOrBuilder();
      } else {
        return updatedFrames_ == null ?
            UpdatedFrameSeq.getDefaultInstance() : updatedFrames_;
      }
    }
    /**
     * <code>.job.UpdatedFrameSeq updated_frames = 3;</code>
     */
    private SingleFieldBuilderV3<
        UpdatedFrameSeq, UpdatedFrameSeq.Builder, UpdatedFrameSeqOrBuilder>
        getUpdatedFramesFieldBuilder() {
      if (updatedFramesBuilder_ == null) {
        // The nested builder is seeded with the current value, or with the empty sequence if the
        // field is unset; getParentForChildren links it so its edits mark this builder as changed.
        updatedFramesBuilder_ = new SingleFieldBuilderV3<
            UpdatedFrameSeq, UpdatedFrameSeq.Builder, UpdatedFrameSeqOrBuilder>(
                getUpdatedFrames(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping updatedFrames_ as well would leave two
        // copies that could disagree.
        updatedFrames_ = null;
      }
      return updatedFramesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:job.UpdatedFrameCheckResult)
  }

  // @@protoc_insertion_point(class_scope:job.UpdatedFrameCheckResult)
  private static final UpdatedFrameCheckResult DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the base of every
    // newBuilder.
    DEFAULT_INSTANCE = new UpdatedFrameCheckResult();
  }

  public static UpdatedFrameCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdatedFrameCheckResult>
      PARSER = new AbstractParser<UpdatedFrameCheckResult>() {
    @Override
    public UpdatedFrameCheckResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new UpdatedFrameCheckResult(input, extensionRegistry);
    }
  };

  public static Parser<UpdatedFrameCheckResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatedFrameCheckResult> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdatedFrameCheckResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
