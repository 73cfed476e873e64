/*
 * Holds an immutable message of twenty trade and campaign attributes, with its mutable Builder, a
 * shared parser and the descriptors used for reflection. Bytes come in through PARSER, whose
 * parsePartialFrom calls the stream constructor to fill fields by wire tag. writeTo and
 * getSerializedSize turn the fields back into bytes and leave out any field still at its default.
 * Builder setters change the builder's own copies, and buildPartial copies every field into a new
 * message. Each string field is stored as an Object that is either a String or a UTF-8 ByteString,
 * and it is swapped to whichever form was last asked for. Reflective access and getDescriptor
 * depend on the descriptor and accessor table built in the outer class's static block.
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

/**
 * Holds the message type and the static descriptor state it shares with its Builder. The private
 * constructor keeps the class from being instantiated.
 */
public final class TradeCreateOuterClass {
    private TradeCreateOuterClass() {
    }

    /**
     * No extensions are declared, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes this overload to the Lite overload, so both registry kinds share the same
     * empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both TradeCreate and its Builder implement, so callers can read a built
     * message or a builder in progress through one type. Each string field has a String getter and
     * a ByteString getter over the same UTF-8 value.
     */
    public interface TradeCreateOrBuilder extends

            MessageOrBuilder {


        /**
         * Returns the empty string when unset and never null, because every string field starts as
         * "" and the setters reject null.
         */
        String getPlatform();


        /**
         * Returns the UTF-8 encoding of getPlatform(). Calling either getter may switch the cached
         * form held by the implementing object.
         */
        ByteString
        getPlatformBytes();


        String getProductName();


        ByteString
        getProductNameBytes();


        String getProductVersion();


        ByteString
        getProductVersionBytes();


        String getTradeNo();


        ByteString
        getTradeNoBytes();


        String getGoodsType();


        ByteString
        getGoodsTypeBytes();


        /**
         * Reads 0 when absent. Proto3 scalars carry no presence, so an explicit 0 and a missing
         * field look the same.
         */
        int getGoodsId();


        String getGoodsName();


        ByteString
        getGoodsNameBytes();


        /**
         * A plain int32. Negative values are legal and are written as ten-byte varints.
         */
        int getTradeType();


        String getTradeTransactionType();


        ByteString
        getTradeTransactionTypeBytes();


        String getTradeSubscribeType();


        ByteString
        getTradeSubscribeTypeBytes();


        /**
         * A double carried as a fixed eight-byte value. 0.0 is the unset default.
         */
        double getTradeTotalMoney();


        String getUtmSource();


        ByteString
        getUtmSourceBytes();


        String getUtmMedium();


        ByteString
        getUtmMediumBytes();


        String getUtmTerm();


        ByteString
        getUtmTermBytes();


        String getUtmContent();


        ByteString
        getUtmContentBytes();


        String getUtmCampaign();


        ByteString
        getUtmCampaignBytes();


        /**
         * A signed 64-bit varint, where zero means unset.
         */
        long getGoodsItemId();


        String getTradePayOs();


        ByteString
        getTradePayOsBytes();


        /**
         * The second double field, with the same default and encoding rules as getTradeTotalMoney.
         */
        double getTradeMoney();


        /**
         * Field number 20, the highest in the message.
         */
        String getZdUtm();


        ByteString
        getZdUtmBytes();
    }


    /**
     * Once built, an instance is immutable. Instances come from the default constructor, the
     * parsing constructor or Builder.buildPartial. After construction no public method changes a
     * field's value; the string getters only swap its representation.
     */
    public static final class TradeCreate extends
            GeneratedMessageV3 implements

