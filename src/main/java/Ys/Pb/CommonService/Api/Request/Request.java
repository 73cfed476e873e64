package Ys.Pb.CommonService.Api.Request;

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

public final class Request {
   private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n3proto/common_service/api/followuptask/Request.proto\u0012\u001fYs.Pb.CommonService.Api.Request\"Ç\u0004\n\u001aPostAddFollowUpTaskRequest\u0012\u001e\n\ngoods_type\u0018\u0001 \u0001(\u0005R\ngoods_type\u0012\u001b\n\bgoods_id\u0018\u0002 \u0001(\rR\tcourse_id\u0012 \n\u000bgoods_stage\u0018\u0003 \u0001(\rR\u000bgoods_stage\u0012$\n\rbusiness_type\u0018\u0004 \u0001(\rR\rbusiness_type\u0012 \n\u000bbusiness_id\u0018\u0005 \u0001(\rR\u000bbusiness_id\u0012\u0018\n\u0007user_id\u0018\u0006 \u0001(\rR\u0007user_id\u0012\u0012\n\u0004type\u0018\u0007 \u0001(\rR\u0004type\u0012(\n\u000ffollow_up_level\u0018\b \u0001(\rR\u000ffollow_up_level\u0012 \n\u000bcreate_user\u0018\t \u0001(\tR\u000bcreate_user\u0012 \n\u000bcreate_role\u0018\n \u0001(\rR\u000bcreate_role\u0012 \n\u000bcreate_time\u0018\u000b \u0001(\rR\u000bcreate_time\u0012\u001a\n\bend_time\u0018\f \u0001(\rR\bend_time\u0012\"\n\fsource_key_1\u0018\r \u0001(\tR\fsource_key_1\u0012\"\n\fsource_key_2\u0018\u000e \u0001(\tR\fsource_key_2\u0012\"\n\fsource_key_3\u0018\u000f \u0001(\tR\fsource_key_3\u0012\"\n\fsource_key_4\u0018\u0010 \u0001(\tR\fsource_key_4\u0012\u0018\n\u0007clue_id\u0018\u0011 \u0001(\u0005R\u0007clue_id\"Ð\u0001\n\u001fGetQueryFollowUpTaskListRequest\u0012\u001b\n\bgoods_id\u0018\u0001 \u0001(\rR\tcourse_id\u0012 \n\u000bgoods_stage\u0018\u0002 \u0001(\rR\u000bgoods_stage\u0012$\n\rbusiness_type\u0018\u0003 \u0001(\rR\rbusiness_type\u0012 \n\u000bbusiness_id\u0018\u0004 \u0001(\rR\u000bbusiness_id\u0012\u0012\n\u0004page\u0018\u0005 \u0001(\rR\u0004page\u0012\u0012\n\u0004size\u0018\u0006 \u0001(\rR\u0004size\"Å\u0001\n\u001fGetQueryFollowUpTaskInfoRequest\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0004R\u0002id\u0012\"\n\ffollow_up_id\u0018\u0002 \u0001(\u0004R\ffollow_up_id\u0012 \n\u000bbusiness_id\u0018\u0003 \u0001(\u0004R\u000bbusiness_id\u0012$\n\rbusiness_type\u0018\u0004 \u0001(\u0004R\rbusiness_type\u0012\u0012\n\u0004page\u0018\u0005 \u0001(\rR\u0004page\u0012\u0012\n\u0004size\u0018\u0006 \u0001(\rR\u0004size\"V\n\"GetQueryFollowUpTaskSummaryRequest\u0012\u001c\n\tgoods_ids\u0018\u0001 \u0001(\tR\tcourse_id\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\u0005R\u0004typeBXZAgit.corp.example/go/protobuf/go/common_service/api/follow_up_task\u00a2\u0002\u0012Ys_Pb_FollowUpTaskb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

