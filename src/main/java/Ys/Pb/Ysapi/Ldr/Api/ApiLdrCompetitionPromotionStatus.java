package Ys.Pb.Ysapi.Ldr.Api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ApiLdrCompetitionPromotionStatus {
    private ApiLdrCompetitionPromotionStatus() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n>proto/ysapi/ldr/api/api_ldr_competition_promotion_status.proto\u0012\u0013Ys.Pb.Ysapi.Ldr.Api\"\\\n\u0019UserPromotionResponseData\u0012\u0018\n\u0010promotion_status\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nopus_count\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tis_upload\u0018\u0003 \u0001(\u0005B/Z-git.corp.example/go/protobuf/go/ysapi/ldr/apib\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_descriptor, new String[]{"PromotionStatus", "OpusCount", "IsUpload"});

    public interface UserPromotionResponseDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 promotion_status = 1;</code>
         * @return The promotionStatus.
         */
        long getPromotionStatus();

        /**
         * <code>int64 opus_count = 2;</code>
         * @return The opusCount.
         */
        long getOpusCount();

        /**
         * <code>int32 is_upload = 3;</code>
         * @return The isUpload.
         */
        int getIsUpload();
    }

    /**
     * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.UserPromotionResponseData}
     */
    public  static final class UserPromotionResponseData extends
            GeneratedMessageV3 implements
            UserPromotionResponseDataOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use UserPromotionResponseData.newBuilder() to construct.
        private UserPromotionResponseData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private UserPromotionResponseData() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UserPromotionResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private UserPromotionResponseData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            promotionStatus_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            opusCount_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            isUpload_ = input.readInt32();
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
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.class, Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.Builder.class);
    }

    public static final int PROMOTION_STATUS_FIELD_NUMBER = 1;
    private long promotionStatus_;
    /**
     * <code>int64 promotion_status = 1;</code>
     * @return The promotionStatus.
     */
    @Override
    public long getPromotionStatus() {
        return promotionStatus_;
    }

    public static final int OPUS_COUNT_FIELD_NUMBER = 2;
    private long opusCount_;
    /**
     * <code>int64 opus_count = 2;</code>
     * @return The opusCount.
     */
    @Override
    public long getOpusCount() {
        return opusCount_;
    }

    public static final int IS_UPLOAD_FIELD_NUMBER = 3;
    private int isUpload_;
    /**
     * <code>int32 is_upload = 3;</code>
     * @return The isUpload.
     */
    @Override
    public int getIsUpload() {
        return isUpload_;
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
        if (promotionStatus_ != 0L) {
            output.writeInt64(1, promotionStatus_);
        }
        if (opusCount_ != 0L) {
            output.writeInt64(2, opusCount_);
        }
        if (isUpload_ != 0) {
            output.writeInt32(3, isUpload_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (promotionStatus_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, promotionStatus_);
        }
        if (opusCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, opusCount_);
        }
        if (isUpload_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, isUpload_);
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
        if (!(obj instanceof Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData)) {
            return super.equals(obj);
        }
        Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData other = (Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData) obj;

        if (getPromotionStatus()
                != other.getPromotionStatus()) return false;
        if (getOpusCount()
                != other.getOpusCount()) return false;
        if (getIsUpload()
                != other.getIsUpload()) return false;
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
        hash = (37 * hash) + PROMOTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPromotionStatus());
        hash = (37 * hash) + OPUS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpusCount());
        hash = (37 * hash) + IS_UPLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getIsUpload();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData prototype) {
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
    /**
     * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.UserPromotionResponseData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.class, Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.Builder.class);
        }

        // Construct using Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            promotionStatus_ = 0L;

            opusCount_ = 0L;

            isUpload_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserPromotionResponseData_descriptor;
        }

        @Override
        public Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData getDefaultInstanceForType() {
            return Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.getDefaultInstance();
        }

        @Override
        public Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData build() {
            Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData buildPartial() {
            Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData result = new Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData(this);
            result.promotionStatus_ = promotionStatus_;
            result.opusCount_ = opusCount_;
            result.isUpload_ = isUpload_;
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
            if (other instanceof Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData) {
                return mergeFrom((Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData other) {
            if (other == Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData.getDefaultInstance()) return this;
            if (other.getPromotionStatus() != 0L) {
                setPromotionStatus(other.getPromotionStatus());
            }
            if (other.getOpusCount() != 0L) {
                setOpusCount(other.getOpusCount());
            }
            if (other.getIsUpload() != 0) {
                setIsUpload(other.getIsUpload());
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
            Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long promotionStatus_;
        /**
         * <code>int64 promotion_status = 1;</code>
         * @return The promotionStatus.
         */
        @Override
        public long getPromotionStatus() {
            return promotionStatus_;
        }
        /**
         * <code>int64 promotion_status = 1;</code>
         * @param value The promotionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionStatus(long value) {

            promotionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 promotion_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionStatus() {

            promotionStatus_ = 0L;
            onChanged();
            return this;
        }

        private long opusCount_;
        /**
         * <code>int64 opus_count = 2;</code>
         * @return The opusCount.
         */
        @Override
        public long getOpusCount() {
            return opusCount_;
        }
        /**
         * <code>int64 opus_count = 2;</code>
         * @param value The opusCount to set.
         * @return This builder for chaining.
         */
        public Builder setOpusCount(long value) {

            opusCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 opus_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpusCount() {

            opusCount_ = 0L;
            onChanged();
            return this;
        }

        private int isUpload_;
        /**
         * <code>int32 is_upload = 3;</code>
         * @return The isUpload.
         */
        @Override
        public int getIsUpload() {
            return isUpload_;
        }
        /**
         * <code>int32 is_upload = 3;</code>
         * @param value The isUpload to set.
         * @return This builder for chaining.
         */
        public Builder setIsUpload(int value) {

            isUpload_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 is_upload = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUpload() {

            isUpload_ = 0;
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
    private static final Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData();
    }
    public static Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<UserPromotionResponseData>
            PARSER = new AbstractParser<UserPromotionResponseData>() {
        @Override
        public UserPromotionResponseData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserPromotionResponseData(input, extensionRegistry);
        }
    };
    public static Parser<UserPromotionResponseData> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserPromotionResponseData> getParserForType() {
        return PARSER;
    }

    @Override
    public Ys.Pb.Ysapi.Ldr.Api.ApiLdrCompetitionPromotionStatus.UserPromotionResponseData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
