/*
 * Holds two protocol buffer message types, Card130 and Card130BottomInfo, each as an immutable
 * message class paired with a mutable Builder, plus the static descriptor tables that connect them
 * to the protobuf runtime. Bytes come in through the static parseFrom overloads or a Builder's
 * mergeFrom, which all reach PARSER and the private stream constructor that reads tag after tag
 * until the input ends. Bytes go out through writeTo and getSerializedSize, which follow the same
 * rule of skipping fields that hold default values. A Builder collects state, and buildPartial
 * hands its button list and map field to the new message after freezing them, so the builder
 * copies before its next change. The static block at the bottom has to run before any descriptor
 * or field-accessor lookup, and it needs the Button and CardStyle descriptors first.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder that is never instantiated, because its only constructor is private. It groups both
 * message types and owns the file descriptor and field-accessor tables that their getDescriptor
 * and internalGetFieldAccessorTable methods read.
 */
public final class Card130OuterClass {
  private Card130OuterClass() {}
  /**
   * The body is empty, so nothing is registered for this schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of the lite registry, so this overload casts and delegates to
    // the empty lite version, and it has the same effect.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Card130 and Card130.Builder implement, so code that only reads fields
   * can accept either one. Each string field has two getters over one stored value: a String
   * getter and a getter that returns its UTF-8 ByteString form.
   */
  public interface Card130OrBuilder extends
      MessageOrBuilder {

    /**
     * Protobuf field {@code string card_type = 1;}
     * @return The cardType.
     */
    String getCardType();
    /**
     * Protobuf field {@code string card_type = 1;}
     * @return The bytes for cardType.
     */
    ByteString
        getCardTypeBytes();

    /**
     * Protobuf field {@code string card_name = 2;}
     * @return The cardName.
     */
    String getCardName();
    /**
     * Protobuf field {@code string card_name = 2;}
     * @return The bytes for cardName.
     */
    ByteString
        getCardNameBytes();

    /**
     * Protobuf field {@code string title = 3;}
     * @return The title.
     */
    String getTitle();
    /**
     * Protobuf field {@code string title = 3;}
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The scheme.
     */
    String getScheme();
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     * @return Whether the bottomInfo field is set.
     */
    boolean hasBottomInfo();
    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     * @return The bottomInfo.
     */
    Card130BottomInfo getBottomInfo();
    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     */
    Card130BottomInfoOrBuilder getBottomInfoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    List<ButtonOuterClass.Button>
        getFootButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    ButtonOuterClass.Button getFootButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    int getFootButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getFootButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    boolean containsActionLog(
        String key);
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getActionLog();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    java.util.Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    String getActionLogOrThrow(
        String key);

    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
     * @return The enum numeric value on the wire for cardStyle.
     */
    int getCardStyleValue();
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
     * @return The cardStyle.
     */
    CardStyleOuterClass.CardStyle getCardStyle();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card130}
   */
  public static final class Card130 extends
      GeneratedMessageV3 implements
      Card130OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card130.newBuilder() to construct.
    private Card130(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it assigns every field right after the call,
      // so nothing else has to be copied from the builder here.
      super(builder);
    }
    /**
     * Sets the defaults that every parse and the default instance start from: the string fields
     * are set, the button list is the shared immutable empty list, and the style number is 0.
     * bottomInfo_ and actionLog_ stay null, and the getters report them as unset or empty.
     */
    private Card130() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      scheme_ = "";
      footButtons_ = java.util.Collections.emptyList();
      cardStyle_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new message with every field at its default, through the no-arg constructor.
      return new Card130();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. Each tag is the field number shifted left by three bits
     * plus the wire type. So 10 is field 1 with length-delimited data, 42 is field 5 and 64 is
     * field 8 as a varint. When a field repeats, the last string wins, bottom info merges, buttons
     * append and map keys overwrite.
     */
    private Card130(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits record which collections this constructor has replaced with its own mutable
      // container: 0x1 for the button list and 0x2 for the action-log map field.
      int mutable_bitField0_ = 0;
      // Fields with numbers the switch does not list are collected here, and writeTo emits them
      // again, so they survive a parse and re-serialize round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input has ended, so the loop stops with whatever fields were read.
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a string field that parsed successfully holds valid text.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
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

              scheme_ = s;
              break;
            }
            case 42: {
              // If bottom_info appears more than once, the earlier value becomes a builder and the
              // new occurrence is merged into it, so fields set only in the first occurrence
              // remain. Example: {title "a"} followed by {style 2} gives {title "a", style 2}.
              Card130BottomInfo.Builder subBuilder = null;
              if (bottomInfo_ != null) {
                subBuilder = bottomInfo_.toBuilder();
              }
              bottomInfo_ = input.readMessage(Card130BottomInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bottomInfo_);
                bottomInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // The first button replaces the shared empty list with a fresh ArrayList, and the
              // bit stops later buttons from allocating again.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                footButtons_ = new java.util.ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              footButtons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 58: {
              // The map field is created only when the first entry arrives, so a message without
              // entries keeps actionLog_ null.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map pair arrives as a small key/value entry message. Because put is used, a
              // repeated key keeps the value read last: entries (k, "1") and then (k, "2") leave k
              // mapped to "2".
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            case 64: {
              // The raw number is stored without being checked against CardStyle, so numbers the
              // enum does not list are kept and writeTo emits them again unchanged.
              int rawValue = input.readEnum();

              cardStyle_ = rawValue;
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unknown field is stored in unknownFields and reading goes on.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the same exception type, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. The button list is wrapped as unmodifiable only
        // when this constructor allocated it, and the unknown fields are sealed, so a partial
        // message is also frozen in these parts.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          footButtons_ = java.util.Collections.unmodifiableList(footButtons_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which is set only once the outer static
      // initializer has finished.
      return Card130OuterClass.internal_static_Ys_Pb_Card_Card130_descriptor;
    }

    /**
     * Map-field hook for reflection. Field 7, action_log, is the only map, so any other number
     * throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use. The names given in
      // the outer static block decide which getters and setters reflection calls.
      return Card130OuterClass.internal_static_Ys_Pb_Card_Card130_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card130.class, Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Because the field is volatile, a form cached by one
     * thread's getter becomes visible to other threads. Each getter converts on demand and stores
     * the result, so repeated calls in one form convert only once.
     */
    private volatile Object cardType_;
    /**
     * Protobuf field {@code string card_type = 1;}
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // The field is read once into a local, so the type check and the cast act on the same object
      // even if another call replaces the cached form in between.
      final Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        // Bytes stored by the parser are decoded on the first call, and the String replaces them.
        // getCardTypeBytes does the reverse, so calls that alternate between the two forms switch
        // the stored form back and forth.
        final String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string card_type = 1;}
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      final Object ref = cardType_;
      if (ref instanceof String) {
        // Encodes the text once and caches the bytes, so later byte reads return the same
        // ByteString without encoding again.
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as cardType_ above.
     */
    private volatile Object cardName_;
    /**
     * Protobuf field {@code string card_name = 2;}
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      final Object ref = cardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        cardName_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string card_name = 2;}
     * @return The bytes for cardName.
     */
    @Override
    public ByteString
        getCardNameBytes() {
      final Object ref = cardName_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Constant for field 3 of Card130. Card130BottomInfo has its own TITLE_FIELD_NUMBER with the
     * value 1, because each class carries its own constants.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as cardType_, and it is converted on demand by
     * getTitle and getTitleBytes.
     */
    private volatile Object title_;
    /**
     * Protobuf field {@code string title = 3;}
     * @return The title.
     */
    @Override
    public String getTitle() {
      final Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string title = 3;}
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      final Object ref = title_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCHEME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as cardType_. The name is shared with field 4 of
     * Card130BottomInfo, but each class keeps its own value.
     */
    private volatile Object scheme_;
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      final Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      final Object ref = scheme_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BOTTOM_INFO_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set. hasBottomInfo reports exactly that, while getBottomInfo
     * hides it behind the default instance.
     */
    private Card130BottomInfo bottomInfo_;
    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     * @return Whether the bottomInfo field is set.
     */
    @Override
    public boolean hasBottomInfo() {
      return bottomInfo_ != null;
    }
    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     * @return The bottomInfo.
     */
    @Override
    public Card130BottomInfo getBottomInfo() {
      // Never returns null. An unset field reads as the shared default Card130BottomInfo, so
      // callers that must tell absence apart from an empty value need hasBottomInfo.
      return bottomInfo_ == null ? Card130BottomInfo.getDefaultInstance() : bottomInfo_;
    }
    /**
     * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
     */
    @Override
    public Card130BottomInfoOrBuilder getBottomInfoOrBuilder() {
      // The message itself serves as the read-only view, and no copy is made.
      return getBottomInfo();
    }

    public static final int FOOT_BUTTONS_FIELD_NUMBER = 6;
    /**
     * The getters below return this list directly. The parser and buildPartial wrap the lists they
     * fill as unmodifiable before the message is handed out.
     */
    private List<ButtonOuterClass.Button> footButtons_;
    /**
     * <pre>
     * 底部动作按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getFootButtonsList() {
      return footButtons_;
    }
    /**
     * <pre>
     * 底部动作按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getFootButtonsOrBuilderList() {
      return footButtons_;
    }
    /**
     * <pre>
     * 底部动作按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    @Override
    public int getFootButtonsCount() {
      // An unset field counts as an empty list, so this returns 0 for a message with no buttons.
      return footButtons_.size();
    }
    /**
     * <pre>
     * 底部动作按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.Button getFootButtons(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return footButtons_.get(index);
    }
    /**
     * <pre>
     * 底部动作按钮列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
        int index) {
      return footButtons_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 7;
    /**
     * Holder class that delays building the default map entry until the first map access. By then
     * the outer static block has set the ActionLogEntry descriptor that this entry reads. Both key
     * and value are typed as strings for the wire format.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card130OuterClass.internal_static_Ys_Pb_Card_Card130_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the first entry is parsed. Every read goes through internalGetActionLog, so the
     * null never reaches a caller.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // Returns a shared empty map field instead of allocating one, so a message with no entries
      // costs no extra objects.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Counts the entries. An unset map counts as 0.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <pre>
     * 操作日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key is rejected immediately with a message naming the map key, before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <pre>
     * 操作日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

    public java.util.Map<String, String> getActionLogMap() {
      // Returns the map held by the field, or the empty map of the shared empty field when nothing
      // was parsed.
      return internalGetActionLog().getMap();
    }
    /**
     * <pre>
     * 操作日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      // containsKey decides the result, so an absent key returns defaultValue, and that value may
      // itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 操作日志
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetActionLog().getMap();
      // An absent key throws IllegalArgumentException instead of returning null or a default.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CARD_STYLE_FIELD_NUMBER = 8;
    /**
     * Raw enum number as it was read or set. getCardStyleValue returns it unchanged, including
     * numbers that CardStyle does not list.
     */
    private int cardStyle_;
    /**
     * <pre>
     * 卡片样式
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
     * @return The enum numeric value on the wire for cardStyle.
     */
    @Override public int getCardStyleValue() {
      return cardStyle_;
    }
    /**
     * <pre>
     * 卡片样式
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
     * @return The cardStyle.
     */
    @Override public CardStyleOuterClass.CardStyle getCardStyle() {
      @SuppressWarnings("deprecation")
      CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
      return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. Nothing here stores 0,
     * because Card130 has no required fields, so the first call settles it to true.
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
     * Writes the fields in field-number order and skips each one that holds its default: a string
     * that is empty, a null bottom info, an empty list or map, or the style_default number.
     * Preserved unknown fields go last. The bytes written have to match getSerializedSize, which
     * uses the same rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty works on both stored forms, so no String-to-bytes conversion is forced here.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 4, scheme_);
      }
      if (bottomInfo_ != null) {
        // getBottomInfo returns the stored message here, because the null case was excluded on the
        // line above.
        output.writeMessage(5, getBottomInfo());
      }
      // Each button becomes its own field-6 record in list order, so the parser rebuilds the list
      // in the same order.
      for (int i = 0; i < footButtons_.size(); i++) {
        output.writeMessage(6, footButtons_.get(i));
      }
      // Writes each map pair as a separate field-7 entry message. An empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          7);
      // The style is omitted only when its number equals style_default's number. Any other raw
      // value is written, including numbers the enum does not list.
      if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
        output.writeEnum(8, cardStyle_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message does not change after
      // construction, so the computed size is cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(cardType_)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: a card
        // type of "abc" adds 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(4, scheme_);
      }
      if (bottomInfo_ != null) {
        // A nested message adds its tag, a length prefix and its own serialized size, so the
        // child's size is computed and cached as well.
        size += CodedOutputStream
          .computeMessageSize(5, getBottomInfo());
      }
      for (int i = 0; i < footButtons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, footButtons_.get(i));
      }
      // Each pair is measured as the field-7 entry message that writeTo emits for it. A throwaway
      // entry is built per pair, so this loop allocates in proportion to the map size, but only on
      // the first call.
      for (java.util.Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(7, actionLog__);
      }
      if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
        // Enum numbers are encoded as varints. Example: a style number of 2 adds one tag byte and
        // one value byte, 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(8, cardStyle_);
      }
      // Unknown fields kept from parsing are counted, because writeTo emits them again.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field through the getters, so a String held by one message equals the
      // same text held as bytes in the other.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card130)) {
        // An object that is not a Card130 goes to the superclass comparison.
        return super.equals(obj);
      }
      Card130 other = (Card130) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // Presence of bottom_info matters here. An unset field is not equal to one set to an empty
      // message, even though getBottomInfo returns equal values for both.
      if (hasBottomInfo() != other.hasBottomInfo()) return false;
      if (hasBottomInfo()) {
        if (!getBottomInfo()
            .equals(other.getBottomInfo())) return false;
      }
      if (!getFootButtonsList()
          .equals(other.getFootButtonsList())) return false;
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Raw numbers are compared, so two different unlisted style numbers make the messages
      // unequal, even though both read as UNRECOGNIZED.
      if (cardStyle_ != other.cardStyle_) return false;
      // Unknown fields take part, so two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A real hash that happens to be 0 is computed
      // again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with each field number and value using fixed multipliers.
      // Strings and style are always mixed in, while bottom info, buttons and the map are mixed in
      // only when present or non-empty. Example start: 41, then 19 × 41 plus the descriptor hash,
      // then 37 × h + 1 for card_type, then 53 × h plus the String hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (hasBottomInfo()) {
        hash = (37 * hash) + BOTTOM_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getBottomInfo().hashCode();
      }
      if (getFootButtonsCount() > 0) {
        hash = (37 * hash) + FOOT_BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getFootButtonsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
      hash = (53 * hash) + cardStyle_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Card130 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload goes to PARSER, and malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Card130 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card130 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card130 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130 parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream overloads can also fail with an IOException from the stream itself, so their
      // throws clause is wider.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card130 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card130 parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can follow one another on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card130 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card130 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card130 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card130 prototype) {
      // Seeds the builder by merging the prototype. A merge copies only non-default values, which
      // for a fresh builder gives an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed on so that changes in this nested builder reach the builder that
      // contains it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card130}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card130OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Same single map field as in the message, but this version reads the builder's field.
        switch (number) {
          case 7:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Mutable variant for reflective writes. It goes through internalGetMutableActionLog,
        // which copies a frozen map before returning it.
        switch (number) {
          case 7:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card130.class, Builder.class);
      }

      // Construct using Card130.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the alwaysUseFieldBuilders flag from GeneratedMessageV3 is set, the button list is
        // moved into its field builder at construction. Otherwise the plain list is used until a
        // nested builder is requested.
        if (Card130.alwaysUseFieldBuilders) {
          getFootButtonsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. A bottom-info field builder is dropped rather than
        // cleared, while a button field builder is kept and emptied.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        scheme_ = "";

        if (bottomInfoBuilder_ == null) {
          bottomInfo_ = null;
        } else {
          bottomInfo_ = null;
          bottomInfoBuilder_ = null;
        }
        if (footButtonsBuilder_ == null) {
          footButtons_ = java.util.Collections.emptyList();
          // Clearing the bit marks the list as not owned, so the next edit copies it instead of
          // writing into the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          footButtonsBuilder_.clear();
        }
        // internalGetMutableActionLog copies a frozen map before clearing it, so a message built
        // earlier keeps its entries.
        internalGetMutableActionLog().clear();
        // The raw style number goes back to 0, the same starting value as in a new message.
        cardStyle_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130_descriptor;
      }

      @Override
      public Card130 getDefaultInstanceForType() {
        return Card130.getDefaultInstance();
      }

      @Override
      public Card130 build() {
        Card130 result = buildPartial();
        // Card130.isInitialized returns true in every case, so this check never throws and build
        // returns what buildPartial made.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card130 buildPartial() {
        // Gives the builder's current values to a new message. Strings and the bottom-info message
        // do not change after creation and are shared as they are. The list and the map need the
        // freezing steps below.
        Card130 result = new Card130(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.scheme_ = scheme_;
        if (bottomInfoBuilder_ == null) {
          result.bottomInfo_ = bottomInfo_;
        } else {
          result.bottomInfo_ = bottomInfoBuilder_.build();
        }
        if (footButtonsBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
          // cleared. The message and the builder then share one list, and the builder copies it
          // before its next change.
          if (((bitField0_ & 0x00000001) != 0)) {
            footButtons_ = java.util.Collections.unmodifiableList(footButtons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.footButtons_ = footButtons_;
        } else {
          // In field-builder mode the field builder produces the list that the message gets.
          result.footButtons_ = footButtonsBuilder_.build();
        }
        // The builder's map field goes to the message and is made immutable. A later
        // internalGetMutableActionLog then finds isMutable false and works on a copy, so the
        // message stays unchanged.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.cardStyle_ = cardStyle_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // Fast path for another Card130. Other message types go through the reflective merge of
        // the superclass.
        if (other instanceof Card130) {
          return mergeFrom((Card130)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card130 other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == Card130.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          // Copies the raw stored form, String or ByteString, so no conversion happens.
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
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        if (other.hasBottomInfo()) {
          // Merges recursively instead of replacing, so fields already set in this builder's
          // bottom info stay unless the other message sets them.
          mergeBottomInfo(other.getBottomInfo());
        }
        if (footButtonsBuilder_ == null) {
          if (!other.footButtons_.isEmpty()) {
            // When this builder has no buttons yet, it shares the other message's list and leaves
            // the bit clear, so the copy is deferred until a later edit here.
            if (footButtons_.isEmpty()) {
              footButtons_ = other.footButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFootButtonsIsMutable();
              footButtons_.addAll(other.footButtons_);
            }
            onChanged();
          }
        } else {
          if (!other.footButtons_.isEmpty()) {
            // An empty field builder is discarded and the other list is shared. A new field
            // builder is created only when the flag requires field builders.
            if (footButtonsBuilder_.isEmpty()) {
              footButtonsBuilder_.dispose();
              footButtonsBuilder_ = null;
              footButtons_ = other.footButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              footButtonsBuilder_ =
                Card130.alwaysUseFieldBuilders ?
                   getFootButtonsFieldBuilder() : null;
            } else {
              // Otherwise the incoming buttons are added after the existing ones, keeping their
              // order.
              footButtonsBuilder_.addAllMessages(other.footButtons_);
            }
          }
        }
        // Entries from the other message replace same-key entries here, and the other keys are
        // added.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Any non-zero raw number overwrites the style here, whether CardStyle lists it or not.
        if (other.cardStyle_ != 0) {
          setCardStyleValue(other.getCardStyleValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error the partial message taken from the
       * exception is still merged in the finally block before the exception propagates. The
       * builder can therefore hold the fields that were read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card130 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card130) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means footButtons_ is an ArrayList owned by this builder that may be changed
       * in place. When it is clear, the list may be shared with a message or be the immutable
       * empty list.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString dual form as the message field, but it is not volatile,
       * so the builder gives no visibility guarantees across threads.
       */
      private Object cardType_ = "";
      /**
       * Protobuf field {@code string card_type = 1;}
       * @return The cardType.
       */
      public String getCardType() {
        final Object ref = cardType_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          cardType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string card_type = 1;}
       * @return The bytes for cardType.
       */
      public ByteString
          getCardTypeBytes() {
        final Object ref = cardType_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cardType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string card_type = 1;}
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        // Null is rejected. Use clearCardType to reset the field.
        if (value == null) { throw new NullPointerException(); }

        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string card_type = 1;}
       * @return This builder for chaining.
       */
      public Builder clearCardType() {

        // Resets to the value of the default instance, so a later writeTo omits the field.
        cardType_ = getDefaultInstance()
            .getCardType();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string card_type = 1;}
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked as UTF-8 here and bad input throws IllegalArgumentException, so a
        // setter cannot store text that the parser's strict read would reject.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual form and the same setter rules as cardType_.
       */
      private Object cardName_ = "";
      /**
       * Protobuf field {@code string card_name = 2;}
       * @return The cardName.
       */
      public String getCardName() {
        final Object ref = cardName_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          cardName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string card_name = 2;}
       * @return The bytes for cardName.
       */
      public ByteString
          getCardNameBytes() {
        final Object ref = cardName_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cardName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string card_name = 2;}
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string card_name = 2;}
       * @return This builder for chaining.
       */
      public Builder clearCardName() {

        cardName_ = getDefaultInstance()
            .getCardName();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string card_name = 2;}
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual form and the same setter rules as cardType_.
       */
      private Object title_ = "";
      /**
       * Protobuf field {@code string title = 3;}
       * @return The title.
       */
      public String getTitle() {
        final Object ref = title_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string title = 3;}
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        final Object ref = title_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string title = 3;}
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string title = 3;}
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance()
            .getTitle();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string title = 3;}
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual form and the same setter rules as cardType_.
       */
      private Object scheme_ = "";
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return The scheme.
       */
      public String getScheme() {
        final Object ref = scheme_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return The bytes for scheme.
       */
      public ByteString
          getSchemeBytes() {
        final Object ref = scheme_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          scheme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return This builder for chaining.
       */
      public Builder clearScheme() {

        scheme_ = getDefaultInstance()
            .getScheme();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        scheme_ = value;
        onChanged();
        return this;
      }

      private Card130BottomInfo bottomInfo_;
      /**
       * Bottom info sits in one of two places: the plain message bottomInfo_, or, once a nested
       * builder is requested, this field builder, with bottomInfo_ set to null. Every accessor
       * checks which mode is active.
       */
      private SingleFieldBuilderV3<
          Card130BottomInfo, Card130BottomInfo.Builder, Card130BottomInfoOrBuilder> bottomInfoBuilder_;
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       * @return Whether the bottomInfo field is set.
       */
      public boolean hasBottomInfo() {
        // In field-builder mode the field counts as set, even if the nested builder was never
        // edited.
        return bottomInfoBuilder_ != null || bottomInfo_ != null;
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       * @return The bottomInfo.
       */
      public Card130BottomInfo getBottomInfo() {
        if (bottomInfoBuilder_ == null) {
          return bottomInfo_ == null ? Card130BottomInfo.getDefaultInstance() : bottomInfo_;
        } else {
          return bottomInfoBuilder_.getMessage();
        }
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Builder setBottomInfo(Card130BottomInfo value) {
        if (bottomInfoBuilder_ == null) {
          // In plain mode a null value is rejected here. In field-builder mode the value goes to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          bottomInfo_ = value;
          onChanged();
        } else {
          bottomInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Builder setBottomInfo(
          Card130BottomInfo.Builder builderForValue) {
        if (bottomInfoBuilder_ == null) {
          // The passed builder is built now, so later edits to that builder do not reach this
          // field.
          bottomInfo_ = builderForValue.build();
          onChanged();
        } else {
          bottomInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Builder mergeBottomInfo(Card130BottomInfo value) {
        if (bottomInfoBuilder_ == null) {
          if (bottomInfo_ != null) {
            // An existing value is merged through a temporary builder. If nothing is set yet, the
            // value is stored as it is. Example: existing {title "a"} merged with {image "b"}
            // gives both fields set.
            bottomInfo_ =
              Card130BottomInfo.newBuilder(bottomInfo_).mergeFrom(value).buildPartial();
          } else {
            bottomInfo_ = value;
          }
          onChanged();
        } else {
          bottomInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Builder clearBottomInfo() {
        if (bottomInfoBuilder_ == null) {
          bottomInfo_ = null;
          onChanged();
        } else {
          bottomInfo_ = null;
          // In field-builder mode the field builder is dropped, so the next nested access starts a
          // new one from the default.
          bottomInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Card130BottomInfo.Builder getBottomInfoBuilder() {

        // Asking for the nested builder switches to field-builder mode for the rest of this
        // builder's life and marks the field as set.
        onChanged();
        return getBottomInfoFieldBuilder().getBuilder();
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      public Card130BottomInfoOrBuilder getBottomInfoOrBuilder() {
        if (bottomInfoBuilder_ != null) {
          // In field-builder mode this returns the field builder's current view, which can be a
          // live builder rather than a built message.
          return bottomInfoBuilder_.getMessageOrBuilder();
        } else {
          return bottomInfo_ == null ?
              Card130BottomInfo.getDefaultInstance() : bottomInfo_;
        }
      }
      /**
       * Protobuf field {@code .Ys.Pb.Card.Card130BottomInfo bottom_info = 5;}
       */
      private SingleFieldBuilderV3<
          Card130BottomInfo, Card130BottomInfo.Builder, Card130BottomInfoOrBuilder>
          getBottomInfoFieldBuilder() {
        if (bottomInfoBuilder_ == null) {
          // Created on demand from the current value, with this builder as its parent, so nested
          // edits mark this builder changed. bottomInfo_ is then set to null because the field
          // builder holds the value.
          bottomInfoBuilder_ = new SingleFieldBuilderV3<
              Card130BottomInfo, Card130BottomInfo.Builder, Card130BottomInfoOrBuilder>(
                  getBottomInfo(),
                  getParentForChildren(),
                  isClean());
          bottomInfo_ = null;
        }
        return bottomInfoBuilder_;
      }

      private List<ButtonOuterClass.Button> footButtons_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a list that is not owned is copied into a fresh ArrayList once and the
       * bit is set. After that, edits go straight into the copy.
       */
      private void ensureFootButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          footButtons_ = new java.util.ArrayList<ButtonOuterClass.Button>(footButtons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the buttons and footButtons_ is null. That is why
       * every button method checks footButtonsBuilder_ first.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;

      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button> getFootButtonsList() {
        if (footButtonsBuilder_ == null) {
          // Wrapped as unmodifiable, so callers cannot change the builder's list through the
          // returned view.
          return java.util.Collections.unmodifiableList(footButtons_);
        } else {
          return footButtonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public int getFootButtonsCount() {
        if (footButtonsBuilder_ == null) {
          return footButtons_.size();
        } else {
          return footButtonsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public ButtonOuterClass.Button getFootButtons(int index) {
        if (footButtonsBuilder_ == null) {
          return footButtons_.get(index);
        } else {
          return footButtonsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder setFootButtons(
          int index, ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootButtonsIsMutable();
          // Replaces the button in place. An index outside 0 to count-1 throws from the list.
          footButtons_.set(index, value);
          onChanged();
        } else {
          footButtonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder setFootButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // builderForValue is built at call time, so later edits to it are not seen here.
          footButtons_.set(index, builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder addFootButtons(ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootButtonsIsMutable();
          // Appends to the end after the list has been made owned and mutable.
          footButtons_.add(value);
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder addFootButtons(
          int index, ButtonOuterClass.Button value) {
        if (footButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootButtonsIsMutable();
          // Inserts at the index and shifts later buttons right. An index equal to the count
          // appends.
          footButtons_.add(index, value);
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder addFootButtons(
          ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          footButtons_.add(builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder addFootButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          footButtons_.add(index, builderForValue.build());
          onChanged();
        } else {
          footButtonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder addAllFootButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // AbstractMessageLite.Builder.addAll throws NullPointerException if any element is null.
          AbstractMessageLite.Builder.addAll(
              values, footButtons_);
          onChanged();
        } else {
          footButtonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder clearFootButtons() {
        if (footButtonsBuilder_ == null) {
          // Goes back to the shared immutable empty list and clears the bit, so the next add
          // allocates a fresh list.
          footButtons_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          footButtonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public Builder removeFootButtons(int index) {
        if (footButtonsBuilder_ == null) {
          ensureFootButtonsIsMutable();
          // Removes the button at the index and shifts later buttons left. An invalid index
          // throws.
          footButtons_.remove(index);
          onChanged();
        } else {
          footButtonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder getFootButtonsBuilder(
          int index) {
        // Switches the buttons to field-builder mode and then returns a live nested builder, whose
        // edits show up in the next build.
        return getFootButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(
          int index) {
        if (footButtonsBuilder_ == null) {
          return footButtons_.get(index);  } else {
          return footButtonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getFootButtonsOrBuilderList() {
        if (footButtonsBuilder_ != null) {
          return footButtonsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(footButtons_);
        }
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
        // Appends a default button and returns its builder, so the new button can be filled in
        // place.
        return getFootButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addFootButtonsBuilder(
          int index) {
        return getFootButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 底部动作按钮列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button foot_buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getFootButtonsBuilderList() {
        // Also switches to field-builder mode. The returned builders stay linked to this builder.
        return getFootButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getFootButtonsFieldBuilder() {
        if (footButtonsBuilder_ == null) {
          // Passes the current list, together with the ownership bit, to the field builder.
          // footButtons_ is then set to null, so only the field builder holds the buttons from
          // here on.
          footButtonsBuilder_ = new RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  footButtons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          footButtons_ = null;
        }
        return footButtonsBuilder_;
      }

      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
          internalGetActionLog() {
        // On the read path a missing map reads as a shared empty field without allocating.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
          internalGetMutableActionLog() {
        // Marks the builder as changed before returning the mutable field, even for callers such
        // as getMutableActionLog that may only read through it.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A map field frozen by buildPartial is copied, so the message built from it stays
        // unchanged.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getActionLog() {
        return getActionLogMap();
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */
      @Override

      public java.util.Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */
      @Override

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */
      @Override

      public String getActionLogOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionLog() {
        // Clears only this builder's own map field. A message built earlier keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */

      public Builder removeActionLog(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing a key that is absent changes nothing.
        internalGetMutableActionLog().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
          getMutableActionLog() {
        // Returns the mutable map directly, after internalGetMutableActionLog has done its copy
        // and change marking.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Key and value must both be non-null. An existing key has its value replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) {
        throw new NullPointerException("map value");
        }
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 操作日志
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 7;</code>
       */

      public Builder putAllActionLog(
          java.util.Map<String, String> values) {
        // Entries from values overwrite entries with the same keys in this builder.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Raw enum number, starting at 0 like the message field.
       */
      private int cardStyle_ = 0;
      /**
       * <pre>
       * 卡片样式
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
       * @return The enum numeric value on the wire for cardStyle.
       */
      @Override public int getCardStyleValue() {
        return cardStyle_;
      }
      /**
       * <pre>
       * 卡片样式
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
       * @param value The enum numeric value on the wire for cardStyle to set.
       * @return This builder for chaining.
       */
      public Builder setCardStyleValue(int value) {
        // Accepts any int, so a number CardStyle does not list can be stored. It is then written
        // as it is, and getCardStyle reads it as UNRECOGNIZED.
        cardStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片样式
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
       * @return The cardStyle.
       */
      @Override
      public CardStyleOuterClass.CardStyle getCardStyle() {
        @SuppressWarnings("deprecation")
        CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
        return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 卡片样式
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
       * @param value The cardStyle to set.
       * @return This builder for chaining.
       */
      public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the enum's number, so getCardStyleValue and the built message see the raw form.
        cardStyle_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片样式
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardStyle() {

        // Resets the raw number to 0.
        cardStyle_ = 0;
        onChanged();
        return this;
      }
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
     * Shared message with every field at its default, built once in the static block. newBuilder,
     * toBuilder and the no-op check in mergeFrom compare against it by identity.
     */
    private static final Card130 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card130();
    }

    public static Card130 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser without state. parsePartialFrom builds a message through the stream
     * constructor, and the parseFrom methods of AbstractParser build on it.
     */
    private static final Parser<Card130>
        PARSER = new AbstractParser<Card130>() {
      @Override
      public Card130 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card130(input, extensionRegistry);
      }
    };

    public static Parser<Card130> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card130> getParserForType() {
      return PARSER;
    }

    @Override
    public Card130 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the bottom-info record: three strings with the same dual String and byte
   * getters, and one int32 style.
   */
  public interface Card130BottomInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * Protobuf field {@code string title = 1;}
     * @return The title.
     */
    String getTitle();
    /**
     * Protobuf field {@code string title = 1;}
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * Protobuf field {@code string image = 2;}
     * @return The image.
     */
    String getImage();
    /**
     * Protobuf field {@code string image = 2;}
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * Protobuf field {@code int32 style = 3;}
     * @return The style.
     */
    int getStyle();

    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The scheme.
     */
    String getScheme();
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card130BottomInfo}
   */
  public static final class Card130BottomInfo extends
      GeneratedMessageV3 implements
      Card130BottomInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card130BottomInfo.newBuilder() to construct.
    private Card130BottomInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The strings are set to defaults, and style_ keeps Java's default of 0.
     */
    private Card130BottomInfo() {
      title_ = "";
      image_ = "";
      scheme_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card130BottomInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as Card130, over four fields. Tags 10, 18 and 34 carry fields 1, 2 and 4 as
     * strings, and 24 is field 3 as a varint (3 << 3 = 24). No collection bits are needed because
     * every field holds a single value.
     */
    private Card130BottomInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 24: {

              // readInt32 reads a varint and keeps its low 32 bits, so a negative style sent as
              // ten bytes comes back as the same negative int.
              style_ = input.readInt32();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are sealed even when parsing fails, so the partial message attached to
        // the exception is complete in that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card130OuterClass.internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Card130OuterClass.internal_static_Ys_Pb_Card_Card130BottomInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card130BottomInfo.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Uses the same String-or-ByteString caching as the Card130 string fields, converted on demand
     * by getTitle and getTitleBytes.
     */
    private volatile Object title_;
    /**
     * Protobuf field {@code string title = 1;}
     * @return The title.
     */
    @Override
    public String getTitle() {
      final Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string title = 1;}
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      final Object ref = title_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Uses the same caching as title_. The getters store whichever form was asked for last.
     */
    private volatile Object image_;
    /**
     * Protobuf field {@code string image = 2;}
     * @return The image.
     */
    @Override
    public String getImage() {
      final Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string image = 2;}
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      final Object ref = image_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STYLE_FIELD_NUMBER = 3;
    /**
     * A plain int, 0 when absent. writeTo omits 0, so an unset style and an explicit 0 cannot be
     * told apart.
     */
    private int style_;
    /**
     * Protobuf field {@code int32 style = 3;}
     * @return The style.
     */
    @Override
    public int getStyle() {
      return style_;
    }

    public static final int SCHEME_FIELD_NUMBER = 4;
    /**
     * Uses the same caching as title_, for field 4 of this message.
     */
    private volatile Object scheme_;
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      final Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * Protobuf field {@code string scheme = 4;}
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      final Object ref = scheme_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same cache as in Card130. There are no required fields, so the value becomes 1 on the first
     * call.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields 1 to 4 in order, skipping each one at its default, and appends the unknown
      // fields last. getSerializedSize follows the same rules.
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 2, image_);
      }
      // Zero is omitted, and a reader that sees no field 3 leaves style at 0, so the value
      // survives the round trip.
      if (style_ != 0) {
        output.writeInt32(3, style_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 4, scheme_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(2, image_);
      }
      if (style_ != 0) {
        // One tag byte plus the varint. Example: a style of 300 adds 1 + 2 = 3 bytes, while any
        // negative style adds 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(3, style_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(4, scheme_);
      }
      // Unknown fields are counted, because writeTo emits them again.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card130BottomInfo)) {
        return super.equals(obj);
      }
      Card130BottomInfo other = (Card130BottomInfo) obj;

      // Strings are compared through the getters, so the stored form does not matter. style is
      // compared as an int, and unknown fields also take part.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (getStyle()
          != other.getStyle()) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Every field is mixed in on each call, and style contributes its int value directly. The
      // result is cached in memoizedHashCode, as in Card130.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Card130BottomInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Like Card130, every byte-source overload goes to PARSER, and malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Card130BottomInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130BottomInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card130BottomInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130BottomInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card130BottomInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card130BottomInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card130BottomInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card130BottomInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads a varint length prefix first, so several records can be read one
      // after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card130BottomInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card130BottomInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card130BottomInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card130BottomInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a bare Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card130BottomInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card130BottomInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130BottomInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card130BottomInfo.class, Builder.class);
      }

      // Construct using Card130BottomInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so the flag check has nothing to set up.
        if (Card130BottomInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets all four fields. There are no nested builders or collections to release.
        super.clear();
        title_ = "";

        image_ = "";

        style_ = 0;

        scheme_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card130OuterClass.internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor;
      }

      @Override
      public Card130BottomInfo getDefaultInstanceForType() {
        return Card130BottomInfo.getDefaultInstance();
      }

      @Override
      public Card130BottomInfo build() {
        Card130BottomInfo result = buildPartial();
        // isInitialized always returns true here, so this check never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card130BottomInfo buildPartial() {
        // All four values are immutable or primitive, so copying them over is enough and no
        // freezing step is needed.
        Card130BottomInfo result = new Card130BottomInfo(this);
        result.title_ = title_;
        result.image_ = image_;
        result.style_ = style_;
        result.scheme_ = scheme_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // A Card130BottomInfo takes the typed fast path. Other message types use the reflective
        // merge of the superclass.
        if (other instanceof Card130BottomInfo) {
          return mergeFrom((Card130BottomInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card130BottomInfo other) {
        // Merging the default instance returns at once and does not mark the builder changed.
        if (other == Card130BottomInfo.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        // Only a non-zero style overwrites, so merging a record whose style is 0 cannot reset it.
        // Use clearStyle for that. setStyle also marks the builder changed.
        if (other.getStyle() != 0) {
          setStyle(other.getStyle());
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in Card130, the partial message from a failed parse is merged before the exception
       * propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card130BottomInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card130BottomInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Dual String or ByteString form, converted on demand by the getters below. It is not
       * volatile, unlike the message field.
       */
      private Object title_ = "";
      /**
       * Protobuf field {@code string title = 1;}
       * @return The title.
       */
      public String getTitle() {
        final Object ref = title_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string title = 1;}
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        final Object ref = title_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string title = 1;}
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected. Use clearTitle to reset the field.
        if (value == null) { throw new NullPointerException(); }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string title = 1;}
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance()
            .getTitle();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string title = 1;}
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the builder
        // holds only text the parser would accept.
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual form and setter rules as title_.
       */
      private Object image_ = "";
      /**
       * Protobuf field {@code string image = 2;}
       * @return The image.
       */
      public String getImage() {
        final Object ref = image_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string image = 2;}
       * @return The bytes for image.
       */
      public ByteString
          getImageBytes() {
        final Object ref = image_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          image_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string image = 2;}
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        image_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string image = 2;}
       * @return This builder for chaining.
       */
      public Builder clearImage() {

        image_ = getDefaultInstance()
            .getImage();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string image = 2;}
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at Java's default of 0.
       */
      private int style_;
      /**
       * Protobuf field {@code int32 style = 3;}
       * @return The style.
       */
      @Override
      public int getStyle() {
        return style_;
      }
      /**
       * Protobuf field {@code int32 style = 3;}
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(int value) {

        // Accepts any int. Setting 0 has the same wire result as clearing, because 0 is omitted.
        style_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code int32 style = 3;}
       * @return This builder for chaining.
       */
      public Builder clearStyle() {

        style_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual form and setter rules as title_.
       */
      private Object scheme_ = "";
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return The scheme.
       */
      public String getScheme() {
        final Object ref = scheme_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return The bytes for scheme.
       */
      public ByteString
          getSchemeBytes() {
        final Object ref = scheme_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          scheme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @return This builder for chaining.
       */
      public Builder clearScheme() {

        scheme_ = getDefaultInstance()
            .getScheme();
        onChanged();
        return this;
      }
      /**
       * Protobuf field {@code string scheme = 4;}
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        scheme_ = value;
        onChanged();
        return this;
      }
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
     * Shared record with every field at its default, built once in the static block. getBottomInfo
     * in Card130 returns it for an unset field.
     */
    private static final Card130BottomInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card130BottomInfo();
    }

    public static Card130BottomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser without state that builds records through the stream constructor.
     */
    private static final Parser<Card130BottomInfo>
        PARSER = new AbstractParser<Card130BottomInfo>() {
      @Override
      public Card130BottomInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card130BottomInfo(input, extensionRegistry);
      }
    };

    public static Parser<Card130BottomInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card130BottomInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public Card130BottomInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both messages and the map entry type. They are assigned
   * once in the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable call.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card130_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card130_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card130_ActionLogEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card130_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card130BottomInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built from the serialized schema in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces and handed unchanged to
    // the runtime, which parses it.
    String[] descriptorData = {
      "\n\030proto/card/Card130.proto\022\nYs.Pb.Card\032\027p" +
      "roto/card/Button.proto\032\032proto/card/CardS" +
      "tyle.proto\"\301\002\n\007Card130\022\021\n\tcard_type\030\001 \001(\t" +
      "\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\016\n\006sc" +
      "heme\030\004 \001(\t\0222\n\013bottom_info\030\005 \001(\0132\035.Ys.Pb." +
      "Card.Card130BottomInfo\022(\n\014foot_buttons\030\006" +
      " \003(\0132\022.Ys.Pb.Card.Button\0226\n\naction_log\030\007" +
      " \003(\0132\".Ys.Pb.Card.Card130.ActionLogEntry" +
      "\022)\n\ncard_style\030\010 \001(\0162\025.Ys.Pb.Card.CardSt" +
      "yle\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"P\n\021Card130BottomInfo\022\r\n\005" +
      "title\030\001 \001(\t\022\r\n\005image\030\002 \001(\t\022\r\n\005style\030\003 \001" +
      "(\005\022\016\n\006scheme\030\004 \001(\tB3Z$git.corp.example/g" +
      "o/protobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the Button and CardStyle
    // file descriptors, so those classes must load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
          CardStyleOuterClass.getDescriptor(),
        });
    // Message types are picked by position: index 0 is assigned to Card130 and index 1 to
    // Card130BottomInfo.
    internal_static_Ys_Pb_Card_Card130_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case. The table looks up getX and setX methods from
    // them, so each name must match an accessor on Card130 and its Builder.
    internal_static_Ys_Pb_Card_Card130_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card130_descriptor,
        new String[] { "CardType", "CardName", "Title", "Scheme", "BottomInfo", "FootButtons", "ActionLog", "CardStyle", });
    // The action-log entry type is the first nested type of Card130, and its table lists the key
    // and value fields.
    internal_static_Ys_Pb_Card_Card130_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card130_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card130_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card130_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The Card130BottomInfo table lists its four fields by the same accessor-name rule.
    internal_static_Ys_Pb_Card_Card130BottomInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card130BottomInfo_descriptor,
        new String[] { "Title", "Image", "Style", "Scheme", });
    // Calling the dependency descriptors forces their classes to finish initializing as well.
    ButtonOuterClass.getDescriptor();
    CardStyleOuterClass.getDescriptor();
  }
}
