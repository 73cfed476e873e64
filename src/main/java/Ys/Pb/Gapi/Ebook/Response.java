package Ys.Pb.Gapi.Ebook;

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

public final class Response {
   // Serialized descriptor of proto/gapi/ebook/response.proto
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fproto/gapi/ebook/response.proto\u0012\u0010Ys.Pb.Gapi.Ebook\"2\n\u0013DeleteCacheResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007book_id\u0018\u0002 \u0001(\u0003B?Z*src.acme.example/go/protobuf/go/gapi/ebook\u00a2\u0002\u0010Ys_Pb_Gapi_Ebookb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_fieldAccessorTable;

   static {
      String[] fieldNames = {"Id", "BookId"};
      internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_descriptor, fieldNames);
   }

   private Response() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface DeleteCacheResponseOrBuilder extends MessageOrBuilder {
      long getId();

      long getBookId();
   }

   public static final class DeleteCacheResponse extends GeneratedMessageV3 implements Response.DeleteCacheResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int BOOK_ID_FIELD_NUMBER = 2;
      private long bookId_;
      private byte memoizedIsInitialized = -1;
      private static final Response.DeleteCacheResponse DEFAULT_INSTANCE = new Response.DeleteCacheResponse();
      private static final Parser<Response.DeleteCacheResponse> PARSER = new AbstractParser<Response.DeleteCacheResponse>() {
         @Override
         public Response.DeleteCacheResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Response.DeleteCacheResponse(input, extensionRegistry);
         }
      };

      private DeleteCacheResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private DeleteCacheResponse() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Response.DeleteCacheResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DeleteCacheResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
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
                     this.id_ = input.readInt64();
                     break;
                  case 16:
                     this.bookId_ = input.readInt64();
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Response.internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Response.internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.DeleteCacheResponse.class, Response.DeleteCacheResponse.Builder.class);
      }

      public long getId() {
         return this.id_;
      }

      public long getBookId() {
         return this.bookId_;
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

         if (this.bookId_ != 0L) {
            output.writeInt64(2, this.bookId_);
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

            if (this.bookId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.bookId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Response.DeleteCacheResponse)) {
            return super.equals(obj);
         } else {
            Response.DeleteCacheResponse other = (Response.DeleteCacheResponse)obj;

            if (this.getId() != other.getId()) {
               return false;
            } else if (this.getBookId() != other.getBookId()) {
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
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getBookId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Response.DeleteCacheResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Response.DeleteCacheResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response.DeleteCacheResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Response.DeleteCacheResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response.DeleteCacheResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Response.DeleteCacheResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response.DeleteCacheResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response.DeleteCacheResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response.DeleteCacheResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Response.DeleteCacheResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response.DeleteCacheResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response.DeleteCacheResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Response.DeleteCacheResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Response.DeleteCacheResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Response.DeleteCacheResponse.Builder newBuilder(Response.DeleteCacheResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Response.DeleteCacheResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Response.DeleteCacheResponse.Builder() : (new Response.DeleteCacheResponse.Builder()).mergeFrom(this);
      }

      protected Response.DeleteCacheResponse.Builder newBuilderForType(BuilderParent parent) {
         Response.DeleteCacheResponse.Builder builder = new Response.DeleteCacheResponse.Builder(parent);
         return builder;
      }

      public static Response.DeleteCacheResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Response.DeleteCacheResponse> parser() {
         return PARSER;
      }

      public Parser<Response.DeleteCacheResponse> getParserForType() {
         return PARSER;
      }

      public Response.DeleteCacheResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Response.DeleteCacheResponse.Builder> implements Response.DeleteCacheResponseOrBuilder {
         private long id_;
         private long bookId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.DeleteCacheResponse.class, Response.DeleteCacheResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = Response.DeleteCacheResponse.alwaysUseFieldBuilders;
         }

         public Response.DeleteCacheResponse.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.bookId_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Response.internal_static_Ys_Pb_Gapi_Ebook_DeleteCacheResponse_descriptor;
         }

         public Response.DeleteCacheResponse getDefaultInstanceForType() {
            return Response.DeleteCacheResponse.getDefaultInstance();
         }

         public Response.DeleteCacheResponse build() {
            Response.DeleteCacheResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Response.DeleteCacheResponse buildPartial() {
            Response.DeleteCacheResponse result = new Response.DeleteCacheResponse(this);
            result.id_ = this.id_;
            result.bookId_ = this.bookId_;
            this.onBuilt();
            return result;
         }

         public Response.DeleteCacheResponse.Builder clone() {
            return super.clone();
         }

         public Response.DeleteCacheResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Response.DeleteCacheResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Response.DeleteCacheResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Response.DeleteCacheResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Response.DeleteCacheResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Response.DeleteCacheResponse.Builder mergeFrom(Message other) {
            if (other instanceof Response.DeleteCacheResponse) {
               return this.mergeFrom((Response.DeleteCacheResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Response.DeleteCacheResponse.Builder mergeFrom(Response.DeleteCacheResponse other) {
            if (other == Response.DeleteCacheResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0L) {
                  this.setId(other.getId());
               }

               if (other.getBookId() != 0L) {
                  this.setBookId(other.getBookId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Response.DeleteCacheResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Response.DeleteCacheResponse parsedMessage = null;

            try {
               parsedMessage = (Response.DeleteCacheResponse)Response.DeleteCacheResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Response.DeleteCacheResponse)e.getUnfinishedMessage();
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

         public Response.DeleteCacheResponse.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public Response.DeleteCacheResponse.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
         }

         public long getBookId() {
            return this.bookId_;
         }

         public Response.DeleteCacheResponse.Builder setBookId(long value) {
            this.bookId_ = value;
            this.onChanged();
            return this;
         }

         public Response.DeleteCacheResponse.Builder clearBookId() {
            this.bookId_ = 0L;
            this.onChanged();
            return this;
         }

         public final Response.DeleteCacheResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Response.DeleteCacheResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
