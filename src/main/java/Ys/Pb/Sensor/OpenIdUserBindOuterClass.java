package Ys.Pb.Sensor;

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

public final class OpenIdUserBindOuterClass {
    private OpenIdUserBindOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!proto/sensor/OpenIdUserBind.proto\u0012\f" +
            "Ys.Pb.Sensor\"¯\u0001\n\u000eOpenIdUserBind\u0012\u0013\n\u000baction_type\u0018\u0002 \u0001" +
            "(\t\u0012\u0011\n\tbind_type\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010external_open_id\u0018\u0004 " +
            "\u0001(\t\u0012\u001a\n\u0012external_wechat_id\u0018\u0005 \u0001(\t\u0012\u0010\n\bplatform\u0018" +
            "\u0006 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fproduct_version\u0018" +
            "\b \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"}, new Descriptors.FileDescriptor[]{});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_OpenIdUserBind_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_OpenIdUserBind_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_Ys_Pb_Sensor_OpenIdUserBind_descriptor,
                    new String[]{"ActionType", "BindType", "ExternalOpenId", "ExternalWechatId", "Platform", "ProductName", "ProductVersion"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class OpenIdUserBind extends GeneratedMessageV3 implements OpenIdUserBindOrBuilder {
        private static final long serialVersionUID = 0L;

        private OpenIdUserBind(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OpenIdUserBind() {
            this.actionType_ = "";
            this.bindType_ = "";
            this.externalOpenId_ = "";
            this.externalWechatId_ = "";
            this.platform_ = "";
            this.productName_ = "";
            this.productVersion_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new OpenIdUserBind();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OpenIdUserBind(CodedInputStream codedInputStream,
                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                this.actionType_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 26:
                                this.bindType_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 34:
                                this.externalOpenId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 42:
                                this.externalWechatId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.platform_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 58:
                                this.productName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.productVersion_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(codedInputStream, unknownFieldBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldBuilder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenIdUserBindOuterClass.internal_static_Ys_Pb_Sensor_OpenIdUserBind_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenIdUserBindOuterClass.internal_static_Ys_Pb_Sensor_OpenIdUserBind_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    OpenIdUserBindOuterClass.OpenIdUserBind.class, OpenIdUserBindOuterClass.OpenIdUserBind.Builder.class);
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 2;
        private volatile Object actionType_;

        public String getActionType() {
            Object ref = this.actionType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.actionType_ = s;
                return s;
            }
        }

        public ByteString getActionTypeBytes() {
            Object ref = this.actionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.actionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BIND_TYPE_FIELD_NUMBER = 3;
        private volatile Object bindType_;

        public String getBindType() {
            Object ref = this.bindType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.bindType_ = s;
                return s;
            }
        }

        public ByteString getBindTypeBytes() {
            Object ref = this.bindType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bindType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTERNAL_OPEN_ID_FIELD_NUMBER = 4;
        private volatile Object externalOpenId_;

        public String getExternalOpenId() {
            Object ref = this.externalOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.externalOpenId_ = s;
                return s;
            }
        }

        public ByteString getExternalOpenIdBytes() {
            Object ref = this.externalOpenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.externalOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTERNAL_WECHAT_ID_FIELD_NUMBER = 5;
        private volatile Object externalWechatId_;

        public String getExternalWechatId() {
            Object ref = this.externalWechatId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.externalWechatId_ = s;
                return s;
            }
        }

        public ByteString getExternalWechatIdBytes() {
            Object ref = this.externalWechatId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.externalWechatId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLATFORM_FIELD_NUMBER = 6;
        private volatile Object platform_;

        public String getPlatform() {
            Object ref = this.platform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.platform_ = s;
                return s;
            }
        }

        public ByteString getPlatformBytes() {
            Object ref = this.platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCT_NAME_FIELD_NUMBER = 7;
        private volatile Object productName_;

        public String getProductName() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.productName_ = s;
                return s;
            }
        }

        public ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCT_VERSION_FIELD_NUMBER = 8;
        private volatile Object productVersion_;

        public String getProductVersion() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.productVersion_ = s;
                return s;
            }
        }

        public ByteString getProductVersionBytes() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.actionType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.actionType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bindType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.bindType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.externalOpenId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.externalOpenId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.externalWechatId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.externalWechatId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.platform_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.productName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.productVersion_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.productVersion_);
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.actionType_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.actionType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.bindType_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.bindType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.externalOpenId_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.externalOpenId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.externalWechatId_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.externalWechatId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.platform_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.productName_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.productVersion_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.productVersion_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OpenIdUserBindOuterClass.OpenIdUserBind)) {
                return super.equals(obj);
            } else {
                OpenIdUserBindOuterClass.OpenIdUserBind other = (OpenIdUserBindOuterClass.OpenIdUserBind) obj;
                if (!this.getActionType().equals(other.getActionType())) {
                    return false;
                } else if (!this.getBindType().equals(other.getBindType())) {
                    return false;
                } else if (!this.getExternalOpenId().equals(other.getExternalOpenId())) {
                    return false;
                } else if (!this.getExternalWechatId().equals(other.getExternalWechatId())) {
                    return false;
                } else if (!this.getPlatform().equals(other.getPlatform())) {
                    return false;
                } else if (!this.getProductName().equals(other.getProductName())) {
                    return false;
                } else if (!this.getProductVersion().equals(other.getProductVersion())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int h = 779;
                h += getDescriptor().hashCode();
                h = 37 * h + 2;
                h = 53 * h + this.getActionType().hashCode();
                h = 37 * h + 3;
                h = 53 * h + this.getBindType().hashCode();
                h = 37 * h + 4;
                h = 53 * h + this.getExternalOpenId().hashCode();
                h = 37 * h + 5;
                h = 53 * h + this.getExternalWechatId().hashCode();
                h = 37 * h + 6;
                h = 53 * h + this.getPlatform().hashCode();
                h = 37 * h + 7;
                h = 53 * h + this.getProductName().hashCode();
                h = 37 * h + 8;
                h = 53 * h + this.getProductVersion().hashCode();
                h = 29 * h + this.unknownFields.hashCode();
                this.memoizedHashCode = h;
                return h;
            }
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(ByteBuffer byteBuffer,
                                                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(ByteString byteString,
                                                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(byte[] bytes,
                                                                        ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseDelimitedFrom(InputStream inputStream,
                                                                                 ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind parseFrom(CodedInputStream codedInputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public OpenIdUserBindOuterClass.OpenIdUserBind.Builder newBuilderForType() {
            return newBuilder();
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind.Builder newBuilder(
                OpenIdUserBindOuterClass.OpenIdUserBind openIdUserBind) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(openIdUserBind);
        }

        public OpenIdUserBindOuterClass.OpenIdUserBind.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected OpenIdUserBindOuterClass.OpenIdUserBind.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static OpenIdUserBindOuterClass.OpenIdUserBind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenIdUserBind> parser() {
            return PARSER;
        }

        public Parser<OpenIdUserBind> getParserForType() {
            return PARSER;
        }

        public OpenIdUserBindOuterClass.OpenIdUserBind getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final OpenIdUserBindOuterClass.OpenIdUserBind DEFAULT_INSTANCE = new OpenIdUserBindOuterClass.OpenIdUserBind();
        private static final Parser<OpenIdUserBind> PARSER = new AbstractParser<OpenIdUserBind>() {
            public OpenIdUserBindOuterClass.OpenIdUserBind parsePartialFrom(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OpenIdUserBindOuterClass.OpenIdUserBind(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<OpenIdUserBindOuterClass.OpenIdUserBind.Builder>
                implements OpenIdUserBindOuterClass.OpenIdUserBindOrBuilder {
            private Object actionType_ = "";
            private Object bindType_ = "";
            private Object externalOpenId_ = "";
            private Object externalWechatId_ = "";
            private Object platform_ = "";
            private Object productName_ = "";
            private Object productVersion_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenIdUserBindOuterClass.internal_static_Ys_Pb_Sensor_OpenIdUserBind_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenIdUserBindOuterClass.internal_static_Ys_Pb_Sensor_OpenIdUserBind_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        OpenIdUserBindOuterClass.OpenIdUserBind.class, OpenIdUserBindOuterClass.OpenIdUserBind.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OpenIdUserBindOuterClass.OpenIdUserBind.alwaysUseFieldBuilders) {
                }

            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clear() {
                super.clear();
                this.actionType_ = "";
                this.bindType_ = "";
                this.externalOpenId_ = "";
                this.externalWechatId_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenIdUserBindOuterClass.internal_static_Ys_Pb_Sensor_OpenIdUserBind_descriptor;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind getDefaultInstanceForType() {
                return OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance();
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind build() {
                OpenIdUserBindOuterClass.OpenIdUserBind res = this.buildPartial();
                if (!res.isInitialized()) {
                    throw newUninitializedMessageException(res);
                } else {
                    return res;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind buildPartial() {
                OpenIdUserBindOuterClass.OpenIdUserBind res = new OpenIdUserBindOuterClass.OpenIdUserBind(this);
                res.actionType_ = this.actionType_;
                res.bindType_ = this.bindType_;
                res.externalOpenId_ = this.externalOpenId_;
                res.externalWechatId_ = this.externalWechatId_;
                res.platform_ = this.platform_;
                res.productName_ = this.productName_;
                res.productVersion_ = this.productVersion_;
                this.onBuilt();
                return res;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clone() {
                return super.clone();
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                    int index,
                                                                                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder mergeFrom(Message other) {
                if (other instanceof OpenIdUserBindOuterClass.OpenIdUserBind) {
                    return this.mergeFrom((OpenIdUserBindOuterClass.OpenIdUserBind) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder mergeFrom(OpenIdUserBindOuterClass.OpenIdUserBind other) {
                if (other == OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getActionType().isEmpty()) {
                        this.actionType_ = other.actionType_;
                        this.onChanged();
                    }

                    if (!other.getBindType().isEmpty()) {
                        this.bindType_ = other.bindType_;
                        this.onChanged();
                    }

                    if (!other.getExternalOpenId().isEmpty()) {
                        this.externalOpenId_ = other.externalOpenId_;
                        this.onChanged();
                    }

                    if (!other.getExternalWechatId().isEmpty()) {
                        this.externalWechatId_ = other.externalWechatId_;
                        this.onChanged();
                    }

                    if (!other.getPlatform().isEmpty()) {
                        this.platform_ = other.platform_;
                        this.onChanged();
                    }

                    if (!other.getProductName().isEmpty()) {
                        this.productName_ = other.productName_;
                        this.onChanged();
                    }

                    if (!other.getProductVersion().isEmpty()) {
                        this.productVersion_ = other.productVersion_;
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

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder mergeFrom(CodedInputStream codedInputStream,
                                                                             ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                OpenIdUserBindOuterClass.OpenIdUserBind parsedMessage = null;

                try {
                    parsedMessage = (OpenIdUserBindOuterClass.OpenIdUserBind)
                            OpenIdUserBindOuterClass.OpenIdUserBind.PARSER.parsePartialFrom(codedInputStream,
                                    extensionRegistryLite);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = (OpenIdUserBindOuterClass.OpenIdUserBind) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getActionType() {
                Object ref = this.actionType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.actionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getActionTypeBytes() {
                Object ref = this.actionType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.actionType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setActionType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actionType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearActionType() {
                this.actionType_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getActionType();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setActionTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.actionType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getBindType() {
                Object ref = this.bindType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.bindType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBindTypeBytes() {
                Object ref = this.bindType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bindType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setBindType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bindType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearBindType() {
                this.bindType_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getBindType();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setBindTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.bindType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getExternalOpenId() {
                Object ref = this.externalOpenId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.externalOpenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExternalOpenIdBytes() {
                Object ref = this.externalOpenId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.externalOpenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setExternalOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.externalOpenId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearExternalOpenId() {
                this.externalOpenId_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getExternalOpenId();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setExternalOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.externalOpenId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getExternalWechatId() {
                Object ref = this.externalWechatId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.externalWechatId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExternalWechatIdBytes() {
                Object ref = this.externalWechatId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.externalWechatId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setExternalWechatId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.externalWechatId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearExternalWechatId() {
                this.externalWechatId_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getExternalWechatId();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setExternalWechatIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.externalWechatId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getPlatform() {
                Object ref = this.platform_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.platform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPlatformBytes() {
                Object ref = this.platform_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.platform_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setPlatform(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.platform_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearPlatform() {
                this.platform_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getPlatform();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setPlatformBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.platform_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getProductName() {
                Object ref = this.productName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProductNameBytes() {
                Object ref = this.productName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearProductName() {
                this.productName_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getProductName();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setProductNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.productName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getProductVersion() {
                Object ref = this.productVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.productVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProductVersionBytes() {
                Object ref = this.productVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setProductVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder clearProductVersion() {
                this.productVersion_ = OpenIdUserBindOuterClass.OpenIdUserBind.getDefaultInstance().getProductVersion();
                this.onChanged();
                return this;
            }

            public OpenIdUserBindOuterClass.OpenIdUserBind.Builder setProductVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OpenIdUserBindOuterClass.OpenIdUserBind.checkByteStringIsUtf8(value);
                    this.productVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final OpenIdUserBindOuterClass.OpenIdUserBind.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final OpenIdUserBindOuterClass.OpenIdUserBind.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface OpenIdUserBindOrBuilder extends MessageOrBuilder {
        String getActionType();

        ByteString getActionTypeBytes();

        String getBindType();

        ByteString getBindTypeBytes();

        String getExternalOpenId();

        ByteString getExternalOpenIdBytes();

        String getExternalWechatId();

        ByteString getExternalWechatIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getProductName();

        ByteString getProductNameBytes();

        String getProductVersion();

        ByteString getProductVersionBytes();
    }
}
