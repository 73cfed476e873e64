package Ys.Pb.Mqtt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Token {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Mqtt_TokenApiResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Mqtt_TokenApplyParameter_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Mqtt_TokenQueryParameter_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0016proto/mqtt/Token.proto\u0012\nYs.Pb.Mqtt\u001a" +
                "\u0015proto/mqtt/Enum.proto\"d\n\u0010TokenApiResponse\u0012\f\n\u0004code\u0018\u0001 \u0001(" +
                "\u0005\u0012\u000f\n\u0007success\u0018\u0002 \u0001(\b\u0012\r\n\u0005logid\u0018\u0003 \u0001(\t\u0012" +
                "\u000f\n\u0007message\u0018\u0004 \u0001(\t\u0012\u0011\n\ttokenData\u0018\u0005 \u0001(\t\"\u009e\u0001\n\u0013T" +
                "okenApplyParameter\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bplatform\u0018\u0002 \u0001(\u0005" +
                "\u0012\u0011\n\tdevice_id\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007actions\u0018\u0004 \u0001(\t\u0012/\n\r" +
                "business_type\u0018\u0005 \u0001(\u000e2\u0018.Ys.Pb.Mqtt.BusinessType\u0012\u0013\n\u000bexpire_" +
                "time\u0018\u0006 \u0001(\u0003\"$\n\u0013TokenQueryParameter\u0012\r\n\u0005token\u0018\u0001 \u0001(" +
                "\t\"%\n\u0014TokenRevokeParameter\u0012\r\n\u0005token\u0018\u0001 \u0001(\tB3Z$gitlab.x.exampl" +
                "e/go/protobuf/go/mqtt\u00a2\u0002\nYs_Pb_Mqttb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{Enum.getDescriptor()});
        internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Mqtt_TokenApiResponse_fieldAccessorTable = new com.google.protobuf
                .GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor, new String[]{
                "Code", "Success", "Logid", "Message", "TokenData",});
        internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Mqtt_TokenApplyParameter_fieldAccessorTable = new com.google.protobuf
                .GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor,
                new String[]{"Uid", "Platform", "DeviceId", "Actions", "BusinessType", "ExpireTime",});
        internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Mqtt_TokenQueryParameter_fieldAccessorTable = new com.google.protobuf
                .GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor,
                new String[]{"Token",});
        internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_fieldAccessorTable = new com.google.protobuf
                .GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor,
                new String[]{"Token",});
        Enum.getDescriptor();
    }

    private Token() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry paramExtensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) paramExtensionRegistry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface TokenApplyParameterOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        long getUid();

        int getPlatform();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getActions();

        ByteString getActionsBytes();

        int getBusinessTypeValue();

        Enum.BusinessType getBusinessType();

        long getExpireTime();
    }

    public interface TokenApiResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        int getCode();

        boolean getSuccess();

        String getLogid();

        ByteString getLogidBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getTokenData();

        ByteString getTokenDataBytes();
    }

    public interface TokenQueryParameterOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        String getToken();

        ByteString getTokenBytes();
    }

    public interface TokenRevokeParameterOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        String getToken();

        ByteString getTokenBytes();
    }

    public static final class TokenApiResponse extends com.google
            .protobuf.GeneratedMessageV3 implements TokenApiResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int SUCCESS_FIELD_NUMBER = 2;
        public static final int LOGID_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 4;
        public static final int TOKENDATA_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final TokenApiResponse DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TokenApiResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new TokenApiResponse();
            PARSER = new com.google.protobuf.AbstractParser<TokenApiResponse>() {
                @Override
                public TokenApiResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google
                        .protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                        .InvalidProtocolBufferException {
                    return new TokenApiResponse(input, extensionRegistry);
                }
            };
        }

        private int code_;
        private boolean success_;
        private volatile Object logid_;
        private volatile Object message_;
        private volatile Object tokenData_;
        private byte memoizedIsInitialized = -1;
        private TokenApiResponse(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TokenApiResponse() {
            this.logid_ = "";
            this.message_ = "";
            this.tokenData_ = "";
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenApiResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TokenApiResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields_builder =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 16:
                            this.success_ = input.readBool();
                            break;
                        case 26:
                            this.logid_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.tokenData_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage
                        (this);
            } finally {
                this.unknownFields = unknownFields_builder.build();
                makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor;
        }

        public static TokenApiResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TokenApiResponse> parser() {
            return PARSER;
        }

        public static TokenApiResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApiResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApiResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApiResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApiResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApiResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApiResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TokenApiResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenApiResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenApiResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenApiResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TokenApiResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenApiResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TokenApiResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenApiResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenApiResponse.class, Builder.class);
        }

        @Override
        public com.google.protobuf.Parser<TokenApiResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public TokenApiResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        @Override
        public String getLogid() {
            java.lang.Object ref = this.logid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                ref = bs.toStringUtf8();
                this.logid_ = ref;
                return (String) ref;
            }
        }

        @Override
        public ByteString getLogidBytes() {
            Object ref = this.logid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.logid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                ref = bs.toStringUtf8();
                this.message_ = ref;
                return (String) ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getTokenData() {
            Object ref = this.tokenData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                ref = bs.toStringUtf8();
                this.tokenData_ = ref;
                return (String) ref;
            }
        }

        @Override
        public ByteString getTokenDataBytes() {
            Object ref = this.tokenData_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.tokenData_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.success_) {
                output.writeBool(2, this.success_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.logid_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.logid_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.message_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, this.message_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.tokenData_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.tokenData_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.code_);
                }
                if (this.success_) {
                    size += CodedOutputStream.computeBoolSize(2, this.success_);
                }
                if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.logid_)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.logid_);
                }
                if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.message_)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, this.message_);
                }
                if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.tokenData_)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.tokenData_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TokenApiResponse)) {
                return super.equals(obj);
            } else {
                TokenApiResponse other = (TokenApiResponse) obj;
                if (this.getCode() != other.getCode()) {
                    return false;
                } else if (this.getSuccess() != other.getSuccess()) {
                    return false;
                } else if (!this.getLogid().equals(other.getLogid())) {
                    return false;
                } else if (!this.getMessage().equals(other.getMessage())) {
                    return false;
                } else if (!this.getTokenData().equals(other.getTokenData())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(this.getSuccess());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLogid().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMessage().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTokenData().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TokenApiResponse.Builder> implements TokenApiResponseOrBuilder {
            private int code_;
            private boolean success_;
            private Object logid_ = "";
            private Object message_ = "";
            private Object tokenData_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TokenApiResponse.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.success_ = false;
                this.logid_ = "";
                this.message_ = "";
                this.tokenData_ = "";
                return this;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApiResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenApiResponse.class, Builder.class);
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApiResponse_descriptor;
            }

            @Override
            public TokenApiResponse getDefaultInstanceForType() {
                return TokenApiResponse.getDefaultInstance();
            }

            @Override
            public TokenApiResponse build() {
                TokenApiResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TokenApiResponse buildPartial() {
                TokenApiResponse result = new TokenApiResponse(this);
                result.code_ = this.code_;
                result.success_ = this.success_;
                result.logid_ = this.logid_;
                result.message_ = this.message_;
                result.tokenData_ = this.tokenData_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TokenApiResponse) {
                    return this.mergeFrom((TokenApiResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TokenApiResponse other) {
                if (other == TokenApiResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (other.getSuccess()) {
                        this.setSuccess(other.getSuccess());
                    }

                    if (!other.getLogid().isEmpty()) {
                        this.logid_ = other.logid_;
                        this.onChanged();
                    }

                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

                    if (!other.getTokenData().isEmpty()) {
                        this.tokenData_ = other.tokenData_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TokenApiResponse parsedMessage = null;

                try {
                    parsedMessage = TokenApiResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TokenApiResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getSuccess() {
                return this.success_;
            }

            public Builder setSuccess(boolean value) {
                this.success_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSuccess() {
                this.success_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public String getLogid() {
                java.lang.Object ref = this.logid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    ref = bs.toStringUtf8();
                    this.logid_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLogidBytes() {
                Object ref = this.logid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.logid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setLogid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.logid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLogid() {
                this.logid_ = TokenApiResponse.getDefaultInstance().getLogid();
                this.onChanged();
                return this;
            }

            public Builder setLogidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.logid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getMessage() {
                java.lang.Object ref = this.message_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    ref = bs.toStringUtf8();
                    this.message_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMessage() {
                this.message_ = TokenApiResponse.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getTokenData() {
                java.lang.Object ref = this.tokenData_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    ref = bs.toStringUtf8();
                    this.tokenData_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTokenDataBytes() {
                Object ref = this.tokenData_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.tokenData_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setTokenData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tokenData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTokenData() {
                this.tokenData_ = TokenApiResponse.getDefaultInstance().getTokenData();
                this.onChanged();
                return this;
            }

            public Builder setTokenDataBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.tokenData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final TokenApiResponse.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TokenApiResponse.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class TokenApplyParameter extends com.google.protobuf.GeneratedMessageV3 implements TokenApplyParameterOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 5;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final TokenApplyParameter DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TokenApplyParameter> PARSER;

        static {
            DEFAULT_INSTANCE = new TokenApplyParameter();
            PARSER = new com.google.protobuf.AbstractParser<TokenApplyParameter>() {
                @Override
                public TokenApplyParameter parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google
                        .protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                        .InvalidProtocolBufferException {
                    return new TokenApplyParameter(input, extensionRegistry);
                }
            };
        }

        private long uid_;
        private int platform_;
        private volatile Object deviceId_;
        private volatile Object actions_;
        private int businessType_;
        private long expireTime_;
        private byte memoizedIsInitialized;

        private TokenApplyParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TokenApplyParameter() {
            this.memoizedIsInitialized = -1;
            this.deviceId_ = "";
            this.actions_ = "";
            this.businessType_ = 0;
        }

        @Override
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenApplyParameter();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TokenApplyParameter(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields_builder = com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 16:
                            this.platform_ = input.readInt32();
                            break;
                        case 26:
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.actions_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.businessType_ = input.readEnum();
                            break;
                        case 48:
                            this.expireTime_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields_builder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor;
        }

        public static TokenApplyParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TokenApplyParameter> parser() {
            return PARSER;
        }

        public static TokenApplyParameter parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApplyParameter parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApplyParameter parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApplyParameter parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApplyParameter parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenApplyParameter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenApplyParameter parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenApplyParameter parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenApplyParameter parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenApplyParameter parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenApplyParameter parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenApplyParameter parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenApplyParameter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TokenApplyParameter.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            TokenApplyParameter.Builder builder = new TokenApplyParameter.Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenApplyParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenApplyParameter.class, TokenApplyParameter.Builder.class);
        }

        @Override
        public com.google.protobuf.Parser<TokenApplyParameter> getParserForType() {
            return PARSER;
        }

        @Override
        public TokenApplyParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getPlatform() {
            return this.platform_;
        }

        @Override
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                ref = bs.toStringUtf8();
                this.deviceId_ = ref;
                return (String)ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
        public String getActions() {
            Object ref = this.actions_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                ref = bs.toStringUtf8();
                this.actions_ = ref;
                return (String)ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getActionsBytes() {
            Object ref = this.actions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.actions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        @Override
        public Enum.BusinessType getBusinessType() {
            Enum.BusinessType result = Enum.BusinessType.valueOf(this.businessType_);
            return result == null ? Enum.BusinessType.UNRECOGNIZED : result;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime_;
        }

        @Override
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (this.platform_ != 0) {
                output.writeInt32(2, this.platform_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.deviceId_)) {
                GeneratedMessageV3.writeString(output, 3, this.deviceId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.actions_)) {
                GeneratedMessageV3.writeString(output, 4, this.actions_);
            }

            if (this.businessType_ != Enum.BusinessType.UNKNOWN.getNumber()) {
                output.writeEnum(5, this.businessType_);
            }

            if (this.expireTime_ != 0L) {
                output.writeInt64(6, this.expireTime_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (this.platform_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.platform_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.deviceId_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.deviceId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.actions_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.actions_);
                }

                if (this.businessType_ != Enum.BusinessType.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.businessType_);
                }

                if (this.expireTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.expireTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TokenApplyParameter)) {
                return super.equals(obj);
            } else {
                TokenApplyParameter other = (TokenApplyParameter)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getPlatform() != other.getPlatform()) {
                    return false;
                } else if (!this.getDeviceId().equals(other.getDeviceId())) {
                    return false;
                } else if (!this.getActions().equals(other.getActions())) {
                    return false;
                } else if (this.businessType_ != other.businessType_) {
                    return false;
                } else if (this.getExpireTime() != other.getExpireTime()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + com.google.protobuf.Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPlatform();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeviceId().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getActions().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.businessType_;
                hash = 37 * hash + 6;
                hash = 53 * hash + com.google.protobuf.Internal.hashLong(this.getExpireTime());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TokenApplyParameter.Builder> implements TokenApplyParameterOrBuilder {
            private long uid_;
            private int platform_;
            private Object deviceId_ = "";
            private Object actions_ = "";
            private int businessType_ = 0;
            private long expireTime_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TokenApplyParameter.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public TokenApplyParameter.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.platform_ = 0;
                this.deviceId_ = "";
                this.actions_ = "";
                this.businessType_ = 0;
                this.expireTime_ = 0L;
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApplyParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenApplyParameter.class, TokenApplyParameter.Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenApplyParameter_descriptor;
            }

            @Override
            public TokenApplyParameter getDefaultInstanceForType() {
                return TokenApplyParameter.getDefaultInstance();
            }

            @Override
            public TokenApplyParameter build() {
                TokenApplyParameter result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TokenApplyParameter buildPartial() {
                TokenApplyParameter result = new TokenApplyParameter(this);
                result.uid_ = this.uid_;
                result.platform_ = this.platform_;
                result.deviceId_ = this.deviceId_;
                result.actions_ = this.actions_;
                result.businessType_ = this.businessType_;
                result.expireTime_ = this.expireTime_;
                this.onBuilt();
                return result;
            }

            @Override
            public TokenApplyParameter.Builder clone() {
                return super.clone();
            }

            @Override
            public TokenApplyParameter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TokenApplyParameter.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TokenApplyParameter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TokenApplyParameter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TokenApplyParameter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TokenApplyParameter.Builder mergeFrom(Message other) {
                if (other instanceof TokenApplyParameter) {
                    return this.mergeFrom((TokenApplyParameter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TokenApplyParameter.Builder mergeFrom(TokenApplyParameter other) {
                if (other == TokenApplyParameter.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getPlatform() != 0) {
                        this.setPlatform(other.getPlatform());
                    }

                    if (!other.getDeviceId().isEmpty()) {
                        this.deviceId_ = other.deviceId_;
                        this.onChanged();
                    }

                    if (!other.getActions().isEmpty()) {
                        this.actions_ = other.actions_;
                        this.onChanged();
                    }

                    if (other.businessType_ != 0) {
                        this.setBusinessTypeValue(other.getBusinessTypeValue());
                    }

                    if (other.getExpireTime() != 0L) {
                        this.setExpireTime(other.getExpireTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TokenApplyParameter.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                TokenApplyParameter parsedMessage = null;

                try {
                    parsedMessage = TokenApplyParameter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TokenApplyParameter)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public TokenApplyParameter.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public TokenApplyParameter.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getPlatform() {
                return this.platform_;
            }

            public TokenApplyParameter.Builder setPlatform(int value) {
                this.platform_ = value;
                this.onChanged();
                return this;
            }

            public TokenApplyParameter.Builder clearPlatform() {
                this.platform_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getDeviceId() {
                Object ref = this.deviceId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.deviceId_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getDeviceIdBytes() {
                Object ref = this.deviceId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.deviceId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public TokenApplyParameter.Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TokenApplyParameter.Builder clearDeviceId() {
                this.deviceId_ = TokenApplyParameter.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }

            public TokenApplyParameter.Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.deviceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getActions() {
                Object ref = this.actions_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.actions_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getActionsBytes() {
                Object ref = this.actions_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.actions_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public TokenApplyParameter.Builder setActions(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TokenApplyParameter.Builder clearActions() {
                this.actions_ = TokenApplyParameter.getDefaultInstance().getActions();
                this.onChanged();
                return this;
            }

            public TokenApplyParameter.Builder setActionsBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.actions_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getBusinessTypeValue() {
                return this.businessType_;
            }

            public TokenApplyParameter.Builder setBusinessTypeValue(int value) {
                this.businessType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Enum.BusinessType getBusinessType() {
                Enum.BusinessType result = Enum.BusinessType.valueOf(this.businessType_);
                return result == null ? Enum.BusinessType.UNRECOGNIZED : result;
            }

            public TokenApplyParameter.Builder setBusinessType(Enum.BusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.businessType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public TokenApplyParameter.Builder clearBusinessType() {
                this.businessType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getExpireTime() {
                return this.expireTime_;
            }

            public TokenApplyParameter.Builder setExpireTime(long value) {
                this.expireTime_ = value;
                this.onChanged();
                return this;
            }

            public TokenApplyParameter.Builder clearExpireTime() {
                this.expireTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final TokenApplyParameter.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TokenApplyParameter.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class TokenQueryParameter extends com.google.protobuf.GeneratedMessageV3 implements TokenQueryParameterOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final TokenQueryParameter DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TokenQueryParameter> PARSER;

        static {
            DEFAULT_INSTANCE = new TokenQueryParameter();
            PARSER = new com.google.protobuf.AbstractParser<TokenQueryParameter>() {
                @Override
                public TokenQueryParameter parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google
                        .protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                        .InvalidProtocolBufferException {
                    return new TokenQueryParameter(input, extensionRegistry);
                }
            };
        }

        private volatile Object token_;
        private byte memoizedIsInitialized = -1;

        private TokenQueryParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TokenQueryParameter() {
            this.token_ = "";
        }

        @Override
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenQueryParameter();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TokenQueryParameter(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields_builder = com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields_builder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor;
        }

        public static TokenQueryParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TokenQueryParameter> parser() {
            return PARSER;
        }

        public static TokenQueryParameter parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenQueryParameter parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenQueryParameter parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenQueryParameter parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenQueryParameter parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenQueryParameter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenQueryParameter parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenQueryParameter parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenQueryParameter parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenQueryParameter parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenQueryParameter parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenQueryParameter parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenQueryParameter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TokenQueryParameter.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            TokenQueryParameter.Builder builder = new TokenQueryParameter.Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenQueryParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenQueryParameter.class, TokenQueryParameter.Builder.class);
        }

        @Override
        public com.google.protobuf.Parser<TokenQueryParameter> getParserForType() {
            return PARSER;
        }

        @Override
        public TokenQueryParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                ref = bs.toStringUtf8();
                this.token_ = ref;
                return (String)ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.token_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                GeneratedMessageV3.writeString(output, 1, this.token_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.token_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TokenQueryParameter)) {
                return super.equals(obj);
            } else {
                TokenQueryParameter other = (TokenQueryParameter)obj;
                if (!this.getToken().equals(other.getToken())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TokenQueryParameter.Builder> implements TokenQueryParameterOrBuilder {
            private Object token_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TokenQueryParameter.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public TokenQueryParameter.Builder clear() {
                super.clear();
                this.token_ = "";
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenQueryParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenQueryParameter.class, TokenQueryParameter.Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenQueryParameter_descriptor;
            }

            @Override
            public TokenQueryParameter getDefaultInstanceForType() {
                return TokenQueryParameter.getDefaultInstance();
            }

            @Override
            public TokenQueryParameter build() {
                TokenQueryParameter result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TokenQueryParameter buildPartial() {
                TokenQueryParameter result = new TokenQueryParameter(this);
                result.token_ = this.token_;
                this.onBuilt();
                return result;
            }

            @Override
            public TokenQueryParameter.Builder clone() {
                return super.clone();
            }

            @Override
            public TokenQueryParameter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TokenQueryParameter.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TokenQueryParameter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TokenQueryParameter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TokenQueryParameter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TokenQueryParameter.Builder mergeFrom(Message other) {
                if (other instanceof TokenQueryParameter) {
                    return this.mergeFrom((TokenQueryParameter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TokenQueryParameter.Builder mergeFrom(TokenQueryParameter other) {
                if (other == TokenQueryParameter.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TokenQueryParameter.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                TokenQueryParameter parsedMessage = null;

                try {
                    parsedMessage = TokenQueryParameter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TokenQueryParameter)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.token_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public TokenQueryParameter.Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TokenQueryParameter.Builder clearToken() {
                this.token_ = TokenQueryParameter.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            public TokenQueryParameter.Builder setTokenBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final TokenQueryParameter.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TokenQueryParameter.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class TokenRevokeParameter extends com.google.protobuf.GeneratedMessageV3 implements TokenRevokeParameterOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final TokenRevokeParameter DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TokenRevokeParameter> PARSER;

        static {
            DEFAULT_INSTANCE = new TokenRevokeParameter();
            PARSER = new com.google.protobuf.AbstractParser<TokenRevokeParameter>() {
                @Override
                public TokenRevokeParameter parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google
                        .protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                        .InvalidProtocolBufferException {
                    return new TokenRevokeParameter(input, extensionRegistry);
                }
            };
        }

        private volatile Object token_;
        private byte memoizedIsInitialized = -1;

        private TokenRevokeParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TokenRevokeParameter() {
            this.token_ = "";
        }

        @Override
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenRevokeParameter();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TokenRevokeParameter(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields_builder = com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields_builder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor;
        }

        public static TokenRevokeParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TokenRevokeParameter> parser() {
            return PARSER;
        }

        public static TokenRevokeParameter parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenRevokeParameter parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenRevokeParameter parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenRevokeParameter parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenRevokeParameter parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenRevokeParameter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenRevokeParameter parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenRevokeParameter parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenRevokeParameter parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenRevokeParameter parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenRevokeParameter parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenRevokeParameter parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenRevokeParameter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TokenRevokeParameter.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            TokenRevokeParameter.Builder builder = new TokenRevokeParameter.Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Token.internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenRevokeParameter.class, TokenRevokeParameter.Builder.class);
        }

        @Override
        public com.google.protobuf.Parser<TokenRevokeParameter> getParserForType() {
            return PARSER;
        }

        @Override
        public TokenRevokeParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                ref = bs.toStringUtf8();
                this.token_ = ref;
                return (String)ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.token_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                GeneratedMessageV3.writeString(output, 1, this.token_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.token_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TokenRevokeParameter)) {
                return super.equals(obj);
            } else {
                TokenRevokeParameter other = (TokenRevokeParameter)obj;
                if (!this.getToken().equals(other.getToken())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TokenRevokeParameter.Builder> implements TokenRevokeParameterOrBuilder {
            private Object token_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TokenRevokeParameter.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public TokenRevokeParameter.Builder clear() {
                super.clear();
                this.token_ = "";
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(TokenRevokeParameter.class, TokenRevokeParameter.Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Token.internal_static_Ys_Pb_Mqtt_TokenRevokeParameter_descriptor;
            }

            @Override
            public TokenRevokeParameter getDefaultInstanceForType() {
                return TokenRevokeParameter.getDefaultInstance();
            }

            @Override
            public TokenRevokeParameter build() {
                TokenRevokeParameter result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TokenRevokeParameter buildPartial() {
                TokenRevokeParameter result = new TokenRevokeParameter(this);
                result.token_ = this.token_;
                this.onBuilt();
                return result;
            }

            @Override
            public TokenRevokeParameter.Builder clone() {
                return super.clone();
            }

            @Override
            public TokenRevokeParameter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TokenRevokeParameter.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TokenRevokeParameter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TokenRevokeParameter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TokenRevokeParameter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TokenRevokeParameter.Builder mergeFrom(Message other) {
                if (other instanceof TokenRevokeParameter) {
                    return this.mergeFrom((TokenRevokeParameter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TokenRevokeParameter.Builder mergeFrom(TokenRevokeParameter other) {
                if (other == TokenRevokeParameter.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TokenRevokeParameter.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                TokenRevokeParameter parsedMessage = null;

                try {
                    parsedMessage = TokenRevokeParameter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TokenRevokeParameter)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.token_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public TokenRevokeParameter.Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public TokenRevokeParameter.Builder clearToken() {
                this.token_ = TokenRevokeParameter.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            public TokenRevokeParameter.Builder setTokenBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GeneratedMessageV3.checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final TokenRevokeParameter.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TokenRevokeParameter.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
