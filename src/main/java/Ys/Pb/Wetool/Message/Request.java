package Ys.Pb.Wetool.Message;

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
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_fieldAccessorTable;

   static {
      // Serialized form of proto/wetool/message/request.proto
      String[] descriptorData = new String[]{"\n\"proto/wetool/message/request.proto\u0012\u0014Ys.Pb.Wetool.Message\"\u0088\u0001\n\u0018SendMessageToUserRequest\u0012\u0010\n\bmsg_type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007img_url\u0018\u0003 \u0001(\t\u0012\u0011\n\tsend_user\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bexpire_time\u0018\u0005 \u0001(\u0003\u0012\u0010\n\buser_ids\u0018\u0006 \u0001(\t\"\u008a\u0001\n\u0018SendMessageToRoomRequest\u0012\u0010\n\bmsg_type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007img_url\u0018\u0003 \u0001(\t\u0012\u0011\n\tsend_user\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bexpire_time\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nroom_wxids\u0018\u0006 \u0001(\tB0Z.git.corp.example/go/protobuf/go/wetool/messageb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor, new String[]{"MsgType", "Content", "ImgUrl", "SendUser", "ExpireTime", "UserIds"});
      internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor, new String[]{"MsgType", "Content", "ImgUrl", "SendUser", "ExpireTime", "RoomWxids"});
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

   public static final class SendMessageToRoomRequest extends GeneratedMessageV3 implements Request.SendMessageToRoomRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MSG_TYPE_FIELD_NUMBER = 1;
      private int msgType_;
      public static final int CONTENT_FIELD_NUMBER = 2;
      private volatile Object content_;
      public static final int IMG_URL_FIELD_NUMBER = 3;
      private volatile Object imgUrl_;
      public static final int SEND_USER_FIELD_NUMBER = 4;
      private volatile Object sendUser_;
      public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
      private long expireTime_;
      public static final int ROOM_WXIDS_FIELD_NUMBER = 6;
      private volatile Object roomWxids_;
      private byte memoizedIsInitialized = -1;
      private static final Request.SendMessageToRoomRequest DEFAULT_INSTANCE = new Request.SendMessageToRoomRequest();
      private static final Parser<Request.SendMessageToRoomRequest> PARSER = new AbstractParser<Request.SendMessageToRoomRequest>() {
         public Request.SendMessageToRoomRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new Request.SendMessageToRoomRequest(stream, registry);
         }
      };

      private SendMessageToRoomRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private SendMessageToRoomRequest() {
         this.content_ = "";
         this.imgUrl_ = "";
         this.sendUser_ = "";
         this.roomWxids_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new Request.SendMessageToRoomRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SendMessageToRoomRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(registry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.msgType_ = stream.readInt32();
                  break;
               case 18:
                  this.content_ = stream.readStringRequireUtf8();
                  break;
               case 26:
                  this.imgUrl_ = stream.readStringRequireUtf8();
                  break;
               case 34:
                  this.sendUser_ = stream.readStringRequireUtf8();
                  break;
               case 40:
                  this.expireTime_ = stream.readInt64();
                  break;
               case 50:
                  this.roomWxids_ = stream.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.SendMessageToRoomRequest.class, Request.SendMessageToRoomRequest.Builder.class);
      }

      public int getMsgType() {
         return this.msgType_;
      }

      public String getContent() {
         Object value = this.content_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.content_ = string;
            return string;
         }
      }

      public ByteString getContentBytes() {
         Object value = this.content_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.content_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public String getImgUrl() {
         Object value = this.imgUrl_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.imgUrl_ = string;
            return string;
         }
      }

      public ByteString getImgUrlBytes() {
         Object value = this.imgUrl_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.imgUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public String getSendUser() {
         Object value = this.sendUser_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.sendUser_ = string;
            return string;
         }
      }

      public ByteString getSendUserBytes() {
         Object value = this.sendUser_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.sendUser_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public long getExpireTime() {
         return this.expireTime_;
      }

      public String getRoomWxids() {
         Object value = this.roomWxids_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.roomWxids_ = string;
            return string;
         }
      }

      public ByteString getRoomWxidsBytes() {
         Object value = this.roomWxids_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.roomWxids_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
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
         if (this.msgType_ != 0) {
            output.writeInt32(1, this.msgType_);
         }

         if (!isStringEmpty(this.content_)) {
            writeString(output, 2, this.content_);
         }

         if (!isStringEmpty(this.imgUrl_)) {
            writeString(output, 3, this.imgUrl_);
         }

         if (!isStringEmpty(this.sendUser_)) {
            writeString(output, 4, this.sendUser_);
         }

         if (this.expireTime_ != 0L) {
            output.writeInt64(5, this.expireTime_);
         }

         if (!isStringEmpty(this.roomWxids_)) {
            writeString(output, 6, this.roomWxids_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.msgType_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.msgType_);
            }

            if (!isStringEmpty(this.content_)) {
               size += computeStringSize(2, this.content_);
            }

            if (!isStringEmpty(this.imgUrl_)) {
               size += computeStringSize(3, this.imgUrl_);
            }

            if (!isStringEmpty(this.sendUser_)) {
               size += computeStringSize(4, this.sendUser_);
            }

            if (this.expireTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(5, this.expireTime_);
            }

            if (!isStringEmpty(this.roomWxids_)) {
               size += computeStringSize(6, this.roomWxids_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.SendMessageToRoomRequest)) {
            return super.equals(obj);
         } else {
            Request.SendMessageToRoomRequest other = (Request.SendMessageToRoomRequest)obj;
            if (this.getMsgType() != other.getMsgType()) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getImgUrl().equals(other.getImgUrl())) {
               return false;
            } else if (!this.getSendUser().equals(other.getSendUser())) {
               return false;
            } else if (this.getExpireTime() != other.getExpireTime()) {
               return false;
            } else if (!this.getRoomWxids().equals(other.getRoomWxids())) {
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
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMsgType();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImgUrl().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSendUser().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getExpireTime());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRoomWxids().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.SendMessageToRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToRoomRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToRoomRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToRoomRequest parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static Request.SendMessageToRoomRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseWithIOException(PARSER, input, registry);
      }

      public static Request.SendMessageToRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.SendMessageToRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static Request.SendMessageToRoomRequest parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static Request.SendMessageToRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseWithIOException(PARSER, input, registry);
      }

      public Request.SendMessageToRoomRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.SendMessageToRoomRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.SendMessageToRoomRequest.Builder newBuilder(Request.SendMessageToRoomRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.SendMessageToRoomRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.SendMessageToRoomRequest.Builder() : (new Request.SendMessageToRoomRequest.Builder()).mergeFrom(this);
      }

      protected Request.SendMessageToRoomRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.SendMessageToRoomRequest.Builder builder = new Request.SendMessageToRoomRequest.Builder(parent);
         return builder;
      }

      public static Request.SendMessageToRoomRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.SendMessageToRoomRequest> parser() {
         return PARSER;
      }

      public Parser<Request.SendMessageToRoomRequest> getParserForType() {
         return PARSER;
      }

      public Request.SendMessageToRoomRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Request.SendMessageToRoomRequest.Builder> implements Request.SendMessageToRoomRequestOrBuilder {
         private int msgType_;
         private Object content_;
         private Object imgUrl_;
         private Object sendUser_;
         private long expireTime_;
         private Object roomWxids_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.SendMessageToRoomRequest.class, Request.SendMessageToRoomRequest.Builder.class);
         }

         private Builder() {
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.roomWxids_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.roomWxids_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.SendMessageToRoomRequest.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Request.SendMessageToRoomRequest.Builder clear() {
            super.clear();
            this.msgType_ = 0;
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.expireTime_ = 0L;
            this.roomWxids_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToRoomRequest_descriptor;
         }

         public Request.SendMessageToRoomRequest getDefaultInstanceForType() {
            return Request.SendMessageToRoomRequest.getDefaultInstance();
         }

         public Request.SendMessageToRoomRequest build() {
            Request.SendMessageToRoomRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.SendMessageToRoomRequest buildPartial() {
            Request.SendMessageToRoomRequest result = new Request.SendMessageToRoomRequest(this);
            result.msgType_ = this.msgType_;
            result.content_ = this.content_;
            result.imgUrl_ = this.imgUrl_;
            result.sendUser_ = this.sendUser_;
            result.expireTime_ = this.expireTime_;
            result.roomWxids_ = this.roomWxids_;
            this.onBuilt();
            return result;
         }

         public Request.SendMessageToRoomRequest.Builder clone() {
            return super.clone();
         }

         public Request.SendMessageToRoomRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.SendMessageToRoomRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.SendMessageToRoomRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.SendMessageToRoomRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.SendMessageToRoomRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.SendMessageToRoomRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.SendMessageToRoomRequest) {
               return this.mergeFrom((Request.SendMessageToRoomRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.SendMessageToRoomRequest.Builder mergeFrom(Request.SendMessageToRoomRequest other) {
            if (other == Request.SendMessageToRoomRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMsgType() != 0) {
                  this.setMsgType(other.getMsgType());
               }

               if (!other.getContent().isEmpty()) {
                  this.content_ = other.content_;
                  this.onChanged();
               }

               if (!other.getImgUrl().isEmpty()) {
                  this.imgUrl_ = other.imgUrl_;
                  this.onChanged();
               }

               if (!other.getSendUser().isEmpty()) {
                  this.sendUser_ = other.sendUser_;
                  this.onChanged();
               }

               if (other.getExpireTime() != 0L) {
                  this.setExpireTime(other.getExpireTime());
               }

               if (!other.getRoomWxids().isEmpty()) {
                  this.roomWxids_ = other.roomWxids_;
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

         public Request.SendMessageToRoomRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Request.SendMessageToRoomRequest parsed = null;

            try {
               parsed = Request.SendMessageToRoomRequest.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (Request.SendMessageToRoomRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public int getMsgType() {
            return this.msgType_;
         }

         public Request.SendMessageToRoomRequest.Builder setMsgType(int value) {
            this.msgType_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearMsgType() {
            this.msgType_ = 0;
            this.onChanged();
            return this;
         }

         public String getContent() {
            Object value = this.content_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.content_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getContentBytes() {
            Object value = this.content_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.content_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToRoomRequest.Builder setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearContent() {
            this.content_ = Request.SendMessageToRoomRequest.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public String getImgUrl() {
            Object value = this.imgUrl_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.imgUrl_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getImgUrlBytes() {
            Object value = this.imgUrl_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.imgUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToRoomRequest.Builder setImgUrl(String value) {
            Objects.requireNonNull(value);
            this.imgUrl_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearImgUrl() {
            this.imgUrl_ = Request.SendMessageToRoomRequest.getDefaultInstance().getImgUrl();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder setImgUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.imgUrl_ = value;
            this.onChanged();
            return this;
         }

         public String getSendUser() {
            Object value = this.sendUser_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.sendUser_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getSendUserBytes() {
            Object value = this.sendUser_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.sendUser_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToRoomRequest.Builder setSendUser(String value) {
            Objects.requireNonNull(value);
            this.sendUser_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearSendUser() {
            this.sendUser_ = Request.SendMessageToRoomRequest.getDefaultInstance().getSendUser();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder setSendUserBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.sendUser_ = value;
            this.onChanged();
            return this;
         }

         public long getExpireTime() {
            return this.expireTime_;
         }

         public Request.SendMessageToRoomRequest.Builder setExpireTime(long value) {
            this.expireTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearExpireTime() {
            this.expireTime_ = 0L;
            this.onChanged();
            return this;
         }

         public String getRoomWxids() {
            Object value = this.roomWxids_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.roomWxids_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getRoomWxidsBytes() {
            Object value = this.roomWxids_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.roomWxids_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToRoomRequest.Builder setRoomWxids(String value) {
            Objects.requireNonNull(value);
            this.roomWxids_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder clearRoomWxids() {
            this.roomWxids_ = Request.SendMessageToRoomRequest.getDefaultInstance().getRoomWxids();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToRoomRequest.Builder setRoomWxidsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.roomWxids_ = value;
            this.onChanged();
            return this;
         }

         public final Request.SendMessageToRoomRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.SendMessageToRoomRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface SendMessageToRoomRequestOrBuilder extends MessageOrBuilder {
      int getMsgType();

      String getContent();

      ByteString getContentBytes();

      String getImgUrl();

      ByteString getImgUrlBytes();

      String getSendUser();

      ByteString getSendUserBytes();

      long getExpireTime();

      String getRoomWxids();

      ByteString getRoomWxidsBytes();
   }

   public static final class SendMessageToUserRequest extends GeneratedMessageV3 implements Request.SendMessageToUserRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MSG_TYPE_FIELD_NUMBER = 1;
      private int msgType_;
      public static final int CONTENT_FIELD_NUMBER = 2;
      private volatile Object content_;
      public static final int IMG_URL_FIELD_NUMBER = 3;
      private volatile Object imgUrl_;
      public static final int SEND_USER_FIELD_NUMBER = 4;
      private volatile Object sendUser_;
      public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
      private long expireTime_;
      public static final int USER_IDS_FIELD_NUMBER = 6;
      private volatile Object userIds_;
      private byte memoizedIsInitialized = -1;
      private static final Request.SendMessageToUserRequest DEFAULT_INSTANCE = new Request.SendMessageToUserRequest();
      private static final Parser<Request.SendMessageToUserRequest> PARSER = new AbstractParser<Request.SendMessageToUserRequest>() {
         public Request.SendMessageToUserRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new Request.SendMessageToUserRequest(stream, registry);
         }
      };

      private SendMessageToUserRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private SendMessageToUserRequest() {
         this.content_ = "";
         this.imgUrl_ = "";
         this.sendUser_ = "";
         this.userIds_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new Request.SendMessageToUserRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SendMessageToUserRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(registry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.msgType_ = stream.readInt32();
                  break;
               case 18:
                  this.content_ = stream.readStringRequireUtf8();
                  break;
               case 26:
                  this.imgUrl_ = stream.readStringRequireUtf8();
                  break;
               case 34:
                  this.sendUser_ = stream.readStringRequireUtf8();
                  break;
               case 40:
                  this.expireTime_ = stream.readInt64();
                  break;
               case 50:
                  this.userIds_ = stream.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.SendMessageToUserRequest.class, Request.SendMessageToUserRequest.Builder.class);
      }

      public int getMsgType() {
         return this.msgType_;
      }

      public String getContent() {
         Object value = this.content_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.content_ = string;
            return string;
         }
      }

      public ByteString getContentBytes() {
         Object value = this.content_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.content_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public String getImgUrl() {
         Object value = this.imgUrl_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.imgUrl_ = string;
            return string;
         }
      }

      public ByteString getImgUrlBytes() {
         Object value = this.imgUrl_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.imgUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public String getSendUser() {
         Object value = this.sendUser_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.sendUser_ = string;
            return string;
         }
      }

      public ByteString getSendUserBytes() {
         Object value = this.sendUser_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.sendUser_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public long getExpireTime() {
         return this.expireTime_;
      }

      public String getUserIds() {
         Object value = this.userIds_;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String string = bytes.toStringUtf8();
            this.userIds_ = string;
            return string;
         }
      }

      public ByteString getUserIdsBytes() {
         Object value = this.userIds_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.userIds_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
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
         if (this.msgType_ != 0) {
            output.writeInt32(1, this.msgType_);
         }

         if (!isStringEmpty(this.content_)) {
            writeString(output, 2, this.content_);
         }

         if (!isStringEmpty(this.imgUrl_)) {
            writeString(output, 3, this.imgUrl_);
         }

         if (!isStringEmpty(this.sendUser_)) {
            writeString(output, 4, this.sendUser_);
         }

         if (this.expireTime_ != 0L) {
            output.writeInt64(5, this.expireTime_);
         }

         if (!isStringEmpty(this.userIds_)) {
            writeString(output, 6, this.userIds_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.msgType_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.msgType_);
            }

            if (!isStringEmpty(this.content_)) {
               size += computeStringSize(2, this.content_);
            }

            if (!isStringEmpty(this.imgUrl_)) {
               size += computeStringSize(3, this.imgUrl_);
            }

            if (!isStringEmpty(this.sendUser_)) {
               size += computeStringSize(4, this.sendUser_);
            }

            if (this.expireTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(5, this.expireTime_);
            }

            if (!isStringEmpty(this.userIds_)) {
               size += computeStringSize(6, this.userIds_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.SendMessageToUserRequest)) {
            return super.equals(obj);
         } else {
            Request.SendMessageToUserRequest other = (Request.SendMessageToUserRequest)obj;
            if (this.getMsgType() != other.getMsgType()) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getImgUrl().equals(other.getImgUrl())) {
               return false;
            } else if (!this.getSendUser().equals(other.getSendUser())) {
               return false;
            } else if (this.getExpireTime() != other.getExpireTime()) {
               return false;
            } else if (!this.getUserIds().equals(other.getUserIds())) {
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
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMsgType();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImgUrl().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSendUser().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getExpireTime());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUserIds().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.SendMessageToUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToUserRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.SendMessageToUserRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Request.SendMessageToUserRequest parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static Request.SendMessageToUserRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseWithIOException(PARSER, input, registry);
      }

      public static Request.SendMessageToUserRequest parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.SendMessageToUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static Request.SendMessageToUserRequest parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static Request.SendMessageToUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseWithIOException(PARSER, input, registry);
      }

      public Request.SendMessageToUserRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.SendMessageToUserRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.SendMessageToUserRequest.Builder newBuilder(Request.SendMessageToUserRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.SendMessageToUserRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.SendMessageToUserRequest.Builder() : (new Request.SendMessageToUserRequest.Builder()).mergeFrom(this);
      }

      protected Request.SendMessageToUserRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.SendMessageToUserRequest.Builder builder = new Request.SendMessageToUserRequest.Builder(parent);
         return builder;
      }

      public static Request.SendMessageToUserRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.SendMessageToUserRequest> parser() {
         return PARSER;
      }

      public Parser<Request.SendMessageToUserRequest> getParserForType() {
         return PARSER;
      }

      public Request.SendMessageToUserRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Request.SendMessageToUserRequest.Builder> implements Request.SendMessageToUserRequestOrBuilder {
         private int msgType_;
         private Object content_;
         private Object imgUrl_;
         private Object sendUser_;
         private long expireTime_;
         private Object userIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.SendMessageToUserRequest.class, Request.SendMessageToUserRequest.Builder.class);
         }

         private Builder() {
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.userIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.userIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.SendMessageToUserRequest.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Request.SendMessageToUserRequest.Builder clear() {
            super.clear();
            this.msgType_ = 0;
            this.content_ = "";
            this.imgUrl_ = "";
            this.sendUser_ = "";
            this.expireTime_ = 0L;
            this.userIds_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Wetool_Message_SendMessageToUserRequest_descriptor;
         }

         public Request.SendMessageToUserRequest getDefaultInstanceForType() {
            return Request.SendMessageToUserRequest.getDefaultInstance();
         }

         public Request.SendMessageToUserRequest build() {
            Request.SendMessageToUserRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.SendMessageToUserRequest buildPartial() {
            Request.SendMessageToUserRequest result = new Request.SendMessageToUserRequest(this);
            result.msgType_ = this.msgType_;
            result.content_ = this.content_;
            result.imgUrl_ = this.imgUrl_;
            result.sendUser_ = this.sendUser_;
            result.expireTime_ = this.expireTime_;
            result.userIds_ = this.userIds_;
            this.onBuilt();
            return result;
         }

         public Request.SendMessageToUserRequest.Builder clone() {
            return super.clone();
         }

         public Request.SendMessageToUserRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.SendMessageToUserRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.SendMessageToUserRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.SendMessageToUserRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.SendMessageToUserRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.SendMessageToUserRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.SendMessageToUserRequest) {
               return this.mergeFrom((Request.SendMessageToUserRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.SendMessageToUserRequest.Builder mergeFrom(Request.SendMessageToUserRequest other) {
            if (other == Request.SendMessageToUserRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMsgType() != 0) {
                  this.setMsgType(other.getMsgType());
               }

               if (!other.getContent().isEmpty()) {
                  this.content_ = other.content_;
                  this.onChanged();
               }

               if (!other.getImgUrl().isEmpty()) {
                  this.imgUrl_ = other.imgUrl_;
                  this.onChanged();
               }

               if (!other.getSendUser().isEmpty()) {
                  this.sendUser_ = other.sendUser_;
                  this.onChanged();
               }

               if (other.getExpireTime() != 0L) {
                  this.setExpireTime(other.getExpireTime());
               }

               if (!other.getUserIds().isEmpty()) {
                  this.userIds_ = other.userIds_;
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

         public Request.SendMessageToUserRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Request.SendMessageToUserRequest parsed = null;

            try {
               parsed = Request.SendMessageToUserRequest.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (Request.SendMessageToUserRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public int getMsgType() {
            return this.msgType_;
         }

         public Request.SendMessageToUserRequest.Builder setMsgType(int value) {
            this.msgType_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearMsgType() {
            this.msgType_ = 0;
            this.onChanged();
            return this;
         }

         public String getContent() {
            Object value = this.content_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.content_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getContentBytes() {
            Object value = this.content_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.content_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToUserRequest.Builder setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearContent() {
            this.content_ = Request.SendMessageToUserRequest.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public String getImgUrl() {
            Object value = this.imgUrl_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.imgUrl_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getImgUrlBytes() {
            Object value = this.imgUrl_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.imgUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToUserRequest.Builder setImgUrl(String value) {
            Objects.requireNonNull(value);
            this.imgUrl_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearImgUrl() {
            this.imgUrl_ = Request.SendMessageToUserRequest.getDefaultInstance().getImgUrl();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder setImgUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.imgUrl_ = value;
            this.onChanged();
            return this;
         }

         public String getSendUser() {
            Object value = this.sendUser_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.sendUser_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getSendUserBytes() {
            Object value = this.sendUser_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.sendUser_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToUserRequest.Builder setSendUser(String value) {
            Objects.requireNonNull(value);
            this.sendUser_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearSendUser() {
            this.sendUser_ = Request.SendMessageToUserRequest.getDefaultInstance().getSendUser();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder setSendUserBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.sendUser_ = value;
            this.onChanged();
            return this;
         }

         public long getExpireTime() {
            return this.expireTime_;
         }

         public Request.SendMessageToUserRequest.Builder setExpireTime(long value) {
            this.expireTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearExpireTime() {
            this.expireTime_ = 0L;
            this.onChanged();
            return this;
         }

         public String getUserIds() {
            Object value = this.userIds_;
            if (!(value instanceof String)) {
               ByteString bytes = (ByteString)value;
               String string = bytes.toStringUtf8();
               this.userIds_ = string;
               return string;
            } else {
               return (String)value;
            }
         }

         public ByteString getUserIdsBytes() {
            Object value = this.userIds_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.userIds_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Request.SendMessageToUserRequest.Builder setUserIds(String value) {
            Objects.requireNonNull(value);
            this.userIds_ = value;
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder clearUserIds() {
            this.userIds_ = Request.SendMessageToUserRequest.getDefaultInstance().getUserIds();
            this.onChanged();
            return this;
         }

         public Request.SendMessageToUserRequest.Builder setUserIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userIds_ = value;
            this.onChanged();
            return this;
         }

         public final Request.SendMessageToUserRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.SendMessageToUserRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface SendMessageToUserRequestOrBuilder extends MessageOrBuilder {
      int getMsgType();

      String getContent();

      ByteString getContentBytes();

      String getImgUrl();

      ByteString getImgUrlBytes();

      String getSendUser();

      ByteString getSendUserBytes();

      long getExpireTime();

      String getUserIds();

      ByteString getUserIdsBytes();
   }
}
