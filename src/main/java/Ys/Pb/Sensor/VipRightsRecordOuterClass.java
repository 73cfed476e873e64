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

public final class VipRightsRecordOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_VipRightsRecord_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"proto/sensor/VipRightsRecord.proto\u0012\fYs.Pb.Sensor\"\u00a3\u0001\n\u000fVipRightsRecord\u0012\u0015\n\rmembership_id\u0018\u0002 \u0001(\t\u0012\u0015\n\ractivity_type\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000brights_days\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rrights_status\u0018\u0005 \u0001(\u0003\u0012\u001f\n\u0017rights_related_trade_no\u0018\u0006 \u0001(\t\u0012\u0015\n\rshare_user_id\u0018\u0007 \u0001(\tB7Z&code.src.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_VipRightsRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor, new String[]{"MembershipId", "ActivityType", "RightsDays", "RightsStatus", "RightsRelatedTradeNo", "ShareUserId"});
    }

    private VipRightsRecordOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return VipRightsRecordOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

        VipRightsRecordOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VipRightsRecordOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string membership_id = 2;</code>
         *
         * @return The membershipId.
         */
        String getMembershipId();

        /**
         * <code>string membership_id = 2;</code>
         *
         * @return The bytes for membershipId.
         */
        ByteString
        getMembershipIdBytes();

        /**
         * <code>int64 activity_type = 3;</code>
         *
         * @return The activityType.
         */
        long getActivityType();

        /**
         * <code>int64 rights_days = 4;</code>
         *
         * @return The rightsDays.
         */
        long getRightsDays();

        /**
         * <code>int64 rights_status = 5;</code>
         *
         * @return The rightsStatus.
         */
        long getRightsStatus();

        /**
         * <code>string rights_related_trade_no = 6;</code>
         *
         * @return The rightsRelatedTradeNo.
         */
        String getRightsRelatedTradeNo();

        /**
         * <code>string rights_related_trade_no = 6;</code>
         *
         * @return The bytes for rightsRelatedTradeNo.
         */
        ByteString
        getRightsRelatedTradeNoBytes();

        /**
         * <code>string share_user_id = 7;</code>
         *
         * @return The shareUserId.
         */
        String getShareUserId();

        /**
         * <code>string share_user_id = 7;</code>
         *
         * @return The bytes for shareUserId.
         */
        ByteString
        getShareUserIdBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.VipRightsRecord}
     */
    public static final class VipRightsRecord extends
            GeneratedMessageV3 implements
            VipRightsRecordOrBuilder {
        public static final int MEMBERSHIP_ID_FIELD_NUMBER = 2;
        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
        public static final int RIGHTS_DAYS_FIELD_NUMBER = 4;
        public static final int RIGHTS_STATUS_FIELD_NUMBER = 5;
        public static final int RIGHTS_RELATED_TRADE_NO_FIELD_NUMBER = 6;
        public static final int SHARE_USER_ID_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final VipRightsRecord DEFAULT_INSTANCE = new VipRightsRecord();
        private static final Parser<VipRightsRecord>
                PARSER = new AbstractParser<VipRightsRecord>() {
            @Override
            public VipRightsRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VipRightsRecord(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object membershipId_;
        private long activityType_;
        private long rightsDays_;
        private long rightsStatus_;
        private volatile Object rightsRelatedTradeNo_;
        private volatile Object shareUserId_;

        // Use VipRightsRecord.newBuilder() to construct.
        private VipRightsRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VipRightsRecord() {
            membershipId_ = "";
            rightsRelatedTradeNo_ = "";
            shareUserId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new VipRightsRecord();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VipRightsRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            membershipId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 24: {
                            activityType_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            rightsDays_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            rightsStatus_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            rightsRelatedTradeNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            shareUserId_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VipRightsRecordOuterClass.internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor;
        }

        public static VipRightsRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipRightsRecord> parser() {
            return PARSER;
        }

        public static VipRightsRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipRightsRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipRightsRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipRightsRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipRightsRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipRightsRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipRightsRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipRightsRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipRightsRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipRightsRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipRightsRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipRightsRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VipRightsRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VipRightsRecordOuterClass.internal_static_Ys_Pb_Sensor_VipRightsRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VipRightsRecord.class, Builder.class);
        }

        @Override
        public Parser<VipRightsRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public VipRightsRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string membership_id = 2;</code>
         *
         * @return The membershipId.
         */
        @Override
        public String getMembershipId() {
            Object ref = membershipId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                membershipId_ = s;
                return s;
            }
        }

        /**
         * <code>string membership_id = 2;</code>
         *
         * @return The bytes for membershipId.
         */
        @Override
        public ByteString
        getMembershipIdBytes() {
            Object ref = membershipId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                membershipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 activity_type = 3;</code>
         *
         * @return The activityType.
         */
        @Override
        public long getActivityType() {
            return activityType_;
        }

        /**
         * <code>int64 rights_days = 4;</code>
         *
         * @return The rightsDays.
         */
        @Override
        public long getRightsDays() {
            return rightsDays_;
        }

        /**
         * <code>int64 rights_status = 5;</code>
         *
         * @return The rightsStatus.
         */
        @Override
        public long getRightsStatus() {
            return rightsStatus_;
        }

        /**
         * <code>string rights_related_trade_no = 6;</code>
         *
         * @return The rightsRelatedTradeNo.
         */
        @Override
        public String getRightsRelatedTradeNo() {
            Object ref = rightsRelatedTradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rightsRelatedTradeNo_ = s;
                return s;
            }
        }

        /**
         * <code>string rights_related_trade_no = 6;</code>
         *
         * @return The bytes for rightsRelatedTradeNo.
         */
        @Override
        public ByteString
        getRightsRelatedTradeNoBytes() {
            Object ref = rightsRelatedTradeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rightsRelatedTradeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string share_user_id = 7;</code>
         *
         * @return The shareUserId.
         */
        @Override
        public String getShareUserId() {
            Object ref = shareUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUserId_ = s;
                return s;
            }
        }

        /**
         * <code>string share_user_id = 7;</code>
         *
         * @return The bytes for shareUserId.
         */
        @Override
        public ByteString
        getShareUserIdBytes() {
            Object ref = shareUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(membershipId_)) {
                GeneratedMessageV3.writeString(output, 2, membershipId_);
            }
            if (activityType_ != 0L) {
                output.writeInt64(3, activityType_);
            }
            if (rightsDays_ != 0L) {
                output.writeInt64(4, rightsDays_);
            }
            if (rightsStatus_ != 0L) {
                output.writeInt64(5, rightsStatus_);
            }
            if (!GeneratedMessageV3.isStringEmpty(rightsRelatedTradeNo_)) {
                GeneratedMessageV3.writeString(output, 6, rightsRelatedTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(shareUserId_)) {
                GeneratedMessageV3.writeString(output, 7, shareUserId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(membershipId_)) {
                size += GeneratedMessageV3.computeStringSize(2, membershipId_);
            }
            if (activityType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, activityType_);
            }
            if (rightsDays_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, rightsDays_);
            }
            if (rightsStatus_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, rightsStatus_);
            }
            if (!GeneratedMessageV3.isStringEmpty(rightsRelatedTradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(6, rightsRelatedTradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(shareUserId_)) {
                size += GeneratedMessageV3.computeStringSize(7, shareUserId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipRightsRecord)) {
                return super.equals(obj);
            }
            VipRightsRecord other = (VipRightsRecord) obj;

            if (!getMembershipId()
                    .equals(other.getMembershipId())) return false;
            if (getActivityType()
                    != other.getActivityType()) return false;
            if (getRightsDays()
                    != other.getRightsDays()) return false;
            if (getRightsStatus()
                    != other.getRightsStatus()) return false;
            if (!getRightsRelatedTradeNo()
                    .equals(other.getRightsRelatedTradeNo())) return false;
            if (!getShareUserId()
                    .equals(other.getShareUserId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MEMBERSHIP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMembershipId().hashCode();
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getActivityType());
            hash = (37 * hash) + RIGHTS_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRightsDays());
            hash = (37 * hash) + RIGHTS_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRightsStatus());
            hash = (37 * hash) + RIGHTS_RELATED_TRADE_NO_FIELD_NUMBER;
            hash = (53 * hash) + getRightsRelatedTradeNo().hashCode();
            hash = (37 * hash) + SHARE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getShareUserId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Ys.Pb.Sensor.VipRightsRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                VipRightsRecordOrBuilder {
            private Object membershipId_ = "";

            private long activityType_;

            private long rightsDays_;

            private long rightsStatus_;

            private Object rightsRelatedTradeNo_ = "";

            private Object shareUserId_ = "";

            // Construct using VipRightsRecordOuterClass.VipRightsRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VipRightsRecordOuterClass.internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VipRightsRecordOuterClass.internal_static_Ys_Pb_Sensor_VipRightsRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VipRightsRecord.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                membershipId_ = "";

                activityType_ = 0L;

                rightsDays_ = 0L;

                rightsStatus_ = 0L;

                rightsRelatedTradeNo_ = "";

                shareUserId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VipRightsRecordOuterClass.internal_static_Ys_Pb_Sensor_VipRightsRecord_descriptor;
            }

            @Override
            public VipRightsRecord getDefaultInstanceForType() {
                return VipRightsRecord.getDefaultInstance();
            }

            @Override
            public VipRightsRecord build() {
                VipRightsRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VipRightsRecord buildPartial() {
                VipRightsRecord result = new VipRightsRecord(this);
                result.membershipId_ = membershipId_;
                result.activityType_ = activityType_;
                result.rightsDays_ = rightsDays_;
                result.rightsStatus_ = rightsStatus_;
                result.rightsRelatedTradeNo_ = rightsRelatedTradeNo_;
                result.shareUserId_ = shareUserId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VipRightsRecord) {
                    return mergeFrom((VipRightsRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VipRightsRecord other) {
                if (other == VipRightsRecord.getDefaultInstance()) return this;
                if (!other.getMembershipId().isEmpty()) {
                    membershipId_ = other.membershipId_;
                    onChanged();
                }
                if (other.getActivityType() != 0L) {
                    setActivityType(other.getActivityType());
                }
                if (other.getRightsDays() != 0L) {
                    setRightsDays(other.getRightsDays());
                }
                if (other.getRightsStatus() != 0L) {
                    setRightsStatus(other.getRightsStatus());
                }
                if (!other.getRightsRelatedTradeNo().isEmpty()) {
                    rightsRelatedTradeNo_ = other.rightsRelatedTradeNo_;
                    onChanged();
                }
                if (!other.getShareUserId().isEmpty()) {
                    shareUserId_ = other.shareUserId_;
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VipRightsRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VipRightsRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string membership_id = 2;</code>
             *
             * @return The membershipId.
             */
            public String getMembershipId() {
                Object ref = membershipId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    membershipId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string membership_id = 2;</code>
             *
             * @return The bytes for membershipId.
             */
            public ByteString
            getMembershipIdBytes() {
                Object ref = membershipId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    membershipId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string membership_id = 2;</code>
             *
             * @param value The membershipId to set.
             * @return This builder for chaining.
             */
            public Builder setMembershipId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                membershipId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string membership_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMembershipId() {

                membershipId_ = getDefaultInstance().getMembershipId();
                onChanged();
                return this;
            }

            /**
             * <code>string membership_id = 2;</code>
             *
             * @param value The bytes for membershipId to set.
             * @return This builder for chaining.
             */
            public Builder setMembershipIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                membershipId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 activity_type = 3;</code>
             *
             * @return The activityType.
             */
            public long getActivityType() {
                return activityType_;
            }

            /**
             * <code>int64 activity_type = 3;</code>
             *
             * @param value The activityType to set.
             * @return This builder for chaining.
             */
            public Builder setActivityType(long value) {

                activityType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 activity_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActivityType() {

                activityType_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rights_days = 4;</code>
             *
             * @return The rightsDays.
             */
            public long getRightsDays() {
                return rightsDays_;
            }

            /**
             * <code>int64 rights_days = 4;</code>
             *
             * @param value The rightsDays to set.
             * @return This builder for chaining.
             */
            public Builder setRightsDays(long value) {

                rightsDays_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rights_days = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRightsDays() {

                rightsDays_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rights_status = 5;</code>
             *
             * @return The rightsStatus.
             */
            public long getRightsStatus() {
                return rightsStatus_;
            }

            /**
             * <code>int64 rights_status = 5;</code>
             *
             * @param value The rightsStatus to set.
             * @return This builder for chaining.
             */
            public Builder setRightsStatus(long value) {

                rightsStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rights_status = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRightsStatus() {

                rightsStatus_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string rights_related_trade_no = 6;</code>
             *
             * @return The rightsRelatedTradeNo.
             */
            public String getRightsRelatedTradeNo() {
                Object ref = rightsRelatedTradeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rightsRelatedTradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string rights_related_trade_no = 6;</code>
             *
             * @return The bytes for rightsRelatedTradeNo.
             */
            public ByteString
            getRightsRelatedTradeNoBytes() {
                Object ref = rightsRelatedTradeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rightsRelatedTradeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string rights_related_trade_no = 6;</code>
             *
             * @param value The rightsRelatedTradeNo to set.
             * @return This builder for chaining.
             */
            public Builder setRightsRelatedTradeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rightsRelatedTradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string rights_related_trade_no = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRightsRelatedTradeNo() {

                rightsRelatedTradeNo_ = getDefaultInstance().getRightsRelatedTradeNo();
                onChanged();
                return this;
            }

            /**
             * <code>string rights_related_trade_no = 6;</code>
             *
             * @param value The bytes for rightsRelatedTradeNo to set.
             * @return This builder for chaining.
             */
            public Builder setRightsRelatedTradeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rightsRelatedTradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string share_user_id = 7;</code>
             *
             * @return The shareUserId.
             */
            public String getShareUserId() {
                Object ref = shareUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shareUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string share_user_id = 7;</code>
             *
             * @return The bytes for shareUserId.
             */
            public ByteString
            getShareUserIdBytes() {
                Object ref = shareUserId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string share_user_id = 7;</code>
             *
             * @param value The shareUserId to set.
             * @return This builder for chaining.
             */
            public Builder setShareUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shareUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string share_user_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShareUserId() {

                shareUserId_ = getDefaultInstance().getShareUserId();
                onChanged();
                return this;
            }

            /**
             * <code>string share_user_id = 7;</code>
             *
             * @param value The bytes for shareUserId to set.
             * @return This builder for chaining.
             */
            public Builder setShareUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shareUserId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }
}
