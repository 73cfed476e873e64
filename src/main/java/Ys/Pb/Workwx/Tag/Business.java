package Ys.Pb.Workwx.Tag;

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

public final class Business {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fproto/workwx/tag/Business.proto\u0012\u0010Ys.Pb.Workwx.Tag\"\u008b\u0003\n\u0007TagInfo\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0016\n\u0006tag_id\u0018\u0002 \u0001(\tR\u0006tag_id\u0012\u001c\n\ttag_title\u0018\u0003 \u0001(\tR\ttag_title\u0012\u001a\n\bgroup_id\u0018\u0004 \u0001(\tR\bgroup_id\u0012\"\n\ftag_group_id\u0018\u0005 \u0001(\u0005R\ftag_group_id\u0012\u0012\n\u0004sort\u0018\u0006 \u0001(\u0005R\u0004sort\u0012 \n\u000bbiz_line_id\u0018\u0007 \u0001(\u0005R\u000bbiz_line_id\u0012&\n\u000ebiz_project_id\u0018\b \u0001(\u0005R\u000ebiz_project_id\u0012\u001e\n\nop_plan_id\u0018\t \u0001(\u0005R\nop_plan_id\u0012\u0016\n\u0006status\u0018\n \u0001(\u0005R\u0006status\u0012 \n\u000bcreate_type\u0018\u000b \u0001(\u0005R\u000bcreate_type\u0012 \n\u000bcreate_time\u0018\f \u0001(\u0005R\u000bcreate_time\u0012 \n\u000bupdate_time\u0018\r \u0001(\u0005R\u000bupdate_timeB?Z*git.corp.example/go/protobuf/go/workwx/tag\u00a2\u0002\u0010Ys_Pb_Workwx_Tagb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }


    private Business() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    /**
     * Protobuf type {@code Ys.Pb.Workwx.Tag.TagInfo}
     */
    public static final class TagInfo extends GeneratedMessageV3 implements TagInfoOrBuilder {

        private static final long serialVersionUID = 0L;

        private int id;

        private volatile Object tagId;

        private volatile Object tagTitle;

        private volatile Object groupId;

        private int tagGroupId;

        private int sort;

        private int bizLineId;

        private int bizProjectId;

        private int opPlanId;

        private int status;

        private int createType;

        private int createTime;

        private int updateTime;

        private byte memoizedIsInitialized = -1;

        // Use TagInfo.newBuilder() to construct.
        private TagInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TagInfo() {
            tagId = "";
            tagTitle = "";
            groupId = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TagInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private TagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8: {
                            id = input.readInt32();
                            break;
                        }
                        case 18: {
                            tagId = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            tagTitle = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            groupId = input.readStringRequireUtf8();
                            break;
                        }
                        case 40: {
                            tagGroupId = input.readInt32();
                            break;
                        }
                        case 48: {
                            sort = input.readInt32();
                            break;
                        }
                        case 56: {
                            bizLineId = input.readInt32();
                            break;
                        }
                        case 64: {
                            bizProjectId = input.readInt32();
                            break;
                        }
                        case 72: {
                            opPlanId = input.readInt32();
                            break;
                        }
                        case 80: {
                            status = input.readInt32();
                            break;
                        }
                        case 88: {
                            createType = input.readInt32();
                            break;
                        }
                        case 96: {
                            createTime = input.readInt32();
                            break;
                        }
                        case 104: {
                            updateTime = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
            return Business.internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Business.internal_static_Ys_Pb_Workwx_Tag_TagInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Business.TagInfo.class, Business.TagInfo.Builder.class);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id;
        }

        /**
         * <code>string tag_id = 2;</code>
         *
         * @return The tagId.
         */
        @Override
        public String getTagId() {
            Object ref = tagId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagId = s;
                return s;
            }
        }

        /**
         * <code>string tag_id = 2;</code>
         *
         * @return The bytes for tagId.
         */
        @Override
        public ByteString getTagIdBytes() {
            Object ref = tagId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tagId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag_title = 3;</code>
         *
         * @return The tagTitle.
         */
        @Override
        public String getTagTitle() {
            Object ref = tagTitle;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagTitle = s;
                return s;
            }
        }

