package Ys.Pb.Gapi.Library;

import Ys.Pb.Common.BusinessTypeOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Request {
    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialized descriptor of proto/gapi/library/request.proto
    private static Descriptors.FileDescriptor descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n proto/gapi/library/request.proto\u0012\u0012Ys.Pb.Gapi.Library\u001a\u001fproto/common/BusinessType.proto\u001a proto/gapi/library/library.proto\"\u00ea\u0001\n\u0019AddBusinessLibraryRequest\u00121\n\rbusiness_type\u0018\u0001 \u0001(\u000e2\u001a.Ys.Pb.Common.BusinessType\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rcollection_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nchapter_id\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tfile_urls\u0018\u0005 \u0003(\t\u00126\n\tfile_type\u0018\u0006 \u0001(\u000e2#.Ys.Pb.Gapi.Library.LibraryFileType\u0012\u000f\n\u0007creator\u0018\u0007 \u0001(\u0003\"*\n\u001cDeleteBusinessLibraryRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\"\u00b3\u0001\n\u001dGetBusinessLibraryListRequest\u00121\n\rbusiness_type\u0018\u0001 \u0001(\u000e2\u001a.Ys.Pb.Common.BusinessType\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rcollection_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nchapter_id\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004page\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tpage_size\u0018\u0006 \u0001(\u0003BCZ,git.acme.example/go/protobuf/go/gapi/library\u00a2\u0002\u0012Ys_Pb_Gapi_Libraryb\u0006proto3"},
            new Descriptors.FileDescriptor[]{BusinessTypeOuterClass.getDescriptor(), Library.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_descriptor=getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_descriptor, new String[]{"BusinessType", "BusinessId", "CollectionId", "ChapterId", "FileUrls", "FileType", "Creator"});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_descriptor=getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_descriptor, new String[]{"Id"});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_descriptor=getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_descriptor, new String[]{"BusinessType", "BusinessId", "CollectionId", "ChapterId", "Page", "PageSize"});

    static {
        BusinessTypeOuterClass.getDescriptor();
        Library.getDescriptor();
    }

    public interface AddBusinessLibraryRequestOrBuilder extends MessageOrBuilder {
        long getBusinessId();

        BusinessTypeOuterClass.BusinessType getBusinessType();

        int getBusinessTypeValue();

        long getChapterId();

        long getCollectionId();

        long getCreator();

        Library.LibraryFileType getFileType();

        int getFileTypeValue();

        String getFileUrls(int i);

        ByteString getFileUrlsBytes(int i);

        int getFileUrlsCount();

        List<String> getFileUrlsList();
    }

    public static final class AddBusinessLibraryRequest extends GeneratedMessageV3 implements AddBusinessLibraryRequestOrBuilder {
        public static final int BUSINESS_ID_FIELD_NUMBER = 2;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
        public static final int CHAPTER_ID_FIELD_NUMBER = 4;
        public static final int COLLECTION_ID_FIELD_NUMBER = 3;
        public static final int CREATOR_FIELD_NUMBER = 7;
        public static final int FILE_TYPE_FIELD_NUMBER = 6;
        public static final int FILE_URLS_FIELD_NUMBER = 5;
        private static final AddBusinessLibraryRequest DEFAULT_INSTANCE=new AddBusinessLibraryRequest();
        private static final Parser<AddBusinessLibraryRequest> PARSER=new AbstractParser<AddBusinessLibraryRequest>() {
            public AddBusinessLibraryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddBusinessLibraryRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID=0;
        private int businessType_;
        private long businessId_;
        private long chapterId_;
        private long collectionId_;
        private long creator_;
        private LazyStringList fileUrls_;
        private int fileType_;
        private byte memoizedIsInitialized;

        private AddBusinessLibraryRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized=-1;
        }

        private AddBusinessLibraryRequest() {
            this.memoizedIsInitialized=-1;
            this.businessType_=0;
            this.fileUrls_=LazyStringArrayList.EMPTY;
            this.fileType_=0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AddBusinessLibraryRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddBusinessLibraryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_=0;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2=UnknownFieldSet.newBuilder();
            boolean done=false;
            while (!done) {
                try {
                    try {
                        int readTag=input.readTag();
                        int tag=readTag;
                        if (readTag == 0) {
                            done=true;
                        } else if (tag == 8) {
                            this.businessType_=input.readEnum();
                        } else if (tag == 16) {
                            this.businessId_=input.readInt64();
                        } else if (tag == 24) {
                            this.collectionId_=input.readInt64();
                        } else if (tag == 32) {
                            this.chapterId_=input.readInt64();
                        } else if (tag == 42) {
                            String s=input.readStringRequireUtf8();
                            if ((mutable_bitField0_&1)==0) {
                                this.fileUrls_=new LazyStringArrayList();
                                mutable_bitField0_|=1;
                            }
                            this.fileUrls_.add(s);
                        } else if (tag == 48) {
                            this.fileType_=input.readEnum();
                        } else if (tag == 56) {
                            this.creator_=input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done=true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_&1)!=0) {
                        this.fileUrls_=this.fileUrls_.getUnmodifiableView();
                    }
                    this.unknownFields=unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_&1)!=0) {
                this.fileUrls_=this.fileUrls_.getUnmodifiableView();
            }
            this.unknownFields=unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddBusinessLibraryRequest.class, Builder.class);
        }

        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        public BusinessTypeOuterClass.BusinessType getBusinessType() {
            BusinessTypeOuterClass.BusinessType result=BusinessTypeOuterClass.BusinessType.valueOf(this.businessType_);
            return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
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

        public ProtocolStringList getFileUrlsList() {
            return this.fileUrls_;
        }

        public int getFileUrlsCount() {
            return this.fileUrls_.size();
        }

        public String getFileUrls(int index) {
            return this.fileUrls_.get(index);
        }

        public ByteString getFileUrlsBytes(int index) {
            return this.fileUrls_.getByteString(index);
        }

        public int getFileTypeValue() {
            return this.fileType_;
        }

        public Library.LibraryFileType getFileType() {
            Library.LibraryFileType result=Library.LibraryFileType.valueOf(this.fileType_);
            return result == null ? Library.LibraryFileType.UNRECOGNIZED : result;
        }

        public long getCreator() {
            return this.creator_;
        }

        public final boolean isInitialized() {
            byte isInitialized=this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized=1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.businessType_ != BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                output.writeEnum(1, this.businessType_);
            }
            if (this.businessId_!=0) {
                output.writeInt64(2, this.businessId_);
            }
            if (this.collectionId_!=0) {
                output.writeInt64(3, this.collectionId_);
            }
            if (this.chapterId_!=0) {
                output.writeInt64(4, this.chapterId_);
            }

            for (int i=0; i<this.fileUrls_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, this.fileUrls_.getRaw(i));
            }
            if (this.fileType_!=Library.LibraryFileType.Default.getNumber()) {
                output.writeEnum(6, this.fileType_);
            }
            if (this.creator_!=0) {
                output.writeInt64(7, this.creator_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size=this.memoizedSize;
            if (size!=-1) {
                return size;
            }
            int size2=0;
            if (this.businessType_!=BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                size2+=CodedOutputStream.computeEnumSize(1, this.businessType_);
            }
            if (this.businessId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(2, this.businessId_);
            }
            if (this.collectionId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(3, this.collectionId_);
            }
            if (this.chapterId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(4, this.chapterId_);
            }
            int dataSize=0;
            for (int i=0; i<this.fileUrls_.size(); i++) {
                dataSize+=computeStringSizeNoTag(this.fileUrls_.getRaw(i));
            }
            int size3=size2+dataSize+getFileUrlsList().size()*1;
            if (this.fileType_!=Library.LibraryFileType.Default.getNumber()) {
                size3+=CodedOutputStream.computeEnumSize(6, this.fileType_);
            }
            if (this.creator_!=0) {
                size3+=CodedOutputStream.computeInt64Size(7, this.creator_);
            }
            int size4=size3+this.unknownFields.getSerializedSize();
            this.memoizedSize=size4;
            return size4;
        }

        public boolean equals(Object obj) {
            if (obj==this) {
                return true;
            }
            if (!(obj instanceof AddBusinessLibraryRequest)) {
                return super.equals(obj);
            }
            AddBusinessLibraryRequest other=(AddBusinessLibraryRequest) obj;
            if (this.businessType_!=other.businessType_) {
                return false;
            }
            if (getBusinessId()!=other.getBusinessId()) {
                return false;
            }
            if (getCollectionId()!=other.getCollectionId()) {
                return false;
            }
            if (getChapterId()!=other.getChapterId()) {
                return false;
            }

            if (!getFileUrlsList().equals(other.getFileUrlsList())) {
                return false;
            }
            if (this.fileType_!=other.fileType_) {
                return false;
            }
            if (getCreator()!=other.getCreator()) {
                return false;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i=this.memoizedHashCode;
            if (i!=0) {
                return i;
            }
            int hash2=(((19*41)+getDescriptor().hashCode())*37)+1;
            int hash4=(((((hash2*53)+this.businessType_)*37)+2)*53)+Internal.hashLong(getBusinessId());
            int hash5=(((hash4*37)+3)*53)+Internal.hashLong(getCollectionId());
            int hash6=(((hash5*37)+4)*53)+Internal.hashLong(getChapterId());
            if (getFileUrlsCount() > 0) {
                hash6=(((hash6*37)+5)*53)+getFileUrlsList().hashCode();
            }
            int hash7=(((hash6*37)+6)*53)+this.fileType_;
            int hash8=(((hash7*37)+7)*53)+Internal.hashLong(getCreator());
            int hash9=(hash8*29)+this.unknownFields.hashCode();
            this.memoizedHashCode=hash9;
            return hash9;
        }

        public static AddBusinessLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBusinessLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBusinessLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBusinessLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBusinessLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBusinessLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBusinessLibraryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddBusinessLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddBusinessLibraryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddBusinessLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddBusinessLibraryRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddBusinessLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddBusinessLibraryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AddBusinessLibraryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddBusinessLibraryRequest> parser() {
            return PARSER;
        }

        public Parser<AddBusinessLibraryRequest> getParserForType() {
            return PARSER;
        }

        public AddBusinessLibraryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddBusinessLibraryRequestOrBuilder {
            private int bitField0_;
            private long businessId_;
            private int businessType_=0;
            private long chapterId_;
            private long collectionId_;
            private long creator_;
            private LazyStringList fileUrls_=LazyStringArrayList.EMPTY;
            private int fileType_=0;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddBusinessLibraryRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused=AddBusinessLibraryRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.businessType_=0;
                this.businessId_=0;
                this.collectionId_=0;
                this.chapterId_=0;
                this.fileUrls_=LazyStringArrayList.EMPTY;
                this.bitField0_&=-2;
                this.fileType_=0;
                this.creator_=0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_Library_AddBusinessLibraryRequest_descriptor;
            }

            public AddBusinessLibraryRequest getDefaultInstanceForType() {
                return AddBusinessLibraryRequest.getDefaultInstance();
            }

            public AddBusinessLibraryRequest build() {
                AddBusinessLibraryRequest result=buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AddBusinessLibraryRequest buildPartial() {
                AddBusinessLibraryRequest result=new AddBusinessLibraryRequest(this);
                result.businessType_=this.businessType_;
                result.businessId_=this.businessId_;
                result.collectionId_=this.collectionId_;
                result.chapterId_=this.chapterId_;

                if ((this.bitField0_&1)!=0) {
                    this.fileUrls_=this.fileUrls_.getUnmodifiableView();
                    this.bitField0_&=-2;
                }
                result.fileUrls_=this.fileUrls_;
                result.fileType_=this.fileType_;
                result.creator_=this.creator_;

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
                if (other instanceof AddBusinessLibraryRequest) {
                    return mergeFrom((AddBusinessLibraryRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddBusinessLibraryRequest other) {
                if (other==AddBusinessLibraryRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.businessType_!=0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.getBusinessId()!=0) {
                    setBusinessId(other.getBusinessId());
                }
                if (other.getCollectionId()!=0) {
                    setCollectionId(other.getCollectionId());
                }
                if (other.getChapterId()!=0) {
                    setChapterId(other.getChapterId());
                }
                if (!other.fileUrls_.isEmpty()) {
                    if (this.fileUrls_.isEmpty()) {
                        this.fileUrls_=other.fileUrls_;
                        this.bitField0_&=-2;
                    } else {
                        ensureFileUrlsIsMutable();
                        this.fileUrls_.addAll(other.fileUrls_);
                    }
                    onChanged();
                }
                if (other.fileType_!=0) {
                    setFileTypeValue(other.getFileTypeValue());
                }
                if (other.getCreator()!=0) {
                    setCreator(other.getCreator());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddBusinessLibraryRequest parsedMessage=null;
                try {
                    AddBusinessLibraryRequest parsedMessage2=AddBusinessLibraryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2!=null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage=(AddBusinessLibraryRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        if (parsedMessage!=null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            public int getBusinessTypeValue() {
                return this.businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                this.businessType_=value;
                onChanged();
                return this;
            }

            public BusinessTypeOuterClass.BusinessType getBusinessType() {
                BusinessTypeOuterClass.BusinessType result=BusinessTypeOuterClass.BusinessType.valueOf(this.businessType_);
                return result==null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(BusinessTypeOuterClass.BusinessType value) {
                Objects.requireNonNull(value);
                this.businessType_=value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                this.businessType_=0;
                onChanged();
                return this;
            }

            public long getBusinessId() {
                return this.businessId_;
            }

            public Builder setBusinessId(long value) {
                this.businessId_=value;
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_=0;
                onChanged();
                return this;
            }

            public long getCollectionId() {
                return this.collectionId_;
            }

            public Builder setCollectionId(long value) {
                this.collectionId_=value;
                onChanged();
                return this;
            }

            public Builder clearCollectionId() {
                this.collectionId_=0;
                onChanged();
                return this;
            }

            public long getChapterId() {
                return this.chapterId_;
            }

            public Builder setChapterId(long value) {
                this.chapterId_=value;
                onChanged();
                return this;
            }

            public Builder clearChapterId() {
                this.chapterId_=0;
                onChanged();
                return this;
            }

            private void ensureFileUrlsIsMutable() {
                if ((this.bitField0_&1)==0) {
                    this.fileUrls_=new LazyStringArrayList(this.fileUrls_);
                    this.bitField0_|=1;
                }
            }

            public ProtocolStringList getFileUrlsList() {
                return this.fileUrls_.getUnmodifiableView();
            }

            public int getFileUrlsCount() {
                return this.fileUrls_.size();
            }

            public String getFileUrls(int index) {
                return this.fileUrls_.get(index);
            }

            public ByteString getFileUrlsBytes(int index) {
                return this.fileUrls_.getByteString(index);
            }

            public Builder setFileUrls(int index, String value) {
                Objects.requireNonNull(value);
                ensureFileUrlsIsMutable();
                this.fileUrls_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addFileUrls(String value) {
                Objects.requireNonNull(value);
                ensureFileUrlsIsMutable();
                this.fileUrls_.add(value);
                onChanged();
                return this;

            }

            public Builder addAllFileUrls(Iterable<String> values) {
                ensureFileUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.fileUrls_);
                onChanged();
                return this;
            }

            public Builder clearFileUrls() {
                this.fileUrls_=LazyStringArrayList.EMPTY;
                this.bitField0_&=-2;
                onChanged();
                return this;
            }

            public Builder addFileUrlsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AddBusinessLibraryRequest.checkByteStringIsUtf8(value);
                ensureFileUrlsIsMutable();
                this.fileUrls_.add(value);
                onChanged();
                return this;
            }

            public int getFileTypeValue() {
                return this.fileType_;
            }

            public Builder setFileTypeValue(int value) {
                this.fileType_=value;
                onChanged();
                return this;
            }

            public Library.LibraryFileType getFileType() {
                Library.LibraryFileType result=Library.LibraryFileType.valueOf(this.fileType_);
                return result==null ? Library.LibraryFileType.UNRECOGNIZED : result;
            }

            public Builder setFileType(Library.LibraryFileType value) {
                Objects.requireNonNull(value);
                this.fileType_=value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFileType() {
                this.fileType_=0;
                onChanged();
                return this;
            }


            public long getCreator() {
                return this.creator_;
            }

            public Builder setCreator(long value) {
                this.creator_=value;
                onChanged();
                return this;
            }

            public Builder clearCreator() {
                this.creator_=0;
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

    public static final class DeleteBusinessLibraryRequest extends GeneratedMessageV3 implements DeleteBusinessLibraryRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final DeleteBusinessLibraryRequest DEFAULT_INSTANCE=new DeleteBusinessLibraryRequest();
        private static final Parser<DeleteBusinessLibraryRequest> PARSER=new AbstractParser<DeleteBusinessLibraryRequest>() {
            public DeleteBusinessLibraryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeleteBusinessLibraryRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID=0;
        private long id_;
        private byte memoizedIsInitialized;

        private DeleteBusinessLibraryRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized=-1;
        }

        private DeleteBusinessLibraryRequest() {
            this.memoizedIsInitialized=-1;
            this.id_=0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DeleteBusinessLibraryRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeleteBusinessLibraryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2=UnknownFieldSet.newBuilder();
            boolean done=false;
            while (!done) {
                try {
                    try {
                        int readTag=input.readTag();
                        int tag=readTag;
                        if (readTag == 0) {
                            done=true;
                        } else if (tag == 8) {
                            this.id_=input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done=true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields=unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields=unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteBusinessLibraryRequest.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public final boolean isInitialized() {
            byte isInitialized=this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized=1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_!=0) {
                output.writeInt64(1, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size=this.memoizedSize;
            if (size!=-1) {
                return size;
            }
            int size2=0;
            if (this.id_!=0) {
                size2=0+CodedOutputStream.computeInt64Size(1, this.id_);
            }
            int size3=size2+this.unknownFields.getSerializedSize();
            this.memoizedSize=size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj==this) {
                return true;
            }
            if (!(obj instanceof DeleteBusinessLibraryRequest)) {
                return super.equals(obj);
            }
            DeleteBusinessLibraryRequest other=(DeleteBusinessLibraryRequest) obj;
            if (getId()!=other.getId()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i=this.memoizedHashCode;
            if (i!=0) {
                return i;
            }
            int hash=(((19*41)+getDescriptor().hashCode())*37)+1;
            int hash2=(hash*53)+Internal.hashLong(getId());
            int hash3=(hash2*29)+this.unknownFields.hashCode();
            this.memoizedHashCode=hash3;
            return hash3;
        }

        public static DeleteBusinessLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteBusinessLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteBusinessLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteBusinessLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteBusinessLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteBusinessLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteBusinessLibraryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteBusinessLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteBusinessLibraryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteBusinessLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteBusinessLibraryRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteBusinessLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeleteBusinessLibraryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DeleteBusinessLibraryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteBusinessLibraryRequest> parser() {
            return PARSER;
        }

        public Parser<DeleteBusinessLibraryRequest> getParserForType() {
            return PARSER;
        }

        public DeleteBusinessLibraryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteBusinessLibraryRequestOrBuilder {
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteBusinessLibraryRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused=DeleteBusinessLibraryRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_=0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_Library_DeleteBusinessLibraryRequest_descriptor;
            }

            public DeleteBusinessLibraryRequest getDefaultInstanceForType() {
                return DeleteBusinessLibraryRequest.getDefaultInstance();
            }

            public DeleteBusinessLibraryRequest build() {
                DeleteBusinessLibraryRequest result=buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DeleteBusinessLibraryRequest buildPartial() {
                DeleteBusinessLibraryRequest result=new DeleteBusinessLibraryRequest(this);
                result.id_=this.id_;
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
                if (other instanceof DeleteBusinessLibraryRequest) {
                    return mergeFrom((DeleteBusinessLibraryRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeleteBusinessLibraryRequest other) {
                if (other==DeleteBusinessLibraryRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getId()!=0) {
                    setId(other.getId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeleteBusinessLibraryRequest parsedMessage=null;
                try {
                    DeleteBusinessLibraryRequest parsedMessage2=DeleteBusinessLibraryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2!=null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage=(DeleteBusinessLibraryRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        if (parsedMessage!=null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_=value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_=0;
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

    public interface DeleteBusinessLibraryRequestOrBuilder extends MessageOrBuilder {
        long getId();
    }

    public interface GetBusinessLibraryListRequestOrBuilder extends MessageOrBuilder {
        long getBusinessId();

        BusinessTypeOuterClass.BusinessType getBusinessType();

        int getBusinessTypeValue();

        long getChapterId();

        long getCollectionId();

        long getPage();

        long getPageSize();
    }

    public static final class GetBusinessLibraryListRequest extends GeneratedMessageV3 implements GetBusinessLibraryListRequestOrBuilder {
        public static final int BUSINESS_ID_FIELD_NUMBER = 2;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
        public static final int CHAPTER_ID_FIELD_NUMBER = 4;
        public static final int COLLECTION_ID_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 5;
        public static final int PAGE_SIZE_FIELD_NUMBER = 6;
        private static final GetBusinessLibraryListRequest DEFAULT_INSTANCE=new GetBusinessLibraryListRequest();
        private static final Parser<GetBusinessLibraryListRequest> PARSER=new AbstractParser<GetBusinessLibraryListRequest>() {
            public GetBusinessLibraryListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetBusinessLibraryListRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID=0;
        private long businessId_;
        private int businessType_;
        private long chapterId_;
        private long collectionId_;
        private byte memoizedIsInitialized;
        private long pageSize_;
        private long page_;

        private GetBusinessLibraryListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized=-1;
        }

        private GetBusinessLibraryListRequest() {
            this.memoizedIsInitialized=-1;
            this.businessType_=0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetBusinessLibraryListRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetBusinessLibraryListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2=UnknownFieldSet.newBuilder();
            boolean done=false;
            while (!done) {
                try {
                    try {
                        int readTag=input.readTag();
                        int tag=readTag;
                        if (readTag == 0) {
                            done=true;
                        } else if (tag == 8) {
                            this.businessType_=input.readEnum();
                        } else if (tag == 16) {
                            this.businessId_=input.readInt64();
                        } else if (tag == 24) {
                            this.collectionId_=input.readInt64();
                        } else if (tag == 32) {
                            this.chapterId_=input.readInt64();
                        } else if (tag == 40) {
                            this.page_=input.readInt64();
                        } else if (tag == 48) {
                            this.pageSize_=input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done=true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields=unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields=unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBusinessLibraryListRequest.class, Builder.class);
        }

        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        public BusinessTypeOuterClass.BusinessType getBusinessType() {
            BusinessTypeOuterClass.BusinessType result=BusinessTypeOuterClass.BusinessType.valueOf(this.businessType_);
            return result == null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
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

        public long getPage() {
            return this.page_;
        }

        public long getPageSize() {
            return this.pageSize_;
        }

        public final boolean isInitialized() {
            byte isInitialized=this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized=1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.businessType_!=BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                output.writeEnum(1, this.businessType_);
            }
            if (this.businessId_!=0) {
                output.writeInt64(2, this.businessId_);
            }
            if (this.collectionId_!=0) {
                output.writeInt64(3, this.collectionId_);
            }
            if (this.chapterId_!=0) {
                output.writeInt64(4, this.chapterId_);
            }
            if (this.page_!=0) {
                output.writeInt64(5, this.page_);
            }
            if (this.pageSize_!=0) {
                output.writeInt64(6, this.pageSize_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size=this.memoizedSize;
            if (size!=-1) {
                return size;
            }
            int size2=0;
            if (this.businessType_!=BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
                size2+=CodedOutputStream.computeEnumSize(1, this.businessType_);
            }
            if (this.businessId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(2, this.businessId_);
            }
            if (this.collectionId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(3, this.collectionId_);
            }
            if (this.chapterId_!=0) {
                size2+=CodedOutputStream.computeInt64Size(4, this.chapterId_);
            }
            if (this.page_!=0) {
                size2+=CodedOutputStream.computeInt64Size(5, this.page_);
            }
            if (this.pageSize_!=0) {
                size2+=CodedOutputStream.computeInt64Size(6, this.pageSize_);
            }
            int size3=size2+this.unknownFields.getSerializedSize();
            this.memoizedSize=size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj==this) {
                return true;
            }
            if (!(obj instanceof GetBusinessLibraryListRequest)) {
                return super.equals(obj);
            }
            GetBusinessLibraryListRequest other=(GetBusinessLibraryListRequest) obj;
            if (this.businessType_!=other.businessType_) {
                return false;
            }
            if (getBusinessId()!=other.getBusinessId()) {
                return false;
            }
            if (getCollectionId()!=other.getCollectionId()) {
                return false;
            }
            if (getChapterId()!=other.getChapterId()) {
                return false;
            }
            if (getPage()!=other.getPage()) {
                return false;
            }
            if (getPageSize()!=other.getPageSize()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i=this.memoizedHashCode;
            if (i!=0) {
                return i;
            }
            int hash2=(((19*41)+getDescriptor().hashCode())*37)+1;
            int hash3=(((hash2*53)+this.businessType_)*37)+2;
            int hash4=(hash3*53)+Internal.hashLong(getBusinessId());
            int hash5=((hash4*37)+3)*53;
            int hash6=(((((hash5+Internal.hashLong(getCollectionId()))*37)+4)*53)+Internal.hashLong(getChapterId()))*37;
            int hash7=(((hash6+5)*53)+Internal.hashLong(getPage()))*37;
            int hash8=(((hash7+6)*53)+Internal.hashLong(getPageSize()))*29;
            int hash9=hash8+this.unknownFields.hashCode();
            this.memoizedHashCode=hash9;
            return hash9;
        }

        public static GetBusinessLibraryListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetBusinessLibraryListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBusinessLibraryListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetBusinessLibraryListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBusinessLibraryListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetBusinessLibraryListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBusinessLibraryListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetBusinessLibraryListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetBusinessLibraryListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetBusinessLibraryListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetBusinessLibraryListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetBusinessLibraryListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetBusinessLibraryListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetBusinessLibraryListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetBusinessLibraryListRequest> parser() {
            return PARSER;
        }

        public Parser<GetBusinessLibraryListRequest> getParserForType() {
            return PARSER;
        }

        public GetBusinessLibraryListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetBusinessLibraryListRequestOrBuilder {
            private long businessId_;
            private int businessType_=0;
            private long chapterId_;
            private long collectionId_;
            private long pageSize_;
            private long page_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBusinessLibraryListRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused=GetBusinessLibraryListRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.businessType_=0;
                this.businessId_=0;
                this.collectionId_=0;
                this.chapterId_=0;
                this.page_=0;
                this.pageSize_=0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_Gapi_Library_GetBusinessLibraryListRequest_descriptor;
            }

            public GetBusinessLibraryListRequest getDefaultInstanceForType() {
                return GetBusinessLibraryListRequest.getDefaultInstance();
            }

            public GetBusinessLibraryListRequest build() {
                GetBusinessLibraryListRequest result=buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetBusinessLibraryListRequest buildPartial() {
                GetBusinessLibraryListRequest result=new GetBusinessLibraryListRequest(this);
                result.businessType_=this.businessType_;
                result.businessId_=this.businessId_;
                result.collectionId_=this.collectionId_;
                result.chapterId_=this.chapterId_;
                result.page_=this.page_;
                result.pageSize_=this.pageSize_;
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
                if (other instanceof GetBusinessLibraryListRequest) {
                    return mergeFrom((GetBusinessLibraryListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetBusinessLibraryListRequest other) {
                if (other==GetBusinessLibraryListRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.businessType_!=0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.getBusinessId()!=0) {
                    setBusinessId(other.getBusinessId());
                }
                if (other.getCollectionId()!=0) {
                    setCollectionId(other.getCollectionId());
                }
                if (other.getChapterId()!=0) {
                    setChapterId(other.getChapterId());
                }
                if (other.getPage()!=0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize()!=0) {
                    setPageSize(other.getPageSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetBusinessLibraryListRequest parsedMessage=null;
                try {
                    GetBusinessLibraryListRequest parsedMessage2=GetBusinessLibraryListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2!=null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage=(GetBusinessLibraryListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        if (parsedMessage!=null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            public int getBusinessTypeValue() {
                return this.businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                this.businessType_=value;
                onChanged();
                return this;
            }

            public BusinessTypeOuterClass.BusinessType getBusinessType() {
                BusinessTypeOuterClass.BusinessType result=BusinessTypeOuterClass.BusinessType.valueOf(this.businessType_);
                return result==null ? BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(BusinessTypeOuterClass.BusinessType value) {
                Objects.requireNonNull(value);
                this.businessType_=value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                this.businessType_=0;
                onChanged();
                return this;
            }

            public long getBusinessId() {
                return this.businessId_;
            }

            public Builder setBusinessId(long value) {
                this.businessId_=value;
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_=0;
                onChanged();
                return this;
            }

            public long getCollectionId() {
                return this.collectionId_;
            }

            public Builder setCollectionId(long value) {
                this.collectionId_=value;
                onChanged();
                return this;
            }

            public Builder clearCollectionId() {
                this.collectionId_=0;
                onChanged();
                return this;
            }

            public long getChapterId() {
                return this.chapterId_;
            }

            public Builder setChapterId(long value) {
                this.chapterId_=value;
                onChanged();
                return this;
            }

            public Builder clearChapterId() {
                this.chapterId_=0;
                onChanged();
                return this;
            }

            public long getPage() {
                return this.page_;
            }

            public Builder setPage(long value) {
                this.page_=value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_=0;
                onChanged();
                return this;
            }

            public long getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(long value) {
                this.pageSize_=value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_=0;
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
