package Ys.Pb.Ad.Whitelist;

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

public final class Whitelist {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"proto/ad/whitelist/whitelist.proto\u0012\u0012Ys.Pb.Ad.Whitelist\u001a\u001dproto/ad/whitelist/enum.proto\u001a\u001aproto/ad/common/enum.proto\"\u00d3\u0001\n\fWhitelistOrm\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0003R\u0002id\u0012\u0016\n\u0006mobile\u0018\u0002 \u0001(\tR\u0006mobile\u0012 \n\u000badmin_email\u0018\u0003 \u0001(\tR\u000badmin_email\u0012 \n\u000bupdate_time\u0018\u0004 \u0001(\u0005R\u000bupdate_time\u0012;\n\u0006status\u0018\u0005 \u0001(\u000e2#.Ys.Pb.Ad.Whitelist.WhitelistStatusR\u0006status\u0012\u001a\n\bunion_id\u0018\u0006 \u0001(\tR\bunion_idBCZ,git.corp.example/go/protobuf/go/ad/whitelist\u00a2\u0002\u0012Ys_Pb_Ad_Whitelistb\u0006proto3"}, new Descriptors.FileDescriptor[]{Enum.getDescriptor(), Ys.Pb.Ad.Common.Enum.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_fieldAccessorTable;

