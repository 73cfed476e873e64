package Ys.Pb.Gapi.coupon;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Request {

    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CouponPushExpireMsgRequestOrBuilder extends MessageOrBuilder {

        int getActionTypeValue();

        ActionType getActionType();

        String getOssKey();

        /**
         * @return The bytes for ossKey.
         */
        ByteString getOssKeyBytes();

        /**
         * @return The msg.
         * */
        String getMsg();

        /**
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Gapi.coupon.CouponPushExpireMsgRequest}
     */
    public static final class CouponPushExpireMsgRequest extends GeneratedMessageV3 implements CouponPushExpireMsgRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private CouponPushExpireMsgRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CouponPushExpireMsgRequest() {
            this.actionType_ = 0;
            this.ossKey_ = "";
            this.msg_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CouponPushExpireMsgRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CouponPushExpireMsgRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.actionType_ = input.readEnum();
                    } else if (tag == 18) {
                        this.ossKey_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.msg_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFieldSet, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldSet.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CouponPushExpireMsgRequest.class, CouponPushExpireMsgRequest.Builder.class);
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        private int actionType_;

        @Override
        public int getActionTypeValue() {
            return this.actionType_;
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.valueOf(this.actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        public static final int OSS_KEY_FIELD_NUMBER = 2;
        private volatile Object ossKey_;

        /**
         * @return The ossKey.
         */
        @Override
        public String getOssKey() {
            Object ref = this.ossKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ossKey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOssKeyBytes() {
            Object ref = this.ossKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ossKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MSG_FIELD_NUMBER = 3;
        private volatile Object msg_;

        @Override
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.actionType_ != ActionType.Default.getNumber()) {
                output.writeEnum(1, this.actionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.ossKey_)) {
                GeneratedMessageV3.writeString(output, 2, this.ossKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                GeneratedMessageV3.writeString(output, 3, this.msg_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.actionType_ != ActionType.Default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.actionType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.ossKey_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.ossKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.msg_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CouponPushExpireMsgRequest)) {
                return super.equals(obj);
            }
            CouponPushExpireMsgRequest other = (CouponPushExpireMsgRequest) obj;
            if (this.actionType_ != other.actionType_) {
                return false;
            }
            if (!this.getOssKey().equals(other.getOssKey())) {
                return false;
            }
            if (!this.getMsg().equals(other.getMsg())) {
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
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + this.actionType_;
            hash = (37 * hash) + OSS_KEY_FIELD_NUMBER;
            hash = (53 * hash) + this.getOssKey().hashCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + this.getMsg().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Request.CouponPushExpireMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request.CouponPushExpireMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request.CouponPushExpireMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Request.CouponPushExpireMsgRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.CouponPushExpireMsgRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.CouponPushExpireMsgRequest.Builder newBuilder(Request.CouponPushExpireMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Request.CouponPushExpireMsgRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.CouponPushExpireMsgRequest.Builder() : new Request.CouponPushExpireMsgRequest.Builder().mergeFrom(this);
        }

        @Override
        protected Request.CouponPushExpireMsgRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.CouponPushExpireMsgRequest.Builder builder = new Request.CouponPushExpireMsgRequest.Builder(parent);
            return builder;
        }

        public static Request.CouponPushExpireMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Request.CouponPushExpireMsgRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request.CouponPushExpireMsgRequest();
        }

        private static final Parser<Request.CouponPushExpireMsgRequest> PARSER = new AbstractParser<Request.CouponPushExpireMsgRequest>() {
            @Override
            public Request.CouponPushExpireMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Request.CouponPushExpireMsgRequest(input, extensionRegistryLite);
            }
        };

        public static Parser<Request.CouponPushExpireMsgRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request.CouponPushExpireMsgRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Request.CouponPushExpireMsgRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Gapi.coupon.CouponPushExpireMsgRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Request.CouponPushExpireMsgRequest.Builder> implements Request.CouponPushExpireMsgRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.CouponPushExpireMsgRequest.class, Request.CouponPushExpireMsgRequest.Builder.class);
            }

            // Construct using Request.CouponPushExpireMsgRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.CouponPushExpireMsgRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder clear() {
                super.clear();
                this.actionType_ = 0;
                this.ossKey_ = "";
                this.msg_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor;
            }

            @Override
            public Request.CouponPushExpireMsgRequest getDefaultInstanceForType() {
                return Request.CouponPushExpireMsgRequest.getDefaultInstance();
            }

            @Override
            public Request.CouponPushExpireMsgRequest build() {
                Request.CouponPushExpireMsgRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request.CouponPushExpireMsgRequest buildPartial() {
                Request.CouponPushExpireMsgRequest result = new Request.CouponPushExpireMsgRequest(this);
                result.actionType_ = this.actionType_;
                result.ossKey_ = this.ossKey_;
                result.msg_ = this.msg_;
                onBuilt();
                return result;
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Request.CouponPushExpireMsgRequest.Builder mergeFrom(Message other) {
                if (other instanceof Request.CouponPushExpireMsgRequest) {
                    return mergeFrom((Request.CouponPushExpireMsgRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.CouponPushExpireMsgRequest.Builder mergeFrom(Request.CouponPushExpireMsgRequest other) {
                if (other == Request.CouponPushExpireMsgRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.actionType_ != 0) {
                    this.setActionTypeValue(other.getActionTypeValue());
                }
                if (!other.getOssKey().isEmpty()) {
                    this.ossKey_ = other.ossKey_;
                    onChanged();
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
                    onChanged();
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
            public Request.CouponPushExpireMsgRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                Request.CouponPushExpireMsgRequest parsedMessage = null;
                try {
                    parsedMessage = Request.CouponPushExpireMsgRequest.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request.CouponPushExpireMsgRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int actionType_ = 0;

            @Override
            public int getActionTypeValue() {
                return this.actionType_;
            }

            public Request.CouponPushExpireMsgRequest.Builder setActionTypeValue(int value) {
                this.actionType_ = value;
                onChanged();
                return this;
            }

            @Override
            public ActionType getActionType() {
                ActionType result = ActionType.valueOf(this.actionType_);
                return result == null ? ActionType.UNRECOGNIZED : result;
            }

            public Request.CouponPushExpireMsgRequest.Builder setActionType(Request.ActionType value) {
                Objects.requireNonNull(value);
                this.actionType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Request.CouponPushExpireMsgRequest.Builder clearActionType() {
                this.actionType_ = 0;
                onChanged();
                return this;
            }

            private Object ossKey_ = "";

            /**
             * @return The ossKey.
             */
            @Override
            public String getOssKey() {
                Object ref = this.ossKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ossKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOssKeyBytes() {
                Object ref = this.ossKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ossKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The ossKey to set.
             */
            public Request.CouponPushExpireMsgRequest.Builder setOssKey(String value) {
                Objects.requireNonNull(value);
                this.ossKey_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Request.CouponPushExpireMsgRequest.Builder clearOssKey() {
                this.ossKey_ = Request.CouponPushExpireMsgRequest.getDefaultInstance().getOssKey();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for ossKey to set.
             */
            public Request.CouponPushExpireMsgRequest.Builder setOssKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                CouponPushExpireMsgRequest.checkByteStringIsUtf8(value);
                this.ossKey_ = value;
                onChanged();
                return this;
            }

            private Object msg_ = "";

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Request.CouponPushExpireMsgRequest.Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Request.CouponPushExpireMsgRequest.Builder clearMsg() {
                this.msg_ = Request.CouponPushExpireMsgRequest.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Request.CouponPushExpireMsgRequest.Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                CouponPushExpireMsgRequest.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Request.CouponPushExpireMsgRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Request.CouponPushExpireMsgRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public enum ActionType implements ProtocolMessageEnum {
        /**
         * <code>Default = 0;</code>
         */
        Default(0),
        /**
         * <code>Add = 1;</code>
         */
        Add(1),
        /**
         * <code>Del = 2;</code>
         */
        Del(2),
        UNRECOGNIZED(-1),
        ;

        public static final int Add_VALUE = 1;
        public static final int Default_VALUE = 0;
        public static final int Del_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Request.ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static Request.ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return Request.ActionType.Default;
                case 1:
                    return Request.ActionType.Add;
                case 2:
                    return Request.ActionType.Del;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Request.ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Request.ActionType> internalValueMap =
                new Internal.EnumLiteMap<Request.ActionType>() {
                    @Override
                    public Request.ActionType findValueByNumber(int number) {
                        return Request.ActionType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Request.getDescriptor().getEnumTypes().get(0);
        }

        private static final Request.ActionType[] VALUES = values();

        public static Request.ActionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ActionType(int value) {
            this.value = value;
        }
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001f" +
                        "proto/gapi/coupon/request.proto" +
                        "\u0012\u0011Ys.Pb.Gapi.coupon" +
                        "\"n\n" +
                        "\u001aCouponPushExpireMsgRequest" +
                        "\u00122\n" +
                        "\u000baction_type" +
                        "\u0018\u0001 \u0001(\u000e" +
                        "2\u001d.Ys.Pb.Gapi.coupon.ActionType" +
                        "\u0012\u000f\n" +
                        "\u0007oss_key" +
                        "\u0018\u0002 \u0001(\t" +
                        "\u0012\u000b\n" +
                        "\u0003msg" +
                        "\u0018\u0003 \u0001(\t" +
                        "*+\n" +
                        "\n" +
                        "ActionType" +
                        "\u0012\u000b\n" +
                        "\u0007Default" +
                        "\u0010\u0000\u0012" +
                        "\u0007\n" +
                        "\u0003Add" +
                        "\u0010\u0001\u0012" +
                        "\u0007\n" +
                        "\u0003Del" +
                        "\u0010\u0002B-Z+vcs.host.example/go/protobuf/go/gapi/couponb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Gapi_coupon_CouponPushExpireMsgRequest_descriptor,
                new String[]{"ActionType", "OssKey", "Msg",});
    }
}
