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
import java.util.Objects;

public final class UserFinishWorkOuterClass {
   private UserFinishWorkOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UserFinishWork_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
              "\n!proto/sensor/UserFinishWork.proto\u0012\fYs.Pb.Sensor\"Ë\u0001\n\u000eUserFinishWork\u0012\u0015\n\rbusiness_type\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bbusiness_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rcollection_id\u0018\u0003 \u0001(\t\u0012\u0012\n\nchapter_id\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007exam_id\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007work_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nwork_score\u0018\u0007 \u0001(\u0005\u0012\u0017\n\u000fwork_is_comment\u0018\b \u0001(\u0005\u0012\u0013\n\u000baction_name\u0018\t \u0001(\tB7Z&src.corp.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Sensor_UserFinishWork_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor, new String[]{"BusinessType", "BusinessId", "CollectionId", "ChapterId", "ExamId", "WorkId", "WorkScore", "WorkIsComment", "ActionName"});
   }

   public static final class UserFinishWork extends GeneratedMessageV3 implements UserFinishWorkOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
      private volatile Object businessType_;
      public static final int BUSINESS_ID_FIELD_NUMBER = 2;
      private volatile Object businessId_;
      public static final int COLLECTION_ID_FIELD_NUMBER = 3;
      private volatile Object collectionId_;
      public static final int CHAPTER_ID_FIELD_NUMBER = 4;
      private volatile Object chapterId_;
      public static final int EXAM_ID_FIELD_NUMBER = 5;
      private volatile Object examId_;
      public static final int WORK_ID_FIELD_NUMBER = 6;
      private volatile Object workId_;
      public static final int WORK_SCORE_FIELD_NUMBER = 7;
      private int workScore_;
      public static final int WORK_IS_COMMENT_FIELD_NUMBER = 8;
      private int workIsComment_;
      public static final int ACTION_NAME_FIELD_NUMBER = 9;
      private volatile Object actionName_;
      private byte memoizedIsInitialized;
      private static final UserFinishWork DEFAULT_INSTANCE = new UserFinishWork();
      private static final Parser<UserFinishWork> PARSER = new AbstractParser<UserFinishWork>() {
         public UserFinishWork parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserFinishWork(input, extensionRegistry);
         }
      };

      private UserFinishWork(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private UserFinishWork() {
         this.memoizedIsInitialized = -1;
         this.businessType_ = "";
         this.businessId_ = "";
         this.collectionId_ = "";
         this.chapterId_ = "";
         this.examId_ = "";
         this.workId_ = "";
         this.actionName_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new UserFinishWork();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private UserFinishWork(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.businessType_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.businessId_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.collectionId_ = input.readStringRequireUtf8();
                        break;
                     case 34:
                        this.chapterId_ = input.readStringRequireUtf8();
                        break;
                     case 42:
                        this.examId_ = input.readStringRequireUtf8();
                        break;
                     case 50:
                        this.workId_ = input.readStringRequireUtf8();
                        break;
                     case 56:
                        this.workScore_ = input.readInt32();
                        break;
                     case 64:
                        this.workIsComment_ = input.readInt32();
                        break;
                     case 74:
                        this.actionName_ = input.readStringRequireUtf8();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_Ys_Pb_Sensor_UserFinishWork_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFinishWork.class, Builder.class);
      }

      public String getBusinessType() {
         Object ref = this.businessType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.businessType_ = s;
            return s;
         }
      }

      public ByteString getBusinessTypeBytes() {
         Object ref = this.businessType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.businessType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBusinessId() {
         Object ref = this.businessId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.businessId_ = s;
            return s;
         }
      }

      public ByteString getBusinessIdBytes() {
         Object ref = this.businessId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.businessId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getCollectionId() {
         Object ref = this.collectionId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.collectionId_ = s;
            return s;
         }
      }

      public ByteString getCollectionIdBytes() {
         Object ref = this.collectionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.collectionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getChapterId() {
         Object ref = this.chapterId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.chapterId_ = s;
            return s;
         }
      }

      public ByteString getChapterIdBytes() {
         Object ref = this.chapterId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.chapterId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getExamId() {
         Object ref = this.examId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.examId_ = s;
            return s;
         }
      }

      public ByteString getExamIdBytes() {
         Object ref = this.examId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.examId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getWorkId() {
         Object ref = this.workId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.workId_ = s;
            return s;
         }
      }

      public ByteString getWorkIdBytes() {
         Object ref = this.workId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.workId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getWorkScore() {
         return this.workScore_;
      }

      public int getWorkIsComment() {
         return this.workIsComment_;
      }

      public String getActionName() {
         Object ref = this.actionName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.actionName_ = s;
            return s;
         }
      }

      public ByteString getActionNameBytes() {
         Object ref = this.actionName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.actionName_ = b;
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
         if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
            GeneratedMessageV3.writeString(output, 1, this.businessType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
            GeneratedMessageV3.writeString(output, 2, this.businessId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.collectionId_)) {
            GeneratedMessageV3.writeString(output, 3, this.collectionId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.chapterId_)) {
            GeneratedMessageV3.writeString(output, 4, this.chapterId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.examId_)) {
            GeneratedMessageV3.writeString(output, 5, this.examId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.workId_)) {
            GeneratedMessageV3.writeString(output, 6, this.workId_);
         }

         if (this.workScore_ != 0) {
            output.writeInt32(7, this.workScore_);
         }

         if (this.workIsComment_ != 0) {
            output.writeInt32(8, this.workIsComment_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
            GeneratedMessageV3.writeString(output, 9, this.actionName_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.businessType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.businessId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.collectionId_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.collectionId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.chapterId_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.chapterId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.examId_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.examId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.workId_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.workId_);
            }

            if (this.workScore_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.workScore_);
            }

            if (this.workIsComment_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.workIsComment_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.actionName_)) {
               size += GeneratedMessageV3.computeStringSize(9, this.actionName_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserFinishWork)) {
            return super.equals(obj);
         } else {
            UserFinishWork other = (UserFinishWork)obj;
            if (!this.getBusinessType().equals(other.getBusinessType())) {
               return false;
            } else if (!this.getBusinessId().equals(other.getBusinessId())) {
               return false;
            } else if (!this.getCollectionId().equals(other.getCollectionId())) {
               return false;
            } else if (!this.getChapterId().equals(other.getChapterId())) {
               return false;
            } else if (!this.getExamId().equals(other.getExamId())) {
               return false;
            } else if (!this.getWorkId().equals(other.getWorkId())) {
               return false;
            } else if (this.getWorkScore() != other.getWorkScore()) {
               return false;
            } else if (this.getWorkIsComment() != other.getWorkIsComment()) {
               return false;
            } else if (!this.getActionName().equals(other.getActionName())) {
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
            hash = 53 * hash + this.getBusinessType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBusinessId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCollectionId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getChapterId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getExamId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getWorkId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getWorkScore();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getWorkIsComment();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getActionName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserFinishWork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data);
      }

      public static UserFinishWork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFinishWork parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data);
      }

      public static UserFinishWork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFinishWork parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data);
      }

      public static UserFinishWork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserFinishWork)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFinishWork parseFrom(InputStream input) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFinishWork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFinishWork parseDelimitedFrom(InputStream input) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserFinishWork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFinishWork parseFrom(CodedInputStream input) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFinishWork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserFinishWork)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UserFinishWork prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static UserFinishWork getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserFinishWork> parser() {
         return PARSER;
      }

      public Parser<UserFinishWork> getParserForType() {
         return PARSER;
      }

      public UserFinishWork getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFinishWorkOrBuilder {
         private Object businessType_;
         private Object businessId_;
         private Object collectionId_;
         private Object chapterId_;
         private Object examId_;
         private Object workId_;
         private int workScore_;
         private int workIsComment_;
         private Object actionName_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Sensor_UserFinishWork_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFinishWork.class, Builder.class);
         }

         private Builder() {
            this.businessType_ = "";
            this.businessId_ = "";
            this.collectionId_ = "";
            this.chapterId_ = "";
            this.examId_ = "";
            this.workId_ = "";
            this.actionName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.businessType_ = "";
            this.businessId_ = "";
            this.collectionId_ = "";
            this.chapterId_ = "";
            this.examId_ = "";
            this.workId_ = "";
            this.actionName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (UserFinishWork.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.businessType_ = "";
            this.businessId_ = "";
            this.collectionId_ = "";
            this.chapterId_ = "";
            this.examId_ = "";
            this.workId_ = "";
            this.workScore_ = 0;
            this.workIsComment_ = 0;
            this.actionName_ = "";
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return internal_static_Ys_Pb_Sensor_UserFinishWork_descriptor;
         }

         public UserFinishWork getDefaultInstanceForType() {
            return UserFinishWork.getDefaultInstance();
         }

         public UserFinishWork build() {
            UserFinishWork result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserFinishWork buildPartial() {
            UserFinishWork result = new UserFinishWork(this);
            result.businessType_ = this.businessType_;
            result.businessId_ = this.businessId_;
            result.collectionId_ = this.collectionId_;
            result.chapterId_ = this.chapterId_;
            result.examId_ = this.examId_;
            result.workId_ = this.workId_;
            result.workScore_ = this.workScore_;
            result.workIsComment_ = this.workIsComment_;
            result.actionName_ = this.actionName_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof UserFinishWork) {
               return this.mergeFrom((UserFinishWork)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UserFinishWork other) {
            if (other == UserFinishWork.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getBusinessType().isEmpty()) {
                  this.businessType_ = other.businessType_;
                  this.onChanged();
               }

               if (!other.getBusinessId().isEmpty()) {
                  this.businessId_ = other.businessId_;
                  this.onChanged();
               }

               if (!other.getCollectionId().isEmpty()) {
                  this.collectionId_ = other.collectionId_;
                  this.onChanged();
               }

               if (!other.getChapterId().isEmpty()) {
                  this.chapterId_ = other.chapterId_;
                  this.onChanged();
               }

               if (!other.getExamId().isEmpty()) {
                  this.examId_ = other.examId_;
                  this.onChanged();
               }

               if (!other.getWorkId().isEmpty()) {
                  this.workId_ = other.workId_;
                  this.onChanged();
               }

               if (other.getWorkScore() != 0) {
                  this.setWorkScore(other.getWorkScore());
               }

               if (other.getWorkIsComment() != 0) {
                  this.setWorkIsComment(other.getWorkIsComment());
               }

               if (!other.getActionName().isEmpty()) {
                  this.actionName_ = other.actionName_;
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
            UserFinishWork parsedMessage = null;

            try {
               parsedMessage = (UserFinishWork)UserFinishWork.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserFinishWork)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getBusinessType() {
            Object ref = this.businessType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.businessType_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBusinessTypeBytes() {
            Object ref = this.businessType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.businessType_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBusinessType(String value) {
            Objects.requireNonNull(value);
            this.businessType_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBusinessType() {
            this.businessType_ = UserFinishWork.getDefaultInstance().getBusinessType();
            this.onChanged();
            return this;
         }

         public Builder setBusinessTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.businessType_ = value;
            this.onChanged();
            return this;
         }

         public String getBusinessId() {
            Object ref = this.businessId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.businessId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBusinessIdBytes() {
            Object ref = this.businessId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.businessId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBusinessId(String value) {
            Objects.requireNonNull(value);
            this.businessId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBusinessId() {
            this.businessId_ = UserFinishWork.getDefaultInstance().getBusinessId();
            this.onChanged();
            return this;
         }

         public Builder setBusinessIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.businessId_ = value;
            this.onChanged();
            return this;
         }

         public String getCollectionId() {
            Object ref = this.collectionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.collectionId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCollectionIdBytes() {
            Object ref = this.collectionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.collectionId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCollectionId(String value) {
            Objects.requireNonNull(value);
            this.collectionId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCollectionId() {
            this.collectionId_ = UserFinishWork.getDefaultInstance().getCollectionId();
            this.onChanged();
            return this;
         }

         public Builder setCollectionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.collectionId_ = value;
            this.onChanged();
            return this;
         }

         public String getChapterId() {
            Object ref = this.chapterId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.chapterId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getChapterIdBytes() {
            Object ref = this.chapterId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.chapterId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setChapterId(String value) {
            Objects.requireNonNull(value);
            this.chapterId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearChapterId() {
            this.chapterId_ = UserFinishWork.getDefaultInstance().getChapterId();
            this.onChanged();
            return this;
         }

         public Builder setChapterIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.chapterId_ = value;
            this.onChanged();
            return this;
         }

         public String getExamId() {
            Object ref = this.examId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.examId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExamIdBytes() {
            Object ref = this.examId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.examId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setExamId(String value) {
            Objects.requireNonNull(value);
            this.examId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearExamId() {
            this.examId_ = UserFinishWork.getDefaultInstance().getExamId();
            this.onChanged();
            return this;
         }

         public Builder setExamIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.examId_ = value;
            this.onChanged();
            return this;
         }

         public String getWorkId() {
            Object ref = this.workId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.workId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getWorkIdBytes() {
            Object ref = this.workId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.workId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setWorkId(String value) {
            Objects.requireNonNull(value);
            this.workId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWorkId() {
            this.workId_ = UserFinishWork.getDefaultInstance().getWorkId();
            this.onChanged();
            return this;
         }

         public Builder setWorkIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.workId_ = value;
            this.onChanged();
            return this;
         }

         public int getWorkScore() {
            return this.workScore_;
         }

         public Builder setWorkScore(int value) {
            this.workScore_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWorkScore() {
            this.workScore_ = 0;
            this.onChanged();
            return this;
         }

         public int getWorkIsComment() {
            return this.workIsComment_;
         }

         public Builder setWorkIsComment(int value) {
            this.workIsComment_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWorkIsComment() {
            this.workIsComment_ = 0;
            this.onChanged();
            return this;
         }

         public String getActionName() {
            Object ref = this.actionName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.actionName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getActionNameBytes() {
            Object ref = this.actionName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.actionName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setActionName(String value) {
            Objects.requireNonNull(value);
            this.actionName_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearActionName() {
            this.actionName_ = UserFinishWork.getDefaultInstance().getActionName();
            this.onChanged();
            return this;
         }

         public Builder setActionNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            UserFinishWork.checkByteStringIsUtf8(value);
            this.actionName_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface UserFinishWorkOrBuilder extends MessageOrBuilder {
      String getBusinessType();

      ByteString getBusinessTypeBytes();

      String getBusinessId();

      ByteString getBusinessIdBytes();

      String getCollectionId();

      ByteString getCollectionIdBytes();

      String getChapterId();

      ByteString getChapterIdBytes();

      String getExamId();

      ByteString getExamIdBytes();

      String getWorkId();

      ByteString getWorkIdBytes();

      int getWorkScore();

      int getWorkIsComment();

      String getActionName();

      ByteString getActionNameBytes();
   }
}
