package Ys.Pb.Gapi.Activity;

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

public final class Request {
   private Request() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_fieldAccessorTable;

   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!proto/gapi/activity/request.proto\u0012\u0013Ys.Pb.Gapi.Activity\"(\n\u0010BatchInfoRequest\u0012\u0014\n\factivity_ids\u0018\u0001 \u0001(\tBEZ-git.corp.example/go/protobuf/go/gapi/activity\u00a2\u0002\u0013Ys_Pb_Gapi_Activityb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor, new String[]{"ActivityIds"});
   }

   public interface BatchInfoRequestOrBuilder extends MessageOrBuilder {
      String getActivityIds();

      ByteString getActivityIdsBytes();
   }

   /**
    * Protobuf type {@code Ys.Pb.Gapi.Activity.BatchInfoRequest}
    */
   public static final class BatchInfoRequest extends GeneratedMessageV3 implements Request.BatchInfoRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ACTIVITY_IDS_FIELD_NUMBER = 1;
      private volatile Object activityIds_;
      private byte memoizedIsInitialized;
      private static final Request.BatchInfoRequest DEFAULT_INSTANCE = new Request.BatchInfoRequest();
      private static final Parser<Request.BatchInfoRequest> PARSER = new AbstractParser<Request.BatchInfoRequest>() {
         public Request.BatchInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.BatchInfoRequest(input, extensionRegistry);
         }
      };

      private BatchInfoRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BatchInfoRequest() {
         this.memoizedIsInitialized = -1;
         this.activityIds_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.BatchInfoRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BatchInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.activityIds_ = input.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = fieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BatchInfoRequest.class, Request.BatchInfoRequest.Builder.class);
      }

      public String getActivityIds() {
         Object ref = this.activityIds_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.activityIds_ = value;
            return value;
         }
      }

      public ByteString getActivityIdsBytes() {
         Object ref = this.activityIds_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.activityIds_ = bytes;
            return bytes;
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
         if (!GeneratedMessageV3.isStringEmpty(this.activityIds_)) {
            GeneratedMessageV3.writeString(output, 1, this.activityIds_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.activityIds_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.activityIds_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.BatchInfoRequest)) {
            return super.equals(obj);
         } else {
            Request.BatchInfoRequest other = (Request.BatchInfoRequest)obj;
            if (!this.getActivityIds().equals(other.getActivityIds())) {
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
            hash = 53 * hash + this.getActivityIds().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.BatchInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BatchInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BatchInfoRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BatchInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.BatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BatchInfoRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.BatchInfoRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.BatchInfoRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.BatchInfoRequest.Builder newBuilder(Request.BatchInfoRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.BatchInfoRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.BatchInfoRequest.Builder() : (new Request.BatchInfoRequest.Builder()).mergeFrom(this);
      }

      protected Request.BatchInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Request.BatchInfoRequest.Builder(parent);
      }

      public static Request.BatchInfoRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.BatchInfoRequest> parser() {
         return PARSER;
      }

      public Parser<Request.BatchInfoRequest> getParserForType() {
         return PARSER;
      }

      public Request.BatchInfoRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Protobuf type {@code Ys.Pb.Gapi.Activity.BatchInfoRequest}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Request.BatchInfoRequest.Builder> implements Request.BatchInfoRequestOrBuilder {
         private Object activityIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BatchInfoRequest.class, Request.BatchInfoRequest.Builder.class);
         }

         private Builder() {
            this.activityIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.activityIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.BatchInfoRequest.alwaysUseFieldBuilders) {
            }

         }

         public Request.BatchInfoRequest.Builder clear() {
            super.clear();
            this.activityIds_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_Activity_BatchInfoRequest_descriptor;
         }

         public Request.BatchInfoRequest getDefaultInstanceForType() {
            return Request.BatchInfoRequest.getDefaultInstance();
         }

         public Request.BatchInfoRequest build() {
            Request.BatchInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.BatchInfoRequest buildPartial() {
            Request.BatchInfoRequest result = new Request.BatchInfoRequest(this);
            result.activityIds_ = this.activityIds_;
            this.onBuilt();
            return result;
         }

         public Request.BatchInfoRequest.Builder clone() {
            return super.clone();
         }

         public Request.BatchInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.BatchInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.BatchInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.BatchInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.BatchInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.BatchInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.BatchInfoRequest) {
               return this.mergeFrom((Request.BatchInfoRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.BatchInfoRequest.Builder mergeFrom(Request.BatchInfoRequest other) {
            if (other == Request.BatchInfoRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getActivityIds().isEmpty()) {
                  this.activityIds_ = other.activityIds_;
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

         public Request.BatchInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.BatchInfoRequest parsedMessage = null;

            try {
               parsedMessage = (Request.BatchInfoRequest)Request.BatchInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.BatchInfoRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getActivityIds() {
            Object ref = this.activityIds_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.activityIds_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getActivityIdsBytes() {
            Object ref = this.activityIds_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.activityIds_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.BatchInfoRequest.Builder setActivityIds(String value) {
            Objects.requireNonNull(value);
            this.activityIds_ = value;
            this.onChanged();
            return this;
         }

         public Request.BatchInfoRequest.Builder clearActivityIds() {
            this.activityIds_ = Request.BatchInfoRequest.getDefaultInstance().getActivityIds();
            this.onChanged();
            return this;
         }

         public Request.BatchInfoRequest.Builder setActivityIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            Request.BatchInfoRequest.checkByteStringIsUtf8(value);
            this.activityIds_ = value;
            this.onChanged();
            return this;
         }

         public final Request.BatchInfoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.BatchInfoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
