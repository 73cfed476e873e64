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

public final class UserGroupAllotOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UserGroupAllot_fieldAccessorTable;

    private UserGroupAllotOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!proto/sensor/UserGroupAllot.proto\u0012\fYs.Pb.Sensor\"\u00ab\u0003\n\u000eUserGroupAllot\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\u0005\u0012\u0012\n\naccount_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fcust_channel\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fcust_goods_type\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fcust_plan_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tcust_type\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eland_page_code\u0018\b \u0001(\t\u0012\u0011\n\tsite_code\u0018\t \u0001(\t\u0012\u0018\n\u0010group_allot_type\u0018\n \u0001(\t\u0012\u0013\n\u000bys_clue_key\u0018\u000b \u0001(\t\u0012\u0015\n\rgroup_user_id\u0018\f \u0001(\t\u0012\u0014\n\fent_group_id\u0018\r \u0001(\t\u0012\u0012\n\nutm_source\u0018\u000e \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u000f \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u0010 \u0001(\t\u0012\u0014\n\futm_campaign\u0018\u0011 \u0001(\t\u0012\u0010\n\butm_term\u0018\u0012 \u0001(\t\u0012\u0016\n\u000enew_account_id\u0018\u0013 \u0001(\u0005B7Z&codehost.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_UserGroupAllot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor, new String[]{"DistinctId", "AccountType", "AccountId", "CustChannel", "CustGoodsType", "CustPlanId", "CustType", "LandPageCode", "SiteCode", "GroupAllotType", "YsClueKey", "GroupUserId", "EntGroupId", "UtmSource", "UtmMedium", "UtmContent", "UtmCampaign", "UtmTerm", "NewAccountId"});
    }

    public static final class UserGroupAllot extends GeneratedMessageV3 implements UserGroupAllotOuterClass.UserGroupAllotOrBuilder {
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
        public static final int GROUP_ALLOT_TYPE_FIELD_NUMBER = 10;
        private volatile Object groupAllotType_;
        public static final int YS_CLUE_KEY_FIELD_NUMBER = 11;
        private volatile Object ysClueKey_;
        public static final int GROUP_USER_ID_FIELD_NUMBER = 12;
        private volatile Object groupUserId_;
        public static final int ENT_GROUP_ID_FIELD_NUMBER = 13;
        private volatile Object entGroupId_;
        public static final int UTM_SOURCE_FIELD_NUMBER = 14;
        private volatile Object utmSource_;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 15;
        private volatile Object utmMedium_;
        public static final int UTM_CONTENT_FIELD_NUMBER = 16;
        private volatile Object utmContent_;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 17;
        private volatile Object utmCampaign_;
        public static final int UTM_TERM_FIELD_NUMBER = 18;
        private volatile Object utmTerm_;
        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 19;
        private int newAccountId_;
        private byte memoizedIsInitialized = -1;
        private static final UserGroupAllotOuterClass.UserGroupAllot DEFAULT_INSTANCE = new UserGroupAllotOuterClass.UserGroupAllot();
        private static final Parser<UserGroupAllotOuterClass.UserGroupAllot> PARSER = new AbstractParser<UserGroupAllotOuterClass.UserGroupAllot>() {
            public UserGroupAllotOuterClass.UserGroupAllot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupAllotOuterClass.UserGroupAllot(input, extensionRegistry);
            }
        };

        private UserGroupAllot(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserGroupAllot() {
            this.distinctId_ = "";
            this.accountId_ = "";
            this.custType_ = "";
            this.landPageCode_ = "";
            this.siteCode_ = "";
            this.groupAllotType_ = "";
            this.ysClueKey_ = "";
            this.groupUserId_ = "";
            this.entGroupId_ = "";
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmContent_ = "";
            this.utmCampaign_ = "";
            this.utmTerm_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserGroupAllotOuterClass.UserGroupAllot();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserGroupAllot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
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
                            this.groupAllotType_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.ysClueKey_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.groupUserId_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.entGroupId_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.utmSource_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.utmMedium_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            this.utmContent_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.utmCampaign_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.utmTerm_ = input.readStringRequireUtf8();
                            break;
                        case 152:
                            this.newAccountId_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserGroupAllotOuterClass.internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGroupAllotOuterClass.internal_static_Ys_Pb_Sensor_UserGroupAllot_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGroupAllotOuterClass.UserGroupAllot.class, UserGroupAllotOuterClass.UserGroupAllot.Builder.class);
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

        public String getGroupAllotType() {
            Object ref = this.groupAllotType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.groupAllotType_ = s;
                return s;
            }
        }

        public ByteString getGroupAllotTypeBytes() {
            Object ref = this.groupAllotType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groupAllotType_ = b;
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

        public String getGroupUserId() {
            Object ref = this.groupUserId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.groupUserId_ = s;
                return s;
            }
        }

        public ByteString getGroupUserIdBytes() {
            Object ref = this.groupUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groupUserId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getEntGroupId() {
            Object ref = this.entGroupId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.entGroupId_ = s;
                return s;
            }
        }

        public ByteString getEntGroupIdBytes() {
            Object ref = this.entGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.entGroupId_ = b;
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

            if (!isStringEmpty(this.groupAllotType_)) {
                writeString(output, 10, this.groupAllotType_);
            }

            if (!isStringEmpty(this.ysClueKey_)) {
                writeString(output, 11, this.ysClueKey_);
            }

            if (!isStringEmpty(this.groupUserId_)) {
                writeString(output, 12, this.groupUserId_);
            }

            if (!isStringEmpty(this.entGroupId_)) {
                writeString(output, 13, this.entGroupId_);
            }

            if (!isStringEmpty(this.utmSource_)) {
                writeString(output, 14, this.utmSource_);
            }

            if (!isStringEmpty(this.utmMedium_)) {
                writeString(output, 15, this.utmMedium_);
            }

            if (!isStringEmpty(this.utmContent_)) {
                writeString(output, 16, this.utmContent_);
            }

            if (!isStringEmpty(this.utmCampaign_)) {
                writeString(output, 17, this.utmCampaign_);
            }

            if (!isStringEmpty(this.utmTerm_)) {
                writeString(output, 18, this.utmTerm_);
            }

            if (this.newAccountId_ != 0) {
                output.writeInt32(19, this.newAccountId_);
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

                if (!isStringEmpty(this.groupAllotType_)) {
                    size += computeStringSize(10, this.groupAllotType_);
                }

                if (!isStringEmpty(this.ysClueKey_)) {
                    size += computeStringSize(11, this.ysClueKey_);
                }

                if (!isStringEmpty(this.groupUserId_)) {
                    size += computeStringSize(12, this.groupUserId_);
                }

                if (!isStringEmpty(this.entGroupId_)) {
                    size += computeStringSize(13, this.entGroupId_);
                }

                if (!isStringEmpty(this.utmSource_)) {
                    size += computeStringSize(14, this.utmSource_);
                }

                if (!isStringEmpty(this.utmMedium_)) {
                    size += computeStringSize(15, this.utmMedium_);
                }

                if (!isStringEmpty(this.utmContent_)) {
                    size += computeStringSize(16, this.utmContent_);
                }

                if (!isStringEmpty(this.utmCampaign_)) {
                    size += computeStringSize(17, this.utmCampaign_);
                }

                if (!isStringEmpty(this.utmTerm_)) {
                    size += computeStringSize(18, this.utmTerm_);
                }

                if (this.newAccountId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(19, this.newAccountId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserGroupAllotOuterClass.UserGroupAllot)) {
                return super.equals(obj);
            } else {
                UserGroupAllotOuterClass.UserGroupAllot other = (UserGroupAllotOuterClass.UserGroupAllot)obj;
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
                } else if (!this.getGroupAllotType().equals(other.getGroupAllotType())) {
                    return false;
                } else if (!this.getYsClueKey().equals(other.getYsClueKey())) {
                    return false;
                } else if (!this.getGroupUserId().equals(other.getGroupUserId())) {
                    return false;
                } else if (!this.getEntGroupId().equals(other.getEntGroupId())) {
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
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = (53 * (37 * hash + 1) + this.getDistinctId().hashCode());
                hash = (53 * (37 * hash + 2) + this.getAccountType());
                hash = (53 * (37 * hash + 3) + this.getAccountId().hashCode());
                hash = (53 * (37 * hash + 4) + this.getCustChannel());
                hash = (53 * (37 * hash + 5) + this.getCustGoodsType());
                hash = (53 * (37 * hash + 6) + this.getCustPlanId());
                hash = (53 * (37 * hash + 7) + this.getCustType().hashCode());
                hash = (53 * (37 * hash + 8) + this.getLandPageCode().hashCode());
                hash = (53 * (37 * hash + 9) + this.getSiteCode().hashCode());
                hash = (53 * (37 * hash + 10) + this.getGroupAllotType().hashCode());
                hash = (53 * (37 * hash + 11) + this.getYsClueKey().hashCode());
                hash = (53 * (37 * hash + 12) + this.getGroupUserId().hashCode());
                hash = (53 * (37 * hash + 13) + this.getEntGroupId().hashCode());
                hash = (53 * (37 * hash + 14) + this.getUtmSource().hashCode());
                hash = (53 * (37 * hash + 15) + this.getUtmMedium().hashCode());
                hash = (53 * (37 * hash + 16) + this.getUtmContent().hashCode());
                hash = (53 * (37 * hash + 17) + this.getUtmCampaign().hashCode());
                hash = (53 * (37 * hash + 18) + this.getUtmTerm().hashCode());
                hash = (53 * (37 * hash + 19) + this.getNewAccountId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupAllotOuterClass.UserGroupAllot)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(InputStream input) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseDelimitedFrom(InputStream input) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(CodedInputStream input) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserGroupAllotOuterClass.UserGroupAllot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserGroupAllotOuterClass.UserGroupAllot)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserGroupAllotOuterClass.UserGroupAllot.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserGroupAllotOuterClass.UserGroupAllot.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserGroupAllotOuterClass.UserGroupAllot.Builder newBuilder(UserGroupAllotOuterClass.UserGroupAllot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserGroupAllotOuterClass.UserGroupAllot.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserGroupAllotOuterClass.UserGroupAllot.Builder() : (new UserGroupAllotOuterClass.UserGroupAllot.Builder()).mergeFrom(this);
        }

        protected UserGroupAllotOuterClass.UserGroupAllot.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserGroupAllotOuterClass.UserGroupAllot.Builder builder = new UserGroupAllotOuterClass.UserGroupAllot.Builder(parent);
            return builder;
        }

        public static UserGroupAllotOuterClass.UserGroupAllot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserGroupAllotOuterClass.UserGroupAllot> parser() {
            return PARSER;
        }

        public Parser<UserGroupAllotOuterClass.UserGroupAllot> getParserForType() {
            return PARSER;
        }

        public UserGroupAllotOuterClass.UserGroupAllot getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserGroupAllotOuterClass.UserGroupAllot.Builder> implements UserGroupAllotOuterClass.UserGroupAllotOrBuilder {
            private Object distinctId_;
            private int accountType_;
            private Object accountId_;
            private int custChannel_;
            private int custGoodsType_;
            private int custPlanId_;
            private Object custType_;
            private Object landPageCode_;
            private Object siteCode_;
            private Object groupAllotType_;
            private Object ysClueKey_;
            private Object groupUserId_;
            private Object entGroupId_;
            private Object utmSource_;
            private Object utmMedium_;
            private Object utmContent_;
            private Object utmCampaign_;
            private Object utmTerm_;
            private int newAccountId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserGroupAllotOuterClass.internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserGroupAllotOuterClass.internal_static_Ys_Pb_Sensor_UserGroupAllot_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGroupAllotOuterClass.UserGroupAllot.class, UserGroupAllotOuterClass.UserGroupAllot.Builder.class);
            }

            private Builder() {
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.groupAllotType_ = "";
                this.ysClueKey_ = "";
                this.groupUserId_ = "";
                this.entGroupId_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.distinctId_ = "";
                this.accountId_ = "";
                this.custType_ = "";
                this.landPageCode_ = "";
                this.siteCode_ = "";
                this.groupAllotType_ = "";
                this.ysClueKey_ = "";
                this.groupUserId_ = "";
                this.entGroupId_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserGroupAllotOuterClass.UserGroupAllot.alwaysUseFieldBuilders) {
                }

            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clear() {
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
                this.groupAllotType_ = "";
                this.ysClueKey_ = "";
                this.groupUserId_ = "";
                this.entGroupId_ = "";
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmContent_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.newAccountId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserGroupAllotOuterClass.internal_static_Ys_Pb_Sensor_UserGroupAllot_descriptor;
            }

            public UserGroupAllotOuterClass.UserGroupAllot getDefaultInstanceForType() {
                return UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance();
            }

            public UserGroupAllotOuterClass.UserGroupAllot build() {
                UserGroupAllotOuterClass.UserGroupAllot result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserGroupAllotOuterClass.UserGroupAllot buildPartial() {
                UserGroupAllotOuterClass.UserGroupAllot result = new UserGroupAllotOuterClass.UserGroupAllot(this);
                result.distinctId_ = this.distinctId_;
                result.accountType_ = this.accountType_;
                result.accountId_ = this.accountId_;
                result.custChannel_ = this.custChannel_;
                result.custGoodsType_ = this.custGoodsType_;
                result.custPlanId_ = this.custPlanId_;
                result.custType_ = this.custType_;
                result.landPageCode_ = this.landPageCode_;
                result.siteCode_ = this.siteCode_;
                result.groupAllotType_ = this.groupAllotType_;
                result.ysClueKey_ = this.ysClueKey_;
                result.groupUserId_ = this.groupUserId_;
                result.entGroupId_ = this.entGroupId_;
                result.utmSource_ = this.utmSource_;
                result.utmMedium_ = this.utmMedium_;
                result.utmContent_ = this.utmContent_;
                result.utmCampaign_ = this.utmCampaign_;
                result.utmTerm_ = this.utmTerm_;
                result.newAccountId_ = this.newAccountId_;
                this.onBuilt();
                return result;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clone() {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.clone();
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.setField(field, value);
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.clearField(field);
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.clearOneof(oneof);
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.setRepeatedField(field, index, value);
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.addRepeatedField(field, value);
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder mergeFrom(Message other) {
                if (other instanceof UserGroupAllotOuterClass.UserGroupAllot) {
                    return this.mergeFrom((UserGroupAllotOuterClass.UserGroupAllot)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder mergeFrom(UserGroupAllotOuterClass.UserGroupAllot other) {
                if (other == UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance()) {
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

                    if (!other.getGroupAllotType().isEmpty()) {
                        this.groupAllotType_ = other.groupAllotType_;
                        this.onChanged();
                    }

                    if (!other.getYsClueKey().isEmpty()) {
                        this.ysClueKey_ = other.ysClueKey_;
                        this.onChanged();
                    }

                    if (!other.getGroupUserId().isEmpty()) {
                        this.groupUserId_ = other.groupUserId_;
                        this.onChanged();
                    }

                    if (!other.getEntGroupId().isEmpty()) {
                        this.entGroupId_ = other.entGroupId_;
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

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupAllotOuterClass.UserGroupAllot parsedMessage = null;

                try {
                    parsedMessage = (UserGroupAllotOuterClass.UserGroupAllot)UserGroupAllotOuterClass.UserGroupAllot.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGroupAllotOuterClass.UserGroupAllot)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merges the parsed message, or whatever was read before a parse error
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setDistinctId(String value) {
                Objects.requireNonNull(value);
                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearDistinctId() {
                this.distinctId_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getDistinctId();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setDistinctIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.distinctId_ = value;
                this.onChanged();
                return this;
            }

            public int getAccountType() {
                return this.accountType_;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setAccountType(int value) {
                this.accountType_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearAccountType() {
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setAccountId(String value) {
                Objects.requireNonNull(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearAccountId() {
                this.accountId_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getAccountId();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setAccountIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public int getCustChannel() {
                return this.custChannel_;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setCustChannel(int value) {
                this.custChannel_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearCustChannel() {
                this.custChannel_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustGoodsType() {
                return this.custGoodsType_;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setCustGoodsType(int value) {
                this.custGoodsType_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearCustGoodsType() {
                this.custGoodsType_ = 0;
                this.onChanged();
                return this;
            }

            public int getCustPlanId() {
                return this.custPlanId_;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setCustPlanId(int value) {
                this.custPlanId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearCustPlanId() {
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setCustType(String value) {
                Objects.requireNonNull(value);
                this.custType_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearCustType() {
                this.custType_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getCustType();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setCustTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.custType_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setLandPageCode(String value) {
                Objects.requireNonNull(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearLandPageCode() {
                this.landPageCode_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getLandPageCode();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setLandPageCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setSiteCode(String value) {
                Objects.requireNonNull(value);
                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearSiteCode() {
                this.siteCode_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getSiteCode();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setSiteCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.siteCode_ = value;
                this.onChanged();
                return this;
            }

            public String getGroupAllotType() {
                Object ref = this.groupAllotType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.groupAllotType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getGroupAllotTypeBytes() {
                Object ref = this.groupAllotType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.groupAllotType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setGroupAllotType(String value) {
                Objects.requireNonNull(value);
                this.groupAllotType_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearGroupAllotType() {
                this.groupAllotType_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getGroupAllotType();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setGroupAllotTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.groupAllotType_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setYsClueKey(String value) {
                Objects.requireNonNull(value);
                this.ysClueKey_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearYsClueKey() {
                this.ysClueKey_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getYsClueKey();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setYsClueKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ysClueKey_ = value;
                this.onChanged();
                return this;
            }

            public String getGroupUserId() {
                Object ref = this.groupUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.groupUserId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getGroupUserIdBytes() {
                Object ref = this.groupUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.groupUserId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setGroupUserId(String value) {
                Objects.requireNonNull(value);
                this.groupUserId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearGroupUserId() {
                this.groupUserId_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getGroupUserId();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setGroupUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.groupUserId_ = value;
                this.onChanged();
                return this;
            }

            public String getEntGroupId() {
                Object ref = this.entGroupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.entGroupId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getEntGroupIdBytes() {
                Object ref = this.entGroupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.entGroupId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setEntGroupId(String value) {
                Objects.requireNonNull(value);
                this.entGroupId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearEntGroupId() {
                this.entGroupId_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getEntGroupId();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setEntGroupIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.entGroupId_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmSource(String value) {
                Objects.requireNonNull(value);
                this.utmSource_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearUtmSource() {
                this.utmSource_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getUtmSource();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmSourceBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.utmSource_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmMedium(String value) {
                Objects.requireNonNull(value);
                this.utmMedium_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearUtmMedium() {
                this.utmMedium_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getUtmMedium();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmMediumBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.utmMedium_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmContent(String value) {
                Objects.requireNonNull(value);
                this.utmContent_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearUtmContent() {
                this.utmContent_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getUtmContent();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.utmContent_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmCampaign(String value) {
                Objects.requireNonNull(value);
                this.utmCampaign_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearUtmCampaign() {
                this.utmCampaign_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getUtmCampaign();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmCampaignBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.utmCampaign_ = value;
                this.onChanged();
                return this;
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

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmTerm(String value) {
                Objects.requireNonNull(value);
                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearUtmTerm() {
                this.utmTerm_ = UserGroupAllotOuterClass.UserGroupAllot.getDefaultInstance().getUtmTerm();
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setUtmTermBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.utmTerm_ = value;
                this.onChanged();
                return this;
            }

            public int getNewAccountId() {
                return this.newAccountId_;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder setNewAccountId(int value) {
                this.newAccountId_ = value;
                this.onChanged();
                return this;
            }

            public UserGroupAllotOuterClass.UserGroupAllot.Builder clearNewAccountId() {
                this.newAccountId_ = 0;
                this.onChanged();
                return this;
            }

            public final UserGroupAllotOuterClass.UserGroupAllot.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.setUnknownFields(unknownFields);
            }

            public final UserGroupAllotOuterClass.UserGroupAllot.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserGroupAllotOuterClass.UserGroupAllot.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserGroupAllotOrBuilder extends MessageOrBuilder {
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

        String getGroupAllotType();

        ByteString getGroupAllotTypeBytes();

        String getYsClueKey();

        ByteString getYsClueKeyBytes();

        String getGroupUserId();

        ByteString getGroupUserIdBytes();

        String getEntGroupId();

        ByteString getEntGroupIdBytes();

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
    }
}
