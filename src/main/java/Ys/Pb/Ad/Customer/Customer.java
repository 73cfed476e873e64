package Ys.Pb.Ad.Customer;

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

public final class Customer {
    private Customer() {
    }

    static {
        final String[] descriptorData = new String[]{"\n proto/ad/customer/customer.proto\u0012\u0011Ys.Pb.Ad.Customer\u001a\u001cproto/ad/customer/enum.proto\u001a\u001aproto/ad/common/enum.proto\"»\u0003\n\u0011LaunchCustomerOrm\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u0014\n\u0005state\u0018\u0002 \u0001(\tR\u0005state\u0012\u0018\n\u0007link_id\u0018\u0003 \u0001(\tR\u0007link_id\u0012\u001c\n\tlink_name\u0018\u0004 \u0001(\tR\tlink_name\u0012\u0010\n\u0003url\u0018\u0005 \u0001(\tR\u0003url\u0012&\n\u000eland_page_code\u0018\u0006 \u0001(\tR\u000eland_page_code\u0012\u0018\n\u0007user_id\u0018\u0007 \u0001(\tR\u0007user_id\u0012\"\n\fstate_params\u0018\b \u0001(\tR\fstate_params\u0012&\n\u000eclass_stage_id\u0018\t \u0001(\u0005R\u000eclass_stage_id\u0012 \n\u000bcust_act_id\u0018\n \u0001(\u0005R\u000bcust_act_id\u0012\u001e\n\ngoods_type\u0018\u000b \u0001(\u0005R\ngoods_type\u0012\u001a\n\bgoods_id\u0018\f \u0001(\u0005R\bgoods_id\u0012\u0014\n\u0005stage\u0018\r \u0001(\tR\u0005stage\u0012\u0016\n\u0006status\u0018\u000e \u0001(\u0005R\u0006status\u0012\u001c\n\tlink_type\u0018\u000f \u0001(\u0005R\tlink_typeBAZ+git.corp.example/go/protobuf/go/ad/customer¢\u0002\u0011Ys_Pb_Ad_Customerb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Enum.getDescriptor(), Ys.Pb.Ad.Common.Enum.getDescriptor()});
    }

    private static Descriptors.FileDescriptor descriptor;
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor, new String[]{"Id", "State", "LinkId", "LinkName", "Url", "LandPageCode", "UserId", "StateParams", "ClassStageId", "CustActId", "GoodsType", "GoodsId", "Stage", "Status", "LinkType"});
        Enum.getDescriptor();
        Ys.Pb.Ad.Common.Enum.getDescriptor();
    }

    public interface LaunchCustomerOrmOrBuilder extends MessageOrBuilder {
        long getId();

        String getState();

        ByteString getStateBytes();

        String getLinkId();

        ByteString getLinkIdBytes();

        String getLinkName();

        ByteString getLinkNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getStateParams();

        ByteString getStateParamsBytes();

        int getClassStageId();

        int getCustActId();

        int getGoodsType();

        int getGoodsId();

        String getStage();

        ByteString getStageBytes();

        int getStatus();

        int getLinkType();
    }

    public static final class LaunchCustomerOrm extends GeneratedMessageV3 implements LaunchCustomerOrmOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int STATE_FIELD_NUMBER = 2;
        private volatile Object state_;
        public static final int LINK_ID_FIELD_NUMBER = 3;
        private volatile Object linkId_;
        public static final int LINK_NAME_FIELD_NUMBER = 4;
        private volatile Object linkName_;
        public static final int URL_FIELD_NUMBER = 5;
        private volatile Object url_;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 6;
        private volatile Object landPageCode_;
        public static final int USER_ID_FIELD_NUMBER = 7;
        private volatile Object userId_;
        public static final int STATE_PARAMS_FIELD_NUMBER = 8;
        private volatile Object stateParams_;
        public static final int CLASS_STAGE_ID_FIELD_NUMBER = 9;
        private int classStageId_;
        public static final int CUST_ACT_ID_FIELD_NUMBER = 10;
        private int custActId_;
        public static final int GOODS_TYPE_FIELD_NUMBER = 11;
        private int goodsType_;
        public static final int GOODS_ID_FIELD_NUMBER = 12;
        private int goodsId_;
        public static final int STAGE_FIELD_NUMBER = 13;
        private volatile Object stage_;
        public static final int STATUS_FIELD_NUMBER = 14;
        private int status_;
        public static final int LINK_TYPE_FIELD_NUMBER = 15;
        private int linkType_;
        private byte memoizedIsInitialized = (byte)-1;
        private LaunchCustomerOrm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private LaunchCustomerOrm() {
            this.state_ = "";
            this.linkId_ = "";
            this.linkName_ = "";
            this.url_ = "";
            this.landPageCode_ = "";
            this.userId_ = "";
            this.stateParams_ = "";
            this.stage_ = "";
        }
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LaunchCustomerOrm();
        }
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private LaunchCustomerOrm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true;break;
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        case 18:
                            this.state_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.linkId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.linkName_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.landPageCode_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.userId_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.stateParams_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.classStageId_ = input.readInt32();
                            break;
                        case 80:
                            this.custActId_ = input.readInt32();
                            break;
                        case 88:
                            this.goodsType_ = input.readInt32();
                            break;
                        case 96:
                            this.goodsId_ = input.readInt32();
                            break;
                        case 106:
                            this.stage_ = input.readStringRequireUtf8();
                            break;
                        case 112:
                            this.status_ = input.readInt32();
                            break;
                        case 120:
                            this.linkType_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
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
            return Customer.internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor;
        }
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Customer.internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(Customer.LaunchCustomerOrm.class, Customer.LaunchCustomerOrm.Builder.class);
        }
        public long getId() {
            return this.id_;
        }
        public String getState() {
            Object ref = this.state_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.state_ = s;
                return s;
            }
        }
        public ByteString getStateBytes() {
            Object ref = this.state_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.state_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getLinkId() {
            Object ref = this.linkId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.linkId_ = s;
                return s;
            }
        }
        public ByteString getLinkIdBytes() {
            Object ref = this.linkId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.linkId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getLinkName() {
            Object ref = this.linkName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.linkName_ = s;
                return s;
            }
        }
        public ByteString getLinkNameBytes() {
            Object ref = this.linkName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.linkName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }
        public ByteString getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.landPageCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            }
        }
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public String getStateParams() {
            Object ref = this.stateParams_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stateParams_ = s;
                return s;
            }
        }
        public ByteString getStateParamsBytes() {
            Object ref = this.stateParams_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stateParams_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public int getClassStageId() {
            return this.classStageId_;
        }
        public int getCustActId() {
            return this.custActId_;
        }
        public int getGoodsType() {
            return this.goodsType_;
        }
        public int getGoodsId() {
            return this.goodsId_;
        }
        public String getStage() {
            Object ref = this.stage_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stage_ = s;
                return s;
            }
        }
        public ByteString getStageBytes() {
            Object ref = this.stage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stage_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public int getStatus() {
            return this.status_;
        }
        public int getLinkType() {
            return this.linkType_;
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
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.state_)) {
                GeneratedMessageV3.writeString(output, 2, this.state_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.linkId_)) {
                GeneratedMessageV3.writeString(output, 3, this.linkId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.linkName_)) {
                GeneratedMessageV3.writeString(output, 4, this.linkName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                GeneratedMessageV3.writeString(output, 5, this.url_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                GeneratedMessageV3.writeString(output, 6, this.landPageCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
                GeneratedMessageV3.writeString(output, 7, this.userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.stateParams_)) {
                GeneratedMessageV3.writeString(output, 8, this.stateParams_);
            }
            if (this.classStageId_ != 0) {
                output.writeInt32(9, this.classStageId_);
            }
            if (this.custActId_ != 0) {
                output.writeInt32(10, this.custActId_);
            }
            if (this.goodsType_ != 0) {
                output.writeInt32(11, this.goodsType_);
            }
            if (this.goodsId_ != 0) {
                output.writeInt32(12, this.goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.stage_)) {
                GeneratedMessageV3.writeString(output, 13, this.stage_);
            }
            if (this.status_ != 0) {
                output.writeInt32(14, this.status_);
            }
            if (this.linkType_ != 0) {
                output.writeInt32(15, this.linkType_);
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
                if (!GeneratedMessageV3.isStringEmpty(this.state_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.state_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.linkId_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.linkId_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.linkName_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.linkName_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.url_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.landPageCode_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.landPageCode_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.userId_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.stateParams_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.stateParams_);
                }
                if (this.classStageId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.classStageId_);
                }
                if (this.custActId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.custActId_);
                }
                if (this.goodsType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.goodsType_);
                }
                if (this.goodsId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(12, this.goodsId_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.stage_)) {
                    size += GeneratedMessageV3.computeStringSize(13, this.stage_);
                }
                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(14, this.status_);
                }
                if (this.linkType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(15, this.linkType_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Customer.LaunchCustomerOrm)) {
                return super.equals(obj);
            } else {
                Customer.LaunchCustomerOrm other = (Customer.LaunchCustomerOrm)obj;
                if (this.getId() != other.getId()) {
                    return false;
                } else if (!this.getState().equals(other.getState())) {
                    return false;
                } else if (!this.getLinkId().equals(other.getLinkId())) {
                    return false;
                } else if (!this.getLinkName().equals(other.getLinkName())) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (!this.getLandPageCode().equals(other.getLandPageCode())) {
                    return false;
                } else if (!this.getUserId().equals(other.getUserId())) {
                    return false;
                } else if (!this.getStateParams().equals(other.getStateParams())) {
                    return false;
                } else if (this.getClassStageId() != other.getClassStageId()) {
                    return false;
                } else if (this.getCustActId() != other.getCustActId()) {
                    return false;
                } else if (this.getGoodsType() != other.getGoodsType()) {
                    return false;
                } else if (this.getGoodsId() != other.getGoodsId()) {
                    return false;
                } else if (!this.getStage().equals(other.getStage())) {
                    return false;
                } else if (this.getStatus() != other.getStatus()) {
                    return false;
                } else if (this.getLinkType() != other.getLinkType()) {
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
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + STATE_FIELD_NUMBER;
                hash = 53 * hash + this.getState().hashCode();
                hash = 37 * hash + LINK_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getLinkId().hashCode();
                hash = 37 * hash + LINK_NAME_FIELD_NUMBER;
                hash = 53 * hash + this.getLinkName().hashCode();
                hash = 37 * hash + URL_FIELD_NUMBER;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + LAND_PAGE_CODE_FIELD_NUMBER;
                hash = 53 * hash + this.getLandPageCode().hashCode();
                hash = 37 * hash + USER_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getUserId().hashCode();
                hash = 37 * hash + STATE_PARAMS_FIELD_NUMBER;
                hash = 53 * hash + this.getStateParams().hashCode();
                hash = 37 * hash + CLASS_STAGE_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getClassStageId();
                hash = 37 * hash + CUST_ACT_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getCustActId();
                hash = 37 * hash + GOODS_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getGoodsType();
                hash = 37 * hash + GOODS_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getGoodsId();
                hash = 37 * hash + STAGE_FIELD_NUMBER;
                hash = 53 * hash + this.getStage().hashCode();
                hash = 37 * hash + STATUS_FIELD_NUMBER;
                hash = 53 * hash + this.getStatus();
                hash = 37 * hash + LINK_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getLinkType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }
        public static Customer.LaunchCustomerOrm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Customer.LaunchCustomerOrm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Customer.LaunchCustomerOrm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Customer.LaunchCustomerOrm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Customer.LaunchCustomerOrm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Customer.LaunchCustomerOrm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Customer.LaunchCustomerOrm parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Customer.LaunchCustomerOrm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Customer.LaunchCustomerOrm parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Customer.LaunchCustomerOrm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Customer.LaunchCustomerOrm parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Customer.LaunchCustomerOrm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public Customer.LaunchCustomerOrm.Builder newBuilderForType() {
            return newBuilder();
        }
        public static Customer.LaunchCustomerOrm.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Customer.LaunchCustomerOrm.Builder newBuilder(Customer.LaunchCustomerOrm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Customer.LaunchCustomerOrm.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Customer.LaunchCustomerOrm.Builder() : (new Customer.LaunchCustomerOrm.Builder()).mergeFrom(this);
        }
        protected Customer.LaunchCustomerOrm.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Customer.LaunchCustomerOrm.Builder(parent);
        }
        public static final class Builder extends GeneratedMessageV3.Builder<Customer.LaunchCustomerOrm.Builder> implements Customer.LaunchCustomerOrmOrBuilder {
            private long id_;
            private Object state_ = "";
            private Object linkId_ = "";
            private Object linkName_ = "";
            private Object url_ = "";
            private Object landPageCode_ = "";
            private Object userId_ = "";
            private Object stateParams_ = "";
            private int classStageId_;
            private int custActId_;
            private int goodsType_;
            private int goodsId_;
            private Object stage_ = "";
            private int status_;
            private int linkType_;
            public static final Descriptors.Descriptor getDescriptor() {
                return Customer.internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor;
            }
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Customer.internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(Customer.LaunchCustomerOrm.class, Customer.LaunchCustomerOrm.Builder.class);
            }
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Customer.LaunchCustomerOrm.alwaysUseFieldBuilders) {
                }
            }
            public Customer.LaunchCustomerOrm.Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.state_ = "";
                this.linkId_ = "";
                this.linkName_ = "";
                this.url_ = "";
                this.landPageCode_ = "";
                this.userId_ = "";
                this.stateParams_ = "";
                this.classStageId_ = 0;
                this.custActId_ = 0;
                this.goodsType_ = 0;
                this.goodsId_ = 0;
                this.stage_ = "";
                this.status_ = 0;
                this.linkType_ = 0;
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return Customer.internal_static_Ys_Pb_Ad_Customer_LaunchCustomerOrm_descriptor;
            }
            public Customer.LaunchCustomerOrm getDefaultInstanceForType() {
                return Customer.LaunchCustomerOrm.getDefaultInstance();
            }
            public Customer.LaunchCustomerOrm build() {
                Customer.LaunchCustomerOrm result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            public Customer.LaunchCustomerOrm buildPartial() {
                Customer.LaunchCustomerOrm result = new Customer.LaunchCustomerOrm(this);
                result.id_ = this.id_;
                result.state_ = this.state_;
                result.linkId_ = this.linkId_;
                result.linkName_ = this.linkName_;
                result.url_ = this.url_;
                result.landPageCode_ = this.landPageCode_;
                result.userId_ = this.userId_;
                result.stateParams_ = this.stateParams_;
                result.classStageId_ = this.classStageId_;
                result.custActId_ = this.custActId_;
                result.goodsType_ = this.goodsType_;
                result.goodsId_ = this.goodsId_;
                result.stage_ = this.stage_;
                result.status_ = this.status_;
                result.linkType_ = this.linkType_;
                this.onBuilt();
                return result;
            }
            public Customer.LaunchCustomerOrm.Builder clone() {
                return super.clone();
            }
            public Customer.LaunchCustomerOrm.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            public Customer.LaunchCustomerOrm.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Customer.LaunchCustomerOrm.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Customer.LaunchCustomerOrm.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Customer.LaunchCustomerOrm.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            public Customer.LaunchCustomerOrm.Builder mergeFrom(Message other) {
                if (other instanceof Customer.LaunchCustomerOrm) {
                    return this.mergeFrom((Customer.LaunchCustomerOrm)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Customer.LaunchCustomerOrm.Builder mergeFrom(Customer.LaunchCustomerOrm other) {
                if (other == Customer.LaunchCustomerOrm.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }
                    if (!other.getState().isEmpty()) {
                        this.state_ = other.state_;
                        this.onChanged();
                    }
                    if (!other.getLinkId().isEmpty()) {
                        this.linkId_ = other.linkId_;
                        this.onChanged();
                    }
                    if (!other.getLinkName().isEmpty()) {
                        this.linkName_ = other.linkName_;
                        this.onChanged();
                    }
                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }
                    if (!other.getLandPageCode().isEmpty()) {
                        this.landPageCode_ = other.landPageCode_;
                        this.onChanged();
                    }
                    if (!other.getUserId().isEmpty()) {
                        this.userId_ = other.userId_;
                        this.onChanged();
                    }
                    if (!other.getStateParams().isEmpty()) {
                        this.stateParams_ = other.stateParams_;
                        this.onChanged();
                    }
                    if (other.getClassStageId() != 0) {
                        this.setClassStageId(other.getClassStageId());
                    }
                    if (other.getCustActId() != 0) {
                        this.setCustActId(other.getCustActId());
                    }
                    if (other.getGoodsType() != 0) {
                        this.setGoodsType(other.getGoodsType());
                    }
                    if (other.getGoodsId() != 0) {
                        this.setGoodsId(other.getGoodsId());
                    }
                    if (!other.getStage().isEmpty()) {
                        this.stage_ = other.stage_;
                        this.onChanged();
                    }
                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }
                    if (other.getLinkType() != 0) {
                        this.setLinkType(other.getLinkType());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            public final boolean isInitialized() {
                return true;
            }
            public Customer.LaunchCustomerOrm.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Customer.LaunchCustomerOrm parsedMessage = null;
                try {
                    parsedMessage = (Customer.LaunchCustomerOrm)Customer.LaunchCustomerOrm.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Customer.LaunchCustomerOrm)e.getUnfinishedMessage();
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
            public Customer.LaunchCustomerOrm.Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }
            public String getState() {
                Object ref = this.state_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.state_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getStateBytes() {
                Object ref = this.state_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.state_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setState(String value) {
                Objects.requireNonNull(value);
                this.state_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearState() {
                this.state_ = Customer.LaunchCustomerOrm.getDefaultInstance().getState();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setStateBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.state_ = value;
                this.onChanged();
                return this;
            }
            public String getLinkId() {
                Object ref = this.linkId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.linkId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getLinkIdBytes() {
                Object ref = this.linkId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.linkId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setLinkId(String value) {
                Objects.requireNonNull(value);
                this.linkId_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearLinkId() {
                this.linkId_ = Customer.LaunchCustomerOrm.getDefaultInstance().getLinkId();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setLinkIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.linkId_ = value;
                this.onChanged();
                return this;
            }
            public String getLinkName() {
                Object ref = this.linkName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.linkName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getLinkNameBytes() {
                Object ref = this.linkName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.linkName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setLinkName(String value) {
                Objects.requireNonNull(value);
                this.linkName_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearLinkName() {
                this.linkName_ = Customer.LaunchCustomerOrm.getDefaultInstance().getLinkName();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setLinkNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.linkName_ = value;
                this.onChanged();
                return this;
            }
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearUrl() {
                this.url_ = Customer.LaunchCustomerOrm.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
            public String getLandPageCode() {
                Object ref = this.landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.landPageCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getLandPageCodeBytes() {
                Object ref = this.landPageCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setLandPageCode(String value) {
                Objects.requireNonNull(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearLandPageCode() {
                this.landPageCode_ = Customer.LaunchCustomerOrm.getDefaultInstance().getLandPageCode();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setLandPageCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.landPageCode_ = value;
                this.onChanged();
                return this;
            }
            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.userId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setUserId(String value) {
                Objects.requireNonNull(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearUserId() {
                this.userId_ = Customer.LaunchCustomerOrm.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
            public String getStateParams() {
                Object ref = this.stateParams_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.stateParams_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getStateParamsBytes() {
                Object ref = this.stateParams_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stateParams_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setStateParams(String value) {
                Objects.requireNonNull(value);
                this.stateParams_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearStateParams() {
                this.stateParams_ = Customer.LaunchCustomerOrm.getDefaultInstance().getStateParams();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setStateParamsBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.stateParams_ = value;
                this.onChanged();
                return this;
            }
            public int getClassStageId() {
                return this.classStageId_;
            }
            public Customer.LaunchCustomerOrm.Builder setClassStageId(int value) {
                this.classStageId_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearClassStageId() {
                this.classStageId_ = 0;
                this.onChanged();
                return this;
            }
            public int getCustActId() {
                return this.custActId_;
            }
            public Customer.LaunchCustomerOrm.Builder setCustActId(int value) {
                this.custActId_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearCustActId() {
                this.custActId_ = 0;
                this.onChanged();
                return this;
            }
            public int getGoodsType() {
                return this.goodsType_;
            }
            public Customer.LaunchCustomerOrm.Builder setGoodsType(int value) {
                this.goodsType_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearGoodsType() {
                this.goodsType_ = 0;
                this.onChanged();
                return this;
            }
            public int getGoodsId() {
                return this.goodsId_;
            }
            public Customer.LaunchCustomerOrm.Builder setGoodsId(int value) {
                this.goodsId_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearGoodsId() {
                this.goodsId_ = 0;
                this.onChanged();
                return this;
            }
            public String getStage() {
                Object ref = this.stage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.stage_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            public ByteString getStageBytes() {
                Object ref = this.stage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stage_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            public Customer.LaunchCustomerOrm.Builder setStage(String value) {
                Objects.requireNonNull(value);
                this.stage_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearStage() {
                this.stage_ = Customer.LaunchCustomerOrm.getDefaultInstance().getStage();
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder setStageBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.stage_ = value;
                this.onChanged();
                return this;
            }
            public int getStatus() {
                return this.status_;
            }
            public Customer.LaunchCustomerOrm.Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }
            public int getLinkType() {
                return this.linkType_;
            }
            public Customer.LaunchCustomerOrm.Builder setLinkType(int value) {
                this.linkType_ = value;
                this.onChanged();
                return this;
            }
            public Customer.LaunchCustomerOrm.Builder clearLinkType() {
                this.linkType_ = 0;
                this.onChanged();
                return this;
            }
            public final Customer.LaunchCustomerOrm.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            public final Customer.LaunchCustomerOrm.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        private static final Customer.LaunchCustomerOrm DEFAULT_INSTANCE = new Customer.LaunchCustomerOrm();
        public static Customer.LaunchCustomerOrm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<Customer.LaunchCustomerOrm> PARSER = new AbstractParser<Customer.LaunchCustomerOrm>() {
            public Customer.LaunchCustomerOrm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Customer.LaunchCustomerOrm(input, extensionRegistry);
            }
        };
        public static Parser<Customer.LaunchCustomerOrm> parser() {
            return PARSER;
        }
        public Parser<Customer.LaunchCustomerOrm> getParserForType() {
            return PARSER;
        }
        public Customer.LaunchCustomerOrm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
