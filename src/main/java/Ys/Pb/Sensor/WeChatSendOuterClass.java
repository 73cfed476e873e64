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

public final class WeChatSendOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_WeChatSend_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_WeChatSend_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private WeChatSendOuterClass() {
    }

    public interface WeChatSendOrBuilder extends MessageOrBuilder {
        String getPlatform();

        ByteString getPlatformBytes();

        String getProductName();

        ByteString getProductNameBytes();

        String getProductVersion();

        ByteString getProductVersionBytes();

        String getWxInteractionType();

        ByteString getWxInteractionTypeBytes();

        String getWxInteractionValue();

        ByteString getWxInteractionValueBytes();

        String getWxOpenId();

        ByteString getWxOpenIdBytes();

        String getWxSendPolicy();

        ByteString getWxSendPolicyBytes();

        String getWxSendScene();

        ByteString getWxSendSceneBytes();

        String getWxSendType();

        ByteString getWxSendTypeBytes();

        String getWxSendValue();

        ByteString getWxSendValueBytes();

        String getWxUnionId();

        ByteString getWxUnionIdBytes();

        String getWxWechatId();

        ByteString getWxWechatIdBytes();

        String getWxWechatName();

        ByteString getWxWechatNameBytes();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        String[] strArr = {"\n\u001dproto/sensor/WeChatSend.proto\u0012\fYs.Pb.Sensor\"»\u0002\n\nWeChatSend\u0012\u0014\n\fwx_wechat_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ewx_wechat_name\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013wx_interaction_type\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014wx_interaction_value\u0018\u0004 \u0001(\t\u0012\u0015\n\rwx_send_scene\u0018\u0005 \u0001(\t\u0012\u0014\n\fwx_send_type\u0018\u0006 \u0001(\t\u0012\u0015\n\rwx_send_value\u0018\u0007 \u0001(\t\u0012\u0016\n\u000ewx_send_policy\u0018\b \u0001(\t\u0012\u0012\n\nwx_open_id\u0018\t \u0001(\t\u0012\u0013\n\u000bwx_union_id\u0018\n \u0001(\t\u0012\u0010\n\bplatform\u0018\f \u0001(\t\u0012\u0014\n\fproduct_name\u0018\r \u0001(\t\u0012\u0017\n\u000fproduct_version\u0018\u000e \u0001(\tB7Z&protohub.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_WeChatSend_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_WeChatSend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_WeChatSend_descriptor, new String[]{"WxWechatId", "WxWechatName", "WxInteractionType", "WxInteractionValue", "WxSendScene", "WxSendType", "WxSendValue", "WxSendPolicy", "WxOpenId", "WxUnionId", "Platform", "ProductName", "ProductVersion"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class WeChatSend extends GeneratedMessageV3 implements WeChatSendOrBuilder {
        public static final int PLATFORM_FIELD_NUMBER = 12;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 13;
        public static final int PRODUCT_VERSION_FIELD_NUMBER = 14;
        public static final int WX_INTERACTION_TYPE_FIELD_NUMBER = 3;
        public static final int WX_INTERACTION_VALUE_FIELD_NUMBER = 4;
        public static final int WX_OPEN_ID_FIELD_NUMBER = 9;
        public static final int WX_SEND_POLICY_FIELD_NUMBER = 8;
        public static final int WX_SEND_SCENE_FIELD_NUMBER = 5;
        public static final int WX_SEND_TYPE_FIELD_NUMBER = 6;
        public static final int WX_SEND_VALUE_FIELD_NUMBER = 7;
        public static final int WX_UNION_ID_FIELD_NUMBER = 10;
        public static final int WX_WECHAT_ID_FIELD_NUMBER = 1;
        public static final int WX_WECHAT_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final WeChatSend DEFAULT_INSTANCE = new WeChatSend();
        private static final Parser<WeChatSend> PARSER = new AbstractParser<WeChatSend>() {
            public WeChatSend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WeChatSend(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object platform_;
        private volatile Object productName_;
        private volatile Object productVersion_;
        private volatile Object wxInteractionType_;
        private volatile Object wxInteractionValue_;
        private volatile Object wxOpenId_;
        private volatile Object wxSendPolicy_;
        private volatile Object wxSendScene_;
        private volatile Object wxSendType_;
        private volatile Object wxSendValue_;
        private volatile Object wxUnionId_;
        private volatile Object wxWechatId_;
        private volatile Object wxWechatName_;

        private WeChatSend(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private WeChatSend() {
            this.memoizedIsInitialized = -1;
            this.wxWechatId_ = "";
            this.wxWechatName_ = "";
            this.wxInteractionType_ = "";
            this.wxInteractionValue_ = "";
            this.wxSendScene_ = "";
            this.wxSendType_ = "";
            this.wxSendValue_ = "";
            this.wxSendPolicy_ = "";
            this.wxOpenId_ = "";
            this.wxUnionId_ = "";
            this.platform_ = "";
            this.productName_ = "";
            this.productVersion_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WeChatSend();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WeChatSend(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.wxWechatId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.wxWechatName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.wxInteractionType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.wxInteractionValue_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.wxSendScene_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.wxSendType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.wxSendValue_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.wxSendPolicy_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 74) {
                            this.wxOpenId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 82) {
                            this.wxUnionId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 98) {
                            this.platform_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 106) {
                            this.productName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 114) {
                            this.productVersion_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WeChatSendOuterClass.internal_static_Ys_Pb_Sensor_WeChatSend_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WeChatSendOuterClass.internal_static_Ys_Pb_Sensor_WeChatSend_fieldAccessorTable.ensureFieldAccessorsInitialized(WeChatSend.class, Builder.class);
        }

        public String getWxWechatId() {
            Object obj = this.wxWechatId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxWechatId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxWechatIdBytes() {
            Object obj = this.wxWechatId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxWechatId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxWechatName() {
            Object obj = this.wxWechatName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxWechatName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxWechatNameBytes() {
            Object obj = this.wxWechatName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxWechatName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxInteractionType() {
            Object obj = this.wxInteractionType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxInteractionType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxInteractionTypeBytes() {
            Object obj = this.wxInteractionType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxInteractionType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxInteractionValue() {
            Object obj = this.wxInteractionValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxInteractionValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxInteractionValueBytes() {
            Object obj = this.wxInteractionValue_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxInteractionValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxSendScene() {
            Object obj = this.wxSendScene_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxSendScene_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxSendSceneBytes() {
            Object obj = this.wxSendScene_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxSendScene_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxSendType() {
            Object obj = this.wxSendType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxSendType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxSendTypeBytes() {
            Object obj = this.wxSendType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxSendType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxSendValue() {
            Object obj = this.wxSendValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxSendValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxSendValueBytes() {
            Object obj = this.wxSendValue_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxSendValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxSendPolicy() {
            Object obj = this.wxSendPolicy_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxSendPolicy_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxSendPolicyBytes() {
            Object obj = this.wxSendPolicy_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxSendPolicy_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxOpenId() {
            Object obj = this.wxOpenId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxOpenId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxOpenIdBytes() {
            Object obj = this.wxOpenId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxOpenId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getWxUnionId() {
            Object obj = this.wxUnionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxUnionId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWxUnionIdBytes() {
            Object obj = this.wxUnionId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxUnionId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getPlatform() {
            Object obj = this.platform_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.platform_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPlatformBytes() {
            Object obj = this.platform_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.platform_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getProductName() {
            Object obj = this.productName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.productName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getProductNameBytes() {
            Object obj = this.productName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.productName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getProductVersion() {
            Object obj = this.productVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.productVersion_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getProductVersionBytes() {
            Object obj = this.productVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.productVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (!GeneratedMessageV3.isStringEmpty(this.wxWechatId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.wxWechatId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxWechatName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.wxWechatName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxInteractionType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.wxInteractionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxInteractionValue_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.wxInteractionValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendScene_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.wxSendScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.wxSendType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendValue_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.wxSendValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendPolicy_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.wxSendPolicy_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxOpenId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.wxOpenId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxUnionId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.wxUnionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.productName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productVersion_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.productVersion_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = GeneratedMessageV3.isStringEmpty(this.wxWechatId_) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.wxWechatId_);
            if (!GeneratedMessageV3.isStringEmpty(this.wxWechatName_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.wxWechatName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxInteractionType_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.wxInteractionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxInteractionValue_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.wxInteractionValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendScene_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.wxSendScene_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendType_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.wxSendType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendValue_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(7, this.wxSendValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxSendPolicy_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(8, this.wxSendPolicy_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxOpenId_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(9, this.wxOpenId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wxUnionId_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(10, this.wxUnionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(12, this.platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(13, this.productName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productVersion_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(14, this.productVersion_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WeChatSend)) {
                return super.equals(obj);
            }
            WeChatSend weChatSend = (WeChatSend) obj;
            return getWxWechatId().equals(weChatSend.getWxWechatId()) && getWxWechatName().equals(weChatSend.getWxWechatName()) && getWxInteractionType().equals(weChatSend.getWxInteractionType()) && getWxInteractionValue().equals(weChatSend.getWxInteractionValue()) && getWxSendScene().equals(weChatSend.getWxSendScene()) && getWxSendType().equals(weChatSend.getWxSendType()) && getWxSendValue().equals(weChatSend.getWxSendValue()) && getWxSendPolicy().equals(weChatSend.getWxSendPolicy()) && getWxOpenId().equals(weChatSend.getWxOpenId()) && getWxUnionId().equals(weChatSend.getWxUnionId()) && getPlatform().equals(weChatSend.getPlatform()) && getProductName().equals(weChatSend.getProductName()) && getProductVersion().equals(weChatSend.getProductVersion()) && this.unknownFields.equals(weChatSend.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getWxWechatId().hashCode()) * 37) + 2) * 53) + getWxWechatName().hashCode()) * 37) + 3) * 53) + getWxInteractionType().hashCode()) * 37) + 4) * 53) + getWxInteractionValue().hashCode()) * 37) + 5) * 53) + getWxSendScene().hashCode()) * 37) + 6) * 53) + getWxSendType().hashCode()) * 37) + 7) * 53) + getWxSendValue().hashCode()) * 37) + 8) * 53) + getWxSendPolicy().hashCode()) * 37) + 9) * 53) + getWxOpenId().hashCode()) * 37) + 10) * 53) + getWxUnionId().hashCode()) * 37) + 12) * 53) + getPlatform().hashCode()) * 37) + 13) * 53) + getProductName().hashCode()) * 37) + 14) * 53) + getProductVersion().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static WeChatSend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static WeChatSend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static WeChatSend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static WeChatSend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static WeChatSend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static WeChatSend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static WeChatSend parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static WeChatSend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static WeChatSend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static WeChatSend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static WeChatSend parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static WeChatSend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WeChatSend weChatSend) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(weChatSend);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static WeChatSend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WeChatSend> parser() {
            return PARSER;
        }

        public Parser<WeChatSend> getParserForType() {
            return PARSER;
        }

        public WeChatSend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WeChatSendOrBuilder {
            private Object platform_ = "";
            private Object productName_ = "";
            private Object productVersion_ = "";
            private Object wxInteractionType_ = "";
            private Object wxInteractionValue_ = "";
            private Object wxOpenId_ = "";
            private Object wxSendPolicy_ = "";
            private Object wxSendScene_ = "";
            private Object wxSendType_ = "";
            private Object wxSendValue_ = "";
            private Object wxUnionId_ = "";
            private Object wxWechatId_ = "";
            private Object wxWechatName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return WeChatSendOuterClass.internal_static_Ys_Pb_Sensor_WeChatSend_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WeChatSendOuterClass.internal_static_Ys_Pb_Sensor_WeChatSend_fieldAccessorTable.ensureFieldAccessorsInitialized(WeChatSend.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = WeChatSend.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.wxWechatId_ = "";
                this.wxWechatName_ = "";
                this.wxInteractionType_ = "";
                this.wxInteractionValue_ = "";
                this.wxSendScene_ = "";
                this.wxSendType_ = "";
                this.wxSendValue_ = "";
                this.wxSendPolicy_ = "";
                this.wxOpenId_ = "";
                this.wxUnionId_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WeChatSendOuterClass.internal_static_Ys_Pb_Sensor_WeChatSend_descriptor;
            }

            public WeChatSend getDefaultInstanceForType() {
                return WeChatSend.getDefaultInstance();
            }

            public WeChatSend build() {
                WeChatSend buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public WeChatSend buildPartial() {
                WeChatSend weChatSend = new WeChatSend((GeneratedMessageV3.Builder<?>) this);
                weChatSend.wxWechatId_ = this.wxWechatId_;
                weChatSend.wxWechatName_ = this.wxWechatName_;
                weChatSend.wxInteractionType_ = this.wxInteractionType_;
                weChatSend.wxInteractionValue_ = this.wxInteractionValue_;
                weChatSend.wxSendScene_ = this.wxSendScene_;
                weChatSend.wxSendType_ = this.wxSendType_;
                weChatSend.wxSendValue_ = this.wxSendValue_;
                weChatSend.wxSendPolicy_ = this.wxSendPolicy_;
                weChatSend.wxOpenId_ = this.wxOpenId_;
                weChatSend.wxUnionId_ = this.wxUnionId_;
                weChatSend.platform_ = this.platform_;
                weChatSend.productName_ = this.productName_;
                weChatSend.productVersion_ = this.productVersion_;
                onBuilt();
                return weChatSend;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof WeChatSend) {
                    return mergeFrom((WeChatSend) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(WeChatSend weChatSend) {
                if (weChatSend == WeChatSend.getDefaultInstance()) {
                    return this;
                }
                if (!weChatSend.getWxWechatId().isEmpty()) {
                    this.wxWechatId_ = weChatSend.wxWechatId_;
                    onChanged();
                }
                if (!weChatSend.getWxWechatName().isEmpty()) {
                    this.wxWechatName_ = weChatSend.wxWechatName_;
                    onChanged();
                }
                if (!weChatSend.getWxInteractionType().isEmpty()) {
                    this.wxInteractionType_ = weChatSend.wxInteractionType_;
                    onChanged();
                }
                if (!weChatSend.getWxInteractionValue().isEmpty()) {
                    this.wxInteractionValue_ = weChatSend.wxInteractionValue_;
                    onChanged();
                }
                if (!weChatSend.getWxSendScene().isEmpty()) {
                    this.wxSendScene_ = weChatSend.wxSendScene_;
                    onChanged();
                }
                if (!weChatSend.getWxSendType().isEmpty()) {
                    this.wxSendType_ = weChatSend.wxSendType_;
                    onChanged();
                }
                if (!weChatSend.getWxSendValue().isEmpty()) {
                    this.wxSendValue_ = weChatSend.wxSendValue_;
                    onChanged();
                }
                if (!weChatSend.getWxSendPolicy().isEmpty()) {
                    this.wxSendPolicy_ = weChatSend.wxSendPolicy_;
                    onChanged();
                }
                if (!weChatSend.getWxOpenId().isEmpty()) {
                    this.wxOpenId_ = weChatSend.wxOpenId_;
                    onChanged();
                }
                if (!weChatSend.getWxUnionId().isEmpty()) {
                    this.wxUnionId_ = weChatSend.wxUnionId_;
                    onChanged();
                }
                if (!weChatSend.getPlatform().isEmpty()) {
                    this.platform_ = weChatSend.platform_;
                    onChanged();
                }
                if (!weChatSend.getProductName().isEmpty()) {
                    this.productName_ = weChatSend.productName_;
                    onChanged();
                }
                if (!weChatSend.getProductVersion().isEmpty()) {
                    this.productVersion_ = weChatSend.productVersion_;
                    onChanged();
                }
                mergeUnknownFields(weChatSend.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                WeChatSend weChatSend = null;
                WeChatSend parsedMessage;
                try {
                    try {
                        parsedMessage = (WeChatSend) WeChatSend.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        weChatSend = (WeChatSend) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (weChatSend != null) {
                        mergeFrom(weChatSend);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getWxWechatId() {
                Object obj = this.wxWechatId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxWechatId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxWechatIdBytes() {
                Object obj = this.wxWechatId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxWechatId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxWechatId(String str) {
                Objects.requireNonNull(str);
                this.wxWechatId_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxWechatId() {
                this.wxWechatId_ = WeChatSend.getDefaultInstance().getWxWechatId();
                onChanged();
                return this;
            }

            public Builder setWxWechatIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxWechatId_ = byteString;
                onChanged();
                return this;
            }

            public String getWxWechatName() {
                Object obj = this.wxWechatName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxWechatName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxWechatNameBytes() {
                Object obj = this.wxWechatName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxWechatName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxWechatName(String str) {
                Objects.requireNonNull(str);
                this.wxWechatName_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxWechatName() {
                this.wxWechatName_ = WeChatSend.getDefaultInstance().getWxWechatName();
                onChanged();
                return this;
            }

            public Builder setWxWechatNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxWechatName_ = byteString;
                onChanged();
                return this;
            }

            public String getWxInteractionType() {
                Object obj = this.wxInteractionType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxInteractionType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxInteractionTypeBytes() {
                Object obj = this.wxInteractionType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxInteractionType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxInteractionType(String str) {
                Objects.requireNonNull(str);
                this.wxInteractionType_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxInteractionType() {
                this.wxInteractionType_ = WeChatSend.getDefaultInstance().getWxInteractionType();
                onChanged();
                return this;
            }

            public Builder setWxInteractionTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxInteractionType_ = byteString;
                onChanged();
                return this;
            }

            public String getWxInteractionValue() {
                Object obj = this.wxInteractionValue_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxInteractionValue_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxInteractionValueBytes() {
                Object obj = this.wxInteractionValue_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxInteractionValue_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxInteractionValue(String str) {
                Objects.requireNonNull(str);
                this.wxInteractionValue_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxInteractionValue() {
                this.wxInteractionValue_ = WeChatSend.getDefaultInstance().getWxInteractionValue();
                onChanged();
                return this;
            }

            public Builder setWxInteractionValueBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxInteractionValue_ = byteString;
                onChanged();
                return this;
            }

            public String getWxSendScene() {
                Object obj = this.wxSendScene_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxSendScene_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxSendSceneBytes() {
                Object obj = this.wxSendScene_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxSendScene_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxSendScene(String str) {
                Objects.requireNonNull(str);
                this.wxSendScene_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxSendScene() {
                this.wxSendScene_ = WeChatSend.getDefaultInstance().getWxSendScene();
                onChanged();
                return this;
            }

            public Builder setWxSendSceneBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxSendScene_ = byteString;
                onChanged();
                return this;
            }

            public String getWxSendType() {
                Object obj = this.wxSendType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxSendType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxSendTypeBytes() {
                Object obj = this.wxSendType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxSendType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxSendType(String str) {
                Objects.requireNonNull(str);
                this.wxSendType_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxSendType() {
                this.wxSendType_ = WeChatSend.getDefaultInstance().getWxSendType();
                onChanged();
                return this;
            }

            public Builder setWxSendTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxSendType_ = byteString;
                onChanged();
                return this;
            }

            public String getWxSendValue() {
                Object obj = this.wxSendValue_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxSendValue_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxSendValueBytes() {
                Object obj = this.wxSendValue_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxSendValue_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxSendValue(String str) {
                Objects.requireNonNull(str);
                this.wxSendValue_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxSendValue() {
                this.wxSendValue_ = WeChatSend.getDefaultInstance().getWxSendValue();
                onChanged();
                return this;
            }

            public Builder setWxSendValueBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxSendValue_ = byteString;
                onChanged();
                return this;
            }

            public String getWxSendPolicy() {
                Object obj = this.wxSendPolicy_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxSendPolicy_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxSendPolicyBytes() {
                Object obj = this.wxSendPolicy_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxSendPolicy_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxSendPolicy(String str) {
                Objects.requireNonNull(str);
                this.wxSendPolicy_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxSendPolicy() {
                this.wxSendPolicy_ = WeChatSend.getDefaultInstance().getWxSendPolicy();
                onChanged();
                return this;
            }

            public Builder setWxSendPolicyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxSendPolicy_ = byteString;
                onChanged();
                return this;
            }

            public String getWxOpenId() {
                Object obj = this.wxOpenId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxOpenId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxOpenIdBytes() {
                Object obj = this.wxOpenId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxOpenId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxOpenId(String str) {
                Objects.requireNonNull(str);
                this.wxOpenId_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxOpenId() {
                this.wxOpenId_ = WeChatSend.getDefaultInstance().getWxOpenId();
                onChanged();
                return this;
            }

            public Builder setWxOpenIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxOpenId_ = byteString;
                onChanged();
                return this;
            }

            public String getWxUnionId() {
                Object obj = this.wxUnionId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.wxUnionId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWxUnionIdBytes() {
                Object obj = this.wxUnionId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxUnionId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWxUnionId(String str) {
                Objects.requireNonNull(str);
                this.wxUnionId_ = str;
                onChanged();
                return this;
            }

            public Builder clearWxUnionId() {
                this.wxUnionId_ = WeChatSend.getDefaultInstance().getWxUnionId();
                onChanged();
                return this;
            }

            public Builder setWxUnionIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.wxUnionId_ = byteString;
                onChanged();
                return this;
            }

            public String getPlatform() {
                Object obj = this.platform_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.platform_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPlatformBytes() {
                Object obj = this.platform_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.platform_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setPlatform(String str) {
                Objects.requireNonNull(str);
                this.platform_ = str;
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                this.platform_ = WeChatSend.getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            public Builder setPlatformBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.platform_ = byteString;
                onChanged();
                return this;
            }

            public String getProductName() {
                Object obj = this.productName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.productName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getProductNameBytes() {
                Object obj = this.productName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.productName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setProductName(String str) {
                Objects.requireNonNull(str);
                this.productName_ = str;
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                this.productName_ = WeChatSend.getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            public Builder setProductNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.productName_ = byteString;
                onChanged();
                return this;
            }

            public String getProductVersion() {
                Object obj = this.productVersion_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.productVersion_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getProductVersionBytes() {
                Object obj = this.productVersion_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.productVersion_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setProductVersion(String str) {
                Objects.requireNonNull(str);
                this.productVersion_ = str;
                onChanged();
                return this;
            }

            public Builder clearProductVersion() {
                this.productVersion_ = WeChatSend.getDefaultInstance().getProductVersion();
                onChanged();
                return this;
            }

            public Builder setProductVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                WeChatSend.checkByteStringIsUtf8(byteString);
                this.productVersion_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
