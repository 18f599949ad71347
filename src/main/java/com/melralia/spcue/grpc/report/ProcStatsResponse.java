/*
 * Holds a message with one optional nested ProcStats at field 1, plus any unknown fields, and
 * converts it to and from the protocol-buffer wire format. Parsing runs through the static PARSER,
 * which calls the stream constructor; that loop reads tags until end of input and merges repeated
 * field-1 entries into one value. The Builder keeps the nested value either as a plain ProcStats
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever form is live into a new instance. Serialized size, hash code and initialization state
 * are cached on first use, which relies on built instances not changing afterwards.
 */
package com.melralia.spcue.grpc.report;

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
 * Immutable once constructed; all changes go through Builder, and every built or parsed instance
 * shares DEFAULT_INSTANCE as its empty form.
 */
public final class ProcStatsResponse extends GeneratedMessageV3 implements ProcStatsResponseOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Only the base state comes from the builder here; buildPartial assigns procStats_ right after
     * this call.
     */
    private ProcStatsResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ProcStatsResponse() {
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProcStatsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. A null registry is rejected
     * before anything is read. Each failure is rethrown as InvalidProtocolBufferException carrying
     * this partly filled object, so callers can recover what was read before the error.
     */
    private ProcStatsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10. If
                // field 1 appears twice, the second copy is merged into the first rather than
                // replacing it.
                case 10: {
                    ProcStats.Builder subBuilder_ = null;
                    if (this.procStats_ != null) {
                        subBuilder_ = this.procStats_.toBuilder();
                    }
                    this.procStats_ = input.readMessage(ProcStats.parser(), extensionRegistry);
                    if (subBuilder_ != null) {
                        subBuilder_.mergeFrom(this.procStats_);
                        this.procStats_ = subBuilder_.buildPartial();
                    }

                    break;
                }
                // Every other tag is kept in unknownFields so that writeTo emits it again
                // unchanged.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Done in finally so even a failed parse leaves the unfinished message with the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Report.internal_static_report_ProcStatsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Report.internal_static_report_ProcStatsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProcStatsResponse.class, Builder.class);
    }

    public static final int PROC_STATS_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters hand out ProcStats.getDefaultInstance() instead, so callers
     * never see null.
     */
    private ProcStats procStats_;

    @Override
    public boolean hasProcStats() {
        return this.procStats_ != null;
    }

    @Override
    public ProcStats getProcStats() {
        return this.procStats_ == null ? ProcStats.getDefaultInstance() : this.procStats_;
    }

    @Override
    public ProcStatsOrBuilder getProcStatsOrBuilder() {
        return getProcStats();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check always records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Presence is tracked by non-null, so a field set to an empty ProcStats is still written,
        // as a tag plus a zero length.
        if (this.procStats_ != null) {
            output.writeMessage(1, getProcStats());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the instance does not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.procStats_ != null) {
            // Counts the tag, the length varint and the nested bytes: a 5-byte ProcStats gives 1 +
            // 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getProcStats());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before value, so an unset field and one set to an empty ProcStats
        // are not equal. Objects of other types fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcStatsResponse)) {
            return super.equals(obj);
        }
        final ProcStatsResponse other = (ProcStatsResponse) obj;

        if (hasProcStats() != other.hasProcStats())
            return false;
        if (hasProcStats()) {
            if (!getProcStats().equals(other.getProcStats()))
                return false;
        }
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and value only when the field is present,
        // then the unknown fields, each with its own multiplier.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasProcStats()) {
            hash = 37 * hash + PROC_STATS_FIELD_NUMBER;
            hash = 53 * hash + getProcStats().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
     * InvalidProtocolBufferException.
     */
    public static ProcStatsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcStatsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcStatsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcStatsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcStatsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcStatsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so an I/O failure reaches the caller as an
     * IOException.
     */
    public static ProcStatsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcStatsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, which lets several messages follow one
     * another on one stream.
     */
    public static ProcStatsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcStatsResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcStatsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcStatsResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ProcStatsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied in through mergeFrom, so the builder
        // starts with its field and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes made through this builder, which lets it be nested in
        // an enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; build and buildPartial turn its current state into a new
     * ProcStatsResponse.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ProcStatsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Report.internal_static_report_ProcStatsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Report.internal_static_report_ProcStatsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProcStatsResponse.class, Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.report.ProcStatsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProcStatsResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both forms of the nested value, so hasProcStats is false afterwards.
            super.clear();
            if (this.procStatsBuilder_ == null) {
                this.procStats_ = null;
            } else {
                this.procStats_ = null;
                this.procStatsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Report.internal_static_report_ProcStatsResponse_descriptor;
        }

        @Override
        public ProcStatsResponse getDefaultInstanceForType() {
            return ProcStatsResponse.getDefaultInstance();
        }

        @Override
        public ProcStatsResponse build() {
            // The check passes for this message, since it has no required fields.
            final ProcStatsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcStatsResponse buildPartial() {
            // Takes the nested value from the field builder when one exists; otherwise it reuses
            // the stored ProcStats reference.
            final ProcStatsResponse result = new ProcStatsResponse(this);
            if (this.procStatsBuilder_ == null) {
                result.procStats_ = this.procStats_;
            } else {
                result.procStats_ = this.procStatsBuilder_.build();
            }
            // Marks the builder as built so that later edits are reported to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ProcStatsResponse goes through the typed merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof ProcStatsResponse) {
                return mergeFrom((ProcStatsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ProcStatsResponse other) {
            // Merging the shared empty instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == ProcStatsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasProcStats()) {
                // Merges into any value already set instead of overwriting it.
                mergeProcStats(other.getProcStats());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in this builder.
            ProcStatsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (ProcStatsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these two fields holds the value at a time: once procStatsBuilder_ exists,
         * procStats_ is kept null.
         */
        private ProcStats procStats_;
        private SingleFieldBuilderV3<ProcStats, ProcStats.Builder, ProcStatsOrBuilder> procStatsBuilder_;

        @Override
        public boolean hasProcStats() {
            // True as soon as a field builder exists, even one created by getProcStatsBuilder on
            // an unset field.
            return this.procStatsBuilder_ != null || this.procStats_ != null;
        }

        @Override
        public ProcStats getProcStats() {
            if (this.procStatsBuilder_ == null) {
                return this.procStats_ == null ? ProcStats.getDefaultInstance() : this.procStats_;
            } else {
                return this.procStatsBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain path before storing the reference.
         */
        public Builder setProcStats(final ProcStats value) {
            if (this.procStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.procStats_ = value;
                onChanged();
            } else {
                this.procStatsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setProcStats(final ProcStats.Builder builderForValue) {
            if (this.procStatsBuilder_ == null) {
                // Builds right away, so later edits to builderForValue do not reach this field.
                this.procStats_ = builderForValue.build();
                onChanged();
            } else {
                this.procStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When nothing is set, value is adopted as is; otherwise the two are merged field by field
         * through a new ProcStats builder, and buildPartial skips the initialization check.
         */
        public Builder mergeProcStats(final ProcStats value) {
            if (this.procStatsBuilder_ == null) {
                if (this.procStats_ != null) {
                    this.procStats_ = ProcStats.newBuilder(this.procStats_).mergeFrom(value).buildPartial();
                } else {
                    this.procStats_ = value;
                }
                onChanged();
            } else {
                this.procStatsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both forms; when a field builder existed it is dropped rather than cleared.
         */
        public Builder clearProcStats() {
            if (this.procStatsBuilder_ == null) {
                this.procStats_ = null;
                onChanged();
            } else {
                this.procStats_ = null;
                this.procStatsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form and marks this builder changed, so a later build
         * reflects edits made through the returned builder.
         */
        public ProcStats.Builder getProcStatsBuilder() {

            onChanged();
            return getProcStatsFieldBuilder().getBuilder();
        }

        @Override
        public ProcStatsOrBuilder getProcStatsOrBuilder() {
            if (this.procStatsBuilder_ != null) {
                return this.procStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.procStats_ == null ? ProcStats.getDefaultInstance() : this.procStats_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or ProcStats.getDefaultInstance() if
         * unset; procStats_ is then nulled to keep only one form live. isClean tells the new
         * builder whether this builder has unsaved changes.
         */
        private SingleFieldBuilderV3<ProcStats, ProcStats.Builder, ProcStatsOrBuilder> getProcStatsFieldBuilder() {
            if (this.procStatsBuilder_ == null) {
                this.procStatsBuilder_ = new SingleFieldBuilderV3<ProcStats, ProcStats.Builder, ProcStatsOrBuilder>(
                        getProcStats(), getParentForChildren(), isClean());
                this.procStats_ = null;
            }
            return this.procStatsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: getDefaultInstance returns it, toBuilder and mergeFrom compare against
     * it by identity, and it is built once in the static block below.
     */
    private static final ProcStatsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProcStatsResponse();
    }

    public static ProcStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the stream constructor and does not check initialization; the
     * typed parse and merge methods above all route through this object.
     */
    private static final Parser<ProcStatsResponse> PARSER = new AbstractParser<ProcStatsResponse>() {
        @Override
        public ProcStatsResponse parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProcStatsResponse(input, extensionRegistry);
        }
    };

    public static Parser<ProcStatsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcStatsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcStatsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
