/*
 * Defines a message with one int32 id and seven UTF-8 string fields, plus its Builder, parser and
 * descriptor wiring on top of the protobuf-java runtime. Bytes enter through the static parseFrom
 * methods or Builder.mergeFrom, and both routes end at PARSER and the private stream constructor.
 * The resulting immutable GoodsType goes back out through writeTo and getSerializedSize, which
 * skip fields that hold default values. Changes are made on a Builder obtained from newBuilder or
 * toBuilder, then frozen with build or buildPartial, which copy the builder's field references
 * into a new message. Each string field is stored as an Object that is either a String or a UTF-8
 * ByteString, and whichever getter is called converts it lazily. The outer class's static block
 * builds the file descriptor and the field-accessor table that reflective calls such as
 * getDescriptor and setField rely on.
 */
package Ys.Pb.Gapi.Goods;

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
import java.util.Objects;

/**
 * Holds the schema descriptor statics and the GoodsType message type; the private constructor
 * below means it is never instantiated.
 */
public final class GoodsTypeOuterClass {
  private GoodsTypeOuterClass() {}
  /**
   * Casts to the lite registry to select the overload at the end of the class, whose body is
   * empty, so nothing gets registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by GoodsType and its Builder, so code can read fields from either
   * one. Each string field has a String getter and a UTF-8 ByteString getter over the same stored
   * value.
   */
  public interface GoodsTypeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string goods_type = 3;</code>
     */
    String getGoodsType();
    /**
     * <code>string goods_type = 3;</code>
     */
    ByteString
        getGoodsTypeBytes();

    /**
     * <code>string goods_info_url = 4;</code>
     */
    String getGoodsInfoUrl();
    /**
     * <code>string goods_info_url = 4;</code>
     */
    ByteString
        getGoodsInfoUrlBytes();

    /**
     * <code>string check_goods_url = 5;</code>
     */
    String getCheckGoodsUrl();
    /**
     * <code>string check_goods_url = 5;</code>
     */
    ByteString
        getCheckGoodsUrlBytes();

    /**
     * <code>string check_repeat_url = 6;</code>
     */
    String getCheckRepeatUrl();
    /**
     * <code>string check_repeat_url = 6;</code>
     */
    ByteString
        getCheckRepeatUrlBytes();

    /**
     * <code>string pay_back_url = 7;</code>
     */
    String getPayBackUrl();
    /**
     * <code>string pay_back_url = 7;</code>
     */
    ByteString
        getPayBackUrlBytes();

