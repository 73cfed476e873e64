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

public final class UserClassGroupJoinOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UserClassGroupJoin_fieldAccessorTable;
    static {
        String[] fieldNames =
                new String[] {
                        "DistinctId",
                        "Platform",
                        "EntGroupId",
                        "EntGroupType",
                        "EntGroupName",
                        "EntGroupUserWxid",
                        "EntGroupJoinFrom",
                        "GoodsId",
                        "GoodsType",
                        "CourseClassId",
                        "CourseStage",
                        "ClassStageId",
                        "CourseClassName",
                        "CustType",
                        "CustPlanId",
                        "CustChannel",
                        "LandPageCode",
                        "SiteCode",
                        "AdStrategyCode",
                        "NewAccountId",
                        "AccountType",
                };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        new String[] {
                                "\n%proto/sensor/UserClassGroupJoin.proto\u0012\fYs.Pb.Sensor\"õ\u0003\n\u0012U"
                                        + "serClassGroupJoin\u0012\u0013\n\u000bdistinct_id\u0018\u0001 \u0001(\t\u0012"
                                        + "\u0010\n\bplatform\u0018\u0002 \u0001(\t\u0012\u0014\n\fent_group_id\u0018\u0003 \u0001(\t"
                                        + "\u0012\u0016\n\u000eent_group_type\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000ee"
                                        + "nt_group_name\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013ent_group_us"
                                        + "er_wxid\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013ent_group_join_from\u0018"
                                        + "\u0007 \u0001(\u0005\u0012\u0010\n\bgoods_id\u0018\b \u0001(\u0005\u0012\u0012\n\ngoods_"
                                        + "type\u0018\t \u0001(\u0005\u0012\u0017\n\u000fcourse_class_id\u0018\n \u0001"
                                        + "(\u0005\u0012\u0014\n\fcourse_stage\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000ecl"
                                        + "ass_stage_id\u0018\f \u0001(\u0005\u0012\u0019\n\u0011course_class"
                                        + "_name\u0018\r \u0001(\t\u0012\u0011\n\tcust_type\u0018\u000e \u0001(\t\u0012"
                                        + "\u0014\n\fcust_plan_id\u0018\u000f \u0001(\u0005\u0012\u0014\n\fcust_ch"
                                        + "annel\u0018\u0010 \u0001(\u0005\u0012\u0016\n\u000eland_page_code\u0018"
                                        + "\u0011 \u0001(\t\u0012\u0011\n\tsite_code\u0018\u0012 \u0001(\t\u0012\u0018\n\u0010a"
                                        + "d_strategy_code\u0018\u0013 \u0001(\t\u0012\u0016\n\u000enew_accou"
                                        + "nt_id\u0018\u0014 \u0001(\u0005\u0012\u0014\n\faccount_type\u0018\u0015 \u0001(\u0005B"
                                        + "7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002"
                                        + "\fYs_Pb_Sensorb\u0006proto3"
                        },
                        new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_UserClassGroupJoin_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor,
                        fieldNames);
    }

    private UserClassGroupJoinOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface UserClassGroupJoinOrBuilder extends MessageOrBuilder {

        String getDistinctId();

        ByteString getDistinctIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getEntGroupId();

        ByteString getEntGroupIdBytes();

        int getEntGroupType();

        String getEntGroupName();

        ByteString getEntGroupNameBytes();

        String getEntGroupUserWxid();

        ByteString getEntGroupUserWxidBytes();

        int getEntGroupJoinFrom();

        int getGoodsId();

        int getGoodsType();

        int getCourseClassId();

        int getCourseStage();

        int getClassStageId();

        String getCourseClassName();

        ByteString getCourseClassNameBytes();

        String getCustType();

        ByteString getCustTypeBytes();

        int getCustPlanId();

        int getCustChannel();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getAdStrategyCode();

        ByteString getAdStrategyCodeBytes();

        int getNewAccountId();

        int getAccountType();
    }

    /** Protobuf type {@code Ys.Pb.Sensor.UserClassGroupJoin} */
    public static final class UserClassGroupJoin extends GeneratedMessageV3
            implements UserClassGroupJoinOrBuilder {
        private static final long serialVersionUID = 0L;

        private UserClassGroupJoin(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserClassGroupJoin() {
            distinctId_ = "";
            platform_ = "";
            entGroupId_ = "";
            entGroupName_ = "";
            entGroupUserWxid_ = "";
            courseClassName_ = "";
            custType_ = "";
            landPageCode_ = "";
            siteCode_ = "";
            adStrategyCode_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UserClassGroupJoin();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserClassGroupJoin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                distinctId_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 18:
                            {
                                platform_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 26:
                            {
                                entGroupId_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 32:
                            {
                                entGroupType_ = input.readInt32();
                                break;
                            }
                        case 42:
                            {
                                entGroupName_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 50:
                            {
                                entGroupUserWxid_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 56:
                            {
                                entGroupJoinFrom_ = input.readInt32();
                                break;
                            }
                        case 64:
                            {
                                goodsId_ = input.readInt32();
                                break;
                            }
                        case 72:
                            {
                                goodsType_ = input.readInt32();
                                break;
                            }
                        case 80:
                            {
                                courseClassId_ = input.readInt32();
                                break;
                            }
                        case 88:
                            {
                                courseStage_ = input.readInt32();
                                break;
                            }
                        case 96:
                            {
                                classStageId_ = input.readInt32();
                                break;
                            }
                        case 106:
                            {
                                courseClassName_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 114:
                            {
                                custType_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 120:
                            {
                                custPlanId_ = input.readInt32();
                                break;
                            }
                        case 128:
                            {
                                custChannel_ = input.readInt32();
                                break;
                            }
                        case 138:
                            {
                                landPageCode_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 146:
                            {
                                siteCode_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 154:
                            {
                                adStrategyCode_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 160:
                            {
                                newAccountId_ = input.readInt32();
                                break;
                            }
                        case 168:
                            {
                                accountType_ = input.readInt32();
                                break;
                            }
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Sensor_UserClassGroupJoin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserClassGroupJoin.class, Builder.class);
        }

        public static final int DISTINCT_ID_FIELD_NUMBER = 1;
        private volatile Object distinctId_;

        @Override
        public String getDistinctId() {
            Object ref = distinctId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distinctId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDistinctIdBytes() {
            Object ref = distinctId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                distinctId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLATFORM_FIELD_NUMBER = 2;
        private volatile Object platform_;

        @Override
        public String getPlatform() {
            Object ref = platform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENT_GROUP_ID_FIELD_NUMBER = 3;
        private volatile Object entGroupId_;

        @Override
        public String getEntGroupId() {
            Object ref = entGroupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getEntGroupIdBytes() {
            Object ref = entGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENT_GROUP_TYPE_FIELD_NUMBER = 4;
        private int entGroupType_;

        @Override
        public int getEntGroupType() {
            return entGroupType_;
        }

        public static final int ENT_GROUP_NAME_FIELD_NUMBER = 5;
        private volatile Object entGroupName_;

        @Override
        public String getEntGroupName() {
            Object ref = entGroupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getEntGroupNameBytes() {
            Object ref = entGroupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENT_GROUP_USER_WXID_FIELD_NUMBER = 6;
        private volatile Object entGroupUserWxid_;

        @Override
        public String getEntGroupUserWxid() {
            Object ref = entGroupUserWxid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entGroupUserWxid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getEntGroupUserWxidBytes() {
            Object ref = entGroupUserWxid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entGroupUserWxid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENT_GROUP_JOIN_FROM_FIELD_NUMBER = 7;
        private int entGroupJoinFrom_;

        @Override
        public int getEntGroupJoinFrom() {
            return entGroupJoinFrom_;
        }

        public static final int GOODS_ID_FIELD_NUMBER = 8;
        private int goodsId_;

        @Override
        public int getGoodsId() {
            return goodsId_;
        }

        public static final int GOODS_TYPE_FIELD_NUMBER = 9;
        private int goodsType_;

        @Override
        public int getGoodsType() {
            return goodsType_;
        }

        public static final int COURSE_CLASS_ID_FIELD_NUMBER = 10;
        private int courseClassId_;

        @Override
        public int getCourseClassId() {
            return courseClassId_;
        }

        public static final int COURSE_STAGE_FIELD_NUMBER = 11;
        private int courseStage_;

        @Override
        public int getCourseStage() {
            return courseStage_;
        }

        public static final int CLASS_STAGE_ID_FIELD_NUMBER = 12;
        private int classStageId_;

        @Override
        public int getClassStageId() {
            return classStageId_;
        }

        public static final int COURSE_CLASS_NAME_FIELD_NUMBER = 13;
        private volatile Object courseClassName_;

        @Override
        public String getCourseClassName() {
            Object ref = courseClassName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                courseClassName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCourseClassNameBytes() {
            Object ref = courseClassName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                courseClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUST_TYPE_FIELD_NUMBER = 14;
        private volatile Object custType_;

        @Override
        public String getCustType() {
            Object ref = custType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                custType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustTypeBytes() {
            Object ref = custType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                custType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUST_PLAN_ID_FIELD_NUMBER = 15;
        private int custPlanId_;

        @Override
        public int getCustPlanId() {
            return custPlanId_;
        }

        public static final int CUST_CHANNEL_FIELD_NUMBER = 16;
        private int custChannel_;

        @Override
        public int getCustChannel() {
            return custChannel_;
        }

        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 17;
        private volatile Object landPageCode_;

        @Override
        public String getLandPageCode() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLandPageCodeBytes() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SITE_CODE_FIELD_NUMBER = 18;
        private volatile Object siteCode_;

        @Override
        public String getSiteCode() {
            Object ref = siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSiteCodeBytes() {
            Object ref = siteCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                siteCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AD_STRATEGY_CODE_FIELD_NUMBER = 19;
        private volatile Object adStrategyCode_;

        @Override
        public String getAdStrategyCode() {
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adStrategyCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAdStrategyCodeBytes() {
            Object ref = adStrategyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adStrategyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NEW_ACCOUNT_ID_FIELD_NUMBER = 20;
        private int newAccountId_;

        @Override
        public int getNewAccountId() {
            return newAccountId_;
        }

        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 21;
        private int accountType_;

        @Override
        public int getAccountType() {
            return accountType_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(distinctId_)) {
                GeneratedMessageV3.writeString(output, 1, distinctId_);
            }
            if (!isStringEmpty(platform_)) {
                GeneratedMessageV3.writeString(output, 2, platform_);
            }
            if (!isStringEmpty(entGroupId_)) {
                GeneratedMessageV3.writeString(output, 3, entGroupId_);
            }
            if (entGroupType_ != 0) {
                output.writeInt32(4, entGroupType_);
            }
            if (!isStringEmpty(entGroupName_)) {
                GeneratedMessageV3.writeString(output, 5, entGroupName_);
            }
            if (!isStringEmpty(entGroupUserWxid_)) {
                GeneratedMessageV3.writeString(output, 6, entGroupUserWxid_);
            }
            if (entGroupJoinFrom_ != 0) {
                output.writeInt32(7, entGroupJoinFrom_);
            }
            if (goodsId_ != 0) {
                output.writeInt32(8, goodsId_);
            }
            if (goodsType_ != 0) {
                output.writeInt32(9, goodsType_);
            }
            if (courseClassId_ != 0) {
                output.writeInt32(10, courseClassId_);
            }
            if (courseStage_ != 0) {
                output.writeInt32(11, courseStage_);
            }
            if (classStageId_ != 0) {
                output.writeInt32(12, classStageId_);
            }
            if (!isStringEmpty(courseClassName_)) {
                GeneratedMessageV3.writeString(output, 13, courseClassName_);
            }
            if (!isStringEmpty(custType_)) {
                GeneratedMessageV3.writeString(output, 14, custType_);
            }
            if (custPlanId_ != 0) {
                output.writeInt32(15, custPlanId_);
            }
            if (custChannel_ != 0) {
                output.writeInt32(16, custChannel_);
            }
            if (!isStringEmpty(landPageCode_)) {
                GeneratedMessageV3.writeString(output, 17, landPageCode_);
            }
            if (!isStringEmpty(siteCode_)) {
                GeneratedMessageV3.writeString(output, 18, siteCode_);
            }
            if (!isStringEmpty(adStrategyCode_)) {
                GeneratedMessageV3.writeString(output, 19, adStrategyCode_);
            }
            if (newAccountId_ != 0) {
                output.writeInt32(20, newAccountId_);
            }
            if (accountType_ != 0) {
                output.writeInt32(21, accountType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(distinctId_)) {
                size += GeneratedMessageV3.computeStringSize(1, distinctId_);
            }
            if (!isStringEmpty(platform_)) {
                size += GeneratedMessageV3.computeStringSize(2, platform_);
            }
            if (!isStringEmpty(entGroupId_)) {
                size += GeneratedMessageV3.computeStringSize(3, entGroupId_);
            }
            if (entGroupType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, entGroupType_);
            }
            if (!isStringEmpty(entGroupName_)) {
                size += GeneratedMessageV3.computeStringSize(5, entGroupName_);
            }
            if (!isStringEmpty(entGroupUserWxid_)) {
                size += GeneratedMessageV3.computeStringSize(6, entGroupUserWxid_);
            }
            if (entGroupJoinFrom_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, entGroupJoinFrom_);
            }
            if (goodsId_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, goodsId_);
            }
            if (goodsType_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, goodsType_);
            }
            if (courseClassId_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, courseClassId_);
            }
            if (courseStage_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, courseStage_);
            }
            if (classStageId_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, classStageId_);
            }
            if (!isStringEmpty(courseClassName_)) {
                size += GeneratedMessageV3.computeStringSize(13, courseClassName_);
            }
            if (!isStringEmpty(custType_)) {
                size += GeneratedMessageV3.computeStringSize(14, custType_);
            }
            if (custPlanId_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, custPlanId_);
            }
            if (custChannel_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, custChannel_);
            }
            if (!isStringEmpty(landPageCode_)) {
                size += GeneratedMessageV3.computeStringSize(17, landPageCode_);
            }
            if (!isStringEmpty(siteCode_)) {
                size += GeneratedMessageV3.computeStringSize(18, siteCode_);
            }
            if (!isStringEmpty(adStrategyCode_)) {
                size += GeneratedMessageV3.computeStringSize(19, adStrategyCode_);
            }
            if (newAccountId_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, newAccountId_);
            }
            if (accountType_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, accountType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserClassGroupJoin)) {
                return super.equals(obj);
            }
            UserClassGroupJoin other = (UserClassGroupJoin) obj;

            if (!getDistinctId().equals(other.getDistinctId())) return false;
            if (!getPlatform().equals(other.getPlatform())) return false;
            if (!getEntGroupId().equals(other.getEntGroupId())) return false;
            if (getEntGroupType() != other.getEntGroupType()) return false;
            if (!getEntGroupName().equals(other.getEntGroupName())) return false;
            if (!getEntGroupUserWxid().equals(other.getEntGroupUserWxid())) return false;
            if (getEntGroupJoinFrom() != other.getEntGroupJoinFrom()) return false;
            if (getGoodsId() != other.getGoodsId()) return false;
            if (getGoodsType() != other.getGoodsType()) return false;
            if (getCourseClassId() != other.getCourseClassId()) return false;
            if (getCourseStage() != other.getCourseStage()) return false;
            if (getClassStageId() != other.getClassStageId()) return false;
            if (!getCourseClassName().equals(other.getCourseClassName())) return false;
            if (!getCustType().equals(other.getCustType())) return false;
            if (getCustPlanId() != other.getCustPlanId()) return false;
            if (getCustChannel() != other.getCustChannel()) return false;
            if (!getLandPageCode().equals(other.getLandPageCode())) return false;
            if (!getSiteCode().equals(other.getSiteCode())) return false;
            if (!getAdStrategyCode().equals(other.getAdStrategyCode())) return false;
            if (getNewAccountId() != other.getNewAccountId()) return false;
            if (getAccountType() != other.getAccountType()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DISTINCT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDistinctId().hashCode();
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
            hash = (37 * hash) + ENT_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupId().hashCode();
            hash = (37 * hash) + ENT_GROUP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupType();
            hash = (37 * hash) + ENT_GROUP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupName().hashCode();
            hash = (37 * hash) + ENT_GROUP_USER_WXID_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupUserWxid().hashCode();
            hash = (37 * hash) + ENT_GROUP_JOIN_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getEntGroupJoinFrom();
            hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsId();
            hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsType();
            hash = (37 * hash) + COURSE_CLASS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCourseClassId();
            hash = (37 * hash) + COURSE_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCourseStage();
            hash = (37 * hash) + CLASS_STAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClassStageId();
            hash = (37 * hash) + COURSE_CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCourseClassName().hashCode();
            hash = (37 * hash) + CUST_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCustType().hashCode();
            hash = (37 * hash) + CUST_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustPlanId();
            hash = (37 * hash) + CUST_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getCustChannel();
            hash = (37 * hash) + LAND_PAGE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getLandPageCode().hashCode();
            hash = (37 * hash) + SITE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSiteCode().hashCode();
            hash = (37 * hash) + AD_STRATEGY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdStrategyCode().hashCode();
            hash = (37 * hash) + NEW_ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNewAccountId();
            hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAccountType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UserClassGroupJoin parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserClassGroupJoin parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserClassGroupJoin parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserClassGroupJoin parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserClassGroupJoin parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserClassGroupJoin parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserClassGroupJoin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserClassGroupJoin parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserClassGroupJoin parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserClassGroupJoin parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserClassGroupJoin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserClassGroupJoin parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserClassGroupJoin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /** Protobuf type {@code Ys.Pb.Sensor.UserClassGroupJoin} */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements UserClassGroupJoinOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Sensor_UserClassGroupJoin_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserClassGroupJoin.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                distinctId_ = "";

                platform_ = "";

                entGroupId_ = "";

                entGroupType_ = 0;

                entGroupName_ = "";

                entGroupUserWxid_ = "";

                entGroupJoinFrom_ = 0;

                goodsId_ = 0;

                goodsType_ = 0;

                courseClassId_ = 0;

                courseStage_ = 0;

                classStageId_ = 0;

                courseClassName_ = "";

                custType_ = "";

                custPlanId_ = 0;

                custChannel_ = 0;

                landPageCode_ = "";

                siteCode_ = "";

                adStrategyCode_ = "";

                newAccountId_ = 0;

                accountType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Sensor_UserClassGroupJoin_descriptor;
            }

            @Override
            public UserClassGroupJoin getDefaultInstanceForType() {
                return UserClassGroupJoin.getDefaultInstance();
            }

            @Override
            public UserClassGroupJoin build() {
                UserClassGroupJoin result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserClassGroupJoin buildPartial() {
                UserClassGroupJoin result = new UserClassGroupJoin(this);
                result.distinctId_ = distinctId_;
                result.platform_ = platform_;
                result.entGroupId_ = entGroupId_;
                result.entGroupType_ = entGroupType_;
                result.entGroupName_ = entGroupName_;
                result.entGroupUserWxid_ = entGroupUserWxid_;
                result.entGroupJoinFrom_ = entGroupJoinFrom_;
                result.goodsId_ = goodsId_;
                result.goodsType_ = goodsType_;
                result.courseClassId_ = courseClassId_;
                result.courseStage_ = courseStage_;
                result.classStageId_ = classStageId_;
                result.courseClassName_ = courseClassName_;
                result.custType_ = custType_;
                result.custPlanId_ = custPlanId_;
                result.custChannel_ = custChannel_;
                result.landPageCode_ = landPageCode_;
                result.siteCode_ = siteCode_;
                result.adStrategyCode_ = adStrategyCode_;
                result.newAccountId_ = newAccountId_;
                result.accountType_ = accountType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserClassGroupJoin) {
                    return mergeFrom((UserClassGroupJoin) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserClassGroupJoin other) {
                if (other == UserClassGroupJoin.getDefaultInstance()) return this;
                if (!other.getDistinctId().isEmpty()) {
                    distinctId_ = other.distinctId_;
                    onChanged();
                }
                if (!other.getPlatform().isEmpty()) {
                    platform_ = other.platform_;
                    onChanged();
                }
                if (!other.getEntGroupId().isEmpty()) {
                    entGroupId_ = other.entGroupId_;
                    onChanged();
                }
                if (other.getEntGroupType() != 0) {
                    setEntGroupType(other.getEntGroupType());
                }
                if (!other.getEntGroupName().isEmpty()) {
                    entGroupName_ = other.entGroupName_;
                    onChanged();
                }
                if (!other.getEntGroupUserWxid().isEmpty()) {
                    entGroupUserWxid_ = other.entGroupUserWxid_;
                    onChanged();
                }
                if (other.getEntGroupJoinFrom() != 0) {
                    setEntGroupJoinFrom(other.getEntGroupJoinFrom());
                }
                if (other.getGoodsId() != 0) {
                    setGoodsId(other.getGoodsId());
                }
                if (other.getGoodsType() != 0) {
                    setGoodsType(other.getGoodsType());
                }
                if (other.getCourseClassId() != 0) {
                    setCourseClassId(other.getCourseClassId());
                }
                if (other.getCourseStage() != 0) {
                    setCourseStage(other.getCourseStage());
                }
                if (other.getClassStageId() != 0) {
                    setClassStageId(other.getClassStageId());
                }
                if (!other.getCourseClassName().isEmpty()) {
                    courseClassName_ = other.courseClassName_;
                    onChanged();
                }
                if (!other.getCustType().isEmpty()) {
                    custType_ = other.custType_;
                    onChanged();
                }
                if (other.getCustPlanId() != 0) {
                    setCustPlanId(other.getCustPlanId());
                }
                if (other.getCustChannel() != 0) {
                    setCustChannel(other.getCustChannel());
                }
                if (!other.getLandPageCode().isEmpty()) {
                    landPageCode_ = other.landPageCode_;
                    onChanged();
                }
                if (!other.getSiteCode().isEmpty()) {
                    siteCode_ = other.siteCode_;
                    onChanged();
                }
                if (!other.getAdStrategyCode().isEmpty()) {
                    adStrategyCode_ = other.adStrategyCode_;
                    onChanged();
                }
                if (other.getNewAccountId() != 0) {
                    setNewAccountId(other.getNewAccountId());
                }
                if (other.getAccountType() != 0) {
                    setAccountType(other.getAccountType());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserClassGroupJoin parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserClassGroupJoin) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object distinctId_ = "";

            @Override
            public String getDistinctId() {
                Object ref = distinctId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    distinctId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDistinctIdBytes() {
                Object ref = distinctId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    distinctId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDistinctId(String value) {
                Objects.requireNonNull(value);

                distinctId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistinctId() {

                distinctId_ = getDefaultInstance().getDistinctId();
                onChanged();
                return this;
            }

            public Builder setDistinctIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                distinctId_ = value;
                onChanged();
                return this;
            }

            private Object platform_ = "";

            @Override
            public String getPlatform() {
                Object ref = platform_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    platform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPlatformBytes() {
                Object ref = platform_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    platform_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPlatform(String value) {
                Objects.requireNonNull(value);

                platform_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlatform() {

                platform_ = getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                platform_ = value;
                onChanged();
                return this;
            }

            private Object entGroupId_ = "";

            @Override
            public String getEntGroupId() {
                Object ref = entGroupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getEntGroupIdBytes() {
                Object ref = entGroupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    entGroupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEntGroupId(String value) {
                Objects.requireNonNull(value);

                entGroupId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntGroupId() {

                entGroupId_ = getDefaultInstance().getEntGroupId();
                onChanged();
                return this;
            }

            public Builder setEntGroupIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                entGroupId_ = value;
                onChanged();
                return this;
            }

            private int entGroupType_;

            @Override
            public int getEntGroupType() {
                return entGroupType_;
            }

            public Builder setEntGroupType(int value) {

                entGroupType_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntGroupType() {

                entGroupType_ = 0;
                onChanged();
                return this;
            }

            private Object entGroupName_ = "";

            @Override
            public String getEntGroupName() {
                Object ref = entGroupName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getEntGroupNameBytes() {
                Object ref = entGroupName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    entGroupName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEntGroupName(String value) {
                Objects.requireNonNull(value);

                entGroupName_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntGroupName() {

                entGroupName_ = getDefaultInstance().getEntGroupName();
                onChanged();
                return this;
            }

            public Builder setEntGroupNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                entGroupName_ = value;
                onChanged();
                return this;
            }

            private Object entGroupUserWxid_ = "";

            @Override
            public String getEntGroupUserWxid() {
                Object ref = entGroupUserWxid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entGroupUserWxid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getEntGroupUserWxidBytes() {
                Object ref = entGroupUserWxid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    entGroupUserWxid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEntGroupUserWxid(String value) {
                Objects.requireNonNull(value);

                entGroupUserWxid_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntGroupUserWxid() {

                entGroupUserWxid_ = getDefaultInstance().getEntGroupUserWxid();
                onChanged();
                return this;
            }

            public Builder setEntGroupUserWxidBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                entGroupUserWxid_ = value;
                onChanged();
                return this;
            }

            private int entGroupJoinFrom_;

            @Override
            public int getEntGroupJoinFrom() {
                return entGroupJoinFrom_;
            }

            public Builder setEntGroupJoinFrom(int value) {

                entGroupJoinFrom_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntGroupJoinFrom() {

                entGroupJoinFrom_ = 0;
                onChanged();
                return this;
            }

            private int goodsId_;

            @Override
            public int getGoodsId() {
                return goodsId_;
            }

            public Builder setGoodsId(int value) {

                goodsId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {

                goodsId_ = 0;
                onChanged();
                return this;
            }

            private int goodsType_;

            @Override
            public int getGoodsType() {
                return goodsType_;
            }

            public Builder setGoodsType(int value) {

                goodsType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodsType() {

                goodsType_ = 0;
                onChanged();
                return this;
            }

            private int courseClassId_;

            @Override
            public int getCourseClassId() {
                return courseClassId_;
            }

            public Builder setCourseClassId(int value) {

                courseClassId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCourseClassId() {

                courseClassId_ = 0;
                onChanged();
                return this;
            }

            private int courseStage_;

            @Override
            public int getCourseStage() {
                return courseStage_;
            }

            public Builder setCourseStage(int value) {

                courseStage_ = value;
                onChanged();
                return this;
            }

            public Builder clearCourseStage() {

                courseStage_ = 0;
                onChanged();
                return this;
            }

            private int classStageId_;

            @Override
            public int getClassStageId() {
                return classStageId_;
            }

            public Builder setClassStageId(int value) {

                classStageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassStageId() {

                classStageId_ = 0;
                onChanged();
                return this;
            }

            private Object courseClassName_ = "";

            @Override
            public String getCourseClassName() {
                Object ref = courseClassName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    courseClassName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCourseClassNameBytes() {
                Object ref = courseClassName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    courseClassName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCourseClassName(String value) {
                Objects.requireNonNull(value);

                courseClassName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCourseClassName() {

                courseClassName_ = getDefaultInstance().getCourseClassName();
                onChanged();
                return this;
            }

            public Builder setCourseClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                courseClassName_ = value;
                onChanged();
                return this;
            }

            private Object custType_ = "";

            @Override
            public String getCustType() {
                Object ref = custType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    custType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustTypeBytes() {
                Object ref = custType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    custType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCustType(String value) {
                Objects.requireNonNull(value);

                custType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustType() {

                custType_ = getDefaultInstance().getCustType();
                onChanged();
                return this;
            }

            public Builder setCustTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                custType_ = value;
                onChanged();
                return this;
            }

            private int custPlanId_;

            @Override
            public int getCustPlanId() {
                return custPlanId_;
            }

            public Builder setCustPlanId(int value) {

                custPlanId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustPlanId() {

                custPlanId_ = 0;
                onChanged();
                return this;
            }

            private int custChannel_;

            @Override
            public int getCustChannel() {
                return custChannel_;
            }

            public Builder setCustChannel(int value) {

                custChannel_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustChannel() {

                custChannel_ = 0;
                onChanged();
                return this;
            }

            private Object landPageCode_ = "";

            @Override
            public String getLandPageCode() {
                Object ref = landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    landPageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLandPageCodeBytes() {
                Object ref = landPageCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLandPageCode(String value) {
                Objects.requireNonNull(value);

                landPageCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearLandPageCode() {

                landPageCode_ = getDefaultInstance().getLandPageCode();
                onChanged();
                return this;
            }

            public Builder setLandPageCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                landPageCode_ = value;
                onChanged();
                return this;
            }

            private Object siteCode_ = "";

            @Override
            public String getSiteCode() {
                Object ref = siteCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    siteCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSiteCodeBytes() {
                Object ref = siteCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    siteCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSiteCode(String value) {
                Objects.requireNonNull(value);

                siteCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearSiteCode() {

                siteCode_ = getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                siteCode_ = value;
                onChanged();
                return this;
            }

            private Object adStrategyCode_ = "";

            @Override
            public String getAdStrategyCode() {
                Object ref = adStrategyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    adStrategyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAdStrategyCodeBytes() {
                Object ref = adStrategyCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    adStrategyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAdStrategyCode(String value) {
                Objects.requireNonNull(value);

                adStrategyCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdStrategyCode() {

                adStrategyCode_ = getDefaultInstance().getAdStrategyCode();
                onChanged();
                return this;
            }

            public Builder setAdStrategyCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                adStrategyCode_ = value;
                onChanged();
                return this;
            }

            private int newAccountId_;

            @Override
            public int getNewAccountId() {
                return newAccountId_;
            }

            public Builder setNewAccountId(int value) {

                newAccountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewAccountId() {

                newAccountId_ = 0;
                onChanged();
                return this;
            }

            private int accountType_;

            @Override
            public int getAccountType() {
                return accountType_;
            }

            public Builder setAccountType(int value) {

                accountType_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountType() {

                accountType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final UserClassGroupJoin DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserClassGroupJoin();
        }

        public static UserClassGroupJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UserClassGroupJoin> PARSER =
                new AbstractParser<UserClassGroupJoin>() {
                    @Override
                    public UserClassGroupJoin parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserClassGroupJoin(input, extensionRegistry);
                    }
                };

        public static Parser<UserClassGroupJoin> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserClassGroupJoin> getParserForType() {
            return PARSER;
        }

        @Override
        public UserClassGroupJoin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
