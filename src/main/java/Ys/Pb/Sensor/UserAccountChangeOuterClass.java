package Ys.Pb.Sensor;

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

public final class UserAccountChangeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UserAccountChange_fieldAccessorTable;

    private UserAccountChangeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface UserAccountChangeOrBuilder extends MessageOrBuilder {
        int getAccountTradeType();

        int getAccountType();

        double getChangeNum();

        String getChannelName();

        ByteString getChannelNameBytes();

        String getChannelType();

        ByteString getChannelTypeBytes();

        String getChannelValue();

        ByteString getChannelValueBytes();

        int getMoneyType();

        double getRemainNum();

        int getTradeType();

        String getUtmCampaign();

        ByteString getUtmCampaignBytes();

        String getUtmContent();

        ByteString getUtmContentBytes();

        String getUtmMedium();

        ByteString getUtmMediumBytes();

        String getUtmSource();

        ByteString getUtmSourceBytes();

        String getUtmTerm();

        ByteString getUtmTermBytes();
    }

    public static final class UserAccountChange extends GeneratedMessageV3 implements UserAccountChangeOrBuilder {
        public static final int ACCOUNT_TRADE_TYPE_FIELD_NUMBER = 15;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
        public static final int CHANGE_NUM_FIELD_NUMBER = 8;
        public static final int CHANNEL_NAME_FIELD_NUMBER = 6;
        public static final int CHANNEL_TYPE_FIELD_NUMBER = 5;
        public static final int CHANNEL_VALUE_FIELD_NUMBER = 7;
        public static final int MONEY_TYPE_FIELD_NUMBER = 3;
        public static final int REMAIN_NUM_FIELD_NUMBER = 9;
        public static final int TRADE_TYPE_FIELD_NUMBER = 1;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 12;
        public static final int UTM_CONTENT_FIELD_NUMBER = 14;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 11;
        public static final int UTM_SOURCE_FIELD_NUMBER = 10;
        public static final int UTM_TERM_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0;
        private static final UserAccountChange DEFAULT_INSTANCE = new UserAccountChange();

        private static final Parser<UserAccountChange> PARSER = new AbstractParser<UserAccountChange>() {
            public UserAccountChange parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserAccountChange(codedInputStream, extensionRegistryLite);
            }
        };
        private int accountTradeType_;
        private int accountType_;
        private double changeNum_;
        private volatile Object channelName_;
        private volatile Object channelType_;
        private volatile Object channelValue_;
        private byte memoizedIsInitialized;
        private int moneyType_;
        private double remainNum_;
        private int tradeType_;
        private volatile Object utmCampaign_;
        private volatile Object utmContent_;
        private volatile Object utmMedium_;
        private volatile Object utmSource_;
        private volatile Object utmTerm_;

        private UserAccountChange(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserAccountChange() {
            this.memoizedIsInitialized = -1;
            this.channelType_ = "";
            this.channelName_ = "";
            this.channelValue_ = "";
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmCampaign_ = "";
            this.utmTerm_ = "";
            this.utmContent_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new UserAccountChange();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserAccountChange(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.tradeType_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.accountType_ = codedInputStream.readInt32();
                                break;
                            case 24:
                                this.moneyType_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                this.channelType_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.channelName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 58:
                                this.channelValue_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 65:
                                this.changeNum_ = codedInputStream.readDouble();
                                break;
                            case 73:
                                this.remainNum_ = codedInputStream.readDouble();
                                break;
                            case 82:
                                this.utmSource_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.utmMedium_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 98:
                                this.utmCampaign_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 106:
                                this.utmTerm_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 114:
                                this.utmContent_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 120:
                                this.accountTradeType_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAccountChangeOuterClass.internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAccountChangeOuterClass.internal_static_Ys_Pb_Sensor_UserAccountChange_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAccountChange.class, Builder.class);
        }

        public int getTradeType() {
            return this.tradeType_;
        }

        public int getAccountType() {
            return this.accountType_;
        }

        public int getMoneyType() {
            return this.moneyType_;
        }

        public String getChannelType() {
            Object obj = this.channelType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelTypeBytes() {
            Object obj = this.channelType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChannelName() {
            Object obj = this.channelName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelNameBytes() {
            Object obj = this.channelName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChannelValue() {
            Object obj = this.channelValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelValueBytes() {
            Object obj = this.channelValue_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelValue_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public double getChangeNum() {
            return this.changeNum_;
        }

        public double getRemainNum() {
            return this.remainNum_;
        }

        public String getUtmSource() {
            Object obj = this.utmSource_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmSource_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmSourceBytes() {
            Object obj = this.utmSource_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmSource_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmMedium() {
            Object obj = this.utmMedium_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmMedium_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmMediumBytes() {
            Object obj = this.utmMedium_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmMedium_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmCampaign() {
            Object obj = this.utmCampaign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmCampaign_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmCampaignBytes() {
            Object obj = this.utmCampaign_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmCampaign_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmTerm() {
            Object obj = this.utmTerm_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmTerm_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmTermBytes() {
            Object obj = this.utmTerm_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmTerm_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUtmContent() {
            Object obj = this.utmContent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.utmContent_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUtmContentBytes() {
            Object obj = this.utmContent_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.utmContent_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getAccountTradeType() {
            return this.accountTradeType_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int tradeType = this.tradeType_;
            if (tradeType != 0) {
                codedOutputStream.writeInt32(1, tradeType);
            }
            int accountType = this.accountType_;
            if (accountType != 0) {
                codedOutputStream.writeInt32(2, accountType);
            }
            int moneyType = this.moneyType_;
            if (moneyType != 0) {
                codedOutputStream.writeInt32(3, moneyType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.channelType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.channelName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelValue_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.channelValue_);
            }
            double changeNum = this.changeNum_;
            if (Double.doubleToRawLongBits(changeNum) != 0L) {
                codedOutputStream.writeDouble(8, changeNum);
            }
            double remainNum = this.remainNum_;
            if (Double.doubleToRawLongBits(remainNum) != 0L) {
                codedOutputStream.writeDouble(9, remainNum);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.utmContent_);
            }
            int accountTradeType = this.accountTradeType_;
            if (accountTradeType != 0) {
                codedOutputStream.writeInt32(15, accountTradeType);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int tradeType = this.tradeType_;
            int size = tradeType != 0 ? 0 + CodedOutputStream.computeInt32Size(1, tradeType) : 0;
            int accountType = this.accountType_;
            if (accountType != 0) {
                size += CodedOutputStream.computeInt32Size(2, accountType);
            }
            int moneyType = this.moneyType_;
            if (moneyType != 0) {
                size += CodedOutputStream.computeInt32Size(3, moneyType);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelType_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.channelType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelName_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.channelName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.channelValue_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.channelValue_);
            }
            double changeNum = this.changeNum_;
            if (Double.doubleToRawLongBits(changeNum) != 0L) {
                size += CodedOutputStream.computeDoubleSize(8, changeNum);
            }
            double remainNum = this.remainNum_;
            if (Double.doubleToRawLongBits(remainNum) != 0L) {
                size += CodedOutputStream.computeDoubleSize(9, remainNum);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.utmContent_);
            }
            int accountTradeType = this.accountTradeType_;
            if (accountTradeType != 0) {
                size += CodedOutputStream.computeInt32Size(15, accountTradeType);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserAccountChange)) {
                return super.equals(obj);
            }
            UserAccountChange userAccountChange = (UserAccountChange) obj;
            if (getTradeType() != userAccountChange.getTradeType() || getAccountType() != userAccountChange.getAccountType() || getMoneyType() != userAccountChange.getMoneyType() || !getChannelType().equals(userAccountChange.getChannelType()) || !getChannelName().equals(userAccountChange.getChannelName()) || !getChannelValue().equals(userAccountChange.getChannelValue()) || Double.doubleToLongBits(getChangeNum()) != Double.doubleToLongBits(userAccountChange.getChangeNum()) || Double.doubleToLongBits(getRemainNum()) != Double.doubleToLongBits(userAccountChange.getRemainNum()) || !getUtmSource().equals(userAccountChange.getUtmSource()) || !getUtmMedium().equals(userAccountChange.getUtmMedium()) || !getUtmCampaign().equals(userAccountChange.getUtmCampaign()) || !getUtmTerm().equals(userAccountChange.getUtmTerm()) || !getUtmContent().equals(userAccountChange.getUtmContent()) || getAccountTradeType() != userAccountChange.getAccountTradeType() || !this.unknownFields.equals(userAccountChange.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTradeType()) * 37) + 2) * 53) + getAccountType()) * 37) + 3) * 53) + getMoneyType()) * 37) + 5) * 53) + getChannelType().hashCode()) * 37) + 6) * 53) + getChannelName().hashCode()) * 37) + 7) * 53) + getChannelValue().hashCode()) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getChangeNum()))) * 37) + 9) * 53) + Internal.hashLong(Double.doubleToLongBits(getRemainNum()))) * 37) + 10) * 53) + getUtmSource().hashCode()) * 37) + 11) * 53) + getUtmMedium().hashCode()) * 37) + 12) * 53) + getUtmCampaign().hashCode()) * 37) + 13) * 53) + getUtmTerm().hashCode()) * 37) + 14) * 53) + getUtmContent().hashCode()) * 37) + 15) * 53) + getAccountTradeType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static UserAccountChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UserAccountChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UserAccountChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UserAccountChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UserAccountChange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UserAccountChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static UserAccountChange parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UserAccountChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UserAccountChange parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UserAccountChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UserAccountChange parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UserAccountChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserAccountChange userAccountChange) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userAccountChange);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UserAccountChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAccountChange> parser() {
            return PARSER;
        }

        public Parser<UserAccountChange> getParserForType() {
            return PARSER;
        }

        public UserAccountChange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserAccountChangeOrBuilder {
            private int accountTradeType_;
            private int accountType_;
            private double changeNum_;
            private Object channelName_ = "";
            private Object channelType_ = "";
            private Object channelValue_ = "";
            private int moneyType_;
            private double remainNum_;
            private int tradeType_;
            private Object utmCampaign_ = "";
            private Object utmContent_ = "";
            private Object utmMedium_ = "";
            private Object utmSource_ = "";
            private Object utmTerm_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAccountChangeOuterClass.internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAccountChangeOuterClass.internal_static_Ys_Pb_Sensor_UserAccountChange_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAccountChange.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = UserAccountChange.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.tradeType_ = 0;
                this.accountType_ = 0;
                this.moneyType_ = 0;
                this.channelType_ = "";
                this.channelName_ = "";
                this.channelValue_ = "";
                this.changeNum_ = 0.0d;
                this.remainNum_ = 0.0d;
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.utmContent_ = "";
                this.accountTradeType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserAccountChangeOuterClass.internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor;
            }

            public UserAccountChange getDefaultInstanceForType() {
                return UserAccountChange.getDefaultInstance();
            }

            public UserAccountChange build() {
                UserAccountChange buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public UserAccountChange buildPartial() {
                UserAccountChange userAccountChange = new UserAccountChange(this);
                userAccountChange.tradeType_ = this.tradeType_;
                userAccountChange.accountType_ = this.accountType_;
                userAccountChange.moneyType_ = this.moneyType_;
                userAccountChange.channelType_ = this.channelType_;
                userAccountChange.channelName_ = this.channelName_;
                userAccountChange.channelValue_ = this.channelValue_;
                userAccountChange.changeNum_ = this.changeNum_;
                userAccountChange.remainNum_ = this.remainNum_;
                userAccountChange.utmSource_ = this.utmSource_;
                userAccountChange.utmMedium_ = this.utmMedium_;
                userAccountChange.utmCampaign_ = this.utmCampaign_;
                userAccountChange.utmTerm_ = this.utmTerm_;
                userAccountChange.utmContent_ = this.utmContent_;
                userAccountChange.accountTradeType_ = this.accountTradeType_;
                onBuilt();
                return userAccountChange;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof UserAccountChange) {
                    return mergeFrom((UserAccountChange) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UserAccountChange userAccountChange) {
                if (userAccountChange == UserAccountChange.getDefaultInstance()) {
                    return this;
                }
                if (userAccountChange.getTradeType() != 0) {
                    setTradeType(userAccountChange.getTradeType());
                }
                if (userAccountChange.getAccountType() != 0) {
                    setAccountType(userAccountChange.getAccountType());
                }
                if (userAccountChange.getMoneyType() != 0) {
                    setMoneyType(userAccountChange.getMoneyType());
                }
                if (!userAccountChange.getChannelType().isEmpty()) {
                    this.channelType_ = userAccountChange.channelType_;
                    onChanged();
                }
                if (!userAccountChange.getChannelName().isEmpty()) {
                    this.channelName_ = userAccountChange.channelName_;
                    onChanged();
                }
                if (!userAccountChange.getChannelValue().isEmpty()) {
                    this.channelValue_ = userAccountChange.channelValue_;
                    onChanged();
                }
                if (userAccountChange.getChangeNum() != 0.0d) {
                    setChangeNum(userAccountChange.getChangeNum());
                }
                if (userAccountChange.getRemainNum() != 0.0d) {
                    setRemainNum(userAccountChange.getRemainNum());
                }
                if (!userAccountChange.getUtmSource().isEmpty()) {
                    this.utmSource_ = userAccountChange.utmSource_;
                    onChanged();
                }
                if (!userAccountChange.getUtmMedium().isEmpty()) {
                    this.utmMedium_ = userAccountChange.utmMedium_;
                    onChanged();
                }
                if (!userAccountChange.getUtmCampaign().isEmpty()) {
                    this.utmCampaign_ = userAccountChange.utmCampaign_;
                    onChanged();
                }
                if (!userAccountChange.getUtmTerm().isEmpty()) {
                    this.utmTerm_ = userAccountChange.utmTerm_;
                    onChanged();
                }
                if (!userAccountChange.getUtmContent().isEmpty()) {
                    this.utmContent_ = userAccountChange.utmContent_;
                    onChanged();
                }
                if (userAccountChange.getAccountTradeType() != 0) {
                    setAccountTradeType(userAccountChange.getAccountTradeType());
                }
                mergeUnknownFields(userAccountChange.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UserAccountChange userAccountChange = null;
                UserAccountChange parsed;
                try {
                    try {
                        parsed = (UserAccountChange) UserAccountChange.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        userAccountChange = (UserAccountChange) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (userAccountChange != null) {
                        mergeFrom(userAccountChange);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public int getTradeType() {
                return this.tradeType_;
            }

            public Builder setTradeType(int value) {
                this.tradeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTradeType() {
                this.tradeType_ = 0;
                onChanged();
                return this;
            }

            public int getAccountType() {
                return this.accountType_;
            }

            public Builder setAccountType(int value) {
                this.accountType_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountType() {
                this.accountType_ = 0;
                onChanged();
                return this;
            }

            public int getMoneyType() {
                return this.moneyType_;
            }

            public Builder setMoneyType(int value) {
                this.moneyType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoneyType() {
                this.moneyType_ = 0;
                onChanged();
                return this;
            }

            public String getChannelType() {
                Object obj = this.channelType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelType_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChannelTypeBytes() {
                Object obj = this.channelType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setChannelType(String str) {
                Objects.requireNonNull(str);
                this.channelType_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannelType() {
                this.channelType_ = UserAccountChange.getDefaultInstance().getChannelType();
                onChanged();
                return this;
            }

            public Builder setChannelTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.channelType_ = byteString;
                onChanged();
                return this;
            }

            public String getChannelName() {
                Object obj = this.channelName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChannelNameBytes() {
                Object obj = this.channelName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setChannelName(String str) {
                Objects.requireNonNull(str);
                this.channelName_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannelName() {
                this.channelName_ = UserAccountChange.getDefaultInstance().getChannelName();
                onChanged();
                return this;
            }

            public Builder setChannelNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.channelName_ = byteString;
                onChanged();
                return this;
            }

            public String getChannelValue() {
                Object obj = this.channelValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelValue_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChannelValueBytes() {
                Object obj = this.channelValue_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelValue_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setChannelValue(String str) {
                Objects.requireNonNull(str);
                this.channelValue_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannelValue() {
                this.channelValue_ = UserAccountChange.getDefaultInstance().getChannelValue();
                onChanged();
                return this;
            }

            public Builder setChannelValueBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.channelValue_ = byteString;
                onChanged();
                return this;
            }

            public double getChangeNum() {
                return this.changeNum_;
            }

            public Builder setChangeNum(double value) {
                this.changeNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearChangeNum() {
                this.changeNum_ = 0.0d;
                onChanged();
                return this;
            }

            public double getRemainNum() {
                return this.remainNum_;
            }

            public Builder setRemainNum(double value) {
                this.remainNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainNum() {
                this.remainNum_ = 0.0d;
                onChanged();
                return this;
            }

            public String getUtmSource() {
                Object obj = this.utmSource_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmSource_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmSourceBytes() {
                Object obj = this.utmSource_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmSource_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUtmSource(String str) {
                Objects.requireNonNull(str);
                this.utmSource_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmSource() {
                this.utmSource_ = UserAccountChange.getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.utmSource_ = byteString;
                onChanged();
                return this;
            }

            public String getUtmMedium() {
                Object obj = this.utmMedium_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmMedium_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmMediumBytes() {
                Object obj = this.utmMedium_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmMedium_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUtmMedium(String str) {
                Objects.requireNonNull(str);
                this.utmMedium_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmMedium() {
                this.utmMedium_ = UserAccountChange.getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.utmMedium_ = byteString;
                onChanged();
                return this;
            }

            public String getUtmCampaign() {
                Object obj = this.utmCampaign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmCampaign_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmCampaignBytes() {
                Object obj = this.utmCampaign_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmCampaign_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUtmCampaign(String str) {
                Objects.requireNonNull(str);
                this.utmCampaign_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmCampaign() {
                this.utmCampaign_ = UserAccountChange.getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.utmCampaign_ = byteString;
                onChanged();
                return this;
            }

            public String getUtmTerm() {
                Object obj = this.utmTerm_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmTerm_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmTermBytes() {
                Object obj = this.utmTerm_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmTerm_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUtmTerm(String str) {
                Objects.requireNonNull(str);
                this.utmTerm_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmTerm() {
                this.utmTerm_ = UserAccountChange.getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }

            public Builder setUtmTermBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.utmTerm_ = byteString;
                onChanged();
                return this;
            }

            public String getUtmContent() {
                Object obj = this.utmContent_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.utmContent_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUtmContentBytes() {
                Object obj = this.utmContent_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmContent_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUtmContent(String str) {
                Objects.requireNonNull(str);
                this.utmContent_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmContent() {
                this.utmContent_ = UserAccountChange.getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }

            public Builder setUtmContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                UserAccountChange.checkByteStringIsUtf8(byteString);
                this.utmContent_ = byteString;
                onChanged();
                return this;
            }

            public int getAccountTradeType() {
                return this.accountTradeType_;
            }

            public Builder setAccountTradeType(int value) {
                this.accountTradeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountTradeType() {
                this.accountTradeType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {"\n$proto/sensor/UserAccountChange.proto\u0012\fYs.Pb.Sensor\"\u00bd\u0002\n\u0011UserAccountChange\u0012\u0012\n\ntrade_type\u0018\u0001 \u0001(\u0005\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nmoney_type\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fchannel_type\u0018\u0005 \u0001(\t\u0012\u0014\n\fchannel_name\u0018\u0006 \u0001(\t\u0012\u0015\n\rchannel_value\u0018\u0007 \u0001(\t\u0012\u0012\n\nchange_num\u0018\b \u0001(\u0001\u0012\u0012\n\nremain_num\u0018\t \u0001(\u0001\u0012\u0012\n\nutm_source\u0018\n \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u000b \u0001(\t\u0012\u0014\n\futm_campaign\u0018\f \u0001(\t\u0012\u0010\n\butm_term\u0018\r \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u000e \u0001(\t\u0012\u001a\n\u0012account_trade_type\u0018\u000f \u0001(\u0005B7Z&repohost.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_UserAccountChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_UserAccountChange_descriptor, new String[]{"TradeType", "AccountType", "MoneyType", "ChannelType", "ChannelName", "ChannelValue", "ChangeNum", "RemainNum", "UtmSource", "UtmMedium", "UtmCampaign", "UtmTerm", "UtmContent", "AccountTradeType"});
    }
}
