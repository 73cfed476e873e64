/*
 * Defines the protocol-buffer message and enum types for trade records. There are two messages:
 * UserBoughtInfo, with four int32 fields and two string fields, and TradeInfo, with 28 fields.
 * There are three enums: Status, PaySource and PayOs. The outer Trade class builds a single file
 * descriptor from a serialized form plus the BusinessType dependency, and every static descriptor
 * lookup, accessor table and enum getDescriptor method indexes into that one descriptor. Data
 * enters a message either through its Builder (setters, mergeFrom) or through its PARSER, which
 * runs a tag-driven parsing constructor. Data leaves through writeTo and getSerializedSize, which
 * skip every field that still holds its default value. String fields are kept as either a String
 * or a UTF-8 ByteString and are converted lazily when read.
 */
package Ys.Pb.Gapi.Trade;

import Ys.Pb.Common.BusinessTypeOuterClass;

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
import java.util.Objects;

/**
 * Holds only static state and nested types. Java runs static initializers in textual order, so the
 * descriptor field has to stay declared above the descriptor lookups and static blocks below. If
 * it were moved beneath them, getDescriptor() would still return null when they call it, and class
 * initialization would fail with a NullPointerException.
 */
public final class Trade {

  // variables ************************
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\034proto/gapi/trade/trade.proto\022\020Ys.Pb.Gapi.Trade\032\037proto/common" +
              "/BusinessType.proto\"\215\001\n\016UserBoughtInfo\022\025\n\rbusiness_t" +
              "ype\030\001 \001(\005\022\023\n\013business_id\030\002 \001(\005\022\025\n\rcollection_i" +
              "d\030\003 \001(\005\022\022\n\nchapter_id\030\004 \001(\005\022\022\n\nstart_time\030\005" +
              " \001(\t\022\020\n\010end_time\030\006 \001(\t\"\210\005\n\tTradeInfo\022\017\n\007tr" +
              "adeNo\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022(\n\006status\030\003 \001(\016" +
              "2\030.Ys.Pb.Gapi.Trade.Status\022/\n\npay_source\030\004" +
              " \001(\0162\033.Ys.Pb.Gapi.Trade.PaySource\022\'\n\006pay_o" +
              "s\030\005 \001(\0162\027.Ys.Pb.Gapi.Trade.PayOs\022\030\n\020transa" +
              "ction_type\030\006 \001(\005\022\025\n\rgoods_type_id\030\007 \001(\005\022\020\n" +
              "\010goods_id\030\010 \001(\005\022\022\n\ngoods_name\030\t \001(\t\022\023\n\013tot" +
              "al_money\030\n \001(\005\022\r\n\005money\030\013 \001(\005\022\024\n\014vip_discou" +
              "nt\030\014 \001(\005\022\r\n\005coins\030\r \001(\005\022\027\n\017coupon_discount\030\016" +
              " \001(\005\022\026\n\016coupon_code_id\030\017 \001(\005\022\023\n\013create_time" +
              "\030\020 \001(\005\022\024\n\ftrade_source\030\021 \001(\005\022\024\n\fsuccess_tim" +
              "e\030\022 \001(\005\022\023\n\013refund_time\030\023 \001(\005\022\023\n\013update_time\030" +
              "\024 \001(\005\022\022\n\ntrade_type\030\025 \001(\005\022\023\n\013category_id\030\026" +
              " \001(\005\022\020\n\010price_id\030\027 \001(\005\022\021\n\tgoods_num\030\030 \001(\005\022\026" +
              "\n\016transaction_id\030\031 \001(\t\022\016\n\006utm_id\030\032 \001(\005\022\016\n\006e" +
              "xt_id\030\033 \001(\005\022\023\n\013platform_id\030\034 \001(\005*\260\001\n\006Statu" +
              "s\022\027\n\023TradeStatus_Unknown\020\000\022\025\n\021TradeStatus" +
              "_Unpay\020\001\022\026\n\022TradeStatus_Refund\020\002\022\024\n\020Trade" +
              "Status_Paid\020\003\022\027\n\023TradeStatus_Success\020\004\022\026\n" +
              "\022TradeStatus_Cancel\020\005\022\027\n\023TradeStatus_Ille" +
              "gal\020\006*\242\001\n\tPaySource\022\025\n\021PaySource_Unknown\020" +
              "\000\022\020\n\014PaySource_WX\020\001\022\021\n\rPaySource_Ali\020\002\022\023\n" +
              "\017PaySource_Apple\020\003\022\026\n\022PaySource_Benefits" +
              "\020\004\022\025\n\021PaySource_Account\020\005\022\025\n\021PaySource_Co" +
              "mpany\020\006*<\n\005PayOs\022\021\n\rPayOs_Unknown\020\000\022\r\n\tPa" +
              "yOs_IOS\020\001\022\021\n\rPayOs_Andriod\020\002B?Z*git.demo" +
              ".example/go/protobuf/go/gapi/trade\242\002\020Ys_Pb" +
              "_Gapi_Tradeb\006proto3"
      }, new Descriptors.FileDescriptor[] {
          BusinessTypeOuterClass.getDescriptor(),
      });

  // UserBoughtInfo_descriptor init ************************
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor = getDescriptor()
      .getMessageTypes().get(0);
  /**
   * Reflection table for UserBoughtInfo, whose descriptor is message type 0 of the file. It is
   * assigned in the static block that follows and backs generic access such as setField and
   * clearField on the builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_fieldAccessorTable;

  static {
    // One camel-cased name per field, in the same order as the descriptor's fields.
    // FieldAccessorTable pairs the i-th name with the i-th field and looks up methods such as
    // getBusinessType and setBusinessType from it. Renaming an accessor or reordering this list
    // therefore breaks reflective access.
    String[] internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor_fields = new String[] {
        "BusinessType", "BusinessId", "CollectionId", "ChapterId", "StartTime", "EndTime",
    };
    // The constructor only records the descriptor and names. Method lookup happens later, the
    // first time ensureFieldAccessorsInitialized is called from internalGetFieldAccessorTable with
    // the concrete message and builder classes.
    internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor,
        internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor_fields);
  }

  // TradeInfo_descriptor init ************************
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor = getDescriptor()
      .getMessageTypes().get(1);
  /**
   * Reflection table for TradeInfo, which is message type 1 of the file descriptor. It is filled
   * in the static block below, just like the UserBoughtInfo table.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Trade_TradeInfo_fieldAccessorTable;

  static {
    // There are 28 names here, one per TradeInfo field from field number 1 up to 28, in descriptor
    // order. Each name has to match the suffix of the getter and setter pair on TradeInfo and its
    // Builder, for example TradeNo for getTradeNo and setTradeNo.
    String[] internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor_fields = new String[] {
        "TradeNo", "UserId", "Status", "PaySource", "PayOs", "TransactionType", "GoodsTypeId",
        "GoodsId", "GoodsName", "TotalMoney", "Money", "VipDiscount", "Coins", "CouponDiscount",
        "CouponCodeId", "CreateTime", "TradeSource", "SuccessTime", "RefundTime", "UpdateTime",
        "TradeType", "CategoryId", "PriceId", "GoodsNum", "TransactionId", "UtmId", "ExtId",
        "PlatformId",
    };
    // Stores only the descriptor and names. Methods are resolved on first use through
    // TradeInfo.internalGetFieldAccessorTable.
    internal_static_Ys_Pb_Gapi_Trade_TradeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor,
        internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor_fields);
    // The returned descriptor is discarded. The call only makes sure BusinessTypeOuterClass has
    // been initialized by the time this class's static setup finishes.
    BusinessTypeOuterClass.getDescriptor();
  }


  /**
   * Private and empty, so Trade is never instantiated; everything in it is static or a nested
   * type.
   */
  private Trade() {
  }

  /**
   * Forwards to the lite overload by widening the registry type, so both registry kinds end up in
   * the same method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built during class initialization. The per-message descriptor
   * fields and each enum's getDescriptor read from it by index.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so calling either registerAllExtensions overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  /**
   * Immutable message with fields 1 to 4 as int32 and fields 5 and 6 as strings. Instances come
   * from Builder.buildPartial, from the parsing constructor, or from the shared default instance.
   */
  public static final class UserBoughtInfo
      extends GeneratedMessageV3 implements UserBoughtInfoOrBuilder {

    // pb function ************************
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so every int is 0 and both strings are empty.
     * newBuilder, toBuilder and Builder.mergeFrom compare against this object by identity to skip
     * work.
     */
    private static final UserBoughtInfo DEFAULT_INSTANCE = new UserBoughtInfo();
    /**
     * parsePartialFrom hands the stream to the private parsing constructor. The parseFrom methods
     * inherited from AbstractParser then check isInitialized, which always succeeds for this type.
     */
    private static final com.google.protobuf.Parser<UserBoughtInfo> PARSER = new AbstractParser<UserBoughtInfo>() {
      // Any exception from the parsing constructor already carries the partly filled message as
      // its unfinished message.
      @Override
      public UserBoughtInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserBoughtInfo(input, extensionRegistry);
      }
    };

    /**
     * Field numbers used on the wire. Each one must agree with the tag constant in the parsing
     * constructor (number shifted left by three, plus the wire type) and with the number passed in
     * writeTo.
     */
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
    public static final int BUSINESS_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_ID_FIELD_NUMBER = 3;


    /**
     * The base constructor copies the builder's unknown fields. The declared fields are copied
     * afterwards, one by one, in Builder.buildPartial.
     */
    private UserBoughtInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Java already zeroes the ints, but the string fields are Objects and would start as null.
     * With null, getStartTime would fall into the ByteString branch and throw a
     * NullPointerException, so both strings start as the empty string.
     */
    private UserBoughtInfo() {
      this.startTime_ = "";
      this.endTime_ = "";
    }


    /**
     * Hook the runtime calls to get a fresh empty instance. It returns a new object rather than
     * the shared default.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new UserBoughtInfo();
    }

    /**
     * Returns the unknown fields captured when parsing or copied from the builder. writeTo
     * re-emits them after the known fields, so data from newer senders survives a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Static lookup of the message type 0 descriptor. Builder.getDescriptor returns the same
     * object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor;
    }

    /**
     * The remaining field numbers, 4 to 6. The number 5 and 6 fields are strings, written with
     * wire type 2 (tags 42 and 50).
     */
    public static final int CHAPTER_ID_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int END_TIME_FIELD_NUMBER = 6;
    /**
     * Scalar fields hold their wire value directly; 0 means unset and is never written out.
     */
    private int businessType_;
    private int businessId_;
    private int collectionId_;
    private int chapterId_;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a
     * conversion cached by one thread is seen whole by another reading the same message.
     */
    private volatile Object startTime_;
    private volatile Object endTime_;

    /**
     * Returns the shared table, resolving its getter and setter methods against this class and
     * Builder on the first call.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
          UserBoughtInfo.class, Builder.class);
    }

    public int getBusinessType() {
      return this.businessType_;
    }

    public int getBusinessId() {
      return this.businessId_;
    }

    public int getCollectionId() {
      return this.collectionId_;
    }

    public int getChapterId() {
      return this.chapterId_;
    }

    /**
     * If the field holds a ByteString (from a builder given bytes, or after getStartTimeBytes),
     * the bytes are decoded once and the String replaces them. Later calls then return without
     * decoding.
     */
    public String getStartTime() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.startTime_ = s;
        return s;
      }
    }

    /**
     * The reverse of getStartTime: encodes the String to UTF-8 and caches the ByteString in the
     * field. Alternating calls to the two getters therefore convert back and forth each time.
     */
    public ByteString getStartTimeBytes() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same lazy decode-and-cache as getStartTime, applied to field 6.
     */
    public String getEndTime() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.endTime_ = s;
        return s;
      }
    }

    /**
     * Same encode-and-cache as getStartTimeBytes, applied to field 6.
     */
    public ByteString getEndTimeBytes() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * The shown code only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Every later
     * call returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Writes fields in increasing field-number order and leaves out any field at its proto3
     * default (0 or empty string). A default message with no unknown fields therefore writes zero
     * bytes. Unknown fields always go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.businessType_ != 0) {
        output.writeInt32(1, this.businessType_);
      }

      if (this.businessId_ != 0) {
        output.writeInt32(2, this.businessId_);
      }

      if (this.collectionId_ != 0) {
        output.writeInt32(3, this.collectionId_);
      }

      if (this.chapterId_ != 0) {
        output.writeInt32(4, this.chapterId_);
      }

      // isStringEmpty works on both representations, so the check needs no decode or encode of the
      // stored value.
      if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
        GeneratedMessageV3.writeString(output, 5, this.startTime_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.endTime_)) {
        GeneratedMessageV3.writeString(output, 6, this.endTime_);
      }

      // Appending the captured unknown fields keeps fields this message does not declare through a
      // parse-then-write round trip.
      this.unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, which starts at -1. The per-field conditions must match
     * writeTo exactly, or callers sizing a buffer would get the wrong length. For example,
     * businessType 5 and startTime "abc" give 2 (tag + 1-byte varint) plus 5 (tag + length + 3
     * bytes), so 7. A negative int32 costs 11 bytes, because it is sign-extended to a 10-byte
     * varint.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.businessType_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.businessType_);
        }

        if (this.businessId_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.businessId_);
        }

        if (this.collectionId_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.collectionId_);
        }

        if (this.chapterId_ != 0) {
          size += CodedOutputStream.computeInt32Size(4, this.chapterId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
          size += GeneratedMessageV3.computeStringSize(5, this.startTime_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.endTime_)) {
          size += GeneratedMessageV3.computeStringSize(6, this.endTime_);
        }

        size += this.unknownFields.getSerializedSize();
        // Caching is sound only because a built message never changes afterwards.
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Same-type objects are compared field by field through the getters, and unknown fields are
     * compared last. Any other object goes to the base class's equals. The string getters may swap
     * the cached representation while comparing, but they never change the text.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof UserBoughtInfo)) {
        return super.equals(obj);
      } else {
        UserBoughtInfo other = (UserBoughtInfo) obj;
        if (this.getBusinessType() != other.getBusinessType()) {
          return false;
        } else if (this.getBusinessId() != other.getBusinessId()) {
          return false;
        } else if (this.getCollectionId() != other.getCollectionId()) {
          return false;
        } else if (this.getChapterId() != other.getChapterId()) {
          return false;
        } else if (!this.getStartTime().equals(other.getStartTime())) {
          return false;
        } else if (!this.getEndTime().equals(other.getEndTime())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on every call. Starting from 779 plus the descriptor's hash, each field does hash = hash*37
     * + fieldNumber, then hash = hash*53 + value. int overflow simply wraps.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash += getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getBusinessType();
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getBusinessId();
        hash = hash * 37 + 3;
        hash = hash * 53 + this.getCollectionId();
        hash = hash * 37 + 4;
        hash = hash * 53 + this.getChapterId();
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getStartTime().hashCode();
        hash = hash * 37 + 6;
        hash = hash * 53 + this.getEndTime().hashCode();
        // Unknown fields are mixed in last, so two messages that differ only in unknown data
        // usually hash differently, which is consistent with equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parses a complete message from a buffer, reading from the buffer's current position.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static UserBoughtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserBoughtInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the other in-memory parses; only the source type differs.
     */
    public static UserBoughtInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserBoughtInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the entire array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static UserBoughtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserBoughtInfo parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException unwraps an underlying IOException so that
     * callers see the original I/O error rather than a protobuf exception.
     */
    public static UserBoughtInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserBoughtInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static UserBoughtInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserBoughtInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream until a zero tag or the stream's current limit.
     */
    public static UserBoughtInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserBoughtInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Every new builder starts from the default instance, so its fields begin at 0 and the empty
     * string.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch that creates an
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields plus its unknown fields, following
     * Builder.mergeFrom's rules.
     */
    public static Builder newBuilder(UserBoughtInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so the identity test just skips it. Any
      // other message is copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static UserBoughtInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserBoughtInfo> parser() {
      return PARSER;
    }

    public Parser<UserBoughtInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public UserBoughtInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


    // constructor ************************
    private UserBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so both strings start empty and any field missing
      // from the input keeps its default.
      this();
      // A null registry fails here with a NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Unknown fields are collected separately and become the message's unknown field set when
      // parsing ends.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        // Loops once per field encountered. If a field appears more than once, the last value read
        // wins.
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, and case 0 turns
          // that into a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three plus the wire type: 8 = 1<<3 | 0
            // (varint) and 42 = 5<<3 | 2 (length-delimited). A known field number sent with
            // another wire type does not match any case, so it is stored as unknown.
            case 8:
              this.businessType_ = input.readInt32();
              break;
            case 16:
              this.businessId_ = input.readInt32();
              break;
            case 24:
              this.collectionId_ = input.readInt32();
              break;
            case 32:
              this.chapterId_ = input.readInt32();
              break;
            case 42:
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed string field never holds malformed text.
              this.startTime_ = input.readStringRequireUtf8();
              break;
            case 50:
              this.endTime_ = input.readStringRequireUtf8();
              break;
            default:
              // Stores the field's tag and value in the unknown set. The call returns false on an
              // end-group tag, and that ends the loop.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so that this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs even when an exception is being thrown, so a partial message still has a built
        // unknown field set rather than none.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    // pb function ************************
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserBoughtInfoOrBuilder {
      /**
       * Mutable builder state mirroring the message fields. Unlike the message's string fields,
       * these are plain fields without volatile, and buildPartial copies them into each message it
       * produces.
       */
      private int businessType_;
      private int businessId_;
      private int collectionId_;
      private int chapterId_;
      /**
       * Like the message field, this holds either a String or a ByteString, depending on which
       * setter or getter touched it last.
       */
      private Object startTime_;
      private Object endTime_;


      /**
       * Returns the same message type 0 descriptor as UserBoughtInfo.getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Trade.internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
            UserBoughtInfo.class, UserBoughtInfo.Builder.class);
      }

      /**
       * The string fields start empty for the same null reason as in the message; the ints are
       * zeroed explicitly.
       */
      private Builder() {
        this.businessType_ = 0;
        this.businessId_ = 0;
        this.collectionId_ = 0;
        this.chapterId_ = 0;
        this.startTime_ = "";
        this.endTime_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * Attaches the builder to a parent so that edits propagate through onChanged; the field
       * defaults are the same as in the plain constructor.
       */
      private Builder(BuilderParent builderParent) {
        super(builderParent);
        this.businessType_ = 0;
        this.businessId_ = 0;
        this.collectionId_ = 0;
        this.chapterId_ = 0;
        this.startTime_ = "";
        this.endTime_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * Reads the alwaysUseFieldBuilders flag into a local variable. This message has no nested
       * message fields to create builders for, so nothing else happens.
       */
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * super.clear resets the unknown fields and notifies the parent. The declared fields are
       * then returned to their defaults here.
       */
      public Builder clear() {
        super.clear();
        this.businessType_ = 0;
        this.businessId_ = 0;
        this.collectionId_ = 0;
        this.chapterId_ = 0;
        this.startTime_ = "";
        this.endTime_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Trade.internal_static_Ys_Pb_Gapi_Trade_UserBoughtInfo_descriptor;
      }

      public UserBoughtInfo getDefaultInstanceForType() {
        return UserBoughtInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial, followed by an initialization check. That check always passes for
       * this type, so build never throws.
       */
      public UserBoughtInfo build() {
        UserBoughtInfo result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies each field into a new message. The string fields share the same String or
       * ByteString object, which is immutable, so later setter calls on this builder only replace
       * the reference and leave built messages unchanged. The builder stays usable afterwards.
       */
      public UserBoughtInfo buildPartial() {
        UserBoughtInfo result = new UserBoughtInfo(this);
        result.businessType_ = this.businessType_;
        result.businessId_ = this.businessId_;
        result.collectionId_ = this.collectionId_;
        result.chapterId_ = this.chapterId_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * Generic field setter that goes through the accessor table, which calls the typed setter
       * matching the descriptor field.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A UserBoughtInfo goes to the typed merge below. Any other Message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UserBoughtInfo) {
          return this.mergeFrom((UserBoughtInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values from other overwrite this builder. For example, with chapterId 7
       * here and 0 in other, the builder keeps 7, so a merge can never reset a field back to zero
       * or the empty string.
       */
      public Builder mergeFrom(UserBoughtInfo other) {
        if (other == UserBoughtInfo.getDefaultInstance()) {
          return this;
        } else {
          if (other.getBusinessType() != 0) {
            this.setBusinessType(other.getBusinessType());
          }

          if (other.getBusinessId() != 0) {
            this.setBusinessId(other.getBusinessId());
          }

          if (other.getCollectionId() != 0) {
            this.setCollectionId(other.getCollectionId());
          }

          if (other.getChapterId() != 0) {
            this.setChapterId(other.getChapterId());
          }

          // Calling getStartTime on other may have cached a String in its field. The raw object is
          // then copied as is, without re-encoding.
          if (!other.getStartTime().isEmpty()) {
            this.startTime_ = other.startTime_;
            this.onChanged();
          }

          if (!other.getEndTime().isEmpty()) {
            this.endTime_ = other.endTime_;
            this.onChanged();
          }

          // Unknown fields are merged rather than replaced, so unknown data from both sides is
          // kept.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * The builder has no required fields to check, so it reports true unconditionally.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. If parsing fails, the partial
       * message is still merged in the finally block before the unwrapped IOException is thrown,
       * so the builder can hold partly merged data after an exception.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserBoughtInfo parsedMessage = null;

        try {
          parsedMessage = UserBoughtInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserBoughtInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }
        return this;
      }

      public int getBusinessType() {
        return this.businessType_;
      }

      /**
       * Every setter calls onChanged so that a parent builder, if any, knows its nested content
       * changed.
       */
      public Builder setBusinessType(int value) {
        this.businessType_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearBusinessType() {
        this.businessType_ = 0;
        this.onChanged();
        return this;
      }

      public int getBusinessId() {
        return this.businessId_;
      }

      public Builder setBusinessId(int value) {
        this.businessId_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearBusinessId() {
        this.businessId_ = 0;
        this.onChanged();
        return this;
      }

      public int getCollectionId() {
        return this.collectionId_;
      }

      public Builder setCollectionId(int value) {
        this.collectionId_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearCollectionId() {
        this.collectionId_ = 0;
        this.onChanged();
        return this;
      }

      public int getChapterId() {
        return this.chapterId_;
      }

      public Builder setChapterId(int value) {
        this.chapterId_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearChapterId() {
        this.chapterId_ = 0;
        this.onChanged();
        return this;
      }

      public String getStartTime() {
        Object ref = this.startTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getStartTimeBytes() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null argument throws a NullPointerException; the empty string is the way to clear the
       * field.
       */
      public Builder setStartTime(String value) {
        Objects.requireNonNull(value);
        this.startTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearStartTime() {
        // Resets to the default instance's value, which is the empty string.
        this.startTime_ = UserBoughtInfo.getDefaultInstance().getStartTime();
        this.onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the field never holds text
       * that getStartTime could not decode.
       */
      public Builder setStartTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        UserBoughtInfo.checkByteStringIsUtf8(value);
        this.startTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same lazy decoding as the builder's getStartTime, applied to field 6.
       */
      public String getEndTime() {
        Object ref = this.endTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getEndTimeBytes() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null rejection as setStartTime.
       */
      public Builder setEndTime(String value) {
        Objects.requireNonNull(value);
        this.endTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearEndTime() {
        this.endTime_ = UserBoughtInfo.getDefaultInstance().getEndTime();
        this.onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setStartTimeBytes.
       */
      public Builder setEndTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        UserBoughtInfo.checkByteStringIsUtf8(value);
        this.endTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
       * them.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

  }

  /**
   * Immutable message with two int64 fields (1 and 2), three enum fields stored as raw numbers (3
   * to 5), two string fields (9 and 25), and int32 fields for every other number up to 28.
   */
  public static final class TradeInfo
      extends GeneratedMessageV3 implements TradeInfoOrBuilder {

    // pb function ************************
    private static final long serialVersionUID = 0L;
    /**
     * Default instance: enums at 0, strings empty, all numbers 0. The Builder's identity checks
     * compare against this object.
     */
    private static final TradeInfo DEFAULT_INSTANCE = new TradeInfo();
    /**
     * The parser delegates to the TradeInfo parsing constructor below, which attaches the partial
     * message to any failure it throws.
     */
    private static final com.google.protobuf.Parser<TradeInfo> PARSER = new AbstractParser<TradeInfo>() {
      @Override
      public TradeInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TradeInfo(input, extensionRegistry);
      }
    };


    /**
     * Field numbers 1 to 4. TRADENO_FIELD_NUMBER has no underscore, just like the TradeNo entry in
     * the accessor-name list.
     */
    public static final int TRADENO_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int PAY_SOURCE_FIELD_NUMBER = 4;


    /**
     * Unknown fields come from the builder through the base constructor; buildPartial sets the
     * declared fields.
     */
    private TradeInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }


    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new TradeInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Message type 1 descriptor, shared with Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor;
    }

    /**
     * Numbers 5 to 28. Fields 16 and above have tags of 128 or more, so each of their tags takes
     * two varint bytes on the wire instead of one.
     */
    public static final int PAY_OS_FIELD_NUMBER = 5;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 6;
    public static final int GOODS_TYPE_ID_FIELD_NUMBER = 7;
    public static final int GOODS_ID_FIELD_NUMBER = 8;
    public static final int GOODS_NAME_FIELD_NUMBER = 9;
    public static final int TOTAL_MONEY_FIELD_NUMBER = 10;
    public static final int MONEY_FIELD_NUMBER = 11;
    public static final int VIP_DISCOUNT_FIELD_NUMBER = 12;
    public static final int COINS_FIELD_NUMBER = 13;
    public static final int COUPON_DISCOUNT_FIELD_NUMBER = 14;
    public static final int COUPON_CODE_ID_FIELD_NUMBER = 15;
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    public static final int TRADE_SOURCE_FIELD_NUMBER = 17;
    public static final int SUCCESS_TIME_FIELD_NUMBER = 18;
    public static final int REFUND_TIME_FIELD_NUMBER = 19;
    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    public static final int TRADE_TYPE_FIELD_NUMBER = 21;
    public static final int CATEGORY_ID_FIELD_NUMBER = 22;
    public static final int PRICE_ID_FIELD_NUMBER = 23;
    public static final int GOODS_NUM_FIELD_NUMBER = 24;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 25;
    public static final int UTM_ID_FIELD_NUMBER = 26;
    public static final int EXT_ID_FIELD_NUMBER = 27;
    public static final int PLATFORM_ID_FIELD_NUMBER = 28;
    /**
     * int64 fields: a negative value always encodes as a 10-byte varint plus the tag.
     */
    private long tradeNo_;
    private long userId_;
    /**
     * The enum fields keep the raw wire number, not the Java constant, so numbers that Status,
     * PaySource or PayOs do not list survive parsing and re-serialization unchanged.
     */
    private int status_;
    private int paySource_;
    private int payOs_;
    private int transactionType_;
    private int goodsTypeId_;
    private int goodsId_;
    /**
     * Holds a String or a ByteString, volatile for the same reason as the UserBoughtInfo string
     * fields.
     */
    private volatile Object goodsName_;
    private int totalMoney_;
    private int money_;
    private int vipDiscount_;
    private int coins_;
    private int couponDiscount_;
    private int couponCodeId_;
    private int createTime_;
    private int tradeSource_;
    private int successTime_;
    private int refundTime_;
    private int updateTime_;
    private int tradeType_;
    private int categoryId_;
    private int priceId_;
    private int goodsNum_;
    private volatile Object transactionId_;
    private int utmId_;
    private int extId_;
    private int platformId_;

    /**
     * Resolves the TradeInfo table against this class and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Trade.internal_static_Ys_Pb_Gapi_Trade_TradeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
          TradeInfo.class, Builder.class);
    }

    public long getTradeNo() {
      return this.tradeNo_;
    }

    public long getUserId() {
      return this.userId_;
    }

    /**
     * Returns the raw stored number, including values that have no Status constant.
     */
    public int getStatusValue() {
      return this.status_;
    }

    /**
     * Maps the raw number through valueOf (forNumber) and turns an unlisted number into
     * UNRECOGNIZED. For example, a stored 9 gives UNRECOGNIZED here while getStatusValue still
     * returns 9.
     */
    public Status getStatus() {
      Status result = Status.valueOf(this.status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public int getPaySourceValue() {
      return this.paySource_;
    }

    /**
     * Same mapping as getStatus; numbers 0 to 6 have PaySource constants, and anything else gives
     * UNRECOGNIZED.
     */
    public PaySource getPaySource() {
      PaySource result = PaySource.valueOf(this.paySource_);
      return result == null ? PaySource.UNRECOGNIZED : result;
    }

    public int getPayOsValue() {
      return this.payOs_;
    }

    /**
     * Only 0, 1 and 2 map to PayOs constants; any other stored number gives UNRECOGNIZED.
     */
    public PayOs getPayOs() {
      PayOs result = PayOs.valueOf(this.payOs_);
      return result == null ? PayOs.UNRECOGNIZED : result;
    }

    public int getTransactionType() {
      return this.transactionType_;
    }

    public int getGoodsTypeId() {
      return this.goodsTypeId_;
    }

    public int getGoodsId() {
      return this.goodsId_;
    }

    /**
     * Decodes a ByteString once and caches the String, as the other string getters do.
     */
    public String getGoodsName() {
      Object ref = this.goodsName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.goodsName_ = s;
        return s;
      }
    }

    /**
     * Encodes and caches the UTF-8 bytes, replacing the String in the field.
     */
    public ByteString getGoodsNameBytes() {
      Object ref = this.goodsName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.goodsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getTotalMoney() {
      return this.totalMoney_;
    }

    public int getMoney() {
      return this.money_;
    }

    public int getVipDiscount() {
      return this.vipDiscount_;
    }

    public int getCoins() {
      return this.coins_;
    }

    public int getCouponDiscount() {
      return this.couponDiscount_;
    }

    public int getCouponCodeId() {
      return this.couponCodeId_;
    }

    public int getCreateTime() {
      return this.createTime_;
    }

    public int getTradeSource() {
      return this.tradeSource_;
    }

    public int getSuccessTime() {
      return this.successTime_;
    }

    public int getRefundTime() {
      return this.refundTime_;
    }

    public int getUpdateTime() {
      return this.updateTime_;
    }

    public int getTradeType() {
      return this.tradeType_;
    }

    public int getCategoryId() {
      return this.categoryId_;
    }

    public int getPriceId() {
      return this.priceId_;
    }

    public int getGoodsNum() {
      return this.goodsNum_;
    }

    /**
     * Lazy decode for field 25, the same pattern as getGoodsName.
     */
    public String getTransactionId() {
      Object ref = this.transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.transactionId_ = s;
        return s;
      }
    }

    public ByteString getTransactionIdBytes() {
      Object ref = this.transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getUtmId() {
      return this.utmId_;
    }

    public int getExtId() {
      return this.extId_;
    }

    public int getPlatformId() {
      return this.platformId_;
    }


    /**
     * Same tri-state initialization cache as in UserBoughtInfo.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Enum fields are set to 0, which is the Unknown constant of each enum. The strings are set to
     * empty so that the getters never see null.
     */
    private TradeInfo() {
      this.status_ = 0;
      this.paySource_ = 0;
      this.payOs_ = 0;
      this.goodsName_ = "";
      this.transactionId_ = "";
    }

    /**
     * No required fields, so the result is cached as true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Writes fields in increasing field-number order and skips default values. Unknown fields go
     * last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.tradeNo_ != 0L) {
        output.writeInt64(1, this.tradeNo_);
      }

      if (this.userId_ != 0L) {
        output.writeInt64(2, this.userId_);
      }

      // An enum field counts as default when it equals its Unknown constant's number, 0. So a
      // status of TradeStatus_Unknown is left out, while an unlisted number such as 9 is still
      // written.
      if (this.status_ != Status.TradeStatus_Unknown.getNumber()) {
        output.writeEnum(3, this.status_);
      }

      if (this.paySource_ != PaySource.PaySource_Unknown.getNumber()) {
        output.writeEnum(4, this.paySource_);
      }

      if (this.payOs_ != PayOs.PayOs_Unknown.getNumber()) {
        output.writeEnum(5, this.payOs_);
      }

      if (this.transactionType_ != 0) {
        output.writeInt32(6, this.transactionType_);
      }

      if (this.goodsTypeId_ != 0) {
        output.writeInt32(7, this.goodsTypeId_);
      }

      if (this.goodsId_ != 0) {
        output.writeInt32(8, this.goodsId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.goodsName_)) {
        GeneratedMessageV3.writeString(output, 9, this.goodsName_);
      }

      if (this.totalMoney_ != 0) {
        output.writeInt32(10, this.totalMoney_);
      }

      if (this.money_ != 0) {
        output.writeInt32(11, this.money_);
      }

      if (this.vipDiscount_ != 0) {
        output.writeInt32(12, this.vipDiscount_);
      }

      if (this.coins_ != 0) {
        output.writeInt32(13, this.coins_);
      }

      if (this.couponDiscount_ != 0) {
        output.writeInt32(14, this.couponDiscount_);
      }

      if (this.couponCodeId_ != 0) {
        output.writeInt32(15, this.couponCodeId_);
      }

      // Field 16 has tag 16<<3 = 128, which needs two varint bytes. So createTime 1 costs 3 bytes
      // in total.
      if (this.createTime_ != 0) {
        output.writeInt32(16, this.createTime_);
      }

      if (this.tradeSource_ != 0) {
        output.writeInt32(17, this.tradeSource_);
      }

      if (this.successTime_ != 0) {
        output.writeInt32(18, this.successTime_);
      }

      if (this.refundTime_ != 0) {
        output.writeInt32(19, this.refundTime_);
      }

      if (this.updateTime_ != 0) {
        output.writeInt32(20, this.updateTime_);
      }

      if (this.tradeType_ != 0) {
        output.writeInt32(21, this.tradeType_);
      }

      if (this.categoryId_ != 0) {
        output.writeInt32(22, this.categoryId_);
      }

      if (this.priceId_ != 0) {
        output.writeInt32(23, this.priceId_);
      }

      if (this.goodsNum_ != 0) {
        output.writeInt32(24, this.goodsNum_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.transactionId_)) {
        GeneratedMessageV3.writeString(output, 25, this.transactionId_);
      }

      if (this.utmId_ != 0) {
        output.writeInt32(26, this.utmId_);
      }

      if (this.extId_ != 0) {
        output.writeInt32(27, this.extId_);
      }

      if (this.platformId_ != 0) {
        output.writeInt32(28, this.platformId_);
      }

      // Unknown fields follow every known field, matching the order in getSerializedSize.
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. The conditions must match writeTo field for field. For example,
     * tradeNo 300 alone gives 1 tag byte plus 2 varint bytes, so 3.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.tradeNo_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, this.tradeNo_);
        }

        if (this.userId_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }

        // computeEnumSize encodes the raw number like an int32, so a negative unlisted number
        // costs 10 bytes plus the tag.
        if (this.status_ != Status.TradeStatus_Unknown.getNumber()) {
          size += CodedOutputStream.computeEnumSize(3, this.status_);
        }

        if (this.paySource_ != PaySource.PaySource_Unknown.getNumber()) {
          size += CodedOutputStream.computeEnumSize(4, this.paySource_);
        }

        if (this.payOs_ != PayOs.PayOs_Unknown.getNumber()) {
          size += CodedOutputStream.computeEnumSize(5, this.payOs_);
        }

        if (this.transactionType_ != 0) {
          size += CodedOutputStream.computeInt32Size(6, this.transactionType_);
        }

        if (this.goodsTypeId_ != 0) {
          size += CodedOutputStream.computeInt32Size(7, this.goodsTypeId_);
        }

        if (this.goodsId_ != 0) {
          size += CodedOutputStream.computeInt32Size(8, this.goodsId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.goodsName_)) {
          size += GeneratedMessageV3.computeStringSize(9, this.goodsName_);
        }

        if (this.totalMoney_ != 0) {
          size += CodedOutputStream.computeInt32Size(10, this.totalMoney_);
        }

        if (this.money_ != 0) {
          size += CodedOutputStream.computeInt32Size(11, this.money_);
        }

        if (this.vipDiscount_ != 0) {
          size += CodedOutputStream.computeInt32Size(12, this.vipDiscount_);
        }

        if (this.coins_ != 0) {
          size += CodedOutputStream.computeInt32Size(13, this.coins_);
        }

        if (this.couponDiscount_ != 0) {
          size += CodedOutputStream.computeInt32Size(14, this.couponDiscount_);
        }

        if (this.couponCodeId_ != 0) {
          size += CodedOutputStream.computeInt32Size(15, this.couponCodeId_);
        }

        if (this.createTime_ != 0) {
          size += CodedOutputStream.computeInt32Size(16, this.createTime_);
        }

        if (this.tradeSource_ != 0) {
          size += CodedOutputStream.computeInt32Size(17, this.tradeSource_);
        }

        if (this.successTime_ != 0) {
          size += CodedOutputStream.computeInt32Size(18, this.successTime_);
        }

        if (this.refundTime_ != 0) {
          size += CodedOutputStream.computeInt32Size(19, this.refundTime_);
        }

        if (this.updateTime_ != 0) {
          size += CodedOutputStream.computeInt32Size(20, this.updateTime_);
        }

        if (this.tradeType_ != 0) {
          size += CodedOutputStream.computeInt32Size(21, this.tradeType_);
        }

        if (this.categoryId_ != 0) {
          size += CodedOutputStream.computeInt32Size(22, this.categoryId_);
        }

        if (this.priceId_ != 0) {
          size += CodedOutputStream.computeInt32Size(23, this.priceId_);
        }

        if (this.goodsNum_ != 0) {
          size += CodedOutputStream.computeInt32Size(24, this.goodsNum_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.transactionId_)) {
          size += GeneratedMessageV3.computeStringSize(25, this.transactionId_);
        }

        if (this.utmId_ != 0) {
          size += CodedOutputStream.computeInt32Size(26, this.utmId_);
        }

        if (this.extId_ != 0) {
          size += CodedOutputStream.computeInt32Size(27, this.extId_);
        }

        if (this.platformId_ != 0) {
          size += CodedOutputStream.computeInt32Size(28, this.platformId_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * The enum fields are compared as raw numbers. Two messages holding different unlisted numbers
     * are therefore unequal, even though getStatus returns UNRECOGNIZED for both.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof TradeInfo)) {
        return super.equals(obj);
      } else {
        TradeInfo other = (TradeInfo) obj;
        if (this.getTradeNo() != other.getTradeNo()) {
          return false;
        } else if (this.getUserId() != other.getUserId()) {
          return false;
        } else if (this.status_ != other.status_) {
          return false;
        } else if (this.paySource_ != other.paySource_) {
          return false;
        } else if (this.payOs_ != other.payOs_) {
          return false;
        } else if (this.getTransactionType() != other.getTransactionType()) {
          return false;
        } else if (this.getGoodsTypeId() != other.getGoodsTypeId()) {
          return false;
        } else if (this.getGoodsId() != other.getGoodsId()) {
          return false;
        } else if (!this.getGoodsName().equals(other.getGoodsName())) {
          return false;
        } else if (this.getTotalMoney() != other.getTotalMoney()) {
          return false;
        } else if (this.getMoney() != other.getMoney()) {
          return false;
        } else if (this.getVipDiscount() != other.getVipDiscount()) {
          return false;
        } else if (this.getCoins() != other.getCoins()) {
          return false;
        } else if (this.getCouponDiscount() != other.getCouponDiscount()) {
          return false;
        } else if (this.getCouponCodeId() != other.getCouponCodeId()) {
          return false;
        } else if (this.getCreateTime() != other.getCreateTime()) {
          return false;
        } else if (this.getTradeSource() != other.getTradeSource()) {
          return false;
        } else if (this.getSuccessTime() != other.getSuccessTime()) {
          return false;
        } else if (this.getRefundTime() != other.getRefundTime()) {
          return false;
        } else if (this.getUpdateTime() != other.getUpdateTime()) {
          return false;
        } else if (this.getTradeType() != other.getTradeType()) {
          return false;
        } else if (this.getCategoryId() != other.getCategoryId()) {
          return false;
        } else if (this.getPriceId() != other.getPriceId()) {
          return false;
        } else if (this.getGoodsNum() != other.getGoodsNum()) {
          return false;
        } else if (!this.getTransactionId().equals(other.getTransactionId())) {
          return false;
        } else if (this.getUtmId() != other.getUtmId()) {
          return false;
        } else if (this.getExtId() != other.getExtId()) {
          return false;
        } else if (this.getPlatformId() != other.getPlatformId()) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    /**
     * Uses the same 37/53 mixing as UserBoughtInfo, with enums hashed by their raw number. A
     * cached value of 0 counts as not computed.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash += getDescriptor().hashCode();
        hash = 37 * hash + 1;
        // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
        hash = 53 * hash + Internal.hashLong(this.getTradeNo());
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(this.getUserId());
        hash = 37 * hash + 3;
        hash = 53 * hash + this.status_;
        hash = 37 * hash + 4;
        hash = 53 * hash + this.paySource_;
        hash = 37 * hash + 5;
        hash = 53 * hash + this.payOs_;
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getTransactionType();
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getGoodsTypeId();
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getGoodsId();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getGoodsName().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getTotalMoney();
        hash = 37 * hash + 11;
        hash = 53 * hash + this.getMoney();
        hash = 37 * hash + 12;
        hash = 53 * hash + this.getVipDiscount();
        hash = 37 * hash + 13;
        hash = 53 * hash + this.getCoins();
        hash = 37 * hash + 14;
        hash = 53 * hash + this.getCouponDiscount();
        hash = 37 * hash + 15;
        hash = 53 * hash + this.getCouponCodeId();
        hash = 37 * hash + 16;
        hash = 53 * hash + this.getCreateTime();
        hash = 37 * hash + 17;
        hash = 53 * hash + this.getTradeSource();
        hash = 37 * hash + 18;
        hash = 53 * hash + this.getSuccessTime();
        hash = 37 * hash + 19;
        hash = 53 * hash + this.getRefundTime();
        hash = 37 * hash + 20;
        hash = 53 * hash + this.getUpdateTime();
        hash = 37 * hash + 21;
        hash = 53 * hash + this.getTradeType();
        hash = 37 * hash + 22;
        hash = 53 * hash + this.getCategoryId();
        hash = 37 * hash + 23;
        hash = 53 * hash + this.getPriceId();
        hash = 37 * hash + 24;
        hash = 53 * hash + this.getGoodsNum();
        hash = 37 * hash + 25;
        hash = 53 * hash + this.getTransactionId().hashCode();
        hash = 37 * hash + 26;
        hash = 53 * hash + this.getUtmId();
        hash = 37 * hash + 27;
        hash = 53 * hash + this.getExtId();
        hash = 37 * hash + 28;
        hash = 53 * hash + this.getPlatformId();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parses from a buffer; malformed data throws InvalidProtocolBufferException.
     */
    public static TradeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing goes through parseWithIOException, so I/O failures surface as the underlying
     * IOException.
     */
    public static TradeInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null when the stream is already exhausted before the prefix.
     */
    public static TradeInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TradeInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts every builder from the default instance, taking toBuilder's no-merge branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder gets the prototype's non-default fields and its unknown fields.
     */
    public static Builder newBuilder(TradeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge when copying the default instance, since it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static TradeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TradeInfo> parser() {
      return PARSER;
    }

    public Parser<TradeInfo> getParserForType() {
      return PARSER;
    }

    public TradeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


    // constructor ************************
    private TradeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults set by the no-argument constructor; fields missing from the input
      // stay at their defaults.
      this();
      // A null registry throws before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Varint tags are the field number times 8: 8 for field 1, 16 for field 2, and so on.
            case 8:
              this.tradeNo_ = input.readInt64();
              break;
            case 16:
              this.userId_ = input.readInt64();
              break;
            case 24:
              // readEnum returns the raw number without checking it against Status, which is what
              // lets unlisted values be kept.
              this.status_ = input.readEnum();
              break;
            case 32:
              this.paySource_ = input.readEnum();
              break;
            case 40:
              this.payOs_ = input.readEnum();
              break;
            case 48:
              this.transactionType_ = input.readInt32();
              break;
            case 56:
              this.goodsTypeId_ = input.readInt32();
              break;
            case 64:
              this.goodsId_ = input.readInt32();
              break;
            // 74 = 9<<3 | 2, a length-delimited string, checked for valid UTF-8 while it is read.
            case 74:
              this.goodsName_ = input.readStringRequireUtf8();
              break;
            case 80:
              this.totalMoney_ = input.readInt32();
              break;
            case 88:
              this.money_ = input.readInt32();
              break;
            case 96:
              this.vipDiscount_ = input.readInt32();
              break;
            case 104:
              this.coins_ = input.readInt32();
              break;
            case 112:
              this.couponDiscount_ = input.readInt32();
              break;
            case 120:
              this.couponCodeId_ = input.readInt32();
              break;
            // 128 = 16<<3 | 0; from here on, each tag is read from two bytes.
            case 128:
              this.createTime_ = input.readInt32();
              break;
            case 136:
              this.tradeSource_ = input.readInt32();
              break;
            case 144:
              this.successTime_ = input.readInt32();
              break;
            case 152:
              this.refundTime_ = input.readInt32();
              break;
            case 160:
              this.updateTime_ = input.readInt32();
              break;
            case 168:
              this.tradeType_ = input.readInt32();
              break;
            case 176:
              this.categoryId_ = input.readInt32();
              break;
            case 184:
              this.priceId_ = input.readInt32();
              break;
            case 192:
              this.goodsNum_ = input.readInt32();
              break;
            // 202 = 25<<3 | 2, the transaction id string, also UTF-8 checked.
            case 202:
              this.transactionId_ = input.readStringRequireUtf8();
              break;
            case 208:
              this.utmId_ = input.readInt32();
              break;
            case 216:
              this.extId_ = input.readInt32();
              break;
            case 224:
              this.platformId_ = input.readInt32();
              break;
            default:
              // Unmatched tags, including known numbers sent with an unexpected wire type, go to
              // unknownFields. A false return on an end-group tag stops the loop.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so every constructed instance has a built unknown
        // field set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    // pb function ************************
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradeInfoOrBuilder {
      /**
       * Builder copies of the message fields; buildPartial transfers them into each new TradeInfo.
       */
      private long tradeNo_;

      private long userId_;

      /**
       * Stored as a raw number, so the builder can carry unlisted enum values copied by mergeFrom
       * or set with setStatusValue.
       */
      private int status_;

      private int paySource_;

      private int payOs_;

      private int transactionType_;

      private int goodsTypeId_;

      private int goodsId_;

      private Object goodsName_;

      private int totalMoney_;

      private int money_;

      private int vipDiscount_;

      private int coins_;

      private int couponDiscount_;

      private int couponCodeId_;

      private int createTime_;

      private int tradeSource_;

      private int successTime_;

      private int refundTime_;

      private int updateTime_;

      private int tradeType_;

      private int categoryId_;

      private int priceId_;

      private int goodsNum_;

      private Object transactionId_;

      private int utmId_;

      private int extId_;

      private int platformId_;


      /**
       * Same message type 1 descriptor as TradeInfo.getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Trade.internal_static_Ys_Pb_Gapi_Trade_TradeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
            TradeInfo.class,
            TradeInfo.Builder.class);
      }

      /**
       * Numeric fields rely on Java's zero defaults. The enum fields are set to 0 and the strings
       * to empty so that the getters have a valid starting value.
       */
      private Builder() {
        this.status_ = 0;
        this.paySource_ = 0;
        this.payOs_ = 0;
        this.goodsName_ = "";
        this.transactionId_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent builderParent) {
        super(builderParent);
        this.status_ = 0;
        this.paySource_ = 0;
        this.payOs_ = 0;
        this.goodsName_ = "";
        this.transactionId_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * Only reads the alwaysUseFieldBuilders flag; TradeInfo has no nested message fields, so
       * there is nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * After super.clear resets the unknown fields, every one of the 28 fields returns to 0 or
       * the empty string.
       */
      public Builder clear() {
        super.clear();
        this.tradeNo_ = 0L;
        this.userId_ = 0L;
        this.status_ = 0;
        this.paySource_ = 0;
        this.payOs_ = 0;
        this.transactionType_ = 0;
        this.goodsTypeId_ = 0;
        this.goodsId_ = 0;
        this.goodsName_ = "";
        this.totalMoney_ = 0;
        this.money_ = 0;
        this.vipDiscount_ = 0;
        this.coins_ = 0;
        this.couponDiscount_ = 0;
        this.couponCodeId_ = 0;
        this.createTime_ = 0;
        this.tradeSource_ = 0;
        this.successTime_ = 0;
        this.refundTime_ = 0;
        this.updateTime_ = 0;
        this.tradeType_ = 0;
        this.categoryId_ = 0;
        this.priceId_ = 0;
        this.goodsNum_ = 0;
        this.transactionId_ = "";
        this.utmId_ = 0;
        this.extId_ = 0;
        this.platformId_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Trade.internal_static_Ys_Pb_Gapi_Trade_TradeInfo_descriptor;
      }

      public TradeInfo getDefaultInstanceForType() {
        return TradeInfo.getDefaultInstance();
      }

      /**
       * The initialization check always passes for this type, so build returns whatever
       * buildPartial produced.
       */
      public TradeInfo build() {
        TradeInfo result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies all 28 fields. String and ByteString values are shared by reference, which is sound
       * because both types are immutable.
       */
      public TradeInfo buildPartial() {
        TradeInfo result = new TradeInfo(this);
        result.tradeNo_ = this.tradeNo_;
        result.userId_ = this.userId_;
        result.status_ = this.status_;
        result.paySource_ = this.paySource_;
        result.payOs_ = this.payOs_;
        result.transactionType_ = this.transactionType_;
        result.goodsTypeId_ = this.goodsTypeId_;
        result.goodsId_ = this.goodsId_;
        result.goodsName_ = this.goodsName_;
        result.totalMoney_ = this.totalMoney_;
        result.money_ = this.money_;
        result.vipDiscount_ = this.vipDiscount_;
        result.coins_ = this.coins_;
        result.couponDiscount_ = this.couponDiscount_;
        result.couponCodeId_ = this.couponCodeId_;
        result.createTime_ = this.createTime_;
        result.tradeSource_ = this.tradeSource_;
        result.successTime_ = this.successTime_;
        result.refundTime_ = this.refundTime_;
        result.updateTime_ = this.updateTime_;
        result.tradeType_ = this.tradeType_;
        result.categoryId_ = this.categoryId_;
        result.priceId_ = this.priceId_;
        result.goodsNum_ = this.goodsNum_;
        result.transactionId_ = this.transactionId_;
        result.utmId_ = this.utmId_;
        result.extId_ = this.extId_;
        result.platformId_ = this.platformId_;
        this.onBuilt();
        return result;
      }

      public TradeInfo.Builder clone() {
        return super.clone();
      }

      /**
       * Reflective setter; the accessor table dispatches it to the typed setter for the given
       * field.
       */
      public TradeInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public TradeInfo.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public TradeInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public TradeInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public TradeInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Typed merge for TradeInfo; the base class's descriptor-driven merge for any other Message.
       */
      public TradeInfo.Builder mergeFrom(Message other) {
        if (other instanceof TradeInfo) {
          return this.mergeFrom((TradeInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that are non-default in other, so zero or empty values in other never
       * overwrite values already set here.
       */
      public TradeInfo.Builder mergeFrom(TradeInfo other) {
        if (other == TradeInfo.getDefaultInstance()) {
          return this;
        } else {
          if (other.getTradeNo() != 0L) {
            this.setTradeNo(other.getTradeNo());
          }

          if (other.getUserId() != 0L) {
            this.setUserId(other.getUserId());
          }

          // The raw number is tested and copied through setStatusValue, so an unlisted status
          // carries over instead of becoming UNRECOGNIZED.
          if (other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
          }

          if (other.paySource_ != 0) {
            this.setPaySourceValue(other.getPaySourceValue());
          }

          if (other.payOs_ != 0) {
            this.setPayOsValue(other.getPayOsValue());
          }

          if (other.getTransactionType() != 0) {
            this.setTransactionType(other.getTransactionType());
          }

          if (other.getGoodsTypeId() != 0) {
            this.setGoodsTypeId(other.getGoodsTypeId());
          }

          if (other.getGoodsId() != 0) {
            this.setGoodsId(other.getGoodsId());
          }

          // Copies other's stored object directly; the getStatus-style conversion does not apply
          // to strings.
          if (!other.getGoodsName().isEmpty()) {
            this.goodsName_ = other.goodsName_;
            this.onChanged();
          }

          if (other.getTotalMoney() != 0) {
            this.setTotalMoney(other.getTotalMoney());
          }

          if (other.getMoney() != 0) {
            this.setMoney(other.getMoney());
          }

          if (other.getVipDiscount() != 0) {
            this.setVipDiscount(other.getVipDiscount());
          }

          if (other.getCoins() != 0) {
            this.setCoins(other.getCoins());
          }

          if (other.getCouponDiscount() != 0) {
            this.setCouponDiscount(other.getCouponDiscount());
          }

          if (other.getCouponCodeId() != 0) {
            this.setCouponCodeId(other.getCouponCodeId());
          }

          if (other.getCreateTime() != 0) {
            this.setCreateTime(other.getCreateTime());
          }

          if (other.getTradeSource() != 0) {
            this.setTradeSource(other.getTradeSource());
          }

          if (other.getSuccessTime() != 0) {
            this.setSuccessTime(other.getSuccessTime());
          }

          if (other.getRefundTime() != 0) {
            this.setRefundTime(other.getRefundTime());
          }

          if (other.getUpdateTime() != 0) {
            this.setUpdateTime(other.getUpdateTime());
          }

          if (other.getTradeType() != 0) {
            this.setTradeType(other.getTradeType());
          }

          if (other.getCategoryId() != 0) {
            this.setCategoryId(other.getCategoryId());
          }

          if (other.getPriceId() != 0) {
            this.setPriceId(other.getPriceId());
          }

          if (other.getGoodsNum() != 0) {
            this.setGoodsNum(other.getGoodsNum());
          }

          if (!other.getTransactionId().isEmpty()) {
            this.transactionId_ = other.transactionId_;
            this.onChanged();
          }

          if (other.getUtmId() != 0) {
            this.setUtmId(other.getUtmId());
          }

          if (other.getExtId() != 0) {
            this.setExtId(other.getExtId());
          }

          if (other.getPlatformId() != 0) {
            this.setPlatformId(other.getPlatformId());
          }

          // Combines other's unknown fields with those already in the builder.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses first, then merges. If parsing fails, the partial result is merged anyway before
       * the unwrapped IOException propagates.
       */
      public TradeInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TradeInfo parsedMessage = null;

        try {
          parsedMessage = TradeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TradeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }
        return this;
      }

      public long getTradeNo() {
        return this.tradeNo_;
      }

      /**
       * Any long is accepted; a negative value will cost 10 bytes on the wire.
       */
      public TradeInfo.Builder setTradeNo(long value) {
        this.tradeNo_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTradeNo() {
        this.tradeNo_ = 0L;
        this.onChanged();
        return this;
      }

      public long getUserId() {
        return this.userId_;
      }

      public TradeInfo.Builder setUserId(long value) {
        this.userId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearUserId() {
        this.userId_ = 0L;
        this.onChanged();
        return this;
      }

      public int getStatusValue() {
        return this.status_;
      }

      /**
       * Accepts any int, including numbers with no Status constant; getStatus will then report
       * UNRECOGNIZED.
       */
      public TradeInfo.Builder setStatusValue(int value) {
        this.status_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Maps the builder's raw number the same way as the message's getStatus.
       */
      public Status getStatus() {
        Status result = Status.valueOf(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }

      /**
       * Null throws a NullPointerException. Passing UNRECOGNIZED also fails, because its getNumber
       * throws IllegalArgumentException, so only listed constants can be set through this method.
       */
      public TradeInfo.Builder setStatus(Status value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
        this.onChanged();
        return this;
      }

      /**
       * 0 is TradeStatus_Unknown, the value writeTo treats as default and leaves out.
       */
      public TradeInfo.Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      public int getPaySourceValue() {
        return this.paySource_;
      }

      public TradeInfo.Builder setPaySourceValue(int value) {
        this.paySource_ = value;
        this.onChanged();
        return this;
      }

      public PaySource getPaySource() {
        PaySource result = PaySource.valueOf(this.paySource_);
        return result == null ? PaySource.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; UNRECOGNIZED is rejected by getNumber, as in setStatus.
       */
      public TradeInfo.Builder setPaySource(PaySource value) {
        Objects.requireNonNull(value);
        this.paySource_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearPaySource() {
        this.paySource_ = 0;
        this.onChanged();
        return this;
      }

      public int getPayOsValue() {
        return this.payOs_;
      }

      public TradeInfo.Builder setPayOsValue(int value) {
        this.payOs_ = value;
        this.onChanged();
        return this;
      }

      public PayOs getPayOs() {
        PayOs result = PayOs.valueOf(this.payOs_);
        return result == null ? PayOs.UNRECOGNIZED : result;
      }

      /**
       * Same number extraction as setStatus, so PayOs.UNRECOGNIZED cannot be set this way.
       */
      public TradeInfo.Builder setPayOs(PayOs value) {
        Objects.requireNonNull(value);
        this.payOs_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearPayOs() {
        this.payOs_ = 0;
        this.onChanged();
        return this;
      }

      public int getTransactionType() {
        return this.transactionType_;
      }

      public TradeInfo.Builder setTransactionType(int value) {
        this.transactionType_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTransactionType() {
        this.transactionType_ = 0;
        this.onChanged();
        return this;
      }

      public int getGoodsTypeId() {
        return this.goodsTypeId_;
      }

      public TradeInfo.Builder setGoodsTypeId(int value) {
        this.goodsTypeId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearGoodsTypeId() {
        this.goodsTypeId_ = 0;
        this.onChanged();
        return this;
      }

      public int getGoodsId() {
        return this.goodsId_;
      }

      public TradeInfo.Builder setGoodsId(int value) {
        this.goodsId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearGoodsId() {
        this.goodsId_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * Decodes a ByteString once and caches the String in the builder field.
       */
      public String getGoodsName() {
        Object ref = this.goodsName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.goodsName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getGoodsNameBytes() {
        Object ref = this.goodsName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.goodsName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; use clearGoodsName or the empty string to unset the field.
       */
      public TradeInfo.Builder setGoodsName(String value) {
        Objects.requireNonNull(value);
        this.goodsName_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Resets to the default instance's empty goods name.
       */
      public TradeInfo.Builder clearGoodsName() {
        this.goodsName_ = TradeInfo.getDefaultInstance().getGoodsName();
        this.onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing, so buildPartial never hands a malformed byte string to a
       * message.
       */
      public TradeInfo.Builder setGoodsNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        TradeInfo.checkByteStringIsUtf8(value);
        this.goodsName_ = value;
        this.onChanged();
        return this;
      }

      public int getTotalMoney() {
        return this.totalMoney_;
      }

      public TradeInfo.Builder setTotalMoney(int value) {
        this.totalMoney_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTotalMoney() {
        this.totalMoney_ = 0;
        this.onChanged();
        return this;
      }

      public int getMoney() {
        return this.money_;
      }

      public TradeInfo.Builder setMoney(int value) {
        this.money_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearMoney() {
        this.money_ = 0;
        this.onChanged();
        return this;
      }

      public int getVipDiscount() {
        return this.vipDiscount_;
      }

      public TradeInfo.Builder setVipDiscount(int value) {
        this.vipDiscount_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearVipDiscount() {
        this.vipDiscount_ = 0;
        this.onChanged();
        return this;
      }

      public int getCoins() {
        return this.coins_;
      }

      public TradeInfo.Builder setCoins(int value) {
        this.coins_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearCoins() {
        this.coins_ = 0;
        this.onChanged();
        return this;
      }

      public int getCouponDiscount() {
        return this.couponDiscount_;
      }

      public TradeInfo.Builder setCouponDiscount(int value) {
        this.couponDiscount_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearCouponDiscount() {
        this.couponDiscount_ = 0;
        this.onChanged();
        return this;
      }

      public int getCouponCodeId() {
        return this.couponCodeId_;
      }

      public TradeInfo.Builder setCouponCodeId(int value) {
        this.couponCodeId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearCouponCodeId() {
        this.couponCodeId_ = 0;
        this.onChanged();
        return this;
      }

      public int getCreateTime() {
        return this.createTime_;
      }

      public TradeInfo.Builder setCreateTime(int value) {
        this.createTime_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearCreateTime() {
        this.createTime_ = 0;
        this.onChanged();
        return this;
      }

      public int getTradeSource() {
        return this.tradeSource_;
      }

      public TradeInfo.Builder setTradeSource(int value) {
        this.tradeSource_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTradeSource() {
        this.tradeSource_ = 0;
        this.onChanged();
        return this;
      }

      public int getSuccessTime() {
        return this.successTime_;
      }

      public TradeInfo.Builder setSuccessTime(int value) {
        this.successTime_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearSuccessTime() {
        this.successTime_ = 0;
        this.onChanged();
        return this;
      }

      public int getRefundTime() {
        return this.refundTime_;
      }

      public TradeInfo.Builder setRefundTime(int value) {
        this.refundTime_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearRefundTime() {
        this.refundTime_ = 0;
        this.onChanged();
        return this;
      }

      public int getUpdateTime() {
        return this.updateTime_;
      }

      public TradeInfo.Builder setUpdateTime(int value) {
        this.updateTime_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearUpdateTime() {
        this.updateTime_ = 0;
        this.onChanged();
        return this;
      }

      public int getTradeType() {
        return this.tradeType_;
      }

      public TradeInfo.Builder setTradeType(int value) {
        this.tradeType_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTradeType() {
        this.tradeType_ = 0;
        this.onChanged();
        return this;
      }

      public int getCategoryId() {
        return this.categoryId_;
      }

      public TradeInfo.Builder setCategoryId(int value) {
        this.categoryId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearCategoryId() {
        this.categoryId_ = 0;
        this.onChanged();
        return this;
      }

      public int getPriceId() {
        return this.priceId_;
      }

      public TradeInfo.Builder setPriceId(int value) {
        this.priceId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearPriceId() {
        this.priceId_ = 0;
        this.onChanged();
        return this;
      }

      public int getGoodsNum() {
        return this.goodsNum_;
      }

      public TradeInfo.Builder setGoodsNum(int value) {
        this.goodsNum_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearGoodsNum() {
        this.goodsNum_ = 0;
        this.onChanged();
        return this;
      }

      public String getTransactionId() {
        Object ref = this.transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getTransactionIdBytes() {
        Object ref = this.transactionId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null; otherwise stores the String as is.
       */
      public TradeInfo.Builder setTransactionId(String value) {
        Objects.requireNonNull(value);
        this.transactionId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearTransactionId() {
        this.transactionId_ = TradeInfo.getDefaultInstance().getTransactionId();
        this.onChanged();
        return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8 before accepting them.
       */
      public TradeInfo.Builder setTransactionIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        TradeInfo.checkByteStringIsUtf8(value);
        this.transactionId_ = value;
        this.onChanged();
        return this;
      }

      public int getUtmId() {
        return this.utmId_;
      }

      public TradeInfo.Builder setUtmId(int value) {
        this.utmId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearUtmId() {
        this.utmId_ = 0;
        this.onChanged();
        return this;
      }

      public int getExtId() {
        return this.extId_;
      }

      public TradeInfo.Builder setExtId(int value) {
        this.extId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearExtId() {
        this.extId_ = 0;
        this.onChanged();
        return this;
      }

      public int getPlatformId() {
        return this.platformId_;
      }

      public TradeInfo.Builder setPlatformId(int value) {
        this.platformId_ = value;
        this.onChanged();
        return this;
      }

      public TradeInfo.Builder clearPlatformId() {
        this.platformId_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * Replaces rather than merges the builder's unknown fields.
       */
      public final TradeInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final TradeInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

  }

  // enum ************************************************************************************************************//
  /**
   * Protobuf enum {@code Ys.Pb.Gapi.Trade.PayOs}
   */
  public enum PayOs implements ProtocolMessageEnum {
    /**
     * <code>PayOs_Unknown = 0;</code>
     */
    PayOs_Unknown(0),
    /**
     * <code>PayOs_IOS = 1;</code>
     */
    PayOs_IOS(1),
    /**
     * <code>PayOs_Andriod = 2;</code>
     */
    PayOs_Andriod(2),
    /**
     * Stands for any wire number not listed above. It is declared last so that the listed
     * constants' ordinals line up with the value indexes in the enum descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PayOs_Unknown = 0;</code>
     */
    public static final int PayOs_Unknown_VALUE = 0;
    /**
     * <code>PayOs_IOS = 1;</code>
     */
    public static final int PayOs_IOS_VALUE = 1;
    /**
     * <code>PayOs_Andriod = 2;</code>
     */
    public static final int PayOs_Andriod_VALUE = 2;


    /**
     * UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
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
    public static PayOs valueOf(int value) {
      // Kept as an alias that just forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PayOs forNumber(int value) {
      // Returns null for any number not listed, -1 included. TradeInfo's getters turn that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0:
          return PayOs_Unknown;
        case 1:
          return PayOs_IOS;
        case 2:
          return PayOs_Andriod;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime.
     */
    public static Internal.EnumLiteMap<PayOs>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Each lookup forwards to forNumber, so unlisted numbers yield null here as well.
     */
    private static final Internal.EnumLiteMap<
        PayOs> internalValueMap =
        new Internal.EnumLiteMap<PayOs>() {
          public PayOs findValueByNumber(int number) {
            return PayOs.forNumber(number);
          }
        };

    /**
     * Uses ordinal() as the index into the descriptor's values: PayOs_IOS has ordinal 1 and gets
     * value 1. This depends on declaration order matching the descriptor, and UNRECOGNIZED is
     * refused because it has no descriptor entry.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // PayOs is enum type 2 of the file descriptor, after Status at 0 and PaySource at 1.
      return Trade.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() returns a fresh copy on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final PayOs[] VALUES = values();

    /**
     * The descriptor must belong to this enum type exactly (checked by identity). An index of -1
     * maps to UNRECOGNIZED; any other index selects the constant at that position.
     */
    public static PayOs valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to each constant's constructor; it is read by getNumber.
     */
    private final int value;

    private PayOs(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Ys.Pb.Gapi.Trade.PayOs)
  }

  /**
   * Protobuf enum {@code Ys.Pb.Gapi.Trade.PaySource}
   */
  public enum PaySource implements ProtocolMessageEnum {
    /**
     * <code>PaySource_Unknown = 0;</code>
     */
    PaySource_Unknown(0),
    /**
     * <code>PaySource_WX = 1;</code>
     */
    PaySource_WX(1),
    /**
     * <code>PaySource_Ali = 2;</code>
     */
    PaySource_Ali(2),
    /**
     * <code>PaySource_Apple = 3;</code>
     */
    PaySource_Apple(3),
    /**
     * <code>PaySource_Benefits = 4;</code>
     */
    PaySource_Benefits(4),
    /**
     * <code>PaySource_Account = 5;</code>
     */
    PaySource_Account(5),
    /**
     * <code>PaySource_Company = 6;</code>
     */
    PaySource_Company(6),
    /**
     * Represents numbers not listed above. Being last keeps the ordinals 0 to 6 aligned with the
     * descriptor's value indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PaySource_Unknown = 0;</code>
     */
    public static final int PaySource_Unknown_VALUE = 0;
    /**
     * <code>PaySource_WX = 1;</code>
     */
    public static final int PaySource_WX_VALUE = 1;
    /**
     * <code>PaySource_Ali = 2;</code>
     */
    public static final int PaySource_Ali_VALUE = 2;
    /**
     * <code>PaySource_Apple = 3;</code>
     */
    public static final int PaySource_Apple_VALUE = 3;
    /**
     * <code>PaySource_Benefits = 4;</code>
     */
    public static final int PaySource_Benefits_VALUE = 4;
    /**
     * <code>PaySource_Account = 5;</code>
     */
    public static final int PaySource_Account_VALUE = 5;
    /**
     * <code>PaySource_Company = 6;</code>
     */
    public static final int PaySource_Company_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED; a listed constant returns its wire number.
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
    public static PaySource valueOf(int value) {
      // Forwards to forNumber unchanged.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaySource forNumber(int value) {
      // Numbers 0 to 6 map to constants; everything else returns null.
      switch (value) {
        case 0:
          return PaySource_Unknown;
        case 1:
          return PaySource_WX;
        case 2:
          return PaySource_Ali;
        case 3:
          return PaySource_Apple;
        case 4:
          return PaySource_Benefits;
        case 5:
          return PaySource_Account;
        case 6:
          return PaySource_Company;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PaySource>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Runtime lookup table that delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        PaySource> internalValueMap =
        new Internal.EnumLiteMap<PaySource>() {
          public PaySource findValueByNumber(int number) {
            return PaySource.forNumber(number);
          }
        };

    /**
     * Index by ordinal into the descriptor's values, which is why the constant order must match
     * the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // PaySource is enum type 1 of the file descriptor.
      return Trade.getDescriptor().getEnumTypes().get(1);
    }

    private static final PaySource[] VALUES = values();

    /**
     * Checks that the descriptor belongs to PaySource, then maps index -1 to UNRECOGNIZED and any
     * other index into VALUES.
     */
    public static PaySource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant.
     */
    private final int value;

    private PaySource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Ys.Pb.Gapi.Trade.PaySource)
  }

  /**
   * Protobuf enum {@code Ys.Pb.Gapi.Trade.Status}
   */
  public enum Status implements ProtocolMessageEnum {
    /**
     * <code>TradeStatus_Unknown = 0;</code>
     */
    TradeStatus_Unknown(0),
    /**
     * <code>TradeStatus_Unpay = 1;</code>
     */
    TradeStatus_Unpay(1),
    /**
     * <code>TradeStatus_Refund = 2;</code>
     */
    TradeStatus_Refund(2),
    /**
     * <code>TradeStatus_Paid = 3;</code>
     */
    TradeStatus_Paid(3),
    /**
     * <code>TradeStatus_Success = 4;</code>
     */
    TradeStatus_Success(4),
    /**
     * <code>TradeStatus_Cancel = 5;</code>
     */
    TradeStatus_Cancel(5),
    /**
     * <code>TradeStatus_Illegal = 6;</code>
     */
    TradeStatus_Illegal(6),
    /**
     * Represents statuses outside 0 to 6. It is declared last so that ordinals match descriptor
     * indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TradeStatus_Unknown = 0;</code>
     */
    public static final int TradeStatus_Unknown_VALUE = 0;
    /**
     * <code>TradeStatus_Unpay = 1;</code>
     */
    public static final int TradeStatus_Unpay_VALUE = 1;
    /**
     * <code>TradeStatus_Refund = 2;</code>
     */
    public static final int TradeStatus_Refund_VALUE = 2;
    /**
     * <code>TradeStatus_Paid = 3;</code>
     */
    public static final int TradeStatus_Paid_VALUE = 3;
    /**
     * <code>TradeStatus_Success = 4;</code>
     */
    public static final int TradeStatus_Success_VALUE = 4;
    /**
     * <code>TradeStatus_Cancel = 5;</code>
     */
    public static final int TradeStatus_Cancel_VALUE = 5;
    /**
     * <code>TradeStatus_Illegal = 6;</code>
     */
    public static final int TradeStatus_Illegal_VALUE = 6;


    /**
     * UNRECOGNIZED throws; the listed statuses return 0 to 6.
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
    public static Status valueOf(int value) {
      // Forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Returns null for unlisted numbers; TradeInfo.getStatus converts that null to UNRECOGNIZED.
      switch (value) {
        case 0:
          return TradeStatus_Unknown;
        case 1:
          return TradeStatus_Unpay;
        case 2:
          return TradeStatus_Refund;
        case 3:
          return TradeStatus_Paid;
        case 4:
          return TradeStatus_Success;
        case 5:
          return TradeStatus_Cancel;
        case 6:
          return TradeStatus_Illegal;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the runtime resolve a Status from its number, with the same null result for unlisted
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
        new Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

    /**
     * Throws for UNRECOGNIZED; other constants use their ordinal as the descriptor value index.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Status is enum type 0 of the file descriptor.
      return Trade.getDescriptor().getEnumTypes().get(0);
    }

    private static final Status[] VALUES = values();

    /**
     * Rejects descriptors of another enum type, maps index -1 to UNRECOGNIZED, and otherwise
     * returns the constant at that index.
     */
    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Ys.Pb.Gapi.Trade.Status)
  }

  // interface ************************************************************************************************************//
  public interface UserBoughtInfoOrBuilder extends MessageOrBuilder {

    /**
     * Read-only view implemented by both UserBoughtInfo and its Builder, so code that only reads
     * values can take either one.
     */
    int getBusinessType();

    int getBusinessId();

    int getCollectionId();

    int getChapterId();

    /**
     * Returns the text form; getStartTimeBytes returns the same value as UTF-8 bytes. Either call
     * may switch the cached representation.
     */
    String getStartTime();

    ByteString getStartTimeBytes();

    /**
     * Text form of field 6; getEndTimeBytes gives its UTF-8 bytes.
     */
    String getEndTime();

    ByteString getEndTimeBytes();
  }

  public interface TradeInfoOrBuilder extends MessageOrBuilder {

    /**
     * Read-only view shared by TradeInfo and its Builder; field 1 is an int64, hence the long
     * return type.
     */
    long getTradeNo();

    long getUserId();

    /**
     * Raw wire number of the status, available even when it matches no Status constant.
     */
    int getStatusValue();

    /**
     * The status as a constant, or UNRECOGNIZED when the stored number is not listed.
     */
    Status getStatus();

    /**
     * <code>.Ys.Pb.Gapi.Trade.PaySource pay_source = 4;</code>
     *
     * @return The enum numeric value on the wire for paySource.
     */
    int getPaySourceValue();

    /**
     * <code>.Ys.Pb.Gapi.Trade.PaySource pay_source = 4;</code>
     *
     * @return The paySource.
     */
    PaySource getPaySource();

    /**
     * <code>.Ys.Pb.Gapi.Trade.PayOs pay_os = 5;</code>
     *
     * @return The enum numeric value on the wire for payOs.
     */
    int getPayOsValue();

    /**
     * <code>.Ys.Pb.Gapi.Trade.PayOs pay_os = 5;</code>
     *
     * @return The payOs.
     */
    PayOs getPayOs();

    /**
     * <code>int32 transaction_type = 6;</code>
     *
     * @return The transactionType.
     */
    int getTransactionType();

    /**
     * <code>int32 goods_type_id = 7;</code>
     *
     * @return The goodsTypeId.
     */
    int getGoodsTypeId();

    /**
     * <code>int32 goods_id = 8;</code>
     *
     * @return The goodsId.
     */
    int getGoodsId();

    /**
     * <code>string goods_name = 9;</code>
     *
     * @return The goodsName.
     */
    String getGoodsName();

    /**
     * <code>string goods_name = 9;</code>
     *
     * @return The bytes for goodsName.
     */
    ByteString getGoodsNameBytes();

    /**
     * <code>int32 total_money = 10;</code>
     *
     * @return The totalMoney.
     */
    int getTotalMoney();

    /**
     * <code>int32 money = 11;</code>
     *
     * @return The money.
     */
    int getMoney();

    /**
     * <code>int32 vip_discount = 12;</code>
     *
     * @return The vipDiscount.
     */
    int getVipDiscount();

    /**
     * <code>int32 coins = 13;</code>
     *
     * @return The coins.
     */
    int getCoins();

    /**
     * <code>int32 coupon_discount = 14;</code>
     *
     * @return The couponDiscount.
     */
    int getCouponDiscount();

    /**
     * <code>int32 coupon_code_id = 15;</code>
     *
     * @return The couponCodeId.
     */
    int getCouponCodeId();

    /**
     * <code>int32 create_time = 16;</code>
     *
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <code>int32 trade_source = 17;</code>
     *
     * @return The tradeSource.
     */
    int getTradeSource();

    /**
     * <code>int32 success_time = 18;</code>
     *
     * @return The successTime.
     */
    int getSuccessTime();

    /**
     * <code>int32 refund_time = 19;</code>
     *
     * @return The refundTime.
     */
    int getRefundTime();

    /**
     * <code>int32 update_time = 20;</code>
     *
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <code>int32 trade_type = 21;</code>
     *
     * @return The tradeType.
     */
    int getTradeType();

    /**
     * <code>int32 category_id = 22;</code>
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * <code>int32 price_id = 23;</code>
     *
     * @return The priceId.
     */
    int getPriceId();

    /**
     * <code>int32 goods_num = 24;</code>
     *
     * @return The goodsNum.
     */
    int getGoodsNum();

    /**
     * <code>string transaction_id = 25;</code>
     *
     * @return The transactionId.
     */
    String getTransactionId();

    /**
     * <code>string transaction_id = 25;</code>
     *
     * @return The bytes for transactionId.
     */
    ByteString getTransactionIdBytes();

    /**
     * <code>int32 utm_id = 26;</code>
     *
     * @return The utmId.
     */
    int getUtmId();

    /**
     * <code>int32 ext_id = 27;</code>
     *
     * @return The extId.
     */
    int getExtId();

    /**
     * <code>int32 platform_id = 28;</code>
     *
     * @return The platformId.
     */
    int getPlatformId();
  }
}
