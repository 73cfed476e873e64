package Ys.Pb.Ad.LandPage;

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

public final class SiteOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_SiteDetail_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_SiteOrm_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_Site_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_Site_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_fieldAccessorTable;

    public interface SiteDetailOrBuilder extends MessageOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        long getId();

        Enum.IsCollectMobile getIsCollectMobile();

        int getIsCollectMobileValue();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getSiteName();

        ByteString getSiteNameBytes();

        Enum.UseEnv getUseEnv();

        int getUseEnvValue();
    }

    public interface SiteOrBuilder extends MessageOrBuilder {
        long getId();

        Enum.IsCollectMobile getIsCollectMobile();

        int getIsCollectMobileValue();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getSiteName();

        ByteString getSiteNameBytes();

        Enum.UseEnv getUseEnv();

        int getUseEnvValue();
    }

    public interface SiteOrmOrBuilder extends MessageOrBuilder {
        Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

        int getBusinessTypeValue();

        int getCreateTime();

        String getEmail();

        ByteString getEmailBytes();

        long getId();

        Enum.IsCollectMobile getIsCollectMobile();

        int getIsCollectMobileValue();

        int getIsExistForm();

        String getRemark();

        ByteString getRemarkBytes();

        String getSiteCode();

        ByteString getSiteCodeBytes();

        String getSiteName();

        ByteString getSiteNameBytes();

        int getUpdateTime();

        Enum.UseEnv getUseEnv();

        int getUseEnvValue();
    }

    public interface SubscriptionPageOrmOrBuilder extends MessageOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        long getId();

        String getIsDefault();

        ByteString getIsDefaultBytes();

        String getName();

        ByteString getNameBytes();

        String getStatus();

        ByteString getStatusBytes();

        int getTypeId();

        String getTypeName();

        ByteString getTypeNameBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    private SiteOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] names = new String[]{"\n\u001dproto/ad/land_page/site.proto\u0012\u0011Ys.Pb.Ad.LandPage\u001a\u001aproto/ad/common/enum.proto\u001a\u001dproto/ad/land_page/enum.proto\"Û\u0001\n\u0013SubscriptionPageOrm\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004name\u0012\u0018\n\u0007type_id\u0018\u0003 \u0001(\u0005R\u0007type_id\u0012\u001c\n\ttype_name\u0018\u0004 \u0001(\tR\ttype_name\u0012\u0016\n\u0006detail\u0018\u0005 \u0001(\tR\u0006detail\u0012\u001e\n\nis_default\u0018\u0006 \u0001(\tR\nis_default\u0012\u0018\n\u0007version\u0018\u0007 \u0001(\tR\u0007version\u0012\u0016\n\u0006status\u0018\b \u0001(\tR\u0006status\"¹\u0003\n\u0007SiteOrm\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u001c\n\tsite_code\u0018\u0002 \u0001(\tR\tsite_code\u0012\u001c\n\tsite_name\u0018\u0003 \u0001(\tR\tsite_name\u0012$\n\ris_exist_form\u0018\u0004 \u0001(\u0005R\ris_exist_form\u0012 \n\u000bcreate_time\u0018\u0005 \u0001(\u0005R\u000bcreate_time\u0012 \n\u000bupdate_time\u0018\u0006 \u0001(\u0005R\u000bupdate_time\u0012\u0014\n\u0005email\u0018\u0007 \u0001(\tR\u0005email\u0012\u0016\n\u0006remark\u0018\b \u0001(\tR\u0006remark\u0012C\n\rbusiness_type\u0018\t \u0001(\u000e2\u001d.Ys.Pb.Ad.Common.BusinessTypeR\rbusiness_type\u00123\n\u0007use_env\u0018\n \u0001(\u000e2\u0019.Ys.Pb.Ad.LandPage.UseEnvR\u0007use_env\u0012P\n\u0011is_collect_mobile\u0018\u000b \u0001(\u000e2\".Ys.Pb.Ad.LandPage.IsCollectMobileR\u0011is_collect_mobile\"÷\u0001\n\nSiteDetail\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u001c\n\tsite_code\u0018\u0002 \u0001(\tR\tsite_code\u0012\u001c\n\tsite_name\u0018\u0003 \u0001(\tR\tsite_name\u00123\n\u0007use_env\u0018\u0004 \u0001(\u000e2\u0019.Ys.Pb.Ad.LandPage.UseEnvR\u0007use_env\u0012P\n\u0011is_collect_mobile\u0018\u0005 \u0001(\u000e2\".Ys.Pb.Ad.LandPage.IsCollectMobileR\u0011is_collect_mobile\u0012\u0016\n\u0006detail\u0018\u0006 \u0001(\tR\u0006detail\"Ù\u0001\n\u0004Site\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u001c\n\tsite_code\u0018\u0002 \u0001(\tR\tsite_code\u0012\u001c\n\tsite_name\u0018\u0003 \u0001(\tR\tsite_name\u00123\n\u0007use_env\u0018\u0004 \u0001(\u000e2\u0019.Ys.Pb.Ad.LandPage.UseEnvR\u0007use_env\u0012P\n\u0011is_collect_mobile\u0018\u0005 \u0001(\u000e2\".Ys.Pb.Ad.LandPage.IsCollectMobileR\u0011is_collect_mobileBBZ,repohost.example/go/protobuf/go/ad/land_page¢\u0002\u0011Ys_Pb_Ad_LandPageb\u0006proto3"};
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[]{Ys.Pb.Ad.Common.Enum.getDescriptor(), Enum.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(names, fileDescriptorArr);
        internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Id", "Name", "TypeId", "TypeName", "Detail", "IsDefault", "Version", "Status"};
        internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor, strArr);
        internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        strArr = new String[]{"Id", "SiteCode", "SiteName", "IsExistForm", "CreateTime", "UpdateTime", "Email", "Remark", "BusinessType", "UseEnv", "IsCollectMobile"};
        internal_static_Ys_Pb_Ad_LandPage_SiteOrm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor, strArr);
        internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        strArr = new String[]{"Id", "SiteCode", "SiteName", "UseEnv", "IsCollectMobile", "Detail"};
        internal_static_Ys_Pb_Ad_LandPage_SiteDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor, strArr);
        internal_static_Ys_Pb_Ad_LandPage_Site_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        strArr = new String[]{"Id", "SiteCode", "SiteName", "UseEnv", "IsCollectMobile"};
        internal_static_Ys_Pb_Ad_LandPage_Site_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_LandPage_Site_descriptor, strArr);
        Ys.Pb.Ad.Common.Enum.getDescriptor();
        Enum.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SubscriptionPageOrm extends GeneratedMessageV3 implements SubscriptionPageOrmOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_DEFAULT_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int TYPE_ID_FIELD_NUMBER = 3;
        public static final int TYPE_NAME_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final SubscriptionPageOrm DEFAULT_INSTANCE = new SubscriptionPageOrm();
        private static final Parser<SubscriptionPageOrm> PARSER = new AbstractParser<SubscriptionPageOrm>() {
            public SubscriptionPageOrm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscriptionPageOrm(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object detail_;
        private volatile Object isDefault_;
        private long id_;
        private volatile Object name_;
        private volatile Object status_;
        private volatile Object typeName_;
        private int typeId_;
        private volatile Object version_;

        private SubscriptionPageOrm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SubscriptionPageOrm() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.typeName_ = "";
            this.detail_ = "";
            this.isDefault_ = "";
            this.version_ = "";
            this.status_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SubscriptionPageOrm();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SubscriptionPageOrm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.readInt64();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.typeId_ = input.readInt32();
                            } else if (tag == 34) {
                                this.typeName_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.detail_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.isDefault_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.version_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                this.status_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionPageOrm.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public int getTypeId() {
            return this.typeId_;
        }

        public String getTypeName() {
            Object ref = this.typeName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.typeName_ = s;
            return s;
        }

        public ByteString getTypeNameBytes() {
            Object ref = this.typeName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.typeName_ = b;
            return b;
        }

        public String getDetail() {
            Object ref = this.detail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.detail_ = s;
            return s;
        }

        public ByteString getDetailBytes() {
            Object ref = this.detail_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.detail_ = b;
            return b;
        }

        public String getIsDefault() {
            Object ref = this.isDefault_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.isDefault_ = s;
            return s;
        }

        public ByteString getIsDefaultBytes() {
            Object ref = this.isDefault_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.isDefault_ = b;
            return b;
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.version_ = s;
            return s;
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }

        public String getStatus() {
            Object ref = this.status_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.status_ = s;
            return s;
        }

        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.status_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (this.typeId_ != 0) {
                output.writeInt32(3, this.typeId_);
            }
            if (!isStringEmpty(this.typeName_)) {
                GeneratedMessageV3.writeString(output, 4, this.typeName_);
            }
            if (!isStringEmpty(this.detail_)) {
                GeneratedMessageV3.writeString(output, 5, this.detail_);
            }
            if (!isStringEmpty(this.isDefault_)) {
                GeneratedMessageV3.writeString(output, 6, this.isDefault_);
            }
            if (!isStringEmpty(this.version_)) {
                GeneratedMessageV3.writeString(output, 7, this.version_);
            }
            if (!isStringEmpty(this.status_)) {
                GeneratedMessageV3.writeString(output, 8, this.status_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (this.typeId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.typeId_);
            }
            if (!isStringEmpty(this.typeName_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.typeName_);
            }
            if (!isStringEmpty(this.detail_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.detail_);
            }
            if (!isStringEmpty(this.isDefault_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.isDefault_);
            }
            if (!isStringEmpty(this.version_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.version_);
            }
            if (!isStringEmpty(this.status_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.status_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubscriptionPageOrm)) {
                return super.equals(obj);
            }
            SubscriptionPageOrm other = (SubscriptionPageOrm) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (getTypeId() != other.getTypeId()) {
                return false;
            }
            if (!getTypeName().equals(other.getTypeName())) {
                return false;
            }
            if (!getDetail().equals(other.getDetail())) {
                return false;
            }
            if (!getIsDefault().equals(other.getIsDefault())) {
                return false;
            }
            if (!getVersion().equals(other.getVersion())) {
                return false;
            }
            if (!getStatus().equals(other.getStatus())) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hashCode = (((((((((((((((((((((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getTypeId()) * 37) + 4) * 53) + getTypeName().hashCode()) * 37) + 5) * 53) + getDetail().hashCode()) * 37) + 6) * 53) + getIsDefault().hashCode()) * 37) + 7) * 53) + getVersion().hashCode()) * 37) + 8) * 53) + getStatus().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SubscriptionPageOrm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionPageOrm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscriptionPageOrm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionPageOrm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscriptionPageOrm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionPageOrm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscriptionPageOrm parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscriptionPageOrm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscriptionPageOrm parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubscriptionPageOrm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscriptionPageOrm parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscriptionPageOrm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubscriptionPageOrm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SubscriptionPageOrm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionPageOrm> parser() {
            return PARSER;
        }

        public Parser<SubscriptionPageOrm> getParserForType() {
            return PARSER;
        }

        public SubscriptionPageOrm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SubscriptionPageOrmOrBuilder {
            private long id_;
            private Object name_;
            private Object status_;
            private Object typeName_;
            private int typeId_;
            private Object version_;
            private Object detail_;
            private Object isDefault_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionPageOrm.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.typeName_ = "";
                this.detail_ = "";
                this.isDefault_ = "";
                this.version_ = "";
                this.status_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.typeName_ = "";
                this.detail_ = "";
                this.isDefault_ = "";
                this.version_ = "";
                this.status_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = SubscriptionPageOrm.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                this.typeId_ = 0;
                this.typeName_ = "";
                this.detail_ = "";
                this.isDefault_ = "";
                this.version_ = "";
                this.status_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SubscriptionPageOrm_descriptor;
            }

            public SubscriptionPageOrm getDefaultInstanceForType() {
                return SubscriptionPageOrm.getDefaultInstance();
            }

            public SubscriptionPageOrm build() {
                SubscriptionPageOrm result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SubscriptionPageOrm buildPartial() {
                SubscriptionPageOrm result = new SubscriptionPageOrm(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.typeId_ = this.typeId_;
                result.typeName_ = this.typeName_;
                result.detail_ = this.detail_;
                result.isDefault_ = this.isDefault_;
                result.version_ = this.version_;
                result.status_ = this.status_;
                onBuilt();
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
                if (other instanceof SubscriptionPageOrm) {
                    return mergeFrom((SubscriptionPageOrm) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SubscriptionPageOrm other) {
                if (other == SubscriptionPageOrm.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (other.getTypeId() != 0) {
                    setTypeId(other.getTypeId());
                }
                if (!other.getTypeName().isEmpty()) {
                    this.typeName_ = other.typeName_;
                    onChanged();
                }
                if (!other.getDetail().isEmpty()) {
                    this.detail_ = other.detail_;
                    onChanged();
                }
                if (!other.getIsDefault().isEmpty()) {
                    this.isDefault_ = other.isDefault_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    this.version_ = other.version_;
                    onChanged();
                }
                if (!other.getStatus().isEmpty()) {
                    this.status_ = other.status_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubscriptionPageOrm parsedMessage = null;
                try {
                    parsedMessage = (SubscriptionPageOrm) SubscriptionPageOrm.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubscriptionPageOrm) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = SubscriptionPageOrm.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getTypeId() {
                return this.typeId_;
            }

            public Builder setTypeId(int value) {
                this.typeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTypeId() {
                this.typeId_ = 0;
                onChanged();
                return this;
            }

            public String getTypeName() {
                Object ref = this.typeName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.typeName_ = s;
                return s;
            }

            public ByteString getTypeNameBytes() {
                Object ref = this.typeName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.typeName_ = b;
                return b;
            }

            public Builder setTypeName(String value) {
                if (value != null) {
                    this.typeName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTypeName() {
                this.typeName_ = SubscriptionPageOrm.getDefaultInstance().getTypeName();
                onChanged();
                return this;
            }

            public Builder setTypeNameBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.typeName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getDetail() {
                Object ref = this.detail_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.detail_ = s;
                return s;
            }

            public ByteString getDetailBytes() {
                Object ref = this.detail_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.detail_ = b;
                return b;
            }

            public Builder setDetail(String value) {
                if (value != null) {
                    this.detail_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDetail() {
                this.detail_ = SubscriptionPageOrm.getDefaultInstance().getDetail();
                onChanged();
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.detail_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getIsDefault() {
                Object ref = this.isDefault_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.isDefault_ = s;
                return s;
            }

            public ByteString getIsDefaultBytes() {
                Object ref = this.isDefault_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.isDefault_ = b;
                return b;
            }

            public Builder setIsDefault(String value) {
                if (value != null) {
                    this.isDefault_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIsDefault() {
                this.isDefault_ = SubscriptionPageOrm.getDefaultInstance().getIsDefault();
                onChanged();
                return this;
            }

            public Builder setIsDefaultBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.isDefault_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getVersion() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.version_ = s;
                return s;
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            }

            public Builder setVersion(String value) {
                if (value != null) {
                    this.version_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVersion() {
                this.version_ = SubscriptionPageOrm.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.version_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getStatus() {
                Object ref = this.status_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.status_ = s;
                return s;
            }

            public ByteString getStatusBytes() {
                Object ref = this.status_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.status_ = b;
                return b;
            }

            public Builder setStatus(String value) {
                if (value != null) {
                    this.status_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStatus() {
                this.status_ = SubscriptionPageOrm.getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                if (value != null) {
                    SubscriptionPageOrm.checkByteStringIsUtf8(value);
                    this.status_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class SiteOrm extends GeneratedMessageV3 implements SiteOrmOrBuilder {
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 9;
        public static final int CREATE_TIME_FIELD_NUMBER = 5;
        public static final int EMAIL_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_COLLECT_MOBILE_FIELD_NUMBER = 11;
        public static final int IS_EXIST_FORM_FIELD_NUMBER = 4;
        public static final int REMARK_FIELD_NUMBER = 8;
        public static final int SITE_CODE_FIELD_NUMBER = 2;
        public static final int SITE_NAME_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 6;
        public static final int USE_ENV_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0;
        private static final SiteOrm DEFAULT_INSTANCE = new SiteOrm();
        private static final Parser<SiteOrm> PARSER = new AbstractParser<SiteOrm>() {
            public SiteOrm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SiteOrm(input, extensionRegistry);
            }
        };
        private int businessType_;
        private int createTime_;
        private volatile Object email_;
        private long id_;
        private int isCollectMobile_;
        private int isExistForm_;
        private volatile Object remark_;
        private volatile Object siteCode_;
        private volatile Object siteName_;
        private int updateTime_;
        private int useEnv_;
        private byte memoizedIsInitialized;

        private SiteOrm(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SiteOrm() {
            this.memoizedIsInitialized = (byte) -1;
            this.siteCode_ = "";
            this.siteName_ = "";
            this.email_ = "";
            this.remark_ = "";
            this.businessType_ = 0;
            this.useEnv_ = 0;
            this.isCollectMobile_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SiteOrm();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SiteOrm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 18:
                                this.siteCode_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.siteName_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.isExistForm_ = input.readInt32();
                                break;
                            case 40:
                                this.createTime_ = input.readInt32();
                                break;
                            case 48:
                                this.updateTime_ = input.readInt32();
                                break;
                            case 58:
                                this.email_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.remark_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                this.businessType_ = input.readEnum();
                                break;
                            case 80:
                                this.useEnv_ = input.readEnum();
                                break;
                            case 88:
                                this.isCollectMobile_ = input.readEnum();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteOrm.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getSiteCode() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteCode_ = s;
            return s;
        }

        public ByteString getSiteCodeBytes() {
            Object ref = this.siteCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteCode_ = b;
            return b;
        }

        public String getSiteName() {
            Object ref = this.siteName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteName_ = s;
            return s;
        }

        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteName_ = b;
            return b;
        }

        public int getIsExistForm() {
            return this.isExistForm_;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.email_ = s;
            return s;
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }

        public String getRemark() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.remark_ = s;
            return s;
        }

        public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark_ = b;
            return b;
        }

        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
            Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(this.businessType_);
            return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
        }

        public int getUseEnvValue() {
            return this.useEnv_;
        }

        public Enum.UseEnv getUseEnv() {
            Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
            return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
        }

        public int getIsCollectMobileValue() {
            return this.isCollectMobile_;
        }

        public Enum.IsCollectMobile getIsCollectMobile() {
            Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
            return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(output, 2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                GeneratedMessageV3.writeString(output, 3, this.siteName_);
            }
            if (this.isExistForm_ != 0) {
                output.writeInt32(4, this.isExistForm_);
            }
            if (this.createTime_ != 0) {
                output.writeInt32(5, this.createTime_);
            }
            if (this.updateTime_ != 0) {
                output.writeInt32(6, this.updateTime_);
            }
            if (!isStringEmpty(this.email_)) {
                GeneratedMessageV3.writeString(output, 7, this.email_);
            }
            if (!isStringEmpty(this.remark_)) {
                GeneratedMessageV3.writeString(output, 8, this.remark_);
            }
            if (this.businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
                output.writeEnum(9, this.businessType_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                output.writeEnum(10, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                output.writeEnum(11, this.isCollectMobile_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.siteName_);
            }
            if (this.isExistForm_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.isExistForm_);
            }
            if (this.createTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.createTime_);
            }
            if (this.updateTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.updateTime_);
            }
            if (!isStringEmpty(this.email_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.email_);
            }
            if (!isStringEmpty(this.remark_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.remark_);
            }
            if (this.businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.businessType_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.isCollectMobile_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SiteOrm)) {
                return super.equals(obj);
            }
            SiteOrm other = (SiteOrm) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (!getSiteCode().equals(other.getSiteCode())) {
                return false;
            }
            if (!getSiteName().equals(other.getSiteName())) {
                return false;
            }
            if (getIsExistForm() != other.getIsExistForm()) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (!getEmail().equals(other.getEmail())) {
                return false;
            }
            if (!getRemark().equals(other.getRemark())) {
                return false;
            }
            if (this.businessType_ != other.businessType_) {
                return false;
            }
            if (this.useEnv_ != other.useEnv_) {
                return false;
            }
            if (this.isCollectMobile_ != other.isCollectMobile_) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hashCode = (((((((((((((((((((((((((((((((((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getSiteCode().hashCode()) * 37) + 3) * 53) + getSiteName().hashCode()) * 37) + 4) * 53) + getIsExistForm()) * 37) + 5) * 53) + getCreateTime()) * 37) + 6) * 53) + getUpdateTime()) * 37) + 7) * 53) + getEmail().hashCode()) * 37) + 8) * 53) + getRemark().hashCode()) * 37) + 9) * 53) + this.businessType_) * 37) + 10) * 53) + this.useEnv_) * 37) + 11) * 53) + this.isCollectMobile_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SiteOrm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteOrm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteOrm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteOrm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteOrm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteOrm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteOrm parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SiteOrm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SiteOrm parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SiteOrm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SiteOrm parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SiteOrm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SiteOrm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SiteOrm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteOrm> parser() {
            return PARSER;
        }

        public Parser<SiteOrm> getParserForType() {
            return PARSER;
        }

        public SiteOrm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SiteOrmOrBuilder {
            private int businessType_;
            private int createTime_;
            private Object email_;
            private long id_;
            private int isCollectMobile_;
            private int isExistForm_;
            private Object remark_;
            private Object siteCode_;
            private Object siteName_;
            private int updateTime_;
            private int useEnv_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteOrm.class, Builder.class);
            }

            private Builder() {
                this.siteCode_ = "";
                this.siteName_ = "";
                this.email_ = "";
                this.remark_ = "";
                this.businessType_ = 0;
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.siteCode_ = "";
                this.siteName_ = "";
                this.email_ = "";
                this.remark_ = "";
                this.businessType_ = 0;
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = SiteOrm.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.siteCode_ = "";
                this.siteName_ = "";
                this.isExistForm_ = 0;
                this.createTime_ = 0;
                this.updateTime_ = 0;
                this.email_ = "";
                this.remark_ = "";
                this.businessType_ = 0;
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteOrm_descriptor;
            }

            public SiteOrm getDefaultInstanceForType() {
                return SiteOrm.getDefaultInstance();
            }

            public SiteOrm build() {
                SiteOrm result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SiteOrm buildPartial() {
                SiteOrm result = new SiteOrm(this);
                result.id_ = this.id_;
                result.siteCode_ = this.siteCode_;
                result.siteName_ = this.siteName_;
                result.isExistForm_ = this.isExistForm_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.email_ = this.email_;
                result.remark_ = this.remark_;
                result.businessType_ = this.businessType_;
                result.useEnv_ = this.useEnv_;
                result.isCollectMobile_ = this.isCollectMobile_;
                onBuilt();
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
                if (other instanceof SiteOrm) {
                    return mergeFrom((SiteOrm) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SiteOrm other) {
                if (other == SiteOrm.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getSiteCode().isEmpty()) {
                    this.siteCode_ = other.siteCode_;
                    onChanged();
                }
                if (!other.getSiteName().isEmpty()) {
                    this.siteName_ = other.siteName_;
                    onChanged();
                }
                if (other.getIsExistForm() != 0) {
                    setIsExistForm(other.getIsExistForm());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (!other.getEmail().isEmpty()) {
                    this.email_ = other.email_;
                    onChanged();
                }
                if (!other.getRemark().isEmpty()) {
                    this.remark_ = other.remark_;
                    onChanged();
                }
                if (other.businessType_ != 0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.useEnv_ != 0) {
                    setUseEnvValue(other.getUseEnvValue());
                }
                if (other.isCollectMobile_ != 0) {
                    setIsCollectMobileValue(other.getIsCollectMobileValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SiteOrm parsedMessage = null;
                try {
                    parsedMessage = (SiteOrm) SiteOrm.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SiteOrm) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteCode_ = s;
                return s;
            }

            public ByteString getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteCode_ = b;
                return b;
            }

            public Builder setSiteCode(String value) {
                if (value != null) {
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteCode() {
                this.siteCode_ = SiteOrm.getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString value) {
                if (value != null) {
                    SiteOrm.checkByteStringIsUtf8(value);
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getSiteName() {
                Object ref = this.siteName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteName_ = s;
                return s;
            }

            public ByteString getSiteNameBytes() {
                Object ref = this.siteName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteName_ = b;
                return b;
            }

            public Builder setSiteName(String value) {
                if (value != null) {
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteName() {
                this.siteName_ = SiteOrm.getDefaultInstance().getSiteName();
                onChanged();
                return this;
            }

            public Builder setSiteNameBytes(ByteString value) {
                if (value != null) {
                    SiteOrm.checkByteStringIsUtf8(value);
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getIsExistForm() {
                return this.isExistForm_;
            }

            public Builder setIsExistForm(int value) {
                this.isExistForm_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsExistForm() {
                this.isExistForm_ = 0;
                onChanged();
                return this;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(int value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            public String getEmail() {
                Object ref = this.email_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.email_ = s;
                return s;
            }

            public ByteString getEmailBytes() {
                Object ref = this.email_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            }

            public Builder setEmail(String value) {
                if (value != null) {
                    this.email_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEmail() {
                this.email_ = SiteOrm.getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                if (value != null) {
                    SiteOrm.checkByteStringIsUtf8(value);
                    this.email_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getRemark() {
                Object ref = this.remark_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.remark_ = s;
                return s;
            }

            public ByteString getRemarkBytes() {
                Object ref = this.remark_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remark_ = b;
                return b;
            }

            public Builder setRemark(String value) {
                if (value != null) {
                    this.remark_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRemark() {
                this.remark_ = SiteOrm.getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                if (value != null) {
                    SiteOrm.checkByteStringIsUtf8(value);
                    this.remark_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getBusinessTypeValue() {
                return this.businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                this.businessType_ = value;
                onChanged();
                return this;
            }

            public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
                Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(this.businessType_);
                return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
                if (value != null) {
                    this.businessType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBusinessType() {
                this.businessType_ = 0;
                onChanged();
                return this;
            }

            public int getUseEnvValue() {
                return this.useEnv_;
            }

            public Builder setUseEnvValue(int value) {
                this.useEnv_ = value;
                onChanged();
                return this;
            }

            public Enum.UseEnv getUseEnv() {
                Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
                return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
            }

            public Builder setUseEnv(Enum.UseEnv value) {
                if (value != null) {
                    this.useEnv_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUseEnv() {
                this.useEnv_ = 0;
                onChanged();
                return this;
            }

            public int getIsCollectMobileValue() {
                return this.isCollectMobile_;
            }

            public Builder setIsCollectMobileValue(int value) {
                this.isCollectMobile_ = value;
                onChanged();
                return this;
            }

            public Enum.IsCollectMobile getIsCollectMobile() {
                Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
                return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
            }

            public Builder setIsCollectMobile(Enum.IsCollectMobile value) {
                if (value != null) {
                    this.isCollectMobile_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIsCollectMobile() {
                this.isCollectMobile_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class SiteDetail extends GeneratedMessageV3 implements SiteDetailOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_COLLECT_MOBILE_FIELD_NUMBER = 5;
        public static final int SITE_CODE_FIELD_NUMBER = 2;
        public static final int SITE_NAME_FIELD_NUMBER = 3;
        public static final int USE_ENV_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final SiteDetail DEFAULT_INSTANCE = new SiteDetail();
        private static final Parser<SiteDetail> PARSER = new AbstractParser<SiteDetail>() {
            public SiteDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SiteDetail(input, extensionRegistry);
            }
        };
        private volatile Object detail_;
        private long id_;
        private int isCollectMobile_;
        private byte memoizedIsInitialized;
        private volatile Object siteCode_;
        private volatile Object siteName_;
        private int useEnv_;

        private SiteDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SiteDetail() {
            this.memoizedIsInitialized = (byte) -1;
            this.siteCode_ = "";
            this.siteName_ = "";
            this.useEnv_ = 0;
            this.isCollectMobile_ = 0;
            this.detail_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SiteDetail();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SiteDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.readInt64();
                            } else if (tag == 18) {
                                this.siteCode_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.siteName_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.useEnv_ = input.readEnum();
                            } else if (tag == 40) {
                                this.isCollectMobile_ = input.readEnum();
                            } else if (tag == 50) {
                                this.detail_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteDetail.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getSiteCode() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteCode_ = s;
            return s;
        }

        public ByteString getSiteCodeBytes() {
            Object ref = this.siteCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteCode_ = b;
            return b;
        }

        public String getSiteName() {
            Object ref = this.siteName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteName_ = s;
            return s;
        }

        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteName_ = b;
            return b;
        }

        public int getUseEnvValue() {
            return this.useEnv_;
        }

        public Enum.UseEnv getUseEnv() {
            Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
            return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
        }

        public int getIsCollectMobileValue() {
            return this.isCollectMobile_;
        }

        public Enum.IsCollectMobile getIsCollectMobile() {
            Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
            return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
        }

        public String getDetail() {
            Object ref = this.detail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.detail_ = s;
            return s;
        }

        public ByteString getDetailBytes() {
            Object ref = this.detail_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.detail_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(output, 2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                GeneratedMessageV3.writeString(output, 3, this.siteName_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                output.writeEnum(4, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                output.writeEnum(5, this.isCollectMobile_);
            }
            if (!isStringEmpty(this.detail_)) {
                GeneratedMessageV3.writeString(output, 6, this.detail_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.siteName_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.isCollectMobile_);
            }
            if (!isStringEmpty(this.detail_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.detail_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SiteDetail)) {
                return super.equals(obj);
            }
            SiteDetail other = (SiteDetail) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (!getSiteCode().equals(other.getSiteCode())) {
                return false;
            }
            if (!getSiteName().equals(other.getSiteName())) {
                return false;
            }
            if (this.useEnv_ != other.useEnv_) {
                return false;
            }
            if (this.isCollectMobile_ != other.isCollectMobile_) {
                return false;
            }
            if (!getDetail().equals(other.getDetail())) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hashCode = (((((((((((((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getSiteCode().hashCode()) * 37) + 3) * 53) + getSiteName().hashCode()) * 37) + 4) * 53) + this.useEnv_) * 37) + 5) * 53) + this.isCollectMobile_) * 37) + 6) * 53) + getDetail().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SiteDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SiteDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SiteDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SiteDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SiteDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SiteDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SiteDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SiteDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SiteDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SiteDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteDetail> parser() {
            return PARSER;
        }

        public Parser<SiteDetail> getParserForType() {
            return PARSER;
        }

        public SiteDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SiteDetailOrBuilder {
            private Object detail_;
            private long id_;
            private int isCollectMobile_;
            private Object siteCode_;
            private Object siteName_;
            private int useEnv_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteDetail.class, Builder.class);
            }

            private Builder() {
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                this.detail_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                this.detail_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = SiteDetail.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                this.detail_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_SiteDetail_descriptor;
            }

            public SiteDetail getDefaultInstanceForType() {
                return SiteDetail.getDefaultInstance();
            }

            public SiteDetail build() {
                SiteDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SiteDetail buildPartial() {
                SiteDetail result = new SiteDetail(this);
                result.id_ = this.id_;
                result.siteCode_ = this.siteCode_;
                result.siteName_ = this.siteName_;
                result.useEnv_ = this.useEnv_;
                result.isCollectMobile_ = this.isCollectMobile_;
                result.detail_ = this.detail_;
                onBuilt();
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
                if (other instanceof SiteDetail) {
                    return mergeFrom((SiteDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SiteDetail other) {
                if (other == SiteDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getSiteCode().isEmpty()) {
                    this.siteCode_ = other.siteCode_;
                    onChanged();
                }
                if (!other.getSiteName().isEmpty()) {
                    this.siteName_ = other.siteName_;
                    onChanged();
                }
                if (other.useEnv_ != 0) {
                    setUseEnvValue(other.getUseEnvValue());
                }
                if (other.isCollectMobile_ != 0) {
                    setIsCollectMobileValue(other.getIsCollectMobileValue());
                }
                if (!other.getDetail().isEmpty()) {
                    this.detail_ = other.detail_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SiteDetail parsedMessage = null;
                try {
                    parsedMessage = (SiteDetail) SiteDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SiteDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteCode_ = s;
                return s;
            }

            public ByteString getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteCode_ = b;
                return b;
            }

            public Builder setSiteCode(String value) {
                if (value != null) {
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteCode() {
                this.siteCode_ = SiteDetail.getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString value) {
                if (value != null) {
                    SiteDetail.checkByteStringIsUtf8(value);
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getSiteName() {
                Object ref = this.siteName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteName_ = s;
                return s;
            }

            public ByteString getSiteNameBytes() {
                Object ref = this.siteName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteName_ = b;
                return b;
            }

            public Builder setSiteName(String value) {
                if (value != null) {
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteName() {
                this.siteName_ = SiteDetail.getDefaultInstance().getSiteName();
                onChanged();
                return this;
            }

            public Builder setSiteNameBytes(ByteString value) {
                if (value != null) {
                    SiteDetail.checkByteStringIsUtf8(value);
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getUseEnvValue() {
                return this.useEnv_;
            }

            public Builder setUseEnvValue(int value) {
                this.useEnv_ = value;
                onChanged();
                return this;
            }

            public Enum.UseEnv getUseEnv() {
                Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
                return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
            }

            public Builder setUseEnv(Enum.UseEnv value) {
                if (value != null) {
                    this.useEnv_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUseEnv() {
                this.useEnv_ = 0;
                onChanged();
                return this;
            }

            public int getIsCollectMobileValue() {
                return this.isCollectMobile_;
            }

            public Builder setIsCollectMobileValue(int value) {
                this.isCollectMobile_ = value;
                onChanged();
                return this;
            }

            public Enum.IsCollectMobile getIsCollectMobile() {
                Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
                return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
            }

            public Builder setIsCollectMobile(Enum.IsCollectMobile value) {
                if (value != null) {
                    this.isCollectMobile_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIsCollectMobile() {
                this.isCollectMobile_ = 0;
                onChanged();
                return this;
            }

            public String getDetail() {
                Object ref = this.detail_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.detail_ = s;
                return s;
            }

            public ByteString getDetailBytes() {
                Object ref = this.detail_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.detail_ = b;
                return b;
            }

            public Builder setDetail(String value) {
                if (value != null) {
                    this.detail_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDetail() {
                this.detail_ = SiteDetail.getDefaultInstance().getDetail();
                onChanged();
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                if (value != null) {
                    SiteDetail.checkByteStringIsUtf8(value);
                    this.detail_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Site extends GeneratedMessageV3 implements SiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_COLLECT_MOBILE_FIELD_NUMBER = 5;
        public static final int SITE_CODE_FIELD_NUMBER = 2;
        public static final int SITE_NAME_FIELD_NUMBER = 3;
        public static final int USE_ENV_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final Site DEFAULT_INSTANCE = new Site();
        private static final Parser<Site> PARSER = new AbstractParser<Site>() {
            public Site parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Site(input, extensionRegistry);
            }
        };
        private long id_;
        private int isCollectMobile_;
        private byte memoizedIsInitialized;
        private volatile Object siteCode_;
        private volatile Object siteName_;
        private int useEnv_;

        private Site(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Site() {
            this.memoizedIsInitialized = (byte) -1;
            this.siteCode_ = "";
            this.siteName_ = "";
            this.useEnv_ = 0;
            this.isCollectMobile_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Site();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Site(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.readInt64();
                            } else if (tag == 18) {
                                this.siteCode_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.siteName_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.useEnv_ = input.readEnum();
                            } else if (tag == 40) {
                                this.isCollectMobile_ = input.readEnum();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_Site_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_Site_fieldAccessorTable.ensureFieldAccessorsInitialized(Site.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getSiteCode() {
            Object ref = this.siteCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteCode_ = s;
            return s;
        }

        public ByteString getSiteCodeBytes() {
            Object ref = this.siteCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteCode_ = b;
            return b;
        }

        public String getSiteName() {
            Object ref = this.siteName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteName_ = s;
            return s;
        }

        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteName_ = b;
            return b;
        }

        public int getUseEnvValue() {
            return this.useEnv_;
        }

        public Enum.UseEnv getUseEnv() {
            Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
            return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
        }

        public int getIsCollectMobileValue() {
            return this.isCollectMobile_;
        }

        public Enum.IsCollectMobile getIsCollectMobile() {
            Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
            return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                GeneratedMessageV3.writeString(output, 2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                GeneratedMessageV3.writeString(output, 3, this.siteName_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                output.writeEnum(4, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                output.writeEnum(5, this.isCollectMobile_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!isStringEmpty(this.siteCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.siteCode_);
            }
            if (!isStringEmpty(this.siteName_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.siteName_);
            }
            if (this.useEnv_ != Enum.UseEnv.UseEnvDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.useEnv_);
            }
            if (this.isCollectMobile_ != Enum.IsCollectMobile.IsCollectMobileDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.isCollectMobile_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Site)) {
                return super.equals(obj);
            }
            Site other = (Site) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (!getSiteCode().equals(other.getSiteCode())) {
                return false;
            }
            if (!getSiteName().equals(other.getSiteName())) {
                return false;
            }
            if (this.useEnv_ != other.useEnv_) {
                return false;
            }
            if (this.isCollectMobile_ != other.isCollectMobile_) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hashCode = (((((((((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getSiteCode().hashCode()) * 37) + 3) * 53) + getSiteName().hashCode()) * 37) + 4) * 53) + this.useEnv_) * 37) + 5) * 53) + this.isCollectMobile_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Site parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Site parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Site parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Site parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Site prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Site getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Site> parser() {
            return PARSER;
        }

        public Parser<Site> getParserForType() {
            return PARSER;
        }

        public Site getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SiteOrBuilder {
            private long id_;
            private int isCollectMobile_;
            private Object siteCode_;
            private Object siteName_;
            private int useEnv_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_Site_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_Site_fieldAccessorTable.ensureFieldAccessorsInitialized(Site.class, Builder.class);
            }

            private Builder() {
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Site.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.siteCode_ = "";
                this.siteName_ = "";
                this.useEnv_ = 0;
                this.isCollectMobile_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SiteOuterClass.internal_static_Ys_Pb_Ad_LandPage_Site_descriptor;
            }

            public Site getDefaultInstanceForType() {
                return Site.getDefaultInstance();
            }

            public Site build() {
                Site result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Site buildPartial() {
                Site result = new Site(this);
                result.id_ = this.id_;
                result.siteCode_ = this.siteCode_;
                result.siteName_ = this.siteName_;
                result.useEnv_ = this.useEnv_;
                result.isCollectMobile_ = this.isCollectMobile_;
                onBuilt();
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
                if (other instanceof Site) {
                    return mergeFrom((Site) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Site other) {
                if (other == Site.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getSiteCode().isEmpty()) {
                    this.siteCode_ = other.siteCode_;
                    onChanged();
                }
                if (!other.getSiteName().isEmpty()) {
                    this.siteName_ = other.siteName_;
                    onChanged();
                }
                if (other.useEnv_ != 0) {
                    setUseEnvValue(other.getUseEnvValue());
                }
                if (other.isCollectMobile_ != 0) {
                    setIsCollectMobileValue(other.getIsCollectMobileValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Site parsedMessage = null;
                try {
                    parsedMessage = (Site) Site.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Site) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getSiteCode() {
                Object ref = this.siteCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteCode_ = s;
                return s;
            }

            public ByteString getSiteCodeBytes() {
                Object ref = this.siteCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteCode_ = b;
                return b;
            }

            public Builder setSiteCode(String value) {
                if (value != null) {
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteCode() {
                this.siteCode_ = Site.getDefaultInstance().getSiteCode();
                onChanged();
                return this;
            }

            public Builder setSiteCodeBytes(ByteString value) {
                if (value != null) {
                    Site.checkByteStringIsUtf8(value);
                    this.siteCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getSiteName() {
                Object ref = this.siteName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.siteName_ = s;
                return s;
            }

            public ByteString getSiteNameBytes() {
                Object ref = this.siteName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteName_ = b;
                return b;
            }

            public Builder setSiteName(String value) {
                if (value != null) {
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSiteName() {
                this.siteName_ = Site.getDefaultInstance().getSiteName();
                onChanged();
                return this;
            }

            public Builder setSiteNameBytes(ByteString value) {
                if (value != null) {
                    Site.checkByteStringIsUtf8(value);
                    this.siteName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getUseEnvValue() {
                return this.useEnv_;
            }

            public Builder setUseEnvValue(int value) {
                this.useEnv_ = value;
                onChanged();
                return this;
            }

            public Enum.UseEnv getUseEnv() {
                Enum.UseEnv result = Enum.UseEnv.valueOf(this.useEnv_);
                return result == null ? Enum.UseEnv.UNRECOGNIZED : result;
            }

            public Builder setUseEnv(Enum.UseEnv value) {
                if (value != null) {
                    this.useEnv_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUseEnv() {
                this.useEnv_ = 0;
                onChanged();
                return this;
            }

            public int getIsCollectMobileValue() {
                return this.isCollectMobile_;
            }

            public Builder setIsCollectMobileValue(int value) {
                this.isCollectMobile_ = value;
                onChanged();
                return this;
            }

            public Enum.IsCollectMobile getIsCollectMobile() {
                Enum.IsCollectMobile result = Enum.IsCollectMobile.valueOf(this.isCollectMobile_);
                return result == null ? Enum.IsCollectMobile.UNRECOGNIZED : result;
            }

            public Builder setIsCollectMobile(Enum.IsCollectMobile value) {
                if (value != null) {
                    this.isCollectMobile_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIsCollectMobile() {
                this.isCollectMobile_ = 0;
                onChanged();
                return this;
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
