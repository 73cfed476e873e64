package Ys.Pb.Readwith.Gongdu;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiMpProtoTest {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-proto/readwith/gongdu/api_mp_proto_test.proto\u0012\u0015Ys.Pb.Readwith.Gongdu\"\u00a1\u0001\n\fTestResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007address\u0018\u0003 \u0001(\t\u0012\r\n\u0005score\u0018\u0004 \u0003(\u0003\u0012\n\n\u0002cj\u0018\u0005 \u0003(\u0003\u0012\u000b\n\u0003xxx\u0018\u0006 \u0003(\t\u00121\n\rbusiness_meta\u0018\u0007 \u0001(\u000b2\u001a.Ys.Pb.Readwith.Gongdu.Ext\u0012\u000b\n\u0003add\u0018\b \u0001(\t\"\\\n\u0003Ext\u0012\u0015\n\rbusiness_type\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rcollection_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nchapter_id\u0018\u0004 \u0001(\u0003BIZ/code.app.example/go/protobuf/go/readwith/gongdu\u00a2\u0002\u0015Ys_Pb_Readwith_Gongdub\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Gongdu_Ext_fieldAccessorTable;

    static {
        String[] testResponseFieldNames = {"Id", "Name", "Address", "Score", "Cj", "Xxx", "BusinessMeta", "Add"};
        internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_descriptor,
                testResponseFieldNames);
        internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        String[] extFieldNames = {"BusinessType", "BusinessId", "CollectionId", "ChapterId"};
        internal_static_Ys_Pb_Readwith_Gongdu_Ext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor,
                extFieldNames);
    }

    private ApiMpProtoTest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ext) {
    }

    public static void registerAllExtensions(ExtensionRegistry ext) {
        registerAllExtensions((ExtensionRegistryLite)ext);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ExtOrBuilder extends MessageOrBuilder {
        long getBusinessType();

        long getBusinessId();

        long getCollectionId();

        long getChapterId();
    }

    public static final class Ext extends GeneratedMessageV3 implements ExtOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
        private long businessType_;
        public static final int BUSINESS_ID_FIELD_NUMBER = 2;
        private long businessId_;
        public static final int COLLECTION_ID_FIELD_NUMBER = 3;
        private long collectionId_;
        public static final int CHAPTER_ID_FIELD_NUMBER = 4;
        private long chapterId_;
        private byte memoizedIsInitialized;
        private static final Ext DEFAULT_INSTANCE = new Ext();
        private static final Parser<Ext> PARSER = new AbstractParser<Ext>() {
            public Ext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Ext(input, extensionRegistry);
            }
        };

        private Ext(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Ext() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Ext();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Ext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.businessType_ = input.readInt64();
                                break;
                            case 16:
                                this.businessId_ = input.readInt64();
                                break;
                            case 24:
                                this.collectionId_ = input.readInt64();
                                break;
                            case 32:
                                this.chapterId_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_Ext_fieldAccessorTable.ensureFieldAccessorsInitialized(Ext.class, Ext.Builder.class);
        }

        public long getBusinessType() {
            return this.businessType_;
        }

        public long getBusinessId() {
            return this.businessId_;
        }

        public long getCollectionId() {
            return this.collectionId_;
        }

        public long getChapterId() {
            return this.chapterId_;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.businessType_ != 0L) {
                output.writeInt64(1, this.businessType_);
            }

            if (this.businessId_ != 0L) {
                output.writeInt64(2, this.businessId_);
            }

            if (this.collectionId_ != 0L) {
                output.writeInt64(3, this.collectionId_);
            }

            if (this.chapterId_ != 0L) {
                output.writeInt64(4, this.chapterId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.businessType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.businessType_);
                }

                if (this.businessId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.businessId_);
                }

                if (this.collectionId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.collectionId_);
                }

                if (this.chapterId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.chapterId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Ext)) {
                return super.equals(obj);
            } else {
                Ext other = (Ext)obj;
                if (this.getBusinessType() != other.getBusinessType()) {
                    return false;
                } else if (this.getBusinessId() != other.getBusinessId()) {
                    return false;
                } else if (this.getCollectionId() != other.getCollectionId()) {
                    return false;
                } else if (this.getChapterId() != other.getChapterId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getBusinessType());
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(this.getBusinessId());
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashLong(this.getCollectionId());
                hash = hash * 37 + 4;
                hash = hash * 53 + Internal.hashLong(this.getChapterId());
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Ext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Ext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Ext parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Ext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Ext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Ext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Ext.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Ext.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Ext.Builder newBuilder(Ext prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Ext.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Ext.Builder() : (new Ext.Builder()).mergeFrom(this);
        }

        protected Ext.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Ext.Builder builder = new Ext.Builder(parent);
            return builder;
        }

        public static Ext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ext> parser() {
            return PARSER;
        }

        public Parser<Ext> getParserForType() {
            return PARSER;
        }

        public Ext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Ext.Builder> implements ExtOrBuilder {
            private long businessType_;
            private long businessId_;
            private long collectionId_;
            private long chapterId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_Ext_fieldAccessorTable.ensureFieldAccessorsInitialized(Ext.class, Ext.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Ext.alwaysUseFieldBuilders;
            }

            public Ext.Builder clear() {
                super.clear();
                this.businessType_ = 0L;
                this.businessId_ = 0L;
                this.collectionId_ = 0L;
                this.chapterId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_Ext_descriptor;
            }

            public Ext getDefaultInstanceForType() {
                return Ext.getDefaultInstance();
            }

            public Ext build() {
                Ext result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Ext buildPartial() {
                Ext result = new Ext(this);
                result.businessType_ = this.businessType_;
                result.businessId_ = this.businessId_;
                result.collectionId_ = this.collectionId_;
                result.chapterId_ = this.chapterId_;
                this.onBuilt();
                return result;
            }

            public Ext.Builder clone() {
                return super.clone();
            }

            public Ext.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Ext.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Ext.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Ext.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Ext.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Ext.Builder mergeFrom(Message other) {
                if (other instanceof Ext) {
                    return this.mergeFrom((Ext)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Ext.Builder mergeFrom(Ext other) {
                if (other == Ext.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBusinessType() != 0L) {
                        this.setBusinessType(other.getBusinessType());
                    }

                    if (other.getBusinessId() != 0L) {
                        this.setBusinessId(other.getBusinessId());
                    }

                    if (other.getCollectionId() != 0L) {
                        this.setCollectionId(other.getCollectionId());
                    }

                    if (other.getChapterId() != 0L) {
                        this.setChapterId(other.getChapterId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Ext.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Ext parsedMessage = null;

                try {
                    parsedMessage = Ext.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Ext)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getBusinessType() {
                return this.businessType_;
            }

            public Ext.Builder setBusinessType(long value) {
                this.businessType_ = value;
                this.onChanged();
                return this;
            }

            public Ext.Builder clearBusinessType() {
                this.businessType_ = 0L;
                this.onChanged();
                return this;
            }

            public long getBusinessId() {
                return this.businessId_;
            }

            public Ext.Builder setBusinessId(long value) {
                this.businessId_ = value;
                this.onChanged();
                return this;
            }

            public Ext.Builder clearBusinessId() {
                this.businessId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCollectionId() {
                return this.collectionId_;
            }

            public Ext.Builder setCollectionId(long value) {
                this.collectionId_ = value;
                this.onChanged();
                return this;
            }

            public Ext.Builder clearCollectionId() {
                this.collectionId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getChapterId() {
                return this.chapterId_;
            }

            public Ext.Builder setChapterId(long value) {
                this.chapterId_ = value;
                this.onChanged();
                return this;
            }

            public Ext.Builder clearChapterId() {
                this.chapterId_ = 0L;
                this.onChanged();
                return this;
            }

            public final Ext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Ext.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface TestResponseOrBuilder extends MessageOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        String getAddress();

        ByteString getAddressBytes();

        List<Long> getScoreList();

        int getScoreCount();

        long getScore(int index);

        List<Long> getCjList();

        int getCjCount();

        long getCj(int index);

        List<String> getXxxList();

        int getXxxCount();

        String getXxx(int index);

        ByteString getXxxBytes(int index);

        boolean hasBusinessMeta();

        Ext getBusinessMeta();

        ExtOrBuilder getBusinessMetaOrBuilder();

        String getAdd();

        ByteString getAddBytes();
    }

    public static final class TestResponse extends GeneratedMessageV3 implements TestResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int ADDRESS_FIELD_NUMBER = 3;
        private volatile Object address_;
        public static final int SCORE_FIELD_NUMBER = 4;
        private Internal.LongList score_;
        private int scoreMemoizedSerializedSize;
        public static final int CJ_FIELD_NUMBER = 5;
        private Internal.LongList cj_;
        private int cjMemoizedSerializedSize;
        public static final int XXX_FIELD_NUMBER = 6;
        private LazyStringList xxx_;
        public static final int BUSINESS_META_FIELD_NUMBER = 7;
        private Ext businessMeta_;
        public static final int ADD_FIELD_NUMBER = 8;
        private volatile Object add_;
        private byte memoizedIsInitialized;
        private static final TestResponse DEFAULT_INSTANCE = new TestResponse();
        private static final Parser<TestResponse> PARSER = new AbstractParser<TestResponse>() {
            public TestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TestResponse(input, extensionRegistry);
            }
        };

        private TestResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.scoreMemoizedSerializedSize = -1;
            this.cjMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private TestResponse() {
            this.scoreMemoizedSerializedSize = -1;
            this.cjMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.address_ = "";
            this.score_ = emptyLongList();
            this.cj_ = emptyLongList();
            this.xxx_ = LazyStringArrayList.EMPTY;
            this.add_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TestResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                this.address_ = s;
                                break;
                            }
                            case 32:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.score_ = newLongList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.score_.addLong(input.readInt64());
                                break;
                            case 34: {
                                // packed encoding
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.score_ = newLongList();
                                    mutable_bitField0_ |= 1;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.score_.addLong(input.readInt64());
                                }

                                input.popLimit(limit);
                                break;
                            }
                            case 40:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.cj_ = newLongList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.cj_.addLong(input.readInt64());
                                break;
                            case 42: {
                                // packed encoding
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.cj_ = newLongList();
                                    mutable_bitField0_ |= 2;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.cj_.addLong(input.readInt64());
                                }

                                input.popLimit(limit);
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.xxx_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.xxx_.add(s);
                                break;
                            }
                            case 58: {
                                Ext.Builder subBuilder = null;
                                if (this.businessMeta_ != null) {
                                    subBuilder = this.businessMeta_.toBuilder();
                                }

                                this.businessMeta_ = input.readMessage(Ext.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.businessMeta_);
                                    this.businessMeta_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                this.add_ = s;
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.score_.makeImmutable();
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.cj_.makeImmutable();
                    }

                    if ((mutable_bitField0_ & 4) != 0) {
                        this.xxx_ = this.xxx_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TestResponse.class, TestResponse.Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAddress() {
            Object ref = this.address_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.address_ = s;
                return s;
            }
        }

        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.address_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Long> getScoreList() {
            return this.score_;
        }

        public int getScoreCount() {
            return this.score_.size();
        }

        public long getScore(int index) {
            return this.score_.getLong(index);
        }

        public List<Long> getCjList() {
            return this.cj_;
        }

        public int getCjCount() {
            return this.cj_.size();
        }

        public long getCj(int index) {
            return this.cj_.getLong(index);
        }

        public ProtocolStringList getXxxList() {
            return this.xxx_;
        }

        public int getXxxCount() {
            return this.xxx_.size();
        }

        public String getXxx(int index) {
            return this.xxx_.get(index);
        }

        public ByteString getXxxBytes(int index) {
            return this.xxx_.getByteString(index);
        }

        public boolean hasBusinessMeta() {
            return this.businessMeta_ != null;
        }

        public Ext getBusinessMeta() {
            return this.businessMeta_ == null ? Ext.getDefaultInstance() : this.businessMeta_;
        }

        public ExtOrBuilder getBusinessMetaOrBuilder() {
            return this.getBusinessMeta();
        }

        public String getAdd() {
            Object ref = this.add_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.add_ = s;
                return s;
            }
        }

        public ByteString getAddBytes() {
            Object ref = this.add_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.add_ = b;
                return b;
            } else {
                return (ByteString)ref;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // computes the packed list sizes written below
            this.getSerializedSize();
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.address_)) {
                GeneratedMessageV3.writeString(output, 3, this.address_);
            }

            int i;
            if (this.getScoreList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.scoreMemoizedSerializedSize);
            }

            for(i = 0; i < this.score_.size(); ++i) {
                output.writeInt64NoTag(this.score_.getLong(i));
            }

            if (this.getCjList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(this.cjMemoizedSerializedSize);
            }

            for(i = 0; i < this.cj_.size(); ++i) {
                output.writeInt64NoTag(this.cj_.getLong(i));
            }

            for(i = 0; i < this.xxx_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 6, this.xxx_.getRaw(i));
            }

            if (this.businessMeta_ != null) {
                output.writeMessage(7, this.getBusinessMeta());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.add_)) {
                GeneratedMessageV3.writeString(output, 8, this.add_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.address_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.address_);
                }

                int i;
                int dataSize = 0;

                for(i = 0; i < this.score_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.score_.getLong(i));
                }

                size += dataSize;
                if (!this.getScoreList().isEmpty()) {
                    size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.scoreMemoizedSerializedSize = dataSize;
                dataSize = 0;

                for(i = 0; i < this.cj_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.cj_.getLong(i));
                }

                size += dataSize;
                if (!this.getCjList().isEmpty()) {
                    size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.cjMemoizedSerializedSize = dataSize;
                dataSize = 0;

                for(i = 0; i < this.xxx_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.xxx_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getXxxList().size();
                if (this.businessMeta_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getBusinessMeta());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.add_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.add_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TestResponse)) {
                return super.equals(obj);
            } else {
                TestResponse other = (TestResponse)obj;
                if (this.getId() != other.getId()) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getAddress().equals(other.getAddress())) {
                    return false;
                } else if (!this.getScoreList().equals(other.getScoreList())) {
                    return false;
                } else if (!this.getCjList().equals(other.getCjList())) {
                    return false;
                } else if (!this.getXxxList().equals(other.getXxxList())) {
                    return false;
                } else if (this.hasBusinessMeta() != other.hasBusinessMeta()) {
                    return false;
                } else {
                    if (this.hasBusinessMeta() && !this.getBusinessMeta().equals(other.getBusinessMeta())) {
                        return false;
                    } else if (!this.getAdd().equals(other.getAdd())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getId());
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getName().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getAddress().hashCode();
                if (this.getScoreCount() > 0) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getScoreList().hashCode();
                }

                if (this.getCjCount() > 0) {
                    hash = hash * 37 + 5;
                    hash = hash * 53 + this.getCjList().hashCode();
                }

                if (this.getXxxCount() > 0) {
                    hash = hash * 37 + 6;
                    hash = hash * 53 + this.getXxxList().hashCode();
                }

                if (this.hasBusinessMeta()) {
                    hash = hash * 37 + 7;
                    hash = hash * 53 + this.getBusinessMeta().hashCode();
                }

                hash = hash * 37 + 8;
                hash = hash * 53 + this.getAdd().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TestResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TestResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TestResponse> parser() {
            return PARSER;
        }

        public Parser<TestResponse> getParserForType() {
            return PARSER;
        }

        public TestResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TestResponseOrBuilder {
            private int bitField0_;
            private long id_;
            private Object name_;
            private Object address_;
            private Internal.LongList score_;
            private Internal.LongList cj_;
            private LazyStringList xxx_;
            private Ext businessMeta_;
            private SingleFieldBuilderV3<Ext, Ext.Builder, ExtOrBuilder> businessMetaBuilder_;
            private Object add_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TestResponse.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.address_ = "";
                this.score_ = TestResponse.emptyLongList();
                this.cj_ = TestResponse.emptyLongList();
                this.xxx_ = LazyStringArrayList.EMPTY;
                this.add_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.address_ = "";
                this.score_ = TestResponse.emptyLongList();
                this.cj_ = TestResponse.emptyLongList();
                this.xxx_ = LazyStringArrayList.EMPTY;
                this.add_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = TestResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.name_ = "";
                this.address_ = "";
                this.score_ = TestResponse.emptyLongList();
                this.bitField0_ &= -2;
                this.cj_ = TestResponse.emptyLongList();
                this.bitField0_ &= -3;
                this.xxx_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                if (this.businessMetaBuilder_ == null) {
                    this.businessMeta_ = null;
                } else {
                    this.businessMeta_ = null;
                    this.businessMetaBuilder_ = null;
                }

                this.add_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ApiMpProtoTest.internal_static_Ys_Pb_Readwith_Gongdu_TestResponse_descriptor;
            }

            public TestResponse getDefaultInstanceForType() {
                return TestResponse.getDefaultInstance();
            }

            public TestResponse build() {
                TestResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TestResponse buildPartial() {
                TestResponse result = new TestResponse(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.address_ = this.address_;
                if ((this.bitField0_ & 1) != 0) {
                    this.score_.makeImmutable();
                    this.bitField0_ &= -2;
                }

                result.score_ = this.score_;
                if ((this.bitField0_ & 2) != 0) {
                    this.cj_.makeImmutable();
                    this.bitField0_ &= -3;
                }

                result.cj_ = this.cj_;
                if ((this.bitField0_ & 4) != 0) {
                    this.xxx_ = this.xxx_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }

                result.xxx_ = this.xxx_;
                if (this.businessMetaBuilder_ == null) {
                    result.businessMeta_ = this.businessMeta_;
                } else {
                    result.businessMeta_ = this.businessMetaBuilder_.build();
                }

                result.add_ = this.add_;
                this.onBuilt();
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
                if (other instanceof TestResponse) {
                    return this.mergeFrom((TestResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TestResponse other) {
                if (other == TestResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getAddress().isEmpty()) {
                        this.address_ = other.address_;
                        this.onChanged();
                    }

                    if (!other.score_.isEmpty()) {
                        if (this.score_.isEmpty()) {
                            this.score_ = other.score_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureScoreIsMutable();
                            this.score_.addAll(other.score_);
                        }

                        this.onChanged();
                    }

                    if (!other.cj_.isEmpty()) {
                        if (this.cj_.isEmpty()) {
                            this.cj_ = other.cj_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCjIsMutable();
                            this.cj_.addAll(other.cj_);
                        }

                        this.onChanged();
                    }

                    if (!other.xxx_.isEmpty()) {
                        if (this.xxx_.isEmpty()) {
                            this.xxx_ = other.xxx_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureXxxIsMutable();
                            this.xxx_.addAll(other.xxx_);
                        }

                        this.onChanged();
                    }

                    if (other.hasBusinessMeta()) {
                        this.mergeBusinessMeta(other.getBusinessMeta());
                    }

                    if (!other.getAdd().isEmpty()) {
                        this.add_ = other.add_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TestResponse parsedMessage = null;

                try {
                    parsedMessage = TestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TestResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = TestResponse.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TestResponse.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAddress() {
                Object ref = this.address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.address_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAddressBytes() {
                Object ref = this.address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.address_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.address_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAddress() {
                this.address_ = TestResponse.getDefaultInstance().getAddress();
                this.onChanged();
                return this;
            }

            public Builder setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TestResponse.checkByteStringIsUtf8(value);
                    this.address_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureScoreIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.score_ = TestResponse.mutableCopy(this.score_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Long> getScoreList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.score_) : this.score_;
            }

            public int getScoreCount() {
                return this.score_.size();
            }

            public long getScore(int index) {
                return this.score_.getLong(index);
            }

            public Builder setScore(int index, long value) {
                this.ensureScoreIsMutable();
                this.score_.setLong(index, value);
                this.onChanged();
                return this;
            }

            public Builder addScore(long value) {
                this.ensureScoreIsMutable();
                this.score_.addLong(value);
                this.onChanged();
                return this;
            }

            public Builder addAllScore(Iterable<? extends Long> values) {
                this.ensureScoreIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.score_);
                this.onChanged();
                return this;
            }

            public Builder clearScore() {
                this.score_ = TestResponse.emptyLongList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureCjIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.cj_ = TestResponse.mutableCopy(this.cj_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Long> getCjList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.cj_) : this.cj_;
            }

            public int getCjCount() {
                return this.cj_.size();
            }

            public long getCj(int index) {
                return this.cj_.getLong(index);
            }

            public Builder setCj(int index, long value) {
                this.ensureCjIsMutable();
                this.cj_.setLong(index, value);
                this.onChanged();
                return this;
            }

            public Builder addCj(long value) {
                this.ensureCjIsMutable();
                this.cj_.addLong(value);
                this.onChanged();
                return this;
            }

            public Builder addAllCj(Iterable<? extends Long> values) {
                this.ensureCjIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cj_);
                this.onChanged();
                return this;
            }

            public Builder clearCj() {
                this.cj_ = TestResponse.emptyLongList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            private void ensureXxxIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.xxx_ = new LazyStringArrayList(this.xxx_);
                    this.bitField0_ |= 4;
                }

            }

            public ProtocolStringList getXxxList() {
                return this.xxx_.getUnmodifiableView();
            }

            public int getXxxCount() {
                return this.xxx_.size();
            }

            public String getXxx(int index) {
                return this.xxx_.get(index);
            }

            public ByteString getXxxBytes(int index) {
                return this.xxx_.getByteString(index);
            }

            public Builder setXxx(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureXxxIsMutable();
                    this.xxx_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addXxx(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureXxxIsMutable();
                    this.xxx_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllXxx(Iterable<String> values) {
                this.ensureXxxIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.xxx_);
                this.onChanged();
                return this;
            }

            public Builder clearXxx() {
                this.xxx_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder addXxxBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TestResponse.checkByteStringIsUtf8(value);
                    this.ensureXxxIsMutable();
                    this.xxx_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasBusinessMeta() {
                return this.businessMetaBuilder_ != null || this.businessMeta_ != null;
            }

            public Ext getBusinessMeta() {
                if (this.businessMetaBuilder_ == null) {
                    return this.businessMeta_ == null ? Ext.getDefaultInstance() : this.businessMeta_;
                } else {
                    return this.businessMetaBuilder_.getMessage();
                }
            }

            public Builder setBusinessMeta(Ext value) {
                if (this.businessMetaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.businessMeta_ = value;
                    this.onChanged();
                } else {
                    this.businessMetaBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBusinessMeta(Ext.Builder builderForValue) {
                if (this.businessMetaBuilder_ == null) {
                    this.businessMeta_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.businessMetaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBusinessMeta(Ext value) {
                if (this.businessMetaBuilder_ == null) {
                    if (this.businessMeta_ != null) {
                        this.businessMeta_ = Ext.newBuilder(this.businessMeta_).mergeFrom(value).buildPartial();
                    } else {
                        this.businessMeta_ = value;
                    }

                    this.onChanged();
                } else {
                    this.businessMetaBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBusinessMeta() {
                if (this.businessMetaBuilder_ == null) {
                    this.businessMeta_ = null;
                    this.onChanged();
                } else {
                    this.businessMeta_ = null;
                    this.businessMetaBuilder_ = null;
                }

                return this;
            }

            public Ext.Builder getBusinessMetaBuilder() {
                this.onChanged();
                return this.getBusinessMetaFieldBuilder().getBuilder();
            }

            public ExtOrBuilder getBusinessMetaOrBuilder() {
                if (this.businessMetaBuilder_ != null) {
                    return this.businessMetaBuilder_.getMessageOrBuilder();
                } else {
                    return this.businessMeta_ == null ? Ext.getDefaultInstance() : this.businessMeta_;
                }
            }

            private SingleFieldBuilderV3<Ext, Ext.Builder, ExtOrBuilder> getBusinessMetaFieldBuilder() {
                if (this.businessMetaBuilder_ == null) {
                    this.businessMetaBuilder_ = new SingleFieldBuilderV3<>(this.getBusinessMeta(), this.getParentForChildren(), this.isClean());
                    this.businessMeta_ = null;
                }

                return this.businessMetaBuilder_;
            }

            public String getAdd() {
                Object ref = this.add_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.add_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAddBytes() {
                Object ref = this.add_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.add_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAdd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.add_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAdd() {
                this.add_ = TestResponse.getDefaultInstance().getAdd();
                this.onChanged();
                return this;
            }

            public Builder setAddBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TestResponse.checkByteStringIsUtf8(value);
                    this.add_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