   static {
      internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor, new String[]{"GoodsType", "GoodsId", "GoodsStage", "BusinessType", "BusinessId", "UserId", "Type", "FollowUpLevel", "CreateUser", "CreateRole", "CreateTime", "EndTime", "SourceKey1", "SourceKey2", "SourceKey3", "SourceKey4", "ClueId"});
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor, new String[]{"GoodsId", "GoodsStage", "BusinessType", "BusinessId", "Page", "Size"});
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor, new String[]{"Id", "FollowUpId", "BusinessId", "BusinessType", "Page", "Size"});
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor, new String[]{"GoodsIds", "Type"});
   }

   private Request() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class GetQueryFollowUpTaskSummaryRequest extends GeneratedMessageV3 implements Request.GetQueryFollowUpTaskSummaryRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int GOODS_IDS_FIELD_NUMBER = 1;
      private volatile Object goodsIds_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      private static final Request.GetQueryFollowUpTaskSummaryRequest DEFAULT_INSTANCE = new Request.GetQueryFollowUpTaskSummaryRequest();
      private static final Parser<Request.GetQueryFollowUpTaskSummaryRequest> PARSER = new AbstractParser<Request.GetQueryFollowUpTaskSummaryRequest>() {
         public Request.GetQueryFollowUpTaskSummaryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.GetQueryFollowUpTaskSummaryRequest(input, extensionRegistry);
         }
      };

      private GetQueryFollowUpTaskSummaryRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetQueryFollowUpTaskSummaryRequest() {
         this.memoizedIsInitialized = -1;
         this.goodsIds_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.GetQueryFollowUpTaskSummaryRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetQueryFollowUpTaskSummaryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.goodsIds_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.type_ = input.readInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskSummaryRequest.class, Request.GetQueryFollowUpTaskSummaryRequest.Builder.class);
      }

      public String getGoodsIds() {
         Object ref = this.goodsIds_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.goodsIds_ = s;
            return s;
         }
      }

      public ByteString getGoodsIdsBytes() {
         Object ref = this.goodsIds_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.goodsIds_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getType() {
         return this.type_;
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
         if (!GeneratedMessageV3.isStringEmpty(this.goodsIds_)) {
            GeneratedMessageV3.writeString(output, 1, this.goodsIds_);
         }

         if (this.type_ != 0) {
            output.writeInt32(2, this.type_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.goodsIds_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.goodsIds_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.type_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.GetQueryFollowUpTaskSummaryRequest)) {
            return super.equals(obj);
         } else {
            Request.GetQueryFollowUpTaskSummaryRequest other = (Request.GetQueryFollowUpTaskSummaryRequest)obj;
            if (!this.getGoodsIds().equals(other.getGoodsIds())) {
               return false;
            } else if (this.getType() != other.getType()) {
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
            hash = 53 * hash + this.getGoodsIds().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest.Builder newBuilder(Request.GetQueryFollowUpTaskSummaryRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.GetQueryFollowUpTaskSummaryRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.GetQueryFollowUpTaskSummaryRequest.Builder() : (new Request.GetQueryFollowUpTaskSummaryRequest.Builder()).mergeFrom(this);
      }

      protected Request.GetQueryFollowUpTaskSummaryRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.GetQueryFollowUpTaskSummaryRequest.Builder builder = new Request.GetQueryFollowUpTaskSummaryRequest.Builder(parent);
         return builder;
      }

      public static Request.GetQueryFollowUpTaskSummaryRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.GetQueryFollowUpTaskSummaryRequest> parser() {
         return PARSER;
      }

      public Parser<Request.GetQueryFollowUpTaskSummaryRequest> getParserForType() {
         return PARSER;
      }

      public Request.GetQueryFollowUpTaskSummaryRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.GetQueryFollowUpTaskSummaryRequest.Builder> implements Request.GetQueryFollowUpTaskSummaryRequestOrBuilder {
         private Object goodsIds_;
         private int type_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskSummaryRequest.class, Request.GetQueryFollowUpTaskSummaryRequest.Builder.class);
         }

         private Builder() {
            this.goodsIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.goodsIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Request.GetQueryFollowUpTaskSummaryRequest.alwaysUseFieldBuilders;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clear() {
            super.clear();
            this.goodsIds_ = "";
            this.type_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskSummaryRequest_descriptor;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest getDefaultInstanceForType() {
            return Request.GetQueryFollowUpTaskSummaryRequest.getDefaultInstance();
         }

         public Request.GetQueryFollowUpTaskSummaryRequest build() {
            Request.GetQueryFollowUpTaskSummaryRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.GetQueryFollowUpTaskSummaryRequest buildPartial() {
            Request.GetQueryFollowUpTaskSummaryRequest result = new Request.GetQueryFollowUpTaskSummaryRequest(this);
            result.goodsIds_ = this.goodsIds_;
            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clone() {
            return super.clone();
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.GetQueryFollowUpTaskSummaryRequest) {
               return this.mergeFrom((Request.GetQueryFollowUpTaskSummaryRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder mergeFrom(Request.GetQueryFollowUpTaskSummaryRequest other) {
            if (other == Request.GetQueryFollowUpTaskSummaryRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getGoodsIds().isEmpty()) {
                  this.goodsIds_ = other.goodsIds_;
                  this.onChanged();
               }

               if (other.getType() != 0) {
                  this.setType(other.getType());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.GetQueryFollowUpTaskSummaryRequest parsedMessage = null;

            try {
               parsedMessage = Request.GetQueryFollowUpTaskSummaryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.GetQueryFollowUpTaskSummaryRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getGoodsIds() {
            Object ref = this.goodsIds_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.goodsIds_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGoodsIdsBytes() {
            Object ref = this.goodsIds_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.goodsIds_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder setGoodsIds(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.goodsIds_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clearGoodsIds() {
            this.goodsIds_ = Request.GetQueryFollowUpTaskSummaryRequest.getDefaultInstance().getGoodsIds();
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder setGoodsIdsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.goodsIds_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getType() {
            return this.type_;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskSummaryRequest.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.GetQueryFollowUpTaskSummaryRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.GetQueryFollowUpTaskSummaryRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GetQueryFollowUpTaskSummaryRequestOrBuilder extends MessageOrBuilder {
      String getGoodsIds();

      ByteString getGoodsIdsBytes();

      int getType();
   }

   public static final class GetQueryFollowUpTaskInfoRequest extends GeneratedMessageV3 implements Request.GetQueryFollowUpTaskInfoRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int FOLLOW_UP_ID_FIELD_NUMBER = 2;
      private long followUpId_;
      public static final int BUSINESS_ID_FIELD_NUMBER = 3;
      private long businessId_;
      public static final int BUSINESS_TYPE_FIELD_NUMBER = 4;
      private long businessType_;
      public static final int PAGE_FIELD_NUMBER = 5;
      private int page_;
      public static final int SIZE_FIELD_NUMBER = 6;
      private int size_;
      private static final Request.GetQueryFollowUpTaskInfoRequest DEFAULT_INSTANCE = new Request.GetQueryFollowUpTaskInfoRequest();
      private static final Parser<Request.GetQueryFollowUpTaskInfoRequest> PARSER = new AbstractParser<Request.GetQueryFollowUpTaskInfoRequest>() {
         public Request.GetQueryFollowUpTaskInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.GetQueryFollowUpTaskInfoRequest(input, extensionRegistry);
         }
      };

      private GetQueryFollowUpTaskInfoRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetQueryFollowUpTaskInfoRequest() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.GetQueryFollowUpTaskInfoRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetQueryFollowUpTaskInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.id_ = input.readUInt64();
                  break;
               case 16:
                  this.followUpId_ = input.readUInt64();
                  break;
               case 24:
                  this.businessId_ = input.readUInt64();
                  break;
               case 32:
                  this.businessType_ = input.readUInt64();
                  break;
               case 40:
                  this.page_ = input.readUInt32();
                  break;
               case 48:
                  this.size_ = input.readUInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskInfoRequest.class, Request.GetQueryFollowUpTaskInfoRequest.Builder.class);
      }

      public long getId() {
         return this.id_;
      }

      public long getFollowUpId() {
         return this.followUpId_;
      }

      public long getBusinessId() {
         return this.businessId_;
      }

      public long getBusinessType() {
         return this.businessType_;
      }

      public int getPage() {
         return this.page_;
      }

      public int getSize() {
         return this.size_;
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
            output.writeUInt64(1, this.id_);
         }

         if (this.followUpId_ != 0L) {
            output.writeUInt64(2, this.followUpId_);
         }

         if (this.businessId_ != 0L) {
            output.writeUInt64(3, this.businessId_);
         }

         if (this.businessType_ != 0L) {
            output.writeUInt64(4, this.businessType_);
         }

         if (this.page_ != 0) {
            output.writeUInt32(5, this.page_);
         }

         if (this.size_ != 0) {
            output.writeUInt32(6, this.size_);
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
               size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }

            if (this.followUpId_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(2, this.followUpId_);
            }

            if (this.businessId_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(3, this.businessId_);
            }

            if (this.businessType_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(4, this.businessType_);
            }

            if (this.page_ != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.page_);
            }

            if (this.size_ != 0) {
               size += CodedOutputStream.computeUInt32Size(6, this.size_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.GetQueryFollowUpTaskInfoRequest)) {
            return super.equals(obj);
         } else {
            Request.GetQueryFollowUpTaskInfoRequest other = (Request.GetQueryFollowUpTaskInfoRequest)obj;
            if (this.getId() != other.getId()) {
               return false;
            } else if (this.getFollowUpId() != other.getFollowUpId()) {
               return false;
            } else if (this.getBusinessId() != other.getBusinessId()) {
               return false;
            } else if (this.getBusinessType() != other.getBusinessType()) {
               return false;
            } else if (this.getPage() != other.getPage()) {
               return false;
            } else if (this.getSize() != other.getSize()) {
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
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getFollowUpId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getBusinessId());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getBusinessType());
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSize();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.GetQueryFollowUpTaskInfoRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.GetQueryFollowUpTaskInfoRequest.Builder newBuilder(Request.GetQueryFollowUpTaskInfoRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.GetQueryFollowUpTaskInfoRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.GetQueryFollowUpTaskInfoRequest.Builder() : (new Request.GetQueryFollowUpTaskInfoRequest.Builder()).mergeFrom(this);
      }

      protected Request.GetQueryFollowUpTaskInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.GetQueryFollowUpTaskInfoRequest.Builder builder = new Request.GetQueryFollowUpTaskInfoRequest.Builder(parent);
         return builder;
      }

      public static Request.GetQueryFollowUpTaskInfoRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.GetQueryFollowUpTaskInfoRequest> parser() {
         return PARSER;
      }

      public Parser<Request.GetQueryFollowUpTaskInfoRequest> getParserForType() {
         return PARSER;
      }

      public Request.GetQueryFollowUpTaskInfoRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.GetQueryFollowUpTaskInfoRequest.Builder> implements Request.GetQueryFollowUpTaskInfoRequestOrBuilder {
         private long id_;
         private long followUpId_;
         private long businessId_;
         private long businessType_;
         private int page_;
         private int size_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskInfoRequest.class, Request.GetQueryFollowUpTaskInfoRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Request.GetQueryFollowUpTaskInfoRequest.alwaysUseFieldBuilders;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.followUpId_ = 0L;
            this.businessId_ = 0L;
            this.businessType_ = 0L;
            this.page_ = 0;
            this.size_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskInfoRequest_descriptor;
         }

         public Request.GetQueryFollowUpTaskInfoRequest getDefaultInstanceForType() {
            return Request.GetQueryFollowUpTaskInfoRequest.getDefaultInstance();
         }

         public Request.GetQueryFollowUpTaskInfoRequest build() {
            Request.GetQueryFollowUpTaskInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.GetQueryFollowUpTaskInfoRequest buildPartial() {
            Request.GetQueryFollowUpTaskInfoRequest result = new Request.GetQueryFollowUpTaskInfoRequest(this);
            result.id_ = this.id_;
            result.followUpId_ = this.followUpId_;
            result.businessId_ = this.businessId_;
            result.businessType_ = this.businessType_;
            result.page_ = this.page_;
            result.size_ = this.size_;
            this.onBuilt();
            return result;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clone() {
            return super.clone();
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.GetQueryFollowUpTaskInfoRequest) {
               return this.mergeFrom((Request.GetQueryFollowUpTaskInfoRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder mergeFrom(Request.GetQueryFollowUpTaskInfoRequest other) {
            if (other == Request.GetQueryFollowUpTaskInfoRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0L) {
                  this.setId(other.getId());
               }

               if (other.getFollowUpId() != 0L) {
                  this.setFollowUpId(other.getFollowUpId());
               }

               if (other.getBusinessId() != 0L) {
                  this.setBusinessId(other.getBusinessId());
               }

               if (other.getBusinessType() != 0L) {
                  this.setBusinessType(other.getBusinessType());
               }

               if (other.getPage() != 0) {
                  this.setPage(other.getPage());
               }

               if (other.getSize() != 0) {
                  this.setSize(other.getSize());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.GetQueryFollowUpTaskInfoRequest parsedMessage = null;

            try {
               parsedMessage = Request.GetQueryFollowUpTaskInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.GetQueryFollowUpTaskInfoRequest)e.getUnfinishedMessage();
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

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
         }

         public long getFollowUpId() {
            return this.followUpId_;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setFollowUpId(long value) {
            this.followUpId_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearFollowUpId() {
            this.followUpId_ = 0L;
            this.onChanged();
            return this;
         }

         public long getBusinessId() {
            return this.businessId_;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setBusinessId(long value) {
            this.businessId_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearBusinessId() {
            this.businessId_ = 0L;
            this.onChanged();
            return this;
         }

         public long getBusinessType() {
            return this.businessType_;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setBusinessType(long value) {
            this.businessType_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearBusinessType() {
            this.businessType_ = 0L;
            this.onChanged();
            return this;
         }

         public int getPage() {
            return this.page_;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
         }

         public int getSize() {
            return this.size_;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder setSize(int value) {
            this.size_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskInfoRequest.Builder clearSize() {
            this.size_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.GetQueryFollowUpTaskInfoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.GetQueryFollowUpTaskInfoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GetQueryFollowUpTaskInfoRequestOrBuilder extends MessageOrBuilder {
      long getId();

      long getFollowUpId();

      long getBusinessId();

      long getBusinessType();

      int getPage();

      int getSize();
   }

   public static final class GetQueryFollowUpTaskListRequest extends GeneratedMessageV3 implements Request.GetQueryFollowUpTaskListRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int GOODS_ID_FIELD_NUMBER = 1;
      private int goodsId_;
      public static final int GOODS_STAGE_FIELD_NUMBER = 2;
      private int goodsStage_;
      public static final int BUSINESS_TYPE_FIELD_NUMBER = 3;
      private int businessType_;
      public static final int BUSINESS_ID_FIELD_NUMBER = 4;
      private int businessId_;
      public static final int PAGE_FIELD_NUMBER = 5;
      private int page_;
      public static final int SIZE_FIELD_NUMBER = 6;
      private int size_;
      private static final Request.GetQueryFollowUpTaskListRequest DEFAULT_INSTANCE = new Request.GetQueryFollowUpTaskListRequest();
      private static final Parser<Request.GetQueryFollowUpTaskListRequest> PARSER = new AbstractParser<Request.GetQueryFollowUpTaskListRequest>() {
         public Request.GetQueryFollowUpTaskListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.GetQueryFollowUpTaskListRequest(input, extensionRegistry);
         }
      };

      private GetQueryFollowUpTaskListRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetQueryFollowUpTaskListRequest() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.GetQueryFollowUpTaskListRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetQueryFollowUpTaskListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.goodsId_ = input.readUInt32();
                  break;
               case 16:
                  this.goodsStage_ = input.readUInt32();
                  break;
               case 24:
                  this.businessType_ = input.readUInt32();
                  break;
               case 32:
                  this.businessId_ = input.readUInt32();
                  break;
               case 40:
                  this.page_ = input.readUInt32();
                  break;
               case 48:
                  this.size_ = input.readUInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskListRequest.class, Request.GetQueryFollowUpTaskListRequest.Builder.class);
      }

      public int getGoodsId() {
         return this.goodsId_;
      }

      public int getGoodsStage() {
         return this.goodsStage_;
      }

      public int getBusinessType() {
         return this.businessType_;
      }

      public int getBusinessId() {
         return this.businessId_;
      }

      public int getPage() {
         return this.page_;
      }

      public int getSize() {
         return this.size_;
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
         if (this.goodsId_ != 0) {
            output.writeUInt32(1, this.goodsId_);
         }

         if (this.goodsStage_ != 0) {
            output.writeUInt32(2, this.goodsStage_);
         }

         if (this.businessType_ != 0) {
            output.writeUInt32(3, this.businessType_);
         }

         if (this.businessId_ != 0) {
            output.writeUInt32(4, this.businessId_);
         }

         if (this.page_ != 0) {
            output.writeUInt32(5, this.page_);
         }

         if (this.size_ != 0) {
            output.writeUInt32(6, this.size_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.goodsId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.goodsId_);
            }

            if (this.goodsStage_ != 0) {
               size += CodedOutputStream.computeUInt32Size(2, this.goodsStage_);
            }

            if (this.businessType_ != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.businessType_);
            }

            if (this.businessId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(4, this.businessId_);
            }

            if (this.page_ != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.page_);
            }

            if (this.size_ != 0) {
               size += CodedOutputStream.computeUInt32Size(6, this.size_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.GetQueryFollowUpTaskListRequest)) {
            return super.equals(obj);
         } else {
            Request.GetQueryFollowUpTaskListRequest other = (Request.GetQueryFollowUpTaskListRequest)obj;
            if (this.getGoodsId() != other.getGoodsId()) {
               return false;
            } else if (this.getGoodsStage() != other.getGoodsStage()) {
               return false;
            } else if (this.getBusinessType() != other.getBusinessType()) {
               return false;
            } else if (this.getBusinessId() != other.getBusinessId()) {
               return false;
            } else if (this.getPage() != other.getPage()) {
               return false;
            } else if (this.getSize() != other.getSize()) {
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
            hash = 53 * hash + this.getGoodsId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGoodsStage();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBusinessType();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getBusinessId();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSize();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.GetQueryFollowUpTaskListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.GetQueryFollowUpTaskListRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.GetQueryFollowUpTaskListRequest.Builder newBuilder(Request.GetQueryFollowUpTaskListRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.GetQueryFollowUpTaskListRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.GetQueryFollowUpTaskListRequest.Builder() : (new Request.GetQueryFollowUpTaskListRequest.Builder()).mergeFrom(this);
      }

      protected Request.GetQueryFollowUpTaskListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.GetQueryFollowUpTaskListRequest.Builder builder = new Request.GetQueryFollowUpTaskListRequest.Builder(parent);
         return builder;
      }

      public static Request.GetQueryFollowUpTaskListRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.GetQueryFollowUpTaskListRequest> parser() {
         return PARSER;
      }

      public Parser<Request.GetQueryFollowUpTaskListRequest> getParserForType() {
         return PARSER;
      }

      public Request.GetQueryFollowUpTaskListRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.GetQueryFollowUpTaskListRequest.Builder> implements Request.GetQueryFollowUpTaskListRequestOrBuilder {
         private int goodsId_;
         private int goodsStage_;
         private int businessType_;
         private int businessId_;
         private int page_;
         private int size_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.GetQueryFollowUpTaskListRequest.class, Request.GetQueryFollowUpTaskListRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Request.GetQueryFollowUpTaskListRequest.alwaysUseFieldBuilders;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clear() {
            super.clear();
            this.goodsId_ = 0;
            this.goodsStage_ = 0;
            this.businessType_ = 0;
            this.businessId_ = 0;
            this.page_ = 0;
            this.size_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_GetQueryFollowUpTaskListRequest_descriptor;
         }

         public Request.GetQueryFollowUpTaskListRequest getDefaultInstanceForType() {
            return Request.GetQueryFollowUpTaskListRequest.getDefaultInstance();
         }

         public Request.GetQueryFollowUpTaskListRequest build() {
            Request.GetQueryFollowUpTaskListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.GetQueryFollowUpTaskListRequest buildPartial() {
            Request.GetQueryFollowUpTaskListRequest result = new Request.GetQueryFollowUpTaskListRequest(this);
            result.goodsId_ = this.goodsId_;
            result.goodsStage_ = this.goodsStage_;
            result.businessType_ = this.businessType_;
            result.businessId_ = this.businessId_;
            result.page_ = this.page_;
            result.size_ = this.size_;
            this.onBuilt();
            return result;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clone() {
            return super.clone();
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.GetQueryFollowUpTaskListRequest) {
               return this.mergeFrom((Request.GetQueryFollowUpTaskListRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder mergeFrom(Request.GetQueryFollowUpTaskListRequest other) {
            if (other == Request.GetQueryFollowUpTaskListRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getGoodsId() != 0) {
                  this.setGoodsId(other.getGoodsId());
               }

               if (other.getGoodsStage() != 0) {
                  this.setGoodsStage(other.getGoodsStage());
               }

               if (other.getBusinessType() != 0) {
                  this.setBusinessType(other.getBusinessType());
               }

               if (other.getBusinessId() != 0) {
                  this.setBusinessId(other.getBusinessId());
               }

               if (other.getPage() != 0) {
                  this.setPage(other.getPage());
               }

               if (other.getSize() != 0) {
                  this.setSize(other.getSize());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.GetQueryFollowUpTaskListRequest parsedMessage = null;

            try {
               parsedMessage = Request.GetQueryFollowUpTaskListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.GetQueryFollowUpTaskListRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getGoodsId() {
            return this.goodsId_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setGoodsId(int value) {
            this.goodsId_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearGoodsId() {
            this.goodsId_ = 0;
            this.onChanged();
            return this;
         }

         public int getGoodsStage() {
            return this.goodsStage_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setGoodsStage(int value) {
            this.goodsStage_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearGoodsStage() {
            this.goodsStage_ = 0;
            this.onChanged();
            return this;
         }

         public int getBusinessType() {
            return this.businessType_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setBusinessType(int value) {
            this.businessType_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearBusinessType() {
            this.businessType_ = 0;
            this.onChanged();
            return this;
         }

         public int getBusinessId() {
            return this.businessId_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setBusinessId(int value) {
            this.businessId_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearBusinessId() {
            this.businessId_ = 0;
            this.onChanged();
            return this;
         }

         public int getPage() {
            return this.page_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
         }

         public int getSize() {
            return this.size_;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder setSize(int value) {
            this.size_ = value;
            this.onChanged();
            return this;
         }

         public Request.GetQueryFollowUpTaskListRequest.Builder clearSize() {
            this.size_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.GetQueryFollowUpTaskListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.GetQueryFollowUpTaskListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GetQueryFollowUpTaskListRequestOrBuilder extends MessageOrBuilder {
      int getGoodsId();

      int getGoodsStage();

      int getBusinessType();

      int getBusinessId();

      int getPage();

      int getSize();
   }

   public static final class PostAddFollowUpTaskRequest extends GeneratedMessageV3 implements Request.PostAddFollowUpTaskRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int GOODS_TYPE_FIELD_NUMBER = 1;
      private int goodsType_;
      public static final int GOODS_ID_FIELD_NUMBER = 2;
      private int goodsId_;
      public static final int GOODS_STAGE_FIELD_NUMBER = 3;
      private int goodsStage_;
      public static final int BUSINESS_TYPE_FIELD_NUMBER = 4;
      private int businessType_;
      public static final int BUSINESS_ID_FIELD_NUMBER = 5;
      private int businessId_;
      public static final int USER_ID_FIELD_NUMBER = 6;
      private int userId_;
      public static final int TYPE_FIELD_NUMBER = 7;
      private int type_;
      public static final int FOLLOW_UP_LEVEL_FIELD_NUMBER = 8;
      private int followUpLevel_;
      public static final int CREATE_USER_FIELD_NUMBER = 9;
      private volatile Object createUser_;
      public static final int CREATE_ROLE_FIELD_NUMBER = 10;
      private int createRole_;
      public static final int CREATE_TIME_FIELD_NUMBER = 11;
      private int createTime_;
      public static final int END_TIME_FIELD_NUMBER = 12;
      private int endTime_;
      public static final int SOURCE_KEY_1_FIELD_NUMBER = 13;
      private volatile Object sourceKey1_;
      public static final int SOURCE_KEY_2_FIELD_NUMBER = 14;
      private volatile Object sourceKey2_;
      public static final int SOURCE_KEY_3_FIELD_NUMBER = 15;
      private volatile Object sourceKey3_;
      public static final int SOURCE_KEY_4_FIELD_NUMBER = 16;
      private volatile Object sourceKey4_;
      public static final int CLUE_ID_FIELD_NUMBER = 17;
      private int clueId_;
      private static final Request.PostAddFollowUpTaskRequest DEFAULT_INSTANCE = new Request.PostAddFollowUpTaskRequest();
      private static final Parser<Request.PostAddFollowUpTaskRequest> PARSER = new AbstractParser<Request.PostAddFollowUpTaskRequest>() {
         public Request.PostAddFollowUpTaskRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.PostAddFollowUpTaskRequest(input, extensionRegistry);
         }
      };

      private PostAddFollowUpTaskRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private PostAddFollowUpTaskRequest() {
         this.memoizedIsInitialized = -1;
         this.createUser_ = "";
         this.sourceKey1_ = "";
         this.sourceKey2_ = "";
         this.sourceKey3_ = "";
         this.sourceKey4_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.PostAddFollowUpTaskRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PostAddFollowUpTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.goodsType_ = input.readInt32();
                  break;
               case 16:
                  this.goodsId_ = input.readUInt32();
                  break;
               case 24:
                  this.goodsStage_ = input.readUInt32();
                  break;
               case 32:
                  this.businessType_ = input.readUInt32();
                  break;
               case 40:
                  this.businessId_ = input.readUInt32();
                  break;
               case 48:
                  this.userId_ = input.readUInt32();
                  break;
               case 56:
                  this.type_ = input.readUInt32();
                  break;
               case 64:
                  this.followUpLevel_ = input.readUInt32();
                  break;
               case 74:
                  this.createUser_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  this.createRole_ = input.readUInt32();
                  break;
               case 88:
                  this.createTime_ = input.readUInt32();
                  break;
               case 96:
                  this.endTime_ = input.readUInt32();
                  break;
               case 106:
                  this.sourceKey1_ = input.readStringRequireUtf8();
                  break;
               case 114:
                  this.sourceKey2_ = input.readStringRequireUtf8();
                  break;
               case 122:
                  this.sourceKey3_ = input.readStringRequireUtf8();
                  break;
               case 130:
                  this.sourceKey4_ = input.readStringRequireUtf8();
                  break;
               case 136:
                  this.clueId_ = input.readInt32();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.PostAddFollowUpTaskRequest.class, Request.PostAddFollowUpTaskRequest.Builder.class);
      }

      public int getGoodsType() {
         return this.goodsType_;
      }

      public int getGoodsId() {
         return this.goodsId_;
      }

      public int getGoodsStage() {
         return this.goodsStage_;
      }

      public int getBusinessType() {
         return this.businessType_;
      }

      public int getBusinessId() {
         return this.businessId_;
      }

      public int getUserId() {
         return this.userId_;
      }

      public int getType() {
         return this.type_;
      }

      public int getFollowUpLevel() {
         return this.followUpLevel_;
      }

      public String getCreateUser() {
         Object ref = this.createUser_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createUser_ = s;
            return s;
         }
      }

      public ByteString getCreateUserBytes() {
         Object ref = this.createUser_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createUser_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getCreateRole() {
         return this.createRole_;
      }

      public int getCreateTime() {
         return this.createTime_;
      }

      public int getEndTime() {
         return this.endTime_;
      }

      public String getSourceKey1() {
         Object ref = this.sourceKey1_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceKey1_ = s;
            return s;
         }
      }

      public ByteString getSourceKey1Bytes() {
         Object ref = this.sourceKey1_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceKey1_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSourceKey2() {
         Object ref = this.sourceKey2_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceKey2_ = s;
            return s;
         }
      }

      public ByteString getSourceKey2Bytes() {
         Object ref = this.sourceKey2_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceKey2_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSourceKey3() {
         Object ref = this.sourceKey3_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceKey3_ = s;
            return s;
         }
      }

      public ByteString getSourceKey3Bytes() {
         Object ref = this.sourceKey3_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceKey3_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSourceKey4() {
         Object ref = this.sourceKey4_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceKey4_ = s;
            return s;
         }
      }

      public ByteString getSourceKey4Bytes() {
         Object ref = this.sourceKey4_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceKey4_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getClueId() {
         return this.clueId_;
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
         if (this.goodsType_ != 0) {
            output.writeInt32(1, this.goodsType_);
         }

         if (this.goodsId_ != 0) {
            output.writeUInt32(2, this.goodsId_);
         }

         if (this.goodsStage_ != 0) {
            output.writeUInt32(3, this.goodsStage_);
         }

         if (this.businessType_ != 0) {
            output.writeUInt32(4, this.businessType_);
         }

         if (this.businessId_ != 0) {
            output.writeUInt32(5, this.businessId_);
         }

         if (this.userId_ != 0) {
            output.writeUInt32(6, this.userId_);
         }

         if (this.type_ != 0) {
            output.writeUInt32(7, this.type_);
         }

         if (this.followUpLevel_ != 0) {
            output.writeUInt32(8, this.followUpLevel_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.createUser_)) {
            GeneratedMessageV3.writeString(output, 9, this.createUser_);
         }

         if (this.createRole_ != 0) {
            output.writeUInt32(10, this.createRole_);
         }

         if (this.createTime_ != 0) {
            output.writeUInt32(11, this.createTime_);
         }

         if (this.endTime_ != 0) {
            output.writeUInt32(12, this.endTime_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sourceKey1_)) {
            GeneratedMessageV3.writeString(output, 13, this.sourceKey1_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sourceKey2_)) {
            GeneratedMessageV3.writeString(output, 14, this.sourceKey2_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sourceKey3_)) {
            GeneratedMessageV3.writeString(output, 15, this.sourceKey3_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sourceKey4_)) {
            GeneratedMessageV3.writeString(output, 16, this.sourceKey4_);
         }

         if (this.clueId_ != 0) {
            output.writeInt32(17, this.clueId_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.goodsType_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.goodsType_);
            }

            if (this.goodsId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(2, this.goodsId_);
            }

            if (this.goodsStage_ != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.goodsStage_);
            }

            if (this.businessType_ != 0) {
               size += CodedOutputStream.computeUInt32Size(4, this.businessType_);
            }

            if (this.businessId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.businessId_);
            }

            if (this.userId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(6, this.userId_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeUInt32Size(7, this.type_);
            }

            if (this.followUpLevel_ != 0) {
               size += CodedOutputStream.computeUInt32Size(8, this.followUpLevel_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.createUser_)) {
               size += GeneratedMessageV3.computeStringSize(9, this.createUser_);
            }

            if (this.createRole_ != 0) {
               size += CodedOutputStream.computeUInt32Size(10, this.createRole_);
            }

            if (this.createTime_ != 0) {
               size += CodedOutputStream.computeUInt32Size(11, this.createTime_);
            }

            if (this.endTime_ != 0) {
               size += CodedOutputStream.computeUInt32Size(12, this.endTime_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sourceKey1_)) {
               size += GeneratedMessageV3.computeStringSize(13, this.sourceKey1_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sourceKey2_)) {
               size += GeneratedMessageV3.computeStringSize(14, this.sourceKey2_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sourceKey3_)) {
               size += GeneratedMessageV3.computeStringSize(15, this.sourceKey3_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sourceKey4_)) {
               size += GeneratedMessageV3.computeStringSize(16, this.sourceKey4_);
            }

            if (this.clueId_ != 0) {
               size += CodedOutputStream.computeInt32Size(17, this.clueId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.PostAddFollowUpTaskRequest)) {
            return super.equals(obj);
         } else {
            Request.PostAddFollowUpTaskRequest other = (Request.PostAddFollowUpTaskRequest)obj;
            if (this.getGoodsType() != other.getGoodsType()) {
               return false;
            } else if (this.getGoodsId() != other.getGoodsId()) {
               return false;
            } else if (this.getGoodsStage() != other.getGoodsStage()) {
               return false;
            } else if (this.getBusinessType() != other.getBusinessType()) {
               return false;
            } else if (this.getBusinessId() != other.getBusinessId()) {
               return false;
            } else if (this.getUserId() != other.getUserId()) {
               return false;
            } else if (this.getType() != other.getType()) {
               return false;
            } else if (this.getFollowUpLevel() != other.getFollowUpLevel()) {
               return false;
            } else if (!this.getCreateUser().equals(other.getCreateUser())) {
               return false;
            } else if (this.getCreateRole() != other.getCreateRole()) {
               return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
               return false;
            } else if (this.getEndTime() != other.getEndTime()) {
               return false;
            } else if (!this.getSourceKey1().equals(other.getSourceKey1())) {
               return false;
            } else if (!this.getSourceKey2().equals(other.getSourceKey2())) {
               return false;
            } else if (!this.getSourceKey3().equals(other.getSourceKey3())) {
               return false;
            } else if (!this.getSourceKey4().equals(other.getSourceKey4())) {
               return false;
            } else if (this.getClueId() != other.getClueId()) {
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
            hash = 53 * hash + this.getGoodsType();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGoodsId();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getGoodsStage();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getBusinessType();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getBusinessId();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUserId();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFollowUpLevel();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getCreateUser().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCreateRole();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCreateTime();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getEndTime();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getSourceKey1().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getSourceKey2().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getSourceKey3().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getSourceKey4().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getClueId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.PostAddFollowUpTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.PostAddFollowUpTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.PostAddFollowUpTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.PostAddFollowUpTaskRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.PostAddFollowUpTaskRequest.Builder newBuilder(Request.PostAddFollowUpTaskRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.PostAddFollowUpTaskRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.PostAddFollowUpTaskRequest.Builder() : (new Request.PostAddFollowUpTaskRequest.Builder()).mergeFrom(this);
      }

      protected Request.PostAddFollowUpTaskRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.PostAddFollowUpTaskRequest.Builder builder = new Request.PostAddFollowUpTaskRequest.Builder(parent);
         return builder;
      }

      public static Request.PostAddFollowUpTaskRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.PostAddFollowUpTaskRequest> parser() {
         return PARSER;
      }

      public Parser<Request.PostAddFollowUpTaskRequest> getParserForType() {
         return PARSER;
      }

      public Request.PostAddFollowUpTaskRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.PostAddFollowUpTaskRequest.Builder> implements Request.PostAddFollowUpTaskRequestOrBuilder {
         private int goodsType_;
         private int goodsId_;
         private int goodsStage_;
         private int businessType_;
         private int businessId_;
         private int userId_;
         private int type_;
         private int followUpLevel_;
         private Object createUser_;
         private int createRole_;
         private int createTime_;
         private int endTime_;
         private Object sourceKey1_;
         private Object sourceKey2_;
         private Object sourceKey3_;
         private Object sourceKey4_;
         private int clueId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.PostAddFollowUpTaskRequest.class, Request.PostAddFollowUpTaskRequest.Builder.class);
         }

         private Builder() {
            this.createUser_ = "";
            this.sourceKey1_ = "";
            this.sourceKey2_ = "";
            this.sourceKey3_ = "";
            this.sourceKey4_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.createUser_ = "";
            this.sourceKey1_ = "";
            this.sourceKey2_ = "";
            this.sourceKey3_ = "";
            this.sourceKey4_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Request.PostAddFollowUpTaskRequest.alwaysUseFieldBuilders;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clear() {
            super.clear();
            this.goodsType_ = 0;
            this.goodsId_ = 0;
            this.goodsStage_ = 0;
            this.businessType_ = 0;
            this.businessId_ = 0;
            this.userId_ = 0;
            this.type_ = 0;
            this.followUpLevel_ = 0;
            this.createUser_ = "";
            this.createRole_ = 0;
            this.createTime_ = 0;
            this.endTime_ = 0;
            this.sourceKey1_ = "";
            this.sourceKey2_ = "";
            this.sourceKey3_ = "";
            this.sourceKey4_ = "";
            this.clueId_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_CommonService_Api_Request_PostAddFollowUpTaskRequest_descriptor;
         }

         public Request.PostAddFollowUpTaskRequest getDefaultInstanceForType() {
            return Request.PostAddFollowUpTaskRequest.getDefaultInstance();
         }

         public Request.PostAddFollowUpTaskRequest build() {
            Request.PostAddFollowUpTaskRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.PostAddFollowUpTaskRequest buildPartial() {
            Request.PostAddFollowUpTaskRequest result = new Request.PostAddFollowUpTaskRequest(this);
            result.goodsType_ = this.goodsType_;
            result.goodsId_ = this.goodsId_;
            result.goodsStage_ = this.goodsStage_;
            result.businessType_ = this.businessType_;
            result.businessId_ = this.businessId_;
            result.userId_ = this.userId_;
            result.type_ = this.type_;
            result.followUpLevel_ = this.followUpLevel_;
            result.createUser_ = this.createUser_;
            result.createRole_ = this.createRole_;
            result.createTime_ = this.createTime_;
            result.endTime_ = this.endTime_;
            result.sourceKey1_ = this.sourceKey1_;
            result.sourceKey2_ = this.sourceKey2_;
            result.sourceKey3_ = this.sourceKey3_;
            result.sourceKey4_ = this.sourceKey4_;
            result.clueId_ = this.clueId_;
            this.onBuilt();
            return result;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clone() {
            return super.clone();
         }

         public Request.PostAddFollowUpTaskRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.PostAddFollowUpTaskRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.PostAddFollowUpTaskRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.PostAddFollowUpTaskRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.PostAddFollowUpTaskRequest) {
               return this.mergeFrom((Request.PostAddFollowUpTaskRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder mergeFrom(Request.PostAddFollowUpTaskRequest other) {
            if (other == Request.PostAddFollowUpTaskRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getGoodsType() != 0) {
                  this.setGoodsType(other.getGoodsType());
               }

               if (other.getGoodsId() != 0) {
                  this.setGoodsId(other.getGoodsId());
               }

               if (other.getGoodsStage() != 0) {
                  this.setGoodsStage(other.getGoodsStage());
               }

               if (other.getBusinessType() != 0) {
                  this.setBusinessType(other.getBusinessType());
               }

               if (other.getBusinessId() != 0) {
                  this.setBusinessId(other.getBusinessId());
               }

               if (other.getUserId() != 0) {
                  this.setUserId(other.getUserId());
               }

               if (other.getType() != 0) {
                  this.setType(other.getType());
               }

               if (other.getFollowUpLevel() != 0) {
                  this.setFollowUpLevel(other.getFollowUpLevel());
               }

               if (!other.getCreateUser().isEmpty()) {
                  this.createUser_ = other.createUser_;
                  this.onChanged();
               }

               if (other.getCreateRole() != 0) {
                  this.setCreateRole(other.getCreateRole());
               }

               if (other.getCreateTime() != 0) {
                  this.setCreateTime(other.getCreateTime());
               }

               if (other.getEndTime() != 0) {
                  this.setEndTime(other.getEndTime());
               }

               if (!other.getSourceKey1().isEmpty()) {
                  this.sourceKey1_ = other.sourceKey1_;
                  this.onChanged();
               }

               if (!other.getSourceKey2().isEmpty()) {
                  this.sourceKey2_ = other.sourceKey2_;
                  this.onChanged();
               }

               if (!other.getSourceKey3().isEmpty()) {
                  this.sourceKey3_ = other.sourceKey3_;
                  this.onChanged();
               }

               if (!other.getSourceKey4().isEmpty()) {
                  this.sourceKey4_ = other.sourceKey4_;
                  this.onChanged();
               }

               if (other.getClueId() != 0) {
                  this.setClueId(other.getClueId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.PostAddFollowUpTaskRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.PostAddFollowUpTaskRequest parsedMessage = null;

            try {
               parsedMessage = Request.PostAddFollowUpTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.PostAddFollowUpTaskRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getGoodsType() {
            return this.goodsType_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setGoodsType(int value) {
            this.goodsType_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearGoodsType() {
            this.goodsType_ = 0;
            this.onChanged();
            return this;
         }

         public int getGoodsId() {
            return this.goodsId_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setGoodsId(int value) {
            this.goodsId_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearGoodsId() {
            this.goodsId_ = 0;
            this.onChanged();
            return this;
         }

         public int getGoodsStage() {
            return this.goodsStage_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setGoodsStage(int value) {
            this.goodsStage_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearGoodsStage() {
            this.goodsStage_ = 0;
            this.onChanged();
            return this;
         }

         public int getBusinessType() {
            return this.businessType_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setBusinessType(int value) {
            this.businessType_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearBusinessType() {
            this.businessType_ = 0;
            this.onChanged();
            return this;
         }

         public int getBusinessId() {
            return this.businessId_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setBusinessId(int value) {
            this.businessId_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearBusinessId() {
            this.businessId_ = 0;
            this.onChanged();
            return this;
         }

         public int getUserId() {
            return this.userId_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setUserId(int value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearUserId() {
            this.userId_ = 0;
            this.onChanged();
            return this;
         }

         public int getType() {
            return this.type_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public int getFollowUpLevel() {
            return this.followUpLevel_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setFollowUpLevel(int value) {
            this.followUpLevel_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearFollowUpLevel() {
            this.followUpLevel_ = 0;
            this.onChanged();
            return this;
         }

         public String getCreateUser() {
            Object ref = this.createUser_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.createUser_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCreateUserBytes() {
            Object ref = this.createUser_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.createUser_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder setCreateUser(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.createUser_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearCreateUser() {
            this.createUser_ = Request.PostAddFollowUpTaskRequest.getDefaultInstance().getCreateUser();
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setCreateUserBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.createUser_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getCreateRole() {
            return this.createRole_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setCreateRole(int value) {
            this.createRole_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearCreateRole() {
            this.createRole_ = 0;
            this.onChanged();
            return this;
         }

         public int getCreateTime() {
            return this.createTime_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setCreateTime(int value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearCreateTime() {
            this.createTime_ = 0;
            this.onChanged();
            return this;
         }

         public int getEndTime() {
            return this.endTime_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setEndTime(int value) {
            this.endTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearEndTime() {
            this.endTime_ = 0;
            this.onChanged();
            return this;
         }

         public String getSourceKey1() {
            Object ref = this.sourceKey1_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sourceKey1_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceKey1Bytes() {
            Object ref = this.sourceKey1_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceKey1_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey1(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceKey1_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearSourceKey1() {
            this.sourceKey1_ = Request.PostAddFollowUpTaskRequest.getDefaultInstance().getSourceKey1();
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey1Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.sourceKey1_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSourceKey2() {
            Object ref = this.sourceKey2_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sourceKey2_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceKey2Bytes() {
            Object ref = this.sourceKey2_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceKey2_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey2(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceKey2_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearSourceKey2() {
            this.sourceKey2_ = Request.PostAddFollowUpTaskRequest.getDefaultInstance().getSourceKey2();
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey2Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.sourceKey2_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSourceKey3() {
            Object ref = this.sourceKey3_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sourceKey3_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceKey3Bytes() {
            Object ref = this.sourceKey3_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceKey3_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey3(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceKey3_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearSourceKey3() {
            this.sourceKey3_ = Request.PostAddFollowUpTaskRequest.getDefaultInstance().getSourceKey3();
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey3Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.sourceKey3_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSourceKey4() {
            Object ref = this.sourceKey4_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sourceKey4_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceKey4Bytes() {
            Object ref = this.sourceKey4_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceKey4_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey4(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceKey4_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearSourceKey4() {
            this.sourceKey4_ = Request.PostAddFollowUpTaskRequest.getDefaultInstance().getSourceKey4();
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setSourceKey4Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.sourceKey4_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getClueId() {
            return this.clueId_;
         }

         public Request.PostAddFollowUpTaskRequest.Builder setClueId(int value) {
            this.clueId_ = value;
            this.onChanged();
            return this;
         }

         public Request.PostAddFollowUpTaskRequest.Builder clearClueId() {
            this.clueId_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.PostAddFollowUpTaskRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.PostAddFollowUpTaskRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PostAddFollowUpTaskRequestOrBuilder extends MessageOrBuilder {
      int getGoodsType();

      int getGoodsId();

      int getGoodsStage();

      int getBusinessType();

      int getBusinessId();

      int getUserId();

      int getType();

      int getFollowUpLevel();

      String getCreateUser();

      ByteString getCreateUserBytes();

      int getCreateRole();

      int getCreateTime();

      int getEndTime();

      String getSourceKey1();

      ByteString getSourceKey1Bytes();

      String getSourceKey2();

      ByteString getSourceKey2Bytes();

      String getSourceKey3();

      ByteString getSourceKey3Bytes();

      String getSourceKey4();

      ByteString getSourceKey4Bytes();

      int getClueId();
   }
}
