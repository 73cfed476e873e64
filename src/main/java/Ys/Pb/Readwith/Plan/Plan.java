package Ys.Pb.Readwith.Plan;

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

public final class Plan {
    private Plan() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public interface SentenceInfoOrBuilder extends MessageOrBuilder {
        int getSentenceId();
        String getContent();
        ByteString getContentBytes();
        int getBusinessType();
        int getBusinessId();
        int getCollectionId();
        int getChapterId();
    }

    public static final class SentenceInfo extends GeneratedMessageV3 implements SentenceInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private SentenceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SentenceInfo() {
            content_="";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SentenceInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SentenceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            sentenceId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 24: {

                            businessType_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            businessId_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            collectionId_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            chapterId_ = input.readInt32();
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Plan.internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Plan.internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SentenceInfo.class, SentenceInfo.Builder.class);
        }

        public static final int SENTENCE_ID_FIELD_NUMBER = 1;
        private int sentenceId_;

        @Override
        public int getSentenceId() {
            return sentenceId_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile Object content_;

        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 3;
        private int businessType_;

        @Override
        public int getBusinessType() {
            return businessType_;
        }

        public static final int BUSINESS_ID_FIELD_NUMBER = 4;
        private int businessId_;

        @Override
        public int getBusinessId() {
            return businessId_;
        }

        public static final int COLLECTION_ID_FIELD_NUMBER = 5;
        private int collectionId_;

        @Override
        public int getCollectionId() {
            return collectionId_;
        }

        public static final int CHAPTER_ID_FIELD_NUMBER = 6;
        private int chapterId_;

        @Override
        public int getChapterId() {
            return chapterId_;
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (sentenceId_ != 0) {
                output.writeInt32(1, sentenceId_);
            }
            if (!isStringEmpty(content_)) {
                writeString(output, 2, content_);
            }
            if (businessType_ != 0) {
                output.writeInt32(3, businessType_);
            }
            if (businessId_ != 0) {
                output.writeInt32(4, businessId_);
            }
            if (collectionId_ != 0) {
                output.writeInt32(5, collectionId_);
            }
            if (chapterId_ != 0) {
                output.writeInt32(6, chapterId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (sentenceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, sentenceId_);
            }
            if (!isStringEmpty(content_)) {
                size += computeStringSize(2, content_);
            }
            if (businessType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, businessType_);
            }
            if (businessId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, businessId_);
            }
            if (collectionId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, collectionId_);
            }
            if (chapterId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, chapterId_);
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
            if (!(obj instanceof SentenceInfo)) {
                return super.equals(obj);
            }
            SentenceInfo other = (SentenceInfo) obj;

            if (getSentenceId()
                    != other.getSentenceId()) return false;
            if (!getContent()
                    .equals(other.getContent())) return false;
            if (getBusinessType()
                    != other.getBusinessType()) return false;
            if (getBusinessId()
                    != other.getBusinessId()) return false;
            if (getCollectionId()
                    != other.getCollectionId()) return false;
            if (getChapterId()
                    != other.getChapterId()) return false;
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
            hash = (37 * hash) + SENTENCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSentenceId();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBusinessType();
            hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBusinessId();
            hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionId();
            hash = (37 * hash) + CHAPTER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChapterId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SentenceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SentenceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SentenceInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SentenceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SentenceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SentenceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SentenceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SentenceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SentenceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SentenceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SentenceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SentenceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SentenceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SentenceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SentenceInfo.Builder newBuilder(SentenceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SentenceInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SentenceInfo.Builder() : new SentenceInfo.Builder().mergeFrom(this);
        }

