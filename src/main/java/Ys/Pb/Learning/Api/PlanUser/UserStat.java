/*
 * Defines three flat protobuf message types made of int and float fields, plus the file descriptor
 * that backs their reflection. Each message is immutable once built. Values reach it in one of two
 * ways: through its Builder, whose setters fill private fields that buildPartial copies across, or
 * through PARSER, which runs the message's stream-reading constructor tag by tag. Serialization
 * walks the same fields in field-number order, skips zero values, and caches the computed size and
 * hash in inherited fields. The static block at the bottom must finish before any descriptor or
 * reflection call, because getDescriptor and internalGetFieldAccessorTable in all three messages
 * read the descriptors it assigns.
 */
package Ys.Pb.Learning.Api.PlanUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the nested message types and the shared file descriptor. The private constructor
 * keeps it from being instantiated, so everything here is reached through static members.
 */
public final class UserStat {
    private UserStat() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged. Callers can still
     * call it the same way they would for any other message file before parsing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast to ExtensionRegistryLite routes this call to the other overload. Without the
        // cast, Java would pick this more specific overload again, and the method would recurse
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-side view shared by the message and its Builder, so code that only reads these seven
     * values can accept either. The uint32 fields come back as Java int, so a stored value above
     * 2147483647 reads as negative; for example, 4294967295 is returned as -1.
     */
    public interface UserPackStatDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 pack_id = 1;</code>
         */
        int getPackId();

        /**
         * <code>int32 is_finished = 4;</code>
         */
        int getIsFinished();

        /**
         * <code>uint32 audio_time = 5;</code>
         */
        int getAudioTime();

        /**
         * <code>uint32 video_time = 6;</code>
         */
        int getVideoTime();

        /**
         * <code>uint32 audio_read_time = 7;</code>
         */
        int getAudioReadTime();

        /**
         * <code>uint32 video_read_time = 8;</code>
         */
        int getVideoReadTime();

