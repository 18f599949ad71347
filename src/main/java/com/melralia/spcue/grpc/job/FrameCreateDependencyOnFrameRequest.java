/*
 * A protobuf request message holding two optional Frame values: frame (field 1) and
 * depend_on_frame (field 2). Incoming bytes go through PARSER into the private stream constructor,
 * which reads tags and fills the two fields, keeping any other data as unknown fields. The
 * immutable message then serializes, sizes, compares and hashes itself, caching size and hash
 * after the first call. Builder keeps each field either as a plain Frame or in a lazily created
 * nested field builder, and buildPartial copies whichever form is active into a new message.
 * DEFAULT_INSTANCE is the shared empty message that every new builder starts from.
 */
package com.melralia.spcue.grpc.job;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * <pre>
 *-----------------------------------------------------------------------------
 *FrameCreateDependencyOnFrame
 *-----------------------------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code job.FrameCreateDependencyOnFrameRequest}
 */
public  final class FrameCreateDependencyOnFrameRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:job.FrameCreateDependencyOnFrameRequest)
        FrameCreateDependencyOnFrameRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FrameCreateDependencyOnFrameRequest.newBuilder() to construct.
    private FrameCreateDependencyOnFrameRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not read from the builder here; buildPartial assigns frame_ and
        // dependOnFrame_ on the result after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, which the has-methods treat as unset; DEFAULT_INSTANCE and
     * newInstance are built this way.
     */
    private FrameCreateDependencyOnFrameRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this hook when it needs a fresh empty instance of this type.
        return new FrameCreateDependencyOnFrameRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private FrameCreateDependencyOnFrameRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front, so a null registry fails before any bytes are
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Loops until readTag returns 0 at end of input, or until parseUnknownField returns false,
        // which stops the loop on an end-group tag.
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: field 1 with wire type 2
                // (length-delimited) gives 8|2 = 10, and field 2 gives 16|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including field 1 or 2 sent with a different wire type, is
                    // kept in unknownFields so it survives re-serialization.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 occurs more than once in the input, later occurrences are
                        // merged into the earlier Frame instead of replacing it, as protobuf
                        // requires for embedded messages.
                        Frame.Builder subBuilder = null;
                        if (frame_ != null) {
                            subBuilder = frame_.toBuilder();
                        }
                        frame_ = input.readMessage(Frame.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frame_);
                            // buildPartial keeps the nested Frame even if it would fail an
                            // initialization check; that check belongs to the caller.
                            frame_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, applied to depend_on_frame.
                        Frame.Builder subBuilder = null;
                        if (dependOnFrame_ != null) {
                            subBuilder = dependOnFrame_.toBuilder();
                        }
                        dependOnFrame_ = input.readMessage(Frame.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dependOnFrame_);
                            dependOnFrame_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries this partly filled message, so Builder.mergeFrom can still
            // merge in the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Uninitialized nested data is reported as the same InvalidProtocolBufferException
            // type as malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure path in this constructor throws
            // one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of the message type, held in JobOuterClass and used for reflection and
        // hashCode.
        return JobOuterClass.internal_static_job_FrameCreateDependencyOnFrameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // reflective setField and getField calls can reach the typed fields.
        return JobOuterClass.internal_static_job_FrameCreateDependencyOnFrameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameCreateDependencyOnFrameRequest.class, FrameCreateDependencyOnFrameRequest.Builder.class);
    }

    /**
     * Matches the field number in tag 10 read by the parser and written by writeTo.
     */
    public static final int FRAME_FIELD_NUMBER = 1;
    private Frame frame_;
    /**
     * <code>.job.Frame frame = 1;</code>
     */
    @Override
    public boolean hasFrame() {
        // Presence is tracked by null, so an unset field and one set to an empty Frame can be told
        // apart.
        return frame_ != null;
    }
    /**
     * <code>.job.Frame frame = 1;</code>
     */
    @Override
    public Frame getFrame() {
        // Never returns null: an unset field yields the Frame default instance, so callers need
        // hasFrame to tell unset from empty.
        return frame_ == null ? Frame.getDefaultInstance() : frame_;
    }
    /**
     * <code>.job.Frame frame = 1;</code>
     */
    @Override
    public FrameOrBuilder getFrameOrBuilder() {
        // The message is immutable, so the plain Frame already serves as the read-only view.
        return getFrame();
    }

    /**
     * Matches the field number in tag 18.
     */
    public static final int DEPEND_ON_FRAME_FIELD_NUMBER = 2;
    private Frame dependOnFrame_;
    /**
     * <code>.job.Frame depend_on_frame = 2;</code>
     */
    @Override
    public boolean hasDependOnFrame() {
        // Null means unset, just as for frame_.
        return dependOnFrame_ != null;
    }
    /**
     * <code>.job.Frame depend_on_frame = 2;</code>
     */
    @Override
    public Frame getDependOnFrame() {
        // Returns the Frame default instance when unset, never null.
        return dependOnFrame_ == null ? Frame.getDefaultInstance() : dependOnFrame_;
    }
    /**
     * <code>.job.Frame depend_on_frame = 2;</code>
     */
    @Override
    public FrameOrBuilder getDependOnFrameOrBuilder() {
        return getDependOnFrame();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before the cache is set to 1, so the first call and every later call
        // return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, in field-number order; an unset field produces no bytes at
        // all.
        if (frame_ != null) {
            output.writeMessage(1, getFrame());
        }
        if (dependOnFrame_ != null) {
            output.writeMessage(2, getDependOnFrame());
        }
        // Unknown fields are written last so data this type does not recognise round-trips
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frame_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Frame bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrame());
        }
        if (dependOnFrame_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDependOnFrame());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameCreateDependencyOnFrameRequest)) {
            // Objects of another type fall back to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        FrameCreateDependencyOnFrameRequest other = (FrameCreateDependencyOnFrameRequest) obj;

        // Presence is compared before value, so an unset field never equals one set to an empty
        // Frame.
        if (hasFrame() != other.hasFrame()) return false;
        if (hasFrame()) {
            if (!getFrame()
                    .equals(other.getFrame())) return false;
        }
        if (hasDependOnFrame() != other.hasDependOnFrame()) return false;
        if (hasDependOnFrame()) {
            if (!getDependOnFrame()
                    .equals(other.getDependOnFrame())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really comes out as 0 is simply recomputed
        // each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each set field's number and value, each step with its own
        // prime multiplier. With no fields set the result is 29 * (19 * 41 + descriptor hash) +
        // unknown-fields hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrame()) {
            hash = (37 * hash) + FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getFrame().hashCode();
        }
        if (hasDependOnFrame()) {
            hash = (37 * hash) + DEPEND_ON_FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getDependOnFrame().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FrameCreateDependencyOnFrameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go to PARSER and report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read errors from the stream reach the
        // caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FrameCreateDependencyOnFrameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FrameCreateDependencyOnFrameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, leaving that stream positioned after this
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FrameCreateDependencyOnFrameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A fresh builder is the default instance's builder, which toBuilder makes without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FrameCreateDependencyOnFrameRequest prototype) {
        // Only the prototype's set fields and unknown fields are copied, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is told when this builder changes, so an enclosing builder can
        // update itself.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *-----------------------------------------------------------------------------
     *FrameCreateDependencyOnFrame
     *-----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code job.FrameCreateDependencyOnFrameRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:job.FrameCreateDependencyOnFrameRequest)
            FrameCreateDependencyOnFrameRequestOrBuilder {
        /**
         * Builder stores each field in one of two forms: a plain Frame while no nested field
         * builder exists, or a SingleFieldBuilderV3 once getFrameBuilder or
         * getDependOnFrameBuilder has been called. Reads, writes, merges and buildPartial all
         * check the nested builder first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JobOuterClass.internal_static_job_FrameCreateDependencyOnFrameRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobOuterClass.internal_static_job_FrameCreateDependencyOnFrameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameCreateDependencyOnFrameRequest.class, FrameCreateDependencyOnFrameRequest.Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FrameCreateDependencyOnFrameRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields to unset and drops the nested builders, so a Frame.Builder handed
            // out earlier is no longer linked to this builder.
            super.clear();
            if (frameBuilder_ == null) {
                frame_ = null;
            } else {
                frame_ = null;
                frameBuilder_ = null;
            }
            if (dependOnFrameBuilder_ == null) {
                dependOnFrame_ = null;
            } else {
                dependOnFrame_ = null;
                dependOnFrameBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JobOuterClass.internal_static_job_FrameCreateDependencyOnFrameRequest_descriptor;
        }

        @Override
        public FrameCreateDependencyOnFrameRequest getDefaultInstanceForType() {
            return FrameCreateDependencyOnFrameRequest.getDefaultInstance();
        }

        @Override
        public FrameCreateDependencyOnFrameRequest build() {
            // build adds the initialization check on top of buildPartial; for this type that check
            // passes.
            FrameCreateDependencyOnFrameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameCreateDependencyOnFrameRequest buildPartial() {
            // Each field is taken from its nested builder if one exists, otherwise from the plain
            // value, and a null plain value leaves the result's field unset.
            FrameCreateDependencyOnFrameRequest result = new FrameCreateDependencyOnFrameRequest(this);
            if (frameBuilder_ == null) {
                result.frame_ = frame_;
            } else {
                result.frame_ = frameBuilder_.build();
            }
            if (dependOnFrameBuilder_ == null) {
                result.dependOnFrame_ = dependOnFrame_;
            } else {
                result.dependOnFrame_ = dependOnFrameBuilder_.build();
            }
            // Tells the library that a message was built, which affects how later edits report
            // changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof FrameCreateDependencyOnFrameRequest) {
                return mergeFrom((FrameCreateDependencyOnFrameRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameCreateDependencyOnFrameRequest other) {
            // Identity check against the default instance: merging an empty message is a no-op, so
            // the builder is returned unchanged.
            if (other == FrameCreateDependencyOnFrameRequest.getDefaultInstance()) return this;
            // Only set fields of other are merged, and a set Frame is merged field by field
            // through mergeFrame rather than replacing the current one.
            if (other.hasFrame()) {
                mergeFrame(other.getFrame());
            }
            if (other.hasDependOnFrame()) {
                mergeDependOnFrame(other.getDependOnFrame());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change once after both fields and the unknown fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never throws for an uninitialized message of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FrameCreateDependencyOnFrameRequest parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so the builder keeps whatever was read;
                // unwrapIOException rethrows the underlying IOException if there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FrameCreateDependencyOnFrameRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds the value only while frameBuilder_ is null; once getFrameFieldBuilder creates
         * frameBuilder_, this is set to null and the nested builder owns the value.
         */
        private Frame frame_ = null;
        private SingleFieldBuilderV3<
                Frame, Frame.Builder, FrameOrBuilder> frameBuilder_;
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public boolean hasFrame() {
            // True as soon as a nested builder exists, even if nothing was ever set through it.
            return frameBuilder_ != null || frame_ != null;
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Frame getFrame() {
            if (frameBuilder_ == null) {
                return frame_ == null ? Frame.getDefaultInstance() : frame_;
            } else {
                // With a nested builder, the current value comes from that builder.
                return frameBuilder_.getMessage();
            }
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Builder setFrame(Frame value) {
            // A null value is rejected only in the plain-value path; with a nested builder the
            // call is passed to setMessage.
            if (frameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                onChanged();
            } else {
                frameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Builder setFrame(
                Frame.Builder builderForValue) {
            if (frameBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // are not seen here.
                frame_ = builderForValue.build();
                onChanged();
            } else {
                frameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Builder mergeFrame(Frame value) {
            // If a Frame is already set, value is merged into it and rebuilt with buildPartial;
            // otherwise value is stored as is. For example, an existing Frame with one field set,
            // merged with a value that sets another field, ends with both fields set.
            if (frameBuilder_ == null) {
                if (frame_ != null) {
                    frame_ =
                            Frame.newBuilder(frame_).mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                onChanged();
            } else {
                frameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Builder clearFrame() {
            // Clearing with a nested builder drops it rather than emptying it, so a Frame.Builder
            // obtained earlier is detached from this builder.
            if (frameBuilder_ == null) {
                frame_ = null;
                onChanged();
            } else {
                frame_ = null;
                frameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        public Frame.Builder getFrameBuilder() {

            // onChanged runs before the mutable builder is handed out, because edits made through
            // it later only reach this builder through the parent link.
            onChanged();
            return getFrameFieldBuilder().getBuilder();
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        @Override
        public FrameOrBuilder getFrameOrBuilder() {
            // Unlike getFrameBuilder, this never creates the nested builder, so a read alone keeps
            // the plain-value form.
            if (frameBuilder_ != null) {
                return frameBuilder_.getMessageOrBuilder();
            } else {
                return frame_ == null ?
                        Frame.getDefaultInstance() : frame_;
            }
        }
        /**
         * <code>.job.Frame frame = 1;</code>
         */
        private SingleFieldBuilderV3<
                Frame, Frame.Builder, FrameOrBuilder>
        getFrameFieldBuilder() {
            if (frameBuilder_ == null) {
                // The nested builder starts from the current value (the default instance when
                // unset) and has this builder as its parent, so edits to it notify this builder.
                frameBuilder_ = new SingleFieldBuilderV3<
                        Frame, Frame.Builder, FrameOrBuilder>(
                        getFrame(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single owner for the field; every accessor now
                // goes through frameBuilder_.
                frame_ = null;
            }
            return frameBuilder_;
        }

        /**
         * Same two-form storage as frame_/frameBuilder_, for field 2.
         */
        private Frame dependOnFrame_ = null;
        private SingleFieldBuilderV3<
                Frame, Frame.Builder, FrameOrBuilder> dependOnFrameBuilder_;
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public boolean hasDependOnFrame() {
            // True once a nested builder exists, even if it was never edited.
            return dependOnFrameBuilder_ != null || dependOnFrame_ != null;
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Frame getDependOnFrame() {
            if (dependOnFrameBuilder_ == null) {
                return dependOnFrame_ == null ? Frame.getDefaultInstance() : dependOnFrame_;
            } else {
                return dependOnFrameBuilder_.getMessage();
            }
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Builder setDependOnFrame(Frame value) {
            // A null value is rejected only when no nested builder exists.
            if (dependOnFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dependOnFrame_ = value;
                onChanged();
            } else {
                dependOnFrameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Builder setDependOnFrame(
                Frame.Builder builderForValue) {
            if (dependOnFrameBuilder_ == null) {
                // Stores a snapshot, so later changes to builderForValue are not seen here.
                dependOnFrame_ = builderForValue.build();
                onChanged();
            } else {
                dependOnFrameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Builder mergeDependOnFrame(Frame value) {
            // Merges value into an existing depend_on_frame field by field, or stores value
            // directly when the field is unset.
            if (dependOnFrameBuilder_ == null) {
                if (dependOnFrame_ != null) {
                    dependOnFrame_ =
                            Frame.newBuilder(dependOnFrame_).mergeFrom(value).buildPartial();
                } else {
                    dependOnFrame_ = value;
                }
                onChanged();
            } else {
                dependOnFrameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Builder clearDependOnFrame() {
            // Drops the nested builder, detaching any Frame.Builder handed out earlier.
            if (dependOnFrameBuilder_ == null) {
                dependOnFrame_ = null;
                onChanged();
            } else {
                dependOnFrame_ = null;
                dependOnFrameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        public Frame.Builder getDependOnFrameBuilder() {

            // Marks the builder changed before handing out the mutable nested builder that callers
            // may edit.
            onChanged();
            return getDependOnFrameFieldBuilder().getBuilder();
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        @Override
        public FrameOrBuilder getDependOnFrameOrBuilder() {
            // Reading never creates the nested builder.
            if (dependOnFrameBuilder_ != null) {
                return dependOnFrameBuilder_.getMessageOrBuilder();
            } else {
                return dependOnFrame_ == null ?
                        Frame.getDefaultInstance() : dependOnFrame_;
            }
        }
        /**
         * <code>.job.Frame depend_on_frame = 2;</code>
         */
        private SingleFieldBuilderV3<
                Frame, Frame.Builder, FrameOrBuilder>
        getDependOnFrameFieldBuilder() {
            if (dependOnFrameBuilder_ == null) {
                // Seeded with the current value and linked to this builder as parent so nested
                // edits propagate.
                dependOnFrameBuilder_ = new SingleFieldBuilderV3<
                        Frame, Frame.Builder, FrameOrBuilder>(
                        getDependOnFrame(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the nested builder by clearing the plain field.
                dependOnFrame_ = null;
            }
            return dependOnFrameBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:job.FrameCreateDependencyOnFrameRequest)
    }

    // @@protoc_insertion_point(class_scope:job.FrameCreateDependencyOnFrameRequest)
    private static final FrameCreateDependencyOnFrameRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both fields are unset; equals and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new FrameCreateDependencyOnFrameRequest();
    }

    public static FrameCreateDependencyOnFrameRequest getDefaultInstance() {
        // Returns the one shared empty instance rather than a new object on each call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the stream constructor through this parser; parsePartialFrom
     * itself does no initialization check.
     */
    private static final Parser<FrameCreateDependencyOnFrameRequest>
            PARSER = new AbstractParser<FrameCreateDependencyOnFrameRequest>() {
        @Override
        public FrameCreateDependencyOnFrameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FrameCreateDependencyOnFrameRequest(input, extensionRegistry);
        }
    };

    public static Parser<FrameCreateDependencyOnFrameRequest> parser() {
        // Exposes the shared parser, for example to code that reads this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<FrameCreateDependencyOnFrameRequest> getParserForType() {
        // The instance-level route to the same parser, used by code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public FrameCreateDependencyOnFrameRequest getDefaultInstanceForType() {
        // The same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
