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

public final class UserAddCommentOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UserAddComment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UserAddComment_fieldAccessorTable;

    static {
        // Serialized FileDescriptorProto of proto/sensor/UserAddComment.proto
        String[] strArr = {"\n!proto/sensor/UserAddComment.proto\u0012\fYs.Pb.Sensor\"\u00e1\u0001\n\u000eUserAddComment\u0012\u0015\n\rcomment_state\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rbusiness_type\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bbusiness_id\u0018\u0003 \u0001(\t\u0012\u0015\n\rcollection_id\u0018\u0004 \u0001(\t\u0012\u0012\n\nchapter_id\u0018\u0005 \u0001(\t\u0012\u0011\n\titem_type\u0018\u0006 \u0001(\t\u0012\u0012\n\nitem_value\u0018\u0007 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\b \u0001(\t\u0012\u0010\n\bplatform\u0018\t \u0001(\t\u0012\u0014\n\fproduct_name\u0018\n \u0001(\tB7Z&git.corp.example/go/protobuf/go/sensor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Sensor_UserAddComment_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Sensor_UserAddComment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_UserAddComment_descriptor, new String[]{"CommentState", "BusinessType", "BusinessId", "CollectionId", "ChapterId", "ItemType", "ItemValue", "CommentId", "Platform", "ProductName"});
    }

    public interface UserAddCommentOrBuilder extends MessageOrBuilder {
        String getBusinessId();

        ByteString getBusinessIdBytes();

        String getBusinessType();

        ByteString getBusinessTypeBytes();

        String getChapterId();

        ByteString getChapterIdBytes();

        String getCollectionId();

        ByteString getCollectionIdBytes();

        String getCommentId();

        ByteString getCommentIdBytes();

        int getCommentState();

        String getItemType();

        ByteString getItemTypeBytes();

        String getItemValue();

        ByteString getItemValueBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getProductName();

        ByteString getProductNameBytes();
    }

    public static final class UserAddComment extends GeneratedMessageV3 implements UserAddCommentOrBuilder {

        public static final int BUSINESS_ID_FIELD_NUMBER = 3;

        public static final int COLLECTION_ID_FIELD_NUMBER = 4;

        public static final int COMMENT_STATE_FIELD_NUMBER = 1;

        public static final int CHAPTER_ID_FIELD_NUMBER = 5;

        public static final int ITEM_TYPE_FIELD_NUMBER = 6;

        public static final int ITEM_VALUE_FIELD_NUMBER = 7;

        public static final int COMMENT_ID_FIELD_NUMBER = 8;

        public static final int PLATFORM_FIELD_NUMBER = 9;

        public static final int PRODUCT_NAME_FIELD_NUMBER = 10;

        private static final long serialVersionUID = 0L;

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;

        private volatile Object itemType_;

        private volatile Object businessId_;

        private int commentState_;

        private volatile Object businessType_;

        private volatile Object productName_;

        private volatile Object platform_;

        private volatile Object commentId_;

        private byte memoizedIsInitialized;

        private volatile Object itemValue_;

        private volatile Object chapterId_;

        private volatile Object collectionId_;

        private static final UserAddComment DEFAULT_INSTANCE = new UserAddComment();

        private static final Parser<UserAddComment> PARSER = new AbstractParser<UserAddComment>() {
            @Override
            public UserAddComment parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserAddComment(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UserAddCommentOrBuilder {

            private Object commentId_ = "";

            private Object platform_ = "";

            private int commentState_;

            private Object businessType_ = "";

            private Object businessId_ = "";

            private Object collectionId_ = "";

            private Object chapterId_ = "";

            private Object itemType_ = "";

            private Object itemValue_ = "";

            private Object productName_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(UserAddComment userAddComment) {
                if (userAddComment == UserAddComment.getDefaultInstance()) {
                    return this;
                }
                if (userAddComment.getCommentState() != 0) {
                    setCommentState(userAddComment.getCommentState());
                }
                if (!userAddComment.getBusinessType().isEmpty()) {
                    this.businessType_ = userAddComment.businessType_;
                    onChanged();
                }
                if (!userAddComment.getBusinessId().isEmpty()) {
                    this.businessId_ = userAddComment.businessId_;
                    onChanged();
                }
                if (!userAddComment.getCollectionId().isEmpty()) {
                    this.collectionId_ = userAddComment.collectionId_;
                    onChanged();
                }
                if (!userAddComment.getChapterId().isEmpty()) {
                    this.chapterId_ = userAddComment.chapterId_;
                    onChanged();
                }
                if (!userAddComment.getItemType().isEmpty()) {
                    this.itemType_ = userAddComment.itemType_;
                    onChanged();
                }
                if (!userAddComment.getItemValue().isEmpty()) {
                    this.itemValue_ = userAddComment.itemValue_;
                    onChanged();
                }
                if (!userAddComment.getCommentId().isEmpty()) {
                    this.commentId_ = userAddComment.commentId_;
                    onChanged();
                }
                if (!userAddComment.getPlatform().isEmpty()) {
                    this.platform_ = userAddComment.platform_;
                    onChanged();
                }
                if (!userAddComment.getProductName().isEmpty()) {
                    this.productName_ = userAddComment.productName_;
                    onChanged();
                }
                mergeUnknownFields(userAddComment.unknownFields);
                onChanged();
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAddCommentOuterClass.internal_static_Ys_Pb_Sensor_UserAddComment_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAddCommentOuterClass.internal_static_Ys_Pb_Sensor_UserAddComment_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAddComment.class, Builder.class);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder setCommentState(int i) {
                this.commentState_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setChapterId(String str) {
                if (str != null) {
                    this.chapterId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public UserAddComment build() {
                UserAddComment userAddComment = buildPartial();
                if (userAddComment.isInitialized()) {
                    return userAddComment;
                }
                throw newUninitializedMessageException(userAddComment);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setBusinessType(String str) {
                if (str != null) {
                    this.businessType_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setItemValue(String str) {
                if (str != null) {
                    this.itemValue_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UserAddComment) {
                    return mergeFrom((UserAddComment) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setCollectionId(String str) {
                if (str != null) {
                    this.collectionId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.commentState_ = 0;
                this.businessType_ = "";
                this.businessId_ = "";
                this.collectionId_ = "";
                this.chapterId_ = "";
                this.itemType_ = "";
                this.itemValue_ = "";
                this.commentId_ = "";
                this.platform_ = "";
                this.productName_ = "";
                return this;
            }

            @Override
            public String getItemType() {
                Object obj = this.itemType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemType_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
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
            public ByteString getCommentIdBytes() {
                Object obj = this.commentId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.commentId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public String getBusinessType() {
                Object obj = this.businessType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.businessType_ = stringUtf8;
                return stringUtf8;
            }

            public Builder clearCommentState() {
                this.commentState_ = 0;
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                this.productName_ = UserAddComment.getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            @Override
            public ByteString getPlatformBytes() {
                Object obj = this.platform_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.platform_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            public Builder clearItemValue() {
                this.itemValue_ = UserAddComment.getDefaultInstance().getItemValue();
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_ = UserAddComment.getDefaultInstance().getBusinessId();
                onChanged();
                return this;
            }

            public Builder clearChapterId() {
                this.chapterId_ = UserAddComment.getDefaultInstance().getChapterId();
                onChanged();
                return this;
            }

            public Builder clearCollectionId() {
                this.collectionId_ = UserAddComment.getDefaultInstance().getCollectionId();
                onChanged();
                return this;
            }

            public Builder clearCommentId() {
                this.commentId_ = UserAddComment.getDefaultInstance().getCommentId();
                onChanged();
                return this;
            }

            @Override
            public int getCommentState() {
                return this.commentState_;
            }

            public Builder clearItemType() {
                this.itemType_ = UserAddComment.getDefaultInstance().getItemType();
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                this.platform_ = UserAddComment.getDefaultInstance().getPlatform();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                this.businessType_ = UserAddComment.getDefaultInstance().getBusinessType();
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserAddCommentOuterClass.internal_static_Ys_Pb_Sensor_UserAddComment_descriptor;
            }

            @Override
            public String getCommentId() {
                Object obj = this.commentId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.commentId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getItemValueBytes() {
                Object obj = this.itemValue_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.itemValue_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public UserAddComment getDefaultInstanceForType() {
                return UserAddComment.getDefaultInstance();
            }

            @Override
            public ByteString getProductNameBytes() {
                Object obj = this.productName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.productName_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public ByteString getCollectionIdBytes() {
                Object obj = this.collectionId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.collectionId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public String getChapterId() {
                Object obj = this.chapterId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.chapterId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public ByteString getBusinessTypeBytes() {
                Object obj = this.businessType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.businessType_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public ByteString getBusinessIdBytes() {
                Object obj = this.businessId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.businessId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public String getPlatform() {
                Object obj = this.platform_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.platform_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getBusinessId() {
                Object obj = this.businessId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.businessId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getItemValue() {
                Object obj = this.itemValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemValue_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public UserAddComment buildPartial() {
                UserAddComment userAddComment = new UserAddComment(this);
                userAddComment.commentState_ = this.commentState_;
                userAddComment.businessType_ = this.businessType_;
                userAddComment.businessId_ = this.businessId_;
                userAddComment.collectionId_ = this.collectionId_;
                userAddComment.chapterId_ = this.chapterId_;
                userAddComment.itemType_ = this.itemType_;
                userAddComment.itemValue_ = this.itemValue_;
                userAddComment.commentId_ = this.commentId_;
                userAddComment.platform_ = this.platform_;
                userAddComment.productName_ = this.productName_;
                onBuilt();
                return userAddComment;
            }

            public Builder setPlatform(String str) {
                if (str != null) {
                    this.platform_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getCollectionId() {
                Object obj = this.collectionId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.collectionId_ = stringUtf8;
                return stringUtf8;
            }

            public Builder setCommentId(String str) {
                if (str != null) {
                    this.commentId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setProductName(String str) {
                if (str != null) {
                    this.productName_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getProductName() {
                Object obj = this.productName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.productName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getChapterIdBytes() {
                Object obj = this.chapterId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.chapterId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            @Override
            public ByteString getItemTypeBytes() {
                Object obj = this.itemType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.itemType_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }

            public Builder setItemType(String str) {
                if (str != null) {
                    this.itemType_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = UserAddComment.alwaysUseFieldBuilders;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UserAddComment unfinished = null;
                UserAddComment userAddComment;
                try {
                    try {
                        userAddComment = (UserAddComment) UserAddComment.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (UserAddComment) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (userAddComment != null) {
                    mergeFrom(userAddComment);
                }
                return this;
            }

            public Builder setBusinessId(String str) {
                if (str != null) {
                    this.businessId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setBusinessTypeBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.businessType_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setBusinessIdBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.businessId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCollectionIdBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.collectionId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setChapterIdBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.chapterId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setItemTypeBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.itemType_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setItemValueBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.itemValue_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCommentIdBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.commentId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPlatformBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.platform_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setProductNameBytes(ByteString byteString) {
                if (byteString != null) {
                    UserAddComment.checkByteStringIsUtf8(byteString);
                    this.productName_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static UserAddComment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private UserAddComment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.commentState_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                this.businessType_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.businessId_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.collectionId_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.chapterId_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.itemType_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.itemValue_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 66) {
                                this.commentId_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 74) {
                                this.platform_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag != 82) {
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                this.productName_ = codedInputStream.readStringRequireUtf8();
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
                return;
            }
            throw new NullPointerException();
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.commentState_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.businessType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.businessId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.collectionId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.collectionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.chapterId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.chapterId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.itemType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.itemValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.commentId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.commentId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.productName_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static UserAddComment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UserAddComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.commentState_;
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.businessType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(3, this.businessId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.collectionId_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(4, this.collectionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.chapterId_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(5, this.chapterId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemType_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(6, this.itemType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.itemValue_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(7, this.itemValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.commentId_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(8, this.commentId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(9, this.platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.productName_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(10, this.productName_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserAddComment)) {
                return super.equals(obj);
            }
            UserAddComment userAddComment = (UserAddComment) obj;
            if (getCommentState() == userAddComment.getCommentState() && getBusinessType().equals(userAddComment.getBusinessType()) && getBusinessId().equals(userAddComment.getBusinessId()) && getCollectionId().equals(userAddComment.getCollectionId()) && getChapterId().equals(userAddComment.getChapterId()) && getItemType().equals(userAddComment.getItemType()) && getItemValue().equals(userAddComment.getItemValue()) && getCommentId().equals(userAddComment.getCommentId()) && getPlatform().equals(userAddComment.getPlatform()) && getProductName().equals(userAddComment.getProductName()) && this.unknownFields.equals(userAddComment.unknownFields)) {
                return true;
            }
            return false;
        }

        private UserAddComment() {
            this.memoizedIsInitialized = -1;
            this.businessType_ = "";
            this.businessId_ = "";
            this.collectionId_ = "";
            this.chapterId_ = "";
            this.itemType_ = "";
            this.itemValue_ = "";
            this.commentId_ = "";
            this.platform_ = "";
            this.productName_ = "";
        }

        private UserAddComment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int iHashCode = ((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCommentState()) * 37) + 2) * 53) + getBusinessType().hashCode()) * 37) + 3) * 53) + getBusinessId().hashCode()) * 37) + 4) * 53) + getCollectionId().hashCode()) * 37) + 5) * 53) + getChapterId().hashCode()) * 37) + 6) * 53) + getItemType().hashCode()) * 37) + 7) * 53) + getItemValue().hashCode()) * 37) + 8) * 53) + getCommentId().hashCode()) * 37) + 9) * 53) + getPlatform().hashCode()) * 37) + 10) * 53) + getProductName().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = iHashCode;
            return iHashCode;
        }

        public static UserAddComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UserAddComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static UserAddComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UserAddComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static UserAddComment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new UserAddComment();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder(UserAddComment userAddComment) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userAddComment);
        }

        public static UserAddComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<UserAddComment> parser() {
            return PARSER;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAddCommentOuterClass.internal_static_Ys_Pb_Sensor_UserAddComment_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAddComment.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Parser<UserAddComment> getParserForType() {
            return PARSER;
        }

        @Override
        public UserAddComment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getBusinessId() {
            Object obj = this.businessId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.businessId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public String getPlatform() {
            Object obj = this.platform_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.platform_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getBusinessType() {
            Object obj = this.businessType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.businessType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getBusinessIdBytes() {
            Object obj = this.businessId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.businessId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public ByteString getBusinessTypeBytes() {
            Object obj = this.businessType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.businessType_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public ByteString getCommentIdBytes() {
            Object obj = this.commentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.commentId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public String getChapterId() {
            Object obj = this.chapterId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.chapterId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getCommentId() {
            Object obj = this.commentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.commentId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getItemValue() {
            Object obj = this.itemValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.itemValue_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public int getCommentState() {
            return this.commentState_;
        }

        @Override
        public ByteString getChapterIdBytes() {
            Object obj = this.chapterId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.chapterId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public String getCollectionId() {
            Object obj = this.collectionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.collectionId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getProductName() {
            Object obj = this.productName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.productName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getProductNameBytes() {
            Object obj = this.productName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.productName_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public ByteString getCollectionIdBytes() {
            Object obj = this.collectionId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.collectionId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public String getItemType() {
            Object obj = this.itemType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.itemType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getItemValueBytes() {
            Object obj = this.itemValue_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.itemValue_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public ByteString getItemTypeBytes() {
            Object obj = this.itemType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.itemType_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public ByteString getPlatformBytes() {
            Object obj = this.platform_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.platform_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public static UserAddComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UserAddComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAddCommentOuterClass.internal_static_Ys_Pb_Sensor_UserAddComment_descriptor;
        }

        public static UserAddComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static UserAddComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
    }

    private UserAddCommentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
