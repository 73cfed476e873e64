/*
 * Defines two protocol buffer message types and their builders: a request carrying one 64-bit id,
 * and a response record carrying an int id, six strings and an optional nested Button message.
 * Bytes come in through each type's PARSER, which runs a private constructor that reads tags one
 * by one into fields and keeps any unrecognised data as unknown fields. Values go out through
 * writeTo and getSerializedSize, which skip fields still at their default of 0, "" or unset. Each
 * Builder collects values and copies them into a fresh immutable message in buildPartial. The
 * static block at the end builds the file descriptor and the per-message accessor tables; the
 * nested classes read these through getDescriptor and reflection, so they depend on that block
 * having run.
 */
package Ys.Pb.Readwith.Yuanzhi;

import Ys.Pb.Card.ButtonOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Never instantiated, because its only constructor is private. Its statics hold the file
 * descriptor and the per-message descriptor slots that both nested message classes look up.
 */
public final class ApiPlanLive {
    private ApiPlanLive() {
    }
    /**
     * Adds nothing to the registry, so it can be called with any registry, including an empty one,
     * and has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both PlanLiveBannerRequest and its Builder, so code that only
     * reads plan_id can accept either one.
     */
    public interface PlanLiveBannerRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 plan_id = 1;</code>
         * @return The planId.
         */
        long getPlanId();
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanLiveBannerRequest}
     */
    public static final class PlanLiveBannerRequest extends
            GeneratedMessageV3 implements
            PlanLiveBannerRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PlanLiveBannerRequest.newBuilder() to construct.
        private PlanLiveBannerRequest(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which sets planId_ afterwards. The superclass
            // constructor takes over the builder's unknown fields.
            super(builder);
        }
        /**
         * Leaves planId_ at 0, the proto3 default. It serves DEFAULT_INSTANCE, newInstance and the
         * parsing constructor, which starts from this state.
         */
        private PlanLiveBannerRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty message with plan_id 0. It is never DEFAULT_INSTANCE itself.
            return new PlanLiveBannerRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Builds a message straight from the stream by reading tags until the input ends (tag 0)
         * or an end-group tag stops it. Known fields are stored; everything else is kept in
         * unknownFields, so it survives re-serialization.
         */
        private PlanLiveBannerRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (field << 3) | type.
                    // readTag returns 0 at the end of the input or at the end of a length-limited
                    // region.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 with varint wire type, which is plan_id.
                        // If the field occurs twice, the later value overwrites the earlier one.
                        case 8: {

                            planId_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Every other tag, including field 1 sent with a different wire type
                            // (such as tag 9 or 10), is copied into unknownFields. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the constructor only throws
                // InvalidProtocolBufferException, and that exception still carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message also ends up with its
                // unknown fields in built, immutable form.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the first message type in the file descriptor that the outer static block
            // builds.
            return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors for this class and its Builder on first use. The
            // table's name "PlanId" is matched against getPlanId, setPlanId and the other
            // accessors shown here.
            return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.class, Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.Builder.class);
        }

        /**
         * Field number on the wire. It is also mixed into hashCode.
         */
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        /**
         * Not final, so buildPartial and the parsing constructor can fill it after construction. A
         * value of 0 is treated as absent and is never written.
         */
        private long planId_;
        /**
         * <code>int64 plan_id = 1;</code>
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return planId_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
         * fields, so the check always settles on 1.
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
            // Proto3 default skipping: a plan_id of 0 writes no bytes, so a parsed copy reads back
            // 0 and cannot tell "set to 0" apart from "absent".
            if (planId_ != 0L) {
                output.writeInt64(1, planId_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data this
            // class does not recognise passes through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes the size and caches it, which
            // relies on the message not changing after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (planId_ != 0L) {
                // For plan_id 300 this is 1 tag byte plus a 2-byte varint, so 3. A negative int64
                // always takes 10 varint bytes, so plan_id -1 adds 11.
                size += CodedOutputStream
                        .computeInt64Size(1, planId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity returns true at once. An object of another class is handed to the
            // superclass comparison instead of being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest)) {
                return super.equals(obj);
            }
            Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest other = (Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest) obj;

            // Compares the field first, then the unknown fields. Two requests with the same
            // plan_id but different unknown fields are not equal.
            if (getPlanId()
                    != other.getPlanId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; because the message is immutable, the cached value stays
            // valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a seed of 41, mixes in the descriptor, then each field number and value,
            // then the unknown fields, using separate multipliers at each step. Messages that are
            // equal therefore produce equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
            // hashLong XORs the high and low 32-bit halves of the value. For example, plan_id 5
            // contributes 5, and plan_id 1L << 32 contributes 1.
            hash = (53 * hash) + Internal.hashLong(
                    getPlanId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The in-memory overloads delegate to PARSER, which runs the parsing constructor and
            // then checks initialization. That check always passes for this type.
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so a failure of the underlying
            // stream reaches the caller as an IOException and not only as a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited variants first read a varint length prefix and then exactly that many
            // bytes, so several messages can follow one another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest prototype) {
            // Copies the prototype's non-default fields into a fresh builder. A prototype with
            // plan_id 0 therefore yields a builder in the default state.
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
            // The builder is tied to a parent builder, so edits here are reported to the enclosing
            // message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanLiveBannerRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.class, Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.Builder.class);
            }

            // Construct using Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged when this builder sits inside another
                // message's builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // The superclass resets the unknown fields, and plan_id is reset here because the
                // superclass does not hold it.
                super.clear();
                planId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor;
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest getDefaultInstanceForType() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.getDefaultInstance();
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest build() {
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here and
                // gives the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest buildPartial() {
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest result = new Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest(this);
                // The primitive value is copied, so later setters on this builder do not affect
                // the message already built.
                result.planId_ = planId_;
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
                // A message of the same type takes the typed path below. Any other Message goes
                // through the superclass's descriptor-driven merge.
                if (other instanceof Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest) {
                    return mergeFrom((Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest.getDefaultInstance()) return this;
                // Only a non-zero value overwrites. Merging a request with plan_id 0 into a
                // builder holding 7 leaves 7, so a merge can never clear this field.
                if (other.getPlanId() != 0L) {
                    setPlanId(other.getPlanId());
                }
                // The unknown fields of other are added to this builder's own set instead of
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message first and then merges it in. The finally block
                // merges even when parsing fails, so fields read before the error still land in
                // this builder before the error propagates.
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse error
                    // wraps one, and otherwise returns the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long planId_ ;
            /**
             * <code>int64 plan_id = 1;</code>
             * @return The planId.
             */
            @Override
            public long getPlanId() {
                return planId_;
            }
            /**
             * <code>int64 plan_id = 1;</code>
             * @param value The planId to set.
             * @return This builder for chaining.
             */
            public Builder setPlanId(long value) {

                // Any long is accepted, including 0, which leaves the field absent on the wire.
                // onChanged reports the edit to a parent builder, if there is one.
                planId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 plan_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlanId() {

                // Has the same effect as setPlanId(0), because 0 is the field's default.
                planId_ = 0L;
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
         * Shared empty instance returned by getDefaultInstance and used by newBuilder. It is
         * immutable, so one object serves all callers.
         */
        private static final Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest();
        }

        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type. parsePartialFrom builds a message through the parsing
         * constructor, and every static parse method routes through this object.
         */
        private static final Parser<PlanLiveBannerRequest>
                PARSER = new AbstractParser<PlanLiveBannerRequest>() {
            @Override
            public PlanLiveBannerRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlanLiveBannerRequest(input, extensionRegistry);
            }
        };

        public static Parser<PlanLiveBannerRequest> parser() {
            // Returns the same object as getParserForType, so code holding only the class and code
            // holding an instance parse the same way.
            return PARSER;
        }

        @Override
        public Parser<PlanLiveBannerRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by the response message and its Builder. Each string field offers
     * a String getter and a UTF-8 ByteString getter for the same value.
     */
    public interface PlanLiveBannerResponseDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 live_id = 1;</code>
         * @return The liveId.
         */
        int getLiveId();

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string start_time = 3;</code>
         * @return The startTime.
         */
        String getStartTime();
        /**
         * <code>string start_time = 3;</code>
         * @return The bytes for startTime.
         */
        ByteString
        getStartTimeBytes();

        /**
         * <code>string end_time = 4;</code>
         * @return The endTime.
         */
        String getEndTime();
        /**
         * <code>string end_time = 4;</code>
         * @return The bytes for endTime.
         */
        ByteString
        getEndTimeBytes();

        /**
         * <code>string start_label = 5;</code>
         * @return The startLabel.
         */
        String getStartLabel();
        /**
         * <code>string start_label = 5;</code>
         * @return The bytes for startLabel.
         */
        ByteString
        getStartLabelBytes();

        /**
         * <code>string label = 6;</code>
         * @return The label.
         */
        String getLabel();
        /**
         * <code>string label = 6;</code>
         * @return The bytes for label.
         */
        ByteString
        getLabelBytes();

        /**
         * <code>string discovery_img = 7;</code>
         * @return The discoveryImg.
         */
        String getDiscoveryImg();
        /**
         * <code>string discovery_img = 7;</code>
         * @return The bytes for discoveryImg.
         */
        ByteString
        getDiscoveryImgBytes();

        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         * @return Whether the btn field is set.
         */
        boolean hasBtn();
        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         * @return The btn.
         */
        ButtonOuterClass.Button getBtn();
        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         */
        ButtonOuterClass.ButtonOrBuilder getBtnOrBuilder();
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanLiveBannerResponseData}
     */
    public static final class PlanLiveBannerResponseData extends
            GeneratedMessageV3 implements
            PlanLiveBannerResponseDataOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PlanLiveBannerResponseData.newBuilder() to construct.
        private PlanLiveBannerResponseData(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which copies every field in afterwards.
            super(builder);
        }
        private PlanLiveBannerResponseData() {
            // Every string starts as "" and btn_ starts as null, so the string getters never
            // return null, and an absent btn reads as Button's default instance.
            title_ = "";
            startTime_ = "";
            endTime_ = "";
            startLabel_ = "";
            label_ = "";
            discoveryImg_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty message carrying the constructor defaults listed above.
            return new PlanLiveBannerResponseData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Uses the same tag loop as the request, extended to eight fields. this() runs first and
         * gives each string its "" default, so any field missing from the input stays empty.
         */
        private PlanLiveBannerResponseData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 8: {

                            // Tag 8 is field 1 with varint wire type, which is live_id. readInt32
                            // keeps only the low 32 bits of the varint.
                            liveId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Strings use wire type 2, length-delimited, so field 2 gives (2 << 3)
                            // | 2 = 18, and fields 3 to 7 give 26, 34, 42, 50 and 58.
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of
                            // substituting characters.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            startTime_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            endTime_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            startLabel_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            label_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            discoveryImg_ = s;
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, the embedded btn message. A repeated occurrence
                        // is merged into the earlier one instead of replacing it: a first part
                        // that sets one Button field and a second that sets another yield a Button
                        // with both.
                        case 66: {
                            ButtonOuterClass.Button.Builder subBuilder = null;
                            if (btn_ != null) {
                                subBuilder = btn_.toBuilder();
                            }
                            // The nested bytes are parsed with Button's own parser, using the same
                            // extension registry.
                            btn_ = input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(btn_);
                                btn_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields, and a false return at
                            // an end-group tag ends this message, exactly as in the request.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly filled response so a builder merge can keep the fields read
                // so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set on every path, including after an error, so a
                // partial message is still complete in form.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the second message type in the file descriptor built by the outer static
            // block.
            return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Resolves reflection accessors by the eight camel-case names listed in the static
            // block, such as "Title" for getTitle and setTitle.
            return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.class, Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.Builder.class);
        }

        /**
         * Field number 1. Each FIELD_NUMBER constant is also mixed into hashCode ahead of its
         * field's value.
         */
        public static final int LIVE_ID_FIELD_NUMBER = 1;
        private int liveId_;
        /**
         * <code>int32 live_id = 1;</code>
         * @return The liveId.
         */
        @Override
        public int getLiveId() {
            return liveId_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so
         * that a form cached by one thread's getter is seen whole by other threads.
         */
        private volatile Object title_;
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes a ByteString once and caches the String, so later calls return it directly.
            // The parsing constructor stores a String, so decoding happens only after
            // getTitleBytes has cached bytes or when a builder supplied bytes.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString. Calls that alternate
            // between the two getters swap the cached form, so each switch costs one conversion.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, tag 26 on the wire. Its getters below use the same caching between String and
         * ByteString as title.
         */
        public static final int START_TIME_FIELD_NUMBER = 3;
        private volatile Object startTime_;
        /**
         * <code>string start_time = 3;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            }
        }
        /**
         * <code>string start_time = 3;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, tag 34 on the wire, with the same lazy caching between forms.
         */
        public static final int END_TIME_FIELD_NUMBER = 4;
        private volatile Object endTime_;
        /**
         * <code>string end_time = 4;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            Object ref = endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            }
        }
        /**
         * <code>string end_time = 4;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag 42 on the wire, with the same lazy caching between forms.
         */
        public static final int START_LABEL_FIELD_NUMBER = 5;
        private volatile Object startLabel_;
        /**
         * <code>string start_label = 5;</code>
         * @return The startLabel.
         */
        @Override
        public String getStartLabel() {
            Object ref = startLabel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startLabel_ = s;
                return s;
            }
        }
        /**
         * <code>string start_label = 5;</code>
         * @return The bytes for startLabel.
         */
        @Override
        public ByteString
        getStartLabelBytes() {
            Object ref = startLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, tag 50 on the wire, with the same lazy caching between forms.
         */
        public static final int LABEL_FIELD_NUMBER = 6;
        private volatile Object label_;
        /**
         * <code>string label = 6;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
        }
        /**
         * <code>string label = 6;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, tag 58 on the wire, with the same lazy caching between forms.
         */
        public static final int DISCOVERY_IMG_FIELD_NUMBER = 7;
        private volatile Object discoveryImg_;
        /**
         * <code>string discovery_img = 7;</code>
         * @return The discoveryImg.
         */
        @Override
        public String getDiscoveryImg() {
            Object ref = discoveryImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                discoveryImg_ = s;
                return s;
            }
        }
        /**
         * <code>string discovery_img = 7;</code>
         * @return The bytes for discoveryImg.
         */
        @Override
        public ByteString
        getDiscoveryImgBytes() {
            Object ref = discoveryImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                discoveryImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, tag 66 on the wire, the only nested message field here.
         */
        public static final int BTN_FIELD_NUMBER = 8;
        /**
         * null means btn was never set. That differs from a set but empty Button, which hasBtn
         * reports as present and writeTo emits as a tag with zero length.
         */
        private ButtonOuterClass.Button btn_;
        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         * @return Whether the btn field is set.
         */
        @Override
        public boolean hasBtn() {
            return btn_ != null;
        }
        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         * @return The btn.
         */
        @Override
        public ButtonOuterClass.Button getBtn() {
            // Never returns null: an unset btn reads as Button's default instance, so callers must
            // use hasBtn to tell unset apart from empty.
            return btn_ == null ? ButtonOuterClass.Button.getDefaultInstance() : btn_;
        }
        /**
         * <code>.Ys.Pb.Card.Button btn = 8;</code>
         */
        @Override
        public ButtonOuterClass.ButtonOrBuilder getBtnOrBuilder() {
            // An immutable message has no nested builder, so this returns the same value as
            // getBtn.
            return getBtn();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields, the first check always caches 1, and the nested Button is
            // not inspected.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, 1 through 8, each skipped when it is 0, ""
            // or null, and then the unknown fields. isStringEmpty works on whichever form, String
            // or ByteString, is cached.
            if (liveId_ != 0) {
                output.writeInt32(1, liveId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
                GeneratedMessageV3.writeString(output, 3, startTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
                GeneratedMessageV3.writeString(output, 4, endTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(startLabel_)) {
                GeneratedMessageV3.writeString(output, 5, startLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(label_)) {
                GeneratedMessageV3.writeString(output, 6, label_);
            }
            if (!GeneratedMessageV3.isStringEmpty(discoveryImg_)) {
                GeneratedMessageV3.writeString(output, 7, discoveryImg_);
            }
            if (btn_ != null) {
                // btn_ was just checked to be non-null, so getBtn returns it. A set but empty
                // Button still writes its tag and a zero length.
                output.writeMessage(8, getBtn());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // The size is cached after the first call, so writeTo and any caller that needs the
            // length avoid recounting.
            if (size != -1) return size;

            size = 0;
            if (liveId_ != 0) {
                // live_id 42 costs 2 bytes: the tag and a 1-byte varint. A negative live_id is
                // sign-extended to a 10-byte varint, so -1 costs 11.
                size += CodedOutputStream
                        .computeInt32Size(1, liveId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                // Counts the tag, the length prefix and the UTF-8 bytes, so a 5-byte title costs 1
                // + 1 + 5 = 7.
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
                size += GeneratedMessageV3.computeStringSize(3, startTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
                size += GeneratedMessageV3.computeStringSize(4, endTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(startLabel_)) {
                size += GeneratedMessageV3.computeStringSize(5, startLabel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(label_)) {
                size += GeneratedMessageV3.computeStringSize(6, label_);
            }
            if (!GeneratedMessageV3.isStringEmpty(discoveryImg_)) {
                size += GeneratedMessageV3.computeStringSize(7, discoveryImg_);
            }
            if (btn_ != null) {
                // Adds the tag and length prefix around Button's own serialized size, so an empty
                // Button still costs 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(8, getBtn());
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
            if (!(obj instanceof Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData)) {
                return super.equals(obj);
            }
            Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData other = (Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData) obj;

            // Strings are compared through their String getters, so a message caching bytes and
            // one caching the same text as a String are equal.
            if (getLiveId()
                    != other.getLiveId()) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
            if (!getStartLabel()
                    .equals(other.getStartLabel())) return false;
            if (!getLabel()
                    .equals(other.getLabel())) return false;
            if (!getDiscoveryImg()
                    .equals(other.getDiscoveryImg())) return false;
            // Presence of btn must match first. The Button values are compared only when both
            // messages have one, so an unset btn and an empty btn make the messages unequal.
            if (hasBtn() != other.hasBtn()) return false;
            if (hasBtn()) {
                if (!getBtn()
                        .equals(other.getBtn())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed yet"; the fields never change after build, so the cached hash
            // stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LIVE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLiveId();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            // String.hashCode of the decoded text is used, which keeps the hash consistent with
            // the String-based equals.
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
            hash = (37 * hash) + START_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getStartLabel().hashCode();
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + DISCOVERY_IMG_FIELD_NUMBER;
            hash = (53 * hash) + getDiscoveryImg().hashCode();
            // btn contributes only when present, matching how equals treats the presence of btn.
            if (hasBtn()) {
                hash = (37 * hash) + BTN_FIELD_NUMBER;
                hash = (53 * hash) + getBtn().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // These parse entry points behave as the request's do: in-memory input goes to PARSER,
            // and stream input goes through the IOException-preserving helpers.
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // An empty builder comes from the default instance without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData prototype) {
            // Only the prototype's non-default fields and its btn, when present, are copied into
            // the fresh builder.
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
            // The builder is tied to a parent builder, so edits through it are reported to the
            // enclosing message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanLiveBannerResponseData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.class, Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.Builder.class);
            }

            // Construct using Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications when this builder is nested in another
                // message's builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its constructor default. For btn, both the plain value and
                // any nested field builder are dropped, so a later getBtnBuilder starts again from
                // an empty Button.
                super.clear();
                liveId_ = 0;

                title_ = "";

                startTime_ = "";

                endTime_ = "";

                startLabel_ = "";

                label_ = "";

                discoveryImg_ = "";

                if (btnBuilder_ == null) {
                    btn_ = null;
                } else {
                    btn_ = null;
                    btnBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor;
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData getDefaultInstanceForType() {
                return Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.getDefaultInstance();
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData build() {
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData buildPartial() {
                // Strings and ByteStrings are immutable, so the message and this builder can share
                // them. When a nested builder exists, the result receives a built Button instead
                // of the live nested builder.
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData result = new Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData(this);
                result.liveId_ = liveId_;
                result.title_ = title_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.startLabel_ = startLabel_;
                result.label_ = label_;
                result.discoveryImg_ = discoveryImg_;
                if (btnBuilder_ == null) {
                    result.btn_ = btn_;
                } else {
                    result.btn_ = btnBuilder_.build();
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
                // A message of the same type takes the typed merge below; any other Message is
                // merged through descriptors by the superclass.
                if (other instanceof Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData) {
                    return mergeFrom((Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData other) {
                // Merging the default instance changes nothing, so it returns without calling
                // onChanged.
                if (other == Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData.getDefaultInstance()) return this;
                // Scalar and string fields from other overwrite only when they are non-default.
                // Merging a message with live_id 3 into a builder holding 9 gives 3, while merging
                // a message with live_id 0 leaves 9.
                if (other.getLiveId() != 0) {
                    setLiveId(other.getLiveId());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw field without converting it. The emptiness check above has
                    // already made other.title_ hold the decoded String.
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getStartTime().isEmpty()) {
                    startTime_ = other.startTime_;
                    onChanged();
                }
                if (!other.getEndTime().isEmpty()) {
                    endTime_ = other.endTime_;
                    onChanged();
                }
                if (!other.getStartLabel().isEmpty()) {
                    startLabel_ = other.startLabel_;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    label_ = other.label_;
                    onChanged();
                }
                if (!other.getDiscoveryImg().isEmpty()) {
                    discoveryImg_ = other.discoveryImg_;
                    onChanged();
                }
                // btn is merged field by field into the current value through mergeBtn, not
                // replaced.
                if (other.hasBtn()) {
                    mergeBtn(other.getBtn());
                }
                this.mergeUnknownFields(other.unknownFields);
                // onChanged runs even when only unknown fields were merged.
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
                // Parses into a separate message and merges it in within finally, so fields read
                // before a failure are kept before the error propagates.
                Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int liveId_ ;
            /**
             * <code>int32 live_id = 1;</code>
             * @return The liveId.
             */
            @Override
            public int getLiveId() {
                return liveId_;
            }
            /**
             * <code>int32 live_id = 1;</code>
             * @param value The liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveId(int value) {

                // Any int is accepted. 0 leaves the field absent on the wire.
                liveId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 live_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveId() {

                liveId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "", like the message. It may hold a String, or a ByteString that
             * setTitleBytes has validated as UTF-8.
             */
            private Object title_ = "";
            /**
             * <code>string title = 2;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                // Caches the decoded String back into the field, so repeated reads decode only
                // once.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string title = 2;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // null is rejected with an exception. To reset the field, use clearTitle, which
                // restores "".
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // The value is taken from the default instance, which holds "".
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws instead of storing bytes that are not valid UTF-8, so the field never
                // holds text that readStringRequireUtf8 would refuse on a later parse.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private Object startTime_ = "";
            /**
             * <code>string start_time = 3;</code>
             * @return The startTime.
             */
            @Override
            public String getStartTime() {
                Object ref = startTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string start_time = 3;</code>
             * @return The bytes for startTime.
             */
            @Override
            public ByteString
            getStartTimeBytes() {
                Object ref = startTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    startTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string start_time = 3;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(
                    String value) {
                // The same null rule applies as for setTitle, and clearStartTime below resets the
                // field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                startTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string start_time = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {

                startTime_ = getDefaultInstance().getStartTime();
                onChanged();
                return this;
            }
            /**
             * <code>string start_time = 3;</code>
             * @param value The bytes for startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before it is stored, like setTitleBytes.
                checkByteStringIsUtf8(value);

                startTime_ = value;
                onChanged();
                return this;
            }

            private Object endTime_ = "";
            /**
             * <code>string end_time = 4;</code>
             * @return The endTime.
             */
            @Override
            public String getEndTime() {
                Object ref = endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string end_time = 4;</code>
             * @return The bytes for endTime.
             */
            @Override
            public ByteString
            getEndTimeBytes() {
                Object ref = endTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string end_time = 4;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                endTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string end_time = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {

                endTime_ = getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }
            /**
             * <code>string end_time = 4;</code>
             * @param value The bytes for endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before it is stored, like setTitleBytes.
                checkByteStringIsUtf8(value);

                endTime_ = value;
                onChanged();
                return this;
            }

            private Object startLabel_ = "";
            /**
             * <code>string start_label = 5;</code>
             * @return The startLabel.
             */
            @Override
            public String getStartLabel() {
                Object ref = startLabel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    startLabel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string start_label = 5;</code>
             * @return The bytes for startLabel.
             */
            @Override
            public ByteString
            getStartLabelBytes() {
                Object ref = startLabel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    startLabel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string start_label = 5;</code>
             * @param value The startLabel to set.
             * @return This builder for chaining.
             */
            public Builder setStartLabel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                startLabel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string start_label = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartLabel() {

                startLabel_ = getDefaultInstance().getStartLabel();
                onChanged();
                return this;
            }
            /**
             * <code>string start_label = 5;</code>
             * @param value The bytes for startLabel to set.
             * @return This builder for chaining.
             */
            public Builder setStartLabelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before it is stored, like setTitleBytes.
                checkByteStringIsUtf8(value);

                startLabel_ = value;
                onChanged();
                return this;
            }

            private Object label_ = "";
            /**
             * <code>string label = 6;</code>
             * @return The label.
             */
            @Override
            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string label = 6;</code>
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string label = 6;</code>
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public Builder setLabel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                label_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string label = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLabel() {

                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }
            /**
             * <code>string label = 6;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before it is stored, like setTitleBytes.
                checkByteStringIsUtf8(value);

                label_ = value;
                onChanged();
                return this;
            }

            private Object discoveryImg_ = "";
            /**
             * <code>string discovery_img = 7;</code>
             * @return The discoveryImg.
             */
            @Override
            public String getDiscoveryImg() {
                Object ref = discoveryImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    discoveryImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string discovery_img = 7;</code>
             * @return The bytes for discoveryImg.
             */
            @Override
            public ByteString
            getDiscoveryImgBytes() {
                Object ref = discoveryImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    discoveryImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string discovery_img = 7;</code>
             * @param value The discoveryImg to set.
             * @return This builder for chaining.
             */
            public Builder setDiscoveryImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                discoveryImg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string discovery_img = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscoveryImg() {

                discoveryImg_ = getDefaultInstance().getDiscoveryImg();
                onChanged();
                return this;
            }
            /**
             * <code>string discovery_img = 7;</code>
             * @param value The bytes for discoveryImg to set.
             * @return This builder for chaining.
             */
            public Builder setDiscoveryImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before it is stored, like setTitleBytes.
                checkByteStringIsUtf8(value);

                discoveryImg_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the value while no nested builder exists. Once getBtnFieldBuilder runs, btn_
             * is set to null and btnBuilder_ owns the value, so only one of the two is the source
             * at a time.
             */
            private ButtonOuterClass.Button btn_;
            /**
             * Created on demand by getBtnFieldBuilder and kept until clear or clearBtn drops it.
             * It links nested edits back to this builder.
             */
            private SingleFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> btnBuilder_;
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             * @return Whether the btn field is set.
             */
            @Override
            public boolean hasBtn() {
                // Returns true as soon as a nested builder exists, even if nothing was set on it,
                // because getBtnFieldBuilder seeds it with the default Button.
                return btnBuilder_ != null || btn_ != null;
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             * @return The btn.
             */
            @Override
            public ButtonOuterClass.Button getBtn() {
                // Reads from whichever of the two holders currently owns the value, and falls back
                // to the default Button when neither has one.
                if (btnBuilder_ == null) {
                    return btn_ == null ? ButtonOuterClass.Button.getDefaultInstance() : btn_;
                } else {
                    return btnBuilder_.getMessage();
                }
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            public Builder setBtn(ButtonOuterClass.Button value) {
                // Without a nested builder, null is rejected here. With one, the value is handed
                // to the nested builder instead.
                if (btnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    btn_ = value;
                    onChanged();
                } else {
                    btnBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            public Builder setBtn(
                    ButtonOuterClass.Button.Builder builderForValue) {
                if (btnBuilder_ == null) {
                    // The given builder is built at once, so later edits to builderForValue do not
                    // reach this field.
                    btn_ = builderForValue.build();
                    onChanged();
                } else {
                    btnBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            public Builder mergeBtn(ButtonOuterClass.Button value) {
                // With an existing value, value's set fields are merged into a copy of it: a
                // Button with one field set, merged with one setting another, ends with both. With
                // no existing value, value is stored as it is.
                if (btnBuilder_ == null) {
                    if (btn_ != null) {
                        btn_ =
                                ButtonOuterClass.Button.newBuilder(btn_).mergeFrom(value).buildPartial();
                    } else {
                        btn_ = value;
                    }
                    onChanged();
                } else {
                    btnBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            public Builder clearBtn() {
                // Both branches leave btn unset, and the second also drops the nested builder, so
                // hasBtn turns false in either case.
                if (btnBuilder_ == null) {
                    btn_ = null;
                    onChanged();
                } else {
                    btn_ = null;
                    btnBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            public ButtonOuterClass.Button.Builder getBtnBuilder() {

                // onChanged comes first because edits made through the returned builder change
                // this field. After this call, hasBtn is true.
                onChanged();
                return getBtnFieldBuilder().getBuilder();
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            @Override
            public ButtonOuterClass.ButtonOrBuilder getBtnOrBuilder() {
                // When a nested builder exists, it returns that builder's live view, so later
                // reads reflect later edits. Otherwise it returns the stored Button or the default
                // one.
                if (btnBuilder_ != null) {
                    return btnBuilder_.getMessageOrBuilder();
                } else {
                    return btn_ == null ?
                            ButtonOuterClass.Button.getDefaultInstance() : btn_;
                }
            }
            /**
             * <code>.Ys.Pb.Card.Button btn = 8;</code>
             */
            private SingleFieldBuilderV3<
                    ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
            getBtnFieldBuilder() {
                // Seeds the nested builder with the current value, which is the default Button
                // when unset, and links it to this builder for change notification. It then clears
                // btn_ so the value has a single owner.
                if (btnBuilder_ == null) {
                    btnBuilder_ = new SingleFieldBuilderV3<
                            ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                            getBtn(),
                            getParentForChildren(),
                            isClean());
                    btn_ = null;
                }
                return btnBuilder_;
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
         * Shared immutable empty response, returned by getDefaultInstance and used as the starting
         * point of newBuilder.
         */
        private static final Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData();
        }

        public static Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for the response type, and the route for all of its static parse
         * methods.
         */
        private static final Parser<PlanLiveBannerResponseData>
                PARSER = new AbstractParser<PlanLiveBannerResponseData>() {
            @Override
            public PlanLiveBannerResponseData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlanLiveBannerResponseData(input, extensionRegistry);
            }
        };

        public static Parser<PlanLiveBannerResponseData> parser() {
            // Returns the same parser as getParserForType.
            return PARSER;
        }

        @Override
        public Parser<PlanLiveBannerResponseData> getParserForType() {
            return PARSER;
        }

        @Override
        public Ys.Pb.Readwith.Yuanzhi.ApiPlanLive.PlanLiveBannerResponseData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table slots for both messages. They are filled once by the static
     * block below and read by the nested classes on every getDescriptor call and reflective
     * access.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block. It is available once class
        // initialization has finished.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of both messages, split into string pieces. Its field names,
        // numbers and types must agree with the tags and accessors above, or reflection and
        // parsing will no longer match.
        String[] descriptorData = {
                "\n*proto/readwith/yuanzhi/api_plan_live.p"
                        + "roto\022\026Ys.Pb.Readwith.Yuanzhi\032\027proto/card/"
                        + "Button.proto\"(\n\025PlanLiveBannerRequest\022\017\n"
                        + "\007plan_id\030\001 \001(\003\"\276\001\n\032PlanLiveBannerRespons"
                        + "eData\022\017\n\007live_id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022\022"
                        + "\n\nstart_time\030\003 \001(\t\022\020\n\010end_time\030\004 \001(\t\022\023\n\013"
                        + "start_label\030\005 \001(\t\022\r\n\005label\030\006 \001(\t\022\025\n\rdisc"
                        + "overy_img\030\007 \001(\t\022\037\n\003btn\030\010 \001(\0132\022.Ys.Pb.Car"
                        + "d.ButtonBKZ0git.corp.example/go/protobuf"
                        + "/go/readwith/yuanzhi\242\002\026Ys_Pb_Readwith_Yu"
                        + "anzhib\006proto3"
        };
        // Builds the file descriptor from that data and resolves its dependency on Button's file
        // descriptor, which is obtained first as an argument.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ButtonOuterClass.getDescriptor(),
                        });
        // Message types are taken by position. Index 0 must correspond to PlanLiveBannerRequest
        // and index 1 to PlanLiveBannerResponseData, because those classes read these slots.
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields by position and to methods by
        // name, so "PlanId" finds getPlanId and setPlanId. The list must follow field order.
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerRequest_descriptor,
                new String[] { "PlanId", });
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names for the eight fields, in field order. "Btn" resolves to hasBtn, getBtn,
        // setBtn and the nested-builder accessors.
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Yuanzhi_PlanLiveBannerResponseData_descriptor,
                new String[] { "LiveId", "Title", "StartTime", "EndTime", "StartLabel", "Label", "DiscoveryImg", "Btn", });
        // Touching Button's descriptor again makes sure its class has been initialized as part of
        // this class's initialization.
        ButtonOuterClass.getDescriptor();
    }
}
