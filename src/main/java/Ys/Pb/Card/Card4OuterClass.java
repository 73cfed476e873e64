/*
 * Defines the protocol buffer message Card4 and its Builder. Card4 carries eleven string fields, a
 * repeated list of Tag messages, a repeated list of Button messages and a string-to-string map
 * called action_log. Parsing runs from the static PARSER into the private stream constructor,
 * which reads the fields tag by tag and then freezes the lists. Building runs from Builder setters
 * into buildPartial, which hands the builder's state to a new Card4 and locks the shared lists and
 * map so later builder edits copy first. The static initializer at the end sets the descriptor and
 * accessor-table statics, so descriptor and reflection lookups depend on it having run.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import Ys.Pb.Card.TagOuterClass.Tag;
import Ys.Pb.Card.TagOuterClass.TagOrBuilder;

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

/**
 * Holder for the Card4 message types and the file-level descriptor statics; the private
 * constructor below keeps it from being instantiated.
 */
public final class Card4OuterClass {
   private Card4OuterClass() {};

   /**
    * Casts to the lite registry and forwards. The lite overload has an empty body, so registering
    * through either overload adds nothing to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   /**
    * Read-only view that both the immutable Card4 and its mutable Builder implement, so code that
    * only reads fields can take either one. String fields can be read as decoded text or as raw
    * UTF-8 bytes. Repeated fields expose a list, a count and an indexed getter. The map is reached
    * through contains, lookup-with-default, lookup-or-throw and a whole-map view.
    */
   public interface Card4OrBuilder
      extends
         MessageOrBuilder {
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      String getCardType();

      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
       */
      ByteString getCardTypeBytes();

      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      String getCardName();

      /**
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
      ByteString getCardNameBytes();

      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @return The title.
       */
      String getTitle();

      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      ByteString getTitleBytes();

      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @return The subTitle.
       */
      String getSubTitle();

      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @return The bytes for subTitle.
       */
      ByteString getSubTitleBytes();

      /**
       * <code>string sub_title_icon = 5;</code>
       * @return The subTitleIcon.
       */
      String getSubTitleIcon();

      /**
       * <code>string sub_title_icon = 5;</code>
       * @return The bytes for subTitleIcon.
       */
      ByteString getSubTitleIconBytes();

      /**
       * <code>string sub_title_text = 6;</code>
       * @return The subTitleText.
       */
      String getSubTitleText();

      /**
       * <code>string sub_title_text = 6;</code>
       * @return The bytes for subTitleText.
       */
      ByteString getSubTitleTextBytes();

      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @return The content.
       */
      String getContent();

      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @return The bytes for content.
       */
      ByteString getContentBytes();

      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @return The image.
       */
      String getImage();

      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @return The bytes for image.
       */
      ByteString getImageBytes();

      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @return The imageMask.
       */
      String getImageMask();

      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @return The bytes for imageMask.
       */
      ByteString getImageMaskBytes();

      /**
       * <code>string scheme = 10;</code>
       * @return The scheme.
       */
      String getScheme();

      /**
       * <code>string scheme = 10;</code>
       * @return The bytes for scheme.
       */
      ByteString getSchemeBytes();

      /**
       * <code>string display_arrow = 11;</code>
       * @return The displayArrow.
       */
      String getDisplayArrow();

      /**
       * <code>string display_arrow = 11;</code>
       * @return The bytes for displayArrow.
       */
      ByteString getDisplayArrowBytes();

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      List<Tag> getTagsList();

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      Tag getTags(int index);

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      int getTagsCount();

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      List<? extends TagOrBuilder> getTagsOrBuilderList();

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      TagOrBuilder getTagsOrBuilder(
          int index);

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      List<Button> getButtonsList();

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      Button getButtons(int index);

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      int getButtonsCount();

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      ButtonOrBuilder getButtonsOrBuilder(
          int index);

      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      int getActionLogCount();
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      boolean containsActionLog(
          String key);
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getActionLog();
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      Map<String, String>
      getActionLogMap();
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      String getActionLogOrDefault(
          String key,
          String defaultValue);
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      String getActionLogOrThrow(
          String key);
   }
   /**
    * Protobuf type {@code Ys.Pb.Card.Card4}
    */
   public static final class Card4 extends
         GeneratedMessageV3 implements
         Card4OrBuilder {
        /**
         * Fixed serialization version for the Java serialization support the base message class
         * provides.
         */
        private static final long serialVersionUID = 0L;
 
      // Use Card4.newBuilder() to construct.
      private Card4(GeneratedMessageV3.Builder<?> builder) {
         // Only the base state comes from the builder here; buildPartial assigns every field of
         // the new instance right after this constructor returns.
         super(builder);
      }

      /**
       * Default state: every string is empty and both lists point at the shared immutable empty
       * list. actionLog_ stays null, and internalGetActionLog treats null as an empty map.
       * DEFAULT_INSTANCE is created through this constructor, and the parsing constructor calls it
       * first so any field missing from the input keeps these defaults.
       */
      private Card4() {
         cardType_ = "";
         cardName_ = "";
         title_ = "";
         subTitle_ = "";
         subTitleIcon_ = "";
         subTitleText_ = "";
         content_ = "";
         image_ = "";
         imageMask_ = "";
         scheme_ = "";
         displayArrow_ = "";
         tags_ = Collections.emptyList();
         buttons_ = Collections.emptyList();
      }

      /**
       * Lets the runtime's reflection code create a blank instance without touching the private
       * constructor directly; the parameter only selects this overload.
       */
      @Override
         @SuppressWarnings({"unused"})
      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Card4();
      }

