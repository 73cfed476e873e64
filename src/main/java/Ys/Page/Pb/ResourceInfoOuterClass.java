package Ys.Page.Pb;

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

public final class ResourceInfoOuterClass {
   // Serialized descriptor of proto/page/ResourceInfo.proto; must be built before the message descriptors below.
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dproto/page/ResourceInfo.proto\u0012\nYs.Page.Pb\"\u009b\u0001\n\fResourceInfo\u0012\f\n\u0004udid\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006bpu_id\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fenglish_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_code\u0018\u0005 \u0001(\t\u0012\u001f\n\u0017business_identification\u0018\u0006 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0007 \u0001(\u0005\"\u00b0\u0001\n\u0011ResourceCacheInfo\u0012\u000e\n\u0006res_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006bpu_id\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fenglish_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_code\u0018\u0005 \u0001(\t\u0012\f\n\u0004udid\u0018\u0006 \u0001(\t\u0012\u001f\n\u0017business_identification\u0018\u0007 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\b \u0001(\tB3Z$git.corp.example/go/protobuf/go/page\u00a2\u0002\nYs_Page_Pbb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
   private static final Descriptors.Descriptor internal_static_Ys_Page_Pb_ResourceCacheInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Page_Pb_ResourceCacheInfo_fieldAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Page_Pb_ResourceInfo_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Page_Pb_ResourceInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