    /**
     * <code>string refund_url = 8;</code>
     */
    String getRefundUrl();
    /**
     * <code>string refund_url = 8;</code>
     */
    ByteString
        getRefundUrlBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Gapi.Goods.GoodsType}
   */
  public  static final class GoodsType extends
      GeneratedMessageV3 implements
      GoodsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GoodsType.newBuilder() to construct.
    private GoodsType(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over the builder's unknown fields here; buildPartial then assigns the
      // eight field values onto the new object.
      super(builder);
    }
    /**
     * Sets every string field to "" and leaves id_ at Java's default 0. This gives the all-default
     * state that DEFAULT_INSTANCE and the parsing constructor (through this()) both start from.
     */
    private GoodsType() {
      name_ = "";
      goodsType_ = "";
      goodsInfoUrl_ = "";
      checkGoodsUrl_ = "";
      checkRepeatUrl_ = "";
      payBackUrl_ = "";
      refundUrl_ = "";
    }

    /**
     * Returns a distinct object with the same all-default state as DEFAULT_INSTANCE, for the
     * runtime's use when it needs a fresh empty instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GoodsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input, overwriting the defaults set by this() and
     * collecting unrecognised fields. PARSER is the only caller.
     */
    private GoodsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with a NullPointerException before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so this is the normal way the loop
            // finishes.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
            // twice, the second read overwrites id_, so the last value wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 rather
            // than storing a lossy string.
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Fields 3 to 8 use the same wire type, so their tags step by 8: 26, 34, 42, 50, 58
            // and 66. Each case stores the decoded String directly, and a repeated field again
            // keeps its last value.
            case 26: {
              String s = input.readStringRequireUtf8();

              goodsType_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              goodsInfoUrl_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              checkGoodsUrl_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              checkRepeatUrl_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              payBackUrl_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              refundUrl_ = s;
              break;
            }
            // Any other tag goes to the unknown-field set, so writeTo can emit it again later.
            // This includes a known field number arriving with an unexpected wire type; for
            // example, field 1 as length-delimited is tag 10, not 8. parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, as the parser's signature requires.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The unfinished message handed out through the
        // exception therefore also carries the unknown fields collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static, so callers can get the schema without an instance; it reads the field that the outer
     * static block assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GoodsTypeOuterClass.internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the shared table's names to the methods
     * of GoodsType and Builder; later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GoodsTypeOuterClass.internal_static_Ys_Pb_Gapi_Goods_GoodsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsType.class, GoodsType.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo omits, so an id of 0 cannot be told apart
     * from an absent id after a round trip.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters may replace
     * it with the other form after construction, on whichever thread reads the message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      // Returns the String form, decoding and caching it when a ByteString is stored. After
      // getNameBytes has cached bytes, the next getName decodes them and stores a String again, so
      // the stored form can flip between the two.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the String as UTF-8 once and stores the ByteString, so later calls of this getter
      // return it without encoding again.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String/ByteString storage and lazy conversion as name_; the two getters
     * below work the same way.
     */
    private volatile Object goodsType_;
    /**
     * <code>string goods_type = 3;</code>
     */
    @Override
    public String getGoodsType() {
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
     * <code>string goods_type = 3;</code>
     */
    @Override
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

    public static final int GOODS_INFO_URL_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as name_, for field 4.
     */
    private volatile Object goodsInfoUrl_;
    /**
     * <code>string goods_info_url = 4;</code>
     */
    @Override
    public String getGoodsInfoUrl() {
      Object ref = goodsInfoUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsInfoUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_info_url = 4;</code>
     */
    @Override
    public ByteString
        getGoodsInfoUrlBytes() {
      Object ref = goodsInfoUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goodsInfoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHECK_GOODS_URL_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as name_, for field 5.
     */
    private volatile Object checkGoodsUrl_;
    /**
     * <code>string check_goods_url = 5;</code>
     */
    @Override
    public String getCheckGoodsUrl() {
      Object ref = checkGoodsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkGoodsUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string check_goods_url = 5;</code>
     */
    @Override
    public ByteString
        getCheckGoodsUrlBytes() {
      Object ref = checkGoodsUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkGoodsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHECK_REPEAT_URL_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as name_, for field 6.
     */
    private volatile Object checkRepeatUrl_;
    /**
     * <code>string check_repeat_url = 6;</code>
     */
    @Override
    public String getCheckRepeatUrl() {
      Object ref = checkRepeatUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkRepeatUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string check_repeat_url = 6;</code>
     */
    @Override
    public ByteString
        getCheckRepeatUrlBytes() {
      Object ref = checkRepeatUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkRepeatUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAY_BACK_URL_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as name_, for field 7.
     */
    private volatile Object payBackUrl_;
    /**
     * <code>string pay_back_url = 7;</code>
     */
    @Override
    public String getPayBackUrl() {
      Object ref = payBackUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        payBackUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string pay_back_url = 7;</code>
     */
    @Override
    public ByteString
        getPayBackUrlBytes() {
      Object ref = payBackUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payBackUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REFUND_URL_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as name_, for field 8.
     */
    private volatile Object refundUrl_;
    /**
     * <code>string refund_url = 8;</code>
     */
    @Override
    public String getRefundUrl() {
      Object ref = refundUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        refundUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string refund_url = 8;</code>
     */
    @Override
    public ByteString
        getRefundUrlBytes() {
      Object ref = refundUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        refundUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so there is nothing to verify; the method always records 1 and
      // returns true, and 0 is never stored.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips default values. A message whose
     * fields are all defaults and that has no unknown fields writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero id is omitted, which matches the parser leaving id_ at 0 when field 1 is absent.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // isStringEmpty works on both stored forms, so no String/ByteString conversion is forced
      // just to test for emptiness.
      if (!isStringEmpty(name_)) {
        writeString(output, 2, name_);
      }
      if (!isStringEmpty(goodsType_)) {
        writeString(output, 3, goodsType_);
      }
      if (!isStringEmpty(goodsInfoUrl_)) {
        writeString(output, 4, goodsInfoUrl_);
      }
      if (!isStringEmpty(checkGoodsUrl_)) {
        writeString(output, 5, checkGoodsUrl_);
      }
      if (!isStringEmpty(checkRepeatUrl_)) {
        writeString(output, 6, checkRepeatUrl_);
      }
      if (!isStringEmpty(payBackUrl_)) {
        writeString(output, 7, payBackUrl_);
      }
      if (!isStringEmpty(refundUrl_)) {
        writeString(output, 8, refundUrl_);
      }
      // Unknown fields captured during parsing are written after the known ones, so re-serialising
      // a parsed message keeps data this type does not define.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, using the same skip conditions field by
     * field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, with id_ = 5 and every string empty, computeInt32Size(1, 5) is 1 tag byte
      // plus 1 varint byte, 2 in all, and then the unknown fields' size is added. A negative id
      // costs 1 + 10 bytes because int32 values are sign-extended to 64 bits before varint
      // encoding.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!isStringEmpty(name_)) {
        size += computeStringSize(2, name_);
      }
      if (!isStringEmpty(goodsType_)) {
        size += computeStringSize(3, goodsType_);
      }
      if (!isStringEmpty(goodsInfoUrl_)) {
        size += computeStringSize(4, goodsInfoUrl_);
      }
      if (!isStringEmpty(checkGoodsUrl_)) {
        size += computeStringSize(5, checkGoodsUrl_);
      }
      if (!isStringEmpty(checkRepeatUrl_)) {
        size += computeStringSize(6, checkRepeatUrl_);
      }
      if (!isStringEmpty(payBackUrl_)) {
        size += computeStringSize(7, payBackUrl_);
      }
      if (!isStringEmpty(refundUrl_)) {
        size += computeStringSize(8, refundUrl_);
      }
      size += unknownFields.getSerializedSize();
      // memoizedSize uses -1 for "not computed". The field values do not change after
      // construction, so later calls return the stored total directly.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields through their String getters, so a message holding a ByteString and one
     * holding the equal String are still equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GoodsType)) {
        // An argument that is not a GoodsType goes to the superclass comparison, which works by
        // descriptor and field values.
        return super.equals(obj);
      }
      GoodsType other = (GoodsType) obj;

      if (getId()
          != other.getId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getGoodsType()
          .equals(other.getGoodsType())) return false;
      if (!getGoodsInfoUrl()
          .equals(other.getGoodsInfoUrl())) return false;
      if (!getCheckGoodsUrl()
          .equals(other.getCheckGoodsUrl())) return false;
      if (!getCheckRepeatUrl()
          .equals(other.getCheckRepeatUrl())) return false;
      if (!getPayBackUrl()
          .equals(other.getPayBackUrl())) return false;
      if (!getRefundUrl()
          .equals(other.getRefundUrl())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Every input mixed in here is also compared in equals, so messages that are equal by equals
     * get the same hash.
     */
    @Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a hash that works out to exactly 0 is recomputed on
      // every call. Caching holds because the getters only swap between two forms of the same
      // text.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor first, then for each field its number followed by its value's
      // hash, and the unknown fields last.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsType().hashCode();
      hash = (37 * hash) + GOODS_INFO_URL_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsInfoUrl().hashCode();
      hash = (37 * hash) + CHECK_GOODS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getCheckGoodsUrl().hashCode();
      hash = (37 * hash) + CHECK_REPEAT_URL_FIELD_NUMBER;
      hash = (53 * hash) + getCheckRepeatUrl().hashCode();
      hash = (37 * hash) + PAY_BACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getPayBackUrl().hashCode();
      hash = (37 * hash) + REFUND_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRefundUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which runs the
     * private parsing constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static GoodsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoodsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoodsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoodsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoodsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoodsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O errors surface as
     * IOException instead of wrapped in InvalidProtocolBufferException.
     */
    public static GoodsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoodsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static GoodsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GoodsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoodsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoodsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from an empty Builder obtained through the
     * default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoodsType prototype) {
      // Because merging copies only non-default values, the new builder ends up with exactly the
      // prototype's non-default fields plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has only default values, so a fresh Builder gives the same result and
      // skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives this builder's change notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Gapi.Goods.GoodsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GoodsTypeOrBuilder {
      /**
       * Returns the same descriptor as GoodsType.getDescriptor, read from the outer class's static
       * field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GoodsTypeOuterClass.internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor;
      }

      /**
       * Same lazily bound accessor table as the message uses; setField, clearField and the other
       * reflective overrides depend on it.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GoodsTypeOuterClass.internal_static_Ys_Pb_Gapi_Goods_GoodsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GoodsType.class, GoodsType.Builder.class);
      }

      // Construct using GoodsTypeOuterClass.GoodsType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GoodsType.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the state of a new Builder.
       */
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below restore each field to the
        // defaults the no-argument GoodsType constructor uses.
        super.clear();
        id_ = 0;

        name_ = "";

        goodsType_ = "";

        goodsInfoUrl_ = "";

        checkGoodsUrl_ = "";

        checkRepeatUrl_ = "";

        payBackUrl_ = "";

        refundUrl_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GoodsTypeOuterClass.internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor;
      }

      @Override
      public GoodsType getDefaultInstanceForType() {
        return GoodsType.getDefaultInstance();
      }

      /**
       * Returns the same result as buildPartial, because the check below can never fail for this
       * type.
       */
      @Override
      public GoodsType build() {
        GoodsType result = buildPartial();
        // isInitialized on the message always returns true, so this branch never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without any initialization check; the returned message does not change if the
       * builder is modified later, because setters replace field references instead of mutating
       * the shared objects.
       */
      @Override
      public GoodsType buildPartial() {
        // The constructor takes the builder's unknown fields; the assignments below copy each
        // field reference, String or ByteString, as it is.
        GoodsType result = new GoodsType(this);
        result.id_ = id_;
        result.name_ = name_;
        result.goodsType_ = goodsType_;
        result.goodsInfoUrl_ = goodsInfoUrl_;
        result.checkGoodsUrl_ = checkGoodsUrl_;
        result.checkRepeatUrl_ = checkRepeatUrl_;
        result.payBackUrl_ = payBackUrl_;
        result.refundUrl_ = refundUrl_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base builder. It looks up the accessor
       * table and reaches the typed methods such as setName.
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
       * Takes the typed path when it can, so the non-default merge rule below applies. Other
       * Message types fall back to the descriptor-based merge of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GoodsType) {
          return mergeFrom((GoodsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a builder field only where other holds a non-default value, and always merges
       * unknown fields.
       */
      public Builder mergeFrom(GoodsType other) {
        // Merging the default instance would change nothing, so it returns at once; this is a
        // reference comparison only.
        if (other == GoodsType.getDefaultInstance()) return this;
        // Only non-default values are copied. If other has id 0 and name "" while this builder
        // holds id 7 and name "x", both stay as they are, so a merge cannot clear a field; the
        // clear methods do that.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // The emptiness test uses the decoded String, but the assignment copies other's stored
        // reference in whichever form it has. String and ByteString are immutable, so the builder
        // and the message can share it.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getGoodsType().isEmpty()) {
          goodsType_ = other.goodsType_;
          onChanged();
        }
        if (!other.getGoodsInfoUrl().isEmpty()) {
          goodsInfoUrl_ = other.goodsInfoUrl_;
          onChanged();
        }
        if (!other.getCheckGoodsUrl().isEmpty()) {
          checkGoodsUrl_ = other.checkGoodsUrl_;
          onChanged();
        }
        if (!other.getCheckRepeatUrl().isEmpty()) {
          checkRepeatUrl_ = other.checkRepeatUrl_;
          onChanged();
        }
        if (!other.getPayBackUrl().isEmpty()) {
          payBackUrl_ = other.payBackUrl_;
          onChanged();
        }
        if (!other.getRefundUrl().isEmpty()) {
          refundUrl_ = other.refundUrl_;
          onChanged();
        }
        // Unknown fields are merged with the existing ones, not replaced, and onChanged runs even
        // when nothing above was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it always reports true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole GoodsType first and then merges it under the same non-default rule as
       * mergeFrom(GoodsType). Zero or empty values that were parsed therefore do not overwrite
       * builder values.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GoodsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered and merged by the finally block
          // before the underlying exception is rethrown. The builder thus keeps the fields that
          // came before the bad bytes.
          parsedMessage = (GoodsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Zero is the default; writeTo omits it and mergeFrom treats it as absent.
       */
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Accepts any int, including 0, which then behaves as an unset id when merged or written.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", like the message default, and may hold a String or a ByteString just as the
       * message field does.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        // Uses the same lazy conversion as the message getter with the branches in the other
        // order; this field is not volatile, unlike the message's.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected with a NullPointerException before the field changes. Any non-null
        // String, including "", is stored as it is.
        Objects.requireNonNull(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, which is "" because the no-argument constructor
        // sets it.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, so every ByteString stored here decodes cleanly
        // when getName later converts it.
        checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same rules as name_: the setters reject null, the Bytes setter also rejects
       * invalid UTF-8, and clear restores "".
       */
      private Object goodsType_ = "";
      /**
       * <code>string goods_type = 3;</code>
       */
      @Override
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
       * <code>string goods_type = 3;</code>
       */
      @Override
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
       * <code>string goods_type = 3;</code>
       */
      public Builder setGoodsType(
          String value) {
        Objects.requireNonNull(value);
        
        goodsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 3;</code>
       */
      public Builder clearGoodsType() {
        
        goodsType_ = getDefaultInstance().getGoodsType();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 3;</code>
       */
      public Builder setGoodsTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        goodsType_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, null check, UTF-8 check and clear behaviour as name_.
       */
      private Object goodsInfoUrl_ = "";
      /**
       * <code>string goods_info_url = 4;</code>
       */
      @Override
      public String getGoodsInfoUrl() {
        Object ref = goodsInfoUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsInfoUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_info_url = 4;</code>
       */
      @Override
      public ByteString
          getGoodsInfoUrlBytes() {
        Object ref = goodsInfoUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsInfoUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_info_url = 4;</code>
       */
      public Builder setGoodsInfoUrl(
          String value) {
        Objects.requireNonNull(value);
        
        goodsInfoUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_info_url = 4;</code>
       */
      public Builder clearGoodsInfoUrl() {
        
        goodsInfoUrl_ = getDefaultInstance().getGoodsInfoUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_info_url = 4;</code>
       */
      public Builder setGoodsInfoUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        goodsInfoUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, null check, UTF-8 check and clear behaviour as name_.
       */
      private Object checkGoodsUrl_ = "";
      /**
       * <code>string check_goods_url = 5;</code>
       */
      @Override
      public String getCheckGoodsUrl() {
        Object ref = checkGoodsUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkGoodsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string check_goods_url = 5;</code>
       */
      @Override
      public ByteString
          getCheckGoodsUrlBytes() {
        Object ref = checkGoodsUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkGoodsUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string check_goods_url = 5;</code>
       */
      public Builder setCheckGoodsUrl(
          String value) {
        Objects.requireNonNull(value);
        
        checkGoodsUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string check_goods_url = 5;</code>
       */
      public Builder clearCheckGoodsUrl() {
        
        checkGoodsUrl_ = getDefaultInstance().getCheckGoodsUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string check_goods_url = 5;</code>
       */
      public Builder setCheckGoodsUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        checkGoodsUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, null check, UTF-8 check and clear behaviour as name_.
       */
      private Object checkRepeatUrl_ = "";
      /**
       * <code>string check_repeat_url = 6;</code>
       */
      @Override
      public String getCheckRepeatUrl() {
        Object ref = checkRepeatUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkRepeatUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string check_repeat_url = 6;</code>
       */
      @Override
      public ByteString
          getCheckRepeatUrlBytes() {
        Object ref = checkRepeatUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkRepeatUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string check_repeat_url = 6;</code>
       */
      public Builder setCheckRepeatUrl(
          String value) {
        Objects.requireNonNull(value);
        
        checkRepeatUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string check_repeat_url = 6;</code>
       */
      public Builder clearCheckRepeatUrl() {
        
        checkRepeatUrl_ = getDefaultInstance().getCheckRepeatUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string check_repeat_url = 6;</code>
       */
      public Builder setCheckRepeatUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        checkRepeatUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, null check, UTF-8 check and clear behaviour as name_.
       */
      private Object payBackUrl_ = "";
      /**
       * <code>string pay_back_url = 7;</code>
       */
      @Override
      public String getPayBackUrl() {
        Object ref = payBackUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          payBackUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pay_back_url = 7;</code>
       */
      @Override
      public ByteString
          getPayBackUrlBytes() {
        Object ref = payBackUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payBackUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pay_back_url = 7;</code>
       */
      public Builder setPayBackUrl(
          String value) {
        Objects.requireNonNull(value);
        
        payBackUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pay_back_url = 7;</code>
       */
      public Builder clearPayBackUrl() {
        
        payBackUrl_ = getDefaultInstance().getPayBackUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string pay_back_url = 7;</code>
       */
      public Builder setPayBackUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        payBackUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, null check, UTF-8 check and clear behaviour as name_.
       */
      private Object refundUrl_ = "";
      /**
       * <code>string refund_url = 8;</code>
       */
      @Override
      public String getRefundUrl() {
        Object ref = refundUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          refundUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string refund_url = 8;</code>
       */
      @Override
      public ByteString
          getRefundUrlBytes() {
        Object ref = refundUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          refundUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string refund_url = 8;</code>
       */
      public Builder setRefundUrl(
          String value) {
        Objects.requireNonNull(value);
        
        refundUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string refund_url = 8;</code>
       */
      public Builder clearRefundUrl() {
        
        refundUrl_ = getDefaultInstance().getRefundUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string refund_url = 8;</code>
       */
      public Builder setRefundUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        refundUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only delegate: setUnknownFields replaces the set, while
       * mergeUnknownFields combines it with the existing one.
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
     * Created once when GoodsType is initialized, with every field at its default. toBuilder and
     * mergeFrom compare against this exact instance by reference.
     */
    private static final GoodsType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoodsType();
    }

    public static GoodsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Its parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom and parseDelimitedFrom methods call it for every input form.
     */
    private static final Parser<GoodsType>
        PARSER = new AbstractParser<GoodsType>() {
      @Override
      public GoodsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GoodsType(input, extensionRegistry);
      }
    };

    /**
     * parser and getParserForType return the same instance, so static and instance-based parsing
     * behave alike.
     */
    public static Parser<GoodsType> parser() {
      return PARSER;
    }

    @Override
    public Parser<GoodsType> getParserForType() {
      return PARSER;
    }

    @Override
    public GoodsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor and accessor table, each assigned once in the static block below and
   * read by both GoodsType and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Goods_GoodsType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below; getDescriptor returns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces; the runtime rebuilds the descriptor from
    // it.
    String[] descriptorData = {
      "\n!proto/gapi/goods/goods_type.proto\022\020Ys" +
      ".Pb.Gapi.Goods\"\256\001\n\tGoodsType\022\n\n\002id\030\001 \001(" +
      "\005\022\014\n\004name\030\002 \001(\t\022\022\n\ngoods_type\030\003 \001(\t\022\026\n\016go" +
      "ods_info_url\030\004 \001(\t\022\027\n\017check_goods_url\030\005" +
      " \001(\t\022\030\n\020check_repeat_url\030\006 \001(\t\022\024\n\014pay_ba" +
      "ck_url\030\007 \001(\t\022\022\n\nrefund_url\030\010 \001(\tB?Z*src" +
      ".demo.example/go/protobuf/go/gapi/goods\242" +
      "\002\020Ys_Pb_Gapi_Goodsb\006proto3"
    };
    // The empty array means the schema depends on no other descriptor files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    // Index 0 selects the first message type declared in the schema, which the GoodsType class
    // binds to.
    internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must stay in the descriptor's field order, because the table pairs the i-th name
    // with the i-th field. It also uses each name to find methods such as getName and setName.
    internal_static_Ys_Pb_Gapi_Goods_GoodsType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_Goods_GoodsType_descriptor,
        new String[] { "Id", "Name", "GoodsType", "GoodsInfoUrl", "CheckGoodsUrl", "CheckRepeatUrl", "PayBackUrl", "RefundUrl"});
  }

  /**
   * Has an empty body, so both overloads register nothing; the ExtensionRegistry overload near the
   * top only forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
