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

public final class VipLevelChangeOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_VipLevelChange_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new java.lang.String[] { "\n!proto/sensor/VipLevelChange.proto\u0012\fYs.Pb.Sensor\"\u0084\u0001\n\u000eVipLevelChange\u0012\u0015\n\rvip_level_old\u0018\u0001 \u0001(\t\u0012\u0015\n\rvip_level_new\u0018\u0002 \u0001(\t\u0012\u0014\n\fvip_end_time\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bchange_days\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011is_first_join_vip\u0018\u0005 \u0001(\u0005B7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[0]);
    static {
        internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_VipLevelChange_fieldAccessorTable =
             new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor
                        , new java.lang.String[] { "VipLevelOld", "VipLevelNew", "VipEndTime", "ChangeDays", "IsFirstJoinVip", });
    }

    private VipLevelChangeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class VipLevelChange extends GeneratedMessageV3 implements VipLevelChangeOrBuilder {
        private static final VipLevelChange DEFAULT_INSTANCE = new VipLevelChange();
        public static final int CHANGE_DAYS_FIELD_NUMBER = 4;
        public static final int IS_FIRST_JOIN_VIP_FIELD_NUMBER = 5;
        public static final int VIP_END_TIME_FIELD_NUMBER = 3;
        public static final int VIP_LEVEL_NEW_FIELD_NUMBER = 2;
        public static final int VIP_LEVEL_OLD_FIELD_NUMBER = 1;
        private static final Parser<VipLevelChange> PARSER = new AbstractParser<VipLevelChange>() {
            public VipLevelChangeOuterClass.VipLevelChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VipLevelChangeOuterClass.VipLevelChange(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0;
        private int changeDays_;
        private int isFirstJoinVip_;
        private byte memoizedIsInitialized = -1;
        private volatile java.lang.Object vipEndTime_;
        private volatile java.lang.Object vipLevelNew_;
        private volatile java.lang.Object vipLevelOld_;

        private VipLevelChange(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VipLevelChange() {
            vipLevelOld_ = "";
            vipLevelNew_ = "";
            vipEndTime_ = "";
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new VipLevelChange();
        }

        private VipLevelChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        vipLevelOld_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        vipLevelNew_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        vipEndTime_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        changeDays_ = input.readInt32();
                    } else if (tag == 40) {
                        isFirstJoinVip_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return VipLevelChangeOuterClass.internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VipLevelChangeOuterClass.internal_static_Ys_Pb_Sensor_VipLevelChange_fieldAccessorTable.ensureFieldAccessorsInitialized(VipLevelChangeOuterClass.VipLevelChange.class, VipLevelChangeOuterClass.VipLevelChange.Builder.class);
        }

        public static VipLevelChangeOuterClass.VipLevelChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipLevelChangeOuterClass.VipLevelChange> parser() {
            return PARSER;
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipLevelChangeOuterClass.VipLevelChange parseDelimitedFrom(
                InputStream input
                , ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder(VipLevelChangeOuterClass.VipLevelChange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public VipLevelChangeOuterClass.VipLevelChange.Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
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

        public int getChangeDays() {
            return this.changeDays_;
        }

        public int getIsFirstJoinVip() {
            return this.isFirstJoinVip_;
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipLevelChangeOuterClass.VipLevelChange)) {
                return super.equals(obj);
            }
            VipLevelChangeOuterClass.VipLevelChange other = (VipLevelChangeOuterClass.VipLevelChange) obj;
            if (!getVipLevelOld().equals(other.getVipLevelOld())) {
                return false;
            }
            if (!getVipLevelNew().equals(other.getVipLevelNew())) {
                return false;
            }
            if (!getVipEndTime().equals(other.getVipEndTime())) {
                return false;
            }
            if (getChangeDays() != other.getChangeDays()) {
                return false;
            }
            return getIsFirstJoinVip() == other.getIsFirstJoinVip() && this.unknownFields.equals(other.unknownFields);
        }

        public Parser<VipLevelChangeOuterClass.VipLevelChange> getParserForType() {
            return PARSER;
        }

        public VipLevelChangeOuterClass.VipLevelChange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int serializedSize = this.memoizedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int serializedSize2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.vipLevelOld_)) {
                serializedSize2 = 0 + GeneratedMessageV3.computeStringSize(1, this.vipLevelOld_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.vipLevelNew_)) {
                serializedSize2 += GeneratedMessageV3.computeStringSize(2, this.vipLevelNew_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.vipEndTime_)) {
                serializedSize2 += GeneratedMessageV3.computeStringSize(3, this.vipEndTime_);
            }
            int i = this.changeDays_;
            if (i != 0) {
                serializedSize2 += CodedOutputStream.computeInt32Size(4, i);
            }
            int i2 = this.isFirstJoinVip_;
            if (i2 != 0) {
                serializedSize2 += CodedOutputStream.computeInt32Size(5, i2);
            }
            int serializedSize3 = serializedSize2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize3;
            return serializedSize3;
        }

        public String getVipEndTime() {
            Object ref = this.vipEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.vipEndTime_ = s;
            return s;
        }

        public ByteString getVipEndTimeBytes() {
            Object ref = this.vipEndTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vipEndTime_ = b;
            return b;
        }

        public String getVipLevelNew() {
            Object ref = this.vipLevelNew_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.vipLevelNew_ = s;
            return s;
        }

        public ByteString getVipLevelNewBytes() {
            Object ref = this.vipLevelNew_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vipLevelNew_ = b;
            return b;
        }

        public String getVipLevelOld() {
            Object ref = this.vipLevelOld_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.vipLevelOld_ = s;
            return s;
        }

        public ByteString getVipLevelOldBytes() {
            Object ref = this.vipLevelOld_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vipLevelOld_ = b;
            return b;
        }

        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int hashCode2 = (((((((((((((((((((((hashCode * 37) + 1) * 53) + getVipLevelOld().hashCode()) * 37) + 2) * 53) + getVipLevelNew().hashCode()) * 37) + 3) * 53) + getVipEndTime().hashCode()) * 37) + 4) * 53) + getChangeDays()) * 37) + 5) * 53) + getIsFirstJoinVip()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.vipLevelOld_)) {
                GeneratedMessageV3.writeString(output, 1, this.vipLevelOld_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.vipLevelNew_)) {
                GeneratedMessageV3.writeString(output, 2, this.vipLevelNew_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.vipEndTime_)) {
                GeneratedMessageV3.writeString(output, 3, this.vipEndTime_);
            }
            int i = this.changeDays_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            int i2 = this.isFirstJoinVip_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VipLevelChangeOrBuilder {
            private int changeDays_;
            private int isFirstJoinVip_;
            private java.lang.Object vipEndTime_;
            private java.lang.Object vipLevelNew_;
            private java.lang.Object vipLevelOld_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return VipLevelChangeOuterClass.internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return VipLevelChangeOuterClass.internal_static_Ys_Pb_Sensor_VipLevelChange_fieldAccessorTable.ensureFieldAccessorsInitialized(VipLevelChangeOuterClass.VipLevelChange.class, VipLevelChangeOuterClass.VipLevelChange.Builder.class);
            }

            private Builder() {
                this.vipLevelOld_ = "";
                this.vipLevelNew_ = "";
                this.vipEndTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.vipLevelOld_ = "";
                this.vipLevelNew_ = "";
                this.vipEndTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = VipLevelChangeOuterClass.VipLevelChange.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.vipLevelOld_ = "";
                this.vipLevelNew_ = "";
                this.vipEndTime_ = "";
                this.changeDays_ = 0;
                this.isFirstJoinVip_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return VipLevelChangeOuterClass.internal_static_Ys_Pb_Sensor_VipLevelChange_descriptor;
            }

            public VipLevelChangeOuterClass.VipLevelChange getDefaultInstanceForType() {
                return VipLevelChangeOuterClass.VipLevelChange.getDefaultInstance();
            }

            public VipLevelChangeOuterClass.VipLevelChange build() {
                VipLevelChangeOuterClass.VipLevelChange result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public VipLevelChangeOuterClass.VipLevelChange buildPartial() {
                VipLevelChangeOuterClass.VipLevelChange result = new VipLevelChangeOuterClass.VipLevelChange(this);
                result.vipLevelOld_ = this.vipLevelOld_;
                result.vipLevelNew_ = this.vipLevelNew_;
                result.vipEndTime_ = this.vipEndTime_;
                result.changeDays_ = this.changeDays_;
                result.isFirstJoinVip_ = this.isFirstJoinVip_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VipLevelChangeOuterClass.VipLevelChange) {
                    return mergeFrom((VipLevelChangeOuterClass.VipLevelChange) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VipLevelChangeOuterClass.VipLevelChange other) {
                if (other == VipLevelChangeOuterClass.VipLevelChange.getDefaultInstance()) {
                    return this;
                }
                if (!other.getVipLevelOld().isEmpty()) {
                    this.vipLevelOld_ = other.vipLevelOld_;
                    onChanged();
                }
                if (!other.getVipLevelNew().isEmpty()) {
                    this.vipLevelNew_ = other.vipLevelNew_;
                    onChanged();
                }
                if (!other.getVipEndTime().isEmpty()) {
                    this.vipEndTime_ = other.vipEndTime_;
                    onChanged();
                }
                if (other.getChangeDays() != 0) {
                    setChangeDays(other.getChangeDays());
                }
                if (other.getIsFirstJoinVip() != 0) {
                    setIsFirstJoinVip(other.getIsFirstJoinVip());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VipLevelChange parsedMessage = null;
                try {
                    parsedMessage = (VipLevelChangeOuterClass.VipLevelChange) VipLevelChangeOuterClass.VipLevelChange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VipLevelChangeOuterClass.VipLevelChange) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getChangeDays() {
                return this.changeDays_;
            }

            public Builder setChangeDays(int value) {
                this.changeDays_ = value;
                onChanged();
                return this;
            }

            public Builder clearChangeDays() {
                this.changeDays_ = 0;
                onChanged();
                return this;
            }

            public int getIsFirstJoinVip() {
                return this.isFirstJoinVip_;
            }

            public Builder setIsFirstJoinVip(int value) {
                this.isFirstJoinVip_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFirstJoinVip() {
                this.isFirstJoinVip_ = 0;
                onChanged();
                return this;
            }

            public String getVipEndTime() {
                Object ref = this.vipEndTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.vipEndTime_ = s;
                return s;
            }

            public ByteString getVipEndTimeBytes() {
                Object ref = this.vipEndTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vipEndTime_ = b;
                return b;
            }

            public Builder setVipEndTime(String value) {
                if (value != null) {
                    this.vipEndTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVipEndTime() {
                this.vipEndTime_ = VipLevelChangeOuterClass.VipLevelChange.getDefaultInstance().getVipEndTime();
                onChanged();
                return this;
            }

            public Builder setVipEndTimeBytes(ByteString value) {
                if (value != null) {
                    VipLevelChangeOuterClass.VipLevelChange.checkByteStringIsUtf8(value);
                    this.vipEndTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getVipLevelNew() {
                Object ref = this.vipLevelNew_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.vipLevelNew_ = s;
                return s;
            }

            public ByteString getVipLevelNewBytes() {
                Object ref = this.vipLevelNew_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vipLevelNew_ = b;
                return b;
            }

            public Builder setVipLevelNew(String value) {
                if (value != null) {
                    this.vipLevelNew_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVipLevelNew() {
                this.vipLevelNew_ = VipLevelChangeOuterClass.VipLevelChange.getDefaultInstance().getVipLevelNew();
                onChanged();
                return this;
            }

            public Builder setVipLevelNewBytes(ByteString value) {
                if (value != null) {
                    VipLevelChangeOuterClass.VipLevelChange.checkByteStringIsUtf8(value);
                    this.vipLevelNew_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getVipLevelOld() {
                Object ref = this.vipLevelOld_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.vipLevelOld_ = s;
                return s;
            }

            public ByteString getVipLevelOldBytes() {
                Object ref = this.vipLevelOld_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vipLevelOld_ = b;
                return b;
            }

            public Builder setVipLevelOld(String value) {
                if (value != null) {
                    this.vipLevelOld_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVipLevelOld() {
                this.vipLevelOld_ = VipLevelChangeOuterClass.VipLevelChange.getDefaultInstance().getVipLevelOld();
                onChanged();
                return this;
            }

            public Builder setVipLevelOldBytes(ByteString value) {
                if (value != null) {
                    VipLevelChangeOuterClass.VipLevelChange.checkByteStringIsUtf8(value);
                    this.vipLevelOld_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface VipLevelChangeOrBuilder extends MessageOrBuilder {
        int getChangeDays();

        int getIsFirstJoinVip();

        String getVipEndTime();

        ByteString getVipEndTimeBytes();

        String getVipLevelNew();

        ByteString getVipLevelNewBytes();

        String getVipLevelOld();

        ByteString getVipLevelOldBytes();
    }
}