            TradeCreateOrBuilder {
        private static final long serialVersionUID = 0L;


        /**
         * Used by buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial then assigns each declared field itself.
         */
        private TradeCreate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        /**
         * Sets every string to "" so no getter sees null. The numeric fields keep Java's zero
         * defaults, which match the proto3 defaults.
         */
        private TradeCreate() {
            platform_ = "";
            productName_ = "";
            productVersion_ = "";
            tradeNo_ = "";
            goodsType_ = "";
            goodsName_ = "";
            tradeTransactionType_ = "";
            tradeSubscribeType_ = "";
            utmSource_ = "";
            utmMedium_ = "";
            utmTerm_ = "";
            utmContent_ = "";
            utmCampaign_ = "";
            tradePayOs_ = "";
            zdUtm_ = "";
        }

        /**
         * Lets the library create a fresh empty instance. The parameter only marks the call as
         * internal.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TradeCreate();
        }

        /**
         * Returns the tags read from the wire that matched no known field. writeTo writes them
         * back and equals compares them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields by wire tag until the end of input or an unparseable tag.
        private TradeCreate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-empty state, so any field missing from the input keeps its
            // default.
            this();
            // A null registry fails here, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects the tags the switch does not handle, so they survive a parse-and-serialize
            // round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every stored string is valid.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            // If the same tag appears twice, the later value overwrites this one.
                            // Nothing is accumulated.
                            platform_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            productName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            productVersion_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            tradeNo_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            goodsType_ = s;
                            break;
                        }
                        // Field 6 with wire type 0 (varint): 6 << 3 | 0 = 48.
                        case 48: {
                            goodsId_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            goodsName_ = s;
                            break;
                        }
                        // Field 8: 8 << 3 = 64, read as a varint.
                        case 64: {
                            tradeType_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            tradeTransactionType_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            tradeSubscribeType_ = s;
                            break;
                        }
                        // Field 11 with wire type 1 (fixed 64-bit): 11 << 3 | 1 = 89, so the
                        // double takes exactly eight bytes.
                        case 89: {

                            tradeTotalMoney_ = input.readDouble();
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            utmSource_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            utmMedium_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            utmTerm_ = s;
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            utmContent_ = s;
                            break;
                        }
                        // Field 16: 16 << 3 | 2 = 130. That is above 127, so this tag takes two
                        // varint bytes on the wire.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            utmCampaign_ = s;
                            break;
                        }
                        // Field 17: 17 << 3 | 0 = 136, read as a signed 64-bit varint.
                        case 136: {

                            goodsItemId_ = input.readInt64();
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            tradePayOs_ = s;
                            break;
                        }
                        // Field 19: 19 << 3 | 1 = 153, another fixed eight-byte double.
                        case 153: {

                            tradeMoney_ = input.readDouble();
                            break;
                        }
                        // Field 20: 20 << 3 | 2 = 162, the highest tag handled in the switch.
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            zdUtm_ = s;
                            break;
                        }
                        // Any other tag goes to parseUnknownField, which stores it. This includes
                        // a known field number with an unexpected wire type, such as field 6 sent
                        // length-delimited as tag 50. A false return, caused by an end-group tag,
                        // stops the loop.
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
                // Attaches the partly filled message, so callers can recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures, so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                // Finishes the library's post-parse step for extensions. This type declares none.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field, so the first call triggers the outer static block
         * that builds it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeCreateOuterClass.internal_static_Ys_Pb_Sensor_TradeCreate_descriptor;
        }

        /**
         * Reflective getters and setters come from this table. ensureFieldAccessorsInitialized
         * binds the field names to methods of the message and Builder classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeCreateOuterClass.internal_static_Ys_Pb_Sensor_TradeCreate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeCreate.class, TradeCreate.Builder.class);
        }

        /**
         * Field 1, tag 10 on the wire.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. It is volatile so that a representation swapped
         * by one thread is seen whole by the others.
         */
        private volatile Object platform_;


        /**
         * Returns the String form. If the field holds a ByteString, it decodes it and stores the
         * String back so later calls skip the decode.
         */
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


        /**
         * If the field holds a String, it encodes it once and stores the ByteString, so repeated
         * calls reuse it. A later getPlatform decodes it back.
         */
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
         * Field 2, tag 18 = 2 << 3 | 2.
         */
        public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString scheme as platform_.
         */
        private volatile Object productName_;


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
         * Field 3, tag 26.
         */
        public static final int PRODUCT_VERSION_FIELD_NUMBER = 3;
        private volatile Object productVersion_;

        public String getProductVersion() {
            Object ref = productVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productVersion_ = s;
                return s;
            }
        }


        public ByteString
        getProductVersionBytes() {
            Object ref = productVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, tag 34.
         */
        public static final int TRADE_NO_FIELD_NUMBER = 4;
        private volatile Object tradeNo_;


        public String getTradeNo() {
            Object ref = tradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeNo_ = s;
                return s;
            }
        }


        public ByteString
        getTradeNoBytes() {
            Object ref = tradeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag 42.
         */
        public static final int GOODS_TYPE_FIELD_NUMBER = 5;
        private volatile Object goodsType_;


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
         * Field 6, tag 48, a varint. It is written only when nonzero.
         */
        public static final int GOODS_ID_FIELD_NUMBER = 6;
        /**
         * An int32 on the wire. A negative value is sign-extended into a ten-byte varint.
         */
        private int goodsId_;


        /**
         * A direct read, with no representation swap as in the string getters.
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * Field 7, tag 58.
         */
        public static final int GOODS_NAME_FIELD_NUMBER = 7;
        private volatile Object goodsName_;

        public String getGoodsName() {
            Object ref = goodsName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsName_ = s;
                return s;
            }
        }


        public ByteString
        getGoodsNameBytes() {
            Object ref = goodsName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, tag 64, a varint.
         */
        public static final int TRADE_TYPE_FIELD_NUMBER = 8;
        private int tradeType_;


        public int getTradeType() {
            return tradeType_;
        }

        /**
         * Field 9, tag 74 = 9 << 3 | 2.
         */
        public static final int TRADE_TRANSACTION_TYPE_FIELD_NUMBER = 9;
        private volatile Object tradeTransactionType_;


        public String getTradeTransactionType() {
            Object ref = tradeTransactionType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeTransactionType_ = s;
                return s;
            }
        }


        public ByteString
        getTradeTransactionTypeBytes() {
            Object ref = tradeTransactionType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeTransactionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10, tag 82.
         */
        public static final int TRADE_SUBSCRIBE_TYPE_FIELD_NUMBER = 10;
        private volatile Object tradeSubscribeType_;


        public String getTradeSubscribeType() {
            Object ref = tradeSubscribeType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeSubscribeType_ = s;
                return s;
            }
        }


