/*
 * Defines the protobuf message SmallCourse, which carries nine scalar fields: five strings, two
 * 64-bit integers and two floats. The file holds its immutable message class, its mutable Builder
 * and the static descriptor data both of them read. Bytes come in through the parseFrom overloads,
 * which all go through PARSER to a constructor that reads tag after tag into the fields; writeTo
 * and getSerializedSize go the other way and skip every field still at its default. A Builder
 * gathers values with setters or merges, and buildPartial copies them into a new message, while
 * string fields in both classes hold either a String or a UTF-8 ByteString and switch to whichever
 * form was last requested. The static block at the end of Course assigns the descriptor fields, so
 * it must run before any descriptor or reflective accessor lookup reads them.
 */
package Ys.Pb.Ad.LandPage;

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
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class Course {
  private Course() {}
  /**
   * Registers nothing: the body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
    // overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Shared by SmallCourse and its Builder so that reading code can accept either one. Each string
   * field has a String getter and a bytes getter that returns the same text encoded as UTF-8.
   */
  public interface SmallCourseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Ad.LandPage.SmallCourse)
      MessageOrBuilder {

    /**
     * <code>string goods_type = 1;</code>
     * @return The goodsType.
     */
    String getGoodsType();
    /**
     * <code>string goods_type = 1;</code>
     * @return The bytes for goodsType.
     */
    ByteString
        getGoodsTypeBytes();

    /**
     * <code>int64 goods_id = 2;</code>
     * @return The goodsId.
     */
    long getGoodsId();

    /**
     * <code>int64 goods_item_id = 3;</code>
     * @return The goodsItemId.
     */
    long getGoodsItemId();

    /**
     * <code>string goods_item_title = 4;</code>
     * @return The goodsItemTitle.
     */
    String getGoodsItemTitle();
    /**
     * <code>string goods_item_title = 4;</code>
     * @return The bytes for goodsItemTitle.
     */
    ByteString
        getGoodsItemTitleBytes();

    /**
     * <code>string goods_item_list_img = 5;</code>
     * @return The goodsItemListImg.
     */
    String getGoodsItemListImg();
    /**
     * <code>string goods_item_list_img = 5;</code>
     * @return The bytes for goodsItemListImg.
     */
    ByteString
        getGoodsItemListImgBytes();

    /**
     * <code>float goods_item_price = 6;</code>
     * @return The goodsItemPrice.
     */
    float getGoodsItemPrice();

    /**
     * <code>float goods_item_underlined_price = 7;</code>
     * @return The goodsItemUnderlinedPrice.
     */
    float getGoodsItemUnderlinedPrice();

    /**
     * <code>string class_start_time = 8;</code>
     * @return The classStartTime.
     */
    String getClassStartTime();
    /**
     * <code>string class_start_time = 8;</code>
     * @return The bytes for classStartTime.
     */
    ByteString
        getClassStartTimeBytes();

    /**
     * <code>string class_start_time_desc = 9;</code>
     * @return The classStartTimeDesc.
     */
    String getClassStartTimeDesc();
    /**
     * <code>string class_start_time_desc = 9;</code>
     * @return The bytes for classStartTimeDesc.
     */
    ByteString
        getClassStartTimeDescBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Ad.LandPage.SmallCourse}
   */
  public static final class SmallCourse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.SmallCourse)
      SmallCourseOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the base constructor takes over the builder's unknown fields, and
     * buildPartial then copies the nine field values itself.
     */
    private SmallCourse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets each string field to "" so no getter ever meets null; the longs and floats keep Java's
     * zero defaults. DEFAULT_INSTANCE and every parse start from this state.
     */
    private SmallCourse() {
      goodsType_ = "";
      goodsItemTitle_ = "";
      goodsItemListImg_ = "";
      classStartTime_ = "";
      classStartTimeDesc_ = "";
    }

    /**
     * Returns a fresh empty message; the base class calls this hook when it needs a new instance
     * of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SmallCourse();
    }

    /**
     * Returns the unknown fields kept by the parsing constructor or handed over from a builder.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. A field that appears twice is assigned twice, so the last value read wins.
     * Tags it does not recognise are kept in unknownFields, which writeTo copies back out, so
     * unrecognised data survives a read-and-write round trip.
     */
    private SmallCourse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails fast with NullPointerException on a null registry, before any input is read.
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
            // A tag is the field number shifted left by 3 bits, ORed with the wire type: 10 = (1
            // << 3) | 2, which is field 1 sent length-delimited.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so after a parse the string fields hold only decodable text.
              String s = input.readStringRequireUtf8();

              goodsType_ = s;
              break;
            }
            // 16 = (2 << 3) | 0 is field 2 as a varint; 24 below is field 3 encoded the same way.
            case 16: {

              goodsId_ = input.readInt64();
              break;
            }
            case 24: {

              goodsItemId_ = input.readInt64();
              break;
            }
            // 34, 42, 66 and 74 are fields 4, 5, 8 and 9, each with wire type 2, for example 34 =
            // (4 << 3) | 2.
            case 34: {
              String s = input.readStringRequireUtf8();

              goodsItemTitle_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              goodsItemListImg_ = s;
              break;
            }
            // 53 = (6 << 3) | 5. Wire type 5 is a fixed 4-byte value, which readFloat reads as an
            // IEEE-754 float; 61 is field 7 read the same way.
            case 53: {

              goodsItemPrice_ = input.readFloat();
              break;
            }
            case 61: {

              goodsItemUnderlinedPrice_ = input.readFloat();
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              classStartTime_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              classStartTimeDesc_ = s;
              break;
            }
            // Any other tag lands here, including a known field number sent with an unexpected
            // wire type. parseUnknownField stores it and returns false only for an end-group tag,
            // which ends the loop.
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
        // Attaching the partly filled message lets a caller recover the fields read before the
        // error; Builder.mergeFrom below merges exactly that.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of Course that the static block at the end of the file assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Course.internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor;
    }

    /**
     * The table is bound to the message and builder classes on first use; reflective getField and
     * setField calls go through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Course.internal_static_Ys_Pb_Ad_LandPage_SmallCourse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmallCourse.class, Builder.class);
    }

    /**
     * Matches the field number used in tag 10 above and in writeTo, getSerializedSize and
     * hashCode.
     */
    public static final int GOODS_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The volatile modifier makes
     * a conversion cached by one thread visible to others; two threads racing here both compute
     * the same value.
     */
    private volatile Object goodsType_;
    /**
     * <code>string goods_type = 1;</code>
     * @return The goodsType.
     */
    @Override
    public String getGoodsType() {
      // When a parse or build left bytes here, decodes them once and stores the String, so later
      // calls skip the decoding; the bytes for "ab" become the String "ab" and stay that way.
      Object ref = goodsType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsType_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_type = 1;</code>
     * @return The bytes for goodsType.
     */
    @Override
    public ByteString
        getGoodsTypeBytes() {
      // Does the reverse of getGoodsType: encodes a stored String as UTF-8 and keeps the
      // ByteString, so the field ends up in whichever form was last requested.
      Object ref = goodsType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goodsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0 is the default and is never written, so an unset id and an id of 0 read back the same.
     */
    public static final int GOODS_ID_FIELD_NUMBER = 2;
    private long goodsId_;
    /**
     * <code>int64 goods_id = 2;</code>
     * @return The goodsId.
     */
    @Override
    public long getGoodsId() {
      return goodsId_;
    }

    public static final int GOODS_ITEM_ID_FIELD_NUMBER = 3;
    private long goodsItemId_;
    /**
     * <code>int64 goods_item_id = 3;</code>
     * @return The goodsItemId.
     */
    @Override
    public long getGoodsItemId() {
      return goodsItemId_;
    }

    public static final int GOODS_ITEM_TITLE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as goodsType_, here for field 4.
     */
    private volatile Object goodsItemTitle_;
    /**
     * <code>string goods_item_title = 4;</code>
     * @return The goodsItemTitle.
     */
    @Override
    public String getGoodsItemTitle() {
      Object ref = goodsItemTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsItemTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_item_title = 4;</code>
     * @return The bytes for goodsItemTitle.
     */
    @Override
    public ByteString
        getGoodsItemTitleBytes() {
      Object ref = goodsItemTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goodsItemTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GOODS_ITEM_LIST_IMG_FIELD_NUMBER = 5;
    /**
     * Uses the same caching for field 5; the value is stored and returned as text without any
     * format check.
     */
    private volatile Object goodsItemListImg_;
    /**
     * <code>string goods_item_list_img = 5;</code>
     * @return The goodsItemListImg.
     */
    @Override
    public String getGoodsItemListImg() {
      Object ref = goodsItemListImg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsItemListImg_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_item_list_img = 5;</code>
     * @return The bytes for goodsItemListImg.
     */
    @Override
    public ByteString
        getGoodsItemListImgBytes() {
      Object ref = goodsItemListImg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goodsItemListImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stored as a 4-byte float, so a price such as 19.99 reads back as the nearest float value
     * rather than exactly 19.99.
     */
    public static final int GOODS_ITEM_PRICE_FIELD_NUMBER = 6;
    private float goodsItemPrice_;
    /**
     * <code>float goods_item_price = 6;</code>
     * @return The goodsItemPrice.
     */
    @Override
    public float getGoodsItemPrice() {
      return goodsItemPrice_;
    }

    public static final int GOODS_ITEM_UNDERLINED_PRICE_FIELD_NUMBER = 7;
    /**
     * Kept as a separate float; no code in this class relates it to goodsItemPrice_.
     */
    private float goodsItemUnderlinedPrice_;
    /**
     * <code>float goods_item_underlined_price = 7;</code>
     * @return The goodsItemUnderlinedPrice.
     */
    @Override
    public float getGoodsItemUnderlinedPrice() {
      return goodsItemUnderlinedPrice_;
    }

    public static final int CLASS_START_TIME_FIELD_NUMBER = 8;
    /**
     * Holds free text; nothing in this class parses or checks its contents as a time.
     */
    private volatile Object classStartTime_;
    /**
     * <code>string class_start_time = 8;</code>
     * @return The classStartTime.
     */
    @Override
    public String getClassStartTime() {
      Object ref = classStartTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        classStartTime_ = s;
        return s;
      }
    }
    /**
     * <code>string class_start_time = 8;</code>
     * @return The bytes for classStartTime.
     */
    @Override
    public ByteString
        getClassStartTimeBytes() {
      Object ref = classStartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLASS_START_TIME_DESC_FIELD_NUMBER = 9;
    private volatile Object classStartTimeDesc_;
    /**
     * <code>string class_start_time_desc = 9;</code>
     * @return The classStartTimeDesc.
     */
    @Override
    public String getClassStartTimeDesc() {
      Object ref = classStartTimeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        classStartTimeDesc_ = s;
        return s;
      }
    }
    /**
     * <code>string class_start_time_desc = 9;</code>
     * @return The bytes for classStartTimeDesc.
     */
    @Override
    public ByteString
        getClassStartTimeDescBytes() {
      Object ref = classStartTimeDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classStartTimeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields the
     * check always ends at 1 and returns true.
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
      // Fields go out in field-number order, and each is skipped while at its proto3 default. A
      // message with every field at its default therefore writes only its unknown fields.
      // isStringEmpty accepts both the String and the ByteString form.
      if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
        GeneratedMessageV3.writeString(output, 1, goodsType_);
      }
      if (goodsId_ != 0L) {
        output.writeInt64(2, goodsId_);
      }
      if (goodsItemId_ != 0L) {
        output.writeInt64(3, goodsItemId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsItemTitle_)) {
        GeneratedMessageV3.writeString(output, 4, goodsItemTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsItemListImg_)) {
        GeneratedMessageV3.writeString(output, 5, goodsItemListImg_);
      }
      // Compares raw bits, not values. 0.0F has all bits zero and is skipped, while -0.0F has the
      // sign bit set and is written, as is NaN.
      if (Float.floatToRawIntBits(goodsItemPrice_) != 0) {
        output.writeFloat(6, goodsItemPrice_);
      }
      if (Float.floatToRawIntBits(goodsItemUnderlinedPrice_) != 0) {
        output.writeFloat(7, goodsItemUnderlinedPrice_);
      }
      if (!GeneratedMessageV3.isStringEmpty(classStartTime_)) {
        GeneratedMessageV3.writeString(output, 8, classStartTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(classStartTimeDesc_)) {
        GeneratedMessageV3.writeString(output, 9, classStartTimeDesc_);
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, and the first call stores the total so later calls return at
      // once. The string getters only swap between two forms of the same text, which leaves the
      // size unchanged.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each test here must match the one in writeTo. If a field were counted here but not
      // written, a length prefix taken from this size would not match the bytes that follow.
      if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
        size += GeneratedMessageV3.computeStringSize(1, goodsType_);
      }
      if (goodsId_ != 0L) {
        // Example: goodsId_ = 150 needs 1 tag byte plus a 2-byte varint, 3 bytes in all, while any
        // negative value takes a 10-byte varint, 11 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(2, goodsId_);
      }
      if (goodsItemId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, goodsItemId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsItemTitle_)) {
        size += GeneratedMessageV3.computeStringSize(4, goodsItemTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsItemListImg_)) {
        size += GeneratedMessageV3.computeStringSize(5, goodsItemListImg_);
      }
      if (Float.floatToRawIntBits(goodsItemPrice_) != 0) {
        size += CodedOutputStream
          .computeFloatSize(6, goodsItemPrice_);
      }
      if (Float.floatToRawIntBits(goodsItemUnderlinedPrice_) != 0) {
        size += CodedOutputStream
          .computeFloatSize(7, goodsItemUnderlinedPrice_);
      }
      if (!GeneratedMessageV3.isStringEmpty(classStartTime_)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "ab" at
        // field 8 costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(8, classStartTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(classStartTimeDesc_)) {
        size += GeneratedMessageV3.computeStringSize(9, classStartTimeDesc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares through the getters, so a field holding a String equals one holding the same text
      // as a ByteString. Objects of any other type go to super.equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SmallCourse)) {
        return super.equals(obj);
      }
      SmallCourse other = (SmallCourse) obj;

      if (!getGoodsType()
          .equals(other.getGoodsType())) return false;
      if (getGoodsId()
          != other.getGoodsId()) return false;
      if (getGoodsItemId()
          != other.getGoodsItemId()) return false;
      if (!getGoodsItemTitle()
          .equals(other.getGoodsItemTitle())) return false;
      if (!getGoodsItemListImg()
          .equals(other.getGoodsItemListImg())) return false;
      // floatToIntBits folds every NaN to one value, so NaN prices compare equal, while 0.0F and
      // -0.0F differ. The == operator would give the opposite result in both cases.
      if (Float.floatToIntBits(getGoodsItemPrice())
          != Float.floatToIntBits(
              other.getGoodsItemPrice())) return false;
      if (Float.floatToIntBits(getGoodsItemUnderlinedPrice())
          != Float.floatToIntBits(
              other.getGoodsItemUnderlinedPrice())) return false;
      if (!getClassStartTime()
          .equals(other.getClassStartTime())) return false;
      if (!getClassStartTimeDesc()
          .equals(other.getClassStartTimeDesc())) return false;
      // Unknown fields count too: two messages with the same known fields but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on each call
      // but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and then, for each field, its number followed by its value. Using
      // the same float bit conversion as equals keeps equal messages at equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsType().hashCode();
      hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGoodsId());
      hash = (37 * hash) + GOODS_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGoodsItemId());
      hash = (37 * hash) + GOODS_ITEM_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsItemTitle().hashCode();
      hash = (37 * hash) + GOODS_ITEM_LIST_IMG_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsItemListImg().hashCode();
      hash = (37 * hash) + GOODS_ITEM_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getGoodsItemPrice());
      hash = (37 * hash) + GOODS_ITEM_UNDERLINED_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getGoodsItemUnderlinedPrice());
      hash = (37 * hash) + CLASS_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getClassStartTime().hashCode();
      hash = (37 * hash) + CLASS_START_TIME_DESC_FIELD_NUMBER;
      hash = (53 * hash) + getClassStartTimeDesc().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the stream
     * constructor above.
     */
    public static SmallCourse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmallCourse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmallCourse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmallCourse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmallCourse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmallCourse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These variants let a plain IOException from the stream surface as itself rather than as a
     * wrapped protocol error.
     */
    public static SmallCourse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SmallCourse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SmallCourse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SmallCourse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmallCourse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SmallCourse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into the new builder.
     */
    public static Builder newBuilder(SmallCourse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Ad.LandPage.SmallCourse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Ad.LandPage.SmallCourse)
        SmallCourseOrBuilder {
      /**
       * Builder holds mutable copies of the nine fields, starting at the same defaults as an empty
       * message. Setters and merges change them and report through onChanged, and buildPartial
       * turns them into a message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Course.internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Course.internal_static_Ys_Pb_Ad_LandPage_SmallCourse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmallCourse.class, Builder.class);
      }

      // Construct using Course.SmallCourse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SmallCourse.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear drops the unknown fields; the rest restores the defaults that the no-argument
       * message constructor sets.
       */
      @Override
      public Builder clear() {
        super.clear();
        goodsType_ = "";

        goodsId_ = 0L;

        goodsItemId_ = 0L;

        goodsItemTitle_ = "";

        goodsItemListImg_ = "";

        goodsItemPrice_ = 0F;

        goodsItemUnderlinedPrice_ = 0F;

        classStartTime_ = "";

        classStartTimeDesc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Course.internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor;
      }

      @Override
      public SmallCourse getDefaultInstanceForType() {
        return SmallCourse.getDefaultInstance();
      }

      @Override
      public SmallCourse build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        SmallCourse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SmallCourse buildPartial() {
        // Copies the field references as they stand, String or ByteString. Both types are
        // immutable, so later setter calls on this builder replace its own fields and leave the
        // built message untouched.
        SmallCourse result = new SmallCourse(this);
        result.goodsType_ = goodsType_;
        result.goodsId_ = goodsId_;
        result.goodsItemId_ = goodsItemId_;
        result.goodsItemTitle_ = goodsItemTitle_;
        result.goodsItemListImg_ = goodsItemListImg_;
        result.goodsItemPrice_ = goodsItemPrice_;
        result.goodsItemUnderlinedPrice_ = goodsItemUnderlinedPrice_;
        result.classStartTime_ = classStartTime_;
        result.classStartTimeDesc_ = classStartTimeDesc_;
        onBuilt();
        // onBuilt lets the base builder know a message was produced from its current state.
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
        // A SmallCourse takes the typed merge below; any other Message goes through the base
        // class's descriptor-based merge.
        if (other instanceof SmallCourse) {
          return mergeFrom((SmallCourse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: only fields of other that differ from their default overwrite
       * this builder, so a default value in other never clears a value here. Example: with goodsId
       * 5 here, merging other with goodsId 0 keeps 5, and merging goodsId 7 gives 7.
       */
      public Builder mergeFrom(SmallCourse other) {
        // Identity with the default instance means every field is at its default, so nothing would
        // be copied.
        if (other == SmallCourse.getDefaultInstance()) return this;
        if (!other.getGoodsType().isEmpty()) {
          // Emptiness is tested through the getter, but the raw field, String or ByteString, is
          // copied so no conversion is needed.
          goodsType_ = other.goodsType_;
          onChanged();
        }
        if (other.getGoodsId() != 0L) {
          setGoodsId(other.getGoodsId());
        }
        if (other.getGoodsItemId() != 0L) {
          setGoodsItemId(other.getGoodsItemId());
        }
        if (!other.getGoodsItemTitle().isEmpty()) {
          goodsItemTitle_ = other.goodsItemTitle_;
          onChanged();
        }
        if (!other.getGoodsItemListImg().isEmpty()) {
          goodsItemListImg_ = other.goodsItemListImg_;
          onChanged();
        }
        // This is a value comparison: -0.0F equals 0F and is not merged, while NaN differs from 0F
        // and is merged.
        if (other.getGoodsItemPrice() != 0F) {
          setGoodsItemPrice(other.getGoodsItemPrice());
        }
        if (other.getGoodsItemUnderlinedPrice() != 0F) {
          setGoodsItemUnderlinedPrice(other.getGoodsItemUnderlinedPrice());
        }
        if (!other.getClassStartTime().isEmpty()) {
          classStartTime_ = other.classStartTime_;
          onChanged();
        }
        if (!other.getClassStartTimeDesc().isEmpty()) {
          classStartTimeDesc_ = other.classStartTimeDesc_;
          onChanged();
        }
        // The unknown fields of other are added to this builder's unknown fields as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it into this builder. On a parse error the finally
       * block still merges the fields read before the error, and the exception is then rethrown;
       * unwrapIOException restores the original IOException if one was wrapped.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SmallCourse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SmallCourse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message field, starting empty; unlike
       * that field it is not volatile.
       */
      private Object goodsType_ = "";
      /**
       * <code>string goods_type = 1;</code>
       * @return The goodsType.
       */
      public String getGoodsType() {
        Object ref = goodsType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_type = 1;</code>
       * @return The bytes for goodsType.
       */
      public ByteString
          getGoodsTypeBytes() {
        Object ref = goodsType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_type = 1;</code>
       * @param value The goodsType to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsType(
          String value) {
        // Rejects null. The empty string is accepted and has the same effect as leaving the field
        // unset, since writeTo omits it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        goodsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsType() {
        
        // Resets the field to the default instance's value, the empty string.
        goodsType_ = getDefaultInstance().getGoodsType();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 1;</code>
       * @param value The bytes for goodsType to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the String getter can always decode them later.
  // Valid bytes are stored as given and decoded only on the first read.
  checkByteStringIsUtf8(value);
        
        goodsType_ = value;
        onChanged();
        return this;
      }

      /**
       * setGoodsId(0) has the same wire effect as clearGoodsId, because 0 is never written.
       */
      private long goodsId_ ;
      /**
       * <code>int64 goods_id = 2;</code>
       * @return The goodsId.
       */
      @Override
      public long getGoodsId() {
        return goodsId_;
      }
      /**
       * <code>int64 goods_id = 2;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(long value) {
        
        goodsId_ = value;
        // onChanged notifies a parent builder, if one is attached, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>int64 goods_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        
        goodsId_ = 0L;
        onChanged();
        return this;
      }

      private long goodsItemId_ ;
      /**
       * <code>int64 goods_item_id = 3;</code>
       * @return The goodsItemId.
       */
      @Override
      public long getGoodsItemId() {
        return goodsItemId_;
      }
      /**
       * <code>int64 goods_item_id = 3;</code>
       * @param value The goodsItemId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemId(long value) {
        
        goodsItemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 goods_item_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsItemId() {
        
        goodsItemId_ = 0L;
        onChanged();
        return this;
      }

      private Object goodsItemTitle_ = "";
      /**
       * <code>string goods_item_title = 4;</code>
       * @return The goodsItemTitle.
       */
      public String getGoodsItemTitle() {
        Object ref = goodsItemTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsItemTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_item_title = 4;</code>
       * @return The bytes for goodsItemTitle.
       */
      public ByteString
          getGoodsItemTitleBytes() {
        Object ref = goodsItemTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsItemTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_item_title = 4;</code>
       * @param value The goodsItemTitle to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        goodsItemTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_item_title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsItemTitle() {
        
        goodsItemTitle_ = getDefaultInstance().getGoodsItemTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_item_title = 4;</code>
       * @param value The bytes for goodsItemTitle to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Runs the same UTF-8 check as setGoodsTypeBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        goodsItemTitle_ = value;
        onChanged();
        return this;
      }

      private Object goodsItemListImg_ = "";
      /**
       * <code>string goods_item_list_img = 5;</code>
       * @return The goodsItemListImg.
       */
      public String getGoodsItemListImg() {
        Object ref = goodsItemListImg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsItemListImg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_item_list_img = 5;</code>
       * @return The bytes for goodsItemListImg.
       */
      public ByteString
          getGoodsItemListImgBytes() {
        Object ref = goodsItemListImg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsItemListImg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_item_list_img = 5;</code>
       * @param value The goodsItemListImg to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemListImg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        goodsItemListImg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_item_list_img = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsItemListImg() {
        
        goodsItemListImg_ = getDefaultInstance().getGoodsItemListImg();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_item_list_img = 5;</code>
       * @param value The bytes for goodsItemListImg to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemListImgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        goodsItemListImg_ = value;
        onChanged();
        return this;
      }

      /**
       * Any float is accepted, including NaN and the infinities; no setter limits the range.
       */
      private float goodsItemPrice_ ;
      /**
       * <code>float goods_item_price = 6;</code>
       * @return The goodsItemPrice.
       */
      @Override
      public float getGoodsItemPrice() {
        return goodsItemPrice_;
      }
      /**
       * <code>float goods_item_price = 6;</code>
       * @param value The goodsItemPrice to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemPrice(float value) {
        
        goodsItemPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float goods_item_price = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsItemPrice() {
        
        goodsItemPrice_ = 0F;
        onChanged();
        return this;
      }

      private float goodsItemUnderlinedPrice_ ;
      /**
       * <code>float goods_item_underlined_price = 7;</code>
       * @return The goodsItemUnderlinedPrice.
       */
      @Override
      public float getGoodsItemUnderlinedPrice() {
        return goodsItemUnderlinedPrice_;
      }
      /**
       * <code>float goods_item_underlined_price = 7;</code>
       * @param value The goodsItemUnderlinedPrice to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsItemUnderlinedPrice(float value) {
        
        goodsItemUnderlinedPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float goods_item_underlined_price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsItemUnderlinedPrice() {
        
        goodsItemUnderlinedPrice_ = 0F;
        onChanged();
        return this;
      }

      private Object classStartTime_ = "";
      /**
       * <code>string class_start_time = 8;</code>
       * @return The classStartTime.
       */
      public String getClassStartTime() {
        Object ref = classStartTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          classStartTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string class_start_time = 8;</code>
       * @return The bytes for classStartTime.
       */
      public ByteString
          getClassStartTimeBytes() {
        Object ref = classStartTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          classStartTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string class_start_time = 8;</code>
       * @param value The classStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setClassStartTime(
          String value) {
        // Applies the same null rule as setGoodsType; the text is stored without any check of its
        // format.
        if (value == null) {
    throw new NullPointerException();
  }
  
        classStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_start_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassStartTime() {
        
        classStartTime_ = getDefaultInstance().getClassStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>string class_start_time = 8;</code>
       * @param value The bytes for classStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setClassStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        classStartTime_ = value;
        onChanged();
        return this;
      }

      private Object classStartTimeDesc_ = "";
      /**
       * <code>string class_start_time_desc = 9;</code>
       * @return The classStartTimeDesc.
       */
      public String getClassStartTimeDesc() {
        Object ref = classStartTimeDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          classStartTimeDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string class_start_time_desc = 9;</code>
       * @return The bytes for classStartTimeDesc.
       */
      public ByteString
          getClassStartTimeDescBytes() {
        Object ref = classStartTimeDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          classStartTimeDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string class_start_time_desc = 9;</code>
       * @param value The classStartTimeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setClassStartTimeDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        classStartTimeDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_start_time_desc = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassStartTimeDesc() {
        
        // Resets field 9 to "", the value the default instance holds.
        classStartTimeDesc_ = getDefaultInstance().getClassStartTimeDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string class_start_time_desc = 9;</code>
       * @param value The bytes for classStartTimeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setClassStartTimeDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Runs the same UTF-8 check before the bytes are stored for field 9.
  checkByteStringIsUtf8(value);
        
        classStartTimeDesc_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, while mergeUnknownFields below adds to the
        // existing set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Ad.LandPage.SmallCourse)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Ad.LandPage.SmallCourse)
    private static final SmallCourse DEFAULT_INSTANCE;
    static {
      // Built once during class initialization by the no-argument constructor. getDefaultInstance
      // always returns this one object, which newBuilder, toBuilder and mergeFrom compare by
      // identity.
      DEFAULT_INSTANCE = new SmallCourse();
    }

    public static SmallCourse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call of parsePartialFrom builds a new SmallCourse from the stream. The partial variant
     * does not check isInitialized, which is always true for this type anyway.
     */
    private static final Parser<SmallCourse>
        PARSER = new AbstractParser<SmallCourse>() {
      @Override
      public SmallCourse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SmallCourse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same shared PARSER that getParserForType returns.
     */
    public static Parser<SmallCourse> parser() {
      return PARSER;
    }

    @Override
    public Parser<SmallCourse> getParserForType() {
      return PARSER;
    }

    @Override
    public SmallCourse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. SmallCourse.getDescriptor and both
   * internalGetFieldAccessorTable methods read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_SmallCourse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized description of the .proto file, which the runtime turns into
    // descriptors. It has to agree with the field numbers and types that the parsing and writing
    // code uses.
    String[] descriptorData = {
      "\n\037proto/ad/land_page/course.proto\022\021Ys.Pb" +
      ".Ad.LandPage\"\235\003\n\013SmallCourse\022\036\n\ngoods_ty" +
      "pe\030\001 \001(\tR\ngoods_type\022\032\n\010goods_id\030\002 \001(\003R\b" +
      "goods_id\022$\n\rgoods_item_id\030\003 \001(\003R\rgoods_i" +
      "tem_id\022*\n\020goods_item_title\030\004 \001(\tR\020goods_" +
      "item_title\0220\n\023goods_item_list_img\030\005 \001(\tR" +
      "\023goods_item_list_img\022*\n\020goods_item_price" +
      "\030\006 \001(\002R\020goods_item_price\022@\n\033goods_item_un" +
      "derlined_price\030\007 \001(\002R\033goods_item_underli" +
      "ned_price\022*\n\020class_start_time\030\010 \001(\tR\020cla" +
      "ss_start_time\0224\n\025class_start_time_desc\030\t" +
      " \001(\tR\025class_start_time_descBBZ,git.corp" +
      ".example/go/protobuf/go/ad/land_page\242\002\021Ys" +
      "_Pb_Ad_LandPageb\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type of the built file descriptor as the descriptor for SmallCourse.
    internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are joined with prefixes such as get and set to find the accessor methods by
    // reflection, and their order follows the fields in the descriptor. Renaming or reordering an
    // entry must therefore match both the methods and the descriptor data above.
    internal_static_Ys_Pb_Ad_LandPage_SmallCourse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_SmallCourse_descriptor,
        new String[] { "GoodsType", "GoodsId", "GoodsItemId", "GoodsItemTitle", "GoodsItemListImg", "GoodsItemPrice", "GoodsItemUnderlinedPrice", "ClassStartTime", "ClassStartTimeDesc", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
