/*
 * Defines a Protocol Buffers message, PlanUserInfo, with ten fields: six 32-bit integers and four
 * UTF-8 strings. The outer class builds the file descriptor and the reflection accessor table
 * once, in a static block. PlanUserInfo and its Builder both read them. Bytes come in through the
 * static parseFrom methods, go through PARSER into the parsing constructor, and come out as an
 * instance with no setters. To change values, copy into a Builder with toBuilder, call its
 * setters, then call build. Serialization leaves out zero and empty fields, and every message
 * shares DEFAULT_INSTANCE as its all-default value.
 */
package Ys.Pb.Learning.Api.PlanUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder for the schema descriptor and the PlanUserInfo types. It has no instance state, and all
 * of its shared data is set up in the static initializer below.
 */
public final class PlanUser {
    /**
     * Private so the holder is never instantiated; only its static members are used.
     */
    private PlanUser() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload so both registry kinds go through the same path, which adds
     * nothing here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Schema of the PlanUserInfo message. It is taken from the file descriptor once and then
     * returned by every getDescriptor and getDescriptorForType in this file.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor;
    /**
     * Maps each field to reflective get and set calls. Generic code such as setField and equality
     * in the base classes uses it, while the typed getters below do not.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_fieldAccessorTable;

    /**
     * Set once in the static block before any message or builder exists, and never reassigned
     * afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema kept as string pieces. The library parses these exact bytes, so the
        // field numbers and types written here must stay in step with the tags in the parsing
        // switch and with writeTo.
        String[] descriptorData = {
                "\n*proto/learning/api/planuser/PlanUser.p" +
                        "roto\022\033Ys.Pb.Learning.Api.PlanUser\"\206\003\n\014Pl" +
                        "anUserInfo\022\030\n\007user_id\030\001 \001(\005R\007user_id\022\030\n\007" +
                        "plan_id\030\002 \001(\005R\007plan_id\022\036\n\nstart_time\030\003 \001" +
                        "(\tR\nstart_time\022\032\n\010end_time\030\004 \001(\tR\010end_ti" +
                        "me\022$\n\rcurrent_class\030\005 \001(\005R\rcurrent_class" +
                        "\0222\n\024current_plan_book_id\030\006 \001(\005R\024current_" +
                        "plan_book_id\022:\n\030current_class_start_time" +
                        "\030\007 \001(\tR\030current_class_start_time\0226\n\026curr" +
                        "ent_class_end_time\030\010 \001(\tR\026current_class_" +
                        "end_time\022\030\n\007restart\030\t \001(\005R\007restart\022\036\n\npla" +
                        "n_stage\030\n \001(\005R\nplan_stageBUZ5git.corp" +
                        ".example/go/protobuf/go/learning/api/planuser\242" +
                        "\002\033Ys_Pb_Learning_Api_PlanUserb\006proto3"
        };
        // The empty dependency array means the schema imports no other schema files. Building
        // fails at class load if the bytes above are malformed.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 works because the schema declares a single message type. A second type added
        // ahead of it would shift this index.
        internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow declaration order and match the accessor method stems. For
        // example, "UserId" binds getUserId and setUserId, and a misspelling fails when the
        // accessors are first initialized.
        internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor,
                new String[]{"UserId", "PlanId", "StartTime", "EndTime", "CurrentClass", "CurrentPlanBookId", "CurrentClassStartTime", "CurrentClassEndTime", "Restart", "PlanStage",});
    }

    /**
     * Returns the file-level descriptor built above; callers use it to walk the schema at runtime.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by PlanUserInfo and its Builder, so code can read fields without
     * knowing whether it holds a built message or a builder still being edited.
     */
    public interface PlanUserInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getUserId();

        int getPlanId();

        /**
         * Returns the text decoded from UTF-8; an unset field gives "", never null.
         */
        String getStartTime();

        /**
         * Returns the same value as raw UTF-8 bytes, for callers that write bytes without decoding
         * them.
         */
        ByteString
        getStartTimeBytes();

        String getEndTime();

        ByteString
        getEndTimeBytes();

        int getCurrentClass();

        int getCurrentPlanBookId();

        String getCurrentClassStartTime();

        ByteString
        getCurrentClassStartTimeBytes();

        String getCurrentClassEndTime();

        ByteString
        getCurrentClassEndTimeBytes();

