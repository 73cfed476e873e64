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

public final class JoinVipOuterClass {

    private JoinVipOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[]{"\n\u001aproto/sensor/JoinVip.proto\u0012\fYs.Pb.Sensor\"\u00b8\u0002\n\u0007JoinVip\u0012\u0011\n\tvip_level\u0018\u0002 \u0001(\t\u0012\u0015\n\ractivity_type\u0018\u0003 \u0001(\u0001\u0012\u0019\n\u0011vip_level_current\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006is_vip\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u000evip_start_time\u0018\u0006 \u0001(\t\u0012\u0014\n\fvip_end_time\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bchange_days\u0018\b \u0001(\u0005\u0012\u0019\n\u0011is_first_join_vip\u0018\t \u0001(\u0005\u0012\u0014\n\futm_campaign\u0018\n \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u000b \u0001(\t\u0012\u0012\n\nutm_medium\u0018\f \u0001(\t\u0012\u0012\n\nutm_source\u0018\r \u0001(\t\u0012\u0010\n\butm_term\u0018\u000e \u0001(\t\u0012\u0015\n\ractivity_data\u0018\u000f \u0001(\tB7Z&protobuf.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3",},
        new Descriptors.FileDescriptor[]{});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_JoinVip_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_JoinVip_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Sensor_JoinVip_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_JoinVip_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_JoinVip_descriptor,
            new String[]{"VipLevel", "ActivityType", "VipLevelCurrent", "IsVip", "VipStartTime", "VipEndTime", "ChangeDays", "IsFirstJoinVip", "UtmCampaign", "UtmContent", "UtmMedium", "UtmSource", "UtmTerm", "ActivityData",});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface JoinVipOrBuilder extends MessageOrBuilder {

        /**
         * <code>string vip_level = 2;</code>
         * @return The vipLevel.
         */
        String getVipLevel();

        /**
         * <code>string vip_level = 2;</code>
         * @return The bytes for vipLevel.
         */
        ByteString getVipLevelBytes();

        /**
         * <code>double activity_type = 3;</code>
         * @return The activityType.
         */
        double getActivityType();

        /**
         * <code>int64 vip_level_current = 4;</code>
         * @return The vipLevelCurrent.
         */
        long getVipLevelCurrent();

        /**
         * <code>int64 is_vip = 5;</code>
         * @return The isVip.
         */
        long getIsVip();

        /**
         * <code>string vip_start_time = 6;</code>
         * @return The vipStartTime.
         */
        String getVipStartTime();

        /**
         * <code>string vip_start_time = 6;</code>
         * @return The bytes for vipStartTime.
         */
        ByteString getVipStartTimeBytes();

        /**
         * <code>string vip_end_time = 7;</code>
         * @return The vipEndTime.
         */
        String getVipEndTime();

        /**
         * <code>string vip_end_time = 7;</code>
         * @return The bytes for vipEndTime.
         */
        ByteString getVipEndTimeBytes();

        /**
         * <code>int32 change_days = 8;</code>
         * @return The changeDays.
         */
        int getChangeDays();

        /**
         * <code>int32 is_first_join_vip = 9;</code>
         * @return The isFirstJoinVip.
         */
        int getIsFirstJoinVip();

        /**
         * <code>string utm_campaign = 10;</code>
         * @return The utmCampaign.
         */
        String getUtmCampaign();

        /**
         * <code>string utm_campaign = 10;</code>
         * @return The bytes for utmCampaign.
         */
        ByteString getUtmCampaignBytes();

        /**
         * <code>string utm_content = 11;</code>
         * @return The utmContent.
         */
        String getUtmContent();

        /**
         * <code>string utm_content = 11;</code>
         * @return The bytes for utmContent.
         */
        ByteString getUtmContentBytes();

        /**
         * <code>string utm_medium = 12;</code>
         * @return The utmMedium.
         */
        String getUtmMedium();

        /**
         * <code>string utm_medium = 12;</code>
         * @return The bytes for utmMedium.
         */
        ByteString getUtmMediumBytes();

        /**
         * <code>string utm_source = 13;</code>
         * @return The utmSource.
         */
        String getUtmSource();

        /**
         * <code>string utm_source = 13;</code>
         * @return The bytes for utmSource.
         */
        ByteString getUtmSourceBytes();

        /**
         * <code>string utm_term = 14;</code>
         * @return The utmTerm.
         */
        String getUtmTerm();

        /**
         * <code>string utm_term = 14;</code>
         * @return The bytes for utmTerm.
         */
        ByteString getUtmTermBytes();

        /**
         * <code>string activity_data = 15;</code>
         * @return The activityData.
         */
        String getActivityData();

        /**
         * <code>string activity_data = 15;</code>
         * @return The bytes for activityData.
         */
        ByteString getActivityDataBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.JoinVip}
     */
    public static final class JoinVip extends GeneratedMessageV3 implements JoinVipOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final JoinVip DEFAULT_INSTANCE = new JoinVip();
        private static final Parser<JoinVip> PARSER = new AbstractParser<JoinVip>() {
            @Override
            public JoinVip parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new JoinVip(input, extensionRegistry);
            }
        };

        public static Descriptors.Descriptor getDescriptor() {
            return JoinVipOuterClass.internal_static_Ys_Pb_Sensor_JoinVip_descriptor;
        }

        public static JoinVip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinVip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinVip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinVip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinVip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JoinVip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinVip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JoinVip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JoinVip parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JoinVip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JoinVip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JoinVip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinVip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JoinVip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JoinVip> parser() {
            return PARSER;
        }

        private JoinVip(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private JoinVip() {
            vipLevel_ = "";
            vipStartTime_ = "";
            vipEndTime_ = "";
            utmCampaign_ = "";
            utmContent_ = "";
            utmMedium_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            activityData_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new JoinVip();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private JoinVip(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18:
                            vipLevel_ = input.readStringRequireUtf8();
                            break;
                        case 25:
                            activityType_ = input.readDouble();
                            break;
                        case 32:
                            vipLevelCurrent_ = input.readInt64();
                            break;
                        case 40:
                            isVip_ = input.readInt64();
                            break;
                        case 50:
                            vipStartTime_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            vipEndTime_ = input.readStringRequireUtf8();
                            break;
                        case 64:
                            changeDays_ = input.readInt32();
                            break;
                        case 72:
                            isFirstJoinVip_ = input.readInt32();
                            break;
                        case 82:
                            utmCampaign_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            utmContent_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            utmMedium_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            utmSource_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            utmTerm_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            activityData_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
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

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinVipOuterClass.internal_static_Ys_Pb_Sensor_JoinVip_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    JoinVip.class, Builder.class);
        }

        public static final int VIP_LEVEL_FIELD_NUMBER = 2;
        private volatile Object vipLevel_;

        /**
         * <code>string vip_level = 2;</code>
         * @return The vipLevel.
         */
        @Override
        public String getVipLevel() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                vipLevel_ = s;
                return s;
            }
        }

        /**
         * <code>string vip_level = 2;</code>
         * @return The bytes for vipLevel.
         */
        @Override
        public ByteString getVipLevelBytes() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                vipLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
        private double activityType_;

        /**
         * <code>double activity_type = 3;</code>
         * @return The activityType.
         */
        @Override
        public double getActivityType() {
            return activityType_;
        }

        public static final int VIP_LEVEL_CURRENT_FIELD_NUMBER = 4;
        private long vipLevelCurrent_;

        /**
         * <code>int64 vip_level_current = 4;</code>
         * @return The vipLevelCurrent.
         */
        @Override
        public long getVipLevelCurrent() {
            return vipLevelCurrent_;
        }

        public static final int IS_VIP_FIELD_NUMBER = 5;
        private long isVip_;

        /**
         * <code>int64 is_vip = 5;</code>
         * @return The isVip.
         */
        @Override
        public long getIsVip() {
            return isVip_;
        }

        public static final int VIP_START_TIME_FIELD_NUMBER = 6;
        private volatile Object vipStartTime_;

        /**
         * <code>string vip_start_time = 6;</code>
         * @return The vipStartTime.
         */
        @Override
        public String getVipStartTime() {
            Object ref = vipStartTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                vipStartTime_ = s;
                return s;
            }
        }

        /**
         * <code>string vip_start_time = 6;</code>
         * @return The bytes for vipStartTime.
         */
        @Override
        public ByteString getVipStartTimeBytes() {
            Object ref = vipStartTime_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                vipStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VIP_END_TIME_FIELD_NUMBER = 7;
        private volatile Object vipEndTime_;

        /**
         * <code>string vip_end_time = 7;</code>
         * @return The vipEndTime.
         */
        @Override
        public String getVipEndTime() {
            Object ref = vipEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                vipEndTime_ = s;
                return s;
            }
        }

        /**
         * <code>string vip_end_time = 7;</code>
         * @return The bytes for vipEndTime.
         */
        @Override
        public ByteString getVipEndTimeBytes() {
            Object ref = vipEndTime_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                vipEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANGE_DAYS_FIELD_NUMBER = 8;
        private int changeDays_;

        /**
         * <code>int32 change_days = 8;</code>
         * @return The changeDays.
         */
        @Override
        public int getChangeDays() {
            return changeDays_;
        }

        public static final int IS_FIRST_JOIN_VIP_FIELD_NUMBER = 9;
        private int isFirstJoinVip_;

        /**
         * <code>int32 is_first_join_vip = 9;</code>
         * @return The isFirstJoinVip.
         */
        @Override
        public int getIsFirstJoinVip() {
            return isFirstJoinVip_;
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 10;
        private volatile Object utmCampaign_;

        /**
         * <code>string utm_campaign = 10;</code>
         * @return The utmCampaign.
         */
        @Override
        public String getUtmCampaign() {
            Object ref = utmCampaign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                utmCampaign_ = s;
                return s;
            }
        }

        /**
         * <code>string utm_campaign = 10;</code>
         * @return The bytes for utmCampaign.
         */
        @Override
        public ByteString getUtmCampaignBytes() {
            Object ref = utmCampaign_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                utmCampaign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 11;
        private volatile Object utmContent_;

        /**
         * <code>string utm_content = 11;</code>
         * @return The utmContent.
         */
        @Override
        public String getUtmContent() {
            Object ref = utmContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                utmContent_ = s;
                return s;
            }
        }

        /**
         * <code>string utm_content = 11;</code>
         * @return The bytes for utmContent.
         */
        @Override
        public ByteString getUtmContentBytes() {
            Object ref = utmContent_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                utmContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 12;
        private volatile Object utmMedium_;

        /**
         * <code>string utm_medium = 12;</code>
         * @return The utmMedium.
         */
        @Override
        public String getUtmMedium() {
            Object ref = utmMedium_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                utmMedium_ = s;
                return s;
            }
        }

        /**
         * <code>string utm_medium = 12;</code>
         * @return The bytes for utmMedium.
         */
        @Override
        public ByteString getUtmMediumBytes() {
            Object ref = utmMedium_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                utmMedium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 13;
        private volatile Object utmSource_;

        /**
         * <code>string utm_source = 13;</code>
         * @return The utmSource.
         */
        @Override
        public String getUtmSource() {
            Object ref = utmSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                utmSource_ = s;
                return s;
            }
        }

        /**
         * <code>string utm_source = 13;</code>
         * @return The bytes for utmSource.
         */
        @Override
        public ByteString getUtmSourceBytes() {
            Object ref = utmSource_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                utmSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UTM_TERM_FIELD_NUMBER = 14;
        private volatile Object utmTerm_;

        /**
         * <code>string utm_term = 14;</code>
         * @return The utmTerm.
         */
        @Override
        public String getUtmTerm() {
            Object ref = utmTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                utmTerm_ = s;
                return s;
            }
        }

        /**
         * <code>string utm_term = 14;</code>
         * @return The bytes for utmTerm.
         */
        @Override
        public ByteString getUtmTermBytes() {
            Object ref = utmTerm_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                utmTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTIVITY_DATA_FIELD_NUMBER = 15;
        private volatile Object activityData_;

        /**
         * <code>string activity_data = 15;</code>
         * @return The activityData.
         */
        @Override
        public String getActivityData() {
            Object ref = activityData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                activityData_ = s;
                return s;
            }
        }

        /**
         * <code>string activity_data = 15;</code>
         * @return The bytes for activityData.
         */
        @Override
        public ByteString getActivityDataBytes() {
            Object ref = activityData_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                activityData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(vipLevel_)) {
                GeneratedMessageV3.writeString(output, 2, vipLevel_);
            }
            if (Double.doubleToRawLongBits(activityType_) != 0) {
                output.writeDouble(3, activityType_);
            }
            if (vipLevelCurrent_ != 0L) {
                output.writeInt64(4, vipLevelCurrent_);
            }
            if (isVip_ != 0L) {
                output.writeInt64(5, isVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(vipStartTime_)) {
                GeneratedMessageV3.writeString(output, 6, vipStartTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(vipEndTime_)) {
                GeneratedMessageV3.writeString(output, 7, vipEndTime_);
            }
            if (changeDays_ != 0) {
                output.writeInt32(8, changeDays_);
            }
            if (isFirstJoinVip_ != 0) {
                output.writeInt32(9, isFirstJoinVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                GeneratedMessageV3.writeString(output, 10, utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                GeneratedMessageV3.writeString(output, 11, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                GeneratedMessageV3.writeString(output, 12, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                GeneratedMessageV3.writeString(output, 13, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                GeneratedMessageV3.writeString(output, 14, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(activityData_)) {
                GeneratedMessageV3.writeString(output, 15, activityData_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(vipLevel_)) {
                size += GeneratedMessageV3.computeStringSize(2, vipLevel_);
            }
            if (Double.doubleToRawLongBits(activityType_) != 0) {
                size += CodedOutputStream
                    .computeDoubleSize(3, activityType_);
            }
            if (vipLevelCurrent_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(4, vipLevelCurrent_);
            }
            if (isVip_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(5, isVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(vipStartTime_)) {
                size += GeneratedMessageV3.computeStringSize(6, vipStartTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(vipEndTime_)) {
                size += GeneratedMessageV3.computeStringSize(7, vipEndTime_);
            }
            if (changeDays_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(8, changeDays_);
            }
            if (isFirstJoinVip_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(9, isFirstJoinVip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
                size += GeneratedMessageV3.computeStringSize(10, utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(11, utmContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(12, utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
                size += GeneratedMessageV3.computeStringSize(13, utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(14, utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(activityData_)) {
                size += GeneratedMessageV3.computeStringSize(15, activityData_);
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
            if (!(obj instanceof JoinVip)) {
                return super.equals(obj);
            }
            JoinVip other = (JoinVip) obj;

            if (!getVipLevel().equals(other.getVipLevel())) return false;
            if (Double.doubleToLongBits(getActivityType())
                != Double.doubleToLongBits(
                other.getActivityType())) return false;
            if (getVipLevelCurrent()
                != other.getVipLevelCurrent()) return false;
            if (getIsVip()
                != other.getIsVip()) return false;
            if (!getVipStartTime().equals(other.getVipStartTime())) return false;
            if (!getVipEndTime().equals(other.getVipEndTime())) return false;
            if (getChangeDays()
                != other.getChangeDays()) return false;
            if (getIsFirstJoinVip()
                != other.getIsFirstJoinVip()) return false;
            if (!getUtmCampaign().equals(other.getUtmCampaign())) return false;
            if (!getUtmContent().equals(other.getUtmContent())) return false;
            if (!getUtmMedium().equals(other.getUtmMedium())) return false;
            if (!getUtmSource().equals(other.getUtmSource())) return false;
            if (!getUtmTerm().equals(other.getUtmTerm())) return false;
            if (!getActivityData().equals(other.getActivityData())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getVipLevel().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getActivityType()));
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(
                getVipLevelCurrent());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashLong(
                getIsVip());
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getVipStartTime().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getVipEndTime().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getChangeDays();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getIsFirstJoinVip();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getUtmCampaign().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getUtmContent().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getUtmMedium().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getUtmSource().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getUtmTerm().hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getActivityData().hashCode();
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

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Sensor.JoinVip}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JoinVipOrBuilder {

            public static Descriptors.Descriptor getDescriptor() {
                return JoinVipOuterClass.internal_static_Ys_Pb_Sensor_JoinVip_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinVipOuterClass.internal_static_Ys_Pb_Sensor_JoinVip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        JoinVip.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                vipLevel_ = "";

                activityType_ = 0D;

                vipLevelCurrent_ = 0L;

                isVip_ = 0L;

                vipStartTime_ = "";

                vipEndTime_ = "";

                changeDays_ = 0;

                isFirstJoinVip_ = 0;

                utmCampaign_ = "";

                utmContent_ = "";

                utmMedium_ = "";

                utmSource_ = "";

                utmTerm_ = "";

                activityData_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JoinVipOuterClass.internal_static_Ys_Pb_Sensor_JoinVip_descriptor;
            }

            @Override
            public JoinVip getDefaultInstanceForType() {
                return JoinVip.getDefaultInstance();
            }

            @Override
            public JoinVip build() {
                JoinVip result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JoinVip buildPartial() {
                JoinVip result = new JoinVip(this);
                result.vipLevel_ = vipLevel_;
                result.activityType_ = activityType_;
                result.vipLevelCurrent_ = vipLevelCurrent_;
                result.isVip_ = isVip_;
                result.vipStartTime_ = vipStartTime_;
                result.vipEndTime_ = vipEndTime_;
                result.changeDays_ = changeDays_;
                result.isFirstJoinVip_ = isFirstJoinVip_;
                result.utmCampaign_ = utmCampaign_;
                result.utmContent_ = utmContent_;
                result.utmMedium_ = utmMedium_;
                result.utmSource_ = utmSource_;
                result.utmTerm_ = utmTerm_;
                result.activityData_ = activityData_;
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
                int index, Object value) {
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
                if (other instanceof JoinVip) {
                    return mergeFrom((JoinVip) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JoinVip other) {
                if (other == JoinVip.getDefaultInstance())
                    return this;
                if (!other.getVipLevel().isEmpty()) {
                    vipLevel_ = other.vipLevel_;
                    onChanged();
                }
                if (other.getActivityType() != 0D) {
                    setActivityType(other.getActivityType());
                }
                if (other.getVipLevelCurrent() != 0L) {
                    setVipLevelCurrent(other.getVipLevelCurrent());
                }
                if (other.getIsVip() != 0L) {
                    setIsVip(other.getIsVip());
                }
                if (!other.getVipStartTime().isEmpty()) {
                    vipStartTime_ = other.vipStartTime_;
                    onChanged();
                }
                if (!other.getVipEndTime().isEmpty()) {
                    vipEndTime_ = other.vipEndTime_;
                    onChanged();
                }
                if (other.getChangeDays() != 0) {
                    setChangeDays(other.getChangeDays());
                }
                if (other.getIsFirstJoinVip() != 0) {
                    setIsFirstJoinVip(other.getIsFirstJoinVip());
                }
                if (!other.getUtmCampaign().isEmpty()) {
                    utmCampaign_ = other.utmCampaign_;
                    onChanged();
                }
                if (!other.getUtmContent().isEmpty()) {
                    utmContent_ = other.utmContent_;
                    onChanged();
                }
                if (!other.getUtmMedium().isEmpty()) {
                    utmMedium_ = other.utmMedium_;
                    onChanged();
                }
                if (!other.getUtmSource().isEmpty()) {
                    utmSource_ = other.utmSource_;
                    onChanged();
                }
                if (!other.getUtmTerm().isEmpty()) {
                    utmTerm_ = other.utmTerm_;
                    onChanged();
                }
                if (!other.getActivityData().isEmpty()) {
                    activityData_ = other.activityData_;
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
                JoinVip parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JoinVip) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object vipLevel_ = "";

            /**
             * <code>string vip_level = 2;</code>
             * @return The vipLevel.
             */
            public String getVipLevel() {
                Object ref = vipLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vipLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string vip_level = 2;</code>
             * @return The bytes for vipLevel.
             */
            public ByteString getVipLevelBytes() {
                Object ref = vipLevel_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    vipLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string vip_level = 2;</code>
             * @param value The vipLevel to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipLevel(
                String value) {
                Objects.requireNonNull(value);

                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string vip_level = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVipLevel() {

                vipLevel_ = getDefaultInstance().getVipLevel();
                onChanged();
                return this;
            }

            /**
             * <code>string vip_level = 2;</code>
             * @param value The bytes for vipLevel to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipLevelBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                vipLevel_ = value;
                onChanged();
                return this;
            }

            private double activityType_;

            /**
             * <code>double activity_type = 3;</code>
             * @return The activityType.
             */
            @Override
            public double getActivityType() {
                return activityType_;
            }

            /**
             * <code>double activity_type = 3;</code>
             * @param value The activityType to set.
             *
             * @return This builder for chaining.
             */
            public Builder setActivityType(double value) {

                activityType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double activity_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActivityType() {

                activityType_ = 0D;
                onChanged();
                return this;
            }

            private long vipLevelCurrent_;

            /**
             * <code>int64 vip_level_current = 4;</code>
             * @return The vipLevelCurrent.
             */
            @Override
            public long getVipLevelCurrent() {
                return vipLevelCurrent_;
            }

            /**
             * <code>int64 vip_level_current = 4;</code>
             * @param value The vipLevelCurrent to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipLevelCurrent(long value) {

                vipLevelCurrent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 vip_level_current = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVipLevelCurrent() {

                vipLevelCurrent_ = 0L;
                onChanged();
                return this;
            }

            private long isVip_;

            /**
             * <code>int64 is_vip = 5;</code>
             * @return The isVip.
             */
            @Override
            public long getIsVip() {
                return isVip_;
            }

            /**
             * <code>int64 is_vip = 5;</code>
             * @param value The isVip to set.
             *
             * @return This builder for chaining.
             */
            public Builder setIsVip(long value) {

                isVip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 is_vip = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsVip() {

                isVip_ = 0L;
                onChanged();
                return this;
            }

            private Object vipStartTime_ = "";

            /**
             * <code>string vip_start_time = 6;</code>
             * @return The vipStartTime.
             */
            public String getVipStartTime() {
                Object ref = vipStartTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vipStartTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string vip_start_time = 6;</code>
             * @return The bytes for vipStartTime.
             */
            public ByteString getVipStartTimeBytes() {
                Object ref = vipStartTime_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    vipStartTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string vip_start_time = 6;</code>
             * @param value The vipStartTime to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipStartTime(
                String value) {
                Objects.requireNonNull(value);

                vipStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string vip_start_time = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVipStartTime() {

                vipStartTime_ = getDefaultInstance().getVipStartTime();
                onChanged();
                return this;
            }

            /**
             * <code>string vip_start_time = 6;</code>
             * @param value The bytes for vipStartTime to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipStartTimeBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                vipStartTime_ = value;
                onChanged();
                return this;
            }

            private Object vipEndTime_ = "";

            /**
             * <code>string vip_end_time = 7;</code>
             * @return The vipEndTime.
             */
            public String getVipEndTime() {
                Object ref = vipEndTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vipEndTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string vip_end_time = 7;</code>
             * @return The bytes for vipEndTime.
             */
            public ByteString getVipEndTimeBytes() {
                Object ref = vipEndTime_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    vipEndTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string vip_end_time = 7;</code>
             * @param value The vipEndTime to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipEndTime(
                String value) {
                Objects.requireNonNull(value);

                vipEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string vip_end_time = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVipEndTime() {

                vipEndTime_ = getDefaultInstance().getVipEndTime();
                onChanged();
                return this;
            }

            /**
             * <code>string vip_end_time = 7;</code>
             * @param value The bytes for vipEndTime to set.
             *
             * @return This builder for chaining.
             */
            public Builder setVipEndTimeBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                vipEndTime_ = value;
                onChanged();
                return this;
            }

            private int changeDays_;

            /**
             * <code>int32 change_days = 8;</code>
             * @return The changeDays.
             */
            @Override
            public int getChangeDays() {
                return changeDays_;
            }

            /**
             * <code>int32 change_days = 8;</code>
             * @param value The changeDays to set.
             *
             * @return This builder for chaining.
             */
            public Builder setChangeDays(int value) {

                changeDays_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 change_days = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChangeDays() {

                changeDays_ = 0;
                onChanged();
                return this;
            }

            private int isFirstJoinVip_;

            /**
             * <code>int32 is_first_join_vip = 9;</code>
             * @return The isFirstJoinVip.
             */
            @Override
            public int getIsFirstJoinVip() {
                return isFirstJoinVip_;
            }

            /**
             * <code>int32 is_first_join_vip = 9;</code>
             * @param value The isFirstJoinVip to set.
             *
             * @return This builder for chaining.
             */
            public Builder setIsFirstJoinVip(int value) {

                isFirstJoinVip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 is_first_join_vip = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFirstJoinVip() {

                isFirstJoinVip_ = 0;
                onChanged();
                return this;
            }

            private Object utmCampaign_ = "";

            /**
             * <code>string utm_campaign = 10;</code>
             * @return The utmCampaign.
             */
            public String getUtmCampaign() {
                Object ref = utmCampaign_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmCampaign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string utm_campaign = 10;</code>
             * @return The bytes for utmCampaign.
             */
            public ByteString getUtmCampaignBytes() {
                Object ref = utmCampaign_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    utmCampaign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string utm_campaign = 10;</code>
             * @param value The utmCampaign to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmCampaign(
                String value) {
                Objects.requireNonNull(value);

                utmCampaign_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string utm_campaign = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtmCampaign() {

                utmCampaign_ = getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }

            /**
             * <code>string utm_campaign = 10;</code>
             * @param value The bytes for utmCampaign to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmCampaignBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                utmCampaign_ = value;
                onChanged();
                return this;
            }

            private Object utmContent_ = "";

            /**
             * <code>string utm_content = 11;</code>
             * @return The utmContent.
             */
            public String getUtmContent() {
                Object ref = utmContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string utm_content = 11;</code>
             * @return The bytes for utmContent.
             */
            public ByteString getUtmContentBytes() {
                Object ref = utmContent_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    utmContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string utm_content = 11;</code>
             * @param value The utmContent to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmContent(
                String value) {
                Objects.requireNonNull(value);

                utmContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string utm_content = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtmContent() {

                utmContent_ = getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }

            /**
             * <code>string utm_content = 11;</code>
             * @param value The bytes for utmContent to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmContentBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                utmContent_ = value;
                onChanged();
                return this;
            }

            private Object utmMedium_ = "";

            /**
             * <code>string utm_medium = 12;</code>
             * @return The utmMedium.
             */
            public String getUtmMedium() {
                Object ref = utmMedium_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmMedium_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string utm_medium = 12;</code>
             * @return The bytes for utmMedium.
             */
            public ByteString getUtmMediumBytes() {
                Object ref = utmMedium_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    utmMedium_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string utm_medium = 12;</code>
             * @param value The utmMedium to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmMedium(
                String value) {
                Objects.requireNonNull(value);

                utmMedium_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string utm_medium = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtmMedium() {

                utmMedium_ = getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }

            /**
             * <code>string utm_medium = 12;</code>
             * @param value The bytes for utmMedium to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmMediumBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                utmMedium_ = value;
                onChanged();
                return this;
            }

            private Object utmSource_ = "";

            /**
             * <code>string utm_source = 13;</code>
             * @return The utmSource.
             */
            public String getUtmSource() {
                Object ref = utmSource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmSource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string utm_source = 13;</code>
             * @return The bytes for utmSource.
             */
            public ByteString getUtmSourceBytes() {
                Object ref = utmSource_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    utmSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string utm_source = 13;</code>
             * @param value The utmSource to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmSource(
                String value) {
                Objects.requireNonNull(value);

                utmSource_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string utm_source = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtmSource() {

                utmSource_ = getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }

            /**
             * <code>string utm_source = 13;</code>
             * @param value The bytes for utmSource to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmSourceBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                utmSource_ = value;
                onChanged();
                return this;
            }

            private Object utmTerm_ = "";

            /**
             * <code>string utm_term = 14;</code>
             * @return The utmTerm.
             */
            public String getUtmTerm() {
                Object ref = utmTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    utmTerm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string utm_term = 14;</code>
             * @return The bytes for utmTerm.
             */
            public ByteString getUtmTermBytes() {
                Object ref = utmTerm_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    utmTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string utm_term = 14;</code>
             * @param value The utmTerm to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmTerm(
                String value) {
                Objects.requireNonNull(value);

                utmTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string utm_term = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUtmTerm() {

                utmTerm_ = getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }

            /**
             * <code>string utm_term = 14;</code>
             * @param value The bytes for utmTerm to set.
             *
             * @return This builder for chaining.
             */
            public Builder setUtmTermBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                utmTerm_ = value;
                onChanged();
                return this;
            }

            private Object activityData_ = "";

            /**
             * <code>string activity_data = 15;</code>
             * @return The activityData.
             */
            public String getActivityData() {
                Object ref = activityData_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    activityData_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string activity_data = 15;</code>
             * @return The bytes for activityData.
             */
            public ByteString getActivityDataBytes() {
                Object ref = activityData_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    activityData_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string activity_data = 15;</code>
             * @param value The activityData to set.
             *
             * @return This builder for chaining.
             */
            public Builder setActivityData(
                String value) {
                Objects.requireNonNull(value);

                activityData_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string activity_data = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActivityData() {

                activityData_ = getDefaultInstance().getActivityData();
                onChanged();
                return this;
            }

            /**
             * <code>string activity_data = 15;</code>
             * @param value The bytes for activityData to set.
             *
             * @return This builder for chaining.
             */
            public Builder setActivityDataBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                activityData_ = value;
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

        @Override
        public Parser<JoinVip> getParserForType() {
            return PARSER;
        }

        @Override
        public JoinVip getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
