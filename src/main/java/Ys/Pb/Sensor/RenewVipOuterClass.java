/*
 * Defines a protocol-buffers message with thirteen proto3 scalar fields, seven of them strings,
 * held by an immutable message class and filled through a mutable Builder. Data comes in two ways.
 * Parsing runs a private constructor that loops over wire tags and assigns each known field.
 * Building sets values on a Builder and calls build, which copies every field into a new message.
 * On output, writeTo and getSerializedSize both skip any field still at its zero or empty default,
 * so a default message serializes to nothing beyond kept unknown fields. The outer class's static
 * block builds the file descriptor and field accessor table that the reflective methods of both
 * classes share.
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
import java.util.Objects;

/**
 * Never instantiated because of the private constructor; it carries the message type, its Builder,
 * the static descriptor state both read, and the extension-registration hooks.
 */
public final class RenewVipOuterClass {
    private RenewVipOuterClass() {}

    /**
     * Read-only view shared by the message and its Builder, so code that only reads values can
     * take either one without building first.
     */
    public interface RenewVipOrBuilder
            extends
            MessageOrBuilder {

        
        /**
         * Field 1, an int32; proto3 scalars have no presence, so 0 means either never set or set
         * to zero.
         */
        int getRenewType();

        
        /**
         * Field 2; the empty string when unset, never null.
         */
        String getVipLevel();
        
        /**
         * Same value as getVipLevel, as UTF-8 bytes; the implementations cache whichever form was
         * last asked for.
         */
        ByteString
                getVipLevelBytes();

        
        /**
         * Field 3, a double; 0.0 when unset.
         */
        double getActivityType();

        
        /**
         * Field 4, carried as a signed 64-bit varint on the wire.
         */
        long getVipLevelCurrent();

        
        /**
         * Field 5, a 64-bit integer; nothing in this class limits it to 0 or 1.
         */
        long getIsVip();

        
        /**
         * Field 6, an int32 that may be negative.
         */
        int getChangeDays();

        
        /**
         * Field 7, an int32; like field 5, no range is enforced.
         */
        int getIsFirstJoinVip();

        
        /**
         * Fields 8 through 12 each follow this same String/ByteString getter pair and are empty
         * when unset.
         */
        String getUtmCampaign();
        
        ByteString
                getUtmCampaignBytes();

        
        String getUtmContent();
        
        ByteString
                getUtmContentBytes();

        
        String getUtmMedium();
        
        ByteString
                getUtmMediumBytes();

        
        String getUtmSource();
        
        ByteString
                getUtmSourceBytes();

        
        String getUtmTerm();
        
        ByteString
                getUtmTermBytes();

        
        /**
         * Field 13, a plain string; this class never looks inside its content.
         */
        String getActivityData();
        
        ByteString
                getActivityDataBytes();
    }
    
