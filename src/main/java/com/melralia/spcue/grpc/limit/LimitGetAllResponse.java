/*
 * Defines an immutable protocol-buffer message whose only field is a repeated list of Limit
 * messages under field number 1, plus a nested Builder for assembling one. Incoming bytes pass
 * through the static PARSER, whose parsePartialFrom calls the stream constructor. That constructor
 * loops over tags, appends each tag-10 record to a list, keeps any other field as unknown data,
 * and then freezes the list. The Builder stores the list in one of two ways: as a plain list that
 * is copied before its first write (bit 0 of bitField0_ marks ownership), or, once nested editors
 * are requested, inside a RepeatedFieldBuilderV3. buildPartial hands whichever form is active to a
 * new message, and the message caches its serialized size and hash code after the first
 * computation.
 */
package com.melralia.spcue.grpc.limit;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Get all limits response
 * </pre>
 *
 * Protobuf type {@code limit.LimitGetAllResponse}
 */
public final class LimitGetAllResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:limit.LimitGetAllResponse)
        LimitGetAllResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LimitGetAllResponse.newBuilder() to construct.
    private LimitGetAllResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Copies only the builder's unknown fields and parent state; limits_ stays unset here, and
        // buildPartial assigns it right after this constructor returns.
        super(builder);
    }

    private LimitGetAllResponse() {
        // Starts from the shared immutable empty list so getters on the default instance never see
        // null, and so the stream constructor keeps a valid list when no tag 10 appears.
        limits_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message through the no-argument constructor; the parameter exists
        // only to select this overload.
        return new LimitGetAllResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream, then finishes in the finally block whether reading
     * succeeded or failed.
     */
    private LimitGetAllResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first sets limits_ to the empty list before any tag
        // is read.
        this();
        // Rejects a null registry before reading anything; the registry is later passed into every
        // nested Limit read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether limits_ has been replaced by a fresh ArrayList; until then it
        // still points at the shared empty list, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognised field in unknownFields so it survives
                        // re-serialization; a false return, as for an end-group tag, also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each occurrence appends one Limit, so entries accumulate in wire order.
                    case 10: {
                        // The list is allocated only on the first entry; later entries reuse it
                        // because bit 0 is then set.
                        if (!(((mutable_bitField0_ & 0x00000001)) != 0)) {
                            limits_ = new ArrayList<com.melralia.spcue.grpc.limit.Limit>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        limits_.add(
                                input.readMessage(com.melralia.spcue.grpc.limit.Limit.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller can recover whatever
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message missing required data is reported as a protocol error, with the
            // partial message attached in the same way.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. The list is wrapped read-only only if it
            // was allocated; otherwise it stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001)) != 0) {
                limits_ = Collections.unmodifiableList(limits_);
            }
            // Unknown fields are built even on failure, so the unfinished message attached to an
            // exception is still complete in structure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from LimitOuterClass, which holds the schema for this message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.melralia.spcue.grpc.limit.LimitOuterClass.internal_static_limit_LimitGetAllResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the reflection accessors on first use and returns the same table afterwards.
        return com.melralia.spcue.grpc.limit.LimitOuterClass.internal_static_limit_LimitGetAllResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melralia.spcue.grpc.limit.LimitGetAllResponse.class,
                        LimitGetAllResponse.Builder.class);
    }

    /**
     * Field number 1 matches tag 10 in the stream constructor and the number passed to
     * writeMessage in writeTo.
     */
    public static final int LIMITS_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list, the read-only wrapper set up in
     * the stream constructor, or whatever list buildPartial assigned.
     */
    private List<com.melralia.spcue.grpc.limit.Limit> limits_;

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    @Override
    public List<com.melralia.spcue.grpc.limit.Limit> getLimitsList() {
        // Returns the stored list itself rather than a copy.
        return limits_;
    }

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    @Override
    public List<? extends com.melralia.spcue.grpc.limit.LimitOrBuilder>
            getLimitsOrBuilderList() {
        return limits_;
    }

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    @Override
    public int getLimitsCount() {
        // Counts only entries held in limits_; unknown fields are not included.
        return limits_.size();
    }

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    @Override
    public com.melralia.spcue.grpc.limit.Limit getLimits(int index) {
        // Index must lie in 0 to count minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return limits_.get(index);
    }

    /**
     * <pre>
     *limits listed
     * </pre>
     *
     * <code>repeated .limit.Limit limits = 1;</code>
     */
    @Override
    public com.melralia.spcue.grpc.limit.LimitOrBuilder getLimitsOrBuilder(
            int index) {
        return limits_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each Limit as field 1 in list order, then the unknown fields, so data read from a
        // newer schema is written back out unchanged.
        for (int i = 0; i < limits_.size(); i++) {
            output.writeMessage(1, limits_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused; this depends on
        // the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < limits_.size(); i++) {
            // Each entry costs its tag, its length varint and its body: a Limit of 5 bytes adds 1
            // + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, limits_.get(i));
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
        // Any object that is not a LimitGetAllResponse is passed to the superclass comparison.
        if (!(obj instanceof com.melralia.spcue.grpc.limit.LimitGetAllResponse)) {
            return super.equals(obj);
        }
        com.melralia.spcue.grpc.limit.LimitGetAllResponse other = (com.melralia.spcue.grpc.limit.LimitGetAllResponse) obj;

        // List equality is element by element in order, so the same limits in a different order
        // make the two messages unequal.
        if (!getLimitsList()
                .equals(other.getLimitsList()))
            return false;
        // Unknown fields take part in equality, so two messages with equal limits but different
        // unread data are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not cached yet; a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The limits only contribute when the list is non-empty, so every empty message hashes
        // from the descriptor and unknown fields alone.
        if (getLimitsCount() > 0) {
            hash = (37 * hash) + LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getLimitsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-based overloads go through PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so an I/O
        // failure in the stream surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; null is returned if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.melralia.spcue.grpc.limit.LimitGetAllResponse prototype) {
        // Copies the prototype by merging it into an empty builder, which applies the list-sharing
        // rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so this builder can report its changes when nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Get all limits response
     * </pre>
     *
     * Protobuf type {@code limit.LimitGetAllResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:limit.LimitGetAllResponse)
            com.melralia.spcue.grpc.limit.LimitGetAllResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on its built
            // message agree.
            return com.melralia.spcue.grpc.limit.LimitOuterClass.internal_static_limit_LimitGetAllResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melralia.spcue.grpc.limit.LimitOuterClass.internal_static_limit_LimitGetAllResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melralia.spcue.grpc.limit.LimitGetAllResponse.class,
                            Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.limit.LimitGetAllResponse.newBuilder()
        private Builder() {
            // Construction goes through the static newBuilder methods or toBuilder, not through
            // callers directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is
            // created at once; otherwise it is created only when nested editors are first
            // requested.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLimitsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage is active. Clearing bit 0 makes the next write copy the
            // list instead of writing into the shared empty list.
            if (limitsBuilder_ == null) {
                limits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                limitsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.melralia.spcue.grpc.limit.LimitOuterClass.internal_static_limit_LimitGetAllResponse_descriptor;
        }

        @Override
        public com.melralia.spcue.grpc.limit.LimitGetAllResponse getDefaultInstanceForType() {
            return com.melralia.spcue.grpc.limit.LimitGetAllResponse.getDefaultInstance();
        }

        @Override
        public com.melralia.spcue.grpc.limit.LimitGetAllResponse build() {
            com.melralia.spcue.grpc.limit.LimitGetAllResponse result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.melralia.spcue.grpc.limit.LimitGetAllResponse buildPartial() {
            com.melralia.spcue.grpc.limit.LimitGetAllResponse result = new com.melralia.spcue.grpc.limit.LimitGetAllResponse(
                    this);
            int from_bitField0_ = bitField0_;
            if (limitsBuilder_ == null) {
                // If the builder owns a mutable list, it wraps that list read-only and gives up
                // ownership, so a later edit on this builder first copies the list and the built
                // message's contents stay the same.
                if (((bitField0_ & 0x00000001)) != 0) {
                    limits_ = Collections.unmodifiableList(limits_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.limits_ = limits_;
            } else {
                // In field-builder mode the nested builder produces the list of finished Limit
                // messages.
                result.limits_ = limitsBuilder_.build();
            }
            // onBuilt is called only after the result is fully set up.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // and defer to the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A LimitGetAllResponse takes the typed merge below; any other message falls back to
            // the superclass's reflection-based merge.
            if (other instanceof com.melralia.spcue.grpc.limit.LimitGetAllResponse) {
                return mergeFrom((com.melralia.spcue.grpc.limit.LimitGetAllResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melralia.spcue.grpc.limit.LimitGetAllResponse other) {
            // Identity comparison with the default instance skips a merge that would change
            // nothing.
            if (other == com.melralia.spcue.grpc.limit.LimitGetAllResponse.getDefaultInstance())
                return this;
            if (limitsBuilder_ == null) {
                if (!other.limits_.isEmpty()) {
                    // An empty list here simply shares the other message's list, with bit 0
                    // cleared so the first later write copies it. Otherwise the entries are
                    // appended: 2 existing plus 3 merged gives 5, with this builder's entries
                    // first.
                    if (limits_.isEmpty()) {
                        limits_ = other.limits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLimitsIsMutable();
                        limits_.addAll(other.limits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.limits_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared directly;
                    // the field builder is recreated only if the runtime flag requires it.
                    if (limitsBuilder_.isEmpty()) {
                        limitsBuilder_.dispose();
                        limitsBuilder_ = null;
                        limits_ = other.limits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        limitsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getLimitsFieldBuilder()
                                : null;
                    } else {
                        limitsBuilder_.addAllMessages(other.limits_);
                    }
                }
            }
            // Unknown fields are merged as well, so data this schema does not know is carried
            // across.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged reports the change to any parent builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder reports itself ready at all times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.melralia.spcue.grpc.limit.LimitGetAllResponse parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly read message, so
                // fields read before the error stay in this builder, and then the underlying
                // IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.melralia.spcue.grpc.limit.LimitGetAllResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0 is used: it is set when limits_ is a private ArrayList owned by this builder
         * and clear when the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; ensureLimitsIsMutable copies it before the first write.
         */
        private List<com.melralia.spcue.grpc.limit.Limit> limits_ = Collections.emptyList();

        private void ensureLimitsIsMutable() {
            // Copy on write. For example, after mergeFrom shares another message's 3 entries, the
            // first addLimits copies those 3 into a new ArrayList before adding the fourth.
            if (!((bitField0_ & 0x00000001) != 0)) {
                limits_ = new ArrayList<com.melralia.spcue.grpc.limit.Limit>(limits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it owns the field and limits_ is null, which is why every accessor
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.melralia.spcue.grpc.limit.Limit, com.melralia.spcue.grpc.limit.Limit.Builder, com.melralia.spcue.grpc.limit.LimitOrBuilder> limitsBuilder_;

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public List<com.melralia.spcue.grpc.limit.Limit> getLimitsList() {
            if (limitsBuilder_ == null) {
                // Returns a read-only view so callers cannot edit the builder's list without going
                // through the builder methods.
                return Collections.unmodifiableList(limits_);
            } else {
                return limitsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public int getLimitsCount() {
            if (limitsBuilder_ == null) {
                return limits_.size();
            } else {
                return limitsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public com.melralia.spcue.grpc.limit.Limit getLimits(int index) {
            if (limitsBuilder_ == null) {
                return limits_.get(index);
            } else {
                return limitsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder setLimits(
                int index, com.melralia.spcue.grpc.limit.Limit value) {
            if (limitsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLimitsIsMutable();
                limits_.set(index, value);
                onChanged();
            } else {
                limitsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder setLimits(
                int index, com.melralia.spcue.grpc.limit.Limit.Builder builderForValue) {
            if (limitsBuilder_ == null) {
                ensureLimitsIsMutable();
                // build() takes a snapshot of the passed builder; later edits to that builder do
                // not reach this list.
                limits_.set(index, builderForValue.build());
                onChanged();
            } else {
                limitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder addLimits(com.melralia.spcue.grpc.limit.Limit value) {
            if (limitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLimitsIsMutable();
                // Appends to the end; duplicates are kept because the field is a plain repeated
                // list.
                limits_.add(value);
                onChanged();
            } else {
                limitsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder addLimits(
                int index, com.melralia.spcue.grpc.limit.Limit value) {
            if (limitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLimitsIsMutable();
                // The index may range from 0 to the current count, where the count appends to the
                // end; later entries shift up by one.
                limits_.add(index, value);
                onChanged();
            } else {
                limitsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder addLimits(
                com.melralia.spcue.grpc.limit.Limit.Builder builderForValue) {
            if (limitsBuilder_ == null) {
                ensureLimitsIsMutable();
                limits_.add(builderForValue.build());
                onChanged();
            } else {
                limitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder addLimits(
                int index, com.melralia.spcue.grpc.limit.Limit.Builder builderForValue) {
            if (limitsBuilder_ == null) {
                ensureLimitsIsMutable();
                limits_.add(index, builderForValue.build());
                onChanged();
            } else {
                limitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder addAllLimits(
                Iterable<? extends com.melralia.spcue.grpc.limit.Limit> values) {
            if (limitsBuilder_ == null) {
                ensureLimitsIsMutable();
                // Adds the elements of values in iteration order after making sure the list is
                // owned by this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, limits_);
                onChanged();
            } else {
                limitsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder clearLimits() {
            if (limitsBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, so no list
                // that was already handed out is modified.
                limits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                limitsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public Builder removeLimits(int index) {
            if (limitsBuilder_ == null) {
                ensureLimitsIsMutable();
                // Later entries shift down by one; an out-of-range index throws from List.remove.
                limits_.remove(index);
                onChanged();
            } else {
                limitsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public com.melralia.spcue.grpc.limit.Limit.Builder getLimitsBuilder(
                int index) {
            // Switches this builder into field-builder mode for good; edits made through the
            // returned builder appear on the next build.
            return getLimitsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public com.melralia.spcue.grpc.limit.LimitOrBuilder getLimitsOrBuilder(
                int index) {
            if (limitsBuilder_ == null) {
                return limits_.get(index);
            } else {
                return limitsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public List<? extends com.melralia.spcue.grpc.limit.LimitOrBuilder>
                getLimitsOrBuilderList() {
            if (limitsBuilder_ != null) {
                return limitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(limits_);
            }
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public com.melralia.spcue.grpc.limit.Limit.Builder addLimitsBuilder() {
            // Appends a default Limit and returns its editor, so the new entry is filled in place.
            return getLimitsFieldBuilder().addBuilder(
                    com.melralia.spcue.grpc.limit.Limit.getDefaultInstance());
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public com.melralia.spcue.grpc.limit.Limit.Builder addLimitsBuilder(
                int index) {
            // Inserts the default Limit at index and returns its editor; later entries shift up.
            return getLimitsFieldBuilder().addBuilder(
                    index, com.melralia.spcue.grpc.limit.Limit.getDefaultInstance());
        }

        /**
         * <pre>
         *limits listed
         * </pre>
         *
         * <code>repeated .limit.Limit limits = 1;</code>
         */
        public List<com.melralia.spcue.grpc.limit.Limit.Builder>
                getLimitsBuilderList() {
            // Returns live editors for every entry, which also forces field-builder mode.
            return getLimitsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.melralia.spcue.grpc.limit.Limit, com.melralia.spcue.grpc.limit.Limit.Builder, com.melralia.spcue.grpc.limit.LimitOrBuilder>
                getLimitsFieldBuilder() {
            // Hands the current list to the RepeatedFieldBuilderV3, together with whether this
            // builder owns it (bit 0) and the parent used for change reports, then nulls limits_
            // so no code path reads the outdated list.
            if (limitsBuilder_ == null) {
                limitsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.melralia.spcue.grpc.limit.Limit, com.melralia.spcue.grpc.limit.Limit.Builder, com.melralia.spcue.grpc.limit.LimitOrBuilder>(
                        limits_,
                        ((bitField0_ & 0x00000001)) != 0,
                        getParentForChildren(),
                        isClean());
                limits_ = null;
            }
            return limitsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and only forwards to the superclass; it keeps the Builder return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:limit.LimitGetAllResponse)
    }

    // @@protoc_insertion_point(class_scope:limit.LimitGetAllResponse)
    private static final com.melralia.spcue.grpc.limit.LimitGetAllResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance; mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new com.melralia.spcue.grpc.limit.LimitGetAllResponse();
    }

    public static com.melralia.spcue.grpc.limit.LimitGetAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here, and each call runs the stream constructor on a new
     * message.
     */
    private static final Parser<LimitGetAllResponse> PARSER = new AbstractParser<LimitGetAllResponse>() {
        @Override
        public LimitGetAllResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LimitGetAllResponse(input, extensionRegistry);
        }
    };

    public static Parser<LimitGetAllResponse> parser() {
        // Exposes the same PARSER that the static parseFrom methods use, for code that parses
        // generically.
        return PARSER;
    }

    @Override
    public Parser<LimitGetAllResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.melralia.spcue.grpc.limit.LimitGetAllResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
