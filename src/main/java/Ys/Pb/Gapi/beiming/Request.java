package Ys.Pb.Gapi.beiming;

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
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_fieldAccessorTable;

   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n proto/gapi/beiming/request.proto\u0012\u0012Ys.Pb.Gapi.beiming\"4\n\u0011BmBookRankRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\"+\n\u0014BmCourseBatchRequest\u0012\u0013\n\u000bcontent_ids\u0018\u0001 \u0001(\t\")\n\u0010BmFastReadParams\u0012\u0015\n\rfast_read_ids\u0018\u0001 \u0001(\tB.Z,src.acme.example/go/protobuf/go/gapi/beimingb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor, new String[]{"Page", "PageSize"});
      internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor, new String[]{"ContentIds"});
      internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor, new String[]{"FastReadIds"});
   }

   private Request() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface BmBookRankRequestOrBuilder extends MessageOrBuilder {
      int getPage();

      int getPageSize();
   }

   public interface BmCourseBatchRequestOrBuilder extends MessageOrBuilder {
      String getContentIds();

      ByteString getContentIdsBytes();
   }

   public interface BmFastReadParamsOrBuilder extends MessageOrBuilder {
      String getFastReadIds();

      ByteString getFastReadIdsBytes();
   }

   public static final class BmBookRankRequest extends GeneratedMessageV3 implements BmBookRankRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      public static final int PAGE_SIZE_FIELD_NUMBER = 2;
      private int pageSize_;
      private byte memoizedIsInitialized;
      private static final Request.BmBookRankRequest DEFAULT_INSTANCE = new Request.BmBookRankRequest();
      private static final Parser<Request.BmBookRankRequest> PARSER = new AbstractParser<Request.BmBookRankRequest>() {
         public Request.BmBookRankRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.BmBookRankRequest(input, extensionRegistry);
         }
      };

      private BmBookRankRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BmBookRankRequest() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.BmBookRankRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BmBookRankRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     this.page_ = input.readInt32();
                     break;
                  case 16:
                     this.pageSize_ = input.readInt32();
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
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmBookRankRequest.class, Request.BmBookRankRequest.Builder.class);
      }

      public int getPage() {
         return this.page_;
      }

      public int getPageSize() {
         return this.pageSize_;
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
         if (this.page_ != 0) {
            output.writeInt32(1, this.page_);
         }

         if (this.pageSize_ != 0) {
            output.writeInt32(2, this.pageSize_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.page_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.page_);
            }

            if (this.pageSize_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.BmBookRankRequest)) {
            return super.equals(obj);
         } else {
            Request.BmBookRankRequest other = (Request.BmBookRankRequest)obj;
            if (this.getPage() != other.getPage()) {
               return false;
            } else if (this.getPageSize() != other.getPageSize()) {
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
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPageSize();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.BmBookRankRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmBookRankRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmBookRankRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmBookRankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmBookRankRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmBookRankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmBookRankRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmBookRankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmBookRankRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.BmBookRankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmBookRankRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmBookRankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.BmBookRankRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.BmBookRankRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.BmBookRankRequest.Builder newBuilder(Request.BmBookRankRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.BmBookRankRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.BmBookRankRequest.Builder() : (new Request.BmBookRankRequest.Builder()).mergeFrom(this);
      }

      protected Request.BmBookRankRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.BmBookRankRequest.Builder builder = new Request.BmBookRankRequest.Builder(parent);
         return builder;
      }

      public static Request.BmBookRankRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.BmBookRankRequest> parser() {
         return PARSER;
      }

      public Parser<Request.BmBookRankRequest> getParserForType() {
         return PARSER;
      }

      public Request.BmBookRankRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.BmBookRankRequest.Builder> implements Request.BmBookRankRequestOrBuilder {
         private int page_;
         private int pageSize_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmBookRankRequest.class, Request.BmBookRankRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.BmBookRankRequest.alwaysUseFieldBuilders) {
            }

         }

         public Request.BmBookRankRequest.Builder clear() {
            super.clear();
            this.page_ = 0;
            this.pageSize_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmBookRankRequest_descriptor;
         }

         public Request.BmBookRankRequest getDefaultInstanceForType() {
            return Request.BmBookRankRequest.getDefaultInstance();
         }

         public Request.BmBookRankRequest build() {
            Request.BmBookRankRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.BmBookRankRequest buildPartial() {
            Request.BmBookRankRequest result = new Request.BmBookRankRequest(this);
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            this.onBuilt();
            return result;
         }

         public Request.BmBookRankRequest.Builder clone() {
            return super.clone();
         }

         public Request.BmBookRankRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.BmBookRankRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.BmBookRankRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.BmBookRankRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.BmBookRankRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.BmBookRankRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.BmBookRankRequest) {
               return this.mergeFrom((Request.BmBookRankRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.BmBookRankRequest.Builder mergeFrom(Request.BmBookRankRequest other) {
            if (other == Request.BmBookRankRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getPage() != 0) {
                  this.setPage(other.getPage());
               }

               if (other.getPageSize() != 0) {
                  this.setPageSize(other.getPageSize());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.BmBookRankRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.BmBookRankRequest parsedMessage = null;

            try {
               parsedMessage = (Request.BmBookRankRequest)Request.BmBookRankRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.BmBookRankRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getPage() {
            return this.page_;
         }

         public Request.BmBookRankRequest.Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
         }

         public Request.BmBookRankRequest.Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
         }

         public int getPageSize() {
            return this.pageSize_;
         }

         public Request.BmBookRankRequest.Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
         }

         public Request.BmBookRankRequest.Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.BmBookRankRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.BmBookRankRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class BmCourseBatchRequest extends GeneratedMessageV3 implements Request.BmCourseBatchRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONTENT_IDS_FIELD_NUMBER = 1;
      private volatile Object contentIds_;
      private byte memoizedIsInitialized;
      private static final Request.BmCourseBatchRequest DEFAULT_INSTANCE = new Request.BmCourseBatchRequest();
      private static final Parser<Request.BmCourseBatchRequest> PARSER = new AbstractParser<Request.BmCourseBatchRequest>() {
         public Request.BmCourseBatchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.BmCourseBatchRequest(input, extensionRegistry);
         }
      };

      private BmCourseBatchRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BmCourseBatchRequest() {
         this.memoizedIsInitialized = -1;
         this.contentIds_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.BmCourseBatchRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BmCourseBatchRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     this.contentIds_ = input.readStringRequireUtf8();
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
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmCourseBatchRequest.class, Request.BmCourseBatchRequest.Builder.class);
      }

      public String getContentIds() {
         Object ref = this.contentIds_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentIds_ = s;
            return s;
         }
      }

      public ByteString getContentIdsBytes() {
         Object ref = this.contentIds_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentIds_ = b;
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
         if (!GeneratedMessageV3.isStringEmpty(this.contentIds_)) {
            GeneratedMessageV3.writeString(output, 1, this.contentIds_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.contentIds_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.contentIds_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.BmCourseBatchRequest)) {
            return super.equals(obj);
         } else {
            Request.BmCourseBatchRequest other = (Request.BmCourseBatchRequest)obj;
            if (!this.getContentIds().equals(other.getContentIds())) {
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
            hash = 53 * hash + this.getContentIds().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.BmCourseBatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmCourseBatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmCourseBatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmCourseBatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmCourseBatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmCourseBatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmCourseBatchRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmCourseBatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmCourseBatchRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.BmCourseBatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmCourseBatchRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmCourseBatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.BmCourseBatchRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.BmCourseBatchRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.BmCourseBatchRequest.Builder newBuilder(Request.BmCourseBatchRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.BmCourseBatchRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.BmCourseBatchRequest.Builder() : (new Request.BmCourseBatchRequest.Builder()).mergeFrom(this);
      }

      protected Request.BmCourseBatchRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.BmCourseBatchRequest.Builder builder = new Request.BmCourseBatchRequest.Builder(parent);
         return builder;
      }

      public static Request.BmCourseBatchRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.BmCourseBatchRequest> parser() {
         return PARSER;
      }

      public Parser<Request.BmCourseBatchRequest> getParserForType() {
         return PARSER;
      }

      public Request.BmCourseBatchRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.BmCourseBatchRequest.Builder> implements Request.BmCourseBatchRequestOrBuilder {
         private Object contentIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmCourseBatchRequest.class, Request.BmCourseBatchRequest.Builder.class);
         }

         private Builder() {
            this.contentIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contentIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.BmCourseBatchRequest.alwaysUseFieldBuilders) {
            }

         }

         public Request.BmCourseBatchRequest.Builder clear() {
            super.clear();
            this.contentIds_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmCourseBatchRequest_descriptor;
         }

         public Request.BmCourseBatchRequest getDefaultInstanceForType() {
            return Request.BmCourseBatchRequest.getDefaultInstance();
         }

         public Request.BmCourseBatchRequest build() {
            Request.BmCourseBatchRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.BmCourseBatchRequest buildPartial() {
            Request.BmCourseBatchRequest result = new Request.BmCourseBatchRequest(this);
            result.contentIds_ = this.contentIds_;
            this.onBuilt();
            return result;
         }

         public Request.BmCourseBatchRequest.Builder clone() {
            return super.clone();
         }

         public Request.BmCourseBatchRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.BmCourseBatchRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.BmCourseBatchRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.BmCourseBatchRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.BmCourseBatchRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.BmCourseBatchRequest.Builder mergeFrom(Message other) {
            if (other instanceof Request.BmCourseBatchRequest) {
               return this.mergeFrom((Request.BmCourseBatchRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.BmCourseBatchRequest.Builder mergeFrom(Request.BmCourseBatchRequest other) {
            if (other == Request.BmCourseBatchRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getContentIds().isEmpty()) {
                  this.contentIds_ = other.contentIds_;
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

         public Request.BmCourseBatchRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.BmCourseBatchRequest parsedMessage = null;

            try {
               parsedMessage = (Request.BmCourseBatchRequest)Request.BmCourseBatchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.BmCourseBatchRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getContentIds() {
            Object ref = this.contentIds_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.contentIds_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContentIdsBytes() {
            Object ref = this.contentIds_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contentIds_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.BmCourseBatchRequest.Builder setContentIds(String value) {
            Objects.requireNonNull(value);
            this.contentIds_ = value;
            this.onChanged();
            return this;
         }

         public Request.BmCourseBatchRequest.Builder clearContentIds() {
            this.contentIds_ = Request.BmCourseBatchRequest.getDefaultInstance().getContentIds();
            this.onChanged();
            return this;
         }

         public Request.BmCourseBatchRequest.Builder setContentIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.contentIds_ = value;
            this.onChanged();
            return this;
         }

         public final Request.BmCourseBatchRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.BmCourseBatchRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class BmFastReadParams extends GeneratedMessageV3 implements Request.BmFastReadParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int FAST_READ_IDS_FIELD_NUMBER = 1;
      private volatile Object fastReadIds_;
      private byte memoizedIsInitialized;
      private static final Request.BmFastReadParams DEFAULT_INSTANCE = new Request.BmFastReadParams();
      private static final Parser<Request.BmFastReadParams> PARSER = new AbstractParser<Request.BmFastReadParams>() {
         public Request.BmFastReadParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.BmFastReadParams(input, extensionRegistry);
         }
      };

      private BmFastReadParams(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BmFastReadParams() {
         this.memoizedIsInitialized = -1;
         this.fastReadIds_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request.BmFastReadParams();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BmFastReadParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     this.fastReadIds_ = input.readStringRequireUtf8();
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
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmFastReadParams.class, Request.BmFastReadParams.Builder.class);
      }

      public String getFastReadIds() {
         Object ref = this.fastReadIds_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fastReadIds_ = s;
            return s;
         }
      }

      public ByteString getFastReadIdsBytes() {
         Object ref = this.fastReadIds_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fastReadIds_ = b;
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
         if (!GeneratedMessageV3.isStringEmpty(this.fastReadIds_)) {
            GeneratedMessageV3.writeString(output, 1, this.fastReadIds_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.fastReadIds_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.fastReadIds_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.BmFastReadParams)) {
            return super.equals(obj);
         } else {
            Request.BmFastReadParams other = (Request.BmFastReadParams)obj;
            if (!this.getFastReadIds().equals(other.getFastReadIds())) {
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
            hash = 53 * hash + this.getFastReadIds().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.BmFastReadParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmFastReadParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmFastReadParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmFastReadParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmFastReadParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.BmFastReadParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.BmFastReadParams parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmFastReadParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmFastReadParams parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.BmFastReadParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.BmFastReadParams parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.BmFastReadParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.BmFastReadParams.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.BmFastReadParams.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.BmFastReadParams.Builder newBuilder(Request.BmFastReadParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.BmFastReadParams.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.BmFastReadParams.Builder() : (new Request.BmFastReadParams.Builder()).mergeFrom(this);
      }

      protected Request.BmFastReadParams.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.BmFastReadParams.Builder builder = new Request.BmFastReadParams.Builder(parent);
         return builder;
      }

      public static Request.BmFastReadParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.BmFastReadParams> parser() {
         return PARSER;
      }

      public Parser<Request.BmFastReadParams> getParserForType() {
         return PARSER;
      }

      public Request.BmFastReadParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.BmFastReadParams.Builder> implements Request.BmFastReadParamsOrBuilder {
         private Object fastReadIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.BmFastReadParams.class, Request.BmFastReadParams.Builder.class);
         }

         private Builder() {
            this.fastReadIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fastReadIds_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Request.BmFastReadParams.alwaysUseFieldBuilders) {
            }

         }

         public Request.BmFastReadParams.Builder clear() {
            super.clear();
            this.fastReadIds_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_beiming_BmFastReadParams_descriptor;
         }

         public Request.BmFastReadParams getDefaultInstanceForType() {
            return Request.BmFastReadParams.getDefaultInstance();
         }

         public Request.BmFastReadParams build() {
            Request.BmFastReadParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.BmFastReadParams buildPartial() {
            Request.BmFastReadParams result = new Request.BmFastReadParams(this);
            result.fastReadIds_ = this.fastReadIds_;
            this.onBuilt();
            return result;
         }

         public Request.BmFastReadParams.Builder clone() {
            return super.clone();
         }

         public Request.BmFastReadParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.BmFastReadParams.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.BmFastReadParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.BmFastReadParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.BmFastReadParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.BmFastReadParams.Builder mergeFrom(Message other) {
            if (other instanceof Request.BmFastReadParams) {
               return this.mergeFrom((Request.BmFastReadParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.BmFastReadParams.Builder mergeFrom(Request.BmFastReadParams other) {
            if (other == Request.BmFastReadParams.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFastReadIds().isEmpty()) {
                  this.fastReadIds_ = other.fastReadIds_;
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

         public Request.BmFastReadParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.BmFastReadParams parsedMessage = null;

            try {
               parsedMessage = (Request.BmFastReadParams)Request.BmFastReadParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.BmFastReadParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getFastReadIds() {
            Object ref = this.fastReadIds_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.fastReadIds_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFastReadIdsBytes() {
            Object ref = this.fastReadIds_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.fastReadIds_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.BmFastReadParams.Builder setFastReadIds(String value) {
            Objects.requireNonNull(value);
            this.fastReadIds_ = value;
            this.onChanged();
            return this;
         }

         public Request.BmFastReadParams.Builder clearFastReadIds() {
            this.fastReadIds_ = Request.BmFastReadParams.getDefaultInstance().getFastReadIds();
            this.onChanged();
            return this;
         }

         public Request.BmFastReadParams.Builder setFastReadIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.fastReadIds_ = value;
            this.onChanged();
            return this;
         }

         public final Request.BmFastReadParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.BmFastReadParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
