/*
 * Defines three protobuf message types, GoodsItemInfo, YsdShopInfo and PayData, with their
 * read-only interfaces, mutable Builders and the descriptor metadata that reflection relies on.
 * The static blocks first build the file descriptor from an embedded serialized form plus Common's
 * descriptor. They then bind each message descriptor and field accessor table by position, so
 * descriptor and reflection calls depend on class initialization having finished. Bytes come in
 * through each type's PARSER, which runs a private constructor that reads tag by tag, and go out
 * through writeTo, which emits only non-default fields in field-number order followed by retained
 * unknown fields. Builders collect values, buildPartial copies them into a new immutable message,
 * and mergeFrom combines messages so that zero and empty values never overwrite set ones.
 */
package Ys.Pb.Gapi.shop;

import Ys.Pb.Common.Common;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Never instantiated; it owns the shared static descriptors and accessor tables that the three
 * nested message types and their Builders read through static lookups.
 */
public final class Shop {

    /**
     * Descriptor of the message at position 0 in the file; assigned inside the second static
     * block, in the same expression that builds its accessor table.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_descriptor;

    /**
     * Maps GoodsItemInfo's field names to its getter and setter methods for reflective access;
     * ensureFieldAccessorsInitialized completes the binding on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_fieldAccessorTable;

    /**
     * Descriptor of the message at position 1, assigned in the second static block.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_descriptor;

    /**
     * Reflective accessor table for YsdShopInfo and its Builder, finished lazily like the others.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_fieldAccessorTable;

    /**
     * Descriptor of the message at position 2, the only one here with a message-typed field.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_shop_PayData_descriptor;

    /**
     * Reflective accessor table for PayData; it also covers the has-method for the utm field.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_shop_PayData_fieldAccessorTable;

    /**
     * The parsed file descriptor, built once in the first static block and returned by
     * getDescriptor at the bottom of the class; every message descriptor above is taken from its
     * message-type list.
     */
    private static final Descriptors.FileDescriptor descriptor;

    /**
     * Casts to the lite registry type to reach the other overload; because that overload has an
     * empty body, calling either one leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by PayData and PayData.Builder, so code can read fields without caring
     * whether it holds a finished message or one still being built.
     */
    public interface PayDataOrBuilder extends MessageOrBuilder {

        int getContract();

        int getDepositVersionNo();

        int getGoodsItemId();

        String getIapProductId();

        ByteString getIapProductIdBytes();

        int getId();

        int getPriceId();

        /**
         * Returns Utm's default instance when no utm is present, never null; use hasUtm to tell an
         * unset utm from one explicitly set to an empty Utm.
         */
        Common.Utm getUtm();

        Common.UtmOrBuilder getUtmOrBuilder();

        /**
         * The only presence check in this file; every other field is a plain scalar or string
         * where zero or empty stands for unset.
         */
        boolean hasUtm();
    }

    /**
     * Read-only view shared by YsdShopInfo and its Builder; id is the only numeric field, and
     * every text field has a String getter and a Bytes getter returning its UTF-8 encoding.
     */
    public interface YsdShopInfoOrBuilder extends MessageOrBuilder {

        String getAppUrl();

        ByteString getAppUrlBytes();

        String getDesc();

        ByteString getDescBytes();

        long getId();

        String getImage();

        ByteString getImageBytes();

        String getOriginPrice();

        ByteString getOriginPriceBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getPrice();

        ByteString getPriceBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getWechatAppid();

        ByteString getWechatAppidBytes();

        String getWechatUrl();

        ByteString getWechatUrlBytes();

        String getWechatUsername();

        ByteString getWechatUsernameBytes();

        String getYouzanGoodsId();

        ByteString getYouzanGoodsIdBytes();
    }

    /**
     * Read-only view shared by GoodsItemInfo and its Builder; goodsItemId is 64-bit while goodsId,
     * soldNum and soldNumBase are 32-bit, and price and originPrice are carried as text rather
     * than numbers.
     */
    public interface GoodsItemInfoOrBuilder extends MessageOrBuilder {

        int getGoodsId();

        long getGoodsItemId();

        String getGoodsType();

        ByteString getGoodsTypeBytes();

        String getHeadImg();

        ByteString getHeadImgBytes();

        String getOriginPrice();

        ByteString getOriginPriceBytes();

        String getPrice();

        ByteString getPriceBytes();

        int getSoldNum();

        int getSoldNumBase();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Private so the class only serves as a namespace for the static members and nested types.
     */
    private Shop() {
    }

    /**
     * Empty body, so there is nothing for a registry to receive from this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Builds the FileDescriptor from its serialized form and links Common's descriptor as the
        // dependency that PayData's utm field type refers to. This block must finish before the
        // next one, which reads the descriptor back through getDescriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\032proto/gapi/shop/shop.proto\022\017Ys.Pb.Gapi.shop\032\031proto/common/Common.proto\"¹\001\n\rGoodsItemInfo\022\025\n\rgoods_item_id\030\001 \001(\003\022\020\n\bhead_img\030\002 \001(\t\022\022\n\ngoods_type\030\003 \001(\t\022\020\n\bgoods_id\030\004 \001(\005\022\r\n\005price\030\005 \001(\t\022\024\n\forigin_price\030\006 \001(\t\022\020\n\bsold_num\030\007 \001(\005\022\025\n\rsold_num_base\030\b \001(\005\022\013\n\003url\030\t \001(\t\"é\001\n\013YsdShopInfo\022\n\n\002id\030\001 \001(\003\022\020\n\bplatform\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\r\n\005image\030\004 \001(\t\022\f\n\004desc\030\005 \001(\t\022\027\n\017youzan_goods_id\030\006 \001(\t\022\024\n\fwechat_appid\030\007 \001(\t\022\022\n\nwechat_url\030\b \001(\t\022\017\n\007app_url\030\t \001(\t\022\024\n\forigin_price\030\n \001(\t\022\r\n\005price\030\013 \001(\t\022\027\n\017wechat_username\030\f \001(\t\"¤\001\n\007PayData\022\025\n\rgoods_item_id\030\001 \001(\005\022\n\n\002id\030\002 \001(\005\022\032\n\022deposit_version_no\030\003 \001(\005\022\020\n\bprice_id\030\004 \001(\005\022\026\n\016iap_product_id\030\005 \001(\t\022\036\n\003utm\030\006 \001(\0132\021.Ys.Pb.Common.Utm\022\020\n\bcontract\030\007 \001(\005B+Z)codehost.example/go/protobuf/go/gapi/shopb\006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    }

    static {
        // Message types are fetched by position 0, 1 and 2 in the order the serialized descriptor
        // lists them. The name array gives each field's camel-case name in field-number order, and
        // FieldAccessorTable uses those names to find getX/setX methods reflectively, so renaming
        // an accessor breaks reflective access without breaking compilation.
        internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0), new String[]{"GoodsItemId", "HeadImg", "GoodsType", "GoodsId", "Price", "OriginPrice", "SoldNum", "SoldNumBase", "Url"});

        // Same binding for YsdShopInfo; the twelve names must stay in the same order as field
        // numbers 1 to 12.
        internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1), new String[]{"Id", "Platform", "Title", "Image", "Desc", "YouzanGoodsId", "WechatAppid", "WechatUrl", "AppUrl", "OriginPrice", "Price", "WechatUsername"});

        // Same binding for PayData; "Utm" is the message-typed field, for which reflection also
        // looks up hasUtm and the nested builder methods.
        internal_static_Ys_Pb_Gapi_shop_PayData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_shop_PayData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2), new String[]{"GoodsItemId", "Id", "DepositVersionNo", "PriceId", "IapProductId", "Utm", "Contract"});

        // Touches Common's descriptor once more so Common's class initialization has run before
        // any Shop message is used.
        Common.getDescriptor();
    }

    /**
     * Immutable message with nine fields numbered 1 to 9. Instances come from the parsing
     * constructor, from Builder.buildPartial or as the shared default instance, and nothing
     * changes them afterwards apart from the cached String/ByteString conversions in the getters.
     */
    public static final class GoodsItemInfo extends GeneratedMessageV3 implements GoodsItemInfoOrBuilder {

        /**
         * Used only by Builder.buildPartial, which then copies the field values in; the superclass
         * takes the unknown fields from the builder, and -1 marks the initialization check as not
         * yet computed.
         */
        private GoodsItemInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default-state constructor used for DEFAULT_INSTANCE, newInstance and as the first step
         * of the parsing constructor; every string starts empty and every number zero, exactly the
         * values writeTo skips.
         */
        private GoodsItemInfo() {
            this.memoizedIsInitialized = -1;
            goodsItemId_ = 0L;
            headImg_ = "";
            goodsType_ = "";
            goodsId_ = 0;
            price_ = "";
            originPrice_ = "";
            soldNum_ = 0;
            soldNumBase_ = 0;
            url_ = "";
        }

        /**
         * Reflection hook that lets the library create a blank instance; the parameter type only
         * limits who can call it.
         */
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GoodsItemInfo();
        }

