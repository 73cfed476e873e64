package Ys.Pb.Gapi.LimitedTimeFree;

import Ys.Pb.Common.BusinessTypeOuterClass;
import Ys.Pb.Common.Common;
import Ys.Pb.Common.ShowClientOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Request {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n*proto/gapi/limited_time_free/request.proto\u0012\u001aYs.Pb.Gapi.LimitedTimeFree\u001a\u0019proto/common/Common.proto\u001a\u001dproto/common/ShowClient.proto\u001a\u001fproto/common/BusinessType.proto\"x\n\u0014IsBoughtGoodsRequest\u0012-\n\u000bshow_client\u0018\u0001 \u0001(\u000e2\u0018.Ys.Pb.Common.ShowClient\u00121\n\rbusiness_meta\u0018\u0002 \u0003(\u000b2\u001a.Ys.Pb.Common.BusinessMeta\"\u009f\u0001\n\u000fGetGoodsRequest\u0012-\n\u000bshow_client\u0018\u0001 \u0001(\u000e2\u0018.Ys.Pb.Common.ShowClient\u0012.\n\ngoods_type\u0018\u0002 \u0001(\u000e2\u001a.Ys.Pb.Common.BusinessType\u0012\f\n\u0004date\u0018\u0003 \u0001(\t\u0012\f\n\u0004page\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0005 \u0001(\u0005\"\u0092\u0001\n\u0010GoodsListRequest\u0012-\n\u000bshow_client\u0018\u0001 \u0001(\u000e2\u0018.Ys.Pb.Common.ShowClient\u0012.\n\ngoods_type\u0018\u0002 \u0001(\u000e2\u001a.Ys.Pb.Common.BusinessType\u0012\f\n\u0004page\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0004 \u0001(\u0005BUZ6src.corp.example/go/protobuf/go/gapi/limited_time_free\u00a2\u0002\u001aYs_Pb_Gapi_LimitedTimeFreeb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor(), ShowClientOuterClass.getDescriptor(), BusinessTypeOuterClass.getDescriptor()});

    static {
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor, new String[]{"ShowClient", "BusinessMeta"});
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor, new String[]{"ShowClient", "GoodsType", "Date", "Page", "PageSize"});
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor, new String[]{"ShowClient", "GoodsType", "Page", "PageSize"});
        Common.getDescriptor();
        ShowClientOuterClass.getDescriptor();
        BusinessTypeOuterClass.getDescriptor();
    }

    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetGoodsRequestOrBuilder extends MessageOrBuilder {
        int getShowClientValue();

        ShowClientOuterClass.ShowClient getShowClient();

        int getGoodsTypeValue();

        BusinessTypeOuterClass.BusinessType getGoodsType();

        String getDate();

        ByteString getDateBytes();

        int getPage();

        int getPageSize();
    }

    public interface GoodsListRequestOrBuilder extends MessageOrBuilder {
        int getShowClientValue();

        ShowClientOuterClass.ShowClient getShowClient();

        int getGoodsTypeValue();

        BusinessTypeOuterClass.BusinessType getGoodsType();

        int getPage();

        int getPageSize();
    }

    public interface IsBoughtGoodsRequestOrBuilder extends MessageOrBuilder {
        int getShowClientValue();

        ShowClientOuterClass.ShowClient getShowClient();

        List<Common.BusinessMeta> getBusinessMetaList();

        Common.BusinessMeta getBusinessMeta(int i);

        int getBusinessMetaCount();

        List<? extends Common.BusinessMetaOrBuilder> getBusinessMetaOrBuilderList();

        Common.BusinessMetaOrBuilder getBusinessMetaOrBuilder(int i);
    }

    public static final class IsBoughtGoodsRequest extends GeneratedMessageV3 implements IsBoughtGoodsRequestOrBuilder {
        public static final int SHOW_CLIENT_FIELD_NUMBER = 1;
        public static final int BUSINESS_META_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final IsBoughtGoodsRequest DEFAULT_INSTANCE = new IsBoughtGoodsRequest();
        private static final Parser<IsBoughtGoodsRequest> PARSER = new AbstractParser<IsBoughtGoodsRequest>() {
            public IsBoughtGoodsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IsBoughtGoodsRequest(input, extensionRegistry);
            }
        };
        private int showClient_;
        private List<Common.BusinessMeta> businessMeta_;
        private byte memoizedIsInitialized;

        private IsBoughtGoodsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private IsBoughtGoodsRequest() {
            this.memoizedIsInitialized = -1;
            this.showClient_ = 0;
            this.businessMeta_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new IsBoughtGoodsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IsBoughtGoodsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean mutable_businessMeta = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    if (!mutable_businessMeta) {
                                        this.businessMeta_ = new ArrayList<>();
                                        mutable_businessMeta = true;
                                    }
                                    this.businessMeta_.add(input.readMessage(Common.BusinessMeta.parser(), extensionRegistry));
                                }
                            } else {
                                this.showClient_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_businessMeta) {
                        this.businessMeta_ = Collections.unmodifiableList(this.businessMeta_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_businessMeta) {
                this.businessMeta_ = Collections.unmodifiableList(this.businessMeta_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IsBoughtGoodsRequest.class, Builder.class);
        }

        public int getShowClientValue() {
            return this.showClient_;
        }

        public ShowClientOuterClass.ShowClient getShowClient() {
            ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
            return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
        }

        public List<Common.BusinessMeta> getBusinessMetaList() {
            return this.businessMeta_;
        }

        public List<? extends Common.BusinessMetaOrBuilder> getBusinessMetaOrBuilderList() {
            return this.businessMeta_;
        }

        public int getBusinessMetaCount() {
            return this.businessMeta_.size();
        }

        public Common.BusinessMeta getBusinessMeta(int index) {
            return this.businessMeta_.get(index);
        }

        public Common.BusinessMetaOrBuilder getBusinessMetaOrBuilder(int index) {
            return this.businessMeta_.get(index);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                output.writeEnum(1, this.showClient_);
            }
            for (int i = 0; i < this.businessMeta_.size(); i++) {
                output.writeMessage(2, this.businessMeta_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.showClient_);
            }
            for (int i = 0; i < this.businessMeta_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.businessMeta_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IsBoughtGoodsRequest)) {
                return super.equals(obj);
            }
            IsBoughtGoodsRequest other = (IsBoughtGoodsRequest) obj;
            if (this.showClient_ != other.showClient_) {
                return false;
            }
            if (!getBusinessMetaList().equals(other.getBusinessMetaList())) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash3 = (hash2 * 53) + this.showClient_;
            if (getBusinessMetaCount() > 0) {
                hash3 = (((hash3 * 37) + 2) * 53) + getBusinessMetaList().hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static IsBoughtGoodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IsBoughtGoodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IsBoughtGoodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IsBoughtGoodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IsBoughtGoodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IsBoughtGoodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IsBoughtGoodsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IsBoughtGoodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IsBoughtGoodsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IsBoughtGoodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IsBoughtGoodsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IsBoughtGoodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IsBoughtGoodsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static IsBoughtGoodsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IsBoughtGoodsRequest> parser() {
            return PARSER;
        }

        public Parser<IsBoughtGoodsRequest> getParserForType() {
            return PARSER;
        }

        public IsBoughtGoodsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IsBoughtGoodsRequestOrBuilder {
            private RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> businessMetaBuilder_;
            private int bitField0_;
            private int showClient_;
            private List<Common.BusinessMeta> businessMeta_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IsBoughtGoodsRequest.class, Builder.class);
            }

            private Builder() {
                this.showClient_ = 0;
                this.businessMeta_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.showClient_ = 0;
                this.businessMeta_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IsBoughtGoodsRequest.alwaysUseFieldBuilders) {
                    getBusinessMetaFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.showClient_ = 0;
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.businessMeta_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_IsBoughtGoodsRequest_descriptor;
            }

            public IsBoughtGoodsRequest getDefaultInstanceForType() {
                return IsBoughtGoodsRequest.getDefaultInstance();
            }

            public IsBoughtGoodsRequest build() {
                IsBoughtGoodsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public IsBoughtGoodsRequest buildPartial() {
                IsBoughtGoodsRequest result = new IsBoughtGoodsRequest(this);
                int fromBitField0_ = this.bitField0_;
                result.showClient_ = this.showClient_;
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((fromBitField0_ & 1) != 0) {
                        this.businessMeta_ = Collections.unmodifiableList(this.businessMeta_);
                        this.bitField0_ &= -2;
                    }
                    result.businessMeta_ = this.businessMeta_;
                } else {
                    result.businessMeta_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IsBoughtGoodsRequest) {
                    return mergeFrom((IsBoughtGoodsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(IsBoughtGoodsRequest other) {
                if (other == IsBoughtGoodsRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.showClient_ != 0) {
                    setShowClientValue(other.getShowClientValue());
                }
                if (this.businessMetaBuilder_ == null) {
                    if (!other.businessMeta_.isEmpty()) {
                        if (this.businessMeta_.isEmpty()) {
                            this.businessMeta_ = other.businessMeta_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureBusinessMetaIsMutable();
                            this.businessMeta_.addAll(other.businessMeta_);
                        }
                        onChanged();
                    }
                } else if (!other.businessMeta_.isEmpty()) {
                    if (this.businessMetaBuilder_.isEmpty()) {
                        this.businessMetaBuilder_.dispose();
                        this.businessMetaBuilder_ = null;
                        this.businessMeta_ = other.businessMeta_;
                        this.bitField0_ &= -2;
                        this.businessMetaBuilder_ = IsBoughtGoodsRequest.alwaysUseFieldBuilders ? getBusinessMetaFieldBuilder() : null;
                    } else {
                        this.businessMetaBuilder_.addAllMessages(other.businessMeta_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IsBoughtGoodsRequest parsedMessage = null;
                IsBoughtGoodsRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (IsBoughtGoodsRequest) IsBoughtGoodsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (IsBoughtGoodsRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getShowClientValue() {
                return this.showClient_;
            }

            public Builder setShowClientValue(int value) {
                this.showClient_ = value;
                onChanged();
                return this;
            }

            public ShowClientOuterClass.ShowClient getShowClient() {
                ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
                return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
            }

            public Builder setShowClient(ShowClientOuterClass.ShowClient value) {
                Objects.requireNonNull(value);
                this.showClient_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearShowClient() {
                this.showClient_ = 0;
                onChanged();
                return this;
            }

            private void ensureBusinessMetaIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.businessMeta_ = new ArrayList<>(this.businessMeta_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Common.BusinessMeta> getBusinessMetaList() {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.businessMeta_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getBusinessMetaCount() {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.businessMeta_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public Common.BusinessMeta getBusinessMeta(int index) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.businessMeta_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setBusinessMeta(int index, Common.BusinessMeta value) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setBusinessMeta(int index, Common.BusinessMeta.Builder builderForValue) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addBusinessMeta(Common.BusinessMeta value) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addBusinessMeta(int index, Common.BusinessMeta value) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addBusinessMeta(Common.BusinessMeta.Builder builderForValue) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBusinessMeta(int index, Common.BusinessMeta.Builder builderForValue) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllBusinessMeta(Iterable<? extends Common.BusinessMeta> values) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBusinessMetaIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.businessMeta_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearBusinessMeta() {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.businessMeta_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeBusinessMeta(int index) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBusinessMetaIsMutable();
                    this.businessMeta_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Common.BusinessMeta.Builder getBusinessMetaBuilder(int index) {
                return getBusinessMetaFieldBuilder().getBuilder(index);
            }

            public Common.BusinessMetaOrBuilder getBusinessMetaOrBuilder(int index) {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.businessMeta_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends Common.BusinessMetaOrBuilder> getBusinessMetaOrBuilderList() {
                RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> repeatedFieldBuilderV3 = this.businessMetaBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.businessMeta_);
            }

            public Common.BusinessMeta.Builder addBusinessMetaBuilder() {
                return getBusinessMetaFieldBuilder().addBuilder(Common.BusinessMeta.getDefaultInstance());
            }

            public Common.BusinessMeta.Builder addBusinessMetaBuilder(int index) {
                return getBusinessMetaFieldBuilder().addBuilder(index, Common.BusinessMeta.getDefaultInstance());
            }

            public List<Common.BusinessMeta.Builder> getBusinessMetaBuilderList() {
                return getBusinessMetaFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Common.BusinessMeta, Common.BusinessMeta.Builder, Common.BusinessMetaOrBuilder> getBusinessMetaFieldBuilder() {
                if (this.businessMetaBuilder_ == null) {
                    this.businessMetaBuilder_ = new RepeatedFieldBuilderV3<>(this.businessMeta_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.businessMeta_ = null;
                }
                return this.businessMetaBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class GetGoodsRequest extends GeneratedMessageV3 implements GetGoodsRequestOrBuilder {
        public static final int SHOW_CLIENT_FIELD_NUMBER = 1;
        public static final int GOODS_TYPE_FIELD_NUMBER = 2;
        public static final int DATE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        public static final int PAGE_SIZE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final GetGoodsRequest DEFAULT_INSTANCE = new GetGoodsRequest();
        private static final Parser<GetGoodsRequest> PARSER = new AbstractParser<GetGoodsRequest>() {
            public GetGoodsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGoodsRequest(input, extensionRegistry);
            }
        };
        private int showClient_;
        private int goodsType_;
        private volatile Object date_;
        private int page_;
        private int pageSize_;
        private byte memoizedIsInitialized;

        private GetGoodsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetGoodsRequest() {
            this.memoizedIsInitialized = -1;
            this.showClient_ = 0;
            this.goodsType_ = 0;
            this.date_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetGoodsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetGoodsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.showClient_ = input.readEnum();
                            } else if (tag == 16) {
                                this.goodsType_ = input.readEnum();
                            } else if (tag == 26) {
                                this.date_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.page_ = input.readInt32();
                            } else if (tag == 40) {
                                this.pageSize_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoodsRequest.class, Builder.class);
        }

        public int getShowClientValue() {
            return this.showClient_;
        }

        public ShowClientOuterClass.ShowClient getShowClient() {
            ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
            return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
        }

        public int getGoodsTypeValue() {
            return this.goodsType_;
        }

        public BusinessTypeOuterClass.BusinessType getGoodsType() {
            BusinessTypeOuterClass.BusinessType result = BusinessTypeOuterClass.BusinessType.valueOf(this.goodsType_);
            return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
        }

        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.date_ = s;
            return s;
        }

        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.date_ = b;
                return b;
            }
            return (ByteString) ref;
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
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                output.writeEnum(1, this.showClient_);
            }
            if (this.goodsType_ != BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                output.writeEnum(2, this.goodsType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.date_)) {
                GeneratedMessageV3.writeString(output, 3, this.date_);
            }
            if (this.page_ != 0) {
                output.writeInt32(4, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(5, this.pageSize_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.showClient_);
            }
            if (this.goodsType_ != BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.goodsType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.date_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.date_);
            }
            if (this.page_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.page_);
            }
            if (this.pageSize_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.pageSize_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetGoodsRequest)) {
                return super.equals(obj);
            }
            GetGoodsRequest other = (GetGoodsRequest) obj;
            if (this.showClient_ != other.showClient_) {
                return false;
            }
            if (this.goodsType_ != other.goodsType_) {
                return false;
            }
            if (!getDate().equals(other.getDate())) {
                return false;
            }
            if (getPage() != other.getPage()) {
                return false;
            }
            if (getPageSize() != other.getPageSize()) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.showClient_;
            int hash3 = (((hash2 * 37) + 2) * 53) + this.goodsType_;
            int hash4 = (((((((((((hash3 * 37) + 3) * 53) + getDate().hashCode()) * 37) + 4) * 53) + getPage()) * 37) + 5) * 53) + getPageSize();
            int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }

        public static GetGoodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGoodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGoodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGoodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGoodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGoodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetGoodsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGoodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGoodsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetGoodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetGoodsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetGoodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetGoodsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetGoodsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGoodsRequest> parser() {
            return PARSER;
        }

        public Parser<GetGoodsRequest> getParserForType() {
            return PARSER;
        }

        public GetGoodsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGoodsRequestOrBuilder {
            private int showClient_;
            private int goodsType_;
            private Object date_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoodsRequest.class, Builder.class);
            }

            private Builder() {
                this.showClient_ = 0;
                this.goodsType_ = 0;
                this.date_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.showClient_ = 0;
                this.goodsType_ = 0;
                this.date_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetGoodsRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.showClient_ = 0;
                this.goodsType_ = 0;
                this.date_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GetGoodsRequest_descriptor;
            }

            public GetGoodsRequest getDefaultInstanceForType() {
                return GetGoodsRequest.getDefaultInstance();
            }

            public GetGoodsRequest build() {
                GetGoodsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetGoodsRequest buildPartial() {
                GetGoodsRequest result = new GetGoodsRequest(this);
                result.showClient_ = this.showClient_;
                result.goodsType_ = this.goodsType_;
                result.date_ = this.date_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetGoodsRequest) {
                    return mergeFrom((GetGoodsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetGoodsRequest other) {
                if (other == GetGoodsRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.showClient_ != 0) {
                    setShowClientValue(other.getShowClientValue());
                }
                if (other.goodsType_ != 0) {
                    setGoodsTypeValue(other.getGoodsTypeValue());
                }
                if (!other.getDate().isEmpty()) {
                    this.date_ = other.date_;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGoodsRequest parsedMessage = null;
                GetGoodsRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (GetGoodsRequest) GetGoodsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetGoodsRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getShowClientValue() {
                return this.showClient_;
            }

            public Builder setShowClientValue(int value) {
                this.showClient_ = value;
                onChanged();
                return this;
            }

            public ShowClientOuterClass.ShowClient getShowClient() {
                ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
                return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
            }

            public Builder setShowClient(ShowClientOuterClass.ShowClient value) {
                Objects.requireNonNull(value);
                this.showClient_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearShowClient() {
                this.showClient_ = 0;
                onChanged();
                return this;
            }

            public int getGoodsTypeValue() {
                return this.goodsType_;
            }

            public Builder setGoodsTypeValue(int value) {
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            public BusinessTypeOuterClass.BusinessType getGoodsType() {
                BusinessTypeOuterClass.BusinessType result = BusinessTypeOuterClass.BusinessType.valueOf(this.goodsType_);
                return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setGoodsType(BusinessTypeOuterClass.BusinessType value) {
                Objects.requireNonNull(value);
                this.goodsType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearGoodsType() {
                this.goodsType_ = 0;
                onChanged();
                return this;
            }

            public String getDate() {
                Object ref = this.date_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.date_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDateBytes() {
                Object ref = this.date_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.date_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDate(String value) {
                Objects.requireNonNull(value);
                this.date_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate() {
                this.date_ = GetGoodsRequest.getDefaultInstance().getDate();
                onChanged();
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                Objects.requireNonNull(value);
                GetGoodsRequest.checkByteStringIsUtf8(value);
                this.date_ = value;
                onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class GoodsListRequest extends GeneratedMessageV3 implements GoodsListRequestOrBuilder {
        public static final int SHOW_CLIENT_FIELD_NUMBER = 1;
        public static final int GOODS_TYPE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final GoodsListRequest DEFAULT_INSTANCE = new GoodsListRequest();
        private static final Parser<GoodsListRequest> PARSER = new AbstractParser<GoodsListRequest>() {
            public GoodsListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GoodsListRequest(input, extensionRegistry);
            }
        };
        private int showClient_;
        private int goodsType_;
        private int page_;
        private int pageSize_;
        private byte memoizedIsInitialized;

        private GoodsListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GoodsListRequest() {
            this.memoizedIsInitialized = -1;
            this.showClient_ = 0;
            this.goodsType_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GoodsListRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GoodsListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.showClient_ = input.readEnum();
                            } else if (tag == 16) {
                                this.goodsType_ = input.readEnum();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (tag == 32) {
                                this.pageSize_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsListRequest.class, Builder.class);
        }

        public int getShowClientValue() {
            return this.showClient_;
        }

        public ShowClientOuterClass.ShowClient getShowClient() {
            ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
            return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
        }

        public int getGoodsTypeValue() {
            return this.goodsType_;
        }

        public BusinessTypeOuterClass.BusinessType getGoodsType() {
            BusinessTypeOuterClass.BusinessType result = BusinessTypeOuterClass.BusinessType.valueOf(this.goodsType_);
            return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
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
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                output.writeEnum(1, this.showClient_);
            }
            if (this.goodsType_ != BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                output.writeEnum(2, this.goodsType_);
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
            }
            int size2 = 0;
            if (this.showClient_ != ShowClientOuterClass.ShowClient.client_default.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.showClient_);
            }
            if (this.goodsType_ != BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.goodsType_);
            }
            if (this.page_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.page_);
            }
            if (this.pageSize_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.pageSize_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoodsListRequest)) {
                return super.equals(obj);
            }
            GoodsListRequest other = (GoodsListRequest) obj;
            if (this.showClient_ != other.showClient_) {
                return false;
            }
            if (this.goodsType_ != other.goodsType_) {
                return false;
            }
            if (getPage() != other.getPage()) {
                return false;
            }
            if (getPageSize() != other.getPageSize()) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.showClient_;
            int hash3 = (((((((((((hash2 * 37) + 2) * 53) + this.goodsType_) * 37) + 3) * 53) + getPage()) * 37) + 4) * 53) + getPageSize();
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static GoodsListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoodsListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoodsListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoodsListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoodsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoodsListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoodsListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoodsListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoodsListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GoodsListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoodsListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoodsListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoodsListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GoodsListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoodsListRequest> parser() {
            return PARSER;
        }

        public Parser<GoodsListRequest> getParserForType() {
            return PARSER;
        }

        public GoodsListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoodsListRequestOrBuilder {
            private int showClient_;
            private int goodsType_;
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsListRequest.class, Builder.class);
            }

            private Builder() {
                this.showClient_ = 0;
                this.goodsType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.showClient_ = 0;
                this.goodsType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GoodsListRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.showClient_ = 0;
                this.goodsType_ = 0;
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_LimitedTimeFree_GoodsListRequest_descriptor;
            }

            public GoodsListRequest getDefaultInstanceForType() {
                return GoodsListRequest.getDefaultInstance();
            }

            public GoodsListRequest build() {
                GoodsListRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GoodsListRequest buildPartial() {
                GoodsListRequest result = new GoodsListRequest(this);
                result.showClient_ = this.showClient_;
                result.goodsType_ = this.goodsType_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GoodsListRequest) {
                    return mergeFrom((GoodsListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GoodsListRequest other) {
                if (other == GoodsListRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.showClient_ != 0) {
                    setShowClientValue(other.getShowClientValue());
                }
                if (other.goodsType_ != 0) {
                    setGoodsTypeValue(other.getGoodsTypeValue());
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GoodsListRequest parsedMessage = null;
                GoodsListRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (GoodsListRequest) GoodsListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GoodsListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getShowClientValue() {
                return this.showClient_;
            }

            public Builder setShowClientValue(int value) {
                this.showClient_ = value;
                onChanged();
                return this;
            }

            public ShowClientOuterClass.ShowClient getShowClient() {
                ShowClientOuterClass.ShowClient result = ShowClientOuterClass.ShowClient.valueOf(this.showClient_);
                return result == null ? ShowClientOuterClass.ShowClient.UNRECOGNIZED : result;
            }

            public Builder setShowClient(ShowClientOuterClass.ShowClient value) {
                Objects.requireNonNull(value);
                this.showClient_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearShowClient() {
                this.showClient_ = 0;
                onChanged();
                return this;
            }

            public int getGoodsTypeValue() {
                return this.goodsType_;
            }

            public Builder setGoodsTypeValue(int value) {
                this.goodsType_ = value;
                onChanged();
                return this;
            }

            public BusinessTypeOuterClass.BusinessType getGoodsType() {
                BusinessTypeOuterClass.BusinessType result = BusinessTypeOuterClass.BusinessType.valueOf(this.goodsType_);
                return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setGoodsType(BusinessTypeOuterClass.BusinessType value) {
                Objects.requireNonNull(value);
                this.goodsType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearGoodsType() {
                this.goodsType_ = 0;
                onChanged();
                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
