/*
 * Holds an ordered, repeated list of RunFrame messages as an immutable protobuf message, with a
 * mutable Builder for building one and a shared PARSER for reading one from bytes. Parsing runs
 * through the private stream constructor, which collects every field-1 entry and keeps all other
 * fields as unknown fields so that writeTo can emit them again. The Builder keeps its entries in a
 * plain list guarded by bit 0 of bitField0_ or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3; buildPartial then hands the frozen list to a new message. Size and hash
 * are computed on first use and memoized, which relies on a built message never being changed.
 */
package com.melralia.spcue.grpc.rqd;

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
 * Protobuf type {@code rqd.RunFrameSeq}
 */
public final class RunFrameSeq extends GeneratedMessageV3 implements RunFrameSeqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RunFrameSeq.newBuilder() to construct.
    private RunFrameSeq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message. The parsing constructor calls this first, so runFrames_ is
     * non-null even when no field 1 arrives; DEFAULT_INSTANCE is built here too.
     */
    private RunFrameSeq() {
        runFrames_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RunFrameSeq();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read with a tag other than 10. writeTo appends these fields after the
        // frames, so fields this class does not declare survive a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    private RunFrameSeq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether runFrames_ has been replaced by a private ArrayList. Until the
        // first frame arrives, it stays the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding of one embedded RunFrame. Each occurrence appends
                    // one element, so repeated entries keep their wire order.
                    case 10: {
                        // The list is allocated only on the first frame, so a message with no
                        // frames keeps the immutable empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            runFrames_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        runFrames_.add(
                                input.readMessage(com.melralia.spcue.grpc.rqd.RunFrame.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is copied into unknownFields. A false return ends parsing
                        // early without an error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read. The finally block runs before the exception leaves, so
            // that message already has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both other failure kinds are converted to InvalidProtocolBufferException, so callers
            // of this constructor see a single checked exception type that carries the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor allocated is wrapped; otherwise runFrames_ is still the
            // immutable empty list. Freezing it lets the getters return runFrames_ directly
            // without copying.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                runFrames_ = Collections.unmodifiableList(runFrames_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is a static held in Rqd; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return Rqd.internal_static_rqd_RunFrameSeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // the first call and returns it on every call.
        return Rqd.internal_static_rqd_RunFrameSeq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunFrameSeq.class, Builder.class);
    }

    /**
     * Field number 1 of run_frames. It is the 1 inside tag 10 and in the writeMessage and
     * computeMessageSize calls, and hashCode mixes it in.
     */
    public static final int RUN_FRAMES_FIELD_NUMBER = 1;
    private List<RunFrame> runFrames_;

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    @Override
    public List<RunFrame> getRunFramesList() {
        // Returns the stored list itself. That list is either the empty list or an unmodifiable
        // wrapper set during parsing or buildPartial, so callers cannot alter the message through
        // it.
        return runFrames_;
    }

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    @Override
    public List<? extends RunFrameOrBuilder>
    getRunFramesOrBuilderList() {
        return runFrames_;
    }

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    @Override
    public int getRunFramesCount() {
        return runFrames_.size();
    }

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    @Override
    public RunFrame getRunFrames(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return runFrames_.get(index);
    }

    /**
     * <code>repeated .rqd.RunFrame run_frames = 1;</code>
     */
    @Override
    public RunFrameOrBuilder getRunFramesOrBuilder(
            int index) {
        return runFrames_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No per-element check is made here. The first call caches 1, and every later call returns
        // true from the branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Frames are written in list order, each as tag 10 followed by its length and bytes.
        // Unknown fields follow after all frames, so fields that were interleaved in the input
        // come out grouped after the frames.
        for (int i = 0; i < runFrames_.size(); i++) {
            output.writeMessage(1, runFrames_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize comes from the base class and stays -1 until this method first stores a
        // value; the cached value is reused afterwards.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < runFrames_.size(); i++) {
            // Each term is the tag byte, the varint length and the frame's own size. A frame that
            // serializes to 5 bytes adds 1 + 1 + 5 = 7, so two such frames give 14 before the
            // unknown fields are added.
            size += CodedOutputStream
                    .computeMessageSize(1, runFrames_.get(i));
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
        if (!(obj instanceof RunFrameSeq)) {
            // An object of another type is handed to the base class for comparison rather than
            // being reported unequal here.
            return super.equals(obj);
        }
        RunFrameSeq other = (RunFrameSeq) obj;

        // Lists compare element by element in order, so the same frames in a different order make
        // two messages unequal.
        if (!getRunFramesList()
                .equals(other.getRunFramesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to be 0 is therefore recomputed
        // on each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when it is non-empty. An empty message therefore hashes from
        // the descriptor and unknown fields alone, which stays consistent with equals treating two
        // empty lists as equal.
        if (getRunFramesCount() > 0) {
            hash = (37 * hash) + RUN_FRAMES_FIELD_NUMBER;
            hash = (53 * hash) + getRunFramesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RunFrameSeq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, whose parseFrom also checks
        // isInitialized. That check always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static RunFrameSeq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunFrameSeq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunFrameSeq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunFrameSeq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunFrameSeq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunFrameSeq parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets plain I/O failures surface as IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunFrameSeq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunFrameSeq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunFrameSeq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunFrameSeq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunFrameSeq parseFrom(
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
        // Starts from the empty default, so the new Builder holds no frames.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunFrameSeq prototype) {
        // Copies the prototype's frames into a fresh Builder. Because that Builder is empty,
        // mergeFrom shares the prototype's immutable list instead of copying its elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rqd.RunFrameSeq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rqd.RunFrameSeq)
            RunFrameSeqOrBuilder {
        /**
         * When bit 0 is set, runFrames_ is an ArrayList this Builder owns and may mutate. When it
         * is clear, the list may be shared with a built message or another message and must be
         * copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rqd.internal_static_rqd_RunFrameSeq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rqd.internal_static_rqd_RunFrameSeq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunFrameSeq.class, Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.rqd.RunFrameSeq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the Builder uses
            // RepeatedFieldBuilderV3 from the start. Otherwise it stays in plain-list mode until a
            // nested builder is requested.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRunFramesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing depends on the current mode. In list mode, the shared empty list replaces
            // runFrames_ and the ownership bit is dropped; in field-builder mode,
            // runFramesBuilder_ empties itself.
            if (runFramesBuilder_ == null) {
                runFrames_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                runFramesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Rqd.internal_static_rqd_RunFrameSeq_descriptor;
        }

        @Override
        public RunFrameSeq getDefaultInstanceForType() {
            return RunFrameSeq.getDefaultInstance();
        }

        @Override
        public RunFrameSeq build() {
            RunFrameSeq result = buildPartial();
            // isInitialized on this message always returns true, so this branch is never taken and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunFrameSeq buildPartial() {
            RunFrameSeq result = new RunFrameSeq(this);
            int from_bitField0_ = bitField0_;
            if (runFramesBuilder_ == null) {
                // The list is frozen and the ownership bit cleared before it is handed over. A
                // later add on this Builder then copies first, through ensureRunFramesIsMutable,
                // instead of changing the message just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    runFrames_ = Collections.unmodifiableList(runFrames_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.runFrames_ = runFrames_;
            } else {
                // In field-builder mode the frames come from runFramesBuilder_.build(), which
                // assembles the list from its elements.
                result.runFrames_ = runFramesBuilder_.build();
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
            // A RunFrameSeq takes the typed path below; any other message is merged by the base
            // class through its descriptor.
            if (other instanceof RunFrameSeq) {
                return mergeFrom((RunFrameSeq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunFrameSeq other) {
            // Merging the shared default does nothing; it is recognized by identity, not by
            // content.
            if (other == RunFrameSeq.getDefaultInstance()) return this;
            if (runFramesBuilder_ == null) {
                if (!other.runFrames_.isEmpty()) {
                    // A Builder with no frames adopts the other message's immutable list without
                    // copying and clears the ownership bit, so the next write copies it. For
                    // example, merging a 3-frame message into an empty Builder and then calling
                    // addRunFrames yields a new 4-element ArrayList, while the source message
                    // keeps its 3 frames.
                    if (runFrames_.isEmpty()) {
                        runFrames_ = other.runFrames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's frames are appended after the existing
                        // ones, keeping both orders.
                        ensureRunFramesIsMutable();
                        runFrames_.addAll(other.runFrames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.runFrames_.isEmpty()) {
                    // An empty field builder is disposed of and the other list is adopted the same
                    // way. A new field builder over that list is created only if
                    // alwaysUseFieldBuilders is set.
                    if (runFramesBuilder_.isEmpty()) {
                        runFramesBuilder_.dispose();
                        runFramesBuilder_ = null;
                        runFrames_ = other.runFrames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        runFramesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRunFramesFieldBuilder() : null;
                    } else {
                        runFramesBuilder_.addAllMessages(other.runFrames_);
                    }
                }
            }
            // Unknown fields from the other message are merged in both modes.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so every state of this Builder counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RunFrameSeq parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check and reads through the parsing
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the constructor is recovered,
                // so the finally block still merges every frame read before the failure. The
                // exception is then rethrown, unwrapped to its IOException cause when it has one.
                parsedMessage = (RunFrameSeq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-list storage. It is set to null once getRunFramesFieldBuilder switches to
         * runFramesBuilder_, which is why every accessor tests the field builder first.
         */
        private List<RunFrame> runFrames_ =
                Collections.emptyList();

        private void ensureRunFramesIsMutable() {
            // Copies the current list into a private ArrayList only when the ownership bit is
            // clear, so a shared or immutable list is never written through. Once the bit is set,
            // further calls do nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                runFrames_ = new ArrayList<RunFrame>(runFrames_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode; from then on it holds the frames and runFrames_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                RunFrame, RunFrame.Builder, RunFrameOrBuilder> runFramesBuilder_;

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        @Override
        public List<RunFrame> getRunFramesList() {
            if (runFramesBuilder_ == null) {
                // In list mode, callers get a read-only view, so every edit must go through this
                // Builder's methods, which call onChanged.
                return Collections.unmodifiableList(runFrames_);
            } else {
                return runFramesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        @Override
        public int getRunFramesCount() {
            if (runFramesBuilder_ == null) {
                return runFrames_.size();
            } else {
                return runFramesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        @Override
        public RunFrame getRunFrames(int index) {
            if (runFramesBuilder_ == null) {
                return runFrames_.get(index);
            } else {
                return runFramesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder setRunFrames(
                int index, RunFrame value) {
            if (runFramesBuilder_ == null) {
                // Only list mode checks for null here; field-builder mode passes the value to
                // RepeatedFieldBuilderV3 as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunFramesIsMutable();
                runFrames_.set(index, value);
                onChanged();
            } else {
                runFramesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder setRunFrames(
                int index, RunFrame.Builder builderForValue) {
            if (runFramesBuilder_ == null) {
                ensureRunFramesIsMutable();
                runFrames_.set(index, builderForValue.build());
                onChanged();
            } else {
                runFramesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder addRunFrames(RunFrame value) {
            if (runFramesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunFramesIsMutable();
                runFrames_.add(value);
                onChanged();
            } else {
                runFramesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder addRunFrames(
                int index, RunFrame value) {
            if (runFramesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunFramesIsMutable();
                // index may equal the current count, which appends; a larger index throws
                // IndexOutOfBoundsException from ArrayList.add.
                runFrames_.add(index, value);
                onChanged();
            } else {
                runFramesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder addRunFrames(
                RunFrame.Builder builderForValue) {
            if (runFramesBuilder_ == null) {
                ensureRunFramesIsMutable();
                runFrames_.add(builderForValue.build());
                onChanged();
            } else {
                runFramesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder addRunFrames(
                int index, RunFrame.Builder builderForValue) {
            if (runFramesBuilder_ == null) {
                ensureRunFramesIsMutable();
                runFrames_.add(index, builderForValue.build());
                onChanged();
            } else {
                runFramesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder addAllRunFrames(
                Iterable<? extends RunFrame> values) {
            if (runFramesBuilder_ == null) {
                ensureRunFramesIsMutable();
                // Appends every element of values to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, runFrames_);
                onChanged();
            } else {
                runFramesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder clearRunFrames() {
            if (runFramesBuilder_ == null) {
                // Switching to the shared empty list and clearing the bit drops the old list
                // without copying it; the next add allocates a fresh ArrayList.
                runFrames_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                runFramesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public Builder removeRunFrames(int index) {
            if (runFramesBuilder_ == null) {
                ensureRunFramesIsMutable();
                // Removing shifts later frames down by one position; index must lie within
                // 0..count-1.
                runFrames_.remove(index);
                onChanged();
            } else {
                runFramesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public RunFrame.Builder getRunFramesBuilder(
                int index) {
            // Requesting any element builder switches this Builder permanently into field-builder
            // mode through getRunFramesFieldBuilder.
            return getRunFramesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        @Override
        public RunFrameOrBuilder getRunFramesOrBuilder(
                int index) {
            if (runFramesBuilder_ == null) {
                return runFrames_.get(index);
            } else {
                return runFramesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        @Override
        public List<? extends RunFrameOrBuilder>
        getRunFramesOrBuilderList() {
            if (runFramesBuilder_ != null) {
                return runFramesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(runFrames_);
            }
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public RunFrame.Builder addRunFramesBuilder() {
            // Appends a new element builder started from RunFrame's default instance and returns
            // it; the field builder tracks later edits to that element builder.
            return getRunFramesFieldBuilder().addBuilder(
                    RunFrame.getDefaultInstance());
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public RunFrame.Builder addRunFramesBuilder(
                int index) {
            return getRunFramesFieldBuilder().addBuilder(
                    index, RunFrame.getDefaultInstance());
        }

        /**
         * <code>repeated .rqd.RunFrame run_frames = 1;</code>
         */
        public List<RunFrame.Builder>
        getRunFramesBuilderList() {
            return getRunFramesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RunFrame, RunFrame.Builder, RunFrameOrBuilder>
        getRunFramesFieldBuilder() {
            if (runFramesBuilder_ == null) {
                // Hands over the current list, whether this Builder owns it (bit 0), the parent
                // for change notifications and isClean(). The ownership flag tells the field
                // builder whether it may reuse the list as is.
                runFramesBuilder_ = new RepeatedFieldBuilderV3<RunFrame, RunFrame.Builder, RunFrameOrBuilder>(
                        runFrames_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // runFrames_ is nulled so that nothing keeps writing to a list the field builder
                // now controls; every accessor therefore tests runFramesBuilder_ first.
                runFrames_ = null;
            }
            return runFramesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:rqd.RunFrameSeq)
    }

    // @@protoc_insertion_point(class_scope:rqd.RunFrameSeq)
    private static final RunFrameSeq DEFAULT_INSTANCE;
    static {
        // The shared empty instance is built once, when the class loads; mergeFrom and toBuilder
        // recognize it by identity.
        DEFAULT_INSTANCE = new RunFrameSeq();
    }

    public static RunFrameSeq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all callers; each parsePartialFrom call builds a new
     * message through the stream constructor.
     */
    private static final Parser<RunFrameSeq>
            PARSER = new AbstractParser<RunFrameSeq>() {
        @Override
        public RunFrameSeq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RunFrameSeq(input, extensionRegistry);
        }
    };

    public static Parser<RunFrameSeq> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunFrameSeq> getParserForType() {
        return PARSER;
    }

    @Override
    public RunFrameSeq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