        public ByteString
        getTradeSubscribeTypeBytes() {
            Object ref = tradeSubscribeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeSubscribeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, tag 89, fixed 64-bit.
         */
        public static final int TRADE_TOTAL_MONEY_FIELD_NUMBER = 11;
        /**
         * A raw double. writeTo tests its bit pattern, not its numeric value.
         */
        private double tradeTotalMoney_;


        public double getTradeTotalMoney() {
            return tradeTotalMoney_;
        }

        /**
         * Field 12, tag 98.
         */
        public static final int UTM_SOURCE_FIELD_NUMBER = 12;
        private volatile Object utmSource_;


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
         * Field 13, tag 106.
         */
        public static final int UTM_MEDIUM_FIELD_NUMBER = 13;
        private volatile Object utmMedium_;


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
         * Field 14, tag 114.
         */
        public static final int UTM_TERM_FIELD_NUMBER = 14;
        private volatile Object utmTerm_;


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
         * Field 15, tag 122, the last string tag here that fits in one byte.
         */
        public static final int UTM_CONTENT_FIELD_NUMBER = 15;
        private volatile Object utmContent_;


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
         * Field 16, tag 130, the first tag here that needs two varint bytes.
         */
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 16;
        private volatile Object utmCampaign_;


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
         * Field 17, tag 136.
         */
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 17;
        /**
         * An int64 varint. Values 0 to 127 take one byte and negative values take ten.
         */
        private long goodsItemId_;


        public long getGoodsItemId() {
            return goodsItemId_;
        }

        /**
         * Field 18, tag 146.
         */
        public static final int TRADE_PAY_OS_FIELD_NUMBER = 18;
        private volatile Object tradePayOs_;


        public String getTradePayOs() {
            Object ref = tradePayOs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradePayOs_ = s;
                return s;
            }
        }


        public ByteString
        getTradePayOsBytes() {
            Object ref = tradePayOs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradePayOs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 19, tag 153.
         */
        public static final int TRADE_MONEY_FIELD_NUMBER = 19;
        private double tradeMoney_;


        public double getTradeMoney() {
            return tradeMoney_;
        }

        /**
         * Field 20, tag 162.
         */
        public static final int ZD_UTM_FIELD_NUMBER = 20;
        private volatile Object zdUtm_;


        public String getZdUtm() {
            Object ref = zdUtm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                zdUtm_ = s;
                return s;
            }
        }


