package Ys.Pb.Gapi.OpenScreen;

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
   // Serialized FileDescriptorProto of proto/gapi/open_screen/request.proto
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{"\n$proto/gapi/open_screen/request.proto\u0012\u0015Ys.Pb.Gapi.OpenScreen\u001a(proto/gapi/open_screen/open_screen.proto\"w\n\u000bListRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bresource_id\u0018\u0002 \u0001(\t\u00124\n\ndisplay_os\u0018\u0003 \u0001(\u000e2 .Ys.Pb.Gapi.OpenScreen.DisplayOs\u0012\f\n\u0004soft\u0018\u0004 \u0001(\tB2Z0src.corp.example/go/protobuf/go/gapi/open_screenb\u0006proto3"},
      new Descriptors.FileDescriptor[]{OpenScreen.getDescriptor()}
   );
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_fieldAccessorTable;

   static {
      internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor,
         new String[]{"UserId", "ResourceId", "DisplayOs", "Soft"}
      );
      OpenScreen.getDescriptor();
   }

   private Request() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface ListRequestOrBuilder extends MessageOrBuilder {
      long getUserId();

      String getResourceId();

      ByteString getResourceIdBytes();

      int getDisplayOsValue();

      OpenScreen.DisplayOs getDisplayOs();

      String getSoft();

      ByteString getSoftBytes();
   }

   public static final class ListRequest extends GeneratedMessageV3 implements ListRequestOrBuilder {
      private byte memoizedIsInitialized;
      public static final int USER_ID_FIELD_NUMBER = 1;
      private long userId_;
      public static final int RESOURCE_ID_FIELD_NUMBER = 2;
      private volatile Object resourceId_;
      public static final int DISPLAY_OS_FIELD_NUMBER = 3;
      private int displayOs_;
      public static final int SOFT_FIELD_NUMBER = 4;
      private volatile Object soft_;
      private static final long serialVersionUID = 0L;
      private static final ListRequest DEFAULT_INSTANCE;
      private static final Parser<ListRequest> PARSER;

      private ListRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ListRequest() {
         this.memoizedIsInitialized = -1;
         this.resourceId_ = "";
         this.displayOs_ = 0;
         this.soft_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ListRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.userId_ = input.readInt64();
                     break;
                  case 18:
                     this.resourceId_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.displayOs_ = input.readEnum();
                     break;
                  case 34:
                     this.soft_ = input.readStringRequireUtf8();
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
         return Request.internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListRequest.class, Builder.class);
      }

      public long getUserId() {
         return this.userId_;
      }

      public String getResourceId() {
         Object ref = this.resourceId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.resourceId_ = s;
            return s;
         }
      }

      public ByteString getResourceIdBytes() {
         Object ref = this.resourceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resourceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getDisplayOsValue() {
         return this.displayOs_;
      }

      public OpenScreen.DisplayOs getDisplayOs() {
         OpenScreen.DisplayOs result = OpenScreen.DisplayOs.valueOf(this.displayOs_);
         return result == null ? OpenScreen.DisplayOs.UNRECOGNIZED : result;
      }

      public String getSoft() {
         Object ref = this.soft_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.soft_ = s;
            return s;
         }
      }

      public ByteString getSoftBytes() {
         Object ref = this.soft_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.soft_ = b;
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
         if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
         }

         if (!isStringEmpty(this.resourceId_)) {
            GeneratedMessageV3.writeString(output, 2, this.resourceId_);
         }

         if (this.displayOs_ != OpenScreen.DisplayOs.DisplayOsDefault.getNumber()) {
            output.writeEnum(3, this.displayOs_);
         }

         if (!isStringEmpty(this.soft_)) {
            GeneratedMessageV3.writeString(output, 4, this.soft_);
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

            if (!isStringEmpty(this.resourceId_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.resourceId_);
            }

            if (this.displayOs_ != OpenScreen.DisplayOs.DisplayOsDefault.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.displayOs_);
            }

            if (!isStringEmpty(this.soft_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.soft_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ListRequest)) {
            return super.equals(obj);
         } else {
            ListRequest other = (ListRequest)obj;
            if (this.getUserId() != other.getUserId()) {
               return false;
            } else if (!this.getResourceId().equals(other.getResourceId())) {
               return false;
            } else if (this.displayOs_ != other.displayOs_) {
               return false;
            } else if (!this.getSoft().equals(other.getSoft())) {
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
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResourceId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.displayOs_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSoft().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data);
      }

      public static ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data);
      }

      public static ListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data);
      }

      public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListRequest parseFrom(InputStream input) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ListRequest parseFrom(CodedInputStream input) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ListRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ListRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListRequest> parser() {
         return PARSER;
      }

      public Parser<ListRequest> getParserForType() {
         return PARSER;
      }

      public ListRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new ListRequest();
         PARSER = new AbstractParser<ListRequest>() {
            public ListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new ListRequest(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListRequestOrBuilder {
         private long userId_;
         private Object resourceId_;
         private int displayOs_;
         private Object soft_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListRequest.class, Builder.class);
         }

         private Builder() {
            this.resourceId_ = "";
            this.displayOs_ = 0;
            this.soft_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.resourceId_ = "";
            this.displayOs_ = 0;
            this.soft_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ListRequest.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.userId_ = 0L;
            this.resourceId_ = "";
            this.displayOs_ = 0;
            this.soft_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_Gapi_OpenScreen_ListRequest_descriptor;
         }

         public ListRequest getDefaultInstanceForType() {
            return ListRequest.getDefaultInstance();
         }

         public ListRequest build() {
            ListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ListRequest buildPartial() {
            ListRequest result = new ListRequest(this);
            result.userId_ = this.userId_;
            result.resourceId_ = this.resourceId_;
            result.displayOs_ = this.displayOs_;
            result.soft_ = this.soft_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ListRequest) {
               return this.mergeFrom((ListRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ListRequest other) {
            if (other == ListRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getUserId() != 0L) {
                  this.setUserId(other.getUserId());
               }

               if (!other.getResourceId().isEmpty()) {
                  this.resourceId_ = other.resourceId_;
                  this.onChanged();
               }

               if (other.displayOs_ != 0) {
                  this.setDisplayOsValue(other.getDisplayOsValue());
               }

               if (!other.getSoft().isEmpty()) {
                  this.soft_ = other.soft_;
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
            ListRequest parsedMessage = null;

            try {
               parsedMessage = (ListRequest)ListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ListRequest)e.getUnfinishedMessage();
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

         public String getResourceId() {
            Object ref = this.resourceId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.resourceId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getResourceIdBytes() {
            Object ref = this.resourceId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.resourceId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setResourceId(String value) {
            Objects.requireNonNull(value);
            this.resourceId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearResourceId() {
            this.resourceId_ = ListRequest.getDefaultInstance().getResourceId();
            this.onChanged();
            return this;
         }

         public Builder setResourceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.resourceId_ = value;
            this.onChanged();
            return this;
         }

         public int getDisplayOsValue() {
            return this.displayOs_;
         }

         public Builder setDisplayOsValue(int value) {
            this.displayOs_ = value;
            this.onChanged();
            return this;
         }

         public OpenScreen.DisplayOs getDisplayOs() {
            OpenScreen.DisplayOs result = OpenScreen.DisplayOs.valueOf(this.displayOs_);
            return result == null ? OpenScreen.DisplayOs.UNRECOGNIZED : result;
         }

         public Builder setDisplayOs(OpenScreen.DisplayOs value) {
            Objects.requireNonNull(value);
            this.displayOs_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Builder clearDisplayOs() {
            this.displayOs_ = 0;
            this.onChanged();
            return this;
         }

         public String getSoft() {
            Object ref = this.soft_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.soft_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSoftBytes() {
            Object ref = this.soft_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.soft_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSoft(String value) {
            Objects.requireNonNull(value);
            this.soft_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearSoft() {
            this.soft_ = ListRequest.getDefaultInstance().getSoft();
            this.onChanged();
            return this;
         }

         public Builder setSoftBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.soft_ = value;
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
}
