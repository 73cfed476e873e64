package Ys.Pb.Card;

import Ys.Pb.Card.PageConfOuterClass.PageConf;
import Ys.Pb.Card.PageConfOuterClass.PageConfOrBuilder;
import Ys.Pb.Card.PageTypeOuterClass.PageType;
import Ys.Pb.Card.TabsInfoOuterClass.TabsInfo;
import Ys.Pb.Card.TabsInfoOuterClass.TabsInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Page9OuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_Ys_Pb_Card_Page9Info_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Pb_Card_Page9Info_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page9Info_StyleEntry_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Pb_Card_Page9Info_StyleEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page9_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Pb_Card_Page9_fieldAccessorTable;

   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016proto/card/Page9.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\u001a\u0019proto/card/PageType.proto\u001a\u0019proto/card/TabsInfo.proto\u001a\u0019proto/card/PageConf.proto\"\u00a8\u0003\n\tPage9Info\u0012\u000f\n\u0007page_id\u0018\u0001 \u0001(\t\u0012'\n\tpage_type\u0018\u0002 \u0001(\u000e2\u0014.Ys.Pb.Card.PageType\u0012\u0012\n\npage_title\u0018\u0003 \u0001(\t\u0012\u0011\n\tpage_name\u0018\u0004 \u0001(\t\u0012&\n\btabsInfo\u0018\u0005 \u0001(\u000b2\u0014.Ys.Pb.Card.TabsInfo\u00128\n\naction_log\u0018\u0006 \u0003(\u000b2$.Ys.Pb.Card.Page9Info.ActionLogEntry\u0012\"\n\u0004conf\u0018\u0007 \u0001(\u000b2\u0014.Ys.Pb.Card.PageConf\u0012\u0012\n\nclass_name\u0018\b \u0001(\t\u0012/\n\u0005style\u0018\t \u0003(\u000b2 .Ys.Pb.Card.Page9Info.StyleEntry\u0012\u000f\n\u0007version\u0018\n \u0001(\u0005\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"U\n\u0005Page9\u0012'\n\bpageInfo\u0018\u0001 \u0001(\u000b2\u0015.Ys.Pb.Card.Page9Info\u0012#\n\u0005cards\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.AnyB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), PageTypeOuterClass.getDescriptor(),
            TabsInfoOuterClass.getDescriptor(), PageConfOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Page9Info_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Page9Info_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Card_Page9Info_descriptor,
            new String[]{"PageId", "PageType", "PageTitle", "PageName", "TabsInfo", "ActionLog", "Conf", "ClassName", "Style", "Version"});
      internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Page9Info_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_descriptor,
            new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Page9Info_StyleEntry_descriptor = internal_static_Ys_Pb_Card_Page9Info_descriptor.getNestedTypes().get(1);
      internal_static_Ys_Pb_Card_Page9Info_StyleEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Card_Page9Info_StyleEntry_descriptor,
            new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Page9_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_Page9_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Card_Page9_descriptor,
            new String[]{"PageInfo", "Cards"});
      AnyProto.getDescriptor();
      PageTypeOuterClass.getDescriptor();
      TabsInfoOuterClass.getDescriptor();
      PageConfOuterClass.getDescriptor();
   }

   private Page9OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface Page9OrBuilder extends MessageOrBuilder {
      boolean hasPageInfo();

      Page9OuterClass.Page9Info getPageInfo();

      Page9OuterClass.Page9InfoOrBuilder getPageInfoOrBuilder();

      List<Any> getCardsList();

      Any getCards(int index);

      int getCardsCount();

      List<? extends AnyOrBuilder> getCardsOrBuilderList();

      AnyOrBuilder getCardsOrBuilder(int index);
   }

   public static final class Page9 extends GeneratedMessageV3 implements Page9OuterClass.Page9OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGEINFO_FIELD_NUMBER = 1;
      private Page9OuterClass.Page9Info pageInfo_;
      public static final int CARDS_FIELD_NUMBER = 2;
      private List<Any> cards_;
      private byte memoizedIsInitialized;
      private static final Page9OuterClass.Page9 DEFAULT_INSTANCE = new Page9OuterClass.Page9();
      private static final Parser<Page9OuterClass.Page9> PARSER = new AbstractParser<Page9OuterClass.Page9>() {
         public Page9OuterClass.Page9 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Page9OuterClass.Page9(input, extensionRegistry);
         }
      };

      private Page9(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Page9() {
         this.memoizedIsInitialized = -1;
         this.cards_ = Collections.emptyList();
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Page9OuterClass.Page9();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Page9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag;
                  Page9OuterClass.Page9Info.Builder subBuilder;
                  switch(tag = input.readTag()) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     subBuilder = null;
                     if (this.pageInfo_ != null) {
                        subBuilder = this.pageInfo_.toBuilder();
                     }

                     this.pageInfo_ = input.readMessage(Page9OuterClass.Page9Info.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageInfo_);
                        this.pageInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.cards_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.cards_.add(input.readMessage(Any.parser(), extensionRegistry));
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
               if ((mutable_bitField0_ & 1) != 0) {
                  this.cards_ = Collections.unmodifiableList(this.cards_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Page9OuterClass.internal_static_Ys_Pb_Card_Page9_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Page9OuterClass.internal_static_Ys_Pb_Card_Page9_fieldAccessorTable.ensureFieldAccessorsInitialized(Page9OuterClass.Page9.class, Page9OuterClass.Page9.Builder.class);
      }

      public boolean hasPageInfo() {
         return this.pageInfo_ != null;
      }

      public Page9OuterClass.Page9Info getPageInfo() {
         return this.pageInfo_ == null ? Page9OuterClass.Page9Info.getDefaultInstance() : this.pageInfo_;
      }

      public Page9OuterClass.Page9InfoOrBuilder getPageInfoOrBuilder() {
         return this.getPageInfo();
      }

      public List<Any> getCardsList() {
         return this.cards_;
      }

      public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
         return this.cards_;
      }

      public int getCardsCount() {
         return this.cards_.size();
      }

      public Any getCards(int index) {
         return this.cards_.get(index);
      }

      public AnyOrBuilder getCardsOrBuilder(int index) {
         return this.cards_.get(index);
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
         if (this.pageInfo_ != null) {
            output.writeMessage(1, this.getPageInfo());
         }

         for(int i = 0; i < this.cards_.size(); ++i) {
            output.writeMessage(2, this.cards_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.pageInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getPageInfo());
            }

            for(int i = 0; i < this.cards_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.cards_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Page9OuterClass.Page9)) {
            return super.equals(obj);
         } else {
            Page9OuterClass.Page9 other = (Page9OuterClass.Page9)obj;
            boolean result = true;
            result = result && this.hasPageInfo() == other.hasPageInfo();
            if (this.hasPageInfo()) {
               result = result && this.getPageInfo().equals(other.getPageInfo());
            }

            result = result && this.getCardsList().equals(other.getCardsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasPageInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPageInfo().hashCode();
            }

            if (this.getCardsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getCardsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Page9OuterClass.Page9 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9 parseFrom(InputStream input) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page9OuterClass.Page9 parseDelimitedFrom(InputStream input) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page9OuterClass.Page9 parseFrom(CodedInputStream input) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Page9OuterClass.Page9.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Page9OuterClass.Page9.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Page9OuterClass.Page9.Builder newBuilder(Page9OuterClass.Page9 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Page9OuterClass.Page9.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Page9OuterClass.Page9.Builder() : (new Page9OuterClass.Page9.Builder()).mergeFrom(this);
      }

      protected Page9OuterClass.Page9.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         Page9OuterClass.Page9.Builder builder = new Page9OuterClass.Page9.Builder(parent);
         return builder;
      }

      public static Page9OuterClass.Page9 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Page9OuterClass.Page9> parser() {
         return PARSER;
      }

      public Parser<Page9OuterClass.Page9> getParserForType() {
         return PARSER;
      }

      public Page9OuterClass.Page9 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Page9OuterClass.Page9.Builder> implements Page9OuterClass.Page9OrBuilder {
         private int bitField0_;
         private Page9OuterClass.Page9Info pageInfo_;
         private SingleFieldBuilderV3<Page9OuterClass.Page9Info, Page9OuterClass.Page9Info.Builder, Page9OuterClass.Page9InfoOrBuilder> pageInfoBuilder_;
         private List<Any> cards_;
         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

         public static final Descriptor getDescriptor() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9_fieldAccessorTable.ensureFieldAccessorsInitialized(Page9OuterClass.Page9.class, Page9OuterClass.Page9.Builder.class);
         }

         private Builder() {
            this.cards_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cards_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Page9OuterClass.Page9.alwaysUseFieldBuilders) {
               this.getCardsFieldBuilder();
            }

         }

         public Page9OuterClass.Page9.Builder clear() {
            super.clear();
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = null;
            } else {
               this.pageInfo_ = null;
               this.pageInfoBuilder_ = null;
            }

            if (this.cardsBuilder_ == null) {
               this.cards_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.cardsBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9_descriptor;
         }

         public Page9OuterClass.Page9 getDefaultInstanceForType() {
            return Page9OuterClass.Page9.getDefaultInstance();
         }

         public Page9OuterClass.Page9 build() {
            Page9OuterClass.Page9 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Page9OuterClass.Page9 buildPartial() {
            Page9OuterClass.Page9 result = new Page9OuterClass.Page9(this);
            if (this.pageInfoBuilder_ == null) {
               result.pageInfo_ = this.pageInfo_;
            } else {
               result.pageInfo_ = (Page9Info)this.pageInfoBuilder_.build();
            }

            if (this.cardsBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.cards_ = Collections.unmodifiableList(this.cards_);
                  this.bitField0_ &= -2;
               }

               result.cards_ = this.cards_;
            } else {
               result.cards_ = this.cardsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Page9OuterClass.Page9.Builder clone() {
            return (Page9OuterClass.Page9.Builder)super.clone();
         }

         public Page9OuterClass.Page9.Builder setField(FieldDescriptor field, Object value) {
            return (Page9OuterClass.Page9.Builder)super.setField(field, value);
         }

         public Page9OuterClass.Page9.Builder clearField(FieldDescriptor field) {
            return (Page9OuterClass.Page9.Builder)super.clearField(field);
         }

         public Page9OuterClass.Page9.Builder clearOneof(OneofDescriptor oneof) {
            return (Page9OuterClass.Page9.Builder)super.clearOneof(oneof);
         }

         public Page9OuterClass.Page9.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Page9OuterClass.Page9.Builder)super.setRepeatedField(field, index, value);
         }

         public Page9OuterClass.Page9.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Page9OuterClass.Page9.Builder)super.addRepeatedField(field, value);
         }

         public Page9OuterClass.Page9.Builder mergeFrom(Message other) {
            if (other instanceof Page9OuterClass.Page9) {
               return this.mergeFrom((Page9OuterClass.Page9)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Page9OuterClass.Page9.Builder mergeFrom(Page9OuterClass.Page9 other) {
            if (other == Page9OuterClass.Page9.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPageInfo()) {
                  this.mergePageInfo(other.getPageInfo());
               }

               if (this.cardsBuilder_ == null) {
                  if (!other.cards_.isEmpty()) {
                     if (this.cards_.isEmpty()) {
                        this.cards_ = other.cards_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureCardsIsMutable();
                        this.cards_.addAll(other.cards_);
                     }

                     this.onChanged();
                  }
               } else if (!other.cards_.isEmpty()) {
                  if (this.cardsBuilder_.isEmpty()) {
                     this.cardsBuilder_.dispose();
                     this.cardsBuilder_ = null;
                     this.cards_ = other.cards_;
                     this.bitField0_ &= -2;
                     this.cardsBuilder_ = Page9OuterClass.Page9.alwaysUseFieldBuilders ? this.getCardsFieldBuilder() : null;
                  } else {
                     this.cardsBuilder_.addAllMessages(other.cards_);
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

         public Page9OuterClass.Page9.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Page9OuterClass.Page9 parsedMessage = null;

            try {
               parsedMessage = (Page9OuterClass.Page9)Page9OuterClass.Page9.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Page9OuterClass.Page9)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPageInfo() {
            return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
         }

         public Page9OuterClass.Page9Info getPageInfo() {
            if (this.pageInfoBuilder_ == null) {
               return this.pageInfo_ == null ? Page9OuterClass.Page9Info.getDefaultInstance() : this.pageInfo_;
            } else {
               return (Page9OuterClass.Page9Info)this.pageInfoBuilder_.getMessage();
            }
         }

         public Page9OuterClass.Page9.Builder setPageInfo(Page9OuterClass.Page9Info value) {
            if (this.pageInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pageInfo_ = value;
               this.onChanged();
            } else {
               this.pageInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder setPageInfo(Page9OuterClass.Page9Info.Builder builderForValue) {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pageInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder mergePageInfo(Page9OuterClass.Page9Info value) {
            if (this.pageInfoBuilder_ == null) {
               if (this.pageInfo_ != null) {
                  this.pageInfo_ = Page9OuterClass.Page9Info.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.pageInfo_ = value;
               }

               this.onChanged();
            } else {
               this.pageInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder clearPageInfo() {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = null;
               this.onChanged();
            } else {
               this.pageInfo_ = null;
               this.pageInfoBuilder_ = null;
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder getPageInfoBuilder() {
            this.onChanged();
            return (Page9OuterClass.Page9Info.Builder)this.getPageInfoFieldBuilder().getBuilder();
         }

         public Page9OuterClass.Page9InfoOrBuilder getPageInfoOrBuilder() {
            if (this.pageInfoBuilder_ != null) {
               return (Page9OuterClass.Page9InfoOrBuilder)this.pageInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.pageInfo_ == null ? Page9OuterClass.Page9Info.getDefaultInstance() : this.pageInfo_;
            }
         }

         private SingleFieldBuilderV3<Page9OuterClass.Page9Info, Page9OuterClass.Page9Info.Builder, Page9OuterClass.Page9InfoOrBuilder> getPageInfoFieldBuilder() {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfoBuilder_ = new SingleFieldBuilderV3(this.getPageInfo(), this.getParentForChildren(), this.isClean());
               this.pageInfo_ = null;
            }

            return this.pageInfoBuilder_;
         }

         private void ensureCardsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.cards_ = new ArrayList(this.cards_);
               this.bitField0_ |= 1;
            }

         }

         public List<Any> getCardsList() {
            return this.cardsBuilder_ == null ? Collections.unmodifiableList(this.cards_) : this.cardsBuilder_.getMessageList();
         }

         public int getCardsCount() {
            return this.cardsBuilder_ == null ? this.cards_.size() : this.cardsBuilder_.getCount();
         }

         public Any getCards(int index) {
            return this.cardsBuilder_ == null ? (Any)this.cards_.get(index) : (Any)this.cardsBuilder_.getMessage(index);
         }

         public Page9OuterClass.Page9.Builder setCards(int index, Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.set(index, value);
               this.onChanged();
            } else {
               this.cardsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder setCards(int index, Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder addCards(Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.add(value);
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(value);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder addCards(int index, Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.add(index, value);
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder addCards(Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder addCards(int index, Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder addAllCards(Iterable<? extends Any> values) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.cards_);
               this.onChanged();
            } else {
               this.cardsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder clearCards() {
            if (this.cardsBuilder_ == null) {
               this.cards_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.cardsBuilder_.clear();
            }

            return this;
         }

         public Page9OuterClass.Page9.Builder removeCards(int index) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.remove(index);
               this.onChanged();
            } else {
               this.cardsBuilder_.remove(index);
            }

            return this;
         }

         public Any.Builder getCardsBuilder(int index) {
            return (Any.Builder)this.getCardsFieldBuilder().getBuilder(index);
         }

         public AnyOrBuilder getCardsOrBuilder(int index) {
            return this.cardsBuilder_ == null ? (AnyOrBuilder)this.cards_.get(index) : (AnyOrBuilder)this.cardsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return this.cardsBuilder_ != null ? this.cardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cards_);
         }

         public Any.Builder addCardsBuilder() {
            return (Any.Builder)this.getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
         }

         public Any.Builder addCardsBuilder(int index) {
            return (Any.Builder)this.getCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
         }

         public List<Any.Builder> getCardsBuilderList() {
            return this.getCardsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
            if (this.cardsBuilder_ == null) {
               this.cardsBuilder_ = new RepeatedFieldBuilderV3(this.cards_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.cards_ = null;
            }

            return this.cardsBuilder_;
         }

         public final Page9OuterClass.Page9.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Page9OuterClass.Page9.Builder)super.setUnknownFields(unknownFields);
         }

         public final Page9OuterClass.Page9.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Page9OuterClass.Page9.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface Page9InfoOrBuilder extends MessageOrBuilder {
      String getPageId();

      ByteString getPageIdBytes();

      int getPageTypeValue();

      PageType getPageType();

      String getPageTitle();

      ByteString getPageTitleBytes();

      String getPageName();

      ByteString getPageNameBytes();

      boolean hasTabsInfo();

      TabsInfo getTabsInfo();

      TabsInfoOrBuilder getTabsInfoOrBuilder();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);

      boolean hasConf();

      PageConf getConf();

      PageConfOrBuilder getConfOrBuilder();

      String getClassName();

      ByteString getClassNameBytes();

      int getStyleCount();

      boolean containsStyle(String key);

      @Deprecated
      Map<String, String> getStyle();

      Map<String, String> getStyleMap();

      String getStyleOrDefault(String key, String defaultValue);

      String getStyleOrThrow(String key);

      int getVersion();
   }

   public static final class Page9Info extends GeneratedMessageV3 implements Page9OuterClass.Page9InfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGE_ID_FIELD_NUMBER = 1;
      private volatile Object pageId_;
      public static final int PAGE_TYPE_FIELD_NUMBER = 2;
      private int pageType_;
      public static final int PAGE_TITLE_FIELD_NUMBER = 3;
      private volatile Object pageTitle_;
      public static final int PAGE_NAME_FIELD_NUMBER = 4;
      private volatile Object pageName_;
      public static final int TABSINFO_FIELD_NUMBER = 5;
      private TabsInfo tabsInfo_;
      public static final int ACTION_LOG_FIELD_NUMBER = 6;
      private MapField<String, String> actionLog_;
      public static final int CONF_FIELD_NUMBER = 7;
      private PageConf conf_;
      public static final int CLASS_NAME_FIELD_NUMBER = 8;
      private volatile Object className_;
      public static final int STYLE_FIELD_NUMBER = 9;
      private MapField<String, String> style_;
      public static final int VERSION_FIELD_NUMBER = 10;
      private int version_;
      private byte memoizedIsInitialized;
      private static final Page9OuterClass.Page9Info DEFAULT_INSTANCE = new Page9OuterClass.Page9Info();
      private static final Parser<Page9OuterClass.Page9Info> PARSER = new AbstractParser<Page9OuterClass.Page9Info>() {
         public Page9OuterClass.Page9Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Page9OuterClass.Page9Info(input, extensionRegistry);
         }
      };

      private Page9Info(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Page9Info() {
         this.memoizedIsInitialized = -1;
         this.pageId_ = "";
         this.pageType_ = 0;
         this.pageTitle_ = "";
         this.pageName_ = "";
         this.className_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Page9OuterClass.Page9Info();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Page9Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  PageConf.Builder subBuilder;
                  int tag;
                  switch(tag = input.readTag()) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.pageId_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.pageType_ = input.readEnum();
                     break;
                  case 26:
                     this.pageTitle_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.pageName_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     TabsInfo.Builder tabsInfoBuilder = null;
                     if (this.tabsInfo_ != null) {
                        tabsInfoBuilder = this.tabsInfo_.toBuilder();
                     }

                     this.tabsInfo_ = input.readMessage(TabsInfo.parser(), extensionRegistry);
                     if (tabsInfoBuilder != null) {
                        tabsInfoBuilder.mergeFrom(this.tabsInfo_);
                        this.tabsInfo_ = tabsInfoBuilder.buildPartial();
                     }
                     break;
                  case 50:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry<String, String> actionLog__ = (MapEntry)input.readMessage(Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put((String)actionLog__.getKey(), (String)actionLog__.getValue());
                     break;
                  case 58:
                     subBuilder = null;
                     if (this.conf_ != null) {
                        subBuilder = this.conf_.toBuilder();
                     }

                     this.conf_ = input.readMessage(PageConf.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.conf_);
                        this.conf_ = subBuilder.buildPartial();
                     }
                     break;
                  case 66:
                     this.className_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.style_ = MapField.newMapField(Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 2;
                     }

                     MapEntry<String, String> style__ = (MapEntry)input.readMessage(Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.style_.getMutableMap().put((String)style__.getKey(), (String)style__.getValue());
                     break;
                  case 80:
                     this.version_ = input.readInt32();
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

      public static final Descriptor getDescriptor() {
         return Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 6:
            return this.internalGetActionLog();
         case 9:
            return this.internalGetStyle();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page9OuterClass.Page9Info.class, Page9OuterClass.Page9Info.Builder.class);
      }

      public String getPageId() {
         Object ref = this.pageId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageId_ = s;
            return s;
         }
      }

      public ByteString getPageIdBytes() {
         Object ref = this.pageId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getPageTypeValue() {
         return this.pageType_;
      }

      public PageType getPageType() {
         PageType result = PageType.valueOf(this.pageType_);
         return result == null ? PageType.UNRECOGNIZED : result;
      }

      public String getPageTitle() {
         Object ref = this.pageTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageTitle_ = s;
            return s;
         }
      }

      public ByteString getPageTitleBytes() {
         Object ref = this.pageTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPageName() {
         Object ref = this.pageName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageName_ = s;
            return s;
         }
      }

      public ByteString getPageNameBytes() {
         Object ref = this.pageName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTabsInfo() {
         return this.tabsInfo_ != null;
      }

      public TabsInfo getTabsInfo() {
         return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
      }

      public TabsInfoOrBuilder getTabsInfoOrBuilder() {
         return this.getTabsInfo();
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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

      public boolean hasConf() {
         return this.conf_ != null;
      }

      public PageConf getConf() {
         return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
      }

      public PageConfOrBuilder getConfOrBuilder() {
         return this.getConf();
      }

      public String getClassName() {
         Object ref = this.className_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.className_ = s;
            return s;
         }
      }

      public ByteString getClassNameBytes() {
         Object ref = this.className_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.className_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetStyle() {
         return this.style_ == null ? MapField.emptyMapField(Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry) : this.style_;
      }

      public int getStyleCount() {
         return this.internalGetStyle().getMap().size();
      }

      public boolean containsStyle(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetStyle().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getStyle() {
         return this.getStyleMap();
      }

      public Map<String, String> getStyleMap() {
         return this.internalGetStyle().getMap();
      }

      public String getStyleOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetStyle().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getStyleOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetStyle().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      public int getVersion() {
         return this.version_;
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
         if (!GeneratedMessageV3.isStringEmpty(this.pageId_)) {
            GeneratedMessageV3.writeString(output, 1, this.pageId_);
         }

         if (this.pageType_ != PageType.page_.getNumber()) {
            output.writeEnum(2, this.pageType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
            GeneratedMessageV3.writeString(output, 3, this.pageTitle_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
            GeneratedMessageV3.writeString(output, 4, this.pageName_);
         }

         if (this.tabsInfo_ != null) {
            output.writeMessage(5, this.getTabsInfo());
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry, 6);
         if (this.conf_ != null) {
            output.writeMessage(7, this.getConf());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
            GeneratedMessageV3.writeString(output, 8, this.className_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetStyle(), Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry, 9);
         if (this.version_ != 0) {
            output.writeInt32(10, this.version_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.pageId_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.pageId_);
            }

            if (this.pageType_ != PageType.page_.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.pageName_);
            }

            if (this.tabsInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getTabsInfo());
            }

            Iterator<Map.Entry<String, String>> iterator = this.internalGetActionLog().getMap().entrySet().iterator();

            Map.Entry<String, String> entry;
            while(iterator.hasNext()) {
               entry = iterator.next();
               MapEntry<String, String> actionLog__ = Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(6, actionLog__);
            }

            if (this.conf_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
               size += GeneratedMessageV3.computeStringSize(8, this.className_);
            }

            iterator = this.internalGetStyle().getMap().entrySet().iterator();

            while(iterator.hasNext()) {
               entry = iterator.next();
               MapEntry<String, String> style__ = Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(9, style__);
            }

            if (this.version_ != 0) {
               size += CodedOutputStream.computeInt32Size(10, this.version_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Page9OuterClass.Page9Info)) {
            return super.equals(obj);
         } else {
            Page9OuterClass.Page9Info other = (Page9OuterClass.Page9Info)obj;
            boolean result = true;
            result = result && this.getPageId().equals(other.getPageId());
            result = result && this.pageType_ == other.pageType_;
            result = result && this.getPageTitle().equals(other.getPageTitle());
            result = result && this.getPageName().equals(other.getPageName());
            result = result && this.hasTabsInfo() == other.hasTabsInfo();
            if (this.hasTabsInfo()) {
               result = result && this.getTabsInfo().equals(other.getTabsInfo());
            }

            result = result && this.internalGetActionLog().equals(other.internalGetActionLog());
            result = result && this.hasConf() == other.hasConf();
            if (this.hasConf()) {
               result = result && this.getConf().equals(other.getConf());
            }

            result = result && this.getClassName().equals(other.getClassName());
            result = result && this.internalGetStyle().equals(other.internalGetStyle());
            result = result && this.getVersion() == other.getVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPageId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.pageType_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPageTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPageName().hashCode();
            if (this.hasTabsInfo()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getTabsInfo().hashCode();
            }

            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            if (this.hasConf()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getConf().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + this.getClassName().hashCode();
            if (!this.internalGetStyle().getMap().isEmpty()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.internalGetStyle().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + this.getVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Page9OuterClass.Page9Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data);
      }

      public static Page9OuterClass.Page9Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page9OuterClass.Page9Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page9OuterClass.Page9Info parseFrom(InputStream input) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page9OuterClass.Page9Info parseDelimitedFrom(InputStream input) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page9OuterClass.Page9Info parseFrom(CodedInputStream input) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page9OuterClass.Page9Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page9OuterClass.Page9Info)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Page9OuterClass.Page9Info.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Page9OuterClass.Page9Info.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Page9OuterClass.Page9Info.Builder newBuilder(Page9OuterClass.Page9Info prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Page9OuterClass.Page9Info.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Page9OuterClass.Page9Info.Builder() : (new Page9OuterClass.Page9Info.Builder()).mergeFrom(this);
      }

      protected Page9OuterClass.Page9Info.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         Page9OuterClass.Page9Info.Builder builder = new Page9OuterClass.Page9Info.Builder(parent);
         return builder;
      }

      public static Page9OuterClass.Page9Info getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Page9OuterClass.Page9Info> parser() {
         return PARSER;
      }

      public Parser<Page9OuterClass.Page9Info> getParserForType() {
         return PARSER;
      }

      public Page9OuterClass.Page9Info getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Page9OuterClass.Page9Info.Builder> implements Page9OuterClass.Page9InfoOrBuilder {
         private int bitField0_;
         private Object pageId_;
         private int pageType_;
         private Object pageTitle_;
         private Object pageName_;
         private TabsInfo tabsInfo_;
         private SingleFieldBuilderV3<TabsInfo, TabsInfo.Builder, TabsInfoOrBuilder> tabsInfoBuilder_;
         private MapField<String, String> actionLog_;
         private PageConf conf_;
         private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOrBuilder> confBuilder_;
         private Object className_;
         private MapField<String, String> style_;
         private int version_;

         public static final Descriptor getDescriptor() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 6:
               return this.internalGetActionLog();
            case 9:
               return this.internalGetStyle();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 6:
               return this.internalGetMutableActionLog();
            case 9:
               return this.internalGetMutableStyle();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page9OuterClass.Page9Info.class, Page9OuterClass.Page9Info.Builder.class);
         }

         private Builder() {
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.className_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.className_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Page9OuterClass.Page9Info.alwaysUseFieldBuilders) {
            }

         }

         public Page9OuterClass.Page9Info.Builder clear() {
            super.clear();
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = null;
            } else {
               this.tabsInfo_ = null;
               this.tabsInfoBuilder_ = null;
            }

            this.internalGetMutableActionLog().clear();
            if (this.confBuilder_ == null) {
               this.conf_ = null;
            } else {
               this.conf_ = null;
               this.confBuilder_ = null;
            }

            this.className_ = "";
            this.internalGetMutableStyle().clear();
            this.version_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_descriptor;
         }

         public Page9OuterClass.Page9Info getDefaultInstanceForType() {
            return Page9OuterClass.Page9Info.getDefaultInstance();
         }

         public Page9OuterClass.Page9Info build() {
            Page9OuterClass.Page9Info result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Page9OuterClass.Page9Info buildPartial() {
            Page9OuterClass.Page9Info result = new Page9OuterClass.Page9Info(this);
            result.pageId_ = this.pageId_;
            result.pageType_ = this.pageType_;
            result.pageTitle_ = this.pageTitle_;
            result.pageName_ = this.pageName_;
            if (this.tabsInfoBuilder_ == null) {
               result.tabsInfo_ = this.tabsInfo_;
            } else {
               result.tabsInfo_ = (TabsInfo)this.tabsInfoBuilder_.build();
            }

            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            if (this.confBuilder_ == null) {
               result.conf_ = this.conf_;
            } else {
               result.conf_ = (PageConf)this.confBuilder_.build();
            }

            result.className_ = this.className_;
            result.style_ = this.internalGetStyle();
            result.style_.makeImmutable();
            result.version_ = this.version_;
            this.onBuilt();
            return result;
         }

         public Page9OuterClass.Page9Info.Builder clone() {
            return (Page9OuterClass.Page9Info.Builder)super.clone();
         }

         public Page9OuterClass.Page9Info.Builder setField(FieldDescriptor field, Object value) {
            return (Page9OuterClass.Page9Info.Builder)super.setField(field, value);
         }

         public Page9OuterClass.Page9Info.Builder clearField(FieldDescriptor field) {
            return (Page9OuterClass.Page9Info.Builder)super.clearField(field);
         }

         public Page9OuterClass.Page9Info.Builder clearOneof(OneofDescriptor oneof) {
            return (Page9OuterClass.Page9Info.Builder)super.clearOneof(oneof);
         }

         public Page9OuterClass.Page9Info.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Page9OuterClass.Page9Info.Builder)super.setRepeatedField(field, index, value);
         }

         public Page9OuterClass.Page9Info.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Page9OuterClass.Page9Info.Builder)super.addRepeatedField(field, value);
         }

         public Page9OuterClass.Page9Info.Builder mergeFrom(Message other) {
            if (other instanceof Page9OuterClass.Page9Info) {
               return this.mergeFrom((Page9OuterClass.Page9Info)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder mergeFrom(Page9OuterClass.Page9Info other) {
            if (other == Page9OuterClass.Page9Info.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getPageId().isEmpty()) {
                  this.pageId_ = other.pageId_;
                  this.onChanged();
               }

               if (other.pageType_ != 0) {
                  this.setPageTypeValue(other.getPageTypeValue());
               }

               if (!other.getPageTitle().isEmpty()) {
                  this.pageTitle_ = other.pageTitle_;
                  this.onChanged();
               }

               if (!other.getPageName().isEmpty()) {
                  this.pageName_ = other.pageName_;
                  this.onChanged();
               }

               if (other.hasTabsInfo()) {
                  this.mergeTabsInfo(other.getTabsInfo());
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (other.hasConf()) {
                  this.mergeConf(other.getConf());
               }

               if (!other.getClassName().isEmpty()) {
                  this.className_ = other.className_;
                  this.onChanged();
               }

               this.internalGetMutableStyle().mergeFrom(other.internalGetStyle());
               if (other.getVersion() != 0) {
                  this.setVersion(other.getVersion());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Page9OuterClass.Page9Info.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Page9OuterClass.Page9Info parsedMessage = null;

            try {
               parsedMessage = (Page9OuterClass.Page9Info)Page9OuterClass.Page9Info.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Page9OuterClass.Page9Info)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPageId() {
            Object ref = this.pageId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageIdBytes() {
            Object ref = this.pageId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Page9OuterClass.Page9Info.Builder setPageId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder clearPageId() {
            this.pageId_ = Page9OuterClass.Page9Info.getDefaultInstance().getPageId();
            this.onChanged();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder setPageIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page9OuterClass.Page9Info.checkByteStringIsUtf8(value);
               this.pageId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getPageTypeValue() {
            return this.pageType_;
         }

         public Page9OuterClass.Page9Info.Builder setPageTypeValue(int value) {
            this.pageType_ = value;
            this.onChanged();
            return this;
         }

         public PageType getPageType() {
            PageType result = PageType.valueOf(this.pageType_);
            return result == null ? PageType.UNRECOGNIZED : result;
         }

         public Page9OuterClass.Page9Info.Builder setPageType(PageType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder clearPageType() {
            this.pageType_ = 0;
            this.onChanged();
            return this;
         }

         public String getPageTitle() {
            Object ref = this.pageTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageTitleBytes() {
            Object ref = this.pageTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Page9OuterClass.Page9Info.Builder setPageTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder clearPageTitle() {
            this.pageTitle_ = Page9OuterClass.Page9Info.getDefaultInstance().getPageTitle();
            this.onChanged();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder setPageTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page9OuterClass.Page9Info.checkByteStringIsUtf8(value);
               this.pageTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPageName() {
            Object ref = this.pageName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageNameBytes() {
            Object ref = this.pageName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Page9OuterClass.Page9Info.Builder setPageName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder clearPageName() {
            this.pageName_ = Page9OuterClass.Page9Info.getDefaultInstance().getPageName();
            this.onChanged();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder setPageNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page9OuterClass.Page9Info.checkByteStringIsUtf8(value);
               this.pageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasTabsInfo() {
            return this.tabsInfoBuilder_ != null || this.tabsInfo_ != null;
         }

         public TabsInfo getTabsInfo() {
            if (this.tabsInfoBuilder_ == null) {
               return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
            } else {
               return (TabsInfo)this.tabsInfoBuilder_.getMessage();
            }
         }

         public Page9OuterClass.Page9Info.Builder setTabsInfo(TabsInfo value) {
            if (this.tabsInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.tabsInfo_ = value;
               this.onChanged();
            } else {
               this.tabsInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder setTabsInfo(TabsInfo.Builder builderForValue) {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tabsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder mergeTabsInfo(TabsInfo value) {
            if (this.tabsInfoBuilder_ == null) {
               if (this.tabsInfo_ != null) {
                  this.tabsInfo_ = TabsInfo.newBuilder(this.tabsInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.tabsInfo_ = value;
               }

               this.onChanged();
            } else {
               this.tabsInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder clearTabsInfo() {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = null;
               this.onChanged();
            } else {
               this.tabsInfo_ = null;
               this.tabsInfoBuilder_ = null;
            }

            return this;
         }

         public TabsInfo.Builder getTabsInfoBuilder() {
            this.onChanged();
            return (TabsInfo.Builder)this.getTabsInfoFieldBuilder().getBuilder();
         }

         public TabsInfoOrBuilder getTabsInfoOrBuilder() {
            if (this.tabsInfoBuilder_ != null) {
               return (TabsInfoOrBuilder)this.tabsInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
            }
         }

         private SingleFieldBuilderV3<TabsInfo, TabsInfo.Builder, TabsInfoOrBuilder> getTabsInfoFieldBuilder() {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfoBuilder_ = new SingleFieldBuilderV3(this.getTabsInfo(), this.getParentForChildren(), this.isClean());
               this.tabsInfo_ = null;
            }

            return this.tabsInfoBuilder_;
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Page9OuterClass.Page9Info.ActionLogDefaultEntryHolder.defaultEntry);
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

         public Page9OuterClass.Page9Info.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder removeActionLog(String key) {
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

         public Page9OuterClass.Page9Info.Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public boolean hasConf() {
            return this.confBuilder_ != null || this.conf_ != null;
         }

         public PageConf getConf() {
            if (this.confBuilder_ == null) {
               return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
            } else {
               return (PageConf)this.confBuilder_.getMessage();
            }
         }

         public Page9OuterClass.Page9Info.Builder setConf(PageConf value) {
            if (this.confBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.conf_ = value;
               this.onChanged();
            } else {
               this.confBuilder_.setMessage(value);
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder setConf(PageConf.Builder builderForValue) {
            if (this.confBuilder_ == null) {
               this.conf_ = builderForValue.build();
               this.onChanged();
            } else {
               this.confBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder mergeConf(PageConf value) {
            if (this.confBuilder_ == null) {
               if (this.conf_ != null) {
                  this.conf_ = PageConf.newBuilder(this.conf_).mergeFrom(value).buildPartial();
               } else {
                  this.conf_ = value;
               }

               this.onChanged();
            } else {
               this.confBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Page9OuterClass.Page9Info.Builder clearConf() {
            if (this.confBuilder_ == null) {
               this.conf_ = null;
               this.onChanged();
            } else {
               this.conf_ = null;
               this.confBuilder_ = null;
            }

            return this;
         }

         public PageConf.Builder getConfBuilder() {
            this.onChanged();
            return (PageConf.Builder)this.getConfFieldBuilder().getBuilder();
         }

         public PageConfOrBuilder getConfOrBuilder() {
            if (this.confBuilder_ != null) {
               return (PageConfOrBuilder)this.confBuilder_.getMessageOrBuilder();
            } else {
               return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
            }
         }

         private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOrBuilder> getConfFieldBuilder() {
            if (this.confBuilder_ == null) {
               this.confBuilder_ = new SingleFieldBuilderV3(this.getConf(), this.getParentForChildren(), this.isClean());
               this.conf_ = null;
            }

            return this.confBuilder_;
         }

         public String getClassName() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.className_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.className_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Page9OuterClass.Page9Info.Builder setClassName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder clearClassName() {
            this.className_ = Page9OuterClass.Page9Info.getDefaultInstance().getClassName();
            this.onChanged();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder setClassNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page9OuterClass.Page9Info.checkByteStringIsUtf8(value);
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetStyle() {
            return this.style_ == null ? MapField.emptyMapField(Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry) : this.style_;
         }

         private MapField<String, String> internalGetMutableStyle() {
            this.onChanged();
            if (this.style_ == null) {
               this.style_ = MapField.newMapField(Page9OuterClass.Page9Info.StyleDefaultEntryHolder.defaultEntry);
            }

            if (!this.style_.isMutable()) {
               this.style_ = this.style_.copy();
            }

            return this.style_;
         }

         public int getStyleCount() {
            return this.internalGetStyle().getMap().size();
         }

         public boolean containsStyle(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetStyle().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getStyle() {
            return this.getStyleMap();
         }

         public Map<String, String> getStyleMap() {
            return this.internalGetStyle().getMap();
         }

         public String getStyleOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetStyle().getMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
         }

         public String getStyleOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetStyle().getMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return (String)map.get(key);
               }
            }
         }

         public Page9OuterClass.Page9Info.Builder clearStyle() {
            this.internalGetMutableStyle().getMutableMap().clear();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder removeStyle(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableStyle().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, String> getMutableStyle() {
            return this.internalGetMutableStyle().getMutableMap();
         }

         public Page9OuterClass.Page9Info.Builder putStyle(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableStyle().getMutableMap().put(key, value);
               return this;
            }
         }

         public Page9OuterClass.Page9Info.Builder putAllStyle(Map<String, String> values) {
            this.internalGetMutableStyle().getMutableMap().putAll(values);
            return this;
         }

         public int getVersion() {
            return this.version_;
         }

         public Page9OuterClass.Page9Info.Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
         }

         public Page9OuterClass.Page9Info.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
         }

         public final Page9OuterClass.Page9Info.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Page9OuterClass.Page9Info.Builder)super.setUnknownFields(unknownFields);
         }

         public final Page9OuterClass.Page9Info.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Page9OuterClass.Page9Info.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final class StyleDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Page9OuterClass.internal_static_Ys_Pb_Card_Page9Info_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }
}
