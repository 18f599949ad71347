/*
 * Holds a protocol buffer message made of two nested Layer messages and one boolean flag, and
 * reads and writes it in the protobuf wire format. Every static parse entry point delegates to
 * PARSER, which runs the private stream constructor; that constructor reads tagged fields until
 * input ends. writeTo and getSerializedSize emit or measure only the layers that are set and a
 * flag that is true. The nested Builder gathers values, either as plain Layer references or
 * through lazily created SingleFieldBuilderV3 objects, and buildPartial copies them into a fresh
 * instance. The instance's fields are not reassigned after that, which is what lets size and hash
 * be memoized.
 */
package com.melralia.spcue.grpc.job;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Required data to construct a LayerCreateFrameByFrameDependRequest object
 * </pre>
 *
 * Protobuf type {@code job.LayerCreateFrameByFrameDependRequest}
 */
public  final class LayerCreateFrameByFrameDependRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:job.LayerCreateFrameByFrameDependRequest)
        LayerCreateFrameByFrameDependRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LayerCreateFrameByFrameDependRequest.newBuilder() to construct.
    private LayerCreateFrameByFrameDependRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the three declared fields are
        // copied in afterwards by buildPartial.
        super(builder);
    }
    /**
     * Leaves both layers null and the flag false, which is the unset state; used for
     * DEFAULT_INSTANCE and as the starting point of parsing.
     */
    private LayerCreateFrameByFrameDependRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library's use; the parameter only selects this
        // overload.
        return new LayerCreateFrameByFrameDependRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever the parsing constructor collected, or what the builder passed to the base
        // constructor.
        return this.unknownFields;
    }
    private LayerCreateFrameByFrameDependRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below, so that they survive a later
        // re-serialization of this message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                    case 10: {
                        Layer.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, following the protobuf rule for
                        // singular message fields.
                        if (layer_ != null) {
                            subBuilder = layer_.toBuilder();
                        }
                        layer_ = input.readMessage(Layer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layer_);
                            // buildPartial skips the initialization check, so a partly filled
                            // nested Layer is kept as read.
                            layer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2, length-delimited: 2 << 3 | 2.
                    case 18: {
                        Layer.Builder subBuilder = null;
                        // Repeated occurrences of field 2 are merged the same way as field 1.
                        if (dependLayer_ != null) {
                            subBuilder = dependLayer_.toBuilder();
                        }
                        dependLayer_ = input.readMessage(Layer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dependLayer_);
                            dependLayer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 24 is field 3 with wire type 0 (varint): 3 << 3 | 0.
                    case 24: {

                        // For a scalar, the last occurrence on the wire wins.
                        anyFrame_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers can recover what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the missing-fields error into the parse exception type this constructor
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            // This class declares no extensions, so there is no extension state to freeze here.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the JobOuterClass file descriptor; the Builder returns the same object.
        return JobOuterClass.internal_static_job_LayerCreateFrameByFrameDependRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflective access such as setField and getField; the accessors are bound on the
        // first call.
        return JobOuterClass.internal_static_job_LayerCreateFrameByFrameDependRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LayerCreateFrameByFrameDependRequest.class, Builder.class);
    }

    /**
     * Also mixed into hashCode, so that equal values under different fields give different hashes.
     */
    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * null means unset; the getters substitute the Layer default instance.
     */
    private Layer layer_;
    /**
     * <pre>
     * LayerInterface that needs the dependency
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    @Override
    public boolean hasLayer() {
        // Presence is a null check, so a layer that is set but empty still counts as present.
        return layer_ != null;
    }
    /**
     * <pre>
     * LayerInterface that needs the dependency
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    @Override
    public Layer getLayer() {
        // Never returns null; an unset layer reads as the Layer default instance.
        return layer_ == null ? Layer.getDefaultInstance() : layer_;
    }
    /**
     * <pre>
     * LayerInterface that needs the dependency
     * </pre>
     *
     * <code>.job.Layer layer = 1;</code>
     */
    @Override
    public LayerOrBuilder getLayerOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getLayer();
    }

    public static final int DEPEND_LAYER_FIELD_NUMBER = 2;
    /**
     * null means unset, handled exactly like layer_.
     */
    private Layer dependLayer_;
    /**
     * <pre>
     * LayerInterface that provides dependencies
     * </pre>
     *
     * <code>.job.Layer depend_layer = 2;</code>
     */
    @Override
    public boolean hasDependLayer() {
        // Same null-based presence rule as hasLayer.
        return dependLayer_ != null;
    }
    /**
     * <pre>
     * LayerInterface that provides dependencies
     * </pre>
     *
     * <code>.job.Layer depend_layer = 2;</code>
     */
    @Override
    public Layer getDependLayer() {
        return dependLayer_ == null ? Layer.getDefaultInstance() : dependLayer_;
    }
    /**
     * <pre>
     * LayerInterface that provides dependencies
     * </pre>
     *
     * <code>.job.Layer depend_layer = 2;</code>
     */
    @Override
    public LayerOrBuilder getDependLayerOrBuilder() {
        return getDependLayer();
    }

    public static final int ANY_FRAME_FIELD_NUMBER = 3;
    /**
     * A plain bool without presence tracking: unset and false cannot be told apart.
     */
    private boolean anyFrame_;
    /**
     * <pre>
     * Any frame
     * </pre>
     *
     * <code>bool any_frame = 3;</code>
     */
    @Override
    public boolean getAnyFrame() {
        return anyFrame_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The answer is cached after the first call; with no required fields it can only ever be
        // 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and unknown fields are appended
        // last.
        if (layer_ != null) {
            output.writeMessage(1, getLayer());
        }
        if (dependLayer_ != null) {
            output.writeMessage(2, getDependLayer());
        }
        // false is the default, so it is left off the wire; a reader sees it as unset and gets
        // false back.
        if (anyFrame_ != false) {
            output.writeBool(3, anyFrame_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (layer_ != null) {
            // Counts the tag, the length prefix and the nested bytes; for example, an empty Layer
            // costs 2 bytes, the tag byte 10 plus a length byte of 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getLayer());
        }
        if (dependLayer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDependLayer());
        }
        if (anyFrame_ != false) {
            // A true flag costs 2 bytes, the tag byte 24 plus the value byte 1.
            size += CodedOutputStream
                    .computeBoolSize(3, anyFrame_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because no field of a built instance changes afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayerCreateFrameByFrameDependRequest)) {
            // Values of any other type are compared by the base class.
            return super.equals(obj);
        }
        LayerCreateFrameByFrameDependRequest other = (LayerCreateFrameByFrameDependRequest) obj;

        // Presence is compared first, so an unset layer differs from one set to an empty Layer,
        // even though both getters return equal values.
        if (hasLayer() != other.hasLayer()) return false;
        if (hasLayer()) {
            if (!getLayer()
                    .equals(other.getLayer())) return false;
        }
        if (hasDependLayer() != other.hasDependLayer()) return false;
        if (hasDependLayer()) {
            if (!getDependLayer()
                    .equals(other.getDependLayer())) return false;
        }
        // The flag has no presence, so only the values are compared.
        if (getAnyFrame()
                != other.getAnyFrame()) return false;
        // Unknown fields take part, so two messages with the same known fields but different extra
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number with 37 and then its value's hash with 53, so the
        // same Layer under field 1 and under field 2 hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLayer()) {
            hash = (37 * hash) + LAYER_FIELD_NUMBER;
            hash = (53 * hash) + getLayer().hashCode();
        }
        if (hasDependLayer()) {
            hash = (37 * hash) + DEPEND_LAYER_FIELD_NUMBER;
            hash = (53 * hash) + getDependLayer().hashCode();
        }
        // The flag is mixed in even when false, unlike the two layers.
        hash = (37 * hash) + ANY_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAnyFrame());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LayerCreateFrameByFrameDependRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException; the stream-based ones
        // below declare IOException.
        return PARSER.parseFrom(data);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(InputStream input)
            throws IOException {
        // Lets a plain IOException from the stream reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LayerCreateFrameByFrameDependRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LayerCreateFrameByFrameDependRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller controls its position, limits and any further reads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LayerCreateFrameByFrameDependRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LayerCreateFrameByFrameDependRequest prototype) {
        // Set fields of the prototype are copied; its layers are merged into empty slots, which
        // amounts to copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder learns when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Required data to construct a LayerCreateFrameByFrameDependRequest object
     * </pre>
     *
     * Protobuf type {@code job.LayerCreateFrameByFrameDependRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:job.LayerCreateFrameByFrameDependRequest)
            LayerCreateFrameByFrameDependRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobOuterClass.internal_static_job_LayerCreateFrameByFrameDependRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobOuterClass.internal_static_job_LayerCreateFrameByFrameDependRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LayerCreateFrameByFrameDependRequest.class, Builder.class);
        }

        // Construct using com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest.newBuilder()
        private Builder() {
            // The no-parent form, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Used when this builder is a child of another builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so field builders are still created only on demand by
            // getLayerFieldBuilder and getDependLayerFieldBuilder.
            if (LayerCreateFrameByFrameDependRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields.
            super.clear();
            if (layerBuilder_ == null) {
                layer_ = null;
            } else {
                // The field builder is dropped as well, so a Layer.Builder handed out earlier by
                // getLayerBuilder no longer feeds into this builder.
                layer_ = null;
                layerBuilder_ = null;
            }
            if (dependLayerBuilder_ == null) {
                dependLayer_ = null;
            } else {
                // Same reset for field 2: value and field builder are both dropped.
                dependLayer_ = null;
                dependLayerBuilder_ = null;
            }
            anyFrame_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobOuterClass.internal_static_job_LayerCreateFrameByFrameDependRequest_descriptor;
        }

        @Override
        public LayerCreateFrameByFrameDependRequest getDefaultInstanceForType() {
            return LayerCreateFrameByFrameDependRequest.getDefaultInstance();
        }

        @Override
        public LayerCreateFrameByFrameDependRequest build() {
            // isInitialized is always true here, so build behaves like buildPartial apart from the
            // check.
            LayerCreateFrameByFrameDependRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LayerCreateFrameByFrameDependRequest buildPartial() {
            // Unknown fields reach the result through the constructor; the declared fields are
            // copied below.
            LayerCreateFrameByFrameDependRequest result = new LayerCreateFrameByFrameDependRequest(this);
            if (layerBuilder_ == null) {
                result.layer_ = layer_;
            } else {
                // When a field builder exists, its current state is built, so edits made through
                // getLayerBuilder show up in the result.
                result.layer_ = layerBuilder_.build();
            }
            if (dependLayerBuilder_ == null) {
                result.dependLayer_ = dependLayer_;
            } else {
                // Same choice for field 2 between the plain reference and the field builder.
                result.dependLayer_ = dependLayerBuilder_.build();
            }
            result.anyFrame_ = anyFrame_;
            // Marks the builder clean so that later edits notify the parent again.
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
            // Reflective setters go through the field accessor table and only narrow the return
            // type.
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
            // Messages of this exact type take the typed path below instead of reflection.
            if (other instanceof LayerCreateFrameByFrameDependRequest) {
                return mergeFrom((LayerCreateFrameByFrameDependRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LayerCreateFrameByFrameDependRequest other) {
            // An identity check against the default instance: merging it would change nothing.
            if (other == LayerCreateFrameByFrameDependRequest.getDefaultInstance()) return this;
            if (other.hasLayer()) {
                // Layers are merged into any existing value rather than replacing it.
                mergeLayer(other.getLayer());
            }
            if (other.hasDependLayer()) {
                mergeDependLayer(other.getDependLayer());
            }
            // A false flag in other never clears a true one here: merging false into true keeps
            // true, while true into false sets true.
            if (other.getAnyFrame() != false) {
                setAnyFrame(other.getAnyFrame());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if any, of the change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LayerCreateFrameByFrameDependRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so partly filled data is
                // accepted.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged in the finally
                // block before the error is rethrown; unwrapIOException restores an underlying
                // IOException when there is one.
                parsedMessage = (LayerCreateFrameByFrameDependRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of layer_ and layerBuilder_ holds the value: once the field builder exists,
         * layer_ is set to null.
         */
        private Layer layer_;
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder> layerBuilder_;
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public boolean hasLayer() {
            // Either holder counts as presence, so calling getLayerBuilder alone makes the field
            // present.
            return layerBuilder_ != null || layer_ != null;
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Layer getLayer() {
            if (layerBuilder_ == null) {
                return layer_ == null ? Layer.getDefaultInstance() : layer_;
            } else {
                // Builds from the field builder's current state, which may have been edited
                // through getLayerBuilder.
                return layerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(Layer value) {
            // null is rejected on the plain path before anything is stored.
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
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder setLayer(
                Layer.Builder builderForValue) {
            if (layerBuilder_ == null) {
                // Takes a snapshot; later changes to builderForValue do not reach this builder.
                layer_ = builderForValue.build();
                onChanged();
            } else {
                layerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder mergeLayer(Layer value) {
            // When a value already exists, the fields set in value override or extend it by the
            // usual protobuf merge rules; otherwise value is taken as is.
            if (layerBuilder_ == null) {
                if (layer_ != null) {
                    layer_ =
                            Layer.newBuilder(layer_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the given reference is stored directly.
                    layer_ = value;
                }
                onChanged();
            } else {
                layerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Builder clearLayer() {
            // Without a field builder, only the reference is dropped and the change is reported.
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
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public Layer.Builder getLayerBuilder() {
            
            // Reports a change before handing out the builder, since the caller is expected to
            // edit through it.
            onChanged();
            // From this call on, the field lives in the field builder and layer_ stays null.
            return getLayerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        public LayerOrBuilder getLayerOrBuilder() {
            if (layerBuilder_ != null) {
                // Returns the live nested builder view, not a built copy.
                return layerBuilder_.getMessageOrBuilder();
            } else {
                return layer_ == null ?
                        Layer.getDefaultInstance() : layer_;
            }
        }
        /**
         * <pre>
         * LayerInterface that needs the dependency
         * </pre>
         *
         * <code>.job.Layer layer = 1;</code>
         */
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder>
        getLayerFieldBuilder() {
            if (layerBuilder_ == null) {
                // Seeded with the current value, or the default instance if unset, and with this
                // builder's clean state, so nested edits propagate to the parent.
                layerBuilder_ = new SingleFieldBuilderV3<
                        Layer, Layer.Builder, LayerOrBuilder>(
                        getLayer(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder is the single holder of the value.
                layer_ = null;
            }
            return layerBuilder_;
        }

        /**
         * Same single-holder rule as layer_: either dependLayer_ or dependLayerBuilder_ holds the
         * value, never both.
         */
        private Layer dependLayer_;
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder> dependLayerBuilder_;
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public boolean hasDependLayer() {
            // Either holder counts as presence, as for field 1.
            return dependLayerBuilder_ != null || dependLayer_ != null;
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Layer getDependLayer() {
            if (dependLayerBuilder_ == null) {
                return dependLayer_ == null ? Layer.getDefaultInstance() : dependLayer_;
            } else {
                return dependLayerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Builder setDependLayer(Layer value) {
            if (dependLayerBuilder_ == null) {
                if (value == null) {
                    // null is rejected on the plain path, as in setLayer.
                    throw new NullPointerException();
                }
                dependLayer_ = value;
                onChanged();
            } else {
                dependLayerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Builder setDependLayer(
                Layer.Builder builderForValue) {
            if (dependLayerBuilder_ == null) {
                // Takes a snapshot of builderForValue, as setLayer does.
                dependLayer_ = builderForValue.build();
                onChanged();
            } else {
                dependLayerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Builder mergeDependLayer(Layer value) {
            // Same merge-or-take rule as mergeLayer, applied to field 2.
            if (dependLayerBuilder_ == null) {
                if (dependLayer_ != null) {
                    dependLayer_ =
                            Layer.newBuilder(dependLayer_).mergeFrom(value).buildPartial();
                } else {
                    dependLayer_ = value;
                }
                onChanged();
            } else {
                dependLayerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Builder clearDependLayer() {
            if (dependLayerBuilder_ == null) {
                // Drops only the reference; the field builder branch below drops both.
                dependLayer_ = null;
                onChanged();
            } else {
                dependLayer_ = null;
                dependLayerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public Layer.Builder getDependLayerBuilder() {
            
            // Reports a change first; afterwards field 2 lives in its field builder.
            onChanged();
            return getDependLayerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        public LayerOrBuilder getDependLayerOrBuilder() {
            if (dependLayerBuilder_ != null) {
                // Returns the live nested builder view when one exists.
                return dependLayerBuilder_.getMessageOrBuilder();
            } else {
                return dependLayer_ == null ?
                        Layer.getDefaultInstance() : dependLayer_;
            }
        }
        /**
         * <pre>
         * LayerInterface that provides dependencies
         * </pre>
         *
         * <code>.job.Layer depend_layer = 2;</code>
         */
        private SingleFieldBuilderV3<
                Layer, Layer.Builder, LayerOrBuilder>
        getDependLayerFieldBuilder() {
            if (dependLayerBuilder_ == null) {
                // Seeded the same way as the field-1 builder; dependLayer_ is then cleared to keep
                // a single holder.
                dependLayerBuilder_ = new SingleFieldBuilderV3<
                        Layer, Layer.Builder, LayerOrBuilder>(
                        getDependLayer(),
                        getParentForChildren(),
                        isClean());
                dependLayer_ = null;
            }
            return dependLayerBuilder_;
        }

        /**
         * Starts false, matching the message default.
         */
        private boolean anyFrame_ ;
        /**
         * <pre>
         * Any frame
         * </pre>
         *
         * <code>bool any_frame = 3;</code>
         */
        public boolean getAnyFrame() {
            return anyFrame_;
        }
        /**
         * <pre>
         * Any frame
         * </pre>
         *
         * <code>bool any_frame = 3;</code>
         */
        public Builder setAnyFrame(boolean value) {
            
            // Storing false makes the field indistinguishable from unset once serialized.
            anyFrame_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any frame
         * </pre>
         *
         * <code>bool any_frame = 3;</code>
         */
        public Builder clearAnyFrame() {
            
            // Resets to false, which writeTo then leaves off the wire.
            anyFrame_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields from a merged message are combined with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:job.LayerCreateFrameByFrameDependRequest)
    }

    // @@protoc_insertion_point(class_scope:job.LayerCreateFrameByFrameDependRequest)
    private static final LayerCreateFrameByFrameDependRequest DEFAULT_INSTANCE;
    static {
        // All fields are unset; newBuilder, mergeFrom and toBuilder compare against this exact
        // instance.
        DEFAULT_INSTANCE = new LayerCreateFrameByFrameDependRequest();
    }

    public static LayerCreateFrameByFrameDependRequest getDefaultInstance() {
        // The same instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom.
     */
    private static final Parser<LayerCreateFrameByFrameDependRequest>
            PARSER = new AbstractParser<LayerCreateFrameByFrameDependRequest>() {
        @Override
        public LayerCreateFrameByFrameDependRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the stream constructor; no instance is
            // reused.
            return new LayerCreateFrameByFrameDependRequest(input, extensionRegistry);
        }
    };

    public static Parser<LayerCreateFrameByFrameDependRequest> parser() {
        // Returns the same PARSER used by the static parse overloads; nested readers such as
        // Layer.parser() are used in the same way.
        return PARSER;
    }

    @Override
    public Parser<LayerCreateFrameByFrameDependRequest> getParserForType() {
        // The same PARSER for instance-based access.
        return PARSER;
    }

    @Override
    public LayerCreateFrameByFrameDependRequest getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
