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

public final class EnrollSuccessOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_EnrollSuccess_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n proto/sensor/EnrollSuccess.proto\u0012\fYs.Pb.Sensor\"¿\u0001\n\rEnrollSuccess\u0012\u0011\n\titem_type\u0018\u0001 \u0001(\t\u0012\u0012\n\nitem_value\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011course_start_date\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fcourse_end_date\u0018\u0004 \u0001(\t\u0012\u0012\n\nplan_stage\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bplatform\u0018\u0006 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fproduct_version\u0018\b \u0001(\tB7Z&src.corp.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"
        }, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_EnrollSuccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor, new String[]{"ItemType", "ItemValue", "CourseStartDate", "CourseEndDate", "PlanStage", "Platform", "ProductName", "ProductVersion"});
    }

    private EnrollSuccessOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.EnrollSuccess}
     */
    public static final class EnrollSuccess extends GeneratedMessageV3
            implements EnrollSuccessOrBuilder {
        public static final int ITEM_TYPE_FIELD_NUMBER = 1;
        public static final int ITEM_VALUE_FIELD_NUMBER = 2;
        public static final int COURSE_START_DATE_FIELD_NUMBER = 3;
        public static final int COURSE_END_DATE_FIELD_NUMBER = 4;
        public static final int PLAN_STAGE_FIELD_NUMBER = 5;
        public static final int PLATFORM_FIELD_NUMBER = 6;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 7;
        public static final int PRODUCT_VERSION_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final EnrollSuccess DEFAULT_INSTANCE;
        private static final Parser<EnrollSuccess> PARSER;

        static {
            DEFAULT_INSTANCE = new EnrollSuccess();
            PARSER = new AbstractParser<EnrollSuccess>() {
                public EnrollSuccess parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EnrollSuccess(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private volatile Object itemType_;
        private volatile Object itemValue_;
        private volatile Object courseStartDate_;
        private volatile Object courseEndDate_;
        private long planStage_;
        private volatile Object platform_;
        private volatile Object productName_;
        private volatile Object productVersion_;

        // Use EnrollSuccess.newBuilder() to construct.
        private EnrollSuccess(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private EnrollSuccess() {
            memoizedIsInitialized = -1;
            itemType_ = "";
            itemValue_ = "";
            courseStartDate_ = "";
            courseEndDate_ = "";
            platform_ = "";
            productName_ = "";
            productVersion_ = "";
        }

        private EnrollSuccess(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.itemType_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.itemValue_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.courseStartDate_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.courseEndDate_ = input.readStringRequireUtf8();
                            continue;
                        case 40:
                            this.planStage_ = input.readInt64();
                            continue;
                        case 50:
                            this.platform_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.productName_ = input.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.productVersion_ = input.readStringRequireUtf8();
                            continue;
                    }

                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex) {
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EnrollSuccessOuterClass.internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnrollSuccessOuterClass.internal_static_Ys_Pb_Sensor_EnrollSuccess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EnrollSuccess.class, EnrollSuccess.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static EnrollSuccess parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnrollSuccess parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnrollSuccess parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnrollSuccess parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnrollSuccess parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnrollSuccess parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnrollSuccess parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnrollSuccess parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnrollSuccess parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EnrollSuccess parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnrollSuccess parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnrollSuccess parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnrollSuccess.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EnrollSuccess.Builder newBuilder(EnrollSuccess prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EnrollSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnrollSuccess> parser() {
            return PARSER;
        }

        @Override
        public Parser<EnrollSuccess> getParserForType() {
            return PARSER;
        }

        /**
         * <code>string platform = 6;</code>
         *
         * @return The bytes for platform.
         */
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

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EnrollSuccess();
        }

        /**
         * <code>string item_type = 1;</code>
         *
         * @return The itemType.
         */
        public String getItemType() {
            Object ref = this.itemType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemType_ = s;
                return s;
            }
        }

        /**
         * <code>string item_type = 1;</code>
         *
         * @return The bytes for itemType.
         */
        public ByteString getItemTypeBytes() {
            Object ref = this.itemType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_value = 2;</code>
         *
         * @return The itemValue.
         */
        public String getItemValue() {
            Object ref = this.itemValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemValue_ = s;
                return s;
            }
        }

        /**
         * <code>string item_value = 2;</code>
         *
         * @return The bytes for itemValue.
         */
        public ByteString getItemValueBytes() {
            Object ref = this.itemValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string course_start_date = 3;</code>
         *
         * @return The courseStartDate.
         */
        public String getCourseStartDate() {
            Object ref = this.courseStartDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.courseStartDate_ = s;
                return s;
            }
        }

        /**
         * <code>string course_start_date = 3;</code>
         *
         * @return The bytes for courseStartDate.
         */
        public ByteString getCourseStartDateBytes() {
            Object ref = this.courseStartDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.courseStartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string course_end_date = 4;</code>
         *
         * @return The courseEndDate.
         */
        public String getCourseEndDate() {
            Object ref = this.courseEndDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.courseEndDate_ = s;
                return s;
            }
        }

        /**
         * <code>string course_end_date = 4;</code>
         *
         * @return The bytes for courseEndDate.
         */
        public ByteString getCourseEndDateBytes() {
            Object ref = this.courseEndDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.courseEndDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 plan_stage = 5;</code>
         *
         * @return The planStage.
         */
        public long getPlanStage() {
            return this.planStage_;
        }

        /**
         * <code>string platform = 6;</code>
         *
         * @return The platform.
         */
        public String getPlatform() {
            Object ref = this.platform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.platform_ = s;
                return s;
            }
        }

        /**
         * <code>string product_name = 7;</code>
         *
         * @return The bytes for productName.
         */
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

        /**
         * <code>string product_name = 7;</code>
         *
         * @return The productName.
         */
        public String getProductName() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.productName_ = s;
                return s;
            }
        }

        /**
         * <code>string product_version = 8;</code>
         *
         * @return The productVersion.
         */
        public String getProductVersion() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.productVersion_ = s;
                return s;
            }
        }

        /**
         * <code>string product_version = 8;</code>
         *
         * @return The bytes for productVersion.
         */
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

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                GeneratedMessageV3.writeString(output, 1, this.itemType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                GeneratedMessageV3.writeString(output, 2, this.itemValue_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.courseStartDate_)) {
                GeneratedMessageV3.writeString(output, 3, this.courseStartDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.courseEndDate_)) {
                GeneratedMessageV3.writeString(output, 4, this.courseEndDate_);
            }

            if (this.planStage_ != 0L) {
                output.writeInt64(5, this.planStage_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                GeneratedMessageV3.writeString(output, 6, this.platform_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                GeneratedMessageV3.writeString(output, 7, this.productName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.productVersion_)) {
                GeneratedMessageV3.writeString(output, 8, this.productVersion_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.itemType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.itemValue_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.courseStartDate_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.courseStartDate_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.courseEndDate_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.courseEndDate_);
                }

                if (this.planStage_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.planStage_);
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

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EnrollSuccess)) {
                return super.equals(obj);
            } else {
                EnrollSuccess other = (EnrollSuccess) obj;
                if (!this.getItemType().equals(other.getItemType())) {
                    return false;
                } else if (!this.getItemValue().equals(other.getItemValue())) {
                    return false;
                } else if (!this.getCourseStartDate().equals(other.getCourseStartDate())) {
                    return false;
                } else if (!this.getCourseEndDate().equals(other.getCourseEndDate())) {
                    return false;
                } else if (this.getPlanStage() != other.getPlanStage()) {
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
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getItemType().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getItemValue().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getCourseStartDate().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getCourseEndDate().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(this.getPlanStage());
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getPlatform().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getProductName().hashCode();
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getProductVersion().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public EnrollSuccess.Builder newBuilderForType() {
            return newBuilder();
        }

        public EnrollSuccess.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EnrollSuccess.Builder() : (new EnrollSuccess.Builder()).mergeFrom(this);
        }

        protected EnrollSuccess.Builder newBuilderForType(BuilderParent parent) {
            return new EnrollSuccess.Builder(parent);
        }

        public EnrollSuccess getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Sensor.EnrollSuccess}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<EnrollSuccess.Builder>
                implements EnrollSuccessOrBuilder {
            private Object itemType_;

            private Object itemValue_;

            private Object courseStartDate_;

            private Object courseEndDate_;

            private long planStage_;

            private Object platform_;

            private Object productName_;

            private Object productVersion_;

            private Builder() {
                this.itemType_ = "";
                this.itemValue_ = "";
                this.courseStartDate_ = "";
                this.courseEndDate_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.itemType_ = "";
                this.itemValue_ = "";
                this.courseStartDate_ = "";
                this.courseEndDate_ = "";
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EnrollSuccessOuterClass.internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnrollSuccessOuterClass.internal_static_Ys_Pb_Sensor_EnrollSuccess_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(EnrollSuccess.class, Builder.class);
            }

            public EnrollSuccess.Builder clear() {
                super.clear();
                this.itemType_ = "";
                this.itemValue_ = "";
                this.courseStartDate_ = "";
                this.courseEndDate_ = "";
                this.planStage_ = 0L;
                this.platform_ = "";
                this.productName_ = "";
                this.productVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EnrollSuccessOuterClass.internal_static_Ys_Pb_Sensor_EnrollSuccess_descriptor;
            }

            public EnrollSuccess getDefaultInstanceForType() {
                return EnrollSuccess.getDefaultInstance();
            }

            public EnrollSuccess build() {
                EnrollSuccess result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EnrollSuccess buildPartial() {
                EnrollSuccess result = new EnrollSuccess(this);
                result.itemType_ = this.itemType_;
                result.itemValue_ = this.itemValue_;
                result.courseStartDate_ = this.courseStartDate_;
                result.courseEndDate_ = this.courseEndDate_;
                result.planStage_ = this.planStage_;
                result.platform_ = this.platform_;
                result.productName_ = this.productName_;
                result.productVersion_ = this.productVersion_;
                this.onBuilt();
                return result;
            }

            public EnrollSuccess.Builder clone() {
                return super.clone();
            }

            public EnrollSuccess.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public EnrollSuccess.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public EnrollSuccess.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public EnrollSuccess.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public EnrollSuccess.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public EnrollSuccess.Builder mergeFrom(Message other) {
                if (other instanceof EnrollSuccess) {
                    return this.mergeFrom((EnrollSuccess) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EnrollSuccess.Builder mergeFrom(EnrollSuccess other) {
                if (other == EnrollSuccess.getDefaultInstance()) {
                    return this;
                }
                if (!other.getItemType().isEmpty()) {
                    this.itemType_ = other.itemType_;
                    this.onChanged();
                }
                if (!other.getItemValue().isEmpty()) {
                    this.itemValue_ = other.itemValue_;
                    this.onChanged();
                }
                if (!other.getCourseStartDate().isEmpty()) {
                    this.courseStartDate_ = other.courseStartDate_;
                    this.onChanged();
                }
                if (!other.getCourseEndDate().isEmpty()) {
                    this.courseEndDate_ = other.courseEndDate_;
                    this.onChanged();
                }
                if (other.getPlanStage() != 0L) {
                    this.setPlanStage(other.getPlanStage());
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

            public final boolean isInitialized() {
                return true;
            }

            public EnrollSuccess.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                EnrollSuccess parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (EnrollSuccess) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getItemType() {
                Object ref = this.itemType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.itemType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string item_type = 1;</code>
             *
             * @return The bytes for itemType.
             */
            public ByteString getItemTypeBytes() {
                Object ref = this.itemType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.itemType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string item_type = 1;</code>
             *
             * @param value The itemType to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setItemType(String value) {
                Objects.requireNonNull(value);
                this.itemType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string item_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearItemType() {
                this.itemType_ = getDefaultInstance().getItemType();
                this.onChanged();
                return this;
            }

            /**
             * <code>string item_type = 1;</code>
             *
             * @param value The bytes for itemType to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setItemTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.itemType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string item_value = 2;</code>
             *
             * @return The itemValue.
             */
            public String getItemValue() {
                Object ref = this.itemValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.itemValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string item_value = 2;</code>
             *
             * @return The bytes for itemValue.
             */
            public ByteString getItemValueBytes() {
                Object ref = this.itemValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.itemValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string item_value = 2;</code>
             *
             * @param value The itemValue to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setItemValue(String value) {
                Objects.requireNonNull(value);
                this.itemValue_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string item_value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearItemValue() {
                this.itemValue_ = getDefaultInstance().getItemValue();
                this.onChanged();
                return this;
            }

            /**
             * <code>string item_value = 2;</code>
             *
             * @param value The bytes for itemValue to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setItemValueBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.itemValue_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_start_date = 3;</code>
             *
             * @return The courseStartDate.
             */
            public String getCourseStartDate() {
                Object ref = this.courseStartDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.courseStartDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string course_start_date = 3;</code>
             *
             * @return The bytes for courseStartDate.
             */
            public ByteString getCourseStartDateBytes() {
                Object ref = this.courseStartDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.courseStartDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string course_start_date = 3;</code>
             *
             * @param value The courseStartDate to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setCourseStartDate(String value) {
                Objects.requireNonNull(value);
                this.courseStartDate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_start_date = 3;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearCourseStartDate() {
                this.courseStartDate_ = getDefaultInstance().getCourseStartDate();
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_start_date = 3;</code>
             *
             * @param value The bytes for courseStartDate to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setCourseStartDateBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.courseStartDate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_end_date = 4;</code>
             *
             * @return The courseEndDate.
             */
            public String getCourseEndDate() {
                Object ref = this.courseEndDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.courseEndDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string course_end_date = 4;</code>
             *
             * @return The bytes for courseEndDate.
             */
            public ByteString getCourseEndDateBytes() {
                Object ref = this.courseEndDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.courseEndDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string course_end_date = 4;</code>
             *
             * @param value The courseEndDate to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setCourseEndDate(String value) {
                Objects.requireNonNull(value);

                this.courseEndDate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_end_date = 4;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearCourseEndDate() {
                this.courseEndDate_ = getDefaultInstance().getCourseEndDate();
                this.onChanged();
                return this;
            }

            /**
             * <code>string course_end_date = 4;</code>
             *
             * @param value The bytes for courseEndDate to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setCourseEndDateBytes(ByteString value) {
                Objects.requireNonNull(value);

                checkByteStringIsUtf8(value);
                this.courseEndDate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int64 plan_stage = 5;</code>
             *
             * @return The planStage.
             */
            public long getPlanStage() {
                return this.planStage_;
            }

            /**
             * <code>int64 plan_stage = 5;</code>
             *
             * @param value The planStage to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setPlanStage(long value) {
                this.planStage_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int64 plan_stage = 5;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearPlanStage() {
                this.planStage_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * <code>string platform = 6;</code>
             *
             * @return The platform.
             */
            public String getPlatform() {
                Object ref = this.platform_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.platform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string platform = 6;</code>
             *
             * @return The bytes for platform.
             */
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

            /**
             * <code>string platform = 6;</code>
             *
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setPlatform(String value) {
                Objects.requireNonNull(value);
                this.platform_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string platform = 6;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearPlatform() {
                this.platform_ = getDefaultInstance().getPlatform();
                this.onChanged();
                return this;
            }

            /**
             * <code>string platform = 6;</code>
             *
             * @param value The bytes for platform to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setPlatformBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.platform_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_name = 7;</code>
             *
             * @return The productName.
             */
            public String getProductName() {
                Object ref = this.productName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string product_name = 7;</code>
             *
             * @return The bytes for productName.
             */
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

            /**
             * <code>string product_name = 7;</code>
             *
             * @param value The productName to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setProductName(String value) {
                Objects.requireNonNull(value);

                this.productName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_name = 7;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearProductName() {
                this.productName_ = getDefaultInstance().getProductName();
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_name = 7;</code>
             *
             * @param value The bytes for productName to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setProductNameBytes(ByteString value) {
                Objects.requireNonNull(value);

                checkByteStringIsUtf8(value);
                this.productName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_version = 8;</code>
             *
             * @return The productVersion.
             */
            public String getProductVersion() {
                Object ref = this.productVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.productVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string product_version = 8;</code>
             *
             * @return The bytes for productVersion.
             */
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

            /**
             * <code>string product_version = 8;</code>
             *
             * @param value The productVersion to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setProductVersion(String value) {
                Objects.requireNonNull(value);
                this.productVersion_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_version = 8;</code>
             *
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder clearProductVersion() {
                this.productVersion_ = getDefaultInstance().getProductVersion();
                this.onChanged();
                return this;
            }

            /**
             * <code>string product_version = 8;</code>
             *
             * @param value The bytes for productVersion to set.
             * @return This builder for chaining.
             */
            public EnrollSuccess.Builder setProductVersionBytes(ByteString value) {
                Objects.requireNonNull(value);

                checkByteStringIsUtf8(value);
                this.productVersion_ = value;
                this.onChanged();
                return this;
            }

            public final EnrollSuccess.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final EnrollSuccess.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface EnrollSuccessOrBuilder extends MessageOrBuilder {
        /**
         * <code>string item_type = 1;</code>
         *
         * @return The itemType.
         */
        String getItemType();

        /**
         * <code>string item_type = 1;</code>
         *
         * @return The bytes for itemType.
         */
        ByteString getItemTypeBytes();

        /**
         * <code>string item_value = 2;</code>
         *
         * @return The itemValue.
         */
        String getItemValue();

        /**
         * <code>string item_value = 2;</code>
         *
         * @return The bytes for itemValue.
         */
        ByteString getItemValueBytes();

        /**
         * <code>string course_start_date = 3;</code>
         *
         * @return The courseStartDate.
         */
        String getCourseStartDate();

        /**
         * <code>string course_start_date = 3;</code>
         *
         * @return The bytes for courseStartDate.
         */
        ByteString getCourseStartDateBytes();

        /**
         * <code>string course_end_date = 4;</code>
         *
         * @return The courseEndDate.
         */
        String getCourseEndDate();

        /**
         * <code>string course_end_date = 4;</code>
         *
         * @return The bytes for courseEndDate.
         */
        ByteString getCourseEndDateBytes();

        /**
         * <code>int64 plan_stage = 5;</code>
         *
         * @return The planStage.
         */
        long getPlanStage();

        /**
         * <code>string platform = 6;</code>
         *
         * @return The platform.
         */
        String getPlatform();

        /**
         * <code>string platform = 6;</code>
         *
         * @return The bytes for platform.
         */
        ByteString getPlatformBytes();

        /**
         * <code>string product_name = 7;</code>
         *
         * @return The productName.
         */
        String getProductName();

        /**
         * <code>string product_name = 7;</code>
         *
         * @return The bytes for productName.
         */
        ByteString getProductNameBytes();

        /**
         * <code>string product_version = 8;</code>
         *
         * @return The productVersion.
         */
        String getProductVersion();

        /**
         * <code>string product_version = 8;</code>
         *
         * @return The bytes for productVersion.
         */
        ByteString getProductVersionBytes();
    }
}
