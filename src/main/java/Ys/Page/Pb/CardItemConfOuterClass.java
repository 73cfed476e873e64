package Ys.Page.Pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardItemConfOuterClass {
   private static FileDescriptor descriptor;
   private static final Descriptor internal_static_Ys_Page_Pb_CardItemConf_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Page_Pb_CardItemConf_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Page_Pb_PulseContent_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Page_Pb_PulseContent_fieldAccessorTable;

   private CardItemConfOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001dproto/page/CardItemConf.proto\u0012\nYs.Page.Pb\u001a proto/page/CardLayoutField.proto\"²\u0002\n\fCardItemConf\u0012\u000f\n\u0007card_id\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006scheme\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0014\n\faspect_ratio\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bcontent_ids\u0018\u0006 \u0003(\u0003\u0012\u0015\n\rcontent_count\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006layout\u0018\b \u0001(\u0005\u00126\n\u0011card_layout_field\u0018\t \u0003(\u000b2\u001b.Ys.Page.Pb.CardLayoutField\u0012\u0012\n\nclass_name\u0018\n \u0001(\t\u0012\n\n\u0002id\u0018\u000b \u0001(\u0005\u00124\n\u0012pulse_content_list\u0018\f \u0003(\u000b2\u0018.Ys.Page.Pb.PulseContent\u0012\u0012\n\nadditional\u0018\r \u0001(\t\"I\n\fPulseContent\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\trec_model\u0018\u0002 \u0001(\t\u0012\u0012\n\nrec_reason\u0018\u0003 \u0001(\tB3Z$git.corp.example/go/protobuf/go/page¢\u0002\nYs_Page_Pbb\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{CardLayoutFieldOuterClass.getDescriptor()});
      internal_static_Ys_Page_Pb_CardItemConf_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Page_Pb_CardItemConf_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Page_Pb_CardItemConf_descriptor, new String[]{"CardId", "Scheme", "Image", "AspectRatio", "ContentIds", "ContentCount", "Layout", "CardLayoutField", "ClassName", "Id", "PulseContentList", "Additional"});
      internal_static_Ys_Page_Pb_PulseContent_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Page_Pb_PulseContent_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Page_Pb_PulseContent_descriptor, new String[]{"ContentId", "RecModel", "RecReason"});
      CardLayoutFieldOuterClass.getDescriptor();
   }

   public static final class PulseContent extends GeneratedMessageV3 implements CardItemConfOuterClass.PulseContentOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONTENT_ID_FIELD_NUMBER = 1;
      private int contentId_;
      public static final int REC_MODEL_FIELD_NUMBER = 2;
      private volatile Object recModel_;
      public static final int REC_REASON_FIELD_NUMBER = 3;
      private volatile Object recReason_;
      private byte memoizedIsInitialized;
      private static final CardItemConfOuterClass.PulseContent DEFAULT_INSTANCE = new CardItemConfOuterClass.PulseContent();
      private static final Parser<CardItemConfOuterClass.PulseContent> PARSER = new AbstractParser<CardItemConfOuterClass.PulseContent>() {
         public CardItemConfOuterClass.PulseContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CardItemConfOuterClass.PulseContent(input, extensionRegistry);
         }
      };

      private PulseContent(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      private PulseContent() {
         this.memoizedIsInitialized = (byte)-1;
         this.recModel_ = "";
         this.recReason_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CardItemConfOuterClass.PulseContent();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PulseContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.contentId_ = input.readInt32();
                     break;
                  case 18:
                     this.recModel_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.recReason_ = input.readStringRequireUtf8();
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

      public static final Descriptor getDescriptor() {
         return CardItemConfOuterClass.internal_static_Ys_Page_Pb_PulseContent_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CardItemConfOuterClass.internal_static_Ys_Page_Pb_PulseContent_fieldAccessorTable.ensureFieldAccessorsInitialized(CardItemConfOuterClass.PulseContent.class, CardItemConfOuterClass.PulseContent.Builder.class);
      }

      public int getContentId() {
         return this.contentId_;
      }

      public String getRecModel() {
         Object ref = this.recModel_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.recModel_ = s;
            return s;
         }
      }

      public ByteString getRecModelBytes() {
         Object ref = this.recModel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.recModel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getRecReason() {
         Object ref = this.recReason_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.recReason_ = s;
            return s;
         }
      }

      public ByteString getRecReasonBytes() {
         Object ref = this.recReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.recReason_ = b;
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
         if (this.contentId_ != 0) {
            output.writeInt32(1, this.contentId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.recModel_)) {
            GeneratedMessageV3.writeString(output, 2, this.recModel_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.recReason_)) {
            GeneratedMessageV3.writeString(output, 3, this.recReason_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.contentId_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.contentId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.recModel_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.recModel_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.recReason_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.recReason_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CardItemConfOuterClass.PulseContent)) {
            return super.equals(obj);
         } else {
            CardItemConfOuterClass.PulseContent other = (CardItemConfOuterClass.PulseContent)obj;
            if (this.getContentId() != other.getContentId()) {
               return false;
            } else if (!this.getRecModel().equals(other.getRecModel())) {
               return false;
            } else if (!this.getRecReason().equals(other.getRecReason())) {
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
            hash = 53 * hash + this.getContentId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRecModel().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRecReason().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CardItemConfOuterClass.PulseContent parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.PulseContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.PulseContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CardItemConfOuterClass.PulseContent.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CardItemConfOuterClass.PulseContent.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CardItemConfOuterClass.PulseContent.Builder newBuilder(CardItemConfOuterClass.PulseContent prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CardItemConfOuterClass.PulseContent.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new CardItemConfOuterClass.PulseContent.Builder() : (new CardItemConfOuterClass.PulseContent.Builder()).mergeFrom(this);
      }

      protected CardItemConfOuterClass.PulseContent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CardItemConfOuterClass.PulseContent.Builder builder = new CardItemConfOuterClass.PulseContent.Builder(parent);
         return builder;
      }

      public static CardItemConfOuterClass.PulseContent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CardItemConfOuterClass.PulseContent> parser() {
         return PARSER;
      }

      public Parser<CardItemConfOuterClass.PulseContent> getParserForType() {
         return PARSER;
      }

      public CardItemConfOuterClass.PulseContent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CardItemConfOuterClass.PulseContent.Builder> implements CardItemConfOuterClass.PulseContentOrBuilder {
         private int contentId_;
         private Object recModel_ = "";
         private Object recReason_ = "";

         public static final Descriptor getDescriptor() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_PulseContent_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_PulseContent_fieldAccessorTable.ensureFieldAccessorsInitialized(CardItemConfOuterClass.PulseContent.class, CardItemConfOuterClass.PulseContent.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (CardItemConfOuterClass.PulseContent.alwaysUseFieldBuilders) {
            }

         }

         public CardItemConfOuterClass.PulseContent.Builder clear() {
            super.clear();
            this.contentId_ = 0;
            this.recModel_ = "";
            this.recReason_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_PulseContent_descriptor;
         }

         public CardItemConfOuterClass.PulseContent getDefaultInstanceForType() {
            return CardItemConfOuterClass.PulseContent.getDefaultInstance();
         }

         public CardItemConfOuterClass.PulseContent build() {
            CardItemConfOuterClass.PulseContent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CardItemConfOuterClass.PulseContent buildPartial() {
            CardItemConfOuterClass.PulseContent result = new CardItemConfOuterClass.PulseContent(this);
            result.contentId_ = this.contentId_;
            result.recModel_ = this.recModel_;
            result.recReason_ = this.recReason_;
            this.onBuilt();
            return result;
         }

         public CardItemConfOuterClass.PulseContent.Builder clone() {
            return super.clone();
         }

         public CardItemConfOuterClass.PulseContent.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public CardItemConfOuterClass.PulseContent.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public CardItemConfOuterClass.PulseContent.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public CardItemConfOuterClass.PulseContent.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public CardItemConfOuterClass.PulseContent.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public CardItemConfOuterClass.PulseContent.Builder mergeFrom(Message other) {
            if (other instanceof CardItemConfOuterClass.PulseContent) {
               return this.mergeFrom((CardItemConfOuterClass.PulseContent)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CardItemConfOuterClass.PulseContent.Builder mergeFrom(CardItemConfOuterClass.PulseContent other) {
            if (other == CardItemConfOuterClass.PulseContent.getDefaultInstance()) {
               return this;
            } else {
               if (other.getContentId() != 0) {
                  this.setContentId(other.getContentId());
               }

               if (!other.getRecModel().isEmpty()) {
                  this.recModel_ = other.recModel_;
                  this.onChanged();
               }

               if (!other.getRecReason().isEmpty()) {
                  this.recReason_ = other.recReason_;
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

         public CardItemConfOuterClass.PulseContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CardItemConfOuterClass.PulseContent parsedMessage = null;

            try {
               parsedMessage = (CardItemConfOuterClass.PulseContent)CardItemConfOuterClass.PulseContent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CardItemConfOuterClass.PulseContent)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getContentId() {
            return this.contentId_;
         }

         public CardItemConfOuterClass.PulseContent.Builder setContentId(int value) {
            this.contentId_ = value;
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.PulseContent.Builder clearContentId() {
            this.contentId_ = 0;
            this.onChanged();
            return this;
         }

         public String getRecModel() {
            Object ref = this.recModel_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.recModel_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRecModelBytes() {
            Object ref = this.recModel_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.recModel_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CardItemConfOuterClass.PulseContent.Builder setRecModel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.recModel_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.PulseContent.Builder clearRecModel() {
            this.recModel_ = CardItemConfOuterClass.PulseContent.getDefaultInstance().getRecModel();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.PulseContent.Builder setRecModelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.PulseContent.checkByteStringIsUtf8(value);
               this.recModel_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getRecReason() {
            Object ref = this.recReason_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.recReason_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRecReasonBytes() {
            Object ref = this.recReason_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.recReason_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CardItemConfOuterClass.PulseContent.Builder setRecReason(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.recReason_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.PulseContent.Builder clearRecReason() {
            this.recReason_ = CardItemConfOuterClass.PulseContent.getDefaultInstance().getRecReason();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.PulseContent.Builder setRecReasonBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.PulseContent.checkByteStringIsUtf8(value);
               this.recReason_ = value;
               this.onChanged();
               return this;
            }
         }

         public final CardItemConfOuterClass.PulseContent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final CardItemConfOuterClass.PulseContent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PulseContentOrBuilder extends MessageOrBuilder {
      int getContentId();

      String getRecModel();

      ByteString getRecModelBytes();

      String getRecReason();

      ByteString getRecReasonBytes();
   }

   public static final class CardItemConf extends GeneratedMessageV3 implements CardItemConfOuterClass.CardItemConfOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_ID_FIELD_NUMBER = 1;
      private int cardId_;
      public static final int SCHEME_FIELD_NUMBER = 2;
      private volatile Object scheme_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private volatile Object image_;
      public static final int ASPECT_RATIO_FIELD_NUMBER = 4;
      private volatile Object aspectRatio_;
      public static final int CONTENT_IDS_FIELD_NUMBER = 6;
      private Internal.LongList contentIds_;
      private int contentIdsMemoizedSerializedSize;
      public static final int CONTENT_COUNT_FIELD_NUMBER = 7;
      private int contentCount_;
      public static final int LAYOUT_FIELD_NUMBER = 8;
      private int layout_;
      public static final int CARD_LAYOUT_FIELD_FIELD_NUMBER = 9;
      private List<CardLayoutFieldOuterClass.CardLayoutField> cardLayoutField_;
      public static final int CLASS_NAME_FIELD_NUMBER = 10;
      private volatile Object className_;
      public static final int ID_FIELD_NUMBER = 11;
      private int id_;
      public static final int PULSE_CONTENT_LIST_FIELD_NUMBER = 12;
      private List<CardItemConfOuterClass.PulseContent> pulseContentList_;
      public static final int ADDITIONAL_FIELD_NUMBER = 13;
      private volatile Object additional_;
      private byte memoizedIsInitialized;
      private static final CardItemConfOuterClass.CardItemConf DEFAULT_INSTANCE = new CardItemConfOuterClass.CardItemConf();
      private static final Parser<CardItemConfOuterClass.CardItemConf> PARSER = new AbstractParser<CardItemConfOuterClass.CardItemConf>() {
         public CardItemConfOuterClass.CardItemConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CardItemConfOuterClass.CardItemConf(input, extensionRegistry);
         }
      };

      private CardItemConf(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.contentIdsMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = (byte)-1;
      }

      private CardItemConf() {
         this.contentIdsMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = (byte)-1;
         this.scheme_ = "";
         this.image_ = "";
         this.aspectRatio_ = "";
         this.contentIds_ = emptyLongList();
         this.cardLayoutField_ = Collections.emptyList();
         this.className_ = "";
         this.pulseContentList_ = Collections.emptyList();
         this.additional_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CardItemConfOuterClass.CardItemConf();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CardItemConf(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.cardId_ = input.readInt32();
                     break;
                  case 18:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.aspectRatio_ = input.readStringRequireUtf8();
                     break;
                  case 48:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.contentIds_ = newLongList();
                        mutable_bitField0_ |= 1;
                     }

                     this.contentIds_.addLong(input.readInt64());
                     break;
                  case 50:
                     // packed encoding of content_ids
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                        this.contentIds_ = newLongList();
                        mutable_bitField0_ |= 1;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.contentIds_.addLong(input.readInt64());
                     }

                     input.popLimit(limit);
                     break;
                  case 56:
                     this.contentCount_ = input.readInt32();
                     break;
                  case 64:
                     this.layout_ = input.readInt32();
                     break;
                  case 74:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.cardLayoutField_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.cardLayoutField_.add(input.readMessage(CardLayoutFieldOuterClass.CardLayoutField.parser(), extensionRegistry));
                     break;
                  case 82:
                     this.className_ = input.readStringRequireUtf8();
                     break;
                  case 88:
                     this.id_ = input.readInt32();
                     break;
                  case 98:
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.pulseContentList_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                     }

                     this.pulseContentList_.add(input.readMessage(CardItemConfOuterClass.PulseContent.parser(), extensionRegistry));
                     break;
                  case 106:
                     this.additional_ = input.readStringRequireUtf8();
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
                  this.contentIds_.makeImmutable();
               }

               if ((mutable_bitField0_ & 2) != 0) {
                  this.cardLayoutField_ = Collections.unmodifiableList(this.cardLayoutField_);
               }

               if ((mutable_bitField0_ & 4) != 0) {
                  this.pulseContentList_ = Collections.unmodifiableList(this.pulseContentList_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return CardItemConfOuterClass.internal_static_Ys_Page_Pb_CardItemConf_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CardItemConfOuterClass.internal_static_Ys_Page_Pb_CardItemConf_fieldAccessorTable.ensureFieldAccessorsInitialized(CardItemConfOuterClass.CardItemConf.class, CardItemConfOuterClass.CardItemConf.Builder.class);
      }

      public int getCardId() {
         return this.cardId_;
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

      public String getAspectRatio() {
         Object ref = this.aspectRatio_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.aspectRatio_ = s;
            return s;
         }
      }

      public ByteString getAspectRatioBytes() {
         Object ref = this.aspectRatio_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.aspectRatio_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<Long> getContentIdsList() {
         return this.contentIds_;
      }

      public int getContentIdsCount() {
         return this.contentIds_.size();
      }

      public long getContentIds(int index) {
         return this.contentIds_.getLong(index);
      }

      public int getContentCount() {
         return this.contentCount_;
      }

      public int getLayout() {
         return this.layout_;
      }

      public List<CardLayoutFieldOuterClass.CardLayoutField> getCardLayoutFieldList() {
         return this.cardLayoutField_;
      }

      public List<? extends CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder> getCardLayoutFieldOrBuilderList() {
         return this.cardLayoutField_;
      }

      public int getCardLayoutFieldCount() {
         return this.cardLayoutField_.size();
      }

      public CardLayoutFieldOuterClass.CardLayoutField getCardLayoutField(int index) {
         return this.cardLayoutField_.get(index);
      }

      public CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder getCardLayoutFieldOrBuilder(int index) {
         return this.cardLayoutField_.get(index);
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

      public int getId() {
         return this.id_;
      }

      public List<CardItemConfOuterClass.PulseContent> getPulseContentListList() {
         return this.pulseContentList_;
      }

      public List<? extends CardItemConfOuterClass.PulseContentOrBuilder> getPulseContentListOrBuilderList() {
         return this.pulseContentList_;
      }

      public int getPulseContentListCount() {
         return this.pulseContentList_.size();
      }

      public CardItemConfOuterClass.PulseContent getPulseContentList(int index) {
         return this.pulseContentList_.get(index);
      }

      public CardItemConfOuterClass.PulseContentOrBuilder getPulseContentListOrBuilder(int index) {
         return this.pulseContentList_.get(index);
      }

      public String getAdditional() {
         Object ref = this.additional_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.additional_ = s;
            return s;
         }
      }

      public ByteString getAdditionalBytes() {
         Object ref = this.additional_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.additional_ = b;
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
         // computes contentIdsMemoizedSerializedSize used by the packed field below
         this.getSerializedSize();
         if (this.cardId_ != 0) {
            output.writeInt32(1, this.cardId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 2, this.scheme_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 3, this.image_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.aspectRatio_)) {
            GeneratedMessageV3.writeString(output, 4, this.aspectRatio_);
         }

         if (this.getContentIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.contentIdsMemoizedSerializedSize);
         }

         for(int i = 0; i < this.contentIds_.size(); ++i) {
            output.writeInt64NoTag(this.contentIds_.getLong(i));
         }

         if (this.contentCount_ != 0) {
            output.writeInt32(7, this.contentCount_);
         }

         if (this.layout_ != 0) {
            output.writeInt32(8, this.layout_);
         }

         int i;
         for(i = 0; i < this.cardLayoutField_.size(); ++i) {
            output.writeMessage(9, this.cardLayoutField_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
            GeneratedMessageV3.writeString(output, 10, this.className_);
         }

         if (this.id_ != 0) {
            output.writeInt32(11, this.id_);
         }

         for(i = 0; i < this.pulseContentList_.size(); ++i) {
            output.writeMessage(12, this.pulseContentList_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.additional_)) {
            GeneratedMessageV3.writeString(output, 13, this.additional_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.cardId_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.cardId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.scheme_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.image_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.aspectRatio_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.aspectRatio_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.contentIds_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt64SizeNoTag(this.contentIds_.getLong(i));
            }

            size += dataSize;
            if (!this.getContentIdsList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.contentIdsMemoizedSerializedSize = dataSize;
            if (this.contentCount_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.contentCount_);
            }

            if (this.layout_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.layout_);
            }

            int i;
            for(i = 0; i < this.cardLayoutField_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(9, this.cardLayoutField_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
               size += GeneratedMessageV3.computeStringSize(10, this.className_);
            }

            if (this.id_ != 0) {
               size += CodedOutputStream.computeInt32Size(11, this.id_);
            }

            for(i = 0; i < this.pulseContentList_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(12, this.pulseContentList_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.additional_)) {
               size += GeneratedMessageV3.computeStringSize(13, this.additional_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CardItemConfOuterClass.CardItemConf)) {
            return super.equals(obj);
         } else {
            CardItemConfOuterClass.CardItemConf other = (CardItemConfOuterClass.CardItemConf)obj;
            if (this.getCardId() != other.getCardId()) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getAspectRatio().equals(other.getAspectRatio())) {
               return false;
            } else if (!this.getContentIdsList().equals(other.getContentIdsList())) {
               return false;
            } else if (this.getContentCount() != other.getContentCount()) {
               return false;
            } else if (this.getLayout() != other.getLayout()) {
               return false;
            } else if (!this.getCardLayoutFieldList().equals(other.getCardLayoutFieldList())) {
               return false;
            } else if (!this.getClassName().equals(other.getClassName())) {
               return false;
            } else if (this.getId() != other.getId()) {
               return false;
            } else if (!this.getPulseContentListList().equals(other.getPulseContentListList())) {
               return false;
            } else if (!this.getAdditional().equals(other.getAdditional())) {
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
            hash = 53 * hash + this.getCardId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getScheme().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAspectRatio().hashCode();
            if (this.getContentIdsCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getContentIdsList().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + this.getContentCount();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getLayout();
            if (this.getCardLayoutFieldCount() > 0) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getCardLayoutFieldList().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + this.getClassName().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getId();
            if (this.getPulseContentListCount() > 0) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getPulseContentListList().hashCode();
            }

            hash = 37 * hash + 13;
            hash = 53 * hash + this.getAdditional().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CardItemConfOuterClass.CardItemConf parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.CardItemConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CardItemConfOuterClass.CardItemConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CardItemConfOuterClass.CardItemConf.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CardItemConfOuterClass.CardItemConf.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CardItemConfOuterClass.CardItemConf.Builder newBuilder(CardItemConfOuterClass.CardItemConf prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CardItemConfOuterClass.CardItemConf.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new CardItemConfOuterClass.CardItemConf.Builder() : (new CardItemConfOuterClass.CardItemConf.Builder()).mergeFrom(this);
      }

      protected CardItemConfOuterClass.CardItemConf.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CardItemConfOuterClass.CardItemConf.Builder builder = new CardItemConfOuterClass.CardItemConf.Builder(parent);
         return builder;
      }

      public static CardItemConfOuterClass.CardItemConf getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CardItemConfOuterClass.CardItemConf> parser() {
         return PARSER;
      }

      public Parser<CardItemConfOuterClass.CardItemConf> getParserForType() {
         return PARSER;
      }

      public CardItemConfOuterClass.CardItemConf getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CardItemConfOuterClass.CardItemConf.Builder> implements CardItemConfOuterClass.CardItemConfOrBuilder {
         private int bitField0_;
         private int cardId_;
         private Object scheme_ = "";
         private Object image_ = "";
         private Object aspectRatio_ = "";
         private Internal.LongList contentIds_ = CardItemConfOuterClass.CardItemConf.emptyLongList();
         private int contentCount_;
         private int layout_;
         private List<CardLayoutFieldOuterClass.CardLayoutField> cardLayoutField_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<CardLayoutFieldOuterClass.CardLayoutField, CardLayoutFieldOuterClass.CardLayoutField.Builder, CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder> cardLayoutFieldBuilder_;
         private Object className_ = "";
         private int id_;
         private List<CardItemConfOuterClass.PulseContent> pulseContentList_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<CardItemConfOuterClass.PulseContent, CardItemConfOuterClass.PulseContent.Builder, CardItemConfOuterClass.PulseContentOrBuilder> pulseContentListBuilder_;
         private Object additional_ = "";

         public static final Descriptor getDescriptor() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_CardItemConf_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_CardItemConf_fieldAccessorTable.ensureFieldAccessorsInitialized(CardItemConfOuterClass.CardItemConf.class, CardItemConfOuterClass.CardItemConf.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (CardItemConfOuterClass.CardItemConf.alwaysUseFieldBuilders) {
               this.getCardLayoutFieldFieldBuilder();
               this.getPulseContentListFieldBuilder();
            }

         }

         public CardItemConfOuterClass.CardItemConf.Builder clear() {
            super.clear();
            this.cardId_ = 0;
            this.scheme_ = "";
            this.image_ = "";
            this.aspectRatio_ = "";
            this.contentIds_ = CardItemConfOuterClass.CardItemConf.emptyLongList();
            this.bitField0_ &= -2;
            this.contentCount_ = 0;
            this.layout_ = 0;
            if (this.cardLayoutFieldBuilder_ == null) {
               this.cardLayoutField_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.cardLayoutFieldBuilder_.clear();
            }

            this.className_ = "";
            this.id_ = 0;
            if (this.pulseContentListBuilder_ == null) {
               this.pulseContentList_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.pulseContentListBuilder_.clear();
            }

            this.additional_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CardItemConfOuterClass.internal_static_Ys_Page_Pb_CardItemConf_descriptor;
         }

         public CardItemConfOuterClass.CardItemConf getDefaultInstanceForType() {
            return CardItemConfOuterClass.CardItemConf.getDefaultInstance();
         }

         public CardItemConfOuterClass.CardItemConf build() {
            CardItemConfOuterClass.CardItemConf result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CardItemConfOuterClass.CardItemConf buildPartial() {
            CardItemConfOuterClass.CardItemConf result = new CardItemConfOuterClass.CardItemConf(this);
            result.cardId_ = this.cardId_;
            result.scheme_ = this.scheme_;
            result.image_ = this.image_;
            result.aspectRatio_ = this.aspectRatio_;
            if ((this.bitField0_ & 1) != 0) {
               this.contentIds_.makeImmutable();
               this.bitField0_ &= -2;
            }

            result.contentIds_ = this.contentIds_;
            result.contentCount_ = this.contentCount_;
            result.layout_ = this.layout_;
            if (this.cardLayoutFieldBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.cardLayoutField_ = Collections.unmodifiableList(this.cardLayoutField_);
                  this.bitField0_ &= -3;
               }

               result.cardLayoutField_ = this.cardLayoutField_;
            } else {
               result.cardLayoutField_ = this.cardLayoutFieldBuilder_.build();
            }

            result.className_ = this.className_;
            result.id_ = this.id_;
            if (this.pulseContentListBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.pulseContentList_ = Collections.unmodifiableList(this.pulseContentList_);
                  this.bitField0_ &= -5;
               }

               result.pulseContentList_ = this.pulseContentList_;
            } else {
               result.pulseContentList_ = this.pulseContentListBuilder_.build();
            }

            result.additional_ = this.additional_;
            this.onBuilt();
            return result;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clone() {
            return super.clone();
         }

         public CardItemConfOuterClass.CardItemConf.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public CardItemConfOuterClass.CardItemConf.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public CardItemConfOuterClass.CardItemConf.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public CardItemConfOuterClass.CardItemConf.Builder mergeFrom(Message other) {
            if (other instanceof CardItemConfOuterClass.CardItemConf) {
               return this.mergeFrom((CardItemConfOuterClass.CardItemConf)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder mergeFrom(CardItemConfOuterClass.CardItemConf other) {
            if (other == CardItemConfOuterClass.CardItemConf.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCardId() != 0) {
                  this.setCardId(other.getCardId());
               }

               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
                  this.onChanged();
               }

               if (!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
                  this.onChanged();
               }

               if (!other.getAspectRatio().isEmpty()) {
                  this.aspectRatio_ = other.aspectRatio_;
                  this.onChanged();
               }

               if (!other.contentIds_.isEmpty()) {
                  if (this.contentIds_.isEmpty()) {
                     this.contentIds_ = other.contentIds_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureContentIdsIsMutable();
                     this.contentIds_.addAll(other.contentIds_);
                  }

                  this.onChanged();
               }

               if (other.getContentCount() != 0) {
                  this.setContentCount(other.getContentCount());
               }

               if (other.getLayout() != 0) {
                  this.setLayout(other.getLayout());
               }

               if (this.cardLayoutFieldBuilder_ == null) {
                  if (!other.cardLayoutField_.isEmpty()) {
                     if (this.cardLayoutField_.isEmpty()) {
                        this.cardLayoutField_ = other.cardLayoutField_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureCardLayoutFieldIsMutable();
                        this.cardLayoutField_.addAll(other.cardLayoutField_);
                     }

                     this.onChanged();
                  }
               } else if (!other.cardLayoutField_.isEmpty()) {
                  if (this.cardLayoutFieldBuilder_.isEmpty()) {
                     this.cardLayoutFieldBuilder_.dispose();
                     this.cardLayoutFieldBuilder_ = null;
                     this.cardLayoutField_ = other.cardLayoutField_;
                     this.bitField0_ &= -3;
                     this.cardLayoutFieldBuilder_ = CardItemConfOuterClass.CardItemConf.alwaysUseFieldBuilders ? this.getCardLayoutFieldFieldBuilder() : null;
                  } else {
                     this.cardLayoutFieldBuilder_.addAllMessages(other.cardLayoutField_);
                  }
               }

               if (!other.getClassName().isEmpty()) {
                  this.className_ = other.className_;
                  this.onChanged();
               }

               if (other.getId() != 0) {
                  this.setId(other.getId());
               }

               if (this.pulseContentListBuilder_ == null) {
                  if (!other.pulseContentList_.isEmpty()) {
                     if (this.pulseContentList_.isEmpty()) {
                        this.pulseContentList_ = other.pulseContentList_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensurePulseContentListIsMutable();
                        this.pulseContentList_.addAll(other.pulseContentList_);
                     }

                     this.onChanged();
                  }
               } else if (!other.pulseContentList_.isEmpty()) {
                  if (this.pulseContentListBuilder_.isEmpty()) {
                     this.pulseContentListBuilder_.dispose();
                     this.pulseContentListBuilder_ = null;
                     this.pulseContentList_ = other.pulseContentList_;
                     this.bitField0_ &= -5;
                     this.pulseContentListBuilder_ = CardItemConfOuterClass.CardItemConf.alwaysUseFieldBuilders ? this.getPulseContentListFieldBuilder() : null;
                  } else {
                     this.pulseContentListBuilder_.addAllMessages(other.pulseContentList_);
                  }
               }

               if (!other.getAdditional().isEmpty()) {
                  this.additional_ = other.additional_;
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

         public CardItemConfOuterClass.CardItemConf.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CardItemConfOuterClass.CardItemConf parsedMessage = null;

            try {
               parsedMessage = (CardItemConfOuterClass.CardItemConf)CardItemConfOuterClass.CardItemConf.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CardItemConfOuterClass.CardItemConf)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getCardId() {
            return this.cardId_;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setCardId(int value) {
            this.cardId_ = value;
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearCardId() {
            this.cardId_ = 0;
            this.onChanged();
            return this;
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

         public CardItemConfOuterClass.CardItemConf.Builder setScheme(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearScheme() {
            this.scheme_ = CardItemConfOuterClass.CardItemConf.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.CardItemConf.checkByteStringIsUtf8(value);
               this.scheme_ = value;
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

         public CardItemConfOuterClass.CardItemConf.Builder setImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearImage() {
            this.image_ = CardItemConfOuterClass.CardItemConf.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.CardItemConf.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAspectRatio() {
            Object ref = this.aspectRatio_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.aspectRatio_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAspectRatioBytes() {
            Object ref = this.aspectRatio_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.aspectRatio_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder setAspectRatio(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.aspectRatio_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearAspectRatio() {
            this.aspectRatio_ = CardItemConfOuterClass.CardItemConf.getDefaultInstance().getAspectRatio();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setAspectRatioBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.CardItemConf.checkByteStringIsUtf8(value);
               this.aspectRatio_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureContentIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.contentIds_ = CardItemConfOuterClass.CardItemConf.mutableCopy(this.contentIds_);
               this.bitField0_ |= 1;
            }

         }

         public List<Long> getContentIdsList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.contentIds_) : this.contentIds_;
         }

         public int getContentIdsCount() {
            return this.contentIds_.size();
         }

         public long getContentIds(int index) {
            return this.contentIds_.getLong(index);
         }

         public CardItemConfOuterClass.CardItemConf.Builder setContentIds(int index, long value) {
            this.ensureContentIdsIsMutable();
            this.contentIds_.setLong(index, value);
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addContentIds(long value) {
            this.ensureContentIdsIsMutable();
            this.contentIds_.addLong(value);
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addAllContentIds(Iterable<? extends Long> values) {
            this.ensureContentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.contentIds_);
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearContentIds() {
            this.contentIds_ = CardItemConfOuterClass.CardItemConf.emptyLongList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public int getContentCount() {
            return this.contentCount_;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setContentCount(int value) {
            this.contentCount_ = value;
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearContentCount() {
            this.contentCount_ = 0;
            this.onChanged();
            return this;
         }

         public int getLayout() {
            return this.layout_;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setLayout(int value) {
            this.layout_ = value;
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearLayout() {
            this.layout_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureCardLayoutFieldIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.cardLayoutField_ = new ArrayList<>(this.cardLayoutField_);
               this.bitField0_ |= 2;
            }

         }

         public List<CardLayoutFieldOuterClass.CardLayoutField> getCardLayoutFieldList() {
            return this.cardLayoutFieldBuilder_ == null ? Collections.unmodifiableList(this.cardLayoutField_) : this.cardLayoutFieldBuilder_.getMessageList();
         }

         public int getCardLayoutFieldCount() {
            return this.cardLayoutFieldBuilder_ == null ? this.cardLayoutField_.size() : this.cardLayoutFieldBuilder_.getCount();
         }

         public CardLayoutFieldOuterClass.CardLayoutField getCardLayoutField(int index) {
            return this.cardLayoutFieldBuilder_ == null ? this.cardLayoutField_.get(index) : this.cardLayoutFieldBuilder_.getMessage(index);
         }

         public CardItemConfOuterClass.CardItemConf.Builder setCardLayoutField(int index, CardLayoutFieldOuterClass.CardLayoutField value) {
            if (this.cardLayoutFieldBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.set(index, value);
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.setMessage(index, value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setCardLayoutField(int index, CardLayoutFieldOuterClass.CardLayoutField.Builder builderForValue) {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addCardLayoutField(CardLayoutFieldOuterClass.CardLayoutField value) {
            if (this.cardLayoutFieldBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.add(value);
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.addMessage(value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addCardLayoutField(int index, CardLayoutFieldOuterClass.CardLayoutField value) {
            if (this.cardLayoutFieldBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.add(index, value);
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.addMessage(index, value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addCardLayoutField(CardLayoutFieldOuterClass.CardLayoutField.Builder builderForValue) {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addCardLayoutField(int index, CardLayoutFieldOuterClass.CardLayoutField.Builder builderForValue) {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addAllCardLayoutField(Iterable<? extends CardLayoutFieldOuterClass.CardLayoutField> values) {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.ensureCardLayoutFieldIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.cardLayoutField_);
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.addAllMessages(values);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearCardLayoutField() {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.cardLayoutField_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.clear();
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder removeCardLayoutField(int index) {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.ensureCardLayoutFieldIsMutable();
               this.cardLayoutField_.remove(index);
               this.onChanged();
            } else {
               this.cardLayoutFieldBuilder_.remove(index);
            }

            return this;
         }

         public CardLayoutFieldOuterClass.CardLayoutField.Builder getCardLayoutFieldBuilder(int index) {
            return (CardLayoutFieldOuterClass.CardLayoutField.Builder)this.getCardLayoutFieldFieldBuilder().getBuilder(index);
         }

         public CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder getCardLayoutFieldOrBuilder(int index) {
            return this.cardLayoutFieldBuilder_ == null ? this.cardLayoutField_.get(index) : this.cardLayoutFieldBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder> getCardLayoutFieldOrBuilderList() {
            return this.cardLayoutFieldBuilder_ != null ? this.cardLayoutFieldBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cardLayoutField_);
         }

         public CardLayoutFieldOuterClass.CardLayoutField.Builder addCardLayoutFieldBuilder() {
            return (CardLayoutFieldOuterClass.CardLayoutField.Builder)this.getCardLayoutFieldFieldBuilder().addBuilder(CardLayoutFieldOuterClass.CardLayoutField.getDefaultInstance());
         }

         public CardLayoutFieldOuterClass.CardLayoutField.Builder addCardLayoutFieldBuilder(int index) {
            return (CardLayoutFieldOuterClass.CardLayoutField.Builder)this.getCardLayoutFieldFieldBuilder().addBuilder(index, CardLayoutFieldOuterClass.CardLayoutField.getDefaultInstance());
         }

         public List<CardLayoutFieldOuterClass.CardLayoutField.Builder> getCardLayoutFieldBuilderList() {
            return this.getCardLayoutFieldFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CardLayoutFieldOuterClass.CardLayoutField, CardLayoutFieldOuterClass.CardLayoutField.Builder, CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder> getCardLayoutFieldFieldBuilder() {
            if (this.cardLayoutFieldBuilder_ == null) {
               this.cardLayoutFieldBuilder_ = new RepeatedFieldBuilderV3<>(this.cardLayoutField_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.cardLayoutField_ = null;
            }

            return this.cardLayoutFieldBuilder_;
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

         public CardItemConfOuterClass.CardItemConf.Builder setClassName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearClassName() {
            this.className_ = CardItemConfOuterClass.CardItemConf.getDefaultInstance().getClassName();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setClassNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.CardItemConf.checkByteStringIsUtf8(value);
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getId() {
            return this.id_;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setId(int value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         private void ensurePulseContentListIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.pulseContentList_ = new ArrayList<>(this.pulseContentList_);
               this.bitField0_ |= 4;
            }

         }

         public List<CardItemConfOuterClass.PulseContent> getPulseContentListList() {
            return this.pulseContentListBuilder_ == null ? Collections.unmodifiableList(this.pulseContentList_) : this.pulseContentListBuilder_.getMessageList();
         }

         public int getPulseContentListCount() {
            return this.pulseContentListBuilder_ == null ? this.pulseContentList_.size() : this.pulseContentListBuilder_.getCount();
         }

         public CardItemConfOuterClass.PulseContent getPulseContentList(int index) {
            return this.pulseContentListBuilder_ == null ? this.pulseContentList_.get(index) : this.pulseContentListBuilder_.getMessage(index);
         }

         public CardItemConfOuterClass.CardItemConf.Builder setPulseContentList(int index, CardItemConfOuterClass.PulseContent value) {
            if (this.pulseContentListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.set(index, value);
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.setMessage(index, value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setPulseContentList(int index, CardItemConfOuterClass.PulseContent.Builder builderForValue) {
            if (this.pulseContentListBuilder_ == null) {
               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addPulseContentList(CardItemConfOuterClass.PulseContent value) {
            if (this.pulseContentListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.add(value);
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.addMessage(value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addPulseContentList(int index, CardItemConfOuterClass.PulseContent value) {
            if (this.pulseContentListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.add(index, value);
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.addMessage(index, value);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addPulseContentList(CardItemConfOuterClass.PulseContent.Builder builderForValue) {
            if (this.pulseContentListBuilder_ == null) {
               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addPulseContentList(int index, CardItemConfOuterClass.PulseContent.Builder builderForValue) {
            if (this.pulseContentListBuilder_ == null) {
               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder addAllPulseContentList(Iterable<? extends CardItemConfOuterClass.PulseContent> values) {
            if (this.pulseContentListBuilder_ == null) {
               this.ensurePulseContentListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.pulseContentList_);
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.addAllMessages(values);
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearPulseContentList() {
            if (this.pulseContentListBuilder_ == null) {
               this.pulseContentList_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.clear();
            }

            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder removePulseContentList(int index) {
            if (this.pulseContentListBuilder_ == null) {
               this.ensurePulseContentListIsMutable();
               this.pulseContentList_.remove(index);
               this.onChanged();
            } else {
               this.pulseContentListBuilder_.remove(index);
            }

            return this;
         }

         public CardItemConfOuterClass.PulseContent.Builder getPulseContentListBuilder(int index) {
            return (CardItemConfOuterClass.PulseContent.Builder)this.getPulseContentListFieldBuilder().getBuilder(index);
         }

         public CardItemConfOuterClass.PulseContentOrBuilder getPulseContentListOrBuilder(int index) {
            return this.pulseContentListBuilder_ == null ? this.pulseContentList_.get(index) : this.pulseContentListBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CardItemConfOuterClass.PulseContentOrBuilder> getPulseContentListOrBuilderList() {
            return this.pulseContentListBuilder_ != null ? this.pulseContentListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pulseContentList_);
         }

         public CardItemConfOuterClass.PulseContent.Builder addPulseContentListBuilder() {
            return (CardItemConfOuterClass.PulseContent.Builder)this.getPulseContentListFieldBuilder().addBuilder(CardItemConfOuterClass.PulseContent.getDefaultInstance());
         }

         public CardItemConfOuterClass.PulseContent.Builder addPulseContentListBuilder(int index) {
            return (CardItemConfOuterClass.PulseContent.Builder)this.getPulseContentListFieldBuilder().addBuilder(index, CardItemConfOuterClass.PulseContent.getDefaultInstance());
         }

         public List<CardItemConfOuterClass.PulseContent.Builder> getPulseContentListBuilderList() {
            return this.getPulseContentListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CardItemConfOuterClass.PulseContent, CardItemConfOuterClass.PulseContent.Builder, CardItemConfOuterClass.PulseContentOrBuilder> getPulseContentListFieldBuilder() {
            if (this.pulseContentListBuilder_ == null) {
               this.pulseContentListBuilder_ = new RepeatedFieldBuilderV3<>(this.pulseContentList_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.pulseContentList_ = null;
            }

            return this.pulseContentListBuilder_;
         }

         public String getAdditional() {
            Object ref = this.additional_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.additional_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAdditionalBytes() {
            Object ref = this.additional_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.additional_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder setAdditional(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.additional_ = value;
               this.onChanged();
               return this;
            }
         }

         public CardItemConfOuterClass.CardItemConf.Builder clearAdditional() {
            this.additional_ = CardItemConfOuterClass.CardItemConf.getDefaultInstance().getAdditional();
            this.onChanged();
            return this;
         }

         public CardItemConfOuterClass.CardItemConf.Builder setAdditionalBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CardItemConfOuterClass.CardItemConf.checkByteStringIsUtf8(value);
               this.additional_ = value;
               this.onChanged();
               return this;
            }
         }

         public final CardItemConfOuterClass.CardItemConf.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final CardItemConfOuterClass.CardItemConf.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface CardItemConfOrBuilder extends MessageOrBuilder {
      int getCardId();

      String getScheme();

      ByteString getSchemeBytes();

      String getImage();

      ByteString getImageBytes();

      String getAspectRatio();

      ByteString getAspectRatioBytes();

      List<Long> getContentIdsList();

      int getContentIdsCount();

      long getContentIds(int index);

      int getContentCount();

      int getLayout();

      List<CardLayoutFieldOuterClass.CardLayoutField> getCardLayoutFieldList();

      CardLayoutFieldOuterClass.CardLayoutField getCardLayoutField(int index);

      int getCardLayoutFieldCount();

      List<? extends CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder> getCardLayoutFieldOrBuilderList();

      CardLayoutFieldOuterClass.CardLayoutFieldOrBuilder getCardLayoutFieldOrBuilder(int index);

      String getClassName();

      ByteString getClassNameBytes();

      int getId();

      List<CardItemConfOuterClass.PulseContent> getPulseContentListList();

      CardItemConfOuterClass.PulseContent getPulseContentList(int index);

      int getPulseContentListCount();

      List<? extends CardItemConfOuterClass.PulseContentOrBuilder> getPulseContentListOrBuilderList();

      CardItemConfOuterClass.PulseContentOrBuilder getPulseContentListOrBuilder(int index);

      String getAdditional();

      ByteString getAdditionalBytes();
   }
}