        /**
         * Returns the fields whose tags this type does not recognise; they are kept during parsing
         * and written back by writeTo, so data from a newer schema survives a parse-and-write
         * round trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor, called only by PARSER. It starts from defaults and reads tags until
         * the input ends, overwriting a field each time its tag appears, so if a scalar tag
         * repeats the last value wins.
         */
        private GoodsItemInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            // Rejects a null registry before reading any bytes, even though no field here uses
            // extensions.
            Objects.requireNonNull(extensionRegistry);

            // Collects unrecognised fields in a local builder; the finally block attaches them to
            // this message even when parsing throws.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8+type: 8 is field 1
                    // as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and 74 is field
                    // 9 length-delimited (9*8+2). A known number sent with a different wire type
                    // matches no case and falls through to the unknown-field path.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, the normal way this loop
                        // stops.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // readInt64 accepts the full signed 64-bit range, including negative
                            // ids encoded as ten-byte varints.
                            goodsItemId_ = input.readInt64();
                            continue;
                        case 18:
                            // readStringRequireUtf8 throws on malformed UTF-8 instead of
                            // substituting characters, so one bad string aborts the whole parse.
                            headImg_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            goodsType_ = input.readStringRequireUtf8();
                            continue;
                        case 32:
                            // Field 4 is 32-bit; a varint wider than that is truncated to its low
                            // 32 bits by readInt32.
                            goodsId_ = input.readInt32();
                            continue;
                        case 42:
                            price_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            originPrice_ = input.readStringRequireUtf8();
                            continue;
                        case 56:
                            soldNum_ = input.readInt32();
                            continue;
                        case 64:
                            soldNumBase_ = input.readInt32();
                            continue;
                        case 74:
                            url_ = input.readStringRequireUtf8();
                            continue;
                    }
                    // Any unmatched tag is stored in unknownFields; parseUnknownField returns
                    // false for an end-group tag, which also ends the loop.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers see one exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a message that escapes through an
                // exception still has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads Shop's static field, which triggers Shop's class initialization on first use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_descriptor;
        }

        /**
         * Completes the reflective binding for this class and its Builder on first reflective use,
         * then returns the shared table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsItemInfo.class, Builder.class);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Field numbers match the tag cases in the parsing constructor: tag equals number*8 plus
         * the wire type, so field 1 as a varint arrives as tag 8.
         */
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 1;

        /**
         * Zero doubles as unset: the wire format cannot tell an explicit 0 from absence, and
         * writeTo omits it.
         */
        private long goodsItemId_;

        public long getGoodsItemId() {
            return goodsItemId_;
        }

        public static final int HEAD_IMG_FIELD_NUMBER = 2;

        /**
         * Holds either a String or a ByteString with the same text. Parsing stores a String, while
         * a Builder given bytes passes a ByteString through buildPartial. Volatile so a conversion
         * cached by one thread is seen whole by others.
         */
        private volatile Object headImg_;

        /**
         * Returns the String form, decoding a ByteString once and caching the decoded text in the
         * field. Two threads racing here both store equal strings, so the race only costs repeated
         * work.
         */
        public String getHeadImg() {
            Object ref = headImg_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            headImg_ = s;
            return s;
        }

        /**
         * Opposite direction: encodes a String to UTF-8 once and caches the bytes. Alternating
         * calls to this and getHeadImg swap the stored form each time, each swap costing one
         * conversion.
         */
        public ByteString getHeadImgBytes() {
            Object ref = headImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headImg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int GOODS_TYPE_FIELD_NUMBER = 3;

        /**
         * Same dual String/ByteString storage as headImg_, converted on demand by the two getters
         * below.
         */
        private volatile Object goodsType_;

        /**
         * Decodes and caches like getHeadImg; an empty string comes back when field 3 was absent.
         */
        public String getGoodsType() {
            Object ref = goodsType_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsType_ = s;
            return s;
        }

        /**
         * Encodes and caches like getHeadImgBytes; the result is what writeTo emits for field 3.
         */
        public ByteString getGoodsTypeBytes() {
            Object ref = goodsType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goodsType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int GOODS_ID_FIELD_NUMBER = 4;

        /**
         * 32-bit, unlike the 64-bit goodsItemId_ of field 1.
         */
        private int goodsId_;

        public int getGoodsId() {
            return goodsId_;
        }

        public static final int PRICE_FIELD_NUMBER = 5;

        /**
         * Price is kept as text, so formatting and decimal handling are left to whoever produces
         * and reads it; the empty default is not written.
         */
        private volatile Object price_;

        /**
         * Same lazy decode-and-cache as the other string getters.
         */
        public String getPrice() {
            Object ref = price_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }

        /**
         * Same lazy encode-and-cache as the other byte getters.
         */
        public ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                price_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;

        /**
         * Text field like price_, written as field 6 only when non-empty.
         */
        private volatile Object originPrice_;

        /**
         * Decodes and caches on first String access after a ByteString was stored.
         */
        public String getOriginPrice() {
            Object ref = originPrice_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            originPrice_ = s;
            return s;
        }

        /**
         * Encodes and caches on first byte access after a String was stored.
         */
        public ByteString getOriginPriceBytes() {
            Object ref = originPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originPrice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int SOLD_NUM_FIELD_NUMBER = 7;

        /**
         * int32 on the wire; a negative count is sign-extended and costs ten varint bytes plus one
         * tag byte.
         */
        private int soldNum_;

        public int getSoldNum() {
            return soldNum_;
        }

        public static final int SOLD_NUM_BASE_FIELD_NUMBER = 8;

        /**
         * Same encoding as soldNum_, carried as field 8.
         */
        private int soldNumBase_;

        public int getSoldNumBase() {
            return soldNumBase_;
        }

        public static final int URL_FIELD_NUMBER = 9;

        /**
         * Last string field, number 9; the parser expects it as tag 74.
         */
        private volatile Object url_;

        /**
         * Decodes a ByteString to text once and caches it.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }

        /**
         * Encodes text to UTF-8 once and caches it.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. No field here is required, so the check
         * resolves to true and this class never stores 0.
         */
        private byte memoizedIsInitialized;

        /**
         * Memoizes the result; with no required fields the first call records 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, skipping any equal to its default (0 or empty),
         * then appends retained unknown fields. A default instance therefore writes nothing except
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (goodsItemId_ != 0L)
                output.writeInt64(1, goodsItemId_);

            // isStringEmpty accepts both the String and ByteString forms, so the field is not
            // converted just to test it.
            if (!GeneratedMessageV3.isStringEmpty(headImg_))
                GeneratedMessageV3.writeString(output, 2, headImg_);

            if (!GeneratedMessageV3.isStringEmpty(goodsType_))
                GeneratedMessageV3.writeString(output, 3, goodsType_);

            if (goodsId_ != 0)
                output.writeInt32(4, goodsId_);

            if (!GeneratedMessageV3.isStringEmpty(price_))
                GeneratedMessageV3.writeString(output, 5, price_);

            if (!GeneratedMessageV3.isStringEmpty(originPrice_))
                GeneratedMessageV3.writeString(output, 6, originPrice_);

            if (soldNum_ != 0)
                output.writeInt32(7, soldNum_);

            if (soldNumBase_ != 0)
                output.writeInt32(8, soldNumBase_);

            if (!GeneratedMessageV3.isStringEmpty(url_))
                GeneratedMessageV3.writeString(output, 9, url_);

            // Unknown fields always go after the known ones, whatever their field numbers.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count writeTo will produce under the same skip rules and caches it in
         * memoizedSize, where -1 means not yet computed. Example: goodsItemId_ = 300 with all else
         * default gives 1 tag byte plus 2 varint bytes, since 300 needs 9 bits at 7 per byte,
         * total 3. Caching works because the message never changes after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // computeInt64Size counts the tag plus the varint, between 1 and 10 bytes for the
            // value.
            if (goodsItemId_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, goodsItemId_);

            // String size is tag + length varint + UTF-8 byte count, which can exceed the
            // character count for non-ASCII text.
            if (!GeneratedMessageV3.isStringEmpty(headImg_))
                size += GeneratedMessageV3.computeStringSize(2, headImg_);

            if (!GeneratedMessageV3.isStringEmpty(goodsType_))
                size += GeneratedMessageV3.computeStringSize(3, goodsType_);

            if (goodsId_ != 0)
                size += CodedOutputStream.computeInt32Size(4, goodsId_);

            if (!GeneratedMessageV3.isStringEmpty(price_))
                size += GeneratedMessageV3.computeStringSize(5, price_);

            if (!GeneratedMessageV3.isStringEmpty(originPrice_))
                size += GeneratedMessageV3.computeStringSize(6, originPrice_);

            if (soldNum_ != 0)
                size += CodedOutputStream.computeInt32Size(7, soldNum_);

            if (soldNumBase_ != 0)
                size += CodedOutputStream.computeInt32Size(8, soldNumBase_);

            if (!GeneratedMessageV3.isStringEmpty(url_))
                size += GeneratedMessageV3.computeStringSize(9, url_);

            // Unknown fields count too, so the total matches exactly what writeTo produces.
            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        /**
         * Compares through the getters, so a field stored as a String equals one stored as a
         * ByteString with the same text. An argument of any other type falls back to the
         * superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof GoodsItemInfo))
                return super.equals(obj);

            GoodsItemInfo other = (GoodsItemInfo) obj;

            // Unknown fields are part of equality, so two messages with the same known fields but
            // different unrecognised data are unequal.
            return getGoodsItemId() == other.getGoodsItemId()
                   && (getHeadImg().equals(other.getHeadImg())
                       && (getGoodsType().equals(other.getGoodsType())
                           && (getGoodsId() == other.getGoodsId()
                               && (getPrice().equals(other.getPrice())
                                   && (getOriginPrice().equals(other.getOriginPrice())
                                       && (getSoldNum() == other.getSoldNum()
                                           && (getSoldNumBase() == other.getSoldNumBase()
                                               && (getUrl().equals(other.getUrl()) && unknownFields.equals(other.unknownFields)))))))));
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed; if the real hash happens to be 0
         * it is recomputed on each call. Each field mixes in its number (×37) and then its value
         * (×53), so the same value in a different field changes the hash.
         */
        public int hashCode() {
            if (memoizedHashCode != 0)
                return memoizedHashCode;

            int hash = 41;
            // Mixing in the descriptor separates messages of different types that hold identical
            // field values.
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low
            // halves.
            hash = hash * 53 + Internal.hashLong(getGoodsItemId());
            hash = hash * 37 + 2;
            hash = hash * 53 + getHeadImg().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getGoodsType().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getGoodsId();
            hash = hash * 37 + 5;
            hash = hash * 53 + getPrice().hashCode();
            hash = hash * 37 + 6;
            hash = hash * 53 + getOriginPrice().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + getSoldNum();
            hash = hash * 37 + 8;
            hash = hash * 53 + getSoldNumBase();
            hash = hash * 37 + 9;
            hash = hash * 53 + getUrl().hashCode();
            // Unknown fields enter the hash to stay consistent with equals.
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
         * then checks isInitialized; with no required fields that check never rejects.
         */
        public static GoodsItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry overload; the parsing constructor requires the registry to be non-null.
         */
        public static GoodsItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a ByteString in full; trailing garbage that does not form valid tags makes the
         * parse fail.
         */
        public static GoodsItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString overload with an extension registry.
         */
        public static GoodsItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an entire byte array as one message; concatenating two encodings here merges
         * them, since later fields overwrite earlier ones.
         */
        public static GoodsItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * byte-array overload with an extension registry.
         */
        public static GoodsItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads declare IOException so genuine read errors surface as themselves rather
         * than as protocol errors.
         */
        public static GoodsItemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Stream overload with an extension registry; reads until the stream ends.
         */
        public static GoodsItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream; returns null if the stream is already at its end.
         */
        public static GoodsItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read with an extension registry.
         */
        public static GoodsItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to its current limit or end.
         */
        public static GoodsItemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream overload with an extension registry.
         */
        public static GoodsItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level entry point that reflection uses to obtain a fresh empty Builder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance, which takes the cheap path in toBuilder and returns
         * an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty Builder merged with prototype; prototype's zero and empty fields stay at
         * default either way.
         */
        public static Builder newBuilder(GoodsItemInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
         * merged into the new Builder field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is a field inside another builder; the parent is notified of
         * changes so it can drop cached state.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GoodsItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared all-default instance; mergeFrom compares against it by identity to return early.
         */
        private static final GoodsItemInfo DEFAULT_INSTANCE = new GoodsItemInfo();

        public static Parser<GoodsItemInfo> parser() {
            return PARSER;
        }

        public Parser<GoodsItemInfo> getParserForType() {
            return PARSER;
        }

        public GoodsItemInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned in the static block below, which runs after DEFAULT_INSTANCE is created because
         * static initializers run in textual order.
         */
        private static final Parser<GoodsItemInfo> PARSER;

        static {
            // parsePartialFrom only runs the private parsing constructor; the library's parseFrom
            // methods add the initialization check and exception handling around it.
            PARSER = new AbstractParser<GoodsItemInfo>() {
                public Shop.GoodsItemInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Shop.GoodsItemInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart used to create or modify a GoodsItemInfo. It has no synchronization,
         * and buildPartial copies its values into a new message, so later setter calls never reach
         * messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Shop.GoodsItemInfoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_descriptor;
            }

            /**
             * Same accessor table as the message, bound for both classes together.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Shop.GoodsItemInfo.class, Builder.class);
            }

            /**
             * Starts all strings empty; numeric fields keep Java's zero default.
             */
            private Builder() {
                headImg_ = "";
                goodsType_ = "";
                price_ = "";
                originPrice_ = "";
                url_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Variant linked to a parent builder, which is notified through onChanged whenever a
             * setter runs.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                headImg_ = "";
                goodsType_ = "";
                price_ = "";
                originPrice_ = "";
                url_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Shop.GoodsItemInfo.alwaysUseFieldBuilders)
                    ;
            }

            /**
             * Resets every field to its default; super.clear also resets the unknown fields.
             * Returns this for chaining.
             */
            public Builder clear() {
                super.clear();
                this.goodsItemId_ = 0L;
                this.headImg_ = "";
                this.goodsType_ = "";
                this.goodsId_ = 0;
                this.price_ = "";
                this.originPrice_ = "";
                this.soldNum_ = 0;
                this.soldNumBase_ = 0;
                this.url_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_GoodsItemInfo_descriptor;
            }

            public Shop.GoodsItemInfo getDefaultInstanceForType() {
                return Shop.GoodsItemInfo.getDefaultInstance();
            }

            /**
             * Adds the initialization check on top of buildPartial; with no required fields it
             * never throws here.
             */
            public Shop.GoodsItemInfo build() {
                Shop.GoodsItemInfo result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies current values into a new message; the builder constructor also carries over
             * unknown fields. String fields are shared as their current String or ByteString
             * object, both of which are immutable.
             */
            public Shop.GoodsItemInfo buildPartial() {
                Shop.GoodsItemInfo result = new Shop.GoodsItemInfo(this);
                result.goodsItemId_ = this.goodsItemId_;
                result.headImg_ = this.headImg_;
                result.goodsType_ = this.goodsType_;
                result.goodsId_ = this.goodsId_;
                result.price_ = this.price_;
                result.originPrice_ = this.originPrice_;
                result.soldNum_ = this.soldNum_;
                result.soldNumBase_ = this.soldNumBase_;
                result.url_ = this.url_;
                // onBuilt records that a result was handed out, which matters when this builder is
                // nested under a parent.
                onBuilt();
                return result;
            }

            /**
             * Delegates to the superclass copy; the return type is narrowed to Builder.
             */
            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the next four overrides only narrow the return type to Builder; the
             * reflective work happens in the superclass through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * There are no oneofs in this message, so the call reaches the superclass without any
             * oneof of its own to clear.
             */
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
             * Dispatches to the typed merge when possible; any other Message goes through the
             * reflective superclass merge, which works field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Shop.GoodsItemInfo)
                    return mergeFrom((Shop.GoodsItemInfo) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each scalar in other overwrites this one only when it is non-zero or non-empty, so
             * merging can never reset a field to its default; use the clear methods for that.
             * Example: goodsId 5 merged with other.goodsId 0 stays 5, merged with 7 becomes 7.
             */
            public Builder mergeFrom(Shop.GoodsItemInfo other) {
                if (other == Shop.GoodsItemInfo.getDefaultInstance())
                    return this;
                if (other.getGoodsItemId() != 0L)
                    setGoodsItemId(other.getGoodsItemId());
                if (!other.getHeadImg().isEmpty()) {
                    // Copies the raw stored form without converting, so a merge does no UTF-8
                    // work.
                    this.headImg_ = other.headImg_;
                    onChanged();
                }

                if (!other.getGoodsType().isEmpty()) {
                    this.goodsType_ = other.goodsType_;
                    onChanged();
                }

                if (other.getGoodsId() != 0)
                    setGoodsId(other.getGoodsId());
                if (!other.getPrice().isEmpty()) {
                    this.price_ = other.price_;
                    onChanged();
                }

                if (!other.getOriginPrice().isEmpty()) {
                    this.originPrice_ = other.originPrice_;
                    onChanged();
                }

                if (other.getSoldNum() != 0)
                    setSoldNum(other.getSoldNum());
                if (other.getSoldNumBase() != 0)
                    setSoldNumBase(other.getSoldNumBase());
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }

                // Unknown fields from other are combined with this builder's rather than replacing
                // them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields a Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * partial message carried by the exception is still merged in the finally block before
             * the error is rethrown, so the builder keeps the fields read before the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Shop.GoodsItemInfo parsedMessage = null;
                try {
                    parsedMessage = (Shop.GoodsItemInfo) Shop.GoodsItemInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Shop.GoodsItemInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when that caused the
                    // failure, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Full 64-bit range; zero means unset and is not written.
             */
            private long goodsItemId_;

            public long getGoodsItemId() {
                return this.goodsItemId_;
            }

            /**
             * Stores any value including 0, which is then indistinguishable from unset once
             * written.
             */
            public Builder setGoodsItemId(long value) {
                this.goodsItemId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as setting 0: the field becomes absent from the next serialization.
             */
            public Builder clearGoodsItemId() {
                this.goodsItemId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage, same scheme as the message's field but not volatile,
             * since the builder is meant for one thread at a time.
             */
            private Object headImg_ = "";

            /**
             * Decodes a ByteString set through setHeadImgBytes and caches the text.
             */
            public String getHeadImg() {
                Object ref = this.headImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.headImg_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches so repeated byte reads cost one conversion.
             */
            public ByteString getHeadImgBytes() {
                Object ref = this.headImg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.headImg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the string is stored as is and only encoded to UTF-8 when bytes are
             * requested or the message is written.
             */
            public Builder setHeadImg(String value) {
                Objects.requireNonNull(value);
                this.headImg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo skips.
             */
            public Builder clearHeadImg() {
                this.headImg_ = Shop.GoodsItemInfo.getDefaultInstance().getHeadImg();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are well-formed UTF-8 before storing and throws
             * IllegalArgumentException otherwise, so a later getHeadImg never has to decode
             * invalid data.
             */
            public Builder setHeadImgBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.GoodsItemInfo.checkByteStringIsUtf8(value);
                this.headImg_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage as headImg_.
             */
            private Object goodsType_ = "";

            public String getGoodsType() {
                Object ref = this.goodsType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.goodsType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getGoodsTypeBytes() {
                Object ref = this.goodsType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.goodsType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; empty is allowed and means unset.
             */
            public Builder setGoodsType(String value) {
                Objects.requireNonNull(value);
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsType() {
                this.goodsType_ = Shop.GoodsItemInfo.getDefaultInstance().getGoodsType();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 first, like setHeadImgBytes.
             */
            public Builder setGoodsTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.GoodsItemInfo.checkByteStringIsUtf8(value);
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            /**
             * 32-bit, so values outside the int range cannot be stored here.
             */
            private int goodsId_;

            public int getGoodsId() {
                return this.goodsId_;
            }

            public Builder setGoodsId(int value) {
                this.goodsId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Text price, stored as given; no numeric validation takes place.
             */
            private Object price_ = "";

            public String getPrice() {
                Object ref = this.price_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.price_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPriceBytes() {
                Object ref = this.price_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.price_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Accepts any non-null text, including strings that are not valid numbers.
             */
            public Builder setPrice(String value) {
                Objects.requireNonNull(value);
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = Shop.GoodsItemInfo.getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked, the content is not.
             */
            public Builder setPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.GoodsItemInfo.checkByteStringIsUtf8(value);
                this.price_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage; written as field 6 when non-empty.
             */
            private Object originPrice_ = "";

            public String getOriginPrice() {
                Object ref = this.originPrice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.originPrice_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOriginPriceBytes() {
                Object ref = this.originPrice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.originPrice_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; stored without conversion.
             */
            public Builder setOriginPrice(String value) {
                Objects.requireNonNull(value);
                this.originPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginPrice() {
                this.originPrice_ = Shop.GoodsItemInfo.getDefaultInstance().getOriginPrice();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public Builder setOriginPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.GoodsItemInfo.checkByteStringIsUtf8(value);
                this.originPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Negative values are accepted and encode to ten varint bytes.
             */
            private int soldNum_;

            public int getSoldNum() {
                return this.soldNum_;
            }

            public Builder setSoldNum(int value) {
                this.soldNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSoldNum() {
                this.soldNum_ = 0;
                onChanged();
                return this;
            }

            private int soldNumBase_;

            public int getSoldNumBase() {
                return this.soldNumBase_;
            }

            /**
             * Stores any int; the builder does not check it against soldNum.
             */
            public Builder setSoldNumBase(int value) {
                this.soldNumBase_ = value;
                onChanged();
                return this;
            }

            public Builder clearSoldNumBase() {
                this.soldNumBase_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 9 text; any non-null string is accepted, and its format is not checked.
             */
            private Object url_ = "";

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; no format check on the value.
             */
            public Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = Shop.GoodsItemInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes.
             */
            public Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.GoodsItemInfo.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given unknown fields into those already held.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Immutable message with twelve fields numbered 1 to 12: a 64-bit id and eleven text fields.
     * Parsing, serialization, equality and hashing follow the same pattern as GoodsItemInfo.
     */
    public static final class YsdShopInfo extends GeneratedMessageV3 implements YsdShopInfoOrBuilder {

        /**
         * Builder-only constructor; the initialization check starts uncomputed at -1.
         */
        private YsdShopInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All eleven strings start empty and id at zero, so the default instance writes no bytes.
         */
        private YsdShopInfo() {
            this.memoizedIsInitialized = -1;
            id_ = 0L;
            platform_ = "";
            title_ = "";
            image_ = "";
            desc_ = "";
            youzanGoodsId_ = "";
            wechatAppid_ = "";
            wechatUrl_ = "";
            appUrl_ = "";
            originPrice_ = "";
            price_ = "";
            wechatUsername_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new YsdShopInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor for PARSER; a repeated tag overwrites the earlier value, and unknown
         * tags are retained.
         */
        private YsdShopInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field numbers 10 to 12 give tags 82, 90 and 98 (number*8+2 for
                    // length-delimited), so each tag still fits in a single varint byte.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Field 1 as a varint, tag 1*8+0.
                        case 8:
                            id_ = input.readInt64();
                            continue;
                        case 18:
                            // Malformed UTF-8 in any text field aborts the parse with
                            // InvalidProtocolBufferException.
                            platform_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            image_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            desc_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            youzanGoodsId_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            wechatAppid_ = input.readStringRequireUtf8();
                            continue;
                        case 66:
                            wechatUrl_ = input.readStringRequireUtf8();
                            continue;
                        case 74:
                            appUrl_ = input.readStringRequireUtf8();
                            continue;
                        case 82:
                            originPrice_ = input.readStringRequireUtf8();
                            continue;
                        case 90:
                            price_ = input.readStringRequireUtf8();
                            continue;
                        case 98:
                            wechatUsername_ = input.readStringRequireUtf8();
                            continue;
                    }
                    // Unmatched tags go to unknownFields; false from parseUnknownField means an
                    // end-group tag and ends the loop.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so Builder.mergeFrom can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Always assigns the unknown fields, even when parsing failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(YsdShopInfo.class, Builder.class);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Tag cases above are these numbers times 8 plus the wire type.
         */
        public static final int ID_FIELD_NUMBER = 1;

        /**
         * 64-bit; zero means unset.
         */
        private long id_;

        public long getId() {
            return id_;
        }

        public static final int PLATFORM_FIELD_NUMBER = 2;

        /**
         * Dual String/ByteString storage; volatile so a cached conversion is seen whole by other
         * threads.
         */
        private volatile Object platform_;

        /**
         * Decodes once and caches; racing threads store equal strings.
         */
        public String getPlatform() {
            Object ref = platform_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            platform_ = s;
            return s;
        }

        /**
         * Encodes once and caches; alternating with getPlatform swaps the stored form.
         */
        public ByteString getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int TITLE_FIELD_NUMBER = 3;

        /**
         * Same scheme as platform_, field 3.
         */
        private volatile Object title_;

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int IMAGE_FIELD_NUMBER = 4;

        /**
         * Same scheme, field 4; the value is text, not image data.
         */
        private volatile Object image_;

        public String getImage() {
            Object ref = image_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DESC_FIELD_NUMBER = 5;

        /**
         * Same scheme, field 5.
         */
        private volatile Object desc_;

        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }

        public ByteString getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int YOUZAN_GOODS_ID_FIELD_NUMBER = 6;

        /**
         * Same scheme, field 6, despite the Id suffix it is a string, not a number.
         */
        private volatile Object youzanGoodsId_;

        public String getYouzanGoodsId() {
            Object ref = youzanGoodsId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            youzanGoodsId_ = s;
            return s;
        }

        public ByteString getYouzanGoodsIdBytes() {
            Object ref = youzanGoodsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                youzanGoodsId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int WECHAT_APPID_FIELD_NUMBER = 7;

        /**
         * Same scheme, field 7.
         */
        private volatile Object wechatAppid_;

        public String getWechatAppid() {
            Object ref = wechatAppid_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wechatAppid_ = s;
            return s;
        }

        public ByteString getWechatAppidBytes() {
            Object ref = wechatAppid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                wechatAppid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int WECHAT_URL_FIELD_NUMBER = 8;

        /**
         * Same scheme, field 8.
         */
        private volatile Object wechatUrl_;

        public String getWechatUrl() {
            Object ref = wechatUrl_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wechatUrl_ = s;
            return s;
        }

        public ByteString getWechatUrlBytes() {
            Object ref = wechatUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                wechatUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int APP_URL_FIELD_NUMBER = 9;

        /**
         * Same scheme, field 9.
         */
        private volatile Object appUrl_;

        public String getAppUrl() {
            Object ref = appUrl_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            appUrl_ = s;
            return s;
        }

        public ByteString getAppUrlBytes() {
            Object ref = appUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int ORIGIN_PRICE_FIELD_NUMBER = 10;

        /**
         * Text price as in GoodsItemInfo, but here it is field 10 rather than 6, so the two
         * messages are not wire-compatible.
         */
        private volatile Object originPrice_;

        public String getOriginPrice() {
            Object ref = originPrice_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            originPrice_ = s;
            return s;
        }

        public ByteString getOriginPriceBytes() {
            Object ref = originPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originPrice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int PRICE_FIELD_NUMBER = 11;

        /**
         * Field 11 here versus field 5 in GoodsItemInfo.
         */
        private volatile Object price_;

        public String getPrice() {
            Object ref = price_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }

        public ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                price_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int WECHAT_USERNAME_FIELD_NUMBER = 12;

        /**
         * Last field, number 12, tag 98.
         */
        private volatile Object wechatUsername_;

        public String getWechatUsername() {
            Object ref = wechatUsername_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wechatUsername_ = s;
            return s;
        }

        public ByteString getWechatUsernameBytes() {
            Object ref = wechatUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                wechatUsername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * No required fields, so the check resolves to true and 0 is never stored.
         */
        private byte memoizedIsInitialized;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Same rules as GoodsItemInfo.writeTo: ascending field numbers, defaults skipped, unknown
         * fields last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0L)
                output.writeInt64(1, id_);

            if (!GeneratedMessageV3.isStringEmpty(platform_))
                GeneratedMessageV3.writeString(output, 2, platform_);

            if (!GeneratedMessageV3.isStringEmpty(title_))
                GeneratedMessageV3.writeString(output, 3, title_);

            if (!GeneratedMessageV3.isStringEmpty(image_))
                GeneratedMessageV3.writeString(output, 4, image_);

            if (!GeneratedMessageV3.isStringEmpty(desc_))
                GeneratedMessageV3.writeString(output, 5, desc_);

            if (!GeneratedMessageV3.isStringEmpty(youzanGoodsId_))
                GeneratedMessageV3.writeString(output, 6, youzanGoodsId_);

            if (!GeneratedMessageV3.isStringEmpty(wechatAppid_))
                GeneratedMessageV3.writeString(output, 7, wechatAppid_);

            if (!GeneratedMessageV3.isStringEmpty(wechatUrl_))
                GeneratedMessageV3.writeString(output, 8, wechatUrl_);

            if (!GeneratedMessageV3.isStringEmpty(appUrl_))
                GeneratedMessageV3.writeString(output, 9, appUrl_);

            if (!GeneratedMessageV3.isStringEmpty(originPrice_))
                GeneratedMessageV3.writeString(output, 10, originPrice_);

            if (!GeneratedMessageV3.isStringEmpty(price_))
                GeneratedMessageV3.writeString(output, 11, price_);

            if (!GeneratedMessageV3.isStringEmpty(wechatUsername_))
                GeneratedMessageV3.writeString(output, 12, wechatUsername_);

            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize with -1 as not computed. Example: only title_ set to "ab" gives
         * 1 tag byte + 1 length byte + 2 text bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (id_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, id_);

            if (!GeneratedMessageV3.isStringEmpty(platform_))
                size += GeneratedMessageV3.computeStringSize(2, platform_);

            if (!GeneratedMessageV3.isStringEmpty(title_))
                size += GeneratedMessageV3.computeStringSize(3, title_);

            if (!GeneratedMessageV3.isStringEmpty(image_))
                size += GeneratedMessageV3.computeStringSize(4, image_);

            if (!GeneratedMessageV3.isStringEmpty(desc_))
                size += GeneratedMessageV3.computeStringSize(5, desc_);

            if (!GeneratedMessageV3.isStringEmpty(youzanGoodsId_))
                size += GeneratedMessageV3.computeStringSize(6, youzanGoodsId_);

            if (!GeneratedMessageV3.isStringEmpty(wechatAppid_))
                size += GeneratedMessageV3.computeStringSize(7, wechatAppid_);

            if (!GeneratedMessageV3.isStringEmpty(wechatUrl_))
                size += GeneratedMessageV3.computeStringSize(8, wechatUrl_);

            if (!GeneratedMessageV3.isStringEmpty(appUrl_))
                size += GeneratedMessageV3.computeStringSize(9, appUrl_);

            if (!GeneratedMessageV3.isStringEmpty(originPrice_))
                size += GeneratedMessageV3.computeStringSize(10, originPrice_);

            if (!GeneratedMessageV3.isStringEmpty(price_))
                size += GeneratedMessageV3.computeStringSize(11, price_);

            if (!GeneratedMessageV3.isStringEmpty(wechatUsername_))
                size += GeneratedMessageV3.computeStringSize(12, wechatUsername_);

            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        /**
         * Field-by-field through the getters so stored form does not matter; unknown fields count
         * toward equality.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof YsdShopInfo))
                return super.equals(obj);

            YsdShopInfo other = (YsdShopInfo) obj;

            return getId() == other.getId() &&
                   (getPlatform().equals(other.getPlatform()) &&
                    (getTitle().equals(other.getTitle()) &&
                     (getImage().equals(other.getImage()) &&
                      (getDesc().equals(other.getDesc()) &&
                       (getYouzanGoodsId().equals(other.getYouzanGoodsId()) &&
                        (getWechatAppid().equals(other.getWechatAppid()) &&
                         (getWechatUrl().equals(other.getWechatUrl()) &&
                          (getAppUrl().equals(other.getAppUrl()) &&
                           (getOriginPrice().equals(other.getOriginPrice()) &&
                            (getPrice().equals(other.getPrice()) &&
                             (getWechatUsername().equals(other.getWechatUsername()) &&
                              unknownFields.equals(other.unknownFields))))))))))));
        }

        /**
         * Memoized with 0 as not computed; each field mixes in its number and then its value, and
         * unknown fields come last.
         */
        public int hashCode() {
            if (memoizedHashCode != 0)
                return memoizedHashCode;

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getId());
            hash = hash * 37 + 2;
            hash = hash * 53 + getPlatform().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getTitle().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getImage().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + getDesc().hashCode();
            hash = hash * 37 + 6;
            hash = hash * 53 + getYouzanGoodsId().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + getWechatAppid().hashCode();
            hash = hash * 37 + 8;
            hash = hash * 53 + getWechatUrl().hashCode();
            hash = hash * 37 + 9;
            hash = hash * 53 + getAppUrl().hashCode();
            hash = hash * 37 + 10;
            hash = hash * 53 + getOriginPrice().hashCode();
            hash = hash * 37 + 11;
            hash = hash * 53 + getPrice().hashCode();
            hash = hash * 37 + 12;
            hash = hash * 53 + getWechatUsername().hashCode();
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        /**
         * Delegates to PARSER; nothing is required, so a successful parse is never rejected.
         */
        public static YsdShopInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YsdShopInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YsdShopInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YsdShopInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static YsdShopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static YsdShopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse to end of input; read errors surface as IOException.
         */
        public static YsdShopInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static YsdShopInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for back-to-back messages; null at end of stream.
         */
        public static YsdShopInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static YsdShopInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static YsdShopInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static YsdShopInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty Builder through the default instance's fast path.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(YsdShopInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new Builder unless it is the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static YsdShopInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created before PARSER because static initializers run in textual order.
         */
        private static final YsdShopInfo DEFAULT_INSTANCE = new YsdShopInfo();

        public static Parser<YsdShopInfo> parser() {
            return PARSER;
        }

        public Parser<YsdShopInfo> getParserForType() {
            return PARSER;
        }

        public YsdShopInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<YsdShopInfo> PARSER;

        static {
            // Routes to the private parsing constructor; the library wraps it with checks and
            // exception handling.
            PARSER = new AbstractParser<YsdShopInfo>() {
                public Shop.YsdShopInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Shop.YsdShopInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of YsdShopInfo without synchronization; build copies its values into
         * a new immutable message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Shop.YsdShopInfoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Shop.YsdShopInfo.class, Builder.class);
            }

            /**
             * Eleven strings start empty; id keeps Java's zero default.
             */
            private Builder() {
                platform_ = "";
                title_ = "";
                image_ = "";
                desc_ = "";
                youzanGoodsId_ = "";
                wechatAppid_ = "";
                wechatUrl_ = "";
                appUrl_ = "";
                originPrice_ = "";
                price_ = "";
                wechatUsername_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                platform_ = "";
                title_ = "";
                image_ = "";
                desc_ = "";
                youzanGoodsId_ = "";
                wechatAppid_ = "";
                wechatUrl_ = "";
                appUrl_ = "";
                originPrice_ = "";
                price_ = "";
                wechatUsername_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Shop.YsdShopInfo.alwaysUseFieldBuilders)
                    ;
            }

            /**
             * Resets every field to default; super.clear also resets unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.platform_ = "";
                this.title_ = "";
                this.image_ = "";
                this.desc_ = "";
                this.youzanGoodsId_ = "";
                this.wechatAppid_ = "";
                this.wechatUrl_ = "";
                this.appUrl_ = "";
                this.originPrice_ = "";
                this.price_ = "";
                this.wechatUsername_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_YsdShopInfo_descriptor;
            }

            public Shop.YsdShopInfo getDefaultInstanceForType() {
                return Shop.YsdShopInfo.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since none are required.
             */
            public Shop.YsdShopInfo build() {
                Shop.YsdShopInfo result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies all twelve fields; strings are shared as their current immutable object.
             */
            public Shop.YsdShopInfo buildPartial() {
                Shop.YsdShopInfo result = new Shop.YsdShopInfo(this);
                result.id_ = this.id_;
                result.platform_ = this.platform_;
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.desc_ = this.desc_;
                result.youzanGoodsId_ = this.youzanGoodsId_;
                result.wechatAppid_ = this.wechatAppid_;
                result.wechatUrl_ = this.wechatUrl_;
                result.appUrl_ = this.appUrl_;
                result.originPrice_ = this.originPrice_;
                result.price_ = this.price_;
                result.wechatUsername_ = this.wechatUsername_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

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
             * Typed merge for the same message type, reflective superclass merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Shop.YsdShopInfo)
                    return mergeFrom((Shop.YsdShopInfo) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero or non-empty values from other overwrite this builder; unknown fields
             * are combined.
             */
            public Builder mergeFrom(Shop.YsdShopInfo other) {
                if (other == Shop.YsdShopInfo.getDefaultInstance())
                    return this;
                if (other.getId() != 0L)
                    setId(other.getId());
                if (!other.getPlatform().isEmpty()) {
                    this.platform_ = other.platform_;
                    onChanged();
                }

                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }

                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }

                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }

                if (!other.getYouzanGoodsId().isEmpty()) {
                    this.youzanGoodsId_ = other.youzanGoodsId_;
                    onChanged();
                }

                if (!other.getWechatAppid().isEmpty()) {
                    this.wechatAppid_ = other.wechatAppid_;
                    onChanged();
                }

                if (!other.getWechatUrl().isEmpty()) {
                    this.wechatUrl_ = other.wechatUrl_;
                    onChanged();
                }

                if (!other.getAppUrl().isEmpty()) {
                    this.appUrl_ = other.appUrl_;
                    onChanged();
                }

                if (!other.getOriginPrice().isEmpty()) {
                    this.originPrice_ = other.originPrice_;
                    onChanged();
                }

                if (!other.getPrice().isEmpty()) {
                    this.price_ = other.price_;
                    onChanged();
                }

                if (!other.getWechatUsername().isEmpty()) {
                    this.wechatUsername_ = other.wechatUsername_;
                    onChanged();
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps partially parsed fields by merging them in the finally block before
             * rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Shop.YsdShopInfo parsedMessage = null;
                try {
                    parsedMessage = (Shop.YsdShopInfo) Shop.YsdShopInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Shop.YsdShopInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private long id_;

            public long getId() {
                return this.id_;
            }

            /**
             * Any long, including 0, which then reads as unset on the wire.
             */
            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                onChanged();
                return this;
            }

            private Object platform_ = "";

            public String getPlatform() {
                Object ref = this.platform_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.platform_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPlatformBytes() {
                Object ref = this.platform_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.platform_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; stored without conversion.
             */
            public Builder setPlatform(String value) {
                Objects.requireNonNull(value);
                this.platform_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                this.platform_ = Shop.YsdShopInfo.getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 validity before storing, throwing IllegalArgumentException on bad
             * bytes.
             */
            public Builder setPlatformBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.platform_ = value;
                onChanged();
                return this;
            }

            private Object title_ = "";

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; empty means unset.
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Shop.YsdShopInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            private Object image_ = "";

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Accepts any non-null text; nothing checks that it is a URL or path.
             */
            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Shop.YsdShopInfo.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            private Object desc_ = "";

            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.desc_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.desc_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; stored as given.
             */
            public Builder setDesc(String value) {
                Objects.requireNonNull(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = Shop.YsdShopInfo.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            private Object youzanGoodsId_ = "";

            public String getYouzanGoodsId() {
                Object ref = this.youzanGoodsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.youzanGoodsId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getYouzanGoodsIdBytes() {
                Object ref = this.youzanGoodsId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.youzanGoodsId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stored as text; nothing checks that it is numeric.
             */
            public Builder setYouzanGoodsId(String value) {
                Objects.requireNonNull(value);
                this.youzanGoodsId_ = value;
                onChanged();
                return this;
            }

            public Builder clearYouzanGoodsId() {
                this.youzanGoodsId_ = Shop.YsdShopInfo.getDefaultInstance().getYouzanGoodsId();
                onChanged();
                return this;
            }

            public Builder setYouzanGoodsIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.youzanGoodsId_ = value;
                onChanged();
                return this;
            }

            private Object wechatAppid_ = "";

            public String getWechatAppid() {
                Object ref = this.wechatAppid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wechatAppid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getWechatAppidBytes() {
                Object ref = this.wechatAppid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wechatAppid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; no format check.
             */
            public Builder setWechatAppid(String value) {
                Objects.requireNonNull(value);
                this.wechatAppid_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatAppid() {
                this.wechatAppid_ = Shop.YsdShopInfo.getDefaultInstance().getWechatAppid();
                onChanged();
                return this;
            }

            public Builder setWechatAppidBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.wechatAppid_ = value;
                onChanged();
                return this;
            }

            private Object wechatUrl_ = "";

            public String getWechatUrl() {
                Object ref = this.wechatUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wechatUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getWechatUrlBytes() {
                Object ref = this.wechatUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wechatUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; no format check.
             */
            public Builder setWechatUrl(String value) {
                Objects.requireNonNull(value);
                this.wechatUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatUrl() {
                this.wechatUrl_ = Shop.YsdShopInfo.getDefaultInstance().getWechatUrl();
                onChanged();
                return this;
            }

            public Builder setWechatUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.wechatUrl_ = value;
                onChanged();
                return this;
            }

            private Object appUrl_ = "";

            public String getAppUrl() {
                Object ref = this.appUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAppUrlBytes() {
                Object ref = this.appUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; no format check.
             */
            public Builder setAppUrl(String value) {
                Objects.requireNonNull(value);
                this.appUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppUrl() {
                this.appUrl_ = Shop.YsdShopInfo.getDefaultInstance().getAppUrl();
                onChanged();
                return this;
            }

            public Builder setAppUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.appUrl_ = value;
                onChanged();
                return this;
            }

            private Object originPrice_ = "";

            public String getOriginPrice() {
                Object ref = this.originPrice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.originPrice_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOriginPriceBytes() {
                Object ref = this.originPrice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.originPrice_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Accepts any non-null text, including non-numeric strings.
             */
            public Builder setOriginPrice(String value) {
                Objects.requireNonNull(value);
                this.originPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginPrice() {
                this.originPrice_ = Shop.YsdShopInfo.getDefaultInstance().getOriginPrice();
                onChanged();
                return this;
            }

            public Builder setOriginPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.originPrice_ = value;
                onChanged();
                return this;
            }

            private Object price_ = "";

            public String getPrice() {
                Object ref = this.price_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.price_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPriceBytes() {
                Object ref = this.price_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.price_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Accepts any non-null text; no numeric validation takes place.
             */
            public Builder setPrice(String value) {
                Objects.requireNonNull(value);
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = Shop.YsdShopInfo.getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            public Builder setPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.price_ = value;
                onChanged();
                return this;
            }

            private Object wechatUsername_ = "";

            public String getWechatUsername() {
                Object ref = this.wechatUsername_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wechatUsername_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getWechatUsernameBytes() {
                Object ref = this.wechatUsername_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wechatUsername_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; empty means unset and is not written.
             */
            public Builder setWechatUsername(String value) {
                Objects.requireNonNull(value);
                this.wechatUsername_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatUsername() {
                this.wechatUsername_ = Shop.YsdShopInfo.getDefaultInstance().getWechatUsername();
                onChanged();
                return this;
            }

            public Builder setWechatUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.YsdShopInfo.checkByteStringIsUtf8(value);
                this.wechatUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the unknown fields already held.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Immutable message with six 32-bit or string fields and one optional nested Utm message.
     * Unlike the other two types it tracks presence for utm: a null reference means absent, and
     * that presence affects writing, size, equality and hashing.
     */
    public static final class PayData extends GeneratedMessageV3 implements PayDataOrBuilder {

        private PayData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * utm_ is left null, so a new PayData has no utm and hasUtm reads false.
         */
        private PayData() {
            this.memoizedIsInitialized = -1;
            goodsItemId_ = 0;
            id_ = 0;
            depositVersionNo_ = 0;
            priceId_ = 0;
            iapProductId_ = "";
            contract_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PayData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor for PARSER; scalar tags overwrite on repeat, while the nested
         * message tag merges as shown below.
         */
        private PayData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // int32 here, whereas GoodsItemInfo carries its goodsItemId as int64,
                            // so values above 2147483647 cannot be represented in this field.
                            goodsItemId_ = input.readInt32();
                            continue;
                        case 16:
                            id_ = input.readInt32();
                            continue;
                        case 24:
                            depositVersionNo_ = input.readInt32();
                            continue;
                        case 32:
                            priceId_ = input.readInt32();
                            continue;
                        case 42:
                            iapProductId_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            // If field 6 appears more than once, the later occurrence is merged
                            // into the earlier one instead of replacing it, as protobuf requires
                            // for singular message fields; the first occurrence is stored
                            // directly.
                            Common.Utm.Builder subBuilder = null;
                            if (this.utm_ != null)
                                subBuilder = this.utm_.toBuilder();
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // as a Utm with the same registry.
                            this.utm_ = input.readMessage(Common.Utm.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.utm_);
                                this.utm_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 56:
                            // Field 7 arrives as tag 56 (7*8+0).
                            contract_ = input.readInt32();
                            continue;
                    }
                    // Unmatched tags, including known numbers with a wrong wire type, are kept as
                    // unknown fields.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message, possibly including a partly read utm, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_PayData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Shop.internal_static_Ys_Pb_Gapi_shop_PayData_fieldAccessorTable.ensureFieldAccessorsInitialized(PayData.class, Builder.class);
        }

        private static final long serialVersionUID = 0L;

        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 1;

        /**
         * Zero means unset and is not written.
         */
        private int goodsItemId_;

        public int getGoodsItemId() {
            return goodsItemId_;
        }

        public static final int ID_FIELD_NUMBER = 2;

        /**
         * Field 2 here, while id is field 1 in YsdShopInfo; the two are unrelated on the wire.
         */
        private int id_;

        public int getId() {
            return id_;
        }

        public static final int DEPOSIT_VERSION_NO_FIELD_NUMBER = 3;

        /**
         * Any int; zero means unset.
         */
        private int depositVersionNo_;

        public int getDepositVersionNo() {
            return depositVersionNo_;
        }

        public static final int PRICE_ID_FIELD_NUMBER = 4;

        /**
         * Any int; zero means unset.
         */
        private int priceId_;

        public int getPriceId() {
            return priceId_;
        }

        public static final int IAP_PRODUCT_ID_FIELD_NUMBER = 5;

        /**
         * Dual String/ByteString storage, volatile for cross-thread visibility of cached
         * conversions.
         */
        private volatile Object iapProductId_;

        /**
         * Decodes once and caches; concurrent calls store equal strings.
         */
        public String getIapProductId() {
            Object ref = iapProductId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iapProductId_ = s;
            return s;
        }

        /**
         * Encodes once and caches the UTF-8 bytes.
         */
        public ByteString getIapProductIdBytes() {
            Object ref = iapProductId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iapProductId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int UTM_FIELD_NUMBER = 6;

        /**
         * Null means absent; set only by parsing or by Builder.buildPartial, never changed
         * afterwards.
         */
        private Common.Utm utm_;

        /**
         * Presence is the null check alone; an explicitly set empty Utm still counts as present.
         */
        public boolean hasUtm() {
            return (this.utm_ != null);
        }

        /**
         * Substitutes Utm's default instance for null so callers never get null.
         */
        public Common.Utm getUtm() {
            return (this.utm_ == null) ? Common.Utm.getDefaultInstance() : this.utm_;
        }

        /**
         * Same object as getUtm, since an immutable message has no nested builder.
         */
        public Common.UtmOrBuilder getUtmOrBuilder() {
            return getUtm();
        }

        public static final int CONTRACT_FIELD_NUMBER = 7;

        private int contract_;

        public int getContract() {
            return contract_;
        }

        /**
         * No required fields here, and the check below does not look into utm, so it resolves to
         * true.
         */
        private byte memoizedIsInitialized;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-default fields in ascending field number and then unknown fields; utm is
         * written whenever present, between fields 5 and 7.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (goodsItemId_ != 0)
                output.writeInt32(1, goodsItemId_);

            if (id_ != 0)
                output.writeInt32(2, id_);

            if (depositVersionNo_ != 0)
                output.writeInt32(3, depositVersionNo_);

            if (priceId_ != 0)
                output.writeInt32(4, priceId_);

            if (!GeneratedMessageV3.isStringEmpty(iapProductId_))
                GeneratedMessageV3.writeString(output, 5, iapProductId_);

            // Presence is decided by null, not content: an empty Utm that was explicitly set is
            // still written as tag 50 plus a zero length, 2 bytes.
            if (this.utm_ != null)
                output.writeMessage(6, getUtm());

            if (contract_ != 0)
                output.writeInt32(7, contract_);

            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize with -1 as not computed. Example: priceId_ = 3 and an empty utm
         * present gives 2 bytes for field 4 plus 2 for field 6, total 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (goodsItemId_ != 0)
                size += CodedOutputStream.computeInt32Size(1, goodsItemId_);

            if (id_ != 0)
                size += CodedOutputStream.computeInt32Size(2, id_);

            if (depositVersionNo_ != 0)
                size += CodedOutputStream.computeInt32Size(3, depositVersionNo_);

            if (priceId_ != 0)
                size += CodedOutputStream.computeInt32Size(4, priceId_);

            if (!GeneratedMessageV3.isStringEmpty(iapProductId_))
                size += GeneratedMessageV3.computeStringSize(5, iapProductId_);

            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            if (this.utm_ != null)
                size += CodedOutputStream.computeMessageSize(6, getUtm());

            if (contract_ != 0)
                size += CodedOutputStream.computeInt32Size(7, contract_);

            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        /**
         * Compares field by field through the getters; the two sides must agree on utm presence
         * before utm contents are compared.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof PayData))
                return super.equals(obj);

            PayData other = (PayData) obj;

            // hasUtm must match first and getUtm is compared only when both have one, so an unset
            // utm never equals one set to an empty Utm.
            return getGoodsItemId() == other.getGoodsItemId() &&
                   (getId() == other.getId() &&
                    (getDepositVersionNo() == other.getDepositVersionNo() &&
                     (getPriceId() == other.getPriceId() &&
                      (getIapProductId().equals(other.getIapProductId()) && (
                              hasUtm() == other.hasUtm()) && (!hasUtm() || getUtm().equals(other.getUtm())) && (

                              getContract() == other.getContract() && unknownFields.equals(other.unknownFields))))));
        }

        /**
         * Memoized with 0 as not computed; utm contributes only when present, consistent with
         * equals.
         */
        public int hashCode() {
            if (memoizedHashCode != 0)
                return memoizedHashCode;

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getGoodsItemId();
            hash = hash * 37 + 2;
            hash = hash * 53 + getId();
            hash = hash * 37 + 3;
            hash = hash * 53 + getDepositVersionNo();
            hash = hash * 37 + 4;
            hash = hash * 53 + getPriceId();
            hash = hash * 37 + 5;
            hash = hash * 53 + getIapProductId().hashCode();
            // Skipping absent utm keeps the hash of a message without utm independent of Utm's
            // default instance.
            if (hasUtm()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + getUtm().hashCode();
            }
            hash = hash * 37 + 7;
            hash = hash * 53 + getContract();
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        /**
         * Delegates to PARSER; nested Utm parsing shares the same input and registry.
         */
        public static PayData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PayData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PayData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse to end of input; read errors surface as IOException.
         */
        public static PayData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PayData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static PayData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PayData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PayData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PayData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty Builder through the default instance's fast path.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PayData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message, including its utm if present, into a new Builder unless it is the
         * default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static PayData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created before PARSER because static initializers run in textual order.
         */
        private static final PayData DEFAULT_INSTANCE = new PayData();

        public static Parser<PayData> parser() {
            return PARSER;
        }

        public Parser<PayData> getParserForType() {
            return PARSER;
        }

        public PayData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PayData> PARSER;

        static {
            // Routes to the private parsing constructor, which handles the nested utm message.
            PARSER = new AbstractParser<PayData>() {
                public Shop.PayData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Shop.PayData(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of PayData. The utm field lives in one of two places: the utm_
         * reference, or a nested SingleFieldBuilderV3 once getUtmBuilder is called; the methods
         * below check which one is active before reading or writing.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Shop.PayDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_PayData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_PayData_fieldAccessorTable.ensureFieldAccessorsInitialized(Shop.PayData.class, Builder.class);
            }

            /**
             * Only the string needs explicit initialization; ints default to 0 and utm_ to null.
             */
            private Builder() {
                iapProductId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                iapProductId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Shop.PayData.alwaysUseFieldBuilders)
                    ;
            }

            /**
             * Resets scalars and strings to defaults and drops utm in both storage modes;
             * super.clear also resets unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.goodsItemId_ = 0;
                this.id_ = 0;
                this.depositVersionNo_ = 0;
                this.priceId_ = 0;
                this.iapProductId_ = "";
                // Both branches null utm_; in nested-builder mode the nested builder is discarded
                // too, so hasUtm reads false afterwards.
                if (this.utmBuilder_ == null) {
                    this.utm_ = null;
                } else {
                    this.utm_ = null;
                    this.utmBuilder_ = null;
                }
                this.contract_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Shop.internal_static_Ys_Pb_Gapi_shop_PayData_descriptor;
            }

            public Shop.PayData getDefaultInstanceForType() {
                return Shop.PayData.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since none are required.
             */
            public Shop.PayData build() {
                Shop.PayData result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies scalars and strings directly; utm is taken from whichever storage mode is
             * active.
             */
            public Shop.PayData buildPartial() {
                Shop.PayData result = new Shop.PayData(this);
                result.goodsItemId_ = this.goodsItemId_;
                result.id_ = this.id_;
                result.depositVersionNo_ = this.depositVersionNo_;
                result.priceId_ = this.priceId_;
                result.iapProductId_ = this.iapProductId_;
                // In nested-builder mode the Utm is built from the nested builder, so edits made
                // through getUtmBuilder appear in the result; otherwise the stored reference,
                // possibly null, is copied.
                if (this.utmBuilder_ == null) {
                    result.utm_ = this.utm_;
                } else {
                    result.utm_ = this.utmBuilder_.build();
                }
                result.contract_ = this.contract_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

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
             * Typed merge for PayData, reflective superclass merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Shop.PayData)
                    return mergeFrom((Shop.PayData) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-zero and non-empty scalars from other overwrite this builder; utm is merged
             * rather than replaced; unknown fields are combined.
             */
            public Builder mergeFrom(Shop.PayData other) {
                if (other == Shop.PayData.getDefaultInstance())
                    return this;
                if (other.getGoodsItemId() != 0)
                    setGoodsItemId(other.getGoodsItemId());
                if (other.getId() != 0)
                    setId(other.getId());
                if (other.getDepositVersionNo() != 0)
                    setDepositVersionNo(other.getDepositVersionNo());
                if (other.getPriceId() != 0)
                    setPriceId(other.getPriceId());
                if (!other.getIapProductId().isEmpty()) {
                    this.iapProductId_ = other.iapProductId_;
                    onChanged();
                }
                // Merges other's utm into the current one when present; an absent utm in other
                // leaves this builder's untouched.
                if (other.hasUtm())
                    mergeUtm(other.getUtm());
                if (other.getContract() != 0)
                    setContract(other.getContract());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Partially parsed fields, including a partly read utm, are merged in the finally
             * block before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Shop.PayData parsedMessage = null;
                try {
                    parsedMessage = (Shop.PayData) Shop.PayData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Shop.PayData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private int goodsItemId_;

            public int getGoodsItemId() {
                return this.goodsItemId_;
            }

            /**
             * Any int32, including 0, which then reads as unset on the wire.
             */
            public Builder setGoodsItemId(int value) {
                this.goodsItemId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsItemId() {
                this.goodsItemId_ = 0;
                onChanged();
                return this;
            }

            private int id_;

            public int getId() {
                return this.id_;
            }

            /**
             * Any int32; zero means unset.
             */
            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            private int depositVersionNo_;

            public int getDepositVersionNo() {
                return this.depositVersionNo_;
            }

            /**
             * Any int32; zero means unset.
             */
            public Builder setDepositVersionNo(int value) {
                this.depositVersionNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepositVersionNo() {
                this.depositVersionNo_ = 0;
                onChanged();
                return this;
            }

            private int priceId_;

            public int getPriceId() {
                return this.priceId_;
            }

            /**
             * Any int32; zero means unset.
             */
            public Builder setPriceId(int value) {
                this.priceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPriceId() {
                this.priceId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage, not volatile since the builder is meant for one
             * thread.
             */
            private Object iapProductId_ = "";

            public String getIapProductId() {
                Object ref = this.iapProductId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.iapProductId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIapProductIdBytes() {
                Object ref = this.iapProductId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.iapProductId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; stored without conversion until bytes are needed.
             */
            public Builder setIapProductId(String value) {
                Objects.requireNonNull(value);
                this.iapProductId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string.
             */
            public Builder clearIapProductId() {
                this.iapProductId_ = Shop.PayData.getDefaultInstance().getIapProductId();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 validity before storing, throwing IllegalArgumentException on bad
             * bytes.
             */
            public Builder setIapProductIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Shop.PayData.checkByteStringIsUtf8(value);
                this.iapProductId_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the value while no nested builder exists; once getUtmFieldBuilder creates
             * utmBuilder_, this is nulled and the nested builder owns the value, so only one of
             * the two represents utm at a time.
             */
            private Common.Utm utm_;

            /**
             * Created on demand by getUtmFieldBuilder and discarded by clear and clearUtm; while
             * it exists, reads and writes of utm go through it.
             */
            private SingleFieldBuilderV3<Common.Utm, Common.Utm.Builder, Common.UtmOrBuilder> utmBuilder_;

            /**
             * A nested builder counts as present even if nothing was set on it, so calling
             * getUtmBuilder alone makes utm appear set and be written by the built message.
             */
            public boolean hasUtm() {
                return (this.utmBuilder_ != null || this.utm_ != null);
            }

            /**
             * Returns the default Utm instead of null when absent; in nested-builder mode it
             * returns the nested builder's current message.
             */
            public Common.Utm getUtm() {
                if (this.utmBuilder_ == null)
                    return (this.utm_ == null) ? Common.Utm.getDefaultInstance() : this.utm_;
                return this.utmBuilder_.getMessage();
            }

            /**
             * In plain mode null is rejected here; in nested-builder mode the value is handed to
             * the nested builder, replacing its contents.
             */
            public Builder setUtm(Common.Utm value) {
                if (this.utmBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.utm_ = value;
                    onChanged();
                } else {
                    this.utmBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later changes to that builder never reach
             * this one.
             */
            public Builder setUtm(Common.Utm.Builder builderForValue) {
                if (this.utmBuilder_ == null) {
                    this.utm_ = builderForValue.build();
                    onChanged();
                } else {
                    this.utmBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing utm, combines field by field into a new Utm built from the current
             * value merged with value; with none, adopts value itself without copying. In
             * nested-builder mode the nested builder performs the merge.
             */
            public Builder mergeUtm(Common.Utm value) {
                if (this.utmBuilder_ == null) {
                    if (this.utm_ != null) {
                        this.utm_ = Common.Utm.newBuilder(this.utm_).mergeFrom(value).buildPartial();
                    } else {
                        this.utm_ = value;
                    }
                    onChanged();
                } else {
                    this.utmBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both storage forms, returning to the absent state so hasUtm reads false.
             */
            public Builder clearUtm() {
                if (this.utmBuilder_ == null) {
                    this.utm_ = null;
                    onChanged();
                } else {
                    this.utm_ = null;
                    this.utmBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches to nested-builder mode and returns a builder whose edits show up in this
             * builder's next buildPartial; it also marks utm as present.
             */
            public Common.Utm.Builder getUtmBuilder() {
                onChanged();
                return (Common.Utm.Builder) getUtmFieldBuilder().getBuilder();
            }

            /**
             * Reads through the nested builder when one exists, otherwise returns the stored value
             * or the default Utm.
             */
            public Common.UtmOrBuilder getUtmOrBuilder() {
                if (this.utmBuilder_ != null)
                    return this.utmBuilder_.getMessageOrBuilder();
                return (this.utm_ == null) ? Common.Utm.getDefaultInstance() : this.utm_;
            }

            /**
             * Creates the nested builder on first call, seeded with the current value or the
             * default Utm if unset and registered with this builder as its parent, then clears
             * utm_ so the value has a single owner.
             */
            private SingleFieldBuilderV3<Common.Utm, Common.Utm.Builder, Common.UtmOrBuilder> getUtmFieldBuilder() {
                if (this.utmBuilder_ == null) {
                    this.utmBuilder_ = new SingleFieldBuilderV3<>(getUtm(), getParentForChildren(), isClean());
                    this.utm_ = null;
                }
                return this.utmBuilder_;
            }

            private int contract_;

            public int getContract() {
                return this.contract_;
            }

            /**
             * Any int32; zero means unset and is not written.
             */
            public Builder setContract(int value) {
                this.contract_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setting 0.
             */
            public Builder clearContract() {
                this.contract_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the unknown fields already held.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Returns the descriptor built in the first static block; the nested message descriptors and
     * accessor tables are all derived from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
