package Ys.Pb.Outbound.Task;

import Ys.Pb.Outbound.Common.Page;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskConfig {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Task_TaskConfData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TaskConfig() {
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
        String[] descriptorData = new String[]{"\n$proto/outbound/task/TaskConfig.proto\u0012\u0013Ys.Pb.Outbound.Task\u001a proto/outbound/common/Page.proto\"\u0082\u0002\n\u0010AddTaskConfigReq\u0012 \n\u000baction_type\u0018\u0001 \u0001(\u0005R\u000baction_type\u0012\u000e\n\u0002id\u0018\u0002 \u0001(\u0005R\u0002id\u0012\u001e\n\nproject_id\u0018\u0003 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\u0004 \u0001(\u0005R\u000btarget_type\u0012*\n\u0010task_time_minute\u0018\u0005 \u0001(\u0005R\u0010task_time_minute\u0012*\n\u0010user_time_minute\u0018\u0006 \u0001(\u0005R\u0010user_time_minute\u0012\"\n\fverbal_trick\u0018\u0007 \u0001(\tR\fverbal_trick\"\u00bf\u0002\n\u0011TaskConfigDaoData\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u001e\n\nproject_id\u0018\u0002 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\u0003 \u0001(\u0005R\u000btarget_type\u0012&\n\u000etask_timelimit\u0018\u0004 \u0001(\u0005R\u000etask_timelimit\u0012&\n\u000euser_timelimit\u0018\u0005 \u0001(\u0005R\u000euser_timelimit\u0012\"\n\fverbal_trick\u0018\u0006 \u0001(\tR\fverbal_trick\u0012 \n\u000bcreate_time\u0018\u0007 \u0001(\u0005R\u000bcreate_time\u0012 \n\u000bupdate_time\u0018\b \u0001(\u0005R\u000bupdate_time\u0012 \n\u000boperator_id\u0018\t \u0001(\u0005R\u000boperator_id\"\u0089\u0001\n\u0013SearchTaskConfigReq\u0012\u001e\n\nproject_id\u0018\u0001 \u0001(\u0005R\nproject_id\u0012 \n\u000btarget_type\u0018\u0002 \u0001(\u0005R\u000btarget_type\u0012\u0012\n\u0004page\u0018\u0003 \u0001(\u0005R\u0004page\u0012\u001c\n\tpage_size\u0018\u0004 \u0001(\u0005R\tpage_size\"\u00c0\u0003\n\fTaskConfData\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u001e\n\nproject_id\u0018\u0002 \u0001(\u0005R\nproject_id\u0012\"\n\fproject_name\u0018\u0003 \u0001(\tR\fproject_name\u0012 \n\u000btarget_type\u0018\u0004 \u0001(\u0005R\u000btarget_type\u0012 \n\u000btarget_name\u0018\u0005 \u0001(\tR\u000btarget_name\u0012&\n\u000etask_time_desc\u0018\u0006 \u0001(\tR\u000etask_time_desc\u0012&\n\u000euser_time_desc\u0018\u0007 \u0001(\tR\u000euser_time_desc\u0012*\n\u0010task_time_minute\u0018\b \u0001(\u0005R\u0010task_time_minute\u0012*\n\u0010user_time_minute\u0018\t \u0001(\u0005R\u0010user_time_minute\u0012\"\n\fverbal_trick\u0018\n \u0001(\tR\fverbal_trick\u0012&\n\u000eoperation_time\u0018\u000b \u0001(\tR\u000eoperation_time\u0012$\n\roperator_name\u0018\f \u0001(\tR\roperator_name\"\u0084\u0001\n\u0016SearchTaskConfListResp\u00126\n\u000bconfig_list\u0018\u0001 \u0003(\u000b2!.Ys.Pb.Outbound.Task.TaskConfData\u00122\n\tpage_info\u0018\u0002 \u0001(\u000b2\u001f.Ys.Pb.Outbound.Common.PageDataBEZ-git.corp.example/go/protobuf/go/outbound/task\u00a2\u0002\u0013Ys_Pb_Outbound_Taskb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Page.getDescriptor()});
        internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor, new String[]{"ActionType", "Id", "ProjectId", "TargetType", "TaskTimeMinute", "UserTimeMinute", "VerbalTrick"});
        internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor, new String[]{"Id", "ProjectId", "TargetType", "TaskTimelimit", "UserTimelimit", "VerbalTrick", "CreateTime", "UpdateTime", "OperatorId"});
        internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor, new String[]{"ProjectId", "TargetType", "Page", "PageSize"});
        internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_Ys_Pb_Outbound_Task_TaskConfData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor, new String[]{"Id", "ProjectId", "ProjectName", "TargetType", "TargetName", "TaskTimeDesc", "UserTimeDesc", "TaskTimeMinute", "UserTimeMinute", "VerbalTrick", "OperationTime", "OperatorName"});
        internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor, new String[]{"ConfigList", "PageInfo"});
        Page.getDescriptor();
    }

    public static final class SearchTaskConfListResp extends GeneratedMessageV3 implements TaskConfig.SearchTaskConfListRespOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONFIG_LIST_FIELD_NUMBER = 1;
        private List<TaskConfig.TaskConfData> configList_;
        public static final int PAGE_INFO_FIELD_NUMBER = 2;
        private Page.PageData pageInfo_;
        private byte memoizedIsInitialized;
        private static final TaskConfig.SearchTaskConfListResp DEFAULT_INSTANCE = new TaskConfig.SearchTaskConfListResp();
        private static final Parser<TaskConfig.SearchTaskConfListResp> PARSER = new AbstractParser<TaskConfig.SearchTaskConfListResp>() {
            public TaskConfig.SearchTaskConfListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TaskConfig.SearchTaskConfListResp(input, extensionRegistry);
            }
        };

        private SearchTaskConfListResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SearchTaskConfListResp() {
            this.memoizedIsInitialized = -1;
            this.configList_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TaskConfig.SearchTaskConfListResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SearchTaskConfListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutableBitField0 & 1) == 0) {
                                    this.configList_ = new ArrayList<>();
                                    mutableBitField0 |= 1;
                                }

                                this.configList_.add(input.readMessage(TaskConfig.TaskConfData.parser(), extensionRegistry));
                                break;
                            case 18:
                                Page.PageData.Builder subBuilder = this.pageInfo_ != null ? this.pageInfo_.toBuilder() : null;
                                this.pageInfo_ = input.readMessage(Page.PageData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pageInfo_);
                                    this.pageInfo_ = subBuilder.buildPartial();
                                }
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
                    if ((mutableBitField0 & 1) != 0) {
                        this.configList_ = Collections.unmodifiableList(this.configList_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.SearchTaskConfListResp.class, TaskConfig.SearchTaskConfListResp.Builder.class);
        }

        public List<TaskConfig.TaskConfData> getConfigListList() {
            return this.configList_;
        }

        public List<? extends TaskConfig.TaskConfDataOrBuilder> getConfigListOrBuilderList() {
            return this.configList_;
        }

        public int getConfigListCount() {
            return this.configList_.size();
        }

        public TaskConfig.TaskConfData getConfigList(int index) {
            return this.configList_.get(index);
        }

        public TaskConfig.TaskConfDataOrBuilder getConfigListOrBuilder(int index) {
            return this.configList_.get(index);
        }

        public boolean hasPageInfo() {
            return this.pageInfo_ != null;
        }

        public Page.PageData getPageInfo() {
            return this.pageInfo_ == null ? Page.PageData.getDefaultInstance() : this.pageInfo_;
        }

        public Page.PageDataOrBuilder getPageInfoOrBuilder() {
            return this.getPageInfo();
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
            for (int i = 0; i < this.configList_.size(); ++i) {
                output.writeMessage(1, this.configList_.get(i));
            }

            if (this.pageInfo_ != null) {
                output.writeMessage(2, this.getPageInfo());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.configList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.configList_.get(i));
                }

                if (this.pageInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getPageInfo());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TaskConfig.SearchTaskConfListResp)) {
                return super.equals(obj);
            } else {
                TaskConfig.SearchTaskConfListResp other = (TaskConfig.SearchTaskConfListResp) obj;
                boolean result = true;
                result = result && this.getConfigListList().equals(other.getConfigListList());
                result = result && this.hasPageInfo() == other.hasPageInfo();
                if (this.hasPageInfo()) {
                    result = result && this.getPageInfo().equals(other.getPageInfo());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (this.getConfigListCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getConfigListList().hashCode();
                }

                if (this.hasPageInfo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPageInfo().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfListResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TaskConfig.SearchTaskConfListResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TaskConfig.SearchTaskConfListResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TaskConfig.SearchTaskConfListResp.Builder newBuilder(TaskConfig.SearchTaskConfListResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TaskConfig.SearchTaskConfListResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TaskConfig.SearchTaskConfListResp.Builder() : (new TaskConfig.SearchTaskConfListResp.Builder()).mergeFrom(this);
        }

        protected TaskConfig.SearchTaskConfListResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TaskConfig.SearchTaskConfListResp.Builder builder = new TaskConfig.SearchTaskConfListResp.Builder(parent);
            return builder;
        }

        public static TaskConfig.SearchTaskConfListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskConfig.SearchTaskConfListResp> parser() {
            return PARSER;
        }

        public Parser<TaskConfig.SearchTaskConfListResp> getParserForType() {
            return PARSER;
        }

        public TaskConfig.SearchTaskConfListResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TaskConfig.SearchTaskConfListResp.Builder> implements TaskConfig.SearchTaskConfListRespOrBuilder {
            private int bitField0_;
            private List<TaskConfig.TaskConfData> configList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TaskConfig.TaskConfData, TaskConfig.TaskConfData.Builder, TaskConfig.TaskConfDataOrBuilder> configListBuilder_;
            private Page.PageData pageInfo_;
            private SingleFieldBuilderV3<Page.PageData, Page.PageData.Builder, Page.PageDataOrBuilder> pageInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.SearchTaskConfListResp.class, TaskConfig.SearchTaskConfListResp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TaskConfig.SearchTaskConfListResp.alwaysUseFieldBuilders) {
                    this.getConfigListFieldBuilder();
                }

            }

            public TaskConfig.SearchTaskConfListResp.Builder clear() {
                super.clear();
                if (this.configListBuilder_ == null) {
                    this.configList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.configListBuilder_.clear();
                }

                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfListResp_descriptor;
            }

            public TaskConfig.SearchTaskConfListResp getDefaultInstanceForType() {
                return TaskConfig.SearchTaskConfListResp.getDefaultInstance();
            }

            public TaskConfig.SearchTaskConfListResp build() {
                TaskConfig.SearchTaskConfListResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TaskConfig.SearchTaskConfListResp buildPartial() {
                TaskConfig.SearchTaskConfListResp result = new TaskConfig.SearchTaskConfListResp(this);
                int fromBitField0 = this.bitField0_;
                if (this.configListBuilder_ == null) {
                    if ((fromBitField0 & 1) != 0) {
                        this.configList_ = Collections.unmodifiableList(this.configList_);
                        this.bitField0_ &= -2;
                    }

                    result.configList_ = this.configList_;
                } else {
                    result.configList_ = this.configListBuilder_.build();
                }

                if (this.pageInfoBuilder_ == null) {
                    result.pageInfo_ = this.pageInfo_;
                } else {
                    result.pageInfo_ = this.pageInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public TaskConfig.SearchTaskConfListResp.Builder clone() {
                return super.clone();
            }

            public TaskConfig.SearchTaskConfListResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public TaskConfig.SearchTaskConfListResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TaskConfig.SearchTaskConfListResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TaskConfig.SearchTaskConfListResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TaskConfig.SearchTaskConfListResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public TaskConfig.SearchTaskConfListResp.Builder mergeFrom(Message other) {
                if (other instanceof TaskConfig.SearchTaskConfListResp) {
                    return this.mergeFrom((TaskConfig.SearchTaskConfListResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TaskConfig.SearchTaskConfListResp.Builder mergeFrom(TaskConfig.SearchTaskConfListResp other) {
                if (other == TaskConfig.SearchTaskConfListResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.configListBuilder_ == null) {
                        if (!other.configList_.isEmpty()) {
                            if (this.configList_.isEmpty()) {
                                this.configList_ = other.configList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureConfigListIsMutable();
                                this.configList_.addAll(other.configList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.configList_.isEmpty()) {
                        if (this.configListBuilder_.isEmpty()) {
                            this.configListBuilder_.dispose();
                            this.configListBuilder_ = null;
                            this.configList_ = other.configList_;
                            this.bitField0_ &= -2;
                            this.configListBuilder_ = TaskConfig.SearchTaskConfListResp.alwaysUseFieldBuilders ? this.getConfigListFieldBuilder() : null;
                        } else {
                            this.configListBuilder_.addAllMessages(other.configList_);
                        }
                    }

                    if (other.hasPageInfo()) {
                        this.mergePageInfo(other.getPageInfo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TaskConfig.SearchTaskConfListResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TaskConfig.SearchTaskConfListResp parsedMessage = null;

                try {
                    parsedMessage = (TaskConfig.SearchTaskConfListResp) TaskConfig.SearchTaskConfListResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskConfig.SearchTaskConfListResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureConfigListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.configList_ = new ArrayList<>(this.configList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<TaskConfig.TaskConfData> getConfigListList() {
                return this.configListBuilder_ == null ? Collections.unmodifiableList(this.configList_) : this.configListBuilder_.getMessageList();
            }

            public int getConfigListCount() {
                return this.configListBuilder_ == null ? this.configList_.size() : this.configListBuilder_.getCount();
            }

            public TaskConfig.TaskConfData getConfigList(int index) {
                return this.configListBuilder_ == null ? this.configList_.get(index) : this.configListBuilder_.getMessage(index);
            }

            public TaskConfig.SearchTaskConfListResp.Builder setConfigList(int index, TaskConfig.TaskConfData value) {
                if (this.configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    this.configList_.set(index, value);
                    this.onChanged();
                } else {
                    this.configListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder setConfigList(int index, TaskConfig.TaskConfData.Builder builderForValue) {
                if (this.configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    this.configList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.configListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder addConfigList(TaskConfig.TaskConfData value) {
                if (this.configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    this.configList_.add(value);
                    this.onChanged();
                } else {
                    this.configListBuilder_.addMessage(value);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder addConfigList(int index, TaskConfig.TaskConfData value) {
                if (this.configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    this.configList_.add(index, value);
                    this.onChanged();
                } else {
                    this.configListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder addConfigList(TaskConfig.TaskConfData.Builder builderForValue) {
                if (this.configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    this.configList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.configListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder addConfigList(int index, TaskConfig.TaskConfData.Builder builderForValue) {
                if (this.configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    this.configList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.configListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder addAllConfigList(Iterable<? extends TaskConfig.TaskConfData> values) {
                if (this.configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.configList_);
                    this.onChanged();
                } else {
                    this.configListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder clearConfigList() {
                if (this.configListBuilder_ == null) {
                    this.configList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.configListBuilder_.clear();
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder removeConfigList(int index) {
                if (this.configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    this.configList_.remove(index);
                    this.onChanged();
                } else {
                    this.configListBuilder_.remove(index);
                }

                return this;
            }

            public TaskConfig.TaskConfData.Builder getConfigListBuilder(int index) {
                return (TaskConfig.TaskConfData.Builder) this.getConfigListFieldBuilder().getBuilder(index);
            }

            public TaskConfig.TaskConfDataOrBuilder getConfigListOrBuilder(int index) {
                if (this.configListBuilder_ == null) {
                    return this.configList_.get(index);
                }
                return this.configListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TaskConfig.TaskConfDataOrBuilder> getConfigListOrBuilderList() {
                return this.configListBuilder_ != null ? this.configListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.configList_);
            }

            public TaskConfig.TaskConfData.Builder addConfigListBuilder() {
                return (TaskConfig.TaskConfData.Builder) this.getConfigListFieldBuilder().addBuilder(TaskConfig.TaskConfData.getDefaultInstance());
            }

            public TaskConfig.TaskConfData.Builder addConfigListBuilder(int index) {
                return (TaskConfig.TaskConfData.Builder) this.getConfigListFieldBuilder().addBuilder(index, TaskConfig.TaskConfData.getDefaultInstance());
            }

            public List<TaskConfig.TaskConfData.Builder> getConfigListBuilderList() {
                return this.getConfigListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TaskConfig.TaskConfData, TaskConfig.TaskConfData.Builder, TaskConfig.TaskConfDataOrBuilder> getConfigListFieldBuilder() {
                if (this.configListBuilder_ == null) {
                    this.configListBuilder_ = new RepeatedFieldBuilderV3<>(this.configList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.configList_ = null;
                }

                return this.configListBuilder_;
            }

            public boolean hasPageInfo() {
                return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
            }

            public Page.PageData getPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    return this.pageInfo_ == null ? Page.PageData.getDefaultInstance() : this.pageInfo_;
                } else {
                    return this.pageInfoBuilder_.getMessage();
                }
            }

            public TaskConfig.SearchTaskConfListResp.Builder setPageInfo(Page.PageData value) {
                if (this.pageInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.pageInfo_ = value;
                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder setPageInfo(Page.PageData.Builder builderForValue) {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder mergePageInfo(Page.PageData value) {
                if (this.pageInfoBuilder_ == null) {
                    if (this.pageInfo_ != null) {
                        this.pageInfo_ = Page.PageData.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.pageInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public TaskConfig.SearchTaskConfListResp.Builder clearPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                    this.onChanged();
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }

                return this;
            }

            public Page.PageData.Builder getPageInfoBuilder() {
                this.onChanged();
                return (Page.PageData.Builder) this.getPageInfoFieldBuilder().getBuilder();
            }

            public Page.PageDataOrBuilder getPageInfoOrBuilder() {
                if (this.pageInfoBuilder_ != null) {
                    return this.pageInfoBuilder_.getMessageOrBuilder();
                }
                return this.pageInfo_ == null ? Page.PageData.getDefaultInstance() : this.pageInfo_;
            }

            private SingleFieldBuilderV3<Page.PageData, Page.PageData.Builder, Page.PageDataOrBuilder> getPageInfoFieldBuilder() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPageInfo(), this.getParentForChildren(), this.isClean());
                    this.pageInfo_ = null;
                }

                return this.pageInfoBuilder_;
            }

            public final TaskConfig.SearchTaskConfListResp.Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final TaskConfig.SearchTaskConfListResp.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface SearchTaskConfListRespOrBuilder extends MessageOrBuilder {
        List<TaskConfig.TaskConfData> getConfigListList();

        TaskConfig.TaskConfData getConfigList(int index);

        int getConfigListCount();

        List<? extends TaskConfig.TaskConfDataOrBuilder> getConfigListOrBuilderList();

        TaskConfig.TaskConfDataOrBuilder getConfigListOrBuilder(int index);

        boolean hasPageInfo();

        Page.PageData getPageInfo();

        Page.PageDataOrBuilder getPageInfoOrBuilder();
    }

    public static final class TaskConfData extends GeneratedMessageV3 implements TaskConfig.TaskConfDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROJECT_ID_FIELD_NUMBER = 2;
        private int projectId_;
        public static final int PROJECT_NAME_FIELD_NUMBER = 3;
        private volatile Object projectName_;
        public static final int TARGET_TYPE_FIELD_NUMBER = 4;
        private int targetType_;
        public static final int TARGET_NAME_FIELD_NUMBER = 5;
        private volatile Object targetName_;
        public static final int TASK_TIME_DESC_FIELD_NUMBER = 6;
        private volatile Object taskTimeDesc_;
        public static final int USER_TIME_DESC_FIELD_NUMBER = 7;
        private volatile Object userTimeDesc_;
        public static final int TASK_TIME_MINUTE_FIELD_NUMBER = 8;
        private int taskTimeMinute_;
        public static final int USER_TIME_MINUTE_FIELD_NUMBER = 9;
        private int userTimeMinute_;
        public static final int VERBAL_TRICK_FIELD_NUMBER = 10;
        private volatile Object verbalTrick_;
        public static final int OPERATION_TIME_FIELD_NUMBER = 11;
        private volatile Object operationTime_;
        public static final int OPERATOR_NAME_FIELD_NUMBER = 12;
        private volatile Object operatorName_;
        private byte memoizedIsInitialized;
        private static final TaskConfig.TaskConfData DEFAULT_INSTANCE = new TaskConfig.TaskConfData();
        private static final Parser<TaskConfig.TaskConfData> PARSER = new AbstractParser<TaskConfig.TaskConfData>() {
            public TaskConfig.TaskConfData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TaskConfig.TaskConfData(input, extensionRegistry);
            }
        };

        private TaskConfData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TaskConfData() {
            this.projectName_ = "";
            this.targetName_ = "";
            this.taskTimeDesc_ = "";
            this.userTimeDesc_ = "";
            this.verbalTrick_ = "";
            this.operationTime_ = "";
            this.operatorName_ = "";
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TaskConfig.TaskConfData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TaskConfData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.projectId_ = input.readInt32();
                                break;
                            case 26:
                                this.projectName_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.targetType_ = input.readInt32();
                                break;
                            case 42:
                                this.targetName_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.taskTimeDesc_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.userTimeDesc_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.taskTimeMinute_ = input.readInt32();
                                break;
                            case 72:
                                this.userTimeMinute_ = input.readInt32();
                                break;
                            case 82:
                                this.verbalTrick_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.operationTime_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.operatorName_ = input.readStringRequireUtf8();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfData_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.TaskConfData.class, TaskConfig.TaskConfData.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public String getProjectName() {
            Object ref = this.projectName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.projectName_ = s;
                return s;
            }
        }

        public ByteString getProjectNameBytes() {
            Object ref = this.projectName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.projectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public String getTargetName() {
            Object ref = this.targetName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.targetName_ = s;
                return s;
            }
        }

        public ByteString getTargetNameBytes() {
            Object ref = this.targetName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.targetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTaskTimeDesc() {
            Object ref = this.taskTimeDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.taskTimeDesc_ = s;
                return s;
            }
        }

        public ByteString getTaskTimeDescBytes() {
            Object ref = this.taskTimeDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.taskTimeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUserTimeDesc() {
            Object ref = this.userTimeDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userTimeDesc_ = s;
                return s;
            }
        }

        public ByteString getUserTimeDescBytes() {
            Object ref = this.userTimeDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userTimeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTaskTimeMinute() {
            return this.taskTimeMinute_;
        }

        public int getUserTimeMinute() {
            return this.userTimeMinute_;
        }

        public String getVerbalTrick() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.verbalTrick_ = s;
                return s;
            }
        }

        public ByteString getVerbalTrickBytes() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.verbalTrick_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOperationTime() {
            Object ref = this.operationTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.operationTime_ = s;
                return s;
            }
        }

        public ByteString getOperationTimeBytes() {
            Object ref = this.operationTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.operationTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOperatorName() {
            Object ref = this.operatorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.operatorName_ = s;
                return s;
            }
        }

        public ByteString getOperatorNameBytes() {
            Object ref = this.operatorName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.operatorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(2, this.projectId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.projectName_)) {
                GeneratedMessageV3.writeString(output, 3, this.projectName_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(4, this.targetType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.targetName_)) {
                GeneratedMessageV3.writeString(output, 5, this.targetName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskTimeDesc_)) {
                GeneratedMessageV3.writeString(output, 6, this.taskTimeDesc_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.userTimeDesc_)) {
                GeneratedMessageV3.writeString(output, 7, this.userTimeDesc_);
            }

            if (this.taskTimeMinute_ != 0) {
                output.writeInt32(8, this.taskTimeMinute_);
            }

            if (this.userTimeMinute_ != 0) {
                output.writeInt32(9, this.userTimeMinute_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                GeneratedMessageV3.writeString(output, 10, this.verbalTrick_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.operationTime_)) {
                GeneratedMessageV3.writeString(output, 11, this.operationTime_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.operatorName_)) {
                GeneratedMessageV3.writeString(output, 12, this.operatorName_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (this.projectId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.projectId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.projectName_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.projectName_);
                }

                if (this.targetType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.targetType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.targetName_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.targetName_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.taskTimeDesc_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.taskTimeDesc_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.userTimeDesc_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.userTimeDesc_);
                }

                if (this.taskTimeMinute_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.taskTimeMinute_);
                }

                if (this.userTimeMinute_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.userTimeMinute_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                    size += GeneratedMessageV3.computeStringSize(10, this.verbalTrick_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.operationTime_)) {
                    size += GeneratedMessageV3.computeStringSize(11, this.operationTime_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.operatorName_)) {
                    size += GeneratedMessageV3.computeStringSize(12, this.operatorName_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TaskConfig.TaskConfData)) {
                return super.equals(obj);
            } else {
                TaskConfig.TaskConfData other = (TaskConfig.TaskConfData) obj;
                boolean result = true;
                result = result && this.getId() == other.getId();
                result = result && this.getProjectId() == other.getProjectId();
                result = result && this.getProjectName().equals(other.getProjectName());
                result = result && this.getTargetType() == other.getTargetType();
                result = result && this.getTargetName().equals(other.getTargetName());
                result = result && this.getTaskTimeDesc().equals(other.getTaskTimeDesc());
                result = result && this.getUserTimeDesc().equals(other.getUserTimeDesc());
                result = result && this.getTaskTimeMinute() == other.getTaskTimeMinute();
                result = result && this.getUserTimeMinute() == other.getUserTimeMinute();
                result = result && this.getVerbalTrick().equals(other.getVerbalTrick());
                result = result && this.getOperationTime().equals(other.getOperationTime());
                result = result && this.getOperatorName().equals(other.getOperatorName());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProjectName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTargetName().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTaskTimeDesc().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getUserTimeDesc().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTaskTimeMinute();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUserTimeMinute();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getVerbalTrick().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getOperationTime().hashCode();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getOperatorName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TaskConfig.TaskConfData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.TaskConfData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.TaskConfData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskConfig.TaskConfData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TaskConfig.TaskConfData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskConfig.TaskConfData> parser() {
            return PARSER;
        }

        public Parser<TaskConfig.TaskConfData> getParserForType() {
            return PARSER;
        }

        public TaskConfig.TaskConfData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TaskConfig.TaskConfDataOrBuilder {
            private int id_;
            private int projectId_;
            private Object projectName_ = "";
            private int targetType_;
            private Object targetName_ = "";
            private Object taskTimeDesc_ = "";
            private Object userTimeDesc_ = "";
            private int taskTimeMinute_;
            private int userTimeMinute_;
            private Object verbalTrick_ = "";
            private Object operationTime_ = "";
            private Object operatorName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfData_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.TaskConfData.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TaskConfig.TaskConfData.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.projectId_ = 0;
                this.projectName_ = "";
                this.targetType_ = 0;
                this.targetName_ = "";
                this.taskTimeDesc_ = "";
                this.userTimeDesc_ = "";
                this.taskTimeMinute_ = 0;
                this.userTimeMinute_ = 0;
                this.verbalTrick_ = "";
                this.operationTime_ = "";
                this.operatorName_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfData_descriptor;
            }

            public TaskConfig.TaskConfData getDefaultInstanceForType() {
                return TaskConfig.TaskConfData.getDefaultInstance();
            }

            public TaskConfig.TaskConfData build() {
                TaskConfig.TaskConfData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TaskConfig.TaskConfData buildPartial() {
                TaskConfig.TaskConfData result = new TaskConfig.TaskConfData(this);
                result.id_ = this.id_;
                result.projectId_ = this.projectId_;
                result.projectName_ = this.projectName_;
                result.targetType_ = this.targetType_;
                result.targetName_ = this.targetName_;
                result.taskTimeDesc_ = this.taskTimeDesc_;
                result.userTimeDesc_ = this.userTimeDesc_;
                result.taskTimeMinute_ = this.taskTimeMinute_;
                result.userTimeMinute_ = this.userTimeMinute_;
                result.verbalTrick_ = this.verbalTrick_;
                result.operationTime_ = this.operationTime_;
                result.operatorName_ = this.operatorName_;
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof TaskConfig.TaskConfData) {
                    return this.mergeFrom((TaskConfig.TaskConfData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskConfig.TaskConfData other) {
                if (other == TaskConfig.TaskConfData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (!other.getProjectName().isEmpty()) {
                        this.projectName_ = other.projectName_;
                        this.onChanged();
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (!other.getTargetName().isEmpty()) {
                        this.targetName_ = other.targetName_;
                        this.onChanged();
                    }

                    if (!other.getTaskTimeDesc().isEmpty()) {
                        this.taskTimeDesc_ = other.taskTimeDesc_;
                        this.onChanged();
                    }

                    if (!other.getUserTimeDesc().isEmpty()) {
                        this.userTimeDesc_ = other.userTimeDesc_;
                        this.onChanged();
                    }

                    if (other.getTaskTimeMinute() != 0) {
                        this.setTaskTimeMinute(other.getTaskTimeMinute());
                    }

                    if (other.getUserTimeMinute() != 0) {
                        this.setUserTimeMinute(other.getUserTimeMinute());
                    }

                    if (!other.getVerbalTrick().isEmpty()) {
                        this.verbalTrick_ = other.verbalTrick_;
                        this.onChanged();
                    }

                    if (!other.getOperationTime().isEmpty()) {
                        this.operationTime_ = other.operationTime_;
                        this.onChanged();
                    }

                    if (!other.getOperatorName().isEmpty()) {
                        this.operatorName_ = other.operatorName_;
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
                TaskConfig.TaskConfData parsedMessage = null;

                try {
                    parsedMessage = (TaskConfig.TaskConfData) TaskConfig.TaskConfData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskConfig.TaskConfData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public String getProjectName() {
                Object ref = this.projectName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.projectName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProjectNameBytes() {
                Object ref = this.projectName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.projectName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProjectName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.projectName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProjectName() {
                this.projectName_ = TaskConfig.TaskConfData.getDefaultInstance().getProjectName();
                this.onChanged();
                return this;
            }

            public Builder setProjectNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.projectName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public String getTargetName() {
                Object ref = this.targetName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.targetName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTargetNameBytes() {
                Object ref = this.targetName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.targetName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTargetName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.targetName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTargetName() {
                this.targetName_ = TaskConfig.TaskConfData.getDefaultInstance().getTargetName();
                this.onChanged();
                return this;
            }

            public Builder setTargetNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.targetName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTaskTimeDesc() {
                Object ref = this.taskTimeDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.taskTimeDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTaskTimeDescBytes() {
                Object ref = this.taskTimeDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.taskTimeDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTaskTimeDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.taskTimeDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTaskTimeDesc() {
                this.taskTimeDesc_ = TaskConfig.TaskConfData.getDefaultInstance().getTaskTimeDesc();
                this.onChanged();
                return this;
            }

            public Builder setTaskTimeDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.taskTimeDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUserTimeDesc() {
                Object ref = this.userTimeDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userTimeDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserTimeDescBytes() {
                Object ref = this.userTimeDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userTimeDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserTimeDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userTimeDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserTimeDesc() {
                this.userTimeDesc_ = TaskConfig.TaskConfData.getDefaultInstance().getUserTimeDesc();
                this.onChanged();
                return this;
            }

            public Builder setUserTimeDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.userTimeDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTaskTimeMinute() {
                return this.taskTimeMinute_;
            }

            public Builder setTaskTimeMinute(int value) {
                this.taskTimeMinute_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTaskTimeMinute() {
                this.taskTimeMinute_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserTimeMinute() {
                return this.userTimeMinute_;
            }

            public Builder setUserTimeMinute(int value) {
                this.userTimeMinute_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserTimeMinute() {
                this.userTimeMinute_ = 0;
                this.onChanged();
                return this;
            }

            public String getVerbalTrick() {
                Object ref = this.verbalTrick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verbalTrick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVerbalTrickBytes() {
                Object ref = this.verbalTrick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.verbalTrick_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVerbalTrick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVerbalTrick() {
                this.verbalTrick_ = TaskConfig.TaskConfData.getDefaultInstance().getVerbalTrick();
                this.onChanged();
                return this;
            }

            public Builder setVerbalTrickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOperationTime() {
                Object ref = this.operationTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.operationTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOperationTimeBytes() {
                Object ref = this.operationTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.operationTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOperationTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.operationTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOperationTime() {
                this.operationTime_ = TaskConfig.TaskConfData.getDefaultInstance().getOperationTime();
                this.onChanged();
                return this;
            }

            public Builder setOperationTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.operationTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOperatorName() {
                Object ref = this.operatorName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.operatorName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOperatorNameBytes() {
                Object ref = this.operatorName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.operatorName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOperatorName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.operatorName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOperatorName() {
                this.operatorName_ = TaskConfig.TaskConfData.getDefaultInstance().getOperatorName();
                this.onChanged();
                return this;
            }

            public Builder setOperatorNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfData.checkByteStringIsUtf8(value);
                    this.operatorName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface TaskConfDataOrBuilder extends MessageOrBuilder {
        int getId();

        int getProjectId();

        String getProjectName();

        ByteString getProjectNameBytes();

        int getTargetType();

        String getTargetName();

        ByteString getTargetNameBytes();

        String getTaskTimeDesc();

        ByteString getTaskTimeDescBytes();

        String getUserTimeDesc();

        ByteString getUserTimeDescBytes();

        int getTaskTimeMinute();

        int getUserTimeMinute();

        String getVerbalTrick();

        ByteString getVerbalTrickBytes();

        String getOperationTime();

        ByteString getOperationTimeBytes();

        String getOperatorName();

        ByteString getOperatorNameBytes();
    }

    public static final class SearchTaskConfigReq extends GeneratedMessageV3 implements TaskConfig.SearchTaskConfigReqOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PROJECT_ID_FIELD_NUMBER = 1;
        private int projectId_;
        public static final int TARGET_TYPE_FIELD_NUMBER = 2;
        private int targetType_;
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        private byte memoizedIsInitialized;
        private static final TaskConfig.SearchTaskConfigReq DEFAULT_INSTANCE = new TaskConfig.SearchTaskConfigReq();
        private static final Parser<TaskConfig.SearchTaskConfigReq> PARSER = new AbstractParser<TaskConfig.SearchTaskConfigReq>() {
            public TaskConfig.SearchTaskConfigReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TaskConfig.SearchTaskConfigReq(input, extensionRegistry);
            }
        };

        private SearchTaskConfigReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SearchTaskConfigReq() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TaskConfig.SearchTaskConfigReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SearchTaskConfigReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.projectId_ = input.readInt32();
                                break;
                            case 16:
                                this.targetType_ = input.readInt32();
                                break;
                            case 24:
                                this.page_ = input.readInt32();
                                break;
                            case 32:
                                this.pageSize_ = input.readInt32();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.SearchTaskConfigReq.class, TaskConfig.SearchTaskConfigReq.Builder.class);
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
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
            if (this.projectId_ != 0) {
                output.writeInt32(1, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(2, this.targetType_);
            }

            if (this.page_ != 0) {
                output.writeInt32(3, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(4, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.projectId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.targetType_);
                }

                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TaskConfig.SearchTaskConfigReq)) {
                return super.equals(obj);
            } else {
                TaskConfig.SearchTaskConfigReq other = (TaskConfig.SearchTaskConfigReq) obj;
                boolean result = true;
                result = result && this.getProjectId() == other.getProjectId();
                result = result && this.getTargetType() == other.getTargetType();
                result = result && this.getPage() == other.getPage();
                result = result && this.getPageSize() == other.getPageSize();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.SearchTaskConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TaskConfig.SearchTaskConfigReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TaskConfig.SearchTaskConfigReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TaskConfig.SearchTaskConfigReq.Builder newBuilder(TaskConfig.SearchTaskConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TaskConfig.SearchTaskConfigReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TaskConfig.SearchTaskConfigReq.Builder() : (new TaskConfig.SearchTaskConfigReq.Builder()).mergeFrom(this);
        }

        protected TaskConfig.SearchTaskConfigReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TaskConfig.SearchTaskConfigReq.Builder builder = new TaskConfig.SearchTaskConfigReq.Builder(parent);
            return builder;
        }

        public static TaskConfig.SearchTaskConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskConfig.SearchTaskConfigReq> parser() {
            return PARSER;
        }

        public Parser<TaskConfig.SearchTaskConfigReq> getParserForType() {
            return PARSER;
        }

        public TaskConfig.SearchTaskConfigReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TaskConfig.SearchTaskConfigReq.Builder> implements TaskConfig.SearchTaskConfigReqOrBuilder {
            private int projectId_;
            private int targetType_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.SearchTaskConfigReq.class, TaskConfig.SearchTaskConfigReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TaskConfig.SearchTaskConfigReq.alwaysUseFieldBuilders) {
                }

            }

            public TaskConfig.SearchTaskConfigReq.Builder clear() {
                super.clear();
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_SearchTaskConfigReq_descriptor;
            }

            public TaskConfig.SearchTaskConfigReq getDefaultInstanceForType() {
                return TaskConfig.SearchTaskConfigReq.getDefaultInstance();
            }

            public TaskConfig.SearchTaskConfigReq build() {
                TaskConfig.SearchTaskConfigReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TaskConfig.SearchTaskConfigReq buildPartial() {
                TaskConfig.SearchTaskConfigReq result = new TaskConfig.SearchTaskConfigReq(this);
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            public TaskConfig.SearchTaskConfigReq.Builder clone() {
                return super.clone();
            }

            public TaskConfig.SearchTaskConfigReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TaskConfig.SearchTaskConfigReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TaskConfig.SearchTaskConfigReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public TaskConfig.SearchTaskConfigReq.Builder mergeFrom(Message other) {
                if (other instanceof TaskConfig.SearchTaskConfigReq) {
                    return this.mergeFrom((TaskConfig.SearchTaskConfigReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TaskConfig.SearchTaskConfigReq.Builder mergeFrom(TaskConfig.SearchTaskConfigReq other) {
                if (other == TaskConfig.SearchTaskConfigReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TaskConfig.SearchTaskConfigReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TaskConfig.SearchTaskConfigReq parsedMessage = null;

                try {
                    parsedMessage = (TaskConfig.SearchTaskConfigReq) TaskConfig.SearchTaskConfigReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskConfig.SearchTaskConfigReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public TaskConfig.SearchTaskConfigReq.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public TaskConfig.SearchTaskConfigReq.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public TaskConfig.SearchTaskConfigReq.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public TaskConfig.SearchTaskConfigReq.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.SearchTaskConfigReq.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public final TaskConfig.SearchTaskConfigReq.Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final TaskConfig.SearchTaskConfigReq.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface SearchTaskConfigReqOrBuilder extends MessageOrBuilder {
        int getProjectId();

        int getTargetType();

        int getPage();

        int getPageSize();
    }

    public static final class TaskConfigDaoData extends GeneratedMessageV3 implements TaskConfig.TaskConfigDaoDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROJECT_ID_FIELD_NUMBER = 2;
        private int projectId_;
        public static final int TARGET_TYPE_FIELD_NUMBER = 3;
        private int targetType_;
        public static final int TASK_TIMELIMIT_FIELD_NUMBER = 4;
        private int taskTimelimit_;
        public static final int USER_TIMELIMIT_FIELD_NUMBER = 5;
        private int userTimelimit_;
        public static final int VERBAL_TRICK_FIELD_NUMBER = 6;
        private volatile Object verbalTrick_;
        public static final int CREATE_TIME_FIELD_NUMBER = 7;
        private int createTime_;
        public static final int UPDATE_TIME_FIELD_NUMBER = 8;
        private int updateTime_;
        public static final int OPERATOR_ID_FIELD_NUMBER = 9;
        private int operatorId_;
        private byte memoizedIsInitialized;
        private static final TaskConfig.TaskConfigDaoData DEFAULT_INSTANCE = new TaskConfig.TaskConfigDaoData();
        private static final Parser<TaskConfig.TaskConfigDaoData> PARSER = new AbstractParser<TaskConfig.TaskConfigDaoData>() {
            public TaskConfig.TaskConfigDaoData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TaskConfig.TaskConfigDaoData(input, extensionRegistry);
            }
        };

        private TaskConfigDaoData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TaskConfigDaoData() {
            this.verbalTrick_ = "";
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TaskConfig.TaskConfigDaoData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TaskConfigDaoData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.projectId_ = input.readInt32();
                                break;
                            case 24:
                                this.targetType_ = input.readInt32();
                                break;
                            case 32:
                                this.taskTimelimit_ = input.readInt32();
                                break;
                            case 40:
                                this.userTimelimit_ = input.readInt32();
                                break;
                            case 50:
                                this.verbalTrick_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.createTime_ = input.readInt32();
                                break;
                            case 64:
                                this.updateTime_ = input.readInt32();
                                break;
                            case 72:
                                this.operatorId_ = input.readInt32();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.TaskConfigDaoData.class, TaskConfig.TaskConfigDaoData.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getTaskTimelimit() {
            return this.taskTimelimit_;
        }

        public int getUserTimelimit() {
            return this.userTimelimit_;
        }

        public String getVerbalTrick() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.verbalTrick_ = s;
                return s;
            }
        }

        public ByteString getVerbalTrickBytes() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.verbalTrick_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

        public int getOperatorId() {
            return this.operatorId_;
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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(2, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(3, this.targetType_);
            }

            if (this.taskTimelimit_ != 0) {
                output.writeInt32(4, this.taskTimelimit_);
            }

            if (this.userTimelimit_ != 0) {
                output.writeInt32(5, this.userTimelimit_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                GeneratedMessageV3.writeString(output, 6, this.verbalTrick_);
            }

            if (this.createTime_ != 0) {
                output.writeInt32(7, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                output.writeInt32(8, this.updateTime_);
            }

            if (this.operatorId_ != 0) {
                output.writeInt32(9, this.operatorId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (this.projectId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.targetType_);
                }

                if (this.taskTimelimit_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.taskTimelimit_);
                }

                if (this.userTimelimit_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.userTimelimit_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.verbalTrick_);
                }

                if (this.createTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.createTime_);
                }

                if (this.updateTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.updateTime_);
                }

                if (this.operatorId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.operatorId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TaskConfig.TaskConfigDaoData)) {
                return super.equals(obj);
            } else {
                TaskConfig.TaskConfigDaoData other = (TaskConfig.TaskConfigDaoData) obj;
                boolean result = true;
                result = result && this.getId() == other.getId();
                result = result && this.getProjectId() == other.getProjectId();
                result = result && this.getTargetType() == other.getTargetType();
                result = result && this.getTaskTimelimit() == other.getTaskTimelimit();
                result = result && this.getUserTimelimit() == other.getUserTimelimit();
                result = result && this.getVerbalTrick().equals(other.getVerbalTrick());
                result = result && this.getCreateTime() == other.getCreateTime();
                result = result && this.getUpdateTime() == other.getUpdateTime();
                result = result && this.getOperatorId() == other.getOperatorId();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTaskTimelimit();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getUserTimelimit();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getVerbalTrick().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getCreateTime();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUpdateTime();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getOperatorId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.TaskConfigDaoData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfigDaoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.TaskConfigDaoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TaskConfig.TaskConfigDaoData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TaskConfig.TaskConfigDaoData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TaskConfig.TaskConfigDaoData.Builder newBuilder(TaskConfig.TaskConfigDaoData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TaskConfig.TaskConfigDaoData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TaskConfig.TaskConfigDaoData.Builder() : (new TaskConfig.TaskConfigDaoData.Builder()).mergeFrom(this);
        }

        protected TaskConfig.TaskConfigDaoData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TaskConfig.TaskConfigDaoData.Builder builder = new TaskConfig.TaskConfigDaoData.Builder(parent);
            return builder;
        }

        public static TaskConfig.TaskConfigDaoData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskConfig.TaskConfigDaoData> parser() {
            return PARSER;
        }

        public Parser<TaskConfig.TaskConfigDaoData> getParserForType() {
            return PARSER;
        }

        public TaskConfig.TaskConfigDaoData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TaskConfig.TaskConfigDaoData.Builder> implements TaskConfig.TaskConfigDaoDataOrBuilder {
            private int id_;
            private int projectId_;
            private int targetType_;
            private int taskTimelimit_;
            private int userTimelimit_;
            private Object verbalTrick_ = "";
            private int createTime_;
            private int updateTime_;
            private int operatorId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.TaskConfigDaoData.class, TaskConfig.TaskConfigDaoData.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TaskConfig.TaskConfigDaoData.alwaysUseFieldBuilders) {
                }

            }

            public TaskConfig.TaskConfigDaoData.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.taskTimelimit_ = 0;
                this.userTimelimit_ = 0;
                this.verbalTrick_ = "";
                this.createTime_ = 0;
                this.updateTime_ = 0;
                this.operatorId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_TaskConfigDaoData_descriptor;
            }

            public TaskConfig.TaskConfigDaoData getDefaultInstanceForType() {
                return TaskConfig.TaskConfigDaoData.getDefaultInstance();
            }

            public TaskConfig.TaskConfigDaoData build() {
                TaskConfig.TaskConfigDaoData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TaskConfig.TaskConfigDaoData buildPartial() {
                TaskConfig.TaskConfigDaoData result = new TaskConfig.TaskConfigDaoData(this);
                result.id_ = this.id_;
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.taskTimelimit_ = this.taskTimelimit_;
                result.userTimelimit_ = this.userTimelimit_;
                result.verbalTrick_ = this.verbalTrick_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.operatorId_ = this.operatorId_;
                this.onBuilt();
                return result;
            }

            public TaskConfig.TaskConfigDaoData.Builder clone() {
                return super.clone();
            }

            public TaskConfig.TaskConfigDaoData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public TaskConfig.TaskConfigDaoData.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TaskConfig.TaskConfigDaoData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TaskConfig.TaskConfigDaoData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TaskConfig.TaskConfigDaoData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public TaskConfig.TaskConfigDaoData.Builder mergeFrom(Message other) {
                if (other instanceof TaskConfig.TaskConfigDaoData) {
                    return this.mergeFrom((TaskConfig.TaskConfigDaoData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TaskConfig.TaskConfigDaoData.Builder mergeFrom(TaskConfig.TaskConfigDaoData other) {
                if (other == TaskConfig.TaskConfigDaoData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getTaskTimelimit() != 0) {
                        this.setTaskTimelimit(other.getTaskTimelimit());
                    }

                    if (other.getUserTimelimit() != 0) {
                        this.setUserTimelimit(other.getUserTimelimit());
                    }

                    if (!other.getVerbalTrick().isEmpty()) {
                        this.verbalTrick_ = other.verbalTrick_;
                        this.onChanged();
                    }

                    if (other.getCreateTime() != 0) {
                        this.setCreateTime(other.getCreateTime());
                    }

                    if (other.getUpdateTime() != 0) {
                        this.setUpdateTime(other.getUpdateTime());
                    }

                    if (other.getOperatorId() != 0) {
                        this.setOperatorId(other.getOperatorId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TaskConfig.TaskConfigDaoData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TaskConfig.TaskConfigDaoData parsedMessage = null;

                try {
                    parsedMessage = (TaskConfig.TaskConfigDaoData) TaskConfig.TaskConfigDaoData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskConfig.TaskConfigDaoData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getId() {
                return this.id_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getTaskTimelimit() {
                return this.taskTimelimit_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setTaskTimelimit(int value) {
                this.taskTimelimit_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearTaskTimelimit() {
                this.taskTimelimit_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserTimelimit() {
                return this.userTimelimit_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setUserTimelimit(int value) {
                this.userTimelimit_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearUserTimelimit() {
                this.userTimelimit_ = 0;
                this.onChanged();
                return this;
            }

            public String getVerbalTrick() {
                Object ref = this.verbalTrick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verbalTrick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVerbalTrickBytes() {
                Object ref = this.verbalTrick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.verbalTrick_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TaskConfig.TaskConfigDaoData.Builder setVerbalTrick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TaskConfig.TaskConfigDaoData.Builder clearVerbalTrick() {
                this.verbalTrick_ = TaskConfig.TaskConfigDaoData.getDefaultInstance().getVerbalTrick();
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder setVerbalTrickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.TaskConfigDaoData.checkByteStringIsUtf8(value);
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setCreateTime(int value) {
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearCreateTime() {
                this.createTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearUpdateTime() {
                this.updateTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getOperatorId() {
                return this.operatorId_;
            }

            public TaskConfig.TaskConfigDaoData.Builder setOperatorId(int value) {
                this.operatorId_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.TaskConfigDaoData.Builder clearOperatorId() {
                this.operatorId_ = 0;
                this.onChanged();
                return this;
            }

            public final TaskConfig.TaskConfigDaoData.Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final TaskConfig.TaskConfigDaoData.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface TaskConfigDaoDataOrBuilder extends MessageOrBuilder {
        int getId();

        int getProjectId();

        int getTargetType();

        int getTaskTimelimit();

        int getUserTimelimit();

        String getVerbalTrick();

        ByteString getVerbalTrickBytes();

        int getCreateTime();

        int getUpdateTime();

        int getOperatorId();
    }

    public static final class AddTaskConfigReq extends GeneratedMessageV3 implements TaskConfig.AddTaskConfigReqOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        private int actionType_;
        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        public static final int PROJECT_ID_FIELD_NUMBER = 3;
        private int projectId_;
        public static final int TARGET_TYPE_FIELD_NUMBER = 4;
        private int targetType_;
        public static final int TASK_TIME_MINUTE_FIELD_NUMBER = 5;
        private int taskTimeMinute_;
        public static final int USER_TIME_MINUTE_FIELD_NUMBER = 6;
        private int userTimeMinute_;
        public static final int VERBAL_TRICK_FIELD_NUMBER = 7;
        private volatile Object verbalTrick_;
        private byte memoizedIsInitialized;
        private static final TaskConfig.AddTaskConfigReq DEFAULT_INSTANCE = new TaskConfig.AddTaskConfigReq();
        private static final Parser<TaskConfig.AddTaskConfigReq> PARSER = new AbstractParser<TaskConfig.AddTaskConfigReq>() {
            public TaskConfig.AddTaskConfigReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TaskConfig.AddTaskConfigReq(input, extensionRegistry);
            }
        };

        private AddTaskConfigReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AddTaskConfigReq() {
            this.verbalTrick_ = "";
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TaskConfig.AddTaskConfigReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddTaskConfigReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.actionType_ = input.readInt32();
                                break;
                            case 16:
                                this.id_ = input.readInt32();
                                break;
                            case 24:
                                this.projectId_ = input.readInt32();
                                break;
                            case 32:
                                this.targetType_ = input.readInt32();
                                break;
                            case 40:
                                this.taskTimeMinute_ = input.readInt32();
                                break;
                            case 48:
                                this.userTimeMinute_ = input.readInt32();
                                break;
                            case 58:
                                this.verbalTrick_ = input.readStringRequireUtf8();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskConfig.internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.AddTaskConfigReq.class, TaskConfig.AddTaskConfigReq.Builder.class);
        }

        public int getActionType() {
            return this.actionType_;
        }

        public int getId() {
            return this.id_;
        }

        public int getProjectId() {
            return this.projectId_;
        }

        public int getTargetType() {
            return this.targetType_;
        }

        public int getTaskTimeMinute() {
            return this.taskTimeMinute_;
        }

        public int getUserTimeMinute() {
            return this.userTimeMinute_;
        }

        public String getVerbalTrick() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.verbalTrick_ = s;
                return s;
            }
        }

        public ByteString getVerbalTrickBytes() {
            Object ref = this.verbalTrick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.verbalTrick_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            if (this.actionType_ != 0) {
                output.writeInt32(1, this.actionType_);
            }

            if (this.id_ != 0) {
                output.writeInt32(2, this.id_);
            }

            if (this.projectId_ != 0) {
                output.writeInt32(3, this.projectId_);
            }

            if (this.targetType_ != 0) {
                output.writeInt32(4, this.targetType_);
            }

            if (this.taskTimeMinute_ != 0) {
                output.writeInt32(5, this.taskTimeMinute_);
            }

            if (this.userTimeMinute_ != 0) {
                output.writeInt32(6, this.userTimeMinute_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                GeneratedMessageV3.writeString(output, 7, this.verbalTrick_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.actionType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.actionType_);
                }

                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.id_);
                }

                if (this.projectId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.projectId_);
                }

                if (this.targetType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.targetType_);
                }

                if (this.taskTimeMinute_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.taskTimeMinute_);
                }

                if (this.userTimeMinute_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.userTimeMinute_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.verbalTrick_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.verbalTrick_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TaskConfig.AddTaskConfigReq)) {
                return super.equals(obj);
            } else {
                TaskConfig.AddTaskConfigReq other = (TaskConfig.AddTaskConfigReq) obj;
                boolean result = true;
                result = result && this.getActionType() == other.getActionType();
                result = result && this.getId() == other.getId();
                result = result && this.getProjectId() == other.getProjectId();
                result = result && this.getTargetType() == other.getTargetType();
                result = result && this.getTaskTimeMinute() == other.getTaskTimeMinute();
                result = result && this.getUserTimeMinute() == other.getUserTimeMinute();
                result = result && this.getVerbalTrick().equals(other.getVerbalTrick());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getActionType();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProjectId();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTargetType();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTaskTimeMinute();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getUserTimeMinute();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getVerbalTrick().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.AddTaskConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskConfig.AddTaskConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskConfig.AddTaskConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TaskConfig.AddTaskConfigReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TaskConfig.AddTaskConfigReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TaskConfig.AddTaskConfigReq.Builder newBuilder(TaskConfig.AddTaskConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TaskConfig.AddTaskConfigReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TaskConfig.AddTaskConfigReq.Builder() : (new TaskConfig.AddTaskConfigReq.Builder()).mergeFrom(this);
        }

        protected TaskConfig.AddTaskConfigReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TaskConfig.AddTaskConfigReq.Builder builder = new TaskConfig.AddTaskConfigReq.Builder(parent);
            return builder;
        }

        public static TaskConfig.AddTaskConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskConfig.AddTaskConfigReq> parser() {
            return PARSER;
        }

        public Parser<TaskConfig.AddTaskConfigReq> getParserForType() {
            return PARSER;
        }

        public TaskConfig.AddTaskConfigReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TaskConfig.AddTaskConfigReq.Builder> implements TaskConfig.AddTaskConfigReqOrBuilder {
            private int actionType_;
            private int id_;
            private int projectId_;
            private int targetType_;
            private int taskTimeMinute_;
            private int userTimeMinute_;
            private Object verbalTrick_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskConfig.AddTaskConfigReq.class, TaskConfig.AddTaskConfigReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TaskConfig.AddTaskConfigReq.alwaysUseFieldBuilders) {
                }

            }

            public TaskConfig.AddTaskConfigReq.Builder clear() {
                super.clear();
                this.actionType_ = 0;
                this.id_ = 0;
                this.projectId_ = 0;
                this.targetType_ = 0;
                this.taskTimeMinute_ = 0;
                this.userTimeMinute_ = 0;
                this.verbalTrick_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskConfig.internal_static_Ys_Pb_Outbound_Task_AddTaskConfigReq_descriptor;
            }

            public TaskConfig.AddTaskConfigReq getDefaultInstanceForType() {
                return TaskConfig.AddTaskConfigReq.getDefaultInstance();
            }

            public TaskConfig.AddTaskConfigReq build() {
                TaskConfig.AddTaskConfigReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TaskConfig.AddTaskConfigReq buildPartial() {
                TaskConfig.AddTaskConfigReq result = new TaskConfig.AddTaskConfigReq(this);
                result.actionType_ = this.actionType_;
                result.id_ = this.id_;
                result.projectId_ = this.projectId_;
                result.targetType_ = this.targetType_;
                result.taskTimeMinute_ = this.taskTimeMinute_;
                result.userTimeMinute_ = this.userTimeMinute_;
                result.verbalTrick_ = this.verbalTrick_;
                this.onBuilt();
                return result;
            }

            public TaskConfig.AddTaskConfigReq.Builder clone() {
                return super.clone();
            }

            public TaskConfig.AddTaskConfigReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public TaskConfig.AddTaskConfigReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TaskConfig.AddTaskConfigReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TaskConfig.AddTaskConfigReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TaskConfig.AddTaskConfigReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public TaskConfig.AddTaskConfigReq.Builder mergeFrom(Message other) {
                if (other instanceof TaskConfig.AddTaskConfigReq) {
                    return this.mergeFrom((TaskConfig.AddTaskConfigReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TaskConfig.AddTaskConfigReq.Builder mergeFrom(TaskConfig.AddTaskConfigReq other) {
                if (other == TaskConfig.AddTaskConfigReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getActionType() != 0) {
                        this.setActionType(other.getActionType());
                    }

                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (other.getProjectId() != 0) {
                        this.setProjectId(other.getProjectId());
                    }

                    if (other.getTargetType() != 0) {
                        this.setTargetType(other.getTargetType());
                    }

                    if (other.getTaskTimeMinute() != 0) {
                        this.setTaskTimeMinute(other.getTaskTimeMinute());
                    }

                    if (other.getUserTimeMinute() != 0) {
                        this.setUserTimeMinute(other.getUserTimeMinute());
                    }

                    if (!other.getVerbalTrick().isEmpty()) {
                        this.verbalTrick_ = other.verbalTrick_;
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

            public TaskConfig.AddTaskConfigReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TaskConfig.AddTaskConfigReq parsedMessage = null;

                try {
                    parsedMessage = (TaskConfig.AddTaskConfigReq) TaskConfig.AddTaskConfigReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskConfig.AddTaskConfigReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getActionType() {
                return this.actionType_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setActionType(int value) {
                this.actionType_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearActionType() {
                this.actionType_ = 0;
                this.onChanged();
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public int getProjectId() {
                return this.projectId_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setProjectId(int value) {
                this.projectId_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearProjectId() {
                this.projectId_ = 0;
                this.onChanged();
                return this;
            }

            public int getTargetType() {
                return this.targetType_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setTargetType(int value) {
                this.targetType_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearTargetType() {
                this.targetType_ = 0;
                this.onChanged();
                return this;
            }

            public int getTaskTimeMinute() {
                return this.taskTimeMinute_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setTaskTimeMinute(int value) {
                this.taskTimeMinute_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearTaskTimeMinute() {
                this.taskTimeMinute_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserTimeMinute() {
                return this.userTimeMinute_;
            }

            public TaskConfig.AddTaskConfigReq.Builder setUserTimeMinute(int value) {
                this.userTimeMinute_ = value;
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder clearUserTimeMinute() {
                this.userTimeMinute_ = 0;
                this.onChanged();
                return this;
            }

            public String getVerbalTrick() {
                Object ref = this.verbalTrick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verbalTrick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVerbalTrickBytes() {
                Object ref = this.verbalTrick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.verbalTrick_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TaskConfig.AddTaskConfigReq.Builder setVerbalTrick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TaskConfig.AddTaskConfigReq.Builder clearVerbalTrick() {
                this.verbalTrick_ = TaskConfig.AddTaskConfigReq.getDefaultInstance().getVerbalTrick();
                this.onChanged();
                return this;
            }

            public TaskConfig.AddTaskConfigReq.Builder setVerbalTrickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TaskConfig.AddTaskConfigReq.checkByteStringIsUtf8(value);
                    this.verbalTrick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final TaskConfig.AddTaskConfigReq.Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public final TaskConfig.AddTaskConfigReq.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface AddTaskConfigReqOrBuilder extends MessageOrBuilder {
        int getActionType();

        int getId();

        int getProjectId();

        int getTargetType();

        int getTaskTimeMinute();

        int getUserTimeMinute();

        String getVerbalTrick();

        ByteString getVerbalTrickBytes();
    }
}
