package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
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

public final class Card41OuterClass {
   private Card41OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card41Item_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card41Item_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card41_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card41_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0017proto/card/Card41.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"\u0098\u0001\n\nCard41Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0002 \u0001(\t\u00129\n\naction_log\u0018\u0003 \u0003(\u000b2%.Ys.Pb.Card.Card41Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u009d\u0001\n\u0006Card41\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0012\n\ncycle_time\u0018\u0004 \u0001(\t\u0012#\n\u0007buttons\u0018\u0005 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012%\n\u0005items\u0018\u0006 \u0003(\u000b2\u0016.Ys.Pb.Card.Card41ItemB3Z$code.app.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Card41Item_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card41Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card41Item_descriptor, new String[]{"Title", "Scheme", "ActionLog"});
      internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card41Item_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Card41_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_Card41_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card41_descriptor, new String[]{"CardType", "CardName", "Image", "CycleTime", "Buttons", "Items"});
      ButtonOuterClass.getDescriptor();
   }

   public interface Card41ItemOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getScheme();

      ByteString getSchemeBytes();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);
   }

   public static final class Card41Item extends GeneratedMessageV3 implements Card41ItemOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      private volatile Object title_;
      public static final int SCHEME_FIELD_NUMBER = 2;
      private volatile Object scheme_;
      public static final int ACTION_LOG_FIELD_NUMBER = 3;
      private MapField<String, String> actionLog_;
      private byte memoizedIsInitialized;
      private static final Card41Item DEFAULT_INSTANCE = new Card41Item();
      private static final Parser<Card41Item> PARSER = new AbstractParser<Card41Item>() {
         public Card41Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card41Item(input, extensionRegistry);
         }
      };

      private Card41Item(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card41Item() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.scheme_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card41Item();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card41Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry<String, String> actionLog__ = input.readMessage(Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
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
         return Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 3:
            return this.internalGetActionLog();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card41Item.class, Card41Item.Builder.class);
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

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            return map.containsKey(key) ? map.get(key) : defaultValue;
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
               return map.get(key);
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
         if (!isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (!isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 2, this.scheme_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry, 3);
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if (!isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.scheme_);
            }

            for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLog__ = Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(3, actionLog__);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card41Item)) {
            return super.equals(obj);
         } else {
            Card41Item other = (Card41Item)obj;
            if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getScheme().hashCode();
            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card41Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41Item parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card41Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card41Item parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card41Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card41Item parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card41Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card41Item.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card41Item.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card41Item.Builder newBuilder(Card41Item prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card41Item.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Card41Item.Builder() : (new Card41Item.Builder()).mergeFrom(this);
      }

      protected Card41Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card41Item.Builder builder = new Card41Item.Builder(parent);
         return builder;
      }

      public static Card41Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card41Item> parser() {
         return PARSER;
      }

      public Parser<Card41Item> getParserForType() {
         return PARSER;
      }

      public Card41Item getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Card41Item.Builder> implements Card41ItemOrBuilder {
         private int bitField0_;
         private Object title_;
         private Object scheme_;
         private MapField<String, String> actionLog_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 3:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 3:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card41Item.class, Card41Item.Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.scheme_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.scheme_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Card41Item.alwaysUseFieldBuilders) {
            }

         }

         public Card41Item.Builder clear() {
            super.clear();
            this.title_ = "";
            this.scheme_ = "";
            this.internalGetMutableActionLog().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41Item_descriptor;
         }

         public Card41Item getDefaultInstanceForType() {
            return Card41Item.getDefaultInstance();
         }

         public Card41Item build() {
            Card41Item result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card41Item buildPartial() {
            Card41Item result = new Card41Item(this);
            result.title_ = this.title_;
            result.scheme_ = this.scheme_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public Card41Item.Builder clone() {
            return super.clone();
         }

         public Card41Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Card41Item.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Card41Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Card41Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Card41Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Card41Item.Builder mergeFrom(Message other) {
            if (other instanceof Card41Item) {
               return this.mergeFrom((Card41Item)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card41Item.Builder mergeFrom(Card41Item other) {
            if (other == Card41Item.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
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

         public Card41Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card41Item parsedMessage = null;

            try {
               parsedMessage = Card41Item.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card41Item)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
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

         public Card41Item.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41Item.Builder clearTitle() {
            this.title_ = Card41Item.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Card41Item.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41Item.checkByteStringIsUtf8(value);
               this.title_ = value;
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

         public Card41Item.Builder setScheme(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41Item.Builder clearScheme() {
            this.scheme_ = Card41Item.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Card41Item.Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41Item.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card41OuterClass.Card41Item.ActionLogDefaultEntryHolder.defaultEntry);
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
               return map.containsKey(key) ? map.get(key) : defaultValue;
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
                  return map.get(key);
               }
            }
         }

         public Card41Item.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Card41Item.Builder removeActionLog(String key) {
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

         public Card41Item.Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Card41Item.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public final Card41Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Card41Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface Card41OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getImage();

      ByteString getImageBytes();

      String getCycleTime();

      ByteString getCycleTimeBytes();

      List<Button> getButtonsList();

      Button getButtons(int index);

      int getButtonsCount();

      List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

      ButtonOrBuilder getButtonsOrBuilder(int index);

      List<Card41Item> getItemsList();

      Card41Item getItems(int index);

      int getItemsCount();

      List<? extends Card41ItemOrBuilder> getItemsOrBuilderList();

      Card41ItemOrBuilder getItemsOrBuilder(int index);
   }

   public static final class Card41 extends GeneratedMessageV3 implements Card41OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private volatile Object image_;
      public static final int CYCLE_TIME_FIELD_NUMBER = 4;
      private volatile Object cycleTime_;
      public static final int BUTTONS_FIELD_NUMBER = 5;
      private List<Button> buttons_;
      public static final int ITEMS_FIELD_NUMBER = 6;
      private List<Card41Item> items_;
      private byte memoizedIsInitialized;
      private static final Card41 DEFAULT_INSTANCE = new Card41();
      private static final Parser<Card41> PARSER = new AbstractParser<Card41>() {
         public Card41 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card41(input, extensionRegistry);
         }
      };

      private Card41(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card41() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.image_ = "";
         this.cycleTime_ = "";
         this.buttons_ = Collections.emptyList();
         this.items_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card41();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card41(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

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
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.cycleTime_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.buttons_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                     break;
                  case 50:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.items_.add(input.readMessage(Card41OuterClass.Card41Item.parser(), extensionRegistry));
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
               if ((mutable_bitField0_ & 1) != 0) {
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
               }

               if ((mutable_bitField0_ & 2) != 0) {
                  this.items_ = Collections.unmodifiableList(this.items_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card41OuterClass.internal_static_Ys_Pb_Card_Card41_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card41OuterClass.internal_static_Ys_Pb_Card_Card41_fieldAccessorTable.ensureFieldAccessorsInitialized(Card41.class, Card41.Builder.class);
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

      public String getCycleTime() {
         Object ref = this.cycleTime_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cycleTime_ = s;
            return s;
         }
      }

      public ByteString getCycleTimeBytes() {
         Object ref = this.cycleTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cycleTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<Button> getButtonsList() {
         return this.buttons_;
      }

      public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
         return this.buttons_;
      }

      public int getButtonsCount() {
         return this.buttons_.size();
      }

      public Button getButtons(int index) {
         return this.buttons_.get(index);
      }

      public ButtonOrBuilder getButtonsOrBuilder(int index) {
         return this.buttons_.get(index);
      }

      public List<Card41Item> getItemsList() {
         return this.items_;
      }

      public List<? extends Card41ItemOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      public int getItemsCount() {
         return this.items_.size();
      }

      public Card41Item getItems(int index) {
         return this.items_.get(index);
      }

      public Card41ItemOrBuilder getItemsOrBuilder(int index) {
         return this.items_.get(index);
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

         if (!isStringEmpty(this.cycleTime_)) {
            GeneratedMessageV3.writeString(output, 4, this.cycleTime_);
         }

         int i;
         for(i = 0; i < this.buttons_.size(); ++i) {
            output.writeMessage(5, this.buttons_.get(i));
         }

         for(i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(6, this.items_.get(i));
         }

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

            if (!isStringEmpty(this.cycleTime_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.cycleTime_);
            }

            int i;
            for(i = 0; i < this.buttons_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.buttons_.get(i));
            }

            for(i = 0; i < this.items_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.items_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card41)) {
            return super.equals(obj);
         } else {
            Card41 other = (Card41)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getCycleTime().equals(other.getCycleTime())) {
               return false;
            } else if (!this.getButtonsList().equals(other.getButtonsList())) {
               return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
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
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCycleTime().hashCode();
            if (this.getButtonsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getButtonsList().hashCode();
            }

            if (this.getItemsCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card41 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card41 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card41 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card41 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card41 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card41 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card41 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card41 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card41.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card41.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card41.Builder newBuilder(Card41 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card41.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Card41.Builder() : (new Card41.Builder()).mergeFrom(this);
      }

      protected Card41.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card41.Builder builder = new Card41.Builder(parent);
         return builder;
      }

      public static Card41 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card41> parser() {
         return PARSER;
      }

      public Parser<Card41> getParserForType() {
         return PARSER;
      }

      public Card41 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Card41.Builder> implements Card41OrBuilder {
         private int bitField0_;
         private Object cardType_;
         private Object cardName_;
         private Object image_;
         private Object cycleTime_;
         private List<Button> buttons_;
         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
         private List<Card41Item> items_;
         private RepeatedFieldBuilderV3<Card41Item, Card41OuterClass.Card41Item.Builder, Card41ItemOrBuilder> itemsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41_fieldAccessorTable.ensureFieldAccessorsInitialized(Card41.class, Card41.Builder.class);
         }

         private Builder() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.cycleTime_ = "";
            this.buttons_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.cycleTime_ = "";
            this.buttons_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Card41.alwaysUseFieldBuilders) {
               this.getButtonsFieldBuilder();
               this.getItemsFieldBuilder();
            }

         }

         public Card41.Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.cycleTime_ = "";
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.buttonsBuilder_.clear();
            }

            if (this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card41OuterClass.internal_static_Ys_Pb_Card_Card41_descriptor;
         }

         public Card41 getDefaultInstanceForType() {
            return Card41.getDefaultInstance();
         }

         public Card41 build() {
            Card41 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card41 buildPartial() {
            Card41 result = new Card41(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.image_ = this.image_;
            result.cycleTime_ = this.cycleTime_;
            if (this.buttonsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
                  this.bitField0_ &= -2;
               }

               result.buttons_ = this.buttons_;
            } else {
               result.buttons_ = this.buttonsBuilder_.build();
            }

            if (this.itemsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.items_ = Collections.unmodifiableList(this.items_);
                  this.bitField0_ &= -3;
               }

               result.items_ = this.items_;
            } else {
               result.items_ = this.itemsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Card41.Builder clone() {
            return super.clone();
         }

         public Card41.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Card41.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Card41.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Card41.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Card41.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Card41.Builder mergeFrom(Message other) {
            if (other instanceof Card41) {
               return this.mergeFrom((Card41)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card41.Builder mergeFrom(Card41 other) {
            if (other == Card41.getDefaultInstance()) {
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

               if (!other.getCycleTime().isEmpty()) {
                  this.cycleTime_ = other.cycleTime_;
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
                     this.buttonsBuilder_ = Card41.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                  } else {
                     this.buttonsBuilder_.addAllMessages(other.buttons_);
                  }
               }

               if (this.itemsBuilder_ == null) {
                  if (!other.items_.isEmpty()) {
                     if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                     }

                     this.onChanged();
                  }
               } else if (!other.items_.isEmpty()) {
                  if (this.itemsBuilder_.isEmpty()) {
                     this.itemsBuilder_.dispose();
                     this.itemsBuilder_ = null;
                     this.items_ = other.items_;
                     this.bitField0_ &= -3;
                     this.itemsBuilder_ = Card41.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                  } else {
                     this.itemsBuilder_.addAllMessages(other.items_);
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

         public Card41.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card41 parsedMessage = null;

            try {
               parsedMessage = Card41.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card41)e.getUnfinishedMessage();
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

         public Card41.Builder setCardType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41.Builder clearCardType() {
            this.cardType_ = Card41.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Card41.Builder setCardTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41.checkByteStringIsUtf8(value);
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

         public Card41.Builder setCardName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41.Builder clearCardName() {
            this.cardName_ = Card41.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Card41.Builder setCardNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41.checkByteStringIsUtf8(value);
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

         public Card41.Builder setImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41.Builder clearImage() {
            this.image_ = Card41.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Card41.Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getCycleTime() {
            Object ref = this.cycleTime_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.cycleTime_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCycleTimeBytes() {
            Object ref = this.cycleTime_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.cycleTime_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card41.Builder setCycleTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cycleTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card41.Builder clearCycleTime() {
            this.cycleTime_ = Card41.getDefaultInstance().getCycleTime();
            this.onChanged();
            return this;
         }

         public Card41.Builder setCycleTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card41.checkByteStringIsUtf8(value);
               this.cycleTime_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureButtonsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.buttons_ = new ArrayList<>(this.buttons_);
               this.bitField0_ |= 1;
            }

         }

         public List<Button> getButtonsList() {
            return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
         }

         public int getButtonsCount() {
            return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
         }

         public Button getButtons(int index) {
            return this.buttonsBuilder_ == null ? this.buttons_.get(index) : this.buttonsBuilder_.getMessage(index);
         }

         public Card41.Builder setButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Card41.Builder setButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addButtons(Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(value);
            }

            return this;
         }

         public Card41.Builder addButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Card41.Builder addButtons(Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addAllButtons(Iterable<? extends Button> values) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.buttons_);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card41.Builder clearButtons() {
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.buttonsBuilder_.clear();
            }

            return this;
         }

         public Card41.Builder removeButtons(int index) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.remove(index);
               this.onChanged();
            } else {
               this.buttonsBuilder_.remove(index);
            }

            return this;
         }

         public Button.Builder getButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().getBuilder(index);
         }

         public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttonsBuilder_ == null ? this.buttons_.get(index) : this.buttonsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
         }

         public Button.Builder addButtonsBuilder() {
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
         }

         public Button.Builder addButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
         }

         public List<Button.Builder> getButtonsBuilderList() {
            return this.getButtonsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
            if (this.buttonsBuilder_ == null) {
               this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.buttons_ = null;
            }

            return this.buttonsBuilder_;
         }

         private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.items_ = new ArrayList<>(this.items_);
               this.bitField0_ |= 2;
            }

         }

         public List<Card41Item> getItemsList() {
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
         }

         public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
         }

         public Card41Item getItems(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
         }

         public Card41.Builder setItems(int index, Card41Item value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.set(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Card41.Builder setItems(int index, Card41Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addItems(Card41Item value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(value);
            }

            return this;
         }

         public Card41.Builder addItems(int index, Card41Item value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Card41.Builder addItems(Card41Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addItems(int index, Card41Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card41.Builder addAllItems(Iterable<? extends Card41Item> values) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items_);
               this.onChanged();
            } else {
               this.itemsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card41.Builder clearItems() {
            if (this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         public Card41.Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.remove(index);
               this.onChanged();
            } else {
               this.itemsBuilder_.remove(index);
            }

            return this;
         }

         public Card41Item.Builder getItemsBuilder(int index) {
            return (Card41Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
         }

         public Card41ItemOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Card41ItemOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
         }

         public Card41Item.Builder addItemsBuilder() {
            return (Card41Item.Builder)this.getItemsFieldBuilder().addBuilder(Card41Item.getDefaultInstance());
         }

         public Card41Item.Builder addItemsBuilder(int index) {
            return (Card41Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card41Item.getDefaultInstance());
         }

         public List<Card41Item.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Card41Item, Card41OuterClass.Card41Item.Builder, Card41ItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
               this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.items_ = null;
            }

            return this.itemsBuilder_;
         }

         public final Card41.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Card41.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
