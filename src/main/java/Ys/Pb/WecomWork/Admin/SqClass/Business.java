/*
 * Holds one message type with eight scalar fields: three UTF-8 strings and five 32-bit integers.
 * Alongside it are an immutable value class, a mutable Builder, a stream parser and the file
 * descriptor that drives reflection. Data comes in through the Builder's setters or through
 * PARSER, which reads wire tags one by one into the message's private fields. It goes out through
 * writeTo, which emits only fields holding non-default values, followed by any unknown fields kept
 * from parsing. The outer class's static block builds the file descriptor and the accessor table
 * that both the message and Builder read through shared static fields. Built messages keep their
 * values, although string fields swap between String and ByteString forms as different getters are
 * called.
 */
package Ys.Pb.WecomWork.Admin.SqClass;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated, because its constructor is private. It owns the file descriptor plus the
 * per-message descriptor and accessor table, which the nested message and its Builder reach
 * through static fields.
 */
public final class Business {
    private Business() {}
    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes to the lite
     * overload at the bottom, whose body is empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can accept either and read
     * the same eight values. Each string field offers both a decoded String getter and a raw UTF-8
     * ByteString getter.
     */
    public interface ClueSqClassInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo)
            MessageOrBuilder {

        /**
         * <pre>
         *班级名称
         * </pre>
         *
         * <code>string class_name = 1;</code>
         * @return The className.
         */
        String getClassName();
        /**
         * <pre>
         *班级名称
         * </pre>
         *
         * <code>string class_name = 1;</code>
         * @return The bytes for className.
         */
        ByteString
        getClassNameBytes();

        /**
         * <pre>
         *客服姓名
         * </pre>
         *
         * <code>string cust_service_name = 2;</code>
         * @return The custServiceName.
         */
        String getCustServiceName();
        /**
         * <pre>
         *客服姓名
         * </pre>
         *
         * <code>string cust_service_name = 2;</code>
         * @return The bytes for custServiceName.
         */
        ByteString
        getCustServiceNameBytes();

        /**
         * <pre>
         *加群方式
         * </pre>
         *
         * <code>int32 join_way = 3;</code>
         * @return The joinWay.
         */
        int getJoinWay();

        /**
         * <pre>
         *客户加好友情况
         * </pre>
         *
         * <code>int32 cust_friend_add_status = 4;</code>
         * @return The custFriendAddStatus.
         */
        int getCustFriendAddStatus();

        /**
         * <pre>
         *是否公众号关注
         * </pre>
         *
         * <code>int32 is_subscribe = 5;</code>
         * @return The isSubscribe.
         */
        int getIsSubscribe();

        /**
         * <pre>
         *是否入群
         * </pre>
         *
         * <code>int32 is_join_group = 6;</code>
         * @return The isJoinGroup.
         */
        int getIsJoinGroup();

        /**
         * <pre>
         *客服id
         * </pre>
         *
         * <code>int32 cust_service_id = 7;</code>
         * @return The custServiceId.
         */
        int getCustServiceId();

        /**
         * <pre>
         *客户微信号
         * </pre>
         *
         * <code>string cust_wxid = 8;</code>
         * @return The custWxid.
         */
        String getCustWxid();
        /**
         * <pre>
         *客户微信号
         * </pre>
         *
         * <code>string cust_wxid = 8;</code>
         * @return The bytes for custWxid.
         */
        ByteString
        getCustWxidBytes();
    }
    /**
     * <pre>
     *线索信息
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo}
     */
    public static final class ClueSqClassInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo)
            ClueSqClassInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ClueSqClassInfo.newBuilder() to construct.
        private ClueSqClassInfo(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The eight field values are
            // not read here; buildPartial assigns them right after this constructor returns.
            super(builder);
        }
        /**
         * Sets empty-string defaults for the three string fields, while the integer fields keep
         * Java's 0. These match the proto3 defaults that writeTo skips, so a fresh instance
         * serializes to nothing.
         */
        private ClueSqClassInfo() {
            className_ = "";
            custServiceName_ = "";
            custWxid_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The base class calls this to get a blank instance. It returns a new empty message,
            // not the shared DEFAULT_INSTANCE.
            return new ClueSqClassInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream, starting from the empty defaults set by this(). It
         * reads tags until the input ends or an end-group tag appears. A tag packs field number
         * and wire type as (number << 3) | type. Field 1 with length-delimited type 2 gives 10,
         * field 3 as a varint (type 0) gives 24, and field 8 as a string gives 66. When a field
         * number appears twice, the later value overwrites the earlier one.
         */
        private ClueSqClassInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused up front with NullPointerException, before any bytes are
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields whose tags are not matched below, so they survive a parse-then-write
            // round trip through writeTo and take part in equals and hashCode.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends a top-level
                        // message normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
                            // InvalidProtocolBufferException. The catch below then attaches this
                            // partly filled message to it.
                            String s = input.readStringRequireUtf8();

                            className_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            custServiceName_ = s;
                            break;
                        }
                        case 24: {

                            // An int32 travels as a varint. Negative values arrive sign-extended
                            // to ten bytes and are cut back to 32 bits on read.
                            joinWay_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            custFriendAddStatus_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            isSubscribe_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            isJoinGroup_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            custServiceId_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            custWxid_ = s;
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type (for example field 3 as length-delimited, tag 26).
                        // It is stored as an unknown field. parseUnknownField returns false on an
                        // end-group tag, which stops the loop.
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
                // setUnfinishedMessage attaches the fields parsed so far, which Builder.mergeFrom
                // later recovers and merges.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so parser callers see a single exception type
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message carries a
                // built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor assigned in the outer class's static block. hashCode
         * mixes it in and the Builder exposes the same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves accessor methods by reflection on first
            // use. It pairs the camel-case names listed in the static block with the getters and
            // setters of this class and its Builder.
            return internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClueSqClassInfo.class, ClueSqClassInfo.Builder.class);
        }

        public static final int CLASS_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, and setClassNameBytes
         * can pass a ByteString through buildPartial. Each getter then swaps in the form it
         * produced. volatile makes the swapped reference visible to other threads, and both forms
         * are immutable, so a racing reader still gets a complete value.
         */
        private volatile Object className_;
        /**
         * <pre>
         *班级名称
         * </pre>
         *
         * <code>string class_name = 1;</code>
         * @return The className.
         */
        @Override
        public String getClassName() {
            // Decodes a cached ByteString once and stores the String back, so later calls return
            // without decoding. Calling getClassNameBytes afterwards re-encodes and swaps the
            // field back.
            Object ref = className_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *班级名称
         * </pre>
         *
         * <code>string class_name = 1;</code>
         * @return The bytes for className.
         */
        @Override
        public ByteString
        getClassNameBytes() {
            // Mirror of getClassName: encodes a cached String to UTF-8 once and keeps the
            // ByteString. writeString and computeStringSize accept either form, so no decoding is
            // needed for output.
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUST_SERVICE_NAME_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString caching and volatile visibility as className_.
         */
        private volatile Object custServiceName_;
        /**
         * <pre>
         *客服姓名
         * </pre>
         *
         * <code>string cust_service_name = 2;</code>
         * @return The custServiceName.
         */
        @Override
        public String getCustServiceName() {
            // Decodes once and caches the String, as getClassName does.
            Object ref = custServiceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custServiceName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *客服姓名
         * </pre>
         *
         * <code>string cust_service_name = 2;</code>
         * @return The bytes for custServiceName.
         */
        @Override
        public ByteString
        getCustServiceNameBytes() {
            // Encodes once and caches the ByteString, as getClassNameBytes does.
            Object ref = custServiceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                custServiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int JOIN_WAY_FIELD_NUMBER = 3;
        /**
         * Proto3 scalar without presence: 0 stands for both unset and explicitly zero, and writeTo
         * omits it either way.
         */
        private int joinWay_;
        /**
         * <pre>
         *加群方式
         * </pre>
         *
         * <code>int32 join_way = 3;</code>
         * @return The joinWay.
         */
        @Override
        public int getJoinWay() {
            return joinWay_;
        }

        public static final int CUST_FRIEND_ADD_STATUS_FIELD_NUMBER = 4;
        /**
         * Same no-presence rule as joinWay_: a zero value is never written and reads back as 0.
         */
        private int custFriendAddStatus_;
        /**
         * <pre>
         *客户加好友情况
         * </pre>
         *
         * <code>int32 cust_friend_add_status = 4;</code>
         * @return The custFriendAddStatus.
         */
        @Override
        public int getCustFriendAddStatus() {
            return custFriendAddStatus_;
        }

        public static final int IS_SUBSCRIBE_FIELD_NUMBER = 5;
        /**
         * Stored as an int rather than a boolean, so any int32 value round-trips unchanged. Only 0
         * is treated as absent.
         */
        private int isSubscribe_;
        /**
         * <pre>
         *是否公众号关注
         * </pre>
         *
         * <code>int32 is_subscribe = 5;</code>
         * @return The isSubscribe.
         */
        @Override
        public int getIsSubscribe() {
            return isSubscribe_;
        }

        public static final int IS_JOIN_GROUP_FIELD_NUMBER = 6;
        /**
         * Also an int with no presence. Nonzero values of any size are kept and written.
         */
        private int isJoinGroup_;
        /**
         * <pre>
         *是否入群
         * </pre>
         *
         * <code>int32 is_join_group = 6;</code>
         * @return The isJoinGroup.
         */
        @Override
        public int getIsJoinGroup() {
            return isJoinGroup_;
        }

        public static final int CUST_SERVICE_ID_FIELD_NUMBER = 7;
        /**
         * Same zero-means-absent rule as the other integer fields.
         */
        private int custServiceId_;
        /**
         * <pre>
         *客服id
         * </pre>
         *
         * <code>int32 cust_service_id = 7;</code>
         * @return The custServiceId.
         */
        @Override
        public int getCustServiceId() {
            return custServiceId_;
        }

        public static final int CUST_WXID_FIELD_NUMBER = 8;
        /**
         * Uses the same String-or-ByteString caching as className_.
         */
        private volatile Object custWxid_;
        /**
         * <pre>
         *客户微信号
         * </pre>
         *
         * <code>string cust_wxid = 8;</code>
         * @return The custWxid.
         */
        @Override
        public String getCustWxid() {
            // Decodes once and caches the String, like the other string getters.
            Object ref = custWxid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custWxid_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *客户微信号
         * </pre>
         *
         * <code>string cust_wxid = 8;</code>
         * @return The bytes for custWxid.
         */
        @Override
        public ByteString
        getCustWxidBytes() {
            // Encodes once and caches the ByteString, like the other bytes getters.
            Object ref = custWxid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                custWxid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

            // There are no required fields to check, so the first call stores 1 and every later
            // call returns at the early exit. The 0 branch is never reached from this code.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips default values, so an
         * all-default message with no unknown fields produces zero bytes. It must stay consistent
         * with getSerializedSize, which applies the same conditions field by field.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty handles both the String and the ByteString form, so no decoding is
            // forced just to test emptiness.
            if (!isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 1, className_);
            }
            if (!isStringEmpty(custServiceName_)) {
                GeneratedMessageV3.writeString(output, 2, custServiceName_);
            }
            // Only nonzero integers go out. A negative value still costs one tag byte plus ten
            // varint bytes.
            if (joinWay_ != 0) {
                output.writeInt32(3, joinWay_);
            }
            if (custFriendAddStatus_ != 0) {
                output.writeInt32(4, custFriendAddStatus_);
            }
            if (isSubscribe_ != 0) {
                output.writeInt32(5, isSubscribe_);
            }
            if (isJoinGroup_ != 0) {
                output.writeInt32(6, isJoinGroup_);
            }
            if (custServiceId_ != 0) {
                output.writeInt32(7, custServiceId_);
            }
            if (!isStringEmpty(custWxid_)) {
                GeneratedMessageV3.writeString(output, 8, custWxid_);
            }
            // Unknown fields kept from parsing are appended after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and holds -1 until first computed. Keeping it is valid
            // because field values never change after construction; only the string representation
            // swaps.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(className_)) {
                // For a class name of "ab", this adds 1 tag byte, 1 length byte and 2 data bytes,
                // giving 4.
                size += GeneratedMessageV3.computeStringSize(1, className_);
            }
            if (!isStringEmpty(custServiceName_)) {
                size += GeneratedMessageV3.computeStringSize(2, custServiceName_);
            }
            if (joinWay_ != 0) {
                // computeInt32Size(3, 5) is 2: one tag byte and one value byte. For -1 it is 11,
                // because negatives are sign-extended to ten varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(3, joinWay_);
            }
            if (custFriendAddStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, custFriendAddStatus_);
            }
            if (isSubscribe_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, isSubscribe_);
            }
            if (isJoinGroup_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, isJoinGroup_);
            }
            if (custServiceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, custServiceId_);
            }
            if (!isStringEmpty(custWxid_)) {
                size += GeneratedMessageV3.computeStringSize(8, custWxid_);
            }
            // Unknown fields are counted because writeTo emits them. The total is cached before
            // returning.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut, which also covers comparing the default instance with itself.
            if (obj == this) {
                return true;
            }
            // An object of any other class is passed to the base class comparison rather than
            // rejected outright.
            if (!(obj instanceof ClueSqClassInfo)) {
                return super.equals(obj);
            }
            ClueSqClassInfo other = (ClueSqClassInfo) obj;

            // Strings are compared by decoded value through the getters. A message caching a
            // ByteString therefore equals one caching the same text as a String, though each
            // comparison may trigger a decode and cache swap.
            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
            if (!getCustServiceName()
                    .equals(other.getCustServiceName())) {
                return false;
            }
            // Integers are compared directly, and zero counts the same whether set or not, since
            // there is no presence to tell them apart.
            if (getJoinWay()
                    != other.getJoinWay()) {
                return false;
            }
            if (getCustFriendAddStatus()
                    != other.getCustFriendAddStatus()) {
                return false;
            }
            if (getIsSubscribe()
                    != other.getIsSubscribe()) {
                return false;
            }
            if (getIsJoinGroup()
                    != other.getIsJoinGroup()) {
                return false;
            }
            if (getCustServiceId()
                    != other.getCustServiceId()) {
                return false;
            }
            if (!getCustWxid()
                    .equals(other.getCustWxid())) {
                return false;
            }
            // Unknown fields count too, so two messages with identical eight fields but different
            // unrecognized data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed
            // on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, then mixes in the descriptor and, for each field, its number and value
            // with fixed multipliers. Equal messages feed identical getter values in, so they hash
            // alike, keeping hashCode consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName().hashCode();
            hash = (37 * hash) + CUST_SERVICE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCustServiceName().hashCode();
            hash = (37 * hash) + JOIN_WAY_FIELD_NUMBER;
            hash = (53 * hash) + getJoinWay();
            hash = (37 * hash) + CUST_FRIEND_ADD_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCustFriendAddStatus();
            hash = (37 * hash) + IS_SUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getIsSubscribe();
            hash = (37 * hash) + IS_JOIN_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getIsJoinGroup();
            hash = (37 * hash) + CUST_SERVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustServiceId();
            hash = (37 * hash) + CUST_WXID_FIELD_NUMBER;
            hash = (53 * hash) + getCustWxid().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-source overloads differ only in input form. Each hands the whole input to
         * PARSER. The registry variants pass the registry to the stream constructor, which rejects
         * null.
         */
        public static ClueSqClassInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClueSqClassInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClueSqClassInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClueSqClassInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClueSqClassInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClueSqClassInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException. A read failure therefore surfaces as
         * the original IOException rather than wrapped inside InvalidProtocolBufferException.
         */
        public static ClueSqClassInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClueSqClassInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. It returns null when the stream is already
         * at its end before a prefix.
         */
        public static ClueSqClassInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ClueSqClassInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The caller's CodedInputStream is read from its current position until a 0 tag or an
         * end-group tag.
         */
        public static ClueSqClassInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClueSqClassInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from the default instance, which toBuilder turns into a fresh,
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder, then copies the prototype's non-default fields and its
         * unknown fields through the typed mergeFrom.
         */
        public static Builder newBuilder(ClueSqClassInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh Builder is returned without
            // running mergeFrom. Any other message is merged into a new builder, leaving this
            // message untouched.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested in another message's builder. The parent passed
            // here is told about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *线索信息
         * </pre>
         *
         * Protobuf type {@code Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo)
                ClueSqClassInfoOrBuilder {
            /**
             * Returns the same descriptor as the message, so reflective setField and getField
             * calls on the builder resolve against identical field definitions.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClueSqClassInfo.class, Builder.class);
            }

            /**
             * Fields start at their declared defaults of empty strings and zero ints. A builder
             * from here builds a message equal to the default instance until something is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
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
                // super.clear() drops unknown fields. Each field is then reset to the same default
                // a new Builder starts with.
                super.clear();
                className_ = "";

                custServiceName_ = "";

                joinWay_ = 0;

                custFriendAddStatus_ = 0;

                isSubscribe_ = 0;

                isJoinGroup_ = 0;

                custServiceId_ = 0;

                custWxid_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Business.internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor;
            }

            @Override
            public ClueSqClassInfo getDefaultInstanceForType() {
                return ClueSqClassInfo.getDefaultInstance();
            }

            @Override
            public ClueSqClassInfo build() {
                // isInitialized always returns true for this type, so build never throws here and
                // ends up returning exactly what buildPartial produced.
                ClueSqClassInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClueSqClassInfo buildPartial() {
                // Strings move across in whatever form the builder holds. Both forms are
                // immutable, so later builder changes replace references instead of altering the
                // built message.
                ClueSqClassInfo result = new ClueSqClassInfo(this);
                result.className_ = className_;
                result.custServiceName_ = custServiceName_;
                result.joinWay_ = joinWay_;
                result.custFriendAddStatus_ = custFriendAddStatus_;
                result.isSubscribe_ = isSubscribe_;
                result.isJoinGroup_ = isJoinGroup_;
                result.custServiceId_ = custServiceId_;
                result.custWxid_ = custWxid_;
                // onBuilt lets the base class reset its change tracking, so a parent builder hears
                // about the next modification.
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
                // A message of this exact class takes the typed path below. Any other Message goes
                // to the base class's reflective field-by-field merge, which requires the same
                // descriptor.
                if (other instanceof ClueSqClassInfo) {
                    return mergeFrom((ClueSqClassInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-default values in other overwrite this builder, so merging
             * can never reset a field to empty or 0. With joinWay 5 here, merging a message whose
             * joinWay is 0 leaves 5, while one with joinWay 7 gives 7. Unknown fields are combined
             * rather than replaced.
             */
            public Builder mergeFrom(ClueSqClassInfo other) {
                // An identity match with the shared default means there is nothing to copy. It
                // returns before any onChanged call.
                if (other == ClueSqClassInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getClassName().isEmpty()) {
                    // The isEmpty test goes through other's getter, which may decode and cache a
                    // String in other. The raw field is then copied as it stands.
                    className_ = other.className_;
                    onChanged();
                }
                if (!other.getCustServiceName().isEmpty()) {
                    custServiceName_ = other.custServiceName_;
                    onChanged();
                }
                if (other.getJoinWay() != 0) {
                    // Integers are copied through the setters, so each also calls onChanged.
                    setJoinWay(other.getJoinWay());
                }
                if (other.getCustFriendAddStatus() != 0) {
                    setCustFriendAddStatus(other.getCustFriendAddStatus());
                }
                if (other.getIsSubscribe() != 0) {
                    setIsSubscribe(other.getIsSubscribe());
                }
                if (other.getIsJoinGroup() != 0) {
                    setIsJoinGroup(other.getIsJoinGroup());
                }
                if (other.getCustServiceId() != 0) {
                    setCustServiceId(other.getCustServiceId());
                }
                if (!other.getCustWxid().isEmpty()) {
                    custWxid_ = other.custWxid_;
                    onChanged();
                }
                // Combines other's unknown fields with any already collected in this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is always complete. This is why build cannot
                // fail its check.
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails midway, the
             * partial message is kept and merged before the exception leaves. Fields read before
             * the error therefore end up in this builder, under the same non-default-only merge
             * rules.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ClueSqClassInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the failure was
                    // an I/O error, and the parse exception otherwise.
                    parsedMessage = (ClueSqClassInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when nothing at all was recovered, in which
                    // case the builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String-or-ByteString storage as the message field, but not volatile, unlike the
             * message's copy.
             */
            private Object className_ = "";
            /**
             * <pre>
             *班级名称
             * </pre>
             *
             * <code>string class_name = 1;</code>
             * @return The className.
             */
            public String getClassName() {
                // Same caching as the message getter, with the type test inverted. A cached
                // ByteString is decoded once and replaced by the String.
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *班级名称
             * </pre>
             *
             * <code>string class_name = 1;</code>
             * @return The bytes for className.
             */
            public ByteString
            getClassNameBytes() {
                // Encodes a cached String once and keeps the ByteString, so buildPartial can pass
                // bytes straight to the message.
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *班级名称
             * </pre>
             *
             * <code>string class_name = 1;</code>
             * @param value The className to set.
             * @return This builder for chaining.
             */
            public Builder setClassName(
                    String value) {
                // Null is rejected with NullPointerException. Use clearClassName to return to the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                className_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *班级名称
             * </pre>
             *
             * <code>string class_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearClassName() {

                // The default instance's value is the empty string from its no-argument
                // constructor, so this is equivalent to setting "".
                className_ = getDefaultInstance().getClassName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *班级名称
             * </pre>
             *
             * <code>string class_name = 1;</code>
             * @param value The bytes for className to set.
             * @return This builder for chaining.
             */
            public Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, keeping the field
                // decodable. The bytes are stored as given and decoded only when getClassName is
                // first called.
                checkByteStringIsUtf8(value);

                className_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the second string field, holding either form and starting empty.
             */
            private Object custServiceName_ = "";
            /**
             * <pre>
             *客服姓名
             * </pre>
             *
             * <code>string cust_service_name = 2;</code>
             * @return The custServiceName.
             */
            public String getCustServiceName() {
                // Decodes once and caches, like getClassName in this builder.
                Object ref = custServiceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    custServiceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *客服姓名
             * </pre>
             *
             * <code>string cust_service_name = 2;</code>
             * @return The bytes for custServiceName.
             */
            public ByteString
            getCustServiceNameBytes() {
                // Encodes once and caches, like getClassNameBytes in this builder.
                Object ref = custServiceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    custServiceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *客服姓名
             * </pre>
             *
             * <code>string cust_service_name = 2;</code>
             * @param value The custServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setCustServiceName(
                    String value) {
                // Null is refused here too; clearCustServiceName restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                custServiceName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客服姓名
             * </pre>
             *
             * <code>string cust_service_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustServiceName() {

                // Resets to the empty string held by the default instance.
                custServiceName_ = getDefaultInstance().getCustServiceName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客服姓名
             * </pre>
             *
             * <code>string cust_service_name = 2;</code>
             * @param value The bytes for custServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setCustServiceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before the bytes are stored, as in setClassNameBytes.
                checkByteStringIsUtf8(value);

                custServiceName_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to Java's 0. Any int is accepted, including negatives.
             */
            private int joinWay_ ;
            /**
             * <pre>
             *加群方式
             * </pre>
             *
             * <code>int32 join_way = 3;</code>
             * @return The joinWay.
             */
            @Override
            public int getJoinWay() {
                return joinWay_;
            }
            /**
             * <pre>
             *加群方式
             * </pre>
             *
             * <code>int32 join_way = 3;</code>
             * @param value The joinWay to set.
             * @return This builder for chaining.
             */
            public Builder setJoinWay(int value) {

                // There is no range check: any int32 is stored. Setting 0 makes the field
                // indistinguishable from cleared once serialized, and merging it into another
                // builder copies nothing.
                joinWay_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *加群方式
             * </pre>
             *
             * <code>int32 join_way = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearJoinWay() {

                // Same effect as setJoinWay(0).
                joinWay_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 and accepts any int32.
             */
            private int custFriendAddStatus_ ;
            /**
             * <pre>
             *客户加好友情况
             * </pre>
             *
             * <code>int32 cust_friend_add_status = 4;</code>
             * @return The custFriendAddStatus.
             */
            @Override
            public int getCustFriendAddStatus() {
                return custFriendAddStatus_;
            }
            /**
             * <pre>
             *客户加好友情况
             * </pre>
             *
             * <code>int32 cust_friend_add_status = 4;</code>
             * @param value The custFriendAddStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCustFriendAddStatus(int value) {

                // Any int32 is stored without validation; 0 behaves like cleared.
                custFriendAddStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客户加好友情况
             * </pre>
             *
             * <code>int32 cust_friend_add_status = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustFriendAddStatus() {

                // Same effect as setCustFriendAddStatus(0).
                custFriendAddStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Kept as an int, so values other than 0 and 1 pass through unchanged.
             */
            private int isSubscribe_ ;
            /**
             * <pre>
             *是否公众号关注
             * </pre>
             *
             * <code>int32 is_subscribe = 5;</code>
             * @return The isSubscribe.
             */
            @Override
            public int getIsSubscribe() {
                return isSubscribe_;
            }
            /**
             * <pre>
             *是否公众号关注
             * </pre>
             *
             * <code>int32 is_subscribe = 5;</code>
             * @param value The isSubscribe to set.
             * @return This builder for chaining.
             */
            public Builder setIsSubscribe(int value) {

                // No validation. Only 0 is skipped by writeTo and by the typed mergeFrom.
                isSubscribe_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *是否公众号关注
             * </pre>
             *
             * <code>int32 is_subscribe = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSubscribe() {

                // Same effect as setIsSubscribe(0).
                isSubscribe_ = 0;
                onChanged();
                return this;
            }

            /**
             * Also an int, so any int32 value round-trips unchanged.
             */
            private int isJoinGroup_ ;
            /**
             * <pre>
             *是否入群
             * </pre>
             *
             * <code>int32 is_join_group = 6;</code>
             * @return The isJoinGroup.
             */
            @Override
            public int getIsJoinGroup() {
                return isJoinGroup_;
            }
            /**
             * <pre>
             *是否入群
             * </pre>
             *
             * <code>int32 is_join_group = 6;</code>
             * @param value The isJoinGroup to set.
             * @return This builder for chaining.
             */
            public Builder setIsJoinGroup(int value) {

                // Any int32 is stored; 0 is treated as absent when written or merged.
                isJoinGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *是否入群
             * </pre>
             *
             * <code>int32 is_join_group = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsJoinGroup() {

                // Same effect as setIsJoinGroup(0).
                isJoinGroup_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 and accepts any int32, including negatives.
             */
            private int custServiceId_ ;
            /**
             * <pre>
             *客服id
             * </pre>
             *
             * <code>int32 cust_service_id = 7;</code>
             * @return The custServiceId.
             */
            @Override
            public int getCustServiceId() {
                return custServiceId_;
            }
            /**
             * <pre>
             *客服id
             * </pre>
             *
             * <code>int32 cust_service_id = 7;</code>
             * @param value The custServiceId to set.
             * @return This builder for chaining.
             */
            public Builder setCustServiceId(int value) {

                // No range check; a negative id is stored and costs ten varint bytes on the wire.
                custServiceId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客服id
             * </pre>
             *
             * <code>int32 cust_service_id = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustServiceId() {

                // Same effect as setCustServiceId(0).
                custServiceId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the eighth field, holding either a String or a ByteString and
             * starting empty.
             */
            private Object custWxid_ = "";
            /**
             * <pre>
             *客户微信号
             * </pre>
             *
             * <code>string cust_wxid = 8;</code>
             * @return The custWxid.
             */
            public String getCustWxid() {
                // Decodes once and caches the String, like the other builder string getters.
                Object ref = custWxid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    custWxid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *客户微信号
             * </pre>
             *
             * <code>string cust_wxid = 8;</code>
             * @return The bytes for custWxid.
             */
            public ByteString
            getCustWxidBytes() {
                // Encodes once and caches the ByteString, like the other builder bytes getters.
                Object ref = custWxid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    custWxid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *客户微信号
             * </pre>
             *
             * <code>string cust_wxid = 8;</code>
             * @param value The custWxid to set.
             * @return This builder for chaining.
             */
            public Builder setCustWxid(
                    String value) {
                // Null is rejected with NullPointerException; clearCustWxid restores the empty
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }

                custWxid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客户微信号
             * </pre>
             *
             * <code>string cust_wxid = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustWxid() {

                // Resets to the empty string held by the default instance.
                custWxid_ = getDefaultInstance().getCustWxid();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客户微信号
             * </pre>
             *
             * <code>string cust_wxid = 8;</code>
             * @param value The bytes for custWxid to set.
             * @return This builder for chaining.
             */
            public Builder setCustWxidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before storing, so the field always decodes later.
                checkByteStringIsUtf8(value);

                custWxid_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set rather than merging with what is already
                // there.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines with the existing set. Entries with the same field number keep the
                // values from both sets.
                return super.mergeUnknownFields(unknownFields);
            }
            // @@protoc_insertion_point(builder_scope:Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.WecomWork.Admin.SqClass.ClueSqClassInfo)
        private static final ClueSqClassInfo DEFAULT_INSTANCE;
        static {
            // Built once at class load with empty defaults and shared by all callers. mergeFrom
            // and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new ClueSqClassInfo();
        }

        /**
         * Shared, all-default instance; parsing an empty input yields an equal but distinct
         * message.
         */
        public static ClueSqClassInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: parsePartialFrom runs the stream constructor, and
         * AbstractParser supplies the byte-array, ByteString, buffer and delimited variants on
         * top.
         */
        private static final Parser<ClueSqClassInfo>
                PARSER = new AbstractParser<ClueSqClassInfo>() {
            @Override
            public ClueSqClassInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns a new message on each call. On failure, the thrown exception carries the
                // partly filled one.
                return new ClueSqClassInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same single parser instance that the static parseFrom methods use.
         */
        public static Parser<ClueSqClassInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClueSqClassInfo> getParserForType() {
            // Returns the shared PARSER, so reflective parsing through any instance behaves like
            // the static methods.
            return PARSER;
        }

        @Override
        public ClueSqClassInfo getDefaultInstanceForType() {
            // Same shared instance as getDefaultInstance, reached through the instance method that
            // base-class code calls.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, only after the file descriptor itself exists.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block, from which the message descriptor is
     * taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, yet assigned only in the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds this file's serialized descriptor split across string constants. It is parsed as
        // descriptor data, not read as text, so any edit must keep it a valid serialized
        // descriptor.
        String[] descriptorData = {
                "\n-proto/wecom_work/admin/sqclass/Busine" +
                        "ss.proto\022\035Ys.Pb.WecomWork.Admin.SqClass\"" +
                        "\313\001\n\017ClueSqClassInfo\022\022\n\nclass_name\030\001 \001(\t\022" +
                        "\031\n\021cust_service_name\030\002 \001(\t\022\020\n\010join_way\030" +
                        "\003 \001(\005\022\036\n\026cust_friend_add_status\030\004 \001(\005\022\024" +
                        "\n\014is_subscribe\030\005 \001(\005\022\025\n\ris_join_group\030\006" +
                        " \001(\005\022\027\n\017cust_service_id\030\007 \001(\005\022\021\n\tcust_wx" +
                        "id\030\010 \001(\tB:Z8git.acme.example/go/protobuf/" +
                        "go/wecom_work/admin/sqclassb\006proto3"
        };
        // The empty array means this file's descriptor depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the only message type this descriptor defines.
        internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Lists the eight fields in field-number order. Each name is the suffix of a getter and
        // setter above, which the table finds by reflection, so renaming one of those methods
        // breaks reflective access to its field.
        internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Admin_SqClass_ClueSqClassInfo_descriptor,
                new String[] { "ClassName", "CustServiceName", "JoinWay", "CustFriendAddStatus", "IsSubscribe", "IsJoinGroup", "CustServiceId", "CustWxid", });
    }

    /**
     * Empty because the file declares no extensions; the ExtensionRegistry overload at the top
     * routes here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
