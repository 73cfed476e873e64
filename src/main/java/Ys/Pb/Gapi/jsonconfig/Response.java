package Ys.Pb.Gapi.jsonconfig;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Response {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$proto/gapi/jsonconfig/response.proto\u0012\u0015Ys.Pb.Gapi.jsonconfig\u001a&proto/gapi/jsonconfig/jsonconfig.proto\"R\n\u001bGetJsonConfigByCodeResponse\u00123\n\u0004info\u0018\u0001 \u0001(\u000b2%.Ys.Pb.Gapi.jsonconfig.JsonConfigInfoB1Z/git.acme.example/go/protobuf/go/gapi/jsonconfigb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Jsonconfig.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_fieldAccessorTable;

    static {
        String[] fieldNames = {"Info"};
        internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_descriptor,
                fieldNames);
        Jsonconfig.getDescriptor();
    }

    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface GetJsonConfigByCodeResponseOrBuilder extends MessageOrBuilder {
        Jsonconfig.JsonConfigInfo getInfo();

        Jsonconfig.JsonConfigInfoOrBuilder getInfoOrBuilder();

        boolean hasInfo();
    }

    public static final class GetJsonConfigByCodeResponse extends GeneratedMessageV3 implements GetJsonConfigByCodeResponseOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final GetJsonConfigByCodeResponse DEFAULT_INSTANCE;
        private static final Parser<GetJsonConfigByCodeResponse> PARSER;
        private static final long serialVersionUID = 0L;
        private Jsonconfig.JsonConfigInfo info_;
        private byte memoizedIsInitialized = -1;

        static {
            PARSER = new AbstractParser<GetJsonConfigByCodeResponse>() {
                @Override
                public GetJsonConfigByCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return new GetJsonConfigByCodeResponse(input, registry);
                }
            };
            DEFAULT_INSTANCE = new GetJsonConfigByCodeResponse();
        }

        private GetJsonConfigByCodeResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetJsonConfigByCodeResponse() {
            super();
        }

        private GetJsonConfigByCodeResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        done = true;
                    }
                    else if(tag == 10) {
                        // Field 1 (info), length-delimited; repeated occurrences are merged
                        Jsonconfig.JsonConfigInfo.Builder subBuilder = null;
                        if(this.info_ != null) {
                            subBuilder = this.info_.toBuilder();
                        }
                        this.info_ = input.readMessage(Jsonconfig.JsonConfigInfo.parser(), registry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.info_);
                            this.info_ = subBuilder.buildPartial();
                        }
                    }
                    else if(!this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                        done = true;
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public boolean equals(Object other) {
            if(other == this) {
                return true;
            }
            if(!(other instanceof GetJsonConfigByCodeResponse)) {
                return super.equals(other);
            }
            GetJsonConfigByCodeResponse response = (GetJsonConfigByCodeResponse)other;
            if(this.hasInfo() != response.hasInfo()) {
                return false;
            }
            return this.hasInfo() && !this.getInfo().equals(response.getInfo()) ? false : this.unknownFields.equals(response.unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_descriptor;
        }

        public static GetJsonConfigByCodeResponse getDefaultInstance() {
            return GetJsonConfigByCodeResponse.DEFAULT_INSTANCE;
        }

        @Override
        public GetJsonConfigByCodeResponse getDefaultInstanceForType() {
            return GetJsonConfigByCodeResponse.DEFAULT_INSTANCE;
        }

        @Override
        public Jsonconfig.JsonConfigInfo getInfo() {
            return this.info_ == null ? Jsonconfig.JsonConfigInfo.getDefaultInstance() : this.info_;
        }

        @Override
        public Jsonconfig.JsonConfigInfoOrBuilder getInfoOrBuilder() {
            return this.getInfo();
        }

        @Override
        public Parser<GetJsonConfigByCodeResponse> getParserForType() {
            return GetJsonConfigByCodeResponse.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if(this.info_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetJsonConfigByCodeResponse.class, Builder.class);
        }

        @Override
        public boolean hasInfo() {
            return this.info_ != null;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            }
            if(initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if(hash != 0) {
                return hash;
            }
            int result = 0x30B + getDescriptor().hashCode();
            if(this.hasInfo()) {
                result = result * 37 + 1;
                result = result * 53 + this.getInfo().hashCode();
            }
            int hashCode = result * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter parameter) {
            return new GetJsonConfigByCodeResponse();
        }

        @Override
        protected GetJsonConfigByCodeResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GetJsonConfigByCodeResponse.Builder(parent);
        }

        public static GetJsonConfigByCodeResponse.Builder newBuilder() {
            return GetJsonConfigByCodeResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static GetJsonConfigByCodeResponse.Builder newBuilder(GetJsonConfigByCodeResponse prototype) {
            return GetJsonConfigByCodeResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetJsonConfigByCodeResponse.Builder newBuilderForType() {
            return GetJsonConfigByCodeResponse.newBuilder();
        }

        public static GetJsonConfigByCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetJsonConfigByCodeResponse.PARSER, input);
        }

        public static GetJsonConfigByCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetJsonConfigByCodeResponse.PARSER, input, registry);
        }

        public static GetJsonConfigByCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data);
        }

        public static GetJsonConfigByCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data, registry);
        }

        public static GetJsonConfigByCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data);
        }

        public static GetJsonConfigByCodeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data, registry);
        }

        public static GetJsonConfigByCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetJsonConfigByCodeResponse.PARSER, input);
        }

        public static GetJsonConfigByCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetJsonConfigByCodeResponse.PARSER, input, registry);
        }

        public static GetJsonConfigByCodeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetJsonConfigByCodeResponse.PARSER, input);
        }

        public static GetJsonConfigByCodeResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetJsonConfigByCodeResponse.PARSER, input, registry);
        }

        public static GetJsonConfigByCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data);
        }

        public static GetJsonConfigByCodeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GetJsonConfigByCodeResponse.PARSER.parseFrom(data, registry);
        }

        public static Parser<GetJsonConfigByCodeResponse> parser() {
            return GetJsonConfigByCodeResponse.PARSER;
        }

        @Override
        public GetJsonConfigByCodeResponse.Builder toBuilder() {
            return this == GetJsonConfigByCodeResponse.DEFAULT_INSTANCE ? new GetJsonConfigByCodeResponse.Builder() : new GetJsonConfigByCodeResponse.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.info_ != null) {
                output.writeMessage(1, this.getInfo());
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetJsonConfigByCodeResponse.Builder> implements GetJsonConfigByCodeResponseOrBuilder {
            private SingleFieldBuilderV3<Jsonconfig.JsonConfigInfo, Jsonconfig.JsonConfigInfo.Builder, Jsonconfig.JsonConfigInfoOrBuilder> infoBuilder_;
            private Jsonconfig.JsonConfigInfo info_;

            private Builder() {
                super();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_descriptor;
            }

            @Override
            public GetJsonConfigByCodeResponse getDefaultInstanceForType() {
                return GetJsonConfigByCodeResponse.getDefaultInstance();
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetJsonConfigByCodeResponse build() {
                GetJsonConfigByCodeResponse response = this.buildPartial();
                if(!response.isInitialized()) {
                    throw newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder clear() {
                super.clear();
                if(this.infoBuilder_ == null) {
                    this.info_ = null;
                }
                else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GetJsonConfigByCodeResponse.Builder clearInfo() {
                if(this.infoBuilder_ == null) {
                    this.info_ = null;
                    this.onChanged();
                }
                else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public GetJsonConfigByCodeResponse buildPartial() {
                GetJsonConfigByCodeResponse response = new GetJsonConfigByCodeResponse(this);
                if(this.infoBuilder_ == null) {
                    response.info_ = this.info_;
                }
                else {
                    response.info_ = this.infoBuilder_.build();
                }
                this.onBuilt();
                return response;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder mergeFrom(Message other) {
                if(other instanceof GetJsonConfigByCodeResponse) {
                    return this.mergeFrom(((GetJsonConfigByCodeResponse)other));
                }
                super.mergeFrom(other);
                return this;
            }

            public GetJsonConfigByCodeResponse.Builder mergeFrom(GetJsonConfigByCodeResponse other) {
                if(other == GetJsonConfigByCodeResponse.getDefaultInstance()) {
                    return this;
                }
                if(other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                GetJsonConfigByCodeResponse parsed = null;
                try {
                    parsed = GetJsonConfigByCodeResponse.PARSER.parsePartialFrom(input, registry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsed = (GetJsonConfigByCodeResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if(parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            public GetJsonConfigByCodeResponse.Builder mergeInfo(Jsonconfig.JsonConfigInfo value) {
                if(this.infoBuilder_ == null) {
                    if(this.info_ != null) {
                        this.info_ = Jsonconfig.JsonConfigInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.info_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.infoBuilder_.mergeFrom(value);
                }
                return this;
            }

            @Override
            public final GetJsonConfigByCodeResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Jsonconfig.JsonConfigInfo getInfo() {
                if(this.infoBuilder_ == null) {
                    return this.info_ == null ? Jsonconfig.JsonConfigInfo.getDefaultInstance() : this.info_;
                }
                return this.infoBuilder_.getMessage();
            }

            public Jsonconfig.JsonConfigInfo.Builder getInfoBuilder() {
                this.onChanged();
                return this.getInfoFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<Jsonconfig.JsonConfigInfo, Jsonconfig.JsonConfigInfo.Builder, Jsonconfig.JsonConfigInfoOrBuilder> getInfoFieldBuilder() {
                if(this.infoBuilder_ == null) {
                    this.infoBuilder_ = new SingleFieldBuilderV3<Jsonconfig.JsonConfigInfo, Jsonconfig.JsonConfigInfo.Builder, Jsonconfig.JsonConfigInfoOrBuilder>(this.getInfo(), this.getParentForChildren(), this.isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            @Override
            public Jsonconfig.JsonConfigInfoOrBuilder getInfoOrBuilder() {
                if(this.infoBuilder_ != null) {
                    return this.infoBuilder_.getMessageOrBuilder();
                }
                return this.info_ == null ? Jsonconfig.JsonConfigInfo.getDefaultInstance() : this.info_;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Gapi_jsonconfig_GetJsonConfigByCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetJsonConfigByCodeResponse.class, Builder.class);
            }

            @Override
            public boolean hasInfo() {
                if(this.infoBuilder_ == null && this.info_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GetJsonConfigByCodeResponse.Builder setInfo(Jsonconfig.JsonConfigInfo value) {
                if(this.infoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    this.info_ = value;
                    this.onChanged();
                }
                else {
                    this.infoBuilder_.setMessage(value);
                }
                return this;
            }

            public GetJsonConfigByCodeResponse.Builder setInfo(Jsonconfig.JsonConfigInfo.Builder builderForValue) {
                if(this.infoBuilder_ == null) {
                    this.info_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.infoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public GetJsonConfigByCodeResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final GetJsonConfigByCodeResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

    }

}
