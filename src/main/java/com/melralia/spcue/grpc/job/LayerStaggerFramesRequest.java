/*
 * Holds an immutable request with three fields and converts it to and from the protobuf wire
 * format: a nested Layer message (field 1), a UTF-8 frame range string (field 2) and an int32
 * stagger count (field 3). Parsing runs from the static parseFrom overloads through PARSER into
 * the stream constructor, which reads tags until input ends and keeps unrecognized fields in an
 * UnknownFieldSet. The nested Builder keeps mutable copies of the same fields, holding the layer
 * either as a plain Layer or through a lazily created SingleFieldBuilderV3, and buildPartial
 * copies them into a new message. Serialized size and hash code are memoized on the message, which
 * relies on its fields not changing after construction.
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
 * Protobuf type {@code job.LayerStaggerFramesRequest}
 */
public final class LayerStaggerFramesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:job.LayerStaggerFramesRequest)
        LayerStaggerFramesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LayerStaggerFramesRequest.newBuilder() to construct.
    private LayerStaggerFramesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here; Builder.buildPartial assigns
        // layer_, range_ and stagger_ on the result right after this returns.
        super(builder);
    }

    private LayerStaggerFramesRequest() {
        // The range starts as an empty string so getRange never meets null, while layer_ stays
        // null to mean unset and stagger_ stays 0.
        range_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a fresh empty instance without going through a builder.
        return new LayerStaggerFramesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private LayerStaggerFramesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a stream that never carries field 2 still leaves
        // range_ as an empty string rather than null.
        this();
        // A null registry is rejected up front rather than deeper inside nested message parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type. So 10 is field 1 length-delimited (1<<3|2), 18 is field 2 length-delimited
                // (2<<3|2) and 24 is field 3 varint (3<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default arm sits first, but Java still dispatches the numbered cases
                    // below; any other tag is stored in unknownFields, and a false return (an
                    // end-group tag) ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, later occurrences are merged into the
                        // earlier layer instead of replacing it. For example, a first chunk
                        // setting one Layer field and a second setting another yield a layer with
                        // both set.
                        Layer.Builder subBuilder = null;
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
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException; when the
                        // field repeats, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        range_ = s;
                        break;
                    }
                    case 24: {

                        // The last occurrence wins; a negative value arrives as a 10-byte varint
                        // and reads back intact.
                        stagger_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so the unfinished message handed out with
            // an exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JobOuterClass.internal_static_job_LayerStaggerFramesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JobOuterClass.internal_static_job_LayerStaggerFramesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LayerStaggerFramesRequest.class, LayerStaggerFramesRequest.Builder.class);
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    private Layer layer_;

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    public boolean hasLayer() {
        // Only the layer has presence; for range and stagger, an empty string or zero cannot be
        // told apart from never set.
        return layer_ != null;
    }

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    public Layer getLayer() {
        // Never returns null: an unset layer reads as the Layer default instance, and hasLayer is
        // the way to tell the two apart.
        return layer_ == null ? Layer.getDefaultInstance() : layer_;
    }

    /**
     * <pre>
     * The layer
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    public LayerOrBuilder getLayerOrBuilder() {
        return getLayer();
    }

    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object range_;

    /**
     * <pre>
     * The frame range
     * </pre>
     *
     * <code>string range = 2;</code>
     */
    public String getRange() {
        Object ref = range_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the bytes with the String, so later getRange calls take
            // the cheap instanceof branch.
            String s = bs.toStringUtf8();
            range_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The frame range
     * </pre>
     *
     * <code>string range = 2;</code>
     */
    public ByteString
    getRangeBytes() {
        Object ref = range_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and later getRangeBytes calls reuse
            // them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            range_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAGGER_FIELD_NUMBER = 3;
    private int stagger_;

    /**
     * <pre>
     * Stagger frames
     * </pre>
     *
     * <code>int32 stagger = 3;</code>
     */
    public int getStagger() {
        return stagger_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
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

        // The message has no required fields, so nothing is checked and the result is always true
        // once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and default values (unset layer, empty
        // range, zero stagger) are left off the wire entirely; unknown fields go last.
        if (layer_ != null) {
            output.writeMessage(1, getLayer());
        }
        if (!GeneratedMessageV3.isStringEmpty(range_)) {
            GeneratedMessageV3.writeString(output, 2, range_);
        }
        if (stagger_ != 0) {
            output.writeInt32(3, stagger_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is reused, which holds only
        // because the message's fields never change afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (layer_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getLayer());
        }
        if (!GeneratedMessageV3.isStringEmpty(range_)) {
            size += GeneratedMessageV3.computeStringSize(2, range_);
        }
        if (stagger_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, stagger_);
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
        if (!(obj instanceof LayerStaggerFramesRequest)) {
            // A different message type falls back to the base class's descriptor-driven
            // comparison.
            return super.equals(obj);
        }
        LayerStaggerFramesRequest other = (LayerStaggerFramesRequest) obj;

        // Presence must match before comparing layers, so an unset layer differs from an
        // explicitly set default Layer.
        if (hasLayer() != other.hasLayer()) return false;
        if (hasLayer()) {
            if (!getLayer()
                    .equals(other.getLayer())) return false;
        }
        // Both ranges are compared as decoded strings, so a value held as String on one side and
        // as ByteString on the other still compares equal.
        if (!getRange()
                .equals(other.getRange())) return false;
        if (getStagger()
                != other.getStagger()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with identical field values
        // apart; the layer is mixed in only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLayer()) {
            hash = (37 * hash) + LAYER_FIELD_NUMBER;
            hash = (53 * hash) + getLayer().hashCode();
        }
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
        hash = (37 * hash) + STAGGER_FIELD_NUMBER;
        hash = (53 * hash) + getStagger();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LayerStaggerFramesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayerStaggerFramesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayerStaggerFramesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayerStaggerFramesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayerStaggerFramesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayerStaggerFramesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayerStaggerFramesRequest parseFrom(InputStream input)
            throws IOException {
        // Uses the parser but rethrows a wrapped IOException as a plain IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LayerStaggerFramesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null.
     */
    public static LayerStaggerFramesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LayerStaggerFramesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayerStaggerFramesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LayerStaggerFramesRequest parseFrom(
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
        // Starting from the default instance gives an empty Builder, since toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LayerStaggerFramesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes in this nested builder, as when this message
        // sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code job.LayerStaggerFramesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:job.LayerStaggerFramesRequest)
            LayerStaggerFramesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobOuterClass.internal_static_job_LayerStaggerFramesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobOuterClass.internal_static_job_LayerStaggerFramesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LayerStaggerFramesRequest.class, LayerStaggerFramesRequest.Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.job.LayerStaggerFramesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the layer; dropping an existing field builder means a later
            // getLayerBuilder starts a fresh one from the default Layer.
            if (layerBuilder_ == null) {
                layer_ = null;
            } else {
                layer_ = null;
                layerBuilder_ = null;
            }
            range_ = "";

            stagger_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobOuterClass.internal_static_job_LayerStaggerFramesRequest_descriptor;
        }

        @Override
        public LayerStaggerFramesRequest getDefaultInstanceForType() {
            return LayerStaggerFramesRequest.getDefaultInstance();
        }

        @Override
        public LayerStaggerFramesRequest build() {
            LayerStaggerFramesRequest result = buildPartial();
            // With no required fields isInitialized is always true, so build acts like
            // buildPartial here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LayerStaggerFramesRequest buildPartial() {
            // The layer comes from the field builder when one exists, which builds its current
            // state; range_ is copied in whichever String or ByteString form it holds.
            LayerStaggerFramesRequest result = new LayerStaggerFramesRequest(this);
            if (layerBuilder_ == null) {
                result.layer_ = layer_;
            } else {
                result.layer_ = layerBuilder_.build();
            }
            result.range_ = range_;
            result.stagger_ = stagger_;
            // Lets the base builder record that a message was built from the current state before
            // further changes.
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
            // A message of this exact type takes the typed field-by-field path; any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof LayerStaggerFramesRequest) {
                return mergeFrom((LayerStaggerFramesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LayerStaggerFramesRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LayerStaggerFramesRequest.getDefaultInstance()) return this;
            // Layers merge recursively, but range and stagger are copied only when non-default, so
            // a merge never resets them. For example, stagger 5 here merged with stagger 0 stays
            // 5, while merged with 7 becomes 7.
            if (other.hasLayer()) {
                mergeLayer(other.getLayer());
            }
            if (!other.getRange().isEmpty()) {
                // Copies the raw field so no UTF-8 conversion happens; the other message's String
                // or ByteString form is kept.
                range_ = other.range_;
                onChanged();
            }
            if (other.getStagger() != 0) {
                setStagger(other.getStagger());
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
            LayerStaggerFramesRequest parsedMessage = null;
            try {
                // If parsing fails partway, the unfinished message still gets merged in the
                // finally block before the exception propagates, and unwrapIOException turns a
                // wrapped stream error back into an IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LayerStaggerFramesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Layer layer_;
        /**
         * At most one of layer_ and layerBuilder_ carries the value: once the field builder
         * exists, layer_ is nulled and every accessor defers to the builder.
         */
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder> layerBuilder_;

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public boolean hasLayer() {
            // An existing field builder counts as presence even if nothing was set in it, so
            // calling getLayerBuilder alone makes the layer present.
            return layerBuilder_ != null || layer_ != null;
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Layer getLayer() {
            if (layerBuilder_ == null) {
                return layer_ == null ? Layer.getDefaultInstance() : layer_;
            } else {
                return layerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(Layer value) {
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
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(
                Layer.Builder builderForValue) {
            if (layerBuilder_ == null) {
                // The given builder is built now, so changes made to it after this call do not
                // reach this request.
                layer_ = builderForValue.build();
                onChanged();
            } else {
                layerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder mergeLayer(Layer value) {
            if (layerBuilder_ == null) {
                if (layer_ != null) {
                    // With a layer already set, the two are combined into a new message, with
                    // fields set in value overriding and the rest kept; with none set, value is
                    // stored as it is.
                    layer_ =
                            Layer.newBuilder(layer_).mergeFrom(value).buildPartial();
                } else {
                    layer_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, which records the
                // change itself.
                layerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder clearLayer() {
            if (layerBuilder_ == null) {
                layer_ = null;
                onChanged();
            } else {
                layer_ = null;
                layerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Layer.Builder getLayerBuilder() {

            // Switches the layer into field-builder mode and returns a live builder, so edits to
            // it show up in later getLayer and buildPartial calls.
            onChanged();
            return getLayerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public LayerOrBuilder getLayerOrBuilder() {
            if (layerBuilder_ != null) {
                return layerBuilder_.getMessageOrBuilder();
            } else {
                return layer_ == null ?
                        Layer.getDefaultInstance() : layer_;
            }
        }

        /**
         * <pre>
         * The layer
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder>
        getLayerFieldBuilder() {
            // Created lazily and seeded with the current layer, or the default Layer when none is
            // set; layer_ is then nulled so only the field builder holds the value.
            if (layerBuilder_ == null) {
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
         * Same dual String/ByteString holding as the message's range_, converted and cached on
         * demand by the two getters.
         */
        private Object range_ = "";

        /**
         * <pre>
         * The frame range
         * </pre>
         *
         * <code>string range = 2;</code>
         */
        public String getRange() {
            Object ref = range_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                range_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The frame range
         * </pre>
         *
         * <code>string range = 2;</code>
         */
        public ByteString
        getRangeBytes() {
            Object ref = range_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                range_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The frame range
         * </pre>
         *
         * <code>string range = 2;</code>
         */
        public Builder setRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            range_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The frame range
         * </pre>
         *
         * <code>string range = 2;</code>
         */
        public Builder clearRange() {

            // Resets to the default instance's range, which is the empty string set by its
            // constructor.
            range_ = getDefaultInstance().getRange();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The frame range
         * </pre>
         *
         * <code>string range = 2;</code>
         */
        public Builder setRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the string later decoded from
            // them matches what is serialized.
            checkByteStringIsUtf8(value);

            range_ = value;
            onChanged();
            return this;
        }

        private int stagger_;

        /**
         * <pre>
         * Stagger frames
         * </pre>
         *
         * <code>int32 stagger = 3;</code>
         */
        public int getStagger() {
            return stagger_;
        }

        /**
         * <pre>
         * Stagger frames
         * </pre>
         *
         * <code>int32 stagger = 3;</code>
         */
        public Builder setStagger(int value) {

            // Any int is accepted, but 0 is not written to the wire and reads back the same as
            // never set.
            stagger_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Stagger frames
         * </pre>
         *
         * <code>int32 stagger = 3;</code>
         */
        public Builder clearStagger() {

            stagger_ = 0;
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


        // @@protoc_insertion_point(builder_scope:job.LayerStaggerFramesRequest)
    }

    // @@protoc_insertion_point(class_scope:job.LayerStaggerFramesRequest)
    private static final LayerStaggerFramesRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no layer, empty range and stagger 0; shared by
        // newBuilder, getDefaultInstance and default-value comparisons.
        DEFAULT_INSTANCE = new LayerStaggerFramesRequest();
    }

    public static LayerStaggerFramesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LayerStaggerFramesRequest>
            PARSER = new AbstractParser<LayerStaggerFramesRequest>() {
        @Override
        public LayerStaggerFramesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the AbstractParser
            // parseFrom variants call this and then check initialization, which always passes
            // here.
            return new LayerStaggerFramesRequest(input, extensionRegistry);
        }
    };

    public static Parser<LayerStaggerFramesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LayerStaggerFramesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LayerStaggerFramesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
