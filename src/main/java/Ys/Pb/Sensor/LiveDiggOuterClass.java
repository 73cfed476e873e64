/*
 * Defines a protocol buffer message holding a live identifier, a state code, a user name and a
 * user identifier, with an immutable message class, a mutable Builder and a shared parser. Data
 * enters either through PARSER, whose stream constructor reads tagged fields into a new message,
 * or through a Builder whose buildPartial copies its fields into one. writeTo and
 * getSerializedSize encode only fields that differ from their zero or empty default, then append
 * any unrecognised fields kept from parsing. The outer class builds the file descriptor and field
 * accessor table once, in its static block, and both nested classes read these for reflection.
 */
package Ys.Pb.Sensor;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the schema descriptor, the message class, its Builder and the read-only interface
 * both of them implement.
 */
public final class LiveDiggOuterClass {

    /**
     * Only static members live here, so the constructor is private and the class cannot be
     * instantiated.
     */
    private LiveDiggOuterClass() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload just forwards to the
        // lite version.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the schema registers no extensions. Callers can still invoke it without
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.LiveDigg}
     */
    public static final class LiveDigg extends GeneratedMessageV3 implements LiveDiggOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Field numbers from the schema. hashCode mixes them in so that equal values held in
         * different fields still hash differently.
         */
        public static final int LIVE_ID_FIELD_NUMBER = 1;
        public static final int LIVE_STATE_FIELD_NUMBER = 2;
        public static final int LIVE_USER_NAME_FIELD_NUMBER = 5;
        public static final int LIVE_USER_ID_FIELD_NUMBER = 6;

        /**
         * Reads the outer class's static descriptor. Touching it forces the outer static block to
         * run first, so the value is never null here.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LiveDiggOuterClass.internal_static_Ys_Pb_Sensor_LiveDigg_descriptor;
        }

        /**
         * <code>int64 live_id = 1;</code>
         * @return The liveId.
         */
        @Override
        public long getLiveId() { return liveId_; }

        /**
         * <code>int32 live_state = 2;</code>
         * @return The liveState.
         */
        @Override
        public int getLiveState() { return liveState_; }

        /**
         * <code>string live_user_name = 5;</code>
         * @return The liveUserName.
         */
        @Override
        public String getLiveUserName() {
            // liveUserName_ holds either a String or a UTF-8 ByteString. This getter decodes the
            // bytes once and caches the String so later calls skip decoding.
            Object ref = liveUserName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The cast cannot fail because only String or ByteString values are ever assigned to
            // this field.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the cached form is harmless: both forms hold the same text, and the field
            // is volatile, so other threads see one complete object or the other.
            liveUserName_ = s;

            return s;
        }

        /**
         * <code>string live_user_name = 5;</code>
         * @return The bytes for liveUserName.
         */
        @Override
        public ByteString getLiveUserNameBytes() {
            Object ref = liveUserName_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so repeated calls and later
                // serialization reuse the same ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                liveUserName_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        /**
         * <code>int64 live_user_id = 6;</code>
         * @return The liveUserId.
         */
        @Override
        public long getLiveUserId() {
            return liveUserId_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) return true;
            if (b == 0) return false;
            // With no required fields there is nothing to check, so the first call records 1 and
            // every later call returns through the fast path.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Follows proto3 rules: a field equal to its default (0 or an empty string) is not
            // written, so a message with every field at default encodes to only its unknown
            // fields. Fields are written in ascending field number.
            if (liveId_ != 0L) {
                output.writeInt64(1, liveId_);
            }
            if (liveState_ != 0) {
                output.writeInt32(2, liveState_);
            }
            // isStringEmpty accepts either representation of the name, so no decoding or encoding
            // is needed just to test for emptiness.
            if (!isStringEmpty(liveUserName_)) {
                writeString(output, 5, liveUserName_);
            }
            if (liveUserId_ != 0L) {
                output.writeInt64(6, liveUserId_);
            }
            // Unknown fields kept from parsing are written last, so data from a newer schema
            // survives a parse and reserialize round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. The message is immutable, so the cached size stays valid
            // once stored.
            if (size != -1) return size;

            size = 0;
            if (liveId_ != 0L) {
                // Each size counts the tag plus the varint value. For example, liveId_ = 300 takes
                // 1 tag byte and 2 varint bytes, giving 3. A negative int64 always takes 10 varint
                // bytes.
                size += CodedOutputStream.computeInt64Size(1, liveId_);
            }
            if (liveState_ != 0) {
                // A negative int32 is sign-extended before encoding, so it also costs 10 varint
                // bytes plus the tag.
                size += CodedOutputStream.computeInt32Size(2, liveState_);
            }
            if (!isStringEmpty(liveUserName_)) {
                size += computeStringSize(5, liveUserName_);
            }
            if (liveUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, liveUserId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field values rather than stored forms. Names are compared as decoded
            // Strings, so a String and a ByteString holding the same text count as equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveDigg)) {
                // For anything that is not a LiveDigg, the base class decides equality.
                return super.equals(obj);
            }
            LiveDigg other = (LiveDigg) obj;

            if (getLiveId()
                != other.getLiveId()) return false;
            if (getLiveState()
                != other.getLiveState()) return false;
            if (!getLiveUserName().equals(other.getLiveUserName())) return false;
            if (getLiveUserId()
                != other.getLiveUserId()) return false;
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to work out to 0 is therefore
            // recomputed on every call rather than served from the cache.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then folds in each field number followed by its
            // value, using different multipliers so that field positions affect the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LIVE_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                getLiveId());
            hash = (37 * hash) + LIVE_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getLiveState();
            hash = (37 * hash) + LIVE_USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLiveUserName().hashCode();
            hash = (37 * hash) + LIVE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getLiveUserId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LiveDigg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // All byte-based overloads delegate to PARSER. Malformed input raises
            // InvalidProtocolBufferException and no message is returned.
            return PARSER.parseFrom(data);
        }

        public static LiveDigg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveDigg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveDigg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveDigg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveDigg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveDigg parseFrom(InputStream input)
            throws IOException {
            // The InputStream overloads go through parseWithIOException, so a stream read failure
            // surfaces as a plain IOException rather than a protocol error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveDigg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveDigg parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. When the stream is
            // already at its end before the prefix, the well-known behaviour is to return null
            // rather than throw.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveDigg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveDigg parseFrom(CodedInputStream input)
            throws IOException {
            // For a CodedInputStream the caller controls the stream's limits, and parsing reads up
            // to its end or an end tag.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveDigg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes the identity branch below, so this always
            // yields a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveDigg prototype) {
            // Merging copies only fields that differ from their default, so the new Builder equals
            // the prototype in value, unknown fields included.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge when copying the shared default, since there is nothing to copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // The parent receives change notifications when this message is edited as part of an
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Sensor.LiveDigg}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LiveDiggOrBuilder {

            // @@protoc_insertion_point(builder_implements:Ys.Pb.Sensor.LiveDigg)
            public static final Descriptors.Descriptor
                getDescriptor() {
                // Same descriptor as the message's, so reflection sees one type whether it holds
                // the builder or the built message.
                return LiveDiggOuterClass.internal_static_Ys_Pb_Sensor_LiveDigg_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Accessors are resolved lazily on first use, by pairing each name in the static
                // table with the matching getter and setter on the two classes passed in.
                return LiveDiggOuterClass.internal_static_Ys_Pb_Sensor_LiveDigg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        LiveDigg.class, LiveDigg.Builder.class);
            }

            // Construct using Ys.Pb.Sensor.LiveDiggOuterClass.LiveDigg.newBuilder()
            private Builder() {
                // Has nothing to force, since the type has no message-typed fields that would need
                // nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (LiveDigg.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields. Each known field is then reset to the same
                // default the default instance holds.
                super.clear();
                liveId_ = 0L;

                liveState_ = 0;

                // Reset to the empty String, not null, because every getter and isStringEmpty rely
                // on the field never being null.
                liveUserName_ = "";

                liveUserId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return LiveDiggOuterClass.internal_static_Ys_Pb_Sensor_LiveDigg_descriptor;
            }

            @Override
            public LiveDigg getDefaultInstanceForType() {
                return LiveDigg.getDefaultInstance();
            }

            @Override
            public LiveDigg build() {
                LiveDigg result = buildPartial();
                // isInitialized is always true for this type, so in practice this check never
                // throws and build behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LiveDigg buildPartial() {
                // The message constructor takes the unknown fields from this builder. The name is
                // copied by reference, which is fine because both of its possible forms are
                // immutable.
                LiveDigg result = new LiveDigg(this);
                result.liveId_ = liveId_;
                result.liveState_ = liveState_;
                result.liveUserName_ = liveUserName_;
                result.liveUserId_ = liveUserId_;
                // Marks the builder clean, so a later edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder's current field values into a new, independent Builder.
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                // The descriptor-driven setters and clearers below all defer to the base class,
                // which reaches the typed fields through the accessor table.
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
                // A LiveDigg is merged through the typed overload. Any other Message is merged
                // field by field by the base class using descriptors.
                if (other instanceof LiveDigg) {
                    return mergeFrom((LiveDigg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LiveDigg other) {
                // Identity check on the shared default: merging it would change nothing, so it
                // returns at once.
                if (other == LiveDigg.getDefaultInstance()) return this;
                // Proto3 merge rule: only non-default values overwrite. For example, a builder
                // with liveId 7 merged with liveId 0 keeps 7, but merged with 9 becomes 9.
                if (other.getLiveId() != 0L) {
                    setLiveId(other.getLiveId());
                }
                if (other.getLiveState() != 0) {
                    setLiveState(other.getLiveState());
                }
                if (!other.getLiveUserName().isEmpty()) {
                    // Copies the raw reference, whether String or ByteString, without decoding it.
                    // It was already checked as UTF-8 when it entered the other message.
                    liveUserName_ = other.liveUserName_;
                    onChanged();
                }
                if (other.getLiveUserId() != 0L) {
                    setLiveUserId(other.getLiveUserId());
                }
                // Unknown fields are combined with those already in the builder rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                LiveDigg parsedMessage = null;
                try {
                    // Parses a complete separate message and then merges it in, rather than
                    // writing into this builder's fields directly.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails partway, the fields read so far are recovered from the
                    // exception. The finally block merges them before the error is rethrown, so
                    // the builder keeps partial data.
                    parsedMessage = (LiveDigg) e.getUnfinishedMessage();
                    // If the failure began as an IOException from the stream, that original
                    // exception is the one rethrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copies of the field values start at 0 and are copied into the
             * message by buildPartial.
             */
            private long liveId_ ;
            /**
             * <code>int64 live_id = 1;</code>
             * @return The liveId.
             */
            @Override
            public long getLiveId() {
                return liveId_;
            }
            /**
             * <code>int64 live_id = 1;</code>
             * @param value The liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveId(long value) {
                
                // Any long is accepted, including 0, which is then simply not written when the
                // message is serialized.
                liveId_ = value;
                // onChanged tells any parent builder that this builder's content changed.
                onChanged();
                return this;
            }
            /**
             * <code>int64 live_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveId() {
                
                liveId_ = 0L;
                onChanged();
                return this;
            }

            private int liveState_ ;
            /**
             * <code>int32 live_state = 2;</code>
             * @return The liveState.
             */
            @Override
            public int getLiveState() {
                return liveState_;
            }
            /**
             * <code>int32 live_state = 2;</code>
             * @param value The liveState to set.
             * @return This builder for chaining.
             */
            public Builder setLiveState(int value) {
                
                // Any int is accepted. A negative value encodes to 10 bytes on the wire.
                liveState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 live_state = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveState() {
                
                liveState_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as the message, starting empty so that an
             * unset name serializes to nothing.
             */
            private Object liveUserName_ = "";
            /**
             * <code>string live_user_name = 5;</code>
             * @return The liveUserName.
             */
            @Override
            public String getLiveUserName() {
                Object ref = liveUserName_;
                // Decodes a ByteString set through setLiveUserNameBytes and caches the resulting
                // String for later reads.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    liveUserName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string live_user_name = 5;</code>
             * @return The bytes for liveUserName.
             */
            @Override
             public ByteString getLiveUserNameBytes() {
                Object ref = liveUserName_;
                // Encodes the String once and caches the bytes for later calls.
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    liveUserName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string live_user_name = 5;</code>
             * @param value The liveUserName to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUserName(String value) {
                if (value == null) {
                    // Null is rejected. clearLiveUserName is the way to reset the name to its
                    // empty default.
                    throw new NullPointerException();
                }
                
                liveUserName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string live_user_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveUserName() {
                
                // Takes the default instance's name, which its constructor sets to the empty
                // String.
                liveUserName_ = LiveDigg.getDefaultInstance().getLiveUserName();
                onChanged();
                return this;
            }

            /**
             * <code>string live_user_name = 5;</code>
             * @param value The bytes for liveUserName to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps
                // the rule that the stored bytes can always be decoded by getLiveUserName.
                checkByteStringIsUtf8(value);
                
                liveUserName_ = value;
                onChanged();
                return this;
            }

            private long liveUserId_ ;
            /**
             * <code>int64 live_user_id = 6;</code>
             * @return The liveUserId.
             */
            @Override
            public long getLiveUserId() {
                return liveUserId_;
            }

            /**
             * <code>int64 live_user_id = 6;</code>
             * @param value The liveUserId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUserId(long value) {
                
                // Any long is accepted. A value of 0 is treated as unset by writeTo and by
                // mergeFrom.
                liveUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 live_user_id = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveUserId() {
                liveUserId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Both overrides only delegate to the base class; marking them final keeps
                // subclasses from changing how unknown fields are stored.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ys.Pb.Sensor.LiveDigg)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.Sensor.LiveDigg)
        private static final LiveDigg DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is 0 or empty. toBuilder and
            // mergeFrom compare against this shared instance by identity.
            DEFAULT_INSTANCE = new LiveDigg();
        }

        public static LiveDigg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser, used by every parseFrom overload and by Builder.mergeFrom, which
         * always creates a new message through the stream constructor.
         */
        private static final Parser<LiveDigg> PARSER
            = new AbstractParser<LiveDigg>() {
            @Override
            public LiveDigg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new LiveDigg(input, extensionRegistry);
            }
        };

        public static Parser<LiveDigg> parser() {
            return PARSER;
        }

        @Override
        public Parser<LiveDigg> getParserForType() {
            return PARSER;
        }

        @Override
        public LiveDigg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // live_id = 1
        private long liveId_;

        // live_state = 2
        private int liveState_;


        // live_user_name = 5
        private volatile Object liveUserName_;

        // live_user_id = 6
        private long liveUserId_;

        // Use LiveDigg.newBuilder() to construct.
        private LiveDigg(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. buildPartial then fills in
            // the field values.
            super(builder);
        }
        private LiveDigg() {
            // Only the name needs an explicit default, because Java already starts the numeric
            // fields at 0.
            liveUserName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Gives the runtime a blank instance, with the same defaults as the shared default
            // instance.
            return new LiveDigg();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private LiveDigg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field absent from the input keeps 0 or the empty
            // String.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type, and 0 means end of input. For example, 8 is field 1 as a varint, 42 is
                    // field 5 length-delimited (5 << 3 | 2), and 48 is field 6 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, so placing default before the
                        // numbered cases does not change which case runs.
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false return,
                            // as for an end-group tag, stops the loop.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // If a field appears more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            liveId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            liveState_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8, so a parsed
                            // name is always stored as an already-decoded String.
                            String s = input.readStringRequireUtf8();

                            liveUserName_ = s;
                            break;
                        }
                        case 48: {

                            liveUserId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped in the protocol exception type, with the partial
                // message attached in the same way.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has a valid
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily resolved accessor table the Builder uses, keyed here to the message
            // side.
            return LiveDiggOuterClass.internal_static_Ys_Pb_Sensor_LiveDigg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LiveDigg.class, LiveDigg.Builder.class);
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface LiveDiggOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>int64 live_id = 1;</code>
         * @return The liveId.
         */
        long getLiveId();

        /**
         * <code>int32 live_state = 2;</code>
         * @return The liveState.
         */
        int getLiveState();

        /**
         * <code>string live_user_name = 5;</code>
         * @return The liveUserName.
         */
        String getLiveUserName();
        /**
         * <code>string live_user_name = 5;</code>
         * @return The bytes for liveUserName.
         */
        ByteString getLiveUserNameBytes();

        /**
         * <code>int64 live_user_id = 6;</code>
         * @return The liveUserId.
         */
        long getLiveUserId();
    }

    /**
     * Both are assigned exactly once in the static block below and then read by both nested
     * classes.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_LiveDigg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_LiveDigg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    /**
     * The schema for the whole file. It is built once when the class initializes.
     */
    private static final Descriptors.FileDescriptor descriptor;
    static {
        // Builds the file descriptor from the embedded serialized schema, passing an empty array
        // of dependency descriptors.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] {
                "\n\033proto/sensor/LiveDigg.proto\022\014Ys.Pb.Senso" +
                "r\"]\n\010LiveDigg\022\017\n\007live_id\030\001 \001(\003\022\022\n\nlive_" +
                "state\030\002 \001(\005\022\026\n\016live_user_name\030\005 \001(\t\022\024\n\fl" +
                "ive_user_id\030\006 \001(\003B7Z&src.acme.example/go" +
                "/protobuf/go/sensor\242\002\014Ys_Pb_Sensorb\006prot" +
                "o3"
            }, new Descriptors.FileDescriptor[] {
            });
        // Takes the first message type declared in the file, which is the type LiveDigg describes.
        internal_static_Ys_Pb_Sensor_LiveDigg_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are camel-case stems, in field order. Reflection appends them to get, set,
        // clear and similar prefixes to find the accessors on the message and Builder.
        internal_static_Ys_Pb_Sensor_LiveDigg_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable( internal_static_Ys_Pb_Sensor_LiveDigg_descriptor,
            new String[] { "LiveId", "LiveState", "LiveUserName", "LiveUserId", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
