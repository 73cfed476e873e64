package Ys.Pb.Card;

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

public final class Card46OuterClass {
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card46_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card46_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Card46OuterClass() {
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
      // Serialized file descriptor for proto/card/Card46.proto
      String[] descriptorData = new String[]{
         "\n\u0017proto/card/Card46.proto\u0012\nYs.Pb.Card\"p\n\u0006Card46\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\r\n\u0005image\u0018\u0006 \u0001(\tB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Card_Card46_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card46_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Card_Card46_descriptor,
         new String[]{"CardType", "CardName", "Title", "SubTitle", "Content", "Image"}
      );
   }

   public interface Card46OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getSubTitle();

      ByteString getSubTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getImage();

      ByteString getImageBytes();
   }

   public static final class Card46 extends GeneratedMessageV3 implements Card46OuterClass.Card46OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int TITLE_FIELD_NUMBER = 3;
      private volatile Object title_;
      public static final int SUB_TITLE_FIELD_NUMBER = 4;
      private volatile Object subTitle_;
      public static final int CONTENT_FIELD_NUMBER = 5;
      private volatile Object content_;
      public static final int IMAGE_FIELD_NUMBER = 6;
      private volatile Object image_;
      private byte memoizedIsInitialized = -1;
      private static final Card46OuterClass.Card46 DEFAULT_INSTANCE = new Card46OuterClass.Card46();
      private static final Parser<Card46OuterClass.Card46> PARSER = new AbstractParser<Card46OuterClass.Card46>() {
         public Card46OuterClass.Card46 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card46OuterClass.Card46(input, extensionRegistry);
         }
      };

      private Card46(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Card46() {
         this.cardType_ = "";
         this.cardName_ = "";
         this.title_ = "";
         this.subTitle_ = "";
         this.content_ = "";
         this.image_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card46OuterClass.Card46();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card46(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.cardType_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.cardName_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                     case 34:
                        this.subTitle_ = input.readStringRequireUtf8();
                        break;
                     case 42:
                        this.content_ = input.readStringRequireUtf8();
                        break;
                     case 50:
                        this.image_ = input.readStringRequireUtf8();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card46OuterClass.internal_static_Ys_Pb_Card_Card46_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card46OuterClass.internal_static_Ys_Pb_Card_Card46_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Card46OuterClass.Card46.class, Card46OuterClass.Card46.Builder.class);
      }

      @Override
      public String getCardType() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
         }
      }

      @Override
      public ByteString getCardTypeBytes() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getCardName() {
         Object ref = this.cardName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
         }
      }

      @Override
      public ByteString getCardNameBytes() {
         Object ref = this.cardName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getSubTitle() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
         }
      }

      @Override
      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getContent() {
         Object ref = this.content_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
         }
      }

      @Override
      public ByteString getContentBytes() {
         Object ref = this.content_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getImage() {
         Object ref = this.image_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
         }
      }

      @Override
      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
            GeneratedMessageV3.writeString(output, 1, this.cardType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
            GeneratedMessageV3.writeString(output, 2, this.cardName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 3, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
            GeneratedMessageV3.writeString(output, 4, this.subTitle_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 5, this.content_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 6, this.image_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.content_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.image_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card46OuterClass.Card46)) {
            return super.equals(obj);
         } else {
            Card46OuterClass.Card46 other = (Card46OuterClass.Card46)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getSubTitle().equals(other.getSubTitle())) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSubTitle().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
         }
      }

      public static Card46OuterClass.Card46 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card46OuterClass.Card46 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card46OuterClass.Card46 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card46OuterClass.Card46 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card46OuterClass.Card46 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card46OuterClass.Card46 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card46OuterClass.Card46 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card46OuterClass.Card46 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card46OuterClass.Card46 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card46OuterClass.Card46 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card46OuterClass.Card46 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card46OuterClass.Card46 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Card46OuterClass.Card46.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card46OuterClass.Card46.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card46OuterClass.Card46.Builder newBuilder(Card46OuterClass.Card46 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Card46OuterClass.Card46.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new Card46OuterClass.Card46.Builder()
            : new Card46OuterClass.Card46.Builder().mergeFrom(this);
      }

      @Override
      protected Card46OuterClass.Card46.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card46OuterClass.Card46.Builder builder = new Card46OuterClass.Card46.Builder(parent);
         return builder;
      }

      public static Card46OuterClass.Card46 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card46OuterClass.Card46> parser() {
         return PARSER;
      }

      @Override
      public Parser<Card46OuterClass.Card46> getParserForType() {
         return PARSER;
      }

      @Override
      public Card46OuterClass.Card46 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Card46OuterClass.Card46.Builder> implements Card46OuterClass.Card46OrBuilder {
         private Object cardType_ = "";
         private Object cardName_ = "";
         private Object title_ = "";
         private Object subTitle_ = "";
         private Object content_ = "";
         private Object image_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return Card46OuterClass.internal_static_Ys_Pb_Card_Card46_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card46OuterClass.internal_static_Ys_Pb_Card_Card46_fieldAccessorTable
               .ensureFieldAccessorsInitialized(Card46OuterClass.Card46.class, Card46OuterClass.Card46.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Card46OuterClass.Card46.alwaysUseFieldBuilders) {
            }
         }

         @Override
         public Card46OuterClass.Card46.Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.content_ = "";
            this.image_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Card46OuterClass.internal_static_Ys_Pb_Card_Card46_descriptor;
         }

         @Override
         public Card46OuterClass.Card46 getDefaultInstanceForType() {
            return Card46OuterClass.Card46.getDefaultInstance();
         }

         @Override
         public Card46OuterClass.Card46 build() {
            Card46OuterClass.Card46 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Card46OuterClass.Card46 buildPartial() {
            Card46OuterClass.Card46 result = new Card46OuterClass.Card46(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.title_ = this.title_;
            result.subTitle_ = this.subTitle_;
            result.content_ = this.content_;
            result.image_ = this.image_;
            this.onBuilt();
            return result;
         }

         @Override
         public Card46OuterClass.Card46.Builder clone() {
            return super.clone();
         }

         @Override
         public Card46OuterClass.Card46.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Card46OuterClass.Card46.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public Card46OuterClass.Card46.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Card46OuterClass.Card46.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value
         ) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Card46OuterClass.Card46.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Card46OuterClass.Card46.Builder mergeFrom(Message other) {
            if (other instanceof Card46OuterClass.Card46) {
               return this.mergeFrom((Card46OuterClass.Card46)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder mergeFrom(Card46OuterClass.Card46 other) {
            if (other == Card46OuterClass.Card46.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getCardType().isEmpty()) {
                  this.cardType_ = other.cardType_;
                  this.onChanged();
               }

               if (!other.getCardName().isEmpty()) {
                  this.cardName_ = other.cardName_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getSubTitle().isEmpty()) {
                  this.subTitle_ = other.subTitle_;
                  this.onChanged();
               }

               if (!other.getContent().isEmpty()) {
                  this.content_ = other.content_;
                  this.onChanged();
               }

               if (!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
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

         @Override
         public Card46OuterClass.Card46.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card46OuterClass.Card46 parsedMessage = null;

            try {
               parsedMessage = Card46OuterClass.Card46.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card46OuterClass.Card46)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public String getCardType() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.cardType_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.cardType_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setCardType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearCardType() {
            this.cardType_ = Card46OuterClass.Card46.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setCardTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getCardName() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.cardName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.cardName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setCardName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearCardName() {
            this.cardName_ = Card46OuterClass.Card46.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setCardNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearTitle() {
            this.title_ = Card46OuterClass.Card46.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getSubTitle() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setSubTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearSubTitle() {
            this.subTitle_ = Card46OuterClass.Card46.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setSubTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.content_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.content_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setContent(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearContent() {
            this.content_ = Card46OuterClass.Card46.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setContentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.image_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.image_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card46OuterClass.Card46.Builder setImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card46OuterClass.Card46.Builder clearImage() {
            this.image_ = Card46OuterClass.Card46.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Card46OuterClass.Card46.Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card46OuterClass.Card46.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final Card46OuterClass.Card46.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Card46OuterClass.Card46.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
