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
import java.util.Objects;

public final class FormSubmitPaySuccessOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n'proto/sensor/FormSubmitPaySuccess.proto\u0012\fYs.Pb.Sensor\"\u00ce\u0003\n\u0014FormSubmitPaySuccess\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eland_page_code\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010ad_strategy_code\u0018\u0003 \u0001(\t\u0012\u0011\n\tsite_code\u0018\u0004 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0005 \u0001(\t\u0012\u0016\n\u000enew_account_id\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000fcust_goods_type\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fcust_plan_id\u0018\b \u0001(\u0005\u0012\u0011\n\tcust_type\u0018\t \u0001(\t\u0012\u0014\n\fcust_channel\u0018\n \u0001(\t\u0012\u0018\n\u0010account_classify\u0018\u000b \u0001(\t\u0012\u0010\n\bgoods_id\u0018\f \u0001(\t\u0012\u0015\n\rgoods_item_id\u0018\r \u0001(\t\u0012\u0017\n\u000fad_launch_scene\u0018\u000e \u0001(\u0005\u0012\u0015\n\ris_pay_course\u0018\u000f \u0001(\u0005\u0012\u0012\n\nutm_source\u0018\u0010 \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u0011 \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u0012 \u0001(\t\u0012\u0014\n\futm_campaign\u0018\u0013 \u0001(\t\u0012\u0010\n\butm_term\u0018\u0014 \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                });
        internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor,
                new String[]{"DistinctId", "LandPageCode", "AdStrategyCode", "SiteCode", "AccountType", "NewAccountId", "CustGoodsType", "CustPlanId", "CustType", "CustChannel", "AccountClassify", "GoodsId", "GoodsItemId", "AdLaunchScene", "IsPayCourse", "UtmSource", "UtmMedium", "UtmContent", "UtmCampaign", "UtmTerm",});
    }

    private FormSubmitPaySuccessOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FormSubmitPaySuccessOrBuilder extends
            MessageOrBuilder {
        String getDistinctId();

        ByteString getDistinctIdBytes();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        String getAdStrategyCode();

        ByteString getAdStrategyCodeBytes();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getAccountType();

        ByteString getAccountTypeBytes();

        int getNewAccountId();

        int getCustGoodsType();

        int getCustPlanId();

        String getCustType();

        ByteString getCustTypeBytes();

        String getCustChannel();

        ByteString getCustChannelBytes();

        String getAccountClassify();

        ByteString getAccountClassifyBytes();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getGoodsItemId();

        ByteString getGoodsItemIdBytes();

        int getAdLaunchScene();

        int getIsPayCourse();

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
    }

    public static final class FormSubmitPaySuccess extends
            GeneratedMessageV3 implements
            FormSubmitPaySuccessOrBuilder {
        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 3;
        public static final int SITE_CODE_FIELD_NUMBER = 4;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 6;
        public static final int CUST_GOODS_TYPE_FIELD_NUMBER = 7;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 8;
        public static final int CUST_TYPE_FIELD_NUMBER = 9;
        public static final int CUST_CHANNEL_FIELD_NUMBER = 10;
        public static final int ACCOUNT_CLASSIFY_FIELD_NUMBER = 11;
        public static final int GOODS_ID_FIELD_NUMBER = 12;
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 13;
        public static final int AD_LAUNCH_SCENE_FIELD_NUMBER = 14;
        public static final int IS_PAY_COURSE_FIELD_NUMBER = 15;
        public static final int UTM_SOURCE_FIELD_NUMBER = 16;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 17;
        public static final int UTM_CONTENT_FIELD_NUMBER = 18;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 19;
        public static final int UTM_TERM_FIELD_NUMBER = 20;
        private static final long serialVersionUID = 0L;
        private static final FormSubmitPaySuccess DEFAULT_INSTANCE =
                new FormSubmitPaySuccess();
        private static final Parser<FormSubmitPaySuccess>
                PARSER = new AbstractParser<FormSubmitPaySuccess>() {
            @Override
            public FormSubmitPaySuccess parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FormSubmitPaySuccess(input, extensionRegistry);
            }
        };
        private volatile Object distinctId_;
        private volatile Object landPageCode_;
        private volatile Object adStrategyCode_;
        private volatile Object siteCode_;
        private volatile Object accountType_;
        private int newAccountId_;
        private int custGoodsType_;
        private int custPlanId_;
        private volatile Object custType_;
        private volatile Object custChannel_;
        private volatile Object accountClassify_;
        private volatile Object goodsId_;
        private volatile Object goodsItemId_;
        private int adLaunchScene_;
        private int isPayCourse_;
        private volatile Object utmSource_;
        private volatile Object utmMedium_;
        private volatile Object utmContent_;
        private volatile Object utmCampaign_;
        private volatile Object utmTerm_;
        private byte memoizedIsInitialized = -1;

        // Use FormSubmitPaySuccess.newBuilder() to construct.
        private FormSubmitPaySuccess(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FormSubmitPaySuccess() {
            distinctId_ = "";
            landPageCode_ = "";
            adStrategyCode_ = "";
            siteCode_ = "";
            accountType_ = "";
            custType_ = "";
            custChannel_ = "";
            accountClassify_ = "";
            goodsId_ = "";
            goodsItemId_ = "";
            utmSource_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            utmCampaign_ = "";
            utmTerm_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FormSubmitPaySuccess();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private FormSubmitPaySuccess(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            distinctId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            landPageCode_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            adStrategyCode_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            siteCode_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            accountType_ = s;
                            break;
                        }
                        case 48: {

                            newAccountId_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            custGoodsType_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            custPlanId_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            custType_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            custChannel_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            accountClassify_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            goodsId_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            goodsItemId_ = s;
                            break;
                        }
                        case 112: {

                            adLaunchScene_ = input.readInt32();
                            break;
                        }
                        case 120: {

                            isPayCourse_ = input.readInt32();
                            break;
                        }
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            utmSource_ = s;
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            utmMedium_ = s;
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            utmContent_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            utmCampaign_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            utmTerm_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (
                    IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FormSubmitPaySuccessOuterClass.internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormSubmitPaySuccessOuterClass.internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FormSubmitPaySuccess.class, Builder.class);
        }

        @Override
        public String getDistinctId() {
            Object ref = distinctId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                distinctId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDistinctIdBytes() {
            Object ref = distinctId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distinctId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLandPageCode() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getLandPageCodeBytes() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAdStrategyCode() {
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adStrategyCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAdStrategyCodeBytes() {
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adStrategyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSiteCode() {
            Object ref = siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSiteCodeBytes() {
            Object ref = siteCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAccountType() {
            Object ref = accountType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountType_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAccountTypeBytes() {
            Object ref = accountType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getNewAccountId() {
            return newAccountId_;
        }

        @Override
        public int getCustGoodsType() {
            return custGoodsType_;
        }

        @Override
        public int getCustPlanId() {
            return custPlanId_;
        }

        @Override
        public String getCustType() {
            Object ref = custType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custType_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCustTypeBytes() {
            Object ref = custType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCustChannel() {
            Object ref = custChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                custChannel_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCustChannelBytes() {
            Object ref = custChannel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                custChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAccountClassify() {
            Object ref = accountClassify_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountClassify_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAccountClassifyBytes() {
            Object ref = accountClassify_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountClassify_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGoodsId() {
            Object ref = goodsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getGoodsIdBytes() {
            Object ref = goodsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGoodsItemId() {
            Object ref = goodsItemId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsItemId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getGoodsItemIdBytes() {
            Object ref = goodsItemId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsItemId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getAdLaunchScene() {
            return adLaunchScene_;
        }

        @Override
        public int getIsPayCourse() {
            return isPayCourse_;
        }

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

        @Override
        public final boolean
        isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.distinctId_)) {
                GeneratedMessageV3.writeString(
                        output, 1, this.distinctId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                GeneratedMessageV3.writeString(
                        output, 2, this.landPageCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                GeneratedMessageV3.writeString(
                        output, 3, this.adStrategyCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(
                        output, 4, this.siteCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountType_)) {
                GeneratedMessageV3.writeString(
                        output, 5, this.accountType_);
            }
            if (this.newAccountId_ != 0) {
                output.writeInt32(6, this.newAccountId_);
            }
            if (this.custGoodsType_ != 0) {
                output.writeInt32(7, this.custGoodsType_);
            }
            if (this.custPlanId_ != 0) {
                output.writeInt32(8, this.custPlanId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                GeneratedMessageV3.writeString(
                        output, 9, this.custType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custChannel_)) {
                GeneratedMessageV3.writeString(
                        output, 10, this.custChannel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountClassify_)) {
                GeneratedMessageV3.writeString(
                        output, 11, this.accountClassify_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.goodsId_)) {
                GeneratedMessageV3.writeString(
                        output, 12, this.goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.goodsItemId_)) {
                GeneratedMessageV3.writeString(
                        output, 13, this.goodsItemId_);
            }
            if (this.adLaunchScene_ != 0) {
                output.writeInt32(14, this.adLaunchScene_);
            }
            if (this.isPayCourse_ != 0) {
                output.writeInt32(15, this.isPayCourse_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                GeneratedMessageV3.writeString(
                        output, 16, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                GeneratedMessageV3.writeString(
                        output, 17, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                GeneratedMessageV3.writeString(
                        output, 18, this.utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                GeneratedMessageV3.writeString(
                        output, 19, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                GeneratedMessageV3.writeString(
                        output, 20, this.utmTerm_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.distinctId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.distinctId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.landPageCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.adStrategyCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.siteCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountType_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.accountType_);
            }
            if (this.newAccountId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, this.newAccountId_);
            }
            if (this.custGoodsType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, this.custGoodsType_);
            }
            if (this.custPlanId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, this.custPlanId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.custType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custChannel_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.custChannel_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountClassify_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.accountClassify_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.goodsId_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.goodsItemId_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.goodsItemId_);
            }
            if (this.adLaunchScene_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, this.adLaunchScene_);
            }
            if (this.isPayCourse_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, this.isPayCourse_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                size += GeneratedMessageV3.computeStringSize(19, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.utmTerm_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FormSubmitPaySuccess)) {
                return super.equals(obj);
            }
            FormSubmitPaySuccess other = (FormSubmitPaySuccess) obj;

            return this.getDistinctId()
                    .equals(other.getDistinctId()) && this
                    .getLandPageCode()
                    .equals(other.getLandPageCode()) && this
                    .getAdStrategyCode()
                    .equals(other.getAdStrategyCode()) && this
                    .getSiteCode()
                    .equals(other.getSiteCode()) && this
                    .getAccountType()
                    .equals(other.getAccountType()) && this
                    .getNewAccountId()
                    == other.getNewAccountId() && this
                    .getCustGoodsType()
                    == other.getCustGoodsType() && this
                    .getCustPlanId()
                    == other.getCustPlanId() && this
                    .getCustType()
                    .equals(other.getCustType()) && this
                    .getCustChannel()
                    .equals(other.getCustChannel()) && this
                    .getAccountClassify()
                    .equals(other.getAccountClassify()) && this
                    .getGoodsId()
                    .equals(other.getGoodsId()) && this
                    .getGoodsItemId()
                    .equals(other.getGoodsItemId()) && this
                    .getAdLaunchScene()
                    == other.getAdLaunchScene() && this
                    .getIsPayCourse()
                    == other.getIsPayCourse() && this
                    .getUtmSource()
                    .equals(other.getUtmSource()) && this
                    .getUtmMedium()
                    .equals(other.getUtmMedium()) && this
                    .getUtmContent()
                    .equals(other.getUtmContent()) && this
                    .getUtmCampaign()
                    .equals(other.getUtmCampaign()) && this
                    .getUtmTerm()
                    .equals(other.getUtmTerm()) && this.unknownFields
                    .equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDistinctId()
                    .hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLandPageCode()
                    .hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAdStrategyCode()
                    .hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSiteCode()
                    .hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAccountType()
                    .hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getNewAccountId();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getCustGoodsType();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCustPlanId();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getCustType()
                    .hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCustChannel()
                    .hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getAccountClassify()
                    .hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getGoodsId()
                    .hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getGoodsItemId()
                    .hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getAdLaunchScene();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getIsPayCourse();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getUtmSource()
                    .hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getUtmMedium()
                    .hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getUtmContent()
                    .hashCode();
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getUtmCampaign()
                    .hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getUtmTerm()
                    .hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FormSubmitPaySuccess parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FormSubmitPaySuccess parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FormSubmitPaySuccess parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FormSubmitPaySuccess parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FormSubmitPaySuccess parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FormSubmitPaySuccess parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FormSubmitPaySuccess parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FormSubmitPaySuccess parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FormSubmitPaySuccess parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FormSubmitPaySuccess parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FormSubmitPaySuccess parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FormSubmitPaySuccess parseFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final FormSubmitPaySuccess prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static FormSubmitPaySuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FormSubmitPaySuccess> parser() {
            return PARSER;
        }

        @Override
        public Parser<FormSubmitPaySuccess> getParserForType() {
            return PARSER;
        }

        @Override
        public FormSubmitPaySuccess getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                FormSubmitPaySuccessOrBuilder {
            private Object distinctId_ = "";
            private Object landPageCode_ = "";
            private Object adStrategyCode_ = "";
            private Object siteCode_ = "";
            private Object accountType_ = "";
            private int newAccountId_;
            private int custGoodsType_;
            private int custPlanId_;
            private Object custType_ = "";
            private Object custChannel_ = "";
            private Object accountClassify_ = "";
            private Object goodsId_ = "";
            private Object goodsItemId_ = "";
            private int adLaunchScene_;
            private int isPayCourse_;
            private Object utmSource_ = "";
            private Object utmMedium_ = "";
            private Object utmContent_ = "";
            private Object utmCampaign_ = "";
            private Object utmTerm_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FormSubmitPaySuccessOuterClass.internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FormSubmitPaySuccessOuterClass.internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FormSubmitPaySuccess.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (FormSubmitPaySuccess.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.distinctId_ = "";

                this.landPageCode_ = "";

                this.adStrategyCode_ = "";

                this.siteCode_ = "";

                this.accountType_ = "";

                this.newAccountId_ = 0;

                this.custGoodsType_ = 0;

                this.custPlanId_ = 0;

                this.custType_ = "";

                this.custChannel_ = "";

                this.accountClassify_ = "";

                this.goodsId_ = "";

                this.goodsItemId_ = "";

                this.adLaunchScene_ = 0;

                this.isPayCourse_ = 0;

                this.utmSource_ = "";

                this.utmMedium_ = "";

                this.utmContent_ = "";

                this.utmCampaign_ = "";

                this.utmTerm_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FormSubmitPaySuccessOuterClass.internal_static_Ys_Pb_Sensor_FormSubmitPaySuccess_descriptor;
            }

            @Override
            public FormSubmitPaySuccess getDefaultInstanceForType() {
                return FormSubmitPaySuccess.getDefaultInstance();
            }

            @Override
            public FormSubmitPaySuccess build() {
                FormSubmitPaySuccess result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FormSubmitPaySuccess buildPartial() {
                FormSubmitPaySuccess result =
                        new FormSubmitPaySuccess(this);
                result.distinctId_ = this.distinctId_;
                result.landPageCode_ = this.landPageCode_;
                result.adStrategyCode_ = this.adStrategyCode_;
                result.siteCode_ = this.siteCode_;
                result.accountType_ = this.accountType_;
                result.newAccountId_ = this.newAccountId_;
                result.custGoodsType_ = this.custGoodsType_;
                result.custPlanId_ = this.custPlanId_;
                result.custType_ = this.custType_;
                result.custChannel_ = this.custChannel_;
                result.accountClassify_ = this.accountClassify_;
                result.goodsId_ = this.goodsId_;
                result.goodsItemId_ = this.goodsItemId_;
                result.adLaunchScene_ = this.adLaunchScene_;
                result.isPayCourse_ = this.isPayCourse_;
                result.utmSource_ = this.utmSource_;
                result.utmMedium_ = this.utmMedium_;
                result.utmContent_ = this.utmContent_;
                result.utmCampaign_ = this.utmCampaign_;
                result.utmTerm_ = this.utmTerm_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    final Message other) {
                if (other instanceof FormSubmitPaySuccess) {
                    return this.mergeFrom((FormSubmitPaySuccess) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @SuppressWarnings({"unused"})
            public Builder mergeFrom(
                    final FormSubmitPaySuccess other) {
                if (other == FormSubmitPaySuccess
                        .getDefaultInstance()) {
                    return this;
                }
                if (!other.getDistinctId()
                        .isEmpty()) {
                    this.distinctId_ = other.distinctId_;
                    this.onChanged();
                }
                if (!other.getLandPageCode()
                        .isEmpty()) {
                    this.landPageCode_ = other.landPageCode_;
                    this.onChanged();
                }
                if (!other.getAdStrategyCode()
                        .isEmpty()) {
                    this.adStrategyCode_ = other.adStrategyCode_;
                    this.onChanged();
                }
                if (!other.getSiteCode()
                        .isEmpty()) {
                    this.siteCode_ = other.siteCode_;
                    this.onChanged();
                }
                if (!other.getAccountType()
                        .isEmpty()) {
                    this.accountType_ = other.accountType_;
                    this.onChanged();
                }
                if (other.getNewAccountId() != 0) {
                    this.setNewAccountId(other.getNewAccountId());
                }
                if (other.getCustGoodsType() != 0) {
                    this.setCustGoodsType(other.getCustGoodsType());
                }
                if (other.getCustPlanId() != 0) {
                    this.setCustPlanId(other.getCustPlanId());
                }
                if (!other.getCustType()
                        .isEmpty()) {
                    this.custType_ = other.custType_;
                    this.onChanged();
                }
                if (!other.getCustChannel()
                        .isEmpty()) {
                    this.custChannel_ = other.custChannel_;
                    this.onChanged();
                }
                if (!other.getAccountClassify()
                        .isEmpty()) {
                    this.accountClassify_ = other.accountClassify_;
                    this.onChanged();
                }
                if (!other.getGoodsId()
                        .isEmpty()) {
                    this.goodsId_ = other.goodsId_;
                    this.onChanged();
                }
                if (!other.getGoodsItemId()
                        .isEmpty()) {
                    this.goodsItemId_ = other.goodsItemId_;
                    this.onChanged();
                }
                if (other.getAdLaunchScene() != 0) {
                    this.setAdLaunchScene(other.getAdLaunchScene());
                }
                if (other.getIsPayCourse() != 0) {
                    this.setIsPayCourse(other.getIsPayCourse());
                }
                if (!other.getUtmSource()
                        .isEmpty()) {
                    this.utmSource_ = other.utmSource_;
                    this.onChanged();
                }
                if (!other.getUtmMedium()
                        .isEmpty()) {
                    this.utmMedium_ = other.utmMedium_;
                    this.onChanged();
                }
                if (!other.getUtmContent()
                        .isEmpty()) {
                    this.utmContent_ = other.utmContent_;
                    this.onChanged();
                }
                if (!other.getUtmCampaign()
                        .isEmpty()) {
                    this.utmCampaign_ = other.utmCampaign_;
                    this.onChanged();
                }
                if (!other.getUtmTerm()
                        .isEmpty()) {
                    this.utmTerm_ = other.utmTerm_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean
            isInitialized() {
                return true;
            }

            @Override
            @SuppressWarnings({"unused"})
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FormSubmitPaySuccess parsedMessage = null;
                try {
                    parsedMessage = FormSubmitPaySuccess.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (
                        InvalidProtocolBufferException e) {
                    parsedMessage = (FormSubmitPaySuccess) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getDistinctId() {
                Object ref = this.distinctId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.distinctId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDistinctIdBytes() {
                Object ref = this.distinctId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.distinctId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDistinctId(
                    String value) {
                Objects.requireNonNull(value);

                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDistinctId() {
                this.distinctId_ = FormSubmitPaySuccess.getDefaultInstance()
                        .getDistinctId();
                this.onChanged();
                return this;
            }

            public Builder setDistinctIdBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getLandPageCode() {
                Object ref = this.landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.landPageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getLandPageCodeBytes() {
                Object ref = this.landPageCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLandPageCode(
                    String value) {
                Objects.requireNonNull(value);

                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLandPageCode() {
                this.landPageCode_ = FormSubmitPaySuccess.getDefaultInstance().getLandPageCode();
                this.onChanged();
                return this;
            }

            public Builder setLandPageCodeBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getAdStrategyCode() {
                Object ref = this.adStrategyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.adStrategyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAdStrategyCodeBytes() {
                Object ref = this.adStrategyCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.adStrategyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAdStrategyCode(
                    String value) {
                Objects.requireNonNull(value);

                this.adStrategyCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAdStrategyCode() {
                this.adStrategyCode_ = FormSubmitPaySuccess.getDefaultInstance().getAdStrategyCode();
                this.onChanged();
                return this;
            }

            public Builder setAdStrategyCodeBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.adStrategyCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.siteCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.siteCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSiteCode(
                    String value) {
                Objects.requireNonNull(value);

                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSiteCode() {
                this.siteCode_ = FormSubmitPaySuccess.getDefaultInstance().getSiteCode();
                this.onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getAccountType() {
                Object ref = this.accountType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.accountType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAccountTypeBytes() {
                Object ref = this.accountType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.accountType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAccountType(
                    String value) {
                Objects.requireNonNull(value);

                this.accountType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccountType() {
                this.accountType_ = FormSubmitPaySuccess.getDefaultInstance().getAccountType();
                this.onChanged();
                return this;
            }

            public Builder setAccountTypeBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.accountType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getNewAccountId() {
                return this.newAccountId_;
            }

            public Builder setNewAccountId(
                    final int value) {

                this.newAccountId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNewAccountId() {

                this.newAccountId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCustGoodsType() {
                return this.custGoodsType_;
            }

            public Builder setCustGoodsType(
                    final int value) {

                this.custGoodsType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustGoodsType() {

                this.custGoodsType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCustPlanId() {
                return this.custPlanId_;
            }

            public Builder setCustPlanId(
                    final int value) {

                this.custPlanId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustPlanId() {

                this.custPlanId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getCustType() {
                Object ref = this.custType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.custType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCustTypeBytes() {
                Object ref = this.custType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.custType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCustType(
                    String value) {
                Objects.requireNonNull(value);

                this.custType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustType() {
                this.custType_ = FormSubmitPaySuccess.getDefaultInstance().getCustType();
                this.onChanged();
                return this;
            }

            public Builder setCustTypeBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.custType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getCustChannel() {
                Object ref = this.custChannel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.custChannel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCustChannelBytes() {
                Object ref = this.custChannel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.custChannel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCustChannel(
                    String value) {
                Objects.requireNonNull(value);

                this.custChannel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCustChannel() {
                this.custChannel_ = FormSubmitPaySuccess.getDefaultInstance().getCustChannel();
                this.onChanged();
                return this;
            }

            public Builder setCustChannelBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.custChannel_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getAccountClassify() {
                Object ref = this.accountClassify_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.accountClassify_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAccountClassifyBytes() {
                Object ref = this.accountClassify_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.accountClassify_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAccountClassify(
                    String value) {
                Objects.requireNonNull(value);

                this.accountClassify_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccountClassify() {
                this.accountClassify_ = FormSubmitPaySuccess.getDefaultInstance().getAccountClassify();
                this.onChanged();
                return this;
            }

            public Builder setAccountClassifyBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.accountClassify_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getGoodsId() {
                Object ref = this.goodsId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.goodsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getGoodsIdBytes() {
                Object ref = this.goodsId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.goodsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGoodsId(
                    String value) {
                Objects.requireNonNull(value);

                this.goodsId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = FormSubmitPaySuccess.getDefaultInstance().getGoodsId();
                this.onChanged();
                return this;
            }

            public Builder setGoodsIdBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.goodsId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getGoodsItemId() {
                Object ref = this.goodsItemId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.goodsItemId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getGoodsItemIdBytes() {
                Object ref = this.goodsItemId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.goodsItemId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGoodsItemId(
                    String value) {
                Objects.requireNonNull(value);

                this.goodsItemId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGoodsItemId() {
                this.goodsItemId_ = FormSubmitPaySuccess.getDefaultInstance().getGoodsItemId();
                this.onChanged();
                return this;
            }

            public Builder setGoodsItemIdBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.goodsItemId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getAdLaunchScene() {
                return this.adLaunchScene_;
            }

            public Builder setAdLaunchScene(
                    final int value) {

                this.adLaunchScene_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAdLaunchScene() {

                this.adLaunchScene_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getIsPayCourse() {
                return this.isPayCourse_;
            }

            public Builder setIsPayCourse(
                    final int value) {

                this.isPayCourse_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsPayCourse() {

                this.isPayCourse_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getUtmSource() {
                Object ref = this.utmSource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmSource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUtmSourceBytes() {
                Object ref = this.utmSource_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.utmSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtmSource(
                    String value) {
                Objects.requireNonNull(value);

                this.utmSource_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUtmSource() {
                this.utmSource_ = FormSubmitPaySuccess.getDefaultInstance().getUtmSource();
                this.onChanged();
                return this;
            }

            public Builder setUtmSourceBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.utmSource_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUtmMedium() {
                Object ref = this.utmMedium_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmMedium_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUtmMediumBytes() {
                Object ref = this.utmMedium_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.utmMedium_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtmMedium(
                    String value) {
                Objects.requireNonNull(value);

                this.utmMedium_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUtmMedium() {
                this.utmMedium_ = FormSubmitPaySuccess.getDefaultInstance().getUtmMedium();
                this.onChanged();
                return this;
            }

            public Builder setUtmMediumBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.utmMedium_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUtmContent() {
                Object ref = this.utmContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUtmContentBytes() {
                Object ref = this.utmContent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.utmContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtmContent(
                    String value) {
                Objects.requireNonNull(value);

                this.utmContent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUtmContent() {
                this.utmContent_ = FormSubmitPaySuccess.getDefaultInstance().getUtmContent();
                this.onChanged();
                return this;
            }

            public Builder setUtmContentBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.utmContent_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUtmCampaign() {
                Object ref = this.utmCampaign_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmCampaign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUtmCampaignBytes() {
                Object ref = this.utmCampaign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.utmCampaign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtmCampaign(
                    String value) {
                Objects.requireNonNull(value);

                this.utmCampaign_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUtmCampaign() {
                this.utmCampaign_ = FormSubmitPaySuccess.getDefaultInstance().getUtmCampaign();
                this.onChanged();
                return this;
            }

            public Builder setUtmCampaignBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.utmCampaign_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUtmTerm() {
                Object ref = this.utmTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmTerm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUtmTermBytes() {
                Object ref = this.utmTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.utmTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUtmTerm(
                    String value) {
                Objects.requireNonNull(value);

                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUtmTerm() {
                this.utmTerm_ = FormSubmitPaySuccess.getDefaultInstance().getUtmTerm();
                this.onChanged();
                return this;
            }

            public Builder setUtmTermBytes(
                    final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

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
    }
}
