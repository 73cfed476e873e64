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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class Card104OuterClass {
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card104DescTag_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card104DescTag_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card104_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card104_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card104_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card104_ActionLogEntry_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card104.proto\u0012\nYs.Pb.Card\"K\n\u000eCard104DescTag\u0012\u0013\n\u000bcontent_num\u0018\u0001 \u0001(\t\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eoriginal_price\u0018\u0003 \u0001(\t\"¼\u0002\n\u0007Card104\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u0012,\n\bdesc_tag\u0018\u0007 \u0001(\u000b2\u001a.Ys.Pb.Card.Card104DescTag\u00126\n\naction_log\u0018\b \u0003(\u000b2\".Ys.Pb.Card.Card104.ActionLogEntry\u0012\u0010\n\btxt_mask\u0018\t \u0001(\t\u0012\u0010\n\btop_mask\u0018\n \u0001(\t\u0012\u0010\n\btop_icon\u0018\u000b \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);

   // Runs after the file descriptor above has been built.
   static {
      internal_static_Ys_Pb_Card_Card104DescTag_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card104DescTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card104DescTag_descriptor, new String[]{"ContentNum", "Icon", "OriginalPrice"});
      internal_static_Ys_Pb_Card_Card104_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_Card104_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card104_descriptor, new String[]{"CardType", "CardName", "Image", "Title", "Content", "Scheme", "DescTag", "ActionLog", "TxtMask", "TopMask", "TopIcon"});
      internal_static_Ys_Pb_Card_Card104_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card104_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card104_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card104_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
   }

   private Card104OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Card104DescTag extends GeneratedMessageV3 implements Card104DescTagOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONTENT_NUM_FIELD_NUMBER = 1;
      private volatile Object contentNum_;
      public static final int ICON_FIELD_NUMBER = 2;
      private volatile Object icon_;
      public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
      private volatile Object originalPrice_;
      private byte memoizedIsInitialized;
      private static final Card104DescTag DEFAULT_INSTANCE = new Card104DescTag();
      private static final Parser<Card104DescTag> PARSER = new AbstractParser<Card104DescTag>() {
         public Card104DescTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card104DescTag(input, extensionRegistry);
         }
      };

      private Card104DescTag(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card104DescTag() {
         this.memoizedIsInitialized = -1;
         this.contentNum_ = "";
         this.icon_ = "";
         this.originalPrice_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card104DescTag();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card104DescTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                     this.contentNum_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.icon_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.originalPrice_ = input.readStringRequireUtf8();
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
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card104OuterClass.internal_static_Ys_Pb_Card_Card104DescTag_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card104OuterClass.internal_static_Ys_Pb_Card_Card104DescTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Card104DescTag.class, Builder.class);
      }

      public String getContentNum() {
         Object ref = this.contentNum_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.contentNum_ = str;
            return str;
         }
      }

      public ByteString getContentNumBytes() {
         Object ref = this.contentNum_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.contentNum_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getIcon() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.icon_ = str;
            return str;
         }
      }

      public ByteString getIconBytes() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.icon_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOriginalPrice() {
         Object ref = this.originalPrice_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.originalPrice_ = str;
            return str;
         }
      }

      public ByteString getOriginalPriceBytes() {
         Object ref = this.originalPrice_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.originalPrice_ = bytes;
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
         if (!GeneratedMessageV3.isStringEmpty(this.contentNum_)) {
            GeneratedMessageV3.writeString(output, 1, this.contentNum_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
            GeneratedMessageV3.writeString(output, 2, this.icon_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.originalPrice_)) {
            GeneratedMessageV3.writeString(output, 3, this.originalPrice_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.contentNum_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.contentNum_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.icon_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.originalPrice_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.originalPrice_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card104DescTag)) {
            return super.equals(obj);
         } else {
            Card104DescTag other = (Card104DescTag)obj;
            if (!this.getContentNum().equals(other.getContentNum())) {
               return false;
            } else if (!this.getIcon().equals(other.getIcon())) {
               return false;
            } else if (!this.getOriginalPrice().equals(other.getOriginalPrice())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getContentNum().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getIcon().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOriginalPrice().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card104DescTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data);
      }

      public static Card104DescTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104DescTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data);
      }

      public static Card104DescTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104DescTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data);
      }

      public static Card104DescTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104DescTag)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104DescTag parseFrom(InputStream input) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card104DescTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card104DescTag parseDelimitedFrom(InputStream input) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card104DescTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card104DescTag parseFrom(CodedInputStream input) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card104DescTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104DescTag)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Card104DescTag prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Card104DescTag getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card104DescTag> parser() {
         return PARSER;
      }

      public Parser<Card104DescTag> getParserForType() {
         return PARSER;
      }

      public Card104DescTag getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card104DescTagOrBuilder {
         private Object contentNum_;
         private Object icon_;
         private Object originalPrice_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104DescTag_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104DescTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Card104DescTag.class, Builder.class);
         }

         private Builder() {
            this.contentNum_ = "";
            this.icon_ = "";
            this.originalPrice_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contentNum_ = "";
            this.icon_ = "";
            this.originalPrice_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Builder clear() {
            super.clear();
            this.contentNum_ = "";
            this.icon_ = "";
            this.originalPrice_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104DescTag_descriptor;
         }

         public Card104DescTag getDefaultInstanceForType() {
            return Card104DescTag.getDefaultInstance();
         }

         public Card104DescTag build() {
            Card104DescTag result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card104DescTag buildPartial() {
            Card104DescTag result = new Card104DescTag(this);
            result.contentNum_ = this.contentNum_;
            result.icon_ = this.icon_;
            result.originalPrice_ = this.originalPrice_;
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
            if (other instanceof Card104DescTag) {
               return this.mergeFrom((Card104DescTag)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Card104DescTag other) {
            if (other == Card104DescTag.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getContentNum().isEmpty()) {
                  this.contentNum_ = other.contentNum_;
                  this.onChanged();
               }

               if (!other.getIcon().isEmpty()) {
                  this.icon_ = other.icon_;
                  this.onChanged();
               }

               if (!other.getOriginalPrice().isEmpty()) {
                  this.originalPrice_ = other.originalPrice_;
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
            Card104DescTag parsedMessage = null;

            try {
               parsedMessage = (Card104DescTag)Card104DescTag.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card104DescTag)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getContentNum() {
            Object ref = this.contentNum_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.contentNum_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContentNumBytes() {
            Object ref = this.contentNum_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.contentNum_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setContentNum(String value) {
            Objects.requireNonNull(value);
            this.contentNum_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearContentNum() {
            this.contentNum_ = Card104DescTag.getDefaultInstance().getContentNum();
            this.onChanged();
            return this;
         }

         public Builder setContentNumBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104DescTag.checkByteStringIsUtf8(value);
            this.contentNum_ = value;
            this.onChanged();
            return this;
         }

         public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.icon_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.icon_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIcon() {
            this.icon_ = Card104DescTag.getDefaultInstance().getIcon();
            this.onChanged();
            return this;
         }

         public Builder setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104DescTag.checkByteStringIsUtf8(value);
            this.icon_ = value;
            this.onChanged();
            return this;
         }

         public String getOriginalPrice() {
            Object ref = this.originalPrice_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.originalPrice_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOriginalPriceBytes() {
            Object ref = this.originalPrice_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.originalPrice_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setOriginalPrice(String value) {
            Objects.requireNonNull(value);
            this.originalPrice_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearOriginalPrice() {
            this.originalPrice_ = Card104DescTag.getDefaultInstance().getOriginalPrice();
            this.onChanged();
            return this;
         }

         public Builder setOriginalPriceBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104DescTag.checkByteStringIsUtf8(value);
            this.originalPrice_ = value;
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

   public interface Card104DescTagOrBuilder extends MessageOrBuilder {
      String getContentNum();

      ByteString getContentNumBytes();

      String getIcon();

      ByteString getIconBytes();

      String getOriginalPrice();

      ByteString getOriginalPriceBytes();
   }

   public static final class Card104 extends GeneratedMessageV3 implements Card104OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private volatile Object image_;
      public static final int TITLE_FIELD_NUMBER = 4;
      private volatile Object title_;
      public static final int CONTENT_FIELD_NUMBER = 5;
      private volatile Object content_;
      public static final int SCHEME_FIELD_NUMBER = 6;
      private volatile Object scheme_;
      public static final int DESC_TAG_FIELD_NUMBER = 7;
      private Card104DescTag descTag_;
      public static final int ACTION_LOG_FIELD_NUMBER = 8;
      private MapField<String, String> actionLog_;
      public static final int TXT_MASK_FIELD_NUMBER = 9;
      private volatile Object txtMask_;
      public static final int TOP_MASK_FIELD_NUMBER = 10;
      private volatile Object topMask_;
      public static final int TOP_ICON_FIELD_NUMBER = 11;
      private volatile Object topIcon_;
      private byte memoizedIsInitialized;
      private static final Card104 DEFAULT_INSTANCE = new Card104();
      private static final Parser<Card104> PARSER = new AbstractParser<Card104>() {
         public Card104 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card104(input, extensionRegistry);
         }
      };

      private Card104(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card104() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.image_ = "";
         this.title_ = "";
         this.content_ = "";
         this.scheme_ = "";
         this.txtMask_ = "";
         this.topMask_ = "";
         this.topIcon_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card104();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card104(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         int mutableBitField0 = 0;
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
                     this.cardType_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.cardName_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.content_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     Card104DescTag.Builder descTagBuilder = null;
                     if (this.descTag_ != null) {
                        descTagBuilder = this.descTag_.toBuilder();
                     }

                     this.descTag_ = (Card104DescTag)input.readMessage(Card104DescTag.parser(), extensionRegistry);
                     if (descTagBuilder != null) {
                        descTagBuilder.mergeFrom(this.descTag_);
                        this.descTag_ = descTagBuilder.buildPartial();
                     }
                     break;
                  case 66:
                     if ((mutableBitField0 & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(Card104.ActionLogDefaultEntryHolder.defaultEntry);
                        mutableBitField0 |= 1;
                     }

                     MapEntry actionLogEntry = (MapEntry)input.readMessage(Card104.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put((String)actionLogEntry.getKey(), (String)actionLogEntry.getValue());
                     break;
                  case 74:
                     this.txtMask_ = input.readStringRequireUtf8();
                     break;
                  case 82:
                     this.topMask_ = input.readStringRequireUtf8();
                     break;
                  case 90:
                     this.topIcon_ = input.readStringRequireUtf8();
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
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card104OuterClass.internal_static_Ys_Pb_Card_Card104_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 8:
            return this.internalGetActionLog();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card104OuterClass.internal_static_Ys_Pb_Card_Card104_fieldAccessorTable.ensureFieldAccessorsInitialized(Card104.class, Builder.class);
      }

      public String getCardType() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.cardType_ = str;
            return str;
         }
      }

      public ByteString getCardTypeBytes() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cardType_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getCardName() {
         Object ref = this.cardName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.cardName_ = str;
            return str;
         }
      }

      public ByteString getCardNameBytes() {
         Object ref = this.cardName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cardName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getImage() {
         Object ref = this.image_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.image_ = str;
            return str;
         }
      }

      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.image_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.title_ = str;
            return str;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getContent() {
         Object ref = this.content_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.content_ = str;
            return str;
         }
      }

      public ByteString getContentBytes() {
         Object ref = this.content_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.content_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getScheme() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.scheme_ = str;
            return str;
         }
      }

      public ByteString getSchemeBytes() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.scheme_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDescTag() {
         return this.descTag_ != null;
      }

      public Card104DescTag getDescTag() {
         return this.descTag_ == null ? Card104DescTag.getDefaultInstance() : this.descTag_;
      }

      public Card104DescTagOrBuilder getDescTagOrBuilder() {
         return this.getDescTag();
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Card104.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         Objects.requireNonNull(key, "map key");
         return this.internalGetActionLog().getMap().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getActionLog() {
         return this.getActionLogMap();
      }

      public Map<String, String> getActionLogMap() {
         return this.internalGetActionLog().getMap();
      }

      public String getActionLogOrDefault(String key, String defaultValue) {
         Objects.requireNonNull(key, "map key");
         Map map = this.internalGetActionLog().getMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getActionLogOrThrow(String key) {
         Objects.requireNonNull(key, "map key");
         Map map = this.internalGetActionLog().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
         }
      }

      public String getTxtMask() {
         Object ref = this.txtMask_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.txtMask_ = str;
            return str;
         }
      }

      public ByteString getTxtMaskBytes() {
         Object ref = this.txtMask_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.txtMask_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTopMask() {
         Object ref = this.topMask_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.topMask_ = str;
            return str;
         }
      }

      public ByteString getTopMaskBytes() {
         Object ref = this.topMask_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.topMask_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTopIcon() {
         Object ref = this.topIcon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.topIcon_ = str;
            return str;
         }
      }

      public ByteString getTopIconBytes() {
         Object ref = this.topIcon_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.topIcon_ = bytes;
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
         if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
            GeneratedMessageV3.writeString(output, 1, this.cardType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
            GeneratedMessageV3.writeString(output, 2, this.cardName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 3, this.image_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 4, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 5, this.content_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 6, this.scheme_);
         }

         if (this.descTag_ != null) {
            output.writeMessage(7, this.getDescTag());
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card104.ActionLogDefaultEntryHolder.defaultEntry, 8);
         if (!GeneratedMessageV3.isStringEmpty(this.txtMask_)) {
            GeneratedMessageV3.writeString(output, 9, this.txtMask_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
            GeneratedMessageV3.writeString(output, 10, this.topMask_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.topIcon_)) {
            GeneratedMessageV3.writeString(output, 11, this.topIcon_);
         }

         this.unknownFields.writeTo(output);
      }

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

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.image_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.content_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.scheme_);
            }

            if (this.descTag_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getDescTag());
            }

            Map<String, String> actionLogMap = this.internalGetActionLog().getMap();

            for(Map.Entry<String, String> entry : actionLogMap.entrySet()) {
               size += CodedOutputStream.computeMessageSize(8, Card104.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.txtMask_)) {
               size += GeneratedMessageV3.computeStringSize(9, this.txtMask_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
               size += GeneratedMessageV3.computeStringSize(10, this.topMask_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.topIcon_)) {
               size += GeneratedMessageV3.computeStringSize(11, this.topIcon_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card104)) {
            return super.equals(obj);
         } else {
            Card104 other = (Card104)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (this.hasDescTag() != other.hasDescTag()) {
               return false;
            } else if (this.hasDescTag() && !this.getDescTag().equals(other.getDescTag())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
               return false;
            } else if (!this.getTxtMask().equals(other.getTxtMask())) {
               return false;
            } else if (!this.getTopMask().equals(other.getTopMask())) {
               return false;
            } else if (!this.getTopIcon().equals(other.getTopIcon())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getScheme().hashCode();
            if (this.hasDescTag()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getDescTag().hashCode();
            }

            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getTxtMask().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getTopMask().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getTopIcon().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card104 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data);
      }

      public static Card104 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data);
      }

      public static Card104 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data);
      }

      public static Card104 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card104)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card104 parseFrom(InputStream input) throws IOException {
         return (Card104)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card104 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card104 parseDelimitedFrom(InputStream input) throws IOException {
         return (Card104)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card104 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card104 parseFrom(CodedInputStream input) throws IOException {
         return (Card104)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card104 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card104)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Card104 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Card104 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card104> parser() {
         return PARSER;
      }

      public Parser<Card104> getParserForType() {
         return PARSER;
      }

      public Card104 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card104OrBuilder {
         private int bitField0_;
         private Object cardType_;
         private Object cardName_;
         private Object image_;
         private Object title_;
         private Object content_;
         private Object scheme_;
         private Card104DescTag descTag_;
         private SingleFieldBuilderV3<Card104DescTag, Card104DescTag.Builder, Card104DescTagOrBuilder> descTagBuilder_;
         private MapField<String, String> actionLog_;
         private Object txtMask_;
         private Object topMask_;
         private Object topIcon_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 8:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 8:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104_fieldAccessorTable.ensureFieldAccessorsInitialized(Card104.class, Builder.class);
         }

         private Builder() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.txtMask_ = "";
            this.topMask_ = "";
            this.topIcon_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.txtMask_ = "";
            this.topMask_ = "";
            this.topIcon_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.content_ = "";
            this.scheme_ = "";
            if (this.descTagBuilder_ == null) {
               this.descTag_ = null;
            } else {
               this.descTag_ = null;
               this.descTagBuilder_ = null;
            }

            this.internalGetMutableActionLog().clear();
            this.txtMask_ = "";
            this.topMask_ = "";
            this.topIcon_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card104OuterClass.internal_static_Ys_Pb_Card_Card104_descriptor;
         }

         public Card104 getDefaultInstanceForType() {
            return Card104.getDefaultInstance();
         }

         public Card104 build() {
            Card104 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card104 buildPartial() {
            Card104 result = new Card104(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.image_ = this.image_;
            result.title_ = this.title_;
            result.content_ = this.content_;
            result.scheme_ = this.scheme_;
            if (this.descTagBuilder_ == null) {
               result.descTag_ = this.descTag_;
            } else {
               result.descTag_ = (Card104DescTag)this.descTagBuilder_.build();
            }

            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            result.txtMask_ = this.txtMask_;
            result.topMask_ = this.topMask_;
            result.topIcon_ = this.topIcon_;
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
            if (other instanceof Card104) {
               return this.mergeFrom((Card104)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Card104 other) {
            if (other == Card104.getDefaultInstance()) {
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

               if (!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getContent().isEmpty()) {
                  this.content_ = other.content_;
                  this.onChanged();
               }

               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
                  this.onChanged();
               }

               if (other.hasDescTag()) {
                  this.mergeDescTag(other.getDescTag());
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (!other.getTxtMask().isEmpty()) {
                  this.txtMask_ = other.txtMask_;
                  this.onChanged();
               }

               if (!other.getTopMask().isEmpty()) {
                  this.topMask_ = other.topMask_;
                  this.onChanged();
               }

               if (!other.getTopIcon().isEmpty()) {
                  this.topIcon_ = other.topIcon_;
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
            Card104 parsedMessage = null;

            try {
               parsedMessage = (Card104)Card104.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card104)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getCardType() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.cardType_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cardType_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCardType(String value) {
            Objects.requireNonNull(value);
            this.cardType_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCardType() {
            this.cardType_ = Card104.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Builder setCardTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.cardType_ = value;
            this.onChanged();
            return this;
         }

         public String getCardName() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.cardName_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cardName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCardName(String value) {
            Objects.requireNonNull(value);
            this.cardName_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearCardName() {
            this.cardName_ = Card104.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Builder setCardNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.cardName_ = value;
            this.onChanged();
            return this;
         }

         public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.image_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.image_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setImage(String value) {
            Objects.requireNonNull(value);
            this.image_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearImage() {
            this.image_ = Card104.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Builder setImageBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.image_ = value;
            this.onChanged();
            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.title_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.title_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTitle() {
            this.title_ = Card104.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Builder setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }

         public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.content_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.content_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearContent() {
            this.content_ = Card104.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Builder setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }

         public String getScheme() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.scheme_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.scheme_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setScheme(String value) {
            Objects.requireNonNull(value);
            this.scheme_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearScheme() {
            this.scheme_ = Card104.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Builder setSchemeBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.scheme_ = value;
            this.onChanged();
            return this;
         }

         public boolean hasDescTag() {
            return this.descTagBuilder_ != null || this.descTag_ != null;
         }

         public Card104DescTag getDescTag() {
            if (this.descTagBuilder_ == null) {
               return this.descTag_ == null ? Card104DescTag.getDefaultInstance() : this.descTag_;
            } else {
               return (Card104DescTag)this.descTagBuilder_.getMessage();
            }
         }

         public Builder setDescTag(Card104DescTag value) {
            if (this.descTagBuilder_ == null) {
               Objects.requireNonNull(value);
               this.descTag_ = value;
               this.onChanged();
            } else {
               this.descTagBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setDescTag(Card104DescTag.Builder builderForValue) {
            if (this.descTagBuilder_ == null) {
               this.descTag_ = builderForValue.build();
               this.onChanged();
            } else {
               this.descTagBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeDescTag(Card104DescTag value) {
            if (this.descTagBuilder_ == null) {
               if (this.descTag_ != null) {
                  this.descTag_ = Card104DescTag.newBuilder(this.descTag_).mergeFrom(value).buildPartial();
               } else {
                  this.descTag_ = value;
               }

               this.onChanged();
            } else {
               this.descTagBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearDescTag() {
            if (this.descTagBuilder_ == null) {
               this.descTag_ = null;
               this.onChanged();
            } else {
               this.descTag_ = null;
               this.descTagBuilder_ = null;
            }

            return this;
         }

         public Card104DescTag.Builder getDescTagBuilder() {
            this.onChanged();
            return (Card104DescTag.Builder)this.getDescTagFieldBuilder().getBuilder();
         }

         public Card104DescTagOrBuilder getDescTagOrBuilder() {
            if (this.descTagBuilder_ != null) {
               return (Card104DescTagOrBuilder)this.descTagBuilder_.getMessageOrBuilder();
            } else {
               return this.descTag_ == null ? Card104DescTag.getDefaultInstance() : this.descTag_;
            }
         }

         private SingleFieldBuilderV3<Card104DescTag, Card104DescTag.Builder, Card104DescTagOrBuilder> getDescTagFieldBuilder() {
            if (this.descTagBuilder_ == null) {
               this.descTagBuilder_ = new SingleFieldBuilderV3<>(this.getDescTag(), this.getParentForChildren(), this.isClean());
               this.descTag_ = null;
            }

            return this.descTagBuilder_;
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card104.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card104.ActionLogDefaultEntryHolder.defaultEntry);
            }

            if (!this.actionLog_.isMutable()) {
               this.actionLog_ = this.actionLog_.copy();
            }

            return this.actionLog_;
         }

         public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
         }

         public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
         }

         @Deprecated
         public Map<String, String> getActionLog() {
            return this.getActionLogMap();
         }

         public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
         }

         public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }

         public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }

         public Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Builder removeActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            this.internalGetMutableActionLog().getMutableMap().remove(key);
            return this;
         }

         @Deprecated
         public Map<String, String> getMutableActionLog() {
            return this.internalGetMutableActionLog().getMutableMap();
         }

         public Builder putActionLog(String key, String value) {
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            this.internalGetMutableActionLog().getMutableMap().put(key, value);
            return this;
         }

         public Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public String getTxtMask() {
            Object ref = this.txtMask_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.txtMask_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTxtMaskBytes() {
            Object ref = this.txtMask_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.txtMask_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTxtMask(String value) {
            Objects.requireNonNull(value);
            this.txtMask_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTxtMask() {
            this.txtMask_ = Card104.getDefaultInstance().getTxtMask();
            this.onChanged();
            return this;
         }

         public Builder setTxtMaskBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.txtMask_ = value;
            this.onChanged();
            return this;
         }

         public String getTopMask() {
            Object ref = this.topMask_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.topMask_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTopMaskBytes() {
            Object ref = this.topMask_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.topMask_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTopMask(String value) {
            Objects.requireNonNull(value);
            this.topMask_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTopMask() {
            this.topMask_ = Card104.getDefaultInstance().getTopMask();
            this.onChanged();
            return this;
         }

         public Builder setTopMaskBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.topMask_ = value;
            this.onChanged();
            return this;
         }

         public String getTopIcon() {
            Object ref = this.topIcon_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.topIcon_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTopIconBytes() {
            Object ref = this.topIcon_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.topIcon_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTopIcon(String value) {
            Objects.requireNonNull(value);
            this.topIcon_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTopIcon() {
            this.topIcon_ = Card104.getDefaultInstance().getTopIcon();
            this.onChanged();
            return this;
         }

         public Builder setTopIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card104.checkByteStringIsUtf8(value);
            this.topIcon_ = value;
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

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Card104OuterClass.internal_static_Ys_Pb_Card_Card104_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }

   public interface Card104OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getImage();

      ByteString getImageBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getScheme();

      ByteString getSchemeBytes();

      boolean hasDescTag();

      Card104DescTag getDescTag();

      Card104DescTagOrBuilder getDescTagOrBuilder();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);

      String getTxtMask();

      ByteString getTxtMaskBytes();

      String getTopMask();

      ByteString getTopMaskBytes();

      String getTopIcon();

      ByteString getTopIconBytes();
   }
}
