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

public final class Report {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Report_ReportList_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_Report_TypeList_fieldAccessorTable;

   private Report() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u001eproto/gapi/report/report.proto\u0012\u0011Ys.Pb.Gapi.Report\"u\n\nReportList\u0012\u0016\n\u000ereport_user_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000breport_time\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\u0014\n\freport_cause\u0018\u0004 \u0001(\t\u0012\u0016\n\u000ecreate_user_id\u0018\u0005 \u0001(\u0003\"(\n\bTypeList\u0012\r\n\u0005index\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005label\u0018\u0002 \u0001(\tBAZ+repo.org.example/go/protobuf/go/gapi/report\u00a2\u0002\u0011Ys_Pb_Gapi_Reportb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Gapi_Report_ReportList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor, new String[]{"ReportUserId", "ReportTime", "Type", "ReportCause", "CreateUserId"});
      internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Gapi_Report_TypeList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor, new String[]{"Index", "Label"});
   }

   public static final class TypeList extends GeneratedMessageV3 implements TypeListOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      public static final int LABEL_FIELD_NUMBER = 2;
      private volatile Object label_;
      private byte memoizedIsInitialized;
      private static final Report.TypeList DEFAULT_INSTANCE = new Report.TypeList();
      private static final Parser<Report.TypeList> PARSER = new AbstractParser<Report.TypeList>() {
         public Report.TypeList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Report.TypeList(input, extensionRegistry);
         }
      };

      private TypeList(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TypeList() {
         this.memoizedIsInitialized = -1;
         this.label_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Report.TypeList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TypeList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.index_ = input.readInt32();
                  break;
               case 18:
                  this.label_ = input.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
         return Report.internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Report.internal_static_Ys_Pb_Gapi_Report_TypeList_fieldAccessorTable.ensureFieldAccessorsInitialized(Report.TypeList.class, Report.TypeList.Builder.class);
      }

      public int getIndex() {
         return this.index_;
      }

      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.label_ = bytes;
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
         if (this.index_ != 0) {
            output.writeInt32(1, this.index_);
         }

         if (!isStringEmpty(this.label_)) {
            writeString(output, 2, this.label_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.index_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.index_);
            }

            if (!isStringEmpty(this.label_)) {
               size += computeStringSize(2, this.label_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Report.TypeList)) {
            return super.equals(obj);
         } else {
            Report.TypeList other = (Report.TypeList)obj;
            if (this.getIndex() != other.getIndex()) {
               return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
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
            hash = 53 * hash + this.getIndex();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Report.TypeList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.TypeList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.TypeList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.TypeList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.TypeList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.TypeList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.TypeList parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Report.TypeList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Report.TypeList parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Report.TypeList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Report.TypeList parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Report.TypeList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Report.TypeList.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Report.TypeList.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Report.TypeList.Builder newBuilder(final Report.TypeList prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Report.TypeList.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Report.TypeList.Builder() : (new Report.TypeList.Builder()).mergeFrom(this);
      }

      protected Report.TypeList.Builder newBuilderForType(BuilderParent parent) {
         Report.TypeList.Builder builder = new Report.TypeList.Builder(parent);
         return builder;
      }

      public static Report.TypeList getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Report.TypeList> parser() {
         return PARSER;
      }

      public Parser<Report.TypeList> getParserForType() {
         return PARSER;
      }

      public Report.TypeList getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Report.TypeList.Builder> implements TypeListOrBuilder {
         private int index_;
         private Object label_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Report.internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Report.internal_static_Ys_Pb_Gapi_Report_TypeList_fieldAccessorTable.ensureFieldAccessorsInitialized(Report.TypeList.class, Report.TypeList.Builder.class);
         }

         private Builder() {
            this.label_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.label_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Report.TypeList.alwaysUseFieldBuilders) {
            }

         }

         public Report.TypeList.Builder clear() {
            super.clear();
            this.index_ = 0;
            this.label_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Report.internal_static_Ys_Pb_Gapi_Report_TypeList_descriptor;
         }

         public Report.TypeList getDefaultInstanceForType() {
            return Report.TypeList.getDefaultInstance();
         }

         public Report.TypeList build() {
            Report.TypeList result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Report.TypeList buildPartial() {
            Report.TypeList result = new Report.TypeList(this);
            result.index_ = this.index_;
            result.label_ = this.label_;
            this.onBuilt();
            return result;
         }

         public Report.TypeList.Builder clone() {
            return super.clone();
         }

         public Report.TypeList.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Report.TypeList.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Report.TypeList.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Report.TypeList.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Report.TypeList.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         public Report.TypeList.Builder mergeFrom(final Message other) {
            if (other instanceof Report.TypeList) {
               return this.mergeFrom((Report.TypeList)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Report.TypeList.Builder mergeFrom(final Report.TypeList other) {
            if (other == Report.TypeList.getDefaultInstance()) {
               return this;
            } else {
               if (other.getIndex() != 0) {
                  this.setIndex(other.getIndex());
               }

               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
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

         public Report.TypeList.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Object parsedMessage = null;

            try {
               parsedMessage = (Report.TypeList)Report.TypeList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Report.TypeList)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom((Report.TypeList)parsedMessage);
               }

            }

            return this;
         }

         public int getIndex() {
            return this.index_;
         }

         public Report.TypeList.Builder setIndex(final int value) {
            this.index_ = value;
            this.onChanged();
            return this;
         }

         public Report.TypeList.Builder clearIndex() {
            this.index_ = 0;
            this.onChanged();
            return this;
         }

         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.label_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Report.TypeList.Builder setLabel(final String value) {
            Objects.requireNonNull(value);
            this.label_ = value;
            this.onChanged();
            return this;
         }

         public Report.TypeList.Builder clearLabel() {
            this.label_ = Report.TypeList.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         public Report.TypeList.Builder setLabelBytes(final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.label_ = value;
            this.onChanged();
            return this;
         }

         public final Report.TypeList.Builder setUnknownFields(final UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Report.TypeList.Builder mergeUnknownFields(final UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface TypeListOrBuilder extends MessageOrBuilder {
      int getIndex();

      String getLabel();

      ByteString getLabelBytes();
   }

   public static final class ReportList extends GeneratedMessageV3 implements ReportListOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int REPORT_USER_ID_FIELD_NUMBER = 1;
      private long reportUserId_;
      public static final int REPORT_TIME_FIELD_NUMBER = 2;
      private long reportTime_;
      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      public static final int REPORT_CAUSE_FIELD_NUMBER = 4;
      private volatile Object reportCause_;
      public static final int CREATE_USER_ID_FIELD_NUMBER = 5;
      private long createUserId_;
      private byte memoizedIsInitialized;
      private static final Report.ReportList DEFAULT_INSTANCE = new Report.ReportList();
      private static final Parser<Report.ReportList> PARSER = new AbstractParser<Report.ReportList>() {
         public Report.ReportList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Report.ReportList(input, extensionRegistry);
         }
      };

      private ReportList(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReportList() {
         this.memoizedIsInitialized = -1;
         this.reportCause_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Report.ReportList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReportList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.reportUserId_ = input.readInt64();
                  break;
               case 16:
                  this.reportTime_ = input.readInt64();
                  break;
               case 24:
                  this.type_ = input.readInt32();
                  break;
               case 34:
                  this.reportCause_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.createUserId_ = input.readInt64();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
         return Report.internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Report.internal_static_Ys_Pb_Gapi_Report_ReportList_fieldAccessorTable.ensureFieldAccessorsInitialized(Report.ReportList.class, Report.ReportList.Builder.class);
      }

      public long getReportUserId() {
         return this.reportUserId_;
      }

      public long getReportTime() {
         return this.reportTime_;
      }

      public int getType() {
         return this.type_;
      }

      public String getReportCause() {
         Object ref = this.reportCause_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.reportCause_ = s;
            return s;
         }
      }

      public ByteString getReportCauseBytes() {
         Object ref = this.reportCause_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reportCause_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getCreateUserId() {
         return this.createUserId_;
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
         if (this.reportUserId_ != 0L) {
            output.writeInt64(1, this.reportUserId_);
         }

         if (this.reportTime_ != 0L) {
            output.writeInt64(2, this.reportTime_);
         }

         if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
         }

         if (!isStringEmpty(this.reportCause_)) {
            writeString(output, 4, this.reportCause_);
         }

         if (this.createUserId_ != 0L) {
            output.writeInt64(5, this.createUserId_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.reportUserId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.reportUserId_);
            }

            if (this.reportTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.reportTime_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.type_);
            }

            if (!isStringEmpty(this.reportCause_)) {
               size += computeStringSize(4, this.reportCause_);
            }

            if (this.createUserId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(5, this.createUserId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Report.ReportList)) {
            return super.equals(obj);
         } else {
            Report.ReportList other = (Report.ReportList)obj;
            if (this.getReportUserId() != other.getReportUserId()) {
               return false;
            } else if (this.getReportTime() != other.getReportTime()) {
               return false;
            } else if (this.getType() != other.getType()) {
               return false;
            } else if (!this.getReportCause().equals(other.getReportCause())) {
               return false;
            } else if (this.getCreateUserId() != other.getCreateUserId()) {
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
            hash = 53 * hash + Internal.hashLong(this.getReportUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getReportTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getReportCause().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getCreateUserId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Report.ReportList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.ReportList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.ReportList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.ReportList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.ReportList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Report.ReportList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Report.ReportList parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Report.ReportList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Report.ReportList parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Report.ReportList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Report.ReportList parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Report.ReportList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Report.ReportList.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Report.ReportList.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Report.ReportList.Builder newBuilder(final Report.ReportList prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Report.ReportList.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Report.ReportList.Builder() : (new Report.ReportList.Builder()).mergeFrom(this);
      }

      protected Report.ReportList.Builder newBuilderForType(BuilderParent parent) {
         Report.ReportList.Builder builder = new Report.ReportList.Builder(parent);
         return builder;
      }

      public static Report.ReportList getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Report.ReportList> parser() {
         return PARSER;
      }

      public Parser<Report.ReportList> getParserForType() {
         return PARSER;
      }

      public Report.ReportList getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Report.ReportList.Builder> implements ReportListOrBuilder {
         private long reportUserId_;
         private long reportTime_;
         private int type_;
         private Object reportCause_;
         private long createUserId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Report.internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Report.internal_static_Ys_Pb_Gapi_Report_ReportList_fieldAccessorTable.ensureFieldAccessorsInitialized(Report.ReportList.class, Report.ReportList.Builder.class);
         }

         private Builder() {
            this.reportCause_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.reportCause_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Report.ReportList.alwaysUseFieldBuilders) {
            }

         }

         public Report.ReportList.Builder clear() {
            super.clear();
            this.reportUserId_ = 0L;
            this.reportTime_ = 0L;
            this.type_ = 0;
            this.reportCause_ = "";
            this.createUserId_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Report.internal_static_Ys_Pb_Gapi_Report_ReportList_descriptor;
         }

         public Report.ReportList getDefaultInstanceForType() {
            return Report.ReportList.getDefaultInstance();
         }

         public Report.ReportList build() {
            Report.ReportList result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Report.ReportList buildPartial() {
            Report.ReportList result = new Report.ReportList(this);
            result.reportUserId_ = this.reportUserId_;
            result.reportTime_ = this.reportTime_;
            result.type_ = this.type_;
            result.reportCause_ = this.reportCause_;
            result.createUserId_ = this.createUserId_;
            this.onBuilt();
            return result;
         }

         public Report.ReportList.Builder clone() {
            return super.clone();
         }

         public Report.ReportList.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Report.ReportList.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Report.ReportList.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Report.ReportList.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Report.ReportList.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         public Report.ReportList.Builder mergeFrom(final Message other) {
            if (other instanceof Report.ReportList) {
               return this.mergeFrom((Report.ReportList)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Report.ReportList.Builder mergeFrom(final Report.ReportList other) {
            if (other == Report.ReportList.getDefaultInstance()) {
               return this;
            } else {
               if (other.getReportUserId() != 0L) {
                  this.setReportUserId(other.getReportUserId());
               }

               if (other.getReportTime() != 0L) {
                  this.setReportTime(other.getReportTime());
               }

               if (other.getType() != 0) {
                  this.setType(other.getType());
               }

               if (!other.getReportCause().isEmpty()) {
                  this.reportCause_ = other.reportCause_;
                  this.onChanged();
               }

               if (other.getCreateUserId() != 0L) {
                  this.setCreateUserId(other.getCreateUserId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Report.ReportList.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Object parsedMessage = null;

            try {
               parsedMessage = (Report.ReportList)Report.ReportList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Report.ReportList)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom((Report.ReportList)parsedMessage);
               }

            }

            return this;
         }

         public long getReportUserId() {
            return this.reportUserId_;
         }

         public Report.ReportList.Builder setReportUserId(final long value) {
            this.reportUserId_ = value;
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder clearReportUserId() {
            this.reportUserId_ = 0L;
            this.onChanged();
            return this;
         }

         public long getReportTime() {
            return this.reportTime_;
         }

         public Report.ReportList.Builder setReportTime(final long value) {
            this.reportTime_ = value;
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder clearReportTime() {
            this.reportTime_ = 0L;
            this.onChanged();
            return this;
         }

         public int getType() {
            return this.type_;
         }

         public Report.ReportList.Builder setType(final int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public String getReportCause() {
            Object ref = this.reportCause_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.reportCause_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getReportCauseBytes() {
            Object ref = this.reportCause_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.reportCause_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Report.ReportList.Builder setReportCause(final String value) {
            Objects.requireNonNull(value);
            this.reportCause_ = value;
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder clearReportCause() {
            this.reportCause_ = Report.ReportList.getDefaultInstance().getReportCause();
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder setReportCauseBytes(final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.reportCause_ = value;
            this.onChanged();
            return this;
         }

         public long getCreateUserId() {
            return this.createUserId_;
         }

         public Report.ReportList.Builder setCreateUserId(final long value) {
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }

         public Report.ReportList.Builder clearCreateUserId() {
            this.createUserId_ = 0L;
            this.onChanged();
            return this;
         }

         public final Report.ReportList.Builder setUnknownFields(final UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Report.ReportList.Builder mergeUnknownFields(final UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface ReportListOrBuilder extends MessageOrBuilder {
      long getReportUserId();

      long getReportTime();

      int getType();

      String getReportCause();

      ByteString getReportCauseBytes();

      long getCreateUserId();
   }
}
