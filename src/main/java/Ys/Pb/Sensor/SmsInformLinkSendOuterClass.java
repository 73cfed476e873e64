package Ys.Pb.Sensor;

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
 * 发送短信链接数据
 */
public final class SmsInformLinkSendOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_SmsInformLinkSend_fieldAccessorTable;

    private SmsInformLinkSendOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n$proto/sensor/SmsInformLinkSend.proto\u0012\fYs.Pb.Sensor\"\u0097\u0003\n\u0011SmsInformLinkSend\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\u0005\u0012\u0012\n\naccount_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fcust_channel\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fcust_goods_type\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fcust_plan_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tcust_type\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eland_page_code\u0018\b \u0001(\t\u0012\u0011\n\tsite_code\u0018\t \u0001(\t\u0012\u0013\n\u000bys_clue_key\u0018\n \u0001(\t\u0012\u0012\n\nutm_source\u0018\u000b \u0001(\t\u0012\u0012\n\nutm_medium\u0018\f \u0001(\t\u0012\u0013\n\u000butm_content\u0018\r \u0001(\t\u0012\u0014\n\futm_campaign\u0018\u000e \u0001(\t\u0012\u0010\n\butm_term\u0018\u000f \u0001(\t\u0012\u0016\n\u000enew_account_id\u0018\u0010 \u0001(\u0005\u0012\u0014\n\fad_plan_code\u0018\u0011 \u0001(\t\u0012\u0018\n\u0010ad_strategy_code\u0018\u0012 \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_SmsInformLinkSend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor, new String[]{"DistinctId", "AccountType", "AccountId", "CustChannel", "CustGoodsType", "CustPlanId", "CustType", "LandPageCode", "SiteCode", "YsClueKey", "UtmSource", "UtmMedium", "UtmContent", "UtmCampaign", "UtmTerm", "NewAccountId", "AdPlanCode", "AdStrategyCode"});
    }

    public interface SmsInformLinkSendOrBuilder extends MessageOrBuilder {
        String getDistinctId();

        ByteString getDistinctIdBytes();

        int getAccountType();

        String getAccountId();

        ByteString getAccountIdBytes();

        int getCustChannel();

        int getCustGoodsType();

        int getCustPlanId();

        String getCustType();

        ByteString getCustTypeBytes();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getYsClueKey();

        ByteString getYsClueKeyBytes();

        String getUtmSource();

        ByteString getUtmSourceBytes();

        String getUtmMedium();

        ByteString getUtmMediumBytes();

        String getUtmContent();

        ByteString getUtmContentBytes();

        String getUtmCampaign();

        ByteString getUtmCampaignBytes();

        String getUtmTerm();

        ByteString getUtmTermBytes();

        int getNewAccountId();

        String getAdPlanCode();

        ByteString getAdPlanCodeBytes();

        String getAdStrategyCode();

        ByteString getAdStrategyCodeBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.SmsInformLinkSend}
     */
    public static final class SmsInformLinkSend extends GeneratedMessageV3 implements SmsInformLinkSendOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        private volatile Object distinctId_;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
        private int accountType_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        private volatile Object accountId_;
        public static final int CUST_CHANNEL_FIELD_NUMBER = 4;
        private int custChannel_;
        public static final int CUST_GOODS_TYPE_FIELD_NUMBER = 5;
        private int custGoodsType_;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 6;
        private int custPlanId_;
        public static final int CUST_TYPE_FIELD_NUMBER = 7;
        private volatile Object custType_;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 8;
        private volatile Object landPageCode_;
        public static final int SITE_CODE_FIELD_NUMBER = 9;
        private volatile Object siteCode_;
        public static final int YS_CLUE_KEY_FIELD_NUMBER = 10;
        private volatile Object ysClueKey_;
        public static final int UTM_SOURCE_FIELD_NUMBER = 11;
        private volatile Object utmSource_;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 12;
        private volatile Object utmMedium_;
        public static final int UTM_CONTENT_FIELD_NUMBER = 13;
        private volatile Object utmContent_;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 14;
        private volatile Object utmCampaign_;
        public static final int UTM_TERM_FIELD_NUMBER = 15;
        private volatile Object utmTerm_;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 16;
        private int newAccountId_;
        public static final int AD_PLAN_CODE_FIELD_NUMBER = 17;
        private volatile Object adPlanCode_;
        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 18;
        private volatile Object adStrategyCode_;
        private byte memoizedIsInitialized;
        private static final SmsInformLinkSend DEFAULT_INSTANCE;
        private static final Parser<SmsInformLinkSend> PARSER;

        private SmsInformLinkSend(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SmsInformLinkSend() {
            this.memoizedIsInitialized = -1;
            this.distinctId_ = "";
            this.accountId_ = "";
            this.custType_ = "";
            this.landPageCode_ = "";
            this.siteCode_ = "";
            this.ysClueKey_ = "";
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmContent_ = "";
            this.utmCampaign_ = "";
            this.utmTerm_ = "";
            this.adPlanCode_ = "";
            this.adStrategyCode_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SmsInformLinkSend();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SmsInformLinkSend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.distinctId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.accountType_ = input.readInt32();
                                break;
                            case 26:
                                this.accountId_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.custChannel_ = input.readInt32();
                                break;
                            case 40:
                                this.custGoodsType_ = input.readInt32();
                                break;
                            case 48:
                                this.custPlanId_ = input.readInt32();
                                break;
                            case 58:
                                this.custType_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.landPageCode_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.siteCode_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.ysClueKey_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.utmSource_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.utmMedium_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.utmContent_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                this.utmCampaign_ = input.readStringRequireUtf8();
                                break;
                            case 122:
                                this.utmTerm_ = input.readStringRequireUtf8();
                                break;
                            case 128:
                                this.newAccountId_ = input.readInt32();
                                break;
                            case 138:
                                this.adPlanCode_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                this.adStrategyCode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SmsInformLinkSendOuterClass.internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmsInformLinkSendOuterClass.internal_static_Ys_Pb_Sensor_SmsInformLinkSend_fieldAccessorTable.ensureFieldAccessorsInitialized(SmsInformLinkSend.class, Builder.class);
        }

        public String getDistinctId() {
            Object ref = this.distinctId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.distinctId_ = s;
                return s;
            }
        }

        public ByteString getDistinctIdBytes() {
            Object ref = this.distinctId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.distinctId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getAccountType() {
            return this.accountType_;
        }

        public String getAccountId() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            }
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getCustChannel() {
            return this.custChannel_;
        }

        public int getCustGoodsType() {
            return this.custGoodsType_;
        }

        public int getCustPlanId() {
            return this.custPlanId_;
        }

        public String getCustType() {
            Object ref = this.custType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.custType_ = s;
                return s;
            }
        }

        public ByteString getCustTypeBytes() {
            Object ref = this.custType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.custType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        public ByteString getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.landPageCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSiteCode() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.siteCode_ = s;
                return s;
            }
        }

        public ByteString getSiteCodeBytes() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.siteCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getYsClueKey() {
            Object ref = this.ysClueKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ysClueKey_ = s;
                return s;
            }
        }

        public ByteString getYsClueKeyBytes() {
            Object ref = this.ysClueKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ysClueKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUtmSource() {
            Object ref = this.utmSource_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.utmSource_ = s;
                return s;
            }
        }

        public ByteString getUtmSourceBytes() {
            Object ref = this.utmSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.utmSource_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUtmMedium() {
            Object ref = this.utmMedium_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.utmMedium_ = s;
                return s;
            }
        }

        public ByteString getUtmMediumBytes() {
            Object ref = this.utmMedium_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.utmMedium_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUtmContent() {
            Object ref = this.utmContent_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.utmContent_ = s;
                return s;
            }
        }

        public ByteString getUtmContentBytes() {
            Object ref = this.utmContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.utmContent_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUtmCampaign() {
            Object ref = this.utmCampaign_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.utmCampaign_ = s;
                return s;
            }
        }

        public ByteString getUtmCampaignBytes() {
            Object ref = this.utmCampaign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.utmCampaign_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUtmTerm() {
            Object ref = this.utmTerm_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.utmTerm_ = s;
                return s;
            }
        }

        public ByteString getUtmTermBytes() {
            Object ref = this.utmTerm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.utmTerm_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getNewAccountId() {
            return this.newAccountId_;
        }

        public String getAdPlanCode() {
            Object ref = this.adPlanCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.adPlanCode_ = s;
                return s;
            }
        }

        public ByteString getAdPlanCodeBytes() {
            Object ref = this.adPlanCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.adPlanCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAdStrategyCode() {
            Object ref = this.adStrategyCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.adStrategyCode_ = s;
                return s;
            }
        }

        public ByteString getAdStrategyCodeBytes() {
            Object ref = this.adStrategyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.adStrategyCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.distinctId_)) {
                writeString(output, 1, this.distinctId_);
            }

            if (this.accountType_ != 0) {
                output.writeInt32(2, this.accountType_);
            }

            if (!isStringEmpty(this.accountId_)) {
                writeString(output, 3, this.accountId_);
            }

            if (this.custChannel_ != 0) {
                output.writeInt32(4, this.custChannel_);
            }

            if (this.custGoodsType_ != 0) {
                output.writeInt32(5, this.custGoodsType_);
            }

            if (this.custPlanId_ != 0) {
                output.writeInt32(6, this.custPlanId_);
            }

            if (!isStringEmpty(this.custType_)) {
                writeString(output, 7, this.custType_);
            }

            if (!isStringEmpty(this.landPageCode_)) {
                writeString(output, 8, this.landPageCode_);
            }

            if (!isStringEmpty(this.siteCode_)) {
                writeString(output, 9, this.siteCode_);
            }

            if (!isStringEmpty(this.ysClueKey_)) {
                writeString(output, 10, this.ysClueKey_);
            }

            if (!isStringEmpty(this.utmSource_)) {
                writeString(output, 11, this.utmSource_);
            }

            if (!isStringEmpty(this.utmMedium_)) {
                writeString(output, 12, this.utmMedium_);
            }

            if (!isStringEmpty(this.utmContent_)) {
                writeString(output, 13, this.utmContent_);
            }

            if (!isStringEmpty(this.utmCampaign_)) {
                writeString(output, 14, this.utmCampaign_);
            }

            if (!isStringEmpty(this.utmTerm_)) {
                writeString(output, 15, this.utmTerm_);
            }

            if (this.newAccountId_ != 0) {
                output.writeInt32(16, this.newAccountId_);
            }

            if (!isStringEmpty(this.adPlanCode_)) {
                writeString(output, 17, this.adPlanCode_);
            }

            if (!isStringEmpty(this.adStrategyCode_)) {
                writeString(output, 18, this.adStrategyCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.distinctId_)) {
                    size += computeStringSize(1, this.distinctId_);
                }

                if (this.accountType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.accountType_);
                }

                if (!isStringEmpty(this.accountId_)) {
                    size += computeStringSize(3, this.accountId_);
                }

                if (this.custChannel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.custChannel_);
                }

                if (this.custGoodsType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.custGoodsType_);
                }

                if (this.custPlanId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.custPlanId_);
                }

                if (!isStringEmpty(this.custType_)) {
                    size += computeStringSize(7, this.custType_);
                }

                if (!isStringEmpty(this.landPageCode_)) {
                    size += computeStringSize(8, this.landPageCode_);
                }

                if (!isStringEmpty(this.siteCode_)) {
                    size += computeStringSize(9, this.siteCode_);
                }

                if (!isStringEmpty(this.ysClueKey_)) {
                    size += computeStringSize(10, this.ysClueKey_);
                }

                if (!isStringEmpty(this.utmSource_)) {
                    size += computeStringSize(11, this.utmSource_);
                }

                if (!isStringEmpty(this.utmMedium_)) {
                    size += computeStringSize(12, this.utmMedium_);
                }

                if (!isStringEmpty(this.utmContent_)) {
                    size += computeStringSize(13, this.utmContent_);
                }

                if (!isStringEmpty(this.utmCampaign_)) {
                    size += computeStringSize(14, this.utmCampaign_);
                }

                if (!isStringEmpty(this.utmTerm_)) {
                    size += computeStringSize(15, this.utmTerm_);
                }

                if (this.newAccountId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(16, this.newAccountId_);
                }

                if (!isStringEmpty(this.adPlanCode_)) {
                    size += computeStringSize(17, this.adPlanCode_);
                }

                if (!isStringEmpty(this.adStrategyCode_)) {
                    size += computeStringSize(18, this.adStrategyCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SmsInformLinkSend)) {
                return super.equals(obj);
            } else {
                SmsInformLinkSend other = (SmsInformLinkSend)obj;
                if (!this.getDistinctId().equals(other.getDistinctId())) {
                    return false;
                } else if (this.getAccountType() != other.getAccountType()) {
                    return false;
                } else if (!this.getAccountId().equals(other.getAccountId())) {
                    return false;
                } else if (this.getCustChannel() != other.getCustChannel()) {
                    return false;
                } else if (this.getCustGoodsType() != other.getCustGoodsType()) {
                    return false;
                } else if (this.getCustPlanId() != other.getCustPlanId()) {
                    return false;
                } else if (!this.getCustType().equals(other.getCustType())) {
                    return false;
                } else if (!this.getLandPageCode().equals(other.getLandPageCode())) {
                    return false;
                } else if (!this.getSiteCode().equals(other.getSiteCode())) {
                    return false;
                } else if (!this.getYsClueKey().equals(other.getYsClueKey())) {
                    return false;
                } else if (!this.getUtmSource().equals(other.getUtmSource())) {
                    return false;
                } else if (!this.getUtmMedium().equals(other.getUtmMedium())) {
                    return false;
                } else if (!this.getUtmContent().equals(other.getUtmContent())) {
                    return false;
                } else if (!this.getUtmCampaign().equals(other.getUtmCampaign())) {
                    return false;
                } else if (!this.getUtmTerm().equals(other.getUtmTerm())) {
                    return false;
                } else if (this.getNewAccountId() != other.getNewAccountId()) {
                    return false;
                } else if (!this.getAdPlanCode().equals(other.getAdPlanCode())) {
                    return false;
                } else if (!this.getAdStrategyCode().equals(other.getAdStrategyCode())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                int mixed = hash * 37 + 1;
                hash = mixed * 53 + this.getDistinctId().hashCode();
                mixed = hash * 37 + 2;
                hash = mixed * 53 + this.getAccountType();
                mixed = hash * 37 + 3;
                hash = mixed * 53 + this.getAccountId().hashCode();
                mixed = hash * 37 + 4;
                hash = mixed * 53 + this.getCustChannel();
                mixed = hash * 37 + 5;
                hash = mixed * 53 + this.getCustGoodsType();
                mixed = hash * 37 + 6;
                hash = mixed * 53 + this.getCustPlanId();
                mixed = hash * 37 + 7;
                hash = mixed * 53 + this.getCustType().hashCode();
                mixed = hash * 37 + 8;
                hash = mixed * 53 + this.getLandPageCode().hashCode();
                mixed = hash * 37 + 9;
                hash = mixed * 53 + this.getSiteCode().hashCode();
                mixed = hash * 37 + 10;
                hash = mixed * 53 + this.getYsClueKey().hashCode();
                mixed = hash * 37 + 11;
                hash = mixed * 53 + this.getUtmSource().hashCode();
                mixed = hash * 37 + 12;
                hash = mixed * 53 + this.getUtmMedium().hashCode();
                mixed = hash * 37 + 13;
                hash = mixed * 53 + this.getUtmContent().hashCode();
                mixed = hash * 37 + 14;
                hash = mixed * 53 + this.getUtmCampaign().hashCode();
                mixed = hash * 37 + 15;
                hash = mixed * 53 + this.getUtmTerm().hashCode();
                mixed = hash * 37 + 16;
                hash = mixed * 53 + this.getNewAccountId();
                mixed = hash * 37 + 17;
                hash = mixed * 53 + this.getAdPlanCode().hashCode();
                mixed = hash * 37 + 18;
                hash = mixed * 53 + this.getAdStrategyCode().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SmsInformLinkSend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data);
        }

        public static SmsInformLinkSend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmsInformLinkSend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data);
        }

        public static SmsInformLinkSend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmsInformLinkSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data);
        }

        public static SmsInformLinkSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SmsInformLinkSend)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmsInformLinkSend parseFrom(InputStream input) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SmsInformLinkSend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SmsInformLinkSend parseDelimitedFrom(InputStream input) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SmsInformLinkSend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SmsInformLinkSend parseFrom(CodedInputStream input) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SmsInformLinkSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SmsInformLinkSend)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SmsInformLinkSend prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SmsInformLinkSend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsInformLinkSend> parser() {
            return PARSER;
        }

        public Parser<SmsInformLinkSend> getParserForType() {
            return PARSER;
        }

        public SmsInformLinkSend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new SmsInformLinkSend();
            PARSER = new AbstractParser<SmsInformLinkSend>() {
                public SmsInformLinkSend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SmsInformLinkSend(input, extensionRegistry);
                }
            };
        }

        /**
         * Protobuf type {@code Ys.Pb.Sensor.SmsInformLinkSend}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmsInformLinkSendOrBuilder {
            private Object distinctId_;
            private int accountType_;
            private Object accountId_;
            private int custChannel_;
            private int custGoodsType_;
            private int custPlanId_;
            private Object custType_;
            private Object landPageCode_;
            private Object siteCode_;
            private Object ysClueKey_;
            private Object utmSource_;
            private Object utmMedium_;
            private Object utmContent_;
            private Object utmCampaign_;
            private Object utmTerm_;
            private int newAccountId_;
            private Object adPlanCode_;
            private Object adStrategyCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SmsInformLinkSendOuterClass.internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SmsInformLinkSendOuterClass.internal_static_Ys_Pb_Sensor_SmsInformLinkSend_fieldAccessorTable.ensureFieldAccessorsInitialized(SmsInformLinkSend.class, Builder.class);
            }

            private Builder() {
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.ysClueKey_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.adPlanCode_ = "";
                this.adStrategyCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.ysClueKey_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.adPlanCode_ = "";
                this.adStrategyCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = SmsInformLinkSend.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.distinctId_ = "";
                this.accountType_ = 0;
                this.accountId_ = "";
                this.custChannel_ = 0;
                this.custGoodsType_ = 0;
                this.custPlanId_ = 0;
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.ysClueKey_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.newAccountId_ = 0;
                this.adPlanCode_ = "";
                this.adStrategyCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SmsInformLinkSendOuterClass.internal_static_Ys_Pb_Sensor_SmsInformLinkSend_descriptor;
            }

            public SmsInformLinkSend getDefaultInstanceForType() {
                return SmsInformLinkSend.getDefaultInstance();
            }

            public SmsInformLinkSend build() {
                SmsInformLinkSend result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SmsInformLinkSend buildPartial() {
                SmsInformLinkSend result = new SmsInformLinkSend(this);
                result.distinctId_ = this.distinctId_;
                result.accountType_ = this.accountType_;
                result.accountId_ = this.accountId_;
                result.custChannel_ = this.custChannel_;
                result.custGoodsType_ = this.custGoodsType_;
                result.custPlanId_ = this.custPlanId_;
                result.custType_ = this.custType_;
                result.landPageCode_ = this.landPageCode_;
                result.siteCode_ = this.siteCode_;
                result.ysClueKey_ = this.ysClueKey_;
                result.utmSource_ = this.utmSource_;
                result.utmMedium_ = this.utmMedium_;
                result.utmContent_ = this.utmContent_;
                result.utmCampaign_ = this.utmCampaign_;
                result.utmTerm_ = this.utmTerm_;
                result.newAccountId_ = this.newAccountId_;
                result.adPlanCode_ = this.adPlanCode_;
                result.adStrategyCode_ = this.adStrategyCode_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SmsInformLinkSend) {
                    return this.mergeFrom((SmsInformLinkSend)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SmsInformLinkSend other) {
                if (other == SmsInformLinkSend.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getDistinctId().isEmpty()) {
                        this.distinctId_ = other.distinctId_;
                        this.onChanged();
                    }

                    if (other.getAccountType() != 0) {
                        this.setAccountType(other.getAccountType());
                    }

                    if (!other.getAccountId().isEmpty()) {
                        this.accountId_ = other.accountId_;
                        this.onChanged();
                    }

                    if (other.getCustChannel() != 0) {
                        this.setCustChannel(other.getCustChannel());
                    }

                    if (other.getCustGoodsType() != 0) {
                        this.setCustGoodsType(other.getCustGoodsType());
                    }

                    if (other.getCustPlanId() != 0) {
                        this.setCustPlanId(other.getCustPlanId());
                    }

                    if (!other.getCustType().isEmpty()) {
                        this.custType_ = other.custType_;
                        this.onChanged();
                    }

                    if (!other.getLandPageCode().isEmpty()) {
                        this.landPageCode_ = other.landPageCode_;
                        this.onChanged();
                    }

                    if (!other.getSiteCode().isEmpty()) {
                        this.siteCode_ = other.siteCode_;
                        this.onChanged();
                    }

                    if (!other.getYsClueKey().isEmpty()) {
                        this.ysClueKey_ = other.ysClueKey_;
                        this.onChanged();
                    }

                    if (!other.getUtmSource().isEmpty()) {
                        this.utmSource_ = other.utmSource_;
                        this.onChanged();
                    }

                    if (!other.getUtmMedium().isEmpty()) {
                        this.utmMedium_ = other.utmMedium_;
                        this.onChanged();
                    }

                    if (!other.getUtmContent().isEmpty()) {
                        this.utmContent_ = other.utmContent_;
                        this.onChanged();
                    }

                    if (!other.getUtmCampaign().isEmpty()) {
                        this.utmCampaign_ = other.utmCampaign_;
                        this.onChanged();
                    }

                    if (!other.getUtmTerm().isEmpty()) {
                        this.utmTerm_ = other.utmTerm_;
                        this.onChanged();
                    }

                    if (other.getNewAccountId() != 0) {
                        this.setNewAccountId(other.getNewAccountId());
                    }

                    if (!other.getAdPlanCode().isEmpty()) {
                        this.adPlanCode_ = other.adPlanCode_;
                        this.onChanged();
                    }

                    if (!other.getAdStrategyCode().isEmpty()) {
                        this.adStrategyCode_ = other.adStrategyCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SmsInformLinkSend parsedMessage = null;

                try {
                    parsedMessage = (SmsInformLinkSend)SmsInformLinkSend.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SmsInformLinkSend)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getDistinctId() {
                Object ref = this.distinctId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.distinctId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDistinctIdBytes() {
                Object ref = this.distinctId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.distinctId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDistinctId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.distinctId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDistinctId() {
                this.distinctId_ = SmsInformLinkSend.getDefaultInstance().getDistinctId();
                this.onChanged();
                return this;
            }

            public Builder setDistinctIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.distinctId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getAccountType() {
                return this.accountType_;
            }

            public Builder setAccountType(int value) {
                this.accountType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccountType() {
                this.accountType_ = 0;
                this.onChanged();
                return this;
            }

            public String getAccountId() {
                Object ref = this.accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.accountId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAccountIdBytes() {
                Object ref = this.accountId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.accountId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAccountId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.accountId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAccountId() {
                this.accountId_ = SmsInformLinkSend.getDefaultInstance().getAccountId();
                this.onChanged();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.accountId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getCustChannel() {
                return this.custChannel_;
            }

            public Builder setCustChannel(int value) {
                this.custChannel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustChannel() {
                this.custChannel_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustGoodsType() {
                return this.custGoodsType_;
            }

            public Builder setCustGoodsType(int value) {
                this.custGoodsType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustGoodsType() {
                this.custGoodsType_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustPlanId() {
                return this.custPlanId_;
            }

            public Builder setCustPlanId(int value) {
                this.custPlanId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustPlanId() {
                this.custPlanId_ = 0;
                this.onChanged();
                return this;
            }

            public String getCustType() {
                Object ref = this.custType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.custType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCustTypeBytes() {
                Object ref = this.custType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.custType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCustType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.custType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCustType() {
                this.custType_ = SmsInformLinkSend.getDefaultInstance().getCustType();
                this.onChanged();
                return this;
            }

            public Builder setCustTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.custType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getLandPageCode() {
                Object ref = this.landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.landPageCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLandPageCodeBytes() {
                Object ref = this.landPageCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setLandPageCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.landPageCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLandPageCode() {
                this.landPageCode_ = SmsInformLinkSend.getDefaultInstance().getLandPageCode();
                this.onChanged();
                return this;
            }

            public Builder setLandPageCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.landPageCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.siteCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.siteCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSiteCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.siteCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSiteCode() {
                this.siteCode_ = SmsInformLinkSend.getDefaultInstance().getSiteCode();
                this.onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.siteCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getYsClueKey() {
                Object ref = this.ysClueKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ysClueKey_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getYsClueKeyBytes() {
                Object ref = this.ysClueKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ysClueKey_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setYsClueKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ysClueKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearYsClueKey() {
                this.ysClueKey_ = SmsInformLinkSend.getDefaultInstance().getYsClueKey();
                this.onChanged();
                return this;
            }

            public Builder setYsClueKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ysClueKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUtmSource() {
                Object ref = this.utmSource_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.utmSource_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUtmSourceBytes() {
                Object ref = this.utmSource_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.utmSource_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUtmSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.utmSource_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtmSource() {
                this.utmSource_ = SmsInformLinkSend.getDefaultInstance().getUtmSource();
                this.onChanged();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.utmSource_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUtmMedium() {
                Object ref = this.utmMedium_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.utmMedium_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUtmMediumBytes() {
                Object ref = this.utmMedium_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.utmMedium_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUtmMedium(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.utmMedium_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtmMedium() {
                this.utmMedium_ = SmsInformLinkSend.getDefaultInstance().getUtmMedium();
                this.onChanged();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.utmMedium_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUtmContent() {
                Object ref = this.utmContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.utmContent_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUtmContentBytes() {
                Object ref = this.utmContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.utmContent_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUtmContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.utmContent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtmContent() {
                this.utmContent_ = SmsInformLinkSend.getDefaultInstance().getUtmContent();
                this.onChanged();
                return this;
            }

            public Builder setUtmContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.utmContent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUtmCampaign() {
                Object ref = this.utmCampaign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.utmCampaign_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUtmCampaignBytes() {
                Object ref = this.utmCampaign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.utmCampaign_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUtmCampaign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.utmCampaign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtmCampaign() {
                this.utmCampaign_ = SmsInformLinkSend.getDefaultInstance().getUtmCampaign();
                this.onChanged();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.utmCampaign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUtmTerm() {
                Object ref = this.utmTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.utmTerm_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUtmTermBytes() {
                Object ref = this.utmTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.utmTerm_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUtmTerm(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.utmTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUtmTerm() {
                this.utmTerm_ = SmsInformLinkSend.getDefaultInstance().getUtmTerm();
                this.onChanged();
                return this;
            }

            public Builder setUtmTermBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.utmTerm_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getNewAccountId() {
                return this.newAccountId_;
            }

            public Builder setNewAccountId(int value) {
                this.newAccountId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNewAccountId() {
                this.newAccountId_ = 0;
                this.onChanged();
                return this;
            }

            public String getAdPlanCode() {
                Object ref = this.adPlanCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.adPlanCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAdPlanCodeBytes() {
                Object ref = this.adPlanCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.adPlanCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAdPlanCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adPlanCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAdPlanCode() {
                this.adPlanCode_ = SmsInformLinkSend.getDefaultInstance().getAdPlanCode();
                this.onChanged();
                return this;
            }

            public Builder setAdPlanCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.adPlanCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAdStrategyCode() {
                Object ref = this.adStrategyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.adStrategyCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAdStrategyCodeBytes() {
                Object ref = this.adStrategyCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.adStrategyCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAdStrategyCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adStrategyCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAdStrategyCode() {
                this.adStrategyCode_ = SmsInformLinkSend.getDefaultInstance().getAdStrategyCode();
                this.onChanged();
                return this;
            }

            public Builder setAdStrategyCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.adStrategyCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
