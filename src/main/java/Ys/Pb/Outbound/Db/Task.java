package Ys.Pb.Outbound.Db;

import Ys.Pb.Outbound.Common.Enum;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Task {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001cproto/outbound/db/task.proto\u0012\u0011Ys.Pb.Outbound.Db\u001a proto/outbound/co" + "mmon/enum.proto\"©\u0004\n\rObDistributor\u0012\u000e\n\u0002id\u0018\u0001" + " \u0001(\u0005R\u0002id\u0012\u001e\n\nproject_id\u0018\u0002 \u0001(\u0005R\nproject_id\u0012C\n\u000b" + "target_type\u0018\u0003 \u0001(\u000e2!.Ys.Pb.Outbound.Common.Tar" + "getTypeR\u000btarget_type\u0012C\n\u000bsource_type\u0018\u0004 \u0001(\u000e2" + "!.Ys.Pb.Outbound.Common.SourceTypeR" + "\u000bsource_type\u0012.\n\u0012source_operator_id\u0018\u0005" + " \u0001(\u0005R\u0012source_operator_id\u0012\u0016\n\u0006s" + "tatus\u0018\u0006 \u0001(\u0005R\u0006status\u0012 \n\u000boperator_id\u0018" + "\u0007 \u0001(\u0005R\u000boperator_id\u0012(\n\u000fdistribute_mode\u0018" + "\b \u0001(\u0005R\u000fdistribute_mode\u0012&\n\u000emember_id_list\u0018\t" + " \u0001(\tR\u000emember_id_list\u0012\"\n\foperat" + "e_time\u0018\f \u0001(\u0005R\foperate_time\u0012\u001e\n\nstart_time\u0018" + "\r \u0001(\u0005R\nstart_time\u0012\u001a\n\bend_time\u0018\u000e \u0001(\u0005R" + "\bend_time\u0012 \n\u000bcreate_time\u0018\n \u0001(\u0005R\u000bcreate_ti" + "me\u0012 \n\u000bupdate_time\u0018\u000b \u0001(\u0005R\u000bupdate_time\"" + "\u009e\u0002\n\nObWorktime\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0012\n" + "\u0004type\u0018\u0002 \u0001(\u0005R\u0004type\u0012\u001e\n\naccount" + "_id\u0018\u0003 \u0001(\u0005R\naccount_id\u0012\u001a\n\bwork_day\u0018\u0004" + " \u0001(\u0005R\bwork_day\u0012(\n\u000fwork_start_time\u0018\u0005 \u0001" + "(\u0005R\u000fwork_start_time\u0012$\n\rwork_end_time\u0018\u0006 \u0001(\u0005" + "R\rwork_end_time\u0012 \n\u000bcreate_time\u0018\n \u0001(\u0005R\u000bcre" + "ate_time\u0012 \n\u000bupdate_time\u0018\u000b \u0001(\u0005R\u000bupdate_t" + "ime\u0012\u001c\n\tis_enable\u0018\f \u0001(\u0005R\tis_enable\"Ý\u0001\n\rOb" + "WorktimeLog\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u001e\n\naccount" + "_id\u0018\u0002 \u0001(\u0005R\naccount_id\u0012\u001c\n\toperation\u0018\u0003 " + "\u0001(\u0005R\toperation\u0012\u0018\n\u0007content\u0018\u0004 \u0001(\tR\u0007" + "content\u0012 \n\u000boperator_id\u0018\u0005 \u0001(\u0005R\u000boperator" + "_id\u0012 \n\u000bcreate_time\u0018\n \u0001(\u0005R\u000bcreate_time\u0012 " + "\n\u000bupdate_time\u0018\u000b \u0001(\u0005R\u000bupdate_timeBAZ+code.abc.e" + "xample/go/protobuf/go/outbound/db¢\u0002\u0011Ys_Pb_Outbound_Db" + "b\u0006proto3"
        };

        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Enum.getDescriptor()});
    }

    private static final Descriptor internal_static_Ys_Pb_Outbound_Db_ObDistributor_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final FieldAccessorTable internal_static_Ys_Pb_Outbound_Db_ObDistributor_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Outbound_Db_ObWorktime_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(1);
    private static final FieldAccessorTable internal_static_Ys_Pb_Outbound_Db_ObWorktime_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(2);
    private static final FieldAccessorTable internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_fieldAccessorTable;
    private Task() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        internal_static_Ys_Pb_Outbound_Db_ObDistributor_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Outbound_Db_ObDistributor_descriptor,
                new String[]{"Id", "ProjectId", "TargetType", "SourceType", "SourceOperatorId", "Status", "OperatorId", "DistributeMode", "MemberIdList",
                        "OperateTime", "StartTime", "EndTime", "CreateTime", "UpdateTime",});
        internal_static_Ys_Pb_Outbound_Db_ObWorktime_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Outbound_Db_ObWorktime_descriptor,
                new String[]{"Id", "Type", "AccountId", "WorkDay", "WorkStartTime", "WorkEndTime", "CreateTime", "UpdateTime", "IsEnable",});
        internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_descriptor,
                new String[]{"Id", "AccountId", "Operation", "Content", "OperatorId", "CreateTime", "UpdateTime",});
        Enum.getDescriptor();
    }

    /**
     * Protobuf type {@code Ys.Pb.Outbound.Db.ObDistributor}
     */
    public static final class ObDistributor extends GeneratedMessageV3 implements ObDistributorOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PROJECT_ID_FIELD_NUMBER = 2;
        public static final int TARGET_TYPE_FIELD_NUMBER = 3;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
        public static final int SOURCE_OPERATOR_ID_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int OPERATOR_ID_FIELD_NUMBER = 7;
        public static final int DISTRIBUTE_MODE_FIELD_NUMBER = 8;
        public static final int MEMBER_ID_LIST_FIELD_NUMBER = 9;
        public static final int OPERATE_TIME_FIELD_NUMBER = 12;
        public static final int START_TIME_FIELD_NUMBER = 13;
        public static final int END_TIME_FIELD_NUMBER = 14;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        public static final int UPDATE_TIME_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;

        private static final ObDistributor DEFAULT_INSTANCE;
        private static final Parser<ObDistributor> PARSER = new AbstractParser<ObDistributor>() {
            public ObDistributor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ObDistributor(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ObDistributor();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * int32 id = 1 [json_name = "id"];
         */
        private int id_;
        /**
         * int32 project_id = 2 [json_name = "project_id"];
         */
        private int projectId_;
        /**
         * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
         */
        private int targetType_;
        /**
         * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
         */
        private int sourceType_;
        /**
         * int32 source_operator_id = 5 [json_name = "source_operator_id"];
         */
        private int sourceOperatorId_;
        /**
         * int32 status = 6 [json_name = "status"];
         */
        private int status_;
        /**
         * int32 operator_id = 7 [json_name = "operator_id"];
         */
        private int operatorId_;
        /**
         * int32 distribute_mode = 8 [json_name = "distribute_mode"];
         */
        private int distributeMode_;
        /**
         * string member_id_list = 9 [json_name = "member_id_list"];
         */
        private volatile Object memberIdList_;
        /**
         * int32 operate_time = 12 [json_name = "operate_time"];
         */
        private int operateTime_;
        /**
         * int32 start_time = 13 [json_name = "start_time"];
         */
        private int startTime_;
        /**
         * int32 end_time = 14 [json_name = "end_time"];
         */
        private int endTime_;
        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        private int createTime_;
        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        private int updateTime_;

        // Use ObDistributor.newBuilder() to construct.
        private ObDistributor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ObDistributor() {
            targetType_ = 0;
            sourceType_ = 0;
            memberIdList_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ObDistributor();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ObDistributor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            id_ = input.readInt32();
                            break;
                        case 16:
                            projectId_ = input.readInt32();
                            break;
                        case 24:
                            targetType_ = input.readEnum();
                            break;
                        case 32:
                            sourceType_ = input.readEnum();
                            break;
                        case 40:
                            sourceOperatorId_ = input.readInt32();
                            break;
                        case 48:
                            status_ = input.readInt32();
                            break;
                        case 56:
                            operatorId_ = input.readInt32();
                            break;
                        case 64:
                            distributeMode_ = input.readInt32();
                            break;
                        case 74:
                            memberIdList_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            createTime_ = input.readInt32();
                            break;
                        case 88:
                            updateTime_ = input.readInt32();
                            break;
                        case 96:
                            operateTime_ = input.readInt32();
                            break;
                        case 104:
                            startTime_ = input.readInt32();
                            break;
                        case 112:
                            endTime_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Db_ObDistributor_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Db_ObDistributor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ObDistributor.class, Builder.class);
        }

        /**
         * int32 id = 1 [json_name = "id"];
         */
        public int getId() {
            return id_;
        }

        /**
         * int32 project_id = 2 [json_name = "project_id"];
         */
        public int getProjectId() {
            return projectId_;
        }

        /**
         * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
         */
        public int getTargetTypeValue() {
            return targetType_;
        }

        /**
         * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
         */
        public Enum.TargetType getTargetType() {
            Enum.TargetType result = Enum.TargetType.valueOf(targetType_);
            return result == null ? Enum.TargetType.UNRECOGNIZED : result;
        }

        /**
         * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
         */
        public int getSourceTypeValue() {
            return sourceType_;
        }

        /**
         * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
         */
        public Enum.SourceType getSourceType() {
            Enum.SourceType result = Enum.SourceType.valueOf(sourceType_);
            return result == null ? Enum.SourceType.UNRECOGNIZED : result;
        }

        /**
         * int32 source_operator_id = 5 [json_name = "source_operator_id"];
         */
        public int getSourceOperatorId() {
            return sourceOperatorId_;
        }

        /**
         * int32 status = 6 [json_name = "status"];
         */
        public int getStatus() {
            return status_;
        }

        /**
         * int32 operator_id = 7 [json_name = "operator_id"];
         */
        public int getOperatorId() {
            return operatorId_;
        }

        /**
         * int32 distribute_mode = 8 [json_name = "distribute_mode"];
         */
        public int getDistributeMode() {
            return distributeMode_;
        }

        /**
         * string member_id_list = 9 [json_name = "member_id_list"];
         */
        public String getMemberIdList() {
            Object ref = memberIdList_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memberIdList_ = s;
                return s;
            }
        }

        /**
         * string member_id_list = 9 [json_name = "member_id_list"];
         */
        public ByteString getMemberIdListBytes() {
            Object ref = memberIdList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                memberIdList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * int32 operate_time = 12 [json_name = "operate_time"];
         */
        public int getOperateTime() {
            return operateTime_;
        }

        /**
         * int32 start_time = 13 [json_name = "start_time"];
         */
        public int getStartTime() {
            return startTime_;
        }

        /**
         * int32 end_time = 14 [json_name = "end_time"];
         */
        public int getEndTime() {
            return endTime_;
        }

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        public int getUpdateTime() {
            return updateTime_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (projectId_ != 0) {
                output.writeInt32(2, projectId_);
            }
            if (targetType_ != Enum.TargetType.TT_Undefined.getNumber()) {
                output.writeEnum(3, targetType_);
            }
            if (sourceType_ != Enum.SourceType.ST_Undefined.getNumber()) {
                output.writeEnum(4, sourceType_);
            }
            if (sourceOperatorId_ != 0) {
                output.writeInt32(5, sourceOperatorId_);
            }
            if (status_ != 0) {
                output.writeInt32(6, status_);
            }
            if (operatorId_ != 0) {
                output.writeInt32(7, operatorId_);
            }
            if (distributeMode_ != 0) {
                output.writeInt32(8, distributeMode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(memberIdList_)) {
                GeneratedMessageV3.writeString(output, 9, memberIdList_);
            }
            if (createTime_ != 0) {
                output.writeInt32(10, createTime_);
            }
            if (updateTime_ != 0) {
                output.writeInt32(11, updateTime_);
            }
            if (operateTime_ != 0) {
                output.writeInt32(12, operateTime_);
            }
            if (startTime_ != 0) {
                output.writeInt32(13, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(14, endTime_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (projectId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, projectId_);
            }
            if (targetType_ != Enum.TargetType.TT_Undefined.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, targetType_);
            }
            if (sourceType_ != Enum.SourceType.ST_Undefined.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, sourceType_);
            }
            if (sourceOperatorId_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, sourceOperatorId_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, status_);
            }
            if (operatorId_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, operatorId_);
            }
            if (distributeMode_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, distributeMode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(memberIdList_)) {
                size += GeneratedMessageV3.computeStringSize(9, memberIdList_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, createTime_);
            }
            if (updateTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, updateTime_);
            }
            if (operateTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, operateTime_);
            }
            if (startTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, startTime_);
            }
            if (endTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, endTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObDistributor)) {
                return super.equals(obj);
            }
            ObDistributor other = (ObDistributor) obj;

            if (getId() != other.getId()) {
                return false;
            }
            if (getProjectId() != other.getProjectId()) {
                return false;
            }
            if (targetType_ != other.targetType_) {
                return false;
            }
            if (sourceType_ != other.sourceType_) {
                return false;
            }
            if (getSourceOperatorId() != other.getSourceOperatorId()) {
                return false;
            }
            if (getStatus() != other.getStatus()) {
                return false;
            }
            if (getOperatorId() != other.getOperatorId()) {
                return false;
            }
            if (getDistributeMode() != other.getDistributeMode()) {
                return false;
            }
            if (!getMemberIdList().equals(other.getMemberIdList())) {
                return false;
            }
            if (getOperateTime() != other.getOperateTime()) {
                return false;
            }
            if (getStartTime() != other.getStartTime()) {
                return false;
            }
            if (getEndTime() != other.getEndTime()) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId();
            hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + targetType_;
            hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceType_;
            hash = (37 * hash) + SOURCE_OPERATOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceOperatorId();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorId();
            hash = (37 * hash) + DISTRIBUTE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getDistributeMode();
            hash = (37 * hash) + MEMBER_ID_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMemberIdList().hashCode();
            hash = (37 * hash) + OPERATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOperateTime();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime();
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObDistributor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObDistributor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObDistributor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObDistributor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObDistributor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObDistributor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObDistributor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObDistributor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObDistributor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObDistributor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObDistributor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObDistributor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ObDistributor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ObDistributor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ObDistributor> parser() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public ObDistributor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ObDistributor> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Ys.Pb.Outbound.Db.ObDistributor}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ObDistributorOrBuilder {
            /**
             * int32 id = 1 [json_name = "id"];
             */
            private int id_;
            /**
             * int32 project_id = 2 [json_name = "project_id"];
             */
            private int projectId_;
            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            private int targetType_ = 0;
            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            private int sourceType_ = 0;
            /**
             * int32 source_operator_id = 5 [json_name = "source_operator_id"];
             */
            private int sourceOperatorId_;
            /**
             * int32 status = 6 [json_name = "status"];
             */
            private int status_;
            /**
             * int32 operator_id = 7 [json_name = "operator_id"];
             */
            private int operatorId_;
            /**
             * int32 distribute_mode = 8 [json_name = "distribute_mode"];
             */
            private int distributeMode_;
            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            private Object memberIdList_ = "";
            /**
             * int32 operate_time = 12 [json_name = "operate_time"];
             */
            private int operateTime_;
            /**
             * int32 start_time = 13 [json_name = "start_time"];
             */
            private int startTime_;
            /**
             * int32 end_time = 14 [json_name = "end_time"];
             */
            private int endTime_;
            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            private int createTime_;
            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            private int updateTime_;

            // Construct using Ys.Pb.Outbound.Db.Task.ObDistributor.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Outbound_Db_ObDistributor_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Outbound_Db_ObDistributor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ObDistributor.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                projectId_ = 0;
                targetType_ = 0;
                sourceType_ = 0;
                sourceOperatorId_ = 0;
                status_ = 0;
                operatorId_ = 0;
                distributeMode_ = 0;
                memberIdList_ = "";
                operateTime_ = 0;
                startTime_ = 0;
                endTime_ = 0;
                createTime_ = 0;
                updateTime_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Outbound_Db_ObDistributor_descriptor;
            }

            public ObDistributor getDefaultInstanceForType() {
                return ObDistributor.getDefaultInstance();
            }

            public ObDistributor build() {
                ObDistributor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ObDistributor buildPartial() {
                ObDistributor result = new ObDistributor(this);
                result.id_ = id_;
                result.projectId_ = projectId_;
                result.targetType_ = targetType_;
                result.sourceType_ = sourceType_;
                result.sourceOperatorId_ = sourceOperatorId_;
                result.status_ = status_;
                result.operatorId_ = operatorId_;
                result.distributeMode_ = distributeMode_;
                result.memberIdList_ = memberIdList_;
                result.operateTime_ = operateTime_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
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
             * int32 id = 1 [json_name = "id"];
             */
            public int getId() {
                return id_;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder clearId() {
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 project_id = 2 [json_name = "project_id"];
             */
            public int getProjectId() {
                return projectId_;
            }

            /**
             * int32 project_id = 2 [json_name = "project_id"];
             */
            public Builder setProjectId(int value) {
                projectId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 project_id = 2 [json_name = "project_id"];
             */
            public Builder clearProjectId() {
                projectId_ = 0;
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            public int getTargetTypeValue() {
                return targetType_;
            }

            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            public Builder setTargetTypeValue(int value) {
                targetType_ = value;
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            public Enum.TargetType getTargetType() {
                Enum.TargetType result = Enum.TargetType.valueOf(targetType_);
                return result == null ? Enum.TargetType.UNRECOGNIZED : result;
            }

            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            public Builder setTargetType(Enum.TargetType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                targetType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
             */
            public Builder clearTargetType() {

                targetType_ = 0;
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            public int getSourceTypeValue() {
                return sourceType_;
            }

            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            public Builder setSourceTypeValue(int value) {
                sourceType_ = value;
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            public Enum.SourceType getSourceType() {
                Enum.SourceType result = Enum.SourceType.valueOf(sourceType_);
                return result == null ? Enum.SourceType.UNRECOGNIZED : result;
            }

            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            public Builder setSourceType(Enum.SourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
             */
            public Builder clearSourceType() {

                sourceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 source_operator_id = 5 [json_name = "source_operator_id"];
             */
            public int getSourceOperatorId() {
                return sourceOperatorId_;
            }

            /**
             * int32 source_operator_id = 5 [json_name = "source_operator_id"];
             */
            public Builder setSourceOperatorId(int value) {
                sourceOperatorId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 source_operator_id = 5 [json_name = "source_operator_id"];
             */
            public Builder clearSourceOperatorId() {

                sourceOperatorId_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 status = 6 [json_name = "status"];
             */
            public int getStatus() {
                return status_;
            }

            /**
             * int32 status = 6 [json_name = "status"];
             */
            public Builder setStatus(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 status = 6 [json_name = "status"];
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 operator_id = 7 [json_name = "operator_id"];
             */
            public int getOperatorId() {
                return operatorId_;
            }

            /**
             * int32 operator_id = 7 [json_name = "operator_id"];
             */
            public Builder setOperatorId(int value) {
                operatorId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operator_id = 7 [json_name = "operator_id"];
             */
            public Builder clearOperatorId() {

                operatorId_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 distribute_mode = 8 [json_name = "distribute_mode"];
             */
            public int getDistributeMode() {
                return distributeMode_;
            }

            /**
             * int32 distribute_mode = 8 [json_name = "distribute_mode"];
             */
            public Builder setDistributeMode(int value) {
                distributeMode_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 distribute_mode = 8 [json_name = "distribute_mode"];
             */
            public Builder clearDistributeMode() {

                distributeMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            public String getMemberIdList() {
                Object ref = memberIdList_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberIdList_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            public ByteString getMemberIdListBytes() {
                Object ref = memberIdList_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    memberIdList_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            public Builder setMemberIdList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                memberIdList_ = value;
                onChanged();
                return this;
            }

            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            public Builder clearMemberIdList() {

                memberIdList_ = getDefaultInstance().getMemberIdList();
                onChanged();
                return this;
            }

            /**
             * string member_id_list = 9 [json_name = "member_id_list"];
             */
            public Builder setMemberIdListBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                memberIdList_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operate_time = 12 [json_name = "operate_time"];
             */
            public int getOperateTime() {
                return operateTime_;
            }

            /**
             * int32 operate_time = 12 [json_name = "operate_time"];
             */
            public Builder setOperateTime(int value) {
                operateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operate_time = 12 [json_name = "operate_time"];
             */
            public Builder clearOperateTime() {

                operateTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 start_time = 13 [json_name = "start_time"];
             */
            public int getStartTime() {
                return startTime_;
            }

            /**
             * int32 start_time = 13 [json_name = "start_time"];
             */
            public Builder setStartTime(int value) {
                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 start_time = 13 [json_name = "start_time"];
             */
            public Builder clearStartTime() {

                startTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 end_time = 14 [json_name = "end_time"];
             */
            public int getEndTime() {
                return endTime_;
            }

            /**
             * int32 end_time = 14 [json_name = "end_time"];
             */
            public Builder setEndTime(int value) {
                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 end_time = 14 [json_name = "end_time"];
             */
            public Builder clearEndTime() {

                endTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder setCreateTime(int value) {
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public int getUpdateTime() {
                return updateTime_;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder setUpdateTime(int value) {
                updateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder clearUpdateTime() {

                updateTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ObDistributor) {
                    return mergeFrom((ObDistributor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObDistributor other) {
                if (other == ObDistributor.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getProjectId() != 0) {
                    setProjectId(other.getProjectId());
                }
                if (other.targetType_ != 0) {
                    setTargetTypeValue(other.getTargetTypeValue());
                }
                if (other.sourceType_ != 0) {
                    setSourceTypeValue(other.getSourceTypeValue());
                }
                if (other.getSourceOperatorId() != 0) {
                    setSourceOperatorId(other.getSourceOperatorId());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getOperatorId() != 0) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.getDistributeMode() != 0) {
                    setDistributeMode(other.getDistributeMode());
                }
                if (!other.getMemberIdList().isEmpty()) {
                    memberIdList_ = other.memberIdList_;
                    onChanged();
                }
                if (other.getOperateTime() != 0) {
                    setOperateTime(other.getOperateTime());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0) {
                    setEndTime(other.getEndTime());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ObDistributor parsedMessage = null;
                try {
                    parsedMessage = ObDistributor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ObDistributor) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }

    /**
     * Protobuf type {@code Ys.Pb.Outbound.Db.ObWorktime}
     */
    public static final class ObWorktime extends GeneratedMessageV3 implements ObWorktimeOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        public static final int WORK_DAY_FIELD_NUMBER = 4;
        public static final int WORK_START_TIME_FIELD_NUMBER = 5;
        public static final int WORK_END_TIME_FIELD_NUMBER = 6;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        public static final int UPDATE_TIME_FIELD_NUMBER = 11;
        public static final int IS_ENABLE_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0L;

        private static final ObWorktime DEFAULT_INSTANCE;
        private static final Parser<ObWorktime> PARSER = new AbstractParser<ObWorktime>() {
            public ObWorktime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ObWorktime(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ObWorktime();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * int32 id = 1 [json_name = "id"];
         */
        private int id_;
        /**
         * int32 type = 2 [json_name = "type"];
         */
        private int type_;
        /**
         * int32 account_id = 3 [json_name = "account_id"];
         */
        private int accountId_;
        /**
         * int32 work_day = 4 [json_name = "work_day"];
         */
        private int workDay_;
        /**
         * int32 work_start_time = 5 [json_name = "work_start_time"];
         */
        private int workStartTime_;
        /**
         * int32 work_end_time = 6 [json_name = "work_end_time"];
         */
        private int workEndTime_;
        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        private int createTime_;
        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        private int updateTime_;
        /**
         * int32 is_enable = 12 [json_name = "is_enable"];
         */
        private int isEnable_;

        // Use ObWorktime.newBuilder() to construct.
        private ObWorktime(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ObWorktime() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ObWorktime();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ObWorktime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            id_ = input.readInt32();
                            break;
                        case 16:
                            type_ = input.readInt32();
                            break;
                        case 24:
                            accountId_ = input.readInt32();
                            break;
                        case 32:
                            workDay_ = input.readInt32();
                            break;
                        case 40:
                            workStartTime_ = input.readInt32();
                            break;
                        case 48:
                            workEndTime_ = input.readInt32();
                            break;
                        case 80:
                            createTime_ = input.readInt32();
                            break;
                        case 88:
                            updateTime_ = input.readInt32();
                            break;
                        case 96:
                            isEnable_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Db_ObWorktime_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Db_ObWorktime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ObWorktime.class, Builder.class);
        }

        /**
         * int32 id = 1 [json_name = "id"];
         */
        public int getId() {
            return id_;
        }

        /**
         * int32 type = 2 [json_name = "type"];
         */
        public int getType() {
            return type_;
        }

        /**
         * int32 account_id = 3 [json_name = "account_id"];
         */
        public int getAccountId() {
            return accountId_;
        }

        /**
         * int32 work_day = 4 [json_name = "work_day"];
         */
        public int getWorkDay() {
            return workDay_;
        }

        /**
         * int32 work_start_time = 5 [json_name = "work_start_time"];
         */
        public int getWorkStartTime() {
            return workStartTime_;
        }

        /**
         * int32 work_end_time = 6 [json_name = "work_end_time"];
         */
        public int getWorkEndTime() {
            return workEndTime_;
        }

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        public int getUpdateTime() {
            return updateTime_;
        }

        /**
         * int32 is_enable = 12 [json_name = "is_enable"];
         */
        public int getIsEnable() {
            return isEnable_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (accountId_ != 0) {
                output.writeInt32(3, accountId_);
            }
            if (workDay_ != 0) {
                output.writeInt32(4, workDay_);
            }
            if (workStartTime_ != 0) {
                output.writeInt32(5, workStartTime_);
            }
            if (workEndTime_ != 0) {
                output.writeInt32(6, workEndTime_);
            }
            if (createTime_ != 0) {
                output.writeInt32(10, createTime_);
            }
            if (updateTime_ != 0) {
                output.writeInt32(11, updateTime_);
            }
            if (isEnable_ != 0) {
                output.writeInt32(12, isEnable_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if (accountId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, accountId_);
            }
            if (workDay_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, workDay_);
            }
            if (workStartTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, workStartTime_);
            }
            if (workEndTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, workEndTime_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, createTime_);
            }
            if (updateTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, updateTime_);
            }
            if (isEnable_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, isEnable_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObWorktime)) {
                return super.equals(obj);
            }
            ObWorktime other = (ObWorktime) obj;

            if (getId() != other.getId()) {
                return false;
            }
            if (getType() != other.getType()) {
                return false;
            }
            if (getAccountId() != other.getAccountId()) {
                return false;
            }
            if (getWorkDay() != other.getWorkDay()) {
                return false;
            }
            if (getWorkStartTime() != other.getWorkStartTime()) {
                return false;
            }
            if (getWorkEndTime() != other.getWorkEndTime()) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (getIsEnable() != other.getIsEnable()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId();
            hash = (37 * hash) + WORK_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkDay();
            hash = (37 * hash) + WORK_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getWorkStartTime();
            hash = (37 * hash) + WORK_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getWorkEndTime();
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (37 * hash) + IS_ENABLE_FIELD_NUMBER;
            hash = (53 * hash) + getIsEnable();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObWorktime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObWorktime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObWorktime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObWorktime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktime parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObWorktime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObWorktime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ObWorktime prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ObWorktime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ObWorktime> parser() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public ObWorktime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ObWorktime> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Ys.Pb.Outbound.Db.ObWorktime}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ObWorktimeOrBuilder {
            /**
             * int32 id = 1 [json_name = "id"];
             */
            private int id_;
            /**
             * int32 type = 2 [json_name = "type"];
             */
            private int type_;
            /**
             * int32 account_id = 3 [json_name = "account_id"];
             */
            private int accountId_;
            /**
             * int32 work_day = 4 [json_name = "work_day"];
             */
            private int workDay_;
            /**
             * int32 work_start_time = 5 [json_name = "work_start_time"];
             */
            private int workStartTime_;
            /**
             * int32 work_end_time = 6 [json_name = "work_end_time"];
             */
            private int workEndTime_;
            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            private int createTime_;
            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            private int updateTime_;
            /**
             * int32 is_enable = 12 [json_name = "is_enable"];
             */
            private int isEnable_;

            // Construct using Ys.Pb.Outbound.Db.Task.ObWorktime.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktime_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktime_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ObWorktime.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                type_ = 0;
                accountId_ = 0;
                workDay_ = 0;
                workStartTime_ = 0;
                workEndTime_ = 0;
                createTime_ = 0;
                updateTime_ = 0;
                isEnable_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktime_descriptor;
            }

            public ObWorktime getDefaultInstanceForType() {
                return ObWorktime.getDefaultInstance();
            }

            public ObWorktime build() {
                ObWorktime result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ObWorktime buildPartial() {
                ObWorktime result = new ObWorktime(this);
                result.id_ = id_;
                result.type_ = type_;
                result.accountId_ = accountId_;
                result.workDay_ = workDay_;
                result.workStartTime_ = workStartTime_;
                result.workEndTime_ = workEndTime_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
                result.isEnable_ = isEnable_;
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
             * int32 id = 1 [json_name = "id"];
             */
            public int getId() {
                return id_;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 type = 2 [json_name = "type"];
             */
            public int getType() {
                return type_;
            }

            /**
             * int32 type = 2 [json_name = "type"];
             */
            public Builder setType(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 type = 2 [json_name = "type"];
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 account_id = 3 [json_name = "account_id"];
             */
            public int getAccountId() {
                return accountId_;
            }

            /**
             * int32 account_id = 3 [json_name = "account_id"];
             */
            public Builder setAccountId(int value) {
                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 account_id = 3 [json_name = "account_id"];
             */
            public Builder clearAccountId() {

                accountId_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 work_day = 4 [json_name = "work_day"];
             */
            public int getWorkDay() {
                return workDay_;
            }

            /**
             * int32 work_day = 4 [json_name = "work_day"];
             */
            public Builder setWorkDay(int value) {
                workDay_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 work_day = 4 [json_name = "work_day"];
             */
            public Builder clearWorkDay() {

                workDay_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 work_start_time = 5 [json_name = "work_start_time"];
             */
            public int getWorkStartTime() {
                return workStartTime_;
            }

            /**
             * int32 work_start_time = 5 [json_name = "work_start_time"];
             */
            public Builder setWorkStartTime(int value) {
                workStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 work_start_time = 5 [json_name = "work_start_time"];
             */
            public Builder clearWorkStartTime() {

                workStartTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 work_end_time = 6 [json_name = "work_end_time"];
             */
            public int getWorkEndTime() {
                return workEndTime_;
            }

            /**
             * int32 work_end_time = 6 [json_name = "work_end_time"];
             */
            public Builder setWorkEndTime(int value) {
                workEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 work_end_time = 6 [json_name = "work_end_time"];
             */
            public Builder clearWorkEndTime() {

                workEndTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder setCreateTime(int value) {
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public int getUpdateTime() {
                return updateTime_;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder setUpdateTime(int value) {
                updateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder clearUpdateTime() {

                updateTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 is_enable = 12 [json_name = "is_enable"];
             */
            public int getIsEnable() {
                return isEnable_;
            }

            /**
             * int32 is_enable = 12 [json_name = "is_enable"];
             */
            public Builder setIsEnable(int value) {
                isEnable_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 is_enable = 12 [json_name = "is_enable"];
             */
            public Builder clearIsEnable() {

                isEnable_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ObWorktime) {
                    return mergeFrom((ObWorktime) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObWorktime other) {
                if (other == ObWorktime.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getAccountId() != 0) {
                    setAccountId(other.getAccountId());
                }
                if (other.getWorkDay() != 0) {
                    setWorkDay(other.getWorkDay());
                }
                if (other.getWorkStartTime() != 0) {
                    setWorkStartTime(other.getWorkStartTime());
                }
                if (other.getWorkEndTime() != 0) {
                    setWorkEndTime(other.getWorkEndTime());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.getIsEnable() != 0) {
                    setIsEnable(other.getIsEnable());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ObWorktime parsedMessage = null;
                try {
                    parsedMessage = ObWorktime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ObWorktime) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }

    /**
     * Protobuf type {@code Ys.Pb.Outbound.Db.ObWorktimeLog}
     */
    public static final class ObWorktimeLog extends GeneratedMessageV3 implements ObWorktimeLogOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int OPERATION_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int OPERATOR_ID_FIELD_NUMBER = 5;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        public static final int UPDATE_TIME_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;

        private static final ObWorktimeLog DEFAULT_INSTANCE;
        private static final Parser<ObWorktimeLog> PARSER = new AbstractParser<ObWorktimeLog>() {
            public ObWorktimeLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ObWorktimeLog(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ObWorktimeLog();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * int32 id = 1 [json_name = "id"];
         */
        private int id_;
        /**
         * int32 account_id = 2 [json_name = "account_id"];
         */
        private int accountId_;
        /**
         * int32 operation = 3 [json_name = "operation"];
         */
        private int operation_;
        /**
         * string content = 4 [json_name = "content"];
         */
        private volatile Object content_;
        /**
         * int32 operator_id = 5 [json_name = "operator_id"];
         */
        private int operatorId_;
        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        private int createTime_;
        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        private int updateTime_;

        // Use ObWorktimeLog.newBuilder() to construct.
        private ObWorktimeLog(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ObWorktimeLog() {
            content_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ObWorktimeLog();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ObWorktimeLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            id_ = input.readInt32();
                            break;
                        case 16:
                            accountId_ = input.readInt32();
                            break;
                        case 24:
                            operation_ = input.readInt32();
                            break;
                        case 34:
                            content_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            operatorId_ = input.readInt32();
                            break;
                        case 80:
                            createTime_ = input.readInt32();
                            break;
                        case 88:
                            updateTime_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ObWorktimeLog.class, Builder.class);
        }

        /**
         * int32 id = 1 [json_name = "id"];
         */
        public int getId() {
            return id_;
        }

        /**
         * int32 account_id = 2 [json_name = "account_id"];
         */
        public int getAccountId() {
            return accountId_;
        }

        /**
         * int32 operation = 3 [json_name = "operation"];
         */
        public int getOperation() {
            return operation_;
        }

        /**
         * string content = 4 [json_name = "content"];
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        /**
         * string content = 4 [json_name = "content"];
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * int32 operator_id = 5 [json_name = "operator_id"];
         */
        public int getOperatorId() {
            return operatorId_;
        }

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        public int getUpdateTime() {
            return updateTime_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (accountId_ != 0) {
                output.writeInt32(2, accountId_);
            }
            if (operation_ != 0) {
                output.writeInt32(3, operation_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 4, content_);
            }
            if (operatorId_ != 0) {
                output.writeInt32(5, operatorId_);
            }
            if (createTime_ != 0) {
                output.writeInt32(10, createTime_);
            }
            if (updateTime_ != 0) {
                output.writeInt32(11, updateTime_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (accountId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, accountId_);
            }
            if (operation_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, operation_);
            }
            if (!GeneratedMessageV3.isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(4, content_);
            }
            if (operatorId_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, operatorId_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, createTime_);
            }
            if (updateTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, updateTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObWorktimeLog)) {
                return super.equals(obj);
            }
            ObWorktimeLog other = (ObWorktimeLog) obj;

            if (getId() != other.getId()) {
                return false;
            }
            if (getAccountId() != other.getAccountId()) {
                return false;
            }
            if (getOperation() != other.getOperation()) {
                return false;
            }
            if (!getContent().equals(other.getContent())) {
                return false;
            }
            if (getOperatorId() != other.getOperatorId()) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId();
            hash = (37 * hash) + OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getOperation();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorId();
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObWorktimeLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktimeLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObWorktimeLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktimeLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObWorktimeLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktimeLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObWorktimeLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktimeLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObWorktimeLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObWorktimeLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObWorktimeLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObWorktimeLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ObWorktimeLog prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ObWorktimeLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ObWorktimeLog> parser() {
            return PARSER;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public ObWorktimeLog getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ObWorktimeLog> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Ys.Pb.Outbound.Db.ObWorktimeLog}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ObWorktimeLogOrBuilder {
            /**
             * int32 id = 1 [json_name = "id"];
             */
            private int id_;
            /**
             * int32 account_id = 2 [json_name = "account_id"];
             */
            private int accountId_;
            /**
             * int32 operation = 3 [json_name = "operation"];
             */
            private int operation_;
            /**
             * string content = 4 [json_name = "content"];
             */
            private Object content_ = "";
            /**
             * int32 operator_id = 5 [json_name = "operator_id"];
             */
            private int operatorId_;
            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            private int createTime_;
            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            private int updateTime_;

            // Construct using Ys.Pb.Outbound.Db.Task.ObWorktimeLog.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ObWorktimeLog.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                accountId_ = 0;
                operation_ = 0;
                content_ = "";
                operatorId_ = 0;
                createTime_ = 0;
                updateTime_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Outbound_Db_ObWorktimeLog_descriptor;
            }

            public ObWorktimeLog getDefaultInstanceForType() {
                return ObWorktimeLog.getDefaultInstance();
            }

            public ObWorktimeLog build() {
                ObWorktimeLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ObWorktimeLog buildPartial() {
                ObWorktimeLog result = new ObWorktimeLog(this);
                result.id_ = id_;
                result.accountId_ = accountId_;
                result.operation_ = operation_;
                result.content_ = content_;
                result.operatorId_ = operatorId_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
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
             * int32 id = 1 [json_name = "id"];
             */
            public int getId() {
                return id_;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 id = 1 [json_name = "id"];
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 account_id = 2 [json_name = "account_id"];
             */
            public int getAccountId() {
                return accountId_;
            }

            /**
             * int32 account_id = 2 [json_name = "account_id"];
             */
            public Builder setAccountId(int value) {
                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 account_id = 2 [json_name = "account_id"];
             */
            public Builder clearAccountId() {

                accountId_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 operation = 3 [json_name = "operation"];
             */
            public int getOperation() {
                return operation_;
            }

            /**
             * int32 operation = 3 [json_name = "operation"];
             */
            public Builder setOperation(int value) {
                operation_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operation = 3 [json_name = "operation"];
             */
            public Builder clearOperation() {

                operation_ = 0;
                onChanged();
                return this;
            }

            /**
             * string content = 4 [json_name = "content"];
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string content = 4 [json_name = "content"];
             */
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string content = 4 [json_name = "content"];
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * string content = 4 [json_name = "content"];
             */
            public Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * string content = 4 [json_name = "content"];
             */
            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operator_id = 5 [json_name = "operator_id"];
             */
            public int getOperatorId() {
                return operatorId_;
            }

            /**
             * int32 operator_id = 5 [json_name = "operator_id"];
             */
            public Builder setOperatorId(int value) {
                operatorId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 operator_id = 5 [json_name = "operator_id"];
             */
            public Builder clearOperatorId() {

                operatorId_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder setCreateTime(int value) {
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 create_time = 10 [json_name = "create_time"];
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public int getUpdateTime() {
                return updateTime_;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder setUpdateTime(int value) {
                updateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 update_time = 11 [json_name = "update_time"];
             */
            public Builder clearUpdateTime() {

                updateTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ObWorktimeLog) {
                    return mergeFrom((ObWorktimeLog) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObWorktimeLog other) {
                if (other == ObWorktimeLog.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getAccountId() != 0) {
                    setAccountId(other.getAccountId());
                }
                if (other.getOperation() != 0) {
                    setOperation(other.getOperation());
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (other.getOperatorId() != 0) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ObWorktimeLog parsedMessage = null;
                try {
                    parsedMessage = ObWorktimeLog.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ObWorktimeLog) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }

    public interface ObDistributorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Outbound.Db.ObDistributor)
            MessageOrBuilder {

        /**
         * int32 id = 1 [json_name = "id"];
         */
        int getId();

        /**
         * int32 project_id = 2 [json_name = "project_id"];
         */
        int getProjectId();

        /**
         * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
         */
        int getTargetTypeValue();

        /**
         * .Ys.Pb.Outbound.Common.TargetType target_type = 3 [json_name = "target_type"];
         */
        Enum.TargetType getTargetType();

        /**
         * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
         */
        int getSourceTypeValue();

        /**
         * .Ys.Pb.Outbound.Common.SourceType source_type = 4 [json_name = "source_type"];
         */
        Enum.SourceType getSourceType();

        /**
         * int32 source_operator_id = 5 [json_name = "source_operator_id"];
         */
        int getSourceOperatorId();

        /**
         * int32 status = 6 [json_name = "status"];
         */
        int getStatus();

        /**
         * int32 operator_id = 7 [json_name = "operator_id"];
         */
        int getOperatorId();

        /**
         * int32 distribute_mode = 8 [json_name = "distribute_mode"];
         */
        int getDistributeMode();

        /**
         * string member_id_list = 9 [json_name = "member_id_list"];
         */
        String getMemberIdList();

        /**
         * string member_id_list = 9 [json_name = "member_id_list"];
         */
        ByteString getMemberIdListBytes();

        /**
         * int32 operate_time = 12 [json_name = "operate_time"];
         */
        int getOperateTime();

        /**
         * int32 start_time = 13 [json_name = "start_time"];
         */
        int getStartTime();

        /**
         * int32 end_time = 14 [json_name = "end_time"];
         */
        int getEndTime();

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        int getCreateTime();

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        int getUpdateTime();
    }

    public interface ObWorktimeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Outbound.Db.ObWorktime)
            MessageOrBuilder {

        /**
         * int32 id = 1 [json_name = "id"];
         */
        int getId();

        /**
         * int32 type = 2 [json_name = "type"];
         */
        int getType();

        /**
         * int32 account_id = 3 [json_name = "account_id"];
         */
        int getAccountId();

        /**
         * int32 work_day = 4 [json_name = "work_day"];
         */
        int getWorkDay();

        /**
         * int32 work_start_time = 5 [json_name = "work_start_time"];
         */
        int getWorkStartTime();

        /**
         * int32 work_end_time = 6 [json_name = "work_end_time"];
         */
        int getWorkEndTime();

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        int getCreateTime();

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        int getUpdateTime();

        /**
         * int32 is_enable = 12 [json_name = "is_enable"];
         */
        int getIsEnable();
    }

    public interface ObWorktimeLogOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Outbound.Db.ObWorktimeLog)
            MessageOrBuilder {

        /**
         * int32 id = 1 [json_name = "id"];
         */
        int getId();

        /**
         * int32 account_id = 2 [json_name = "account_id"];
         */
        int getAccountId();

        /**
         * int32 operation = 3 [json_name = "operation"];
         */
        int getOperation();

        /**
         * string content = 4 [json_name = "content"];
         */
        String getContent();

        /**
         * string content = 4 [json_name = "content"];
         */
        ByteString getContentBytes();

        /**
         * int32 operator_id = 5 [json_name = "operator_id"];
         */
        int getOperatorId();

        /**
         * int32 create_time = 10 [json_name = "create_time"];
         */
        int getCreateTime();

        /**
         * int32 update_time = 11 [json_name = "update_time"];
         */
        int getUpdateTime();
    }
}