        @Override
        protected SentenceInfo.Builder newBuilderForType(
                BuilderParent parent) {
            SentenceInfo.Builder builder = new SentenceInfo.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<SentenceInfo.Builder> implements SentenceInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Plan.internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Plan.internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SentenceInfo.class, SentenceInfo.Builder.class);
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
                if (SentenceInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public SentenceInfo.Builder clear() {
                super.clear();
                sentenceId_ = 0;

                content_ = "";

                businessType_ = 0;

                businessId_ = 0;

                collectionId_ = 0;

                chapterId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Plan.internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor;
            }

            @Override
            public SentenceInfo getDefaultInstanceForType() {
                return SentenceInfo.getDefaultInstance();
            }

            @Override
            public SentenceInfo build() {
                SentenceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SentenceInfo buildPartial() {
                SentenceInfo result = new SentenceInfo(this);
                result.sentenceId_ = sentenceId_;
                result.content_ = content_;
                result.businessType_ = businessType_;
                result.businessId_ = businessId_;
                result.collectionId_ = collectionId_;
                result.chapterId_ = chapterId_;
                onBuilt();
                return result;
            }

            @Override
            public SentenceInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public SentenceInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SentenceInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SentenceInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SentenceInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SentenceInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SentenceInfo.Builder mergeFrom(Message other) {
                if (other instanceof SentenceInfo) {
                    return mergeFrom((SentenceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SentenceInfo.Builder mergeFrom(SentenceInfo other) {
                if (other == SentenceInfo.getDefaultInstance()) return this;
                if (other.getSentenceId() != 0) {
                    setSentenceId(other.getSentenceId());
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (other.getBusinessType() != 0) {
                    setBusinessType(other.getBusinessType());
                }
                if (other.getBusinessId() != 0) {
                    setBusinessId(other.getBusinessId());
                }
                if (other.getCollectionId() != 0) {
                    setCollectionId(other.getCollectionId());
                }
                if (other.getChapterId() != 0) {
                    setChapterId(other.getChapterId());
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
            public SentenceInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SentenceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SentenceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int sentenceId_;

            @Override
            public int getSentenceId() {
                return sentenceId_;
            }

            public SentenceInfo.Builder setSentenceId(int value) {
                sentenceId_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearSentenceId() {
                sentenceId_ = 0;
                onChanged();
                return this;
            }

            private Object content_ = "";

            @Override
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SentenceInfo.Builder setContent(
                    String value) {
                Objects.requireNonNull(value);

                content_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public SentenceInfo.Builder setContentBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            private int businessType_;

            @Override
            public int getBusinessType() {
                return businessType_;
            }

            public SentenceInfo.Builder setBusinessType(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearBusinessType() {
                businessType_ = 0;
                onChanged();
                return this;
            }

            private int businessId_;

            @Override
            public int getBusinessId() {
                return businessId_;
            }

            public SentenceInfo.Builder setBusinessId(int value) {
                businessId_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearBusinessId() {
                businessId_ = 0;
                onChanged();
                return this;
            }

            private int collectionId_;

            @Override
            public int getCollectionId() {
                return collectionId_;
            }

            public SentenceInfo.Builder setCollectionId(int value) {
                collectionId_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearCollectionId() {
                collectionId_ = 0;
                onChanged();
                return this;
            }

            private int chapterId_;

            @Override
            public int getChapterId() {
                return chapterId_;
            }

            public SentenceInfo.Builder setChapterId(int value) {
                chapterId_ = value;
                onChanged();
                return this;
            }

            public SentenceInfo.Builder clearChapterId() {
                chapterId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final SentenceInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SentenceInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SentenceInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SentenceInfo();
        }

        public static SentenceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SentenceInfo>
                PARSER = new AbstractParser<SentenceInfo>() {
            @Override
            public SentenceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SentenceInfo(input, extensionRegistry);
            }
        };

        public static Parser<SentenceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<SentenceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public SentenceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001eproto/readwith/plan/plan.proto\u0012\u0013Ys.Pb.Readwith.P" +
                        "lan\"\u008b\u0001\n" +
                        "\fSentenceInfo\u0012\u0013\n" +
                        "\u000bsentence_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007content\u0018\u0002 \u0001(\t\u0012\u0015\n" +
                        "\rbusiness_type\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                        "\u000bbusiness_id\u0018\u0004 \u0001(\u0005\u0012\u0015\n" +
                        "\rcollection_id\u0018\u0005 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "chapter_id\u0018\u0006 \u0001(\u0005B/Z-git.corp.example/go/protobuf/go/readwith/planb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Plan_SentenceInfo_descriptor,
                new String[]{"SentenceId", "Content", "BusinessType", "BusinessId", "CollectionId", "ChapterId",});
    }


}
