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

public final class OpenFastOpenCourseLinkOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n)proto/sensor/OpenFastOpenCourseLink.proto\u0012\fYs.Pb.Sensor\"Ü\u0004\n\u0016OpenFastOpenCourseLink\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\u0005\u0012\u0012\n\naccount_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fcust_channel\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fcust_goods_type\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fcust_plan_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tcust_type\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eland_page_code\u0018\b \u0001(\t\u0012\u0011\n\tsite_code\u0018\t \u0001(\t\u0012\u0012\n\nutm_source\u0018\n \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u000b \u0001(\t\u0012\u0013\n\u000butm_content\u0018\f \u0001(\t\u0012\u0014\n\futm_campaign\u0018\r \u0001(\t\u0012\u0010\n\butm_term\u0018\u000e \u0001(\t\u0012\u0014\n\faccount_name\u0018\u000f \u0001(\t\u0012\u0018\n\u0010ad_strategy_code\u0018\u0010 \u0001(\t\u0012\u0016\n\u000enew_account_id\u0018\u0011 \u0001(\u0005\u0012\u0018\n\u0010account_classify\u0018\u0012 \u0001(\u0005\u0012\u0014\n\fad_plan_code\u0018\u0013 \u0001(\t\u0012\u0017\n\u000fad_launch_scene\u0018\u0014 \u0001(\u0005\u0012\u000f\n\u0007team_id\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bgoods_id\u0018\u0016 \u0001(\u0005\u0012\u0015\n\rgoods_item_id\u0018\u0017 \u0001(\u0005\u0012\u0019\n" + "\u0011operate_config_id\u0018\u0018 \u0001(\u0005\u0012\u001d\n" + "\u0015qrcode_show_cust_type\u0018\u0019 \u0001(\t\u0012\u0016\n" + "\u000ebiz_project_id\u0018\u001a \u0001(\u0005B7Z&repo.abc.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"DistinctId", "AccountType", "AccountId", "CustChannel", "CustGoodsType", "CustPlanId", "CustType", "LandPageCode", "SiteCode", "UtmSource", "UtmMedium", "UtmContent", "UtmCampaign", "UtmTerm", "AccountName", "AdStrategyCode", "NewAccountId", "AccountClassify", "AdPlanCode", "AdLaunchScene", "TeamId", "GoodsId", "GoodsItemId", "OperateConfigId", "QrcodeShowCustType", "BizProjectId"};
        internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_descriptor, fieldNames);
    }

    private OpenFastOpenCourseLinkOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OpenFastOpenCourseLinkOrBuilder extends MessageOrBuilder {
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

        String getAccountName();

        ByteString getAccountNameBytes();

        String getAdStrategyCode();

        ByteString getAdStrategyCodeBytes();

        int getNewAccountId();

        int getAccountClassify();

        String getAdPlanCode();

        ByteString getAdPlanCodeBytes();

        int getAdLaunchScene();

        int getTeamId();

        int getGoodsId();

        int getGoodsItemId();

        int getOperateConfigId();

        String getQrcodeShowCustType();

        ByteString getQrcodeShowCustTypeBytes();

        int getBizProjectId();
    }

    public static final class OpenFastOpenCourseLink extends GeneratedMessageV3 implements OpenFastOpenCourseLinkOrBuilder {
        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        public static final int CUST_CHANNEL_FIELD_NUMBER = 4;
        public static final int CUST_GOODS_TYPE_FIELD_NUMBER = 5;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 6;
        public static final int CUST_TYPE_FIELD_NUMBER = 7;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 8;
        public static final int SITE_CODE_FIELD_NUMBER = 9;
        public static final int UTM_SOURCE_FIELD_NUMBER = 10;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 11;
        public static final int UTM_CONTENT_FIELD_NUMBER = 12;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
        public static final int UTM_TERM_FIELD_NUMBER = 14;
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 15;
        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 16;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 17;
        public static final int ACCOUNT_CLASSIFY_FIELD_NUMBER = 18;
        public static final int AD_PLAN_CODE_FIELD_NUMBER = 19;
        public static final int AD_LAUNCH_SCENE_FIELD_NUMBER = 20;
        public static final int TEAM_ID_FIELD_NUMBER = 21;
        public static final int GOODS_ID_FIELD_NUMBER = 22;
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 23;
        public static final int OPERATE_CONFIG_ID_FIELD_NUMBER = 24;
        public static final int QRCODE_SHOW_CUST_TYPE_FIELD_NUMBER = 25;
        public static final int BIZ_PROJECT_ID_FIELD_NUMBER = 26;
        private static final long serialVersionUID = 0L;
        private static final OpenFastOpenCourseLink DEFAULT_INSTANCE = new OpenFastOpenCourseLink();
        private static final Parser<OpenFastOpenCourseLink> PARSER;

        static {
            PARSER = new AbstractParser<OpenFastOpenCourseLink>() {
                public OpenFastOpenCourseLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new OpenFastOpenCourseLink(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private volatile Object distinctId_;
        private int accountType_;
        private volatile Object accountId_;
        private int custChannel_;
        private int custGoodsType_;
        private int custPlanId_;
        private volatile Object custType_;
        private volatile Object landPageCode_;
        private volatile Object siteCode_;
        private volatile Object utmSource_;
        private volatile Object utmMedium_;
        private volatile Object utmContent_;
        private volatile Object utmCampaign_;
        private volatile Object utmTerm_;
        private volatile Object accountName_;
        private volatile Object adStrategyCode_;
        private int newAccountId_;
        private int accountClassify_;
        private volatile Object adPlanCode_;
        private int adLaunchScene_;
        private int teamId_;
        private int goodsId_;
        private int goodsItemId_;
        private int operateConfigId_;
        private volatile Object qrcodeShowCustType_;
        private int bizProjectId_;

        private OpenFastOpenCourseLink(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OpenFastOpenCourseLink() {
            this.memoizedIsInitialized = -1;
            this.distinctId_ = "";
            this.accountId_ = "";
            this.custType_ = "";
            this.landPageCode_ = "";
            this.siteCode_ = "";
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmContent_ = "";
            this.utmCampaign_ = "";
            this.utmTerm_ = "";
            this.accountName_ = "";
            this.adStrategyCode_ = "";
            this.adPlanCode_ = "";
            this.qrcodeShowCustType_ = "";
        }

        private OpenFastOpenCourseLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.utmSource_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.utmMedium_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.utmContent_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.utmCampaign_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.utmTerm_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.accountName_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            this.adStrategyCode_ = input.readStringRequireUtf8();
                            break;
                        case 136:
                            this.newAccountId_ = input.readInt32();
                            break;
                        case 144:
                            this.accountClassify_ = input.readInt32();
                            break;
                        case 154:
                            this.adPlanCode_ = input.readStringRequireUtf8();
                            break;
                        case 160:
                            this.adLaunchScene_ = input.readInt32();
                            break;
                        case 168:
                            this.teamId_ = input.readInt32();
                            break;
                        case 176:
                            this.goodsId_ = input.readInt32();
                            break;
                        case 184:
                            this.goodsItemId_ = input.readInt32();
                            break;
                        case 192:
                            this.operateConfigId_ = input.readInt32();
                            break;
                        case 202:
                            this.qrcodeShowCustType_ = input.readStringRequireUtf8();
                            break;
                        case 208:
                            this.bizProjectId_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenFastOpenCourseLinkOuterClass.internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_descriptor;
        }

        public static OpenFastOpenCourseLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenFastOpenCourseLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenFastOpenCourseLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenFastOpenCourseLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenFastOpenCourseLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenFastOpenCourseLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenFastOpenCourseLink parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OpenFastOpenCourseLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenFastOpenCourseLink parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OpenFastOpenCourseLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenFastOpenCourseLink parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OpenFastOpenCourseLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenFastOpenCourseLink.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OpenFastOpenCourseLink.Builder newBuilder(OpenFastOpenCourseLink prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OpenFastOpenCourseLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenFastOpenCourseLink> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new OpenFastOpenCourseLink();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenFastOpenCourseLinkOuterClass.internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenFastOpenCourseLink.class, OpenFastOpenCourseLink.Builder.class);
        }

        public String getDistinctId() {
            Object ref = this.distinctId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.distinctId_ = s;
                return s;
            }
        }

        public ByteString getDistinctIdBytes() {
            Object ref = this.distinctId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.distinctId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getAccountType() {
            return this.accountType_;
        }

        public String getAccountId() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            }
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.custType_ = s;
                return s;
            }
        }

        public ByteString getCustTypeBytes() {
            Object ref = this.custType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.custType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        public ByteString getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSiteCode() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteCode_ = s;
                return s;
            }
        }

        public ByteString getSiteCodeBytes() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUtmSource() {
            Object ref = this.utmSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.utmSource_ = s;
                return s;
            }
        }

        public ByteString getUtmSourceBytes() {
            Object ref = this.utmSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utmSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUtmMedium() {
            Object ref = this.utmMedium_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.utmMedium_ = s;
                return s;
            }
        }

        public ByteString getUtmMediumBytes() {
            Object ref = this.utmMedium_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utmMedium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUtmContent() {
            Object ref = this.utmContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.utmContent_ = s;
                return s;
            }
        }

        public ByteString getUtmContentBytes() {
            Object ref = this.utmContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utmContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUtmCampaign() {
            Object ref = this.utmCampaign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.utmCampaign_ = s;
                return s;
            }
        }

        public ByteString getUtmCampaignBytes() {
            Object ref = this.utmCampaign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utmCampaign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUtmTerm() {
            Object ref = this.utmTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.utmTerm_ = s;
                return s;
            }
        }

        public ByteString getUtmTermBytes() {
            Object ref = this.utmTerm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.utmTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAccountName() {
            Object ref = this.accountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountName_ = s;
                return s;
            }
        }

        public ByteString getAccountNameBytes() {
            Object ref = this.accountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAdStrategyCode() {
            Object ref = this.adStrategyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.adStrategyCode_ = s;
                return s;
            }
        }

        public ByteString getAdStrategyCodeBytes() {
            Object ref = this.adStrategyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adStrategyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getNewAccountId() {
            return this.newAccountId_;
        }

        public int getAccountClassify() {
            return this.accountClassify_;
        }

        public String getAdPlanCode() {
            Object ref = this.adPlanCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.adPlanCode_ = s;
                return s;
            }
        }

        public ByteString getAdPlanCodeBytes() {
            Object ref = this.adPlanCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adPlanCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getAdLaunchScene() {
            return this.adLaunchScene_;
        }

        public int getTeamId() {
            return this.teamId_;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public int getGoodsItemId() {
            return this.goodsItemId_;
        }

        public int getOperateConfigId() {
            return this.operateConfigId_;
        }

        public String getQrcodeShowCustType() {
            Object ref = this.qrcodeShowCustType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.qrcodeShowCustType_ = s;
                return s;
            }
        }

        public ByteString getQrcodeShowCustTypeBytes() {
            Object ref = this.qrcodeShowCustType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.qrcodeShowCustType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getBizProjectId() {
            return this.bizProjectId_;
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
            if (!GeneratedMessageV3.isStringEmpty(this.distinctId_)) {
                GeneratedMessageV3.writeString(output, 1, this.distinctId_);
            }

            if (this.accountType_ != 0) {
                output.writeInt32(2, this.accountType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                GeneratedMessageV3.writeString(output, 3, this.accountId_);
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

            if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                GeneratedMessageV3.writeString(output, 7, this.custType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                GeneratedMessageV3.writeString(output, 8, this.landPageCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(output, 9, this.siteCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                GeneratedMessageV3.writeString(output, 10, this.utmSource_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                GeneratedMessageV3.writeString(output, 11, this.utmMedium_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                GeneratedMessageV3.writeString(output, 12, this.utmContent_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                GeneratedMessageV3.writeString(output, 13, this.utmCampaign_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                GeneratedMessageV3.writeString(output, 14, this.utmTerm_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.accountName_)) {
                GeneratedMessageV3.writeString(output, 15, this.accountName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                GeneratedMessageV3.writeString(output, 16, this.adStrategyCode_);
            }

            if (this.newAccountId_ != 0) {
                output.writeInt32(17, this.newAccountId_);
            }

            if (this.accountClassify_ != 0) {
                output.writeInt32(18, this.accountClassify_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.adPlanCode_)) {
                GeneratedMessageV3.writeString(output, 19, this.adPlanCode_);
            }

            if (this.adLaunchScene_ != 0) {
                output.writeInt32(20, this.adLaunchScene_);
            }

            if (this.teamId_ != 0) {
                output.writeInt32(21, this.teamId_);
            }

            if (this.goodsId_ != 0) {
                output.writeInt32(22, this.goodsId_);
            }

            if (this.goodsItemId_ != 0) {
                output.writeInt32(23, this.goodsItemId_);
            }

            if (this.operateConfigId_ != 0) {
                output.writeInt32(24, this.operateConfigId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.qrcodeShowCustType_)) {
                GeneratedMessageV3.writeString(output, 25, this.qrcodeShowCustType_);
            }

            if (this.bizProjectId_ != 0) {
                output.writeInt32(26, this.bizProjectId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.distinctId_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.distinctId_);
                }

                if (this.accountType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.accountType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.accountId_);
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

                if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.custType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.landPageCode_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                    size += GeneratedMessageV3.computeStringSize(9, this.siteCode_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                    size += GeneratedMessageV3.computeStringSize(10, this.utmSource_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                    size += GeneratedMessageV3.computeStringSize(11, this.utmMedium_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                    size += GeneratedMessageV3.computeStringSize(12, this.utmContent_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                    size += GeneratedMessageV3.computeStringSize(13, this.utmCampaign_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                    size += GeneratedMessageV3.computeStringSize(14, this.utmTerm_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.accountName_)) {
                    size += GeneratedMessageV3.computeStringSize(15, this.accountName_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                    size += GeneratedMessageV3.computeStringSize(16, this.adStrategyCode_);
                }

                if (this.newAccountId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(17, this.newAccountId_);
                }

                if (this.accountClassify_ != 0) {
                    size += CodedOutputStream.computeInt32Size(18, this.accountClassify_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.adPlanCode_)) {
                    size += GeneratedMessageV3.computeStringSize(19, this.adPlanCode_);
                }

                if (this.adLaunchScene_ != 0) {
                    size += CodedOutputStream.computeInt32Size(20, this.adLaunchScene_);
                }

                if (this.teamId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(21, this.teamId_);
                }

                if (this.goodsId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(22, this.goodsId_);
                }

                if (this.goodsItemId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(23, this.goodsItemId_);
                }

                if (this.operateConfigId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(24, this.operateConfigId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.qrcodeShowCustType_)) {
                    size += GeneratedMessageV3.computeStringSize(25, this.qrcodeShowCustType_);
                }

                if (this.bizProjectId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(26, this.bizProjectId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OpenFastOpenCourseLink)) {
                return super.equals(obj);
            } else {
                OpenFastOpenCourseLink other = (OpenFastOpenCourseLink) obj;
                return this.getDistinctId().equals(other.getDistinctId()) && this.getAccountType() == other.getAccountType() && this.getAccountId().equals(other.getAccountId()) && this.getCustChannel() == other.getCustChannel() && this.getCustGoodsType() == other.getCustGoodsType() && this.getCustPlanId() == other.getCustPlanId() && this.getCustType().equals(other.getCustType()) && this.getLandPageCode().equals(other.getLandPageCode()) && this.getSiteCode().equals(other.getSiteCode()) && this.getUtmSource().equals(other.getUtmSource()) && this.getUtmMedium().equals(other.getUtmMedium()) && this.getUtmContent().equals(other.getUtmContent()) && this.getUtmCampaign().equals(other.getUtmCampaign()) && this.getUtmTerm().equals(other.getUtmTerm()) && this.getAccountName().equals(other.getAccountName()) && this.getAdStrategyCode().equals(other.getAdStrategyCode()) && this.getNewAccountId() == other.getNewAccountId() && this.getAccountClassify() == other.getAccountClassify() && this.getAdPlanCode().equals(other.getAdPlanCode()) && this.getAdLaunchScene() == other.getAdLaunchScene() && this.getTeamId() == other.getTeamId() && this.getGoodsId() == other.getGoodsId() && this.getGoodsItemId() == other.getGoodsItemId() && this.getOperateConfigId() == other.getOperateConfigId() && this.getQrcodeShowCustType().equals(other.getQrcodeShowCustType()) && this.getBizProjectId() == other.getBizProjectId() && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getDistinctId().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getAccountType();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getAccountId().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getCustChannel();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getCustGoodsType();
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getCustPlanId();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getCustType().hashCode();
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getLandPageCode().hashCode();
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getSiteCode().hashCode();
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getUtmSource().hashCode();
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getUtmMedium().hashCode();
                hash = hash * 37 + 12;
                hash = hash * 53 + this.getUtmContent().hashCode();
                hash = hash * 37 + 13;
                hash = hash * 53 + this.getUtmCampaign().hashCode();
                hash = hash * 37 + 14;
                hash = hash * 53 + this.getUtmTerm().hashCode();
                hash = hash * 37 + 15;
                hash = hash * 53 + this.getAccountName().hashCode();
                hash = hash * 37 + 16;
                hash = hash * 53 + this.getAdStrategyCode().hashCode();
                hash = hash * 37 + 17;
                hash = hash * 53 + this.getNewAccountId();
                hash = hash * 37 + 18;
                hash = hash * 53 + this.getAccountClassify();
                hash = hash * 37 + 19;
                hash = hash * 53 + this.getAdPlanCode().hashCode();
                hash = hash * 37 + 20;
                hash = hash * 53 + this.getAdLaunchScene();
                hash = hash * 37 + 21;
                hash = hash * 53 + this.getTeamId();
                hash = hash * 37 + 22;
                hash = hash * 53 + this.getGoodsId();
                hash = hash * 37 + 23;
                hash = hash * 53 + this.getGoodsItemId();
                hash = hash * 37 + 24;
                hash = hash * 53 + this.getOperateConfigId();
                hash = hash * 37 + 25;
                hash = hash * 53 + this.getQrcodeShowCustType().hashCode();
                hash = hash * 37 + 26;
                hash = hash * 53 + this.getBizProjectId();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public OpenFastOpenCourseLink.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new OpenFastOpenCourseLink.Builder() : (new OpenFastOpenCourseLink.Builder()).mergeFrom(this);
        }

        protected OpenFastOpenCourseLink.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new OpenFastOpenCourseLink.Builder(parent);
        }

        public Parser<OpenFastOpenCourseLink> getParserForType() {
            return PARSER;
        }

        public OpenFastOpenCourseLink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<OpenFastOpenCourseLink.Builder> implements OpenFastOpenCourseLinkOrBuilder {
            private Object distinctId_;
            private int accountType_;
            private Object accountId_;
            private int custChannel_;
            private int custGoodsType_;
            private int custPlanId_;
            private Object custType_;
            private Object landPageCode_;
            private Object siteCode_;
            private Object utmSource_;
            private Object utmMedium_;
            private Object utmContent_;
            private Object utmCampaign_;
            private Object utmTerm_;
            private Object accountName_;
            private Object adStrategyCode_;
            private int newAccountId_;
            private int accountClassify_;
            private Object adPlanCode_;
            private int adLaunchScene_;
            private int teamId_;
            private int goodsId_;
            private int goodsItemId_;
            private int operateConfigId_;
            private Object qrcodeShowCustType_;
            private int bizProjectId_;

            private Builder() {
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.accountName_ = "";
                this.adStrategyCode_ = "";
                this.adPlanCode_ = "";
                this.qrcodeShowCustType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.accountName_ = "";
                this.adStrategyCode_ = "";
                this.adPlanCode_ = "";
                this.qrcodeShowCustType_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenFastOpenCourseLinkOuterClass.internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenFastOpenCourseLinkOuterClass.internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenFastOpenCourseLink.class, OpenFastOpenCourseLink.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public OpenFastOpenCourseLink.Builder clear() {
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
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.accountName_ = "";
                this.adStrategyCode_ = "";
                this.newAccountId_ = 0;
                this.accountClassify_ = 0;
                this.adPlanCode_ = "";
                this.adLaunchScene_ = 0;
                this.teamId_ = 0;
                this.goodsId_ = 0;
                this.goodsItemId_ = 0;
                this.operateConfigId_ = 0;
                this.qrcodeShowCustType_ = "";
                this.bizProjectId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenFastOpenCourseLinkOuterClass.internal_static_Ys_Pb_Sensor_OpenFastOpenCourseLink_descriptor;
            }

            public OpenFastOpenCourseLink getDefaultInstanceForType() {
                return OpenFastOpenCourseLink.getDefaultInstance();
            }

            public OpenFastOpenCourseLink build() {
                OpenFastOpenCourseLink result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OpenFastOpenCourseLink buildPartial() {
                OpenFastOpenCourseLink result = new OpenFastOpenCourseLink(this);
                result.distinctId_ = this.distinctId_;
                result.accountType_ = this.accountType_;
                result.accountId_ = this.accountId_;
                result.custChannel_ = this.custChannel_;
                result.custGoodsType_ = this.custGoodsType_;
                result.custPlanId_ = this.custPlanId_;
                result.custType_ = this.custType_;
                result.landPageCode_ = this.landPageCode_;
                result.siteCode_ = this.siteCode_;
                result.utmSource_ = this.utmSource_;
                result.utmMedium_ = this.utmMedium_;
                result.utmContent_ = this.utmContent_;
                result.utmCampaign_ = this.utmCampaign_;
                result.utmTerm_ = this.utmTerm_;
                result.accountName_ = this.accountName_;
                result.adStrategyCode_ = this.adStrategyCode_;
                result.newAccountId_ = this.newAccountId_;
                result.accountClassify_ = this.accountClassify_;
                result.adPlanCode_ = this.adPlanCode_;
                result.adLaunchScene_ = this.adLaunchScene_;
                result.teamId_ = this.teamId_;
                result.goodsId_ = this.goodsId_;
                result.goodsItemId_ = this.goodsItemId_;
                result.operateConfigId_ = this.operateConfigId_;
                result.qrcodeShowCustType_ = this.qrcodeShowCustType_;
                result.bizProjectId_ = this.bizProjectId_;
                this.onBuilt();
                return result;
            }

            public OpenFastOpenCourseLink.Builder clone() {
                return super.clone();
            }

            public OpenFastOpenCourseLink.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public OpenFastOpenCourseLink.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public OpenFastOpenCourseLink.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public OpenFastOpenCourseLink.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public OpenFastOpenCourseLink.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public OpenFastOpenCourseLink.Builder mergeFrom(Message other) {
                if (other instanceof OpenFastOpenCourseLink) {
                    return this.mergeFrom((OpenFastOpenCourseLink) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OpenFastOpenCourseLink.Builder mergeFrom(OpenFastOpenCourseLink other) {
                if (other == OpenFastOpenCourseLink.getDefaultInstance()) {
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

                    if (!other.getAccountName().isEmpty()) {
                        this.accountName_ = other.accountName_;
                        this.onChanged();
                    }

                    if (!other.getAdStrategyCode().isEmpty()) {
                        this.adStrategyCode_ = other.adStrategyCode_;
                        this.onChanged();
                    }

                    if (other.getNewAccountId() != 0) {
                        this.setNewAccountId(other.getNewAccountId());
                    }

                    if (other.getAccountClassify() != 0) {
                        this.setAccountClassify(other.getAccountClassify());
                    }

                    if (!other.getAdPlanCode().isEmpty()) {
                        this.adPlanCode_ = other.adPlanCode_;
                        this.onChanged();
                    }

                    if (other.getAdLaunchScene() != 0) {
                        this.setAdLaunchScene(other.getAdLaunchScene());
                    }

                    if (other.getTeamId() != 0) {
                        this.setTeamId(other.getTeamId());
                    }

                    if (other.getGoodsId() != 0) {
                        this.setGoodsId(other.getGoodsId());
                    }

                    if (other.getGoodsItemId() != 0) {
                        this.setGoodsItemId(other.getGoodsItemId());
                    }

                    if (other.getOperateConfigId() != 0) {
                        this.setOperateConfigId(other.getOperateConfigId());
                    }

                    if (!other.getQrcodeShowCustType().isEmpty()) {
                        this.qrcodeShowCustType_ = other.qrcodeShowCustType_;
                        this.onChanged();
                    }

                    if (other.getBizProjectId() != 0) {
                        this.setBizProjectId(other.getBizProjectId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public OpenFastOpenCourseLink.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OpenFastOpenCourseLink parsedMessage = null;

                try {
                    parsedMessage = (OpenFastOpenCourseLink) OpenFastOpenCourseLink.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OpenFastOpenCourseLink) e.getUnfinishedMessage();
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
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.distinctId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDistinctIdBytes() {
                Object ref = this.distinctId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.distinctId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setDistinctId(String value) {
                Objects.requireNonNull(value);
                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearDistinctId() {
                this.distinctId_ = OpenFastOpenCourseLink.getDefaultInstance().getDistinctId();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setDistinctIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            public int getAccountType() {
                return this.accountType_;
            }

            public OpenFastOpenCourseLink.Builder setAccountType(int value) {
                this.accountType_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAccountType() {
                this.accountType_ = 0;
                this.onChanged();
                return this;
            }

            public String getAccountId() {
                Object ref = this.accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAccountIdBytes() {
                Object ref = this.accountId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setAccountId(String value) {
                Objects.requireNonNull(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAccountId() {
                this.accountId_ = OpenFastOpenCourseLink.getDefaultInstance().getAccountId();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setAccountIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public int getCustChannel() {
                return this.custChannel_;
            }

            public OpenFastOpenCourseLink.Builder setCustChannel(int value) {
                this.custChannel_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearCustChannel() {
                this.custChannel_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustGoodsType() {
                return this.custGoodsType_;
            }

            public OpenFastOpenCourseLink.Builder setCustGoodsType(int value) {
                this.custGoodsType_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearCustGoodsType() {
                this.custGoodsType_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustPlanId() {
                return this.custPlanId_;
            }

            public OpenFastOpenCourseLink.Builder setCustPlanId(int value) {
                this.custPlanId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearCustPlanId() {
                this.custPlanId_ = 0;
                this.onChanged();
                return this;
            }

            public String getCustType() {
                Object ref = this.custType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.custType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCustTypeBytes() {
                Object ref = this.custType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.custType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setCustType(String value) {
                Objects.requireNonNull(value);
                this.custType_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearCustType() {
                this.custType_ = OpenFastOpenCourseLink.getDefaultInstance().getCustType();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setCustTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.custType_ = value;
                this.onChanged();
                return this;
            }

            public String getLandPageCode() {
                Object ref = this.landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.landPageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLandPageCodeBytes() {
                Object ref = this.landPageCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setLandPageCode(String value) {
                Objects.requireNonNull(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearLandPageCode() {
                this.landPageCode_ = OpenFastOpenCourseLink.getDefaultInstance().getLandPageCode();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setLandPageCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }

            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.siteCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.siteCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setSiteCode(String value) {
                Objects.requireNonNull(value);
                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearSiteCode() {
                this.siteCode_ = OpenFastOpenCourseLink.getDefaultInstance().getSiteCode();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setSiteCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            public String getUtmSource() {
                Object ref = this.utmSource_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmSource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUtmSourceBytes() {
                Object ref = this.utmSource_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utmSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setUtmSource(String value) {
                Objects.requireNonNull(value);
                this.utmSource_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearUtmSource() {
                this.utmSource_ = OpenFastOpenCourseLink.getDefaultInstance().getUtmSource();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setUtmSourceBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.utmSource_ = value;
                this.onChanged();
                return this;
            }

            public String getUtmMedium() {
                Object ref = this.utmMedium_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmMedium_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUtmMediumBytes() {
                Object ref = this.utmMedium_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utmMedium_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setUtmMedium(String value) {
                Objects.requireNonNull(value);
                this.utmMedium_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearUtmMedium() {
                this.utmMedium_ = OpenFastOpenCourseLink.getDefaultInstance().getUtmMedium();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setUtmMediumBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.utmMedium_ = value;
                this.onChanged();
                return this;
            }

            public String getUtmContent() {
                Object ref = this.utmContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUtmContentBytes() {
                Object ref = this.utmContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utmContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setUtmContent(String value) {
                Objects.requireNonNull(value);
                this.utmContent_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearUtmContent() {
                this.utmContent_ = OpenFastOpenCourseLink.getDefaultInstance().getUtmContent();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setUtmContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.utmContent_ = value;
                this.onChanged();
                return this;
            }

            public String getUtmCampaign() {
                Object ref = this.utmCampaign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmCampaign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUtmCampaignBytes() {
                Object ref = this.utmCampaign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utmCampaign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setUtmCampaign(String value) {
                Objects.requireNonNull(value);
                this.utmCampaign_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearUtmCampaign() {
                this.utmCampaign_ = OpenFastOpenCourseLink.getDefaultInstance().getUtmCampaign();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setUtmCampaignBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.utmCampaign_ = value;
                this.onChanged();
                return this;
            }

            public String getUtmTerm() {
                Object ref = this.utmTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.utmTerm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUtmTermBytes() {
                Object ref = this.utmTerm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.utmTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setUtmTerm(String value) {
                Objects.requireNonNull(value);
                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearUtmTerm() {
                this.utmTerm_ = OpenFastOpenCourseLink.getDefaultInstance().getUtmTerm();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setUtmTermBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

            public String getAccountName() {
                Object ref = this.accountName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.accountName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAccountNameBytes() {
                Object ref = this.accountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.accountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setAccountName(String value) {
                Objects.requireNonNull(value);
                this.accountName_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAccountName() {
                this.accountName_ = OpenFastOpenCourseLink.getDefaultInstance().getAccountName();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setAccountNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.accountName_ = value;
                this.onChanged();
                return this;
            }

            public String getAdStrategyCode() {
                Object ref = this.adStrategyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.adStrategyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAdStrategyCodeBytes() {
                Object ref = this.adStrategyCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.adStrategyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setAdStrategyCode(String value) {
                Objects.requireNonNull(value);
                this.adStrategyCode_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAdStrategyCode() {
                this.adStrategyCode_ = OpenFastOpenCourseLink.getDefaultInstance().getAdStrategyCode();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setAdStrategyCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.adStrategyCode_ = value;
                this.onChanged();
                return this;
            }

            public int getNewAccountId() {
                return this.newAccountId_;
            }

            public OpenFastOpenCourseLink.Builder setNewAccountId(int value) {
                this.newAccountId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearNewAccountId() {
                this.newAccountId_ = 0;
                this.onChanged();
                return this;
            }

            public int getAccountClassify() {
                return this.accountClassify_;
            }

            public OpenFastOpenCourseLink.Builder setAccountClassify(int value) {
                this.accountClassify_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAccountClassify() {
                this.accountClassify_ = 0;
                this.onChanged();
                return this;
            }

            public String getAdPlanCode() {
                Object ref = this.adPlanCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.adPlanCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAdPlanCodeBytes() {
                Object ref = this.adPlanCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.adPlanCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setAdPlanCode(String value) {
                Objects.requireNonNull(value);
                this.adPlanCode_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAdPlanCode() {
                this.adPlanCode_ = OpenFastOpenCourseLink.getDefaultInstance().getAdPlanCode();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setAdPlanCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.adPlanCode_ = value;
                this.onChanged();
                return this;
            }

            public int getAdLaunchScene() {
                return this.adLaunchScene_;
            }

            public OpenFastOpenCourseLink.Builder setAdLaunchScene(int value) {
                this.adLaunchScene_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearAdLaunchScene() {
                this.adLaunchScene_ = 0;
                this.onChanged();
                return this;
            }

            public int getTeamId() {
                return this.teamId_;
            }

            public OpenFastOpenCourseLink.Builder setTeamId(int value) {
                this.teamId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearTeamId() {
                this.teamId_ = 0;
                this.onChanged();
                return this;
            }

            public int getGoodsId() {
                return this.goodsId_;
            }

            public OpenFastOpenCourseLink.Builder setGoodsId(int value) {
                this.goodsId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearGoodsId() {
                this.goodsId_ = 0;
                this.onChanged();
                return this;
            }

            public int getGoodsItemId() {
                return this.goodsItemId_;
            }

            public OpenFastOpenCourseLink.Builder setGoodsItemId(int value) {
                this.goodsItemId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearGoodsItemId() {
                this.goodsItemId_ = 0;
                this.onChanged();
                return this;
            }

            public int getOperateConfigId() {
                return this.operateConfigId_;
            }

            public OpenFastOpenCourseLink.Builder setOperateConfigId(int value) {
                this.operateConfigId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearOperateConfigId() {
                this.operateConfigId_ = 0;
                this.onChanged();
                return this;
            }

            public String getQrcodeShowCustType() {
                Object ref = this.qrcodeShowCustType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.qrcodeShowCustType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getQrcodeShowCustTypeBytes() {
                Object ref = this.qrcodeShowCustType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.qrcodeShowCustType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenFastOpenCourseLink.Builder setQrcodeShowCustType(String value) {
                Objects.requireNonNull(value);
                this.qrcodeShowCustType_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearQrcodeShowCustType() {
                this.qrcodeShowCustType_ = OpenFastOpenCourseLink.getDefaultInstance().getQrcodeShowCustType();
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder setQrcodeShowCustTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                OpenFastOpenCourseLink.checkByteStringIsUtf8(value);
                this.qrcodeShowCustType_ = value;
                this.onChanged();
                return this;
            }

            public int getBizProjectId() {
                return this.bizProjectId_;
            }

            public OpenFastOpenCourseLink.Builder setBizProjectId(int value) {
                this.bizProjectId_ = value;
                this.onChanged();
                return this;
            }

            public OpenFastOpenCourseLink.Builder clearBizProjectId() {
                this.bizProjectId_ = 0;
                this.onChanged();
                return this;
            }

            public final OpenFastOpenCourseLink.Builder setUnknownFields(UnknownFieldSet unknown) {
                return super.setUnknownFields(unknown);
            }

            public final OpenFastOpenCourseLink.Builder mergeUnknownFields(UnknownFieldSet unknown) {
                return super.mergeUnknownFields(unknown);
            }
        }
    }
}
