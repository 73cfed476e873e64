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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Card107OuterClass {
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card107_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card107_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card107_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card107_ActionLogEntry_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card107.proto\u0012\nYs.Pb.Card\"\u0092\u0002\n\u0007Card107\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u0012\u0010\n\btop_icon\u0018\b \u0001(\t\u0012\u0013\n\u000bsub_content\u0018\t \u0001(\t\u00126\n\naction_log\u0018\n \u0003(\u000b2\".Ys.Pb.Card.Card107.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

   private Card107OuterClass() {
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
      internal_static_Ys_Pb_Card_Card107_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card107_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card107_descriptor, new String[]{"CardType", "CardName", "Image", "Title", "SubTitle", "Content", "Scheme", "TopIcon", "SubContent", "ActionLog"});
      internal_static_Ys_Pb_Card_Card107_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card107_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card107_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card107_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
   }

   public interface Card107OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getImage();

      ByteString getImageBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getSubTitle();

      ByteString getSubTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getScheme();

      ByteString getSchemeBytes();

      String getTopIcon();

      ByteString getTopIconBytes();

      String getSubContent();

      ByteString getSubContentBytes();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);
   }

   public static final class Card107 extends GeneratedMessageV3 implements Card107OuterClass.Card107OrBuilder {
      private static final long serialVersionUID = 0L;
      private volatile Object cardType_;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardName_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object image_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private volatile Object title_;
      public static final int TITLE_FIELD_NUMBER = 4;
      private volatile Object subTitle_;
      public static final int SUB_TITLE_FIELD_NUMBER = 5;
      private volatile Object content_;
      public static final int CONTENT_FIELD_NUMBER = 6;
      private volatile Object scheme_;
      public static final int SCHEME_FIELD_NUMBER = 7;
      private volatile Object topIcon_;
      public static final int TOP_ICON_FIELD_NUMBER = 8;
      private volatile Object subContent_;
      public static final int SUB_CONTENT_FIELD_NUMBER = 9;
      private MapField<String, String> actionLog_;
      public static final int ACTION_LOG_FIELD_NUMBER = 10;
      private byte memoizedIsInitialized;
      private static final Card107OuterClass.Card107 DEFAULT_INSTANCE = new Card107OuterClass.Card107();
      private static final Parser<Card107OuterClass.Card107> PARSER = new AbstractParser<Card107OuterClass.Card107>() {
         public Card107OuterClass.Card107 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card107OuterClass.Card107(input, extensionRegistry);
         }
      };

      private Card107(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card107() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.image_ = "";
         this.title_ = "";
         this.subTitle_ = "";
         this.content_ = "";
         this.scheme_ = "";
         this.topIcon_ = "";
         this.subContent_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card107OuterClass.Card107();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card107(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  String s;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     s = input.readStringRequireUtf8();
                     this.cardType_ = s;
                     break;
                  case 18:
                     s = input.readStringRequireUtf8();
                     this.cardName_ = s;
                     break;
                  case 26:
                     s = input.readStringRequireUtf8();
                     this.image_ = s;
                     break;
                  case 34:
                     s = input.readStringRequireUtf8();
                     this.title_ = s;
                     break;
                  case 42:
                     s = input.readStringRequireUtf8();
                     this.subTitle_ = s;
                     break;
                  case 50:
                     s = input.readStringRequireUtf8();
                     this.content_ = s;
                     break;
                  case 58:
                     s = input.readStringRequireUtf8();
                     this.scheme_ = s;
                     break;
                  case 66:
                     s = input.readStringRequireUtf8();
                     this.topIcon_ = s;
                     break;
                  case 74:
                     s = input.readStringRequireUtf8();
                     this.subContent_ = s;
                     break;
                  case 82:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry actionLog__ = (MapEntry)input.readMessage(Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put((String)actionLog__.getKey(), (String)actionLog__.getValue());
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card107OuterClass.internal_static_Ys_Pb_Card_Card107_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 10:
            return this.internalGetActionLog();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card107OuterClass.internal_static_Ys_Pb_Card_Card107_fieldAccessorTable.ensureFieldAccessorsInitialized(Card107OuterClass.Card107.class, Card107OuterClass.Card107.Builder.class);
      }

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

      public String getScheme() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
         }
      }

      public ByteString getSchemeBytes() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scheme_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTopIcon() {
         Object ref = this.topIcon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.topIcon_ = s;
            return s;
         }
      }

      public ByteString getTopIconBytes() {
         Object ref = this.topIcon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.topIcon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSubContent() {
         Object ref = this.subContent_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subContent_ = s;
            return s;
         }
      }

      public ByteString getSubContentBytes() {
         Object ref = this.subContent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subContent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetActionLog().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getActionLog() {
         return this.getActionLogMap();
      }

      public Map<String, String> getActionLogMap() {
         return this.internalGetActionLog().getMap();
      }

      public String getActionLogOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getActionLogOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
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
         if (!isStringEmpty(this.cardType_)) {
            GeneratedMessageV3.writeString(output, 1, this.cardType_);
         }

         if (!isStringEmpty(this.cardName_)) {
            GeneratedMessageV3.writeString(output, 2, this.cardName_);
         }

         if (!isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 3, this.image_);
         }

         if (!isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 4, this.title_);
         }

         if (!isStringEmpty(this.subTitle_)) {
            GeneratedMessageV3.writeString(output, 5, this.subTitle_);
         }

         if (!isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 6, this.content_);
         }

         if (!isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 7, this.scheme_);
         }

         if (!isStringEmpty(this.topIcon_)) {
            GeneratedMessageV3.writeString(output, 8, this.topIcon_);
         }

         if (!isStringEmpty(this.subContent_)) {
            GeneratedMessageV3.writeString(output, 9, this.subContent_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry, 10);
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!isStringEmpty(this.cardType_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }

            if (!isStringEmpty(this.cardName_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }

            if (!isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.image_);
            }

            if (!isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.title_);
            }

            if (!isStringEmpty(this.subTitle_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.subTitle_);
            }

            if (!isStringEmpty(this.content_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.content_);
            }

            if (!isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(7, this.scheme_);
            }

            if (!isStringEmpty(this.topIcon_)) {
               size += GeneratedMessageV3.computeStringSize(8, this.topIcon_);
            }

            if (!isStringEmpty(this.subContent_)) {
               size += GeneratedMessageV3.computeStringSize(9, this.subContent_);
            }

            for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLog__ = Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(10, actionLog__);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card107OuterClass.Card107)) {
            return super.equals(obj);
         } else {
            Card107OuterClass.Card107 other = (Card107OuterClass.Card107)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getSubTitle().equals(other.getSubTitle())) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (!this.getTopIcon().equals(other.getTopIcon())) {
               return false;
            } else if (!this.getSubContent().equals(other.getSubContent())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSubTitle().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getContent().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getScheme().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTopIcon().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getSubContent().hashCode();
            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card107OuterClass.Card107 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data);
      }

      public static Card107OuterClass.Card107 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card107OuterClass.Card107 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data);
      }

      public static Card107OuterClass.Card107 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card107OuterClass.Card107 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data);
      }

      public static Card107OuterClass.Card107 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card107OuterClass.Card107)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card107OuterClass.Card107 parseFrom(InputStream input) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card107OuterClass.Card107 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card107OuterClass.Card107 parseDelimitedFrom(InputStream input) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card107OuterClass.Card107 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card107OuterClass.Card107 parseFrom(CodedInputStream input) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card107OuterClass.Card107 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card107OuterClass.Card107)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card107OuterClass.Card107.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card107OuterClass.Card107.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card107OuterClass.Card107.Builder newBuilder(Card107OuterClass.Card107 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card107OuterClass.Card107.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Card107OuterClass.Card107.Builder() : (new Card107OuterClass.Card107.Builder()).mergeFrom(this);
      }

      protected Card107OuterClass.Card107.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card107OuterClass.Card107.Builder builder = new Card107OuterClass.Card107.Builder(parent);
         return builder;
      }

      public static Card107OuterClass.Card107 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card107OuterClass.Card107> parser() {
         return PARSER;
      }

      public Parser<Card107OuterClass.Card107> getParserForType() {
         return PARSER;
      }

      public Card107OuterClass.Card107 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Card107OuterClass.Card107.Builder> implements Card107OuterClass.Card107OrBuilder {
         private int bitField0_;
         private Object cardType_;
         private Object cardName_;
         private Object image_;
         private Object title_;
         private Object subTitle_;
         private Object content_;
         private Object scheme_;
         private Object topIcon_;
         private Object subContent_;
         private MapField<String, String> actionLog_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card107OuterClass.internal_static_Ys_Pb_Card_Card107_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 10:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 10:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card107OuterClass.internal_static_Ys_Pb_Card_Card107_fieldAccessorTable.ensureFieldAccessorsInitialized(Card107OuterClass.Card107.class, Card107OuterClass.Card107.Builder.class);
         }

         private Builder() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.topIcon_ = "";
            this.subContent_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.topIcon_ = "";
            this.subContent_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Card107OuterClass.Card107.alwaysUseFieldBuilders;
         }

         public Card107OuterClass.Card107.Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.content_ = "";
            this.scheme_ = "";
            this.topIcon_ = "";
            this.subContent_ = "";
            this.internalGetMutableActionLog().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card107OuterClass.internal_static_Ys_Pb_Card_Card107_descriptor;
         }

         public Card107OuterClass.Card107 getDefaultInstanceForType() {
            return Card107OuterClass.Card107.getDefaultInstance();
         }

         public Card107OuterClass.Card107 build() {
            Card107OuterClass.Card107 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card107OuterClass.Card107 buildPartial() {
            Card107OuterClass.Card107 result = new Card107OuterClass.Card107(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.image_ = this.image_;
            result.title_ = this.title_;
            result.subTitle_ = this.subTitle_;
            result.content_ = this.content_;
            result.scheme_ = this.scheme_;
            result.topIcon_ = this.topIcon_;
            result.subContent_ = this.subContent_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public Card107OuterClass.Card107.Builder clone() {
            return (Card107OuterClass.Card107.Builder)super.clone();
         }

         public Card107OuterClass.Card107.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Card107OuterClass.Card107.Builder)super.setField(field, value);
         }

         public Card107OuterClass.Card107.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Card107OuterClass.Card107.Builder)super.clearField(field);
         }

         public Card107OuterClass.Card107.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Card107OuterClass.Card107.Builder)super.clearOneof(oneof);
         }

         public Card107OuterClass.Card107.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Card107OuterClass.Card107.Builder)super.setRepeatedField(field, index, value);
         }

         public Card107OuterClass.Card107.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Card107OuterClass.Card107.Builder)super.addRepeatedField(field, value);
         }

         public Card107OuterClass.Card107.Builder mergeFrom(Message other) {
            if (other instanceof Card107OuterClass.Card107) {
               return this.mergeFrom((Card107OuterClass.Card107)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder mergeFrom(Card107OuterClass.Card107 other) {
            if (other == Card107OuterClass.Card107.getDefaultInstance()) {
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

               if (!other.getSubTitle().isEmpty()) {
                  this.subTitle_ = other.subTitle_;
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

               if (!other.getTopIcon().isEmpty()) {
                  this.topIcon_ = other.topIcon_;
                  this.onChanged();
               }

               if (!other.getSubContent().isEmpty()) {
                  this.subContent_ = other.subContent_;
                  this.onChanged();
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Card107OuterClass.Card107.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card107OuterClass.Card107 parsedMessage = null;

            try {
               parsedMessage = (Card107OuterClass.Card107)Card107OuterClass.Card107.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card107OuterClass.Card107)e.getUnfinishedMessage();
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
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.cardType_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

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

         public Card107OuterClass.Card107.Builder setCardType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearCardType() {
            this.cardType_ = Card107OuterClass.Card107.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setCardTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public Card107OuterClass.Card107.Builder setCardName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearCardName() {
            this.cardName_ = Card107OuterClass.Card107.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setCardNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public Card107OuterClass.Card107.Builder setImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearImage() {
            this.image_ = Card107OuterClass.Card107.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public Card107OuterClass.Card107.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearTitle() {
            this.title_ = Card107OuterClass.Card107.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public Card107OuterClass.Card107.Builder setSubTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearSubTitle() {
            this.subTitle_ = Card107OuterClass.Card107.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setSubTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public Card107OuterClass.Card107.Builder setContent(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearContent() {
            this.content_ = Card107OuterClass.Card107.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setContentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getScheme() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.scheme_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.scheme_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card107OuterClass.Card107.Builder setScheme(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearScheme() {
            this.scheme_ = Card107OuterClass.Card107.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTopIcon() {
            Object ref = this.topIcon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.topIcon_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTopIconBytes() {
            Object ref = this.topIcon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.topIcon_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card107OuterClass.Card107.Builder setTopIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.topIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearTopIcon() {
            this.topIcon_ = Card107OuterClass.Card107.getDefaultInstance().getTopIcon();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setTopIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.topIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSubContent() {
            Object ref = this.subContent_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subContent_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubContentBytes() {
            Object ref = this.subContent_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subContent_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card107OuterClass.Card107.Builder setSubContent(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subContent_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder clearSubContent() {
            this.subContent_ = Card107OuterClass.Card107.getDefaultInstance().getSubContent();
            this.onChanged();
            return this;
         }

         public Card107OuterClass.Card107.Builder setSubContentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card107OuterClass.Card107.checkByteStringIsUtf8(value);
               this.subContent_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card107OuterClass.Card107.ActionLogDefaultEntryHolder.defaultEntry);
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
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetActionLog().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getActionLog() {
            return this.getActionLogMap();
         }

         public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
         }

         public String getActionLogOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
         }

         public String getActionLogOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return (String)map.get(key);
               }
            }
         }

         public Card107OuterClass.Card107.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Card107OuterClass.Card107.Builder removeActionLog(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableActionLog().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, String> getMutableActionLog() {
            return this.internalGetMutableActionLog().getMutableMap();
         }

         public Card107OuterClass.Card107.Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Card107OuterClass.Card107.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public final Card107OuterClass.Card107.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Card107OuterClass.Card107.Builder)super.setUnknownFields(unknownFields);
         }

         public final Card107OuterClass.Card107.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Card107OuterClass.Card107.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Card107OuterClass.internal_static_Ys_Pb_Card_Card107_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }
}