        /**
         * <code>string tag_title = 3;</code>
         *
         * @return The bytes for tagTitle.
         */
        @Override
        public ByteString getTagTitleBytes() {
            Object ref = tagTitle;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tagTitle = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            Object ref = groupId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId = s;
                return s;
            }
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString getGroupIdBytes() {
            Object ref = groupId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                groupId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTagGroupId() {
            return tagGroupId;
        }

        @Override
        public int getSort() {
            return sort;
        }

        @Override
        public int getBizLineId() {
            return bizLineId;
        }

        @Override
        public int getBizProjectId() {
            return bizProjectId;
        }

        @Override
        public int getOpPlanId() {
            return opPlanId;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public int getCreateType() {
            return createType;
        }

        @Override
        public int getCreateTime() {
            return createTime;
        }

        @Override
        public int getUpdateTime() {
            return updateTime;
        }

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
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (!GeneratedMessageV3.isStringEmpty(tagId)) {
                GeneratedMessageV3.writeString(output, 2, tagId);
            }
            if (!GeneratedMessageV3.isStringEmpty(tagTitle)) {
                GeneratedMessageV3.writeString(output, 3, tagTitle);
            }
            if (!GeneratedMessageV3.isStringEmpty(groupId)) {
                GeneratedMessageV3.writeString(output, 4, groupId);
            }
            if (tagGroupId != 0) {
                output.writeInt32(5, tagGroupId);
            }
            if (sort != 0) {
                output.writeInt32(6, sort);
            }
            if (bizLineId != 0) {
                output.writeInt32(7, bizLineId);
            }
            if (bizProjectId != 0) {
                output.writeInt32(8, bizProjectId);
            }
            if (opPlanId != 0) {
                output.writeInt32(9, opPlanId);
            }
            if (status != 0) {
                output.writeInt32(10, status);
            }
            if (createType != 0) {
                output.writeInt32(11, createType);
            }
            if (createTime != 0) {
                output.writeInt32(12, createTime);
            }
            if (updateTime != 0) {
                output.writeInt32(13, updateTime);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id != 0) {
                size += CodedOutputStream.computeInt32Size(1, id);
            }
            if (!GeneratedMessageV3.isStringEmpty(tagId)) {
                size += GeneratedMessageV3.computeStringSize(2, tagId);
            }
            if (!GeneratedMessageV3.isStringEmpty(tagTitle)) {
                size += GeneratedMessageV3.computeStringSize(3, tagTitle);
            }
            if (!GeneratedMessageV3.isStringEmpty(groupId)) {
                size += GeneratedMessageV3.computeStringSize(4, groupId);
            }
            if (tagGroupId != 0) {
                size += CodedOutputStream.computeInt32Size(5, tagGroupId);
            }
            if (sort != 0) {
                size += CodedOutputStream.computeInt32Size(6, sort);
            }
            if (bizLineId != 0) {
                size += CodedOutputStream.computeInt32Size(7, bizLineId);
            }
            if (bizProjectId != 0) {
                size += CodedOutputStream.computeInt32Size(8, bizProjectId);
            }
            if (opPlanId != 0) {
                size += CodedOutputStream.computeInt32Size(9, opPlanId);
            }
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(10, status);
            }
            if (createType != 0) {
                size += CodedOutputStream.computeInt32Size(11, createType);
            }
            if (createTime != 0) {
                size += CodedOutputStream.computeInt32Size(12, createTime);
            }
            if (updateTime != 0) {
                size += CodedOutputStream.computeInt32Size(13, updateTime);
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
            if (!(obj instanceof Business.TagInfo)) {
                return super.equals(obj);
            }
            Business.TagInfo other = (Business.TagInfo) obj;

            if (getId() != other.getId()) return false;
            if (!getTagId().equals(other.getTagId())) return false;
            if (!getTagTitle().equals(other.getTagTitle())) return false;
            if (!getGroupId().equals(other.getGroupId())) return false;
            if (getTagGroupId() != other.getTagGroupId()) return false;
            if (getSort() != other.getSort()) return false;
            if (getBizLineId() != other.getBizLineId()) return false;
            if (getBizProjectId() != other.getBizProjectId()) return false;
            if (getOpPlanId() != other.getOpPlanId()) return false;
            if (getStatus() != other.getStatus()) return false;
            if (getCreateType() != other.getCreateType()) return false;
            if (getCreateTime() != other.getCreateTime()) return false;
            if (getUpdateTime() != other.getUpdateTime()) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + Business.TagInfo.ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + Business.TagInfo.TAG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTagId().hashCode();
            hash = (37 * hash) + Business.TagInfo.TAG_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTagTitle().hashCode();
            hash = (37 * hash) + Business.TagInfo.GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId().hashCode();
            hash = (37 * hash) + Business.TagInfo.TAG_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTagGroupId();
            hash = (37 * hash) + Business.TagInfo.SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSort();
            hash = (37 * hash) + Business.TagInfo.BIZ_LINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBizLineId();
            hash = (37 * hash) + Business.TagInfo.BIZ_PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBizProjectId();
            hash = (37 * hash) + Business.TagInfo.OP_PLAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOpPlanId();
            hash = (37 * hash) + Business.TagInfo.STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + Business.TagInfo.CREATE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCreateType();
            hash = (37 * hash) + Business.TagInfo.CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + Business.TagInfo.UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Business.TagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Business.TagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Business.TagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Business.TagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Business.TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Business.TagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Business.TagInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Business.TagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Business.TagInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Business.TagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Business.TagInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Business.TagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Business.TagInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * field number for the "biz_line_id" field.
         */
        public static final int BIZ_LINE_ID_FIELD_NUMBER = 7;

        /**
         * field number for the "biz_project_id" field.
         */
        public static final int BIZ_PROJECT_ID_FIELD_NUMBER = 8;

        /**
         * field number for the "create_time" field.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 12;

        /**
         * field number for the "create_type" field.
         */
        public static final int CREATE_TYPE_FIELD_NUMBER = 11;

        /**
         * field number for the "group_id" field.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 4;

        /**
         * field number for the "id" field.
         */
        public static final int ID_FIELD_NUMBER = 1;

        /**
         * field number for the "op_plan_id" field.
         */
        public static final int OP_PLAN_ID_FIELD_NUMBER = 9;

        /**
         * field number for the "sort" field.
         */
        public static final int SORT_FIELD_NUMBER = 6;

        /**
         * field number for the "status" field.
         */
        public static final int STATUS_FIELD_NUMBER = 10;

        /**
         * field number for the "tag_group_id" field.
         */
        public static final int TAG_GROUP_ID_FIELD_NUMBER = 5;

        /**
         * field number for the "tag_id" field.
         */
        public static final int TAG_ID_FIELD_NUMBER = 2;

        /**
         * field number for the "tag_title" field.
         */
        public static final int TAG_TITLE_FIELD_NUMBER = 3;

        /**
         * field number for the "update_time" field.
         */
        public static final int UPDATE_TIME_FIELD_NUMBER = 13;

        /**
         * Protobuf type {@code Ys.Pb.Workwx.Tag.TagInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TagInfoOrBuilder {

            private int bizLineId;

            private int bizProjectId;

            private int createTime;

            private int createType;

            private int id;

            private int opPlanId;

            private int sort;

            private int status;

            private int tagGroupId;

            private int updateTime;

            private Object tagId = "";

            private Object tagTitle = "";

            private Object groupId = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Business.internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Business.internal_static_Ys_Pb_Workwx_Tag_TagInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Business.TagInfo.class, Business.TagInfo.Builder.class);
            }

            // Construct using Business.TagInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested field builders to initialize.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id = 0;
                tagId = "";
                tagTitle = "";
                groupId = "";
                tagGroupId = 0;
                sort = 0;
                bizLineId = 0;
                bizProjectId = 0;
                opPlanId = 0;
                status = 0;
                createType = 0;
                createTime = 0;
                updateTime = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Business.internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor;
            }

            @Override
            public Business.TagInfo getDefaultInstanceForType() {
                return Business.TagInfo.getDefaultInstance();
            }

            @Override
            public Business.TagInfo build() {
                Business.TagInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Business.TagInfo buildPartial() {
                Business.TagInfo result = new Business.TagInfo(this);
                result.id = id;
                result.tagId = tagId;
                result.tagTitle = tagTitle;
                result.groupId = groupId;
                result.tagGroupId = tagGroupId;
                result.sort = sort;
                result.bizLineId = bizLineId;
                result.bizProjectId = bizProjectId;
                result.opPlanId = opPlanId;
                result.status = status;
                result.createType = createType;
                result.createTime = createTime;
                result.updateTime = updateTime;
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Business.TagInfo) {
                    return mergeFrom((Business.TagInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Business.TagInfo other) {
                if (other == Business.TagInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getTagId().isEmpty()) {
                    tagId = other.tagId;
                    onChanged();
                }
                if (!other.getTagTitle().isEmpty()) {
                    tagTitle = other.tagTitle;
                    onChanged();
                }
                if (!other.getGroupId().isEmpty()) {
                    groupId = other.groupId;
                    onChanged();
                }
                if (other.getTagGroupId() != 0) {
                    setTagGroupId(other.getTagGroupId());
                }
                if (other.getSort() != 0) {
                    setSort(other.getSort());
                }
                if (other.getBizLineId() != 0) {
                    setBizLineId(other.getBizLineId());
                }
                if (other.getBizProjectId() != 0) {
                    setBizProjectId(other.getBizProjectId());
                }
                if (other.getOpPlanId() != 0) {
                    setOpPlanId(other.getOpPlanId());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getCreateType() != 0) {
                    setCreateType(other.getCreateType());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Business.TagInfo parsedMessage = null;
                try {
                    parsedMessage = Business.TagInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Business.TagInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return id;
            }

            public Builder setId(int value) {
                id = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                id = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string tag_id = 2;</code>
             *
             * @return The tagId.
             */
            @Override
            public String getTagId() {
                Object ref = tagId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tagId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string tag_id = 2;</code>
             *
             * @return The bytes for tagId.
             */
            @Override
            public ByteString getTagIdBytes() {
                Object ref = tagId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tagId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string tag_id = 2;</code>
             *
             * @param value The tagId to set.
             * @return This builder for chaining.
             */
            public Builder setTagId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tagId = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tag_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTagId() {
                tagId = Business.TagInfo.getDefaultInstance().getTagId();
                onChanged();
                return this;
            }

            /**
             * <code>string tag_id = 2;</code>
             *
             * @param value The bytes for tagId to set.
             * @return This builder for chaining.
             */
            public Builder setTagIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                tagId = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tag_title = 3;</code>
             *
             * @return The tagTitle.
             */
            @Override
            public String getTagTitle() {
                Object ref = tagTitle;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tagTitle = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string tag_title = 3;</code>
             *
             * @return The bytes for tagTitle.
             */
            @Override
            public ByteString getTagTitleBytes() {
                Object ref = tagTitle;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tagTitle = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string tag_title = 3;</code>
             *
             * @param value The tagTitle to set.
             * @return This builder for chaining.
             */
            public Builder setTagTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tagTitle = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tag_title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTagTitle() {
                tagTitle = Business.TagInfo.getDefaultInstance().getTagTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string tag_title = 3;</code>
             *
             * @param value The bytes for tagTitle to set.
             * @return This builder for chaining.
             */
            public Builder setTagTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                tagTitle = value;
                onChanged();
                return this;
            }

            /**
             * <code>string group_id = 4;</code>
             *
             * @return The groupId.
             */
            @Override
            public String getGroupId() {
                Object ref = groupId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    groupId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string group_id = 4;</code>
             *
             * @return The bytes for groupId.
             */
            @Override
            public ByteString getGroupIdBytes() {
                Object ref = groupId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    groupId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string group_id = 4;</code>
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupId = value;
                onChanged();
                return this;
            }

            /**
             * <code>string group_id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                groupId = Business.TagInfo.getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }

            /**
             * <code>string group_id = 4;</code>
             *
             * @param value The bytes for groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                groupId = value;
                onChanged();
                return this;
            }

            @Override
            public int getTagGroupId() {
                return tagGroupId;
            }

            public Builder setTagGroupId(int value) {
                tagGroupId = value;
                onChanged();
                return this;
            }

            public Builder clearTagGroupId() {
                tagGroupId = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSort() {
                return sort;
            }

            public Builder setSort(int value) {
                sort = value;
                onChanged();
                return this;
            }

            public Builder clearSort() {
                sort = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBizLineId() {
                return bizLineId;
            }

            public Builder setBizLineId(int value) {
                bizLineId = value;
                onChanged();
                return this;
            }

            public Builder clearBizLineId() {
                bizLineId = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBizProjectId() {
                return bizProjectId;
            }

            public Builder setBizProjectId(int value) {
                bizProjectId = value;
                onChanged();
                return this;
            }

            public Builder clearBizProjectId() {
                bizProjectId = 0;
                onChanged();
                return this;
            }

            @Override
            public int getOpPlanId() {
                return opPlanId;
            }

            public Builder setOpPlanId(int value) {
                opPlanId = value;
                onChanged();
                return this;
            }

            public Builder clearOpPlanId() {
                opPlanId = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return status;
            }

            public Builder setStatus(int value) {
                status = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCreateType() {
                return createType;
            }

            public Builder setCreateType(int value) {
                createType = value;
                onChanged();
                return this;
            }

            public Builder clearCreateType() {
                createType = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCreateTime() {
                return createTime;
            }

            public Builder setCreateTime(int value) {
                createTime = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                createTime = 0;
                onChanged();
                return this;
            }

            @Override
            public int getUpdateTime() {
                return updateTime;
            }

            public Builder setUpdateTime(int value) {
                updateTime = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                updateTime = 0;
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

        private static final Business.TagInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Business.TagInfo();
        }

        public static Business.TagInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TagInfo> PARSER = new AbstractParser<TagInfo>() {
            @Override
            public Business.TagInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new Business.TagInfo(input, registry);
            }
        };

        public static Parser<Business.TagInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<Business.TagInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Business.TagInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface TagInfoOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <code>string tag_id = 2;</code>
         *
         * @return The tagId.
         */
        String getTagId();

        /**
         * <code>string tag_id = 2;</code>
         *
         * @return The bytes for tagId.
         */
        ByteString getTagIdBytes();

        /**
         * <code>string tag_title = 3;</code>
         *
         * @return The tagTitle.
         */
        String getTagTitle();

        /**
         * <code>string tag_title = 3;</code>
         *
         * @return The bytes for tagTitle.
         */
        ByteString getTagTitleBytes();

        /**
         * <code>string group_id = 4;</code>
         *
         * @return The groupId.
         */
        String getGroupId();

        /**
         * <code>string group_id = 4;</code>
         *
         * @return The bytes for groupId.
         */
        ByteString getGroupIdBytes();

        int getTagGroupId();

        int getSort();

        int getBizLineId();

        int getBizProjectId();

        int getOpPlanId();

        int getStatus();

        int getCreateType();

        int getCreateTime();

        int getUpdateTime();
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Workwx_Tag_TagInfo_fieldAccessorTable;


    static {
        internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] tmp = {"Id", "TagId", "TagTitle", "GroupId", "TagGroupId", "Sort", "BizLineId", "BizProjectId",
                "OpPlanId", "Status", "CreateType", "CreateTime", "UpdateTime"};
        internal_static_Ys_Pb_Workwx_Tag_TagInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Workwx_Tag_TagInfo_descriptor, tmp);
    }

}
