package Ys.Pb.Card;

import Ys.Pb.Card.CardStyleOuterClass.CardStyle;
import Ys.Pb.Card.LabelOuterClass.Label;
import Ys.Pb.Card.LabelOuterClass.LabelOrBuilder;
import Ys.Pb.Card.TagOuterClass.Tag;
import Ys.Pb.Card.TagOuterClass.TagOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class Card137OuterClass {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card137.proto\u0012\nYs.Pb.Card\u001a\u001aproto/card/CardStyle.proto\u001a\u001dproto/card/CardFootInfo.proto\u001a\u0017proto/card/Button.proto\u001a\u0016proto/card/Label.proto\u001a\u0019google/protobuf/any.proto\u001a\u0014proto/card/Tag.proto\"\u008d\u0005\n\u0007Card137\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012+\n\tfoot_info\u0018\u0007 \u0001(\u000b2\u0018.Ys.Pb.Card.CardFootInfo\u0012\r\n\u0005image\u0018\b \u0001(\t\u0012)\n\ncard_style\u0018\t \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u00126\n\naction_log\u0018\u000b \u0003(\u000b2\".Ys.Pb.Card.Card137.ActionLogEntry\u0012\u0013\n\u000bexpire_time\u0018\f \u0001(\u0005\u0012\u0011\n\ttop_image\u0018\r \u0001(\t\u0012\u0016\n\u000esub_title_icon\u0018\u000e \u0001(\t\u0012\u0011\n\tsub_image\u0018\u000f \u0001(\t\u0012\u0010\n\btag_name\u0018\u0010 \u0001(\t\u0012(\n\ffoot_buttons\u0018\u0011 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\u0015\n\rbottom_label1\u0018\u0012 \u0001(\t\u0012\u0015\n\rbottom_label2\u0018\u0013 \u0001(\t\u0012\u0012\n\nclass_name\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0015 \u0001(\u0005\u0012!\n\u0006labels\u0018\u0016 \u0003(\u000b2\u0011.Ys.Pb.Card.Label\u0012%\n\u0007preLoad\u0018\u0017 \u0001(\u000b2\u0014.google.protobuf.Any\u0012!\n\btag_list\u0018\u0018 \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$protosrc.example/go/protobuf/go/card\u00A2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{CardStyleOuterClass.getDescriptor(), CardFootInfoOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), LabelOuterClass.getDescriptor(), AnyProto.getDescriptor(), TagOuterClass.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card137_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card137_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card137_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card137_ActionLogEntry_fieldAccessorTable;

   private Card137OuterClass() {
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
      internal_static_Ys_Pb_Card_Card137_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Card137_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card137_descriptor, new String[]{"CardType", "CardName", "Label", "Title", "Content", "FootInfo", "Image", "CardStyle", "Scheme", "ActionLog", "ExpireTime", "TopImage", "SubTitleIcon", "SubImage", "TagName", "FootButtons", "BottomLabel1", "BottomLabel2", "ClassName", "Layout", "Labels", "PreLoad", "TagList"});
      internal_static_Ys_Pb_Card_Card137_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card137_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card137_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card137_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      CardStyleOuterClass.getDescriptor();
      CardFootInfoOuterClass.getDescriptor();
      ButtonOuterClass.getDescriptor();
      LabelOuterClass.getDescriptor();
      AnyProto.getDescriptor();
      TagOuterClass.getDescriptor();
   }

   public static final class Card137 extends GeneratedMessageV3 implements Card137OuterClass.Card137OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_TYPE_FIELD_NUMBER = 1;
      private volatile Object cardType_;
      public static final int CARD_NAME_FIELD_NUMBER = 2;
      private volatile Object cardName_;
      public static final int LABEL_FIELD_NUMBER = 3;
      private volatile Object label_;
      public static final int TITLE_FIELD_NUMBER = 5;
      private volatile Object title_;
      public static final int CONTENT_FIELD_NUMBER = 6;
      private volatile Object content_;
      public static final int FOOT_INFO_FIELD_NUMBER = 7;
      private CardFootInfoOuterClass.CardFootInfo footInfo_;
      public static final int IMAGE_FIELD_NUMBER = 8;
      private volatile Object image_;
      public static final int CARD_STYLE_FIELD_NUMBER = 9;
      private int cardStyle_;
      public static final int SCHEME_FIELD_NUMBER = 10;
      private volatile Object scheme_;
      public static final int ACTION_LOG_FIELD_NUMBER = 11;
      private MapField<String, String> actionLog_;
      public static final int EXPIRE_TIME_FIELD_NUMBER = 12;
      private int expireTime_;
      public static final int TOP_IMAGE_FIELD_NUMBER = 13;
      private volatile Object topImage_;
      public static final int SUB_TITLE_ICON_FIELD_NUMBER = 14;
      private volatile Object subTitleIcon_;
      public static final int SUB_IMAGE_FIELD_NUMBER = 15;
      private volatile Object subImage_;
      public static final int TAG_NAME_FIELD_NUMBER = 16;
      private volatile Object tagName_;
      public static final int FOOT_BUTTONS_FIELD_NUMBER = 17;
      private List<ButtonOuterClass.Button> footButtons_;
      public static final int BOTTOM_LABEL1_FIELD_NUMBER = 18;
      private volatile Object bottomLabel1_;
      public static final int BOTTOM_LABEL2_FIELD_NUMBER = 19;
      private volatile Object bottomLabel2_;
      public static final int CLASS_NAME_FIELD_NUMBER = 20;
      private volatile Object className_;
      public static final int LAYOUT_FIELD_NUMBER = 21;
      private int layout_;
      public static final int LABELS_FIELD_NUMBER = 22;
      private List<Label> labels_;
      public static final int PRELOAD_FIELD_NUMBER = 23;
      private Any preLoad_;
      public static final int TAG_LIST_FIELD_NUMBER = 24;
      private List<Tag> tagList_;
      private byte memoizedIsInitialized;
      private static final Card137 DEFAULT_INSTANCE = new Card137();
      private static final Parser<Card137> PARSER = new AbstractParser<Card137>() {
         public Card137 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Card137(input, extensionRegistry);
         }
      };

      private Card137(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Card137() {
         this.memoizedIsInitialized = -1;
         this.cardType_ = "";
         this.cardName_ = "";
         this.label_ = "";
         this.title_ = "";
         this.content_ = "";
         this.image_ = "";
         this.cardStyle_ = 0;
         this.scheme_ = "";
         this.topImage_ = "";
         this.subTitleIcon_ = "";
         this.subImage_ = "";
         this.tagName_ = "";
         this.footButtons_ = Collections.emptyList();
         this.bottomLabel1_ = "";
         this.bottomLabel2_ = "";
         this.className_ = "";
         this.labels_ = Collections.emptyList();
         this.tagList_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Card137();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Card137(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutableBitField = 0;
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
                          this.label_ = input.readStringRequireUtf8();
                          break;
                      case 42:
                          this.title_ = input.readStringRequireUtf8();
                          break;
                      case 50:
                          this.content_ = input.readStringRequireUtf8();
                          break;
                      case 58:
                          CardFootInfoOuterClass.CardFootInfo.Builder footInfoSubBuilder = null;
                          if (this.footInfo_ != null) {
                              footInfoSubBuilder = this.footInfo_.toBuilder();
                          }

                          this.footInfo_ = input.readMessage(CardFootInfoOuterClass.CardFootInfo.parser(), extensionRegistry);
                          if (footInfoSubBuilder != null) {
                              footInfoSubBuilder.mergeFrom(this.footInfo_);
                              this.footInfo_ = footInfoSubBuilder.buildPartial();
                          }
                          break;
                      case 66:
                          this.image_ = input.readStringRequireUtf8();
                          break;
                      case 72:
                          this.cardStyle_ = input.readEnum();
                          break;
                      case 82:
                          this.scheme_ = input.readStringRequireUtf8();
                          break;
                      case 90:
                          if ((mutableBitField & 1) == 0) {
                              this.actionLog_ = MapField.newMapField(Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry);
                              mutableBitField |= 1;
                          }

                          MapEntry<String, String> actionLogEntry = input.readMessage(Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                          this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                          break;
                      case 96:
                          this.expireTime_ = input.readInt32();
                          break;
                      case 106:
                          this.topImage_ = input.readStringRequireUtf8();
                          break;
                      case 114:
                          this.subTitleIcon_ = input.readStringRequireUtf8();
                          break;
                      case 122:
                          this.subImage_ = input.readStringRequireUtf8();
                          break;
                      case 130:
                          this.tagName_ = input.readStringRequireUtf8();
                          break;
                      case 138:
                          if ((mutableBitField & 2) == 0) {
                              this.footButtons_ = new ArrayList<>();
                              mutableBitField |= 2;
                          }

                          this.footButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                          break;
                      case 146:
                          this.bottomLabel1_ = input.readStringRequireUtf8();
                          break;
                      case 154:
                          this.bottomLabel2_ = input.readStringRequireUtf8();
                          break;
                      case 162:
                          this.className_ = input.readStringRequireUtf8();
                          break;
                      case 168:
                          this.layout_ = input.readInt32();
                          break;
                      case 178:
                          if ((mutableBitField & 4) == 0) {
                              this.labels_ = new ArrayList<>();
                              mutableBitField |= 4;
                          }

                          this.labels_.add(input.readMessage(Label.parser(), extensionRegistry));
                          break;
                      case 186:
                          Any.Builder preLoadSubBuilder = null;
                          if (this.preLoad_ != null) {
                              preLoadSubBuilder = this.preLoad_.toBuilder();
                          }

                          this.preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
                          if (preLoadSubBuilder != null) {
                              preLoadSubBuilder.mergeFrom(this.preLoad_);
                              this.preLoad_ = preLoadSubBuilder.buildPartial();
                          }
                          break;
                      case 194:
                          if ((mutableBitField & 8) == 0) {
                              this.tagList_ = new ArrayList<>();
                              mutableBitField |= 8;
                          }

                          this.tagList_.add(input.readMessage(Tag.parser(), extensionRegistry));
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
               if ((mutableBitField & 2) != 0) {
                  this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
               }

               if ((mutableBitField & 4) != 0) {
                  this.labels_ = Collections.unmodifiableList(this.labels_);
               }

               if ((mutableBitField & 8) != 0) {
                  this.tagList_ = Collections.unmodifiableList(this.tagList_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Card137OuterClass.internal_static_Ys_Pb_Card_Card137_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
             case 11:
                 return this.internalGetActionLog();
             default:
                 throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Card137OuterClass.internal_static_Ys_Pb_Card_Card137_fieldAccessorTable.ensureFieldAccessorsInitialized(Card137.class, Builder.class);
      }

      public String getCardType() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.cardType_ = value;
            return value;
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
            String value = bytes.toStringUtf8();
            this.cardName_ = value;
            return value;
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

      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.label_ = value;
            return value;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.label_ = bytes;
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
            String value = bytes.toStringUtf8();
            this.title_ = value;
            return value;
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
            String value = bytes.toStringUtf8();
            this.content_ = value;
            return value;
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

      public boolean hasFootInfo() {
         return this.footInfo_ != null;
      }

      public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
         return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
      }

      public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
         return this.getFootInfo();
      }

      public String getImage() {
         Object ref = this.image_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.image_ = value;
            return value;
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

      public int getCardStyleValue() {
         return this.cardStyle_;
      }

      public CardStyle getCardStyle() {
         CardStyle style = CardStyle.valueOf(this.cardStyle_);
         return style == null ? CardStyle.UNRECOGNIZED : style;
      }

      public String getScheme() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.scheme_ = value;
            return value;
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

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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

      public int getExpireTime() {
         return this.expireTime_;
      }

      public String getTopImage() {
         Object ref = this.topImage_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.topImage_ = value;
            return value;
         }
      }

      public ByteString getTopImageBytes() {
         Object ref = this.topImage_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.topImage_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSubTitleIcon() {
         Object ref = this.subTitleIcon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.subTitleIcon_ = value;
            return value;
         }
      }

      public ByteString getSubTitleIconBytes() {
         Object ref = this.subTitleIcon_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.subTitleIcon_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSubImage() {
         Object ref = this.subImage_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.subImage_ = value;
            return value;
         }
      }

      public ByteString getSubImageBytes() {
         Object ref = this.subImage_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.subImage_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTagName() {
         Object ref = this.tagName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.tagName_ = value;
            return value;
         }
      }

      public ByteString getTagNameBytes() {
         Object ref = this.tagName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.tagName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ButtonOuterClass.Button> getFootButtonsList() {
         return this.footButtons_;
      }

      public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
         return this.footButtons_;
      }

      public int getFootButtonsCount() {
         return this.footButtons_.size();
      }

      public ButtonOuterClass.Button getFootButtons(int index) {
         return this.footButtons_.get(index);
      }

      public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
         return this.footButtons_.get(index);
      }

      public String getBottomLabel1() {
         Object ref = this.bottomLabel1_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.bottomLabel1_ = value;
            return value;
         }
      }

      public ByteString getBottomLabel1Bytes() {
         Object ref = this.bottomLabel1_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bottomLabel1_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBottomLabel2() {
         Object ref = this.bottomLabel2_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.bottomLabel2_ = value;
            return value;
         }
      }

      public ByteString getBottomLabel2Bytes() {
         Object ref = this.bottomLabel2_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bottomLabel2_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getClassName() {
         Object ref = this.className_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.className_ = value;
            return value;
         }
      }

      public ByteString getClassNameBytes() {
         Object ref = this.className_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.className_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getLayout() {
         return this.layout_;
      }

      public List<Label> getLabelsList() {
         return this.labels_;
      }

      public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
         return this.labels_;
      }

      public int getLabelsCount() {
         return this.labels_.size();
      }

      public Label getLabels(int index) {
         return this.labels_.get(index);
      }

      public LabelOrBuilder getLabelsOrBuilder(int index) {
         return this.labels_.get(index);
      }

      public boolean hasPreLoad() {
         return this.preLoad_ != null;
      }

      public Any getPreLoad() {
         return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
      }

      public AnyOrBuilder getPreLoadOrBuilder() {
         return this.getPreLoad();
      }

      public List<Tag> getTagListList() {
         return this.tagList_;
      }

      public List<? extends TagOrBuilder> getTagListOrBuilderList() {
         return this.tagList_;
      }

      public int getTagListCount() {
         return this.tagList_.size();
      }

      public Tag getTagList(int index) {
         return this.tagList_.get(index);
      }

      public TagOrBuilder getTagListOrBuilder(int index) {
         return this.tagList_.get(index);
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

         if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 3, this.label_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 5, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 6, this.content_);
         }

         if (this.footInfo_ != null) {
            output.writeMessage(7, this.getFootInfo());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 8, this.image_);
         }

         if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
            output.writeEnum(9, this.cardStyle_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 10, this.scheme_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry, 11);
         if (this.expireTime_ != 0) {
            output.writeInt32(12, this.expireTime_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.topImage_)) {
            GeneratedMessageV3.writeString(output, 13, this.topImage_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
            GeneratedMessageV3.writeString(output, 14, this.subTitleIcon_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subImage_)) {
            GeneratedMessageV3.writeString(output, 15, this.subImage_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.tagName_)) {
            GeneratedMessageV3.writeString(output, 16, this.tagName_);
         }

         for(int i = 0; i < this.footButtons_.size(); ++i) {
            output.writeMessage(17, this.footButtons_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.bottomLabel1_)) {
            GeneratedMessageV3.writeString(output, 18, this.bottomLabel1_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.bottomLabel2_)) {
            GeneratedMessageV3.writeString(output, 19, this.bottomLabel2_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
            GeneratedMessageV3.writeString(output, 20, this.className_);
         }

         if (this.layout_ != 0) {
            output.writeInt32(21, this.layout_);
         }

         for(int i = 0; i < this.labels_.size(); ++i) {
            output.writeMessage(22, this.labels_.get(i));
         }

         if (this.preLoad_ != null) {
            output.writeMessage(23, this.getPreLoad());
         }

         for(int i = 0; i < this.tagList_.size(); ++i) {
            output.writeMessage(24, this.tagList_.get(i));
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

            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.label_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.content_);
            }

            if (this.footInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getFootInfo());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
               size += GeneratedMessageV3.computeStringSize(8, this.image_);
            }

            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
               size += CodedOutputStream.computeEnumSize(9, this.cardStyle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            }

            for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLogEntry = Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(11, actionLogEntry);
            }

            if (this.expireTime_ != 0) {
               size += CodedOutputStream.computeInt32Size(12, this.expireTime_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.topImage_)) {
               size += GeneratedMessageV3.computeStringSize(13, this.topImage_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
               size += GeneratedMessageV3.computeStringSize(14, this.subTitleIcon_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subImage_)) {
               size += GeneratedMessageV3.computeStringSize(15, this.subImage_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.tagName_)) {
               size += GeneratedMessageV3.computeStringSize(16, this.tagName_);
            }

            for(int i = 0; i < this.footButtons_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(17, this.footButtons_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bottomLabel1_)) {
               size += GeneratedMessageV3.computeStringSize(18, this.bottomLabel1_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.bottomLabel2_)) {
               size += GeneratedMessageV3.computeStringSize(19, this.bottomLabel2_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
               size += GeneratedMessageV3.computeStringSize(20, this.className_);
            }

            if (this.layout_ != 0) {
               size += CodedOutputStream.computeInt32Size(21, this.layout_);
            }

            for(int i = 0; i < this.labels_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(22, this.labels_.get(i));
            }

            if (this.preLoad_ != null) {
               size += CodedOutputStream.computeMessageSize(23, this.getPreLoad());
            }

            for(int i = 0; i < this.tagList_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(24, this.tagList_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Card137)) {
            return super.equals(obj);
         } else {
            Card137 other = (Card137)obj;
            if (!this.getCardType().equals(other.getCardType())) {
               return false;
            } else if (!this.getCardName().equals(other.getCardName())) {
               return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getContent().equals(other.getContent())) {
               return false;
            } else if (this.hasFootInfo() != other.hasFootInfo()) {
               return false;
            } else if (this.hasFootInfo() && !this.getFootInfo().equals(other.getFootInfo())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (this.cardStyle_ != other.cardStyle_) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
               return false;
            } else if (this.getExpireTime() != other.getExpireTime()) {
               return false;
            } else if (!this.getTopImage().equals(other.getTopImage())) {
               return false;
            } else if (!this.getSubTitleIcon().equals(other.getSubTitleIcon())) {
               return false;
            } else if (!this.getSubImage().equals(other.getSubImage())) {
               return false;
            } else if (!this.getTagName().equals(other.getTagName())) {
               return false;
            } else if (!this.getFootButtonsList().equals(other.getFootButtonsList())) {
               return false;
            } else if (!this.getBottomLabel1().equals(other.getBottomLabel1())) {
               return false;
            } else if (!this.getBottomLabel2().equals(other.getBottomLabel2())) {
               return false;
            } else if (!this.getClassName().equals(other.getClassName())) {
               return false;
            } else if (this.getLayout() != other.getLayout()) {
               return false;
            } else if (!this.getLabelsList().equals(other.getLabelsList())) {
               return false;
            } else if (this.hasPreLoad() != other.hasPreLoad()) {
               return false;
            } else if (this.hasPreLoad() && !this.getPreLoad().equals(other.getPreLoad())) {
               return false;
            } else if (!this.getTagListList().equals(other.getTagListList())) {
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
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getContent().hashCode();
            if (this.hasFootInfo()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getFootInfo().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + this.getImage().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.cardStyle_;
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getScheme().hashCode();
            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            hash = 37 * hash + 12;
            hash = 53 * hash + this.getExpireTime();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getTopImage().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getSubTitleIcon().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getSubImage().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getTagName().hashCode();
            if (this.getFootButtonsCount() > 0) {
               hash = 37 * hash + 17;
               hash = 53 * hash + this.getFootButtonsList().hashCode();
            }

            hash = 37 * hash + 18;
            hash = 53 * hash + this.getBottomLabel1().hashCode();
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getBottomLabel2().hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getClassName().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getLayout();
            if (this.getLabelsCount() > 0) {
               hash = 37 * hash + 22;
               hash = 53 * hash + this.getLabelsList().hashCode();
            }

            if (this.hasPreLoad()) {
               hash = 37 * hash + 23;
               hash = 53 * hash + this.getPreLoad().hashCode();
            }

            if (this.getTagListCount() > 0) {
               hash = 37 * hash + 24;
               hash = 53 * hash + this.getTagListList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Card137 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card137 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card137 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card137 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card137 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Card137 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Card137 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card137 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card137 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Card137 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Card137 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Card137 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Card137 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Card137 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Card137> parser() {
         return PARSER;
      }

      public Parser<Card137> getParserForType() {
         return PARSER;
      }

      public Card137 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Card137OuterClass.internal_static_Ys_Pb_Card_Card137_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card137OuterClass.Card137OrBuilder {
         private int bitField0_;
         private Object cardType_ = "";
         private Object cardName_ = "";
         private Object label_ = "";
         private Object title_ = "";
         private Object content_ = "";
         private CardFootInfoOuterClass.CardFootInfo footInfo_;
         private SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> footInfoBuilder_;
         private Object image_ = "";
         private int cardStyle_ = 0;
         private Object scheme_ = "";
         private MapField<String, String> actionLog_;
         private int expireTime_;
         private Object topImage_ = "";
         private Object subTitleIcon_ = "";
         private Object subImage_ = "";
         private Object tagName_ = "";
         private List<ButtonOuterClass.Button> footButtons_;
         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;
         private Object bottomLabel1_;
         private Object bottomLabel2_;
         private Object className_;
         private int layout_;
         private List<Label> labels_;
         private RepeatedFieldBuilderV3<Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
         private Any preLoad_;
         private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
         private List<Tag> tagList_;
         private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> tagListBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Card137OuterClass.internal_static_Ys_Pb_Card_Card137_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 11:
               return this.internalGetActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 11:
               return this.internalGetMutableActionLog();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card137OuterClass.internal_static_Ys_Pb_Card_Card137_fieldAccessorTable.ensureFieldAccessorsInitialized(Card137.class, Builder.class);
         }

         private Builder() {
            this.footButtons_ = Collections.emptyList();
            this.bottomLabel1_ = "";
            this.bottomLabel2_ = "";
            this.className_ = "";
            this.labels_ = Collections.emptyList();
            this.tagList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.footButtons_ = Collections.emptyList();
            this.bottomLabel1_ = "";
            this.bottomLabel2_ = "";
            this.className_ = "";
            this.labels_ = Collections.emptyList();
            this.tagList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Card137.alwaysUseFieldBuilders) {
               this.getFootButtonsFieldBuilder();
               this.getLabelsFieldBuilder();
               this.getTagListFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.cardType_ = "";
            this.cardName_ = "";
            this.label_ = "";
            this.title_ = "";
            this.content_ = "";
            if (this.footInfoBuilder_ == null) {
               this.footInfo_ = null;
            } else {
               this.footInfo_ = null;
               this.footInfoBuilder_ = null;
            }

            this.image_ = "";
            this.cardStyle_ = 0;
            this.scheme_ = "";
            this.internalGetMutableActionLog().clear();
            this.expireTime_ = 0;
            this.topImage_ = "";
            this.subTitleIcon_ = "";
            this.subImage_ = "";
            this.tagName_ = "";
            if (this.footButtonsBuilder_ == null) {
               this.footButtons_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.footButtonsBuilder_.clear();
            }

            this.bottomLabel1_ = "";
            this.bottomLabel2_ = "";
            this.className_ = "";
            this.layout_ = 0;
            if (this.labelsBuilder_ == null) {
               this.labels_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.labelsBuilder_.clear();
            }

            if (this.preLoadBuilder_ == null) {
               this.preLoad_ = null;
            } else {
               this.preLoad_ = null;
               this.preLoadBuilder_ = null;
            }

            if (this.tagListBuilder_ == null) {
               this.tagList_ = Collections.emptyList();
               this.bitField0_ &= -9;
            } else {
               this.tagListBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Card137OuterClass.internal_static_Ys_Pb_Card_Card137_descriptor;
         }

         public Card137 getDefaultInstanceForType() {
            return Card137.getDefaultInstance();
         }

         public Card137 build() {
            Card137 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Card137 buildPartial() {
            Card137 result = new Card137(this);
            result.cardType_ = this.cardType_;
            result.cardName_ = this.cardName_;
            result.label_ = this.label_;
            result.title_ = this.title_;
            result.content_ = this.content_;
            if (this.footInfoBuilder_ == null) {
               result.footInfo_ = this.footInfo_;
            } else {
               result.footInfo_ = this.footInfoBuilder_.build();
            }

            result.image_ = this.image_;
            result.cardStyle_ = this.cardStyle_;
            result.scheme_ = this.scheme_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            result.expireTime_ = this.expireTime_;
            result.topImage_ = this.topImage_;
            result.subTitleIcon_ = this.subTitleIcon_;
            result.subImage_ = this.subImage_;
            result.tagName_ = this.tagName_;
            if (this.footButtonsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                  this.bitField0_ &= -3;
               }

               result.footButtons_ = this.footButtons_;
            } else {
               result.footButtons_ = this.footButtonsBuilder_.build();
            }

            result.bottomLabel1_ = this.bottomLabel1_;
            result.bottomLabel2_ = this.bottomLabel2_;
            result.className_ = this.className_;
            result.layout_ = this.layout_;
            if (this.labelsBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.labels_ = Collections.unmodifiableList(this.labels_);
                  this.bitField0_ &= -5;
               }

               result.labels_ = this.labels_;
            } else {
               result.labels_ = this.labelsBuilder_.build();
            }

            if (this.preLoadBuilder_ == null) {
               result.preLoad_ = this.preLoad_;
            } else {
               result.preLoad_ = this.preLoadBuilder_.build();
            }

            if (this.tagListBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0) {
                  this.tagList_ = Collections.unmodifiableList(this.tagList_);
                  this.bitField0_ &= -9;
               }

               result.tagList_ = this.tagList_;
            } else {
               result.tagList_ = this.tagListBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Card137) {
               return this.mergeFrom((Card137)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Card137 other) {
            if (other == Card137.getDefaultInstance()) {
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

               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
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

               if (other.hasFootInfo()) {
                  this.mergeFootInfo(other.getFootInfo());
               }

               if (!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
                  this.onChanged();
               }

               if (other.cardStyle_ != 0) {
                  this.setCardStyleValue(other.getCardStyleValue());
               }

               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
                  this.onChanged();
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (other.getExpireTime() != 0) {
                  this.setExpireTime(other.getExpireTime());
               }

               if (!other.getTopImage().isEmpty()) {
                  this.topImage_ = other.topImage_;
                  this.onChanged();
               }

               if (!other.getSubTitleIcon().isEmpty()) {
                  this.subTitleIcon_ = other.subTitleIcon_;
                  this.onChanged();
               }

               if (!other.getSubImage().isEmpty()) {
                  this.subImage_ = other.subImage_;
                  this.onChanged();
               }

               if (!other.getTagName().isEmpty()) {
                  this.tagName_ = other.tagName_;
                  this.onChanged();
               }

               if (this.footButtonsBuilder_ == null) {
                  if (!other.footButtons_.isEmpty()) {
                     if (this.footButtons_.isEmpty()) {
                        this.footButtons_ = other.footButtons_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureFootButtonsIsMutable();
                        this.footButtons_.addAll(other.footButtons_);
                     }

                     this.onChanged();
                  }
               } else if (!other.footButtons_.isEmpty()) {
                  if (this.footButtonsBuilder_.isEmpty()) {
                     this.footButtonsBuilder_.dispose();
                     this.footButtonsBuilder_ = null;
                     this.footButtons_ = other.footButtons_;
                     this.bitField0_ &= -3;
                     this.footButtonsBuilder_ = Card137.alwaysUseFieldBuilders ? this.getFootButtonsFieldBuilder() : null;
                  } else {
                     this.footButtonsBuilder_.addAllMessages(other.footButtons_);
                  }
               }

               if (!other.getBottomLabel1().isEmpty()) {
                  this.bottomLabel1_ = other.bottomLabel1_;
                  this.onChanged();
               }

               if (!other.getBottomLabel2().isEmpty()) {
                  this.bottomLabel2_ = other.bottomLabel2_;
                  this.onChanged();
               }

               if (!other.getClassName().isEmpty()) {
                  this.className_ = other.className_;
                  this.onChanged();
               }

               if (other.getLayout() != 0) {
                  this.setLayout(other.getLayout());
               }

               if (this.labelsBuilder_ == null) {
                  if (!other.labels_.isEmpty()) {
                     if (this.labels_.isEmpty()) {
                        this.labels_ = other.labels_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureLabelsIsMutable();
                        this.labels_.addAll(other.labels_);
                     }

                     this.onChanged();
                  }
               } else if (!other.labels_.isEmpty()) {
                  if (this.labelsBuilder_.isEmpty()) {
                     this.labelsBuilder_.dispose();
                     this.labelsBuilder_ = null;
                     this.labels_ = other.labels_;
                     this.bitField0_ &= -5;
                     this.labelsBuilder_ = Card137.alwaysUseFieldBuilders ? this.getLabelsFieldBuilder() : null;
                  } else {
                     this.labelsBuilder_.addAllMessages(other.labels_);
                  }
               }

               if (other.hasPreLoad()) {
                  this.mergePreLoad(other.getPreLoad());
               }

               if (this.tagListBuilder_ == null) {
                  if (!other.tagList_.isEmpty()) {
                     if (this.tagList_.isEmpty()) {
                        this.tagList_ = other.tagList_;
                        this.bitField0_ &= -9;
                     } else {
                        this.ensureTagListIsMutable();
                        this.tagList_.addAll(other.tagList_);
                     }

                     this.onChanged();
                  }
               } else if (!other.tagList_.isEmpty()) {
                  if (this.tagListBuilder_.isEmpty()) {
                     this.tagListBuilder_.dispose();
                     this.tagListBuilder_ = null;
                     this.tagList_ = other.tagList_;
                     this.bitField0_ &= -9;
                     this.tagListBuilder_ = Card137.alwaysUseFieldBuilders ? this.getTagListFieldBuilder() : null;
                  } else {
                     this.tagListBuilder_.addAllMessages(other.tagList_);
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Card137 parsedMessage = null;

            try {
               parsedMessage = Card137.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Card137)e.getUnfinishedMessage();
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
               String value = bytes.toStringUtf8();
               this.cardType_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCardType() {
            this.cardType_ = Card137.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
         }

         public Builder setCardTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.cardType_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getCardName() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.cardName_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCardName() {
            this.cardName_ = Card137.getDefaultInstance().getCardName();
            this.onChanged();
            return this;
         }

         public Builder setCardNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.cardName_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.label_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.label_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLabel() {
            this.label_ = Card137.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         public Builder setLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.title_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTitle() {
            this.title_ = Card137.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.content_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearContent() {
            this.content_ = Card137.getDefaultInstance().getContent();
            this.onChanged();
            return this;
         }

         public Builder setContentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.content_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasFootInfo() {
            return this.footInfoBuilder_ != null || this.footInfo_ != null;
         }

         public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
            if (this.footInfoBuilder_ == null) {
               return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
            } else {
               return this.footInfoBuilder_.getMessage();
            }
         }

         public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo value) {
            if (this.footInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.footInfo_ = value;
               this.onChanged();
            } else {
               this.footInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo.Builder builderForValue) {
            if (this.footInfoBuilder_ == null) {
               this.footInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.footInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeFootInfo(CardFootInfoOuterClass.CardFootInfo value) {
            if (this.footInfoBuilder_ == null) {
               if (this.footInfo_ != null) {
                  this.footInfo_ = CardFootInfoOuterClass.CardFootInfo.newBuilder(this.footInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.footInfo_ = value;
               }

               this.onChanged();
            } else {
               this.footInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearFootInfo() {
            if (this.footInfoBuilder_ == null) {
               this.footInfo_ = null;
               this.onChanged();
            } else {
               this.footInfo_ = null;
               this.footInfoBuilder_ = null;
            }

            return this;
         }

         public CardFootInfoOuterClass.CardFootInfo.Builder getFootInfoBuilder() {
            this.onChanged();
            return (CardFootInfoOuterClass.CardFootInfo.Builder)this.getFootInfoFieldBuilder().getBuilder();
         }

         public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
            if (this.footInfoBuilder_ != null) {
               return this.footInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
            }
         }

         private SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> getFootInfoFieldBuilder() {
            if (this.footInfoBuilder_ == null) {
               this.footInfoBuilder_ = new SingleFieldBuilderV3<>(this.getFootInfo(), this.getParentForChildren(), this.isClean());
               this.footInfo_ = null;
            }

            return this.footInfoBuilder_;
         }

         public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.image_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearImage() {
            this.image_ = Card137.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getCardStyleValue() {
            return this.cardStyle_;
         }

         public Builder setCardStyleValue(int value) {
            this.cardStyle_ = value;
            this.onChanged();
            return this;
         }

         public CardStyle getCardStyle() {
            CardStyle style = CardStyle.valueOf(this.cardStyle_);
            return style == null ? CardStyle.UNRECOGNIZED : style;
         }

         public Builder setCardStyle(CardStyle value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardStyle_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearCardStyle() {
            this.cardStyle_ = 0;
            this.onChanged();
            return this;
         }

         public String getScheme() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.scheme_ = value;
               return value;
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
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearScheme() {
            this.scheme_ = Card137.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Card137OuterClass.Card137.ActionLogDefaultEntryHolder.defaultEntry);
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

         public Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Builder removeActionLog(String key) {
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

         public Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public int getExpireTime() {
            return this.expireTime_;
         }

         public Builder setExpireTime(int value) {
            this.expireTime_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearExpireTime() {
            this.expireTime_ = 0;
            this.onChanged();
            return this;
         }

         public String getTopImage() {
            Object ref = this.topImage_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.topImage_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTopImageBytes() {
            Object ref = this.topImage_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.topImage_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTopImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.topImage_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTopImage() {
            this.topImage_ = Card137.getDefaultInstance().getTopImage();
            this.onChanged();
            return this;
         }

         public Builder setTopImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.topImage_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSubTitleIcon() {
            Object ref = this.subTitleIcon_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.subTitleIcon_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubTitleIconBytes() {
            Object ref = this.subTitleIcon_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.subTitleIcon_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSubTitleIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitleIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSubTitleIcon() {
            this.subTitleIcon_ = Card137.getDefaultInstance().getSubTitleIcon();
            this.onChanged();
            return this;
         }

         public Builder setSubTitleIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.subTitleIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSubImage() {
            Object ref = this.subImage_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.subImage_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubImageBytes() {
            Object ref = this.subImage_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.subImage_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSubImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subImage_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSubImage() {
            this.subImage_ = Card137.getDefaultInstance().getSubImage();
            this.onChanged();
            return this;
         }

         public Builder setSubImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.subImage_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTagName() {
            Object ref = this.tagName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.tagName_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTagNameBytes() {
            Object ref = this.tagName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.tagName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTagName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.tagName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTagName() {
            this.tagName_ = Card137.getDefaultInstance().getTagName();
            this.onChanged();
            return this;
         }

         public Builder setTagNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.tagName_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureFootButtonsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.footButtons_ = new ArrayList<>(this.footButtons_);
               this.bitField0_ |= 2;
            }

         }

         public List<ButtonOuterClass.Button> getFootButtonsList() {
            return this.footButtonsBuilder_ == null ? Collections.unmodifiableList(this.footButtons_) : this.footButtonsBuilder_.getMessageList();
         }

         public int getFootButtonsCount() {
            return this.footButtonsBuilder_ == null ? this.footButtons_.size() : this.footButtonsBuilder_.getCount();
         }

         public ButtonOuterClass.Button getFootButtons(int index) {
            return this.footButtonsBuilder_ == null ? this.footButtons_.get(index) : this.footButtonsBuilder_.getMessage(index);
         }

         public Builder setFootButtons(int index, ButtonOuterClass.Button value) {
            if (this.footButtonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFootButtonsIsMutable();
               this.footButtons_.set(index, value);
               this.onChanged();
            } else {
               this.footButtonsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.footButtonsBuilder_ == null) {
               this.ensureFootButtonsIsMutable();
               this.footButtons_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.footButtonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addFootButtons(ButtonOuterClass.Button value) {
            if (this.footButtonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFootButtonsIsMutable();
               this.footButtons_.add(value);
               this.onChanged();
            } else {
               this.footButtonsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addFootButtons(int index, ButtonOuterClass.Button value) {
            if (this.footButtonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFootButtonsIsMutable();
               this.footButtons_.add(index, value);
               this.onChanged();
            } else {
               this.footButtonsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addFootButtons(ButtonOuterClass.Button.Builder builderForValue) {
            if (this.footButtonsBuilder_ == null) {
               this.ensureFootButtonsIsMutable();
               this.footButtons_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.footButtonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.footButtonsBuilder_ == null) {
               this.ensureFootButtonsIsMutable();
               this.footButtons_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.footButtonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllFootButtons(Iterable<? extends ButtonOuterClass.Button> values) {
            if (this.footButtonsBuilder_ == null) {
               this.ensureFootButtonsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.footButtons_);
               this.onChanged();
            } else {
               this.footButtonsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearFootButtons() {
            if (this.footButtonsBuilder_ == null) {
               this.footButtons_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.footButtonsBuilder_.clear();
            }

            return this;
         }

         public Builder removeFootButtons(int index) {
            if (this.footButtonsBuilder_ == null) {
               this.ensureFootButtonsIsMutable();
               this.footButtons_.remove(index);
               this.onChanged();
            } else {
               this.footButtonsBuilder_.remove(index);
            }

            return this;
         }

         public ButtonOuterClass.Button.Builder getFootButtonsBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().getBuilder(index);
         }

         public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return this.footButtonsBuilder_ == null ? this.footButtons_.get(index) : this.footButtonsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
            return this.footButtonsBuilder_ != null ? this.footButtonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.footButtons_);
         }

         public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
            return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
         }

         public ButtonOuterClass.Button.Builder addFootButtonsBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
         }

         public List<ButtonOuterClass.Button.Builder> getFootButtonsBuilderList() {
            return this.getFootButtonsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getFootButtonsFieldBuilder() {
            if (this.footButtonsBuilder_ == null) {
               this.footButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.footButtons_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.footButtons_ = null;
            }

            return this.footButtonsBuilder_;
         }

         public String getBottomLabel1() {
            Object ref = this.bottomLabel1_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.bottomLabel1_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBottomLabel1Bytes() {
            Object ref = this.bottomLabel1_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.bottomLabel1_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBottomLabel1(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bottomLabel1_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearBottomLabel1() {
            this.bottomLabel1_ = Card137.getDefaultInstance().getBottomLabel1();
            this.onChanged();
            return this;
         }

         public Builder setBottomLabel1Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.bottomLabel1_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBottomLabel2() {
            Object ref = this.bottomLabel2_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.bottomLabel2_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBottomLabel2Bytes() {
            Object ref = this.bottomLabel2_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.bottomLabel2_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBottomLabel2(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bottomLabel2_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearBottomLabel2() {
            this.bottomLabel2_ = Card137.getDefaultInstance().getBottomLabel2();
            this.onChanged();
            return this;
         }

         public Builder setBottomLabel2Bytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.bottomLabel2_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getClassName() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.className_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.className_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClassName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClassName() {
            this.className_ = Card137.getDefaultInstance().getClassName();
            this.onChanged();
            return this;
         }

         public Builder setClassNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Card137.checkByteStringIsUtf8(value);
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getLayout() {
            return this.layout_;
         }

         public Builder setLayout(int value) {
            this.layout_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLayout() {
            this.layout_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureLabelsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.labels_ = new ArrayList<>(this.labels_);
               this.bitField0_ |= 4;
            }

         }

         public List<Label> getLabelsList() {
            return this.labelsBuilder_ == null ? Collections.unmodifiableList(this.labels_) : this.labelsBuilder_.getMessageList();
         }

         public int getLabelsCount() {
            return this.labelsBuilder_ == null ? this.labels_.size() : this.labelsBuilder_.getCount();
         }

         public Label getLabels(int index) {
            return this.labelsBuilder_ == null ? this.labels_.get(index) : this.labelsBuilder_.getMessage(index);
         }

         public Builder setLabels(int index, Label value) {
            if (this.labelsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLabelsIsMutable();
               this.labels_.set(index, value);
               this.onChanged();
            } else {
               this.labelsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setLabels(int index, Label.Builder builderForValue) {
            if (this.labelsBuilder_ == null) {
               this.ensureLabelsIsMutable();
               this.labels_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.labelsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addLabels(Label value) {
            if (this.labelsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLabelsIsMutable();
               this.labels_.add(value);
               this.onChanged();
            } else {
               this.labelsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addLabels(int index, Label value) {
            if (this.labelsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLabelsIsMutable();
               this.labels_.add(index, value);
               this.onChanged();
            } else {
               this.labelsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addLabels(Label.Builder builderForValue) {
            if (this.labelsBuilder_ == null) {
               this.ensureLabelsIsMutable();
               this.labels_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.labelsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addLabels(int index, Label.Builder builderForValue) {
            if (this.labelsBuilder_ == null) {
               this.ensureLabelsIsMutable();
               this.labels_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.labelsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllLabels(Iterable<? extends Label> values) {
            if (this.labelsBuilder_ == null) {
               this.ensureLabelsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.labels_);
               this.onChanged();
            } else {
               this.labelsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearLabels() {
            if (this.labelsBuilder_ == null) {
               this.labels_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.labelsBuilder_.clear();
            }

            return this;
         }

         public Builder removeLabels(int index) {
            if (this.labelsBuilder_ == null) {
               this.ensureLabelsIsMutable();
               this.labels_.remove(index);
               this.onChanged();
            } else {
               this.labelsBuilder_.remove(index);
            }

            return this;
         }

         public Label.Builder getLabelsBuilder(int index) {
            return (Label.Builder)this.getLabelsFieldBuilder().getBuilder(index);
         }

         public LabelOrBuilder getLabelsOrBuilder(int index) {
            return this.labelsBuilder_ == null ? this.labels_.get(index) : this.labelsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
            return this.labelsBuilder_ != null ? this.labelsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.labels_);
         }

         public Label.Builder addLabelsBuilder() {
            return (Label.Builder)this.getLabelsFieldBuilder().addBuilder(Label.getDefaultInstance());
         }

         public Label.Builder addLabelsBuilder(int index) {
            return (Label.Builder)this.getLabelsFieldBuilder().addBuilder(index, Label.getDefaultInstance());
         }

         public List<Label.Builder> getLabelsBuilderList() {
            return this.getLabelsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Label, Label.Builder, LabelOrBuilder> getLabelsFieldBuilder() {
            if (this.labelsBuilder_ == null) {
               this.labelsBuilder_ = new RepeatedFieldBuilderV3<>(this.labels_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.labels_ = null;
            }

            return this.labelsBuilder_;
         }

         public boolean hasPreLoad() {
            return this.preLoadBuilder_ != null || this.preLoad_ != null;
         }

         public Any getPreLoad() {
            if (this.preLoadBuilder_ == null) {
               return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
            } else {
               return this.preLoadBuilder_.getMessage();
            }
         }

         public Builder setPreLoad(Any value) {
            if (this.preLoadBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.preLoad_ = value;
               this.onChanged();
            } else {
               this.preLoadBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setPreLoad(Any.Builder builderForValue) {
            if (this.preLoadBuilder_ == null) {
               this.preLoad_ = builderForValue.build();
               this.onChanged();
            } else {
               this.preLoadBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergePreLoad(Any value) {
            if (this.preLoadBuilder_ == null) {
               if (this.preLoad_ != null) {
                  this.preLoad_ = Any.newBuilder(this.preLoad_).mergeFrom(value).buildPartial();
               } else {
                  this.preLoad_ = value;
               }

               this.onChanged();
            } else {
               this.preLoadBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearPreLoad() {
            if (this.preLoadBuilder_ == null) {
               this.preLoad_ = null;
               this.onChanged();
            } else {
               this.preLoad_ = null;
               this.preLoadBuilder_ = null;
            }

            return this;
         }

         public Any.Builder getPreLoadBuilder() {
            this.onChanged();
            return (Any.Builder)this.getPreLoadFieldBuilder().getBuilder();
         }

         public AnyOrBuilder getPreLoadOrBuilder() {
            if (this.preLoadBuilder_ != null) {
               return this.preLoadBuilder_.getMessageOrBuilder();
            } else {
               return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
            }
         }

         private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
            if (this.preLoadBuilder_ == null) {
               this.preLoadBuilder_ = new SingleFieldBuilderV3<>(this.getPreLoad(), this.getParentForChildren(), this.isClean());
               this.preLoad_ = null;
            }

            return this.preLoadBuilder_;
         }

         private void ensureTagListIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
               this.tagList_ = new ArrayList<>(this.tagList_);
               this.bitField0_ |= 8;
            }

         }

         public List<Tag> getTagListList() {
            return this.tagListBuilder_ == null ? Collections.unmodifiableList(this.tagList_) : this.tagListBuilder_.getMessageList();
         }

         public int getTagListCount() {
            return this.tagListBuilder_ == null ? this.tagList_.size() : this.tagListBuilder_.getCount();
         }

         public Tag getTagList(int index) {
            return this.tagListBuilder_ == null ? this.tagList_.get(index) : this.tagListBuilder_.getMessage(index);
         }

         public Builder setTagList(int index, Tag value) {
            if (this.tagListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTagListIsMutable();
               this.tagList_.set(index, value);
               this.onChanged();
            } else {
               this.tagListBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setTagList(int index, Tag.Builder builderForValue) {
            if (this.tagListBuilder_ == null) {
               this.ensureTagListIsMutable();
               this.tagList_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tagListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addTagList(Tag value) {
            if (this.tagListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTagListIsMutable();
               this.tagList_.add(value);
               this.onChanged();
            } else {
               this.tagListBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addTagList(int index, Tag value) {
            if (this.tagListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTagListIsMutable();
               this.tagList_.add(index, value);
               this.onChanged();
            } else {
               this.tagListBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addTagList(Tag.Builder builderForValue) {
            if (this.tagListBuilder_ == null) {
               this.ensureTagListIsMutable();
               this.tagList_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.tagListBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addTagList(int index, Tag.Builder builderForValue) {
            if (this.tagListBuilder_ == null) {
               this.ensureTagListIsMutable();
               this.tagList_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tagListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllTagList(Iterable<? extends Tag> values) {
            if (this.tagListBuilder_ == null) {
               this.ensureTagListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.tagList_);
               this.onChanged();
            } else {
               this.tagListBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearTagList() {
            if (this.tagListBuilder_ == null) {
               this.tagList_ = Collections.emptyList();
               this.bitField0_ &= -9;
               this.onChanged();
            } else {
               this.tagListBuilder_.clear();
            }

            return this;
         }

         public Builder removeTagList(int index) {
            if (this.tagListBuilder_ == null) {
               this.ensureTagListIsMutable();
               this.tagList_.remove(index);
               this.onChanged();
            } else {
               this.tagListBuilder_.remove(index);
            }

            return this;
         }

         public Tag.Builder getTagListBuilder(int index) {
            return (Tag.Builder)this.getTagListFieldBuilder().getBuilder(index);
         }

         public TagOrBuilder getTagListOrBuilder(int index) {
            return this.tagListBuilder_ == null ? this.tagList_.get(index) : this.tagListBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TagOrBuilder> getTagListOrBuilderList() {
            return this.tagListBuilder_ != null ? this.tagListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tagList_);
         }

         public Tag.Builder addTagListBuilder() {
            return (Tag.Builder)this.getTagListFieldBuilder().addBuilder(Tag.getDefaultInstance());
         }

         public Tag.Builder addTagListBuilder(int index) {
            return (Tag.Builder)this.getTagListFieldBuilder().addBuilder(index, Tag.getDefaultInstance());
         }

         public List<Tag.Builder> getTagListBuilderList() {
            return this.getTagListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> getTagListFieldBuilder() {
            if (this.tagListBuilder_ == null) {
               this.tagListBuilder_ = new RepeatedFieldBuilderV3<>(this.tagList_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
               this.tagList_ = null;
            }

            return this.tagListBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface Card137OrBuilder extends MessageOrBuilder {
      String getCardType();

      ByteString getCardTypeBytes();

      String getCardName();

      ByteString getCardNameBytes();

      String getLabel();

      ByteString getLabelBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getContent();

      ByteString getContentBytes();

      boolean hasFootInfo();

      CardFootInfoOuterClass.CardFootInfo getFootInfo();

      CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder();

      String getImage();

      ByteString getImageBytes();

      int getCardStyleValue();

      CardStyle getCardStyle();

      String getScheme();

      ByteString getSchemeBytes();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);

      int getExpireTime();

      String getTopImage();

      ByteString getTopImageBytes();

      String getSubTitleIcon();

      ByteString getSubTitleIconBytes();

      String getSubImage();

      ByteString getSubImageBytes();

      String getTagName();

      ByteString getTagNameBytes();

      List<ButtonOuterClass.Button> getFootButtonsList();

      ButtonOuterClass.Button getFootButtons(int index);

      int getFootButtonsCount();

      List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList();

      ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index);

      String getBottomLabel1();

      ByteString getBottomLabel1Bytes();

      String getBottomLabel2();

      ByteString getBottomLabel2Bytes();

      String getClassName();

      ByteString getClassNameBytes();

      int getLayout();

      List<Label> getLabelsList();

      Label getLabels(int index);

      int getLabelsCount();

      List<? extends LabelOrBuilder> getLabelsOrBuilderList();

      LabelOrBuilder getLabelsOrBuilder(int index);

      boolean hasPreLoad();

      Any getPreLoad();

      AnyOrBuilder getPreLoadOrBuilder();

      List<Tag> getTagListList();

      Tag getTagList(int index);

      int getTagListCount();

      List<? extends TagOrBuilder> getTagListOrBuilderList();

      TagOrBuilder getTagListOrBuilder(int index);
   }
}
