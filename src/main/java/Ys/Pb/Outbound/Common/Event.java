/*
 * Holds the Protocol Buffers binding for one message, OperationClueEvent, which carries six int32
 * values, and four enums of numeric codes, all backed by one file descriptor built in the static
 * block at the end of Event. A message cannot be changed once built: callers fill a Builder
 * through setters or merges and call build(), or parse bytes through PARSER, whose parsing
 * constructor reads tags until the input ends. Serialization writes only non-zero fields, in
 * field-number order, followed by any unknown fields kept from parsing. The message fields are
 * plain ints, so nothing here ties them to the enums; callers convert with each enum's forNumber
 * and getNumber. The descriptors and accessor tables are static state shared by the message, its
 * Builder and the enums, and they exist only after Event's static initializer has run, which
 * happens the first time any of them reads Event.
 */
package Ys.Pb.Outbound.Common;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Acts only as a holder: static registry hooks, the nested message and enum types, and the shared
 * descriptor state set up at the bottom of the class.
 */
public final class Event {
    /**
     * The private constructor keeps Event from being instantiated; everything in it is static or
     * nested.
     */
    private Event() {
    }

    /**
     * The body is empty because this file declares no extensions, so callers can call it for every
     * file in the same way and nothing is added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite version; without it
        // this call would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * <p>操作线索消息
     * </p>
     *
     * Protobuf type {@code Ys.Pb.Outbound.Common.OperationClueEvent}
     */
    public static final class OperationClueEvent extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Outbound.Common.OperationClueEvent)
            OperationClueEventOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OperationClueEvent.newBuilder() to construct.
        private OperationClueEvent(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown field set; buildPartial copies the
            // six field values afterwards.
            super(builder);
        }

        /**
         * Leaves all six ints at 0; used for DEFAULT_INSTANCE, for newInstance and as the first
         * step of the parsing constructor.
         */
        private OperationClueEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Gives the runtime a blank all-zero message; the unused parameter only selects this
            // override.
            return new OperationClueEvent();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the set captured at parse or build time, which holds any field whose tag
            // this class does not handle, so that data survives a read-and-write round trip.
            return this.unknownFields;
        }

        private OperationClueEvent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from all zeros, so any field absent from the input reads back as 0, exactly
            // as if it had been sent as 0.
            this();
            // A null registry is rejected before any byte is read, even though this message has no
            // extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered in a local builder and attached only in the finally
            // block, so both normal and failed parses end with a built set.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current limit, which is the
                    // usual way out of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, ORed with the wire type;
                        // varint fields use wire type 0, so field 1 gives 8, field 2 gives 16 and
                        // field 6 gives 48. The same field sent length-delimited would carry tag
                        // 10 and fall to the default branch.
                        case 8: {

                            // Each case assigns the field, so if a field appears twice the later
                            // value wins: type 2 followed by type 5 leaves type_ at 5.
                            type_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            clueId_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            accountId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            clueStatus_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            outboundStatus_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            enterGroupStatus_ = input.readInt32();
                            break;
                        }
                        // Unhandled tags go into the unknown field set; parseUnknownField returns
                        // false for an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes along with the exception, so a caller can still
                // read the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the constructor throws only
                // InvalidProtocolBufferException and still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the message attached to an
                // exception also holds a built unknown field set.
                this.unknownFields = unknownFields.build();
                // OperationClueEvent has no extension fields, so this call has nothing to freeze
                // here.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads Event's static field, so the first call starts Event's static initializer if
            // it has not run yet.
            return Event.internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use this binds the names listed in Event's static block to the getters and
            // setters of both this class and Builder; later calls return the same prepared table.
            return Event.internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperationClueEvent.class, Builder.class);
        }

        /**
         * These numbers go into the wire tags and into hashCode; changing one would make old and
         * new bytes read as different fields.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * 0 is both the default and the value meaning unset; writeTo and getSerializedSize skip
         * it.
         */
        private int type_;

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        public static final int CLUE_ID_FIELD_NUMBER = 2;
        private int clueId_;

        /**
         * <pre>
         * 线索id
         * </pre>
         *
         * <code>int32 clue_id = 2;</code>
         */
        @Override
        public int getClueId() {
            return clueId_;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        private int accountId_;

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>int32 account_id = 3;</code>
         */
        @Override
        public int getAccountId() {
            return accountId_;
        }

        public static final int CLUE_STATUS_FIELD_NUMBER = 4;
        private int clueStatus_;

        /**
         * <pre>
         * 线索状态
         * </pre>
         *
         * <code>int32 clue_status = 4;</code>
         */
        @Override
        public int getClueStatus() {
            return clueStatus_;
        }

        public static final int OUTBOUND_STATUS_FIELD_NUMBER = 5;
        private int outboundStatus_;

        /**
         * <pre>
         * 拨打状态
         * </pre>
         *
         * <code>int32 outbound_status = 5;</code>
         */
        @Override
        public int getOutboundStatus() {
            return outboundStatus_;
        }

        public static final int ENTER_GROUP_STATUS_FIELD_NUMBER = 6;
        private int enterGroupStatus_;

        /**
         * <pre>
         * 拨打时进群状态
         * </pre>
         *
         * <code>int32 enter_group_status = 6;</code>
         */
        @Override
        public int getEnterGroupStatus() {
            return enterGroupStatus_;
        }

        /**
         * -1 means not yet computed, 1 true, 0 false; with no required fields only 1 is ever
         * stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The memo is read into a local once so that the two checks see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing can be missing in a message made only of int32 fields, so the answer is
            // fixed at true and cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero values are left out, so a reader cannot tell an explicit 0 from an absent field
            // and gets 0 in both cases.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (clueId_ != 0) {
                output.writeInt32(2, clueId_);
            }
            if (accountId_ != 0) {
                output.writeInt32(3, accountId_);
            }
            if (clueStatus_ != 0) {
                output.writeInt32(4, clueStatus_);
            }
            if (outboundStatus_ != 0) {
                output.writeInt32(5, outboundStatus_);
            }
            if (enterGroupStatus_ != 0) {
                output.writeInt32(6, enterGroupStatus_);
            }
            // Unknown fields come after the known ones, so data kept from a sender that knows more
            // fields is passed on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1; caching is correct because the fields
            // never change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type_ != 0) {
                // Each term is the tag bytes plus the varint bytes: type_ = 1 adds 1 + 1 = 2,
                // clueId_ = 300 adds 1 + 2 = 3, and a negative value is sign-extended to a 10-byte
                // varint, so -1 adds 11.
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (clueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, clueId_);
            }
            if (accountId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, accountId_);
            }
            if (clueStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, clueStatus_);
            }
            if (outboundStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, outboundStatus_);
            }
            if (enterGroupStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, enterGroupStatus_);
            }
            // Unknown fields count toward the size so that the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparing an object with itself returns at once without reading any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OperationClueEvent)) {
                // Objects that are not OperationClueEvent go to the base comparison instead of
                // failing outright here.
                return super.equals(obj);
            }
            OperationClueEvent other = (OperationClueEvent) obj;

            // Fields are compared in number order, and the first difference ends the check.
            if (getType()
                    != other.getType()) {
                return false;
            }
            if (getClueId()
                    != other.getClueId()) {
                return false;
            }
            if (getAccountId()
                    != other.getAccountId()) {
                return false;
            }
            if (getClueStatus()
                    != other.getClueStatus()) {
                return false;
            }
            if (getOutboundStatus()
                    != other.getOutboundStatus()) {
                return false;
            }
            if (getEnterGroupStatus()
                    != other.getEnterGroupStatus()) {
                return false;
            }
            // Unknown fields take part, so two messages with the same six values but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 serves as the not-yet-computed marker, so a hash that happens to come out as 0 is
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41, folds in the descriptor with 19, then each field as 37 times
            // the running hash plus its number and 53 times that plus its value, and finally the
            // unknown fields with 29; overflow wraps silently. It reads the same inputs as equals,
            // so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + CLUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClueId();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId();
            hash = (37 * hash) + CLUE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getClueStatus();
            hash = (37 * hash) + OUTBOUND_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getOutboundStatus();
            hash = (37 * hash) + ENTER_GROUP_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getEnterGroupStatus();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OperationClueEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte array overloads all hand the data to PARSER;
            // malformed bytes throw InvalidProtocolBufferException, and fields missing from the
            // data read as 0.
            return PARSER.parseFrom(data);
        }

        public static OperationClueEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperationClueEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperationClueEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperationClueEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperationClueEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperationClueEvent parseFrom(InputStream input)
                throws IOException {
            // The whole stream is read as one message; parseWithIOException passes a real I/O
            // failure through as a plain IOException instead of a wrapped parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OperationClueEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OperationClueEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another on one stream; if the stream is already at its end, null is
            // returned.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OperationClueEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OperationClueEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parsing stops at the stream's end or its current limit, so a caller can bound the
            // message with pushLimit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OperationClueEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // This is the instance-level entry point that descriptor-based code uses; it gives the
            // same result as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes the blank branch, so this returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OperationClueEvent prototype) {
            // Only the prototype's non-zero fields and its unknown fields are copied, which still
            // reproduces the prototype because the builder starts at zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance is all zeros, so merging it would change nothing; any other
            // message copies itself into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told of later changes through onChanged when this builder sits inside
            // another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>操作线索消息
         * </p>
         *
         * Protobuf type {@code Ys.Pb.Outbound.Common.OperationClueEvent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Outbound.Common.OperationClueEvent)
                OperationClueEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder and message share one descriptor from Event's static state.
                return Event.internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same table as the message, prepared for both classes on first use.
                return Event.internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OperationClueEvent.class, Builder.class);
            }

            // Construct using Ys.Pb.Outbound.Common.Event.OperationClueEvent.newBuilder()
            private Builder() {
                // Both constructors run the same hook, so builders with and without a parent start
                // in the same state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The body is empty because the message has no message-typed fields and so no
                // nested builders to create up front.
                if (OperationClueEvent.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear drops the builder's unknown fields; the assignments below return
                // all six values to their unset state.
                super.clear();
                type_ = 0;

                clueId_ = 0;

                accountId_ = 0;

                clueStatus_ = 0;

                outboundStatus_ = 0;

                enterGroupStatus_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Event.internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor;
            }

            @Override
            public OperationClueEvent getDefaultInstanceForType() {
                // The all-zero shared instance doubles as this builder's prototype for
                // descriptor-based code.
                return OperationClueEvent.getDefaultInstance();
            }

            @Override
            public OperationClueEvent build() {
                // isInitialized on the result is always true, so build never throws here and gives
                // the same result as buildPartial.
                OperationClueEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OperationClueEvent buildPartial() {
                // The new message copies plain ints, so later setter calls on this builder do not
                // reach a message that was already built, and the builder can be reused.
                OperationClueEvent result = new OperationClueEvent(this);
                result.type_ = type_;
                result.clueId_ = clueId_;
                result.accountId_ = accountId_;
                result.clueStatus_ = clueStatus_;
                result.outboundStatus_ = outboundStatus_;
                result.enterGroupStatus_ = enterGroupStatus_;
                // onBuilt marks the builder clean for a parent builder, so the next change reports
                // itself again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The copy has its own field values, so changing the clone does not touch this
                // builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-based setters go through the accessor table prepared from Event's
                // static block, which calls the typed setters below, such as setType.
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
                // This message declares no oneofs; the override only narrows the return type to
                // Builder.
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
                // A message of the same class takes the typed merge; any other Message is copied
                // field by field through its descriptor by the base class.
                if (other instanceof OperationClueEvent) {
                    return mergeFrom((OperationClueEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OperationClueEvent other) {
                // The identity check skips all work when merging the shared default, which has
                // nothing to contribute.
                if (other == OperationClueEvent.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values overwrite: a builder holding type 3 that merges a message
                // with type 0 and clueId 7 ends with type 3 and clueId 7, so a merge can never
                // reset a field to 0.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getClueId() != 0) {
                    setClueId(other.getClueId());
                }
                if (other.getAccountId() != 0) {
                    setAccountId(other.getAccountId());
                }
                if (other.getClueStatus() != 0) {
                    setClueStatus(other.getClueStatus());
                }
                if (other.getOutboundStatus() != 0) {
                    setOutboundStatus(other.getOutboundStatus());
                }
                if (other.getEnterGroupStatus() != 0) {
                    setEnterGroupStatus(other.getEnterGroupStatus());
                }
                // Unknown fields from the other message are added to those already held rather
                // than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                // One change notification covers the whole merge, in addition to those fired by
                // the individual setters.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state counts as initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OperationClueEvent parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, which would pass anyway
                    // here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields decoded so far are taken from the exception, and
                    // unwrapIOException restores the original IOException when the parse error
                    // only wrapped one.
                    parsedMessage = (OperationClueEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // This merge runs before any exception leaves the method, so after a
                        // failed parse the builder already holds whatever was decoded before the
                        // error.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each builder field mirrors the message field of the same name and is copied across
             * in buildPartial.
             */
            private int type_;

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return type_;
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {

                // No range check is made: any int, negatives included, is stored and later written
                // as a varint.
                type_ = value;
                // onChanged passes the edit up to a parent builder, if there is one.
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {

                // Clearing to 0 means the field is left out on the next write and reads back as 0.
                type_ = 0;
                onChanged();
                return this;
            }

            private int clueId_;

            /**
             * <pre>
             * 线索id
             * </pre>
             *
             * <code>int32 clue_id = 2;</code>
             */
            @Override
            public int getClueId() {
                return clueId_;
            }

            /**
             * <pre>
             * 线索id
             * </pre>
             *
             * <code>int32 clue_id = 2;</code>
             */
            public Builder setClueId(int value) {

                // Same pattern as setType: the value is stored without checks and the change is
                // reported.
                clueId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 线索id
             * </pre>
             *
             * <code>int32 clue_id = 2;</code>
             */
            public Builder clearClueId() {

                // Returns the field to 0, its unset value on the wire.
                clueId_ = 0;
                onChanged();
                return this;
            }

            private int accountId_;

            /**
             * <pre>
             * 账号id
             * </pre>
             *
             * <code>int32 account_id = 3;</code>
             */
            @Override
            public int getAccountId() {
                return accountId_;
            }

            /**
             * <pre>
             * 账号id
             * </pre>
             *
             * <code>int32 account_id = 3;</code>
             */
            public Builder setAccountId(int value) {

                // Stored as given, with no check against any enum or range.
                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号id
             * </pre>
             *
             * <code>int32 account_id = 3;</code>
             */
            public Builder clearAccountId() {

                // A cleared field is no longer sent, because writeTo skips zeros.
                accountId_ = 0;
                onChanged();
                return this;
            }

            private int clueStatus_;

            /**
             * <pre>
             * 线索状态
             * </pre>
             *
             * <code>int32 clue_status = 4;</code>
             */
            @Override
            public int getClueStatus() {
                return clueStatus_;
            }

            /**
             * <pre>
             * 线索状态
             * </pre>
             *
             * <code>int32 clue_status = 4;</code>
             */
            public Builder setClueStatus(int value) {

                // The value is not checked against ClueStatus, so numbers that enum does not
                // define are kept and sent as they are.
                clueStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 线索状态
             * </pre>
             *
             * <code>int32 clue_status = 4;</code>
             */
            public Builder clearClueStatus() {

                // After clearing, the field is treated as unset.
                clueStatus_ = 0;
                onChanged();
                return this;
            }

            private int outboundStatus_;

            /**
             * <pre>
             * 拨打状态
             * </pre>
             *
             * <code>int32 outbound_status = 5;</code>
             */
            @Override
            public int getOutboundStatus() {
                return outboundStatus_;
            }

            /**
             * <pre>
             * 拨打状态
             * </pre>
             *
             * <code>int32 outbound_status = 5;</code>
             */
            public Builder setOutboundStatus(int value) {

                // The value is not checked against OutboundStatus, so any int passes.
                outboundStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 拨打状态
             * </pre>
             *
             * <code>int32 outbound_status = 5;</code>
             */
            public Builder clearOutboundStatus() {

                // Resets the field to 0, which writeTo omits.
                outboundStatus_ = 0;
                onChanged();
                return this;
            }

            private int enterGroupStatus_;

            /**
             * <pre>
             * 拨打时进群状态
             * </pre>
             *
             * <code>int32 enter_group_status = 6;</code>
             */
            @Override
            public int getEnterGroupStatus() {
                return enterGroupStatus_;
            }

            /**
             * <pre>
             * 拨打时进群状态
             * </pre>
             *
             * <code>int32 enter_group_status = 6;</code>
             */
            public Builder setEnterGroupStatus(int value) {

                // The value is not checked against EnterGroupStatus, so any int passes.
                enterGroupStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 拨打时进群状态
             * </pre>
             *
             * <code>int32 enter_group_status = 6;</code>
             */
            public Builder clearEnterGroupStatus() {

                // Returns the field to its unset value of 0.
                enterGroupStatus_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The final override only narrows the return type to Builder so that chained calls
                // keep working.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // New unknown data is combined with what the builder already holds.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Outbound.Common.OperationClueEvent)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.Outbound.Common.OperationClueEvent)
        private static final OperationClueEvent DEFAULT_INSTANCE;

        static {
            // Created once when the class initializes, with all six fields at 0; newBuilder and
            // getDefaultInstance share it.
            DEFAULT_INSTANCE = new OperationClueEvent();
        }

        public static OperationClueEvent getDefaultInstance() {
            // Every call returns the same object, which lets mergeFrom and toBuilder recognize it
            // by identity.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<OperationClueEvent>
                PARSER = new AbstractParser<OperationClueEvent>() {
            @Override
            public OperationClueEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new message through the tag-reading constructor; any failure
                // reaches the caller with the partial message attached.
                return new OperationClueEvent(input, extensionRegistry);
            }
        };

        public static Parser<OperationClueEvent> parser() {
            // Hands out the same parser object as getParserForType.
            return PARSER;
        }

        @Override
        public Parser<OperationClueEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public OperationClueEvent getDefaultInstanceForType() {
            // Returns the same shared instance as the static getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can take either one and read
     * the six ints without building first.
     */
    public interface OperationClueEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Outbound.Common.OperationClueEvent)
            MessageOrBuilder {

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <pre>
         * 线索id
         * </pre>
         *
         * <code>int32 clue_id = 2;</code>
         */
        int getClueId();

        /**
         * <pre>
         * 账号id
         * </pre>
         *
         * <code>int32 account_id = 3;</code>
         */
        int getAccountId();

        /**
         * <pre>
         * 线索状态
         * </pre>
         *
         * <code>int32 clue_status = 4;</code>
         */
        int getClueStatus();

        /**
         * <pre>
         * 拨打状态
         * </pre>
         *
         * <code>int32 outbound_status = 5;</code>
         */
        int getOutboundStatus();

        /**
         * <pre>
         * 拨打时进群状态
         * </pre>
         *
         * <code>int32 enter_group_status = 6;</code>
         */
        int getEnterGroupStatus();
    }

    /**
     * Protobuf enum {@code Ys.Pb.Outbound.Common.OutboundStatus}
     */
    public enum OutboundStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 线索拨打状态
         * </pre>
         *
         * <code>OS_Undefined = 0;</code>
         */
        OS_Undefined(0),
        /**
         * <pre>
         * 接通
         * </pre>
         *
         * <code>OS_CONNECT = 1;</code>
         */
        OS_CONNECT(1),
        /**
         * <pre>
         * 忙
         * </pre>
         *
         * <code>OS_BUSY = 2;</code>
         */
        OS_BUSY(2),
        /**
         * <pre>
         * 拒绝
         * </pre>
         *
         * <code>OS_REFUSE = 3;</code>
         */
        OS_REFUSE(3),
        /**
         * <pre>
         * 无人接听
         * </pre>
         *
         * <code>OS_NO_REPLY = 4;</code>
         */
        OS_NO_REPLY(4),
        /**
         * <pre>
         * 关机
         * </pre>
         *
         * <code>OS_SHUTDOWN = 5;</code>
         */
        OS_SHUTDOWN(5),
        /**
         * <pre>
         * 停机
         * </pre>
         *
         * <code>OS_HALT = 6;</code>
         */
        OS_HALT(6),
        /**
         * <pre>
         * 不在服务区
         * </pre>
         *
         * <code>OS_OUT_SERVICE = 7;</code>
         */
        OS_OUT_SERVICE(7),
        /**
         * <pre>
         * 空号/错号/号码不存在，判断为无效号码
         * </pre>
         *
         * <code>OS_EMPTY_NUMBER = 8;</code>
         */
        OS_EMPTY_NUMBER(8),
        /**
         * <pre>
         * 系统报不应拨打(不应拨打应该也属无效号码)
         * </pre>
         *
         * <code>OS_SHOULD_NOT_CALL = 9;</code>
         */
        OS_SHOULD_NOT_CALL(9),
        /**
         * <pre>
         * 挂机
         * </pre>
         *
         * <code>OS_HANGUP = 10;</code>
         */
        OS_HANGUP(10),
        /**
         * <pre>
         * 黑名单
         * </pre>
         *
         * <code>OS_BLACK_LIST = 11;</code>
         */
        OS_BLACK_LIST(11),
        /**
         * <pre>
         * 其他情况
         * </pre>
         *
         * <code>OS_OTHER = 12;</code>
         */
        OS_OTHER(12),
        /**
         * <pre>
         * 风险号码
         * </pre>
         *
         * <code>OS_CALLED_RISKY = 13;</code>
         */
        OS_CALLED_RISKY(13),
        /**
         * <pre>
         * 禁呼号码
         * </pre>
         *
         * <code>OS_CALL_FORBID = 14;</code>
         */
        OS_CALL_FORBID(14),
        /**
         * <pre>
         * 号码为空
         * </pre>
         *
         * <code>OS_EMPTY_NOT = 99;</code>
         */
        OS_EMPTY_NOT(99),
        /**
         * UNRECOGNIZED is returned only by valueOf(EnumValueDescriptor) for a descriptor whose
         * index is -1; forNumber never returns it, and its -1 is never exposed because getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 线索拨打状态
         * </pre>
         *
         * <code>OS_Undefined = 0;</code>
         */
        public static final int OS_Undefined_VALUE = 0;
        /**
         * <pre>
         * 接通
         * </pre>
         *
         * <code>OS_CONNECT = 1;</code>
         */
        public static final int OS_CONNECT_VALUE = 1;
        /**
         * <pre>
         * 忙
         * </pre>
         *
         * <code>OS_BUSY = 2;</code>
         */
        public static final int OS_BUSY_VALUE = 2;
        /**
         * <pre>
         * 拒绝
         * </pre>
         *
         * <code>OS_REFUSE = 3;</code>
         */
        public static final int OS_REFUSE_VALUE = 3;
        /**
         * <pre>
         * 无人接听
         * </pre>
         *
         * <code>OS_NO_REPLY = 4;</code>
         */
        public static final int OS_NO_REPLY_VALUE = 4;
        /**
         * <pre>
         * 关机
         * </pre>
         *
         * <code>OS_SHUTDOWN = 5;</code>
         */
        public static final int OS_SHUTDOWN_VALUE = 5;
        /**
         * <pre>
         * 停机
         * </pre>
         *
         * <code>OS_HALT = 6;</code>
         */
        public static final int OS_HALT_VALUE = 6;
        /**
         * <pre>
         * 不在服务区
         * </pre>
         *
         * <code>OS_OUT_SERVICE = 7;</code>
         */
        public static final int OS_OUT_SERVICE_VALUE = 7;
        /**
         * <pre>
         * 空号/错号/号码不存在，判断为无效号码
         * </pre>
         *
         * <code>OS_EMPTY_NUMBER = 8;</code>
         */
        public static final int OS_EMPTY_NUMBER_VALUE = 8;
        /**
         * <pre>
         * 系统报不应拨打(不应拨打应该也属无效号码)
         * </pre>
         *
         * <code>OS_SHOULD_NOT_CALL = 9;</code>
         */
        public static final int OS_SHOULD_NOT_CALL_VALUE = 9;
        /**
         * <pre>
         * 挂机
         * </pre>
         *
         * <code>OS_HANGUP = 10;</code>
         */
        public static final int OS_HANGUP_VALUE = 10;
        /**
         * <pre>
         * 黑名单
         * </pre>
         *
         * <code>OS_BLACK_LIST = 11;</code>
         */
        public static final int OS_BLACK_LIST_VALUE = 11;
        /**
         * <pre>
         * 其他情况
         * </pre>
         *
         * <code>OS_OTHER = 12;</code>
         */
        public static final int OS_OTHER_VALUE = 12;
        /**
         * <pre>
         * 风险号码
         * </pre>
         *
         * <code>OS_CALLED_RISKY = 13;</code>
         */
        public static final int OS_CALLED_RISKY_VALUE = 13;
        /**
         * <pre>
         * 禁呼号码
         * </pre>
         *
         * <code>OS_CALL_FORBID = 14;</code>
         */
        public static final int OS_CALL_FORBID_VALUE = 14;
        /**
         * <pre>
         * 号码为空
         * </pre>
         *
         * <code>OS_EMPTY_NOT = 99;</code>
         */
        public static final int OS_EMPTY_NOT_VALUE = 99;


        /**
         * Asking UNRECOGNIZED for its number throws, because it has no wire number of its own.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutboundStatus valueOf(int value) {
            // Only forwards to forNumber, so it returns null for the same unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OutboundStatus forNumber(int value) {
            // Defined numbers map to constants and everything else, negatives included, maps to
            // null; 15 through 98 have no entry, so 15 returns null while 99 returns OS_EMPTY_NOT.
            switch (value) {
                case 0:
                    return OS_Undefined;
                case 1:
                    return OS_CONNECT;
                case 2:
                    return OS_BUSY;
                case 3:
                    return OS_REFUSE;
                case 4:
                    return OS_NO_REPLY;
                case 5:
                    return OS_SHUTDOWN;
                case 6:
                    return OS_HALT;
                case 7:
                    return OS_OUT_SERVICE;
                case 8:
                    return OS_EMPTY_NUMBER;
                case 9:
                    return OS_SHOULD_NOT_CALL;
                case 10:
                    return OS_HANGUP;
                case 11:
                    return OS_BLACK_LIST;
                case 12:
                    return OS_OTHER;
                case 13:
                    return OS_CALLED_RISKY;
                case 14:
                    return OS_CALL_FORBID;
                case 99:
                    return OS_EMPTY_NOT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OutboundStatus>
        internalGetValueMap() {
            // The runtime uses this map to turn wire numbers into constants; unknown numbers come
            // back null, just as from forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OutboundStatus> internalValueMap =
                new Internal.EnumLiteMap<OutboundStatus>() {
                    public OutboundStatus findValueByNumber(int number) {
                        // Lookup goes through forNumber, so the map and the switch cannot
                        // disagree.
                        return OutboundStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the position in the descriptor's value list, so the Java
            // declaration order must match the order in the descriptor; OS_EMPTY_NOT, for example,
            // is found at ordinal 15 even though its number is 99.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The 1 is this enum's position among the file's top-level enums, which follows the
            // order in the descriptor data, not the order in this Java file;
            // OperationClueEventType sits at 0.
            return Event.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * values() returns a new array on every call, so it is copied once here and indexed
         * directly.
         */
        private static final OutboundStatus[] VALUES = values();

        public static OutboundStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected rather than matched by position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value outside this enum's declared list, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index serves as the ordinal, under the same ordering rule that
            // getValueDescriptor relies on.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; for UNRECOGNIZED it is -1 but getNumber never
         * returns it.
         */
        private final int value;

        private OutboundStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Outbound.Common.OutboundStatus)
    }

    /**
     * Protobuf enum {@code Ys.Pb.Outbound.Common.ClueStatus}
     */
    public enum ClueStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 线索状态
         * </pre>
         *
         * <code>CS_Undefined = 0;</code>
         */
        CS_Undefined(0),
        /**
         * <pre>
         * 未分配
         * </pre>
         *
         * <code>CS_Undistributed = 30;</code>
         */
        CS_Undistributed(30),
        /**
         * <pre>
         * 已分配
         * </pre>
         *
         * <code>CS_Distributed = 50;</code>
         */
        CS_Distributed(50),
        /**
         * <pre>
         * 已完成
         * </pre>
         *
         * <code>CS_Closed = 95;</code>
         */
        CS_Closed(95),
        /**
         * As in the other enums, UNRECOGNIZED stands for values outside the list and has no number
         * that can be read.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 线索状态
         * </pre>
         *
         * <code>CS_Undefined = 0;</code>
         */
        public static final int CS_Undefined_VALUE = 0;
        /**
         * <pre>
         * 未分配
         * </pre>
         *
         * <code>CS_Undistributed = 30;</code>
         */
        public static final int CS_Undistributed_VALUE = 30;
        /**
         * <pre>
         * 已分配
         * </pre>
         *
         * <code>CS_Distributed = 50;</code>
         */
        public static final int CS_Distributed_VALUE = 50;
        /**
         * <pre>
         * 已完成
         * </pre>
         *
         * <code>CS_Closed = 95;</code>
         */
        public static final int CS_Closed_VALUE = 95;


        /**
         * Throws for UNRECOGNIZED; every other constant returns its declared number, such as 95
         * for CS_Closed.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClueStatus valueOf(int value) {
            // Deprecated alias that gives exactly what forNumber gives.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClueStatus forNumber(int value) {
            // The numbers here are spaced apart (0, 30, 50, 95), so values between them have no
            // constant: 40 returns null, and so does 96.
            switch (value) {
                case 0:
                    return CS_Undefined;
                case 30:
                    return CS_Undistributed;
                case 50:
                    return CS_Distributed;
                case 95:
                    return CS_Closed;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClueStatus>
        internalGetValueMap() {
            // Used by the runtime to resolve wire numbers; unknown numbers give null.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ClueStatus> internalValueMap =
                new Internal.EnumLiteMap<ClueStatus>() {
                    public ClueStatus findValueByNumber(int number) {
                        return ClueStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal serves as the descriptor index, so CS_Closed, declared fourth, must also
            // be fourth in the descriptor even though its number is 95.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 among the file's enums in the descriptor data.
            return Event.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * The constants are cached once so valueOf(EnumValueDescriptor) can index them without
         * copying.
         */
        private static final ClueStatus[] VALUES = values();

        public static ClueStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index is used as the ordinal, so the declaration order must stay in
            // step with the descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ClueStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Outbound.Common.ClueStatus)
    }

    /**
     * Protobuf enum {@code Ys.Pb.Outbound.Common.EnterGroupStatus}
     */
    public enum EnterGroupStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>EGS_Undefined = 0;</code>
         */
        EGS_Undefined(0),
        /**
         * <pre>
         * 未入群
         * </pre>
         *
         * <code>EGS_GROUP_NOT = 1;</code>
         */
        EGS_GROUP_NOT(1),
        /**
         * <pre>
         * 已入群
         * </pre>
         *
         * <code>EGS_GROUP_YES = 2;</code>
         */
        EGS_GROUP_YES(2),
        /**
         * <pre>
         * 已通过渠道入群
         * </pre>
         *
         * <code>EGS_GROUP_CHANNEL_YES = 3;</code>
         */
        EGS_GROUP_CHANNEL_YES(3),
        /**
         * <pre>
         * 由于未绑定微信等原因无法确认能否入群
         * </pre>
         *
         * <code>EGS_GROUP_CONNECT_NOT = 4;</code>
         */
        EGS_GROUP_CONNECT_NOT(4),
        /**
         * <pre>
         * 绑定成功扫码失败
         * </pre>
         *
         * <code>EGS_GROUP_CONNECT_FAIL = 5;</code>
         */
        EGS_GROUP_CONNECT_FAIL(5),
        /**
         * <pre>
         * 二维码已生存
         * </pre>
         *
         * <code>EGS_QRCODE_SHOWED = 6;</code>
         */
        EGS_QRCODE_SHOWED(6),
        /**
         * <pre>
         * 二维码已发送
         * </pre>
         *
         * <code>EGS_QRCODE_SEND = 7;</code>
         */
        EGS_QRCODE_SEND(7),
        /**
         * Placeholder for values outside the list; getNumber and getValueDescriptor both throw for
         * it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>EGS_Undefined = 0;</code>
         */
        public static final int EGS_Undefined_VALUE = 0;
        /**
         * <pre>
         * 未入群
         * </pre>
         *
         * <code>EGS_GROUP_NOT = 1;</code>
         */
        public static final int EGS_GROUP_NOT_VALUE = 1;
        /**
         * <pre>
         * 已入群
         * </pre>
         *
         * <code>EGS_GROUP_YES = 2;</code>
         */
        public static final int EGS_GROUP_YES_VALUE = 2;
        /**
         * <pre>
         * 已通过渠道入群
         * </pre>
         *
         * <code>EGS_GROUP_CHANNEL_YES = 3;</code>
         */
        public static final int EGS_GROUP_CHANNEL_YES_VALUE = 3;
        /**
         * <pre>
         * 由于未绑定微信等原因无法确认能否入群
         * </pre>
         *
         * <code>EGS_GROUP_CONNECT_NOT = 4;</code>
         */
        public static final int EGS_GROUP_CONNECT_NOT_VALUE = 4;
        /**
         * <pre>
         * 绑定成功扫码失败
         * </pre>
         *
         * <code>EGS_GROUP_CONNECT_FAIL = 5;</code>
         */
        public static final int EGS_GROUP_CONNECT_FAIL_VALUE = 5;
        /**
         * <pre>
         * 二维码已生存
         * </pre>
         *
         * <code>EGS_QRCODE_SHOWED = 6;</code>
         */
        public static final int EGS_QRCODE_SHOWED_VALUE = 6;
        /**
         * <pre>
         * 二维码已发送
         * </pre>
         *
         * <code>EGS_QRCODE_SEND = 7;</code>
         */
        public static final int EGS_QRCODE_SEND_VALUE = 7;


        /**
         * Returns the declared number for every constant except UNRECOGNIZED, which throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EnterGroupStatus valueOf(int value) {
            // Deprecated alias for forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EnterGroupStatus forNumber(int value) {
            // The numbers run without gaps from 0 to 7, so 8 or any negative value returns null.
            switch (value) {
                case 0:
                    return EGS_Undefined;
                case 1:
                    return EGS_GROUP_NOT;
                case 2:
                    return EGS_GROUP_YES;
                case 3:
                    return EGS_GROUP_CHANNEL_YES;
                case 4:
                    return EGS_GROUP_CONNECT_NOT;
                case 5:
                    return EGS_GROUP_CONNECT_FAIL;
                case 6:
                    return EGS_QRCODE_SHOWED;
                case 7:
                    return EGS_QRCODE_SEND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnterGroupStatus>
        internalGetValueMap() {
            // Exposes lookup by number to the runtime, backed by forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EnterGroupStatus> internalValueMap =
                new Internal.EnumLiteMap<EnterGroupStatus>() {
                    public EnterGroupStatus findValueByNumber(int number) {
                        return EnterGroupStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The lookup by ordinal assumes the Java declaration order matches the value order in
            // the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 3 among the file's enums in the descriptor data.
            return Event.getDescriptor().getEnumTypes().get(3);
        }

        private static final EnterGroupStatus[] VALUES = values();

        public static EnterGroupStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index is mapped straight back to a constant through the cached
            // values.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EnterGroupStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Outbound.Common.EnterGroupStatus)
    }

    /**
     * <pre>
     *事件讨论
     * </pre>
     *
     * Protobuf enum {@code Ys.Pb.Outbound.Common.OperationClueEventType}
     */
    public enum OperationClueEventType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>OCET_Undefined = 0;</code>
         */
        OCET_Undefined(0),
        /**
         * <pre>
         * 线索已创建
         * </pre>
         *
         * <code>OCET_Created = 1;</code>
         */
        OCET_Created(1),
        /**
         * <pre>
         * 线索已分配
         * </pre>
         *
         * <code>OCET_Distributed = 2;</code>
         */
        OCET_Distributed(2),
        /**
         * <pre>
         * 线索开始拨打
         * </pre>
         *
         * <code>OCET_Started = 3;</code>
         */
        OCET_Started(3),
        /**
         * <pre>
         * 线索结束拨打
         * </pre>
         *
         * <code>OCET_Closed = 4;</code>
         */
        OCET_Closed(4),
        /**
         * As in the other enums, a placeholder for values outside the list; it has no number that
         * can be read.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>OCET_Undefined = 0;</code>
         */
        public static final int OCET_Undefined_VALUE = 0;
        /**
         * <pre>
         * 线索已创建
         * </pre>
         *
         * <code>OCET_Created = 1;</code>
         */
        public static final int OCET_Created_VALUE = 1;
        /**
         * <pre>
         * 线索已分配
         * </pre>
         *
         * <code>OCET_Distributed = 2;</code>
         */
        public static final int OCET_Distributed_VALUE = 2;
        /**
         * <pre>
         * 线索开始拨打
         * </pre>
         *
         * <code>OCET_Started = 3;</code>
         */
        public static final int OCET_Started_VALUE = 3;
        /**
         * <pre>
         * 线索结束拨打
         * </pre>
         *
         * <code>OCET_Closed = 4;</code>
         */
        public static final int OCET_Closed_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED; other constants return 0 to 4.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationClueEventType valueOf(int value) {
            // Deprecated alias for forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OperationClueEventType forNumber(int value) {
            // Only 0 to 4 map to constants; 5, or any negative value, returns null.
            switch (value) {
                case 0:
                    return OCET_Undefined;
                case 1:
                    return OCET_Created;
                case 2:
                    return OCET_Distributed;
                case 3:
                    return OCET_Started;
                case 4:
                    return OCET_Closed;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OperationClueEventType>
        internalGetValueMap() {
            // Runtime lookup by number, with unknown numbers giving null.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OperationClueEventType> internalValueMap =
                new Internal.EnumLiteMap<OperationClueEventType>() {
                    public OperationClueEventType findValueByNumber(int number) {
                        return OperationClueEventType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal picks the descriptor value, so declaration order and descriptor order
            // must match.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0: this enum is first among the file's enums in the descriptor data, although
            // it is declared last in this Java file.
            return Event.getDescriptor().getEnumTypes().get(0);
        }

        private static final OperationClueEventType[] VALUES = values();

        public static OperationClueEventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index is used as the ordinal, just as in the other three enums.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OperationClueEventType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Outbound.Common.OperationClueEventType)
    }

    /**
     * Set once in the static block below; the message and its Builder read it for getDescriptor
     * and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor;
    /**
     * Lists the property names used by descriptor-based access to the message; the nested classes
     * prepare it for use on first call.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The static block has already run before any caller can reach this, so the result is
        // never null.
        return descriptor;
    }

    /**
     * Assigned once in the static block below; every getDescriptor in this file ultimately reads
     * it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The joined strings hold the serialized file description, one byte per char. It must
        // agree with the Java types above: field numbers, enum numbers, value order and the
        // positions passed to get(0) through get(3).
        String[] descriptorData = {
                "\n!proto/outbound/common/event.proto\022\025Ys." +
                        "Pb.Outbound.Common\"\336\001\n\022OperationClueEvent\022" +
                        "\022\n\004type\030\001 \001(\005R\004type\022\030\n\007clue_id\030\002 \001(\005R\007clu" +
                        "e_id\022\036\n\naccount_id\030\003 \001(\005R\naccount_id\022 \n\013" +
                        "clue_status\030\004 \001(\005R\013clue_status\022(\n\017outbou" +
                        "nd_status\030\005 \001(\005R\017outbound_status\022.\n\022ente" +
                        "r_group_status\030\006 \001(\005R\022enter_group_status*" +
                        "w\n\026OperationClueEventType\022\022\n\016OCET_Undefin" +
                        "ed\020\000\022\020\n\014OCET_Created\020\001\022\024\n\020OCET_Distribut" +
                        "ed\020\002\022\020\n\014OCET_Started\020\003\022\017\n\013OCET_Closed\020\004*" +
                        "\251\002\n\016OutboundStatus\022\020\n\014OS_Undefined\020\000\022\016\n\n" +
                        "OS_CONNECT\020\001\022\013\n\007OS_BUSY\020\002\022\r\n\tOS_REFUSE\020" +
                        "\003\022\017\n\013OS_NO_REPLY\020\004\022\017\n\013OS_SHUTDOWN\020\005\022\013\n\007" +
                        "OS_HALT\020\006\022\022\n\016OS_OUT_SERVICE\020\007\022\023\n\017OS_EMP" +
                        "TY_NUMBER\020\010\022\026\n\022OS_SHOULD_NOT_CALL\020\t\022\r\n\tO" +
                        "S_HANGUP\020\n\022\021\n\rOS_BLACK_LIST\020\013\022\014\n\010OS_OTHE" +
                        "R\020\014\022\023\n\017OS_CALLED_RISKY\020\r\022\022\n\016OS_CALL_FORB" +
                        "ID\020\016\022\020\n\014OS_EMPTY_NOT\020c*W\n\nClueStatus\022\020\n\014" +
                        "CS_Undefined\020\000\022\024\n\020CS_Undistributed\020\036\022\022\n" +
                        "\016CS_Distributed\0202\022\r\n\tCS_Closed\020_*\311\001\n\020En" +
                        "terGroupStatus\022\021\n\rEGS_Undefined\020\000\022\021\n\rEGS" +
                        "_GROUP_NOT\020\001\022\021\n\rEGS_GROUP_YES\020\002\022\031\n\025EGS_G" +
                        "ROUP_CHANNEL_YES\020\003\022\031\n\025EGS_GROUP_CONNECT_" +
                        "NOT\020\004\022\032\n\026EGS_GROUP_CONNECT_FAIL\020\005\022\025\n\021EGS" +
                        "_QRCODE_SHOWED\020\006\022\023\n\017EGS_QRCODE_SEND\020\007BIZ" +
                        "/git.corp.example/go/protobuf/go/outboun" +
                        "d/common\242\002\025Ys_Pb_Outbound_Commonb\006proto3"
        };
        // The empty array means this file depends on no other descriptors, so building it does not
        // wait on any other class.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // The only message type sits at index 0 of the file's message list.
        internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name becomes getX, setX and clearX for descriptor-based access, so the names must
        // match the typed accessors and follow the field order in the descriptor.
        internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Outbound_Common_OperationClueEvent_descriptor,
                new String[]{"Type", "ClueId", "AccountId", "ClueStatus", "OutboundStatus", "EnterGroupStatus",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
