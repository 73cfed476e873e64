package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card108OuterClass {
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card108_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card108_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card108_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card108_ActionLogEntry_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Card108OuterClass() {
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
      // Serialized descriptor of proto/card/Card108.proto, which depends on proto/card/Button.proto
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card108.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"à\u0001\n\u0007Card108\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012#\n\u0007buttons\u0018\u0005 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00126\n\naction_log\u0018\u0006 \u0003(\u000b2\".Ys.Pb.Card.Card108.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$src.acme.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Card108_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card108_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card108_descriptor, new String[]{"CardType", "CardName", "Title", "SubTitle", "Buttons", "ActionLog"});
      internal_static_Ys_Pb_Card_Card108_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card108_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card108_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card108_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      ButtonOuterClass.getDescriptor();
   }

   public interface Card108OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getSubTitle();

      ByteString getSubTitleBytes();

      List<ButtonOuterClass.Button> getButtonsList();

      ButtonOuterClass.Button getButtons(int index);

      int getButtonsCount();

      List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

      ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);
   }

   public static final class Card108 extends GeneratedMessageV3 implements Card108OuterClass.Card108OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int TITLE_FIELD_NUMBER = 3;
      private volatile Object title_;
      public static final int SUB_TITLE_FIELD_NUMBER = 4;
      private volatile Object subTitle_;
      public static final int BUTTONS_FIELD_NUMBER = 5;
      private List<ButtonOuterClass.Button> buttons_;
      public static final int ACTION_LOG_FIELD_NUMBER = 6;
      private MapField<String, String> actionLog_;
      private byte memoizedIsInitialized;
      private static final Card108OuterClass.Card108 DEFAULT_INSTANCE = new Card108OuterClass.Card108();
      private static final Parser<Card108OuterClass.Card108> PARSER = new AbstractParser<Card108OuterClass.Card108>() {
         public Card108OuterClass.Card108 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card108OuterClass.Card108(input, extensionRegistry);
         }
      };

      private Card108(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card108() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.title_ = "";
         this.subTitle_ = "";
         this.buttons_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card108OuterClass.Card108();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card108(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         // bit 1: buttons_ is a fresh mutable list, bit 2: actionLog_ has been created
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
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
                  this.title_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.subTitle_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  if ((mutableBitField0 & 1) == 0) {
                     this.buttons_ = new ArrayList();
                     mutableBitField0 |= 1;
                  }

                  this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                  break;
               case 50:
                  if ((mutableBitField0 & 2) == 0) {
                     this.actionLog_ = MapField.newMapField(Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry);
                     mutableBitField0 |= 2;
                  }

                  MapEntry<String, String> entry = input.readMessage(Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  this.actionLog_.getMutableMap().put(entry.getKey(), entry.getValue());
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
            if ((mutableBitField0 & 1) != 0) {
               this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card108OuterClass.internal_static_Ys_Pb_Card_Card108_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 6:
            return this.internalGetActionLog();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card108OuterClass.internal_static_Ys_Pb_Card_Card108_fieldAccessorTable.ensureFieldAccessorsInitialized(Card108OuterClass.Card108.class, Card108OuterClass.Card108.Builder.class);
      }

      public String getCardType() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.cardType_ = s;
            return s;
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
            String s = bytes.toStringUtf8();
            this.cardName_ = s;
            return s;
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

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.title_ = s;
            return s;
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

      public String getSubTitle() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.subTitle_ = s;
            return s;
         }
      }

      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ButtonOuterClass.Button> getButtonsList() {
         return this.buttons_;
      }

      public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
         return this.buttons_;
      }

      public int getButtonsCount() {
         return this.buttons_.size();
      }

      public ButtonOuterClass.Button getButtons(int index) {
         return (ButtonOuterClass.Button)this.buttons_.get(index);
      }

      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
         return (ButtonOuterClass.ButtonOrBuilder)this.buttons_.get(index);
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 3, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
            GeneratedMessageV3.writeString(output, 4, this.subTitle_);
         }

         for(int i = 0; i < this.buttons_.size(); ++i) {
            output.writeMessage(5, this.buttons_.get(i));
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry, 6);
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

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }

            for(int i = 0; i < this.buttons_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.buttons_.get(i));
            }

            for(Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLog = Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(6, actionLog);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card108OuterClass.Card108)) {
            return super.equals(obj);
         } else {
            Card108OuterClass.Card108 other = (Card108OuterClass.Card108)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getSubTitle().equals(other.getSubTitle())) {
               return false;
            } else if (!this.getButtonsList().equals(other.getButtonsList())) {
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
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getCardType().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getCardName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getTitle().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getSubTitle().hashCode();
            if (this.getButtonsCount() > 0) {
               hash = hash * 37 + 5;
               hash = hash * 53 + this.getButtonsList().hashCode();
            }

            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = hash * 37 + 6;
               hash = hash * 53 + this.internalGetActionLog().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card108OuterClass.Card108 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data);
      }

      public static Card108OuterClass.Card108 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card108OuterClass.Card108 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data);
      }

      public static Card108OuterClass.Card108 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card108OuterClass.Card108 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data);
      }

      public static Card108OuterClass.Card108 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Card108OuterClass.Card108)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card108OuterClass.Card108 parseFrom(InputStream input) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card108OuterClass.Card108 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card108OuterClass.Card108 parseDelimitedFrom(InputStream input) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card108OuterClass.Card108 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card108OuterClass.Card108 parseFrom(CodedInputStream input) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card108OuterClass.Card108 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Card108OuterClass.Card108)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card108OuterClass.Card108.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card108OuterClass.Card108.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card108OuterClass.Card108.Builder newBuilder(Card108OuterClass.Card108 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card108OuterClass.Card108.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Card108OuterClass.Card108.Builder() : (new Card108OuterClass.Card108.Builder()).mergeFrom(this);
      }

      protected Card108OuterClass.Card108.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Card108OuterClass.Card108.Builder(parent);
      }

      public static Card108OuterClass.Card108 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card108OuterClass.Card108> parser() {
         return PARSER;
      }

      public Parser<Card108OuterClass.Card108> getParserForType() {
         return PARSER;
      }

      public Card108OuterClass.Card108 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Card108OuterClass.Card108.Builder> implements Card108OuterClass.Card108OrBuilder {
         private int bitField0_;
         private Object cardType_;
         private Object cardName_;
         private Object title_;
         private Object subTitle_;
         private List<ButtonOuterClass.Button> buttons_;
         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
         private MapField<String, String> actionLog_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card108OuterClass.internal_static_Ys_Pb_Card_Card108_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 6:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 6:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card108OuterClass.internal_static_Ys_Pb_Card_Card108_fieldAccessorTable.ensureFieldAccessorsInitialized(Card108OuterClass.Card108.class, Card108OuterClass.Card108.Builder.class);
         }

         private Builder() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.buttons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.buttons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Card108OuterClass.Card108.alwaysUseFieldBuilders) {
               this.getButtonsFieldBuilder();
            }

         }

         public Card108OuterClass.Card108.Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.buttonsBuilder_.clear();
            }

            this.internalGetMutableActionLog().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card108OuterClass.internal_static_Ys_Pb_Card_Card108_descriptor;
         }

         public Card108OuterClass.Card108 getDefaultInstanceForType() {
            return Card108OuterClass.Card108.getDefaultInstance();
         }

         public Card108OuterClass.Card108 build() {
            Card108OuterClass.Card108 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card108OuterClass.Card108 buildPartial() {
            Card108OuterClass.Card108 result = new Card108OuterClass.Card108(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.title_ = this.title_;
            result.subTitle_ = this.subTitle_;
            if (this.buttonsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
                  this.bitField0_ &= -2;
               }

               result.buttons_ = this.buttons_;
            } else {
               result.buttons_ = this.buttonsBuilder_.build();
            }

            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public Card108OuterClass.Card108.Builder clone() {
            return (Card108OuterClass.Card108.Builder)super.clone();
         }

         public Card108OuterClass.Card108.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Card108OuterClass.Card108.Builder)super.setField(field, value);
         }

         public Card108OuterClass.Card108.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Card108OuterClass.Card108.Builder)super.clearField(field);
         }

         public Card108OuterClass.Card108.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Card108OuterClass.Card108.Builder)super.clearOneof(oneof);
         }

         public Card108OuterClass.Card108.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Card108OuterClass.Card108.Builder)super.setRepeatedField(field, index, value);
         }

         public Card108OuterClass.Card108.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Card108OuterClass.Card108.Builder)super.addRepeatedField(field, value);
         }

         public Card108OuterClass.Card108.Builder mergeFrom(Message other) {
            if (other instanceof Card108OuterClass.Card108) {
               return this.mergeFrom((Card108OuterClass.Card108)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card108OuterClass.Card108.Builder mergeFrom(Card108OuterClass.Card108 other) {
            if (other == Card108OuterClass.Card108.getDefaultInstance()) {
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

               if (this.buttonsBuilder_ == null) {
                  if (!other.buttons_.isEmpty()) {
                     if (this.buttons_.isEmpty()) {
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureButtonsIsMutable();
                        this.buttons_.addAll(other.buttons_);
                     }

                     this.onChanged();
                  }
               } else if (!other.buttons_.isEmpty()) {
                  if (this.buttonsBuilder_.isEmpty()) {
                     this.buttonsBuilder_.dispose();
                     this.buttonsBuilder_ = null;
                     this.buttons_ = other.buttons_;
                     this.bitField0_ &= -2;
                     this.buttonsBuilder_ = Card108OuterClass.Card108.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                  } else {
                     this.buttonsBuilder_.addAllMessages(other.buttons_);
                  }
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

         public Card108OuterClass.Card108.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card108OuterClass.Card108 parsedMessage = null;

            try {
               parsedMessage = (Card108OuterClass.Card108)Card108OuterClass.Card108.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card108OuterClass.Card108)e.getUnfinishedMessage();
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
               String s = bytes.toStringUtf8();
               this.cardType_ = s;
               return s;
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

         public Card108OuterClass.Card108.Builder setCardType(String value) {
            Objects.requireNonNull(value);
            this.cardType_ = value;
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder clearCardType() {
            this.cardType_ = Card108OuterClass.Card108.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder setCardTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card108OuterClass.Card108.checkByteStringIsUtf8(value);
            this.cardType_ = value;
            this.onChanged();
            return this;
         }

         public String getCardName() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.cardName_ = s;
               return s;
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

         public Card108OuterClass.Card108.Builder setCardName(String value) {
            Objects.requireNonNull(value);
            this.cardName_ = value;
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder clearCardName() {
            this.cardName_ = Card108OuterClass.Card108.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder setCardNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card108OuterClass.Card108.checkByteStringIsUtf8(value);
            this.cardName_ = value;
            this.onChanged();
            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.title_ = s;
               return s;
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

         public Card108OuterClass.Card108.Builder setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder clearTitle() {
            this.title_ = Card108OuterClass.Card108.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card108OuterClass.Card108.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }

         public String getSubTitle() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.subTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.subTitle_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Card108OuterClass.Card108.Builder setSubTitle(String value) {
            Objects.requireNonNull(value);
            this.subTitle_ = value;
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder clearSubTitle() {
            this.subTitle_ = Card108OuterClass.Card108.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         public Card108OuterClass.Card108.Builder setSubTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            Card108OuterClass.Card108.checkByteStringIsUtf8(value);
            this.subTitle_ = value;
            this.onChanged();
            return this;
         }

         private void ensureButtonsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.buttons_ = new ArrayList(this.buttons_);
               this.bitField0_ |= 1;
            }

         }

         public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
         }

         public int getButtonsCount() {
            return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
         }

         public ButtonOuterClass.Button getButtons(int index) {
            return this.buttonsBuilder_ == null ? (ButtonOuterClass.Button)this.buttons_.get(index) : (ButtonOuterClass.Button)this.buttonsBuilder_.getMessage(index);
         }

         public Card108OuterClass.Card108.Builder setButtons(int index, ButtonOuterClass.Button value) {
            if (this.buttonsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureButtonsIsMutable();
               this.buttons_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder addButtons(ButtonOuterClass.Button value) {
            if (this.buttonsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureButtonsIsMutable();
               this.buttons_.add(value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(value);
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder addButtons(int index, ButtonOuterClass.Button value) {
            if (this.buttonsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureButtonsIsMutable();
               this.buttons_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.buttons_);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder clearButtons() {
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.buttonsBuilder_.clear();
            }

            return this;
         }

         public Card108OuterClass.Card108.Builder removeButtons(int index) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.remove(index);
               this.onChanged();
            } else {
               this.buttonsBuilder_.remove(index);
            }

            return this;
         }

         public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().getBuilder(index);
         }

         public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttonsBuilder_ == null ? (ButtonOuterClass.ButtonOrBuilder)this.buttons_.get(index) : (ButtonOuterClass.ButtonOrBuilder)this.buttonsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
         }

         public ButtonOuterClass.Button.Builder addButtonsBuilder() {
            return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
         }

         public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
         }

         public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
            return this.getButtonsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
            if (this.buttonsBuilder_ == null) {
               this.buttonsBuilder_ = new RepeatedFieldBuilderV3(this.buttons_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.buttons_ = null;
            }

            return this.buttonsBuilder_;
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card108OuterClass.Card108.ActionLogDefaultEntryHolder.defaultEntry);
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

         public Card108OuterClass.Card108.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Card108OuterClass.Card108.Builder removeActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            this.internalGetMutableActionLog().getMutableMap().remove(key);
            return this;
         }

         @Deprecated
         public Map<String, String> getMutableActionLog() {
            return this.internalGetMutableActionLog().getMutableMap();
         }

         public Card108OuterClass.Card108.Builder putActionLog(String key, String value) {
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            this.internalGetMutableActionLog().getMutableMap().put(key, value);
            return this;
         }

         public Card108OuterClass.Card108.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public final Card108OuterClass.Card108.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Card108OuterClass.Card108.Builder)super.setUnknownFields(unknownFields);
         }

         public final Card108OuterClass.Card108.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Card108OuterClass.Card108.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Card108OuterClass.internal_static_Ys_Pb_Card_Card108_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }
}