        /**
         * <code>uint32 text_read_time = 9;</code>
         */
        int getTextReadTime();
    }

    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPackStatData}
     */
    public static final class UserPackStatData extends
            GeneratedMessageV3 implements
            UserPackStatDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-zero instance made with the no-arg constructor. mergeFrom and toBuilder
         * compare against it by identity to skip work, so getDefaultInstance and
         * getDefaultInstanceForType must keep returning this exact object.
         */
        private static final UserPackStatData DEFAULT_INSTANCE = new UserPackStatData();
        /**
         * Stateless parser behind every static parseFrom overload. parsePartialFrom only runs the
         * stream constructor. The AbstractParser base supplies the byte array, buffer and stream
         * wrappers and checks isInitialized before returning a finished message.
         */
        private static final com.google.protobuf.Parser<UserPackStatData>
                PARSER = new com.google.protobuf.AbstractParser<UserPackStatData>() {
            @Override
            public UserPackStatData parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserPackStatData(input, extensionRegistry);
            }
        };
        /**
         * Field numbers used by hashCode. writeTo and getSerializedSize use the same numbers as
         * literals, so a change here must be matched there. There are no fields 2 and 3, so input
         * carrying those numbers is kept as unknown fields.
         */
        public static final int PACK_ID_FIELD_NUMBER = 1;
        public static final int IS_FINISHED_FIELD_NUMBER = 4;
        public static final int AUDIO_TIME_FIELD_NUMBER = 5;
        public static final int VIDEO_TIME_FIELD_NUMBER = 6;
        public static final int AUDIO_READ_TIME_FIELD_NUMBER = 7;
        public static final int VIDEO_READ_TIME_FIELD_NUMBER = 8;
        public static final int TEXT_READ_TIME_FIELD_NUMBER = 9;

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; 0 would
         * mean false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field values. Java's default of 0 doubles as the proto3 default, which is why writeTo
         * leaves out any field that is 0 and why a fresh instance reads as empty.
         */
        private int packId_;
        private int isFinished_;
        private int audioTime_;
        private int videoTime_;
        private int audioReadTime_;
        private int videoReadTime_;
        private int textReadTime_;

        // Use UserPackStatData.newBuilder() to construct.
        private UserPackStatData(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial. The superclass constructor takes the builder's unknown
            // fields, and buildPartial then copies each field value into the new instance.
            super(builder);
        }

        /**
         * Leaves every field at 0. Used for DEFAULT_INSTANCE, newInstance and as the starting
         * state of stream parsing.
         */
        private UserPackStatData() {
        }

        /**
         * Reads fields until the input ends. Each tag is the field number shifted left by three,
         * ORed with the wire type, so tag 8 is field 1 as a varint (1<<3|0) and tag 40 is field 5
         * (5<<3|0). A field seen twice keeps its last value: the bytes 08 03 08 07 leave packId_
         * at 7, not 3.
         */
        private UserPackStatData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            // Collects tags this message doesn't recognise, such as field numbers 2 and 3, so that
            // writeTo can emit them again after a parse.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input or the current length limit is exhausted;
                    // case 0 turns that into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            packId_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            isFinished_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            // readUInt32 hands back the raw 32 bits as an int, so a wire value of
                            // 4294967295 is stored here as -1.
                            audioTime_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            videoTime_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            audioReadTime_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            videoReadTime_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            textReadTime_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField returns false when it reads an end-group tag,
                            // which also ends this message. Otherwise it stores the field in
                            // unknownFields and reading continues.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see a single exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in UserStat's static block, at index 0 of the file's
         * message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor;
        }

        /**
         * Parses the bytes remaining in the buffer. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message. The
         * initialization check in the parser passes because isInitialized returns true.
         */
        public static UserPackStatData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPackStatData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry overloads pass the registry on to the stream constructor, which rejects
            // null with NullPointerException. The overloads without a registry supply an empty one
            // from the parser.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPackStatData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPackStatData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array yields a message equal to the default instance, because the first readTag
         * returns 0 and no field is set.
         */
        public static UserPackStatData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPackStatData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPackStatData parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException reads to the end of the stream and reports malformed data and
            // stream failures alike as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPackStatData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPackStatData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow each other on one stream. It returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserPackStatData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPackStatData parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until a 0 tag, or until the stream's limit,
            // is reached.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPackStatData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPackStatData getDefaultInstance() {
            // Returns the one shared instance, not a copy; all of its fields are 0.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserPackStatData> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which returns a fresh Builder with
            // every field at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserPackStatData prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-zero fields and
            // its unknown fields are copied; its zero fields stay 0 either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent passed here is told through onChanged when this nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Reflection hook that returns a fresh all-zero message.
            return new UserPackStatData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds, on first use, the names listed in the static
            // block to the getters and setters of this class and its Builder. Reflective getField
            // and setField calls go through the table it returns.
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPackStatData.class, Builder.class);
        }

        /**
         * <code>int32 pack_id = 1;</code>
         */
        public int getPackId() {
            return packId_;
        }

        /**
         * <code>int32 is_finished = 4;</code>
         */
        public int getIsFinished() {
            return isFinished_;
        }

        /**
         * <code>uint32 audio_time = 5;</code>
         */
        public int getAudioTime() {
            // The field is unsigned on the wire but returned as a signed int;
            // Integer.toUnsignedLong(getAudioTime()) gives the value above 2147483647 correctly.
            return audioTime_;
        }

        /**
         * <code>uint32 video_time = 6;</code>
         */
        public int getVideoTime() {
            return videoTime_;
        }

        /**
         * <code>uint32 audio_read_time = 7;</code>
         */
        public int getAudioReadTime() {
            return audioReadTime_;
        }

        /**
         * <code>uint32 video_read_time = 8;</code>
         */
        public int getVideoReadTime() {
            return videoReadTime_;
        }

        /**
         * <code>uint32 text_read_time = 9;</code>
         */
        public int getTextReadTime() {
            return textReadTime_;
        }

        /**
         * No field is required, and nothing in this class stores 0 in memoizedIsInitialized. The
         * first call therefore caches 1, and the call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips zeros, so a default message
         * writes only its unknown fields, which is zero bytes when there are none. Example:
         * packId_ 5 and audioTime_ 10 produce 08 05 28 0A, four bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (packId_ != 0) {
                // A negative int32 is sign-extended to 64 bits on the wire, so packId_ -1 takes
                // ten value bytes plus one tag byte.
                output.writeInt32(1, packId_);
            }
            if (isFinished_ != 0) {
                output.writeInt32(4, isFinished_);
            }
            if (audioTime_ != 0) {
                output.writeUInt32(5, audioTime_);
            }
            if (videoTime_ != 0) {
                output.writeUInt32(6, videoTime_);
            }
            if (audioReadTime_ != 0) {
                output.writeUInt32(7, audioReadTime_);
            }
            if (videoReadTime_ != 0) {
                output.writeUInt32(8, videoReadTime_);
            }
            if (textReadTime_ != 0) {
                output.writeUInt32(9, textReadTime_);
            }
            // Unknown fields go after all known ones, in the order they were read.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1. The first call sums the same non-zero fields that writeTo
         * emits and caches the total, which holds because field values aren't changed after
         * construction. Example: packId_ 300 needs a one-byte tag and the two-byte varint AC 02,
         * so 3 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (packId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, packId_);
            }
            if (isFinished_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, isFinished_);
            }
            if (audioTime_ != 0) {
                // computeUInt32Size treats the int as unsigned, so -1 (4294967295) costs five
                // value bytes rather than the ten an int32 field would.
                size += CodedOutputStream
                        .computeUInt32Size(5, audioTime_);
            }
            if (videoTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, videoTime_);
            }
            if (audioReadTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(7, audioReadTime_);
            }
            if (videoReadTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, videoReadTime_);
            }
            if (textReadTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, textReadTime_);
            }
            // Unknown fields count toward the size, so a parse-then-write round trip reports the
            // same length as the input.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and then the unknown-field sets. A message carrying an extra
         * unknown field is therefore not equal to one without it, even when all known fields
         * match. Objects of any other type are handed to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserPackStatData)) {
                return super.equals(obj);
            }
            UserPackStatData other = (UserPackStatData) obj;

            if (getPackId() != other.getPackId()) {
                return false;
            }
            if (getIsFinished() != other.getIsFinished()) {
                return false;
            }
            if (getAudioTime()
                    != other.getAudioTime()) {
                return false;
            }
            if (getVideoTime()
                    != other.getVideoTime()) {
                return false;
            }
            if (getAudioReadTime()
                    != other.getAudioReadTime()) {
                return false;
            }
            if (getVideoReadTime()
                    != other.getVideoReadTime()) {
                return false;
            }
            if (getTextReadTime()
                    != other.getTextReadTime()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number and value, then the unknown fields; the
         * start value 779 becomes 37*779 = 28823 plus the descriptor's hash. Adding the field
         * number before each value makes the same value in different fields hash differently.
         * memoizedHashCode 0 means not yet computed, so a hash that works out to exactly 0 is
         * recomputed on every call.
         */
        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PACK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPackId();
            hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
            hash = (53 * hash) + getIsFinished();
            hash = (37 * hash) + AUDIO_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getAudioTime();
            hash = (37 * hash) + VIDEO_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getVideoTime();
            hash = (37 * hash) + AUDIO_READ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getAudioReadTime();
            hash = (37 * hash) + VIDEO_READ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getVideoReadTime();
            hash = (37 * hash) + TEXT_READ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTextReadTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge because a fresh Builder already holds all zeros.
            // Any other message is copied through mergeFrom, which skips the message's zero
            // fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<UserPackStatData> getParserForType() {
            return PARSER;
        }

        @Override
        public UserPackStatData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPackStatData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserPackStatDataOrBuilder {
            /**
             * The Builder's own copies of the seven values. They change with each setter call and
             * are copied out by buildPartial.
             */
            private int packId_;

            private int isFinished_;

            private int audioTime_;

            private int videoTime_;

            private int audioReadTime_;

            private int videoReadTime_;

            private int textReadTime_;

            // Construct using Ys.Pb.Learning.Api.PlanUser.UserStat.UserPackStatData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserPackStatData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UserPackStatData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The assignments below put every field
                // back to 0, matching a fresh Builder. A field added to the message needs its
                // reset here as well as its copy in buildPartial and mergeFrom.
                super.clear();
                packId_ = 0;

                isFinished_ = 0;

                audioTime_ = 0;

                videoTime_ = 0;

                audioReadTime_ = 0;

                videoReadTime_ = 0;

                textReadTime_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor;
            }

            @Override
            public UserPackStatData getDefaultInstanceForType() {
                return UserPackStatData.getDefaultInstance();
            }

            /**
             * isInitialized on the result returns true, so this never throws here and yields the
             * same message buildPartial would.
             */
            @Override
            public UserPackStatData build() {
                UserPackStatData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserPackStatData buildPartial() {
                // Creates the message through the builder constructor, then writes the field
                // values straight into its private fields. Ints and floats are copied by value, so
                // later setter calls on this builder leave the returned message unchanged.
                UserPackStatData result = new UserPackStatData(this);
                result.packId_ = packId_;
                result.isFinished_ = isFinished_;
                result.audioTime_ = audioTime_;
                result.videoTime_ = videoTime_;
                result.audioReadTime_ = audioReadTime_;
                result.videoReadTime_ = videoReadTime_;
                result.textReadTime_ = textReadTime_;
                // Marks the builder as clean so that the next onChanged call notifies a parent
                // builder, if one was given.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The overrides from here to addRepeatedField only narrow the return type to Builder
             * for chaining; the reflective work happens in the superclass through the field
             * accessor table.
             */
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
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the direct field-by-field path. Any other
                // Message goes to the superclass's reflective merge, which rejects a message whose
                // descriptor differs.
                if (other instanceof UserPackStatData) {
                    return mergeFrom((UserPackStatData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero fields, so a merge never resets a value to 0. With packId_ 5
             * here, and an other message holding packId 0 and isFinished 1, the result has packId
             * 5 and isFinished 1. clearPackId or setPackId(0) is the way to zero a field.
             */
            public Builder mergeFrom(UserPackStatData other) {
                // The identity check against the default instance skips a merge that would change
                // nothing.
                if (other == UserPackStatData.getDefaultInstance()) {
                    return this;
                }
                if (other.getPackId() != 0) {
                    setPackId(other.getPackId());
                }
                if (other.getIsFinished() != 0) {
                    setIsFinished(other.getIsFinished());
                }
                if (other.getAudioTime() != 0) {
                    setAudioTime(other.getAudioTime());
                }
                if (other.getVideoTime() != 0) {
                    setVideoTime(other.getVideoTime());
                }
                if (other.getAudioReadTime() != 0) {
                    setAudioReadTime(other.getAudioReadTime());
                }
                if (other.getVideoReadTime() != 0) {
                    setVideoReadTime(other.getVideoReadTime());
                }
                if (other.getTextReadTime() != 0) {
                    setTextReadTime(other.getTextReadTime());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first and then merges it, so fields already in the builder
             * that the input leaves out or sets to 0 are kept. On a parse error the finally block
             * still merges the fields read before the failure and then rethrows, so the builder
             * can end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserPackStatData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserPackStatData) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, and
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 pack_id = 1;</code>
             */
            public int getPackId() {
                return packId_;
            }

            /**
             * <code>int32 pack_id = 1;</code>
             */
            public Builder setPackId(int value) {

                // Any int is accepted, including negatives. Setting 0 makes the field default, so
                // writeTo then leaves it out.
                packId_ = value;
                // Tells a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>int32 pack_id = 1;</code>
             */
            public Builder clearPackId() {

                // Same effect as setPackId(0); a later mergeFrom of a message with a non-zero
                // packId sets it again.
                packId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 is_finished = 4;</code>
             */
            public int getIsFinished() {
                return isFinished_;
            }

            /**
             * <code>int32 is_finished = 4;</code>
             */
            public Builder setIsFinished(int value) {

                // Stores the value as given; there is no range check on it.
                isFinished_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 is_finished = 4;</code>
             */
            public Builder clearIsFinished() {

                isFinished_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 audio_time = 5;</code>
             */
            public int getAudioTime() {
                return audioTime_;
            }

            /**
             * <code>uint32 audio_time = 5;</code>
             */
            public Builder setAudioTime(int value) {

                // Takes a signed int for an unsigned field: passing (int) 3000000000L stores
                // 3000000000 on the wire, while getAudioTime reads it back as -1294967296.
                audioTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 audio_time = 5;</code>
             */
            public Builder clearAudioTime() {

                audioTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 video_time = 6;</code>
             */
            public int getVideoTime() {
                return videoTime_;
            }

            /**
             * <code>uint32 video_time = 6;</code>
             */
            public Builder setVideoTime(int value) {

                // Like the other uint32 setters, no conversion or check is applied; negative ints
                // become large unsigned values when written.
                videoTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 video_time = 6;</code>
             */
            public Builder clearVideoTime() {

                videoTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 audio_read_time = 7;</code>
             */
            public int getAudioReadTime() {
                return audioReadTime_;
            }

            /**
             * <code>uint32 audio_read_time = 7;</code>
             */
            public Builder setAudioReadTime(int value) {

                audioReadTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 audio_read_time = 7;</code>
             */
            public Builder clearAudioReadTime() {

                audioReadTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 video_read_time = 8;</code>
             */
            public int getVideoReadTime() {
                return videoReadTime_;
            }

            /**
             * <code>uint32 video_read_time = 8;</code>
             */
            public Builder setVideoReadTime(int value) {

                // A value of 0 here leaves field 8 out of the serialized bytes entirely.
                videoReadTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 video_read_time = 8;</code>
             */
            public Builder clearVideoReadTime() {

                videoReadTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 text_read_time = 9;</code>
             */
            public int getTextReadTime() {
                return textReadTime_;
            }

            /**
             * <code>uint32 text_read_time = 9;</code>
             */
            public Builder setTextReadTime(int value) {

                // Writes to the builder only. A message already built from this builder keeps its
                // old value.
                textReadTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 text_read_time = 9;</code>
             */
            public Builder clearTextReadTime() {

                textReadTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces, rather than merges, the unknown fields carried into the next build.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with the unknown fields already held, as
                // mergeFrom(UserPackStatData) does for a source message.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Seven values, one of them a float. Code that only reads them can accept either the message
     * or its Builder.
     */
    public interface UserPlanBookStatDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 plan_id = 1;</code>
         */
        int getPlanId();

        /**
         * <code>int32 plan_book_id = 2;</code>
         */
        int getPlanBookId();

        /**
         * <code>float percent = 3;</code>
         */
        float getPercent();

        /**
         * <code>int32 pack_count = 4;</code>
         */
        int getPackCount();

        /**
         * <code>int32 update_pack_count = 5;</code>
         */
        int getUpdatePackCount();

        /**
         * <code>int32 read_pack_count = 6;</code>
         */
        int getReadPackCount();

        /**
         * <code>int32 finished_pack_count = 7;</code>
         */
        int getFinishedPackCount();
    }

    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPlanBookStatData}
     */
    public static final class UserPlanBookStatData extends
            GeneratedMessageV3 implements
            UserPlanBookStatDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-zero instance; mergeFrom and toBuilder test against it by identity.
         */
        private static final UserPlanBookStatData DEFAULT_INSTANCE = new UserPlanBookStatData();
        /**
         * Parser behind the static parseFrom overloads; parsePartialFrom runs the stream
         * constructor below.
         */
        private static final com.google.protobuf.Parser<UserPlanBookStatData>
                PARSER = new com.google.protobuf.AbstractParser<UserPlanBookStatData>() {
            @Override
            public UserPlanBookStatData parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserPlanBookStatData(input, extensionRegistry);
            }
        };
        /**
         * Field numbers 1 to 7 with no gaps. percent at 3 is the only fixed-width field, and
         * hashCode reads these constants while writeTo uses the same numbers as literals.
         */
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        public static final int PLAN_BOOK_ID_FIELD_NUMBER = 2;
        public static final int PERCENT_FIELD_NUMBER = 3;
        public static final int PACK_COUNT_FIELD_NUMBER = 4;
        public static final int UPDATE_PACK_COUNT_FIELD_NUMBER = 5;
        public static final int READ_PACK_COUNT_FIELD_NUMBER = 6;
        public static final int FINISHED_PACK_COUNT_FIELD_NUMBER = 7;

        private byte memoizedIsInitialized = -1;
        private int planId_;
        private int planBookId_;
        /**
         * Held as a float and written as four fixed bytes rather than a varint.
         */
        private float percent_;
        private int packCount_;
        private int updatePackCount_;
        private int readPackCount_;
        private int finishedPackCount_;

        // Use UserPlanBookStatData.newBuilder() to construct.
        private UserPlanBookStatData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserPlanBookStatData() {
        }

        /**
         * Same tag loop as the other messages. Here tag 16 is field 2 as a varint (2<<3|0), and
         * tag 29 is field 3 with wire type 5 (3<<3|5), a fixed 32-bit value. A percent sent as a
         * varint would arrive as tag 24, miss case 29, and be kept as an unknown field, leaving
         * percent_ at 0.
         */
        private UserPlanBookStatData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                            planId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            planBookId_ = input.readInt32();
                            break;
                        }
                        case 29: {
                            // Reads four little-endian bytes as an IEEE 754 float.
                            percent_ = input.readFloat();
                            break;
                        }
                        case 32: {
                            packCount_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            updatePackCount_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            readPackCount_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            finishedPackCount_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Tags with field numbers above 7, or with an unexpected wire type,
                            // end up here and are stored in unknownFields.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached here lets Builder.mergeFrom keep whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Set in finally so that both complete and partial results hold the unknown fields
                // read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Index 1 of the file's message types, as assigned in the static block.
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor;
        }

        public static UserPlanBookStatData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the bytes remaining in the buffer; any malformed tag or truncated value
            // throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static UserPlanBookStatData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanBookStatData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPlanBookStatData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanBookStatData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Trailing bytes that form an invalid tag raise InvalidProtocolBufferException rather
            // than returning a partial message.
            return PARSER.parseFrom(data);
        }

        public static UserPlanBookStatData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanBookStatData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPlanBookStatData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanBookStatData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Example: a prefix byte 05 followed by five message bytes; the next message on the
            // stream starts right after them.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserPlanBookStatData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanBookStatData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPlanBookStatData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanBookStatData getDefaultInstance() {
            // The same object on every call, with all fields 0 and percent 0.0f.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserPlanBookStatData> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // A fresh Builder with every field at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserPlanBookStatData prototype) {
            // Copies only the prototype's non-zero fields; the rest stay 0 in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UserPlanBookStatData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the camel-case names from the static block to this class's accessors on first
            // use.
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPlanBookStatData.class, Builder.class);
        }

        /**
         * <code>int32 plan_id = 1;</code>
         */
        public int getPlanId() {
            return planId_;
        }

        /**
         * <code>int32 plan_book_id = 2;</code>
         */
        public int getPlanBookId() {
            return planBookId_;
        }

        /**
         * <code>float percent = 3;</code>
         */
        public float getPercent() {
            // Returns the float exactly as stored; nothing in this class bounds it to any range.
            return percent_;
        }

        /**
         * <code>int32 pack_count = 4;</code>
         */
        public int getPackCount() {
            return packCount_;
        }

        /**
         * <code>int32 update_pack_count = 5;</code>
         */
        public int getUpdatePackCount() {
            return updatePackCount_;
        }

        /**
         * <code>int32 read_pack_count = 6;</code>
         */
        public int getReadPackCount() {
            return readPackCount_;
        }

        /**
         * <code>int32 finished_pack_count = 7;</code>
         */
        public int getFinishedPackCount() {
            return finishedPackCount_;
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips int fields that are 0 and a percent whose raw bits are all zero, then appends
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (planId_ != 0) {
                output.writeInt32(1, planId_);
            }
            if (planBookId_ != 0) {
                output.writeInt32(2, planBookId_);
            }
            // Comparing raw bits rather than the float value means -0.0f, whose sign bit is set,
            // is still written while 0.0f is skipped. A NaN has non-zero bits and is written too.
            if (Float.floatToRawIntBits(percent_) != 0) {
                // Always five bytes: the one-byte tag 29 plus four value bytes.
                output.writeFloat(3, percent_);
            }
            if (packCount_ != 0) {
                output.writeInt32(4, packCount_);
            }
            if (updatePackCount_ != 0) {
                output.writeInt32(5, updatePackCount_);
            }
            if (readPackCount_ != 0) {
                output.writeInt32(6, readPackCount_);
            }
            if (finishedPackCount_ != 0) {
                output.writeInt32(7, finishedPackCount_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call in memoizedSize. Example: planId_ 1, percent_ 0.5f and
         * packCount_ 10 give 2 + 5 + 2 = 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (planId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, planId_);
            }
            if (planBookId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, planBookId_);
            }
            // Uses the same raw-bit test as writeTo, so the computed size matches what is actually
            // written.
            if (Float.floatToRawIntBits(percent_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(3, percent_);
            }
            if (packCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, packCount_);
            }
            if (updatePackCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, updatePackCount_);
            }
            if (readPackCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, readPackCount_);
            }
            if (finishedPackCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, finishedPackCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison, unknown fields last; objects of any other type go to the
         * superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserPlanBookStatData)) {
                return super.equals(obj);
            }
            UserPlanBookStatData other = (UserPlanBookStatData) obj;

            if (getPlanId() != other.getPlanId()) {
                return false;
            }
            if (getPlanBookId() != other.getPlanBookId()) {
                return false;
            }
            // floatToIntBits is used instead of ==, so two NaN values count as equal and 0.0f
            // differs from -0.0f.
            if (Float.floatToIntBits(getPercent())
                    != Float.floatToIntBits(
                    other.getPercent())) {
                return false;
            }
            if (getPackCount() != other.getPackCount()) {
                return false;
            }
            if (getUpdatePackCount()
                    != other.getUpdatePackCount()) {
                return false;
            }
            if (getReadPackCount() != other.getReadPackCount()) {
                return false;
            }
            if (getFinishedPackCount() != other.getFinishedPackCount()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in percent through floatToIntBits, the same conversion equals uses, so equal
         * messages hash alike. A result of exactly 0 is not cached and is recomputed each time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlanId();
            hash = (37 * hash) + PLAN_BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlanBookId();
            hash = (37 * hash) + PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPercent());
            hash = (37 * hash) + PACK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPackCount();
            hash = (37 * hash) + UPDATE_PACK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatePackCount();
            hash = (37 * hash) + READ_PACK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getReadPackCount();
            hash = (37 * hash) + FINISHED_PACK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFinishedPackCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // A fresh Builder for the default instance; otherwise a Builder filled through
            // mergeFrom with this message's non-zero fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<UserPlanBookStatData> getParserForType() {
            return PARSER;
        }

        @Override
        public UserPlanBookStatData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPlanBookStatData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserPlanBookStatDataOrBuilder {
            /**
             * Builder-side copies of the seven values, moved into the message by buildPartial.
             */
            private int planId_;

            private int planBookId_;

            private float percent_;

            private int packCount_;

            private int updatePackCount_;

            private int readPackCount_;

            private int finishedPackCount_;

            // Construct using Ys.Pb.Learning.Api.PlanUser.UserStat.UserPlanBookStatData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that onChanged can notify it of edits.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserPlanBookStatData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UserPlanBookStatData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields through super.clear, then every value; percent_ goes back
                // to 0F, the same bits as a fresh field.
                super.clear();
                planId_ = 0;

                planBookId_ = 0;

                percent_ = 0F;

                packCount_ = 0;

                updatePackCount_ = 0;

                readPackCount_ = 0;

                finishedPackCount_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor;
            }

            @Override
            public UserPlanBookStatData getDefaultInstanceForType() {
                return UserPlanBookStatData.getDefaultInstance();
            }

            /**
             * isInitialized returns true, so build returns the buildPartial result without
             * throwing.
             */
            @Override
            public UserPlanBookStatData build() {
                UserPlanBookStatData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserPlanBookStatData buildPartial() {
                // Copies each value by assignment into the new message, so later builder edits
                // don't reach it.
                UserPlanBookStatData result = new UserPlanBookStatData(this);
                result.planId_ = planId_;
                result.planBookId_ = planBookId_;
                result.percent_ = percent_;
                result.packCount_ = packCount_;
                result.updatePackCount_ = updatePackCount_;
                result.readPackCount_ = readPackCount_;
                result.finishedPackCount_ = finishedPackCount_;
                // Marks the builder clean so a later change notifies any parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The overrides from here to addRepeatedField pass straight to the superclass and
             * narrow only the return type.
             */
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
            public Builder mergeFrom(Message other) {
                // Same-type messages take the direct path below; any other Message uses the
                // superclass's reflective merge.
                if (other instanceof UserPlanBookStatData) {
                    return mergeFrom((UserPlanBookStatData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero values. Example: a builder with planId 2 and packCount 8 that
             * merges a message with planId 3 and packCount 0 ends with planId 3 and packCount 8.
             */
            public Builder mergeFrom(UserPlanBookStatData other) {
                if (other == UserPlanBookStatData.getDefaultInstance()) {
                    return this;
                }
                if (other.getPlanId() != 0) {
                    setPlanId(other.getPlanId());
                }
                if (other.getPlanBookId() != 0) {
                    setPlanBookId(other.getPlanBookId());
                }
                // This compares the float value, so both 0.0f and -0.0f leave the builder's
                // percent unchanged. A NaN percent is copied, because NaN != 0F is true.
                if (other.getPercent() != 0F) {
                    setPercent(other.getPercent());
                }
                if (other.getPackCount() != 0) {
                    setPackCount(other.getPackCount());
                }
                if (other.getUpdatePackCount() != 0) {
                    setUpdatePackCount(other.getUpdatePackCount());
                }
                if (other.getReadPackCount() != 0) {
                    setReadPackCount(other.getReadPackCount());
                }
                if (other.getFinishedPackCount() != 0) {
                    setFinishedPackCount(other.getFinishedPackCount());
                }
                // Unknown fields from the other message are added to those already held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it; on a parse error the fields read before
             * the failure are merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserPlanBookStatData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the constructor's catch blocks and may be
                    // missing fields that came after the error.
                    parsedMessage = (UserPlanBookStatData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public int getPlanId() {
                return planId_;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public Builder setPlanId(int value) {

                // Accepts any int; 0 means the field is omitted on the wire.
                planId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public Builder clearPlanId() {

                planId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_book_id = 2;</code>
             */
            public int getPlanBookId() {
                return planBookId_;
            }

            /**
             * <code>int32 plan_book_id = 2;</code>
             */
            public Builder setPlanBookId(int value) {

                planBookId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_book_id = 2;</code>
             */
            public Builder clearPlanBookId() {

                planBookId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>float percent = 3;</code>
             */
            public float getPercent() {
                return percent_;
            }

            /**
             * <code>float percent = 3;</code>
             */
            public Builder setPercent(float value) {

                // There is no range check: values like 150.5f or -1f are stored and written as
                // given.
                percent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float percent = 3;</code>
             */
            public Builder clearPercent() {

                // Resets to positive zero, whose raw bits are 0, so writeTo omits the field
                // afterwards.
                percent_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pack_count = 4;</code>
             */
            public int getPackCount() {
                return packCount_;
            }

            /**
             * <code>int32 pack_count = 4;</code>
             */
            public Builder setPackCount(int value) {

                // Setting a value here doesn't change the other count fields; nothing in this
                // class keeps the counts consistent with each other.
                packCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pack_count = 4;</code>
             */
            public Builder clearPackCount() {

                packCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 update_pack_count = 5;</code>
             */
            public int getUpdatePackCount() {
                return updatePackCount_;
            }

            /**
             * <code>int32 update_pack_count = 5;</code>
             */
            public Builder setUpdatePackCount(int value) {

                updatePackCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 update_pack_count = 5;</code>
             */
            public Builder clearUpdatePackCount() {

                updatePackCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_pack_count = 6;</code>
             */
            public int getReadPackCount() {
                return readPackCount_;
            }

            /**
             * <code>int32 read_pack_count = 6;</code>
             */
            public Builder setReadPackCount(int value) {

                readPackCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_pack_count = 6;</code>
             */
            public Builder clearReadPackCount() {

                readPackCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 finished_pack_count = 7;</code>
             */
            public int getFinishedPackCount() {
                return finishedPackCount_;
            }

            /**
             * <code>int32 finished_pack_count = 7;</code>
             */
            public Builder setFinishedPackCount(int value) {

                // The value is written as an int32 varint, so a negative count costs eleven bytes
                // including the tag.
                finishedPackCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 finished_pack_count = 7;</code>
             */
            public Builder clearFinishedPackCount() {

                finishedPackCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set rather than adding to it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already in the builder.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Five values, one of them a float; code that only reads them can accept the message or its
     * Builder.
     */
    public interface UserPlanStatDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 plan_id = 1;</code>
         */
        int getPlanId();

        /**
         * <code>float percent = 2;</code>
         */
        float getPercent();

        /**
         * <code>int32 plan_book_count = 3;</code>
         */
        int getPlanBookCount();

        /**
         * <code>int32 read_plan_book_count = 4;</code>
         */
        int getReadPlanBookCount();

        /**
         * <code>int32 finished_plan_book_count = 5;</code>
         */
        int getFinishedPlanBookCount();
    }

    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPlanStatData}
     */
    public static final class UserPlanStatData extends
            GeneratedMessageV3 implements
            UserPlanStatDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-zero instance; identity checks against it skip needless merges and copies.
         */
        private static final UserPlanStatData DEFAULT_INSTANCE = new UserPlanStatData();
        /**
         * Parser behind the static parseFrom overloads, running the stream constructor below.
         */
        private static final com.google.protobuf.Parser<UserPlanStatData>
                PARSER = new com.google.protobuf.AbstractParser<UserPlanStatData>() {
            @Override
            public UserPlanStatData parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserPlanStatData(input, extensionRegistry);
            }
        };
        /**
         * Field numbers 1 to 5. percent here is field 2, not field 3 as in UserPlanBookStatData,
         * so its tag differs between the two messages.
         */
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        public static final int PERCENT_FIELD_NUMBER = 2;
        public static final int PLAN_BOOK_COUNT_FIELD_NUMBER = 3;
        public static final int READ_PLAN_BOOK_COUNT_FIELD_NUMBER = 4;
        public static final int FINISHED_PLAN_BOOK_COUNT_FIELD_NUMBER = 5;

        private byte memoizedIsInitialized = -1;
        private int planId_;
        private float percent_;
        private int planBookCount_;
        private int readPlanBookCount_;
        private int finishedPlanBookCount_;

        // Use UserPlanStatData.newBuilder() to construct.
        private UserPlanStatData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserPlanStatData() {
        }

        /**
         * Here tag 21 is field 2 as fixed32 (2<<3|5). Tag 24 is field 3 as a varint (3<<3|0) and
         * fills planBookCount_, while UserPlanBookStatData would keep that same tag as an unknown
         * field.
         */
        private UserPlanStatData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                            planId_ = input.readInt32();
                            break;
                        }
                        case 21: {
                            // Reads four little-endian bytes as an IEEE 754 float.
                            percent_ = input.readFloat();
                            break;
                        }
                        case 24: {
                            planBookCount_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            readPlanBookCount_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            finishedPlanBookCount_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Any field number above 5, or a known number with a different wire
                            // type, is kept in unknownFields.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly read message so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing ended normally or threw, so the unknown fields are always
                // attached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Index 2 of the file's message types, as assigned in the static block.
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor;
        }

        public static UserPlanStatData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException; an empty buffer yields a
            // message equal to the default instance.
            return PARSER.parseFrom(data);
        }

        public static UserPlanStatData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanStatData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPlanStatData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanStatData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserPlanStatData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPlanStatData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPlanStatData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanStatData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Returns null when the stream is already at its end, rather than an empty message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserPlanStatData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanStatData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPlanStatData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPlanStatData getDefaultInstance() {
            // The same all-zero object on every call.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserPlanStatData> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // A fresh Builder with all five fields at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserPlanStatData prototype) {
            // Copies only the prototype's non-zero fields and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UserPlanStatData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the five camel-case names from the static block to this class's accessors on
            // first use.
            return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPlanStatData.class, Builder.class);
        }

        /**
         * <code>int32 plan_id = 1;</code>
         */
        public int getPlanId() {
            return planId_;
        }

        /**
         * <code>float percent = 2;</code>
         */
        public float getPercent() {
            return percent_;
        }

        /**
         * <code>int32 plan_book_count = 3;</code>
         */
        public int getPlanBookCount() {
            return planBookCount_;
        }

        /**
         * <code>int32 read_plan_book_count = 4;</code>
         */
        public int getReadPlanBookCount() {
            return readPlanBookCount_;
        }

        /**
         * <code>int32 finished_plan_book_count = 5;</code>
         */
        public int getFinishedPlanBookCount() {
            return finishedPlanBookCount_;
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-zero fields in field-number order; a message with only planId_ 7 writes two
         * bytes, 08 07.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (planId_ != 0) {
                output.writeInt32(1, planId_);
            }
            // Raw bits are compared, so -0.0f is written while 0.0f is skipped.
            if (Float.floatToRawIntBits(percent_) != 0) {
                output.writeFloat(2, percent_);
            }
            if (planBookCount_ != 0) {
                output.writeInt32(3, planBookCount_);
            }
            if (readPlanBookCount_ != 0) {
                output.writeInt32(4, readPlanBookCount_);
            }
            if (finishedPlanBookCount_ != 0) {
                output.writeInt32(5, finishedPlanBookCount_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call. Example: finishedPlanBookCount_ -5 costs 11 bytes, one tag
         * byte plus ten for the sign-extended varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (planId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, planId_);
            }
            if (Float.floatToRawIntBits(percent_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(2, percent_);
            }
            if (planBookCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, planBookCount_);
            }
            if (readPlanBookCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, readPlanBookCount_);
            }
            if (finishedPlanBookCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, finishedPlanBookCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each field, then the unknown fields; percent is compared through
         * floatToIntBits.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserPlanStatData)) {
                return super.equals(obj);
            }
            UserPlanStatData other = (UserPlanStatData) obj;

            if (getPlanId() != other.getPlanId()) {
                return false;
            }
            // Two NaN percents are equal under this test, while 0.0f and -0.0f are not.
            if (Float.floatToIntBits(getPercent())
                    != Float.floatToIntBits(
                    other.getPercent())) {
                return false;
            }
            if (getPlanBookCount() != other.getPlanBookCount()) {
                return false;
            }
            if (getReadPlanBookCount()
                    != other.getReadPlanBookCount()) {
                return false;
            }
            if (getFinishedPlanBookCount()
                    != other.getFinishedPlanBookCount()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from 779, mixes in the descriptor's hash and each field number and value, then
         * the unknown fields. A result of 0 is not cached and is recomputed on each call.
         */
        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlanId();
            hash = (37 * hash) + PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPercent());
            hash = (37 * hash) + PLAN_BOOK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPlanBookCount();
            hash = (37 * hash) + READ_PLAN_BOOK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getReadPlanBookCount();
            hash = (37 * hash) + FINISHED_PLAN_BOOK_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFinishedPlanBookCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // A fresh Builder for the default instance, or a Builder holding this message's
            // non-zero fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<UserPlanStatData> getParserForType() {
            return PARSER;
        }

        @Override
        public UserPlanStatData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Learning.Api.PlanUser.UserPlanStatData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserPlanStatDataOrBuilder {
            /**
             * Builder-side copies of the five values, copied out by buildPartial.
             */
            private int planId_;

            private float percent_;

            private int planBookCount_;

            private int readPlanBookCount_;

            private int finishedPlanBookCount_;

            // Construct using Ys.Pb.Learning.Api.PlanUser.UserStat.UserPlanStatData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent for later onChanged notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserPlanStatData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UserPlanStatData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields and all five values, leaving the builder as fresh.
                super.clear();
                planId_ = 0;

                percent_ = 0F;

                planBookCount_ = 0;

                readPlanBookCount_ = 0;

                finishedPlanBookCount_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor;
            }

            @Override
            public UserPlanStatData getDefaultInstanceForType() {
                return UserPlanStatData.getDefaultInstance();
            }

            @Override
            public UserPlanStatData build() {
                // isInitialized returns true, so this returns the buildPartial result without
                // throwing.
                UserPlanStatData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserPlanStatData buildPartial() {
                // Copies each value into the new message by assignment; later builder edits don't
                // change it.
                UserPlanStatData result = new UserPlanStatData(this);
                result.planId_ = planId_;
                result.percent_ = percent_;
                result.planBookCount_ = planBookCount_;
                result.readPlanBookCount_ = readPlanBookCount_;
                result.finishedPlanBookCount_ = finishedPlanBookCount_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter, passed to the superclass; it reaches the typed setters through
             * the field accessor table.
             */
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
            public Builder mergeFrom(Message other) {
                // Same-type messages take the direct path below; any other Message goes through
                // the superclass's reflective merge.
                if (other instanceof UserPlanStatData) {
                    return mergeFrom((UserPlanStatData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-zero values. Example: a builder holding planBookCount 4 keeps it
             * after merging a message with planBookCount 0 and readPlanBookCount 2, and also gains
             * readPlanBookCount 2.
             */
            public Builder mergeFrom(UserPlanStatData other) {
                if (other == UserPlanStatData.getDefaultInstance()) {
                    return this;
                }
                if (other.getPlanId() != 0) {
                    setPlanId(other.getPlanId());
                }
                // A float comparison, so 0.0f and -0.0f both leave percent unchanged, while NaN is
                // copied.
                if (other.getPercent() != 0F) {
                    setPercent(other.getPercent());
                }
                if (other.getPlanBookCount() != 0) {
                    setPlanBookCount(other.getPlanBookCount());
                }
                if (other.getReadPlanBookCount() != 0) {
                    setReadPlanBookCount(other.getReadPlanBookCount());
                }
                if (other.getFinishedPlanBookCount() != 0) {
                    setFinishedPlanBookCount(other.getFinishedPlanBookCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even on error, before rethrowing, so the builder may be
             * partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserPlanStatData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserPlanStatData) e.getUnfinishedMessage();
                    // Hands back the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public int getPlanId() {
                return planId_;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public Builder setPlanId(int value) {

                // Any int is accepted; 0 makes the field default and it is left out on write.
                planId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_id = 1;</code>
             */
            public Builder clearPlanId() {

                planId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>float percent = 2;</code>
             */
            public float getPercent() {
                return percent_;
            }

            /**
             * <code>float percent = 2;</code>
             */
            public Builder setPercent(float value) {

                // Stored as given with no range check; a NaN or negative value is written
                // unchanged.
                percent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float percent = 2;</code>
             */
            public Builder clearPercent() {

                percent_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_book_count = 3;</code>
             */
            public int getPlanBookCount() {
                return planBookCount_;
            }

            /**
             * <code>int32 plan_book_count = 3;</code>
             */
            public Builder setPlanBookCount(int value) {

                // Each count setter is independent; nothing in this class ties the three counts
                // together.
                planBookCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 plan_book_count = 3;</code>
             */
            public Builder clearPlanBookCount() {

                planBookCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_plan_book_count = 4;</code>
             */
            public int getReadPlanBookCount() {
                return readPlanBookCount_;
            }

            /**
             * <code>int32 read_plan_book_count = 4;</code>
             */
            public Builder setReadPlanBookCount(int value) {

                readPlanBookCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_plan_book_count = 4;</code>
             */
            public Builder clearReadPlanBookCount() {

                readPlanBookCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 finished_plan_book_count = 5;</code>
             */
            public int getFinishedPlanBookCount() {
                return finishedPlanBookCount_;
            }

            /**
             * <code>int32 finished_plan_book_count = 5;</code>
             */
            public Builder setFinishedPlanBookCount(int value) {

                finishedPlanBookCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 finished_plan_book_count = 5;</code>
             */
            public Builder clearFinishedPlanBookCount() {

                finishedPlanBookCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Class initialization runs the static block below first, so outside callers get the built
     * descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    /**
     * Per-message descriptors and accessor tables, set in the static block and read by each
     * message's getDescriptor, getDescriptorForType and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_fieldAccessorTable;

    static {
        // The serialized file descriptor, split into string pieces and parsed by
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n*proto/learning/api/planuser/UserStat.p" +
                        "roto\022\033Ys.Pb.Learning.Api.PlanUser\"\266\001\n\020Use" +
                        "rPackStatData\022\017\n\007pack_id\030\001 \001(\005\022\023\n\013is_fi" +
                        "nished\030\004 \001(\005\022\022\n\naudio_time\030\005 \001(\r\022\022\n\nvide" +
                        "o_time\030\006 \001(\r\022\027\n\017audio_read_time\030\007 \001(\r\022\027\n" +
                        "\017video_read_time\030\010 \001(\r\022\026\n\016text_read_time" +
                        "\030\t \001(\rJ\004\010\002\020\003J\004\010\003\020\004\"\263\001\n\024UserPlanBookStat" +
                        "Data\022\017\n\007plan_id\030\001 \001(\005\022\024\n\014plan_book_id\030\002 " +
                        "\001(\005\022\017\n\007percent\030\003 \001(\002\022\022\n\npack_count\030\004 \001(\005" +
                        "\022\031\n\021update_pack_count\030\005 \001(\005\022\027\n\017read_pack" +
                        "_count\030\006 \001(\005\022\033\n\023finished_pack_count\030\007 \001(" +
                        "\005\"\215\001\n\020UserPlanStatData\022\017\n\007plan_id\030\001 \001(\005\022" +
                        "\017\n\007percent\030\002 \001(\002\022\027\n\017plan_book_count\030\003 \001(" +
                        "\005\022\034\n\024read_plan_book_count\030\004 \001(\005\022 \n\030finish" +
                        "ed_plan_book_count\030\005 \001(\005BUZ5git.corp.ex" +
                        "ample/go/protobuf/go/learning/api/planus" +
                        "er\242\002\033Ys_Pb_Learning_Api_PlanUserb\006proto3"
        };
        // The empty array means this descriptor is built without depending on any other descriptor
        // file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message types are indexed in the order the descriptor data declares them. The indexes 0,
        // 1 and 2 used here must match the classes they are bound to, or a class would report
        // another message's descriptor.
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields, and the table looks up get
        // and set methods with these names on the message and its Builder. Renaming an accessor,
        // or reordering this list, breaks reflective access.
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Learning_Api_PlanUser_UserPackStatData_descriptor,
                new String[]{"PackId", "IsFinished", "AudioTime", "VideoTime", "AudioReadTime", "VideoReadTime", "TextReadTime",});
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same binding for the plan-book message: seven names in field order, percent third.
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanBookStatData_descriptor,
                new String[]{"PlanId", "PlanBookId", "Percent", "PackCount", "UpdatePackCount", "ReadPackCount", "FinishedPackCount",});
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same binding for the plan message: five names, with percent second to match its field
        // number 2.
        internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Learning_Api_PlanUser_UserPlanStatData_descriptor,
                new String[]{"PlanId", "Percent", "PlanBookCount", "ReadPlanBookCount", "FinishedPlanBookCount",});
    }
}
