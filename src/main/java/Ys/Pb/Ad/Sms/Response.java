package Ys.Pb.Ad.Sms;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class Response {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_fieldAccessorTable;

    static {
        String[] strArr = new String[]{"\n\u001bproto/ad/sms/response.proto\u0012\fYs.Pb.Ad.Sms\"D\n\u0010SendCodeResponse\u0012\r\n\u0005is_ok\u0018\u0001 \u0001(\b\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u0011\n\tunique_id\u0018\u0003 \u0001(\tB7Z&git.corp.example/go/protobuf/go/ad/sms¢\u0002\fYs_Pb_Ad_Smsb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(strArr, new FileDescriptor[0]);
        internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor, new String[]{"IsOk", "Mobile", "UniqueId"});
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class SendCodeResponse extends GeneratedMessageV3 implements SendCodeResponseOrBuilder {
        public static final int IS_OK_FIELD_NUMBER = 1;
        public static final int MOBILE_FIELD_NUMBER = 2;
        public static final int UNIQUE_ID_FIELD_NUMBER = 3;
        private static final SendCodeResponse DEFAULT_INSTANCE = new SendCodeResponse();
        private static final Parser<SendCodeResponse> PARSER = new AbstractParser<SendCodeResponse>() {
            public SendCodeResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SendCodeResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean isOk_;
        private byte memoizedIsInitialized = -1;
        private volatile Object mobile_;
        private volatile Object uniqueId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SendCodeResponseOrBuilder {
            private boolean isOk_;
            private Object mobile_ = "";
            private Object uniqueId_ = "";

            public static final Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCodeResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SendCodeResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.isOk_ = false;
                this.mobile_ = "";
                this.uniqueId_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor;
            }

            public SendCodeResponse getDefaultInstanceForType() {
                return SendCodeResponse.getDefaultInstance();
            }

            public SendCodeResponse build() {
                SendCodeResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public SendCodeResponse buildPartial() {
                SendCodeResponse sendCodeResponse = new SendCodeResponse(this);
                sendCodeResponse.isOk_ = this.isOk_;
                sendCodeResponse.mobile_ = this.mobile_;
                sendCodeResponse.uniqueId_ = this.uniqueId_;
                onBuilt();
                return sendCodeResponse;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SendCodeResponse) {
                    return mergeFrom((SendCodeResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SendCodeResponse sendCodeResponse) {
                if (sendCodeResponse == SendCodeResponse.getDefaultInstance()) {
                    return this;
                }
                if (sendCodeResponse.getIsOk()) {
                    setIsOk(sendCodeResponse.getIsOk());
                }
                if (!sendCodeResponse.getMobile().isEmpty()) {
                    this.mobile_ = sendCodeResponse.mobile_;
                    onChanged();
                }
                if (!sendCodeResponse.getUniqueId().isEmpty()) {
                    this.uniqueId_ = sendCodeResponse.uniqueId_;
                    onChanged();
                }
                mergeUnknownFields(sendCodeResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SendCodeResponse sendCodeResponse = null;
                try {
                    sendCodeResponse = (SendCodeResponse) SendCodeResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    sendCodeResponse = (SendCodeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (sendCodeResponse != null) {
                        mergeFrom(sendCodeResponse);
                    }
                }
                return this;
            }

            public boolean getIsOk() {
                return this.isOk_;
            }

            public Builder setIsOk(boolean z) {
                this.isOk_ = z;
                onChanged();
                return this;
            }

            public Builder clearIsOk() {
                this.isOk_ = false;
                onChanged();
                return this;
            }

            public String getMobile() {
                Object obj = this.mobile_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.mobile_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMobileBytes() {
                Object obj = this.mobile_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.mobile_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setMobile(String str) {
                if (str != null) {
                    this.mobile_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMobile() {
                this.mobile_ = SendCodeResponse.getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(ByteString byteString) {
                if (byteString != null) {
                    SendCodeResponse.checkByteStringIsUtf8(byteString);
                    this.mobile_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getUniqueId() {
                Object obj = this.uniqueId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uniqueId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUniqueIdBytes() {
                Object obj = this.uniqueId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uniqueId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUniqueId(String str) {
                if (str != null) {
                    this.uniqueId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUniqueId() {
                this.uniqueId_ = SendCodeResponse.getDefaultInstance().getUniqueId();
                onChanged();
                return this;
            }

            public Builder setUniqueIdBytes(ByteString byteString) {
                if (byteString != null) {
                    SendCodeResponse.checkByteStringIsUtf8(byteString);
                    this.uniqueId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendCodeResponse sendCodeResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendCodeResponse);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SendCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendCodeResponse> parser() {
            return PARSER;
        }

        public Parser<SendCodeResponse> getParserForType() {
            return PARSER;
        }

        public SendCodeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private SendCodeResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            try {
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.isOk_ = codedInputStream.readBool();
                    } else if (readTag == 18) {
                        this.mobile_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag != 26) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        this.uniqueId_ = codedInputStream.readStringRequireUtf8();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Ad_Sms_SendCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCodeResponse.class, Builder.class);
        }

        public boolean getIsOk() {
            return this.isOk_;
        }

        public String getMobile() {
            Object obj = this.mobile_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.mobile_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMobileBytes() {
            Object obj = this.mobile_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.mobile_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUniqueId() {
            Object obj = this.uniqueId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uniqueId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUniqueIdBytes() {
            Object obj = this.uniqueId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uniqueId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            boolean z = this.isOk_;
            if (z) {
                codedOutputStream.writeBool(1, z);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.mobile_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uniqueId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.uniqueId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            boolean z = this.isOk_;
            if (z) {
                i2 = 0 + CodedOutputStream.computeBoolSize(1, z);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.mobile_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uniqueId_)) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.uniqueId_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendCodeResponse)) {
                return super.equals(obj);
            }
            SendCodeResponse sendCodeResponse = (SendCodeResponse) obj;
            return getIsOk() == sendCodeResponse.getIsOk() && getMobile().equals(sendCodeResponse.getMobile()) && getUniqueId().equals(sendCodeResponse.getUniqueId()) && this.unknownFields.equals(sendCodeResponse.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getIsOk())) * 37) + 2) * 53) + getMobile().hashCode()) * 37) + 3) * 53) + getUniqueId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SendCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SendCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SendCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SendCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SendCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SendCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SendCodeResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SendCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SendCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SendCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SendCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SendCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private SendCodeResponse() {
            this.mobile_ = "";
            this.uniqueId_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SendCodeResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SendCodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
    }

    public interface SendCodeResponseOrBuilder extends MessageOrBuilder {
        boolean getIsOk();

        String getMobile();

        ByteString getMobileBytes();

        String getUniqueId();

        ByteString getUniqueIdBytes();
    }
}
