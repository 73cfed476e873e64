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

public final class Card116OuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card116Item_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card116Item_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card116_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card116_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card116_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card116_ActionLogEntry_fieldAccessorTable;

   private Card116OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0018proto/card/Card116.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"Ï\u0001\n\u000bCard116Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0010\n\btop_mask\u0018\u0004 \u0001(\t\u0012\u0012\n\nimage_text\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u0012:\n\naction_log\u0018\u0007 \u0003(\u000b2&.Ys.Pb.Card.Card116Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0097\u0002\n\u0007Card116\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012(\n\fbuttons_more\u0018\u0003 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012*\n\u000ebuttons_change\u0018\u0004 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012&\n\u0005items\u0018\u0005 \u0003(\u000b2\u0017.Ys.Pb.Card.Card116Item\u00126\n\naction_log\u0018\u0006 \u0003(\u000b2\".Ys.Pb.Card.Card116.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.acme.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Card116Item_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card116Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card116Item_descriptor, new String[]{"Title", "Image", "TopMask", "ImageText", "Scheme", "ActionLog"});
      internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card116Item_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Card116_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_Card116_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card116_descriptor, new String[]{"CardType", "CardName", "ButtonsMore", "ButtonsChange", "Items", "ActionLog"});
      internal_static_Ys_Pb_Card_Card116_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card116_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card116_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card116_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      ButtonOuterClass.getDescriptor();
   }

   public interface Card116ItemOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getImage();

      ByteString getImageBytes();

      String getTopMask();

      ByteString getTopMaskBytes();

      String getImageText();

      ByteString getImageTextBytes();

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

   public static final class Card116Item extends GeneratedMessageV3 implements Card116ItemOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      private volatile Object title_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private volatile Object image_;
      public static final int TOP_MASK_FIELD_NUMBER = 4;
      private volatile Object topMask_;
      public static final int IMAGE_TEXT_FIELD_NUMBER = 5;
      private volatile Object imageText_;
      public static final int SCHEME_FIELD_NUMBER = 6;
      private volatile Object scheme_;
      public static final int ACTION_LOG_FIELD_NUMBER = 7;
      private MapField<String, String> actionLog_;
      private byte memoizedIsInitialized;
      private static final Card116Item DEFAULT_INSTANCE = new Card116Item();
      private static final Parser<Card116Item> PARSER = new AbstractParser<Card116Item>() {
         public Card116Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card116Item(input, extensionRegistry);
         }
      };

      private Card116Item(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card116Item() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.image_ = "";
         this.topMask_ = "";
         this.imageText_ = "";
         this.scheme_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card116Item();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card116Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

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
                  case 26:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.topMask_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.imageText_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     if((mutable_bitField0_ & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry<String, String> actionLog__ = input.readMessage(Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
         return Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 7:
            return this.internalGetActionLog();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card116OuterClass.Card116Item.class, Card116OuterClass.Card116Item.Builder.class);
      }

      public String getTitle() {
         Object ref = this.title_;
         if(ref instanceof String) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getImage() {
         Object ref = this.image_;
         if(ref instanceof String) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTopMask() {
         Object ref = this.topMask_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.topMask_ = s;
            return s;
         }
      }

      public ByteString getTopMaskBytes() {
         Object ref = this.topMask_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.topMask_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getImageText() {
         Object ref = this.imageText_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageText_ = s;
            return s;
         }
      }

      public ByteString getImageTextBytes() {
         Object ref = this.imageText_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getScheme() {
         Object ref = this.scheme_;
         if(ref instanceof String) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scheme_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null?MapField.emptyMapField(Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         if(key == null) {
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
         if(key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key)?map.get(key):defaultValue;
         }
      }

      public String getActionLogOrThrow(String key) {
         if(key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            if(!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return map.get(key);
            }
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 3, this.image_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
            GeneratedMessageV3.writeString(output, 4, this.topMask_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.imageText_)) {
            GeneratedMessageV3.writeString(output, 5, this.imageText_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 6, this.scheme_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry, 7);
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.image_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.topMask_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.topMask_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.imageText_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.imageText_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.scheme_);
            }

            for(Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               size += CodedOutputStream.computeMessageSize(7, Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Card116OuterClass.Card116Item)) {
            return super.equals(obj);
         } else {
            Card116OuterClass.Card116Item other = (Card116OuterClass.Card116Item)obj;
            return !this.getTitle().equals(other.getTitle())?false:(!this.getImage().equals(other.getImage())?false:(!this.getTopMask().equals(other.getTopMask())?false:(!this.getImageText().equals(other.getImageText())?false:(!this.getScheme().equals(other.getScheme())?false:(!this.internalGetActionLog().equals(other.internalGetActionLog())?false:this.unknownFields.equals(other.unknownFields))))));
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTopMask().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getImageText().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getScheme().hashCode();
            if(!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card116OuterClass.Card116Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116Item parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card116OuterClass.Card116Item parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card116OuterClass.Card116Item parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card116OuterClass.Card116Item.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card116OuterClass.Card116Item.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card116OuterClass.Card116Item.Builder newBuilder(Card116OuterClass.Card116Item prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card116OuterClass.Card116Item.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Card116OuterClass.Card116Item.Builder():(new Card116OuterClass.Card116Item.Builder()).mergeFrom(this);
      }

      protected Card116OuterClass.Card116Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card116OuterClass.Card116Item.Builder builder = new Card116OuterClass.Card116Item.Builder(parent);
         return builder;
      }

      public static Card116OuterClass.Card116Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card116OuterClass.Card116Item> parser() {
         return PARSER;
      }

      public Parser<Card116OuterClass.Card116Item> getParserForType() {
         return PARSER;
      }

      public Card116OuterClass.Card116Item getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;
         static {
            defaultEntry = MapEntry.newDefaultInstance(Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Card116OuterClass.Card116Item.Builder> implements Card116OuterClass.Card116ItemOrBuilder {
         private int bitField0_;
         private Object title_;
         private Object image_;
         private Object topMask_;
         private Object imageText_;
         private Object scheme_;
         private MapField<String, String> actionLog_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 7:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 7:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card116OuterClass.Card116Item.class, Card116OuterClass.Card116Item.Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.image_ = "";
            this.topMask_ = "";
            this.imageText_ = "";
            this.scheme_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.image_ = "";
            this.topMask_ = "";
            this.imageText_ = "";
            this.scheme_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // No message fields here, so there are no field builders to create.
            boolean useFieldBuilders = Card116OuterClass.Card116Item.alwaysUseFieldBuilders;
         }

         public Card116OuterClass.Card116Item.Builder clear() {
            super.clear();
            this.title_ = "";
            this.image_ = "";
            this.topMask_ = "";
            this.imageText_ = "";
            this.scheme_ = "";
            this.internalGetMutableActionLog().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116Item_descriptor;
         }

         public Card116OuterClass.Card116Item getDefaultInstanceForType() {
            return Card116OuterClass.Card116Item.getDefaultInstance();
         }

         public Card116OuterClass.Card116Item build() {
            Card116OuterClass.Card116Item result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card116OuterClass.Card116Item buildPartial() {
            Card116OuterClass.Card116Item result = new Card116OuterClass.Card116Item(this);
            result.title_ = this.title_;
            result.image_ = this.image_;
            result.topMask_ = this.topMask_;
            result.imageText_ = this.imageText_;
            result.scheme_ = this.scheme_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public Card116OuterClass.Card116Item.Builder clone() {
            return super.clone();
         }

         public Card116OuterClass.Card116Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Card116OuterClass.Card116Item.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Card116OuterClass.Card116Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Card116OuterClass.Card116Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Card116OuterClass.Card116Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Card116OuterClass.Card116Item.Builder mergeFrom(Message other) {
            if(other instanceof Card116OuterClass.Card116Item) {
               return this.mergeFrom((Card116OuterClass.Card116Item)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder mergeFrom(Card116OuterClass.Card116Item other) {
            if(other == Card116OuterClass.Card116Item.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if(!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
                  this.onChanged();
               }

               if(!other.getTopMask().isEmpty()) {
                  this.topMask_ = other.topMask_;
                  this.onChanged();
               }

               if(!other.getImageText().isEmpty()) {
                  this.imageText_ = other.imageText_;
                  this.onChanged();
               }

               if(!other.getScheme().isEmpty()) {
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

         public Card116OuterClass.Card116Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card116OuterClass.Card116Item parsedMessage = null;

            try {
               parsedMessage = (Card116OuterClass.Card116Item)Card116OuterClass.Card116Item.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card116OuterClass.Card116Item)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if(!(ref instanceof String)) {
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
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116Item.Builder setTitle(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder clearTitle() {
            this.title_ = Card116OuterClass.Card116Item.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder setTitleBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116Item.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getImage() {
            Object ref = this.image_;
            if(!(ref instanceof String)) {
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
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.image_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116Item.Builder setImage(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder clearImage() {
            this.image_ = Card116OuterClass.Card116Item.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder setImageBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116Item.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTopMask() {
            Object ref = this.topMask_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.topMask_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTopMaskBytes() {
            Object ref = this.topMask_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.topMask_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116Item.Builder setTopMask(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.topMask_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder clearTopMask() {
            this.topMask_ = Card116OuterClass.Card116Item.getDefaultInstance().getTopMask();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder setTopMaskBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116Item.checkByteStringIsUtf8(value);
               this.topMask_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getImageText() {
            Object ref = this.imageText_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageTextBytes() {
            Object ref = this.imageText_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116Item.Builder setImageText(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.imageText_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder clearImageText() {
            this.imageText_ = Card116OuterClass.Card116Item.getDefaultInstance().getImageText();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder setImageTextBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116Item.checkByteStringIsUtf8(value);
               this.imageText_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getScheme() {
            Object ref = this.scheme_;
            if(!(ref instanceof String)) {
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
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.scheme_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116Item.Builder setScheme(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder clearScheme() {
            this.scheme_ = Card116OuterClass.Card116Item.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder setSchemeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116Item.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null?MapField.emptyMapField(Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if(this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card116OuterClass.Card116Item.ActionLogDefaultEntryHolder.defaultEntry);
            }

            if(!this.actionLog_.isMutable()) {
               this.actionLog_ = this.actionLog_.copy();
            }

            return this.actionLog_;
         }

         public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
         }

         public boolean containsActionLog(String key) {
            if(key == null) {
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
            if(key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               return map.containsKey(key)?map.get(key):defaultValue;
            }
         }

         public String getActionLogOrThrow(String key) {
            if(key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               if(!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return map.get(key);
               }
            }
         }

         public Card116OuterClass.Card116Item.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Card116OuterClass.Card116Item.Builder removeActionLog(String key) {
            if(key == null) {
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

         public Card116OuterClass.Card116Item.Builder putActionLog(String key, String value) {
            if(key == null) {
               throw new NullPointerException("map key");
            } else if(value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Card116OuterClass.Card116Item.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public final Card116OuterClass.Card116Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Card116OuterClass.Card116Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface Card116OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      List<ButtonOuterClass.Button> getButtonsMoreList();

      ButtonOuterClass.Button getButtonsMore(int index);

      int getButtonsMoreCount();

      List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList();

      ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index);

      List<ButtonOuterClass.Button> getButtonsChangeList();

      ButtonOuterClass.Button getButtonsChange(int index);

      int getButtonsChangeCount();

      List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList();

      ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index);

      List<Card116OuterClass.Card116Item> getItemsList();

      Card116OuterClass.Card116Item getItems(int index);

      int getItemsCount();

      List<? extends Card116OuterClass.Card116ItemOrBuilder> getItemsOrBuilderList();

      Card116OuterClass.Card116ItemOrBuilder getItemsOrBuilder(int index);

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);
   }

   public static final class Card116 extends GeneratedMessageV3 implements Card116OuterClass.Card116OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int BUTTONS_MORE_FIELD_NUMBER = 3;
      private List<ButtonOuterClass.Button> buttonsMore_;
      public static final int BUTTONS_CHANGE_FIELD_NUMBER = 4;
      private List<ButtonOuterClass.Button> buttonsChange_;
      public static final int ITEMS_FIELD_NUMBER = 5;
      private List<Card116OuterClass.Card116Item> items_;
      public static final int ACTION_LOG_FIELD_NUMBER = 6;
      private MapField<String, String> actionLog_;
      private byte memoizedIsInitialized;
      private static final Card116OuterClass.Card116 DEFAULT_INSTANCE = new Card116OuterClass.Card116();
      private static final Parser<Card116OuterClass.Card116> PARSER = new AbstractParser<Card116OuterClass.Card116>() {
         public Card116OuterClass.Card116 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card116OuterClass.Card116(input, extensionRegistry);
         }
      };

      private Card116(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card116() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.buttonsMore_ = Collections.emptyList();
         this.buttonsChange_ = Collections.emptyList();
         this.items_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card116OuterClass.Card116();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card116(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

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
                     if((mutable_bitField0_ & 1) == 0) {
                        this.buttonsMore_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.buttonsMore_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                     break;
                  case 34:
                     if((mutable_bitField0_ & 2) == 0) {
                        this.buttonsChange_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.buttonsChange_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                     break;
                  case 42:
                     if((mutable_bitField0_ & 4) == 0) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                     }

                     this.items_.add(input.readMessage(Card116OuterClass.Card116Item.parser(), extensionRegistry));
                     break;
                  case 50:
                     if((mutable_bitField0_ & 8) == 0) {
                        this.actionLog_ = MapField.newMapField(Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 8;
                     }

                     MapEntry<String, String> actionLog__ = input.readMessage(Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_ & 1) != 0) {
                  this.buttonsMore_ = Collections.unmodifiableList(this.buttonsMore_);
               }

               if((mutable_bitField0_ & 2) != 0) {
                  this.buttonsChange_ = Collections.unmodifiableList(this.buttonsChange_);
               }

               if((mutable_bitField0_ & 4) != 0) {
                  this.items_ = Collections.unmodifiableList(this.items_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card116OuterClass.internal_static_Ys_Pb_Card_Card116_descriptor;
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
         return Card116OuterClass.internal_static_Ys_Pb_Card_Card116_fieldAccessorTable.ensureFieldAccessorsInitialized(Card116OuterClass.Card116.class, Card116OuterClass.Card116.Builder.class);
      }

      public String getCardType() {
         Object ref = this.cardType_;
         if(ref instanceof String) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getCardName() {
         Object ref = this.cardName_;
         if(ref instanceof String) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ButtonOuterClass.Button> getButtonsMoreList() {
         return this.buttonsMore_;
      }

      public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList() {
         return this.buttonsMore_;
      }

      public int getButtonsMoreCount() {
         return this.buttonsMore_.size();
      }

      public ButtonOuterClass.Button getButtonsMore(int index) {
         return this.buttonsMore_.get(index);
      }

      public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index) {
         return this.buttonsMore_.get(index);
      }

      public List<ButtonOuterClass.Button> getButtonsChangeList() {
         return this.buttonsChange_;
      }

      public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList() {
         return this.buttonsChange_;
      }

      public int getButtonsChangeCount() {
         return this.buttonsChange_.size();
      }

      public ButtonOuterClass.Button getButtonsChange(int index) {
         return this.buttonsChange_.get(index);
      }

      public ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index) {
         return this.buttonsChange_.get(index);
      }

      public List<Card116OuterClass.Card116Item> getItemsList() {
         return this.items_;
      }

      public List<? extends Card116OuterClass.Card116ItemOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      public int getItemsCount() {
         return this.items_.size();
      }

      public Card116OuterClass.Card116Item getItems(int index) {
         return this.items_.get(index);
      }

      public Card116OuterClass.Card116ItemOrBuilder getItemsOrBuilder(int index) {
         return this.items_.get(index);
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null?MapField.emptyMapField(Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         if(key == null) {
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
         if(key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key)?map.get(key):defaultValue;
         }
      }

      public String getActionLogOrThrow(String key) {
         if(key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            if(!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return map.get(key);
            }
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
            GeneratedMessageV3.writeString(output, 1, this.cardType_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
            GeneratedMessageV3.writeString(output, 2, this.cardName_);
         }

         int i;
         for(i = 0; i < this.buttonsMore_.size(); ++i) {
            output.writeMessage(3, this.buttonsMore_.get(i));
         }

         for(i = 0; i < this.buttonsChange_.size(); ++i) {
            output.writeMessage(4, this.buttonsChange_.get(i));
         }

         for(i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(5, this.items_.get(i));
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry, 6);
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }

            int i;
            for(i = 0; i < this.buttonsMore_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.buttonsMore_.get(i));
            }

            for(i = 0; i < this.buttonsChange_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.buttonsChange_.get(i));
            }

            for(i = 0; i < this.items_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
            }

            for(Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               size += CodedOutputStream.computeMessageSize(6, Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Card116OuterClass.Card116)) {
            return super.equals(obj);
         } else {
            Card116OuterClass.Card116 other = (Card116OuterClass.Card116)obj;
            return !this.getCardType().equals(other.getCardType())?false:(!this.getCardName().equals(other.getCardName())?false:(!this.getButtonsMoreList().equals(other.getButtonsMoreList())?false:(!this.getButtonsChangeList().equals(other.getButtonsChangeList())?false:(!this.getItemsList().equals(other.getItemsList())?false:(!this.internalGetActionLog().equals(other.internalGetActionLog())?false:this.unknownFields.equals(other.unknownFields))))));
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            if(this.getButtonsMoreCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getButtonsMoreList().hashCode();
            }

            if(this.getButtonsChangeCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getButtonsChangeList().hashCode();
            }

            if(this.getItemsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getItemsList().hashCode();
            }

            if(!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card116OuterClass.Card116 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card116OuterClass.Card116 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card116OuterClass.Card116 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card116OuterClass.Card116 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card116OuterClass.Card116 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card116OuterClass.Card116 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Card116OuterClass.Card116.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Card116OuterClass.Card116.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Card116OuterClass.Card116.Builder newBuilder(Card116OuterClass.Card116 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Card116OuterClass.Card116.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Card116OuterClass.Card116.Builder():(new Card116OuterClass.Card116.Builder()).mergeFrom(this);
      }

      protected Card116OuterClass.Card116.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Card116OuterClass.Card116.Builder builder = new Card116OuterClass.Card116.Builder(parent);
         return builder;
      }

      public static Card116OuterClass.Card116 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card116OuterClass.Card116> parser() {
         return PARSER;
      }

      public Parser<Card116OuterClass.Card116> getParserForType() {
         return PARSER;
      }

      public Card116OuterClass.Card116 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;
         static {
            defaultEntry = MapEntry.newDefaultInstance(Card116OuterClass.internal_static_Ys_Pb_Card_Card116_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Card116OuterClass.Card116.Builder> implements Card116OuterClass.Card116OrBuilder {
         private int bitField0_;
         private Object cardType_;
         private Object cardName_;
         private List<ButtonOuterClass.Button> buttonsMore_;
         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsMoreBuilder_;
         private List<ButtonOuterClass.Button> buttonsChange_;
         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsChangeBuilder_;
         private List<Card116OuterClass.Card116Item> items_;
         private RepeatedFieldBuilderV3<Card116OuterClass.Card116Item, Card116OuterClass.Card116Item.Builder, Card116OuterClass.Card116ItemOrBuilder> itemsBuilder_;
         private MapField<String, String> actionLog_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116_descriptor;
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
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116_fieldAccessorTable.ensureFieldAccessorsInitialized(Card116OuterClass.Card116.class, Card116OuterClass.Card116.Builder.class);
         }

         private Builder() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.buttonsMore_ = Collections.emptyList();
            this.buttonsChange_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cardType_ = "";
            this.cardName_ = "";
            this.buttonsMore_ = Collections.emptyList();
            this.buttonsChange_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(Card116OuterClass.Card116.alwaysUseFieldBuilders) {
               this.getButtonsMoreFieldBuilder();
               this.getButtonsChangeFieldBuilder();
               this.getItemsFieldBuilder();
            }

         }

         public Card116OuterClass.Card116.Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            if(this.buttonsMoreBuilder_ == null) {
               this.buttonsMore_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.buttonsMoreBuilder_.clear();
            }

            if(this.buttonsChangeBuilder_ == null) {
               this.buttonsChange_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.buttonsChangeBuilder_.clear();
            }

            if(this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.itemsBuilder_.clear();
            }

            this.internalGetMutableActionLog().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card116OuterClass.internal_static_Ys_Pb_Card_Card116_descriptor;
         }

         public Card116OuterClass.Card116 getDefaultInstanceForType() {
            return Card116OuterClass.Card116.getDefaultInstance();
         }

         public Card116OuterClass.Card116 build() {
            Card116OuterClass.Card116 result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card116OuterClass.Card116 buildPartial() {
            Card116OuterClass.Card116 result = new Card116OuterClass.Card116(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            if(this.buttonsMoreBuilder_ == null) {
               if((this.bitField0_ & 1) != 0) {
                  this.buttonsMore_ = Collections.unmodifiableList(this.buttonsMore_);
                  this.bitField0_ &= -2;
               }

               result.buttonsMore_ = this.buttonsMore_;
            } else {
               result.buttonsMore_ = this.buttonsMoreBuilder_.build();
            }

            if(this.buttonsChangeBuilder_ == null) {
               if((this.bitField0_ & 2) != 0) {
                  this.buttonsChange_ = Collections.unmodifiableList(this.buttonsChange_);
                  this.bitField0_ &= -3;
               }

               result.buttonsChange_ = this.buttonsChange_;
            } else {
               result.buttonsChange_ = this.buttonsChangeBuilder_.build();
            }

            if(this.itemsBuilder_ == null) {
               if((this.bitField0_ & 4) != 0) {
                  this.items_ = Collections.unmodifiableList(this.items_);
                  this.bitField0_ &= -5;
               }

               result.items_ = this.items_;
            } else {
               result.items_ = this.itemsBuilder_.build();
            }

            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public Card116OuterClass.Card116.Builder clone() {
            return super.clone();
         }

         public Card116OuterClass.Card116.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Card116OuterClass.Card116.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Card116OuterClass.Card116.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Card116OuterClass.Card116.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Card116OuterClass.Card116.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Card116OuterClass.Card116.Builder mergeFrom(Message other) {
            if(other instanceof Card116OuterClass.Card116) {
               return this.mergeFrom((Card116OuterClass.Card116)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Card116OuterClass.Card116.Builder mergeFrom(Card116OuterClass.Card116 other) {
            if(other == Card116OuterClass.Card116.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getCardType().isEmpty()) {
                  this.cardType_ = other.cardType_;
                  this.onChanged();
               }

               if(!other.getCardName().isEmpty()) {
                  this.cardName_ = other.cardName_;
                  this.onChanged();
               }

               if(this.buttonsMoreBuilder_ == null) {
                  if(!other.buttonsMore_.isEmpty()) {
                     if(this.buttonsMore_.isEmpty()) {
                        this.buttonsMore_ = other.buttonsMore_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureButtonsMoreIsMutable();
                        this.buttonsMore_.addAll(other.buttonsMore_);
                     }

                     this.onChanged();
                  }
               } else if(!other.buttonsMore_.isEmpty()) {
                  if(this.buttonsMoreBuilder_.isEmpty()) {
                     this.buttonsMoreBuilder_.dispose();
                     this.buttonsMoreBuilder_ = null;
                     this.buttonsMore_ = other.buttonsMore_;
                     this.bitField0_ &= -2;
                     this.buttonsMoreBuilder_ = Card116OuterClass.Card116.alwaysUseFieldBuilders?this.getButtonsMoreFieldBuilder():null;
                  } else {
                     this.buttonsMoreBuilder_.addAllMessages(other.buttonsMore_);
                  }
               }

               if(this.buttonsChangeBuilder_ == null) {
                  if(!other.buttonsChange_.isEmpty()) {
                     if(this.buttonsChange_.isEmpty()) {
                        this.buttonsChange_ = other.buttonsChange_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureButtonsChangeIsMutable();
                        this.buttonsChange_.addAll(other.buttonsChange_);
                     }

                     this.onChanged();
                  }
               } else if(!other.buttonsChange_.isEmpty()) {
                  if(this.buttonsChangeBuilder_.isEmpty()) {
                     this.buttonsChangeBuilder_.dispose();
                     this.buttonsChangeBuilder_ = null;
                     this.buttonsChange_ = other.buttonsChange_;
                     this.bitField0_ &= -3;
                     this.buttonsChangeBuilder_ = Card116OuterClass.Card116.alwaysUseFieldBuilders?this.getButtonsChangeFieldBuilder():null;
                  } else {
                     this.buttonsChangeBuilder_.addAllMessages(other.buttonsChange_);
                  }
               }

               if(this.itemsBuilder_ == null) {
                  if(!other.items_.isEmpty()) {
                     if(this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                     }

                     this.onChanged();
                  }
               } else if(!other.items_.isEmpty()) {
                  if(this.itemsBuilder_.isEmpty()) {
                     this.itemsBuilder_.dispose();
                     this.itemsBuilder_ = null;
                     this.items_ = other.items_;
                     this.bitField0_ &= -5;
                     this.itemsBuilder_ = Card116OuterClass.Card116.alwaysUseFieldBuilders?this.getItemsFieldBuilder():null;
                  } else {
                     this.itemsBuilder_.addAllMessages(other.items_);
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

         public Card116OuterClass.Card116.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card116OuterClass.Card116 parsedMessage = null;

            try {
               parsedMessage = (Card116OuterClass.Card116)Card116OuterClass.Card116.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card116OuterClass.Card116)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getCardType() {
            Object ref = this.cardType_;
            if(!(ref instanceof String)) {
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
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.cardType_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116.Builder setCardType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116.Builder clearCardType() {
            this.cardType_ = Card116OuterClass.Card116.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116.Builder setCardTypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116.checkByteStringIsUtf8(value);
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getCardName() {
            Object ref = this.cardName_;
            if(!(ref instanceof String)) {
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
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.cardName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Card116OuterClass.Card116.Builder setCardName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Card116OuterClass.Card116.Builder clearCardName() {
            this.cardName_ = Card116OuterClass.Card116.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Card116OuterClass.Card116.Builder setCardNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Card116OuterClass.Card116.checkByteStringIsUtf8(value);
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureButtonsMoreIsMutable() {
            if((this.bitField0_ & 1) == 0) {
               this.buttonsMore_ = new ArrayList<>(this.buttonsMore_);
               this.bitField0_ |= 1;
            }

         }

         public List<ButtonOuterClass.Button> getButtonsMoreList() {
            return this.buttonsMoreBuilder_ == null?Collections.unmodifiableList(this.buttonsMore_):this.buttonsMoreBuilder_.getMessageList();
         }

         public int getButtonsMoreCount() {
            return this.buttonsMoreBuilder_ == null?this.buttonsMore_.size():this.buttonsMoreBuilder_.getCount();
         }

         public ButtonOuterClass.Button getButtonsMore(int index) {
            return this.buttonsMoreBuilder_ == null?this.buttonsMore_.get(index):this.buttonsMoreBuilder_.getMessage(index);
         }

         public Card116OuterClass.Card116.Builder setButtonsMore(int index, ButtonOuterClass.Button value) {
            if(this.buttonsMoreBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder setButtonsMore(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsMoreBuilder_ == null) {
               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsMore(ButtonOuterClass.Button value) {
            if(this.buttonsMoreBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.add(value);
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.addMessage(value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsMore(int index, ButtonOuterClass.Button value) {
            if(this.buttonsMoreBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsMore(ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsMoreBuilder_ == null) {
               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsMore(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsMoreBuilder_ == null) {
               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addAllButtonsMore(Iterable<? extends ButtonOuterClass.Button> values) {
            if(this.buttonsMoreBuilder_ == null) {
               this.ensureButtonsMoreIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.buttonsMore_);
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder clearButtonsMore() {
            if(this.buttonsMoreBuilder_ == null) {
               this.buttonsMore_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.clear();
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder removeButtonsMore(int index) {
            if(this.buttonsMoreBuilder_ == null) {
               this.ensureButtonsMoreIsMutable();
               this.buttonsMore_.remove(index);
               this.onChanged();
            } else {
               this.buttonsMoreBuilder_.remove(index);
            }

            return this;
         }

         public ButtonOuterClass.Button.Builder getButtonsMoreBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsMoreFieldBuilder().getBuilder(index);
         }

         public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(int index) {
            return this.buttonsMoreBuilder_ == null?this.buttonsMore_.get(index):this.buttonsMoreBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsMoreOrBuilderList() {
            return this.buttonsMoreBuilder_ != null?this.buttonsMoreBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.buttonsMore_);
         }

         public ButtonOuterClass.Button.Builder addButtonsMoreBuilder() {
            return (ButtonOuterClass.Button.Builder)this.getButtonsMoreFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
         }

         public ButtonOuterClass.Button.Builder addButtonsMoreBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsMoreFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
         }

         public List<ButtonOuterClass.Button.Builder> getButtonsMoreBuilderList() {
            return this.getButtonsMoreFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsMoreFieldBuilder() {
            if(this.buttonsMoreBuilder_ == null) {
               this.buttonsMoreBuilder_ = new RepeatedFieldBuilderV3<>(this.buttonsMore_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.buttonsMore_ = null;
            }

            return this.buttonsMoreBuilder_;
         }

         private void ensureButtonsChangeIsMutable() {
            if((this.bitField0_ & 2) == 0) {
               this.buttonsChange_ = new ArrayList<>(this.buttonsChange_);
               this.bitField0_ |= 2;
            }

         }

         public List<ButtonOuterClass.Button> getButtonsChangeList() {
            return this.buttonsChangeBuilder_ == null?Collections.unmodifiableList(this.buttonsChange_):this.buttonsChangeBuilder_.getMessageList();
         }

         public int getButtonsChangeCount() {
            return this.buttonsChangeBuilder_ == null?this.buttonsChange_.size():this.buttonsChangeBuilder_.getCount();
         }

         public ButtonOuterClass.Button getButtonsChange(int index) {
            return this.buttonsChangeBuilder_ == null?this.buttonsChange_.get(index):this.buttonsChangeBuilder_.getMessage(index);
         }

         public Card116OuterClass.Card116.Builder setButtonsChange(int index, ButtonOuterClass.Button value) {
            if(this.buttonsChangeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder setButtonsChange(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsChangeBuilder_ == null) {
               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsChange(ButtonOuterClass.Button value) {
            if(this.buttonsChangeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.add(value);
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.addMessage(value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsChange(int index, ButtonOuterClass.Button value) {
            if(this.buttonsChangeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsChange(ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsChangeBuilder_ == null) {
               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addButtonsChange(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if(this.buttonsChangeBuilder_ == null) {
               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addAllButtonsChange(Iterable<? extends ButtonOuterClass.Button> values) {
            if(this.buttonsChangeBuilder_ == null) {
               this.ensureButtonsChangeIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.buttonsChange_);
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder clearButtonsChange() {
            if(this.buttonsChangeBuilder_ == null) {
               this.buttonsChange_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.clear();
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder removeButtonsChange(int index) {
            if(this.buttonsChangeBuilder_ == null) {
               this.ensureButtonsChangeIsMutable();
               this.buttonsChange_.remove(index);
               this.onChanged();
            } else {
               this.buttonsChangeBuilder_.remove(index);
            }

            return this;
         }

         public ButtonOuterClass.Button.Builder getButtonsChangeBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsChangeFieldBuilder().getBuilder(index);
         }

         public ButtonOuterClass.ButtonOrBuilder getButtonsChangeOrBuilder(int index) {
            return this.buttonsChangeBuilder_ == null?this.buttonsChange_.get(index):this.buttonsChangeBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsChangeOrBuilderList() {
            return this.buttonsChangeBuilder_ != null?this.buttonsChangeBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.buttonsChange_);
         }

         public ButtonOuterClass.Button.Builder addButtonsChangeBuilder() {
            return (ButtonOuterClass.Button.Builder)this.getButtonsChangeFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
         }

         public ButtonOuterClass.Button.Builder addButtonsChangeBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getButtonsChangeFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
         }

         public List<ButtonOuterClass.Button.Builder> getButtonsChangeBuilderList() {
            return this.getButtonsChangeFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsChangeFieldBuilder() {
            if(this.buttonsChangeBuilder_ == null) {
               this.buttonsChangeBuilder_ = new RepeatedFieldBuilderV3<>(this.buttonsChange_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.buttonsChange_ = null;
            }

            return this.buttonsChangeBuilder_;
         }

         private void ensureItemsIsMutable() {
            if((this.bitField0_ & 4) == 0) {
               this.items_ = new ArrayList<>(this.items_);
               this.bitField0_ |= 4;
            }

         }

         public List<Card116OuterClass.Card116Item> getItemsList() {
            return this.itemsBuilder_ == null?Collections.unmodifiableList(this.items_):this.itemsBuilder_.getMessageList();
         }

         public int getItemsCount() {
            return this.itemsBuilder_ == null?this.items_.size():this.itemsBuilder_.getCount();
         }

         public Card116OuterClass.Card116Item getItems(int index) {
            return this.itemsBuilder_ == null?this.items_.get(index):this.itemsBuilder_.getMessage(index);
         }

         public Card116OuterClass.Card116.Builder setItems(int index, Card116OuterClass.Card116Item value) {
            if(this.itemsBuilder_ == null) {
               if(value == null) {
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

         public Card116OuterClass.Card116.Builder setItems(int index, Card116OuterClass.Card116Item.Builder builderForValue) {
            if(this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addItems(Card116OuterClass.Card116Item value) {
            if(this.itemsBuilder_ == null) {
               if(value == null) {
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

         public Card116OuterClass.Card116.Builder addItems(int index, Card116OuterClass.Card116Item value) {
            if(this.itemsBuilder_ == null) {
               if(value == null) {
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

         public Card116OuterClass.Card116.Builder addItems(Card116OuterClass.Card116Item.Builder builderForValue) {
            if(this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addItems(int index, Card116OuterClass.Card116Item.Builder builderForValue) {
            if(this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder addAllItems(Iterable<? extends Card116OuterClass.Card116Item> values) {
            if(this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.items_);
               this.onChanged();
            } else {
               this.itemsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder clearItems() {
            if(this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         public Card116OuterClass.Card116.Builder removeItems(int index) {
            if(this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.remove(index);
               this.onChanged();
            } else {
               this.itemsBuilder_.remove(index);
            }

            return this;
         }

         public Card116OuterClass.Card116Item.Builder getItemsBuilder(int index) {
            return (Card116OuterClass.Card116Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
         }

         public Card116OuterClass.Card116ItemOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null?this.items_.get(index):this.itemsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Card116OuterClass.Card116ItemOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null?this.itemsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.items_);
         }

         public Card116OuterClass.Card116Item.Builder addItemsBuilder() {
            return (Card116OuterClass.Card116Item.Builder)this.getItemsFieldBuilder().addBuilder(Card116OuterClass.Card116Item.getDefaultInstance());
         }

         public Card116OuterClass.Card116Item.Builder addItemsBuilder(int index) {
            return (Card116OuterClass.Card116Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card116OuterClass.Card116Item.getDefaultInstance());
         }

         public List<Card116OuterClass.Card116Item.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Card116OuterClass.Card116Item, Card116OuterClass.Card116Item.Builder, Card116OuterClass.Card116ItemOrBuilder> getItemsFieldBuilder() {
            if(this.itemsBuilder_ == null) {
               this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.items_ = null;
            }

            return this.itemsBuilder_;
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null?MapField.emptyMapField(Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if(this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card116OuterClass.Card116.ActionLogDefaultEntryHolder.defaultEntry);
            }

            if(!this.actionLog_.isMutable()) {
               this.actionLog_ = this.actionLog_.copy();
            }

            return this.actionLog_;
         }

         public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
         }

         public boolean containsActionLog(String key) {
            if(key == null) {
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
            if(key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               return map.containsKey(key)?map.get(key):defaultValue;
            }
         }

         public String getActionLogOrThrow(String key) {
            if(key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               if(!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return map.get(key);
               }
            }
         }

         public Card116OuterClass.Card116.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Card116OuterClass.Card116.Builder removeActionLog(String key) {
            if(key == null) {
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

         public Card116OuterClass.Card116.Builder putActionLog(String key, String value) {
            if(key == null) {
               throw new NullPointerException("map key");
            } else if(value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Card116OuterClass.Card116.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public final Card116OuterClass.Card116.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Card116OuterClass.Card116.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