   private Whitelist() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_descriptor, new String[]{"Id", "Mobile", "AdminEmail", "UpdateTime", "Status", "UnionId"});
      Enum.getDescriptor();
      Ys.Pb.Ad.Common.Enum.getDescriptor();
   }

   public interface WhitelistOrmOrBuilder extends MessageOrBuilder {
      long getId();

      String getMobile();

      ByteString getMobileBytes();

      String getAdminEmail();

      ByteString getAdminEmailBytes();

      int getUpdateTime();

      int getStatusValue();

      Enum.WhitelistStatus getStatus();

      String getUnionId();

      ByteString getUnionIdBytes();
   }

   public static final class WhitelistOrm extends GeneratedMessageV3 implements WhitelistOrmOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int MOBILE_FIELD_NUMBER = 2;
      private volatile Object mobile_;
      public static final int ADMIN_EMAIL_FIELD_NUMBER = 3;
      private volatile Object adminEmail_;
      public static final int UPDATE_TIME_FIELD_NUMBER = 4;
      private int updateTime_;
      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      public static final int UNION_ID_FIELD_NUMBER = 6;
      private volatile Object unionId_;
      private byte memoizedIsInitialized;
      private static final WhitelistOrm DEFAULT_INSTANCE = new WhitelistOrm();
      private static final Parser<WhitelistOrm> PARSER = new AbstractParser<WhitelistOrm>() {
         public WhitelistOrm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WhitelistOrm(input, extensionRegistry);
         }
      };

      private WhitelistOrm(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private WhitelistOrm() {
         this.memoizedIsInitialized = -1;
         this.mobile_ = "";
         this.adminEmail_ = "";
         this.status_ = 0;
         this.unionId_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new WhitelistOrm();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private WhitelistOrm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     this.id_ = input.readInt64();
                     break;
                  case 18:
                     this.mobile_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.adminEmail_ = input.readStringRequireUtf8();
                     break;
                  case 32:
                     this.updateTime_ = input.readInt32();
                     break;
                  case 40:
                     this.status_ = input.readEnum();
                     break;
                  case 50:
                     this.unionId_ = input.readStringRequireUtf8();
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
         return Whitelist.internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Whitelist.internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(WhitelistOrm.class, Builder.class);
      }

      public long getId() {
         return this.id_;
      }

      public String getMobile() {
         Object ref = this.mobile_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
         }
      }

      public ByteString getMobileBytes() {
         Object ref = this.mobile_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAdminEmail() {
         Object ref = this.adminEmail_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.adminEmail_ = s;
            return s;
         }
      }

      public ByteString getAdminEmailBytes() {
         Object ref = this.adminEmail_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.adminEmail_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getUpdateTime() {
         return this.updateTime_;
      }

      public int getStatusValue() {
         return this.status_;
      }

      public Enum.WhitelistStatus getStatus() {
         Enum.WhitelistStatus result = Enum.WhitelistStatus.valueOf(this.status_);
         return result == null ? Enum.WhitelistStatus.UNRECOGNIZED : result;
      }

      public String getUnionId() {
         Object ref = this.unionId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unionId_ = s;
            return s;
         }
      }

      public ByteString getUnionIdBytes() {
         Object ref = this.unionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unionId_ = b;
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
         if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
            GeneratedMessageV3.writeString(output, 2, this.mobile_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.adminEmail_)) {
            GeneratedMessageV3.writeString(output, 3, this.adminEmail_);
         }

         if (this.updateTime_ != 0) {
            output.writeInt32(4, this.updateTime_);
         }

         if (this.status_ != Enum.WhitelistStatus.WhitelistStatusDefault.getNumber()) {
            output.writeEnum(5, this.status_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.unionId_)) {
            GeneratedMessageV3.writeString(output, 6, this.unionId_);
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

            if (!GeneratedMessageV3.isStringEmpty(this.mobile_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.mobile_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.adminEmail_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.adminEmail_);
            }

            if (this.updateTime_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.updateTime_);
            }

            if (this.status_ != Enum.WhitelistStatus.WhitelistStatusDefault.getNumber()) {
               size += CodedOutputStream.computeEnumSize(5, this.status_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.unionId_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.unionId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WhitelistOrm)) {
            return super.equals(obj);
         } else {
            WhitelistOrm other = (WhitelistOrm)obj;
            if (this.getId() != other.getId()) {
               return false;
            } else if (!this.getMobile().equals(other.getMobile())) {
               return false;
            } else if (!this.getAdminEmail().equals(other.getAdminEmail())) {
               return false;
            } else if (this.getUpdateTime() != other.getUpdateTime()) {
               return false;
            } else if (this.status_ != other.status_) {
               return false;
            } else if (!this.getUnionId().equals(other.getUnionId())) {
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
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getMobile().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getAdminEmail().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getUpdateTime();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.status_;
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getUnionId().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static WhitelistOrm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WhitelistOrm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WhitelistOrm parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WhitelistOrm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WhitelistOrm parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WhitelistOrm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WhitelistOrm parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WhitelistOrm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WhitelistOrm parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WhitelistOrm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WhitelistOrm parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WhitelistOrm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(WhitelistOrm prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static WhitelistOrm getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<WhitelistOrm> parser() {
         return PARSER;
      }

      public Parser<WhitelistOrm> getParserForType() {
         return PARSER;
      }

      public WhitelistOrm getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WhitelistOrmOrBuilder {
         private long id_;
         private Object mobile_;
         private Object adminEmail_;
         private int updateTime_;
         private int status_;
         private Object unionId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Whitelist.internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Whitelist.internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_fieldAccessorTable.ensureFieldAccessorsInitialized(WhitelistOrm.class, Builder.class);
         }

         private Builder() {
            this.mobile_ = "";
            this.adminEmail_ = "";
            this.status_ = 0;
            this.unionId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mobile_ = "";
            this.adminEmail_ = "";
            this.status_ = 0;
            this.unionId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (WhitelistOrm.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.mobile_ = "";
            this.adminEmail_ = "";
            this.updateTime_ = 0;
            this.status_ = 0;
            this.unionId_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Whitelist.internal_static_Ys_Pb_Ad_Whitelist_WhitelistOrm_descriptor;
         }

         public WhitelistOrm getDefaultInstanceForType() {
            return WhitelistOrm.getDefaultInstance();
         }

         public WhitelistOrm build() {
            WhitelistOrm result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public WhitelistOrm buildPartial() {
            WhitelistOrm result = new WhitelistOrm(this);
            result.id_ = this.id_;
            result.mobile_ = this.mobile_;
            result.adminEmail_ = this.adminEmail_;
            result.updateTime_ = this.updateTime_;
            result.status_ = this.status_;
            result.unionId_ = this.unionId_;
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
            if (other instanceof WhitelistOrm) {
               return this.mergeFrom((WhitelistOrm)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(WhitelistOrm other) {
            if (other == WhitelistOrm.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0L) {
                  this.setId(other.getId());
               }

               if (!other.getMobile().isEmpty()) {
                  this.mobile_ = other.mobile_;
                  this.onChanged();
               }

               if (!other.getAdminEmail().isEmpty()) {
                  this.adminEmail_ = other.adminEmail_;
                  this.onChanged();
               }

               if (other.getUpdateTime() != 0) {
                  this.setUpdateTime(other.getUpdateTime());
               }

               if (other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               if (!other.getUnionId().isEmpty()) {
                  this.unionId_ = other.unionId_;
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
            WhitelistOrm parsedMessage = null;

            try {
               parsedMessage = (WhitelistOrm)WhitelistOrm.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WhitelistOrm)e.getUnfinishedMessage();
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

         public Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
         }

         public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.mobile_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.mobile_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setMobile(String value) {
            Objects.requireNonNull(value);
            this.mobile_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMobile() {
            this.mobile_ = WhitelistOrm.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
         }

         public Builder setMobileBytes(ByteString value) {
            Objects.requireNonNull(value);
            WhitelistOrm.checkByteStringIsUtf8(value);
            this.mobile_ = value;
            this.onChanged();
            return this;
         }

         public String getAdminEmail() {
            Object ref = this.adminEmail_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.adminEmail_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAdminEmailBytes() {
            Object ref = this.adminEmail_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.adminEmail_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAdminEmail(String value) {
            Objects.requireNonNull(value);
            this.adminEmail_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAdminEmail() {
            this.adminEmail_ = WhitelistOrm.getDefaultInstance().getAdminEmail();
            this.onChanged();
            return this;
         }

         public Builder setAdminEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            WhitelistOrm.checkByteStringIsUtf8(value);
            this.adminEmail_ = value;
            this.onChanged();
            return this;
         }

         public int getUpdateTime() {
            return this.updateTime_;
         }

         public Builder setUpdateTime(int value) {
            this.updateTime_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUpdateTime() {
            this.updateTime_ = 0;
            this.onChanged();
            return this;
         }

         public int getStatusValue() {
            return this.status_;
         }

         public Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public Enum.WhitelistStatus getStatus() {
            Enum.WhitelistStatus result = Enum.WhitelistStatus.valueOf(this.status_);
            return result == null ? Enum.WhitelistStatus.UNRECOGNIZED : result;
         }

         public Builder setStatus(Enum.WhitelistStatus value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public String getUnionId() {
            Object ref = this.unionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.unionId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUnionIdBytes() {
            Object ref = this.unionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.unionId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUnionId(String value) {
            Objects.requireNonNull(value);
            this.unionId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearUnionId() {
            this.unionId_ = WhitelistOrm.getDefaultInstance().getUnionId();
            this.onChanged();
            return this;
         }

         public Builder setUnionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            WhitelistOrm.checkByteStringIsUtf8(value);
            this.unionId_ = value;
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
