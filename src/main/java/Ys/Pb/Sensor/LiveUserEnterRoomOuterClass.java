/*
 * Defines an immutable protocol-buffers message of sixteen scalar fields (five 64-bit integers,
 * five 32-bit integers and six UTF-8 strings), plus its mutable Builder, its parser and its
 * descriptor. Bytes enter through the static parseFrom overloads, which pass them to PARSER, whose
 * stream constructor reads tag by tag into the fields and keeps unrecognised tags in an
 * unknown-field set. Going the other way, a Builder is filled by setters or merges, and
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize then skip every
 * field still at zero or the empty string. The outer static block must run before any descriptor
 * or reflective access, because both read the fields it sets.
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

public final class LiveUserEnterRoomOuterClass {

  private LiveUserEnterRoomOuterClass() {
  }

  /**
   * Widens to the lite overload. Neither overload registers anything, since the lite one has an
   * empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each string field has two getters: one gives decoded text, the other gives
   * the raw UTF-8 bytes.
   */
  public interface LiveUserEnterRoomOrBuilder extends MessageOrBuilder {
    long getLiveId();

    int getLiveType();

    int getLiveRoomType();

    int getLiveState();

    String getLiveUserName();

    ByteString getLiveUserNameBytes();

    long getLiveUserId();

    String getLiveStartTime();

    ByteString getLiveStartTimeBytes();

    String getLiveEndTime();

    ByteString getLiveEndTimeBytes();

    int getBusinessType();

    long getBusinessId();

    long getCollectionId();

    long getChapterId();

    String getChapterCourse();

    ByteString getChapterCourseBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getProductName();

    ByteString getProductNameBytes();

    int getLiveUserRole();
  }


  /**
   * Once constructed, the field values never change. Only the String/ByteString form cached in the
   * string getters and the memoized size, hash and initialization flags change. Every constructor
   * is private, so instances come only from PARSER, a Builder, newInstance or the default
   * instance.
   */
  public static final class LiveUserEnterRoom extends
      GeneratedMessageV3 implements
      LiveUserEnterRoomOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial then copies the field values in.
     */
    private LiveUserEnterRoom(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the six strings to the empty string. Numeric fields keep Java's 0, which is also the
     * wire default, so this instance equals a message parsed from zero bytes.
     */
    private LiveUserEnterRoom() {
      liveUserName_ = "";
      liveStartTime_ = "";
      liveEndTime_ = "";
      chapterCourse_ = "";
      platform_ = "";
      productName_ = "";
    }

    /**
     * Returns a fresh blank message for the base class, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LiveUserEnterRoom();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads until the input ends. Each tag packs the field number and wire type as number*8+type:
     * field 1 as a varint gives 8, and field 5 as a length-delimited string gives 5*8+2=42. A
     * field that appears twice keeps its last value, because each case simply overwrites.
     */
    private LiveUserEnterRoom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Unrecognised tags collect here so writeTo can emit them again after the known fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {

              liveId_ = input.readInt64();
              break;
            }
            case 16: {

              liveType_ = input.readInt32();
              break;
            }
            case 24: {

              liveRoomType_ = input.readInt32();
              break;
            }
            case 32: {

              liveState_ = input.readInt32();
              break;
            }
            case 42: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so a parsed message always holds these fields as already-decoded Strings.
              String s = input.readStringRequireUtf8();

              liveUserName_ = s;
              break;
            }
            case 48: {

              liveUserId_ = input.readInt64();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              liveStartTime_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              liveEndTime_ = s;
              break;
            }
            case 72: {

              businessType_ = input.readInt32();
              break;
            }
            case 80: {

              businessId_ = input.readInt64();
              break;
            }
            case 88: {

              collectionId_ = input.readInt64();
              break;
            }
            case 96: {

              chapterId_ = input.readInt64();
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();
              chapterCourse_ = s;
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();
              platform_ = s;
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();
              productName_ = s;
              break;
            }
            // 128 is 16*8+0. Field 16 needs a two-byte tag on the wire, but readTag returns the
            // decoded number, so the case label stays a plain int.
            case 128: {

              liveUserRole_ = input.readInt32();
              break;
            }
            // Any other tag lands here, including a known field number sent with another wire
            // type, such as 10 for field 1 as length-delimited. parseUnknownField returns false
            // for an end-group tag, which stops the loop.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reads a static field of the outer class, so it works only after the outer static block has
     * run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return LiveUserEnterRoomOuterClass.internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor;
    }

    /**
     * The table binds each descriptor field to this class's getters and the Builder's setters by
     * name. ensureFieldAccessorsInitialized performs that binding on first reflective use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LiveUserEnterRoomOuterClass.internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LiveUserEnterRoom.class, LiveUserEnterRoom.Builder.class);
    }

    /**
     * Field numbers must match the case labels in the stream constructor (tag = number*8 + wire
     * type) and the numbers passed in writeTo and getSerializedSize. Changing one without the
     * others breaks the wire format.
     */
    public static final int LIVE_ID_FIELD_NUMBER = 1;
    private long liveId_;

    @Override
    public long getLiveId() {
      return liveId_;
    }

    public static final int LIVE_TYPE_FIELD_NUMBER = 2;
    private int liveType_;

    @Override
    public int getLiveType() {
      return liveType_;
    }

    public static final int LIVE_ROOM_TYPE_FIELD_NUMBER = 3;
    private int liveRoomType_;

    @Override
    public int getLiveRoomType() {
      return liveRoomType_;
    }

    public static final int LIVE_STATE_FIELD_NUMBER = 4;
    private int liveState_;

    @Override
    public int getLiveState() {
      return liveState_;
    }

    public static final int LIVE_USER_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two getters swap the cached form, and volatile
     * makes a swapped reference visible to other threads reading the same message.
     */
    private volatile Object liveUserName_;

    /**
     * Decodes a ByteString once and caches the String, so later reads cost a type check. A parsed
     * message already holds a String, while one built from setLiveUserNameBytes starts with bytes.
     */
    @Override
    public String getLiveUserName() {
      Object ref = liveUserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveUserName_ = s;
        return s;
      }
    }

    /**
     * Inverse of the text getter: it encodes and caches the bytes in place of the String. Calls
     * that alternate between the two getters convert on each call.
     */
    @Override
    public ByteString
    getLiveUserNameBytes() {
      Object ref = liveUserName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        liveUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVE_USER_ID_FIELD_NUMBER = 6;
    private long liveUserId_;

    @Override
    public long getLiveUserId() {
      return liveUserId_;
    }

    public static final int LIVE_START_TIME_FIELD_NUMBER = 7;
    /**
     * Same two-form caching as liveUserName_.
     */
    private volatile Object liveStartTime_;

    @Override
    public String getLiveStartTime() {
      Object ref = liveStartTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveStartTime_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getLiveStartTimeBytes() {
      Object ref = liveStartTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        liveStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVE_END_TIME_FIELD_NUMBER = 8;
    /**
     * Same two-form caching as liveUserName_.
     */
    private volatile Object liveEndTime_;

    @Override
    public String getLiveEndTime() {
      Object ref = liveEndTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveEndTime_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getLiveEndTimeBytes() {
      Object ref = liveEndTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        liveEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 9;
    private int businessType_;

    @Override
    public int getBusinessType() {
      return businessType_;
    }

    public static final int BUSINESS_ID_FIELD_NUMBER = 10;
    private long businessId_;

    @Override
    public long getBusinessId() {
      return businessId_;
    }

    public static final int COLLECTION_ID_FIELD_NUMBER = 11;
    private long collectionId_;

    @Override
    public long getCollectionId() {
      return collectionId_;
    }

    public static final int CHAPTER_ID_FIELD_NUMBER = 12;
    private long chapterId_;

    @Override
    public long getChapterId() {
      return chapterId_;
    }

    public static final int CHAPTER_COURSE_FIELD_NUMBER = 13;
    /**
     * Same two-form caching as liveUserName_.
     */
    private volatile Object chapterCourse_;

    @Override
    public String getChapterCourse() {
      Object ref = chapterCourse_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        chapterCourse_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getChapterCourseBytes() {
      Object ref = chapterCourse_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        chapterCourse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLATFORM_FIELD_NUMBER = 14;
    /**
     * Same two-form caching as liveUserName_.
     */
    private volatile Object platform_;

    @Override
    public String getPlatform() {
      Object ref = platform_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 15;
    /**
     * Same two-form caching as liveUserName_.
     */
    private volatile Object productName_;

    @Override
    public String getProductName() {
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVE_USER_ROLE_FIELD_NUMBER = 16;
    private int liveUserRole_;

    @Override
    public int getLiveUserRole() {
      return liveUserRole_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. The check below has no required
     * field to test, so it can only store 1.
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

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field at 0 or the empty
     * string. A message whose fields are all defaults and that has no unknown fields writes zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: liveId_ = 150 writes tag byte 8, then 150 as a two-byte varint, three bytes in
      // all.
      if (liveId_ != 0L) {
        output.writeInt64(1, liveId_);
      }
      if (liveType_ != 0) {
        output.writeInt32(2, liveType_);
      }
      if (liveRoomType_ != 0) {
        output.writeInt32(3, liveRoomType_);
      }
      if (liveState_ != 0) {
        output.writeInt32(4, liveState_);
      }
      // isStringEmpty and writeString accept either cached form, so writing never forces a
      // conversion between String and ByteString.
      if (!GeneratedMessageV3.isStringEmpty(liveUserName_)) {
        GeneratedMessageV3.writeString(output, 5, liveUserName_);
      }
      if (liveUserId_ != 0L) {
        output.writeInt64(6, liveUserId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(liveStartTime_)) {
        GeneratedMessageV3.writeString(output, 7, liveStartTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(liveEndTime_)) {
        GeneratedMessageV3.writeString(output, 8, liveEndTime_);
      }
      if (businessType_ != 0) {
        output.writeInt32(9, businessType_);
      }
      if (businessId_ != 0L) {
        output.writeInt64(10, businessId_);
      }
      if (collectionId_ != 0L) {
        output.writeInt64(11, collectionId_);
      }
      if (chapterId_ != 0L) {
        output.writeInt64(12, chapterId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(chapterCourse_)) {
        GeneratedMessageV3.writeString(output, 13, chapterCourse_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        GeneratedMessageV3.writeString(output, 14, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productName_)) {
        GeneratedMessageV3.writeString(output, 15, productName_);
      }
      if (liveUserRole_ != 0) {
        output.writeInt32(16, liveUserRole_);
      }
      // Unknown fields kept from parsing go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the size and the written bytes
     * disagree. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (liveId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, liveId_);
      }
      if (liveType_ != 0) {
        // computeInt32Size counts a negative int32 as a ten-byte varint because it is
        // sign-extended to 64 bits. So liveType_ = -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
            .computeInt32Size(2, liveType_);
      }
      if (liveRoomType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, liveRoomType_);
      }
      if (liveState_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, liveState_);
      }
      if (!GeneratedMessageV3.isStringEmpty(liveUserName_)) {
        // Counts the tag, a varint length and the UTF-8 bytes: for liveUserName_ = "abc" that is 1
        // + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(5, liveUserName_);
      }
      if (liveUserId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(6, liveUserId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(liveStartTime_)) {
        size += GeneratedMessageV3.computeStringSize(7, liveStartTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(liveEndTime_)) {
        size += GeneratedMessageV3.computeStringSize(8, liveEndTime_);
      }
      if (businessType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(9, businessType_);
      }
      if (businessId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(10, businessId_);
      }
      if (collectionId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(11, collectionId_);
      }
      if (chapterId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(12, chapterId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(chapterCourse_)) {
        size += GeneratedMessageV3.computeStringSize(13, chapterCourse_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        size += GeneratedMessageV3.computeStringSize(14, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productName_)) {
        size += GeneratedMessageV3.computeStringSize(15, productName_);
      }
      if (liveUserRole_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(16, liveUserRole_);
      }
      // Unknown fields add their own encoded size, matching what writeTo emits last.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field through its getter, so a String cached in one message and a ByteString
     * in the other still compare by decoded text. Objects of any other type go to the base-class
     * comparison. Unknown fields take part too, so equal known fields with different unknown bytes
     * are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LiveUserEnterRoom)) {
        return super.equals(obj);
      }
      LiveUserEnterRoom other = (LiveUserEnterRoom) obj;

      if (getLiveId()
          != other.getLiveId()) {
        return false;
      }
      if (getLiveType()
          != other.getLiveType()) {
        return false;
      }
      if (getLiveRoomType()
          != other.getLiveRoomType()) {
        return false;
      }
      if (getLiveState()
          != other.getLiveState()) {
        return false;
      }
      if (!getLiveUserName()
          .equals(other.getLiveUserName())) {
        return false;
      }
      if (getLiveUserId()
          != other.getLiveUserId()) {
        return false;
      }
      if (!getLiveStartTime()
          .equals(other.getLiveStartTime())) {
        return false;
      }
      if (!getLiveEndTime()
          .equals(other.getLiveEndTime())) {
        return false;
      }
      if (getBusinessType()
          != other.getBusinessType()) {
        return false;
      }
      if (getBusinessId()
          != other.getBusinessId()) {
        return false;
      }
      if (getCollectionId()
          != other.getCollectionId()) {
        return false;
      }
      if (getChapterId()
          != other.getChapterId()) {
        return false;
      }
      if (!getChapterCourse()
          .equals(other.getChapterCourse())) {
        return false;
      }
      if (!getPlatform()
          .equals(other.getPlatform())) {
        return false;
      }
      if (!getProductName()
          .equals(other.getProductName())) {
        return false;
      }
      if (getLiveUserRole()
          != other.getLiveUserRole()) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starting from 779 and the
     * descriptor's hash, each field folds in its number with multiplier 37, then its value with
     * multiplier 53. Unknown fields come last with 29. Default-valued fields are hashed too, which
     * keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LIVE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves.
      hash = (53 * hash)
          + Internal.hashLong(getLiveId());
      hash = (37 * hash) + LIVE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveType();
      hash = (37 * hash) + LIVE_ROOM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveRoomType();
      hash = (37 * hash) + LIVE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveState();
      hash = (37 * hash) + LIVE_USER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLiveUserName().hashCode();
      hash = (37 * hash) + LIVE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash)
          + Internal.hashLong(getLiveUserId());
      hash = (37 * hash) + LIVE_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLiveStartTime().hashCode();
      hash = (37 * hash) + LIVE_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLiveEndTime().hashCode();
      hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessType();
      hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
      hash = (53 * hash)
          + Internal.hashLong(getBusinessId());
      hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
      hash = (53 * hash)
          + Internal.hashLong(getCollectionId());
      hash = (37 * hash) + CHAPTER_ID_FIELD_NUMBER;
      hash = (53 * hash)
          + Internal.hashLong(getChapterId());
      hash = (37 * hash) + CHAPTER_COURSE_FIELD_NUMBER;
      hash = (53 * hash) + getChapterCourse().hashCode();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + LIVE_USER_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveUserRole();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static LiveUserEnterRoom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LiveUserEnterRoom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveUserEnterRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LiveUserEnterRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveUserEnterRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LiveUserEnterRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a read failure reaches the caller as the
     * stream's IOException instead of a wrapped parse error.
     */
    public static LiveUserEnterRoom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static LiveUserEnterRoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then exactly that many bytes, so several messages can follow one
     * another on one stream. It returns null when the stream is already at its end.
     */
    public static LiveUserEnterRoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LiveUserEnterRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream form, but reads from a CodedInputStream the caller has already set
     * up.
     */
    public static LiveUserEnterRoom parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static LiveUserEnterRoom parseFrom(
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

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path to an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Example: a prototype with liveId 7 and an empty platform gives a builder with liveId 7 and
     * platform still empty, because merging copies only non-default fields.
     */
    public static Builder newBuilder(LiveUserEnterRoom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside another builder. The parent is then told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable holder of the same sixteen fields, with no synchronization. Setters return this so
     * calls can be chained. Its string fields are plain Objects that use the same
     * String/ByteString caching as the message, without volatile.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LiveUserEnterRoomOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return LiveUserEnterRoomOuterClass.internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return LiveUserEnterRoomOuterClass.internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LiveUserEnterRoom.class, LiveUserEnterRoom.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * No field here is a nested message, so the flag check has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (LiveUserEnterRoom.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear also drops any unknown fields. Every field then returns to 0 or the empty
       * string, as in a fresh builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        liveId_ = 0L;

        liveType_ = 0;

        liveRoomType_ = 0;

        liveState_ = 0;

        liveUserName_ = "";

        liveUserId_ = 0L;

        liveStartTime_ = "";

        liveEndTime_ = "";

        businessType_ = 0;

        businessId_ = 0L;

        collectionId_ = 0L;

        chapterId_ = 0L;

        chapterCourse_ = "";

        platform_ = "";

        productName_ = "";

        liveUserRole_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LiveUserEnterRoomOuterClass.internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor;
      }

      @Override
      public LiveUserEnterRoom getDefaultInstanceForType() {
        return LiveUserEnterRoom.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true for this type, so build never throws and
       * returns the same as buildPartial.
       */
      @Override
      public LiveUserEnterRoom build() {
        LiveUserEnterRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message, sharing string references in whatever cached form
       * they have. Later setter calls reassign the builder's own fields, so they do not reach a
       * message already built.
       */
      @Override
      public LiveUserEnterRoom buildPartial() {
        LiveUserEnterRoom result = new LiveUserEnterRoom(this);
        result.liveId_ = liveId_;
        result.liveType_ = liveType_;
        result.liveRoomType_ = liveRoomType_;
        result.liveState_ = liveState_;
        result.liveUserName_ = liveUserName_;
        result.liveUserId_ = liveUserId_;
        result.liveStartTime_ = liveStartTime_;
        result.liveEndTime_ = liveEndTime_;
        result.businessType_ = businessType_;
        result.businessId_ = businessId_;
        result.collectionId_ = collectionId_;
        result.chapterId_ = chapterId_;
        result.chapterCourse_ = chapterCourse_;
        result.platform_ = platform_;
        result.productName_ = productName_;
        result.liveUserRole_ = liveUserRole_;
        // Lets the base class record that the builder's state has been built, so a parent builder
        // hears of the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to Builder. The base class does the
       * work through the field accessor table.
       */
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
       * A message of this type takes the typed merge below; any other Message goes to the
       * base-class merge, which matches fields through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LiveUserEnterRoom) {
          return mergeFrom((LiveUserEnterRoom) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that are non-zero or non-empty in other, so a default in other never
       * clears a value here: merging liveId 0 into a builder holding 5 leaves 5. Merging the
       * default instance returns at once. Unknown fields are merged into, not replacing, this
       * builder's set.
       */
      public Builder mergeFrom(LiveUserEnterRoom other) {
        if (other == LiveUserEnterRoom.getDefaultInstance()) {
          return this;
        }
        if (other.getLiveId() != 0L) {
          setLiveId(other.getLiveId());
        }
        if (other.getLiveType() != 0) {
          setLiveType(other.getLiveType());
        }
        if (other.getLiveRoomType() != 0) {
          setLiveRoomType(other.getLiveRoomType());
        }
        if (other.getLiveState() != 0) {
          setLiveState(other.getLiveState());
        }
        if (!other.getLiveUserName().isEmpty()) {
          // The condition's getter call has already cached a String in other. That reference is
          // copied directly, without the setter's null check.
          liveUserName_ = other.liveUserName_;
          onChanged();
        }
        if (other.getLiveUserId() != 0L) {
          setLiveUserId(other.getLiveUserId());
        }
        if (!other.getLiveStartTime().isEmpty()) {
          liveStartTime_ = other.liveStartTime_;
          onChanged();
        }
        if (!other.getLiveEndTime().isEmpty()) {
          liveEndTime_ = other.liveEndTime_;
          onChanged();
        }
        if (other.getBusinessType() != 0) {
          setBusinessType(other.getBusinessType());
        }
        if (other.getBusinessId() != 0L) {
          setBusinessId(other.getBusinessId());
        }
        if (other.getCollectionId() != 0L) {
          setCollectionId(other.getCollectionId());
        }
        if (other.getChapterId() != 0L) {
          setChapterId(other.getChapterId());
        }
        if (!other.getChapterCourse().isEmpty()) {
          chapterCourse_ = other.chapterCourse_;
          onChanged();
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          onChanged();
        }
        if (!other.getProductName().isEmpty()) {
          productName_ = other.productName_;
          onChanged();
        }
        if (other.getLiveUserRole() != 0) {
          setLiveUserRole(other.getLiveUserRole());
        }
        // Merges rather than replaces: field numbers present in both sets keep values from both
        // sides.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder counts as initialized at every moment.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
       * still merges the partial message attached to the exception, so fields read before the
       * failure stay in this builder. unwrapIOException then rethrows the underlying IOException
       * when the error wraps one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LiveUserEnterRoom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LiveUserEnterRoom) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copies of the message fields. Each setter writes one directly and calls onChanged
       * so a parent builder learns of it.
       */
      private long liveId_;

      @Override
      public long getLiveId() {
        return liveId_;
      }

      /**
       * Any value is stored, including 0, which leaves the field out when the message is written.
       */
      public Builder setLiveId(long value) {

        liveId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the same value a fresh builder holds.
       */
      public Builder clearLiveId() {

        liveId_ = 0L;
        onChanged();
        return this;
      }

      private int liveType_;

      @Override
      public int getLiveType() {
        return liveType_;
      }

      /**
       * Negative values are accepted; on the wire each one costs ten bytes plus the tag.
       */
      public Builder setLiveType(int value) {

        liveType_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveType() {

        liveType_ = 0;
        onChanged();
        return this;
      }

      private int liveRoomType_;

      @Override
      public int getLiveRoomType() {
        return liveRoomType_;
      }

      public Builder setLiveRoomType(int value) {

        liveRoomType_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveRoomType() {

        liveRoomType_ = 0;
        onChanged();
        return this;
      }

      private int liveState_;

      @Override
      public int getLiveState() {
        return liveState_;
      }

      public Builder setLiveState(int value) {

        liveState_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveState() {

        liveState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, so the getters never see null.
       */
      private Object liveUserName_ = "";

      /**
       * Same decode-once caching as the message getter, with the branches written in the other
       * order.
       */
      @Override
      public String getLiveUserName() {
        Object ref = liveUserName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveUserName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getLiveUserNameBytes() {
        Object ref = liveUserName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          liveUserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException. An empty string is accepted and simply leaves the
       * field out when the message is written.
       */
      public Builder setLiveUserName(
          String value) {
        Objects.requireNonNull(value);

        liveUserName_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearLiveUserName() {

        liveUserName_ = getDefaultInstance().getLiveUserName();
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
       * This ensures the text getter can decode whatever was stored.
       */
      public Builder setLiveUserNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        liveUserName_ = value;
        onChanged();
        return this;
      }

      private long liveUserId_;

      @Override
      public long getLiveUserId() {
        return liveUserId_;
      }

      /**
       * Stores any long; only 0 is left out of the output.
       */
      public Builder setLiveUserId(long value) {

        liveUserId_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveUserId() {

        liveUserId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Two-form cache, like liveUserName_ in this builder.
       */
      private Object liveStartTime_ = "";

      @Override
      public String getLiveStartTime() {
        Object ref = liveStartTime_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveStartTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getLiveStartTimeBytes() {
        Object ref = liveStartTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          liveStartTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected and the empty string leaves the field out when written, as for
       * setLiveUserName.
       */
      public Builder setLiveStartTime(
          String value) {
        Objects.requireNonNull(value);

        liveStartTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveStartTime() {

        liveStartTime_ = getDefaultInstance().getLiveStartTime();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check and IllegalArgumentException as setLiveUserNameBytes.
       */
      public Builder setLiveStartTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        liveStartTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form cache, like liveUserName_ in this builder.
       */
      private Object liveEndTime_ = "";

      @Override
      public String getLiveEndTime() {
        Object ref = liveEndTime_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveEndTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getLiveEndTimeBytes() {
        Object ref = liveEndTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          liveEndTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; the empty string leaves the field out when written.
       */
      public Builder setLiveEndTime(
          String value) {
        Objects.requireNonNull(value);

        liveEndTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveEndTime() {

        liveEndTime_ = getDefaultInstance().getLiveEndTime();
        onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
       */
      public Builder setLiveEndTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        liveEndTime_ = value;
        onChanged();
        return this;
      }

      private int businessType_;

      @Override
      public int getBusinessType() {
        return businessType_;
      }

      /**
       * Stores any int; only 0 is left out of the output, and negative values take ten varint
       * bytes.
       */
      public Builder setBusinessType(int value) {

        businessType_ = value;
        onChanged();
        return this;
      }

      public Builder clearBusinessType() {

        businessType_ = 0;
        onChanged();
        return this;
      }

      private long businessId_;

      @Override
      public long getBusinessId() {
        return businessId_;
      }

      /**
       * Stores any long; only 0 is left out of the output.
       */
      public Builder setBusinessId(long value) {

        businessId_ = value;
        onChanged();
        return this;
      }

      public Builder clearBusinessId() {

        businessId_ = 0L;
        onChanged();
        return this;
      }

      private long collectionId_;

      @Override
      public long getCollectionId() {
        return collectionId_;
      }

      /**
       * Stores any long; only 0 is left out of the output.
       */
      public Builder setCollectionId(long value) {

        collectionId_ = value;
        onChanged();
        return this;
      }

      public Builder clearCollectionId() {

        collectionId_ = 0L;
        onChanged();
        return this;
      }

      private long chapterId_;

      @Override
      public long getChapterId() {
        return chapterId_;
      }

      /**
       * Stores any long; only 0 is left out of the output.
       */
      public Builder setChapterId(long value) {

        chapterId_ = value;
        onChanged();
        return this;
      }

      public Builder clearChapterId() {

        chapterId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Two-form cache, like liveUserName_ in this builder.
       */
      private Object chapterCourse_ = "";

      @Override
      public String getChapterCourse() {
        Object ref = chapterCourse_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          chapterCourse_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getChapterCourseBytes() {
        Object ref = chapterCourse_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          chapterCourse_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; the empty string leaves the field out when written.
       */
      public Builder setChapterCourse(
          String value) {
        Objects.requireNonNull(value);

        chapterCourse_ = value;
        onChanged();
        return this;
      }

      public Builder clearChapterCourse() {

        chapterCourse_ = getDefaultInstance().getChapterCourse();
        onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
       */
      public Builder setChapterCourseBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        chapterCourse_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form cache, like liveUserName_ in this builder.
       */
      private Object platform_ = "";

      @Override
      public String getPlatform() {
        Object ref = platform_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          platform_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          platform_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; the empty string leaves the field out when written.
       */
      public Builder setPlatform(
          String value) {
        Objects.requireNonNull(value);

        platform_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
        onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
       */
      public Builder setPlatformBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        platform_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form cache, like liveUserName_ in this builder.
       */
      private Object productName_ = "";

      @Override
      public String getProductName() {
        Object ref = productName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          productName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; the empty string leaves the field out when written.
       */
      public Builder setProductName(
          String value) {
        Objects.requireNonNull(value);

        productName_ = value;
        onChanged();
        return this;
      }

      public Builder clearProductName() {

        productName_ = getDefaultInstance().getProductName();
        onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
       */
      public Builder setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productName_ = value;
        onChanged();
        return this;
      }

      private int liveUserRole_;

      @Override
      public int getLiveUserRole() {
        return liveUserRole_;
      }

      /**
       * Stores any int; only 0 is left out of the output, and negative values take ten varint
       * bytes.
       */
      public Builder setLiveUserRole(int value) {

        liveUserRole_ = value;
        onChanged();
        return this;
      }

      public Builder clearLiveUserRole() {

        liveUserRole_ = 0;
        onChanged();
        return this;
      }

      /**
       * Final overrides that only narrow the return type. The set kept here reaches the message
       * through its builder constructor.
       */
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
     * Shared all-default message, created when the class initializes. newBuilder, toBuilder, the
     * typed mergeFrom and the string clear methods compare against it or read from it.
     */
    private static final LiveUserEnterRoom DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new LiveUserEnterRoom();
    }

    public static LiveUserEnterRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor. Any
     * completeness check the base parser makes passes, because isInitialized is always true.
     */
    private static final Parser<LiveUserEnterRoom>
        PARSER = new AbstractParser<LiveUserEnterRoom>() {
      @Override
      public LiveUserEnterRoom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LiveUserEnterRoom(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared parser that the parseFrom overloads use.
     */
    public static Parser<LiveUserEnterRoom> parser() {
      return PARSER;
    }

    @Override
    public Parser<LiveUserEnterRoom> getParserForType() {
      return PARSER;
    }

    @Override
    public LiveUserEnterRoom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor method and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_fieldAccessorTable;

  /**
   * File-level descriptor, set by the static block below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Encoded descriptor of the source .proto file, given as escaped string pieces joined into one
    // literal. internalBuildGeneratedFileFrom turns it back into bytes and parses it.
    String[] descriptorData = {
        "\n$proto/sensor/LiveUserEnterRoom.proto\022" +
            "\014Ys.Pb.Sensor\"\360\002\n\021LiveUserEnterRoom\022\017\n\007l" +
            "ive_id\030\001 \001(\003\022\021\n\tlive_type\030\002 \001(\005\022\026\n\016live_" +
            "room_type\030\003 \001(\005\022\022\n\nlive_state\030\004 \001(\005\022\026\n\016l" +
            "ive_user_name\030\005 \001(\t\022\024\n\flive_user_id\030\006 \001(" +
            "\003\022\027\n\017live_start_time\030\007 \001(\t\022\025\n\rlive_end_t" +
            "ime\030\010 \001(\t\022\025\n\rbusiness_type\030\t \001(\005\022\023\n\013busi" +
            "ness_id\030\n \001(\003\022\025\n\rcollection_id\030\013 \001(\003\022\022\n\n" +
            "chapter_id\030\014 \001(\003\022\026\n\016chapter_course\030\r \001(\t" +
            "\022\020\n\010platform\030\016 \001(\t\022\024\n\014product_name\030\017 \001(\t" +
            "\022\026\n\016live_user_role\030\020 \001(\005B7Z&git.acme.ex" +
            "ample/go/protobuf/go/sensor\242\002\014Ys_Pb_Sensor" +
            "b\006proto3"
    };
    // The empty array means the file depends on no other descriptor files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        });
    // Takes the first message type of the file as this message's descriptor.
    internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in descriptor order. The table finds getLiveId,
    // setLiveId and the rest by adding prefixes to them, so renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_LiveUserEnterRoom_descriptor,
        new String[]{"LiveId", "LiveType", "LiveRoomType", "LiveState", "LiveUserName", "LiveUserId", "LiveStartTime",
            "LiveEndTime", "BusinessType", "BusinessId", "CollectionId", "ChapterId", "ChapterCourse", "Platform", "ProductName",
            "LiveUserRole",});
  }

}
