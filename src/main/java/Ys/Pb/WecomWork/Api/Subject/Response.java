package Ys.Pb.WecomWork.Api.Subject;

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
import java.util.Objects;

public final class Response {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n+proto/wecom_work/api/subject/Response.proto\u0012\u001bYs.Pb.WecomWork.Api.Subject\u001a+proto/wecom_work/api/subject/Business.proto\"\\\n\u001cGetUserSubjectDetailResponse\u0012<\n\u000buser_detail\u0018\u0001 \u0001(\u000b2'.Ys.Pb.WecomWork.Api.Subject.UserDetail\"\u00bd\u0001\n\u0018GetUserStudyListResponse\u0012B\n\u000fuser_pack_items\u0018\u0001 \u0003(\u000b2).Ys.Pb.WecomWork.Api.Subject.UserPackItem\u0012J\n\u0013user_question_items\u0018\u0002 \u0003(\u000b2-.Ys.Pb.WecomWork.Api.Subject.UserQuestionItem\u0012\u0011\n\ttotal_exp\u0018\u0003 \u0001(\u0005\"j\n\u001aGetSubjectUserListResponse\u0012L\n\u0014subject_user_simples\u0018\u0004 \u0003(\u000b2..Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple\"h\n\u001aGetUserStudyReportResponse\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012<\n\u0006report\u0018\u0002 \u0001(\u000b2,.Ys.Pb.WecomWork.Api.Subject.UserStudyReportBVZ6git.corp.example/go/protobuf/go/wecom_work/api/subject\u00a2\u0002\u001bYs_Pb_WecomWork_Api_Subjectb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Business.getDescriptor()});
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor,
                new String[]{"UserDetail"});
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor,
                new String[]{"UserPackItems", "UserQuestionItems", "TotalExp"});
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor,
                new String[]{"SubjectUserSimples"});
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor,
                new String[]{"Type", "Report"});
        Business.getDescriptor();
    }

    private Response() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetUserSubjectDetailResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse)
            MessageOrBuilder {

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         *
         * @return Whether the userDetail field is set.
         */
        boolean hasUserDetail();

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         *
         * @return The userDetail.
         */
        Business.UserDetail getUserDetail();

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         */
        Business.UserDetailOrBuilder getUserDetailOrBuilder();
    }

    /**
     * <pre>
     * 获取用户专项详情
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse}
     */
    public static final class GetUserSubjectDetailResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse)
            GetUserSubjectDetailResponseOrBuilder {
        public static final int USER_DETAIL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GetUserSubjectDetailResponse DEFAULT_INSTANCE = new GetUserSubjectDetailResponse();
        private static final Parser<GetUserSubjectDetailResponse> PARSER = new AbstractParser<GetUserSubjectDetailResponse>() {
            @Override
            public GetUserSubjectDetailResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetUserSubjectDetailResponse(input,
                        extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Business.UserDetail userDetail_;

        // Use GetUserSubjectDetailResponse.newBuilder() to construct.
        private GetUserSubjectDetailResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUserSubjectDetailResponse() {
        }

        private GetUserSubjectDetailResponse(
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
                            // merge into an already present value
                            Business.UserDetail.Builder subBuilder = null;
                            if (this.userDetail_ != null) {
                                subBuilder = this.userDetail_.toBuilder();
                            }
                            this.userDetail_ = input.readMessage(Business.UserDetail.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userDetail_);
                                this.userDetail_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor;
        }

        public static GetUserSubjectDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserSubjectDetailResponse> parser() {
            return PARSER;
        }

        public static GetUserSubjectDetailResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserSubjectDetailResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserSubjectDetailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserSubjectDetailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetUserSubjectDetailResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetUserSubjectDetailResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserSubjectDetailResponse.class,
                            Builder.class);
        }

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         *
         * @return Whether the userDetail field is set.
         */
        @Override
        public boolean hasUserDetail() {
            return this.userDetail_ != null;
        }

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         *
         * @return The userDetail.
         */
        @Override
        public Business.UserDetail getUserDetail() {
            return this.userDetail_ == null ? Business.UserDetail.getDefaultInstance() : this.userDetail_;
        }

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
         */
        @Override
        public Business.UserDetailOrBuilder getUserDetailOrBuilder() {
            return getUserDetail();
        }

        @Override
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

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (this.userDetail_ != null) {
                output.writeMessage(1, getUserDetail());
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
            if (this.userDetail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUserDetail());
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
            if (!(obj instanceof GetUserSubjectDetailResponse)) {
                return super.equals(obj);
            }
            GetUserSubjectDetailResponse other = (GetUserSubjectDetailResponse) obj;

            if (hasUserDetail() != other.hasUserDetail()) {
                return false;
            }
            if (hasUserDetail()) {
                if (!getUserDetail()
                        .equals(other.getUserDetail())) {
                    return false;
                }
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUserDetail()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getUserDetail().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public GetUserSubjectDetailResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GetUserSubjectDetailResponse> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * 获取用户专项详情
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse)
                GetUserSubjectDetailResponseOrBuilder {
            private SingleFieldBuilderV3<Business.UserDetail, Business.UserDetail.Builder, Business.UserDetailOrBuilder> userDetailBuilder_;
            private Business.UserDetail userDetail_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetUserSubjectDetailResponse.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // nothing to pre-create for this message
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (userDetailBuilder_ == null) {
                    userDetail_ = null;
                } else {
                    userDetail_ = null;
                    userDetailBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserSubjectDetailResponse_descriptor;
            }

            @Override
            public GetUserSubjectDetailResponse getDefaultInstanceForType() {
                return GetUserSubjectDetailResponse
                        .getDefaultInstance();
            }

            @Override
            public GetUserSubjectDetailResponse build() {
                GetUserSubjectDetailResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetUserSubjectDetailResponse buildPartial() {
                GetUserSubjectDetailResponse result = new GetUserSubjectDetailResponse(this);
                if (userDetailBuilder_ == null) {
                    result.userDetail_ = userDetail_;
                } else {
                    result.userDetail_ = userDetailBuilder_.build();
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
                    int index,
                    Object value) {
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
                if (other instanceof GetUserSubjectDetailResponse) {
                    return mergeFrom(
                            (GetUserSubjectDetailResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GetUserSubjectDetailResponse other) {
                if (other == GetUserSubjectDetailResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserDetail()) {
                    mergeUserDetail(
                            other.getUserDetail());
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
                GetUserSubjectDetailResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUserSubjectDetailResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             *
             * @return Whether the userDetail field is set.
             */
            public boolean hasUserDetail() {
                return this.userDetailBuilder_ != null || this.userDetail_ != null;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             *
             * @return The userDetail.
             */
            public Business.UserDetail getUserDetail() {
                if (this.userDetailBuilder_ == null) {
                    return this.userDetail_ == null ? Business.UserDetail
                            .getDefaultInstance()
                            : this.userDetail_;
                } else {
                    return this.userDetailBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Builder setUserDetail(
                    Business.UserDetail value) {
                if (this.userDetailBuilder_ == null) {
                    this.userDetail_ = Objects.requireNonNull(value);
                    onChanged();
                } else {
                    this.userDetailBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Builder setUserDetail(
                    Business.UserDetail.Builder builderForValue) {
                if (this.userDetailBuilder_ == null) {
                    this.userDetail_ = builderForValue.build();
                    onChanged();
                } else {
                    this.userDetailBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Builder mergeUserDetail(
                    Business.UserDetail value) {
                if (this.userDetailBuilder_ == null) {
                    if (this.userDetail_ != null) {
                        this.userDetail_ = Business.UserDetail
                                .newBuilder(this.userDetail_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.userDetail_ = value;
                    }
                    onChanged();
                } else {
                    this.userDetailBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Builder clearUserDetail() {
                if (this.userDetailBuilder_ == null) {
                    this.userDetail_ = null;
                    onChanged();
                } else {
                    this.userDetail_ = null;
                    this.userDetailBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Business.UserDetail.Builder getUserDetailBuilder() {

                onChanged();
                return getUserDetailFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            public Business.UserDetailOrBuilder getUserDetailOrBuilder() {
                if (this.userDetailBuilder_ != null) {
                    return this.userDetailBuilder_.getMessageOrBuilder();
                } else {
                    return this.userDetail_ == null ? Business.UserDetail
                            .getDefaultInstance()
                            : this.userDetail_;
                }
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserDetail user_detail = 1;</code>
             */
            private SingleFieldBuilderV3<Business.UserDetail, Business.UserDetail.Builder, Business.UserDetailOrBuilder> getUserDetailFieldBuilder() {
                if (this.userDetailBuilder_ == null) {
                    this.userDetailBuilder_ = new SingleFieldBuilderV3<>(
                            getUserDetail(), getParentForChildren(),
                            isClean());
                    this.userDetail_ = null;
                }
                return this.userDetailBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ys.Pb.WecomWork.Api.Subject.GetUserSubjectDetailResponse)

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface GetUserStudyListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse)
            MessageOrBuilder {

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        List<Business.UserPackItem> getUserPackItemsList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        Business.UserPackItem getUserPackItems(int index);

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        int getUserPackItemsCount();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        List<? extends Business.UserPackItemOrBuilder> getUserPackItemsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        Business.UserPackItemOrBuilder getUserPackItemsOrBuilder(
                int index);

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        List<Business.UserQuestionItem> getUserQuestionItemsList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        Business.UserQuestionItem getUserQuestionItems(int index);

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        int getUserQuestionItemsCount();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        List<? extends Business.UserQuestionItemOrBuilder> getUserQuestionItemsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        Business.UserQuestionItemOrBuilder getUserQuestionItemsOrBuilder(
                int index);

        /**
         * <code>int32 total_exp = 3;</code>
         *
         * @return The totalExp.
         */
        int getTotalExp();
    }

    /**
     * <pre>
     * 获取用户学习列表
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse}
     */
    public static final class GetUserStudyListResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse)
            GetUserStudyListResponseOrBuilder {
        public static final int USER_PACK_ITEMS_FIELD_NUMBER = 1;
        public static final int USER_QUESTION_ITEMS_FIELD_NUMBER = 2;
        public static final int TOTAL_EXP_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final GetUserStudyListResponse DEFAULT_INSTANCE = new GetUserStudyListResponse();
        private static final Parser<GetUserStudyListResponse> PARSER = new AbstractParser<GetUserStudyListResponse>() {
            @Override
            public GetUserStudyListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetUserStudyListResponse(input,
                        extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        private int totalExp_;
        // Use GetUserStudyListResponse.newBuilder() to construct.
        private GetUserStudyListResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUserStudyListResponse() {
            userPackItems_ = Collections.emptyList();
            userQuestionItems_ = Collections.emptyList();
        }

        private GetUserStudyListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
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
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.userPackItems_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.userPackItems_.add(
                                    input.readMessage(Business.UserPackItem.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                this.userQuestionItems_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.userQuestionItems_.add(
                                    input.readMessage(Business.UserQuestionItem.parser(), extensionRegistry));
                            break;
                        }
                        case 24: {
                            this.totalExp_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.userPackItems_ = Collections.unmodifiableList(this.userPackItems_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    this.userQuestionItems_ = Collections.unmodifiableList(this.userQuestionItems_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor;
        }

        public static GetUserStudyListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserStudyListResponse> parser() {
            return PARSER;
        }

        public static GetUserStudyListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyListResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyListResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserStudyListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserStudyListResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserStudyListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static GetUserStudyListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserStudyListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetUserStudyListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetUserStudyListResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserStudyListResponse.class,
                            Builder.class);
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        @Override
        public List<Business.UserPackItem> getUserPackItemsList() {
            return this.userPackItems_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        @Override
        public List<? extends Business.UserPackItemOrBuilder> getUserPackItemsOrBuilderList() {
            return this.userPackItems_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        @Override
        public int getUserPackItemsCount() {
            return this.userPackItems_.size();
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        @Override
        public Business.UserPackItem getUserPackItems(
                int index) {
            return this.userPackItems_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
         */
        @Override
        public Business.UserPackItemOrBuilder getUserPackItemsOrBuilder(
                int index) {
            return this.userPackItems_.get(index);
        }

        @SuppressWarnings("serial")
        private List<Business.UserPackItem> userPackItems_;

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        @Override
        public List<Business.UserQuestionItem> getUserQuestionItemsList() {
            return this.userQuestionItems_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        @Override
        public List<? extends Business.UserQuestionItemOrBuilder> getUserQuestionItemsOrBuilderList() {
            return this.userQuestionItems_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        @Override
        public int getUserQuestionItemsCount() {
            return this.userQuestionItems_.size();
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        @Override
        public Business.UserQuestionItem getUserQuestionItems(
                int index) {
            return this.userQuestionItems_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
         */
        @Override
        public Business.UserQuestionItemOrBuilder getUserQuestionItemsOrBuilder(
                int index) {
            return this.userQuestionItems_.get(index);
        }

        @SuppressWarnings("serial")
        private List<Business.UserQuestionItem> userQuestionItems_;

        /**
         * <code>int32 total_exp = 3;</code>
         *
         * @return The totalExp.
         */
        @Override
        public int getTotalExp() {
            return this.totalExp_;
        }

        @Override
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

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.userPackItems_.size(); i++) {
                output.writeMessage(1, this.userPackItems_.get(i));
            }
            for (int i = 0; i < this.userQuestionItems_.size(); i++) {
                output.writeMessage(2, this.userQuestionItems_.get(i));
            }
            if (this.totalExp_ != 0) {
                output.writeInt32(3, this.totalExp_);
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
            for (int i = 0; i < this.userPackItems_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.userPackItems_.get(i));
            }
            for (int i = 0; i < this.userQuestionItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2,
                        this.userQuestionItems_.get(i));
            }
            if (this.totalExp_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.totalExp_);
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
            if (!(obj instanceof GetUserStudyListResponse)) {
                return super.equals(obj);
            }
            GetUserStudyListResponse other = (GetUserStudyListResponse) obj;

            if (!getUserPackItemsList()
                    .equals(other.getUserPackItemsList())) {
                return false;
            }
            if (!getUserQuestionItemsList()
                    .equals(other.getUserQuestionItemsList())) {
                return false;
            }
            if (getTotalExp() != other.getTotalExp()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getUserPackItemsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getUserPackItemsList().hashCode();
            }
            if (getUserQuestionItemsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getUserQuestionItemsList().hashCode();
            }
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTotalExp();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public GetUserStudyListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GetUserStudyListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * 获取用户学习列表
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse)
                GetUserStudyListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Business.UserPackItem, Business.UserPackItem.Builder, Business.UserPackItemOrBuilder> userPackItemsBuilder_;
            private List<Business.UserPackItem> userPackItems_ = Collections
                    .emptyList();
            private RepeatedFieldBuilderV3<Business.UserQuestionItem, Business.UserQuestionItem.Builder, Business.UserQuestionItemOrBuilder> userQuestionItemsBuilder_;
            private List<Business.UserQuestionItem> userQuestionItems_ = Collections
                    .emptyList();
            private int totalExp_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetUserStudyListResponse.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUserPackItemsFieldBuilder();
                    getUserQuestionItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.userPackItemsBuilder_ == null) {
                    this.userPackItems_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.userPackItemsBuilder_.clear();
                }
                if (this.userQuestionItemsBuilder_ == null) {
                    this.userQuestionItems_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                } else {
                    this.userQuestionItemsBuilder_.clear();
                }
                this.totalExp_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyListResponse_descriptor;
            }

            @Override
            public GetUserStudyListResponse getDefaultInstanceForType() {
                return GetUserStudyListResponse.getDefaultInstance();
            }

            @Override
            public GetUserStudyListResponse build() {
                GetUserStudyListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetUserStudyListResponse buildPartial() {
                GetUserStudyListResponse result = new GetUserStudyListResponse(this);
                if (this.userPackItemsBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) != 0)) {
                        this.userPackItems_ = Collections
                                .unmodifiableList(this.userPackItems_);
                        this.bitField0_ = (this.bitField0_
                                & ~0x00000001);
                    }
                    result.userPackItems_ = this.userPackItems_;
                } else {
                    result.userPackItems_ = this.userPackItemsBuilder_.build();
                }
                if (this.userQuestionItemsBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) != 0)) {
                        this.userQuestionItems_ = Collections
                                .unmodifiableList(this.userQuestionItems_);
                        this.bitField0_ = (this.bitField0_
                                & ~0x00000002);
                    }
                    result.userQuestionItems_ = this.userQuestionItems_;
                } else {
                    result.userQuestionItems_ = this.userQuestionItemsBuilder_.build();
                }
                result.totalExp_ = this.totalExp_;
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
                    int index,
                    Object value) {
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
                if (other instanceof GetUserStudyListResponse) {
                    return mergeFrom((GetUserStudyListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GetUserStudyListResponse other) {
                if (other == GetUserStudyListResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.userPackItemsBuilder_ == null) {
                    if (!other.userPackItems_.isEmpty()) {
                        if (this.userPackItems_.isEmpty()) {
                            this.userPackItems_ = other.userPackItems_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000001);
                        } else {
                            ensureUserPackItemsIsMutable();
                            this.userPackItems_.addAll(other.userPackItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userPackItems_.isEmpty()) {
                        if (this.userPackItemsBuilder_.isEmpty()) {
                            this.userPackItemsBuilder_.dispose();
                            this.userPackItemsBuilder_ = null;
                            this.userPackItems_ = other.userPackItems_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000001);
                            this.userPackItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getUserPackItemsFieldBuilder()
                                    : null;
                        } else {
                            this.userPackItemsBuilder_.addAllMessages(other.userPackItems_);
                        }
                    }
                }
                if (this.userQuestionItemsBuilder_ == null) {
                    if (!other.userQuestionItems_.isEmpty()) {
                        if (this.userQuestionItems_.isEmpty()) {
                            this.userQuestionItems_ = other.userQuestionItems_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000002);
                        } else {
                            ensureUserQuestionItemsIsMutable();
                            this.userQuestionItems_.addAll(
                                    other.userQuestionItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userQuestionItems_.isEmpty()) {
                        if (this.userQuestionItemsBuilder_.isEmpty()) {
                            this.userQuestionItemsBuilder_.dispose();
                            this.userQuestionItemsBuilder_ = null;
                            this.userQuestionItems_ = other.userQuestionItems_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000002);
                            this.userQuestionItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getUserQuestionItemsFieldBuilder()
                                    : null;
                        } else {
                            this.userQuestionItemsBuilder_.addAllMessages(
                                    other.userQuestionItems_);
                        }
                    }
                }
                if (other.getTotalExp() != 0) {
                    setTotalExp(other.getTotalExp());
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
                GetUserStudyListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUserStudyListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureUserPackItemsIsMutable() {
                if (!((this.bitField0_ & 0x00000001) != 0)) {
                    this.userPackItems_ = new ArrayList<>(this.userPackItems_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            @Override
            public List<Business.UserPackItem> getUserPackItemsList() {
                if (this.userPackItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.userPackItems_);
                } else {
                    return this.userPackItemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            @Override
            public int getUserPackItemsCount() {
                if (this.userPackItemsBuilder_ == null) {
                    return this.userPackItems_.size();
                } else {
                    return this.userPackItemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            @Override
            public Business.UserPackItem getUserPackItems(
                    int index) {
                if (this.userPackItemsBuilder_ == null) {
                    return this.userPackItems_.get(index);
                } else {
                    return this.userPackItemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder setUserPackItems(
                    int index, Business.UserPackItem value) {
                if (this.userPackItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.set(index, value);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder setUserPackItems(
                    int index, Business.UserPackItem.Builder builderForValue) {
                if (this.userPackItemsBuilder_ == null) {
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.setMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder addUserPackItems(
                    Business.UserPackItem value) {
                if (this.userPackItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.add(value);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder addUserPackItems(
                    int index, Business.UserPackItem value) {
                if (this.userPackItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.add(index, value);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder addUserPackItems(
                    Business.UserPackItem.Builder builderForValue) {
                if (this.userPackItemsBuilder_ == null) {
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder addUserPackItems(
                    int index, Business.UserPackItem.Builder builderForValue) {
                if (this.userPackItemsBuilder_ == null) {
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.addMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder addAllUserPackItems(
                    Iterable<? extends Business.UserPackItem> values) {
                if (this.userPackItemsBuilder_ == null) {
                    ensureUserPackItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values,
                            this.userPackItems_);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder clearUserPackItems() {
                if (this.userPackItemsBuilder_ == null) {
                    this.userPackItems_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_
                            & ~0x00000001);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Builder removeUserPackItems(
                    int index) {
                if (this.userPackItemsBuilder_ == null) {
                    ensureUserPackItemsIsMutable();
                    this.userPackItems_.remove(index);
                    onChanged();
                } else {
                    this.userPackItemsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Business.UserPackItem.Builder getUserPackItemsBuilder(
                    int index) {
                return getUserPackItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            @Override
            public Business.UserPackItemOrBuilder getUserPackItemsOrBuilder(
                    int index) {
                if (this.userPackItemsBuilder_ == null) {
                    return this.userPackItems_.get(index);
                } else {
                    return this.userPackItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            @Override
            public List<? extends Business.UserPackItemOrBuilder> getUserPackItemsOrBuilderList() {
                if (this.userPackItemsBuilder_ != null) {
                    return this.userPackItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.userPackItems_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Business.UserPackItem.Builder addUserPackItemsBuilder() {
                return getUserPackItemsFieldBuilder().addBuilder(
                        Business.UserPackItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public Business.UserPackItem.Builder addUserPackItemsBuilder(
                    int index) {
                return getUserPackItemsFieldBuilder().addBuilder(
                        index,
                        Business.UserPackItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            public List<Business.UserPackItem.Builder> getUserPackItemsBuilderList() {
                return getUserPackItemsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserPackItem user_pack_items = 1;</code>
             */
            private RepeatedFieldBuilderV3<Business.UserPackItem, Business.UserPackItem.Builder, Business.UserPackItemOrBuilder> getUserPackItemsFieldBuilder() {
                if (this.userPackItemsBuilder_ == null) {
                    this.userPackItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.userPackItems_,
                            ((this.bitField0_ & 0x00000001) != 0),
                            getParentForChildren(), isClean());
                    this.userPackItems_ = null;
                }
                return this.userPackItemsBuilder_;
            }

            private void ensureUserQuestionItemsIsMutable() {
                if (!((this.bitField0_ & 0x00000002) != 0)) {
                    this.userQuestionItems_ = new ArrayList<>(this.userQuestionItems_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            @Override
            public List<Business.UserQuestionItem> getUserQuestionItemsList() {
                if (this.userQuestionItemsBuilder_ == null) {
                    return Collections.unmodifiableList(
                            this.userQuestionItems_);
                } else {
                    return this.userQuestionItemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            @Override
            public int getUserQuestionItemsCount() {
                if (this.userQuestionItemsBuilder_ == null) {
                    return this.userQuestionItems_.size();
                } else {
                    return this.userQuestionItemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            @Override
            public Business.UserQuestionItem getUserQuestionItems(
                    int index) {
                if (this.userQuestionItemsBuilder_ == null) {
                    return this.userQuestionItems_.get(index);
                } else {
                    return this.userQuestionItemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder setUserQuestionItems(
                    int index, Business.UserQuestionItem value) {
                if (this.userQuestionItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.set(index, value);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder setUserQuestionItems(
                    int index,
                    Business.UserQuestionItem.Builder builderForValue) {
                if (this.userQuestionItemsBuilder_ == null) {
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.set(index,
                            builderForValue.build());
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.setMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder addUserQuestionItems(
                    Business.UserQuestionItem value) {
                if (this.userQuestionItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.add(value);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder addUserQuestionItems(
                    int index, Business.UserQuestionItem value) {
                if (this.userQuestionItemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.add(index, value);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder addUserQuestionItems(
                    Business.UserQuestionItem.Builder builderForValue) {
                if (this.userQuestionItemsBuilder_ == null) {
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.addMessage(
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder addUserQuestionItems(
                    int index,
                    Business.UserQuestionItem.Builder builderForValue) {
                if (this.userQuestionItemsBuilder_ == null) {
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.addMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder addAllUserQuestionItems(
                    Iterable<? extends Business.UserQuestionItem> values) {
                if (this.userQuestionItemsBuilder_ == null) {
                    ensureUserQuestionItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values,
                            this.userQuestionItems_);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder clearUserQuestionItems() {
                if (this.userQuestionItemsBuilder_ == null) {
                    this.userQuestionItems_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_
                            & ~0x00000002);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Builder removeUserQuestionItems(
                    int index) {
                if (this.userQuestionItemsBuilder_ == null) {
                    ensureUserQuestionItemsIsMutable();
                    this.userQuestionItems_.remove(index);
                    onChanged();
                } else {
                    this.userQuestionItemsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Business.UserQuestionItem.Builder getUserQuestionItemsBuilder(
                    int index) {
                return getUserQuestionItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            @Override
            public Business.UserQuestionItemOrBuilder getUserQuestionItemsOrBuilder(
                    int index) {
                if (this.userQuestionItemsBuilder_ == null) {
                    return this.userQuestionItems_.get(index);
                } else {
                    return this.userQuestionItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            @Override
            public List<? extends Business.UserQuestionItemOrBuilder> getUserQuestionItemsOrBuilderList() {
                if (this.userQuestionItemsBuilder_ != null) {
                    return this.userQuestionItemsBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.userQuestionItems_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Business.UserQuestionItem.Builder addUserQuestionItemsBuilder() {
                return getUserQuestionItemsFieldBuilder().addBuilder(
                        Business.UserQuestionItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public Business.UserQuestionItem.Builder addUserQuestionItemsBuilder(
                    int index) {
                return getUserQuestionItemsFieldBuilder().addBuilder(index,
                        Business.UserQuestionItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            public List<Business.UserQuestionItem.Builder> getUserQuestionItemsBuilderList() {
                return getUserQuestionItemsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.UserQuestionItem user_question_items = 2;</code>
             */
            private RepeatedFieldBuilderV3<Business.UserQuestionItem, Business.UserQuestionItem.Builder, Business.UserQuestionItemOrBuilder> getUserQuestionItemsFieldBuilder() {
                if (this.userQuestionItemsBuilder_ == null) {
                    this.userQuestionItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.userQuestionItems_,
                            ((this.bitField0_ & 0x00000002) != 0),
                            getParentForChildren(), isClean());
                    this.userQuestionItems_ = null;
                }
                return this.userQuestionItemsBuilder_;
            }

            /**
             * <code>int32 total_exp = 3;</code>
             *
             * @return The totalExp.
             */
            @Override
            public int getTotalExp() {
                return this.totalExp_;
            }

            /**
             * <code>int32 total_exp = 3;</code>
             *
             * @param value The totalExp to set.
             * @return This builder for chaining.
             */
            public Builder setTotalExp(int value) {

                this.totalExp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 total_exp = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalExp() {

                this.totalExp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ys.Pb.WecomWork.Api.Subject.GetUserStudyListResponse)

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface GetSubjectUserListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse)
            MessageOrBuilder {

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        List<Business.SubjectUserSimple> getSubjectUserSimplesList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        Business.SubjectUserSimple getSubjectUserSimples(
                int index);

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        int getSubjectUserSimplesCount();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        List<? extends Business.SubjectUserSimpleOrBuilder> getSubjectUserSimplesOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        Business.SubjectUserSimpleOrBuilder getSubjectUserSimplesOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 获取专项用户列表
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse}
     */
    public static final class GetSubjectUserListResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse)
            GetSubjectUserListResponseOrBuilder {
        public static final int SUBJECT_USER_SIMPLES_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final GetSubjectUserListResponse DEFAULT_INSTANCE = new GetSubjectUserListResponse();
        private static final Parser<GetSubjectUserListResponse> PARSER = new AbstractParser<GetSubjectUserListResponse>() {
            @Override
            public GetSubjectUserListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetSubjectUserListResponse(input,
                        extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        // Use GetSubjectUserListResponse.newBuilder() to construct.
        private GetSubjectUserListResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetSubjectUserListResponse() {
            subjectUserSimples_ = Collections.emptyList();
        }

        private GetSubjectUserListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.subjectUserSimples_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.subjectUserSimples_.add(
                                    input.readMessage(Business.SubjectUserSimple.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.subjectUserSimples_ = Collections.unmodifiableList(this.subjectUserSimples_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor;
        }

        public static GetSubjectUserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSubjectUserListResponse> parser() {
            return PARSER;
        }

        public static GetSubjectUserListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubjectUserListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubjectUserListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubjectUserListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubjectUserListResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubjectUserListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubjectUserListResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubjectUserListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetSubjectUserListResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetSubjectUserListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static GetSubjectUserListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubjectUserListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetSubjectUserListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetSubjectUserListResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSubjectUserListResponse.class,
                            Builder.class);
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        @Override
        public List<Business.SubjectUserSimple> getSubjectUserSimplesList() {
            return this.subjectUserSimples_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        @Override
        public List<? extends Business.SubjectUserSimpleOrBuilder> getSubjectUserSimplesOrBuilderList() {
            return this.subjectUserSimples_;
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        @Override
        public int getSubjectUserSimplesCount() {
            return this.subjectUserSimples_.size();
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        @Override
        public Business.SubjectUserSimple getSubjectUserSimples(
                int index) {
            return this.subjectUserSimples_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
         */
        @Override
        public Business.SubjectUserSimpleOrBuilder getSubjectUserSimplesOrBuilder(
                int index) {
            return this.subjectUserSimples_.get(index);
        }

        @SuppressWarnings("serial")
        private List<Business.SubjectUserSimple> subjectUserSimples_;

        @Override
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

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.subjectUserSimples_.size(); i++) {
                output.writeMessage(4, this.subjectUserSimples_.get(i));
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
            for (int i = 0; i < this.subjectUserSimples_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4,
                        this.subjectUserSimples_.get(i));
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
            if (!(obj instanceof GetSubjectUserListResponse)) {
                return super.equals(obj);
            }
            GetSubjectUserListResponse other = (GetSubjectUserListResponse) obj;

            if (!getSubjectUserSimplesList()
                    .equals(other.getSubjectUserSimplesList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSubjectUserSimplesCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getSubjectUserSimplesList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public GetSubjectUserListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GetSubjectUserListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * 获取专项用户列表
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse)
                GetSubjectUserListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Business.SubjectUserSimple, Business.SubjectUserSimple.Builder, Business.SubjectUserSimpleOrBuilder> subjectUserSimplesBuilder_;
            private List<Business.SubjectUserSimple> subjectUserSimples_ = Collections
                    .emptyList();

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetSubjectUserListResponse.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubjectUserSimplesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.subjectUserSimplesBuilder_ == null) {
                    this.subjectUserSimples_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.subjectUserSimplesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetSubjectUserListResponse_descriptor;
            }

            @Override
            public GetSubjectUserListResponse getDefaultInstanceForType() {
                return GetSubjectUserListResponse.getDefaultInstance();
            }

            @Override
            public GetSubjectUserListResponse build() {
                GetSubjectUserListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetSubjectUserListResponse buildPartial() {
                GetSubjectUserListResponse result = new GetSubjectUserListResponse(this);
                if (this.subjectUserSimplesBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) != 0)) {
                        this.subjectUserSimples_ = Collections
                                .unmodifiableList(this.subjectUserSimples_);
                        this.bitField0_ = (this.bitField0_
                                & ~0x00000001);
                    }
                    result.subjectUserSimples_ = this.subjectUserSimples_;
                } else {
                    result.subjectUserSimples_ = this.subjectUserSimplesBuilder_
                            .build();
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
                    int index,
                    Object value) {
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
                if (other instanceof GetSubjectUserListResponse) {
                    return mergeFrom(
                            (GetSubjectUserListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GetSubjectUserListResponse other) {
                if (other == GetSubjectUserListResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.subjectUserSimplesBuilder_ == null) {
                    if (!other.subjectUserSimples_.isEmpty()) {
                        if (this.subjectUserSimples_.isEmpty()) {
                            this.subjectUserSimples_ = other.subjectUserSimples_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000001);
                        } else {
                            ensureSubjectUserSimplesIsMutable();
                            this.subjectUserSimples_.addAll(other.subjectUserSimples_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.subjectUserSimples_.isEmpty()) {
                        if (this.subjectUserSimplesBuilder_.isEmpty()) {
                            this.subjectUserSimplesBuilder_.dispose();
                            this.subjectUserSimplesBuilder_ = null;
                            this.subjectUserSimples_ = other.subjectUserSimples_;
                            this.bitField0_ = (this.bitField0_
                                    & ~0x00000001);
                            this.subjectUserSimplesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getSubjectUserSimplesFieldBuilder()
                                    : null;
                        } else {
                            this.subjectUserSimplesBuilder_.addAllMessages(other.subjectUserSimples_);
                        }
                    }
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
                GetSubjectUserListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetSubjectUserListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureSubjectUserSimplesIsMutable() {
                if (!((this.bitField0_ & 0x00000001) != 0)) {
                    this.subjectUserSimples_ = new ArrayList<>(this.subjectUserSimples_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            @Override
            public List<Business.SubjectUserSimple> getSubjectUserSimplesList() {
                if (this.subjectUserSimplesBuilder_ == null) {
                    return Collections.unmodifiableList(
                            this.subjectUserSimples_);
                } else {
                    return this.subjectUserSimplesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            @Override
            public int getSubjectUserSimplesCount() {
                if (this.subjectUserSimplesBuilder_ == null) {
                    return this.subjectUserSimples_.size();
                } else {
                    return this.subjectUserSimplesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            @Override
            public Business.SubjectUserSimple getSubjectUserSimples(
                    int index) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    return this.subjectUserSimples_.get(index);
                } else {
                    return this.subjectUserSimplesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder setSubjectUserSimples(
                    int index,
                    Business.SubjectUserSimple value) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.set(index, value);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.setMessage(index,
                            value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder setSubjectUserSimples(
                    int index,
                    Business.SubjectUserSimple.Builder builderForValue) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.setMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder addSubjectUserSimples(
                    Business.SubjectUserSimple value) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.add(value);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder addSubjectUserSimples(
                    int index,
                    Business.SubjectUserSimple value) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.add(index, value);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.addMessage(index,
                            value);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder addSubjectUserSimples(
                    Business.SubjectUserSimple.Builder builderForValue) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder addSubjectUserSimples(
                    int index,
                    Business.SubjectUserSimple.Builder builderForValue) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.addMessage(index,
                            builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder addAllSubjectUserSimples(
                    Iterable<? extends Business.SubjectUserSimple> values) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    ensureSubjectUserSimplesIsMutable();
                    AbstractMessageLite.Builder.addAll(values,
                            this.subjectUserSimples_);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder clearSubjectUserSimples() {
                if (this.subjectUserSimplesBuilder_ == null) {
                    this.subjectUserSimples_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_
                            & ~0x00000001);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Builder removeSubjectUserSimples(
                    int index) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    ensureSubjectUserSimplesIsMutable();
                    this.subjectUserSimples_.remove(index);
                    onChanged();
                } else {
                    this.subjectUserSimplesBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Business.SubjectUserSimple.Builder getSubjectUserSimplesBuilder(
                    int index) {
                return getSubjectUserSimplesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            @Override
            public Business.SubjectUserSimpleOrBuilder getSubjectUserSimplesOrBuilder(
                    int index) {
                if (this.subjectUserSimplesBuilder_ == null) {
                    return this.subjectUserSimples_.get(index);
                } else {
                    return this.subjectUserSimplesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            @Override
            public List<? extends Business.SubjectUserSimpleOrBuilder> getSubjectUserSimplesOrBuilderList() {
                if (this.subjectUserSimplesBuilder_ != null) {
                    return this.subjectUserSimplesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.subjectUserSimples_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Business.SubjectUserSimple.Builder addSubjectUserSimplesBuilder() {
                return getSubjectUserSimplesFieldBuilder().addBuilder(
                        Business.SubjectUserSimple.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public Business.SubjectUserSimple.Builder addSubjectUserSimplesBuilder(
                    int index) {
                return getSubjectUserSimplesFieldBuilder().addBuilder(
                        index,
                        Business.SubjectUserSimple.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            public List<Business.SubjectUserSimple.Builder> getSubjectUserSimplesBuilderList() {
                return getSubjectUserSimplesFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .Ys.Pb.WecomWork.Api.Subject.SubjectUserSimple subject_user_simples = 4;</code>
             */
            private RepeatedFieldBuilderV3<Business.SubjectUserSimple, Business.SubjectUserSimple.Builder, Business.SubjectUserSimpleOrBuilder> getSubjectUserSimplesFieldBuilder() {
                if (this.subjectUserSimplesBuilder_ == null) {
                    this.subjectUserSimplesBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.subjectUserSimples_,
                            ((this.bitField0_ & 0x00000001) != 0),
                            getParentForChildren(), isClean());
                    this.subjectUserSimples_ = null;
                }
                return this.subjectUserSimplesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ys.Pb.WecomWork.Api.Subject.GetSubjectUserListResponse)

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface GetUserStudyReportResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse)
            MessageOrBuilder {

        /**
         * <pre>
         * 专项类型
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         *
         * @return The type.
         */
        String getType();

        /**
         * <pre>
         * 专项类型
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         *
         * @return The bytes for type.
         */
        ByteString getTypeBytes();

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         *
         * @return Whether the report field is set.
         */
        boolean hasReport();

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         *
         * @return The report.
         */
        Business.UserStudyReport getReport();

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         */
        Business.UserStudyReportOrBuilder getReportOrBuilder();
    }

    /**
     * <pre>
     * 获取专项用户学习报告
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse}
     */
    public static final class GetUserStudyReportResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse)
            GetUserStudyReportResponseOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int REPORT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final GetUserStudyReportResponse DEFAULT_INSTANCE = new GetUserStudyReportResponse();
        private static final Parser<GetUserStudyReportResponse> PARSER = new AbstractParser<GetUserStudyReportResponse>() {
            @Override
            public GetUserStudyReportResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetUserStudyReportResponse(input,
                        extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        // Use GetUserStudyReportResponse.newBuilder() to construct.
        private GetUserStudyReportResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUserStudyReportResponse() {
            type_ = "";
        }

        private GetUserStudyReportResponse(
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
                            this.type_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // merge into an already present value
                            Business.UserStudyReport.Builder subBuilder = null;
                            if (this.report_ != null) {
                                subBuilder = this.report_.toBuilder();
                            }
                            this.report_ = input.readMessage(Business.UserStudyReport.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.report_);
                                this.report_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor;
        }

        public static GetUserStudyReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserStudyReportResponse> parser() {
            return PARSER;
        }

        public static GetUserStudyReportResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyReportResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyReportResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyReportResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyReportResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetUserStudyReportResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUserStudyReportResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserStudyReportResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUserStudyReportResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUserStudyReportResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static GetUserStudyReportResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetUserStudyReportResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetUserStudyReportResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetUserStudyReportResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserStudyReportResponse.class,
                            Builder.class);
        }

        /**
         * <pre>
         * 专项类型
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.type_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 专项类型
         * </pre>
         * <p>
         * <code>string type = 1;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @SuppressWarnings("serial")
        private volatile Object type_;

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         *
         * @return Whether the report field is set.
         */
        @Override
        public boolean hasReport() {
            return this.report_ != null;
        }

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         *
         * @return The report.
         */
        @Override
        public Business.UserStudyReport getReport() {
            return this.report_ == null ? Business.UserStudyReport.getDefaultInstance() : this.report_;
        }

        /**
         * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
         */
        @Override
        public Business.UserStudyReportOrBuilder getReportOrBuilder() {
            return getReport();
        }

        private Business.UserStudyReport report_;

        @Override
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

        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                GeneratedMessageV3.writeString(output, 1, this.type_);
            }
            if (this.report_ != null) {
                output.writeMessage(2, getReport());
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
            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.type_);
            }
            if (this.report_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReport());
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
            if (!(obj instanceof GetUserStudyReportResponse)) {
                return super.equals(obj);
            }
            GetUserStudyReportResponse other = (GetUserStudyReportResponse) obj;

            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
            if (hasReport() != other.hasReport()) {
                return false;
            }
            if (hasReport()) {
                if (!getReport()
                        .equals(other.getReport())) {
                    return false;
                }
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getType().hashCode();
            if (hasReport()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getReport().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public GetUserStudyReportResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GetUserStudyReportResponse> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * 获取专项用户学习报告
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse)
                GetUserStudyReportResponseOrBuilder {
            private Object type_ = "";
            private SingleFieldBuilderV3<Business.UserStudyReport, Business.UserStudyReport.Builder, Business.UserStudyReportOrBuilder> reportBuilder_;
            private Business.UserStudyReport report_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetUserStudyReportResponse.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // nothing to pre-create for this message
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = "";
                if (this.reportBuilder_ == null) {
                    this.report_ = null;
                } else {
                    this.report_ = null;
                    this.reportBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WecomWork_Api_Subject_GetUserStudyReportResponse_descriptor;
            }

            @Override
            public GetUserStudyReportResponse getDefaultInstanceForType() {
                return GetUserStudyReportResponse
                        .getDefaultInstance();
            }

            @Override
            public GetUserStudyReportResponse build() {
                GetUserStudyReportResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetUserStudyReportResponse buildPartial() {
                GetUserStudyReportResponse result = new GetUserStudyReportResponse(this);
                result.type_ = this.type_;
                if (this.reportBuilder_ == null) {
                    result.report_ = this.report_;
                } else {
                    result.report_ = this.reportBuilder_.build();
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
                    int index,
                    Object value) {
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
                if (other instanceof GetUserStudyReportResponse) {
                    return mergeFrom(
                            (GetUserStudyReportResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GetUserStudyReportResponse other) {
                if (other == GetUserStudyReportResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    onChanged();
                }
                if (other.hasReport()) {
                    mergeReport(other.getReport());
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
                GetUserStudyReportResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUserStudyReportResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 专项类型
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             *
             * @return The type.
             */
            public String getType() {
                Object ref = this.type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 专项类型
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             *
             * @return The bytes for type.
             */
            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b;
                    b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 专项类型
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                Objects.requireNonNull(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 专项类型
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                this.type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 专项类型
             * </pre>
             * <p>
             * <code>string type = 1;</code>
             *
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             *
             * @return Whether the report field is set.
             */
            public boolean hasReport() {
                return this.reportBuilder_ != null || this.report_ != null;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             *
             * @return The report.
             */
            public Business.UserStudyReport getReport() {
                if (this.reportBuilder_ == null) {
                    return this.report_ == null ? Business.UserStudyReport
                            .getDefaultInstance()
                            : this.report_;
                } else {
                    return this.reportBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Builder setReport(
                    Business.UserStudyReport value) {
                if (this.reportBuilder_ == null) {
                    this.report_ = Objects.requireNonNull(value);
                    onChanged();
                } else {
                    this.reportBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Builder setReport(
                    Business.UserStudyReport.Builder builderForValue) {
                if (this.reportBuilder_ == null) {
                    this.report_ = builderForValue.build();
                    onChanged();
                } else {
                    this.reportBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Builder mergeReport(
                    Business.UserStudyReport value) {
                if (this.reportBuilder_ == null) {
                    if (this.report_ != null) {
                        this.report_ = Business.UserStudyReport
                                .newBuilder(this.report_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.report_ = value;
                    }
                    onChanged();
                } else {
                    this.reportBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Builder clearReport() {
                if (this.reportBuilder_ == null) {
                    this.report_ = null;
                    onChanged();
                } else {
                    this.report_ = null;
                    this.reportBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Business.UserStudyReport.Builder getReportBuilder() {

                onChanged();
                return getReportFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            public Business.UserStudyReportOrBuilder getReportOrBuilder() {
                if (this.reportBuilder_ != null) {
                    return this.reportBuilder_.getMessageOrBuilder();
                } else {
                    return this.report_ == null ? Business.UserStudyReport
                            .getDefaultInstance()
                            : this.report_;
                }
            }

            /**
             * <code>.Ys.Pb.WecomWork.Api.Subject.UserStudyReport report = 2;</code>
             */
            private SingleFieldBuilderV3<Business.UserStudyReport, Business.UserStudyReport.Builder, Business.UserStudyReportOrBuilder> getReportFieldBuilder() {
                if (this.reportBuilder_ == null) {
                    this.reportBuilder_ = new SingleFieldBuilderV3<>(
                            getReport(), getParentForChildren(),
                            isClean());
                    this.report_ = null;
                }
                return this.reportBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Ys.Pb.WecomWork.Api.Subject.GetUserStudyReportResponse)

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
