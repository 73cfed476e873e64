package Ys.Pb.AdTransfer.Tiktok;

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

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   // Must be initialized before the message descriptors below, which read it.
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&proto/ad-transfer/tiktok/request.proto\u0012\u0017Ys.Pb.AdTransfer.Tiktok\"]\n\u000eDecryptRequest\u0012\u000f\n\u0007app_key\u0018\u0001 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007auth_id\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bcipher_text\u0018\u0004 \u0001(\tB4Z2codehost.example/go/protobuf/go/ad-transfer/tiktokb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
   private static final Descriptors.Descriptor internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_fieldAccessorTable;

   static {
      String[] fieldNames = new String[]{"AppKey", "AccessToken", "AuthId", "CipherText"};
      internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_descriptor, fieldNames);
   }

   public static final class DecryptRequest extends GeneratedMessageV3 implements Request.DecryptRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int APP_KEY_FIELD_NUMBER = 1;
      private volatile Object appKey_;
      public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
      private volatile Object accessToken_;
      public static final int AUTH_ID_FIELD_NUMBER = 3;
      private volatile Object authId_;
      public static final int CIPHER_TEXT_FIELD_NUMBER = 4;
      private volatile Object cipherText_;
      private byte memoizedIsInitialized;
      private static final Request.DecryptRequest DEFAULT_INSTANCE = new Request.DecryptRequest();
      private static final Parser<Request.DecryptRequest> PARSER = new AbstractParser<Request.DecryptRequest>() {
         public Request.DecryptRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request.DecryptRequest(input, extensionRegistry);
         }
      };

      private DecryptRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DecryptRequest() {
         this.memoizedIsInitialized = -1;
         this.appKey_ = "";
         this.accessToken_ = "";
         this.authId_ = "";
         this.cipherText_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Request.DecryptRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DecryptRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.appKey_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.accessToken_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.authId_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.cipherText_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Request.internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Request.internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.DecryptRequest.class, Request.DecryptRequest.Builder.class);
      }

      public String getAppKey() {
         Object ref = this.appKey_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.appKey_ = value;
            return value;
         }
      }

      public ByteString getAppKeyBytes() {
         Object ref = this.appKey_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.appKey_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.accessToken_ = value;
            return value;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAuthId() {
         Object ref = this.authId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.authId_ = value;
            return value;
         }
      }

      public ByteString getAuthIdBytes() {
         Object ref = this.authId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.authId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getCipherText() {
         Object ref = this.cipherText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.cipherText_ = value;
            return value;
         }
      }

      public ByteString getCipherTextBytes() {
         Object ref = this.cipherText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cipherText_ = bytes;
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
         if (!isStringEmpty(this.appKey_)) {
            writeString(output, 1, this.appKey_);
         }

         if (!isStringEmpty(this.accessToken_)) {
            writeString(output, 2, this.accessToken_);
         }

         if (!isStringEmpty(this.authId_)) {
            writeString(output, 3, this.authId_);
         }

         if (!isStringEmpty(this.cipherText_)) {
            writeString(output, 4, this.cipherText_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!isStringEmpty(this.appKey_)) {
               size += computeStringSize(1, this.appKey_);
            }

            if (!isStringEmpty(this.accessToken_)) {
               size += computeStringSize(2, this.accessToken_);
            }

            if (!isStringEmpty(this.authId_)) {
               size += computeStringSize(3, this.authId_);
            }

            if (!isStringEmpty(this.cipherText_)) {
               size += computeStringSize(4, this.cipherText_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request.DecryptRequest)) {
            return super.equals(obj);
         } else {
            Request.DecryptRequest other = (Request.DecryptRequest)obj;
            if (!this.getAppKey().equals(other.getAppKey())) {
               return false;
            } else if (!this.getAccessToken().equals(other.getAccessToken())) {
               return false;
            } else if (!this.getAuthId().equals(other.getAuthId())) {
               return false;
            } else if (!this.getCipherText().equals(other.getCipherText())) {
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
            hash = 53 * (37 * hash + 1) + this.getAppKey().hashCode();
            hash = 53 * (37 * hash + 2) + this.getAccessToken().hashCode();
            hash = 53 * (37 * hash + 3) + this.getAuthId().hashCode();
            hash = 53 * (37 * hash + 4) + this.getCipherText().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request.DecryptRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data);
      }

      public static Request.DecryptRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.DecryptRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data);
      }

      public static Request.DecryptRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.DecryptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data);
      }

      public static Request.DecryptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request.DecryptRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request.DecryptRequest parseFrom(InputStream input) throws IOException {
         return (Request.DecryptRequest)parseWithIOException(PARSER, input);
      }

      public static Request.DecryptRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request.DecryptRequest)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.DecryptRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (Request.DecryptRequest)parseDelimitedWithIOException(PARSER, input);
      }

      public static Request.DecryptRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request.DecryptRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.DecryptRequest parseFrom(CodedInputStream input) throws IOException {
         return (Request.DecryptRequest)parseWithIOException(PARSER, input);
      }

      public static Request.DecryptRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request.DecryptRequest)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.DecryptRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.DecryptRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.DecryptRequest.Builder newBuilder(final Request.DecryptRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.DecryptRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.DecryptRequest.Builder() : (new Request.DecryptRequest.Builder()).mergeFrom(this);
      }

      protected Request.DecryptRequest.Builder newBuilderForType(final BuilderParent parent) {
         Request.DecryptRequest.Builder builder = new Request.DecryptRequest.Builder(parent);
         return builder;
      }

      public static Request.DecryptRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request.DecryptRequest> parser() {
         return PARSER;
      }

      public Parser<Request.DecryptRequest> getParserForType() {
         return PARSER;
      }

      public Request.DecryptRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Request.DecryptRequest.Builder> implements Request.DecryptRequestOrBuilder {
         private Object appKey_;
         private Object accessToken_;
         private Object authId_;
         private Object cipherText_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.DecryptRequest.class, Request.DecryptRequest.Builder.class);
         }

         private Builder() {
            this.appKey_ = "";
            this.accessToken_ = "";
            this.authId_ = "";
            this.cipherText_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(final BuilderParent parent) {
            super(parent);
            this.appKey_ = "";
            this.accessToken_ = "";
            this.authId_ = "";
            this.cipherText_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Request.DecryptRequest.alwaysUseFieldBuilders;
         }

         public Request.DecryptRequest.Builder clear() {
            super.clear();
            this.appKey_ = "";
            this.accessToken_ = "";
            this.authId_ = "";
            this.cipherText_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Request.internal_static_Ys_Pb_AdTransfer_Tiktok_DecryptRequest_descriptor;
         }

         public Request.DecryptRequest getDefaultInstanceForType() {
            return Request.DecryptRequest.getDefaultInstance();
         }

         public Request.DecryptRequest build() {
            Request.DecryptRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request.DecryptRequest buildPartial() {
            Request.DecryptRequest result = new Request.DecryptRequest(this);
            result.appKey_ = this.appKey_;
            result.accessToken_ = this.accessToken_;
            result.authId_ = this.authId_;
            result.cipherText_ = this.cipherText_;
            this.onBuilt();
            return result;
         }

         public Request.DecryptRequest.Builder clone() {
            return (Request.DecryptRequest.Builder)super.clone();
         }

         public Request.DecryptRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Request.DecryptRequest.Builder)super.setField(field, value);
         }

         public Request.DecryptRequest.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Request.DecryptRequest.Builder)super.clearField(field);
         }

         public Request.DecryptRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Request.DecryptRequest.Builder)super.clearOneof(oneof);
         }

         public Request.DecryptRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Request.DecryptRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public Request.DecryptRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Request.DecryptRequest.Builder)super.addRepeatedField(field, value);
         }

         public Request.DecryptRequest.Builder mergeFrom(final Message other) {
            if (other instanceof Request.DecryptRequest) {
               return this.mergeFrom((Request.DecryptRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.DecryptRequest.Builder mergeFrom(final Request.DecryptRequest other) {
            if (other == Request.DecryptRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getAppKey().isEmpty()) {
                  this.appKey_ = other.appKey_;
                  this.onChanged();
               }

               if (!other.getAccessToken().isEmpty()) {
                  this.accessToken_ = other.accessToken_;
                  this.onChanged();
               }

               if (!other.getAuthId().isEmpty()) {
                  this.authId_ = other.authId_;
                  this.onChanged();
               }

               if (!other.getCipherText().isEmpty()) {
                  this.cipherText_ = other.cipherText_;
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

         public Request.DecryptRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request.DecryptRequest parsedMessage = null;

            try {
               parsedMessage = (Request.DecryptRequest)Request.DecryptRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request.DecryptRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getAppKey() {
            Object ref = this.appKey_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.appKey_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAppKeyBytes() {
            Object ref = this.appKey_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.appKey_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.DecryptRequest.Builder setAppKey(final String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.appKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.DecryptRequest.Builder clearAppKey() {
            this.appKey_ = Request.DecryptRequest.getDefaultInstance().getAppKey();
            this.onChanged();
            return this;
         }

         public Request.DecryptRequest.Builder setAppKeyBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.appKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.accessToken_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.accessToken_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.DecryptRequest.Builder setAccessToken(final String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.accessToken_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.DecryptRequest.Builder clearAccessToken() {
            this.accessToken_ = Request.DecryptRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
         }

         public Request.DecryptRequest.Builder setAccessTokenBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.accessToken_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAuthId() {
            Object ref = this.authId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.authId_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAuthIdBytes() {
            Object ref = this.authId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.authId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.DecryptRequest.Builder setAuthId(final String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.authId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.DecryptRequest.Builder clearAuthId() {
            this.authId_ = Request.DecryptRequest.getDefaultInstance().getAuthId();
            this.onChanged();
            return this;
         }

         public Request.DecryptRequest.Builder setAuthIdBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.authId_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getCipherText() {
            Object ref = this.cipherText_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.cipherText_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCipherTextBytes() {
            Object ref = this.cipherText_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cipherText_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Request.DecryptRequest.Builder setCipherText(final String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cipherText_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.DecryptRequest.Builder clearCipherText() {
            this.cipherText_ = Request.DecryptRequest.getDefaultInstance().getCipherText();
            this.onChanged();
            return this;
         }

         public Request.DecryptRequest.Builder setCipherTextBytes(final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.cipherText_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Request.DecryptRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Request.DecryptRequest.Builder)super.setUnknownFields(unknownFields);
         }

         public final Request.DecryptRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Request.DecryptRequest.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface DecryptRequestOrBuilder extends MessageOrBuilder {
      String getAppKey();

      ByteString getAppKeyBytes();

      String getAccessToken();

      ByteString getAccessTokenBytes();

      String getAuthId();

      ByteString getAuthIdBytes();

      String getCipherText();

      ByteString getCipherTextBytes();
   }
}