   private ResourceInfoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      internal_static_Ys_Page_Pb_ResourceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Page_Pb_ResourceInfo_descriptor, new String[]{"Udid", "Type", "BpuId", "EnglishName", "ProductCode", "BusinessIdentification", "ProductId"});
      internal_static_Ys_Page_Pb_ResourceCacheInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Page_Pb_ResourceCacheInfo_descriptor, new String[]{"ResId", "Type", "BpuId", "EnglishName", "ProductCode", "Udid", "BusinessIdentification", "ProductId"});
   }

   public interface ResourceInfoOrBuilder extends MessageOrBuilder {
      String getBusinessIdentification();

      ByteString getBusinessIdentificationBytes();

      int getProductId();

      String getType();

      ByteString getTypeBytes();

      String getUdid();

      ByteString getUdidBytes();

      int getBpuId();

      String getEnglishName();

      ByteString getEnglishNameBytes();

      String getProductCode();

      ByteString getProductCodeBytes();
   }

   public interface ResourceCacheInfoOrBuilder extends MessageOrBuilder {
      String getResId();

      ByteString getResIdBytes();

      String getBusinessIdentification();

      ByteString getBusinessIdentificationBytes();

      String getProductId();

      ByteString getProductIdBytes();

      String getType();

      ByteString getTypeBytes();

      String getUdid();

      ByteString getUdidBytes();

      int getBpuId();

      String getEnglishName();

      ByteString getEnglishNameBytes();

      String getProductCode();

      ByteString getProductCodeBytes();
   }

   public static final class ResourceInfo extends GeneratedMessageV3 implements ResourceInfoOuterClass.ResourceInfoOrBuilder {
      public static final int BUSINESS_IDENTIFICATION_FIELD_NUMBER = 6;
      private volatile Object type_;
      public static final int UDID_FIELD_NUMBER = 1;
      private volatile Object businessIdentification_;
      private volatile Object englishName_;
      private static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
      public static final int TYPE_FIELD_NUMBER = 2;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public static final int BPU_ID_FIELD_NUMBER = 3;
      private volatile Object productCode_;
      public static final int ENGLISH_NAME_FIELD_NUMBER = 4;
      private volatile Object udid_;
      public static final int PRODUCT_CODE_FIELD_NUMBER = 5;
      private static final Parser<ResourceInfo> PARSER = new AbstractParser<ResourceInfo>() {
         public ResourceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResourceInfo(input, extensionRegistry);
         }
      };
      private int productId_;
      public static final int PRODUCT_ID_FIELD_NUMBER = 7;
      private int bpuId_;

      private ResourceInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceInfo.class, Builder.class);
      }

      public int getBpuId() {
         return this.bpuId_;
      }

      public ByteString getUdidBytes() {
         Object ref = this.udid_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.udid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getType() {
         Object ref = this.type_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.type_ = s;
            return s;
         }
      }

      public int getProductId() {
         return this.productId_;
      }

      public static ResourceInfo.Builder newBuilder(ResourceInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ByteString getProductCodeBytes() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public static ResourceInfo parseFrom(CodedInputStream input) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
      }

      public static ResourceInfo parseFrom(InputStream input) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
      }

      public static ResourceInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ResourceInfo)) {
            return super.equals(obj);
         } else {
            ResourceInfo other = (ResourceInfo)obj;
            return !this.getUdid().equals(other.getUdid()) ? false : (!this.getType().equals(other.getType()) ? false : (this.getBpuId() != other.getBpuId() ? false : (!this.getEnglishName().equals(other.getEnglishName()) ? false : (!this.getProductCode().equals(other.getProductCode()) ? false : (!this.getBusinessIdentification().equals(other.getBusinessIdentification()) ? false : (this.getProductId() != other.getProductId() ? false : this.unknownFields.equals(other.unknownFields)))))));
         }
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ResourceInfo();
      }

      public ByteString getEnglishNameBytes() {
         Object ref = this.englishName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.englishName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Parser<ResourceInfo> getParserForType() {
         return PARSER;
      }

      public String getEnglishName() {
         Object ref = this.englishName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.englishName_ = s;
            return s;
         }
      }

      public static ResourceInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public String getProductCode() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.productCode_ = s;
            return s;
         }
      }

      public String getBusinessIdentification() {
         Object ref = this.businessIdentification_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.businessIdentification_ = s;
            return s;
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceInfo_descriptor;
      }

      protected ResourceInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new ResourceInfo.Builder(parent);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!isStringEmpty(this.udid_)) {
            GeneratedMessageV3.writeString(output, 1, this.udid_);
         }

         if (!isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(output, 2, this.type_);
         }

         if (this.bpuId_ != 0) {
            output.writeInt32(3, this.bpuId_);
         }

         if (!isStringEmpty(this.englishName_)) {
            GeneratedMessageV3.writeString(output, 4, this.englishName_);
         }

         if (!isStringEmpty(this.productCode_)) {
            GeneratedMessageV3.writeString(output, 5, this.productCode_);
         }

         if (!isStringEmpty(this.businessIdentification_)) {
            GeneratedMessageV3.writeString(output, 6, this.businessIdentification_);
         }

         if (this.productId_ != 0) {
            output.writeInt32(7, this.productId_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size = 0;
            if (!isStringEmpty(this.udid_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.udid_);
            }

            if (!isStringEmpty(this.type_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.type_);
            }

            if (this.bpuId_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.bpuId_);
            }

            if (!isStringEmpty(this.englishName_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.englishName_);
            }

            if (!isStringEmpty(this.productCode_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.productCode_);
            }

            if (!isStringEmpty(this.businessIdentification_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.businessIdentification_);
            }

            if (this.productId_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.productId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public ResourceInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ResourceInfo.Builder() : (new ResourceInfo.Builder()).mergeFrom(this);
      }

      private ResourceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  continue;
               case 10:
                  this.udid_ = input.readStringRequireUtf8();
                  continue;
               case 18:
                  this.type_ = input.readStringRequireUtf8();
                  continue;
               case 24:
                  this.bpuId_ = input.readInt32();
                  continue;
               case 34:
                  this.englishName_ = input.readStringRequireUtf8();
                  continue;
               case 42:
                  this.productCode_ = input.readStringRequireUtf8();
                  continue;
               case 50:
                  this.businessIdentification_ = input.readStringRequireUtf8();
                  continue;
               case 56:
                  this.productId_ = input.readInt32();
                  continue;
               }

               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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

      public static ResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data);
      }

      public static ResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data);
      }

      public static ResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data);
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

      public static ResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public ResourceInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static ResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (ResourceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUdid().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getType().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBpuId();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEnglishName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getProductCode().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getBusinessIdentification().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getProductId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public ByteString getBusinessIdentificationBytes() {
         Object ref = this.businessIdentification_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.businessIdentification_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getUdid() {
         Object ref = this.udid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.udid_ = s;
            return s;
         }
      }

      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.type_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private ResourceInfo() {
         this.udid_ = "";
         this.type_ = "";
         this.englishName_ = "";
         this.productCode_ = "";
         this.businessIdentification_ = "";
      }

      public ResourceInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Parser<ResourceInfo> parser() {
         return PARSER;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<ResourceInfo.Builder> implements ResourceInfoOuterClass.ResourceInfoOrBuilder {
         private int bpuId_;
         private Object productCode_;
         private Object type_;
         private int productId_;
         private Object udid_;
         private Object businessIdentification_;
         private Object englishName_;

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = ResourceInfo.alwaysUseFieldBuilders;
         }

         public Builder setUdid(String value) {
            Objects.requireNonNull(value);
            this.udid_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceInfo.Builder)super.setUnknownFields(unknownFields);
         }

         public Builder setTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceInfo.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Builder setBusinessIdentification(String value) {
            Objects.requireNonNull(value);
            this.businessIdentification_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearEnglishName() {
            this.englishName_ = ResourceInfo.getDefaultInstance().getEnglishName();
            this.onChanged();
            return this;
         }

         public Builder setBusinessIdentificationBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceInfo.checkByteStringIsUtf8(value);
            this.businessIdentification_ = value;
            this.onChanged();
            return this;
         }

         public String getProductCode() {
            Object ref = this.productCode_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.productCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUdidBytes() {
            Object ref = this.udid_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.udid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ByteString getProductCodeBytes() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.productCode_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public String getEnglishName() {
            Object ref = this.englishName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.englishName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setProductId(int value) {
            this.productId_ = value;
            this.onChanged();
            return this;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceInfo_descriptor;
         }

         public ResourceInfo.Builder clone() {
            return (ResourceInfo.Builder)super.clone();
         }

         public ResourceInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ResourceInfo.Builder)super.clearField(field);
         }

         public Builder setEnglishNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceInfo.checkByteStringIsUtf8(value);
            this.englishName_ = value;
            this.onChanged();
            return this;
         }

         public ResourceInfo build() {
            ResourceInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public ResourceInfo.Builder mergeFrom(Message other) {
            if (other instanceof ResourceInfo) {
               return this.mergeFrom((ResourceInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ResourceInfo getDefaultInstanceForType() {
            return ResourceInfo.getDefaultInstance();
         }

         public ByteString getBusinessIdentificationBytes() {
            Object ref = this.businessIdentification_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.businessIdentification_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public String getBusinessIdentification() {
            Object ref = this.businessIdentification_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.businessIdentification_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ResourceInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ResourceInfo.Builder)super.clearOneof(oneof);
         }

         public Builder clearProductId() {
            this.productId_ = 0;
            this.onChanged();
            return this;
         }

         public ResourceInfo.Builder clear() {
            super.clear();
            this.udid_ = "";
            this.type_ = "";
            this.bpuId_ = 0;
            this.englishName_ = "";
            this.productCode_ = "";
            this.businessIdentification_ = "";
            this.productId_ = 0;
            return this;
         }

         public ResourceInfo.Builder mergeFrom(ResourceInfo other) {
            if (other == ResourceInfo.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getUdid().isEmpty()) {
                  this.udid_ = other.udid_;
                  this.onChanged();
               }

               if (!other.getType().isEmpty()) {
                  this.type_ = other.type_;
                  this.onChanged();
               }

               if (other.getBpuId() != 0) {
                  this.setBpuId(other.getBpuId());
               }

               if (!other.getEnglishName().isEmpty()) {
                  this.englishName_ = other.englishName_;
                  this.onChanged();
               }

               if (!other.getProductCode().isEmpty()) {
                  this.productCode_ = other.productCode_;
                  this.onChanged();
               }

               if (!other.getBusinessIdentification().isEmpty()) {
                  this.businessIdentification_ = other.businessIdentification_;
                  this.onChanged();
               }

               if (other.getProductId() != 0) {
                  this.setProductId(other.getProductId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Builder clearProductCode() {
            this.productCode_ = ResourceInfo.getDefaultInstance().getProductCode();
            this.onChanged();
            return this;
         }

         public String getType() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.type_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setProductCode(String value) {
            Objects.requireNonNull(value);
            this.productCode_ = value;
            this.onChanged();
            return this;
         }

         public Builder setEnglishName(String value) {
            Objects.requireNonNull(value);
            this.englishName_ = value;
            this.onChanged();
            return this;
         }

         public int getProductId() {
            return this.productId_;
         }

         public final ResourceInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceInfo.Builder)super.mergeUnknownFields(unknownFields);
         }

         public Builder setUdidBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceInfo.checkByteStringIsUtf8(value);
            this.udid_ = value;
            this.onChanged();
            return this;
         }

         public ResourceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResourceInfo parsed = null;

            try {
               parsed = (ResourceInfo)ResourceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (ResourceInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public ResourceInfo.Builder setBpuId(int value) {
            this.bpuId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearType() {
            this.type_ = ResourceInfo.getDefaultInstance().getType();
            this.onChanged();
            return this;
         }

         public int getBpuId() {
            return this.bpuId_;
         }

         public Builder clearBpuId() {
            this.bpuId_ = 0;
            this.onChanged();
            return this;
         }

         public String getUdid() {
            Object ref = this.udid_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.udid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.udid_ = "";
            this.type_ = "";
            this.englishName_ = "";
            this.productCode_ = "";
            this.businessIdentification_ = "";
            this.maybeForceBuilderInitialization();
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceInfo.class, Builder.class);
         }

         public ResourceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceInfo.Builder)super.addRepeatedField(field, value);
         }

         private Builder() {
            this.udid_ = "";
            this.type_ = "";
            this.englishName_ = "";
            this.productCode_ = "";
            this.businessIdentification_ = "";
            this.maybeForceBuilderInitialization();
         }

         public ResourceInfo buildPartial() {
            ResourceInfo result = new ResourceInfo(this);
            result.udid_ = this.udid_;
            result.type_ = this.type_;
            result.bpuId_ = this.bpuId_;
            result.englishName_ = this.englishName_;
            result.productCode_ = this.productCode_;
            result.businessIdentification_ = this.businessIdentification_;
            result.productId_ = this.productId_;
            this.onBuilt();
            return result;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceInfo_descriptor;
         }

         public ResourceInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceInfo.Builder)super.setField(field, value);
         }

         public ResourceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ResourceInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public Builder clearUdid() {
            this.udid_ = ResourceInfo.getDefaultInstance().getUdid();
            this.onChanged();
            return this;
         }

         public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.type_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setType(String value) {
            Objects.requireNonNull(value);
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public ByteString getEnglishNameBytes() {
            Object ref = this.englishName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.englishName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceInfo.checkByteStringIsUtf8(value);
            this.productCode_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBusinessIdentification() {
            this.businessIdentification_ = ResourceInfo.getDefaultInstance().getBusinessIdentification();
            this.onChanged();
            return this;
         }
      }
   }

   public static final class ResourceCacheInfo extends GeneratedMessageV3 implements ResourceInfoOuterClass.ResourceCacheInfoOrBuilder {
      private volatile Object resId_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private volatile Object udid_;
      private volatile Object businessIdentification_;
      private volatile Object productCode_;
      private volatile Object type_;
      private int bpuId_;
      public static final int ENGLISH_NAME_FIELD_NUMBER = 4;
      private volatile Object englishName_;
      private volatile Object productId_;
      public static final int BPU_ID_FIELD_NUMBER = 3;
      public static final int BUSINESS_IDENTIFICATION_FIELD_NUMBER = 7;
      public static final int PRODUCT_CODE_FIELD_NUMBER = 5;
      public static final int PRODUCT_ID_FIELD_NUMBER = 8;
      public static final int RES_ID_FIELD_NUMBER = 1;
      public static final int UDID_FIELD_NUMBER = 6;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final ResourceCacheInfo DEFAULT_INSTANCE = new ResourceCacheInfo();
      private static final Parser<ResourceCacheInfo> PARSER = new AbstractParser<ResourceCacheInfo>() {
         public ResourceCacheInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResourceCacheInfo(input, extensionRegistry);
         }
      };

      private ResourceCacheInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ResourceCacheInfo)) {
            return super.equals(obj);
         } else {
            ResourceCacheInfo other = (ResourceCacheInfo)obj;
            return !this.getResId().equals(other.getResId()) ? false : (!this.getType().equals(other.getType()) ? false : (this.getBpuId() != other.getBpuId() ? false : (!this.getEnglishName().equals(other.getEnglishName()) ? false : (!this.getProductCode().equals(other.getProductCode()) ? false : (!this.getUdid().equals(other.getUdid()) ? false : (!this.getBusinessIdentification().equals(other.getBusinessIdentification()) ? false : (!this.getProductId().equals(other.getProductId()) ? false : this.unknownFields.equals(other.unknownFields))))))));
         }
      }

      public String getResId() {
         Object ref = this.resId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.resId_ = s;
            return s;
         }
      }

      public ByteString getBusinessIdentificationBytes() {
         Object ref = this.businessIdentification_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.businessIdentification_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceCacheInfo_descriptor;
      }

      public String getType() {
         Object ref = this.type_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.type_ = s;
            return s;
         }
      }

      public ByteString getResIdBytes() {
         Object ref = this.resId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.resId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!isStringEmpty(this.resId_)) {
            GeneratedMessageV3.writeString(output, 1, this.resId_);
         }

         if (!isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(output, 2, this.type_);
         }

         if (this.bpuId_ != 0) {
            output.writeInt32(3, this.bpuId_);
         }

         if (!isStringEmpty(this.englishName_)) {
            GeneratedMessageV3.writeString(output, 4, this.englishName_);
         }

         if (!isStringEmpty(this.productCode_)) {
            GeneratedMessageV3.writeString(output, 5, this.productCode_);
         }

         if (!isStringEmpty(this.udid_)) {
            GeneratedMessageV3.writeString(output, 6, this.udid_);
         }

         if (!isStringEmpty(this.businessIdentification_)) {
            GeneratedMessageV3.writeString(output, 7, this.businessIdentification_);
         }

         if (!isStringEmpty(this.productId_)) {
            GeneratedMessageV3.writeString(output, 8, this.productId_);
         }

         this.unknownFields.writeTo(output);
      }

      public static ResourceCacheInfo.Builder newBuilder(ResourceCacheInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceCacheInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceCacheInfo.class, Builder.class);
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getType().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBpuId();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEnglishName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getProductCode().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUdid().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getBusinessIdentification().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getProductId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size = 0;
            if (!isStringEmpty(this.resId_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.resId_);
            }

            if (!isStringEmpty(this.type_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.type_);
            }

            if (this.bpuId_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.bpuId_);
            }

            if (!isStringEmpty(this.englishName_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.englishName_);
            }

            if (!isStringEmpty(this.productCode_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.productCode_);
            }

            if (!isStringEmpty(this.udid_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.udid_);
            }

            if (!isStringEmpty(this.businessIdentification_)) {
               size += GeneratedMessageV3.computeStringSize(7, this.businessIdentification_);
            }

            if (!isStringEmpty(this.productId_)) {
               size += GeneratedMessageV3.computeStringSize(8, this.productId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public ResourceCacheInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ResourceCacheInfo.Builder() : (new ResourceCacheInfo.Builder()).mergeFrom(this);
      }

      public static ResourceCacheInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data);
      }

      public static ResourceCacheInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      private ResourceCacheInfo() {
         this.resId_ = "";
         this.type_ = "";
         this.englishName_ = "";
         this.productCode_ = "";
         this.udid_ = "";
         this.businessIdentification_ = "";
         this.productId_ = "";
      }

      public ByteString getEnglishNameBytes() {
         Object ref = this.englishName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.englishName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public ResourceCacheInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public ByteString getProductCodeBytes() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public static ResourceCacheInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ByteString getProductIdBytes() {
         Object ref = this.productId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.productId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getProductId() {
         Object ref = this.productId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.productId_ = s;
            return s;
         }
      }

      protected ResourceCacheInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new ResourceCacheInfo.Builder(parent);
      }

      public static ResourceCacheInfo parseFrom(InputStream input) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public int getBpuId() {
         return this.bpuId_;
      }

      public static ResourceCacheInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ResourceCacheInfo parseFrom(CodedInputStream input) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ResourceCacheInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public String getEnglishName() {
         Object ref = this.englishName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.englishName_ = s;
            return s;
         }
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ResourceCacheInfo();
      }

      public static ResourceCacheInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data);
      }

      public String getProductCode() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.productCode_ = s;
            return s;
         }
      }

      public ByteString getUdidBytes() {
         Object ref = this.udid_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.udid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getUdid() {
         Object ref = this.udid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.udid_ = s;
            return s;
         }
      }

      public ResourceCacheInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Parser<ResourceCacheInfo> parser() {
         return PARSER;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<ResourceCacheInfo.Builder> implements ResourceInfoOuterClass.ResourceCacheInfoOrBuilder {
         private Object resId_;
         private Object type_;
         private Object businessIdentification_;
         private Object productId_;
         private Object productCode_;
         private Object udid_;
         private Object englishName_;
         private int bpuId_;

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = ResourceCacheInfo.alwaysUseFieldBuilders;
         }

         public String getProductId() {
            Object ref = this.productId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.productId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder clearEnglishName() {
            this.englishName_ = ResourceCacheInfo.getDefaultInstance().getEnglishName();
            this.onChanged();
            return this;
         }

         public String getResId() {
            Object ref = this.resId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.resId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setType(String value) {
            Objects.requireNonNull(value);
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public Builder setUdid(String value) {
            Objects.requireNonNull(value);
            this.udid_ = value;
            this.onChanged();
            return this;
         }

         public Builder setEnglishName(String value) {
            Objects.requireNonNull(value);
            this.englishName_ = value;
            this.onChanged();
            return this;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceCacheInfo_descriptor;
         }

         public ResourceCacheInfo.Builder clear() {
            super.clear();
            this.resId_ = "";
            this.type_ = "";
            this.bpuId_ = 0;
            this.englishName_ = "";
            this.productCode_ = "";
            this.udid_ = "";
            this.businessIdentification_ = "";
            this.productId_ = "";
            return this;
         }

         public Builder setBusinessIdentificationBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.businessIdentification_ = value;
            this.onChanged();
            return this;
         }

         public Builder setProductIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.productId_ = value;
            this.onChanged();
            return this;
         }

         public ResourceCacheInfo buildPartial() {
            ResourceCacheInfo result = new ResourceCacheInfo(this);
            result.resId_ = this.resId_;
            result.type_ = this.type_;
            result.bpuId_ = this.bpuId_;
            result.englishName_ = this.englishName_;
            result.productCode_ = this.productCode_;
            result.udid_ = this.udid_;
            result.businessIdentification_ = this.businessIdentification_;
            result.productId_ = this.productId_;
            this.onBuilt();
            return result;
         }

         public ResourceCacheInfo.Builder clone() {
            return (ResourceCacheInfo.Builder)super.clone();
         }

         public ByteString getUdidBytes() {
            Object ref = this.udid_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.udid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ResourceCacheInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceCacheInfo.Builder)super.mergeUnknownFields(unknownFields);
         }

         public Builder clearType() {
            this.type_ = ResourceCacheInfo.getDefaultInstance().getType();
            this.onChanged();
            return this;
         }

         public Builder clearResId() {
            this.resId_ = ResourceCacheInfo.getDefaultInstance().getResId();
            this.onChanged();
            return this;
         }

         public String getBusinessIdentification() {
            Object ref = this.businessIdentification_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.businessIdentification_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ResourceCacheInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceCacheInfo.Builder)super.addRepeatedField(field, value);
         }

         public ResourceCacheInfo build() {
            ResourceCacheInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public Builder setResIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.resId_ = value;
            this.onChanged();
            return this;
         }

         public ResourceCacheInfo getDefaultInstanceForType() {
            return ResourceCacheInfo.getDefaultInstance();
         }

         public ByteString getProductIdBytes() {
            Object ref = this.productId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.productId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceCacheInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceCacheInfo.class, Builder.class);
         }

         public Builder setBpuId(int value) {
            this.bpuId_ = value;
            this.onChanged();
            return this;
         }

         public Builder setProductCode(String value) {
            Objects.requireNonNull(value);
            this.productCode_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBpuId() {
            this.bpuId_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearProductId() {
            this.productId_ = ResourceCacheInfo.getDefaultInstance().getProductId();
            this.onChanged();
            return this;
         }

         public ResourceCacheInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceCacheInfo.Builder)super.setField(field, value);
         }

         public Builder setTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public ResourceCacheInfo.Builder mergeFrom(Message other) {
            if (other instanceof ResourceCacheInfo) {
               return this.mergeFrom((ResourceCacheInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ResourceCacheInfo other) {
            if (other == ResourceCacheInfo.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getResId().isEmpty()) {
                  this.resId_ = other.resId_;
                  this.onChanged();
               }

               if (!other.getType().isEmpty()) {
                  this.type_ = other.type_;
                  this.onChanged();
               }

               if (other.getBpuId() != 0) {
                  this.setBpuId(other.getBpuId());
               }

               if (!other.getEnglishName().isEmpty()) {
                  this.englishName_ = other.englishName_;
                  this.onChanged();
               }

               if (!other.getProductCode().isEmpty()) {
                  this.productCode_ = other.productCode_;
                  this.onChanged();
               }

               if (!other.getUdid().isEmpty()) {
                  this.udid_ = other.udid_;
                  this.onChanged();
               }

               if (!other.getBusinessIdentification().isEmpty()) {
                  this.businessIdentification_ = other.businessIdentification_;
                  this.onChanged();
               }

               if (!other.getProductId().isEmpty()) {
                  this.productId_ = other.productId_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final ResourceCacheInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceCacheInfo.Builder)super.setUnknownFields(unknownFields);
         }

         public ResourceCacheInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ResourceCacheInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public ResourceCacheInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResourceCacheInfo parsed = null;

            try {
               parsed = (ResourceCacheInfo)ResourceCacheInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (ResourceCacheInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public ByteString getResIdBytes() {
            Object ref = this.resId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.resId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ResourceCacheInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ResourceCacheInfo.Builder)super.clearOneof(oneof);
         }

         public Builder clearProductCode() {
            this.productCode_ = ResourceCacheInfo.getDefaultInstance().getProductCode();
            this.onChanged();
            return this;
         }

         public String getUdid() {
            Object ref = this.udid_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.udid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public String getEnglishName() {
            Object ref = this.englishName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.englishName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.type_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ByteString getEnglishNameBytes() {
            Object ref = this.englishName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.englishName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setProductId(String value) {
            Objects.requireNonNull(value);
            this.productId_ = value;
            this.onChanged();
            return this;
         }

         public int getBpuId() {
            return this.bpuId_;
         }

         private Builder() {
            this.resId_ = "";
            this.type_ = "";
            this.englishName_ = "";
            this.productCode_ = "";
            this.udid_ = "";
            this.businessIdentification_ = "";
            this.productId_ = "";
            this.maybeForceBuilderInitialization();
         }

         public String getProductCode() {
            Object ref = this.productCode_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.productCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setBusinessIdentification(String value) {
            Objects.requireNonNull(value);
            this.businessIdentification_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUdid() {
            this.udid_ = ResourceCacheInfo.getDefaultInstance().getUdid();
            this.onChanged();
            return this;
         }

         public String getType() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.type_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.resId_ = "";
            this.type_ = "";
            this.englishName_ = "";
            this.productCode_ = "";
            this.udid_ = "";
            this.businessIdentification_ = "";
            this.productId_ = "";
            this.maybeForceBuilderInitialization();
         }

         public ResourceCacheInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ResourceCacheInfo.Builder)super.clearField(field);
         }

         public Builder setResId(String value) {
            Objects.requireNonNull(value);
            this.resId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBusinessIdentification() {
            this.businessIdentification_ = ResourceCacheInfo.getDefaultInstance().getBusinessIdentification();
            this.onChanged();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ResourceInfoOuterClass.internal_static_Ys_Page_Pb_ResourceCacheInfo_descriptor;
         }

         public Builder setProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.productCode_ = value;
            this.onChanged();
            return this;
         }

         public Builder setUdidBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.udid_ = value;
            this.onChanged();
            return this;
         }

         public Builder setEnglishNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            ResourceCacheInfo.checkByteStringIsUtf8(value);
            this.englishName_ = value;
            this.onChanged();
            return this;
         }

         public ByteString getProductCodeBytes() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.productCode_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public ByteString getBusinessIdentificationBytes() {
            Object ref = this.businessIdentification_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.businessIdentification_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }
      }

      private ResourceCacheInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  continue;
               case 10:
                  this.resId_ = input.readStringRequireUtf8();
                  continue;
               case 18:
                  this.type_ = input.readStringRequireUtf8();
                  continue;
               case 24:
                  this.bpuId_ = input.readInt32();
                  continue;
               case 34:
                  this.englishName_ = input.readStringRequireUtf8();
                  continue;
               case 42:
                  this.productCode_ = input.readStringRequireUtf8();
                  continue;
               case 50:
                  this.udid_ = input.readStringRequireUtf8();
                  continue;
               case 58:
                  this.businessIdentification_ = input.readStringRequireUtf8();
                  continue;
               case 66:
                  this.productId_ = input.readStringRequireUtf8();
                  continue;
               }

               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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

      public static ResourceCacheInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.type_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public static ResourceCacheInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public Parser<ResourceCacheInfo> getParserForType() {
         return PARSER;
      }

      public static ResourceCacheInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data);
      }

      public static ResourceCacheInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResourceCacheInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (ResourceCacheInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ResourceCacheInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ResourceCacheInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public String getBusinessIdentification() {
         Object ref = this.businessIdentification_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.businessIdentification_ = s;
            return s;
         }
      }
   }
}