        public ByteString
        getZdUtmBytes() {
            Object ref = zdUtm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zdUtm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Holds -1 until the first isInitialized call, which stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the answer is true. The memo only lets later calls skip
         * the checks.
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
         * Writes the fields in ascending field-number order, skipping any field at its default,
         * then appends the unknown fields unchanged. The bytes written must match
         * getSerializedSize, whose memoized total callers may use to size the output.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty works on both the String and the ByteString form without converting.
            // For example, platform "ios" is written as bytes 10, 3, 'i', 'o', 's'.
            if (!GeneratedMessageV3.isStringEmpty(platform_)) {
                GeneratedMessageV3.writeString(output, 1, platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(productName_)) {
                GeneratedMessageV3.writeString(output, 2, productName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(productVersion_)) {
                GeneratedMessageV3.writeString(output, 3, productVersion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                GeneratedMessageV3.writeString(output, 4, tradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
                GeneratedMessageV3.writeString(output, 5, goodsType_);
            }
            // Zero is the default and is omitted. A parser that finds no field 6 yields 0 again.
            if (goodsId_ != 0) {
                output.writeInt32(6, goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsName_)) {
                GeneratedMessageV3.writeString(output, 7, goodsName_);
            }
            if (tradeType_ != 0) {
                output.writeInt32(8, tradeType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeTransactionType_)) {
                GeneratedMessageV3.writeString(output, 9, tradeTransactionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeSubscribeType_)) {
                GeneratedMessageV3.writeString(output, 10, tradeSubscribeType_);
            }
            // Checks the raw bits. -0.0 has its sign bit set, so its bits are nonzero and it is
            // written, while +0.0 is skipped. NaN also has nonzero bits and is written.
            if (Double.doubleToRawLongBits(tradeTotalMoney_) != 0) {
                output.writeDouble(11, tradeTotalMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                GeneratedMessageV3.writeString(output, 12, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                GeneratedMessageV3.writeString(output, 13, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                GeneratedMessageV3.writeString(output, 14, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                GeneratedMessageV3.writeString(output, 15, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                GeneratedMessageV3.writeString(output, 16, utmCampaign_);
            }
            // The value 1 costs tag 136 (two bytes) plus one value byte, three bytes in all.
            if (goodsItemId_ != 0L) {
                output.writeInt64(17, goodsItemId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradePayOs_)) {
                GeneratedMessageV3.writeString(output, 18, tradePayOs_);
            }
            if (Double.doubleToRawLongBits(tradeMoney_) != 0) {
                output.writeDouble(19, tradeMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(zdUtm_)) {
                GeneratedMessageV3.writeString(output, 20, zdUtm_);
            }
            // Appended after every known field, whatever their field numbers.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. A field added to one method must be added to the other,
         * or callers that pre-size buffers get the wrong length.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed. Field values do not change
            // after construction, so the first total stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(platform_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // "ios" in field 1 that gives 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(productName_)) {
                size += GeneratedMessageV3.computeStringSize(2, productName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(productVersion_)) {
                size += GeneratedMessageV3.computeStringSize(3, productVersion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(4, tradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
                size += GeneratedMessageV3.computeStringSize(5, goodsType_);
            }
            if (goodsId_ != 0) {
                // One tag byte plus the varint: goodsId 300 gives 1 + 2 = 3 bytes, and a negative
                // id gives 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(6, goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsName_)) {
                size += GeneratedMessageV3.computeStringSize(7, goodsName_);
            }
            if (tradeType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, tradeType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeTransactionType_)) {
                size += GeneratedMessageV3.computeStringSize(9, tradeTransactionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeSubscribeType_)) {
                size += GeneratedMessageV3.computeStringSize(10, tradeSubscribeType_);
            }
            if (Double.doubleToRawLongBits(tradeTotalMoney_) != 0) {
                // Always the tag plus eight bytes, so field 11 costs 1 + 8 = 9.
                size += CodedOutputStream
                        .computeDoubleSize(11, tradeTotalMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                size += GeneratedMessageV3.computeStringSize(12, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(13, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(14, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(15, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                // Field 16's tag needs two bytes, so "ab" here costs 2 + 1 + 2 = 5.
                size += GeneratedMessageV3.computeStringSize(16, utmCampaign_);
            }
            if (goodsItemId_ != 0L) {
                // Two tag bytes for field 17, plus the varint length of the value.
                size += CodedOutputStream
                        .computeInt64Size(17, goodsItemId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradePayOs_)) {
                size += GeneratedMessageV3.computeStringSize(18, tradePayOs_);
            }
            if (Double.doubleToRawLongBits(tradeMoney_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(19, tradeMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(zdUtm_)) {
                size += GeneratedMessageV3.computeStringSize(20, zdUtm_);
            }
            // Unknown fields count toward the total, so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by its decoded value, so one side holding a String and the other a
         * ByteString still match. An object that is not a TradeCreate falls back to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradeCreate)) {
                return super.equals(obj);
            }
            TradeCreate other = (TradeCreate) obj;

            // Calling these getters may swap either side's cached representation to String.
            if (!getPlatform()
                    .equals(other.getPlatform())) return false;
            if (!getProductName()
                    .equals(other.getProductName())) return false;
            if (!getProductVersion()
                    .equals(other.getProductVersion())) return false;
            if (!getTradeNo()
                    .equals(other.getTradeNo())) return false;
            if (!getGoodsType()
                    .equals(other.getGoodsType())) return false;
            if (getGoodsId()
                    != other.getGoodsId()) return false;
            if (!getGoodsName()
                    .equals(other.getGoodsName())) return false;
            if (getTradeType()
                    != other.getTradeType()) return false;
            if (!getTradeTransactionType()
                    .equals(other.getTradeTransactionType())) return false;
            if (!getTradeSubscribeType()
                    .equals(other.getTradeSubscribeType())) return false;
            // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 unequal, unlike ==.
            if (Double.doubleToLongBits(getTradeTotalMoney())
                    != Double.doubleToLongBits(
                    other.getTradeTotalMoney())) return false;
            if (!getUtmSource()
                    .equals(other.getUtmSource())) return false;
            if (!getUtmMedium()
                    .equals(other.getUtmMedium())) return false;
            if (!getUtmTerm()
                    .equals(other.getUtmTerm())) return false;
            if (!getUtmContent()
                    .equals(other.getUtmContent())) return false;
            if (!getUtmCampaign()
                    .equals(other.getUtmCampaign())) return false;
            if (getGoodsItemId()
                    != other.getGoodsItemId()) return false;
            if (!getTradePayOs()
                    .equals(other.getTradePayOs())) return false;
            if (Double.doubleToLongBits(getTradeMoney())
                    != Double.doubleToLongBits(
                    other.getTradeMoney())) return false;
            if (!getZdUtm()
                    .equals(other.getZdUtm())) return false;
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that
         * happens to equal 0 is therefore recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeds the hash with the type's descriptor. The first step gives 19 * 41 + descriptor
            // hash, that is 779 plus the descriptor hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field mixes in its number (times 37) and then its value (times 53), so the same
            // value under a different field number changes the result.
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
            hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getProductName().hashCode();
            hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getProductVersion().hashCode();
            hash = (37 * hash) + TRADE_NO_FIELD_NUMBER;
            hash = (53 * hash) + getTradeNo().hashCode();
            hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsType().hashCode();
            hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsId();
            hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsName().hashCode();
            hash = (37 * hash) + TRADE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeType();
            hash = (37 * hash) + TRADE_TRANSACTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeTransactionType().hashCode();
            hash = (37 * hash) + TRADE_SUBSCRIBE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeSubscribeType().hashCode();
            hash = (37 * hash) + TRADE_TOTAL_MONEY_FIELD_NUMBER;
            // Hashes the double through doubleToLongBits so the result agrees with equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTradeTotalMoney()));
            hash = (37 * hash) + UTM_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getUtmSource().hashCode();
            hash = (37 * hash) + UTM_MEDIUM_FIELD_NUMBER;
            hash = (53 * hash) + getUtmMedium().hashCode();
            hash = (37 * hash) + UTM_TERM_FIELD_NUMBER;
            hash = (53 * hash) + getUtmTerm().hashCode();
            hash = (37 * hash) + UTM_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUtmContent().hashCode();
            hash = (37 * hash) + UTM_CAMPAIGN_FIELD_NUMBER;
            hash = (53 * hash) + getUtmCampaign().hashCode();
            hash = (37 * hash) + GOODS_ITEM_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getGoodsItemId());
            hash = (37 * hash) + TRADE_PAY_OS_FIELD_NUMBER;
            hash = (53 * hash) + getTradePayOs().hashCode();
            hash = (37 * hash) + TRADE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTradeMoney()));
            hash = (37 * hash) + ZD_UTM_FIELD_NUMBER;
            hash = (53 * hash) + getZdUtm().hashCode();
            // Mixes in the unknown fields last, since equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The byte-level forms throw
         * InvalidProtocolBufferException carrying whatever the parsing constructor had filled.
         */
        public static TradeCreate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parsing constructor, which rejects null.
         */
        public static TradeCreate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeCreate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeCreate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is read as one message. A zero-length array yields a message equal to
         * the default instance.
         */
        public static TradeCreate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeCreate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows the stream's own IOException instead of the wrapping
         * protocol exception.
         */
        public static TradeCreate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeCreate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static TradeCreate parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeCreate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static TradeCreate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeCreate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder, not one seeded with this message's values.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder skips merging, so this yields an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype, copying its non-default fields and its unknown
         * fields. The result builds to a message equal to prototype.
         */
        public static Builder newBuilder(TradeCreate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default instance would change nothing, so that case returns a plain new
         * Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder. parent is notified through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart, holding its own copies of every field. Setters validate their
         * input and call onChanged. build and buildPartial snapshot the current values into a new
         * message, so the builder can keep being edited afterwards without touching messages it
         * already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                TradeCreateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TradeCreateOuterClass.internal_static_Ys_Pb_Sensor_TradeCreate_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TradeCreateOuterClass.internal_static_Ys_Pb_Sensor_TradeCreate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TradeCreate.class, TradeCreate.Builder.class);
            }


            /**
             * Created only through newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A child builder whose changes are reported to parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeCreate.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears the unknown fields in the superclass, then resets every declared field to its
             * proto3 default. Any field added to the message must also be reset here.
             */
            @Override
            public Builder clear() {
                super.clear();
                platform_ = "";

                productName_ = "";

                productVersion_ = "";

                tradeNo_ = "";

                goodsType_ = "";

                goodsId_ = 0;

                goodsName_ = "";

                tradeType_ = 0;

                tradeTransactionType_ = "";

                tradeSubscribeType_ = "";

                tradeTotalMoney_ = 0D;

                utmSource_ = "";

                utmMedium_ = "";

                utmTerm_ = "";

                utmContent_ = "";

                utmCampaign_ = "";

                goodsItemId_ = 0L;

                tradePayOs_ = "";

                tradeMoney_ = 0D;

                zdUtm_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TradeCreateOuterClass.internal_static_Ys_Pb_Sensor_TradeCreate_descriptor;
            }

            /**
             * Returns the shared empty message.
             */
            @Override
            public TradeCreate getDefaultInstanceForType() {
                return TradeCreate.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true here, so build never throws and behaves
             * like buildPartial.
             */
            @Override
            public TradeCreate build() {
                TradeCreate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TradeCreate buildPartial() {
                // The constructor takes the builder's unknown fields. The assignments below copy
                // each field's current object, String or ByteString, without conversion.
                TradeCreate result = new TradeCreate(this);
                result.platform_ = platform_;
                result.productName_ = productName_;
                result.productVersion_ = productVersion_;
                result.tradeNo_ = tradeNo_;
                result.goodsType_ = goodsType_;
                result.goodsId_ = goodsId_;
                result.goodsName_ = goodsName_;
                result.tradeType_ = tradeType_;
                result.tradeTransactionType_ = tradeTransactionType_;
                result.tradeSubscribeType_ = tradeSubscribeType_;
                result.tradeTotalMoney_ = tradeTotalMoney_;
                result.utmSource_ = utmSource_;
                result.utmMedium_ = utmMedium_;
                result.utmTerm_ = utmTerm_;
                result.utmContent_ = utmContent_;
                result.utmCampaign_ = utmCampaign_;
                result.goodsItemId_ = goodsItemId_;
                result.tradePayOs_ = tradePayOs_;
                result.tradeMoney_ = tradeMoney_;
                result.zdUtm_ = zdUtm_;
                // Records that a build happened, so the next onChanged notifies any parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Returns a copy through the superclass, so edits to the clone do not reach this
             * builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setters go through the accessor table, which calls this class's typed
             * methods by name.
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
             * A TradeCreate takes the typed path. Any other Message is merged reflectively, field
             * descriptor by field descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TradeCreate) {
                    return mergeFrom((TradeCreate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are non-default in other, so merging can set a value but
             * never clear one. A builder with tradeNo "A", merged with a message whose tradeNo is
             * empty, keeps "A".
             */
            public Builder mergeFrom(TradeCreate other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == TradeCreate.getDefaultInstance()) return this;
                if (!other.getPlatform().isEmpty()) {
                    // Copies the raw field object, which may be a ByteString, so nothing is
                    // decoded or encoded here.
                    platform_ = other.platform_;

                    onChanged();
                }
                if (!other.getProductName().isEmpty()) {
                    productName_ = other.productName_;

                    onChanged();
                }
                if (!other.getProductVersion().isEmpty()) {
                    productVersion_ = other.productVersion_;

                    onChanged();
                }
                if (!other.getTradeNo().isEmpty()) {
                    tradeNo_ = other.tradeNo_;

                    onChanged();
                }
                if (!other.getGoodsType().isEmpty()) {
                    goodsType_ = other.goodsType_;

                    onChanged();
                }
                // Scalars go through the setters, which call onChanged themselves.
                if (other.getGoodsId() != 0) {
                    setGoodsId(other.getGoodsId());
                }
                if (!other.getGoodsName().isEmpty()) {
                    goodsName_ = other.goodsName_;

                    onChanged();
                }
                if (other.getTradeType() != 0) {
                    setTradeType(other.getTradeType());
                }
                if (!other.getTradeTransactionType().isEmpty()) {
                    tradeTransactionType_ = other.tradeTransactionType_;

                    onChanged();
                }
                if (!other.getTradeSubscribeType().isEmpty()) {
                    tradeSubscribeType_ = other.tradeSubscribeType_;

                    onChanged();
                }
                // The comparison is numeric, and -0.0 equals 0D, so a negative zero in other is
                // not copied.
                if (other.getTradeTotalMoney() != 0D) {
                    setTradeTotalMoney(other.getTradeTotalMoney());
                }
                if (!other.getUtmSource().isEmpty()) {
                    utmSource_ = other.utmSource_;

                    onChanged();
                }
                if (!other.getUtmMedium().isEmpty()) {
                    utmMedium_ = other.utmMedium_;

                    onChanged();
                }
                if (!other.getUtmTerm().isEmpty()) {
                    utmTerm_ = other.utmTerm_;

                    onChanged();
                }
                if (!other.getUtmContent().isEmpty()) {
                    utmContent_ = other.utmContent_;

                    onChanged();
                }
                if (!other.getUtmCampaign().isEmpty()) {
                    utmCampaign_ = other.utmCampaign_;

                    onChanged();
                }
                if (other.getGoodsItemId() != 0L) {
                    setGoodsItemId(other.getGoodsItemId());
                }
                if (!other.getTradePayOs().isEmpty()) {
                    tradePayOs_ = other.tradePayOs_;

                    onChanged();
                }
                if (other.getTradeMoney() != 0D) {
                    setTradeMoney(other.getTradeMoney());
                }
                if (!other.getZdUtm().isEmpty()) {
                    zdUtm_ = other.zdUtm_;

                    onChanged();
                }
                // Combines the unknown fields from other with this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input and merges it. On a parse error, the finally block
             * merges the partial message before the error is rethrown, so fields read before the
             * error still land in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TradeCreate parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from the stream, and otherwise the protocol exception itself.
                    parsedMessage = (TradeCreate) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copy, starting as the empty string to match the message default.
             */
            private Object platform_ = "";


            /**
             * Decodes and stores the String when the builder holds bytes from setPlatformBytes or
             * from a merge.
             */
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


            /**
             * Encodes once and stores the result, so later byte reads reuse the same ByteString.
             */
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
             * Rejects null. An empty string is allowed and means the field is left out on the
             * wire.
             */
            public Builder setPlatform(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                platform_ = value;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearPlatform() {

                platform_ = getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }


            /**
             * Checks that the bytes are valid UTF-8 before storing, the same rule the parser
             * enforces on input.
             */
            public Builder setPlatformBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                platform_ = value;
                onChanged();
                return this;
            }

            /**
             * The same set, clear and bytes rules as platform_ apply to this field.
             */
            private Object productName_ = "";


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


            public Builder setProductName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productName_ = value;
                onChanged();
                return this;
            }


            public Builder clearProductName() {

                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }


            public Builder setProductNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productName_ = value;
                onChanged();
                return this;
            }

            /**
             * Empty until set. clearProductVersion returns it to empty.
             */
            private Object productVersion_ = "";


            public String getProductVersion() {
                Object ref = productVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getProductVersionBytes() {
                Object ref = productVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Storing a String defers encoding until serialization or getProductVersionBytes.
             */
            public Builder setProductVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productVersion_ = value;
                onChanged();
                return this;
            }


            public Builder clearProductVersion() {

                productVersion_ = getDefaultInstance().getProductVersion();
                onChanged();
                return this;
            }


            /**
             * Invalid UTF-8 is refused before the field changes, leaving the old value in place.
             */
            public Builder setProductVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 4.
             */
            private Object tradeNo_ = "";


            public String getTradeNo() {
                Object ref = tradeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getTradeNoBytes() {
                Object ref = tradeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Returns this builder so several setters can be chained in one expression.
             */
            public Builder setTradeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeNo_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeNo() {

                tradeNo_ = getDefaultInstance().getTradeNo();
                onChanged();
                return this;
            }


            public Builder setTradeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 5, held as a String or as a checked ByteString.
             */
            private Object goodsType_ = "";


            public String getGoodsType() {
                Object ref = goodsType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    goodsType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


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


            public Builder setGoodsType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                goodsType_ = value;
                onChanged();
                return this;
            }


            public Builder clearGoodsType() {

                goodsType_ = getDefaultInstance().getGoodsType();
                onChanged();
                return this;
            }


            public Builder setGoodsTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                goodsType_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 6. Java's default of zero is also the proto3 default.
             */
            private int goodsId_;


            public int getGoodsId() {
                return goodsId_;
            }


            /**
             * Accepts any int, negatives included. Zero makes the field disappear from the
             * encoding.
             */
            public Builder setGoodsId(int value) {

                goodsId_ = value;
                onChanged();
                return this;
            }


            /**
             * Same effect as setGoodsId(0).
             */
            public Builder clearGoodsId() {

                goodsId_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 7.
             */
            private Object goodsName_ = "";


            public String getGoodsName() {
                Object ref = goodsName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    goodsName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getGoodsNameBytes() {
                Object ref = goodsName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    goodsName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setGoodsName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                goodsName_ = value;
                onChanged();
                return this;
            }


            public Builder clearGoodsName() {

                goodsName_ = getDefaultInstance().getGoodsName();
                onChanged();
                return this;
            }


            /**
             * Stores the bytes as given once the UTF-8 check passes. getGoodsName decodes them on
             * first read.
             */
            public Builder setGoodsNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                goodsName_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 8.
             */
            private int tradeType_;


            public int getTradeType() {
                return tradeType_;
            }


            /**
             * No range check, since every int32 round-trips through the varint encoding.
             */
            public Builder setTradeType(int value) {

                tradeType_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeType() {

                tradeType_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 9.
             */
            private Object tradeTransactionType_ = "";


            public String getTradeTransactionType() {
                Object ref = tradeTransactionType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradeTransactionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getTradeTransactionTypeBytes() {
                Object ref = tradeTransactionType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeTransactionType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setTradeTransactionType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeTransactionType_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeTransactionType() {

                tradeTransactionType_ = getDefaultInstance().getTradeTransactionType();
                onChanged();
                return this;
            }


            /**
             * Like the other bytes setters, this checks UTF-8 first, so a failed call leaves
             * tradeTransactionType_ unchanged.
             */
            public Builder setTradeTransactionTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradeTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 10.
             */
            private Object tradeSubscribeType_ = "";


            public String getTradeSubscribeType() {
                Object ref = tradeSubscribeType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradeSubscribeType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getTradeSubscribeTypeBytes() {
                Object ref = tradeSubscribeType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeSubscribeType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setTradeSubscribeType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeSubscribeType_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeSubscribeType() {

                tradeSubscribeType_ = getDefaultInstance().getTradeSubscribeType();
                onChanged();
                return this;
            }


            public Builder setTradeSubscribeTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradeSubscribeType_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 11.
             */
            private double tradeTotalMoney_;


            public double getTradeTotalMoney() {
                return tradeTotalMoney_;
            }


            /**
             * Stores the value as given. NaN and the infinities are accepted and written as eight
             * bytes.
             */
            public Builder setTradeTotalMoney(double value) {

                tradeTotalMoney_ = value;
                onChanged();
                return this;
            }


            /**
             * Sets +0.0, which writeTo omits.
             */
            public Builder clearTradeTotalMoney() {

                tradeTotalMoney_ = 0D;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 12.
             */
            private Object utmSource_ = "";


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


            public Builder setUtmSource(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                utmSource_ = value;
                onChanged();
                return this;
            }


            public Builder clearUtmSource() {

                utmSource_ = getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }


            public Builder setUtmSourceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                utmSource_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 13.
             */
            private Object utmMedium_ = "";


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


            public Builder setUtmMedium(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                utmMedium_ = value;
                onChanged();
                return this;
            }


            public Builder clearUtmMedium() {

                utmMedium_ = getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }


            public Builder setUtmMediumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                utmMedium_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 14.
             */
            private Object utmTerm_ = "";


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


            public Builder setUtmTerm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                utmTerm_ = value;
                onChanged();
                return this;
            }


            public Builder clearUtmTerm() {

                utmTerm_ = getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }


            public Builder setUtmTermBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                utmTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 15.
             */
            private Object utmContent_ = "";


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


            public Builder setUtmContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                utmContent_ = value;
                onChanged();
                return this;
            }


            public Builder clearUtmContent() {

                utmContent_ = getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }


            public Builder setUtmContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                utmContent_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 16, whose tag takes two bytes when written.
             */
            private Object utmCampaign_ = "";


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


            public Builder setUtmCampaign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                utmCampaign_ = value;
                onChanged();
                return this;
            }


            public Builder clearUtmCampaign() {

                utmCampaign_ = getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }


            public Builder setUtmCampaignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                utmCampaign_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 17.
             */
            private long goodsItemId_;


            public long getGoodsItemId() {
                return goodsItemId_;
            }


            /**
             * Accepts the full 64-bit range.
             */
            public Builder setGoodsItemId(long value) {

                goodsItemId_ = value;
                onChanged();
                return this;
            }


            public Builder clearGoodsItemId() {

                goodsItemId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 18.
             */
            private Object tradePayOs_ = "";


            public String getTradePayOs() {
                Object ref = tradePayOs_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradePayOs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getTradePayOsBytes() {
                Object ref = tradePayOs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradePayOs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setTradePayOs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradePayOs_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradePayOs() {

                tradePayOs_ = getDefaultInstance().getTradePayOs();
                onChanged();
                return this;
            }


            public Builder setTradePayOsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradePayOs_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 19.
             */
            private double tradeMoney_;


            public double getTradeMoney() {
                return tradeMoney_;
            }


            /**
             * Stores the value unchanged. -0.0 stays distinct from 0.0 in equals and in writeTo.
             */
            public Builder setTradeMoney(double value) {

                tradeMoney_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeMoney() {

                tradeMoney_ = 0D;
                onChanged();
                return this;
            }

            /**
             * The builder's value for field 20, the last declared field.
             */
            private Object zdUtm_ = "";


            public String getZdUtm() {
                Object ref = zdUtm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    zdUtm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getZdUtmBytes() {
                Object ref = zdUtm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    zdUtm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Rejects null. The stored String is encoded only when bytes are needed.
             */
            public Builder setZdUtm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                zdUtm_ = value;
                onChanged();
                return this;
            }


            public Builder clearZdUtm() {

                zdUtm_ = getDefaultInstance().getZdUtm();
                onChanged();
                return this;
            }


            /**
             * UTF-8 is checked before the assignment, so invalid bytes never reach zdUtm_.
             */
            public Builder setZdUtmBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                zdUtm_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines
             * them.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given fields with those already held. mergeFrom(TradeCreate) uses this
             * path.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }


        /**
         * One shared empty message, built when the class initializes. newBuilder and the clear
         * methods take their defaults from it.
         */
        private static final TradeCreate DEFAULT_INSTANCE;

        static {
            // Uses the constructor that sets every string to "", so every field starts at its
            // default.
            DEFAULT_INSTANCE = new TradeCreate();
        }

        /**
         * Always returns the same object, which lets mergeFrom and toBuilder recognize it by
         * identity.
         */
        public static TradeCreate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A parser holding no state of its own, used by every parseFrom method and by
         * Builder.mergeFrom.
         */
        private static final Parser<TradeCreate>
                PARSER = new AbstractParser<TradeCreate>() {
            @Override
            public TradeCreate parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the parsing constructor, whose errors carry the partly built
                // message.
                return new TradeCreate(input, extensionRegistry);
            }
        };

        /**
         * Exposes the parser to code that parses without calling this class's static methods.
         */
        public static Parser<TradeCreate> parser() {
            return PARSER;
        }

        @Override
        public Parser<TradeCreate>
        getParserForType() {
            return PARSER;
        }

        /**
         * Lets generic code reach DEFAULT_INSTANCE from any instance.
         */
        @Override
        public TradeCreate
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below. Both the message and the Builder read it for descriptors
     * and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Sensor_TradeCreate_descriptor;
    /**
     * Maps each field to its accessor methods, using the names listed in the static block.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Sensor_TradeCreate_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once during class initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized file descriptor split across string literals.
        // internalBuildGeneratedFileFrom joins and parses the pieces.
        String[] descriptorData = {
                "\n\036proto/sensor/TradeCreate.proto\022\014Ys.Pb.S"
                        + "ensor\"\276\003\n\013TradeCreate\022\020\n\010platform\030\001 \001(\t"
                        + "\022\024\n\014product_name\030\002 \001(\t\022\027\n\017product_versi"
                        + "on\030\003 \001(\t\022\020\n\010trade_no\030\004 \001(\t\022\022\n\ngoods_typ"
                        + "e\030\005 \001(\t\022\020\n\010goods_id\030\006 \001(\005\022\022\n\ngoods_name"
                        + "\030\007 \001(\t\022\022\n\ntrade_type\030\010 \001(\005\022\036\n\026trade_tran"
                        + "saction_type\030\t \001(\t\022\034\n\024trade_subscribe_ty"
                        + "pe\030\n \001(\t\022\031\n\021trade_total_money\030\013 \001(\001\022\022\n\nu"
                        + "tm_source\030\014 \001(\t\022\022\n\nutm_medium\030\r \001(\t\022\020\n\b"
                        + "utm_term\030\016 \001(\t\022\023\n\013utm_content\030\017 \001(\t\022\024\n\fu"
                        + "tm_campaign\030\020 \001(\t\022\025\n\rgoods_item_id\030\021 \001(\003"
                        + "\022\024\n\ftrade_pay_os\030\022 \001(\t\022\023\n\013trade_money\030\023 "
                        + "\001(\001\022\016\n\006zd_utm\030\024 \001(\tB7Z&src.acme.example/go"
                        + "/protobuf/go/sensor\242\002\014Ys_Pb_Sensorb\006prot"
                        + "o3"
        };
        // The empty array means this descriptor file depends on no other.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // The message is the first type in the file, at index 0.
        internal_static_Ys_Pb_Sensor_TradeCreate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in field-number order and must match the descriptor's fields one to one.
        // Each name N is resolved to accessors such as getN and setN on the message and the
        // Builder, so renaming a method without updating this list breaks reflection.
        internal_static_Ys_Pb_Sensor_TradeCreate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Sensor_TradeCreate_descriptor,
                new String[]{"Platform", "ProductName", "ProductVersion", "TradeNo", "GoodsType", "GoodsId", "GoodsName", "TradeType", "TradeTransactionType", "TradeSubscribeType", "TradeTotalMoney", "UtmSource", "UtmMedium", "UtmTerm", "UtmContent", "UtmCampaign", "GoodsItemId", "TradePayOs", "TradeMoney", "ZdUtm",});
    }

}
