package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Common.Enum.BusinessType;
import Ys.Pb.Ad.LandPage.Enum.Status;
import Ys.Pb.Scrm.Operate.Business;
import Ys.Pb.Scrm.Operate.Response;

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

public final class CustPlanOuterClass {
    private CustPlanOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_CustPlan_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Ad_LandPage_CustPlan_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of proto/ad/land_page/cust_plan.proto
        String[] descriptorData = {
                "\n\"proto/ad/land_page/cust_plan.proto\u0012\u0011Ys.Pb.Ad.Lan" +
                        "dPage\u001a\u001aproto/ad/common/enum.proto\u001a\u001dproto/ad/land_pa" +
                        "ge/enum.proto\u001a!proto/scrm/operate/Busine" +
                        "ss.proto\u001a!proto/scrm/operate/Response.p" +
                        "roto\"\u00b5\u0005\n\u000bCustPlanOrm\u0012\u000e\n\u0002id\u0018" +
                        "\u0001 \u0001(\u0003R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004na" +
                        "me\u0012\u001a\n\bgoal_num\u0018\u0003 \u0001(\u0005R\bgoal_num\u0012\u001e\n\nstart_time\u0018\u0004 \u0001(\u0005" +
                        "R\nstart_time\u0012\u001a\n\bend_time\u0018\u0005 \u0001(\u0005R\bend_time\u00121\n\u0006stat" +
                        "us\u0018\u0006 \u0001(\u000e2\u0019.Ys.Pb.Ad.LandPage.StatusR\u0006status\u0012" +
                        " \n\u000bcreate_time\u0018\u0007 \u0001(\u0005R\u000bcreate_time\u0012 \n\u000bupdat" +
                        "e_time\u0018\b \u0001(\u0005R\u000bupdate_time\u0012:\n\u0018before_study_current_" +
                        "num\u0018\t \u0001(\u0005R\u0018before_study_current_num\u00126\n\u0016before_stu" +
                        "dy_visit_num\u0018\n \u0001(\u0005R\u0016before_study_visit_num\u00124\n\u0015be" +
                        "fore_study_join_num\u0018\u000b \u0001(\u0005R\u0015before_study_join_nu" +
                        "m\u0012\u0018\n\u0007team_id\u0018\f \u0001(\u0003R\u0007team_id\u0012C\n\rbusiness_t" +
                        "ype\u0018\r \u0001(\u000e2\u001d.Ys.Pb.Ad.Common.Business" +
                        "TypeR\rbusiness_type\u0012(\n\u000foperate_plan" +
                        "_id\u0018\u000e \u0001(\u0003R\u000foperate_plan_id\u0012*\n\u0010group_start_ti" +
                        "me\u0018\u000f \u0001(\u0005R\u0010group_start_time\u0012&\n\u000egroup_end_time\u0018" +
                        "\u0010 \u0001(\u0005R\u000egroup_end_time\u0012,\n\u0011operate_config_id\u0018" +
                        "\u0011 \u0001(\u0003R\u0011operate_config_id\"\u0099\u0004\n\bCustPlan\u0012\u000e" +
                        "\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004na" +
                        "me\u0012\u001e\n\nstart_time\u0018\u0003 \u0001(\u0005R\nstart_time\u0012\u001a\n\bend_t" +
                        "ime\u0018\u0004 \u0001(\u0005R\bend_time\u00121\n\u0006status\u0018\u0005 \u0001(\u000e2" +
                        "\u0019.Ys.Pb.Ad.LandPage.StatusR\u0006status\u0012C\n\rbusiness_ty" +
                        "pe\u0018\u0006 \u0001(\u000e2\u001d.Ys.Pb.Ad.Common.BusinessTy" +
                        "peR\rbusiness_type\u0012*\n\u0010group_start_time\u0018" +
                        "\u0007 \u0001(\u0005R\u0010group_start_time\u0012&\n\u000egroup_end_time\u0018\b " +
                        "\u0001(\u0005R\u000egroup_end_time\u0012,\n\u0011operate_config_id\u0018\t" +
                        " \u0001(\u0003R\u0011operate_config_id\u0012(\n\u000foperate_plan_id\u0018\n" +
                        " \u0001(\u0003R\u000foperate_plan_id\u0012J\n\foperate_plan\u0018\u000b" +
                        " \u0001(\u000b24.Ys.Pb.Scrm.Operate.OperatePlanTotalI" +
                        "nfoResponseData\u0012=\n\fsmall_course" +
                        "\u0018\f \u0001(\u000b2'.Ys.Pb.Scrm.Operate.SmallCourseIn" +
                        "foItemBBZ,git.corp.example/" +
                        "go/protobuf/go/ad/land_page\u00a2\u0002\u0011Ys_Pb_Ad_L" +
                        "andPageb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        Ys.Pb.Ad.Common.Enum.getDescriptor(), Enum.getDescriptor(),
                        Business.getDescriptor(), Response.getDescriptor(),
                });

        internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_descriptor,
                        new String[]{"Id", "Name", "GoalNum", "StartTime", "EndTime", "Status", "CreateTime",
                                "UpdateTime", "BeforeStudyCurrentNum", "BeforeStudyVisitNum", "BeforeStudyJoinNum",
                                "TeamId", "BusinessType", "OperatePlanId", "GroupStartTime", "GroupEndTime",
                                "OperateConfigId"});
        internal_static_Ys_Pb_Ad_LandPage_CustPlan_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Ad_LandPage_CustPlan_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable
                        (internal_static_Ys_Pb_Ad_LandPage_CustPlan_descriptor,
                                new String[]{"Id", "Name", "StartTime", "EndTime", "Status", "BusinessType",
                                        "GroupStartTime", "GroupEndTime", "OperateConfigId", "OperatePlanId",
                                        "OperatePlan", "SmallCourse"});
        Ys.Pb.Ad.Common.Enum.getDescriptor();
        Enum.getDescriptor();
        Business.getDescriptor();
        Response.getDescriptor();
    }

    public static final class CustPlanOrm extends
            GeneratedMessageV3 implements CustPlanOrmOrBuilder {
        private static final long serialVersionUID = 0L;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustPlanOrm.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GOAL_NUM_FIELD_NUMBER = 3;
        private int goalNum_;

        @Override
        public int getGoalNum() {
            return goalNum_;
        }

        public static final int START_TIME_FIELD_NUMBER = 4;
        private int startTime_;

        @Override
        public int getStartTime() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 5;
        private int endTime_;

        @Override
        public int getEndTime() {
            return endTime_;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 7;
        private int createTime_;

        @Override
        public int getCreateTime() {
            return createTime_;
        }

        public static final int UPDATE_TIME_FIELD_NUMBER = 8;
        private int updateTime_;

        @Override
        public int getUpdateTime() {
            return updateTime_;
        }

        public static final int BEFORE_STUDY_CURRENT_NUM_FIELD_NUMBER = 9;
        private int beforeStudyCurrentNum_;

        @Override
        public int getBeforeStudyCurrentNum() {
            return beforeStudyCurrentNum_;
        }

        public static final int BEFORE_STUDY_VISIT_NUM_FIELD_NUMBER = 10;
        private int beforeStudyVisitNum_;

        @Override
        public int getBeforeStudyVisitNum() {
            return beforeStudyVisitNum_;
        }

        public static final int BEFORE_STUDY_JOIN_NUM_FIELD_NUMBER = 11;
        private int beforeStudyJoinNum_;

        @Override
        public int getBeforeStudyJoinNum() {
            return beforeStudyJoinNum_;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 12;
        private long teamId_;

        @Override
        public long getTeamId() {
            return teamId_;
        }

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 13;
        private int businessType_;

        @Override
        public int getBusinessTypeValue() {
            return businessType_;
        }

        @Override
        public BusinessType getBusinessType() {
            @SuppressWarnings("deprecation")
            BusinessType result = BusinessType.valueOf(businessType_);
            return result == null ? BusinessType.UNRECOGNIZED : result;
        }

        public static final int OPERATE_PLAN_ID_FIELD_NUMBER = 14;
        private long operatePlanId_;

        @Override
        public long getOperatePlanId() {
            return operatePlanId_;
        }

        public static final int GROUP_START_TIME_FIELD_NUMBER = 15;
        private int groupStartTime_;

        @Override
        public int getGroupStartTime() {
            return groupStartTime_;
        }

        public static final int GROUP_END_TIME_FIELD_NUMBER = 16;
        private int groupEndTime_;

        @Override
        public int getGroupEndTime() {
            return groupEndTime_;
        }

        public static final int OPERATE_CONFIG_ID_FIELD_NUMBER = 17;
        private long operateConfigId_;

        @Override
        public long getOperateConfigId() {
            return operateConfigId_;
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (goalNum_ != 0) {
                output.writeInt32(3, goalNum_);
            }
            if (startTime_ != 0) {
                output.writeInt32(4, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(5, endTime_);
            }
            if (status_ != Status.StatusDefault.getNumber()) {
                output.writeEnum(6, status_);
            }
            if (createTime_ != 0) {
                output.writeInt32(7, createTime_);
            }
            if (updateTime_ != 0) {
                output.writeInt32(8, updateTime_);
            }
            if (beforeStudyCurrentNum_ != 0) {
                output.writeInt32(9, beforeStudyCurrentNum_);
            }
            if (beforeStudyVisitNum_ != 0) {
                output.writeInt32(10, beforeStudyVisitNum_);
            }
            if (beforeStudyJoinNum_ != 0) {
                output.writeInt32(11, beforeStudyJoinNum_);
            }
            if (teamId_ != 0L) {
                output.writeInt64(12, teamId_);
            }
            if (businessType_ != BusinessType.BusinessTypeDefault.getNumber()) {
                output.writeEnum(13, businessType_);
            }
            if (operatePlanId_ != 0L) {
                output.writeInt64(14, operatePlanId_);
            }
            if (groupStartTime_ != 0) {
                output.writeInt32(15, groupStartTime_);
            }
            if (groupEndTime_ != 0) {
                output.writeInt32(16, groupEndTime_);
            }
            if (operateConfigId_ != 0L) {
                output.writeInt64(17, operateConfigId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (goalNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, goalNum_);
            }
            if (startTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, startTime_);
            }
            if (endTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, endTime_);
            }
            if (status_ != Status.StatusDefault.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, status_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, createTime_);
            }
            if (updateTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, updateTime_);
            }
            if (beforeStudyCurrentNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, beforeStudyCurrentNum_);
            }
            if (beforeStudyVisitNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, beforeStudyVisitNum_);
            }
            if (beforeStudyJoinNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, beforeStudyJoinNum_);
            }
            if (teamId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, teamId_);
            }
            if (businessType_ != BusinessType.BusinessTypeDefault.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, businessType_);
            }
            if (operatePlanId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, operatePlanId_);
            }
            if (groupStartTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, groupStartTime_);
            }
            if (groupEndTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, groupEndTime_);
            }
            if (operateConfigId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, operateConfigId_);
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
            if (!(obj instanceof CustPlanOrm)) {
                return super.equals(obj);
            }
            CustPlanOrm other = (CustPlanOrm) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (getGoalNum()
                    != other.getGoalNum()) {
                return false;
            }
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
            if (getEndTime()
                    != other.getEndTime()) {
                return false;
            }
            if (status_ != other.status_) {
                return false;
            }
            if (getCreateTime()
                    != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime()
                    != other.getUpdateTime()) {
                return false;
            }
            if (getBeforeStudyCurrentNum()
                    != other.getBeforeStudyCurrentNum()) {
                return false;
            }
            if (getBeforeStudyVisitNum()
                    != other.getBeforeStudyVisitNum()) {
                return false;
            }
            if (getBeforeStudyJoinNum()
                    != other.getBeforeStudyJoinNum()) {
                return false;
            }
            if (getTeamId()
                    != other.getTeamId()) {
                return false;
            }
            if (businessType_ != other.businessType_) {
                return false;
            }
            if (getOperatePlanId()
                    != other.getOperatePlanId()) {
                return false;
            }
            if (getGroupStartTime()
                    != other.getGroupStartTime()) {
                return false;
            }
            if (getGroupEndTime()
                    != other.getGroupEndTime()) {
                return false;
            }
            if (getOperateConfigId()
                    != other.getOperateConfigId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + GOAL_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getGoalNum();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (37 * hash) + BEFORE_STUDY_CURRENT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeStudyCurrentNum();
            hash = (37 * hash) + BEFORE_STUDY_VISIT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeStudyVisitNum();
            hash = (37 * hash) + BEFORE_STUDY_JOIN_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeStudyJoinNum();
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTeamId());
            hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + businessType_;
            hash = (37 * hash) + OPERATE_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOperatePlanId());
            hash = (37 * hash) + GROUP_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupStartTime();
            hash = (37 * hash) + GROUP_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupEndTime();
            hash = (37 * hash) + OPERATE_CONFIG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOperateConfigId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CustPlanOrm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlanOrm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlanOrm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlanOrm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlanOrm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlanOrm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlanOrm parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CustPlanOrm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CustPlanOrm parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CustPlanOrm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CustPlanOrm parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CustPlanOrm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CustPlanOrm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements CustPlanOrmOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustPlanOrm.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                name_ = "";

                goalNum_ = 0;

                startTime_ = 0;

                endTime_ = 0;

                status_ = 0;

                createTime_ = 0;

                updateTime_ = 0;

                beforeStudyCurrentNum_ = 0;

                beforeStudyVisitNum_ = 0;

                beforeStudyJoinNum_ = 0;

                teamId_ = 0L;

                businessType_ = 0;

                operatePlanId_ = 0L;

                groupStartTime_ = 0;

                groupEndTime_ = 0;

                operateConfigId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlanOrm_descriptor;
            }

            @Override
            public CustPlanOrm getDefaultInstanceForType() {
                return CustPlanOrm.getDefaultInstance();
            }

            @Override
            public CustPlanOrm build() {
                CustPlanOrm result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CustPlanOrm buildPartial() {
                CustPlanOrm result = new CustPlanOrm(this);
                result.id_ = id_;
                result.name_ = name_;
                result.goalNum_ = goalNum_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.status_ = status_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
                result.beforeStudyCurrentNum_ = beforeStudyCurrentNum_;
                result.beforeStudyVisitNum_ = beforeStudyVisitNum_;
                result.beforeStudyJoinNum_ = beforeStudyJoinNum_;
                result.teamId_ = teamId_;
                result.businessType_ = businessType_;
                result.operatePlanId_ = operatePlanId_;
                result.groupStartTime_ = groupStartTime_;
                result.groupEndTime_ = groupEndTime_;
                result.operateConfigId_ = operateConfigId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CustPlanOrm) {
                    return mergeFrom((CustPlanOrm) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CustPlanOrm other) {
                if (other == CustPlanOrm.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getGoalNum() != 0) {
                    setGoalNum(other.getGoalNum());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0) {
                    setEndTime(other.getEndTime());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.getBeforeStudyCurrentNum() != 0) {
                    setBeforeStudyCurrentNum(other.getBeforeStudyCurrentNum());
                }
                if (other.getBeforeStudyVisitNum() != 0) {
                    setBeforeStudyVisitNum(other.getBeforeStudyVisitNum());
                }
                if (other.getBeforeStudyJoinNum() != 0) {
                    setBeforeStudyJoinNum(other.getBeforeStudyJoinNum());
                }
                if (other.getTeamId() != 0L) {
                    setTeamId(other.getTeamId());
                }
                if (other.businessType_ != 0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.getOperatePlanId() != 0L) {
                    setOperatePlanId(other.getOperatePlanId());
                }
                if (other.getGroupStartTime() != 0) {
                    setGroupStartTime(other.getGroupStartTime());
                }
                if (other.getGroupEndTime() != 0) {
                    setGroupEndTime(other.getGroupEndTime());
                }
                if (other.getOperateConfigId() != 0L) {
                    setOperateConfigId(other.getOperateConfigId());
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CustPlanOrm parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CustPlanOrm) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            @Override
            public long getId() {
                return id_;
            }

            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private int goalNum_;

            @Override
            public int getGoalNum() {
                return goalNum_;
            }

            public Builder setGoalNum(int value) {

                goalNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoalNum() {

                goalNum_ = 0;
                onChanged();
                return this;
            }

            private int startTime_;

            @Override
            public int getStartTime() {
                return startTime_;
            }

            public Builder setStartTime(int value) {

                startTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {

                startTime_ = 0;
                onChanged();
                return this;
            }

            private int endTime_;

            @Override
            public int getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(int value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {

                endTime_ = 0;
                onChanged();
                return this;
            }

            private int status_ = 0;

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Status getStatus() {
                @SuppressWarnings("deprecation")
                Status result = Status.valueOf(status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private int createTime_;

            @Override
            public int getCreateTime() {
                return createTime_;
            }

            public Builder setCreateTime(int value) {

                createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            private int updateTime_;

            @Override
            public int getUpdateTime() {
                return updateTime_;
            }

            public Builder setUpdateTime(int value) {

                updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {

                updateTime_ = 0;
                onChanged();
                return this;
            }

            private int beforeStudyCurrentNum_;

            @Override
            public int getBeforeStudyCurrentNum() {
                return beforeStudyCurrentNum_;
            }

            public Builder setBeforeStudyCurrentNum(int value) {

                beforeStudyCurrentNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeforeStudyCurrentNum() {

                beforeStudyCurrentNum_ = 0;
                onChanged();
                return this;
            }

            private int beforeStudyVisitNum_;

            @Override
            public int getBeforeStudyVisitNum() {
                return beforeStudyVisitNum_;
            }

            public Builder setBeforeStudyVisitNum(int value) {

                beforeStudyVisitNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeforeStudyVisitNum() {

                beforeStudyVisitNum_ = 0;
                onChanged();
                return this;
            }

            private int beforeStudyJoinNum_;

            @Override
            public int getBeforeStudyJoinNum() {
                return beforeStudyJoinNum_;
            }

            public Builder setBeforeStudyJoinNum(int value) {

                beforeStudyJoinNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeforeStudyJoinNum() {

                beforeStudyJoinNum_ = 0;
                onChanged();
                return this;
            }

            private long teamId_;

            @Override
            public long getTeamId() {
                return teamId_;
            }

            public Builder setTeamId(long value) {

                teamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {

                teamId_ = 0L;
                onChanged();
                return this;
            }

            private int businessType_ = 0;

            @Override
            public int getBusinessTypeValue() {
                return businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            @Override
            public BusinessType getBusinessType() {
                @SuppressWarnings("deprecation")
                BusinessType result = BusinessType.valueOf(businessType_);
                return result == null ? BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(BusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {

                businessType_ = 0;
                onChanged();
                return this;
            }

            private long operatePlanId_;

            @Override
            public long getOperatePlanId() {
                return operatePlanId_;
            }

            public Builder setOperatePlanId(long value) {

                operatePlanId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperatePlanId() {

                operatePlanId_ = 0L;
                onChanged();
                return this;
            }

            private int groupStartTime_;

            @Override
            public int getGroupStartTime() {
                return groupStartTime_;
            }

            public Builder setGroupStartTime(int value) {

                groupStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupStartTime() {

                groupStartTime_ = 0;
                onChanged();
                return this;
            }

            private int groupEndTime_;

            @Override
            public int getGroupEndTime() {
                return groupEndTime_;
            }

            public Builder setGroupEndTime(int value) {

                groupEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupEndTime() {

                groupEndTime_ = 0;
                onChanged();
                return this;
            }

            private long operateConfigId_;

            @Override
            public long getOperateConfigId() {
                return operateConfigId_;
            }

            public Builder setOperateConfigId(long value) {

                operateConfigId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperateConfigId() {

                operateConfigId_ = 0L;
                onChanged();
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

        private static final CustPlanOrm DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CustPlanOrm();
        }

        public static CustPlanOrm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CustPlanOrm>
                PARSER = new AbstractParser<CustPlanOrm>() {
            @Override
            public CustPlanOrm parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CustPlanOrm(input, extensionRegistry);
            }
        };

        public static Parser<CustPlanOrm> parser() {
            return PARSER;
        }

        @Override
        public Parser<CustPlanOrm> getParserForType() {
            return PARSER;
        }

        @Override
        public CustPlanOrm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private CustPlanOrm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CustPlanOrm() {
            name_ = "";
            status_ = 0;
            businessType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CustPlanOrm();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CustPlanOrm(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 24: {

                            goalNum_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            startTime_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            endTime_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 56: {

                            createTime_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            updateTime_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            beforeStudyCurrentNum_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            beforeStudyVisitNum_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            beforeStudyJoinNum_ = input.readInt32();
                            break;
                        }
                        case 96: {

                            teamId_ = input.readInt64();
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();

                            businessType_ = rawValue;
                            break;
                        }
                        case 112: {

                            operatePlanId_ = input.readInt64();
                            break;
                        }
                        case 120: {

                            groupStartTime_ = input.readInt32();
                            break;
                        }
                        case 128: {

                            groupEndTime_ = input.readInt32();
                            break;
                        }
                        case 136: {

                            operateConfigId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    public interface CustPlanOrmOrBuilder extends
            MessageOrBuilder {
        long getId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        int getGoalNum();

        int getStartTime();

        int getEndTime();

        int getStatusValue();

        Status getStatus();

        int getCreateTime();

        int getUpdateTime();

        int getBeforeStudyCurrentNum();

        int getBeforeStudyVisitNum();

        int getBeforeStudyJoinNum();

        long getTeamId();

        int getBusinessTypeValue();

        BusinessType getBusinessType();

        long getOperatePlanId();

        int getGroupStartTime();

        int getGroupEndTime();

        long getOperateConfigId();
    }

    public static final class CustPlan extends
            GeneratedMessageV3 implements CustPlanOrBuilder {
        private static final long serialVersionUID = 0L;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustPlan.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private int startTime_;

        @Override
        public int getStartTime() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private int endTime_;

        @Override
        public int getEndTime() {
            return endTime_;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 6;
        private int businessType_;

        @Override
        public int getBusinessTypeValue() {
            return businessType_;
        }

        @Override
        public BusinessType getBusinessType() {
            @SuppressWarnings("deprecation")
            BusinessType result = BusinessType.valueOf(businessType_);
            return result == null ? BusinessType.UNRECOGNIZED : result;
        }

        public static final int GROUP_START_TIME_FIELD_NUMBER = 7;
        private int groupStartTime_;

        @Override
        public int getGroupStartTime() {
            return groupStartTime_;
        }

        public static final int GROUP_END_TIME_FIELD_NUMBER = 8;
        private int groupEndTime_;

        @Override
        public int getGroupEndTime() {
            return groupEndTime_;
        }

        public static final int OPERATE_CONFIG_ID_FIELD_NUMBER = 9;
        private long operateConfigId_;

        @Override
        public long getOperateConfigId() {
            return operateConfigId_;
        }

        public static final int OPERATE_PLAN_ID_FIELD_NUMBER = 10;
        private long operatePlanId_;

        @Override
        public long getOperatePlanId() {
            return operatePlanId_;
        }

        public static final int OPERATE_PLAN_FIELD_NUMBER = 11;
        private Response.OperatePlanTotalInfoResponseData operatePlan_;

        @Override
        public boolean hasOperatePlan() {
            return operatePlan_ != null;
        }

        @Override
        public Response.OperatePlanTotalInfoResponseData getOperatePlan() {
            return operatePlan_ == null ?
                    Response.OperatePlanTotalInfoResponseData.getDefaultInstance() : operatePlan_;
        }

        @Override
        public Response.OperatePlanTotalInfoResponseDataOrBuilder getOperatePlanOrBuilder() {
            return getOperatePlan();
        }

        public static final int SMALL_COURSE_FIELD_NUMBER = 12;
        private Business.SmallCourseInfoItem smallCourse_;

        @Override
        public boolean hasSmallCourse() {
            return smallCourse_ != null;
        }

        @Override
        public Business.SmallCourseInfoItem getSmallCourse() {
            return smallCourse_ == null ?
                    Business.SmallCourseInfoItem.getDefaultInstance() : smallCourse_;
        }

        @Override
        public Business.SmallCourseInfoItemOrBuilder getSmallCourseOrBuilder() {
            return getSmallCourse();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (startTime_ != 0) {
                output.writeInt32(3, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(4, endTime_);
            }
            if (status_ != Status.StatusDefault.getNumber()) {
                output.writeEnum(5, status_);
            }
            if (businessType_ != BusinessType.BusinessTypeDefault.getNumber()) {
                output.writeEnum(6, businessType_);
            }
            if (groupStartTime_ != 0) {
                output.writeInt32(7, groupStartTime_);
            }
            if (groupEndTime_ != 0) {
                output.writeInt32(8, groupEndTime_);
            }
            if (operateConfigId_ != 0L) {
                output.writeInt64(9, operateConfigId_);
            }
            if (operatePlanId_ != 0L) {
                output.writeInt64(10, operatePlanId_);
            }
            if (operatePlan_ != null) {
                output.writeMessage(11, getOperatePlan());
            }
            if (smallCourse_ != null) {
                output.writeMessage(12, getSmallCourse());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (startTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, startTime_);
            }
            if (endTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, endTime_);
            }
            if (status_ != Status.StatusDefault.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, status_);
            }
            if (businessType_ != BusinessType.BusinessTypeDefault.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, businessType_);
            }
            if (groupStartTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, groupStartTime_);
            }
            if (groupEndTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, groupEndTime_);
            }
            if (operateConfigId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, operateConfigId_);
            }
            if (operatePlanId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, operatePlanId_);
            }
            if (operatePlan_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getOperatePlan());
            }
            if (smallCourse_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getSmallCourse());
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
            if (!(obj instanceof CustPlan)) {
                return super.equals(obj);
            }
            CustPlan other = (CustPlan) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
            if (getEndTime()
                    != other.getEndTime()) {
                return false;
            }
            if (status_ != other.status_) {
                return false;
            }
            if (businessType_ != other.businessType_) {
                return false;
            }
            if (getGroupStartTime()
                    != other.getGroupStartTime()) {
                return false;
            }
            if (getGroupEndTime()
                    != other.getGroupEndTime()) {
                return false;
            }
            if (getOperateConfigId()
                    != other.getOperateConfigId()) {
                return false;
            }
            if (getOperatePlanId()
                    != other.getOperatePlanId()) {
                return false;
            }
            if (hasOperatePlan() != other.hasOperatePlan()) {
                return false;
            }
            if (hasOperatePlan()) {
                if (!getOperatePlan()
                        .equals(other.getOperatePlan())) {
                    return false;
                }
            }
            if (hasSmallCourse() != other.hasSmallCourse()) {
                return false;
            }
            if (hasSmallCourse()) {
                if (!getSmallCourse()
                        .equals(other.getSmallCourse())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + businessType_;
            hash = (37 * hash) + GROUP_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupStartTime();
            hash = (37 * hash) + GROUP_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupEndTime();
            hash = (37 * hash) + OPERATE_CONFIG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOperateConfigId());
            hash = (37 * hash) + OPERATE_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOperatePlanId());
            if (hasOperatePlan()) {
                hash = (37 * hash) + OPERATE_PLAN_FIELD_NUMBER;
                hash = (53 * hash) + getOperatePlan().hashCode();
            }
            if (hasSmallCourse()) {
                hash = (37 * hash) + SMALL_COURSE_FIELD_NUMBER;
                hash = (53 * hash) + getSmallCourse().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CustPlan parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlan parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlan parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlan parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlan parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CustPlan parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CustPlan parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CustPlan parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CustPlan parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CustPlan parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CustPlan parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CustPlan parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CustPlan prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements CustPlanOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlan_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlan_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustPlan.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                name_ = "";

                startTime_ = 0;

                endTime_ = 0;

                status_ = 0;

                businessType_ = 0;

                groupStartTime_ = 0;

                groupEndTime_ = 0;

                operateConfigId_ = 0L;

                operatePlanId_ = 0L;

                if (operatePlanBuilder_ == null) {
                    operatePlan_ = null;
                } else {
                    operatePlan_ = null;
                    operatePlanBuilder_ = null;
                }
                if (smallCourseBuilder_ == null) {
                    smallCourse_ = null;
                } else {
                    smallCourse_ = null;
                    smallCourseBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CustPlanOuterClass.internal_static_Ys_Pb_Ad_LandPage_CustPlan_descriptor;
            }

            @Override
            public CustPlan getDefaultInstanceForType() {
                return CustPlan.getDefaultInstance();
            }

            @Override
            public CustPlan build() {
                CustPlan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CustPlan buildPartial() {
                CustPlan result = new CustPlan(this);
                result.id_ = id_;
                result.name_ = name_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.status_ = status_;
                result.businessType_ = businessType_;
                result.groupStartTime_ = groupStartTime_;
                result.groupEndTime_ = groupEndTime_;
                result.operateConfigId_ = operateConfigId_;
                result.operatePlanId_ = operatePlanId_;
                if (operatePlanBuilder_ == null) {
                    result.operatePlan_ = operatePlan_;
                } else {
                    result.operatePlan_ = operatePlanBuilder_.build();
                }
                if (smallCourseBuilder_ == null) {
                    result.smallCourse_ = smallCourse_;
                } else {
                    result.smallCourse_ = smallCourseBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CustPlan) {
                    return mergeFrom((CustPlan) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CustPlan other) {
                if (other == CustPlan.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0) {
                    setEndTime(other.getEndTime());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.businessType_ != 0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.getGroupStartTime() != 0) {
                    setGroupStartTime(other.getGroupStartTime());
                }
                if (other.getGroupEndTime() != 0) {
                    setGroupEndTime(other.getGroupEndTime());
                }
                if (other.getOperateConfigId() != 0L) {
                    setOperateConfigId(other.getOperateConfigId());
                }
                if (other.getOperatePlanId() != 0L) {
                    setOperatePlanId(other.getOperatePlanId());
                }
                if (other.hasOperatePlan()) {
                    mergeOperatePlan(other.getOperatePlan());
                }
                if (other.hasSmallCourse()) {
                    mergeSmallCourse(other.getSmallCourse());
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CustPlan parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CustPlan) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            @Override
            public long getId() {
                return id_;
            }

            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private int startTime_;

            @Override
            public int getStartTime() {
                return startTime_;
            }

            public Builder setStartTime(int value) {

                startTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {

                startTime_ = 0;
                onChanged();
                return this;
            }

            private int endTime_;

            @Override
            public int getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(int value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {

                endTime_ = 0;
                onChanged();
                return this;
            }

            private int status_ = 0;

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Status getStatus() {
                @SuppressWarnings("deprecation")
                Status result = Status.valueOf(status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private int businessType_ = 0;

            @Override
            public int getBusinessTypeValue() {
                return businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            @Override
            public BusinessType getBusinessType() {
                @SuppressWarnings("deprecation")
                BusinessType result = BusinessType.valueOf(businessType_);
                return result == null ? BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(BusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {

                businessType_ = 0;
                onChanged();
                return this;
            }

            private int groupStartTime_;

            @Override
            public int getGroupStartTime() {
                return groupStartTime_;
            }

            public Builder setGroupStartTime(int value) {

                groupStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupStartTime() {

                groupStartTime_ = 0;
                onChanged();
                return this;
            }

            private int groupEndTime_;

            @Override
            public int getGroupEndTime() {
                return groupEndTime_;
            }

            public Builder setGroupEndTime(int value) {

                groupEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupEndTime() {

                groupEndTime_ = 0;
                onChanged();
                return this;
            }

            private long operateConfigId_;

            @Override
            public long getOperateConfigId() {
                return operateConfigId_;
            }

            public Builder setOperateConfigId(long value) {

                operateConfigId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperateConfigId() {

                operateConfigId_ = 0L;
                onChanged();
                return this;
            }

            private long operatePlanId_;

            @Override
            public long getOperatePlanId() {
                return operatePlanId_;
            }

            public Builder setOperatePlanId(long value) {

                operatePlanId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperatePlanId() {

                operatePlanId_ = 0L;
                onChanged();
                return this;
            }

            private Response.OperatePlanTotalInfoResponseData operatePlan_;
            private SingleFieldBuilderV3<
                    Response.OperatePlanTotalInfoResponseData, Response.OperatePlanTotalInfoResponseData.Builder, Response.OperatePlanTotalInfoResponseDataOrBuilder> operatePlanBuilder_;

            @Override
            public boolean hasOperatePlan() {
                return operatePlanBuilder_ != null || operatePlan_ != null;
            }

            @Override
            public Response.OperatePlanTotalInfoResponseData getOperatePlan() {
                if (operatePlanBuilder_ == null) {
                    return operatePlan_ == null ? Response.OperatePlanTotalInfoResponseData.getDefaultInstance() : operatePlan_;
                } else {
                    return operatePlanBuilder_.getMessage();
                }
            }

            public Builder setOperatePlan(Response.OperatePlanTotalInfoResponseData value) {
                if (operatePlanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operatePlan_ = value;
                    onChanged();
                } else {
                    operatePlanBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setOperatePlan(
                    Response.OperatePlanTotalInfoResponseData.Builder builderForValue) {
                if (operatePlanBuilder_ == null) {
                    operatePlan_ = builderForValue.build();
                    onChanged();
                } else {
                    operatePlanBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeOperatePlan(Response.OperatePlanTotalInfoResponseData value) {
                if (operatePlanBuilder_ == null) {
                    if (operatePlan_ != null) {
                        operatePlan_ =
                                Response.OperatePlanTotalInfoResponseData.newBuilder(operatePlan_).mergeFrom(value).buildPartial();
                    } else {
                        operatePlan_ = value;
                    }
                    onChanged();
                } else {
                    operatePlanBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearOperatePlan() {
                if (operatePlanBuilder_ == null) {
                    operatePlan_ = null;
                    onChanged();
                } else {
                    operatePlan_ = null;
                    operatePlanBuilder_ = null;
                }

                return this;
            }

            public Response.OperatePlanTotalInfoResponseData.Builder getOperatePlanBuilder() {

                onChanged();
                return getOperatePlanFieldBuilder().getBuilder();
            }

            @Override
            public Response.OperatePlanTotalInfoResponseDataOrBuilder getOperatePlanOrBuilder() {
                if (operatePlanBuilder_ != null) {
                    return operatePlanBuilder_.getMessageOrBuilder();
                } else {
                    return operatePlan_ == null ?
                            Response.OperatePlanTotalInfoResponseData.getDefaultInstance() : operatePlan_;
                }
            }

            private SingleFieldBuilderV3<
                    Response.OperatePlanTotalInfoResponseData, Response.OperatePlanTotalInfoResponseData.Builder, Response.OperatePlanTotalInfoResponseDataOrBuilder>
            getOperatePlanFieldBuilder() {
                if (operatePlanBuilder_ == null) {
                    operatePlanBuilder_ = new SingleFieldBuilderV3<
                            Response.OperatePlanTotalInfoResponseData, Response.OperatePlanTotalInfoResponseData.Builder, Response.OperatePlanTotalInfoResponseDataOrBuilder>(
                            getOperatePlan(),
                            getParentForChildren(),
                            isClean());
                    operatePlan_ = null;
                }
                return operatePlanBuilder_;
            }

            private Business.SmallCourseInfoItem smallCourse_;
            private SingleFieldBuilderV3<
                    Business.SmallCourseInfoItem, Business.SmallCourseInfoItem.Builder, Business.SmallCourseInfoItemOrBuilder> smallCourseBuilder_;

            @Override
            public boolean hasSmallCourse() {
                return smallCourseBuilder_ != null || smallCourse_ != null;
            }

            @Override
            public Business.SmallCourseInfoItem getSmallCourse() {
                if (smallCourseBuilder_ == null) {
                    return smallCourse_ == null ? Business.SmallCourseInfoItem.getDefaultInstance() : smallCourse_;
                } else {
                    return smallCourseBuilder_.getMessage();
                }
            }

            public Builder setSmallCourse(Business.SmallCourseInfoItem value) {
                if (smallCourseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    smallCourse_ = value;
                    onChanged();
                } else {
                    smallCourseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSmallCourse(
                    Business.SmallCourseInfoItem.Builder builderForValue) {
                if (smallCourseBuilder_ == null) {
                    smallCourse_ = builderForValue.build();
                    onChanged();
                } else {
                    smallCourseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSmallCourse(Business.SmallCourseInfoItem value) {
                if (smallCourseBuilder_ == null) {
                    if (smallCourse_ != null) {
                        smallCourse_ =
                                Business.SmallCourseInfoItem.newBuilder(smallCourse_).mergeFrom(value).buildPartial();
                    } else {
                        smallCourse_ = value;
                    }
                    onChanged();
                } else {
                    smallCourseBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSmallCourse() {
                if (smallCourseBuilder_ == null) {
                    smallCourse_ = null;
                    onChanged();
                } else {
                    smallCourse_ = null;
                    smallCourseBuilder_ = null;
                }

                return this;
            }

            public Business.SmallCourseInfoItem.Builder getSmallCourseBuilder() {

                onChanged();
                return getSmallCourseFieldBuilder().getBuilder();
            }

            @Override
            public Business.SmallCourseInfoItemOrBuilder getSmallCourseOrBuilder() {
                if (smallCourseBuilder_ != null) {
                    return smallCourseBuilder_.getMessageOrBuilder();
                } else {
                    return smallCourse_ == null ?
                            Business.SmallCourseInfoItem.getDefaultInstance() : smallCourse_;
                }
            }

            private SingleFieldBuilderV3<
                    Business.SmallCourseInfoItem, Business.SmallCourseInfoItem.Builder, Business.SmallCourseInfoItemOrBuilder>
            getSmallCourseFieldBuilder() {
                if (smallCourseBuilder_ == null) {
                    smallCourseBuilder_ = new SingleFieldBuilderV3<
                            Business.SmallCourseInfoItem, Business.SmallCourseInfoItem.Builder, Business.SmallCourseInfoItemOrBuilder>(
                            getSmallCourse(),
                            getParentForChildren(),
                            isClean());
                    smallCourse_ = null;
                }
                return smallCourseBuilder_;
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

        private static final CustPlan DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CustPlan();
        }

        public static CustPlan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CustPlan>
                PARSER = new AbstractParser<CustPlan>() {
            @Override
            public CustPlan parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CustPlan(input, extensionRegistry);
            }
        };

        public static Parser<CustPlan> parser() {
            return PARSER;
        }

        @Override
        public Parser<CustPlan> getParserForType() {
            return PARSER;
        }

        @Override
        public CustPlan getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private CustPlan(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CustPlan() {
            name_ = "";
            status_ = 0;
            businessType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CustPlan();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CustPlan(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 24: {

                            startTime_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            endTime_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            businessType_ = rawValue;
                            break;
                        }
                        case 56: {

                            groupStartTime_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            groupEndTime_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            operateConfigId_ = input.readInt64();
                            break;
                        }
                        case 80: {

                            operatePlanId_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            Response.OperatePlanTotalInfoResponseData.Builder subBuilder = null;
                            if (operatePlan_ != null) {
                                subBuilder = operatePlan_.toBuilder();
                            }
                            operatePlan_ = input.readMessage(Response.OperatePlanTotalInfoResponseData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(operatePlan_);
                                operatePlan_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 98: {
                            Business.SmallCourseInfoItem.Builder subBuilder = null;
                            if (smallCourse_ != null) {
                                subBuilder = smallCourse_.toBuilder();
                            }
                            smallCourse_ = input.readMessage(Business.SmallCourseInfoItem.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(smallCourse_);
                                smallCourse_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    public interface CustPlanOrBuilder extends
            MessageOrBuilder {
        long getId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        int getStartTime();

        int getEndTime();

        int getStatusValue();

        Status getStatus();

        int getBusinessTypeValue();

        BusinessType getBusinessType();

        int getGroupStartTime();

        int getGroupEndTime();

        long getOperateConfigId();

        long getOperatePlanId();

        boolean hasOperatePlan();

        Response.OperatePlanTotalInfoResponseData getOperatePlan();

        Response.OperatePlanTotalInfoResponseDataOrBuilder getOperatePlanOrBuilder();

        boolean hasSmallCourse();

        Business.SmallCourseInfoItem getSmallCourse();

        Business.SmallCourseInfoItemOrBuilder getSmallCourseOrBuilder();
    }
}
