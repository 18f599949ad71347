/*
 * Holds an immutable message with one repeated field, an ordered list of NestedProc entries under
 * field number 1, plus any unknown fields read from the wire. Bytes come in through the static
 * parseFrom overloads, which all hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags until the end and then freezes the list. Building by hand goes
 * through Builder, which holds either a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or a RepeatedFieldBuilderV3 that takes over the list once a nested builder is
 * requested; buildPartial hands whichever it holds to a new message. writeTo and getSerializedSize
 * emit the entries in list order followed by the unknown fields, and both the size and the hash
 * are cached after their first computation.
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code host.NestedProcSeq}
 */
public final class NestedProcSeq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:host.NestedProcSeq)
        NestedProcSeqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NestedProcSeq.newBuilder() to construct.
    private NestedProcSeq(GeneratedMessageV3.Builder<?> builder) {
        // Leaves nestedProcs_ unset; Builder.buildPartial assigns it right after this constructor
        // returns, so the message must not be used before that.
        super(builder);
    }
    private NestedProcSeq() {
        // Starts from the shared immutable empty list, so a message with no entries,
        // DEFAULT_INSTANCE included, never holds a null list.
        nestedProcs_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only selects this signature and is never
        // read.
        return new NestedProcSeq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private NestedProcSeq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves nestedProcs_ as the empty list; if the input carries no
        // field 1 records, the finally block keeps it that way.
        this();
        // A null registry is rejected before any bytes are read, not later inside readMessage or
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether nestedProcs_ has been swapped for a private ArrayList; it lives
        // only for the duration of this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left three bits ORed with the wire type, so 10 is (1 << 3) | 2:
                // field 1, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any field other than 1 is stored in the unknown set so it is written
                        // back out by writeTo; a false result from parseUnknownField also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first entry replaces the shared empty list with a new ArrayList,
                        // because the empty list cannot be added to; later entries reuse it. Three
                        // field 1 records create the list once and add three times.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            nestedProcs_ = new ArrayList<NestedProc>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is read as a length-prefixed message by NestedProc's own
                        // parser, so the list keeps the order the records had on the wire.
                        nestedProcs_.add(
                                input.readMessage(NestedProc.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves with the partly filled message attached so a caller can recover
            // what was read; UninitializedMessageException and plain IOException are converted to
            // the same InvalidProtocolBufferException type.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped read-only only when it was
            // replaced, and unknown fields are built even on error so the unfinished message
            // attached to the exception is complete.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                nestedProcs_ = Collections.unmodifiableList(nestedProcs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Message and Builder return the same descriptor from HostOuterClass, which ties this
        // class to the host.NestedProcSeq schema used by reflective access.
        return HostOuterClass.internal_static_host_NestedProcSeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set calls; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return HostOuterClass.internal_static_host_NestedProcSeq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NestedProcSeq.class, NestedProcSeq.Builder.class);
    }

    /**
     * The same number is matched as tag 10 in the parsing constructor and passed to writeMessage,
     * computeMessageSize and hashCode.
     */
    public static final int NESTED_PROCS_FIELD_NUMBER = 1;
    /**
     * Never null: it is the empty list, the list frozen by the parsing constructor, or the list
     * handed over by Builder.buildPartial.
     */
    private List<NestedProc> nestedProcs_;
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    @Override
    public List<NestedProc> getNestedProcsList() {
        // Returns the stored field directly, with no copy.
        return nestedProcs_;
    }
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    @Override
    public List<? extends NestedProcOrBuilder>
    getNestedProcsOrBuilderList() {
        return nestedProcs_;
    }
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    @Override
    public int getNestedProcsCount() {
        return nestedProcs_.size();
    }
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    @Override
    public NestedProc getNestedProcs(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getNestedProcsCount() - 1.
        return nestedProcs_.get(index);
    }
    /**
     * <pre>
     * Sequential list of NestedProc
     * </pre>
     *
     * <code>repeated .host.NestedProc nested_procs = 1;</code>
     */
    @Override
    public NestedProcOrBuilder getNestedProcsOrBuilder(
            int index) {
        // Returns the same element as getNestedProcs, since a built NestedProc also serves as its
        // own OrBuilder view.
        return nestedProcs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no checks on the entries, the first call stores 1 and returns true, and later calls
        // return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry goes out as field 1, length-delimited, in list order, then the unknown
        // fields; getSerializedSize sums exactly these pieces.
        for (int i = 0; i < nestedProcs_.size(); i++) {
            output.writeMessage(1, nestedProcs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache stays valid because the fields are
        // not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nestedProcs_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an entry with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, nestedProcs_.get(i));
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
        if (!(obj instanceof NestedProcSeq)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        NestedProcSeq other = (NestedProcSeq) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order make the messages unequal; unknown fields must match as well.
        if (!getNestedProcsList()
                .equals(other.getNestedProcsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on each call
        // but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from others with similar contents; the field
        // number and list hash are mixed in only for a non-empty list, so an empty list adds
        // nothing beyond the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getNestedProcsCount() > 0) {
            hash = (37 * hash) + NESTED_PROCS_FIELD_NUMBER;
            hash = (53 * hash) + getNestedProcsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NestedProcSeq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads for ByteBuffer, ByteString and byte[] all delegate to PARSER and
        // throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static NestedProcSeq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedProcSeq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NestedProcSeq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedProcSeq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NestedProcSeq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedProcSeq parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as IOException instead of being
        // wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NestedProcSeq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NestedProcSeq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read from one stream in turn; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NestedProcSeq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NestedProcSeq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, which the caller may keep reading from
        // afterwards.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NestedProcSeq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NestedProcSeq prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's entries
        // become the builder's initial list.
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
        // A builder with a parent reports its changes through onChanged to an enclosing builder
        // that holds this message as a field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code host.NestedProcSeq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:host.NestedProcSeq)
            NestedProcSeqOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code gets one schema
         * from either type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HostOuterClass.internal_static_host_NestedProcSeq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HostOuterClass.internal_static_host_NestedProcSeq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NestedProcSeq.class, NestedProcSeq.Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.host.NestedProcSeq.newBuilder()
        private Builder() {
            // Usually a no-op; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated field builder is created at once
            // instead of on the first request for a nested builder.
            if (NestedProcSeq.alwaysUseFieldBuilders) {
                getNestedProcsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the list is then cleared in whichever form is
            // active.
            super.clear();
            if (nestedProcsBuilder_ == null) {
                nestedProcs_ = Collections.emptyList();
                // Clearing bit 0 marks the list as not owned, so the next edit copies it before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nestedProcsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HostOuterClass.internal_static_host_NestedProcSeq_descriptor;
        }

        @Override
        public NestedProcSeq getDefaultInstanceForType() {
            return NestedProcSeq.getDefaultInstance();
        }

        @Override
        public NestedProcSeq build() {
            // Differs from buildPartial only by the isInitialized check, which holds for every
            // NestedProcSeq this class builds.
            NestedProcSeq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NestedProcSeq buildPartial() {
            // The new message gets the builder's list and unknown fields; the steps below fill in
            // nestedProcs_.
            NestedProcSeq result = new NestedProcSeq(this);
            int from_bitField0_ = bitField0_;
            if (nestedProcsBuilder_ == null) {
                // An owned list is wrapped read-only and bit 0 is cleared, so builder and message
                // share it and the next builder edit copies it first. Adding two entries,
                // building, then adding a third leaves the built message with two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    nestedProcs_ = Collections.unmodifiableList(nestedProcs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nestedProcs_ = nestedProcs_;
            } else {
                // In field-builder mode the list comes from RepeatedFieldBuilderV3.build, which
                // builds each nested entry.
                result.nestedProcs_ = nestedProcsBuilder_.build();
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
            // This and the other reflective setters below defer to the superclass and only cast
            // the result back to Builder for chaining.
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
            // A NestedProcSeq takes the typed merge below; any other message goes through the
            // superclass merge.
            if (other instanceof NestedProcSeq) {
                return mergeFrom((NestedProcSeq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NestedProcSeq other) {
            // The identity check against the default instance skips the merge, since it has no
            // entries or unknown fields.
            if (other == NestedProcSeq.getDefaultInstance()) return this;
            if (nestedProcsBuilder_ == null) {
                // An empty builder list adopts the other message's list without copying and clears
                // bit 0, so the next edit copies it; otherwise entries are appended. A builder
                // holding [a] merged with [b, c] ends up with [a, b, c].
                if (!other.nestedProcs_.isEmpty()) {
                    if (nestedProcs_.isEmpty()) {
                        nestedProcs_ = other.nestedProcs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNestedProcsIsMutable();
                        nestedProcs_.addAll(other.nestedProcs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nestedProcs_.isEmpty()) {
                    if (nestedProcsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted as
                        // is; a field builder is recreated at once only when
                        // alwaysUseFieldBuilders is set.
                        nestedProcsBuilder_.dispose();
                        nestedProcsBuilder_ = null;
                        nestedProcs_ = other.nestedProcs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nestedProcsBuilder_ =
                                NestedProcSeq.alwaysUseFieldBuilders ?
                                        getNestedProcsFieldBuilder() : null;
                    } else {
                        nestedProcsBuilder_.addAllMessages(other.nestedProcs_);
                    }
                }
            }
            // Unknown fields are merged in every case, and onChanged runs even when only those
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // NestedProcSeq has no checks of its own, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NestedProcSeq parsedMessage = null;
            try {
                // The stream is parsed into a separate message and then merged; on failure the
                // partly parsed message is still merged in the finally block before the
                // IOException is rethrown, so entries read before the error stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NestedProcSeq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means nestedProcs_ is a private ArrayList this builder may change in place;
         * clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, with bit 0 clear.
         */
        private List<NestedProc> nestedProcs_ =
                Collections.emptyList();
        private void ensureNestedProcsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first edit after build, merge or clear copies the current
                // entries into a new ArrayList and takes ownership of it.
                nestedProcs_ = new ArrayList<NestedProc>(nestedProcs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getNestedProcsFieldBuilder runs; after that nestedProcs_ is null and every
         * accessor must go through this field builder, which is why each list method branches on
         * it.
         */
        private RepeatedFieldBuilderV3<
                NestedProc, NestedProc.Builder, NestedProcOrBuilder> nestedProcsBuilder_;

        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public List<NestedProc> getNestedProcsList() {
            if (nestedProcsBuilder_ == null) {
                // Returns a read-only view over the list as currently stored in nestedProcs_.
                return Collections.unmodifiableList(nestedProcs_);
            } else {
                return nestedProcsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public int getNestedProcsCount() {
            if (nestedProcsBuilder_ == null) {
                return nestedProcs_.size();
            } else {
                return nestedProcsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public NestedProc getNestedProcs(int index) {
            if (nestedProcsBuilder_ == null) {
                return nestedProcs_.get(index);
            } else {
                return nestedProcsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder setNestedProcs(
                int index, NestedProc value) {
            if (nestedProcsBuilder_ == null) {
                // In plain-list mode a null value throws NullPointerException before the list is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedProcsIsMutable();
                // set throws IndexOutOfBoundsException unless the index is within 0 to count - 1.
                nestedProcs_.set(index, value);
                onChanged();
            } else {
                nestedProcsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder setNestedProcs(
                int index, NestedProc.Builder builderForValue) {
            if (nestedProcsBuilder_ == null) {
                ensureNestedProcsIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not change the
                // stored entry.
                nestedProcs_.set(index, builderForValue.build());
                onChanged();
            } else {
                nestedProcsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder addNestedProcs(NestedProc value) {
            if (nestedProcsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedProcsIsMutable();
                // Appends at the end, after copying the list if this builder does not own it yet.
                nestedProcs_.add(value);
                onChanged();
            } else {
                nestedProcsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder addNestedProcs(
                int index, NestedProc value) {
            if (nestedProcsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedProcsIsMutable();
                // The index may range from 0 to count; the entry at that position and the ones
                // after it shift one place right.
                nestedProcs_.add(index, value);
                onChanged();
            } else {
                nestedProcsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder addNestedProcs(
                NestedProc.Builder builderForValue) {
            if (nestedProcsBuilder_ == null) {
                ensureNestedProcsIsMutable();
                nestedProcs_.add(builderForValue.build());
                onChanged();
            } else {
                nestedProcsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder addNestedProcs(
                int index, NestedProc.Builder builderForValue) {
            if (nestedProcsBuilder_ == null) {
                ensureNestedProcsIsMutable();
                nestedProcs_.add(index, builderForValue.build());
                onChanged();
            } else {
                nestedProcsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder addAllNestedProcs(
                Iterable<? extends NestedProc> values) {
            if (nestedProcsBuilder_ == null) {
                ensureNestedProcsIsMutable();
                // Adds every element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, nestedProcs_);
                onChanged();
            } else {
                nestedProcsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder clearNestedProcs() {
            if (nestedProcsBuilder_ == null) {
                // Resets to the shared empty list; nothing needs copying, and bit 0 is cleared so
                // the next add creates a new list.
                nestedProcs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nestedProcsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public Builder removeNestedProcs(int index) {
            if (nestedProcsBuilder_ == null) {
                ensureNestedProcsIsMutable();
                // Removing an entry shifts later entries one place left; an index outside the list
                // throws IndexOutOfBoundsException.
                nestedProcs_.remove(index);
                onChanged();
            } else {
                nestedProcsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public NestedProc.Builder getNestedProcsBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for the rest
            // of its life; edits through the returned builder change this list.
            return getNestedProcsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public NestedProcOrBuilder getNestedProcsOrBuilder(
                int index) {
            if (nestedProcsBuilder_ == null) {
                // In plain-list mode the stored message serves as its own OrBuilder; in
                // field-builder mode the entry may be a live builder.
                return nestedProcs_.get(index);  } else {
                return nestedProcsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public List<? extends NestedProcOrBuilder>
        getNestedProcsOrBuilderList() {
            if (nestedProcsBuilder_ != null) {
                return nestedProcsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nestedProcs_);
            }
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public NestedProc.Builder addNestedProcsBuilder() {
            // Appends a default NestedProc and returns its builder, so the caller can fill the new
            // entry in place.
            return getNestedProcsFieldBuilder().addBuilder(
                    NestedProc.getDefaultInstance());
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public NestedProc.Builder addNestedProcsBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return getNestedProcsFieldBuilder().addBuilder(
                    index, NestedProc.getDefaultInstance());
        }
        /**
         * <pre>
         * Sequential list of NestedProc
         * </pre>
         *
         * <code>repeated .host.NestedProc nested_procs = 1;</code>
         */
        public List<NestedProc.Builder>
        getNestedProcsBuilderList() {
            // Returns builders for all entries, which switches this builder to field-builder mode
            // as well.
            return getNestedProcsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NestedProc, NestedProc.Builder, NestedProcOrBuilder>
        getNestedProcsFieldBuilder() {
            if (nestedProcsBuilder_ == null) {
                // The field builder receives the current list, whether it is owned (bit 0), the
                // parent to notify and the clean flag; nestedProcs_ is then set to null so the
                // plain-list path cannot be used by mistake.
                nestedProcsBuilder_ = new RepeatedFieldBuilderV3<
                        NestedProc, NestedProc.Builder, NestedProcOrBuilder>(
                        nestedProcs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                nestedProcs_ = null;
            }
            return nestedProcsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:host.NestedProcSeq)
    }

    // @@protoc_insertion_point(class_scope:host.NestedProcSeq)
    private static final NestedProcSeq DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with the empty list; toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NestedProcSeq();
    }

    public static NestedProcSeq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NestedProcSeq>
            PARSER = new AbstractParser<NestedProcSeq>() {
        @Override
        public NestedProcSeq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NestedProcSeq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance for code that parses NestedProcSeq values, such as an
     * enclosing message reading this type as a field.
     */
    public static Parser<NestedProcSeq> parser() {
        return PARSER;
    }

    @Override
    public Parser<NestedProcSeq> getParserForType() {
        return PARSER;
    }

    @Override
    public NestedProcSeq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
