/*
 * Defines the UserClassGroupQuit message: an immutable record of twenty-one scalar fields (ten
 * strings and eleven int32s), its mutable Builder, and the file-level descriptor that reflection
 * depends on. Bytes come in through the static parseFrom family, which all route to PARSER and
 * then to the private stream constructor. Bytes go out through writeTo, and getSerializedSize
 * predicts and caches their count. Outside parsing, field values are set only on a Builder, and
 * buildPartial copies them into a fresh message. Zero ints and empty strings are never written,
 * and a merge treats them as unset. The static block at the end must run before getDescriptor or
 * internalGetFieldAccessorTable, because both read the descriptor and accessor table it creates.
 */
package Ys.Pb.Sensor;

/**
 * Never instantiated. It holds the file descriptor, the message descriptor and the reflection
 * accessor table as statics, all set by the static block at the bottom; the nested message and
 * Builder reach them by fully qualified name.
 */
public final class UserClassGroupQuitOuterClass {
    private UserClassGroupQuitOuterClass() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
     * pick this same method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * values can accept either. Each string field has a pair of getters: one returns decoded text
     * and one returns the UTF-8 bytes. Both read the same stored value, whichever form it
     * currently holds.
     */
    public interface UserClassGroupQuitOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Sensor.UserClassGroupQuit)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string distinct_id = 1;</code>
         *
         * @return The distinctId.
         */
        String getDistinctId();

        /**
         * <code>string distinct_id = 1;</code>
         *
         * @return The bytes for distinctId.
         */
        com.google.protobuf.ByteString
                getDistinctIdBytes();

        /**
         * <code>string platform = 2;</code>
         *
         * @return The platform.
         */
        String getPlatform();

        /**
         * <code>string platform = 2;</code>
         *
         * @return The bytes for platform.
         */
        com.google.protobuf.ByteString
                getPlatformBytes();

        /**
         * <code>string ent_group_id = 3;</code>
         *
         * @return The entGroupId.
         */
        String getEntGroupId();

        /**
         * <code>string ent_group_id = 3;</code>
         *
         * @return The bytes for entGroupId.
         */
        com.google.protobuf.ByteString
                getEntGroupIdBytes();

        /**
         * <code>int32 ent_group_type = 4;</code>
         *
         * @return The entGroupType.
         */
        int getEntGroupType();

        /**
         * <code>string ent_group_name = 5;</code>
         *
         * @return The entGroupName.
         */
        String getEntGroupName();

        /**
         * <code>string ent_group_name = 5;</code>
         *
         * @return The bytes for entGroupName.
         */
        com.google.protobuf.ByteString
                getEntGroupNameBytes();

        /**
         * <code>string ent_group_user_wxid = 6;</code>
         *
         * @return The entGroupUserWxid.
         */
        String getEntGroupUserWxid();

        /**
         * <code>string ent_group_user_wxid = 6;</code>
         *
         * @return The bytes for entGroupUserWxid.
         */
        com.google.protobuf.ByteString
                getEntGroupUserWxidBytes();

        /**
         * <code>int32 ent_group_join_from = 7;</code>
         *
         * @return The entGroupJoinFrom.
         */
        int getEntGroupJoinFrom();

        /**
         * <code>int32 goods_id = 8;</code>
         *
         * @return The goodsId.
         */
        int getGoodsId();

        /**
         * <code>int32 goods_type = 9;</code>
         *
         * @return The goodsType.
         */
        int getGoodsType();

        /**
         * <code>int32 course_class_id = 10;</code>
         *
         * @return The courseClassId.
         */
        int getCourseClassId();

        /**
         * <code>int32 course_stage = 11;</code>
         *
         * @return The courseStage.
         */
        int getCourseStage();

        /**
         * <code>int32 class_stage_id = 12;</code>
         *
         * @return The classStageId.
         */
        int getClassStageId();

        /**
         * <code>string course_class_name = 13;</code>
         *
         * @return The courseClassName.
         */
        String getCourseClassName();

        /**
         * <code>string course_class_name = 13;</code>
         *
         * @return The bytes for courseClassName.
         */
        com.google.protobuf.ByteString
                getCourseClassNameBytes();

        /**
         * <code>string cust_type = 14;</code>
         *
         * @return The custType.
         */
        String getCustType();

        /**
         * <code>string cust_type = 14;</code>
         *
         * @return The bytes for custType.
         */
        com.google.protobuf.ByteString
                getCustTypeBytes();

        /**
         * <code>int32 cust_plan_id = 15;</code>
         *
         * @return The custPlanId.
         */
        int getCustPlanId();

        /**
         * <code>int32 cust_channel = 16;</code>
         *
         * @return The custChannel.
         */
        int getCustChannel();

        /**
         * <code>string land_page_code = 17;</code>
         *
         * @return The landPageCode.
         */
        String getLandPageCode();

        /**
         * <code>string land_page_code = 17;</code>
         *
         * @return The bytes for landPageCode.
         */
        com.google.protobuf.ByteString
                getLandPageCodeBytes();

        /**
         * <code>string site_code = 18;</code>
         *
         * @return The siteCode.
         */
        String getSiteCode();

        /**
         * <code>string site_code = 18;</code>
         *
         * @return The bytes for siteCode.
         */
        com.google.protobuf.ByteString
                getSiteCodeBytes();

        /**
         * <code>string ad_strategy_code = 19;</code>
         *
         * @return The adStrategyCode.
         */
        String getAdStrategyCode();

        /**
         * <code>string ad_strategy_code = 19;</code>
         *
         * @return The bytes for adStrategyCode.
         */
        com.google.protobuf.ByteString
                getAdStrategyCodeBytes();

        /**
         * <code>int32 new_account_id = 20;</code>
         *
         * @return The newAccountId.
         */
        int getNewAccountId();

        /**
         * <code>int32 account_type = 21;</code>
         *
         * @return The accountType.
         */
        int getAccountType();
    }

    /**
     * <pre>
     * 用户退班群sensor上报
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code Ys.Pb.Sensor.UserClassGroupQuit}
     */
    public static final class UserClassGroupQuit extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Sensor.UserClassGroupQuit)
            UserClassGroupQuitOrBuilder {
        /**
         * One constant per schema field. Each one equals a tag in the parsing switch shifted right
         * by three bits: for example 168 >> 3 = 21 for ACCOUNT_TYPE and 146 >> 3 = 18 for
         * SITE_CODE. hashCode also mixes them in. Changing a number means bytes written under the
         * old number are no longer read into that field.
         */
        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        public static final int ENT_GROUP_ID_FIELD_NUMBER = 3;
        public static final int ENT_GROUP_TYPE_FIELD_NUMBER = 4;
        public static final int ENT_GROUP_NAME_FIELD_NUMBER = 5;
        public static final int ENT_GROUP_USER_WXID_FIELD_NUMBER = 6;
        public static final int ENT_GROUP_JOIN_FROM_FIELD_NUMBER = 7;
        public static final int GOODS_ID_FIELD_NUMBER = 8;
        public static final int GOODS_TYPE_FIELD_NUMBER = 9;
        public static final int COURSE_CLASS_ID_FIELD_NUMBER = 10;
        public static final int COURSE_STAGE_FIELD_NUMBER = 11;
        public static final int CLASS_STAGE_ID_FIELD_NUMBER = 12;
        public static final int COURSE_CLASS_NAME_FIELD_NUMBER = 13;
        public static final int CUST_TYPE_FIELD_NUMBER = 14;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 15;
        public static final int CUST_CHANNEL_FIELD_NUMBER = 16;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 17;
        public static final int SITE_CODE_FIELD_NUMBER = 18;
        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 19;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 20;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default message, assigned once in the static block below. getDefaultInstance
         * returns it, and toBuilder and the typed mergeFrom compare against it by identity to take
         * shortcuts.
         */
        private static final UserClassGroupQuit DEFAULT_INSTANCE;
        /**
         * Stateless parser whose only work is calling the private stream constructor. Every static
         * parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here, so parsing rules
         * live in that one constructor.
         */
        private static final com.google.protobuf.Parser<UserClassGroupQuit>
                PARSER = new com.google.protobuf.AbstractParser<UserClassGroupQuit>() {
            @Override
            public UserClassGroupQuit parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A partial parse skips the required-field check. The base parser's non-partial
                // methods add that check afterwards, and for this message it always passes because
                // isInitialized always returns true.
                return new UserClassGroupQuit(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so every string field is "" and every int
            // field is 0.
            DEFAULT_INSTANCE = new UserClassGroupQuit();
        }

        /**
         * Int fields hold their value directly. 0 serves as both the default and "not sent":
         * writeTo skips zeros, and the parser leaves absent fields at 0, so a sent 0 and a missing
         * field look the same.
         */
        private int entGroupType_;

        /**
         * Each string field holds either a String or a UTF-8 ByteString. Getters convert on demand
         * and store the converted form back here. volatile makes that swap visible across threads;
         * both forms carry the same text, so a race only repeats a conversion.
         */
        private volatile Object distinctId_;
        private volatile Object platform_;
        private volatile Object entGroupId_;
        private volatile Object entGroupName_;
        private volatile Object entGroupUserWxid_;
        private int entGroupJoinFrom_;
        private int goodsId_;
        private int goodsType_;
        private int courseClassId_;
        private int courseStage_;
        private int classStageId_;
        private volatile Object courseClassName_;
        private volatile Object custType_;
        private int custPlanId_;
        private int custChannel_;
        private volatile Object landPageCode_;
        private volatile Object siteCode_;
        private volatile Object adStrategyCode_;
        private int newAccountId_;
        private int accountType_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use UserClassGroupQuit.newBuilder() to construct.
        private UserClassGroupQuit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this. super(builder) takes over the builder's unknown
            // fields, and buildPartial assigns each known field right after construction.
            super(builder);
        }

        /**
         * Strings must start as "" because a null field would make the getters fail: null is not a
         * String, so the getter would cast it to ByteString and call toStringUtf8 on null. Int
         * fields are already 0 by language default.
         */
        private UserClassGroupQuit() {
            distinctId_ = "";
            platform_ = "";
            entGroupId_ = "";
            entGroupName_ = "";
            entGroupUserWxid_ = "";
            courseClassName_ = "";
            custType_ = "";
            landPageCode_ = "";
            siteCode_ = "";
            adStrategyCode_ = "";
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Holds fields whose numbers this schema does not list. They are kept during parsing
            // and written again at the end of writeTo, so they survive a parse-then-write round
            // trip.
            return this.unknownFields;
        }

        private UserClassGroupQuit(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the default constructor first, so any field absent from the input keeps "" or
            // 0.
            this();
            // The registry must not be null even though the switch never uses it; it is passed to
            // parseUnknownField for tags that do not match.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields collect in a local builder and are attached only in the finally
            // block, whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tags until end of input or an end-group tag. If a field appears twice, the
                // later value overwrites the earlier one; for example, two goods_id entries of 3
                // then 8 leave goodsId_ at 8.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally. An
                        // empty input therefore gives an all-default message.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits plus wire type 2, which marks
                        // a length-delimited value. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                        // every stored string decodes cleanly later.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            distinctId_ = s;
                            break;
                        }
                        // Tag 18 is 2 × 8 + 2. Every string case follows this form: the tag for
                        // string field n is n × 8 + 2, so field 19 gives 154.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            platform_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            entGroupId_ = s;
                            break;
                        }
                        // Tag 32 is 4 × 8 + 0, wire type 0 being a varint. Every int case follows
                        // this form: field 7 gives 56 and field 21 gives 168.
                        case 32: {

                            entGroupType_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            entGroupName_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            entGroupUserWxid_ = s;
                            break;
                        }
                        case 56: {

                            entGroupJoinFrom_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            goodsId_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            goodsType_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            courseClassId_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            courseStage_ = input.readInt32();
                            break;
                        }
                        case 96: {

                            classStageId_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            courseClassName_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            custType_ = s;
                            break;
                        }
                        case 120: {

                            custPlanId_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is 16 × 8 + 0. From here on, tags are 128 or more and need two
                        // varint bytes. That is why fields 16 to 21 cost one byte more on the wire
                        // than fields 1 to 15.
                        case 128: {

                            custChannel_ = input.readInt32();
                            break;
                        }
                        // Tag 138 is 17 × 8 + 2, the first string field whose tag takes two bytes.
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            landPageCode_ = s;
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            siteCode_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            adStrategyCode_ = s;
                            break;
                        }
                        case 160: {

                            newAccountId_ = input.readInt32();
                            break;
                        }
                        case 168: {

                            accountType_ = input.readInt32();
                            break;
                        }
                        // Any other tag goes here. That includes a listed field number arriving
                        // with an unexpected wire type, because the switch matches whole tags.
                        // parseUnknownField stores or skips the value, and returns false on an
                        // end-group tag.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // Stops quietly; bytes after the end-group tag stay in the stream
                                // for the caller to read.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this half-built object to the exception. Callers
                // such as Builder.mergeFrom(CodedInputStream) can then keep the fields read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so callers see one exception type that still
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message passed out by the
                // catch blocks also has its unknown fields attached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static of the outer class. Calling it therefore forces the outer class to
         * initialize, which runs the static block that builds the descriptor.
         */
        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserClassGroupQuitOuterClass.internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor;
        }

        public static UserClassGroupQuit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserClassGroupQuit> parser() {
            return PARSER;
        }

        /**
         * Parses the buffer's remaining bytes. Malformed or truncated input throws
         * InvalidProtocolBufferException, and an empty buffer yields a message equal to the
         * default instance.
         */
        public static UserClassGroupQuit parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, but with a registry. A null registry reaches the private
         * constructor and throws NullPointerException there.
         */
        public static UserClassGroupQuit parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole ByteString as one message. There is no length prefix, so the data must
         * hold exactly one message and nothing after it.
         */
        public static UserClassGroupQuit parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserClassGroupQuit parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array gives an all-default message, because the first readTag returns 0.
         */
        public static UserClassGroupQuit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserClassGroupQuit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends. parseWithIOException rethrows an underlying IOException as
         * itself rather than wrapped, so callers can tell I/O failures from malformed data.
         */
        public static UserClassGroupQuit parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserClassGroupQuit parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so several messages can be read one
         * after another from one stream. Returns null when the stream is already at its end.
         */
        public static UserClassGroupQuit parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserClassGroupQuit parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until it reports end of input or an end-group
         * tag. The caller keeps ownership of the stream and any limits set on it.
         */
        public static UserClassGroupQuit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserClassGroupQuit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which takes the short path to a fresh
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its non-empty strings, non-zero ints and
         * unknown fields are copied. Since the skipped values are defaults anyway, the built
         * result equals the prototype.
         */
        public static Builder newBuilder(UserClassGroupQuit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Creates a builder tied to a parent builder, used when this message sits inside another
         * message being built; edits then report to the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * On first call, binds the table's reflective accessors to this class and its Builder. The
         * names listed in the outer static block must match the get, set and clear method names
         * here, or reflective access fails.
         */
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserClassGroupQuitOuterClass.internal_static_Ys_Pb_Sensor_UserClassGroupQuit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserClassGroupQuit.class, Builder.class);
        }

        /**
         * <code>string distinct_id = 1;</code>
         *
         * @return The distinctId.
         */
        public String getDistinctId() {
            // Returns decoded text. A ByteString is decoded once and the String is cached back
            // into the field, so later calls take the first branch.
            Object ref = distinctId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                distinctId_ = s;
                return s;
            }
        }

        /**
         * <code>string distinct_id = 1;</code>
         *
         * @return The bytes for distinctId.
         */
        public com.google.protobuf.ByteString
        getDistinctIdBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString in the field. If calls
            // alternate between this getter and getDistinctId, each call converts again, because
            // only one form is kept at a time.
            Object ref = distinctId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                distinctId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string platform = 2;</code>
         *
         * @return The platform.
         */
        public String getPlatform() {
            // Strings read by the parser are already String objects, so on a parsed message this
            // takes the first branch. The ByteString branch applies when a builder value was set
            // with setPlatformBytes, or after getPlatformBytes swapped the field.
            Object ref = platform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            }
        }

        /**
         * <code>string platform = 2;</code>
         *
         * @return The bytes for platform.
         */
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            // Used by writeTo only through isStringEmpty and writeString, which accept either
            // form. Calling this getter directly replaces the cached String with bytes, and
            // getPlatform will decode them again.
            Object ref = platform_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                platform_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ent_group_id = 3;</code>
         *
         * @return The entGroupId.
         */
        public String getEntGroupId() {
            // Same cached conversion as the other string getters. equals and hashCode call it, so
            // comparing or hashing a message can switch this field to its String form.
            Object ref = entGroupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupId_ = s;
                return s;
            }
        }

        /**
         * <code>string ent_group_id = 3;</code>
         *
         * @return The bytes for entGroupId.
         */
        public com.google.protobuf.ByteString
        getEntGroupIdBytes() {
            // Returns the exact UTF-8 bytes. They were already checked as valid UTF-8 when parsed
            // or set, so encoding back and forth loses nothing.
            Object ref = entGroupId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                entGroupId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>int32 ent_group_type = 4;</code>
         *
         * @return The entGroupType.
         */
        public int getEntGroupType() {
            // Plain read of the stored int. 0 is returned both when the field was absent from the
            // input and when 0 was explicitly set.
            return entGroupType_;
        }

        /**
         * <code>string ent_group_name = 5;</code>
         *
         * @return The entGroupName.
         */
        public String getEntGroupName() {
            // Decodes on first use and caches the String. Concurrent first calls may each decode,
            // but they store equal Strings, so the result does not depend on which write lands
            // last.
            Object ref = entGroupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupName_ = s;
                return s;
            }
        }

        /**
         * <code>string ent_group_name = 5;</code>
         *
         * @return The bytes for entGroupName.
         */
        public com.google.protobuf.ByteString
        getEntGroupNameBytes() {
            // Caches the encoded bytes in place of the String, just as the other bytes getters do.
            Object ref = entGroupName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                entGroupName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ent_group_user_wxid = 6;</code>
         *
         * @return The entGroupUserWxid.
         */
        public String getEntGroupUserWxid() {
            // Returns the text as it was parsed or set. The parser accepted only valid UTF-8, so
            // the decoded String matches the bytes exactly.
            Object ref = entGroupUserWxid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupUserWxid_ = s;
                return s;
            }
        }

        /**
         * <code>string ent_group_user_wxid = 6;</code>
         *
         * @return The bytes for entGroupUserWxid.
         */
        public com.google.protobuf.ByteString
        getEntGroupUserWxidBytes() {
            // Converts once and caches the result. Values that came from parsing start as String,
            // so the first call here pays for the encoding.
            Object ref = entGroupUserWxid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                entGroupUserWxid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>int32 ent_group_join_from = 7;</code>
         *
         * @return The entGroupJoinFrom.
         */
        public int getEntGroupJoinFrom() {
            return entGroupJoinFrom_;
        }

        /**
         * <code>int32 goods_id = 8;</code>
         *
         * @return The goodsId.
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>int32 goods_type = 9;</code>
         *
         * @return The goodsType.
         */
        public int getGoodsType() {
            return goodsType_;
        }

        /**
         * <code>int32 course_class_id = 10;</code>
         *
         * @return The courseClassId.
         */
        public int getCourseClassId() {
            return courseClassId_;
        }

        /**
         * <code>int32 course_stage = 11;</code>
         *
         * @return The courseStage.
         */
        public int getCourseStage() {
            return courseStage_;
        }

        /**
         * <code>int32 class_stage_id = 12;</code>
         *
         * @return The classStageId.
         */
        public int getClassStageId() {
            return classStageId_;
        }

        /**
         * <code>string course_class_name = 13;</code>
         *
         * @return The courseClassName.
         */
        public String getCourseClassName() {
            // Decoded text of field 13. An empty result means the field was absent or set to "";
            // the message cannot tell these apart.
            Object ref = courseClassName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                courseClassName_ = s;
                return s;
            }
        }

        /**
         * <code>string course_class_name = 13;</code>
         *
         * @return The bytes for courseClassName.
         */
        public com.google.protobuf.ByteString
        getCourseClassNameBytes() {
            // Same swap-and-cache behavior as the other bytes getters. The returned ByteString is
            // immutable, so callers cannot change the message through it.
            Object ref = courseClassName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                courseClassName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string cust_type = 14;</code>
         *
         * @return The custType.
         */
        public String getCustType() {
            // Returns the cached String, decoding the stored bytes first if needed. equals
            // compares these decoded values, so the stored form does not affect equality.
            Object ref = custType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                custType_ = s;
                return s;
            }
        }

        /**
         * <code>string cust_type = 14;</code>
         *
         * @return The bytes for custType.
         */
        public com.google.protobuf.ByteString
        getCustTypeBytes() {
            // Encodes and caches. getSerializedSize and writeTo do not need this call, since they
            // accept either stored form.
            Object ref = custType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                custType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>int32 cust_plan_id = 15;</code>
         *
         * @return The custPlanId.
         */
        public int getCustPlanId() {
            return custPlanId_;
        }

        /**
         * <code>int32 cust_channel = 16;</code>
         *
         * @return The custChannel.
         */
        public int getCustChannel() {
            return custChannel_;
        }

        /**
         * <code>string land_page_code = 17;</code>
         *
         * @return The landPageCode.
         */
        public String getLandPageCode() {
            // Decodes and caches field 17. It reads the same way as every other string getter
            // here.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        /**
         * <code>string land_page_code = 17;</code>
         *
         * @return The bytes for landPageCode.
         */
        public com.google.protobuf.ByteString
        getLandPageCodeBytes() {
            // The bytes form of field 17. This field's tag is two bytes on the wire, but that has
            // no effect on the value returned here.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string site_code = 18;</code>
         *
         * @return The siteCode.
         */
        public String getSiteCode() {
            // Returns text, decoding and caching it on first use when the field holds bytes.
            Object ref = siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                siteCode_ = s;
                return s;
            }
        }

        /**
         * <code>string site_code = 18;</code>
         *
         * @return The bytes for siteCode.
         */
        public com.google.protobuf.ByteString
        getSiteCodeBytes() {
            // Returns the UTF-8 bytes, caching them in place of the String.
            Object ref = siteCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                siteCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ad_strategy_code = 19;</code>
         *
         * @return The adStrategyCode.
         */
        public String getAdStrategyCode() {
            // Decodes the stored value on first use and caches the String.
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                adStrategyCode_ = s;
                return s;
            }
        }

        /**
         * <code>string ad_strategy_code = 19;</code>
         *
         * @return The bytes for adStrategyCode.
         */
        public com.google.protobuf.ByteString
        getAdStrategyCodeBytes() {
            // Encodes on first use and caches the ByteString. The last string field follows the
            // same pattern as the rest.
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                adStrategyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>int32 new_account_id = 20;</code>
         *
         * @return The newAccountId.
         */
        public int getNewAccountId() {
            return newAccountId_;
        }

        /**
         * <code>int32 account_type = 21;</code>
         *
         * @return The accountType.
         */
        public int getAccountType() {
            return accountType_;
        }

        /**
         * Stores its answer in memoizedIsInitialized. With no required fields, the first call
         * stores 1 and every call returns true, which is why build never throws for missing
         * fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and empty strings and zero ints are
            // skipped, so a default message writes only its unknown fields. isStringEmpty and
            // writeString accept either the String or the ByteString form held in the field.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(distinctId_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, distinctId_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(platform_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, platform_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupId_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, entGroupId_);
            }
            // The test is != 0, not > 0, so negative values are written too. Each negative value
            // takes a ten-byte varint, because int32 values are sign-extended to 64 bits.
            if (entGroupType_ != 0) {
                output.writeInt32(4, entGroupType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupName_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, entGroupName_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupUserWxid_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, entGroupUserWxid_);
            }
            if (entGroupJoinFrom_ != 0) {
                output.writeInt32(7, entGroupJoinFrom_);
            }
            if (goodsId_ != 0) {
                output.writeInt32(8, goodsId_);
            }
            if (goodsType_ != 0) {
                output.writeInt32(9, goodsType_);
            }
            if (courseClassId_ != 0) {
                output.writeInt32(10, courseClassId_);
            }
            if (courseStage_ != 0) {
                output.writeInt32(11, courseStage_);
            }
            if (classStageId_ != 0) {
                output.writeInt32(12, classStageId_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(courseClassName_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 13, courseClassName_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(custType_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 14, custType_);
            }
            if (custPlanId_ != 0) {
                output.writeInt32(15, custPlanId_);
            }
            if (custChannel_ != 0) {
                output.writeInt32(16, custChannel_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(landPageCode_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 17, landPageCode_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(siteCode_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 18, siteCode_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adStrategyCode_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 19, adStrategyCode_);
            }
            if (newAccountId_ != 0) {
                output.writeInt32(20, newAccountId_);
            }
            if (accountType_ != 0) {
                output.writeInt32(21, accountType_);
            }
            // Unknown fields go last, after every known field, whatever their numbers.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. The message never changes after
            // construction, so the first computed size stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each string adds its tag, a varint length and its UTF-8 bytes. For example,
            // distinctId "abc" adds 1 + 1 + 3 = 5 bytes.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(distinctId_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, distinctId_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(platform_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, platform_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupId_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, entGroupId_);
            }
            // entGroupType 5 adds 1 tag byte + 1 value byte = 2 bytes. entGroupType -1 adds 1 + 10
            // = 11 bytes, because negative int32 values are sign-extended to 64 bits before varint
            // encoding.
            if (entGroupType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, entGroupType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupName_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, entGroupName_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entGroupUserWxid_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, entGroupUserWxid_);
            }
            if (entGroupJoinFrom_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, entGroupJoinFrom_);
            }
            if (goodsId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, goodsId_);
            }
            if (goodsType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, goodsType_);
            }
            if (courseClassId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, courseClassId_);
            }
            if (courseStage_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, courseStage_);
            }
            if (classStageId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, classStageId_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(courseClassName_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, courseClassName_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(custType_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, custType_);
            }
            if (custPlanId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, custPlanId_);
            }
            // Field 16's tag is 128, which needs two varint bytes, so custChannel 1 adds 2 + 1 = 3
            // bytes, against 2 bytes for goodsId 1.
            if (custChannel_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, custChannel_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(landPageCode_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, landPageCode_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(siteCode_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, siteCode_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adStrategyCode_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, adStrategyCode_);
            }
            if (newAccountId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, newAccountId_);
            }
            if (accountType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, accountType_);
            }
            // Must match writeTo exactly, field by field. toByteArray allocates exactly this many
            // bytes and checks that writeTo filled them, so any mismatch makes serialization fail.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object means equal, skipping every field comparison.
            if (obj == this) {
                return true;
            }
            // Objects of any other class go to the base-class comparison rather than being
            // rejected outright.
            if (!(obj instanceof UserClassGroupQuit)) {
                return super.equals(obj);
            }
            UserClassGroupQuit other = (UserClassGroupQuit) obj;

            // Compares decoded Strings, so a field holding a String and one holding equal bytes
            // count as equal. Calling the getters can cache the String form in both objects.
            if (!getDistinctId()
                    .equals(other.getDistinctId())) return false;
            if (!getPlatform()
                    .equals(other.getPlatform())) return false;
            if (!getEntGroupId()
                    .equals(other.getEntGroupId())) return false;
            // Ints compare by value, so an explicitly set 0 equals an absent field.
            if (getEntGroupType()
                    != other.getEntGroupType()) return false;
            if (!getEntGroupName()
                    .equals(other.getEntGroupName())) return false;
            if (!getEntGroupUserWxid()
                    .equals(other.getEntGroupUserWxid())) return false;
            if (getEntGroupJoinFrom()
                    != other.getEntGroupJoinFrom()) return false;
            if (getGoodsId()
                    != other.getGoodsId()) return false;
            if (getGoodsType()
                    != other.getGoodsType()) return false;
            if (getCourseClassId()
                    != other.getCourseClassId()) return false;
            if (getCourseStage()
                    != other.getCourseStage()) return false;
            if (getClassStageId()
                    != other.getClassStageId()) return false;
            if (!getCourseClassName()
                    .equals(other.getCourseClassName())) return false;
            if (!getCustType()
                    .equals(other.getCustType())) return false;
            if (getCustPlanId()
                    != other.getCustPlanId()) return false;
            if (getCustChannel()
                    != other.getCustChannel()) return false;
            if (!getLandPageCode()
                    .equals(other.getLandPageCode())) return false;
            if (!getSiteCode()
                    .equals(other.getSiteCode())) return false;
            if (!getAdStrategyCode()
                    .equals(other.getAdStrategyCode())) return false;
            if (getNewAccountId()
                    != other.getNewAccountId()) return false;
            if (getAccountType()
                    != other.getAccountType()) return false;
            // Unknown fields count too: two messages with identical known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. The message never changes, so the cached value stays
            // valid; a hash that happens to be 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and the descriptor's hash. It then mixes each field's number (×37)
            // and value (×53) in field-number order, and finally the unknown fields (×29).
            // Overflow wraps silently. Every value mixed in is one that equals compares, so equal
            // messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DISTINCT_ID_FIELD_NUMBER;
            // Strings contribute their decoded String hash, so the stored form (String or bytes)
            // does not change the result.
            hash = (53 * hash) + getDistinctId().hashCode();
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
            hash = (37 * hash) + ENT_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupId().hashCode();
            hash = (37 * hash) + ENT_GROUP_TYPE_FIELD_NUMBER;
            // Ints contribute their raw value; 0 for absent and 0 for an explicit zero give the
            // same hash, matching equals.
            hash = (53 * hash) + getEntGroupType();
            hash = (37 * hash) + ENT_GROUP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupName().hashCode();
            hash = (37 * hash) + ENT_GROUP_USER_WXID_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupUserWxid().hashCode();
            hash = (37 * hash) + ENT_GROUP_JOIN_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupJoinFrom();
            hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsId();
            hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsType();
            hash = (37 * hash) + COURSE_CLASS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCourseClassId();
            hash = (37 * hash) + COURSE_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCourseStage();
            hash = (37 * hash) + CLASS_STAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClassStageId();
            hash = (37 * hash) + COURSE_CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCourseClassName().hashCode();
            hash = (37 * hash) + CUST_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCustType().hashCode();
            hash = (37 * hash) + CUST_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustPlanId();
            hash = (37 * hash) + CUST_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getCustChannel();
            hash = (37 * hash) + LAND_PAGE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getLandPageCode().hashCode();
            hash = (37 * hash) + SITE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSiteCode().hashCode();
            hash = (37 * hash) + AD_STRATEGY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdStrategyCode().hashCode();
            hash = (37 * hash) + NEW_ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNewAccountId();
            hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAccountType();
            // Unknown fields are mixed in last, because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns an empty builder without copying this message's values; toBuilder is the method
         * that copies.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Base-class hook for making a new empty instance. The result is a separate object, not
         * DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UserClassGroupQuit();
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder. Any other
         * message is merged into a new Builder; later builder edits never reach this message,
         * because the message stores its own references.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Same PARSER that parser() returns; lets generic code parse this type starting from an
         * instance.
         */
        public com.google.protobuf.Parser<UserClassGroupQuit> getParserForType() {
            return PARSER;
        }

        /**
         * Same object that the static getDefaultInstance returns.
         */
        public UserClassGroupQuit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 用户退班群sensor上报
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code Ys.Pb.Sensor.UserClassGroupQuit}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Sensor.UserClassGroupQuit)
                UserClassGroupQuitOrBuilder {
            /**
             * Mutable counterpart holding the same twenty-one fields. String setters reject null,
             * clear methods restore defaults, and every mutating method calls onChanged so a
             * parent builder, if any, sees the edit. It has no locking, so use one builder from
             * one thread at a time. buildPartial copies values out, so the builder can be reused
             * after build without affecting messages already built.
             */
            private int entGroupType_;

            /**
             * Starts as "" rather than null, so getters and buildPartial never see null. The
             * setters keep it that way by throwing on null.
             */
            private Object distinctId_ = "";
            private Object platform_ = "";
            private Object entGroupId_ = "";
            private Object entGroupName_ = "";
            private Object entGroupUserWxid_ = "";
            /**
             * Ints start at 0 by language default, matching the message's defaults.
             */
            private int entGroupJoinFrom_;
            private int goodsId_;
            private int goodsType_;
            private int courseClassId_;
            private int courseStage_;
            private int classStageId_;
            private Object courseClassName_ = "";
            private Object custType_ = "";
            private int custPlanId_;
            private int custChannel_;
            private Object landPageCode_ = "";
            private Object siteCode_ = "";
            private Object adStrategyCode_ = "";
            private int newAccountId_;
            private int accountType_;

            // Construct using Ys.Pb.Sensor.UserClassGroupQuitOuterClass.UserClassGroupQuit.newBuilder()
            private Builder() {
                // Builder with no parent; onChanged then has no one to notify.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested in a parent builder. Edits here reach the parent through onChanged,
             * so the parent's cached nested message is rebuilt.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same descriptor as the message's getDescriptor, read from the outer class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserClassGroupQuitOuterClass.internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor;
            }

            /**
             * Shares the accessor table with the message; reflective get, set and clear on this
             * builder go through it.
             */
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserClassGroupQuitOuterClass.internal_static_Ys_Pb_Sensor_UserClassGroupQuit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserClassGroupQuit.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets everything so the builder matches a fresh one. When a field is added, it must
             * be added here too, or a cleared builder keeps its old value.
             */
            public Builder clear() {
                // The base clear drops the unknown fields and calls onChanged; the lines below
                // reset the known fields.
                super.clear();
                distinctId_ = "";

                platform_ = "";

                entGroupId_ = "";

                entGroupType_ = 0;

                entGroupName_ = "";

                entGroupUserWxid_ = "";

                entGroupJoinFrom_ = 0;

                goodsId_ = 0;

                goodsType_ = 0;

                courseClassId_ = 0;

                courseStage_ = 0;

                classStageId_ = 0;

                courseClassName_ = "";

                custType_ = "";

                custPlanId_ = 0;

                custChannel_ = 0;

                landPageCode_ = "";

                siteCode_ = "";

                adStrategyCode_ = "";

                newAccountId_ = 0;

                accountType_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UserClassGroupQuitOuterClass.internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor;
            }

            /**
             * Returns the shared default instance, which reflection and merging use as the blank
             * template.
             */
            @Override
            public UserClassGroupQuit getDefaultInstanceForType() {
                return UserClassGroupQuit.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build never throws here and
             * returns the same result as buildPartial.
             */
            @Override
            public UserClassGroupQuit build() {
                UserClassGroupQuit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserClassGroupQuit buildPartial() {
                // The constructor takes the unknown fields, and each line below copies one field.
                // String fields copy whichever form the builder holds; both forms are immutable,
                // so the builder and message can share the same object.
                UserClassGroupQuit result = new UserClassGroupQuit(this);
                result.distinctId_ = distinctId_;
                result.platform_ = platform_;
                result.entGroupId_ = entGroupId_;
                result.entGroupType_ = entGroupType_;
                result.entGroupName_ = entGroupName_;
                result.entGroupUserWxid_ = entGroupUserWxid_;
                result.entGroupJoinFrom_ = entGroupJoinFrom_;
                result.goodsId_ = goodsId_;
                result.goodsType_ = goodsType_;
                result.courseClassId_ = courseClassId_;
                result.courseStage_ = courseStage_;
                result.classStageId_ = classStageId_;
                result.courseClassName_ = courseClassName_;
                result.custType_ = custType_;
                result.custPlanId_ = custPlanId_;
                result.custChannel_ = custChannel_;
                result.landPageCode_ = landPageCode_;
                result.siteCode_ = siteCode_;
                result.adStrategyCode_ = adStrategyCode_;
                result.newAccountId_ = newAccountId_;
                result.accountType_ = accountType_;
                // Tells the base class this state has been handed to a message. In a builder with
                // a parent, this marks it clean until the next edit.
                onBuilt();
                return result;
            }

            /**
             * Returns a separate builder with equal values. The base clone builds a partial
             * message and merges it into a new builder, so later edits to either builder do not
             * affect the other.
             */
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter keyed by field descriptor. It routes through the accessor table to
             * the typed setters below, so their null checks and onChanged calls still apply.
             */
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Reflective reset of one field, reaching the matching clear method through the
             * accessor table.
             */
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this same class takes the typed path below; any other Message is merged
             * by the base class, field by field, through descriptors.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof UserClassGroupQuit) {
                    return mergeFrom((UserClassGroupQuit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies every non-empty string and non-zero int from other, overwriting this
             * builder's values; empty and zero values count as unset and leave the current value
             * alone. For example, builder goodsId 7 merged with other goodsId 0 keeps 7, while
             * other goodsId 9 gives 9. A merge can never reset a field to "" or 0.
             */
            public Builder mergeFrom(UserClassGroupQuit other) {
                // Merging the default instance changes nothing, so it returns early and skips the
                // per-field checks, the unknown-field merge and onChanged.
                if (other == UserClassGroupQuit.getDefaultInstance())
                    return this;
                if (!other.getDistinctId().isEmpty()) {
                    // The isEmpty test above called other's getter, which may already have cached
                    // the String form in other. The raw field object is then copied without
                    // another conversion.
                    distinctId_ = other.distinctId_;
                    onChanged();
                }
                if (!other.getPlatform().isEmpty()) {
                    platform_ = other.platform_;
                    onChanged();
                }
                if (!other.getEntGroupId().isEmpty()) {
                    entGroupId_ = other.entGroupId_;
                    onChanged();
                }
                if (other.getEntGroupType() != 0) {
                    // Int fields go through their setters, which also call onChanged. String
                    // fields assign directly and call onChanged themselves.
                    setEntGroupType(other.getEntGroupType());
                }
                if (!other.getEntGroupName().isEmpty()) {
                    entGroupName_ = other.entGroupName_;
                    onChanged();
                }
                if (!other.getEntGroupUserWxid().isEmpty()) {
                    entGroupUserWxid_ = other.entGroupUserWxid_;
                    onChanged();
                }
                if (other.getEntGroupJoinFrom() != 0) {
                    setEntGroupJoinFrom(other.getEntGroupJoinFrom());
                }
                if (other.getGoodsId() != 0) {
                    setGoodsId(other.getGoodsId());
                }
                if (other.getGoodsType() != 0) {
                    setGoodsType(other.getGoodsType());
                }
                if (other.getCourseClassId() != 0) {
                    setCourseClassId(other.getCourseClassId());
                }
                if (other.getCourseStage() != 0) {
                    setCourseStage(other.getCourseStage());
                }
                if (other.getClassStageId() != 0) {
                    setClassStageId(other.getClassStageId());
                }
                if (!other.getCourseClassName().isEmpty()) {
                    courseClassName_ = other.courseClassName_;
                    onChanged();
                }
                if (!other.getCustType().isEmpty()) {
                    custType_ = other.custType_;
                    onChanged();
                }
                if (other.getCustPlanId() != 0) {
                    setCustPlanId(other.getCustPlanId());
                }
                if (other.getCustChannel() != 0) {
                    setCustChannel(other.getCustChannel());
                }
                if (!other.getLandPageCode().isEmpty()) {
                    landPageCode_ = other.landPageCode_;
                    onChanged();
                }
                if (!other.getSiteCode().isEmpty()) {
                    siteCode_ = other.siteCode_;
                    onChanged();
                }
                if (!other.getAdStrategyCode().isEmpty()) {
                    adStrategyCode_ = other.adStrategyCode_;
                    onChanged();
                }
                if (other.getNewAccountId() != 0) {
                    setNewAccountId(other.getNewAccountId());
                }
                if (other.getAccountType() != 0) {
                    setAccountType(other.getAccountType());
                }
                // Unknown fields from other are added to those already held rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                // Called even when only unknown fields arrived, so a parent builder still sees the
                // change.
                onChanged();
                return this;
            }

            /**
             * No fields are required, so every builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message taken from the
             * exception before the exception propagates. The builder therefore keeps every field
             * read before the failure. A failure before any partial message exists leaves
             * parsedMessage null, and nothing is merged.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UserClassGroupQuit parsedMessage = null;
                try {
                    // Fields are parsed into a new message and then merged. Under the merge rules,
                    // an empty or zero value read from the input does not overwrite a value
                    // already set in this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the original IOException if one caused the
                    // failure; otherwise it rethrows this exception.
                    parsedMessage = (UserClassGroupQuit) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string distinct_id = 1;</code>
             *
             * @return The distinctId.
             */
            public String getDistinctId() {
                // Same caching as the message getter, with the branches reversed. The builder can
                // hold bytes after setDistinctIdBytes, or after a merge from a message that held
                // bytes.
                Object ref = distinctId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    distinctId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string distinct_id = 1;</code>
             *
             * @return The bytes for distinctId.
             */
            public com.google.protobuf.ByteString
            getDistinctIdBytes() {
                // Encodes once and caches the bytes; the next setter call replaces whichever form
                // is stored.
                Object ref = distinctId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    distinctId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string distinct_id = 1;</code>
             *
             * @param value The distinctId to set.
             * @return This builder for chaining.
             */
            public Builder setDistinctId(
                    String value) {
                // null is rejected because the field must always hold a String or a ByteString. ""
                // is accepted and has the same effect as clearDistinctId, since empty strings are
                // never written.
                if (value == null) {
                    throw new NullPointerException();
                }

                distinctId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string distinct_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDistinctId() {

                // Takes the default instance's value, which is "", so the result matches what
                // clear() sets for this field.
                distinctId_ = getDefaultInstance().getDistinctId();
                onChanged();
                return this;
            }

            /**
             * <code>string distinct_id = 1;</code>
             *
             * @param value The bytes for distinctId to set.
             * @return This builder for chaining.
             */
            public Builder setDistinctIdBytes(
                    com.google.protobuf.ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. This keeps the rule the parser enforces with readStringRequireUtf8:
                // every stored string decodes cleanly.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                distinctId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string platform = 2;</code>
             *
             * @return The platform.
             */
            public String getPlatform() {
                // Decodes stored bytes once and caches the String, just as getDistinctId does.
                Object ref = platform_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    platform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string platform = 2;</code>
             *
             * @return The bytes for platform.
             */
            public com.google.protobuf.ByteString
            getPlatformBytes() {
                // Returns the bytes form, encoding and caching it when the builder holds a String.
                Object ref = platform_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    platform_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string platform = 2;</code>
             *
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(
                    String value) {
                // Throws NullPointerException for null. Any String, including "", is stored as
                // given, and "" is then skipped on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                platform_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string platform = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {

                // Resets to "" by way of the default instance.
                platform_ = getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            /**
             * <code>string platform = 2;</code>
             *
             * @param value The bytes for platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformBytes(
                    com.google.protobuf.ByteString value) {
                // Null throws NullPointerException and invalid UTF-8 throws
                // IllegalArgumentException. In both cases the stored value is left unchanged,
                // because the checks run before the assignment.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                platform_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_id = 3;</code>
             *
             * @return The entGroupId.
             */
            public String getEntGroupId() {
                // Decodes and caches the String when the builder holds bytes.
                Object ref = entGroupId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ent_group_id = 3;</code>
             *
             * @return The bytes for entGroupId.
             */
            public com.google.protobuf.ByteString
            getEntGroupIdBytes() {
                // Encodes the value to UTF-8 and caches it.
                Object ref = entGroupId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    entGroupId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ent_group_id = 3;</code>
             *
             * @param value The entGroupId to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupId(
                    String value) {
                // Rejects null, then stores the reference. Strings are immutable, so later changes
                // by the caller cannot occur.
                if (value == null) {
                    throw new NullPointerException();
                }

                entGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntGroupId() {

                // Clearing and setting "" leave the same state: nothing is written for this field.
                entGroupId_ = getDefaultInstance().getEntGroupId();
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_id = 3;</code>
             *
             * @param value The bytes for entGroupId to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupIdBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the given bytes only after the UTF-8 check passes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                entGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ent_group_type = 4;</code>
             *
             * @return The entGroupType.
             */
            public int getEntGroupType() {
                return entGroupType_;
            }

            /**
             * <code>int32 ent_group_type = 4;</code>
             *
             * @param value The entGroupType to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupType(int value) {

                // Any int is accepted, including negatives. Setting 0 has the same effect as
                // clearEntGroupType, because 0 is neither serialized nor copied by mergeFrom.
                entGroupType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ent_group_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntGroupType() {

                // Back to 0, the value writeTo skips.
                entGroupType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_name = 5;</code>
             *
             * @return The entGroupName.
             */
            public String getEntGroupName() {
                // Decodes and caches on first read, just as the message getter does.
                Object ref = entGroupName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ent_group_name = 5;</code>
             *
             * @return The bytes for entGroupName.
             */
            public com.google.protobuf.ByteString
            getEntGroupNameBytes() {
                // Encodes and caches on first read.
                Object ref = entGroupName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    entGroupName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ent_group_name = 5;</code>
             *
             * @param value The entGroupName to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupName(
                    String value) {
                // Null is rejected so the field never holds null; "" is allowed and means absent
                // on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                entGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_name = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntGroupName() {

                // Sets the field back to "".
                entGroupName_ = getDefaultInstance().getEntGroupName();
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_name = 5;</code>
             *
             * @param value The bytes for entGroupName to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupNameBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check keeps bytes set here readable by getEntGroupName later.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                entGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_user_wxid = 6;</code>
             *
             * @return The entGroupUserWxid.
             */
            public String getEntGroupUserWxid() {
                // Returns the text form; a bytes value is decoded once and cached.
                Object ref = entGroupUserWxid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupUserWxid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ent_group_user_wxid = 6;</code>
             *
             * @return The bytes for entGroupUserWxid.
             */
            public com.google.protobuf.ByteString
            getEntGroupUserWxidBytes() {
                // Returns the UTF-8 form, caching it in place of the String.
                Object ref = entGroupUserWxid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    entGroupUserWxid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ent_group_user_wxid = 6;</code>
             *
             * @param value The entGroupUserWxid to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupUserWxid(
                    String value) {
                // Same null rule as every string setter in this builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                entGroupUserWxid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_user_wxid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntGroupUserWxid() {

                // Sets the field to the default instance's "".
                entGroupUserWxid_ = getDefaultInstance().getEntGroupUserWxid();
                onChanged();
                return this;
            }

            /**
             * <code>string ent_group_user_wxid = 6;</code>
             *
             * @param value The bytes for entGroupUserWxid to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupUserWxidBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts only valid UTF-8 bytes, just as the parser does.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                entGroupUserWxid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ent_group_join_from = 7;</code>
             *
             * @return The entGroupJoinFrom.
             */
            public int getEntGroupJoinFrom() {
                return entGroupJoinFrom_;
            }

            /**
             * <code>int32 ent_group_join_from = 7;</code>
             *
             * @param value The entGroupJoinFrom to set.
             * @return This builder for chaining.
             */
            public Builder setEntGroupJoinFrom(int value) {

                // Any int is accepted. A negative value later costs ten bytes on the wire plus its
                // tag.
                entGroupJoinFrom_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ent_group_join_from = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntGroupJoinFrom() {

                // Returns to 0, so the field drops out of writeTo and mergeFrom.
                entGroupJoinFrom_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_id = 8;</code>
             *
             * @return The goodsId.
             */
            public int getGoodsId() {
                return goodsId_;
            }

            /**
             * <code>int32 goods_id = 8;</code>
             *
             * @param value The goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsId(int value) {

                // Stored as given. 0 here is indistinguishable from never setting it once the
                // message is built and written.
                goodsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_id = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsId() {

                // Resets to 0, the default.
                goodsId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_type = 9;</code>
             *
             * @return The goodsType.
             */
            public int getGoodsType() {
                return goodsType_;
            }

            /**
             * <code>int32 goods_type = 9;</code>
             *
             * @param value The goodsType to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsType(int value) {

                // Any int is accepted; onChanged tells a parent builder about the edit.
                goodsType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_type = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsType() {

                // Resets to 0.
                goodsType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 course_class_id = 10;</code>
             *
             * @return The courseClassId.
             */
            public int getCourseClassId() {
                return courseClassId_;
            }

            /**
             * <code>int32 course_class_id = 10;</code>
             *
             * @param value The courseClassId to set.
             * @return This builder for chaining.
             */
            public Builder setCourseClassId(int value) {

                // Stored directly. Merging later with a message whose courseClassId is 0 keeps
                // this value.
                courseClassId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 course_class_id = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCourseClassId() {

                // Resets to 0.
                courseClassId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 course_stage = 11;</code>
             *
             * @return The courseStage.
             */
            public int getCourseStage() {
                return courseStage_;
            }

            /**
             * <code>int32 course_stage = 11;</code>
             *
             * @param value The courseStage to set.
             * @return This builder for chaining.
             */
            public Builder setCourseStage(int value) {

                // Stored as given. Values from 1 to 127 cost two bytes on the wire (tag and
                // value), and 0 costs none.
                courseStage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 course_stage = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCourseStage() {

                // Resets to 0.
                courseStage_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 class_stage_id = 12;</code>
             *
             * @return The classStageId.
             */
            public int getClassStageId() {
                return classStageId_;
            }

            /**
             * <code>int32 class_stage_id = 12;</code>
             *
             * @param value The classStageId to set.
             * @return This builder for chaining.
             */
            public Builder setClassStageId(int value) {

                // Any int is accepted. writeTo and getSerializedSize read the value directly when
                // the message is built.
                classStageId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 class_stage_id = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClassStageId() {

                // Resets to 0.
                classStageId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string course_class_name = 13;</code>
             *
             * @return The courseClassName.
             */
            public String getCourseClassName() {
                // Decodes and caches the text of field 13 when the builder holds bytes.
                Object ref = courseClassName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    courseClassName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string course_class_name = 13;</code>
             *
             * @return The bytes for courseClassName.
             */
            public com.google.protobuf.ByteString
            getCourseClassNameBytes() {
                // Encodes and caches the bytes of field 13.
                Object ref = courseClassName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    courseClassName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string course_class_name = 13;</code>
             *
             * @param value The courseClassName to set.
             * @return This builder for chaining.
             */
            public Builder setCourseClassName(
                    String value) {
                // Null throws NullPointerException before anything changes; "" clears the field in
                // effect.
                if (value == null) {
                    throw new NullPointerException();
                }

                courseClassName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string course_class_name = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCourseClassName() {

                // Back to "", taken from the default instance.
                courseClassName_ = getDefaultInstance().getCourseClassName();
                onChanged();
                return this;
            }

            /**
             * <code>string course_class_name = 13;</code>
             *
             * @param value The bytes for courseClassName to set.
             * @return This builder for chaining.
             */
            public Builder setCourseClassNameBytes(
                    com.google.protobuf.ByteString value) {
                // Checked for UTF-8 before it is stored, so later decoding does not fail.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                courseClassName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cust_type = 14;</code>
             *
             * @return The custType.
             */
            public String getCustType() {
                // Decodes bytes once and keeps the String for later reads.
                Object ref = custType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    custType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string cust_type = 14;</code>
             *
             * @return The bytes for custType.
             */
            public com.google.protobuf.ByteString
            getCustTypeBytes() {
                // Encodes once and keeps the bytes for later reads.
                Object ref = custType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    custType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string cust_type = 14;</code>
             *
             * @param value The custType to set.
             * @return This builder for chaining.
             */
            public Builder setCustType(
                    String value) {
                // Rejects null; any other String, even "", replaces the current value.
                if (value == null) {
                    throw new NullPointerException();
                }

                custType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cust_type = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustType() {

                // Resets to the default "".
                custType_ = getDefaultInstance().getCustType();
                onChanged();
                return this;
            }

            /**
             * <code>string cust_type = 14;</code>
             *
             * @param value The bytes for custType to set.
             * @return This builder for chaining.
             */
            public Builder setCustTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Throws on null or invalid UTF-8, and leaves the old value in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                custType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cust_plan_id = 15;</code>
             *
             * @return The custPlanId.
             */
            public int getCustPlanId() {
                return custPlanId_;
            }

            /**
             * <code>int32 cust_plan_id = 15;</code>
             *
             * @param value The custPlanId to set.
             * @return This builder for chaining.
             */
            public Builder setCustPlanId(int value) {

                // Any int is accepted, and the value is kept until it is set again, cleared or
                // overwritten by a non-zero merge.
                custPlanId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cust_plan_id = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustPlanId() {

                // Resets to 0.
                custPlanId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cust_channel = 16;</code>
             *
             * @return The custChannel.
             */
            public int getCustChannel() {
                return custChannel_;
            }

            /**
             * <code>int32 cust_channel = 16;</code>
             *
             * @param value The custChannel to set.
             * @return This builder for chaining.
             */
            public Builder setCustChannel(int value) {

                // Any int is accepted. Field 16 has a two-byte tag, so a non-zero value costs at
                // least three bytes on the wire.
                custChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cust_channel = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustChannel() {

                // Resets to 0, so nothing is written for field 16.
                custChannel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string land_page_code = 17;</code>
             *
             * @return The landPageCode.
             */
            public String getLandPageCode() {
                // Decodes and caches, with the same swap rule as the other builder string getters.
                Object ref = landPageCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    landPageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string land_page_code = 17;</code>
             *
             * @return The bytes for landPageCode.
             */
            public com.google.protobuf.ByteString
            getLandPageCodeBytes() {
                // Encodes and caches the bytes form of field 17.
                Object ref = landPageCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    landPageCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string land_page_code = 17;</code>
             *
             * @param value The landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCode(
                    String value) {
                // Null throws; the given String is stored unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                landPageCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string land_page_code = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLandPageCode() {

                // Sets the field back to "".
                landPageCode_ = getDefaultInstance().getLandPageCode();
                onChanged();
                return this;
            }

            /**
             * <code>string land_page_code = 17;</code>
             *
             * @param value The bytes for landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes only if they are valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                landPageCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string site_code = 18;</code>
             *
             * @return The siteCode.
             */
            public String getSiteCode() {
                // Returns text, decoding and caching stored bytes first.
                Object ref = siteCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    siteCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string site_code = 18;</code>
             *
             * @return The bytes for siteCode.
             */
            public com.google.protobuf.ByteString
            getSiteCodeBytes() {
                // Returns the bytes, encoding and caching a stored String first.
                Object ref = siteCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    siteCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string site_code = 18;</code>
             *
             * @param value The siteCode to set.
             * @return This builder for chaining.
             */
            public Builder setSiteCode(
                    String value) {
                // Rejects null so every later getter call finds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                siteCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string site_code = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSiteCode() {

                // Restores "".
                siteCode_ = getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            /**
             * <code>string site_code = 18;</code>
             *
             * @param value The bytes for siteCode to set.
             * @return This builder for chaining.
             */
            public Builder setSiteCodeBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check runs before the assignment, so a rejected value leaves the field
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                siteCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ad_strategy_code = 19;</code>
             *
             * @return The adStrategyCode.
             */
            public String getAdStrategyCode() {
                // Decodes and caches field 19 on first read after a bytes value was stored.
                Object ref = adStrategyCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    adStrategyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ad_strategy_code = 19;</code>
             *
             * @return The bytes for adStrategyCode.
             */
            public com.google.protobuf.ByteString
            getAdStrategyCodeBytes() {
                // Encodes and caches field 19.
                Object ref = adStrategyCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    adStrategyCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ad_strategy_code = 19;</code>
             *
             * @param value The adStrategyCode to set.
             * @return This builder for chaining.
             */
            public Builder setAdStrategyCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the value after the null check; onChanged follows every store.
                adStrategyCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ad_strategy_code = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdStrategyCode() {

                // Resets to the default "".
                adStrategyCode_ = getDefaultInstance().getAdStrategyCode();
                onChanged();
                return this;
            }

            /**
             * <code>string ad_strategy_code = 19;</code>
             *
             * @param value The bytes for adStrategyCode to set.
             * @return This builder for chaining.
             */
            public Builder setAdStrategyCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Valid UTF-8 only; otherwise IllegalArgumentException is thrown and nothing
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                adStrategyCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 new_account_id = 20;</code>
             *
             * @return The newAccountId.
             */
            public int getNewAccountId() {
                return newAccountId_;
            }

            /**
             * <code>int32 new_account_id = 20;</code>
             *
             * @param value The newAccountId to set.
             * @return This builder for chaining.
             */
            public Builder setNewAccountId(int value) {

                // Any int is accepted; a non-zero value overwrites this field when merged into
                // another builder.
                newAccountId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 new_account_id = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNewAccountId() {

                // Resets to 0.
                newAccountId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 account_type = 21;</code>
             *
             * @return The accountType.
             */
            public int getAccountType() {
                return accountType_;
            }

            /**
             * <code>int32 account_type = 21;</code>
             *
             * @param value The accountType to set.
             * @return This builder for chaining.
             */
            public Builder setAccountType(int value) {

                // Any int is accepted. Field 21 is the highest number here, so writeTo emits it
                // last among the known fields.
                accountType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 account_type = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountType() {

                // Resets to 0, the value that is never written.
                accountType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to
             * it.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds entries to the current set. The typed mergeFrom uses this, so unknown fields
             * accumulate across merges.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Descriptor for the single message type, taken from the file descriptor in the static block.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor;
    /**
     * Reflection table for the message and Builder. It is bound to their classes lazily, by
     * ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Sensor_UserClassGroupQuit_fieldAccessorTable;
    /**
     * File-level descriptor, assigned once in the static block and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema file descriptor, split into pieces and joined at class load. It must
        // stay consistent with the field names, numbers and types used in this file, because
        // reflection and the accessor table read from it.
        String[] descriptorData = {
                "\n%proto/sensor/UserClassGroupQuit.proto" +
                        "\022\014Ys.Pb.Sensor\"\365\003\n\022UserClassGroupQuit\022" +
                        "\023\n\013distinct_id\030\001 \001(\t\022\020\n\010platform\030\002 \001(\t\022\024" +
                        "\n\014ent_group_id\030\003 \001(\t\022\026\n\016ent_group_type\030" +
                        "\004 \001(\005\022\026\n\016ent_group_name\030\005 \001(\t\022\033\n\023ent_gro" +
                        "up_user_wxid\030\006 \001(\t\022\033\n\023ent_group_join_fr" +
                        "om\030\007 \001(\005\022\020\n\010goods_id\030\010 \001(\005\022\022\n\ngoods_type" +
                        "\030\t \001(\005\022\027\n\017course_class_id\030\n \001(\005\022\024\n\014cours" +
                        "e_stage\030\013 \001(\005\022\026\n\016class_stage_id\030\014 \001(\005\022\031\n" +
                        "\021course_class_name\030\r \001(\t\022\021\n\tcust_type\030\016" +
                        " \001(\t\022\024\n\014cust_plan_id\030\017 \001(\005\022\024\n\014cust_chann" +
                        "el\030\020 \001(\005\022\026\n\016land_page_code\030\021 \001(\t\022\021\n\tsite" +
                        "_code\030\022 \001(\t\022\030\n\020ad_strategy_code\030\023 \001(\t\022\026\n" +
                        "\016new_account_id\030\024 \001(\005\022\024\n\faccount_type\030\025" +
                        " \001(\005B7Z&git.corp.example/go/protobuf/go/" +
                        "sensor\242\002\014Ys_Pb_Sensorb\006proto3"
        };
        // The empty dependency array builds the descriptor without reference to any other file
        // descriptor. A malformed descriptorData makes this step fail and the class fail to
        // initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message type in the file, and this class relies on that entry being
        // UserClassGroupQuit.
        internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and match the suffixes of the get, set and
        // clear methods that the table finds by reflection. Renaming a method without updating
        // this list breaks reflective access for that field.
        internal_static_Ys_Pb_Sensor_UserClassGroupQuit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Sensor_UserClassGroupQuit_descriptor,
                new String[]{"DistinctId", "Platform", "EntGroupId", "EntGroupType", "EntGroupName", "EntGroupUserWxid", "EntGroupJoinFrom", "GoodsId", "GoodsType", "CourseClassId", "CourseStage", "ClassStageId", "CourseClassName", "CustType", "CustPlanId", "CustChannel", "LandPageCode", "SiteCode", "AdStrategyCode", "NewAccountId", "AccountType",});
    }

    /**
     * Returns the file descriptor built above; the first call triggers the static block if it has
     * not run yet.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing to the registry, since this file registers no extensions; the ExtensionRegistry
     * overload above forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
