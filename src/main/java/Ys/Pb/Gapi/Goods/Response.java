package Ys.Pb.Gapi.Goods;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Response {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_fieldAccessorTable;

    public interface BatchGoodsShopDataOrBuilder extends MessageOrBuilder {
        GoodsShopOuterClass.GoodsShop getList(int i);

        int getListCount();

        List<GoodsShopOuterClass.GoodsShop> getListList();

        GoodsShopOuterClass.GoodsShopOrBuilder getListOrBuilder(int i);

        List<? extends GoodsShopOuterClass.GoodsShopOrBuilder> getListOrBuilderList();
    }

    public interface GoodsListByConfigIdsDataOrBuilder extends MessageOrBuilder {
        BusinessGoodsOuterClass.BusinessGoods getGoodsList(int i);

        int getGoodsListCount();

        List<BusinessGoodsOuterClass.BusinessGoods> getGoodsListList();

        BusinessGoodsOuterClass.BusinessGoodsOrBuilder getGoodsListOrBuilder(int i);

        List<? extends BusinessGoodsOuterClass.BusinessGoodsOrBuilder> getGoodsListOrBuilderList();
    }

    public interface GoodsTypeResponseOrBuilder extends MessageOrBuilder {
        GoodsTypeOuterClass.GoodsType getInfo();

        GoodsTypeOuterClass.GoodsTypeOrBuilder getInfoOrBuilder();

        boolean hasInfo();
    }

    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class BatchGoodsShopData extends GeneratedMessageV3 implements BatchGoodsShopDataOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final BatchGoodsShopData DEFAULT_INSTANCE = new BatchGoodsShopData();
        private static final Parser<BatchGoodsShopData> PARSER = new AbstractParser<BatchGoodsShopData>() {
            @Override
            public BatchGoodsShopData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BatchGoodsShopData(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<GoodsShopOuterClass.GoodsShop> list_;

        private BatchGoodsShopData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private BatchGoodsShopData() {
            this.memoizedIsInitialized = (byte) -1;
            this.list_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BatchGoodsShopData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BatchGoodsShopData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            int i = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            if ((i & 1) == 0) {
                                this.list_ = new ArrayList<>();
                                i |= 1;
                            }
                            this.list_.add(codedInputStream.readMessage(GoodsShopOuterClass.GoodsShop.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchGoodsShopData.class, Builder.class);
        }

        @Override
        public List<GoodsShopOuterClass.GoodsShop> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends GoodsShopOuterClass.GoodsShopOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public GoodsShopOuterClass.GoodsShop getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public GoodsShopOuterClass.GoodsShopOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.list_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.list_.get(i3));
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatchGoodsShopData)) {
                return super.equals(obj);
            }
            BatchGoodsShopData batchGoodsShopData = (BatchGoodsShopData) obj;
            return getListList().equals(batchGoodsShopData.getListList()) && this.unknownFields.equals(batchGoodsShopData.unknownFields);
        }

        @Override
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getListList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static BatchGoodsShopData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BatchGoodsShopData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BatchGoodsShopData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BatchGoodsShopData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BatchGoodsShopData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static BatchGoodsShopData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static BatchGoodsShopData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BatchGoodsShopData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchGoodsShopData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BatchGoodsShopData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BatchGoodsShopData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BatchGoodsShopData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchGoodsShopData batchGoodsShopData) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(batchGoodsShopData);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static BatchGoodsShopData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchGoodsShopData> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchGoodsShopDataOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> listBuilder_;
            private List<GoodsShopOuterClass.GoodsShop> list_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchGoodsShopData.class, Builder.class);
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_descriptor;
            }

            @Override
            public BatchGoodsShopData getDefaultInstanceForType() {
                return BatchGoodsShopData.getDefaultInstance();
            }

            @Override
            public BatchGoodsShopData build() {
                BatchGoodsShopData buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public BatchGoodsShopData buildPartial() {
                BatchGoodsShopData batchGoodsShopData = new BatchGoodsShopData(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -2;
                    }
                    batchGoodsShopData.list_ = this.list_;
                } else {
                    batchGoodsShopData.list_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return batchGoodsShopData;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BatchGoodsShopData) {
                    return mergeFrom((BatchGoodsShopData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BatchGoodsShopData batchGoodsShopData) {
                if (batchGoodsShopData == BatchGoodsShopData.getDefaultInstance()) {
                    return this;
                }
                if (this.listBuilder_ == null) {
                    if (!batchGoodsShopData.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = batchGoodsShopData.list_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(batchGoodsShopData.list_);
                        }
                        onChanged();
                    }
                } else if (!batchGoodsShopData.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = batchGoodsShopData.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(batchGoodsShopData.list_);
                    }
                }
                mergeUnknownFields(batchGoodsShopData.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BatchGoodsShopData batchGoodsShopData = null;
                BatchGoodsShopData parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = BatchGoodsShopData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        batchGoodsShopData = (BatchGoodsShopData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (batchGoodsShopData != null) {
                        mergeFrom(batchGoodsShopData);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<GoodsShopOuterClass.GoodsShop> getListList() {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.list_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public GoodsShopOuterClass.GoodsShop getList(int i) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setList(int i, GoodsShopOuterClass.GoodsShop goodsShop) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(goodsShop);
                    ensureListIsMutable();
                    this.list_.set(i, goodsShop);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, goodsShop);
                }
                return this;
            }

            public Builder setList(int i, GoodsShopOuterClass.GoodsShop.Builder builder) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addList(GoodsShopOuterClass.GoodsShop goodsShop) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(goodsShop);
                    ensureListIsMutable();
                    this.list_.add(goodsShop);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(goodsShop);
                }
                return this;
            }

            public Builder addList(int i, GoodsShopOuterClass.GoodsShop goodsShop) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(goodsShop);
                    ensureListIsMutable();
                    this.list_.add(i, goodsShop);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, goodsShop);
                }
                return this;
            }

            public Builder addList(GoodsShopOuterClass.GoodsShop.Builder builder) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(int i, GoodsShopOuterClass.GoodsShop.Builder builder) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends GoodsShopOuterClass.GoodsShop> iterable) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeList(int i) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureListIsMutable();
                    this.list_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public GoodsShopOuterClass.GoodsShop.Builder getListBuilder(int i) {
                return (GoodsShopOuterClass.GoodsShop.Builder) getListFieldBuilder().getBuilder(i);
            }

            @Override
            public GoodsShopOuterClass.GoodsShopOrBuilder getListOrBuilder(int i) {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 == null ? this.list_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends GoodsShopOuterClass.GoodsShopOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> repeatedFieldBuilderV3 = this.listBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
            }

            public GoodsShopOuterClass.GoodsShop.Builder addListBuilder() {
                return (GoodsShopOuterClass.GoodsShop.Builder) getListFieldBuilder().addBuilder(GoodsShopOuterClass.GoodsShop.getDefaultInstance());
            }

            public GoodsShopOuterClass.GoodsShop.Builder addListBuilder(int i) {
                return (GoodsShopOuterClass.GoodsShop.Builder) getListFieldBuilder().addBuilder(i, GoodsShopOuterClass.GoodsShop.getDefaultInstance());
            }

            public List<GoodsShopOuterClass.GoodsShop.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GoodsShopOuterClass.GoodsShop, GoodsShopOuterClass.GoodsShop.Builder, GoodsShopOuterClass.GoodsShopOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<BatchGoodsShopData> getParserForType() {
            return PARSER;
        }

        @Override
        public BatchGoodsShopData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GoodsListByConfigIdsData extends GeneratedMessageV3 implements GoodsListByConfigIdsDataOrBuilder {
        public static final int GOODS_LIST_FIELD_NUMBER = 1;
        private static final GoodsListByConfigIdsData DEFAULT_INSTANCE = new GoodsListByConfigIdsData();
        private static final Parser<GoodsListByConfigIdsData> PARSER = new AbstractParser<GoodsListByConfigIdsData>() {
            @Override
            public GoodsListByConfigIdsData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GoodsListByConfigIdsData(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<BusinessGoodsOuterClass.BusinessGoods> goodsList_;
        private byte memoizedIsInitialized;

        private GoodsListByConfigIdsData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GoodsListByConfigIdsData() {
            this.memoizedIsInitialized = (byte) -1;
            this.goodsList_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GoodsListByConfigIdsData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GoodsListByConfigIdsData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            int i = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            if ((i & 1) == 0) {
                                this.goodsList_ = new ArrayList<>();
                                i |= 1;
                            }
                            this.goodsList_.add(codedInputStream.readMessage(BusinessGoodsOuterClass.BusinessGoods.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.goodsList_ = Collections.unmodifiableList(this.goodsList_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.goodsList_ = Collections.unmodifiableList(this.goodsList_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsListByConfigIdsData.class, Builder.class);
        }

        @Override
        public List<BusinessGoodsOuterClass.BusinessGoods> getGoodsListList() {
            return this.goodsList_;
        }

        @Override
        public List<? extends BusinessGoodsOuterClass.BusinessGoodsOrBuilder> getGoodsListOrBuilderList() {
            return this.goodsList_;
        }

        @Override
        public int getGoodsListCount() {
            return this.goodsList_.size();
        }

        @Override
        public BusinessGoodsOuterClass.BusinessGoods getGoodsList(int i) {
            return this.goodsList_.get(i);
        }

        @Override
        public BusinessGoodsOuterClass.BusinessGoodsOrBuilder getGoodsListOrBuilder(int i) {
            return this.goodsList_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.goodsList_.size(); i++) {
                codedOutputStream.writeMessage(1, this.goodsList_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.goodsList_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.goodsList_.get(i3));
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoodsListByConfigIdsData)) {
                return super.equals(obj);
            }
            GoodsListByConfigIdsData goodsListByConfigIdsData = (GoodsListByConfigIdsData) obj;
            return getGoodsListList().equals(goodsListByConfigIdsData.getGoodsListList()) && this.unknownFields.equals(goodsListByConfigIdsData.unknownFields);
        }

        @Override
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getGoodsListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getGoodsListList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GoodsListByConfigIdsData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GoodsListByConfigIdsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GoodsListByConfigIdsData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GoodsListByConfigIdsData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GoodsListByConfigIdsData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GoodsListByConfigIdsData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GoodsListByConfigIdsData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GoodsListByConfigIdsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GoodsListByConfigIdsData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GoodsListByConfigIdsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GoodsListByConfigIdsData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GoodsListByConfigIdsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoodsListByConfigIdsData goodsListByConfigIdsData) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(goodsListByConfigIdsData);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GoodsListByConfigIdsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoodsListByConfigIdsData> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoodsListByConfigIdsDataOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> goodsListBuilder_;
            private List<BusinessGoodsOuterClass.BusinessGoods> goodsList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsListByConfigIdsData.class, Builder.class);
            }

            private Builder() {
                this.goodsList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.goodsList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getGoodsListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.goodsList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_descriptor;
            }

            @Override
            public GoodsListByConfigIdsData getDefaultInstanceForType() {
                return GoodsListByConfigIdsData.getDefaultInstance();
            }

            @Override
            public GoodsListByConfigIdsData build() {
                GoodsListByConfigIdsData buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public GoodsListByConfigIdsData buildPartial() {
                GoodsListByConfigIdsData goodsListByConfigIdsData = new GoodsListByConfigIdsData(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.goodsList_ = Collections.unmodifiableList(this.goodsList_);
                        this.bitField0_ &= -2;
                    }
                    goodsListByConfigIdsData.goodsList_ = this.goodsList_;
                } else {
                    goodsListByConfigIdsData.goodsList_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return goodsListByConfigIdsData;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GoodsListByConfigIdsData) {
                    return mergeFrom((GoodsListByConfigIdsData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GoodsListByConfigIdsData goodsListByConfigIdsData) {
                if (goodsListByConfigIdsData == GoodsListByConfigIdsData.getDefaultInstance()) {
                    return this;
                }
                if (this.goodsListBuilder_ == null) {
                    if (!goodsListByConfigIdsData.goodsList_.isEmpty()) {
                        if (this.goodsList_.isEmpty()) {
                            this.goodsList_ = goodsListByConfigIdsData.goodsList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureGoodsListIsMutable();
                            this.goodsList_.addAll(goodsListByConfigIdsData.goodsList_);
                        }
                        onChanged();
                    }
                } else if (!goodsListByConfigIdsData.goodsList_.isEmpty()) {
                    if (this.goodsListBuilder_.isEmpty()) {
                        this.goodsListBuilder_.dispose();
                        this.goodsListBuilder_ = null;
                        this.goodsList_ = goodsListByConfigIdsData.goodsList_;
                        this.bitField0_ &= -2;
                        this.goodsListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGoodsListFieldBuilder() : null;
                    } else {
                        this.goodsListBuilder_.addAllMessages(goodsListByConfigIdsData.goodsList_);
                    }
                }
                mergeUnknownFields(goodsListByConfigIdsData.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GoodsListByConfigIdsData goodsListByConfigIdsData = null;
                GoodsListByConfigIdsData parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = GoodsListByConfigIdsData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        goodsListByConfigIdsData = (GoodsListByConfigIdsData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (goodsListByConfigIdsData != null) {
                        mergeFrom(goodsListByConfigIdsData);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            private void ensureGoodsListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.goodsList_ = new ArrayList<>(this.goodsList_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<BusinessGoodsOuterClass.BusinessGoods> getGoodsListList() {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.goodsList_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getGoodsListCount() {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.goodsList_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public BusinessGoodsOuterClass.BusinessGoods getGoodsList(int i) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.goodsList_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setGoodsList(int i, BusinessGoodsOuterClass.BusinessGoods businessGoods) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(businessGoods);
                    ensureGoodsListIsMutable();
                    this.goodsList_.set(i, businessGoods);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, businessGoods);
                }
                return this;
            }

            public Builder setGoodsList(int i, BusinessGoodsOuterClass.BusinessGoods.Builder builder) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGoodsListIsMutable();
                    this.goodsList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addGoodsList(BusinessGoodsOuterClass.BusinessGoods businessGoods) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(businessGoods);
                    ensureGoodsListIsMutable();
                    this.goodsList_.add(businessGoods);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(businessGoods);
                }
                return this;
            }

            public Builder addGoodsList(int i, BusinessGoodsOuterClass.BusinessGoods businessGoods) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(businessGoods);
                    ensureGoodsListIsMutable();
                    this.goodsList_.add(i, businessGoods);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, businessGoods);
                }
                return this;
            }

            public Builder addGoodsList(BusinessGoodsOuterClass.BusinessGoods.Builder builder) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGoodsListIsMutable();
                    this.goodsList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addGoodsList(int i, BusinessGoodsOuterClass.BusinessGoods.Builder builder) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGoodsListIsMutable();
                    this.goodsList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllGoodsList(Iterable<? extends BusinessGoodsOuterClass.BusinessGoods> iterable) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGoodsListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.goodsList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearGoodsList() {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.goodsList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeGoodsList(int i) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGoodsListIsMutable();
                    this.goodsList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public BusinessGoodsOuterClass.BusinessGoods.Builder getGoodsListBuilder(int i) {
                return (BusinessGoodsOuterClass.BusinessGoods.Builder) getGoodsListFieldBuilder().getBuilder(i);
            }

            @Override
            public BusinessGoodsOuterClass.BusinessGoodsOrBuilder getGoodsListOrBuilder(int i) {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.goodsList_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends BusinessGoodsOuterClass.BusinessGoodsOrBuilder> getGoodsListOrBuilderList() {
                RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> repeatedFieldBuilderV3 = this.goodsListBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.goodsList_);
            }

            public BusinessGoodsOuterClass.BusinessGoods.Builder addGoodsListBuilder() {
                return (BusinessGoodsOuterClass.BusinessGoods.Builder) getGoodsListFieldBuilder().addBuilder(BusinessGoodsOuterClass.BusinessGoods.getDefaultInstance());
            }

            public BusinessGoodsOuterClass.BusinessGoods.Builder addGoodsListBuilder(int i) {
                return (BusinessGoodsOuterClass.BusinessGoods.Builder) getGoodsListFieldBuilder().addBuilder(i, BusinessGoodsOuterClass.BusinessGoods.getDefaultInstance());
            }

            public List<BusinessGoodsOuterClass.BusinessGoods.Builder> getGoodsListBuilderList() {
                return getGoodsListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BusinessGoodsOuterClass.BusinessGoods, BusinessGoodsOuterClass.BusinessGoods.Builder, BusinessGoodsOuterClass.BusinessGoodsOrBuilder> getGoodsListFieldBuilder() {
                if (this.goodsListBuilder_ == null) {
                    this.goodsListBuilder_ = new RepeatedFieldBuilderV3<>(this.goodsList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.goodsList_ = null;
                }
                return this.goodsListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<GoodsListByConfigIdsData> getParserForType() {
            return PARSER;
        }

        @Override
        public GoodsListByConfigIdsData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GoodsTypeResponse extends GeneratedMessageV3 implements GoodsTypeResponseOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final GoodsTypeResponse DEFAULT_INSTANCE = new GoodsTypeResponse();
        private static final Parser<GoodsTypeResponse> PARSER = new AbstractParser<GoodsTypeResponse>() {
            @Override
            public GoodsTypeResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GoodsTypeResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private GoodsTypeOuterClass.GoodsType info_;
        private byte memoizedIsInitialized;

        private GoodsTypeResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GoodsTypeResponse() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GoodsTypeResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GoodsTypeResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag != 10) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                z = true;
                            }
                        } else {
                            GoodsTypeOuterClass.GoodsType.Builder builder = null;
                            GoodsTypeOuterClass.GoodsType goodsType = this.info_;
                            if (goodsType != null) {
                                builder = goodsType.toBuilder();
                            }
                            GoodsTypeOuterClass.GoodsType goodsType2 = codedInputStream.readMessage(GoodsTypeOuterClass.GoodsType.parser(), extensionRegistryLite);
                            this.info_ = goodsType2;
                            if (builder != null) {
                                builder.mergeFrom(goodsType2);
                                this.info_ = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsTypeResponse.class, Builder.class);
        }

        @Override
        public boolean hasInfo() {
            return this.info_ != null;
        }

        @Override
        public GoodsTypeOuterClass.GoodsType getInfo() {
            GoodsTypeOuterClass.GoodsType goodsType = this.info_;
            return goodsType == null ? GoodsTypeOuterClass.GoodsType.getDefaultInstance() : goodsType;
        }

        @Override
        public GoodsTypeOuterClass.GoodsTypeOrBuilder getInfoOrBuilder() {
            return getInfo();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.info_ != null) {
                codedOutputStream.writeMessage(1, getInfo());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.info_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoodsTypeResponse)) {
                return super.equals(obj);
            }
            GoodsTypeResponse goodsTypeResponse = (GoodsTypeResponse) obj;
            if (hasInfo() != goodsTypeResponse.hasInfo()) {
                return false;
            }
            return (!hasInfo() || getInfo().equals(goodsTypeResponse.getInfo())) && this.unknownFields.equals(goodsTypeResponse.unknownFields);
        }

        @Override
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasInfo()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getInfo().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GoodsTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GoodsTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GoodsTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GoodsTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GoodsTypeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GoodsTypeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GoodsTypeResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GoodsTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GoodsTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GoodsTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GoodsTypeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GoodsTypeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoodsTypeResponse goodsTypeResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(goodsTypeResponse);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GoodsTypeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoodsTypeResponse> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoodsTypeResponseOrBuilder {
            private SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> infoBuilder_;
            private GoodsTypeOuterClass.GoodsType info_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsTypeResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_descriptor;
            }

            @Override
            public GoodsTypeResponse getDefaultInstanceForType() {
                return GoodsTypeResponse.getDefaultInstance();
            }

            @Override
            public GoodsTypeResponse build() {
                GoodsTypeResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public GoodsTypeResponse buildPartial() {
                GoodsTypeResponse goodsTypeResponse = new GoodsTypeResponse(this);
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    goodsTypeResponse.info_ = this.info_;
                } else {
                    goodsTypeResponse.info_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return goodsTypeResponse;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GoodsTypeResponse) {
                    return mergeFrom((GoodsTypeResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GoodsTypeResponse goodsTypeResponse) {
                if (goodsTypeResponse == GoodsTypeResponse.getDefaultInstance()) {
                    return this;
                }
                if (goodsTypeResponse.hasInfo()) {
                    mergeInfo(goodsTypeResponse.getInfo());
                }
                mergeUnknownFields(goodsTypeResponse.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GoodsTypeResponse goodsTypeResponse = null;
                GoodsTypeResponse parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = GoodsTypeResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        goodsTypeResponse = (GoodsTypeResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (goodsTypeResponse != null) {
                        mergeFrom(goodsTypeResponse);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public boolean hasInfo() {
                return (this.infoBuilder_ == null && this.info_ == null) ? false : true;
            }

            @Override
            public GoodsTypeOuterClass.GoodsType getInfo() {
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    GoodsTypeOuterClass.GoodsType goodsType = this.info_;
                    return goodsType == null ? GoodsTypeOuterClass.GoodsType.getDefaultInstance() : goodsType;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setInfo(GoodsTypeOuterClass.GoodsType goodsType) {
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(goodsType);
                    this.info_ = goodsType;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(goodsType);
                }
                return this;
            }

            public Builder setInfo(GoodsTypeOuterClass.GoodsType.Builder builder) {
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.info_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeInfo(GoodsTypeOuterClass.GoodsType goodsType) {
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    GoodsTypeOuterClass.GoodsType goodsType2 = this.info_;
                    if (goodsType2 != null) {
                        this.info_ = GoodsTypeOuterClass.GoodsType.newBuilder(goodsType2).mergeFrom(goodsType).buildPartial();
                    } else {
                        this.info_ = goodsType;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(goodsType);
                }
                return this;
            }

            public Builder clearInfo() {
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                    onChanged();
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            public GoodsTypeOuterClass.GoodsType.Builder getInfoBuilder() {
                onChanged();
                return (GoodsTypeOuterClass.GoodsType.Builder) getInfoFieldBuilder().getBuilder();
            }

            @Override
            public GoodsTypeOuterClass.GoodsTypeOrBuilder getInfoOrBuilder() {
                SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                GoodsTypeOuterClass.GoodsType goodsType = this.info_;
                return goodsType == null ? GoodsTypeOuterClass.GoodsType.getDefaultInstance() : goodsType;
            }

            private SingleFieldBuilderV3<GoodsTypeOuterClass.GoodsType, GoodsTypeOuterClass.GoodsType.Builder, GoodsTypeOuterClass.GoodsTypeOrBuilder> getInfoFieldBuilder() {
                if (this.infoBuilder_ == null) {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<GoodsTypeResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GoodsTypeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {"\n\u001fproto/gapi/goods/response.proto\u0012\u0010Ys.Pb.Gapi.Goods\u001a!proto/gapi/goods/goods_type.proto\u001a%proto/gapi/goods/business_goods.proto\u001a!proto/gapi/goods/goods_shop.proto\">\n\u0011GoodsTypeResponse\u0012)\n\u0004info\u0018\u0001 \u0001(\u000b2\u001b.Ys.Pb.Gapi.Goods.GoodsType\"O\n\u0018GoodsListByConfigIdsData\u00123\n\ngoods_list\u0018\u0001 \u0003(\u000b2\u001f.Ys.Pb.Gapi.Goods.BusinessGoods\"?\n\u0012BatchGoodsShopData\u0012)\n\u0004list\u0018\u0001 \u0003(\u000b2\u001b.Ys.Pb.Gapi.Goods.GoodsShopB?Z*src.corp.example/go/protobuf/go/gapi/goods\u00a2\u0002\u0010Ys_Pb_Gapi_Goodsb\u0006proto3"};
        Descriptors.FileDescriptor[] fileDescriptors = new Descriptors.FileDescriptor[]{GoodsTypeOuterClass.getDescriptor(), BusinessGoodsOuterClass.getDescriptor(), GoodsShopOuterClass.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptors);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_descriptor = descriptor2;
        internal_static_Ys_Pb_Gapi_Goods_GoodsTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Info"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_descriptor = descriptor3;
        internal_static_Ys_Pb_Gapi_Goods_GoodsListByConfigIdsData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"GoodsList"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_descriptor = descriptor4;
        internal_static_Ys_Pb_Gapi_Goods_BatchGoodsShopData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"List"});
        GoodsTypeOuterClass.getDescriptor();
        BusinessGoodsOuterClass.getDescriptor();
        GoodsShopOuterClass.getDescriptor();
    }
}
