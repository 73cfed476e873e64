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

public final class ImportFromLaunchOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_ImportFromLaunch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#proto/sensor/ImportFromLaunch.proto\u0012\fYs.Pb.Sensor\"\u0081\u0003\n\u0010ImportFromLaunch\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\u0005\u0012\u0012\n\naccount_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fcust_channel\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fcust_goods_type\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fcust_plan_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tcust_type\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eland_page_code\u0018\b \u0001(\t\u0012\u0011\n\tsite_code\u0018\t \u0001(\t\u0012\u0012\n\nutm_source\u0018\n \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u000b \u0001(\t\u0012\u0013\n\u000butm_content\u0018\f \u0001(\t\u0012\u0014\n\futm_campaign\u0018\r \u0001(\t\u0012\u0010\n\butm_term\u0018\u000e \u0001(\t\u0012\u0016\n\u000enew_account_id\u0018\u000f \u0001(\u0005\u0012\u0014\n\fad_plan_code\u0018\u0010 \u0001(\t\u0012\u0018\n\u0010ad_strategy_code\u0018\u0011 \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_ImportFromLaunch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor, new String[]{"DistinctId", "AccountType", "AccountId", "CustChannel", "CustGoodsType", "CustPlanId", "CustType", "LandPageCode", "SiteCode", "UtmSource", "UtmMedium", "UtmContent", "UtmCampaign", "UtmTerm", "NewAccountId", "AdPlanCode", "AdStrategyCode"});
    }

    private ImportFromLaunchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ImportFromLaunchOrBuilder extends MessageOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        int getAccountType();

        String getAdPlanCode();

        ByteString getAdPlanCodeBytes();

        String getAdStrategyCode();

        ByteString getAdStrategyCodeBytes();

        int getCustChannel();

        int getCustGoodsType();

        int getCustPlanId();

        String getCustType();

        ByteString getCustTypeBytes();

        String getDistinctId();

        ByteString getDistinctIdBytes();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        int getNewAccountId();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getUtmCampaign();

        ByteString getUtmCampaignBytes();

        String getUtmContent();

        ByteString getUtmContentBytes();

        String getUtmMedium();

        ByteString getUtmMediumBytes();

        String getUtmSource();

        ByteString getUtmSourceBytes();

        String getUtmTerm();

        ByteString getUtmTermBytes();
    }

    public static final class ImportFromLaunch extends GeneratedMessageV3 implements ImportFromLaunchOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
        public static final int AD_PLAN_CODE_FIELD_NUMBER = 16;
        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 17;
        public static final int CUST_CHANNEL_FIELD_NUMBER = 4;
        public static final int CUST_GOODS_TYPE_FIELD_NUMBER = 5;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 6;
        public static final int CUST_TYPE_FIELD_NUMBER = 7;
        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 8;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 15;
        public static final int SITE_CODE_FIELD_NUMBER = 9;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
        public static final int UTM_CONTENT_FIELD_NUMBER = 12;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 11;
        public static final int UTM_SOURCE_FIELD_NUMBER = 10;
        public static final int UTM_TERM_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0;
        private static final ImportFromLaunch DEFAULT_INSTANCE = new ImportFromLaunch();
        @SuppressWarnings("deprecation")
        private static final Parser<ImportFromLaunch> PARSER = new AbstractParser<ImportFromLaunch>() {
            public ImportFromLaunch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ImportFromLaunch(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object accountId_;
        private int accountType_;
        private volatile Object adPlanCode_;
        private volatile Object adStrategyCode_;
        private volatile Object custType_;
        private int custChannel_;
        private int custGoodsType_;
        private int custPlanId_;
        private volatile Object distinctId_;
        private volatile Object landPageCode_;
        private int newAccountId_;
        private volatile Object siteCode_;
        private volatile Object utmCampaign_;
        private volatile Object utmContent_;
        private volatile Object utmMedium_;
        private volatile Object utmSource_;
        private volatile Object utmTerm_;

        private ImportFromLaunch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ImportFromLaunch() {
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
            this.adPlanCode_ = "";
            this.adStrategyCode_ = "";
        }

        private ImportFromLaunch(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.distinctId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.accountType_ = codedInputStream.readInt32();
                        } else if (readTag == 26) {
                            this.accountId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 32) {
                            this.custChannel_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.custGoodsType_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.custPlanId_ = codedInputStream.readInt32();
                        } else if (readTag == 58) {
                            this.custType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.landPageCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 74) {
                            this.siteCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 82) {
                            this.utmSource_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 90) {
                            this.utmMedium_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 98) {
                            this.utmContent_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 106) {
                            this.utmCampaign_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 114) {
                            this.utmTerm_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 120) {
                            this.newAccountId_ = codedInputStream.readInt32();
                        } else if (readTag == 130) {
                            this.adPlanCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 138) {
                            this.adStrategyCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImportFromLaunchOuterClass.internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor;
        }

        public static ImportFromLaunch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImportFromLaunch importFromLaunch) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(importFromLaunch);
        }

        public static ImportFromLaunch parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ImportFromLaunch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ImportFromLaunch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ImportFromLaunch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ImportFromLaunch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ImportFromLaunch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ImportFromLaunch parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ImportFromLaunch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ImportFromLaunch parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ImportFromLaunch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ImportFromLaunch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ImportFromLaunch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<ImportFromLaunch> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ImportFromLaunch();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ImportFromLaunch)) {
                return super.equals(obj);
            }
            ImportFromLaunch importFromLaunch = (ImportFromLaunch) obj;
            return getDistinctId().equals(importFromLaunch.getDistinctId()) && getAccountType() == importFromLaunch.getAccountType() && getAccountId().equals(importFromLaunch.getAccountId()) && getCustChannel() == importFromLaunch.getCustChannel() && getCustGoodsType() == importFromLaunch.getCustGoodsType() && getCustPlanId() == importFromLaunch.getCustPlanId() && getCustType().equals(importFromLaunch.getCustType()) && getLandPageCode().equals(importFromLaunch.getLandPageCode()) && getSiteCode().equals(importFromLaunch.getSiteCode()) && getUtmSource().equals(importFromLaunch.getUtmSource()) && getUtmMedium().equals(importFromLaunch.getUtmMedium()) && getUtmContent().equals(importFromLaunch.getUtmContent()) && getUtmCampaign().equals(importFromLaunch.getUtmCampaign()) && getUtmTerm().equals(importFromLaunch.getUtmTerm()) && getNewAccountId() == importFromLaunch.getNewAccountId() && getAdPlanCode().equals(importFromLaunch.getAdPlanCode()) && getAdStrategyCode().equals(importFromLaunch.getAdStrategyCode()) && this.unknownFields.equals(importFromLaunch.unknownFields);
        }

        public String getAccountId() {
            Object obj = this.accountId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accountId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAccountIdBytes() {
            Object obj = this.accountId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getAccountType() {
            return this.accountType_;
        }

        public String getAdPlanCode() {
            Object obj = this.adPlanCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adPlanCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAdPlanCodeBytes() {
            Object obj = this.adPlanCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.adPlanCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getAdStrategyCode() {
            Object obj = this.adStrategyCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adStrategyCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAdStrategyCodeBytes() {
            Object obj = this.adStrategyCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.adStrategyCode_ = copyFromUtf8;
            return copyFromUtf8;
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
            Object obj = this.custType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.custType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCustTypeBytes() {
            Object obj = this.custType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.custType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getDistinctId() {
            Object obj = this.distinctId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.distinctId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDistinctIdBytes() {
            Object obj = this.distinctId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.distinctId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getLandPageCode() {
            Object obj = this.landPageCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.landPageCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLandPageCodeBytes() {
            Object obj = this.landPageCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.landPageCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getNewAccountId() {
            return this.newAccountId_;
        }

        public Parser<ImportFromLaunch> getParserForType() {
            return PARSER;
        }

        public ImportFromLaunch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getSiteCode() {
            Object obj = this.siteCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.siteCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSiteCodeBytes() {
            Object obj = this.siteCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.siteCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.distinctId_) ? GeneratedMessageV3.computeStringSize(1, this.distinctId_) + 0 : 0;
            int accountType = this.accountType_;
            if (accountType != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, accountType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.accountId_);
            }
            int custChannel = this.custChannel_;
            if (custChannel != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, custChannel);
            }
            int custGoodsType = this.custGoodsType_;
            if (custGoodsType != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(5, custGoodsType);
            }
            int custPlanId = this.custPlanId_;
            if (custPlanId != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(6, custPlanId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(7, this.custType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(8, this.landPageCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(9, this.siteCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(10, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(11, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(12, this.utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(13, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(14, this.utmTerm_);
            }
            int newAccountId = this.newAccountId_;
            if (newAccountId != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(15, newAccountId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adPlanCode_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(16, this.adPlanCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(17, this.adStrategyCode_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getUtmCampaign() {
            Object obj = this.utmCampaign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmCampaign_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmCampaignBytes() {
            Object obj = this.utmCampaign_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmCampaign_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmContent() {
            Object obj = this.utmContent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmContent_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmContentBytes() {
            Object obj = this.utmContent_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmContent_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmMedium() {
            Object obj = this.utmMedium_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmMedium_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmMediumBytes() {
            Object obj = this.utmMedium_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmMedium_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmSource() {
            Object obj = this.utmSource_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmSource_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmSourceBytes() {
            Object obj = this.utmSource_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmSource_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmTerm() {
            Object obj = this.utmTerm_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmTerm_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmTermBytes() {
            Object obj = this.utmTerm_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmTerm_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDistinctId().hashCode()) * 37) + 2) * 53) + getAccountType()) * 37) + 3) * 53) + getAccountId().hashCode()) * 37) + 4) * 53) + getCustChannel()) * 37) + 5) * 53) + getCustGoodsType()) * 37) + 6) * 53) + getCustPlanId()) * 37) + 7) * 53) + getCustType().hashCode()) * 37) + 8) * 53) + getLandPageCode().hashCode()) * 37) + 9) * 53) + getSiteCode().hashCode()) * 37) + 10) * 53) + getUtmSource().hashCode()) * 37) + 11) * 53) + getUtmMedium().hashCode()) * 37) + 12) * 53) + getUtmContent().hashCode()) * 37) + 13) * 53) + getUtmCampaign().hashCode()) * 37) + 14) * 53) + getUtmTerm().hashCode()) * 37) + 15) * 53) + getNewAccountId()) * 37) + 16) * 53) + getAdPlanCode().hashCode()) * 37) + 17) * 53) + getAdStrategyCode().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImportFromLaunchOuterClass.internal_static_Ys_Pb_Sensor_ImportFromLaunch_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportFromLaunch.class, Builder.class);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.distinctId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.distinctId_);
            }
            int accountType = this.accountType_;
            if (accountType != 0) {
                codedOutputStream.writeInt32(2, accountType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.accountId_);
            }
            int custChannel = this.custChannel_;
            if (custChannel != 0) {
                codedOutputStream.writeInt32(4, custChannel);
            }
            int custGoodsType = this.custGoodsType_;
            if (custGoodsType != 0) {
                codedOutputStream.writeInt32(5, custGoodsType);
            }
            int custPlanId = this.custPlanId_;
            if (custPlanId != 0) {
                codedOutputStream.writeInt32(6, custPlanId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.custType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.custType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.landPageCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.siteCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.utmTerm_);
            }
            int newAccountId = this.newAccountId_;
            if (newAccountId != 0) {
                codedOutputStream.writeInt32(15, newAccountId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adPlanCode_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 16, this.adPlanCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.adStrategyCode_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 17, this.adStrategyCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImportFromLaunchOrBuilder {
            private int accountType_;
            private Object accountId_;
            private Object adPlanCode_;
            private Object adStrategyCode_;
            private int custChannel_;
            private int custGoodsType_;
            private int custPlanId_;
            private Object custType_;
            private Object distinctId_;
            private Object landPageCode_;
            private int newAccountId_;
            private Object siteCode_;
            private Object utmCampaign_;
            private Object utmContent_;
            private Object utmMedium_;
            private Object utmSource_;
            private Object utmTerm_;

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
                this.adPlanCode_ = "";
                this.adStrategyCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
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
                this.adPlanCode_ = "";
                this.adStrategyCode_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ImportFromLaunchOuterClass.internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor;
            }

            private void maybeForceBuilderInitialization() {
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
                return ImportFromLaunchOuterClass.internal_static_Ys_Pb_Sensor_ImportFromLaunch_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImportFromLaunchOuterClass.internal_static_Ys_Pb_Sensor_ImportFromLaunch_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportFromLaunch.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public ImportFromLaunch build() {
                ImportFromLaunch buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public ImportFromLaunch buildPartial() {
                ImportFromLaunch importFromLaunch = new ImportFromLaunch(this);
                importFromLaunch.distinctId_ = this.distinctId_;
                importFromLaunch.accountType_ = this.accountType_;
                importFromLaunch.accountId_ = this.accountId_;
                importFromLaunch.custChannel_ = this.custChannel_;
                importFromLaunch.custGoodsType_ = this.custGoodsType_;
                importFromLaunch.custPlanId_ = this.custPlanId_;
                importFromLaunch.custType_ = this.custType_;
                importFromLaunch.landPageCode_ = this.landPageCode_;
                importFromLaunch.siteCode_ = this.siteCode_;
                importFromLaunch.utmSource_ = this.utmSource_;
                importFromLaunch.utmMedium_ = this.utmMedium_;
                importFromLaunch.utmContent_ = this.utmContent_;
                importFromLaunch.utmCampaign_ = this.utmCampaign_;
                importFromLaunch.utmTerm_ = this.utmTerm_;
                importFromLaunch.newAccountId_ = this.newAccountId_;
                importFromLaunch.adPlanCode_ = this.adPlanCode_;
                importFromLaunch.adStrategyCode_ = this.adStrategyCode_;
                onBuilt();
                return importFromLaunch;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public ImportFromLaunch getDefaultInstanceForType() {
                return ImportFromLaunch.getDefaultInstance();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ImportFromLaunch) {
                    return mergeFrom((ImportFromLaunch) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ImportFromLaunch unfinished = null;
                ImportFromLaunch parsed;
                try {
                    try {
                        parsed = ImportFromLaunch.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ImportFromLaunch) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(ImportFromLaunch importFromLaunch) {
                if (importFromLaunch == ImportFromLaunch.getDefaultInstance()) {
                    return this;
                }
                if (!importFromLaunch.getDistinctId().isEmpty()) {
                    this.distinctId_ = importFromLaunch.distinctId_;
                    onChanged();
                }
                if (importFromLaunch.getAccountType() != 0) {
                    setAccountType(importFromLaunch.getAccountType());
                }
                if (!importFromLaunch.getAccountId().isEmpty()) {
                    this.accountId_ = importFromLaunch.accountId_;
                    onChanged();
                }
                if (importFromLaunch.getCustChannel() != 0) {
                    setCustChannel(importFromLaunch.getCustChannel());
                }
                if (importFromLaunch.getCustGoodsType() != 0) {
                    setCustGoodsType(importFromLaunch.getCustGoodsType());
                }
                if (importFromLaunch.getCustPlanId() != 0) {
                    setCustPlanId(importFromLaunch.getCustPlanId());
                }
                if (!importFromLaunch.getCustType().isEmpty()) {
                    this.custType_ = importFromLaunch.custType_;
                    onChanged();
                }
                if (!importFromLaunch.getLandPageCode().isEmpty()) {
                    this.landPageCode_ = importFromLaunch.landPageCode_;
                    onChanged();
                }
                if (!importFromLaunch.getSiteCode().isEmpty()) {
                    this.siteCode_ = importFromLaunch.siteCode_;
                    onChanged();
                }
                if (!importFromLaunch.getUtmSource().isEmpty()) {
                    this.utmSource_ = importFromLaunch.utmSource_;
                    onChanged();
                }
                if (!importFromLaunch.getUtmMedium().isEmpty()) {
                    this.utmMedium_ = importFromLaunch.utmMedium_;
                    onChanged();
                }
                if (!importFromLaunch.getUtmContent().isEmpty()) {
                    this.utmContent_ = importFromLaunch.utmContent_;
                    onChanged();
                }
                if (!importFromLaunch.getUtmCampaign().isEmpty()) {
                    this.utmCampaign_ = importFromLaunch.utmCampaign_;
                    onChanged();
                }
                if (!importFromLaunch.getUtmTerm().isEmpty()) {
                    this.utmTerm_ = importFromLaunch.utmTerm_;
                    onChanged();
                }
                if (importFromLaunch.getNewAccountId() != 0) {
                    setNewAccountId(importFromLaunch.getNewAccountId());
                }
                if (!importFromLaunch.getAdPlanCode().isEmpty()) {
                    this.adPlanCode_ = importFromLaunch.adPlanCode_;
                    onChanged();
                }
                if (!importFromLaunch.getAdStrategyCode().isEmpty()) {
                    this.adStrategyCode_ = importFromLaunch.adStrategyCode_;
                    onChanged();
                }
                mergeUnknownFields(importFromLaunch.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clearUtmContent() {
                this.utmContent_ = ImportFromLaunch.getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }

            public Builder clearUtmMedium() {
                this.utmMedium_ = ImportFromLaunch.getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }

            public Builder clearUtmSource() {
                this.utmSource_ = ImportFromLaunch.getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }

            public String getAccountId() {
                Object obj = this.accountId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accountId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAccountIdBytes() {
                Object obj = this.accountId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getAccountType() {
                return this.accountType_;
            }

            public String getAdPlanCode() {
                Object obj = this.adPlanCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adPlanCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAdPlanCodeBytes() {
                Object obj = this.adPlanCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adPlanCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getAdStrategyCode() {
                Object obj = this.adStrategyCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adStrategyCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAdStrategyCodeBytes() {
                Object obj = this.adStrategyCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adStrategyCode_ = copyFromUtf8;
                return copyFromUtf8;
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
                Object obj = this.custType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.custType_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCustTypeBytes() {
                Object obj = this.custType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.custType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getDistinctId() {
                Object obj = this.distinctId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.distinctId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDistinctIdBytes() {
                Object obj = this.distinctId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.distinctId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getLandPageCode() {
                Object obj = this.landPageCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.landPageCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLandPageCodeBytes() {
                Object obj = this.landPageCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.landPageCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getNewAccountId() {
                return this.newAccountId_;
            }

            public String getSiteCode() {
                Object obj = this.siteCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.siteCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSiteCodeBytes() {
                Object obj = this.siteCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.siteCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUtmCampaign() {
                Object obj = this.utmCampaign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmCampaign_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmCampaignBytes() {
                Object obj = this.utmCampaign_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmCampaign_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUtmContent() {
                Object obj = this.utmContent_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmContent_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmContentBytes() {
                Object obj = this.utmContent_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmContent_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUtmMedium() {
                Object obj = this.utmMedium_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmMedium_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmMediumBytes() {
                Object obj = this.utmMedium_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmMedium_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUtmSource() {
                Object obj = this.utmSource_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmSource_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmSourceBytes() {
                Object obj = this.utmSource_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmSource_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUtmTerm() {
                Object obj = this.utmTerm_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmTerm_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmTermBytes() {
                Object obj = this.utmTerm_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmTerm_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAccountId(String str) {
                Objects.requireNonNull(str);
                this.accountId_ = str;
                onChanged();
                return this;
            }

            public Builder setAccountIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.accountId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setAccountType(int value) {
                this.accountType_ = value;
                onChanged();
                return this;
            }

            public Builder setAdPlanCode(String str) {
                Objects.requireNonNull(str);
                this.adPlanCode_ = str;
                onChanged();
                return this;
            }

            public Builder setAdPlanCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.adPlanCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setAdStrategyCode(String str) {
                Objects.requireNonNull(str);
                this.adStrategyCode_ = str;
                onChanged();
                return this;
            }

            public Builder setAdStrategyCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.adStrategyCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCustChannel(int value) {
                this.custChannel_ = value;
                onChanged();
                return this;
            }

            public Builder setCustGoodsType(int value) {
                this.custGoodsType_ = value;
                onChanged();
                return this;
            }

            public Builder setCustPlanId(int value) {
                this.custPlanId_ = value;
                onChanged();
                return this;
            }

            public Builder setCustType(String str) {
                Objects.requireNonNull(str);
                this.custType_ = str;
                onChanged();
                return this;
            }

            public Builder setCustTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.custType_ = byteString;
                onChanged();
                return this;
            }

            public Builder setDistinctId(String str) {
                Objects.requireNonNull(str);
                this.distinctId_ = str;
                onChanged();
                return this;
            }

            public Builder setDistinctIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.distinctId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLandPageCode(String str) {
                Objects.requireNonNull(str);
                this.landPageCode_ = str;
                onChanged();
                return this;
            }

            public Builder setLandPageCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.landPageCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setNewAccountId(int value) {
                this.newAccountId_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder setSiteCode(String str) {
                Objects.requireNonNull(str);
                this.siteCode_ = str;
                onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.siteCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUtmCampaign(String str) {
                Objects.requireNonNull(str);
                this.utmCampaign_ = str;
                onChanged();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.utmCampaign_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUtmContent(String str) {
                Objects.requireNonNull(str);
                this.utmContent_ = str;
                onChanged();
                return this;
            }

            public Builder setUtmContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.utmContent_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUtmMedium(String str) {
                Objects.requireNonNull(str);
                this.utmMedium_ = str;
                onChanged();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.utmMedium_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUtmSource(String str) {
                Objects.requireNonNull(str);
                this.utmSource_ = str;
                onChanged();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.utmSource_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUtmTerm(String str) {
                Objects.requireNonNull(str);
                this.utmTerm_ = str;
                onChanged();
                return this;
            }

            public Builder setUtmTermBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ImportFromLaunch.checkByteStringIsUtf8(byteString);
                this.utmTerm_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {
                this.accountId_ = ImportFromLaunch.getDefaultInstance().getAccountId();
                onChanged();
                return this;
            }

            public Builder clearAccountType() {
                this.accountType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearAdPlanCode() {
                this.adPlanCode_ = ImportFromLaunch.getDefaultInstance().getAdPlanCode();
                onChanged();
                return this;
            }

            public Builder clearAdStrategyCode() {
                this.adStrategyCode_ = ImportFromLaunch.getDefaultInstance().getAdStrategyCode();
                onChanged();
                return this;
            }

            public Builder clearCustChannel() {
                this.custChannel_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCustGoodsType() {
                this.custGoodsType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCustPlanId() {
                this.custPlanId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCustType() {
                this.custType_ = ImportFromLaunch.getDefaultInstance().getCustType();
                onChanged();
                return this;
            }

            public Builder clearDistinctId() {
                this.distinctId_ = ImportFromLaunch.getDefaultInstance().getDistinctId();
                onChanged();
                return this;
            }

            public Builder clearLandPageCode() {
                this.landPageCode_ = ImportFromLaunch.getDefaultInstance().getLandPageCode();
                onChanged();
                return this;
            }

            public Builder clearNewAccountId() {
                this.newAccountId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSiteCode() {
                this.siteCode_ = ImportFromLaunch.getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            public Builder clearUtmCampaign() {
                this.utmCampaign_ = ImportFromLaunch.getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }

            public Builder clearUtmTerm() {
                this.utmTerm_ = ImportFromLaunch.getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }
        }
    }
}
