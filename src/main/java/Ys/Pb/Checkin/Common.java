package Ys.Pb.Checkin;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Common {
   // Serialized descriptor of proto/checkin/Common.proto; it depends on proto/checkin/Enum.proto.
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aproto/checkin/Common.proto\u0012\rYs.Pb.Checkin\u001a\u0018proto/checkin/Enum.proto\"#\n\u0006Status\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\"*\n\bPageList\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\"\u00ff\u0001\n\tCheckData\u0012\u0016\n\u0006userId\u0018\u0001 \u0001(\u0003R\u0006UserId\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\u0005R\u0004Type\u0012\u001c\n\taboutType\u0018\u0003 \u0001(\u0005R\tAboutType\u0012\u0018\n\u0007aboutId\u0018\u0004 \u0001(\u0003R\u0007AboutId\u0012\u001c\n\tcheckinId\u0018\u0005 \u0001(\u0003R\tCheckinId\u0012$\n\roperationDate\u0018\u0006 \u0001(\u0005R\rOperationDate\u0012\u001a\n\bplatform\u0018\u0007 \u0001(\u0005R\bPlatform\u0012\u000e\n\u0002os\u0018\b \u0001(\u0005R\u0002Os\u0012\u001e\n\ncreateTime\u0018\t \u0001(\u0005R\nCreateTime\"(\n\bNumsList\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004nums\u0018\u0002 \u0001(\u0005\"J\n\u0011UserFlowSheetData\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012&\n\u0004list\u0018\u0002 \u0003(\u000b2\u0018.Ys.Pb.Checkin.CheckData\"C\n\u000bNumListData\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012%\n\u0004list\u0018\u0002 \u0003(\u000b2\u0017.Ys.Pb.Checkin.NumsListB9Z'git.corp.example/go/protobuf/go/checkin\u00a2\u0002\rYs_Pb_Checkinb\u0006proto3"},
         new Descriptors.FileDescriptor[]{EnumOuterClass.getDescriptor()});
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_Status_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_Status_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_PageList_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_PageList_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_CheckData_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_CheckData_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_NumsList_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_NumsList_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_UserFlowSheetData_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Checkin_NumListData_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Checkin_NumListData_fieldAccessorTable;

   static {
      internal_static_Ys_Pb_Checkin_Status_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_Status_descriptor, new String[]{"Code", "Msg"});
      internal_static_Ys_Pb_Checkin_PageList_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Checkin_PageList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_PageList_descriptor, new String[]{"Page", "PageSize"});
      internal_static_Ys_Pb_Checkin_CheckData_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_Ys_Pb_Checkin_CheckData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_CheckData_descriptor, new String[]{"UserId", "Type", "AboutType", "AboutId", "CheckinId", "OperationDate", "Platform", "Os", "CreateTime"});
      internal_static_Ys_Pb_Checkin_NumsList_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_Ys_Pb_Checkin_NumsList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_NumsList_descriptor, new String[]{"UserId", "Nums"});
      internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_Ys_Pb_Checkin_UserFlowSheetData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor, new String[]{"Total", "List"});
      internal_static_Ys_Pb_Checkin_NumListData_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_Ys_Pb_Checkin_NumListData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Checkin_NumListData_descriptor, new String[]{"Total", "List"});
      EnumOuterClass.getDescriptor();
   }

   private Common() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface StatusOrBuilder extends MessageOrBuilder {
      long getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   public static final class Status extends GeneratedMessageV3 implements StatusOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CODE_FIELD_NUMBER = 1;
      private long code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private volatile Object msg_;
      private byte memoizedIsInitialized;
      private static final Status DEFAULT_INSTANCE = new Status();
      private static final Parser<Status> PARSER = new AbstractParser<Status>() {
         public Status parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Status(input, extensionRegistry);
         }
      };

      private Status(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Status() {
         this.memoizedIsInitialized = -1;
         this.msg_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new Status();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag == 18) {
                        this.msg_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  } else {
                     this.code_ = input.readInt64();
                     continue;
                  }
               }

               done = true;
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

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_Status_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_Status_fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class, Builder.class);
      }

      public long getCode() {
         return this.code_;
      }

      public String getMsg() {
         Object ref = this.msg_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.msg_ = value;
            return value;
         }
      }

      public ByteString getMsgBytes() {
         Object ref = this.msg_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.msg_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code_ != 0L) {
            output.writeInt64(1, this.code_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
            GeneratedMessageV3.writeString(output, 2, this.msg_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.code_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.code_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Status)) {
            return super.equals(obj);
         } else {
            Status other = (Status)obj;
            if (this.getCode() != other.getCode()) {
               return false;
            } else if (!this.getMsg().equals(other.getMsg())) {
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
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getCode());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getMsg().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Status parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Status parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Status parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Status prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Status getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Status> parser() {
         return PARSER;
      }

      public Parser<Status> getParserForType() {
         return PARSER;
      }

      public Status getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusOrBuilder {
         private long code_;
         private Object msg_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_Status_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_Status_fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class, Builder.class);
         }

         private Builder() {
            this.msg_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.msg_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Status.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.code_ = 0L;
            this.msg_ = "";
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_Status_descriptor;
         }

         public Status getDefaultInstanceForType() {
            return Status.getDefaultInstance();
         }

         public Status build() {
            Status result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Status buildPartial() {
            Status result = new Status(this);
            result.code_ = this.code_;
            result.msg_ = this.msg_;
            this.onBuilt();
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
            if (other instanceof Status) {
               return this.mergeFrom((Status)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Status other) {
            if (other == Status.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCode() != 0L) {
                  this.setCode(other.getCode());
               }

               if (!other.getMsg().isEmpty()) {
                  this.msg_ = other.msg_;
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
            Status parsedMessage = null;

            try {
               parsedMessage = (Status)Status.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Status)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getCode() {
            return this.code_;
         }

         public Builder setCode(long value) {
            this.code_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCode() {
            this.code_ = 0L;
            this.onChanged();
            return this;
         }

         public String getMsg() {
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.msg_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.msg_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMsg() {
            this.msg_ = Ys.Pb.Checkin.Common.Status.getDefaultInstance().getMsg();
            this.onChanged();
            return this;
         }

         public Builder setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            Status.checkByteStringIsUtf8(value);
            this.msg_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface PageListOrBuilder extends MessageOrBuilder {
      int getPage();

      int getPageSize();
   }

   public static final class PageList extends GeneratedMessageV3 implements PageListOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      public static final int PAGESIZE_FIELD_NUMBER = 2;
      private int pageSize_;
      private byte memoizedIsInitialized;
      private static final PageList DEFAULT_INSTANCE = new PageList();
      private static final Parser<PageList> PARSER = new AbstractParser<PageList>() {
         public PageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PageList(input, extensionRegistry);
         }
      };

      private PageList(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private PageList() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new PageList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag == 16) {
                        this.pageSize_ = input.readInt32();
                     } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     this.page_ = input.readInt32();
                  }
               } else {
                  done = true;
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

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_PageList_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_PageList_fieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, Builder.class);
      }

      public int getPage() {
         return this.page_;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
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

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PageList)) {
            return super.equals(obj);
         } else {
            PageList other = (PageList)obj;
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
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPage();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPageSize();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PageList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PageList parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PageList parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PageList parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(PageList prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static PageList getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PageList> parser() {
         return PARSER;
      }

      public Parser<PageList> getParserForType() {
         return PARSER;
      }

      public PageList getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageListOrBuilder {
         private int page_;
         private int pageSize_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_PageList_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_PageList_fieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (PageList.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.page_ = 0;
            this.pageSize_ = 0;
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_PageList_descriptor;
         }

         public PageList getDefaultInstanceForType() {
            return PageList.getDefaultInstance();
         }

         public PageList build() {
            PageList result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PageList buildPartial() {
            PageList result = new PageList(this);
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            this.onBuilt();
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
            if (other instanceof PageList) {
               return this.mergeFrom((PageList)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(PageList other) {
            if (other == PageList.getDefaultInstance()) {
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageList parsedMessage = null;

            try {
               parsedMessage = (PageList)PageList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PageList)e.getUnfinishedMessage();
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

         public Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
         }

         public int getPageSize() {
            return this.pageSize_;
         }

         public Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface CheckDataOrBuilder extends MessageOrBuilder {
      long getUserId();

      int getType();

      int getAboutType();

      long getAboutId();

      long getCheckinId();

      int getOperationDate();

      int getPlatform();

      int getOs();

      int getCreateTime();
   }

   public static final class CheckData extends GeneratedMessageV3 implements CheckDataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int USERID_FIELD_NUMBER = 1;
      private long userId_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      public static final int ABOUTTYPE_FIELD_NUMBER = 3;
      private int aboutType_;
      public static final int ABOUTID_FIELD_NUMBER = 4;
      private long aboutId_;
      public static final int CHECKINID_FIELD_NUMBER = 5;
      private long checkinId_;
      public static final int OPERATIONDATE_FIELD_NUMBER = 6;
      private int operationDate_;
      public static final int PLATFORM_FIELD_NUMBER = 7;
      private int platform_;
      public static final int OS_FIELD_NUMBER = 8;
      private int os_;
      public static final int CREATETIME_FIELD_NUMBER = 9;
      private int createTime_;
      private byte memoizedIsInitialized;
      private static final CheckData DEFAULT_INSTANCE = new CheckData();
      private static final Parser<CheckData> PARSER = new AbstractParser<CheckData>() {
         public CheckData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckData(input, extensionRegistry);
         }
      };

      private CheckData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CheckData() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new CheckData();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CheckData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag != 16) {
                        if (tag != 24) {
                           if (tag != 32) {
                              if (tag != 40) {
                                 if (tag != 48) {
                                    if (tag != 56) {
                                       if (tag != 64) {
                                          if (tag == 72) {
                                             this.createTime_ = input.readInt32();
                                             continue;
                                          }

                                          if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                             continue;
                                          }
                                       } else {
                                          this.os_ = input.readInt32();
                                          continue;
                                       }
                                    } else {
                                       this.platform_ = input.readInt32();
                                       continue;
                                    }
                                 } else {
                                    this.operationDate_ = input.readInt32();
                                    continue;
                                 }
                              } else {
                                 this.checkinId_ = input.readInt64();
                                 continue;
                              }
                           } else {
                              this.aboutId_ = input.readInt64();
                              continue;
                           }
                        } else {
                           this.aboutType_ = input.readInt32();
                           continue;
                        }
                     } else {
                        this.type_ = input.readInt32();
                        continue;
                     }
                  } else {
                     this.userId_ = input.readInt64();
                     continue;
                  }
               }

               done = true;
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

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_CheckData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_CheckData_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckData.class, Builder.class);
      }

      public long getUserId() {
         return this.userId_;
      }

      public int getType() {
         return this.type_;
      }

      public int getAboutType() {
         return this.aboutType_;
      }

      public long getAboutId() {
         return this.aboutId_;
      }

      public long getCheckinId() {
         return this.checkinId_;
      }

      public int getOperationDate() {
         return this.operationDate_;
      }

      public int getPlatform() {
         return this.platform_;
      }

      public int getOs() {
         return this.os_;
      }

      public int getCreateTime() {
         return this.createTime_;
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
         }

         if (this.type_ != 0) {
            output.writeInt32(2, this.type_);
         }

         if (this.aboutType_ != 0) {
            output.writeInt32(3, this.aboutType_);
         }

         if (this.aboutId_ != 0L) {
            output.writeInt64(4, this.aboutId_);
         }

         if (this.checkinId_ != 0L) {
            output.writeInt64(5, this.checkinId_);
         }

         if (this.operationDate_ != 0) {
            output.writeInt32(6, this.operationDate_);
         }

         if (this.platform_ != 0) {
            output.writeInt32(7, this.platform_);
         }

         if (this.os_ != 0) {
            output.writeInt32(8, this.os_);
         }

         if (this.createTime_ != 0) {
            output.writeInt32(9, this.createTime_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.userId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.type_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.type_);
            }

            if (this.aboutType_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.aboutType_);
            }

            if (this.aboutId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.aboutId_);
            }

            if (this.checkinId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(5, this.checkinId_);
            }

            if (this.operationDate_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.operationDate_);
            }

            if (this.platform_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.platform_);
            }

            if (this.os_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.os_);
            }

            if (this.createTime_ != 0) {
               size += CodedOutputStream.computeInt32Size(9, this.createTime_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CheckData)) {
            return super.equals(obj);
         } else {
            CheckData other = (CheckData)obj;
            if (this.getUserId() != other.getUserId()) {
               return false;
            } else if (this.getType() != other.getType()) {
               return false;
            } else if (this.getAboutType() != other.getAboutType()) {
               return false;
            } else if (this.getAboutId() != other.getAboutId()) {
               return false;
            } else if (this.getCheckinId() != other.getCheckinId()) {
               return false;
            } else if (this.getOperationDate() != other.getOperationDate()) {
               return false;
            } else if (this.getPlatform() != other.getPlatform()) {
               return false;
            } else if (this.getOs() != other.getOs()) {
               return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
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
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getType();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getAboutType();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getAboutId());
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(this.getCheckinId());
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getOperationDate();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getPlatform();
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getOs();
            hash = hash * 37 + 9;
            hash = hash * 53 + this.getCreateTime();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CheckData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CheckData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CheckData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CheckData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CheckData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CheckData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CheckData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CheckData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CheckData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CheckData> parser() {
         return PARSER;
      }

      public Parser<CheckData> getParserForType() {
         return PARSER;
      }

      public CheckData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckDataOrBuilder {
         private long userId_;
         private int type_;
         private int aboutType_;
         private long aboutId_;
         private long checkinId_;
         private int operationDate_;
         private int platform_;
         private int os_;
         private int createTime_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_CheckData_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_CheckData_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckData.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (CheckData.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.userId_ = 0L;
            this.type_ = 0;
            this.aboutType_ = 0;
            this.aboutId_ = 0L;
            this.checkinId_ = 0L;
            this.operationDate_ = 0;
            this.platform_ = 0;
            this.os_ = 0;
            this.createTime_ = 0;
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_CheckData_descriptor;
         }

         public CheckData getDefaultInstanceForType() {
            return CheckData.getDefaultInstance();
         }

         public CheckData build() {
            CheckData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CheckData buildPartial() {
            CheckData result = new CheckData(this);
            result.userId_ = this.userId_;
            result.type_ = this.type_;
            result.aboutType_ = this.aboutType_;
            result.aboutId_ = this.aboutId_;
            result.checkinId_ = this.checkinId_;
            result.operationDate_ = this.operationDate_;
            result.platform_ = this.platform_;
            result.os_ = this.os_;
            result.createTime_ = this.createTime_;
            this.onBuilt();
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
            if (other instanceof CheckData) {
               return this.mergeFrom((CheckData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(CheckData other) {
            if (other == CheckData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if (other.getType() != 0) {
                  this.setType(other.getType());
               }

               if (other.getAboutType() != 0) {
                  this.setAboutType(other.getAboutType());
               }

               if (other.getAboutId() != 0L) {
                  this.setAboutId(other.getAboutId());
               }

               if (other.getCheckinId() != 0L) {
                  this.setCheckinId(other.getCheckinId());
               }

               if (other.getOperationDate() != 0) {
                  this.setOperationDate(other.getOperationDate());
               }

               if (other.getPlatform() != 0) {
                  this.setPlatform(other.getPlatform());
               }

               if (other.getOs() != 0) {
                  this.setOs(other.getOs());
               }

               if (other.getCreateTime() != 0) {
                  this.setCreateTime(other.getCreateTime());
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
            CheckData parsedMessage = null;

            try {
               parsedMessage = (CheckData)CheckData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CheckData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getUserId() {
            return this.userId_;
         }

         public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         public int getType() {
            return this.type_;
         }

         public Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public int getAboutType() {
            return this.aboutType_;
         }

         public Builder setAboutType(int value) {
            this.aboutType_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAboutType() {
            this.aboutType_ = 0;
            this.onChanged();
            return this;
         }

         public long getAboutId() {
            return this.aboutId_;
         }

         public Builder setAboutId(long value) {
            this.aboutId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAboutId() {
            this.aboutId_ = 0L;
            this.onChanged();
            return this;
         }

         public long getCheckinId() {
            return this.checkinId_;
         }

         public Builder setCheckinId(long value) {
            this.checkinId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCheckinId() {
            this.checkinId_ = 0L;
            this.onChanged();
            return this;
         }

         public int getOperationDate() {
            return this.operationDate_;
         }

         public Builder setOperationDate(int value) {
            this.operationDate_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearOperationDate() {
            this.operationDate_ = 0;
            this.onChanged();
            return this;
         }

         public int getPlatform() {
            return this.platform_;
         }

         public Builder setPlatform(int value) {
            this.platform_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPlatform() {
            this.platform_ = 0;
            this.onChanged();
            return this;
         }

         public int getOs() {
            return this.os_;
         }

         public Builder setOs(int value) {
            this.os_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearOs() {
            this.os_ = 0;
            this.onChanged();
            return this;
         }

         public int getCreateTime() {
            return this.createTime_;
         }

         public Builder setCreateTime(int value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCreateTime() {
            this.createTime_ = 0;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface NumsListOrBuilder extends MessageOrBuilder {
      long getUserId();

      int getNums();
   }

   public static final class NumsList extends GeneratedMessageV3 implements NumsListOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int USERID_FIELD_NUMBER = 1;
      private long userId_;
      public static final int NUMS_FIELD_NUMBER = 2;
      private int nums_;
      private byte memoizedIsInitialized;
      private static final NumsList DEFAULT_INSTANCE = new NumsList();
      private static final Parser<NumsList> PARSER = new AbstractParser<NumsList>() {
         public NumsList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NumsList(input, extensionRegistry);
         }
      };

      private NumsList(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NumsList() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new NumsList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private NumsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag == 16) {
                        this.nums_ = input.readInt32();
                     } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     this.userId_ = input.readInt64();
                  }
               } else {
                  done = true;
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

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumsList_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumsList_fieldAccessorTable.ensureFieldAccessorsInitialized(NumsList.class, Builder.class);
      }

      public long getUserId() {
         return this.userId_;
      }

      public int getNums() {
         return this.nums_;
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
         }

         if (this.nums_ != 0) {
            output.writeInt32(2, this.nums_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.userId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.nums_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.nums_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof NumsList)) {
            return super.equals(obj);
         } else {
            NumsList other = (NumsList)obj;
            if (this.getUserId() != other.getUserId()) {
               return false;
            } else if (this.getNums() != other.getNums()) {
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
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getNums();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static NumsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumsList parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NumsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static NumsList parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static NumsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static NumsList parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NumsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(NumsList prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static NumsList getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<NumsList> parser() {
         return PARSER;
      }

      public Parser<NumsList> getParserForType() {
         return PARSER;
      }

      public NumsList getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NumsListOrBuilder {
         private long userId_;
         private int nums_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumsList_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumsList_fieldAccessorTable.ensureFieldAccessorsInitialized(NumsList.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (NumsList.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.userId_ = 0L;
            this.nums_ = 0;
            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumsList_descriptor;
         }

         public NumsList getDefaultInstanceForType() {
            return NumsList.getDefaultInstance();
         }

         public NumsList build() {
            NumsList result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public NumsList buildPartial() {
            NumsList result = new NumsList(this);
            result.userId_ = this.userId_;
            result.nums_ = this.nums_;
            this.onBuilt();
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
            if (other instanceof NumsList) {
               return this.mergeFrom((NumsList)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(NumsList other) {
            if (other == NumsList.getDefaultInstance()) {
               return this;
            } else {
               if (other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if (other.getNums() != 0) {
                  this.setNums(other.getNums());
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
            NumsList parsedMessage = null;

            try {
               parsedMessage = (NumsList)NumsList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (NumsList)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getUserId() {
            return this.userId_;
         }

         public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
         }

         public int getNums() {
            return this.nums_;
         }

         public Builder setNums(int value) {
            this.nums_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearNums() {
            this.nums_ = 0;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface UserFlowSheetDataOrBuilder extends MessageOrBuilder {
      int getTotal();

      List<CheckData> getListList();

      CheckData getList(int index);

      int getListCount();

      List<? extends CheckDataOrBuilder> getListOrBuilderList();

      CheckDataOrBuilder getListOrBuilder(int index);
   }

   public static final class UserFlowSheetData extends GeneratedMessageV3 implements UserFlowSheetDataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TOTAL_FIELD_NUMBER = 1;
      private int total_;
      public static final int LIST_FIELD_NUMBER = 2;
      private List<CheckData> list_;
      private byte memoizedIsInitialized;
      private static final UserFlowSheetData DEFAULT_INSTANCE = new UserFlowSheetData();
      private static final Parser<UserFlowSheetData> PARSER = new AbstractParser<UserFlowSheetData>() {
         public UserFlowSheetData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserFlowSheetData(input, extensionRegistry);
         }
      };

      private UserFlowSheetData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private UserFlowSheetData() {
         this.memoizedIsInitialized = -1;
         this.list_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new UserFlowSheetData();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private UserFlowSheetData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutableBitField = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag == 18) {
                        if ((mutableBitField & 1) == 0) {
                           this.list_ = new ArrayList<>();
                           mutableBitField |= 1;
                        }

                        this.list_.add(input.readMessage(CheckData.parser(), extensionRegistry));
                     } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     this.total_ = input.readInt32();
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutableBitField & 1) != 0) {
               this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_UserFlowSheetData_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFlowSheetData.class, Builder.class);
      }

      public int getTotal() {
         return this.total_;
      }

      public List<CheckData> getListList() {
         return this.list_;
      }

      public List<? extends CheckDataOrBuilder> getListOrBuilderList() {
         return this.list_;
      }

      public int getListCount() {
         return this.list_.size();
      }

      public CheckData getList(int index) {
         return this.list_.get(index);
      }

      public CheckDataOrBuilder getListOrBuilder(int index) {
         return this.list_.get(index);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.total_ != 0) {
            output.writeInt32(1, this.total_);
         }

         for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(2, this.list_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.total_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.total_);
            }

            for(int i = 0; i < this.list_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserFlowSheetData)) {
            return super.equals(obj);
         } else {
            UserFlowSheetData other = (UserFlowSheetData)obj;
            if (this.getTotal() != other.getTotal()) {
               return false;
            } else if (!this.getListList().equals(other.getListList())) {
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
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getTotal();
            if (this.getListCount() > 0) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getListList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserFlowSheetData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UserFlowSheetData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFlowSheetData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UserFlowSheetData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFlowSheetData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UserFlowSheetData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFlowSheetData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFlowSheetData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFlowSheetData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserFlowSheetData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFlowSheetData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFlowSheetData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UserFlowSheetData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static UserFlowSheetData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserFlowSheetData> parser() {
         return PARSER;
      }

      public Parser<UserFlowSheetData> getParserForType() {
         return PARSER;
      }

      public UserFlowSheetData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFlowSheetDataOrBuilder {
         private int bitField0_;
         private int total_;
         private List<CheckData> list_;
         private RepeatedFieldBuilderV3<CheckData, CheckData.Builder, CheckDataOrBuilder> listBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_UserFlowSheetData_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFlowSheetData.class, Builder.class);
         }

         private Builder() {
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (UserFlowSheetData.alwaysUseFieldBuilders) {
               this.getListFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.total_ = 0;
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.listBuilder_.clear();
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_UserFlowSheetData_descriptor;
         }

         public UserFlowSheetData getDefaultInstanceForType() {
            return UserFlowSheetData.getDefaultInstance();
         }

         public UserFlowSheetData build() {
            UserFlowSheetData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserFlowSheetData buildPartial() {
            UserFlowSheetData result = new UserFlowSheetData(this);
            result.total_ = this.total_;
            if (this.listBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.list_ = Collections.unmodifiableList(this.list_);
                  this.bitField0_ &= -2;
               }

               result.list_ = this.list_;
            } else {
               result.list_ = this.listBuilder_.build();
            }

            this.onBuilt();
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
            if (other instanceof UserFlowSheetData) {
               return this.mergeFrom((UserFlowSheetData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UserFlowSheetData other) {
            if (other == UserFlowSheetData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTotal() != 0) {
                  this.setTotal(other.getTotal());
               }

               if (this.listBuilder_ == null) {
                  if (!other.list_.isEmpty()) {
                     if (this.list_.isEmpty()) {
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureListIsMutable();
                        this.list_.addAll(other.list_);
                     }

                     this.onChanged();
                  }
               } else if (!other.list_.isEmpty()) {
                  if (this.listBuilder_.isEmpty()) {
                     this.listBuilder_.dispose();
                     this.listBuilder_ = null;
                     this.list_ = other.list_;
                     this.bitField0_ &= -2;
                     this.listBuilder_ = UserFlowSheetData.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                  } else {
                     this.listBuilder_.addAllMessages(other.list_);
                  }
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
            UserFlowSheetData parsedMessage = null;

            try {
               parsedMessage = (UserFlowSheetData)UserFlowSheetData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserFlowSheetData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getTotal() {
            return this.total_;
         }

         public Builder setTotal(int value) {
            this.total_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.list_ = new ArrayList<>(this.list_);
               this.bitField0_ |= 1;
            }

         }

         public List<CheckData> getListList() {
            return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
         }

         public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
         }

         public CheckData getList(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
         }

         public Builder setList(int index, CheckData value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.set(index, value);
               this.onChanged();
            } else {
               this.listBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setList(int index, CheckData.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addList(CheckData value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.add(value);
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addList(int index, CheckData value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.add(index, value);
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addList(CheckData.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addList(int index, CheckData.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllList(Iterable<? extends CheckData> values) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.list_);
               this.onChanged();
            } else {
               this.listBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearList() {
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.listBuilder_.clear();
            }

            return this;
         }

         public Builder removeList(int index) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.remove(index);
               this.onChanged();
            } else {
               this.listBuilder_.remove(index);
            }

            return this;
         }

         public CheckData.Builder getListBuilder(int index) {
            return (CheckData.Builder)this.getListFieldBuilder().getBuilder(index);
         }

         public CheckDataOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CheckDataOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
         }

         public CheckData.Builder addListBuilder() {
            return (CheckData.Builder)this.getListFieldBuilder().addBuilder(CheckData.getDefaultInstance());
         }

         public CheckData.Builder addListBuilder(int index) {
            return (CheckData.Builder)this.getListFieldBuilder().addBuilder(index, CheckData.getDefaultInstance());
         }

         public List<CheckData.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CheckData, CheckData.Builder, CheckDataOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
               this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.list_ = null;
            }

            return this.listBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }

   public interface NumListDataOrBuilder extends MessageOrBuilder {
      int getTotal();

      List<NumsList> getListList();

      NumsList getList(int index);

      int getListCount();

      List<? extends NumsListOrBuilder> getListOrBuilderList();

      NumsListOrBuilder getListOrBuilder(int index);
   }

   public static final class NumListData extends GeneratedMessageV3 implements NumListDataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TOTAL_FIELD_NUMBER = 1;
      private int total_;
      public static final int LIST_FIELD_NUMBER = 2;
      private List<NumsList> list_;
      private byte memoizedIsInitialized;
      private static final NumListData DEFAULT_INSTANCE = new NumListData();
      private static final Parser<NumListData> PARSER = new AbstractParser<NumListData>() {
         public NumListData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NumListData(input, extensionRegistry);
         }
      };

      private NumListData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NumListData() {
         this.memoizedIsInitialized = -1;
         this.list_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new NumListData();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private NumListData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutableBitField = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               if ((tag = input.readTag()) != 0) {
                  if (tag != 8) {
                     if (tag == 18) {
                        if ((mutableBitField & 1) == 0) {
                           this.list_ = new ArrayList<>();
                           mutableBitField |= 1;
                        }

                        this.list_.add(input.readMessage(NumsList.parser(), extensionRegistry));
                     } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     this.total_ = input.readInt32();
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutableBitField & 1) != 0) {
               this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumListData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumListData_fieldAccessorTable.ensureFieldAccessorsInitialized(NumListData.class, Builder.class);
      }

      public int getTotal() {
         return this.total_;
      }

      public List<NumsList> getListList() {
         return this.list_;
      }

      public List<? extends NumsListOrBuilder> getListOrBuilderList() {
         return this.list_;
      }

      public int getListCount() {
         return this.list_.size();
      }

      public NumsList getList(int index) {
         return this.list_.get(index);
      }

      public NumsListOrBuilder getListOrBuilder(int index) {
         return this.list_.get(index);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.total_ != 0) {
            output.writeInt32(1, this.total_);
         }

         for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(2, this.list_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.total_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.total_);
            }

            for(int i = 0; i < this.list_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof NumListData)) {
            return super.equals(obj);
         } else {
            NumListData other = (NumListData)obj;
            if (this.getTotal() != other.getTotal()) {
               return false;
            } else if (!this.getListList().equals(other.getListList())) {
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
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getTotal();
            if (this.getListCount() > 0) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getListList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static NumListData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NumListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NumListData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NumListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static NumListData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static NumListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static NumListData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NumListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(NumListData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static NumListData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<NumListData> parser() {
         return PARSER;
      }

      public Parser<NumListData> getParserForType() {
         return PARSER;
      }

      public NumListData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NumListDataOrBuilder {
         private int bitField0_;
         private int total_;
         private List<NumsList> list_;
         private RepeatedFieldBuilderV3<NumsList, NumsList.Builder, NumsListOrBuilder> listBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumListData_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumListData_fieldAccessorTable.ensureFieldAccessorsInitialized(NumListData.class, Builder.class);
         }

         private Builder() {
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (NumListData.alwaysUseFieldBuilders) {
               this.getListFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.total_ = 0;
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.listBuilder_.clear();
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Ys.Pb.Checkin.Common.internal_static_Ys_Pb_Checkin_NumListData_descriptor;
         }

         public NumListData getDefaultInstanceForType() {
            return NumListData.getDefaultInstance();
         }

         public NumListData build() {
            NumListData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public NumListData buildPartial() {
            NumListData result = new NumListData(this);
            result.total_ = this.total_;
            if (this.listBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.list_ = Collections.unmodifiableList(this.list_);
                  this.bitField0_ &= -2;
               }

               result.list_ = this.list_;
            } else {
               result.list_ = this.listBuilder_.build();
            }

            this.onBuilt();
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
            if (other instanceof NumListData) {
               return this.mergeFrom((NumListData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(NumListData other) {
            if (other == NumListData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTotal() != 0) {
                  this.setTotal(other.getTotal());
               }

               if (this.listBuilder_ == null) {
                  if (!other.list_.isEmpty()) {
                     if (this.list_.isEmpty()) {
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureListIsMutable();
                        this.list_.addAll(other.list_);
                     }

                     this.onChanged();
                  }
               } else if (!other.list_.isEmpty()) {
                  if (this.listBuilder_.isEmpty()) {
                     this.listBuilder_.dispose();
                     this.listBuilder_ = null;
                     this.list_ = other.list_;
                     this.bitField0_ &= -2;
                     this.listBuilder_ = NumListData.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                  } else {
                     this.listBuilder_.addAllMessages(other.list_);
                  }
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
            NumListData parsedMessage = null;

            try {
               parsedMessage = (NumListData)NumListData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (NumListData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getTotal() {
            return this.total_;
         }

         public Builder setTotal(int value) {
            this.total_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.list_ = new ArrayList<>(this.list_);
               this.bitField0_ |= 1;
            }

         }

         public List<NumsList> getListList() {
            return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
         }

         public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
         }

         public NumsList getList(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
         }

         public Builder setList(int index, NumsList value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.set(index, value);
               this.onChanged();
            } else {
               this.listBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setList(int index, NumsList.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addList(NumsList value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.add(value);
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addList(int index, NumsList value) {
            if (this.listBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureListIsMutable();
               this.list_.add(index, value);
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addList(NumsList.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addList(int index, NumsList.Builder builderForValue) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllList(Iterable<? extends NumsList> values) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.list_);
               this.onChanged();
            } else {
               this.listBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearList() {
            if (this.listBuilder_ == null) {
               this.list_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.listBuilder_.clear();
            }

            return this;
         }

         public Builder removeList(int index) {
            if (this.listBuilder_ == null) {
               this.ensureListIsMutable();
               this.list_.remove(index);
               this.onChanged();
            } else {
               this.listBuilder_.remove(index);
            }

            return this;
         }

         public NumsList.Builder getListBuilder(int index) {
            return (NumsList.Builder)this.getListFieldBuilder().getBuilder(index);
         }

         public NumsListOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends NumsListOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
         }

         public NumsList.Builder addListBuilder() {
            return (NumsList.Builder)this.getListFieldBuilder().addBuilder(NumsList.getDefaultInstance());
         }

         public NumsList.Builder addListBuilder(int index) {
            return (NumsList.Builder)this.getListFieldBuilder().addBuilder(index, NumsList.getDefaultInstance());
         }

         public List<NumsList.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<NumsList, NumsList.Builder, NumsListOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
               this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.list_ = null;
            }

            return this.listBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
         }
      }
   }
}
