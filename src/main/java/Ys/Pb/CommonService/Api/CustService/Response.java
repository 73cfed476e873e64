package Ys.Pb.CommonService.Api.CustService;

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

public final class Response
{
    /**
     * <pre>
     * 通过客服ID获取客服信息,返回带 CustServiceInfo 的通用结构体如下
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByIDResponseData}
     */
    public static final class GetCustServiceInfoByIDResponseData extends GeneratedMessageV3 implements GetCustServiceInfoByIDResponseDataOrBuilder
    {
        private static final long serialVersionUID = 0L;

        // 使用 GetCustServiceInfoByIDResponseData.newBuilder() 构造.
        private GetCustServiceInfoByIDResponseData(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private GetCustServiceInfoByIDResponseData()
        {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GetCustServiceInfoByIDResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private GetCustServiceInfoByIDResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Business.CustServiceCompleteInfo.Builder subBuilder = null;
                            if (this.info_ != null) {
                                subBuilder = this.info_.toBuilder();
                            }
                            this.info_ = input.readMessage(Business.CustServiceCompleteInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCustServiceInfoByIDResponseData.class, GetCustServiceInfoByIDResponseData.Builder.class);
        }

        public static final int INFO_FIELD_NUMBER = 1;
        private Business.CustServiceCompleteInfo info_;

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 该字段是否被设置.
         */
        @Override
        public boolean hasInfo()
        {
            return this.info_ != null;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 字段值.
         */
        @Override
        public Business.CustServiceCompleteInfo getInfo()
        {
            return this.info_ == null ? Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         */
        @Override
        public Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder()
        {
            return this.getInfo();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if (this.info_ != null)
            {
                output.writeMessage(1, this.getInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (this.info_ != null)
            {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof GetCustServiceInfoByIDResponseData))
            {
                return super.equals(obj);
            }
            GetCustServiceInfoByIDResponseData other = (GetCustServiceInfoByIDResponseData) obj;

            if (this.hasInfo() != other.hasInfo())
            {
                return false;
            }
            if (this.hasInfo() && !this.getInfo().equals(other.getInfo()))
            {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasInfo())
            {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getInfo().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(ByteBuffer byteBuf) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(ByteBuffer byteBuf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf, extensionRegistry);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(ByteString byteStr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(ByteString byteStr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr, extensionRegistry);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(byte[] byteArr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(byte[] byteArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr, extensionRegistry);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByIDResponseData parseDelimitedFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByIDResponseData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetCustServiceInfoByIDResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetCustServiceInfoByIDResponseData.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static GetCustServiceInfoByIDResponseData.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetCustServiceInfoByIDResponseData.Builder newBuilder(GetCustServiceInfoByIDResponseData prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                    ? new GetCustServiceInfoByIDResponseData.Builder()
                    : new GetCustServiceInfoByIDResponseData.Builder().mergeFrom(this);
        }

        @Override
        protected GetCustServiceInfoByIDResponseData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new GetCustServiceInfoByIDResponseData.Builder(parent);
        }

        /**
         * <pre>
         * 通过客服ID获取客服信息,返回带 CustServiceInfo 的通用结构体如下
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByIDResponseData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetCustServiceInfoByIDResponseData.Builder> implements GetCustServiceInfoByIDResponseDataOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetCustServiceInfoByIDResponseData.class, GetCustServiceInfoByIDResponseData.Builder.class);
            }

            // 构造 Builder 实例
            private Builder()
            {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                //noinspection ConstantConditions
                if (GetCustServiceInfoByIDResponseData.alwaysUseFieldBuilders)
                {
                    // no op.
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor;
            }

            @Override
            public GetCustServiceInfoByIDResponseData getDefaultInstanceForType()
            {
                return GetCustServiceInfoByIDResponseData.getDefaultInstance();
            }

            @Override
            public GetCustServiceInfoByIDResponseData build()
            {
                GetCustServiceInfoByIDResponseData result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetCustServiceInfoByIDResponseData buildPartial()
            {
                GetCustServiceInfoByIDResponseData result = new GetCustServiceInfoByIDResponseData(this);
                if (this.infoBuilder_ == null)
                {
                    result.info_ = this.info_;
                }
                else
                {
                    result.info_ = this.infoBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder clone()
            {
                return super.clone();
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder mergeFrom(Message other)
            {
                if (other instanceof GetCustServiceInfoByIDResponseData)
                {
                    return this.mergeFrom((GetCustServiceInfoByIDResponseData) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetCustServiceInfoByIDResponseData.Builder mergeFrom(GetCustServiceInfoByIDResponseData other)
            {
                if (other == GetCustServiceInfoByIDResponseData.getDefaultInstance()) return this;
                if (other.hasInfo())
                {
                    this.mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public GetCustServiceInfoByIDResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                GetCustServiceInfoByIDResponseData parsedMessage = null;
                try
                {
                    parsedMessage = GetCustServiceInfoByIDResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (GetCustServiceInfoByIDResponseData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Business.CustServiceCompleteInfo info_;
            private SingleFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> infoBuilder_;

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             * @return 该字段是否被设置.
             */
            public boolean hasInfo()
            {
                return this.infoBuilder_ != null || this.info_ != null;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             * @return 字段值.
             */
            public Business.CustServiceCompleteInfo getInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    return this.info_ == null ? Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
                }
                else
                {
                    return this.infoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByIDResponseData.Builder setInfo(Business.CustServiceCompleteInfo value)
            {
                if (this.infoBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.info_ = value;
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByIDResponseData.Builder setInfo(Business.CustServiceCompleteInfo.Builder builderForValue)
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = builderForValue.build();
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByIDResponseData.Builder mergeInfo(Business.CustServiceCompleteInfo value)
            {
                if (this.infoBuilder_ == null)
                {
                    if (this.info_ != null)
                    {
                        this.info_ = Business.CustServiceCompleteInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.info_ = value;
                    }
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByIDResponseData.Builder clearInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                    this.onChanged();
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public Business.CustServiceCompleteInfo.Builder getInfoBuilder()
            {
                this.onChanged();
                return this.getInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder()
            {
                if (this.infoBuilder_ != null)
                {
                    return this.infoBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return this.info_ == null ?
                            Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            private SingleFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> getInfoFieldBuilder()
            {
                if (this.infoBuilder_ == null)
                {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(
                            this.getInfo(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            @Override
            public final GetCustServiceInfoByIDResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetCustServiceInfoByIDResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetCustServiceInfoByIDResponseData DEFAULT_INSTANCE;

        static
        {
            DEFAULT_INSTANCE = new GetCustServiceInfoByIDResponseData();
        }

        public static GetCustServiceInfoByIDResponseData getDefaultInstance()
        {
            return GetCustServiceInfoByIDResponseData.DEFAULT_INSTANCE;
        }

        private static final Parser<GetCustServiceInfoByIDResponseData> PARSER;
        static
        {
            PARSER = new AbstractParser<GetCustServiceInfoByIDResponseData>()
            {
                @Override
                public GetCustServiceInfoByIDResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new GetCustServiceInfoByIDResponseData(input, extensionRegistry);
                }
            };
        }

        public static Parser<GetCustServiceInfoByIDResponseData> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<GetCustServiceInfoByIDResponseData> getParserForType()
        {
            return PARSER;
        }

        @Override
        public GetCustServiceInfoByIDResponseData getDefaultInstanceForType()
        {
            return GetCustServiceInfoByIDResponseData.DEFAULT_INSTANCE;
        }
    }

    public interface GetCustServiceInfoByIDResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByIDResponseData)
            MessageOrBuilder
    {
        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 该字段是否被设置.
         */
        boolean hasInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 字段值.
         */
        Business.CustServiceCompleteInfo getInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         */
        Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder();
    }

    /**
     * <pre>
     * 根据微信房间信息获取客服信息,返回带 CustServiceInfo 的通用结构体如下
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByRoomWXIDResponseData}
     */
    public static final class GetCustServiceInfoByRoomWXIDResponseData extends GeneratedMessageV3 implements GetCustServiceInfoByRoomWXIDResponseDataOrBuilder
    {
        private static final long serialVersionUID = 0L;

        // 使用 GetCustServiceInfoByRoomWXIDResponseData.newBuilder() 构造.
        private GetCustServiceInfoByRoomWXIDResponseData(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private GetCustServiceInfoByRoomWXIDResponseData()
        {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GetCustServiceInfoByRoomWXIDResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private GetCustServiceInfoByRoomWXIDResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Business.CustServiceCompleteInfo.Builder subBuilder = null;
                            if (this.info_ != null) {
                                subBuilder = this.info_.toBuilder();
                            }
                            this.info_ = input.readMessage(Business.CustServiceCompleteInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCustServiceInfoByRoomWXIDResponseData.class, GetCustServiceInfoByRoomWXIDResponseData.Builder.class);
        }

        public static final int INFO_FIELD_NUMBER = 1;
        private Business.CustServiceCompleteInfo info_;

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 该字段是否被设置.
         */
        @Override
        public boolean hasInfo()
        {
            return this.info_ != null;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 字段值.
         */
        @Override
        public Business.CustServiceCompleteInfo getInfo()
        {
            return this.info_ == null ? Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         */
        @Override
        public Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder()
        {
            return this.getInfo();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if (this.info_ != null)
            {
                output.writeMessage(1, this.getInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (this.info_ != null)
            {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof GetCustServiceInfoByRoomWXIDResponseData))
            {
                return super.equals(obj);
            }
            GetCustServiceInfoByRoomWXIDResponseData other = (GetCustServiceInfoByRoomWXIDResponseData) obj;

            if (this.hasInfo() != other.hasInfo())
            {
                return false;
            }
            if (this.hasInfo() && !this.getInfo().equals(other.getInfo()))
            {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasInfo())
            {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getInfo().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(ByteBuffer byteBuf) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(ByteBuffer byteBuf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf, extensionRegistry);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(ByteString byteStr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(ByteString byteStr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr, extensionRegistry);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(byte[] byteArr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(byte[] byteArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr, extensionRegistry);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseDelimitedFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetCustServiceInfoByRoomWXIDResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetCustServiceInfoByRoomWXIDResponseData.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static GetCustServiceInfoByRoomWXIDResponseData.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetCustServiceInfoByRoomWXIDResponseData.Builder newBuilder(GetCustServiceInfoByRoomWXIDResponseData prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                    ? new GetCustServiceInfoByRoomWXIDResponseData.Builder()
                    : new GetCustServiceInfoByRoomWXIDResponseData.Builder().mergeFrom(this);
        }

        @Override
        protected GetCustServiceInfoByRoomWXIDResponseData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new GetCustServiceInfoByRoomWXIDResponseData.Builder(parent);
        }

        /**
         * <pre>
         * 根据微信房间信息获取客服信息,返回带 CustServiceInfo 的通用结构体如下
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByRoomWXIDResponseData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetCustServiceInfoByRoomWXIDResponseData.Builder> implements GetCustServiceInfoByRoomWXIDResponseDataOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetCustServiceInfoByRoomWXIDResponseData.class, GetCustServiceInfoByRoomWXIDResponseData.Builder.class);
            }

            // 构造 Builder 实例
            private Builder()
            {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                //noinspection ConstantConditions
                if (GetCustServiceInfoByRoomWXIDResponseData.alwaysUseFieldBuilders)
                {
                    // no op.
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor;
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData getDefaultInstanceForType()
            {
                return GetCustServiceInfoByRoomWXIDResponseData.getDefaultInstance();
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData build()
            {
                GetCustServiceInfoByRoomWXIDResponseData result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData buildPartial()
            {
                GetCustServiceInfoByRoomWXIDResponseData result = new GetCustServiceInfoByRoomWXIDResponseData(this);
                if (this.infoBuilder_ == null)
                {
                    result.info_ = this.info_;
                }
                else
                {
                    result.info_ = this.infoBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder clone()
            {
                return super.clone();
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder mergeFrom(Message other)
            {
                if (other instanceof GetCustServiceInfoByRoomWXIDResponseData)
                {
                    return this.mergeFrom((GetCustServiceInfoByRoomWXIDResponseData) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetCustServiceInfoByRoomWXIDResponseData.Builder mergeFrom(GetCustServiceInfoByRoomWXIDResponseData other)
            {
                if (other == GetCustServiceInfoByRoomWXIDResponseData.getDefaultInstance()) return this;
                if (other.hasInfo())
                {
                    this.mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public GetCustServiceInfoByRoomWXIDResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                GetCustServiceInfoByRoomWXIDResponseData parsedMessage = null;
                try
                {
                    parsedMessage = GetCustServiceInfoByRoomWXIDResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (GetCustServiceInfoByRoomWXIDResponseData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Business.CustServiceCompleteInfo info_;
            private SingleFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> infoBuilder_;

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             * @return 该字段是否被设置.
             */
            public boolean hasInfo()
            {
                return this.infoBuilder_ != null || this.info_ != null;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             * @return 字段值.
             */
            public Business.CustServiceCompleteInfo getInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    return this.info_ == null ? Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
                }
                else
                {
                    return this.infoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByRoomWXIDResponseData.Builder setInfo(Business.CustServiceCompleteInfo value)
            {
                if (this.infoBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.info_ = value;
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByRoomWXIDResponseData.Builder setInfo(Business.CustServiceCompleteInfo.Builder builderForValue)
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = builderForValue.build();
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByRoomWXIDResponseData.Builder mergeInfo(Business.CustServiceCompleteInfo value)
            {
                if (this.infoBuilder_ == null)
                {
                    if (this.info_ != null)
                    {
                        this.info_ = Business.CustServiceCompleteInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.info_ = value;
                    }
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public GetCustServiceInfoByRoomWXIDResponseData.Builder clearInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                    this.onChanged();
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public Business.CustServiceCompleteInfo.Builder getInfoBuilder()
            {
                this.onChanged();
                return this.getInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            public Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder()
            {
                if (this.infoBuilder_ != null)
                {
                    return this.infoBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return this.info_ == null ?
                            Business.CustServiceCompleteInfo.getDefaultInstance() : this.info_;
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
             */
            private SingleFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> getInfoFieldBuilder()
            {
                if (this.infoBuilder_ == null)
                {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(
                            this.getInfo(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            @Override
            public final GetCustServiceInfoByRoomWXIDResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetCustServiceInfoByRoomWXIDResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetCustServiceInfoByRoomWXIDResponseData DEFAULT_INSTANCE;

        static
        {
            DEFAULT_INSTANCE = new GetCustServiceInfoByRoomWXIDResponseData();
        }

        public static GetCustServiceInfoByRoomWXIDResponseData getDefaultInstance()
        {
            return GetCustServiceInfoByRoomWXIDResponseData.DEFAULT_INSTANCE;
        }

        private static final Parser<GetCustServiceInfoByRoomWXIDResponseData> PARSER;
        static
        {
            PARSER = new AbstractParser<GetCustServiceInfoByRoomWXIDResponseData>()
            {
                @Override
                public GetCustServiceInfoByRoomWXIDResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new GetCustServiceInfoByRoomWXIDResponseData(input, extensionRegistry);
                }
            };
        }

        public static Parser<GetCustServiceInfoByRoomWXIDResponseData> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<GetCustServiceInfoByRoomWXIDResponseData> getParserForType()
        {
            return PARSER;
        }

        @Override
        public GetCustServiceInfoByRoomWXIDResponseData getDefaultInstanceForType()
        {
            return GetCustServiceInfoByRoomWXIDResponseData.DEFAULT_INSTANCE;
        }
    }

    public interface GetCustServiceInfoByRoomWXIDResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByRoomWXIDResponseData)
            MessageOrBuilder
    {
        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 该字段是否被设置.
         */
        boolean hasInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         * @return 字段值.
         */
        Business.CustServiceCompleteInfo getInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo info = 1;</code>
         */
        Business.CustServiceCompleteInfoOrBuilder getInfoOrBuilder();
    }

    /**
     * <pre>
     * 通过客服ID获取班级加入链接,返回带 CustServiceClassJoinUrl 的通用结构体如下
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceClassJoinUrlByIDResponseData}
     */
    public static final class GetCustServiceClassJoinUrlByIDResponseData extends GeneratedMessageV3 implements GetCustServiceClassJoinUrlByIDResponseDataOrBuilder
    {
        private static final long serialVersionUID = 0L;

        // 使用 GetCustServiceClassJoinUrlByIDResponseData.newBuilder() 构造.
        private GetCustServiceClassJoinUrlByIDResponseData(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private GetCustServiceClassJoinUrlByIDResponseData()
        {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GetCustServiceClassJoinUrlByIDResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private GetCustServiceClassJoinUrlByIDResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Business.CustServiceClassJoinUrl.Builder subBuilder = null;
                            if (this.info_ != null) {
                                subBuilder = this.info_.toBuilder();
                            }
                            this.info_ = input.readMessage(Business.CustServiceClassJoinUrl.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCustServiceClassJoinUrlByIDResponseData.class, GetCustServiceClassJoinUrlByIDResponseData.Builder.class);
        }

        public static final int INFO_FIELD_NUMBER = 1;
        private Business.CustServiceClassJoinUrl info_;

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         * @return 该字段是否被设置.
         */
        @Override
        public boolean hasInfo()
        {
            return this.info_ != null;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         * @return 字段值.
         */
        @Override
        public Business.CustServiceClassJoinUrl getInfo()
        {
            return this.info_ == null ? Business.CustServiceClassJoinUrl.getDefaultInstance() : this.info_;
        }

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         */
        @Override
        public Business.CustServiceClassJoinUrlOrBuilder getInfoOrBuilder()
        {
            return this.getInfo();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if (this.info_ != null)
            {
                output.writeMessage(1, this.getInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (this.info_ != null)
            {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof GetCustServiceClassJoinUrlByIDResponseData))
            {
                return super.equals(obj);
            }
            GetCustServiceClassJoinUrlByIDResponseData other = (GetCustServiceClassJoinUrlByIDResponseData) obj;

            if (this.hasInfo() != other.hasInfo())
            {
                return false;
            }
            if (this.hasInfo() && !this.getInfo().equals(other.getInfo()))
            {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasInfo())
            {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getInfo().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(ByteBuffer byteBuf) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(ByteBuffer byteBuf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf, extensionRegistry);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(ByteString byteStr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(ByteString byteStr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr, extensionRegistry);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(byte[] byteArr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(byte[] byteArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr, extensionRegistry);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseDelimitedFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetCustServiceClassJoinUrlByIDResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetCustServiceClassJoinUrlByIDResponseData.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static GetCustServiceClassJoinUrlByIDResponseData.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetCustServiceClassJoinUrlByIDResponseData.Builder newBuilder(GetCustServiceClassJoinUrlByIDResponseData prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                    ? new GetCustServiceClassJoinUrlByIDResponseData.Builder()
                    : new GetCustServiceClassJoinUrlByIDResponseData.Builder().mergeFrom(this);
        }

        @Override
        protected GetCustServiceClassJoinUrlByIDResponseData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new GetCustServiceClassJoinUrlByIDResponseData.Builder(parent);
        }

        /**
         * <pre>
         * 通过客服ID获取班级加入链接,返回带 CustServiceClassJoinUrl 的通用结构体如下
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceClassJoinUrlByIDResponseData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetCustServiceClassJoinUrlByIDResponseData.Builder> implements GetCustServiceClassJoinUrlByIDResponseDataOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetCustServiceClassJoinUrlByIDResponseData.class, GetCustServiceClassJoinUrlByIDResponseData.Builder.class);
            }

            // 构造 Builder 实例
            private Builder()
            {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                //noinspection ConstantConditions
                if (GetCustServiceClassJoinUrlByIDResponseData.alwaysUseFieldBuilders)
                {
                    // no op.
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor;
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData getDefaultInstanceForType()
            {
                return GetCustServiceClassJoinUrlByIDResponseData.getDefaultInstance();
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData build()
            {
                GetCustServiceClassJoinUrlByIDResponseData result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData buildPartial()
            {
                GetCustServiceClassJoinUrlByIDResponseData result = new GetCustServiceClassJoinUrlByIDResponseData(this);
                if (this.infoBuilder_ == null)
                {
                    result.info_ = this.info_;
                }
                else
                {
                    result.info_ = this.infoBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder clone()
            {
                return super.clone();
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder mergeFrom(Message other)
            {
                if (other instanceof GetCustServiceClassJoinUrlByIDResponseData)
                {
                    return this.mergeFrom((GetCustServiceClassJoinUrlByIDResponseData) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetCustServiceClassJoinUrlByIDResponseData.Builder mergeFrom(GetCustServiceClassJoinUrlByIDResponseData other)
            {
                if (other == GetCustServiceClassJoinUrlByIDResponseData.getDefaultInstance()) return this;
                if (other.hasInfo())
                {
                    this.mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public GetCustServiceClassJoinUrlByIDResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                GetCustServiceClassJoinUrlByIDResponseData parsedMessage = null;
                try
                {
                    parsedMessage = GetCustServiceClassJoinUrlByIDResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (GetCustServiceClassJoinUrlByIDResponseData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Business.CustServiceClassJoinUrl info_;
            private SingleFieldBuilderV3<Business.CustServiceClassJoinUrl, Business.CustServiceClassJoinUrl.Builder, Business.CustServiceClassJoinUrlOrBuilder> infoBuilder_;

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             * @return 该字段是否被设置.
             */
            public boolean hasInfo()
            {
                return this.infoBuilder_ != null || this.info_ != null;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             * @return 字段值.
             */
            public Business.CustServiceClassJoinUrl getInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    return this.info_ == null ? Business.CustServiceClassJoinUrl.getDefaultInstance() : this.info_;
                }
                else
                {
                    return this.infoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public GetCustServiceClassJoinUrlByIDResponseData.Builder setInfo(Business.CustServiceClassJoinUrl value)
            {
                if (this.infoBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.info_ = value;
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public GetCustServiceClassJoinUrlByIDResponseData.Builder setInfo(Business.CustServiceClassJoinUrl.Builder builderForValue)
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = builderForValue.build();
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public GetCustServiceClassJoinUrlByIDResponseData.Builder mergeInfo(Business.CustServiceClassJoinUrl value)
            {
                if (this.infoBuilder_ == null)
                {
                    if (this.info_ != null)
                    {
                        this.info_ = Business.CustServiceClassJoinUrl.newBuilder(this.info_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.info_ = value;
                    }
                    this.onChanged();
                }
                else
                {
                    this.infoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public GetCustServiceClassJoinUrlByIDResponseData.Builder clearInfo()
            {
                if (this.infoBuilder_ == null)
                {
                    this.info_ = null;
                    this.onChanged();
                }
                else
                {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public Business.CustServiceClassJoinUrl.Builder getInfoBuilder()
            {
                this.onChanged();
                return this.getInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            public Business.CustServiceClassJoinUrlOrBuilder getInfoOrBuilder()
            {
                if (this.infoBuilder_ != null)
                {
                    return this.infoBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return this.info_ == null ?
                            Business.CustServiceClassJoinUrl.getDefaultInstance() : this.info_;
                }
            }

            /**
             * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
             */
            private SingleFieldBuilderV3<Business.CustServiceClassJoinUrl, Business.CustServiceClassJoinUrl.Builder, Business.CustServiceClassJoinUrlOrBuilder> getInfoFieldBuilder()
            {
                if (this.infoBuilder_ == null)
                {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(
                            this.getInfo(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            @Override
            public final GetCustServiceClassJoinUrlByIDResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetCustServiceClassJoinUrlByIDResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetCustServiceClassJoinUrlByIDResponseData DEFAULT_INSTANCE;

        static
        {
            DEFAULT_INSTANCE = new GetCustServiceClassJoinUrlByIDResponseData();
        }

        public static GetCustServiceClassJoinUrlByIDResponseData getDefaultInstance()
        {
            return GetCustServiceClassJoinUrlByIDResponseData.DEFAULT_INSTANCE;
        }

        private static final Parser<GetCustServiceClassJoinUrlByIDResponseData> PARSER;
        static
        {
            PARSER = new AbstractParser<GetCustServiceClassJoinUrlByIDResponseData>()
            {
                @Override
                public GetCustServiceClassJoinUrlByIDResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new GetCustServiceClassJoinUrlByIDResponseData(input, extensionRegistry);
                }
            };
        }

        public static Parser<GetCustServiceClassJoinUrlByIDResponseData> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<GetCustServiceClassJoinUrlByIDResponseData> getParserForType()
        {
            return PARSER;
        }

        @Override
        public GetCustServiceClassJoinUrlByIDResponseData getDefaultInstanceForType()
        {
            return GetCustServiceClassJoinUrlByIDResponseData.DEFAULT_INSTANCE;
        }
    }

    public interface GetCustServiceClassJoinUrlByIDResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.CustService.GetCustServiceClassJoinUrlByIDResponseData)
            MessageOrBuilder
    {
        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         * @return 该字段是否被设置.
         */
        boolean hasInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         * @return 字段值.
         */
        Business.CustServiceClassJoinUrl getInfo();

        /**
         * <code>.Ys.Pb.CommonService.Api.CustService.CustServiceClassJoinUrl info = 1;</code>
         */
        Business.CustServiceClassJoinUrlOrBuilder getInfoOrBuilder();
    }

    /**
     * <pre>
     * 通过活动ID获取客服列表,返回带 CustServiceInfoList 的通用结构体如下
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByActIDResponseData}
     */
    public static final class GetCustServiceInfoByActIDResponseData extends GeneratedMessageV3 implements GetCustServiceInfoByActIDResponseDataOrBuilder
    {
        private static final long serialVersionUID = 0L;

        // 使用 GetCustServiceInfoByActIDResponseData.newBuilder() 构造.
        private GetCustServiceInfoByActIDResponseData(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private GetCustServiceInfoByActIDResponseData()
        {
            this.list_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GetCustServiceInfoByActIDResponseData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private GetCustServiceInfoByActIDResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.list_ = new ArrayList<Business.CustServiceCompleteInfo>();
                                mutable_bitField0_ |= 1;
                            }
                            this.list_.add(
                                    input.readMessage(Business.CustServiceCompleteInfo.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCustServiceInfoByActIDResponseData.class, GetCustServiceInfoByActIDResponseData.Builder.class);
        }

        public static final int LIST_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<Business.CustServiceCompleteInfo> list_;

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         * @return 该字段列表
         */
        @Override
        public List<Business.CustServiceCompleteInfo> getListList()
        {
            return this.list_;
        }

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        @Override
        public List<? extends Business.CustServiceCompleteInfoOrBuilder> getListOrBuilderList()
        {
            return this.list_;
        }

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        @Override
        public int getListCount()
        {
            return this.list_.size();
        }

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        @Override
        public Business.CustServiceCompleteInfo getList(int index)
        {
            return this.list_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        @Override
        public Business.CustServiceCompleteInfoOrBuilder getListOrBuilder(int index)
        {
            return this.list_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof GetCustServiceInfoByActIDResponseData))
            {
                return super.equals(obj);
            }
            GetCustServiceInfoByActIDResponseData other = (GetCustServiceInfoByActIDResponseData) obj;

            if (!this.getListList().equals(other.getListList()))
            {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.getListCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getListList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(ByteBuffer byteBuf) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(ByteBuffer byteBuf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteBuf, extensionRegistry);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(ByteString byteStr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(ByteString byteStr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteStr, extensionRegistry);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(byte[] byteArr) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(byte[] byteArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parser().parseFrom(byteArr, extensionRegistry);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByActIDResponseData parseDelimitedFrom(InputStream in) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static GetCustServiceInfoByActIDResponseData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetCustServiceInfoByActIDResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetCustServiceInfoByActIDResponseData.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static GetCustServiceInfoByActIDResponseData.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetCustServiceInfoByActIDResponseData.Builder newBuilder(GetCustServiceInfoByActIDResponseData prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                    ? new GetCustServiceInfoByActIDResponseData.Builder()
                    : new GetCustServiceInfoByActIDResponseData.Builder().mergeFrom(this);
        }

        @Override
        protected GetCustServiceInfoByActIDResponseData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new GetCustServiceInfoByActIDResponseData.Builder(parent);
        }

        /**
         * <pre>
         * 通过活动ID获取客服列表,返回带 CustServiceInfoList 的通用结构体如下
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByActIDResponseData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetCustServiceInfoByActIDResponseData.Builder> implements GetCustServiceInfoByActIDResponseDataOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetCustServiceInfoByActIDResponseData.class, GetCustServiceInfoByActIDResponseData.Builder.class);
            }

            // 构造 Builder 实例
            private Builder()
            {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                //noinspection ConstantConditions
                if (GetCustServiceInfoByActIDResponseData.alwaysUseFieldBuilders)
                {
                    this.getListFieldBuilder();
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor;
            }

            @Override
            public GetCustServiceInfoByActIDResponseData getDefaultInstanceForType()
            {
                return GetCustServiceInfoByActIDResponseData.getDefaultInstance();
            }

            @Override
            public GetCustServiceInfoByActIDResponseData build()
            {
                GetCustServiceInfoByActIDResponseData result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetCustServiceInfoByActIDResponseData buildPartial()
            {
                GetCustServiceInfoByActIDResponseData result = new GetCustServiceInfoByActIDResponseData(this);
                int from_bitField0_ = this.bitField0_;
                if (this.listBuilder_ == null)
                {
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    }
                    result.list_ = this.list_;
                }
                else {
                    result.list_ = this.listBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder clone()
            {
                return super.clone();
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder mergeFrom(Message other)
            {
                if (other instanceof GetCustServiceInfoByActIDResponseData)
                {
                    return this.mergeFrom((GetCustServiceInfoByActIDResponseData) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetCustServiceInfoByActIDResponseData.Builder mergeFrom(GetCustServiceInfoByActIDResponseData other)
            {
                if (other == GetCustServiceInfoByActIDResponseData.getDefaultInstance()) return this;
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                        }
                        else {
                            this.ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.list_.isEmpty()) {
                        if (this.listBuilder_.isEmpty()) {
                            this.listBuilder_.dispose();
                            this.listBuilder_ = null;
                            this.list_ = other.list_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                            this.listBuilder_ = GetCustServiceInfoByActIDResponseData.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                        }
                        else {
                            this.listBuilder_.addAllMessages(other.list_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public GetCustServiceInfoByActIDResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                GetCustServiceInfoByActIDResponseData parsedMessage = null;
                try
                {
                    parsedMessage = GetCustServiceInfoByActIDResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (GetCustServiceInfoByActIDResponseData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<Business.CustServiceCompleteInfo> list_ = Collections.emptyList();

            private void ensureListIsMutable()
            {
                if ((this.bitField0_ & 0x00000001) == 0)
                {
                    this.list_ = new ArrayList<Business.CustServiceCompleteInfo>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> listBuilder_;

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public List<Business.CustServiceCompleteInfo> getListList()
            {
                if (this.listBuilder_ == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                else {
                    return this.listBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public int getListCount()
            {
                if (this.listBuilder_ == null)
                {
                    return this.list_.size();
                }
                else
                {
                    return this.listBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public Business.CustServiceCompleteInfo getList(int index)
            {
                if (this.listBuilder_ == null) {
                    return this.list_.get(index);
                }
                else {
                    return this.listBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder setList(int index, Business.CustServiceCompleteInfo value)
            {
                if (this.listBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.set(index, value);
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder setList(int index, Business.CustServiceCompleteInfo.Builder builderForValue)
            {
                if (this.listBuilder_ == null)
                {
                    this.ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder addList(Business.CustServiceCompleteInfo value)
            {
                if (this.listBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.add(value);
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder addList(int index, Business.CustServiceCompleteInfo value)
            {
                if (this.listBuilder_ == null)
                {
                    Objects.requireNonNull(value);
                    this.ensureListIsMutable();
                    this.list_.add(index, value);
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder addList(Business.CustServiceCompleteInfo.Builder builderForValue)
            {
                if (this.listBuilder_ == null)
                {
                    this.ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder addList(int index, Business.CustServiceCompleteInfo.Builder builderForValue)
            {
                if (this.listBuilder_ == null)
                {
                    this.ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder addAllList(Iterable<? extends Business.CustServiceCompleteInfo> values)
            {
                if (this.listBuilder_ == null)
                {
                    this.ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    this.onChanged();
                }
                else
                {
                    this.listBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder clearList()
            {
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                    this.onChanged();
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public GetCustServiceInfoByActIDResponseData.Builder removeList(int index)
            {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.remove(index);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public Business.CustServiceCompleteInfo.Builder getListBuilder(int index)
            {
                return this.getListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public Business.CustServiceCompleteInfoOrBuilder getListOrBuilder(int index)
            {
                if (this.listBuilder_ == null)
                {
                    return this.list_.get(index);
                }
                else
                {
                    return this.listBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public List<? extends Business.CustServiceCompleteInfoOrBuilder> getListOrBuilderList()
            {
                if (this.listBuilder_ != null)
                {
                    return this.listBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(this.list_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public Business.CustServiceCompleteInfo.Builder addListBuilder()
            {
                return this.getListFieldBuilder().addBuilder(Business.CustServiceCompleteInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public Business.CustServiceCompleteInfo.Builder addListBuilder(int index)
            {
                return this.getListFieldBuilder().addBuilder(index, Business.CustServiceCompleteInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
             */
            public List<Business.CustServiceCompleteInfo.Builder> getListBuilderList()
            {
                return this.getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Business.CustServiceCompleteInfo, Business.CustServiceCompleteInfo.Builder, Business.CustServiceCompleteInfoOrBuilder> getListFieldBuilder()
            {

                if (this.listBuilder_ == null)
                {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.list_,
                            (this.bitField0_ & 0x00000001) != 0,
                            this.getParentForChildren(),
                            this.isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            @Override
            public final GetCustServiceInfoByActIDResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetCustServiceInfoByActIDResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetCustServiceInfoByActIDResponseData DEFAULT_INSTANCE;

        static
        {
            DEFAULT_INSTANCE = new GetCustServiceInfoByActIDResponseData();
        }

        public static GetCustServiceInfoByActIDResponseData getDefaultInstance()
        {
            return GetCustServiceInfoByActIDResponseData.DEFAULT_INSTANCE;
        }

        private static final Parser<GetCustServiceInfoByActIDResponseData> PARSER;
        static
        {
            PARSER = new AbstractParser<GetCustServiceInfoByActIDResponseData>()
            {
                @Override
                public GetCustServiceInfoByActIDResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new GetCustServiceInfoByActIDResponseData(input, extensionRegistry);
                }
            };
        }

        public static Parser<GetCustServiceInfoByActIDResponseData> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<GetCustServiceInfoByActIDResponseData> getParserForType()
        {
            return PARSER;
        }

        @Override
        public GetCustServiceInfoByActIDResponseData getDefaultInstanceForType()
        {
            return GetCustServiceInfoByActIDResponseData.DEFAULT_INSTANCE;
        }
    }

    public interface GetCustServiceInfoByActIDResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.CommonService.Api.CustService.GetCustServiceInfoByActIDResponseData)
            MessageOrBuilder
    {
        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         * @return 该字段列表
         */
        List<Business.CustServiceCompleteInfo> getListList();

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        Business.CustServiceCompleteInfo getList(int index);

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        int getListCount();

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        List<? extends Business.CustServiceCompleteInfoOrBuilder> getListOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.CommonService.Api.CustService.CustServiceCompleteInfo list = 1;</code>
         */
        Business.CustServiceCompleteInfoOrBuilder getListOrBuilder(int index);
    }

    private Response()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {}

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_fieldAccessorTable;

    static
    {
        String[] descriptorData = new String[]{
                "\n" +
                        "3proto/common_service/api/custService/Response.proto\u0012#Ys.Pb.CommonService.Api.CustService\u001a" +
                        "3proto/common_service/api/custService/Business.proto\"p\n" +
                        "\"GetCustServiceInfoByIDResponseData\u0012J\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2<.Ys.Pb.CommonService.Api.CustService.CustService" +
                        "CompleteInfo\"v\n" +
                        "(GetCustServiceInfoByRoomWXIDResponseData\u0012J\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2<.Ys.Pb.CommonService.Api.CustService.CustService" +
                        "CompleteInfo\"x\n" +
                        "*GetCustServiceClassJoinUrlByIDResponseData\u0012J\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2<.Ys.Pb.CommonService.Api.CustService.CustService" +
                        "ClassJoinUrl\"s\n" +
                        "%GetCustServiceInfoByActIDResponseData\u0012J\n" +
                        "\u0004list\u0018\u0001 \u0003(\u000b2<.Ys.Pb.CommonService.Api.CustService.CustServ" +
                        "iceCompleteInfoBUZ?git.corp.example/go/protobuf/go/common_servi" +
                        "ce/api/cust_service\u00a2\u0002\u0011Ys_Pb_CustServiceb\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Business.getDescriptor()});
        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByIDResponseData_descriptor, new String[]{
                "Info"
        });

        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByRoomWXIDResponseData_descriptor, new String[]{
                "Info"
        });

        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceClassJoinUrlByIDResponseData_descriptor, new String[]{
                "Info"
        });

        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_CustService_GetCustServiceInfoByActIDResponseData_descriptor, new String[]{
                "List"
        });

        Business.getDescriptor();
    }
}