      /**
       * Returns the fields the parser read but did not recognise, kept so that writeTo can emit
       * them again unchanged.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads one Card4 from the stream until readTag returns 0 at end of input, or until
       * parseUnknownField reports an end-group tag. Each tag is the field number shifted left
       * three bits, OR'd with the wire type. Every known field here is length-delimited (wire type
       * 2), so field 1 arrives as 1*8+2 = 10 and field 14 as 14*8+2 = 114. A string field seen
       * twice keeps its last value, while repeated and map fields accumulate.
       */
      private Card4(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
         // Tracks which containers this parse has replaced with its own mutable copy: bit 0x1 for
         // tags_, 0x2 for buttons_ and 0x4 for actionLog_. Without these bits, the first Tag would
         // be added to the shared immutable empty list and throw.
         int mutable_bitField0_ = 0;
         try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Field 1, card_type. readStringRequireUtf8 throws InvalidProtocolBufferException
               // on bytes that are not valid UTF-8, so a stored string is always valid text.
               case 10: {
                  String s = input.readStringRequireUtf8();

                  cardType_ = s;
                  break;
               }
               // Field 2: 2*8+2 = 18. The same pattern continues up to field 11, each tag being 8
               // more than the one before it.
               case 18: {
                  String s = input.readStringRequireUtf8();

                  cardName_ = s;
                  break;
               }
               case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
               }
               case 34: {
                  String s = input.readStringRequireUtf8();

                  subTitle_ = s;
                  break;
               }
               case 42: {
                  String s = input.readStringRequireUtf8();

                  subTitleIcon_ = s;
                  break;
               }
               case 50: {
                  String s = input.readStringRequireUtf8();

                  subTitleText_ = s;
                  break;
               }
               case 58: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
               }
               case 66: {
                  String s = input.readStringRequireUtf8();

                  image_ = s;
                  break;
               }
               case 74: {
                  String s = input.readStringRequireUtf8();

                  imageMask_ = s;
                  break;
               }
               case 82: {
                  String s = input.readStringRequireUtf8();

                  scheme_ = s;
                  break;
               }
               // Field 11, display_arrow: 11*8+2 = 90, the last of the plain string fields.
               case 90: {
                  String s = input.readStringRequireUtf8();

                  displayArrow_ = s;
                  break;
               }
               // Field 12: 12*8+2 = 98. The first Tag seen swaps the shared empty list for a fresh
               // ArrayList and sets bit 0x1. Later Tags are appended, so the list keeps wire
               // order; for example, three tag records give a three-element list in the order they
               // arrived.
               case 98: {
                  if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                     tags_ = new ArrayList<Tag>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  tags_.add(
                      input.readMessage(Tag.parser(), extensionRegistry));
                  break;
               }
               // Field 13: 13*8+2 = 106. Same lazy ArrayList swap as tags, tracked with bit 0x2.
               case 106: {
                  if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                     buttons_ = new ArrayList<Button>();
                     mutable_bitField0_ |= 0x00000002;
                  }
                  buttons_.add(
                      input.readMessage(Button.parser(), extensionRegistry));
                  break;
               }
               // Field 14: 14*8+2 = 114. Each map pair arrives as its own small entry message with
               // a key and a value. The MapField is created on the first entry, and each pair goes
               // in with put, so a repeated key keeps the value that came last on the wire.
               case 114: {
                  if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                     actionLog_ = MapField.newMapField(
                         ActionLogDefaultEntryHolder.defaultEntry);
                     mutable_bitField0_ |= 0x00000004;
                  }
                  MapEntry<String, String>
                  actionLog__ = input.readMessage(
                      ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  actionLog_.getMutableMap().put(
                      actionLog__.getKey(), actionLog__.getValue());
                  break;
               }
               // Unrecognised field numbers are copied into unknownFields instead of being
               // dropped. A false result means an end-group tag was read, which ends this message.
               default: {
                  if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller such as
         // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
         // failure.
         throw (InvalidProtocolBufferException) e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped so callers only see the protobuf exception type, again
         // carrying the partial message.
         throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partial message handed out through an
         // exception has unmodifiable lists. The wrap is applied only when the bit is set, because
         // otherwise the field still holds the shared empty list, which is already immutable.
         if (((mutable_bitField0_ & 0x00000001) != 0)) {
            tags_ = Collections.unmodifiableList(tags_);
         }
         if (((mutable_bitField0_ & 0x00000002) != 0)) {
            buttons_ = Collections.unmodifiableList(buttons_);
         }
         // Freezes the collected unknown fields. makeExtensionsImmutable then completes the freeze
         // for the base class.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   /**
    * Message descriptor for Card4, read from the static the outer class's initializer fills in.
    */
   public static final Descriptors.Descriptor
      getDescriptor() {
      return Card4OuterClass.internal_static_Ys_Pb_Card_Card4_descriptor;
   }

   /**
    * Reflection hook for map fields: field 14 resolves to action_log. Any other number is treated
    * as a programming error and throws RuntimeException.
    */
   @SuppressWarnings({"rawtypes"})
   @Override
   protected MapField internalGetMapField(
         int number) {
      switch (number) {
         case 14:
            return internalGetActionLog();
         default:
            throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
   }
   /**
    * Accessor table used by reflective get and set. ensureFieldAccessorsInitialized binds the
    * table's property names to this class's and its Builder's methods on first use.
    */
   @Override
   protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return Card4OuterClass.internal_static_Ys_Pb_Card_Card4_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            Card4.class, Builder.class);
   }

   /**
    * Field number constants; hashCode mixes these in so that equal values in different fields hash
    * differently.
    */
   public static final int CARD_TYPE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString: ByteString after some parses and byte setters, String
    * after the text getter has run. Both getters below convert on demand and cache the result
    * back. volatile makes the cached replacement visible to other threads.
    */
   private volatile Object cardType_;
   /**
    * <pre>卡片类型</pre>
    *
    * <code>string card_type = 1;</code>
    * @return The cardType.
    */
   public String getCardType() {
      // Returns the text directly when it is already a String. Otherwise it decodes the UTF-8
      // bytes once and stores the String, so later calls skip decoding. Two threads racing here
      // both compute the same text, so either write is correct.
      Object ref = cardType_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         cardType_ = s;
         return s;
      }
   }
   /**
    * <pre>卡片类型</pre>
    *
    * <code>string card_type = 1;</code>
    * @return The bytes for cardType.
    */
   public ByteString
       getCardTypeBytes() {
      // Opposite direction to getCardType: encodes a String to UTF-8 once and caches the
      // ByteString, so repeated serialization or byte access does not re-encode. The cached form
      // can flip back and forth between calls without changing the value.
      Object ref = cardType_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         cardType_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * card_name uses the same String-or-ByteString cache as cardType_.
    */
   public static final int CARD_NAME_FIELD_NUMBER = 2;
   private volatile Object cardName_;
   /**
    * <code>string card_name = 2;</code>
    * @return The cardName.
    */
   public String getCardName() {
      // Decodes and caches on first text access, exactly as getCardType does.
      Object ref = cardName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         cardName_ = s;
         return s;
      }
   }
   /**
    * <code>string card_name = 2;</code>
    * @return The bytes for cardName.
    */
   public ByteString
       getCardNameBytes() {
      // Encodes and caches on first byte access.
      Object ref = cardName_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         cardName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * title uses the same dual-form cache.
    */
   public static final int TITLE_FIELD_NUMBER = 3;
   private volatile Object title_;
   /**
    * <pre>标题</pre>
    *
    * <code>string title = 3;</code>
    * @return The title.
    */
   public String getTitle() {
      // The empty-string default from the constructor is already a String, so an unset title
      // returns "" without decoding anything.
      Object ref = title_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         title_ = s;
         return s;
      }
   }
   /**
    * <pre>标题</pre>
    *
    * <code>string title = 3;</code>
    * @return The bytes for title.
    */
   public ByteString
       getTitleBytes() {
      // Byte form of the title; an empty title yields an empty ByteString.
      Object ref = title_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         title_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * sub_title, stored with the same String-or-ByteString scheme.
    */
   public static final int SUB_TITLE_FIELD_NUMBER = 4;
   private volatile Object subTitle_;
   /**
    * <pre>副标题</pre>
    *
    * <code>string sub_title = 4;</code>
    * @return The subTitle.
    */
   public String getSubTitle() {
      // Decodes the bytes on first call and returns the cached text afterwards.
      Object ref = subTitle_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         subTitle_ = s;
         return s;
      }
   }
   /**
    * <pre>副标题</pre>
    *
    * <code>string sub_title = 4;</code>
    * @return The bytes for subTitle.
    */
   public ByteString
       getSubTitleBytes() {
      // Encodes and caches the UTF-8 bytes for sub_title.
      Object ref = subTitle_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         subTitle_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * sub_title_icon, same dual-form storage.
    */
   public static final int SUB_TITLE_ICON_FIELD_NUMBER = 5;
   private volatile Object subTitleIcon_;
   /**
    * <code>string sub_title_icon = 5;</code>
    * @return The subTitleIcon.
    */
   public String getSubTitleIcon() {
      // Text getter with decode-and-cache on first use.
      Object ref = subTitleIcon_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         subTitleIcon_ = s;
         return s;
      }
   }
   /**
    * <code>string sub_title_icon = 5;</code>
    * @return The bytes for subTitleIcon.
    */
   public ByteString
       getSubTitleIconBytes() {
      // Byte getter with encode-and-cache on first use.
      Object ref = subTitleIcon_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         subTitleIcon_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * sub_title_text, same dual-form storage.
    */
   public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 6;
   private volatile Object subTitleText_;
   /**
    * <code>string sub_title_text = 6;</code>
    * @return The subTitleText.
    */
   public String getSubTitleText() {
      // Text getter; the cached String replaces the bytes in the field.
      Object ref = subTitleText_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         subTitleText_ = s;
         return s;
      }
   }
   /**
    * <code>string sub_title_text = 6;</code>
    * @return The bytes for subTitleText.
    */
   public ByteString
       getSubTitleTextBytes() {
      // Byte getter; the cached bytes replace the String in the field.
      Object ref = subTitleText_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         subTitleText_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * content, same dual-form storage.
    */
   public static final int CONTENT_FIELD_NUMBER = 7;
   private volatile Object content_;
   /**
    * <pre>内容</pre>
    *
    * <code>string content = 7;</code>
    * @return The content.
    */
   public String getContent() {
      // Decodes at most once per form switch; after that the String is returned directly.
      Object ref = content_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         content_ = s;
         return s;
      }
   }
   /**
    * <pre>内容</pre>
    *
    * <code>string content = 7;</code>
    * @return The bytes for content.
    */
   public ByteString
       getContentBytes() {
      // Encodes to UTF-8 and caches the ByteString form.
      Object ref = content_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         content_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * image, same dual-form storage.
    */
   public static final int IMAGE_FIELD_NUMBER = 8;
   private volatile Object image_;
   /**
    * <pre>image</pre>
    *
    * <code>string image = 8;</code>
    * @return The image.
    */
   public String getImage() {
      // Text getter with the usual decode-and-cache step.
      Object ref = image_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         image_ = s;
         return s;
      }
   }
   /**
    * <pre>image</pre>
    *
    * <code>string image = 8;</code>
    * @return The bytes for image.
    */
   public ByteString
       getImageBytes() {
      // Byte getter with the usual encode-and-cache step.
      Object ref = image_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         image_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * image_mask, same dual-form storage.
    */
   public static final int IMAGE_MASK_FIELD_NUMBER = 9;
   private volatile Object imageMask_;
   /**
    * <pre>image_mask</pre>
    *
    * <code>string image_mask = 9;</code>
    * @return The imageMask.
    */
   public String getImageMask() {
      // Text getter for image_mask.
      Object ref = imageMask_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         imageMask_ = s;
         return s;
      }
   }
   /**
    * <pre>image_mask</pre>
    *
    * <code>string image_mask = 9;</code>
    * @return The bytes for imageMask.
    */
   public ByteString
       getImageMaskBytes() {
      // Byte getter for image_mask.
      Object ref = imageMask_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         imageMask_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * scheme, same dual-form storage.
    */
   public static final int SCHEME_FIELD_NUMBER = 10;
   private volatile Object scheme_;
   /**
    * <code>string scheme = 10;</code>
    * @return The scheme.
    */
   public String getScheme() {
      // Text getter for scheme, caching the decoded String.
      Object ref = scheme_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         scheme_ = s;
         return s;
      }
   }
   /**
    * <code>string scheme = 10;</code>
    * @return The bytes for scheme.
    */
   public ByteString
       getSchemeBytes() {
      // Byte getter for scheme, caching the encoded bytes.
      Object ref = scheme_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         scheme_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * display_arrow is stored as a string field, with the same dual-form cache as the others.
    */
   public static final int DISPLAY_ARROW_FIELD_NUMBER = 11;
   private volatile Object displayArrow_;
   /**
    * <code>string display_arrow = 11;</code>
    * @return The displayArrow.
    */
   public String getDisplayArrow() {
      // Text getter for display_arrow.
      Object ref = displayArrow_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
         String s = bs.toStringUtf8();
         displayArrow_ = s;
         return s;
      }
   }
   /**
    * <code>string display_arrow = 11;</code>
    * @return The bytes for displayArrow.
    */
   public ByteString
       getDisplayArrowBytes() {
      // Byte getter for display_arrow; this is the last of the eleven string fields.
      Object ref = displayArrow_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         displayArrow_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int TAGS_FIELD_NUMBER = 12;
   /**
    * Either the shared empty list or the list handed over by the parser or by buildPartial. The
    * getters return it as is, not a copy.
    */
   private List<Tag> tags_;
   /**
    * <pre>标签</pre>
    *
    * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
    */
   public List<Tag> getTagsList() {
      return tags_;
   }
   /**
    * <pre>标签</pre>
    *
    * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
    */
   public List<? extends TagOrBuilder>
       getTagsOrBuilderList() {
      return tags_;
   }
   /**
    * <pre>标签</pre>
    *
    * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
    */
   public int getTagsCount() {
      // Zero for a message that never received a tag.
      return tags_.size();
   }
   /**
    * <pre>标签</pre>
    *
    * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
    */
   public Tag getTags(int index) {
      // List.get semantics apply: an index outside 0..count-1 throws IndexOutOfBoundsException.
      return tags_.get(index);
   }
   /**
    * <pre>标签</pre>
    *
    * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
    */
   public TagOrBuilder getTagsOrBuilder(
         int index) {
      return tags_.get(index);
   }

   public static final int BUTTONS_FIELD_NUMBER = 13;
   /**
    * Same ownership rules as tags_: the shared empty list, or a list frozen by the parser or
    * buildPartial.
    */
   private List<Button> buttons_;
   /**
    * <pre>按钮列表</pre>
    *
    * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
    */
   public List<Button> getButtonsList() {
      return buttons_;
   }
   /**
    * <pre>按钮列表</pre>
    *
    * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
    */
   public List<? extends ButtonOrBuilder>
       getButtonsOrBuilderList() {
      return buttons_;
   }
   /**
    * <pre>按钮列表</pre>
    *
    * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
    */
   public int getButtonsCount() {
      // Number of Button entries; zero when none were parsed or added.
      return buttons_.size();
   }
   /**
    * <pre>按钮列表</pre>
    *
    * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
    */
   public Button getButtons(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return buttons_.get(index);
   }
   /**
    * <pre>按钮列表</pre>
    *
    * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
    */
   public ButtonOrBuilder getButtonsOrBuilder(
         int index) {
      return buttons_.get(index);
   }

   public static final int ACTION_LOG_FIELD_NUMBER = 14;
   /**
    * Holds the template map entry, with string key, string value and empty-string defaults for
    * both. Keeping it in a nested class delays its creation until map code first needs it, which
    * is after the entry descriptor has been set by the outer static initializer. Parsing, sizing,
    * writing and the empty-map fallback all use this same template.
    */
   private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                Card4OuterClass.internal_static_Ys_Pb_Card_Card4_ActionLogEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
   }
   /**
    * Stays null unless parsing met a field-14 entry or buildPartial handed over the builder's map.
    */
   private MapField<String, String> actionLog_;

   private MapField<String, String>
   internalGetActionLog() {
      // Treats null as an empty map, so every reader below can call getMap without a null check.
      if (actionLog_ == null) {
         return MapField.emptyMapField(
             ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
   }
   /**
    * Number of distinct keys; duplicate keys on the wire count once because later ones replace
    * earlier ones.
    */
   public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
   }
   /**
    * <code>map&lt;string, string&gt; action_log = 14;</code>
    */

   @Override
   public boolean containsActionLog(
       String key) {
      // A null key throws NullPointerException with the message "map key" before any lookup is
      // made.
      Objects.requireNonNull(key, "map key");
       return internalGetActionLog().getMap().containsKey(key);
   }
   /**
    * Use {@link #getActionLogMap()} instead.
    */
   @Override
   @Deprecated
   public Map<String, String> getActionLog() {
      // Deprecated alias that returns the same view as getActionLogMap.
      return getActionLogMap();
   }
   /**
    * <code>map&lt;string, string&gt; action_log = 14;</code>
    */

   @Override
   public Map<String, String> getActionLogMap() {
      // Returns the map view held by the MapField; for an unset field this is an empty map.
      return internalGetActionLog().getMap();
   }
   /**
    * <code>map&lt;string, string&gt; action_log = 14;</code>
    */

   @Override
   public String getActionLogOrDefault(
       String key,
       String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // The default is returned only when the key is absent. For example, looking up "x" in an
      // empty map with default "d" gives "d".
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * <code>map&lt;string, string&gt; action_log = 14;</code>
    */

   @Override
   public String getActionLogOrThrow(
       String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // A missing key throws IllegalArgumentException, which carries no message.
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      }
      return map.get(key);
   }

   /**
    * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Card4 has no
    * required fields, so the first check always stores 1.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes the fields in ascending field-number order. A string field is skipped when empty, so a
    * default value adds no bytes. Each Tag and Button is written as its own length-delimited
    * record under field 12 or 13. Map pairs go out as entry messages under field 14, and the
    * preserved unknown fields are appended last.
    */
   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // isStringEmpty works on either stored form, so no decode or encode is forced just to test
      // emptiness.
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
         GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
         GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
         GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
         GeneratedMessageV3.writeString(output, 4, subTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleIcon_)) {
         GeneratedMessageV3.writeString(output, 5, subTitleIcon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
         GeneratedMessageV3.writeString(output, 6, subTitleText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
         GeneratedMessageV3.writeString(output, 7, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
         GeneratedMessageV3.writeString(output, 8, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(imageMask_)) {
         GeneratedMessageV3.writeString(output, 9, imageMask_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
         GeneratedMessageV3.writeString(output, 10, scheme_);
      }
      if (!GeneratedMessageV3.isStringEmpty(displayArrow_)) {
         GeneratedMessageV3.writeString(output, 11, displayArrow_);
      }
      // One record per element, in list order; this is the layout the parser's append loop reads
      // back.
      for (int i = 0; i < tags_.size(); i++) {
         output.writeMessage(12, tags_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
         output.writeMessage(13, buttons_.get(i));
      }
      // Writes each map pair as a separate field-14 entry message built from the default entry
      // template.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          14);
      // Re-emits the fields that were unknown at parse time, so round-tripping keeps data this
      // version does not understand.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. Since the message cannot change, the first computed
      // value stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size of each non-empty string, including its tag and length prefix; the skip rules match
      // writeTo so the two always agree.
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
         size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
         size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
         size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
         size += GeneratedMessageV3.computeStringSize(4, subTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleIcon_)) {
         size += GeneratedMessageV3.computeStringSize(5, subTitleIcon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitleText_)) {
         size += GeneratedMessageV3.computeStringSize(6, subTitleText_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
         size += GeneratedMessageV3.computeStringSize(7, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
         size += GeneratedMessageV3.computeStringSize(8, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(imageMask_)) {
         size += GeneratedMessageV3.computeStringSize(9, imageMask_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
         size += GeneratedMessageV3.computeStringSize(10, scheme_);
      }
      if (!GeneratedMessageV3.isStringEmpty(displayArrow_)) {
         size += GeneratedMessageV3.computeStringSize(11, displayArrow_);
      }
      // Each element adds its tag, its length varint and its body size.
      for (int i = 0; i < tags_.size(); i++) {
         size += CodedOutputStream
           .computeMessageSize(12, tags_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
         size += CodedOutputStream
           .computeMessageSize(13, buttons_.get(i));
      }
      // Builds a throwaway entry message per pair to measure it, the same way serializeStringMapTo
      // writes it, so the computed size matches the bytes actually written.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(14, actionLog__);
      }
      // Adds the unknown fields and caches the total in memoizedSize for later calls.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Value equality over every field plus the unknown fields. A non-Card4 argument is passed to
    * the base implementation. Strings are compared through their decoded getters, so a String copy
    * and a ByteString copy of the same text are equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card4)) {
         return super.equals(obj);
      }
      Card4 other = (Card4) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getSubTitleIcon()
          .equals(other.getSubTitleIcon())) return false;
      if (!getSubTitleText()
          .equals(other.getSubTitleText())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getImageMask()
          .equals(other.getImageMask())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getDisplayArrow()
          .equals(other.getDisplayArrow())) return false;
      // List equality is element-wise and depends on order, so [a, b] and [b, a] are not equal.
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      // Compares the MapFields; a null actionLog_ on either side is compared as the empty map
      // fallback.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
      // but the result is the same each time.
      if (memoizedHashCode != 0) {
       return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash: 19*41 = 779, plus the descriptor's hash.
      // Each field then adds 37 times the running hash plus its field number, then 53 times that
      // result plus the value's hash. String fields are always mixed in, empty or not.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitleIcon().hashCode();
      hash = (37 * hash) + SUB_TITLE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitleText().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + IMAGE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getImageMask().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      hash = (37 * hash) + DISPLAY_ARROW_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayArrow().hashCode();
      // Lists and the map are mixed in only when non-empty, so an unset list and an explicitly
      // empty one hash alike, as equals requires.
      if (getTagsCount() > 0) {
         hash = (37 * hash) + TAGS_FIELD_NUMBER;
         hash = (53 * hash) + getTagsList().hashCode();
      }
      if (getButtonsCount() > 0) {
         hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
         hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
         hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
         hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, and the result is cached in
      // memoizedHashCode.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * The byte-based overloads delegate straight to PARSER, which throws
    * InvalidProtocolBufferException on malformed input.
    */
   public static Card4 parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Card4 parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Card4 parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Card4 parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Card4 parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Card4 parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * Stream overloads go through parseWithIOException, which lets a plain IOException from the
    * stream reach the caller instead of wrapping it.
    */
   public static Card4 parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static Card4 parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read in sequence from one stream.
    */
   public static Card4 parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
   }
   public static Card4 parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads from an already open CodedInputStream, leaving it positioned after this message.
    */
   public static Card4 parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static Card4 parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      // Instance form of newBuilder, used by the runtime when it only has an instance in hand.
      return newBuilder();
   }
   public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(Card4 prototype) {
      // A fresh builder with the prototype's fields merged in; because mergeFrom skips empty
      // strings, this amounts to a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // Merging the default instance would copy nothing, so for it only the empty builder is
      // created.
      return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // Builder nested inside a parent builder; the parent is notified when this one changes.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code Ys.Pb.Card.Card4}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         Card4OrBuilder {
      /**
       * Mutable counterpart of Card4. String fields are stored as Object and set directly. Each
       * repeated field is kept either as a plain list with a copy-on-write bit in bitField0_, or,
       * once a nested builder is requested, as a RepeatedFieldBuilderV3. The map is a MapField
       * that is copied before its first write after a build.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
         return Card4OuterClass.internal_static_Ys_Pb_Card_Card4_descriptor;
      }

      /**
       * Read path for reflective map access; only field 14 is valid.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
            int number) {
         switch (number) {
            case 14:
              return internalGetActionLog();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
         }
      }
      /**
       * Write path for reflective map access; it goes through internalGetMutableActionLog, so the
       * map is created and made writable first.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
            int number) {
         switch (number) {
            case 14:
              return internalGetMutableActionLog();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
         }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return Card4OuterClass.internal_static_Ys_Pb_Card_Card4_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
               Card4.class, Card4.Builder.class);
      }
      //construct using Card4.newBuilder()
      private Builder() {
         // Builds the per-element field builders up front only when the runtime's
         // alwaysUseFieldBuilders flag is on.
         maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * With the flag off, the repeated fields stay in the plain-list form until a nested builder
       * is requested.
       */
      private void maybeForceBuilderInitialization() {
         if (Card4.alwaysUseFieldBuilders) {
                  getTagsFieldBuilder();
                  getButtonsFieldBuilder();
         }
      }
      /**
       * Resets every field to its default. For a list still in plain form, the shared empty list
       * is reinstated and the ownership bit cleared, so the next add makes a fresh copy. When a
       * field builder already exists it is cleared in place instead. The map is cleared through
       * its mutable accessor, which also marks the builder changed.
       */
      @Override
      public Builder clear() {
         super.clear();
         cardType_ = "";
         cardName_ = "";
         title_ = "";
         subTitle_ = "";
         subTitleIcon_ = "";
         subTitleText_ = "";
         content_ = "";
         image_ = "";
         imageMask_ = "";
         scheme_ = "";
         displayArrow_ = "";
         if (tagsBuilder_ == null) {
            tags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            tagsBuilder_.clear();
         }
         if (buttonsBuilder_ == null) {
            buttons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
         } else {
            buttonsBuilder_.clear();
         }
         internalGetMutableActionLog().clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return Card4OuterClass.internal_static_Ys_Pb_Card_Card4_descriptor;
      }

      @Override
      public Card4 getDefaultInstanceForType() {
         // The value this builder returns to after clear().
         return Card4.getDefaultInstance();
      }

      @Override
      public Card4 build() {
         // Card4.isInitialized always returns true, so in practice this returns exactly what
         // buildPartial returns.
         Card4 result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Card4 buildPartial() {
         // String fields are copied by reference; whatever form each is in (String or ByteString)
         // is carried into the message.
         Card4 result = new Card4(this);
         result.cardType_ = cardType_;
         result.cardName_ = cardName_;
         result.title_ = title_;
         result.subTitle_ = subTitle_;
         result.subTitleIcon_ = subTitleIcon_;
         result.subTitleText_ = subTitleText_;
         result.content_ = content_;
         result.image_ = image_;
         result.imageMask_ = imageMask_;
         result.scheme_ = scheme_;
         result.displayArrow_ = displayArrow_;
         if (tagsBuilder_ == null) {
            // If the builder owns a mutable list, it is frozen and the ownership bit is dropped
            // before sharing. The next builder edit then copies the list, so the built message
            // never sees later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
               tags_ = Collections.unmodifiableList(tags_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tags_ = tags_;
         } else {
            // In field-builder mode the builder produces the final list itself.
            result.tags_ = tagsBuilder_.build();
         }
         if (buttonsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
               buttons_ = Collections.unmodifiableList(buttons_);
               bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.buttons_ = buttons_;
         } else {
            result.buttons_ = buttonsBuilder_.build();
         }
         // The builder and the new message now share one MapField, and makeImmutable freezes it.
         // internalGetMutableActionLog copies it before the next builder write.
         result.actionLog_ = internalGetActionLog();
         result.actionLog_.makeImmutable();
         // Tells the base builder a message was built from it; later changes then notify the
         // parent again.
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         // The overrides down to addRepeatedField only narrow the return type to this Builder so
         // calls can be chained.
         return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // A Card4 takes the typed, field-by-field path below. Any other message type is merged
         // reflectively by the base class.
         if (other instanceof Card4) {
            return mergeFrom((Card4)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(Card4 other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == Card4.getDefaultInstance()) return this;
         // Non-empty strings from other overwrite this builder's values, and empty ones leave them
         // untouched. For example, if this title is "A" and other's is "", the title stays "A"; if
         // other's is "B", it becomes "B". The raw stored object is copied, so no decoding happens
         // here.
         if (!other.getCardType().isEmpty()) {
            cardType_ = other.cardType_;
            onChanged();
         }
         if (!other.getCardName().isEmpty()) {
            cardName_ = other.cardName_;
            onChanged();
         }
         if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            onChanged();
         }
         if (!other.getSubTitle().isEmpty()) {
            subTitle_ = other.subTitle_;
            onChanged();
         }
         if (!other.getSubTitleIcon().isEmpty()) {
            subTitleIcon_ = other.subTitleIcon_;
            onChanged();
         }
         if (!other.getSubTitleText().isEmpty()) {
            subTitleText_ = other.subTitleText_;
            onChanged();
         }
         if (!other.getContent().isEmpty()) {
            content_ = other.content_;
            onChanged();
         }
         if (!other.getImage().isEmpty()) {
            image_ = other.image_;
            onChanged();
         }
         if (!other.getImageMask().isEmpty()) {
            imageMask_ = other.imageMask_;
            onChanged();
         }
         if (!other.getScheme().isEmpty()) {
            scheme_ = other.scheme_;
            onChanged();
         }
         if (!other.getDisplayArrow().isEmpty()) {
            displayArrow_ = other.displayArrow_;
            onChanged();
         }
         // Plain-list mode: an empty list here simply adopts other's frozen list with the
         // ownership bit cleared, avoiding a copy until the next write. Otherwise other's elements
         // are appended after a copy-on-write. For example, [a] merged with [b, c] gives [a, b,
         // c].
         if (tagsBuilder_ == null) {
            if (!other.tags_.isEmpty()) {
               if (tags_.isEmpty()) {
                  tags_ = other.tags_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureTagsIsMutable();
                  tags_.addAll(other.tags_);
               }
               onChanged();
            }
         } else {
            // Field-builder mode: an empty builder is thrown away and the list adopted as above,
            // then recreated only when the flag demands it. A non-empty builder appends other's
            // messages.
            if (!other.tags_.isEmpty()) {
               if (tagsBuilder_.isEmpty()) {
                  tagsBuilder_.dispose();
                  tagsBuilder_ = null;
                  tags_ = other.tags_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  tagsBuilder_ = 
                    Card4.alwaysUseFieldBuilders
                       ? getTagsFieldBuilder() : null;
               } else {
                  tagsBuilder_.addAllMessages(other.tags_);
               }
            }
         }
         // Same merge rules for buttons, using bit 0x2.
         if (buttonsBuilder_ == null) {
            if (!other.buttons_.isEmpty()) {
               if (buttons_.isEmpty()) {
                  buttons_ = other.buttons_;
                  bitField0_ = (bitField0_ & ~0x00000002);
               } else {
                  ensureButtonsIsMutable();
                  buttons_.addAll(other.buttons_);
               }
               onChanged();
            }
         } else {
            if (!other.buttons_.isEmpty()) {
               if (buttonsBuilder_.isEmpty()) {
                  buttonsBuilder_.dispose();
                  buttonsBuilder_ = null;
                  buttons_ = other.buttons_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                  buttonsBuilder_ = 
                    Card4.alwaysUseFieldBuilders
                       ? getButtonsFieldBuilder() : null;
               } else {
                  buttonsBuilder_.addAllMessages(other.buttons_);
               }
            }
         }
         // Copies every entry from other into the writable map; a key present on both sides ends
         // up with other's value.
         internalGetMutableActionLog().mergeFrom(
             other.internalGetActionLog());
         // Unknown fields are merged as well, so data carried through other is not lost.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder is always complete.
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         // Parses a whole Card4 first and merges it afterwards. On a parse failure the finally
         // block still merges the partial message, so fields read before the error remain in this
         // builder while the exception propagates.
         Card4 parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Card4) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // only wraps one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Copy-on-write ownership bits: 0x1 set means tags_ is this builder's own ArrayList, and 0x2
       * means the same for buttons_. A clear bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Builder-side storage for card_type, holding a String or a ByteString just like the message
       * field.
       */
      private Object cardType_ = "";
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
         // Same decode-and-cache logic as the message getter, with the branches in the opposite
         // order.
         Object ref = cardType_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
       */
      public ByteString
          getCardTypeBytes() {
         Object ref = cardType_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardType_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
        String value) {
         // Rejects null with NullPointerException. No UTF-8 check is needed because a Java String
         // is already text.
         Objects.requireNonNull(value);
         
         cardType_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
         
         // Resets to the default instance's value, the empty string, which writeTo then omits.
         cardType_ = getDefaultInstance().getCardType();
         onChanged();
         return this;
      }
      /**
       * <pre>卡片类型</pre>
       *
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // Bytes are stored as given, but only after checkByteStringIsUtf8 confirms they are valid
         // UTF-8; otherwise it throws IllegalArgumentException and the field is unchanged.
         checkByteStringIsUtf8(value);
         cardType_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for card_name, using the same dual form.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      public String getCardName() {
         Object ref = cardName_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            cardName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
      public ByteString
          getCardNameBytes() {
         Object ref = cardName_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string card_name = 2;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
        String value) {
         // Null values are rejected before the field is touched.
         Objects.requireNonNull(value);
         
         cardName_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
         
         cardName_ = getDefaultInstance().getCardName();
         onChanged();
         return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // Invalid UTF-8 is rejected before the field is touched.
         checkByteStringIsUtf8(value);
         cardName_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for title.
       */
      private Object title_ = "";
      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @return The title.
       */
      public String getTitle() {
         Object ref = title_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
         Object ref = title_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
        String value) {
         // The null check keeps the field's Object form always non-null.
         Objects.requireNonNull(value);
         
         title_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
         
         title_ = getDefaultInstance().getTitle();
         onChanged();
         return this;
      }
      /**
       * <pre>标题</pre>
       *
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // The stored bytes stay undecoded until getTitle is called.
         checkByteStringIsUtf8(value);
         title_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for sub_title.
       */
      private Object subTitle_ = "";
      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @return The subTitle.
       */
      public String getSubTitle() {
         Object ref = subTitle_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitle_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @return The bytes for subTitle.
       */
      public ByteString
          getSubTitleBytes() {
         Object ref = subTitle_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            subTitle_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
        String value) {
         Objects.requireNonNull(value);
         
         subTitle_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {
         
         subTitle_ = getDefaultInstance().getSubTitle();
         onChanged();
         return this;
      }
      /**
       * <pre>副标题</pre>
       *
       * <code>string sub_title = 4;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // Validation matches the other byte setters.
         checkByteStringIsUtf8(value);
         subTitle_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for sub_title_icon.
       */
      private Object subTitleIcon_ = "";
      /**
       * <code>string sub_title_icon = 5;</code>
       * @return The subTitleIcon.
       */
      public String getSubTitleIcon() {
         Object ref = subTitleIcon_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitleIcon_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string sub_title_icon = 5;</code>
       * @return The bytes for subTitleIcon.
       */
      public ByteString
          getSubTitleIconBytes() {
         Object ref = subTitleIcon_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            subTitleIcon_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string sub_title_icon = 5;</code>
       * @param value The subTitleIcon to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleIcon(
        String value) {
         Objects.requireNonNull(value);
         
         subTitleIcon_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string sub_title_icon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitleIcon() {
         
         subTitleIcon_ = getDefaultInstance().getSubTitleIcon();
         onChanged();
         return this;
      }
      /**
       * <code>string sub_title_icon = 5;</code>
       * @param value The bytes for subTitleIcon to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleIconBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         subTitleIcon_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for sub_title_text.
       */
      private Object subTitleText_ = "";
      /**
       * <code>string sub_title_text = 6;</code>
       * @return The subTitleText.
       */
      public String getSubTitleText() {
         Object ref = subTitleText_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitleText_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string sub_title_text = 6;</code>
       * @return The bytes for subTitleText.
       */
      public ByteString
          getSubTitleTextBytes() {
         Object ref = subTitleText_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            subTitleText_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string sub_title_text = 6;</code>
       * @param value The subTitleText to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleText(
        String value) {
         Objects.requireNonNull(value);
         
         subTitleText_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string sub_title_text = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitleText() {
         
         subTitleText_ = getDefaultInstance().getSubTitleText();
         onChanged();
         return this;
      }
      /**
       * <code>string sub_title_text = 6;</code>
       * @param value The bytes for subTitleText to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleTextBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         subTitleText_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for content.
       */
      private Object content_ = "";
      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @return The content.
       */
      public String getContent() {
         Object ref = content_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @return The bytes for content.
       */
      public ByteString
          getContentBytes() {
         Object ref = content_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            content_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
        String value) {
         Objects.requireNonNull(value);
         
         content_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
         
         content_ = getDefaultInstance().getContent();
         onChanged();
         return this;
      }
      /**
       * <pre>内容</pre>
       *
       * <code>string content = 7;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         content_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for image.
       */
      private Object image_ = "";
      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @return The image.
       */
      public String getImage() {
         Object ref = image_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @return The bytes for image.
       */
      public ByteString
          getImageBytes() {
         Object ref = image_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            image_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
        String value) {
         Objects.requireNonNull(value);
         
         image_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
         
         image_ = getDefaultInstance().getImage();
         onChanged();
         return this;
      }
      /**
       * <pre>image</pre>
       *
       * <code>string image = 8;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         image_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for image_mask.
       */
      private Object imageMask_ = "";
      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @return The imageMask.
       */
      public String getImageMask() {
         Object ref = imageMask_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            imageMask_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @return The bytes for imageMask.
       */
      public ByteString
          getImageMaskBytes() {
         Object ref = imageMask_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imageMask_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @param value The imageMask to set.
       * @return This builder for chaining.
       */
      public Builder setImageMask(
        String value) {
         Objects.requireNonNull(value);
         
         imageMask_ = value;
         onChanged();
         return this;
      }
      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageMask() {
         
         imageMask_ = getDefaultInstance().getImageMask();
         onChanged();
         return this;
      }
      /**
       * <pre>image_mask</pre>
       *
       * <code>string image_mask = 9;</code>
       * @param value The bytes for imageMask to set.
       * @return This builder for chaining.
       */
      public Builder setImageMaskBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         imageMask_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for scheme.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 10;</code>
       * @return The scheme.
       */
      public String getScheme() {
         Object ref = scheme_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            scheme_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string scheme = 10;</code>
       * @return The bytes for scheme.
       */
      public ByteString
          getSchemeBytes() {
         Object ref = scheme_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            scheme_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string scheme = 10;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
        String value) {
         Objects.requireNonNull(value);
         
         scheme_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string scheme = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
         
         scheme_ = getDefaultInstance().getScheme();
         onChanged();
         return this;
      }
      /**
       * <code>string scheme = 10;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         scheme_ = value;
         onChanged();
         return this;
      }

      /**
       * Builder storage for display_arrow.
       */
      private Object displayArrow_ = "";
      /**
       * <code>string display_arrow = 11;</code>
       * @return The displayArrow.
       */
      public String getDisplayArrow() {
         Object ref = displayArrow_;
         if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            displayArrow_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string display_arrow = 11;</code>
       * @return The bytes for displayArrow.
       */
      public ByteString
          getDisplayArrowBytes() {
         Object ref = displayArrow_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            displayArrow_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string display_arrow = 11;</code>
       * @param value The displayArrow to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayArrow(
        String value) {
         Objects.requireNonNull(value);
         
         displayArrow_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string display_arrow = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayArrow() {
         
         displayArrow_ = getDefaultInstance().getDisplayArrow();
         onChanged();
         return this;
      }
      /**
       * <code>string display_arrow = 11;</code>
       * @param value The bytes for displayArrow to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayArrowBytes(
        ByteString value) {
         Objects.requireNonNull(value);
         // UTF-8 is validated before the bytes are stored.
         checkByteStringIsUtf8(value);
         displayArrow_ = value;
         onChanged();
         return this;
      }

      /**
       * Starts as the shared empty list and becomes a private ArrayList on the first write. It is
       * set to null once tagsBuilder_ takes over.
       */
      private List<Tag> tags_ =
        Collections.emptyList();
      /**
       * Copies the current list on the first write, so a list adopted from a built message or from
       * mergeFrom is never modified in place.
       */
      private void ensureTagsIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            tags_ = new ArrayList<Tag>(tags_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested Tag builder is requested. Once created, it owns the elements and every
       * tags method below branches on it instead of using tags_.
       */
      private RepeatedFieldBuilderV3<
              Tag, Tag.Builder, TagOrBuilder> tagsBuilder_;

      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public List<Tag> getTagsList() {
         if (tagsBuilder_ == null) {
            // Returns an unmodifiable view, so callers cannot slip past ensureTagsIsMutable and
            // alter a list shared with a built message.
            return Collections.unmodifiableList(tags_);
         } else {
            return tagsBuilder_.getMessageList();
         }
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public int getTagsCount() {
         if (tagsBuilder_ == null) {
            return tags_.size();
         } else {
            return tagsBuilder_.getCount();
         }
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Tag getTags(int index) {
         if (tagsBuilder_ == null) {
            return tags_.get(index);
         } else {
            return tagsBuilder_.getMessage(index);
         }
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder setTags(
          int index, Tag value) {
         if (tagsBuilder_ == null) {
            // A null value is rejected on the plain-list path before the copy-on-write step. An
            // index outside the list throws IndexOutOfBoundsException from set.
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
         } else {
            tagsBuilder_.setMessage(index, value);
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder setTags(
          int index, Tag.Builder builderForValue) {
         if (tagsBuilder_ == null) {
            ensureTagsIsMutable();
            // Stores a snapshot built from the given builder; later changes to that builder do not
            // reach this list.
            tags_.set(index, builderForValue.build());
            onChanged();
         } else {
            tagsBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder addTags(Tag value) {
         if (tagsBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            // Appends at the end; the two-argument form below inserts at an index and shifts later
            // elements.
            tags_.add(value);
            onChanged();
         } else {
            tagsBuilder_.addMessage(value);
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder addTags(
          int index, Tag value) {
         if (tagsBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(index, value);
            onChanged();
         } else {
            tagsBuilder_.addMessage(index, value);
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder addTags(
          Tag.Builder builderForValue) {
         if (tagsBuilder_ == null) {
            ensureTagsIsMutable();
            tags_.add(builderForValue.build());
            onChanged();
         } else {
            tagsBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder addTags(
          int index, Tag.Builder builderForValue) {
         if (tagsBuilder_ == null) {
            ensureTagsIsMutable();
            tags_.add(index, builderForValue.build());
            onChanged();
         } else {
            tagsBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder addAllTags(
          Iterable<? extends Tag> values) {
         if (tagsBuilder_ == null) {
            ensureTagsIsMutable();
            // Appends each element of values in iteration order after the copy-on-write step.
            AbstractMessageLite.Builder.addAll(
                values, tags_);
            onChanged();
         } else {
            tagsBuilder_.addAllMessages(values);
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder clearTags() {
         if (tagsBuilder_ == null) {
            // Drops back to the shared empty list and clears the ownership bit instead of emptying
            // a list that may be shared.
            tags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            tagsBuilder_.clear();
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Builder removeTags(int index) {
         if (tagsBuilder_ == null) {
            ensureTagsIsMutable();
            // Removes at the index and shifts later elements down; an out-of-range index throws
            // IndexOutOfBoundsException.
            tags_.remove(index);
            onChanged();
         } else {
            tagsBuilder_.remove(index);
         }
         return this;
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Tag.Builder getTagsBuilder(
          int index) {
         // Switches the field to builder mode for the rest of this builder's life, then returns
         // the nested builder whose edits appear in the next build.
         return getTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public TagOrBuilder getTagsOrBuilder(
          int index) {
         if (tagsBuilder_ == null) {
            return tags_.get(index);
         } else {
            return tagsBuilder_.getMessageOrBuilder(index);
         }
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public List<? extends TagOrBuilder>
           getTagsOrBuilderList() {
         if (tagsBuilder_ != null) {
            return tagsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(tags_);
         }
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Tag.Builder addTagsBuilder() {
         // Appends a default Tag and returns its builder, so the new element can be filled in
         // afterwards.
         return getTagsFieldBuilder().addBuilder(
             Tag.getDefaultInstance());
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public Tag.Builder addTagsBuilder(
          int index) {
         return getTagsFieldBuilder().addBuilder(
             index, Tag.getDefaultInstance());
      }
      /**
       * <pre>标签</pre>
       *
       * <code>repeated .Ys.Pb.Card.Tag tags = 12;</code>
       */
      public List<Tag.Builder>
           getTagsBuilderList() {
         // Also forces builder mode; the returned list reflects the nested builders.
         return getTagsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilderV3 so it knows whether
       * a copy is needed. tags_ is then nulled so the plain-list path can no longer be used by
       * mistake. isClean passes whether this builder currently has unreported changes.
       */
      private RepeatedFieldBuilderV3<
              Tag, Tag.Builder, TagOrBuilder>
          getTagsFieldBuilder() {
         if (tagsBuilder_ == null) {
            tagsBuilder_ = new RepeatedFieldBuilderV3<
                    Tag, Tag.Builder, TagOrBuilder>(
                        tags_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
            tags_ = null;
         }
         return tagsBuilder_;
      }

      /**
       * Buttons use the same two-mode storage as tags, with ownership bit 0x2.
       */
      private List<Button> buttons_ =
        Collections.emptyList();
      /**
       * Copy-on-write for buttons, just as ensureTagsIsMutable does for tags.
       */
      private void ensureButtonsIsMutable() {
         if (!((bitField0_ & 0x00000002) != 0)) {
            buttons_ = new ArrayList<Button>(buttons_);
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested Button builder is requested; after that, all buttons access goes
       * through it.
       */
      private RepeatedFieldBuilderV3<
              Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public List<Button> getButtonsList() {
         if (buttonsBuilder_ == null) {
            // Unmodifiable view of the plain list, for the same reason as getTagsList.
            return Collections.unmodifiableList(buttons_);
         } else {
            return buttonsBuilder_.getMessageList();
         }
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public int getButtonsCount() {
         if (buttonsBuilder_ == null) {
            return buttons_.size();
         } else {
            return buttonsBuilder_.getCount();
         }
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Button getButtons(int index) {
         if (buttonsBuilder_ == null) {
            return buttons_.get(index);
         } else {
            return buttonsBuilder_.getMessage(index);
         }
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder setButtons(
          int index, Button value) {
         if (buttonsBuilder_ == null) {
            // Rejects null on the plain-list path; replaces the element at index.
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            buttons_.set(index, value);
            onChanged();
         } else {
            buttonsBuilder_.setMessage(index, value);
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder setButtons(
          int index, Button.Builder builderForValue) {
         if (buttonsBuilder_ == null) {
            ensureButtonsIsMutable();
            // Snapshot of the given builder at call time.
            buttons_.set(index, builderForValue.build());
            onChanged();
         } else {
            buttonsBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder addButtons(Button value) {
         if (buttonsBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            // Appends after ensuring the list is privately owned.
            buttons_.add(value);
            onChanged();
         } else {
            buttonsBuilder_.addMessage(value);
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder addButtons(
          int index, Button value) {
         if (buttonsBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            buttons_.add(index, value);
            onChanged();
         } else {
            buttonsBuilder_.addMessage(index, value);
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder addButtons(
          Button.Builder builderForValue) {
         if (buttonsBuilder_ == null) {
            ensureButtonsIsMutable();
            buttons_.add(builderForValue.build());
            onChanged();
         } else {
            buttonsBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder addButtons(
          int index, Button.Builder builderForValue) {
         if (buttonsBuilder_ == null) {
            ensureButtonsIsMutable();
            buttons_.add(index, builderForValue.build());
            onChanged();
         } else {
            buttonsBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends Button> values) {
         if (buttonsBuilder_ == null) {
            ensureButtonsIsMutable();
            // Appends every element of values in order.
            AbstractMessageLite.Builder.addAll(
                values, buttons_);
            onChanged();
         } else {
            buttonsBuilder_.addAllMessages(values);
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder clearButtons() {
         if (buttonsBuilder_ == null) {
            // Reinstates the shared empty list and clears bit 0x2.
            buttons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
         } else {
            buttonsBuilder_.clear();
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Builder removeButtons(int index) {
         if (buttonsBuilder_ == null) {
            ensureButtonsIsMutable();
            // Removes at index after a copy-on-write; later elements shift down.
            buttons_.remove(index);
            onChanged();
         } else {
            buttonsBuilder_.remove(index);
         }
         return this;
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Button.Builder getButtonsBuilder(
          int index) {
         // Forces builder mode and returns the nested builder at index.
         return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public ButtonOrBuilder getButtonsOrBuilder(
          int index) {
         if (buttonsBuilder_ == null) {
            return buttons_.get(index);
         } else {
            return buttonsBuilder_.getMessageOrBuilder(index);
         }
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public List<? extends ButtonOrBuilder>
           getButtonsOrBuilderList() {
         if (buttonsBuilder_ != null) {
            return buttonsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(buttons_);
         }
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Button.Builder addButtonsBuilder() {
         // Appends a default Button and returns its builder for further editing.
         return getButtonsFieldBuilder().addBuilder(
             Button.getDefaultInstance());
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public Button.Builder addButtonsBuilder(
          int index) {
         return getButtonsFieldBuilder().addBuilder(
             index, Button.getDefaultInstance());
      }
      /**
       * <pre>按钮列表</pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 13;</code>
       */
      public List<Button.Builder>
           getButtonsBuilderList() {
         return getButtonsFieldBuilder().getBuilderList();
      }
      /**
       * Converts buttons_ into a RepeatedFieldBuilderV3 and nulls the plain list, mirroring
       * getTagsFieldBuilder.
       */
      private RepeatedFieldBuilderV3<
              Button, Button.Builder, ButtonOrBuilder>
          getButtonsFieldBuilder() {
         if (buttonsBuilder_ == null) {
            buttonsBuilder_ = new RepeatedFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>(
                        buttons_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
            buttons_ = null;
         }
         return buttonsBuilder_;
      }

      /**
       * Builder's map storage: null until first written, and possibly shared and frozen after
       * buildPartial.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
         // Reads never allocate; an unset map is seen as the shared empty MapField.
         if (actionLog_ == null) {
            return MapField.emptyMapField(
                ActionLogDefaultEntryHolder.defaultEntry);
         }
         return actionLog_;
      }

      private MapField<String, String>
      internalGetMutableActionLog() {
         // Marks the builder changed before anything else, so even getMutableActionLog counts as a
         // modification.
         onChanged();;
         if (actionLog_ == null) {
            // Creates the map lazily on the first write.
            actionLog_ = MapField.newMapField(
                ActionLogDefaultEntryHolder.defaultEntry);
         }
         // After buildPartial has frozen the shared map, the first write takes a private copy, so
         // the built message keeps its contents.
         if (!actionLog_.isMutable()) {
            actionLog_ = actionLog_.copy();
         }
         return actionLog_;
      }
      /**
       * Counts the keys of the current map; zero when it is unset.
       */
      public int getActionLogCount() {
         return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
         // A null key throws NullPointerException with the message "map key".
         Objects.requireNonNull(key, "map key");
         return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getActionLog() {
         return getActionLogMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      @Override
      public Map<String, String> getActionLogMap() {
         return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      @Override
      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map =
            internalGetActionLog().getMap();
         // The default is returned only when the key is absent.
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      @Override
      public String getActionLogOrThrow(
          String key) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map =
            internalGetActionLog().getMap();
         // A missing key throws IllegalArgumentException with no message.
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         }
         return map.get(key);
      }
      public Builder clearActionLog() {
         // Empties the map through the writable path, which also copies a frozen map first.
         internalGetMutableActionLog().getMutableMap()
          .clear();
         return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      public Builder removeActionLog(
          String key) {
         // Removing a key that is absent leaves the map unchanged.
         Objects.requireNonNull(key, "map key");
          internalGetMutableActionLog().getMutableMap()
          .remove(key);
         return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableActionLog() {
          // Returns the live writable map, so direct edits to it change this builder.
          return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
         // Null keys and null values are rejected before the map is touched; an existing key has
         // its value replaced.
         Objects.requireNonNull(key, "map key");
         Objects.requireNonNull(value, "map value");
         
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
         return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 14;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
         // Copies all entries into the writable map, replacing the values of keys already present.
         internalGetMutableActionLog().getMutableMap()
             .putAll(values);
         return this;
      }
      /**
       * Both overrides only narrow the return type to this Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * The all-defaults instance. getDefaultInstance returns it, newBuilder starts from it, and
    * mergeFrom compares against it by identity.
    */
   private static final Card4 DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new Card4();
   }

   public static Card4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom builds a message straight from the stream constructor. The AbstractParser
    * parse methods wrap it and add the initialization check, which always passes for Card4.
    */
   private static final Parser<Card4>
      PARSER = new AbstractParser<Card4>() {
      @Override
      public Card4 parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new Card4(input, extensionRegistry);
      }
   };

   /**
    * Static access to the parser, for code that reads Card4 as a nested field.
    */
   public static Parser<Card4> parser() {
      return PARSER;
   }

   @Override
   public Parser<Card4> getParserForType() {
      return PARSER;
   }

   @Override
   public Card4 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}

   /**
    * These statics are assigned once by the static initializer below and read by getDescriptor,
    * the accessor-table lookups and ActionLogDefaultEntryHolder.
    */
   private static final Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Card4_descriptor;
   private static final
     GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Card4_fieldAccessorTable;
   private static final Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Card4_ActionLogEntry_descriptor;
   private static final
     GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Card4_ActionLogEntry_fieldAccessorTable;

   /**
    * File-level descriptor covering Card4 and its map entry type.
    */
   public static Descriptors.FileDescriptor
       getDescriptor() {
      return descriptor;
   }
   private static  Descriptors.FileDescriptor
       descriptor;
   static {
      // Serialized description of the .proto file, split into string literals and parsed at class
      // load into a FileDescriptor.
      String[] descriptorData = {
        "\n\026proto/card/Card4.proto\022\nYs.Pb.Card\032\024pr" +
        "oto/card/Tag.proto\032\027proto/card/Button.pr" +
        "oto\"\206\003\n\005Card4\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcar" +
        "d_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title" +
        "\030\004 \001(\t\022\026\n\016sub_title_icon\030\005 \001(\t\022\026\n\016sub_ti" +
        "tle_text\030\006 \001(\t\022\017\n\007content\030\007 \001(\t\022\r\n\005image" +
        "\030\010 \001(\t\022\022\n\nimage_mask\030\t \001(\t\022\016\n\006scheme\030\n " +
        "\001(\t\022\025\n\rdisplay_arrow\030\013 \001(\t\022\035\n\004tags\030\014 \003(\013" +
        "2\017.Ys.Pb.Card.Tag\022#\n\007buttons\030\r \003(\0132\022.Ys" +
        ".Pb.Card.Button\0224\n\naction_log\030\016 \003(\0132 .Ys" +
        ".Pb.Card.Card4.ActionLogEntry\0320\n\016ActionL" +
        "ogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3" +
        "Z$git.acme.example/go/protobuf/go/card\242\002" +
        "\nYs_Pb_Cardb\006proto3"
      };
      // The Tag and Button file descriptors are passed as dependencies, so their outer classes are
      // initialized first and the tags and buttons field types can be resolved.
      descriptor = Descriptors
            .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[] {
                TagOuterClass.getDescriptor(),
            ButtonOuterClass.getDescriptor(),
              });
   
      // Card4 is taken as the first message type in the file.
      internal_static_Ys_Pb_Card_Card4_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Property names in field-number order. The accessor table pairs each one with the getters
      // and setters of the same name, such as getCardType and setCardType.
      internal_static_Ys_Pb_Card_Card4_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_Ys_Pb_Card_Card4_descriptor,
          new String[] { "CardType", "CardName", "Title", "SubTitle", "SubTitleIcon", "SubTitleText", "Content", "Image", "ImageMask", "Scheme", "DisplayArrow", "Tags", "Buttons", "ActionLog", });
      // The map entry type is taken as Card4's first nested type; ActionLogDefaultEntryHolder
      // reads it.
      internal_static_Ys_Pb_Card_Card4_ActionLogEntry_descriptor =
        internal_static_Ys_Pb_Card_Card4_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Card4_ActionLogEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_Ys_Pb_Card_Card4_ActionLogEntry_descriptor,
          new String[] { "Key", "Value", });
      // Touching the dependency descriptors again makes sure the Tag and Button outer classes have
      // finished initializing.
      TagOuterClass.getDescriptor();
      ButtonOuterClass.getDescriptor();
   }

}
