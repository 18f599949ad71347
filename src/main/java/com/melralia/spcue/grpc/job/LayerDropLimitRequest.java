/*
 * Holds a request message with two fields, a nested Layer under field 1 and a UTF-8 limit id under
 * field 2, and converts it to and from the protobuf wire format. Bytes reach an instance through
 * the static parseFrom methods, which all go through PARSER and the private parsing constructor.
 * Instances are otherwise made by the nested Builder, whose buildPartial copies its fields into a
 * new message. After construction the fields are only reassigned by the limit id's switch between
 * String and ByteString form, so the serialized size and hash code are computed once and cached.
 * Writing and merging skip an empty limit id, so an empty string and an unset one look the same on
 * the wire.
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
 * Immutable message whose two fields are filled only by the parsing constructor or by
 * Builder.buildPartial; reads of an unset layer return the default Layer rather than null.
 */
public final class LayerDropLimitRequest extends GeneratedMessageV3
        implements
            LayerDropLimitRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LayerDropLimitRequest.newBuilder() to construct.
    private LayerDropLimitRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private LayerDropLimitRequest() {
        // Starts the limit id as the empty string, so a message parsed without field 2 or the
        // shared default instance reports "" instead of null.
        limitId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LayerDropLimitRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, filling fields as they
     * appear; a field that repeats is handled per protobuf rules, so a second limit id overwrites
     * the first and a second layer is merged into the first.
     */
    private LayerDropLimitRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested parsing, so a null one is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // layer message.
                    case 10: {
                        Layer.Builder subBuilder = null;
                        // If a layer was already read, the new one is merged into a builder of the
                        // old one, so fields from both occurrences survive instead of the last one
                        // replacing the first.
                        if (layer_ != null) {
                            subBuilder = layer_.toBuilder();
                        }
                        layer_ = input.readMessage(Layer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layer_);
                            layer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); the read fails on
                    // bytes that are not valid UTF-8, and a later occurrence simply overwrites
                    // limitId_.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        limitId_ = s;
                        break;
                    }
                    default: {
                        // Fields this class does not know are stored in unknownFields so they are
                        // written back out unchanged; a false return marks an end-group tag and
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so callers such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return JobOuterClass.internal_static_job_LayerDropLimitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return JobOuterClass.internal_static_job_LayerDropLimitRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LayerDropLimitRequest.class, Builder.class);
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * Null means the layer is absent; hasLayer and the serializer test this field directly, while
     * getLayer hides the null behind the default Layer.
     */
    private Layer layer_;
    /**
     * <code>.job.Layer layer = 1;</code>
     * @return Whether the layer field is set.
     */
    @Override
    public boolean hasLayer() {
        return layer_ != null;
    }
    /**
     * <code>.job.Layer layer = 1;</code>
     * @return The layer.
     */
    @Override
    public Layer getLayer() {
        // Never returns null: an absent layer reads as the default instance, so callers must use
        // hasLayer to tell "absent" from "present but empty".
        return layer_ == null ? Layer.getDefaultInstance() : layer_;
    }
    /**
     * <code>.job.Layer layer = 1;</code>
     */
    @Override
    public LayerOrBuilder getLayerOrBuilder() {
        return getLayer();
    }

    public static final int LIMIT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and the field is volatile so that cached form is visible across
     * threads.
     */
    private volatile Object limitId_;
    /**
     * <code>string limit_id = 2;</code>
     * @return The limitId.
     */
    @Override
    public String getLimitId() {
        // First call after parsing finds a String, since the parsing constructor stores the
        // decoded text; a ByteString shows up here only after getLimitIdBytes or when the builder
        // was given bytes.
        Object ref = limitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            limitId_ = s;
            return s;
        }
    }
    /**
     * <code>string limit_id = 2;</code>
     * @return The bytes for limitId.
     */
    @Override
    public ByteString
        getLimitIdBytes() {
        // Encodes the String once and keeps the bytes, so repeated serialization does not
        // re-encode; getLimitId then decodes again and swaps back to a String.
        Object ref = limitId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            limitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized; with no
     * required fields here the check always ends by storing 1.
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
        // Fields are written in field-number order and only when set; for example, a message with
        // no layer and limit id "x" writes just the field 2 entry followed by any unknown fields.
        if (layer_ != null) {
            output.writeMessage(1, getLayer());
        }
        // isStringEmpty accepts either stored form, so an empty String or an empty ByteString both
        // skip the field, as proto3 omits default scalar values.
        if (!isStringEmpty(limitId_)) {
            GeneratedMessageV3.writeString(output, 2, limitId_);
        }
        // Unknown fields go last, so a message parsed with fields this class does not know
        // serializes them again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the cached value stays correct only because
        // nothing changes the serialized content after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (layer_ != null) {
            // Size of the tag, the length prefix and the nested layer's own encoding.
            size += CodedOutputStream
                .computeMessageSize(1, getLayer());
        }
        if (!isStringEmpty(limitId_)) {
            size += GeneratedMessageV3.computeStringSize(2, limitId_);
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
        // A different type is handed to the superclass comparison rather than treated as unequal
        // here.
        if (!(obj instanceof LayerDropLimitRequest)) {
            return super.equals(obj);
        }
        LayerDropLimitRequest other = (LayerDropLimitRequest) obj;

        // Presence is compared first, so a message with an explicitly set empty Layer does not
        // equal one with no layer, even though getLayer returns equal values for both.
        if (hasLayer() != other.hasLayer()) return false;
        if (hasLayer()) {
            if (!getLayer()
                .equals(other.getLayer())) return false;
        }
        // Compares the decoded text, so one side holding a ByteString and the other a String with
        // the same UTF-8 content are still equal.
        if (!getLimitId()
            .equals(other.getLimitId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to work out to zero is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The layer contributes only when present, matching equals, which also compares the layer
        // only when both sides have one.
        if (hasLayer()) {
            hash = (37 * hash) + LAYER_FIELD_NUMBER;
            hash = (53 * hash) + getLayer().hashCode();
        }
        hash = (37 * hash) + LIMIT_ID_FIELD_NUMBER;
        // The limit id always contributes, empty or not, again in step with equals.
        hash = (53 * hash) + getLimitId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the
     * parsing constructor; the InputStream and CodedInputStream forms surface read failures as
     * IOException instead of InvalidProtocolBufferException.
     */
    public static LayerDropLimitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LayerDropLimitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerDropLimitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LayerDropLimitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerDropLimitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LayerDropLimitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerDropLimitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static LayerDropLimitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static LayerDropLimitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static LayerDropLimitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LayerDropLimitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static LayerDropLimitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on the default instance gives a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LayerDropLimitRequest prototype) {
        // Starts empty and merges the prototype, so the builder gets a copy of the prototype's
        // layer and limit id, the limit id only if non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages pay for a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code job.LayerDropLimitRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LayerDropLimitRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return JobOuterClass.internal_static_job_LayerDropLimitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return JobOuterClass.internal_static_job_LayerDropLimitRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LayerDropLimitRequest.class, Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.job.LayerDropLimitRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LayerDropLimitRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both layer slots are reset because either may hold the value; limitId_ is reset to
            // "" to match a fresh message.
            super.clear();
            if (layerBuilder_ == null) {
                layer_ = null;
            } else {
                layer_ = null;
                layerBuilder_ = null;
            }
            limitId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return JobOuterClass.internal_static_job_LayerDropLimitRequest_descriptor;
        }

        @Override
        public LayerDropLimitRequest getDefaultInstanceForType() {
            return LayerDropLimitRequest.getDefaultInstance();
        }

        @Override
        public LayerDropLimitRequest build() {
            LayerDropLimitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LayerDropLimitRequest buildPartial() {
            LayerDropLimitRequest result = new LayerDropLimitRequest(this);
            // Takes the layer from whichever slot is in use; when a nested builder exists its
            // current contents are built into a message.
            if (layerBuilder_ == null) {
                result.layer_ = layer_;
            } else {
                result.layer_ = layerBuilder_.build();
            }
            // The limit id is shared in whatever form the builder holds, String or ByteString; the
            // message's getters convert it later as needed.
            result.limitId_ = limitId_;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's field-by-field merge.
            if (other instanceof LayerDropLimitRequest) {
                return mergeFrom((LayerDropLimitRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LayerDropLimitRequest other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == LayerDropLimitRequest.getDefaultInstance()) return this;
            // The layer is merged, not replaced: set fields of the other layer overwrite, the rest
            // of the existing layer stays.
            if (other.hasLayer()) {
                mergeLayer(other.getLayer());
            }
            // An empty limit id on the other side never clears this one; for example "a" merged
            // with "" stays "a", while "a" merged with "b" becomes "b".
            if (!other.getLimitId().isEmpty()) {
                limitId_ = other.limitId_;
                onChanged();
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
            // Parses a whole message first and then merges it, so fields repeated in the stream
            // combine the same way as when parsing directly.
            LayerDropLimitRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // the underlying IOException is rethrown.
                parsedMessage = (LayerDropLimitRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two holds the layer: layer_ until getLayerFieldBuilder runs, then
         * the nested layerBuilder_ with layer_ cleared.
         */
        private Layer layer_;
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder> layerBuilder_;
        /**
         * <code>.job.Layer layer = 1;</code>
         * @return Whether the layer field is set.
         */
        public boolean hasLayer() {
            // A created nested builder counts as set even if nothing was written into it yet.
            return layerBuilder_ != null || layer_ != null;
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         * @return The layer.
         */
        public Layer getLayer() {
            if (layerBuilder_ == null) {
                return layer_ == null ? Layer.getDefaultInstance() : layer_;
            } else {
                return layerBuilder_.getMessage();
            }
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(Layer value) {
            // Without a nested builder a null value is rejected here; with one, the value is
            // passed straight to it.
            if (layerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                layer_ = value;
                onChanged();
            } else {
                layerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(
                Layer.Builder builderForValue) {
            if (layerBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // request.
                layer_ = builderForValue.build();
                onChanged();
            } else {
                layerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder mergeLayer(Layer value) {
            if (layerBuilder_ == null) {
                // With an existing layer the value is merged into a copy of it, leaving both
                // originals untouched; with none, the value is taken as is.
                if (layer_ != null) {
                    layer_ =
                      Layer.newBuilder(layer_).mergeFrom(value).buildPartial();
                } else {
                    layer_ = value;
                }
                onChanged();
            } else {
                layerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder clearLayer() {
            if (layerBuilder_ == null) {
                // Both paths leave the layer absent; once the nested builder is dropped, hasLayer
                // falls back to checking layer_, which is now null.
                layer_ = null;
                onChanged();
            } else {
                layer_ = null;
                layerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public Layer.Builder getLayerBuilder() {
            
            // Marked changed before handing out the nested builder, since the caller can edit the
            // layer through it without going through this builder's setters.
            onChanged();
            // The first call switches this field to nested-builder mode for the rest of the
            // builder's life, until clear or clearLayer.
            return getLayerFieldBuilder().getBuilder();
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        public LayerOrBuilder getLayerOrBuilder() {
            if (layerBuilder_ != null) {
                return layerBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder an unset layer reads as the default instance, never
                // null.
                return layer_ == null ?
                    Layer.getDefaultInstance() : layer_;
            }
        }
        /**
         * <code>.job.Layer layer = 1;</code>
         */
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder>
                getLayerFieldBuilder() {
            if (layerBuilder_ == null) {
                // Seeds the nested builder with the current layer value and links it to this
                // builder's parent so edits propagate; layer_ is then cleared because the nested
                // builder now owns the value.
                layerBuilder_ = new SingleFieldBuilderV3<
                        Layer, Layer.Builder, LayerOrBuilder>(
                                getLayer(),
                                getParentForChildren(),
                                isClean());
                layer_ = null;
            }
            return layerBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message field, converting and storing on each
         * getter call.
         */
        private Object limitId_ = "";
        /**
         * <code>string limit_id = 2;</code>
         * @return The limitId.
         */
        public String getLimitId() {
            Object ref = limitId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                limitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string limit_id = 2;</code>
         * @return The bytes for limitId.
         */
        public ByteString
            getLimitIdBytes() {
            Object ref = limitId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                limitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string limit_id = 2;</code>
         * @param value The limitId to set.
         * @return This builder for chaining.
         */
        public Builder setLimitId(
                String value) {
            // Null is rejected; use clearLimitId to return to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            
            limitId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string limit_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimitId() {
            
            // The default instance's limit id is the empty string set by its constructor, so this
            // clears the field.
            limitId_ = getDefaultInstance().getLimitId();
            onChanged();
            return this;
        }
        /**
         * <code>string limit_id = 2;</code>
         * @param value The bytes for limitId to set.
         * @return This builder for chaining.
         */
        public Builder setLimitIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getLimitId can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            
            // The bytes are stored as given and decoded to a String only when getLimitId is
            // called.
            limitId_ = value;
            onChanged();
            return this;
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

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for new
     * builders and as the fallback for an absent layer-free request.
     */
    private static final LayerDropLimitRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LayerDropLimitRequest();
    }

    public static LayerDropLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LayerDropLimitRequest>
        PARSER = new AbstractParser<LayerDropLimitRequest>() {
        @Override
        public LayerDropLimitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends here, in the private constructor that reads tags until the input
            // ends.
            return new LayerDropLimitRequest(input, extensionRegistry);
        }
    };

    public static Parser<LayerDropLimitRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LayerDropLimitRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LayerDropLimitRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
