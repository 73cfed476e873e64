package Ys.Pb.Gapi.membership;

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

public final class MembershipGoodsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_membership_MembershipGoods_fieldAccessorTable;

    private MembershipGoodsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MembershipGoodsOrBuilder extends MessageOrBuilder{
        int getId();

        int getGoodsId();

        int getGoodsType();

        int getPrivilegeId();
    }
    public static final class MembershipGoods extends GeneratedMessageV3 implements MembershipGoodsOuterClass.MembershipGoodsOrBuilder {
        private static final long serialVersionUID = 0L;
        private int id_;
        public static final int ID_FIELD_NUMBER = 1;
        private int goodsId_;
        public static final int GOODS_ID_FIELD_NUMBER = 2;
        private int goodsType_;
        public static final int GOODS_TYPE_FIELD_NUMBER = 3;
        private int privilegeId_;
        public static final int PRIVILEGE_ID_FIELD_NUMBER = 4;
        private byte memoizedIsInitialized = -1;

        private MembershipGoods(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MembershipGoods() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MembershipGoods();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the wire format; unrecognized tags are kept as unknown fields.
        private MembershipGoods(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 8:
                        this.id_ = input.readInt32();
                        break;
                    case 16:
                        this.goodsId_ = input.readInt32();
                        break;
                    case 24:
                        this.goodsType_ = input.readInt32();
                        break;
                    case 32:
                        this.privilegeId_ = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return MembershipGoodsOuterClass.internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MembershipGoodsOuterClass.internal_static_Ys_Pb_Gapi_membership_MembershipGoods_fieldAccessorTable.ensureFieldAccessorsInitialized(MembershipGoodsOuterClass.MembershipGoods.class, MembershipGoodsOuterClass.MembershipGoods.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public int getGoodsId() {
            return this.goodsId_;
        }

        public int getGoodsType() {
            return this.goodsType_;
        }

        public int getPrivilegeId() {
            return this.privilegeId_;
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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (this.goodsId_ != 0) {
                output.writeInt32(2, this.goodsId_);
            }

            if (this.goodsType_ != 0) {
                output.writeInt32(3, this.goodsType_);
            }

            if (this.privilegeId_ != 0) {
                output.writeInt32(4, this.privilegeId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (this.goodsId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.goodsId_);
                }

                if (this.goodsType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.goodsType_);
                }

                if (this.privilegeId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.privilegeId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MembershipGoodsOuterClass.MembershipGoods)) {
                return super.equals(obj);
            } else {
                MembershipGoodsOuterClass.MembershipGoods other = (MembershipGoodsOuterClass.MembershipGoods)obj;
                if (this.getId() != other.getId()) {
                    return false;
                } else if (this.getGoodsId() != other.getGoodsId()) {
                    return false;
                } else if (this.getGoodsType() != other.getGoodsType()) {
                    return false;
                } else if (this.getPrivilegeId() != other.getPrivilegeId()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGoodsId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGoodsType();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPrivilegeId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MembershipGoodsOuterClass.MembershipGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MembershipGoodsOuterClass.MembershipGoods.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MembershipGoodsOuterClass.MembershipGoods.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MembershipGoodsOuterClass.MembershipGoods.Builder newBuilder(MembershipGoodsOuterClass.MembershipGoods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MembershipGoodsOuterClass.MembershipGoods.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MembershipGoodsOuterClass.MembershipGoods.Builder() : (new MembershipGoodsOuterClass.MembershipGoods.Builder()).mergeFrom(this);
        }

        protected MembershipGoodsOuterClass.MembershipGoods.Builder newBuilderForType(BuilderParent parent) {
            return new MembershipGoodsOuterClass.MembershipGoods.Builder(parent);
        }

        public static MembershipGoodsOuterClass.MembershipGoods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MembershipGoodsOuterClass.MembershipGoods> parser() {
            return PARSER;
        }

        public Parser<MembershipGoodsOuterClass.MembershipGoods> getParserForType() {
            return PARSER;
        }

        public MembershipGoodsOuterClass.MembershipGoods getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final MembershipGoodsOuterClass.MembershipGoods DEFAULT_INSTANCE = new MembershipGoodsOuterClass.MembershipGoods();

        private static final Parser<MembershipGoodsOuterClass.MembershipGoods> PARSER = new AbstractParser<MembershipGoodsOuterClass.MembershipGoods>() {
            public MembershipGoodsOuterClass.MembershipGoods parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MembershipGoodsOuterClass.MembershipGoods(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<MembershipGoodsOuterClass.MembershipGoods.Builder> implements MembershipGoodsOuterClass.MembershipGoodsOrBuilder {
            private int id_;
            private int goodsId_;
            private int goodsType_;
            private int privilegeId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MembershipGoodsOuterClass.internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MembershipGoodsOuterClass.internal_static_Ys_Pb_Gapi_membership_MembershipGoods_fieldAccessorTable.ensureFieldAccessorsInitialized(MembershipGoodsOuterClass.MembershipGoods.class, MembershipGoodsOuterClass.MembershipGoods.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MembershipGoodsOuterClass.MembershipGoods.alwaysUseFieldBuilders) {
                }

            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.goodsId_ = 0;
                this.goodsType_ = 0;
                this.privilegeId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MembershipGoodsOuterClass.internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor;
            }

            public MembershipGoodsOuterClass.MembershipGoods getDefaultInstanceForType() {
                return MembershipGoodsOuterClass.MembershipGoods.getDefaultInstance();
            }

            public MembershipGoodsOuterClass.MembershipGoods build() {
                MembershipGoodsOuterClass.MembershipGoods result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MembershipGoodsOuterClass.MembershipGoods buildPartial() {
                MembershipGoodsOuterClass.MembershipGoods result = new MembershipGoodsOuterClass.MembershipGoods(this);
                result.id_ = this.id_;
                result.goodsId_ = this.goodsId_;
                result.goodsType_ = this.goodsType_;
                result.privilegeId_ = this.privilegeId_;
                this.onBuilt();
                return result;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clone() {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.clone();
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.setField(field, value);
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.clearField(field);
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.clearOneof(oneof);
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.setRepeatedField(field, index, value);
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.addRepeatedField(field, value);
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder mergeFrom(Message other) {
                if (other instanceof MembershipGoodsOuterClass.MembershipGoods) {
                    return this.mergeFrom((MembershipGoodsOuterClass.MembershipGoods)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder mergeFrom(MembershipGoodsOuterClass.MembershipGoods other) {
                if (other == MembershipGoodsOuterClass.MembershipGoods.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (other.getGoodsId() != 0) {
                        this.setGoodsId(other.getGoodsId());
                    }

                    if (other.getGoodsType() != 0) {
                        this.setGoodsType(other.getGoodsType());
                    }

                    if (other.getPrivilegeId() != 0) {
                        this.setPrivilegeId(other.getPrivilegeId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MembershipGoodsOuterClass.MembershipGoods parsedMessage = null;

                try {
                    parsedMessage = (MembershipGoodsOuterClass.MembershipGoods)MembershipGoodsOuterClass.MembershipGoods.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MembershipGoodsOuterClass.MembershipGoods)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getId() {
                return this.id_;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public int getGoodsId() {
                return this.goodsId_;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setGoodsId(int value) {
                this.goodsId_ = value;
                this.onChanged();
                return this;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearGoodsId() {
                this.goodsId_ = 0;
                this.onChanged();
                return this;
            }

            public int getGoodsType() {
                return this.goodsType_;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setGoodsType(int value) {
                this.goodsType_ = value;
                this.onChanged();
                return this;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearGoodsType() {
                this.goodsType_ = 0;
                this.onChanged();
                return this;
            }

            public int getPrivilegeId() {
                return this.privilegeId_;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder setPrivilegeId(int value) {
                this.privilegeId_ = value;
                this.onChanged();
                return this;
            }

            public MembershipGoodsOuterClass.MembershipGoods.Builder clearPrivilegeId() {
                this.privilegeId_ = 0;
                this.onChanged();
                return this;
            }

            public final MembershipGoodsOuterClass.MembershipGoods.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.setUnknownFields(unknownFields);
            }

            public final MembershipGoodsOuterClass.MembershipGoods.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MembershipGoodsOuterClass.MembershipGoods.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    // Serialized file descriptor of membership_goods.proto.
    static {
        String[] descriptorData = {"\n,proto/gapi/membership/membership_goods.proto\u0012\u0015Ys.Pb.Gapi.membership\"Y\n\u000fMembershipGoods\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bgoods_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\ngoods_type\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fprivilege_id\u0018\u0004 \u0001(\u0005B1Z/src.corp.example/go/protobuf/go/gapi/membershipb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_membership_MembershipGoods_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_membership_MembershipGoods_descriptor, new String[]{"Id", "GoodsId", "GoodsType", "PrivilegeId"});
    }
}
