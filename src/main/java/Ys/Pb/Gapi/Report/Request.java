package Ys.Pb.Gapi.Report;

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
   private Request() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return Request.descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Report_ReportListReq_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u001fproto/gapi/report/request.proto\u0012\u0011Ys.Pb.Gapi.Report\"u\n\rReportListReq\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nstart_time\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004page\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tpage_size\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0006 \u0001(\u0005\"j\n\rReportSaveReq\u0012\u0016\n\u000ecreate_user_id\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000ereport_user_id\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000breport_type\u0018\u0003 \u0001(\u0005\u0012\u0014\n\freport_cause\u0018\u0004 \u0001(\tBAZ+git.acme.example/go/protobuf/go/gapi/report¢\u0002\u0011Ys_Pb_Gapi_Reportb\u0006proto3"};
      Request.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Gapi_Report_ReportListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor, new String[]{"UserId", "StartTime", "EndTime", "Page", "PageSize", "Type"});
      internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor, new String[]{"CreateUserId", "ReportUserId", "ReportType", "ReportCause"});
   }

   public interface ReportListReqOrBuilder extends MessageOrBuilder {
      long getUserId();

      long getStartTime();

      long getEndTime();

      long getPage();

      long getPageSize();

      int getType();
   }

   public static final class ReportListReq extends GeneratedMessageV3 implements Request.ReportListReqOrBuilder {
      private ReportListReq(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReportListReq() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ReportListReq();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReportListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.userId_ = input.readInt64();
                  break;
               case 16:
                  this.startTime_ = input.readInt64();
                  break;
               case 24:
                  this.endTime_ = input.readInt64();
                  break;
               case 32:
                  this.page_ = input.readInt64();
                  break;
               case 40:
                  this.pageSize_ = input.readInt64();
                  break;
               case 48:
                  this.type_ = input.readInt32();
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
         return Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.ReportListReq.class, Request.ReportListReq.Builder.class);
      }

      @Override
      public long getUserId() {
         return this.userId_;
      }

      @Override
      public long getStartTime() {
         return this.startTime_;
      }

      @Override
      public long getEndTime() {
         return this.endTime_;
      }

      @Override
      public long getPage() {
         return this.page_;
      }

      @Override
      public long getPageSize() {
         return this.pageSize_;
      }

      @Override
      public int getType() {
         return this.type_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         long value = this.userId_;
         if(value != 0L) {
            output.writeInt64(1, value);
         }

         value = this.startTime_;
         if(value != 0L) {
            output.writeInt64(2, value);
         }

         value = this.endTime_;
         if(value != 0L) {
            output.writeInt64(3, value);
         }

         value = this.page_;
         if(value != 0L) {
            output.writeInt64(4, value);
         }

         value = this.pageSize_;
         if(value != 0L) {
            output.writeInt64(5, value);
         }

         int type = this.type_;
         if(type != 0) {
            output.writeInt32(6, type);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int cachedSize = this.memoizedSize;
         if(cachedSize != -1) {
            return cachedSize;
         } else {
            int size = 0;
            long value = this.userId_;
            if(value != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, value);
            }

            value = this.startTime_;
            if(value != 0L) {
               size += CodedOutputStream.computeInt64Size(2, value);
            }

            value = this.endTime_;
            if(value != 0L) {
               size += CodedOutputStream.computeInt64Size(3, value);
            }

            value = this.page_;
            if(value != 0L) {
               size += CodedOutputStream.computeInt64Size(4, value);
            }

            value = this.pageSize_;
            if(value != 0L) {
               size += CodedOutputStream.computeInt64Size(5, value);
            }

            int type = this.type_;
            if(type != 0) {
               size += CodedOutputStream.computeInt32Size(6, type);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Request.ReportListReq)) {
            return super.equals(obj);
         } else {
            Request.ReportListReq other = (Request.ReportListReq)obj;
            return this.getUserId() != other.getUserId()?false:(this.getStartTime() != other.getStartTime()?false:(this.getEndTime() != other.getEndTime()?false:(this.getPage() != other.getPage()?false:(this.getPageSize() != other.getPageSize()?false:(this.getType() != other.getType()?false:this.unknownFields.equals(other.unknownFields))))));
         }
      }

      @Override
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getStartTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getEndTime());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getPage());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getPageSize());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.ReportListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportListReq parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.ReportListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.ReportListReq parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.ReportListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.ReportListReq parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.ReportListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Request.ReportListReq.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.ReportListReq.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.ReportListReq.Builder newBuilder(Request.ReportListReq prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Request.ReportListReq.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Request.ReportListReq.Builder():(new Request.ReportListReq.Builder()).mergeFrom(this);
      }

      @Override
      protected Request.ReportListReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Request.ReportListReq.Builder(parent);
      }

      public static Request.ReportListReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.ReportListReq> parser() {
         return PARSER;
      }

      @Override
      public Parser<Request.ReportListReq> getParserForType() {
         return PARSER;
      }

      @Override
      public Request.ReportListReq getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private long userId_;
      private long startTime_;
      private long endTime_;
      private long page_;
      private long pageSize_;
      private int type_;
      private byte memoizedIsInitialized;
      private static final Request.ReportListReq DEFAULT_INSTANCE = new Request.ReportListReq();
      private static final Parser<Request.ReportListReq> PARSER;
      public static final int USER_ID_FIELD_NUMBER = 1;
      public static final int START_TIME_FIELD_NUMBER = 2;
      public static final int END_TIME_FIELD_NUMBER = 3;
      public static final int PAGE_FIELD_NUMBER = 4;
      public static final int PAGE_SIZE_FIELD_NUMBER = 5;
      public static final int TYPE_FIELD_NUMBER = 6;
      private static final long serialVersionUID = 0L;

      static {
         PARSER = new AbstractParser<Request.ReportListReq>() {
            public Request.ReportListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new Request.ReportListReq(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.ReportListReq.Builder> implements Request.ReportListReqOrBuilder {
         private long userId_;
         private long startTime_;
         private long endTime_;
         private long page_;
         private long pageSize_;
         private int type_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.ReportListReq.class, Request.ReportListReq.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Request.ReportListReq.alwaysUseFieldBuilders;
         }

         public Request.ReportListReq.Builder clear() {
            super.clear();
            this.userId_ = 0L;
            this.startTime_ = 0L;
            this.endTime_ = 0L;
            this.page_ = 0L;
            this.pageSize_ = 0L;
            this.type_ = 0;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportListReq_descriptor;
         }

         public Request.ReportListReq getDefaultInstanceForType() {
            return Request.ReportListReq.getDefaultInstance();
         }

         public Request.ReportListReq build() {
            Request.ReportListReq result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.ReportListReq buildPartial() {
            Request.ReportListReq result = new Request.ReportListReq(this);
            result.userId_ = this.userId_;
            result.startTime_ = this.startTime_;
            result.endTime_ = this.endTime_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         public Request.ReportListReq.Builder clone() {
            return super.clone();
         }

         public Request.ReportListReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.ReportListReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.ReportListReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.ReportListReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.ReportListReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.ReportListReq.Builder mergeFrom(Message other) {
            return other instanceof Request.ReportListReq?this.mergeFrom((Request.ReportListReq)other):super.mergeFrom(other);
         }

         public Request.ReportListReq.Builder mergeFrom(Request.ReportListReq other) {
            if(other == Request.ReportListReq.getDefaultInstance()) {
               return this;
            } else {
               if(other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if(other.getStartTime() != 0L) {
                  this.setStartTime(other.getStartTime());
               }

               if(other.getEndTime() != 0L) {
                  this.setEndTime(other.getEndTime());
               }

               if(other.getPage() != 0L) {
                  this.setPage(other.getPage());
               }

               if(other.getPageSize() != 0L) {
                  this.setPageSize(other.getPageSize());
               }

               if(other.getType() != 0) {
                  this.setType(other.getType());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public Request.ReportListReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.ReportListReq parsedMessage = null;

            try {
               parsedMessage = Request.ReportListReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.ReportListReq)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // merge whatever was read, even when parsing failed part-way
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getUserId() {
            return this.userId_;
         }

         public Request.ReportListReq.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public long getStartTime() {
            return this.startTime_;
         }

         public Request.ReportListReq.Builder setStartTime(long value) {
            this.startTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearStartTime() {
            this.startTime_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public long getEndTime() {
            return this.endTime_;
         }

         public Request.ReportListReq.Builder setEndTime(long value) {
            this.endTime_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearEndTime() {
            this.endTime_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public long getPage() {
            return this.page_;
         }

         public Request.ReportListReq.Builder setPage(long value) {
            this.page_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearPage() {
            this.page_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public long getPageSize() {
            return this.pageSize_;
         }

         public Request.ReportListReq.Builder setPageSize(long value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearPageSize() {
            this.pageSize_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public int getType() {
            return this.type_;
         }

         public Request.ReportListReq.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportListReq.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public final Request.ReportListReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.ReportListReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ReportSaveReqOrBuilder extends MessageOrBuilder {
      long getCreateUserId();

      long getReportUserId();

      int getReportType();

      String getReportCause();

      ByteString getReportCauseBytes();
   }

   public static final class ReportSaveReq extends GeneratedMessageV3 implements Request.ReportSaveReqOrBuilder {
      private ReportSaveReq(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReportSaveReq() {
         this.memoizedIsInitialized = -1;
         this.reportCause_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ReportSaveReq();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReportSaveReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.createUserId_ = input.readInt64();
                  break;
               case 16:
                  this.reportUserId_ = input.readInt64();
                  break;
               case 24:
                  this.reportType_ = input.readInt32();
                  break;
               case 34:
                  this.reportCause_ = input.readStringRequireUtf8();
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
         return Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.ReportSaveReq.class, Request.ReportSaveReq.Builder.class);
      }

      @Override
      public long getCreateUserId() {
         return this.createUserId_;
      }

      @Override
      public long getReportUserId() {
         return this.reportUserId_;
      }

      @Override
      public int getReportType() {
         return this.reportType_;
      }

      @Override
      public String getReportCause() {
         Object ref = this.reportCause_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.reportCause_ = text;
            return text;
         }
      }

      @Override
      public ByteString getReportCauseBytes() {
         Object ref = this.reportCause_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reportCause_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         long value = this.createUserId_;
         if(value != 0L) {
            output.writeInt64(1, value);
         }

         value = this.reportUserId_;
         if(value != 0L) {
            output.writeInt64(2, value);
         }

         int reportType = this.reportType_;
         if(reportType != 0) {
            output.writeInt32(3, reportType);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.reportCause_)) {
            GeneratedMessageV3.writeString(output, 4, this.reportCause_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int cachedSize = this.memoizedSize;
         if(cachedSize != -1) {
            return cachedSize;
         } else {
            int size = 0;
            long value = this.createUserId_;
            if(value != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, value);
            }

            value = this.reportUserId_;
            if(value != 0L) {
               size += CodedOutputStream.computeInt64Size(2, value);
            }

            int reportType = this.reportType_;
            if(reportType != 0) {
               size += CodedOutputStream.computeInt32Size(3, reportType);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.reportCause_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.reportCause_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Request.ReportSaveReq)) {
            return super.equals(obj);
         } else {
            Request.ReportSaveReq other = (Request.ReportSaveReq)obj;
            return this.getCreateUserId() != other.getCreateUserId()?false:(this.getReportUserId() != other.getReportUserId()?false:(this.getReportType() != other.getReportType()?false:(!this.getReportCause().equals(other.getReportCause())?false:this.unknownFields.equals(other.unknownFields))));
         }
      }

      @Override
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getCreateUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getReportUserId());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getReportType();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getReportCause().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.ReportSaveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportSaveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportSaveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportSaveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportSaveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Request.ReportSaveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.ReportSaveReq parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.ReportSaveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.ReportSaveReq parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.ReportSaveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.ReportSaveReq parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request.ReportSaveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Request.ReportSaveReq.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.ReportSaveReq.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.ReportSaveReq.Builder newBuilder(Request.ReportSaveReq prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Request.ReportSaveReq.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Request.ReportSaveReq.Builder():(new Request.ReportSaveReq.Builder()).mergeFrom(this);
      }

      @Override
      protected Request.ReportSaveReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Request.ReportSaveReq.Builder(parent);
      }

      public static Request.ReportSaveReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.ReportSaveReq> parser() {
         return PARSER;
      }

      @Override
      public Parser<Request.ReportSaveReq> getParserForType() {
         return PARSER;
      }

      @Override
      public Request.ReportSaveReq getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private long createUserId_;
      private long reportUserId_;
      private int reportType_;
      private volatile Object reportCause_;
      private byte memoizedIsInitialized;
      private static final Request.ReportSaveReq DEFAULT_INSTANCE = new Request.ReportSaveReq();
      private static final Parser<Request.ReportSaveReq> PARSER;
      public static final int CREATE_USER_ID_FIELD_NUMBER = 1;
      public static final int REPORT_USER_ID_FIELD_NUMBER = 2;
      public static final int REPORT_TYPE_FIELD_NUMBER = 3;
      public static final int REPORT_CAUSE_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;

      static {
         PARSER = new AbstractParser<Request.ReportSaveReq>() {
            public Request.ReportSaveReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new Request.ReportSaveReq(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.ReportSaveReq.Builder> implements Request.ReportSaveReqOrBuilder {
         private long createUserId_;
         private long reportUserId_;
         private int reportType_;
         private Object reportCause_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.ReportSaveReq.class, Request.ReportSaveReq.Builder.class);
         }

         private Builder() {
            this.reportCause_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.reportCause_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Request.ReportSaveReq.alwaysUseFieldBuilders;
         }

         public Request.ReportSaveReq.Builder clear() {
            super.clear();
            this.createUserId_ = 0L;
            this.reportUserId_ = 0L;
            this.reportType_ = 0;
            this.reportCause_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_Report_ReportSaveReq_descriptor;
         }

         public Request.ReportSaveReq getDefaultInstanceForType() {
            return Request.ReportSaveReq.getDefaultInstance();
         }

         public Request.ReportSaveReq build() {
            Request.ReportSaveReq result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.ReportSaveReq buildPartial() {
            Request.ReportSaveReq result = new Request.ReportSaveReq(this);
            result.createUserId_ = this.createUserId_;
            result.reportUserId_ = this.reportUserId_;
            result.reportType_ = this.reportType_;
            result.reportCause_ = this.reportCause_;
            this.onBuilt();
            return result;
         }

         public Request.ReportSaveReq.Builder clone() {
            return super.clone();
         }

         public Request.ReportSaveReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Request.ReportSaveReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Request.ReportSaveReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Request.ReportSaveReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Request.ReportSaveReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Request.ReportSaveReq.Builder mergeFrom(Message other) {
            return other instanceof Request.ReportSaveReq?this.mergeFrom((Request.ReportSaveReq)other):super.mergeFrom(other);
         }

         public Request.ReportSaveReq.Builder mergeFrom(Request.ReportSaveReq other) {
            if(other == Request.ReportSaveReq.getDefaultInstance()) {
               return this;
            } else {
               if(other.getCreateUserId() != 0L) {
                  this.setCreateUserId(other.getCreateUserId());
               }

               if(other.getReportUserId() != 0L) {
                  this.setReportUserId(other.getReportUserId());
               }

               if(other.getReportType() != 0) {
                  this.setReportType(other.getReportType());
               }

               if(!other.getReportCause().isEmpty()) {
                  this.reportCause_ = other.reportCause_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public Request.ReportSaveReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.ReportSaveReq parsedMessage = null;

            try {
               parsedMessage = Request.ReportSaveReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.ReportSaveReq)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // merge whatever was read, even when parsing failed part-way
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getCreateUserId() {
            return this.createUserId_;
         }

         public Request.ReportSaveReq.Builder setCreateUserId(long value) {
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportSaveReq.Builder clearCreateUserId() {
            this.createUserId_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public long getReportUserId() {
            return this.reportUserId_;
         }

         public Request.ReportSaveReq.Builder setReportUserId(long value) {
            this.reportUserId_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportSaveReq.Builder clearReportUserId() {
            this.reportUserId_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public int getReportType() {
            return this.reportType_;
         }

         public Request.ReportSaveReq.Builder setReportType(int value) {
            this.reportType_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportSaveReq.Builder clearReportType() {
            this.reportType_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public String getReportCause() {
            Object ref = this.reportCause_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.reportCause_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getReportCauseBytes() {
            Object ref = this.reportCause_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.reportCause_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.ReportSaveReq.Builder setReportCause(String value) {
            Objects.requireNonNull(value);
            this.reportCause_ = value;
            this.onChanged();
            return this;
         }

         public Request.ReportSaveReq.Builder clearReportCause() {
            this.reportCause_ = Request.ReportSaveReq.getDefaultInstance().getReportCause();
            this.onChanged();
            return this;
         }

         public Request.ReportSaveReq.Builder setReportCauseBytes(ByteString value) {
            Objects.requireNonNull(value);
            Request.ReportSaveReq.checkByteStringIsUtf8(value);
            this.reportCause_ = value;
            this.onChanged();
            return this;
         }

         public final Request.ReportSaveReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Request.ReportSaveReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
