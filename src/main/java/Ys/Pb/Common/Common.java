package Ys.Pb.Common;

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

public final class Common {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\u0019proto/common/Common.proto\u0012\fYs.Pb.Common\"e\n\fBusinessMeta\u0012\u0015\n\rbusiness_type\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rcollection_id\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nchapter_id\u0018\u0004 \u0001(\u0005\"j\n\u0003Utm\u0012\u0012\n\nutm_source\u0018\u0001 \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u0002 \u0001(\t\u0012\u0014\n\futm_campaign\u0018\u0003 \u0001(\t\u0012\u0010\n\butm_term\u0018\u0004 \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u0005 \u0001(\t*W\n\tProductId\u0012\u000b\n\u0007Default\u0010\u0000\u0012\r\n\tProductWk\u0010\u0007\u0012\u000e\n\nProductApp\u0010\t\u0012\r\n\tProductGd\u0010F\u0012\u000f\n\u000bProductYzkt\u0010RB7Z&codebase.example/go/protobuf/go/common¢\u0002\fYs_Pb_Commonb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Common_BusinessMeta_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Common_BusinessMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Common_BusinessMeta_descriptor, new String[]{"BusinessType", "BusinessId", "CollectionId", "ChapterId"});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Common_Utm_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Common_Utm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Common_Utm_descriptor, new String[]{"UtmSource", "UtmMedium", "UtmCampaign", "UtmTerm", "UtmContent"});

    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class BusinessMeta extends GeneratedMessageV3 implements BusinessMetaOrBuilder {
        public static final int BUSINESS_ID_FIELD_NUMBER = 2;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
        public static final int CHAPTER_ID_FIELD_NUMBER = 4;
        public static final int COLLECTION_ID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final BusinessMeta DEFAULT_INSTANCE = new BusinessMeta();
        private static final Parser<BusinessMeta> PARSER = new AbstractParser<BusinessMeta>() {
            public BusinessMeta parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BusinessMeta(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int chapterId_;
        private int collectionId_;
        private int businessId_;
        private int businessType_;

        private BusinessMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BusinessMeta() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_Ys_Pb_Common_BusinessMeta_descriptor;
        }

        public static BusinessMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BusinessMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BusinessMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BusinessMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static BusinessMeta parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BusinessMeta parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BusinessMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessMeta businessMeta) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessMeta);
        }

        public static BusinessMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessMeta> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BusinessMeta();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BusinessMeta(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.businessType_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.businessId_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.collectionId_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.chapterId_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        public int getBusinessType() {
            return this.businessType_;
        }

        public int getBusinessId() {
            return this.businessId_;
        }

        public int getCollectionId() {
            return this.collectionId_;
        }

        public int getChapterId() {
            return this.chapterId_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_Ys_Pb_Common_BusinessMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessMeta.class, Builder.class);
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
            int businessType = this.businessType_;
            if (businessType != 0) {
                codedOutputStream.writeInt32(1, businessType);
            }
            int businessId = this.businessId_;
            if (businessId != 0) {
                codedOutputStream.writeInt32(2, businessId);
            }
            int collectionId = this.collectionId_;
            if (collectionId != 0) {
                codedOutputStream.writeInt32(3, collectionId);
            }
            int chapterId = this.chapterId_;
            if (chapterId != 0) {
                codedOutputStream.writeInt32(4, chapterId);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int businessType = this.businessType_;
            if (businessType != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, businessType);
            } else {
                size = 0;
            }
            int businessId = this.businessId_;
            if (businessId != 0) {
                size += CodedOutputStream.computeInt32Size(2, businessId);
            }
            int collectionId = this.collectionId_;
            if (collectionId != 0) {
                size += CodedOutputStream.computeInt32Size(3, collectionId);
            }
            int chapterId = this.chapterId_;
            if (chapterId != 0) {
                size += CodedOutputStream.computeInt32Size(4, chapterId);
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessMeta)) {
                return super.equals(obj);
            }
            BusinessMeta businessMeta = (BusinessMeta) obj;
            return getBusinessType() == businessMeta.getBusinessType() && getBusinessId() == businessMeta.getBusinessId() && getCollectionId() == businessMeta.getCollectionId() && getChapterId() == businessMeta.getChapterId() && this.unknownFields.equals(businessMeta.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBusinessType()) * 37) + 2) * 53) + getBusinessId()) * 37) + 3) * 53) + getCollectionId()) * 37) + 4) * 53) + getChapterId();
            this.memoizedHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public Parser<BusinessMeta> getParserForType() {
            return PARSER;
        }

        public BusinessMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessMetaOrBuilder {
            private int businessId_;
            private int businessType_;
            private int chapterId_;
            private int collectionId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_Ys_Pb_Common_BusinessMeta_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_Ys_Pb_Common_BusinessMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessMeta.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = BusinessMeta.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.businessType_ = 0;
                this.businessId_ = 0;
                this.collectionId_ = 0;
                this.chapterId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_Ys_Pb_Common_BusinessMeta_descriptor;
            }

            public BusinessMeta getDefaultInstanceForType() {
                return BusinessMeta.getDefaultInstance();
            }

            public BusinessMeta build() {
                BusinessMeta buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public BusinessMeta buildPartial() {
                BusinessMeta businessMeta = new BusinessMeta((GeneratedMessageV3.Builder<?>) this);
                businessMeta.businessType_ = this.businessType_;
                businessMeta.businessId_ = this.businessId_;
                businessMeta.collectionId_ = this.collectionId_;
                businessMeta.chapterId_ = this.chapterId_;
                onBuilt();
                return businessMeta;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof BusinessMeta) {
                    return mergeFrom((BusinessMeta) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BusinessMeta businessMeta) {
                if (businessMeta == BusinessMeta.getDefaultInstance()) {
                    return this;
                }
                if (businessMeta.getBusinessType() != 0) {
                    setBusinessType(businessMeta.getBusinessType());
                }
                if (businessMeta.getBusinessId() != 0) {
                    setBusinessId(businessMeta.getBusinessId());
                }
                if (businessMeta.getCollectionId() != 0) {
                    setCollectionId(businessMeta.getCollectionId());
                }
                if (businessMeta.getChapterId() != 0) {
                    setChapterId(businessMeta.getChapterId());
                }
                mergeUnknownFields(businessMeta.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BusinessMeta businessMeta = null;
                BusinessMeta parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (BusinessMeta) BusinessMeta.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        businessMeta = (BusinessMeta) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (businessMeta != null) {
                        mergeFrom(businessMeta);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public int getBusinessType() {
                return this.businessType_;
            }

            public Builder setBusinessType(int value) {
                this.businessType_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                this.businessType_ = 0;
                onChanged();
                return this;
            }

            public int getBusinessId() {
                return this.businessId_;
            }

            public Builder setBusinessId(int value) {
                this.businessId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_ = 0;
                onChanged();
                return this;
            }

            public int getCollectionId() {
                return this.collectionId_;
            }

            public Builder setCollectionId(int value) {
                this.collectionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollectionId() {
                this.collectionId_ = 0;
                onChanged();
                return this;
            }

            public int getChapterId() {
                return this.chapterId_;
            }

            public Builder setChapterId(int value) {
                this.chapterId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChapterId() {
                this.chapterId_ = 0;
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

    public static final class Utm extends GeneratedMessageV3 implements UtmOrBuilder {
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 3;
        public static final int UTM_CONTENT_FIELD_NUMBER = 5;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 2;
        public static final int UTM_SOURCE_FIELD_NUMBER = 1;
        public static final int UTM_TERM_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final Utm DEFAULT_INSTANCE = new Utm();
        private static final Parser<Utm> PARSER = new AbstractParser<Utm>() {
            public Utm parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Utm(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object utmCampaign_;
        private volatile Object utmContent_;
        private volatile Object utmMedium_;
        private volatile Object utmSource_;
        private volatile Object utmTerm_;

        private Utm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Utm() {
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmCampaign_ = "";
            this.utmTerm_ = "";
            this.utmContent_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_Ys_Pb_Common_Utm_descriptor;
        }

        public static Utm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Utm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Utm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Utm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Utm parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Utm parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Utm parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Utm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Utm parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Utm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Utm parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Utm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Utm utm) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(utm);
        }

        public static Utm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utm> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Utm();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Utm(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.utmSource_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.utmMedium_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.utmCampaign_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.utmTerm_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.utmContent_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_Ys_Pb_Common_Utm_fieldAccessorTable.ensureFieldAccessorsInitialized(Utm.class, Builder.class);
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
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmSource_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmMedium_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmCampaign_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmTerm_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.utmContent_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
            if (!GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.utmContent_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            if (GeneratedMessageV3.isStringEmpty(this.utmSource_)) {
                size = 0;
            } else {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.utmSource_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmMedium_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.utmMedium_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmCampaign_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.utmCampaign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmTerm_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.utmTerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.utmContent_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.utmContent_);
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Utm)) {
                return super.equals(obj);
            }
            Utm utm = (Utm) obj;
            return getUtmSource().equals(utm.getUtmSource()) && getUtmMedium().equals(utm.getUtmMedium()) && getUtmCampaign().equals(utm.getUtmCampaign()) && getUtmTerm().equals(utm.getUtmTerm()) && getUtmContent().equals(utm.getUtmContent()) && this.unknownFields.equals(utm.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getUtmSource().hashCode()) * 37) + 2) * 53) + getUtmMedium().hashCode()) * 37) + 3) * 53) + getUtmCampaign().hashCode();
            this.memoizedHashCode = (((((((((hashCode * 37) + 4) * 53) + getUtmTerm().hashCode()) * 37) + 5) * 53) + getUtmContent().hashCode()) * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public Parser<Utm> getParserForType() {
            return PARSER;
        }

        public Utm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UtmOrBuilder {
            private Object utmCampaign_;
            private Object utmContent_;
            private Object utmMedium_;
            private Object utmSource_;
            private Object utmTerm_;

            private Builder() {
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.utmContent_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.utmContent_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_Ys_Pb_Common_Utm_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_Ys_Pb_Common_Utm_fieldAccessorTable.ensureFieldAccessorsInitialized(Utm.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Utm.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.utmSource_ = "";
                this.utmMedium_ = "";
                this.utmCampaign_ = "";
                this.utmTerm_ = "";
                this.utmContent_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_Ys_Pb_Common_Utm_descriptor;
            }

            public Utm getDefaultInstanceForType() {
                return Utm.getDefaultInstance();
            }

            public Utm build() {
                Utm buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Utm buildPartial() {
                Utm utm = new Utm(this);
                utm.utmSource_ = this.utmSource_;
                utm.utmMedium_ = this.utmMedium_;
                utm.utmCampaign_ = this.utmCampaign_;
                utm.utmTerm_ = this.utmTerm_;
                utm.utmContent_ = this.utmContent_;
                onBuilt();
                return utm;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Utm) {
                    return mergeFrom((Utm) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Utm utm) {
                if (utm == Utm.getDefaultInstance()) {
                    return this;
                }
                if (!utm.getUtmSource().isEmpty()) {
                    this.utmSource_ = utm.utmSource_;
                    onChanged();
                }
                if (!utm.getUtmMedium().isEmpty()) {
                    this.utmMedium_ = utm.utmMedium_;
                    onChanged();
                }
                if (!utm.getUtmCampaign().isEmpty()) {
                    this.utmCampaign_ = utm.utmCampaign_;
                    onChanged();
                }
                if (!utm.getUtmTerm().isEmpty()) {
                    this.utmTerm_ = utm.utmTerm_;
                    onChanged();
                }
                if (!utm.getUtmContent().isEmpty()) {
                    this.utmContent_ = utm.utmContent_;
                    onChanged();
                }
                mergeUnknownFields(utm.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Utm utm = null;
                Utm parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (Utm) Utm.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        utm = (Utm) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (utm != null) {
                        mergeFrom(utm);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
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
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.utmSource_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUtmSource(String str) {
                Objects.requireNonNull(str);
                this.utmSource_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmSource() {
                this.utmSource_ = Utm.getDefaultInstance().getUtmSource();
                onChanged();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Utm.checkByteStringIsUtf8(byteString);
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
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.utmMedium_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUtmMedium(String str) {
                Objects.requireNonNull(str);
                this.utmMedium_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmMedium() {
                this.utmMedium_ = Utm.getDefaultInstance().getUtmMedium();
                onChanged();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Utm.checkByteStringIsUtf8(byteString);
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
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.utmCampaign_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUtmCampaign(String str) {
                Objects.requireNonNull(str);
                this.utmCampaign_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmCampaign() {
                this.utmCampaign_ = Utm.getDefaultInstance().getUtmCampaign();
                onChanged();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Utm.checkByteStringIsUtf8(byteString);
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
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.utmTerm_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUtmTerm(String str) {
                Objects.requireNonNull(str);
                this.utmTerm_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmTerm() {
                this.utmTerm_ = Utm.getDefaultInstance().getUtmTerm();
                onChanged();
                return this;
            }

            public Builder setUtmTermBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Utm.checkByteStringIsUtf8(byteString);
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
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.utmContent_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUtmContent(String str) {
                Objects.requireNonNull(str);
                this.utmContent_ = str;
                onChanged();
                return this;
            }

            public Builder clearUtmContent() {
                this.utmContent_ = Utm.getDefaultInstance().getUtmContent();
                onChanged();
                return this;
            }

            public Builder setUtmContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Utm.checkByteStringIsUtf8(byteString);
                this.utmContent_ = byteString;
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

    public enum ProductId implements ProtocolMessageEnum {
        Default(0),
        ProductWk(7),
        ProductApp(9),
        ProductGd(70),
        ProductYzkt(82),
        UNRECOGNIZED(-1);
        
        public static final int Default_VALUE = 0;
        public static final int ProductApp_VALUE = 9;
        public static final int ProductGd_VALUE = 70;
        public static final int ProductWk_VALUE = 7;
        public static final int ProductYzkt_VALUE = 82;
        private static final Internal.EnumLiteMap<ProductId> internalValueMap = new Internal.EnumLiteMap<ProductId>() {
            public ProductId findValueByNumber(int number) {
                return ProductId.forNumber(number);
            }
        };
        private static final ProductId[] VALUES = values();
        private final int value;

        private ProductId(int value) {
            this.value = value;
        }

        public static ProductId forNumber(int number) {
            if (number == 0) {
                return Default;
            }
            if (number == 7) {
                return ProductWk;
            }
            if (number == 9) {
                return ProductApp;
            }
            if (number == 70) {
                return ProductGd;
            }
            if (number != 82) {
                return null;
            }
            return ProductYzkt;
        }

        public static Internal.EnumLiteMap<ProductId> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) Common.getDescriptor().getEnumTypes().get(0);
        }

        public static ProductId valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Deprecated
        public static ProductId valueOf(int number) {
            return forNumber(number);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public interface BusinessMetaOrBuilder extends MessageOrBuilder {
        int getBusinessId();

        int getBusinessType();

        int getChapterId();

        int getCollectionId();
    }

    public interface UtmOrBuilder extends MessageOrBuilder {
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
}