        int getRestart();

        int getPlanStage();
    }

    /**
     * The message itself. It has no setters, and every field is set by the parsing constructor or
     * by Builder.buildPartial. String fields may later switch between String and ByteString form
     * when read, but the value they hold stays the same.
     */
    public static final class PlanUserInfo extends
            com.google.protobuf.GeneratedMessageV3 implements
            PlanUserInfoOrBuilder {
        /**
         * Fixed at 0 so serialized Java forms stay compatible whatever members are added here.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which copies the builder's fields into the new
         * instance right after this call.
         */
        private PlanUserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the string fields to "" so no getter ever sees null. The int fields keep their Java
         * default of 0, which is the proto3 default too.
         */
        private PlanUserInfo() {
            startTime_ = "";
            endTime_ = "";
            currentClassStartTime_ = "";
            currentClassEndTime_ = "";
        }

        /**
         * Lets the base class make a blank instance through reflection. The parameter only picks
         * this overload and is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PlanUserInfo();
        }

        /**
         * Returns the fields the parser did not recognise. writeTo writes them back out, so data
         * from a newer schema survives a read and re-write.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields from the stream until the end of input or an end-group tag. A field that
         * occurs more than once keeps its last value, because each case overwrites the field.
         */
        private PlanUserInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-arg constructor first so every field not found in the input keeps its
            // default ("" or 0).
            this();
            // The registry must not be null, even though this message has no extensions to look
            // up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            // Set when the stream is used up or an unknown field ends the message.
            boolean done = false;
            try {
                while (!done) {
                    // The tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {

                            userId_ = input.readInt32();
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2 as a varint.
                        case 16: {

                            planId_ = input.readInt32();
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, length-delimited. The read throws
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            startTime_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4, a length-delimited string.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            endTime_ = s;
                            break;
                        }
                        // 40 = (5 << 3) | 0: field 5 as a varint.
                        case 40: {

                            currentClass_ = input.readInt32();
                            break;
                        }
                        // 48 = (6 << 3) | 0: field 6 as a varint.
                        case 48: {

                            currentPlanBookId_ = input.readInt32();
                            break;
                        }
                        // 58 = (7 << 3) | 2: field 7, a UTF-8 string.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            currentClassStartTime_ = s;
                            break;
                        }
                        // 66 = (8 << 3) | 2: field 8, a UTF-8 string.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            currentClassEndTime_ = s;
                            break;
                        }
                        // 72 = (9 << 3) | 0: field 9 as a varint.
                        case 72: {

                            restart_ = input.readInt32();
                            break;
                        }
                        // 80 = (10 << 3) | 0: field 10 as a varint.
                        case 80: {

                            planStage_ = input.readInt32();
                            break;
                        }
                        // Any other tag, including a known field number with the wrong wire type,
                        // is kept in unknownFields. A false result means an end-group tag, which
                        // ends the message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the message read so far, so a caller such as Builder.mergeFrom can
                // still use the fields that did parse.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so every caller sees one exception type, with the
                // partial message attached as above.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields is never left null on the
                // instance handed to callers.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message schema. It is the same object that the Builder's
         * getDescriptor and getDescriptorForType return.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor;
        }

        /**
         * Binds the reflective accessors lazily on first use, against this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlanUserInfo.class, PlanUserInfo.Builder.class);
        }

        /**
         * Each FIELD_NUMBER constant must match the schema and the tag arithmetic in the parser.
         * For example, field 1 with wire type 0 gives tag 8.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int userId_;

        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int PLAN_ID_FIELD_NUMBER = 2;
        private int planId_;

        @Override
        public int getPlanId() {
            return planId_;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. It is volatile so that a cached conversion
         * written by one thread is seen in full by another.
         */
        private volatile Object startTime_;

        /**
         * If the field still holds raw bytes, they are decoded once and the String is cached, so
         * later calls return it without decoding again.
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
         * The opposite of getStartTime: encodes to UTF-8 once and caches the ByteString. Calling
         * both getters in turn makes the field switch form each time.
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

        public static final int END_TIME_FIELD_NUMBER = 4;
        /**
         * Holds a String or a ByteString, cached in the same way as startTime_.
         */
        private volatile Object endTime_;

        /**
         * Decodes and caches on first read, as getStartTime does.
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
         * Encodes and caches the UTF-8 bytes, as getStartTimeBytes does.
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

        public static final int CURRENT_CLASS_FIELD_NUMBER = 5;
        private int currentClass_;

        @Override
        public int getCurrentClass() {
            return currentClass_;
        }

        public static final int CURRENT_PLAN_BOOK_ID_FIELD_NUMBER = 6;
        private int currentPlanBookId_;

        @Override
        public int getCurrentPlanBookId() {
            return currentPlanBookId_;
        }

        public static final int CURRENT_CLASS_START_TIME_FIELD_NUMBER = 7;
        /**
         * A String or ByteString, converted lazily by the two getters below.
         */
        private volatile Object currentClassStartTime_;

        /**
         * Decodes bytes to a String once, then returns the cached String.
         */
        @Override
        public String getCurrentClassStartTime() {
            Object ref = currentClassStartTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currentClassStartTime_ = s;
                return s;
            }
        }

        /**
         * Encodes to bytes once, then returns the cached ByteString.
         */
        @Override
        public ByteString
        getCurrentClassStartTimeBytes() {
            Object ref = currentClassStartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentClassStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURRENT_CLASS_END_TIME_FIELD_NUMBER = 8;
        /**
         * A String or ByteString, converted lazily as with the other string fields.
         */
        private volatile Object currentClassEndTime_;

        /**
         * Decodes and caches on first read.
         */
        @Override
        public String getCurrentClassEndTime() {
            Object ref = currentClassEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currentClassEndTime_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches on first request for bytes.
         */
        @Override
        public ByteString
        getCurrentClassEndTimeBytes() {
            Object ref = currentClassEndTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentClassEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESTART_FIELD_NUMBER = 9;
        private int restart_;

        @Override
        public int getRestart() {
            return restart_;
        }

        public static final int PLAN_STAGE_FIELD_NUMBER = 10;
        private int planStage_;

        @Override
        public int getPlanStage() {
            return planStage_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing here can set the flag to 0, so the first call stores 1 and every call returns
         * true, since this message has no required fields to check.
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
         * Writes fields in ascending number order, then the unknown fields. The skip rules must
         * match getSerializedSize, or the computed length will be wrong.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // A zero int is not written, so the reader falls back to its default of 0 and the
            // value still round-trips.
            if (userId_ != 0) {
                output.writeInt32(1, userId_);
            }
            if (planId_ != 0) {
                output.writeInt32(2, planId_);
            }
            // isStringEmpty accepts either stored form, so the field does not have to be decoded
            // just to decide whether to skip it.
            if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
                GeneratedMessageV3.writeString(output, 3, startTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
                GeneratedMessageV3.writeString(output, 4, endTime_);
            }
            if (currentClass_ != 0) {
                output.writeInt32(5, currentClass_);
            }
            if (currentPlanBookId_ != 0) {
                output.writeInt32(6, currentPlanBookId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currentClassStartTime_)) {
                GeneratedMessageV3.writeString(output, 7, currentClassStartTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currentClassEndTime_)) {
                GeneratedMessageV3.writeString(output, 8, currentClassEndTime_);
            }
            if (restart_ != 0) {
                output.writeInt32(9, restart_);
            }
            if (planStage_ != 0) {
                output.writeInt32(10, planStage_);
            }
            // Unknown fields go last, so the known fields come out in field order and the kept
            // data follows them.
            unknownFields.writeTo(output);
        }

        /**
         * Caches the byte length in memoizedSize, where -1 means not yet computed. The field
         * values cannot change once built, so the cached value stays correct.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Size is the tag plus the varint. For example, userId_ = 300 gives 1 tag byte and 2
            // value bytes, so 3. A negative int32 takes 10 value bytes.
            if (userId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, userId_);
            }
            if (planId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, planId_);
            }
            // Size is the tag, the length prefix and the UTF-8 bytes. For "ab" that is 1 + 1 + 2 =
            // 4.
            if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
                size += GeneratedMessageV3.computeStringSize(3, startTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
                size += GeneratedMessageV3.computeStringSize(4, endTime_);
            }
            if (currentClass_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, currentClass_);
            }
            if (currentPlanBookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, currentPlanBookId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currentClassStartTime_)) {
                size += GeneratedMessageV3.computeStringSize(7, currentClassStartTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currentClassEndTime_)) {
                size += GeneratedMessageV3.computeStringSize(8, currentClassEndTime_);
            }
            if (restart_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, restart_);
            }
            if (planStage_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, planStage_);
            }
            // Adds the kept unknown fields so the total matches exactly what writeTo will emit.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every field and the unknown-field set are equal. Empty and
         * unset strings compare equal, since both read as "".
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlanUserInfo)) {
                // Other Message types are left to the base class, which compares them by
                // descriptor and field values.
                return super.equals(obj);
            }
            PlanUserInfo other = (PlanUserInfo) obj;

            if (getUserId()
                    != other.getUserId()) return false;
            if (getPlanId()
                    != other.getPlanId()) return false;
            // Compares the decoded Strings, so a side holding bytes and a side holding text still
            // match. The getter also caches the decoded form on each side.
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
            if (getCurrentClass()
                    != other.getCurrentClass()) return false;
            if (getCurrentPlanBookId()
                    != other.getCurrentPlanBookId()) return false;
            if (!getCurrentClassStartTime()
                    .equals(other.getCurrentClassStartTime())) return false;
            if (!getCurrentClassEndTime()
                    .equals(other.getCurrentClassEndTime())) return false;
            if (getRestart()
                    != other.getRestart()) return false;
            if (getPlanStage()
                    != other.getPlanStage()) return false;
            // Unknown fields count too: two messages with the same known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that really
         * comes out as 0 is recomputed on each call but stays the same.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with the same field
            // values from sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field adds its number, then its value. For example, from hash h: 37h + 1, then
            // 53 times that plus userId_. Overflow wraps around, which is normal int arithmetic.
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
            hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlanId();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
            hash = (37 * hash) + CURRENT_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentClass();
            hash = (37 * hash) + CURRENT_PLAN_BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPlanBookId();
            hash = (37 * hash) + CURRENT_CLASS_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentClassStartTime().hashCode();
            hash = (37 * hash) + CURRENT_CLASS_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentClassEndTime().hashCode();
            hash = (37 * hash) + RESTART_FIELD_NUMBER;
            hash = (53 * hash) + getRestart();
            hash = (37 * hash) + PLAN_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPlanStage();
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the whole buffer as one message and throws InvalidProtocolBufferException if the
         * bytes are malformed.
         */
        public static PlanUserInfo parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, with an extension registry passed on to the parsing constructor.
         */
        public static PlanUserInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString. Like every parseFrom overload, it goes through PARSER and ends
         * in the private parsing constructor.
         */
        public static PlanUserInfo parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlanUserInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array that must hold exactly one message with no length prefix.
         */
        public static PlanUserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlanUserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. I/O failures come out as IOException rather
         * than being wrapped.
         */
        public static PlanUserInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlanUserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then just that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static PlanUserInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlanUserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already has; the caller keeps ownership of the
         * stream.
         */
        public static PlanUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlanUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain new Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields that are not zero or empty into a new builder. Because
         * defaults are skipped, the result has the same values as the prototype.
         */
        public static Builder newBuilder(PlanUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since merging it would copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notices from the builder when the message is nested inside
         * another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PlanUserInfo. Fields set here are copied into a new message by
         * buildPartial, and each setter calls onChanged to notify any parent builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                PlanUserInfoOrBuilder {
            /**
             * Returns the same message schema that PlanUserInfo.getDescriptor returns.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor;
            }

            /**
             * Uses the same table as the message, so reflective setField and getField reach this
             * builder's fields.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlanUserInfo.class, PlanUserInfo.Builder.class);
            }

            /**
             * Used by newBuilder and toBuilder; a builder made this way has no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when nested inside another message's builder, so that edits here reach the
             * parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default, and the base clear also drops unknown
             * fields. The result builds a message equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0;

                planId_ = 0;

                startTime_ = "";

                endTime_ = "";

                currentClass_ = 0;

                currentPlanBookId_ = 0;

                currentClassStartTime_ = "";

                currentClassEndTime_ = "";

                restart_ = 0;

                planStage_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Ys_Pb_Learning_Api_PlanUser_PlanUserInfo_descriptor;
            }

            /**
             * Returns the shared all-default message, for generic code that needs an empty
             * instance.
             */
            @Override
            public PlanUserInfo getDefaultInstanceForType() {
                return PlanUserInfo.getDefaultInstance();
            }

            /**
             * Checks initialization before returning. Since isInitialized always returns true for
             * this message, this never throws here.
             */
            @Override
            public PlanUserInfo build() {
                PlanUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields straight across. String fields pass on the same String or
             * ByteString object, which is fine because both types are immutable.
             */
            @Override
            public PlanUserInfo buildPartial() {
                PlanUserInfo result = new PlanUserInfo(this);
                result.userId_ = userId_;
                result.planId_ = planId_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.currentClass_ = currentClass_;
                result.currentPlanBookId_ = currentPlanBookId_;
                result.currentClassStartTime_ = currentClassStartTime_;
                result.currentClassEndTime_ = currentClassEndTime_;
                result.restart_ = restart_;
                result.planStage_ = planStage_;
                // Lets the base class know a message was built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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

            /**
             * Uses the typed merge when the other message is a PlanUserInfo, and otherwise the
             * base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PlanUserInfo) {
                    return mergeFrom((PlanUserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are not zero or empty, so a merge can set values but can
             * never clear one back to its default.
             */
            public Builder mergeFrom(PlanUserInfo other) {
                // Merging the default instance would copy nothing, so it returns at once.
                if (other == PlanUserInfo.getDefaultInstance()) return this;
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                if (other.getPlanId() != 0) {
                    setPlanId(other.getPlanId());
                }
                // Copies the stored object, String or ByteString, as it is, so no encoding or
                // decoding is needed.
                if (!other.getStartTime().isEmpty()) {
                    startTime_ = other.startTime_;
                    onChanged();
                }
                if (!other.getEndTime().isEmpty()) {
                    endTime_ = other.endTime_;
                    onChanged();
                }
                if (other.getCurrentClass() != 0) {
                    setCurrentClass(other.getCurrentClass());
                }
                if (other.getCurrentPlanBookId() != 0) {
                    setCurrentPlanBookId(other.getCurrentPlanBookId());
                }
                if (!other.getCurrentClassStartTime().isEmpty()) {
                    currentClassStartTime_ = other.currentClassStartTime_;
                    onChanged();
                }
                if (!other.getCurrentClassEndTime().isEmpty()) {
                    currentClassEndTime_ = other.currentClassEndTime_;
                    onChanged();
                }
                if (other.getRestart() != 0) {
                    setRestart(other.getRestart());
                }
                if (other.getPlanStage() != 0) {
                    setPlanStage(other.getPlanStage());
                }
                // Unknown fields are merged into this builder's set, and onChanged is signalled
                // once at the end.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a message parsed from the stream into this builder. Fields already set keep
             * their values unless the input holds non-default values for them.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlanUserInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps whatever parsed before the failure, so the finally block merges those
                    // fields even though the exception still reaches the caller.
                    parsedMessage = (PlanUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike. After a bad read the builder holds the
                    // fields that did parse, so callers should not assume it is unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at 0, which is both the default and the value writeTo leaves out.
             */
            private int userId_;

            @Override
            public int getUserId() {
                return userId_;
            }

            /**
             * Takes any int. A later 0 is not written at all, and negative values take 10 bytes on
             * the wire.
             */
            public Builder setUserId(int value) {

                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which is the same as never having set the field.
             */
            public Builder clearUserId() {

                userId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0; a 0 here is not written.
             */
            private int planId_;

            @Override
            public int getPlanId() {
                return planId_;
            }

            /**
             * Stores any int and notifies any parent builder.
             */
            public Builder setPlanId(int value) {

                planId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default of 0.
             */
            public Builder clearPlanId() {

                planId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, starting as "".
             */
            private Object startTime_ = "";

            /**
             * Same lazy decoding as the message getter: a ByteString is decoded once and replaced
             * by the String.
             */
            @Override
            public String getStartTime() {
                Object ref = startTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes to UTF-8 once and caches the ByteString.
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
             * Null is rejected, since the field has to hold a value; use clearStartTime to reset
             * it instead.
             */
            public Builder setStartTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, "".
             */
            public Builder clearStartTime() {

                startTime_ = getDefaultInstance().getStartTime();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, so build can never produce a message that
             * fails to parse back.
             */
            public Builder setStartTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as "".
             */
            private Object endTime_ = "";

            /**
             * Decodes stored bytes once and caches the String.
             */
            @Override
            public String getEndTime() {
                Object ref = endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the stored String once and caches the ByteString.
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
             * Null is rejected with NullPointerException.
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
             * Resets to "", taken from the default instance.
             */
            public Builder clearEndTime() {

                endTime_ = getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setStartTimeBytes does.
             */
            public Builder setEndTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which writeTo leaves out.
             */
            private int currentClass_;

            @Override
            public int getCurrentClass() {
                return currentClass_;
            }

            /**
             * Stores any int and notifies any parent builder.
             */
            public Builder setCurrentClass(int value) {

                currentClass_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default of 0.
             */
            public Builder clearCurrentClass() {

                currentClass_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which writeTo leaves out.
             */
            private int currentPlanBookId_;

            @Override
            public int getCurrentPlanBookId() {
                return currentPlanBookId_;
            }

            /**
             * Stores any int and notifies any parent builder.
             */
            public Builder setCurrentPlanBookId(int value) {

                currentPlanBookId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default of 0.
             */
            public Builder clearCurrentPlanBookId() {

                currentPlanBookId_ = 0;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as "".
             */
            private Object currentClassStartTime_ = "";

            /**
             * Decodes stored bytes once and caches the String.
             */
            @Override
            public String getCurrentClassStartTime() {
                Object ref = currentClassStartTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currentClassStartTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and caches the ByteString.
             */
            @Override
            public ByteString
            getCurrentClassStartTimeBytes() {
                Object ref = currentClassStartTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currentClassStartTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException.
             */
            public Builder setCurrentClassStartTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currentClassStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "", the default instance's value.
             */
            public Builder clearCurrentClassStartTime() {

                currentClassStartTime_ = getDefaultInstance().getCurrentClassStartTime();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws before the field changes.
             */
            public Builder setCurrentClassStartTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currentClassStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as "".
             */
            private Object currentClassEndTime_ = "";

            /**
             * Decodes stored bytes once and caches the String.
             */
            @Override
            public String getCurrentClassEndTime() {
                Object ref = currentClassEndTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currentClassEndTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and caches the ByteString.
             */
            @Override
            public ByteString
            getCurrentClassEndTimeBytes() {
                Object ref = currentClassEndTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currentClassEndTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException.
             */
            public Builder setCurrentClassEndTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currentClassEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "", the default instance's value.
             */
            public Builder clearCurrentClassEndTime() {

                currentClassEndTime_ = getDefaultInstance().getCurrentClassEndTime();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or the call throws and the field is left unchanged.
             */
            public Builder setCurrentClassEndTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currentClassEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which writeTo leaves out.
             */
            private int restart_;

            @Override
            public int getRestart() {
                return restart_;
            }

            /**
             * Stores any int and notifies any parent builder.
             */
            public Builder setRestart(int value) {

                restart_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default of 0.
             */
            public Builder clearRestart() {

                restart_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which writeTo leaves out.
             */
            private int planStage_;

            @Override
            public int getPlanStage() {
                return planStage_;
            }

            /**
             * Stores any int and notifies any parent builder.
             */
            public Builder setPlanStage(int value) {

                planStage_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default of 0.
             */
            public Builder clearPlanStage() {

                planStage_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set rather than merging into it.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the current unknown fields; mergeFrom(PlanUserInfo) uses this to carry over
             * the other message's fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default message. mergeFrom and toBuilder compare against it by identity to
         * skip needless work.
         */
        private static final PlanUserInfo DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor: empty strings and zero ints.
            DEFAULT_INSTANCE = new PlanUserInfo();
        }

        /**
         * Returns the one shared default instance, never a new object.
         */
        public static PlanUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<PlanUserInfo>
                PARSER = new com.google.protobuf.AbstractParser<PlanUserInfo>() {
            @Override
            public PlanUserInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to the parsing constructor. A partial parse does not check that the
                // message is initialized.
                return new PlanUserInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser for generic code that reads messages of this type.
         */
        public static com.google.protobuf.Parser<PlanUserInfo> parser() {
            return PARSER;
        }

        /**
         * Returns the same shared parser as parser(), for code that only holds an instance.
         */
        @Override
        public com.google.protobuf.Parser<PlanUserInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default, the same object as getDefaultInstance().
         */
        @Override
        public PlanUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
