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

public final class WxEnterprisePaymentOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_WxEnterprisePayment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&proto/sensor/WxEnterprisePayment.proto\u0012\fYs.Pb.Sensor\"\u00aa\u0002\n\u0013WxEnterprisePayment\u0012\u000e\n\u0006mch_id\u0018\u0001 \u0001(\t\u0012\u0011\n\twechat_id\u0018\u0002 \u0001(\t\u0012\u0012\n\nwx_open_id\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010partner_trade_no\u0018\u0004 \u0001(\t\u0012\u0012\n\npayment_no\u0018\u0005 \u0001(\t\u0012\u0011\n\treal_name\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0002\u0012\f\n\u0004desc\u0018\b \u0001(\t\u0012\u0015\n\rbusiness_code\u0018\t \u0001(\t\u0012\u0013\n\u000bresult_code\u0018\n \u0001(\t\u0012\u0010\n\berr_code\u0018\u000b \u0001(\t\u0012\u0010\n\bplatform\u0018\f \u0001(\t\u0012\u0014\n\fproduct_name\u0018\r \u0001(\t\u0012\u0017\n\u000fproduct_version\u0018\u000e \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private WxEnterprisePaymentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static {
        internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_WxEnterprisePayment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor, new String[]{"MchId", "WechatId", "WxOpenId", "PartnerTradeNo", "PaymentNo", "RealName", "Amount", "Desc", "BusinessCode", "ResultCode", "ErrCode", "Platform", "ProductName", "ProductVersion"});
    }

    public static final class WxEnterprisePayment extends GeneratedMessageV3 implements WxEnterprisePaymentOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int BUSINESS_CODE_FIELD_NUMBER = 9;
        public static final int DESC_FIELD_NUMBER = 8;
        public static final int ERR_CODE_FIELD_NUMBER = 11;
        public static final int MCH_ID_FIELD_NUMBER = 1;
        public static final int PARTNER_TRADE_NO_FIELD_NUMBER = 4;
        public static final int PAYMENT_NO_FIELD_NUMBER = 5;
        public static final int PLATFORM_FIELD_NUMBER = 12;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 13;
        public static final int PRODUCT_VERSION_FIELD_NUMBER = 14;
        public static final int REAL_NAME_FIELD_NUMBER = 6;
        public static final int RESULT_CODE_FIELD_NUMBER = 10;
        public static final int WECHAT_ID_FIELD_NUMBER = 2;
        public static final int WX_OPEN_ID_FIELD_NUMBER = 3;
        private static final WxEnterprisePayment DEFAULT_INSTANCE = new WxEnterprisePayment();
        private static final Parser<WxEnterprisePayment> PARSER = new AbstractParser<WxEnterprisePayment>() {
            public WxEnterprisePayment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WxEnterprisePayment(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private float amount_;
        private volatile Object businessCode_;
        private volatile Object desc_;
        private volatile Object errCode_;
        private volatile Object mchId_;
        private byte memoizedIsInitialized;
        private volatile Object partnerTradeNo_;
        private volatile Object paymentNo_;
        private volatile Object platform_;
        private volatile Object productName_;
        private volatile Object productVersion_;
        private volatile Object realName_;
        private volatile Object resultCode_;
        private volatile Object wechatId_;
        private volatile Object wxOpenId_;

        private WxEnterprisePayment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private WxEnterprisePayment() {
            this.memoizedIsInitialized = -1;
            this.mchId_ = "";
            this.wechatId_ = "";
            this.wxOpenId_ = "";
            this.partnerTradeNo_ = "";
            this.paymentNo_ = "";
            this.realName_ = "";
            this.desc_ = "";
            this.businessCode_ = "";
            this.resultCode_ = "";
            this.errCode_ = "";
            this.platform_ = "";
            this.productName_ = "";
            this.productVersion_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WxEnterprisePayment();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WxEnterprisePayment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.mchId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.wechatId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.wxOpenId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.partnerTradeNo_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.paymentNo_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.realName_ = input.readStringRequireUtf8();
                        } else if (tag == 61) {
                            this.amount_ = input.readFloat();
                        } else if (tag == 66) {
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.businessCode_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.resultCode_ = input.readStringRequireUtf8();
                        } else if (tag == 90) {
                            this.errCode_ = input.readStringRequireUtf8();
                        } else if (tag == 98) {
                            this.platform_ = input.readStringRequireUtf8();
                        } else if (tag == 106) {
                            this.productName_ = input.readStringRequireUtf8();
                        } else if (tag == 114) {
                            this.productVersion_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WxEnterprisePaymentOuterClass.internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WxEnterprisePaymentOuterClass.internal_static_Ys_Pb_Sensor_WxEnterprisePayment_fieldAccessorTable.ensureFieldAccessorsInitialized(WxEnterprisePayment.class, Builder.class);
        }

        public String getMchId() {
            Object ref = this.mchId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.mchId_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getMchIdBytes() {
            Object ref = this.mchId_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.mchId_ = b;
            return b;
        }

        public String getWechatId() {
            Object ref = this.wechatId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.wechatId_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getWechatIdBytes() {
            Object ref = this.wechatId_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.wechatId_ = b;
            return b;
        }

        public String getWxOpenId() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.wxOpenId_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getWxOpenIdBytes() {
            Object ref = this.wxOpenId_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.wxOpenId_ = b;
            return b;
        }

        public String getPartnerTradeNo() {
            Object ref = this.partnerTradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.partnerTradeNo_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getPartnerTradeNoBytes() {
            Object ref = this.partnerTradeNo_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.partnerTradeNo_ = b;
            return b;
        }

        public String getPaymentNo() {
            Object ref = this.paymentNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.paymentNo_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getPaymentNoBytes() {
            Object ref = this.paymentNo_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.paymentNo_ = b;
            return b;
        }

        public String getRealName() {
            Object ref = this.realName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.realName_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getRealNameBytes() {
            Object ref = this.realName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.realName_ = b;
            return b;
        }

        public float getAmount() {
            return this.amount_;
        }

        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        public String getBusinessCode() {
            Object ref = this.businessCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.businessCode_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getBusinessCodeBytes() {
            Object ref = this.businessCode_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.businessCode_ = b;
            return b;
        }

        public String getResultCode() {
            Object ref = this.resultCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.resultCode_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getResultCodeBytes() {
            Object ref = this.resultCode_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.resultCode_ = b;
            return b;
        }

        public String getErrCode() {
            Object ref = this.errCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.errCode_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getErrCodeBytes() {
            Object ref = this.errCode_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.errCode_ = b;
            return b;
        }

        public String getPlatform() {
            Object ref = this.platform_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.platform_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getPlatformBytes() {
            Object ref = this.platform_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.platform_ = b;
            return b;
        }

        public String getProductName() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.productName_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.productName_ = b;
            return b;
        }

        public String getProductVersion() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.productVersion_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getProductVersionBytes() {
            Object ref = this.productVersion_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.productVersion_ = b;
            return b;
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
            if (!isStringEmpty(this.mchId_)) {
                GeneratedMessageV3.writeString(output, 1, this.mchId_);
            }
            if (!isStringEmpty(this.wechatId_)) {
                GeneratedMessageV3.writeString(output, 2, this.wechatId_);
            }
            if (!isStringEmpty(this.wxOpenId_)) {
                GeneratedMessageV3.writeString(output, 3, this.wxOpenId_);
            }
            if (!isStringEmpty(this.partnerTradeNo_)) {
                GeneratedMessageV3.writeString(output, 4, this.partnerTradeNo_);
            }
            if (!isStringEmpty(this.paymentNo_)) {
                GeneratedMessageV3.writeString(output, 5, this.paymentNo_);
            }
            if (!isStringEmpty(this.realName_)) {
                GeneratedMessageV3.writeString(output, 6, this.realName_);
            }
            if (Float.floatToRawIntBits(this.amount_) != 0) {
                output.writeFloat(7, this.amount_);
            }
            if (!isStringEmpty(this.desc_)) {
                GeneratedMessageV3.writeString(output, 8, this.desc_);
            }
            if (!isStringEmpty(this.businessCode_)) {
                GeneratedMessageV3.writeString(output, 9, this.businessCode_);
            }
            if (!isStringEmpty(this.resultCode_)) {
                GeneratedMessageV3.writeString(output, 10, this.resultCode_);
            }
            if (!isStringEmpty(this.errCode_)) {
                GeneratedMessageV3.writeString(output, 11, this.errCode_);
            }
            if (!isStringEmpty(this.platform_)) {
                GeneratedMessageV3.writeString(output, 12, this.platform_);
            }
            if (!isStringEmpty(this.productName_)) {
                GeneratedMessageV3.writeString(output, 13, this.productName_);
            }
            if (!isStringEmpty(this.productVersion_)) {
                GeneratedMessageV3.writeString(output, 14, this.productVersion_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!isStringEmpty(this.mchId_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.mchId_);
            }
            if (!isStringEmpty(this.wechatId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.wechatId_);
            }
            if (!isStringEmpty(this.wxOpenId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.wxOpenId_);
            }
            if (!isStringEmpty(this.partnerTradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.partnerTradeNo_);
            }
            if (!isStringEmpty(this.paymentNo_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.paymentNo_);
            }
            if (!isStringEmpty(this.realName_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.realName_);
            }
            if (Float.floatToRawIntBits(this.amount_) != 0) {
                size += CodedOutputStream.computeFloatSize(7, this.amount_);
            }
            if (!isStringEmpty(this.desc_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.desc_);
            }
            if (!isStringEmpty(this.businessCode_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.businessCode_);
            }
            if (!isStringEmpty(this.resultCode_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.resultCode_);
            }
            if (!isStringEmpty(this.errCode_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.errCode_);
            }
            if (!isStringEmpty(this.platform_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.platform_);
            }
            if (!isStringEmpty(this.productName_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.productName_);
            }
            if (!isStringEmpty(this.productVersion_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.productVersion_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WxEnterprisePayment)) {
                return super.equals(obj);
            }
            WxEnterprisePayment other = (WxEnterprisePayment) obj;
            if (getMchId().equals(other.getMchId()) && getWechatId().equals(other.getWechatId()) && getWxOpenId().equals(other.getWxOpenId()) && getPartnerTradeNo().equals(other.getPartnerTradeNo()) && getPaymentNo().equals(other.getPaymentNo()) && getRealName().equals(other.getRealName()) && Float.floatToIntBits(getAmount()) == Float.floatToIntBits(other.getAmount()) && getDesc().equals(other.getDesc()) && getBusinessCode().equals(other.getBusinessCode()) && getResultCode().equals(other.getResultCode()) && getErrCode().equals(other.getErrCode()) && getPlatform().equals(other.getPlatform()) && getProductName().equals(other.getProductName()) && getProductVersion().equals(other.getProductVersion()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMchId().hashCode()) * 37) + 2) * 53) + getWechatId().hashCode()) * 37) + 3) * 53) + getWxOpenId().hashCode()) * 37) + 4) * 53) + getPartnerTradeNo().hashCode()) * 37) + 5) * 53) + getPaymentNo().hashCode()) * 37) + 6) * 53) + getRealName().hashCode()) * 37) + 7) * 53) + Float.floatToIntBits(getAmount())) * 37) + 8) * 53) + getDesc().hashCode()) * 37) + 9) * 53) + getBusinessCode().hashCode()) * 37) + 10) * 53) + getResultCode().hashCode()) * 37) + 11) * 53) + getErrCode().hashCode()) * 37) + 12) * 53) + getPlatform().hashCode()) * 37) + 13) * 53) + getProductName().hashCode()) * 37) + 14) * 53) + getProductVersion().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WxEnterprisePayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WxEnterprisePayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WxEnterprisePayment parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WxEnterprisePayment parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WxEnterprisePayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WxEnterprisePayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WxEnterprisePayment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WxEnterprisePayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WxEnterprisePayment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WxEnterprisePayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WxEnterprisePayment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WxEnterprisePayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WxEnterprisePayment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static WxEnterprisePayment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WxEnterprisePayment> parser() {
            return PARSER;
        }

        public Parser<WxEnterprisePayment> getParserForType() {
            return PARSER;
        }

        public WxEnterprisePayment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WxEnterprisePaymentOrBuilder {
            private float amount_;
            private Object businessCode_;
            private Object desc_;
            private Object errCode_;
            private Object mchId_;
            private Object partnerTradeNo_;
            private Object paymentNo_;
            private Object platform_;
            private Object productName_;
            private Object productVersion_;
            private Object realName_;
            private Object resultCode_;
            private Object wechatId_;
            private Object wxOpenId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WxEnterprisePaymentOuterClass.internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WxEnterprisePaymentOuterClass.internal_static_Ys_Pb_Sensor_WxEnterprisePayment_fieldAccessorTable.ensureFieldAccessorsInitialized(WxEnterprisePayment.class, Builder.class);
            }

            private Builder() {
                this.mchId_ = "";
                this.wechatId_ = "";
                this.wxOpenId_ = "";
                this.partnerTradeNo_ = "";
                this.paymentNo_ = "";
                this.realName_ = "";
                this.desc_ = "";
                this.businessCode_ = "";
                this.resultCode_ = "";
                this.errCode_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mchId_ = "";
                this.wechatId_ = "";
                this.wxOpenId_ = "";
                this.partnerTradeNo_ = "";
                this.paymentNo_ = "";
                this.realName_ = "";
                this.desc_ = "";
                this.businessCode_ = "";
                this.resultCode_ = "";
                this.errCode_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = WxEnterprisePayment.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.mchId_ = "";
                this.wechatId_ = "";
                this.wxOpenId_ = "";
                this.partnerTradeNo_ = "";
                this.paymentNo_ = "";
                this.realName_ = "";
                this.amount_ = 0.0f;
                this.desc_ = "";
                this.businessCode_ = "";
                this.resultCode_ = "";
                this.errCode_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WxEnterprisePaymentOuterClass.internal_static_Ys_Pb_Sensor_WxEnterprisePayment_descriptor;
            }

            public WxEnterprisePayment getDefaultInstanceForType() {
                return WxEnterprisePayment.getDefaultInstance();
            }

            public WxEnterprisePayment build() {
                WxEnterprisePayment result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WxEnterprisePayment buildPartial() {
                WxEnterprisePayment result = new WxEnterprisePayment(this);
                result.mchId_ = this.mchId_;
                result.wechatId_ = this.wechatId_;
                result.wxOpenId_ = this.wxOpenId_;
                result.partnerTradeNo_ = this.partnerTradeNo_;
                result.paymentNo_ = this.paymentNo_;
                result.realName_ = this.realName_;
                result.amount_ = this.amount_;
                result.desc_ = this.desc_;
                result.businessCode_ = this.businessCode_;
                result.resultCode_ = this.resultCode_;
                result.errCode_ = this.errCode_;
                result.platform_ = this.platform_;
                result.productName_ = this.productName_;
                result.productVersion_ = this.productVersion_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WxEnterprisePayment) {
                    return mergeFrom((WxEnterprisePayment) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WxEnterprisePayment other) {
                if (other == WxEnterprisePayment.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMchId().isEmpty()) {
                    this.mchId_ = other.mchId_;
                    onChanged();
                }
                if (!other.getWechatId().isEmpty()) {
                    this.wechatId_ = other.wechatId_;
                    onChanged();
                }
                if (!other.getWxOpenId().isEmpty()) {
                    this.wxOpenId_ = other.wxOpenId_;
                    onChanged();
                }
                if (!other.getPartnerTradeNo().isEmpty()) {
                    this.partnerTradeNo_ = other.partnerTradeNo_;
                    onChanged();
                }
                if (!other.getPaymentNo().isEmpty()) {
                    this.paymentNo_ = other.paymentNo_;
                    onChanged();
                }
                if (!other.getRealName().isEmpty()) {
                    this.realName_ = other.realName_;
                    onChanged();
                }
                if (other.getAmount() != 0.0f) {
                    setAmount(other.getAmount());
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }
                if (!other.getBusinessCode().isEmpty()) {
                    this.businessCode_ = other.businessCode_;
                    onChanged();
                }
                if (!other.getResultCode().isEmpty()) {
                    this.resultCode_ = other.resultCode_;
                    onChanged();
                }
                if (!other.getErrCode().isEmpty()) {
                    this.errCode_ = other.errCode_;
                    onChanged();
                }
                if (!other.getPlatform().isEmpty()) {
                    this.platform_ = other.platform_;
                    onChanged();
                }
                if (!other.getProductName().isEmpty()) {
                    this.productName_ = other.productName_;
                    onChanged();
                }
                if (!other.getProductVersion().isEmpty()) {
                    this.productVersion_ = other.productVersion_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WxEnterprisePayment parsedMessage = null;
                try {
                    parsedMessage = WxEnterprisePayment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WxEnterprisePayment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getMchId() {
                Object ref = this.mchId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.mchId_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getMchIdBytes() {
                Object ref = this.mchId_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.mchId_ = b;
                return b;
            }

            public Builder setMchId(String value) {
                Objects.requireNonNull(value);
                this.mchId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMchId() {
                this.mchId_ = WxEnterprisePayment.getDefaultInstance().getMchId();
                onChanged();
                return this;
            }

            public Builder setMchIdBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.mchId_ = value;
                onChanged();
                return this;
            }

            public String getWechatId() {
                Object ref = this.wechatId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.wechatId_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getWechatIdBytes() {
                Object ref = this.wechatId_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.wechatId_ = b;
                return b;
            }

            public Builder setWechatId(String value) {
                Objects.requireNonNull(value);
                this.wechatId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatId() {
                this.wechatId_ = WxEnterprisePayment.getDefaultInstance().getWechatId();
                onChanged();
                return this;
            }

            public Builder setWechatIdBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.wechatId_ = value;
                onChanged();
                return this;
            }

            public String getWxOpenId() {
                Object ref = this.wxOpenId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.wxOpenId_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getWxOpenIdBytes() {
                Object ref = this.wxOpenId_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.wxOpenId_ = b;
                return b;
            }

            public Builder setWxOpenId(String value) {
                Objects.requireNonNull(value);
                this.wxOpenId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWxOpenId() {
                this.wxOpenId_ = WxEnterprisePayment.getDefaultInstance().getWxOpenId();
                onChanged();
                return this;
            }

            public Builder setWxOpenIdBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.wxOpenId_ = value;
                onChanged();
                return this;
            }

            public String getPartnerTradeNo() {
                Object ref = this.partnerTradeNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.partnerTradeNo_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getPartnerTradeNoBytes() {
                Object ref = this.partnerTradeNo_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.partnerTradeNo_ = b;
                return b;
            }

            public Builder setPartnerTradeNo(String value) {
                Objects.requireNonNull(value);
                this.partnerTradeNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartnerTradeNo() {
                this.partnerTradeNo_ = WxEnterprisePayment.getDefaultInstance().getPartnerTradeNo();
                onChanged();
                return this;
            }

            public Builder setPartnerTradeNoBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.partnerTradeNo_ = value;
                onChanged();
                return this;
            }

            public String getPaymentNo() {
                Object ref = this.paymentNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.paymentNo_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getPaymentNoBytes() {
                Object ref = this.paymentNo_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.paymentNo_ = b;
                return b;
            }

            public Builder setPaymentNo(String value) {
                Objects.requireNonNull(value);
                this.paymentNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaymentNo() {
                this.paymentNo_ = WxEnterprisePayment.getDefaultInstance().getPaymentNo();
                onChanged();
                return this;
            }

            public Builder setPaymentNoBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.paymentNo_ = value;
                onChanged();
                return this;
            }

            public String getRealName() {
                Object ref = this.realName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.realName_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getRealNameBytes() {
                Object ref = this.realName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.realName_ = b;
                return b;
            }

            public Builder setRealName(String value) {
                Objects.requireNonNull(value);
                this.realName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRealName() {
                this.realName_ = WxEnterprisePayment.getDefaultInstance().getRealName();
                onChanged();
                return this;
            }

            public Builder setRealNameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.realName_ = value;
                onChanged();
                return this;
            }

            public float getAmount() {
                return this.amount_;
            }

            public Builder setAmount(float value) {
                this.amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0.0f;
                onChanged();
                return this;
            }

            public String getDesc() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.desc_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getDescBytes() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            }

            public Builder setDesc(String value) {
                Objects.requireNonNull(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = WxEnterprisePayment.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            public String getBusinessCode() {
                Object ref = this.businessCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.businessCode_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getBusinessCodeBytes() {
                Object ref = this.businessCode_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.businessCode_ = b;
                return b;
            }

            public Builder setBusinessCode(String value) {
                Objects.requireNonNull(value);
                this.businessCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessCode() {
                this.businessCode_ = WxEnterprisePayment.getDefaultInstance().getBusinessCode();
                onChanged();
                return this;
            }

            public Builder setBusinessCodeBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.businessCode_ = value;
                onChanged();
                return this;
            }

            public String getResultCode() {
                Object ref = this.resultCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.resultCode_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getResultCodeBytes() {
                Object ref = this.resultCode_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.resultCode_ = b;
                return b;
            }

            public Builder setResultCode(String value) {
                Objects.requireNonNull(value);
                this.resultCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearResultCode() {
                this.resultCode_ = WxEnterprisePayment.getDefaultInstance().getResultCode();
                onChanged();
                return this;
            }

            public Builder setResultCodeBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.resultCode_ = value;
                onChanged();
                return this;
            }

            public String getErrCode() {
                Object ref = this.errCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.errCode_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getErrCodeBytes() {
                Object ref = this.errCode_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.errCode_ = b;
                return b;
            }

            public Builder setErrCode(String value) {
                Objects.requireNonNull(value);
                this.errCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrCode() {
                this.errCode_ = WxEnterprisePayment.getDefaultInstance().getErrCode();
                onChanged();
                return this;
            }

            public Builder setErrCodeBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.errCode_ = value;
                onChanged();
                return this;
            }

            public String getPlatform() {
                Object ref = this.platform_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.platform_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getPlatformBytes() {
                Object ref = this.platform_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.platform_ = b;
                return b;
            }

            public Builder setPlatform(String value) {
                Objects.requireNonNull(value);
                this.platform_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                this.platform_ = WxEnterprisePayment.getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            public Builder setPlatformBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.platform_ = value;
                onChanged();
                return this;
            }

            public String getProductName() {
                Object ref = this.productName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.productName_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getProductNameBytes() {
                Object ref = this.productName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.productName_ = b;
                return b;
            }

            public Builder setProductName(String value) {
                Objects.requireNonNull(value);
                this.productName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                this.productName_ = WxEnterprisePayment.getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            public Builder setProductNameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.productName_ = value;
                onChanged();
                return this;
            }

            public String getProductVersion() {
                Object ref = this.productVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.productVersion_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getProductVersionBytes() {
                Object ref = this.productVersion_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.productVersion_ = b;
                return b;
            }

            public Builder setProductVersion(String value) {
                Objects.requireNonNull(value);
                this.productVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductVersion() {
                this.productVersion_ = WxEnterprisePayment.getDefaultInstance().getProductVersion();
                onChanged();
                return this;
            }

            public Builder setProductVersionBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                WxEnterprisePayment.checkByteStringIsUtf8(value);
                this.productVersion_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface WxEnterprisePaymentOrBuilder extends MessageOrBuilder {
        float getAmount();

        String getBusinessCode();

        com.google.protobuf.ByteString getBusinessCodeBytes();

        String getDesc();

        com.google.protobuf.ByteString getDescBytes();

        String getErrCode();

        com.google.protobuf.ByteString getErrCodeBytes();

        String getMchId();

        com.google.protobuf.ByteString getMchIdBytes();

        String getPartnerTradeNo();

        com.google.protobuf.ByteString getPartnerTradeNoBytes();

        String getPaymentNo();

        com.google.protobuf.ByteString getPaymentNoBytes();

        String getPlatform();

        com.google.protobuf.ByteString getPlatformBytes();

        String getProductName();

        com.google.protobuf.ByteString getProductNameBytes();

        String getProductVersion();

        com.google.protobuf.ByteString getProductVersionBytes();

        String getRealName();

        com.google.protobuf.ByteString getRealNameBytes();

        String getResultCode();

        com.google.protobuf.ByteString getResultCodeBytes();

        String getWechatId();

        com.google.protobuf.ByteString getWechatIdBytes();

        String getWxOpenId();

        com.google.protobuf.ByteString getWxOpenIdBytes();
    }
}