    /**
     * Each instance is fixed once built or parsed, except that the string getters may swap a field
     * between its String and ByteString forms. Instances come from the parsing constructor, from
     * Builder.buildPartial, or the shared DEFAULT_INSTANCE.
     */
    public  static final class RenewVip extends
            GeneratedMessageV3 implements
            RenewVipOrBuilder {
        private static final long serialVersionUID = 0L;
   
        /**
         * Only buildPartial calls this; the superclass takes the builder's unknown fields, and
         * buildPartial then assigns each known field directly.
         */
        private RenewVip(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Strings start empty; numeric fields keep Java's zero defaults, which equal the proto3
         * defaults. This gives DEFAULT_INSTANCE its values and is the starting point of the
         * parsing constructor.
         */
        private RenewVip() {
            vipLevel_ = "";
            utmCampaign_ = "";
            utmContent_ = "";
            utmMedium_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            activityData_ = "";
        }

        /**
         * The protobuf runtime's hook for making a blank instance; it returns an empty message
         * with every field at its default.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RenewVip();
        }

        /**
         * Returns the set filled in while parsing, or the set taken from the builder by the
         * builder constructor.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until end of input and assigns each one it recognizes; everything else goes
         * to unknownFields. A field that appears more than once keeps its last value, because each
         * case simply overwrites.
         */
        private RenewVip(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields this class does not map, so that writeTo can emit them again
            // unchanged.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is never a valid tag, so it marks the end of the stream or of the
                        // current limit.
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3 | 0: field 1 as a varint.
                        case 8: {

                            renewType_ = input.readInt32();
                            break;
                        }
                        // 18 = 2<<3 | 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a parsed string
                        // field holds a String, never a ByteString.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            vipLevel_ = s;
                            break;
                        }
                        // 25 = 3<<3 | 1, the fixed 64-bit wire type: eight little-endian bytes
                        // holding the double.
                        case 25: {

                            activityType_ = input.readDouble();
                            break;
                        }
                        // 32 = 4<<3 | 0: field 4 as a varint int64.
                        case 32: {

                            vipLevelCurrent_ = input.readInt64();
                            break;
                        }
                        // 40 = 5<<3 | 0: field 5 as a varint int64.
                        case 40: {

                            isVip_ = input.readInt64();
                            break;
                        }
                        // 48 = 6<<3 | 0; a negative value takes the full 10-byte varint.
                        case 48: {

                            changeDays_ = input.readInt32();
                            break;
                        }
                        // 56 = 7<<3 | 0: field 7 as a varint int32.
                        case 56: {

                            isFirstJoinVip_ = input.readInt32();
                            break;
                        }
                        // 66 = 8<<3 | 2; cases 74, 82, 90, 98 and 106 follow the same pattern for
                        // fields 9 through 13.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            utmCampaign_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            utmContent_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            utmMedium_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            utmSource_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            utmTerm_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            activityData_ = s;
                            break;
                        }
                        // Any other tag goes to unknownFields. That includes a known number with
                        // an unexpected wire type: field 1 sent as tag 10 (1<<3 | 2) does not set
                        // renewType_. parseUnknownField returns false for an end-group tag, which
                        // ends the loop.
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
                // Attaches this partly filled message to the exception, so callers can recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers always receive
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message carries the
                // unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the descriptor built in the outer class's static block; touching it
         * triggers that initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RenewVipOuterClass.internal_static_Ys_Pb_Sensor_RenewVip_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to this class and Builder by reflection
         * on the first call; later calls reuse the bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenewVipOuterClass.internal_static_Ys_Pb_Sensor_RenewVip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenewVip.class, RenewVip.Builder.class);
        }

        /**
         * Field-number constants; hashCode mixes them in, and each number shifted left three bits
         * is the base of the wire tags in the parsing switch.
         */
        public static final int RENEW_TYPE_FIELD_NUMBER = 1;
        /**
         * Assigned only in the parsing constructor and in buildPartial.
         */
        private int renewType_;
        
        @Override
        public int getRenewType() {
            return renewType_;
        }

        public static final int VIP_LEVEL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; volatile so that a form swapped in by one
         * thread's getter is seen whole by other threads.
         */
        private volatile Object vipLevel_;
        
        /**
         * Converts a ByteString to a String on the first call and stores the String back, so later
         * calls skip the decoding.
         */
        @Override
        public String getVipLevel() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vipLevel_ = s;
                return s;
            }
        }
        
        /**
         * The reverse conversion: encodes the String once and caches the bytes. Calling this
         * getter and getVipLevel in turn converts each time, because only one form is kept.
         */
        @Override
        public ByteString
        getVipLevelBytes() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vipLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
        /**
         * equals and writeTo compare this value by its bit pattern, not with ==.
         */
        private double activityType_;
        
        @Override
        public double getActivityType() {
            return activityType_;
        }

        public static final int VIP_LEVEL_CURRENT_FIELD_NUMBER = 4;
        /**
         * Stored as a long to match the int64 wire type.
         */
        private long vipLevelCurrent_;
        
        @Override
        public long getVipLevelCurrent() {
            return vipLevelCurrent_;
        }

        public static final int IS_VIP_FIELD_NUMBER = 5;
        /**
         * A long like field 4; any value, including negatives, is kept as is.
         */
        private long isVip_;
        
        @Override
        public long getIsVip() {
            return isVip_;
        }

        public static final int CHANGE_DAYS_FIELD_NUMBER = 6;
        /**
         * An int32, so any negative value costs 10 bytes on the wire.
         */
        private int changeDays_;
        
        @Override
        public int getChangeDays() {
            return changeDays_;
        }

        public static final int IS_FIRST_JOIN_VIP_FIELD_NUMBER = 7;
        /**
         * No check restricts this to 0 or 1.
         */
        private int isFirstJoinVip_;
        
        @Override
        public int getIsFirstJoinVip() {
            return isFirstJoinVip_;
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
        /**
         * Fields 8 through 13 use the same String-or-ByteString storage and caching getters as
         * vipLevel_.
         */
        private volatile Object utmCampaign_;
        
        /**
         * Returns the decoded text, caching it in place of the bytes.
         */
        @Override
        public String getUtmCampaign() {
            Object ref = utmCampaign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                utmCampaign_ = s;
                return s;
            }
        }
        
        /**
         * Returns the bytes, caching them in place of the text.
         */
        @Override
        public ByteString
        getUtmCampaignBytes() {
            Object ref = utmCampaign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utmCampaign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 9;
        /**
         * Field 9 storage; starts as the empty String set by the no-arg constructor.
         */
        private volatile Object utmContent_;
        
        @Override
        public String getUtmContent() {
            Object ref = utmContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                utmContent_ = s;
                return s;
            }
        }
        
        @Override
        public ByteString
        getUtmContentBytes() {
            Object ref = utmContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utmContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 10;
        /**
         * Field 10 storage, with the same lazy conversion as the others.
         */
        private volatile Object utmMedium_;
        
        @Override
        public String getUtmMedium() {
            Object ref = utmMedium_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                utmMedium_ = s;
                return s;
            }
        }
        
        @Override
        public ByteString
        getUtmMediumBytes() {
            Object ref = utmMedium_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utmMedium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 11;
        /**
         * Field 11 storage.
         */
        private volatile Object utmSource_;
        
        @Override
        public String getUtmSource() {
            Object ref = utmSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                utmSource_ = s;
                return s;
            }
        }
        
        @Override
        public ByteString
        getUtmSourceBytes() {
            Object ref = utmSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utmSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_TERM_FIELD_NUMBER = 12;
        /**
         * Field 12 storage.
         */
        private volatile Object utmTerm_;
        
        @Override
        public String getUtmTerm() {
            Object ref = utmTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                utmTerm_ = s;
                return s;
            }
        }
        
        @Override
        public ByteString
        getUtmTermBytes() {
            Object ref = utmTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utmTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTIVITY_DATA_FIELD_NUMBER = 13;
        /**
         * Field 13 storage; a parsed value is already a String, so getActivityData returns it
         * without decoding.
         */
        private volatile Object activityData_;
        
        @Override
        public String getActivityData() {
            Object ref = activityData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                activityData_ = s;
                return s;
            }
        }
        
        @Override
        public ByteString
        getActivityDataBytes() {
            Object ref = activityData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activityData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips each one still at its default, so the
         * bytes match the size from getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (renewType_ != 0) {
                output.writeInt32(1, renewType_);
            }
            // isStringEmpty and writeString accept either stored form, so no conversion is forced
            // just to write.
            if (!GeneratedMessageV3.isStringEmpty(vipLevel_)) {
                GeneratedMessageV3.writeString(output, 2, vipLevel_);
            }
            // Raw bits make -0.0, whose sign bit is set, count as non-default and get written,
            // while +0.0 is skipped; NaN is written too.
            if (Double.doubleToRawLongBits(activityType_) != 0) {
                output.writeDouble(3, activityType_);
            }
            if (vipLevelCurrent_ != 0L) {
                output.writeInt64(4, vipLevelCurrent_);
            }
            if (isVip_ != 0L) {
                output.writeInt64(5, isVip_);
            }
            if (changeDays_ != 0) {
                output.writeInt32(6, changeDays_);
            }
            if (isFirstJoinVip_ != 0) {
                output.writeInt32(7, isFirstJoinVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                GeneratedMessageV3.writeString(output, 8, utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                GeneratedMessageV3.writeString(output, 9, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                GeneratedMessageV3.writeString(output, 10, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                GeneratedMessageV3.writeString(output, 11, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                GeneratedMessageV3.writeString(output, 12, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(activityData_)) {
                GeneratedMessageV3.writeString(output, 13, activityData_);
            }
            // Unknown fields go last, so bytes this class could not interpret pass through a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * The skip conditions here must match writeTo field for field, or parseDelimitedFrom and
         * length-prefixed output would disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation; the cached size stays valid
            // because the values never change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: renewType_ = 5 costs 2 bytes (tag 8 plus a one-byte varint), while -1 costs
            // 11, since a negative int32 is sign-extended to a 10-byte varint.
            if (renewType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, renewType_);
            }
            // Tag, length varint, then the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5 bytes.
            if (!GeneratedMessageV3.isStringEmpty(vipLevel_)) {
                size += GeneratedMessageV3.computeStringSize(2, vipLevel_);
            }
            // Always 9 bytes when present: one tag byte and eight data bytes.
            if (Double.doubleToRawLongBits(activityType_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(3, activityType_);
            }
            if (vipLevelCurrent_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, vipLevelCurrent_);
            }
            if (isVip_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, isVip_);
            }
            if (changeDays_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, changeDays_);
            }
            if (isFirstJoinVip_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, isFirstJoinVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                size += GeneratedMessageV3.computeStringSize(8, utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(9, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(10, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                size += GeneratedMessageV3.computeStringSize(11, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(12, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(activityData_)) {
                size += GeneratedMessageV3.computeStringSize(13, activityData_);
            }
            // Adds the bytes of kept unknown fields, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over all thirteen fields plus unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RenewVip)) {
                // When obj is not a RenewVip, the comparison falls back to the superclass.
                return super.equals(obj);
            }
            RenewVip other = (RenewVip) obj;

            if (getRenewType()
                    != other.getRenewType()) return false;
            // Compares decoded text through the getters, so a String in one message and equal
            // bytes in the other still match; the call may swap the cached form.
            if (!getVipLevel()
                    .equals(other.getVipLevel())) return false;
            // doubleToLongBits makes NaN equal to NaN, and makes 0.0 unequal to -0.0, unlike ==.
            if (Double.doubleToLongBits(getActivityType())
                    != Double.doubleToLongBits(
                    other.getActivityType())) return false;
            if (getVipLevelCurrent()
                    != other.getVipLevelCurrent()) return false;
            if (getIsVip()
                    != other.getIsVip()) return false;
            if (getChangeDays()
                    != other.getChangeDays()) return false;
            if (getIsFirstJoinVip()
                    != other.getIsFirstJoinVip()) return false;
            if (!getUtmCampaign()
                    .equals(other.getUtmCampaign())) return false;
            if (!getUtmContent()
                    .equals(other.getUtmContent())) return false;
            if (!getUtmMedium()
                    .equals(other.getUtmMedium())) return false;
            if (!getUtmSource()
                    .equals(other.getUtmSource())) return false;
            if (!getUtmTerm()
                    .equals(other.getUtmTerm())) return false;
            if (!getActivityData()
                    .equals(other.getActivityData())) return false;
            // Two messages with equal known fields but different unknown bytes are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode; 0 means not computed yet, so a hash that comes out as 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41 and the descriptor's hash, then mixes in each field as 37 times the
            // hash plus its number, followed by 53 times the hash plus its value.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RENEW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRenewType();
            hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel().hashCode();
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            // hashLong folds the 64 bits as (int)(v ^ (v >>> 32)): both 1 and 4294967296 fold to
            // 1.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getActivityType()));
            hash = (37 * hash) + VIP_LEVEL_CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVipLevelCurrent());
            hash = (37 * hash) + IS_VIP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIsVip());
            hash = (37 * hash) + CHANGE_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getChangeDays();
            hash = (37 * hash) + IS_FIRST_JOIN_VIP_FIELD_NUMBER;
            hash = (53 * hash) + getIsFirstJoinVip();
            hash = (37 * hash) + UTM_CAMPAIGN_FIELD_NUMBER;
            hash = (53 * hash) + getUtmCampaign().hashCode();
            hash = (37 * hash) + UTM_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUtmContent().hashCode();
            hash = (37 * hash) + UTM_MEDIUM_FIELD_NUMBER;
            hash = (53 * hash) + getUtmMedium().hashCode();
            hash = (37 * hash) + UTM_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getUtmSource().hashCode();
            hash = (37 * hash) + UTM_TERM_FIELD_NUMBER;
            hash = (53 * hash) + getUtmTerm().hashCode();
            hash = (37 * hash) + ACTIVITY_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getActivityData().hashCode();
            // Unknown fields are mixed in last, in line with equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static RenewVip parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, with an extension registry passed through to the parsing constructor.
         */
        public static RenewVip parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RenewVip parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RenewVip parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; there is no length prefix.
         */
        public static RenewVip parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RenewVip parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends; I/O errors reach the caller as IOException rather than
         * being wrapped.
         */
        public static RenewVip parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RenewVip parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream; it returns null if the stream is already at its end.
         */
        public static RenewVip parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RenewVip parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads until tag 0, which means end of input or the stream's current limit.
         */
        public static RenewVip parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RenewVip parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The non-static form of newBuilder, used through the Message interface.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes its fresh-builder branch, so this returns an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype; every non-default field is copied, so the result
         * equals the prototype.
         */
        public static Builder newBuilder(RenewVip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge, since an empty Builder already matches it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent, so that changes here notify that parent through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Holds its own copy of all thirteen fields. Each setter or clear calls onChanged, and
         * buildPartial copies the values into a new message. Later changes to the Builder do not
         * affect a message already built, because only primitives and immutable string references
         * are copied.
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RenewVipOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RenewVipOuterClass.internal_static_Ys_Pb_Sensor_RenewVip_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RenewVipOuterClass.internal_static_Ys_Pb_Sensor_RenewVip_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RenewVip.class, RenewVip.Builder.class);
            }

            /**
             * A detached Builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The condition has an empty body, so this adds nothing beyond the superclass setup.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear drops the unknown fields; the lines below return each known field to the
             * default the no-arg message constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                renewType_ = 0;

                vipLevel_ = "";

                activityType_ = 0D;

                vipLevelCurrent_ = 0L;

                isVip_ = 0L;

                changeDays_ = 0;

                isFirstJoinVip_ = 0;

                utmCampaign_ = "";

                utmContent_ = "";

                utmMedium_ = "";

                utmSource_ = "";

                utmTerm_ = "";

                activityData_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RenewVipOuterClass.internal_static_Ys_Pb_Sensor_RenewVip_descriptor;
            }

            @Override
            public RenewVip getDefaultInstanceForType() {
                return RenewVip.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check; isInitialized always returns true
             * here, so the exception branch is never taken.
             */
            @Override
            public RenewVip build() {
                RenewVip result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current values into a new message without any initialization check.
             */
            @Override
            public RenewVip buildPartial() {
                // The message constructor takes the builder's unknown fields; the assignments
                // below copy the known ones.
                RenewVip result = new RenewVip(this);
                result.renewType_ = renewType_;
                result.vipLevel_ = vipLevel_;
                result.activityType_ = activityType_;
                result.vipLevelCurrent_ = vipLevelCurrent_;
                result.isVip_ = isVip_;
                result.changeDays_ = changeDays_;
                result.isFirstJoinVip_ = isFirstJoinVip_;
                result.utmCampaign_ = utmCampaign_;
                result.utmContent_ = utmContent_;
                result.utmMedium_ = utmMedium_;
                result.utmSource_ = utmSource_;
                result.utmTerm_ = utmTerm_;
                result.activityData_ = activityData_;
                // Tells the superclass a message has been built from this Builder.
                onBuilt();
                return result;
            }

            /**
             * The overrides from clone through addRepeatedField only delegate, narrowing the
             * return type to Builder so chained calls keep this type.
             */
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
            /**
             * A RenewVip takes the typed fast path below; any other Message is merged field by
             * field through its descriptor in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RenewVip) {
                    return mergeFrom((RenewVip)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite this Builder: if renewType is 5 here and
             * 0 in other, it stays 5. A merge therefore never resets a field to zero or empty.
             */
            public Builder mergeFrom(RenewVip other) {
                // The default instance has only default values, so merging it would change
                // nothing.
                if (other == RenewVip.getDefaultInstance()) return this;
                if (other.getRenewType() != 0) {
                    setRenewType(other.getRenewType());
                }
                if (!other.getVipLevel().isEmpty()) {
                    // getVipLevel in the condition has just cached a String in other.vipLevel_, so
                    // the reference copied is that String, without re-encoding.
                    vipLevel_ = other.vipLevel_;
                    onChanged();
                }
                // -0.0 == 0D is true, so negative zero counts as unset and is not copied, while
                // NaN is copied.
                if (other.getActivityType() != 0D) {
                    setActivityType(other.getActivityType());
                }
                if (other.getVipLevelCurrent() != 0L) {
                    setVipLevelCurrent(other.getVipLevelCurrent());
                }
                if (other.getIsVip() != 0L) {
                    setIsVip(other.getIsVip());
                }
                if (other.getChangeDays() != 0) {
                    setChangeDays(other.getChangeDays());
                }
                if (other.getIsFirstJoinVip() != 0) {
                    setIsFirstJoinVip(other.getIsFirstJoinVip());
                }
                if (!other.getUtmCampaign().isEmpty()) {
                    utmCampaign_ = other.utmCampaign_;
                    onChanged();
                }
                if (!other.getUtmContent().isEmpty()) {
                    utmContent_ = other.utmContent_;
                    onChanged();
                }
                if (!other.getUtmMedium().isEmpty()) {
                    utmMedium_ = other.utmMedium_;
                    onChanged();
                }
                if (!other.getUtmSource().isEmpty()) {
                    utmSource_ = other.utmSource_;
                    onChanged();
                }
                if (!other.getUtmTerm().isEmpty()) {
                    utmTerm_ = other.utmTerm_;
                    onChanged();
                }
                if (!other.getActivityData().isEmpty()) {
                    activityData_ = other.activityData_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so both builders' unknown data
                // is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from input and merges it into this Builder using the merge rules
             * above.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RenewVip parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; a failure still leaves the
                    // partial message on the exception.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The finally block merges whatever was parsed before the error, so this
                    // Builder keeps those fields even though the call throws.
                    parsedMessage = (RenewVip) e.getUnfinishedMessage();
                    // If the failure wrapped a plain IOException, that original exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The Builder's own copy; it starts at 0 from Java's default.
             */
            private int renewType_ ;
            
            @Override
            public int getRenewType() {
                return renewType_;
            }
            
            /**
             * Accepts any int, negatives included; setting 0 has the same effect as clearing.
             */
            public Builder setRenewType(int value) {
                
                renewType_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to 0, which writeTo then leaves out.
             */
            public Builder clearRenewType() {
                
                renewType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like the message field, it holds either a String or a ByteString, but it is not
             * volatile.
             */
            private Object vipLevel_ = "";
            
            /**
             * Same caching conversion as the message getter.
             */
            @Override
            public String getVipLevel() {
                Object ref = vipLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vipLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes and caches the bytes; the String form returns on the next getVipLevel call.
             */
            @Override
            public ByteString
            getVipLevelBytes() {
                Object ref = vipLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    vipLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * A null value throws NullPointerException; the empty string is accepted and is the
             * same as clearing.
             */
            public Builder setVipLevel(
                    String value) {
                Objects.requireNonNull(value);

                vipLevel_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Takes the default instance's value, the empty string.
             */
            public Builder clearVipLevel() {

                vipLevel_ = getDefaultInstance().getVipLevel();
                onChanged();
                return this;
            }
            
            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8, so both stored
             * forms decode cleanly; the bytes are kept as is until a String is requested.
             */
            public Builder setVipLevelBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's copy of field 3.
             */
            private double activityType_ ;
            
            @Override
            public double getActivityType() {
                return activityType_;
            }
            
            /**
             * Any double is accepted, including NaN and infinities, and equals compares them by
             * bit pattern.
             */
            public Builder setActivityType(double value) {
                
                activityType_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearActivityType() {
                
                activityType_ = 0D;
                onChanged();
                return this;
            }

            /**
             * The Builder's copy of field 4.
             */
            private long vipLevelCurrent_ ;
            
            @Override
            public long getVipLevelCurrent() {
                return vipLevelCurrent_;
            }
            
            /**
             * Stores the value and notifies any parent builder.
             */
            public Builder setVipLevelCurrent(long value) {
                
                vipLevelCurrent_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearVipLevelCurrent() {
                
                vipLevelCurrent_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The Builder's copy of field 5.
             */
            private long isVip_ ;
            
            @Override
            public long getIsVip() {
                return isVip_;
            }
            
            /**
             * Any long is stored; no range check applies.
             */
            public Builder setIsVip(long value) {
                
                isVip_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearIsVip() {
                
                isVip_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The Builder's copy of field 6.
             */
            private int changeDays_ ;
            
            @Override
            public int getChangeDays() {
                return changeDays_;
            }
            
            /**
             * A negative value is allowed and costs 10 bytes when written.
             */
            public Builder setChangeDays(int value) {
                
                changeDays_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearChangeDays() {
                
                changeDays_ = 0;
                onChanged();
                return this;
            }

            /**
             * The Builder's copy of field 7.
             */
            private int isFirstJoinVip_ ;
            
            @Override
            public int getIsFirstJoinVip() {
                return isFirstJoinVip_;
            }
            
            /**
             * Any int is stored; the field is not limited to 0 or 1.
             */
            public Builder setIsFirstJoinVip(int value) {
                
                isFirstJoinVip_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearIsFirstJoinVip() {
                
                isFirstJoinVip_ = 0;
                onChanged();
                return this;
            }

            /**
             * Fields 8 through 13 repeat vipLevel's pattern: a setter that rejects null, a clear
             * back to empty, and a bytes setter that checks UTF-8.
             */
            private Object utmCampaign_ = "";
            
            @Override
            public String getUtmCampaign() {
                Object ref = utmCampaign_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmCampaign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getUtmCampaignBytes() {
                Object ref = utmCampaign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    utmCampaign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null throws NullPointerException before the field is touched.
             */
            public Builder setUtmCampaign(
                    String value) {
                Objects.requireNonNull(value);

                utmCampaign_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the empty string taken from the default instance.
             */
            public Builder clearUtmCampaign() {

                utmCampaign_ = getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }
            
            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the old value in place.
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                utmCampaign_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's storage for field 9.
             */
            private Object utmContent_ = "";
            
            @Override
            public String getUtmContent() {
                Object ref = utmContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getUtmContentBytes() {
                Object ref = utmContent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    utmContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null; any other String, empty included, is stored.
             */
            public Builder setUtmContent(
                    String value) {
                Objects.requireNonNull(value);

                utmContent_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearUtmContent() {

                utmContent_ = getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }
            
            /**
             * Validates before storing, so a failed call changes nothing.
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                utmContent_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's storage for field 10.
             */
            private Object utmMedium_ = "";
            
            @Override
            public String getUtmMedium() {
                Object ref = utmMedium_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmMedium_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getUtmMediumBytes() {
                Object ref = utmMedium_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    utmMedium_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * An empty value is never written by writeTo.
             */
            public Builder setUtmMedium(
                    String value) {
                Objects.requireNonNull(value);

                utmMedium_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearUtmMedium() {

                utmMedium_ = getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }
            
            /**
             * Validates the bytes as UTF-8 before storing them.
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                utmMedium_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's storage for field 11.
             */
            private Object utmSource_ = "";
            
            @Override
            public String getUtmSource() {
                Object ref = utmSource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmSource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getUtmSourceBytes() {
                Object ref = utmSource_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    utmSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null and stores any other String.
             */
            public Builder setUtmSource(
                    String value) {
                Objects.requireNonNull(value);

                utmSource_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearUtmSource() {

                utmSource_ = getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }
            
            /**
             * Stores the checked bytes without decoding them.
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                utmSource_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's storage for field 12.
             */
            private Object utmTerm_ = "";
            
            @Override
            public String getUtmTerm() {
                Object ref = utmTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmTerm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getUtmTermBytes() {
                Object ref = utmTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    utmTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Rejects null and stores any other String.
             */
            public Builder setUtmTerm(
                    String value) {
                Objects.requireNonNull(value);

                utmTerm_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearUtmTerm() {

                utmTerm_ = getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }
            
            /**
             * Stores the checked bytes without decoding them.
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                utmTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's storage for field 13.
             */
            private Object activityData_ = "";
            
            @Override
            public String getActivityData() {
                Object ref = activityData_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    activityData_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getActivityDataBytes() {
                Object ref = activityData_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    activityData_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Stores the text as given; nothing here parses its content.
             */
            public Builder setActivityData(
                    String value) {
                Objects.requireNonNull(value);

                activityData_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearActivityData() {

                activityData_ = getDefaultInstance().getActivityData();
                onChanged();
                return this;
            }
            
            /**
             * Validates UTF-8 and then stores the raw bytes.
             */
            public Builder setActivityDataBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);


                activityData_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set, unlike the merge below.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given set into the existing one; mergeFrom(RenewVip) uses this for
             * other's unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The one shared empty message; identity checks in toBuilder and mergeFrom compare against
         * it.
         */
        private static final RenewVip DEFAULT_INSTANCE;
        static {
            // Made with the no-arg constructor, so every field is zero or the empty string.
            DEFAULT_INSTANCE = new RenewVip();
        }

        /**
         * Never null; this is what getDefaultInstanceForType on both classes returns.
         */
        public static RenewVip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the parsing constructor; the parser keeps no
         * state between calls.
         */
        private static final Parser<RenewVip>
                PARSER = new AbstractParser<RenewVip>() {
            @Override
            public RenewVip parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RenewVip(input, extensionRegistry);
            }
        };

        /**
         * Static access to the same parser that the parseFrom overloads use.
         */
        public static Parser<RenewVip> parser() {
            return PARSER;
        }

        /**
         * Instance access to PARSER, used through the Message interface.
         */
        @Override
        public Parser<RenewVip> getParserForType() {
            return PARSER;
        }

        /**
         * The same shared instance that getDefaultInstance returns.
         */
        @Override
        public RenewVip getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; both classes read it for their descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Sensor_RenewVip_descriptor;
    /**
     * Built in the static block from the message descriptor and the accessor names, then bound to
     * the classes on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Sensor_RenewVip_fieldAccessorTable;

    /**
     * The file-level descriptor, set when this class is initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor split into adjacent literals; its field numbers and types
        // must agree with the parsing switch and writeTo.
        String[] descriptorData = {
                "\n\033proto/sensor/RenewVip.proto\022\014Ys.Pb.S" +
                        "ensor\"\237\002\n\010RenewVip\022\022\n\nrenew_type\030\001 \001(\005\022\021" +
                        "\n\tvip_level\030\002 \001(\t\022\025\n\ractivity_type\030\003 \001(" +
                        "\001\022\031\n\021vip_level_current\030\004 \001(\003\022\016\n\006is_vip\030\005" +
                        " \001(\003\022\023\n\013change_days\030\006 \001(\005\022\031\n\021is_first_j" +
                        "oin_vip\030\007 \001(\005\022\024\n\014utm_campaign\030\010 \001(\t\022\023\n\013" +
                        "utm_content\030\t \001(\t\022\022\n\nutm_medium\030\n \001(\t\022\022" +
                        "\n\nutm_source\030\013 \001(\t\022\020\n\010utm_term\030\014 \001(\t\022\025\n\r" +
                        "activity_data\030\r \001(\tB7Z&vendorco.example" +
                        "/go/protobuf/go/sensor\242\002\014Ys_Pb_Sensorb\006p" +
                        "roto3"
        };
        // Builds the descriptor from the serialized bytes; the dependency array is empty, so no
        // other file descriptor is needed.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]  {
                });
        // Index 0 is the first message type in the file, the one this class implements.
        internal_static_Ys_Pb_Sensor_RenewVip_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are in field-number order; each is combined with prefixes such as get and set to
        // find methods by reflection, so renaming an accessor such as getRenewType breaks the
        // reflective calls.
        internal_static_Ys_Pb_Sensor_RenewVip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Sensor_RenewVip_descriptor,
                new String[]  { "RenewType", "VipLevel", "ActivityType", "VipLevelCurrent", "IsVip", "ChangeDays", "IsFirstJoinVip", "UtmCampaign", "UtmContent", "UtmMedium", "UtmSource", "UtmTerm", "ActivityData", });
    }

    /**
     * The body is empty: this file registers no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so both overloads share one empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
