/*
 * Defines two protocol-buffer message types, Card29 and CardsItem, each as an immutable message
 * class with a mutable Builder, a binary parser and the descriptor tables used for reflection.
 * Card29 holds strings, an enum, two ints, a string-to-string map and lists of Button, Any and
 * CardsItem messages; each CardsItem holds a string and a list of Any values. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, both of which end in a private
 * constructor that reads one tag at a time into fields. writeTo and getSerializedSize walk the
 * same fields in field-number order and skip values still at their default. A Builder collects
 * edits, and buildPartial hands its lists and map to the new message after freezing them, so later
 * edits copy before they mutate.
 */
package Ys.Pb.Card;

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
 * Holder for both message types, their reflection metadata and the file-level descriptor; every
 * getDescriptor method below reads fields that the static initializer at the end of this class
 * fills in.
 */
public final class Card29OuterClass {
  /**
   * Private so the holder cannot be instantiated; it only carries nested types and static state.
   */
  private Card29OuterClass() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; it exists so callers can
   * register every file's extensions in the same uniform way.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and forwards to the
   * lite version, which also does nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Card29 and Card29.Builder, so code that only reads fields can accept
   * either a finished message or one still being built.
   */
  public interface Card29OrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card29)
          MessageOrBuilder {

    /**
     * <code>string card_type = 1;</code>
     */
    String getCardType();
    /**
     * <code>string card_type = 1;</code>
     */
    ByteString
    getCardTypeBytes();

    /**
     * <code>string card_name = 2;</code>
     */
    String getCardName();
    /**
     * <code>string card_name = 2;</code>
     */
    ByteString
    getCardNameBytes();

    /**
     * <pre>
     *     title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <pre>
     *     title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *     sub_title
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    String getSubTitle();
    /**
     * <pre>
     *     sub_title
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    ByteString
    getSubTitleBytes();

    /**
     * <code>string scheme = 5;</code>
     */
    String getScheme();
    /**
     * <code>string scheme = 5;</code>
     */
    ByteString
    getSchemeBytes();

    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    List<ButtonOuterClass.Button>
    getButtonsList();
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    int getButtonsCount();
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList();
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index);

    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    List<Any>
    getSubCardsList();
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    Any getSubCards(int index);
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    int getSubCardsCount();
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    List<? extends AnyOrBuilder>
    getSubCardsOrBuilderList();
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    AnyOrBuilder getSubCardsOrBuilder(
            int index);

    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    int getActionLogCount();
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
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
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrThrow(
            String key);

    /**
     * <pre>
     *     card_style
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
     */
    int getCardStyleValue();
    /**
     * <pre>
     *     card_style
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
     */
    CardStyleOuterClass.CardStyle getCardStyle();

    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    List<CardsItem>
    getCardsList();
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    CardsItem getCards(int index);
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    int getCardsCount();
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    List<? extends CardsItemOrBuilder>
    getCardsOrBuilderList();
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    CardsItemOrBuilder getCardsOrBuilder(
            int index);

    /**
     * <code>int32 request_network = 11;</code>
     */
    int getRequestNetwork();

    /**
     * <code>int32 layout = 12;</code>
     */
    int getLayout();

    /**
     * <pre>
     * 类名
     * </pre>
     *
     * <code>string class_name = 13;</code>
     */
    String getClassName();
    /**
     * <pre>
     * 类名
     * </pre>
     *
     * <code>string class_name = 13;</code>
     */
    ByteString
    getClassNameBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card29}
   */
  public  static final class Card29 extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card29)
          Card29OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Card29.newBuilder() to construct.
    private Card29(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then copies
      // each known field onto the new object itself.
      super(builder);
    }
    /**
     * Sets every field to its empty default: strings to "", lists to the shared immutable empty
     * list and the enum to 0. requestNetwork_ and layout_ rely on Java's zero default, and
     * actionLog_ stays null, which internalGetActionLog reads as an empty map.
     */
    private Card29() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      subTitle_ = "";
      scheme_ = "";
      buttons_ = Collections.emptyList();
      subCards_ = Collections.emptyList();
      cardStyle_ = 0;
      cards_ = Collections.emptyList();
      className_ = "";
    }

    /**
     * Used by the superclass when it needs a blank instance of this type; it returns a fresh
     * message with all defaults rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Card29();
    }

    /**
     * Returns the fields the parser met but did not recognize; keeping them lets writeTo emit them
     * again, so data written by a newer schema passes through unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until end of input, stores each known field
     * and collects the rest as unknown fields. The finally block runs on success and on failure,
     * so even a half-read message is left with frozen lists and a built unknown-field set before
     * it is attached to the exception.
     */
    private Card29(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input keeps its empty value instead
      // of staying null.
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Tracks which containers this parse has already swapped for a fresh mutable one: 0x1 for
      // buttons, 0x2 for sub_cards, 0x4 for action_log and 0x8 for cards. The finally block uses
      // the same bits to know which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects every tag that no case below handles; it becomes this message's unknownFields at
      // the end of the parse.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and if the field
            // appears twice the later value overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2, the card_name string; the same overwrite rule applies when
            // the field repeats.
            case 18: {
              String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the title string.
            case 26: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2, the sub_title string.
            case 34: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            // Tag 42 = (5 << 3) | 2, the scheme string.
            case 42: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2, one Button per occurrence. The first occurrence replaces the
            // shared empty list with a new ArrayList and sets bit 0x1; each later occurrence
            // appends, so wire order is kept. Example: three tag-50 records give a list of three
            // Buttons in that order.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              buttons_.add(
                      input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // Tag 58 = (7 << 3) | 2; each occurrence is one Any appended to sub_cards, with bit
            // 0x2 guarding the one-time list creation.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                subCards_ = new ArrayList<Any>();
                mutable_bitField0_ |= 0x00000002;
              }
              subCards_.add(
                      input.readMessage(Any.parser(), extensionRegistry));
              break;
            }
            // Tag 66 = (8 << 3) | 2. Each map entry arrives as its own small length-delimited
            // message holding a key and a value, parsed with the default entry as prototype. put
            // means a key seen twice keeps the value from its last occurrence.
            case 66: {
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
            // Tag 72 = (9 << 3) | 0, a varint. The raw number is stored without any range check,
            // so a number the enum does not declare survives a round trip and getCardStyle reports
            // it as UNRECOGNIZED.
            case 72: {
              int rawValue = input.readEnum();

              cardStyle_ = rawValue;
              break;
            }
            // Tag 82 = (10 << 3) | 2; each occurrence appends one CardsItem, read with CardsItem's
            // own parser, so that nested message's fields go through its parsing constructor.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                cards_ = new ArrayList<CardsItem>();
                mutable_bitField0_ |= 0x00000008;
              }
              cards_.add(
                      input.readMessage(CardsItem.parser(), extensionRegistry));
              break;
            }
            // Tag 88 = (11 << 3) | 0, a varint int32; the last occurrence wins.
            case 88: {

              requestNetwork_ = input.readInt32();
              break;
            }
            // Tag 96 = (12 << 3) | 0, the layout int32.
            case 96: {

              layout_ = input.readInt32();
              break;
            }
            // Tag 106 = (13 << 3) | 2, the class_name string.
            case 106: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field. parseUnknownField returns false on an end-group tag, which
            // ends this message's loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Low-level I/O failures are wrapped so every parse failure leaves this constructor as
        // InvalidProtocolBufferException, carrying the partial message in the same way.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Only lists that this parse replaced are wrapped as unmodifiable; untouched lists are
        // still the immutable shared empty list. This keeps the message immutable even when the
        // parse fails partway.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          subCards_ = Collections.unmodifiableList(subCards_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          cards_ = Collections.unmodifiableList(cards_);
        }
        // Builds the unknown-field set even on failure, so the partial message attached to the
        // exception is complete as far as it goes.
        this.unknownFields = unknownFields.build();
        // Final superclass step of every parse, run after all fields are in place.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Card29 message descriptor that the outer class's static initializer fills in; it
     * stays null until that initializer has run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card29OuterClass.internal_static_Ys_Pb_Card_Card29_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its map storage. Field 8 is the only map field,
     * so any other number throws RuntimeException naming that number.
     */
    @Override
    protected MapField internalGetMapField(
            int number) {
      switch (number) {
        case 8:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    /**
     * The accessor table is created in the static initializer, but ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use, so reflective get and set work only
     * after this call.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card29OuterClass.internal_static_Ys_Pb_Card_Card29_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Card29.class, Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. volatile makes a converted value
     * cached by one thread visible to others; a race only repeats the conversion, because both
     * forms decode to equal text.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     */
    public String getCardType() {
      // After parsing this field holds a String and returns at once. If it holds a ByteString, for
      // example from a builder that used setCardTypeBytes, the bytes are decoded once and the
      // String is cached in place of them.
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
     * <code>string card_type = 1;</code>
     */
    public ByteString
    getCardTypeBytes() {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
      // repeated calls and serialization do not encode again. Calling getCardType and
      // getCardTypeBytes in turn swaps the stored form each time.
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

    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as cardType_, for field 2.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     */
    public String getCardName() {
      // Decodes and caches in the same way as getCardType; the returned text is the same whichever
      // form was stored.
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
     */
    public ByteString
    getCardNameBytes() {
      // Encodes once and caches the ByteString, exactly as getCardTypeBytes does for field 1.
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

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Dual-form storage for the title, field 3; it starts as "" from the no-argument constructor.
     */
    private volatile Object title_;
    /**
     * <pre>
     *     title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      // Returns the cached String, or decodes a stored ByteString and keeps the decoded result.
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
     * <pre>
     *     title
     * </pre>
     *
     * <code>string title = 3;</code>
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

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    /**
     * Dual-form storage for sub_title, field 4.
     */
    private volatile Object subTitle_;
    /**
     * <pre>
     *     sub_title
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    public String getSubTitle() {
      // Same decode-and-cache path as the other string getters; an absent field returns "" rather
      // than null.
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
     * <pre>
     *     sub_title
     * </pre>
     *
     * <code>string sub_title = 4;</code>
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

    public static final int SCHEME_FIELD_NUMBER = 5;
    /**
     * Dual-form storage for scheme, field 5.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 5;</code>
     */
    public String getScheme() {
      // Returns the String directly, or converts a ByteString once and caches it.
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
     * <code>string scheme = 5;</code>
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

    public static final int BUTTONS_FIELD_NUMBER = 6;
    /**
     * After construction this holds either the shared empty list or a list that cannot be
     * modified, so the message's contents cannot change through it.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    public List<ButtonOuterClass.Button> getButtonsList() {
      // Returns the stored list itself without copying; callers cannot modify it, and two calls
      // return the same object.
      return buttons_;
    }
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList() {
      // The same list typed as read-only views; this works because Button implements
      // ButtonOrBuilder, so no conversion or copy is needed.
      return buttons_;
    }
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    public ButtonOuterClass.Button getButtons(int index) {
      // Indexes straight into the list, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return buttons_.get(index);
    }
    /**
     * <pre>
     *     button
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index) {
      return buttons_.get(index);
    }

    public static final int SUB_CARDS_FIELD_NUMBER = 7;
    /**
     * List of Any wrappers for sub_cards; each element keeps its type URL and packed bytes, and
     * unpacking them is left to callers.
     */
    private List<Any> subCards_;
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    public List<Any> getSubCardsList() {
      // Returns the stored Any list without copying.
      return subCards_;
    }
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    public List<? extends AnyOrBuilder>
    getSubCardsOrBuilderList() {
      return subCards_;
    }
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    public int getSubCardsCount() {
      return subCards_.size();
    }
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    public Any getSubCards(int index) {
      // Plain list access; a bad index throws IndexOutOfBoundsException.
      return subCards_.get(index);
    }
    /**
     * <pre>
     *     sub_cards
     * </pre>
     *
     * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
     */
    public AnyOrBuilder getSubCardsOrBuilder(
            int index) {
      return subCards_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * Holds the prototype map entry for action_log: string key and string value, both defaulting
     * to "". Keeping it in a nested holder class delays its creation until first use, by which
     * time the entry descriptor it needs has been set by the outer static initializer.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
              String, String> defaultEntry =
              MapEntry
                      .<String, String>newDefaultInstance(
                              Card29OuterClass.internal_static_Ys_Pb_Card_Card29_ActionLogEntry_descriptor,
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.STRING,
                              "");
    }
    /**
     * Null until a parse or a builder supplies entries; every reader goes through
     * internalGetActionLog, which turns null into an empty map.
     */
    private MapField<
            String, String> actionLog_;
    /**
     * Returns an empty MapField when no entries exist, so callers never need their own null check
     * on the map.
     */
    private MapField<String, String>
    internalGetActionLog() {
      if (actionLog_ == null) {
        return MapField.emptyMapField(
                ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      // Counts entries through the read accessor, so a message with no map storage reports 0.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    public boolean containsActionLog(
            String key) {
      // A null key fails with NullPointerException carrying the message "map key" before the map
      // is consulted.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    public Map<String, String> getActionLogMap() {
      // Returns the map view held by the MapField, or an empty one when there are no entries.
      return internalGetActionLog().getMap();
    }
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    public String getActionLogOrDefault(
            String key,
            String defaultValue) {
      // Checks containsKey before reading, so a present key returns its stored value and an absent
      // key returns defaultValue, which may itself be null. Example: with {"a": "1"}, key "a"
      // gives "1" and key "b" gives defaultValue.
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
              internalGetActionLog().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *     action_log
     * </pre>
     *
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    public String getActionLogOrThrow(
            String key) {
      // Same lookup as the default variant, but a missing key throws IllegalArgumentException with
      // no message instead of returning a fallback.
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
              internalGetActionLog().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CARD_STYLE_FIELD_NUMBER = 9;
    /**
     * Raw enum number as read from the wire or set by a builder; it may be a number the enum does
     * not declare.
     */
    private int cardStyle_;
    /**
     * <pre>
     *     card_style
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
     */
    public int getCardStyleValue() {
      // Returns the stored number unchanged, including numbers the enum does not know, so callers
      // can still see or forward them.
      return cardStyle_;
    }
    /**
     * <pre>
     *     card_style
     * </pre>
     *
     * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
     */
    public CardStyleOuterClass.CardStyle getCardStyle() {
      // valueOf returns null for an undeclared number, and that case is mapped to UNRECOGNIZED;
      // the raw number stays available through getCardStyleValue.
      CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
      return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
    }

    public static final int CARDS_FIELD_NUMBER = 10;
    /**
     * List of nested CardsItem messages for field 10, frozen in the same way as buttons_.
     */
    private List<CardsItem> cards_;
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    public List<CardsItem> getCardsList() {
      // Returns the stored CardsItem list without copying.
      return cards_;
    }
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    public List<? extends CardsItemOrBuilder>
    getCardsOrBuilderList() {
      return cards_;
    }
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    public int getCardsCount() {
      return cards_.size();
    }
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    public CardsItem getCards(int index) {
      // Plain list access; a bad index throws IndexOutOfBoundsException.
      return cards_.get(index);
    }
    /**
     * <pre>
     *     cards
     * </pre>
     *
     * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
     */
    public CardsItemOrBuilder getCardsOrBuilder(
            int index) {
      return cards_.get(index);
    }

    public static final int REQUEST_NETWORK_FIELD_NUMBER = 11;
    /**
     * int32 field 11; 0 is both the default and the value that writeTo leaves out.
     */
    private int requestNetwork_;
    /**
     * <code>int32 request_network = 11;</code>
     */
    public int getRequestNetwork() {
      return requestNetwork_;
    }

    public static final int LAYOUT_FIELD_NUMBER = 12;
    /**
     * int32 field 12 with the same zero-default rule as request_network.
     */
    private int layout_;
    /**
     * <code>int32 layout = 12;</code>
     */
    public int getLayout() {
      return layout_;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 13;
    /**
     * Dual String/ByteString storage for class_name, field 13.
     */
    private volatile Object className_;
    /**
     * <pre>
     * 类名
     * </pre>
     *
     * <code>string class_name = 13;</code>
     */
    public String getClassName() {
      // Decodes a stored ByteString once and caches the String, as the other string getters do.
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 类名
     * </pre>
     *
     * <code>string class_name = 13;</code>
     */
    public ByteString
    getClassNameBytes() {
      // Encodes the String once and caches the ByteString for later calls and for serialization.
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns the cached answer when there is one. On first call the body checks no field before
      // storing 1, so the result is true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in field-number order, then unknown fields. Empty strings, zero ints
     * and an enum equal to style_default's number are left out, and each list element and map
     * entry is written under its own copy of the tag. Any change here must be matched in
     * getSerializedSize, because the two must agree byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // isStringEmpty accepts both stored forms, so a field held as an empty ByteString is also
      // left out.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 4, subTitle_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 5, scheme_);
      }
      // One field-6 record per Button; an empty list writes nothing.
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(6, buttons_.get(i));
      }
      for (int i = 0; i < subCards_.size(); i++) {
        output.writeMessage(7, subCards_.get(i));
      }
      // Writes each map entry as its own field-8 message holding the key and value, using the
      // default entry as the prototype.
      GeneratedMessageV3
              .serializeStringMapTo(
                      output,
                      internalGetActionLog(),
                      ActionLogDefaultEntryHolder.defaultEntry,
                      8);
      // Compares against style_default's number rather than a literal, so only a value equal to
      // that number is left out.
      if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
        output.writeEnum(9, cardStyle_);
      }
      for (int i = 0; i < cards_.size(); i++) {
        output.writeMessage(10, cards_.get(i));
      }
      if (requestNetwork_ != 0) {
        output.writeInt32(11, requestNetwork_);
      }
      if (layout_ != 0) {
        output.writeInt32(12, layout_);
      }
      if (!isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 13, className_);
      }
      // Unknown fields go last, so data kept from parsing is passed on unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length, which parents use as the length prefix when this message
     * is nested. The result is cached in memoizedSize, where -1 means not computed; caching is
     * valid because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // The summing below must mirror writeTo case by case; if one of them leaves a field out and
      // the other does not, enclosing length prefixes become wrong.
      size = 0;
      if (!isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(4, subTitle_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(5, scheme_);
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(6, buttons_.get(i));
      }
      for (int i = 0; i < subCards_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(7, subCards_.get(i));
      }
      // Each entry is measured by building a temporary MapEntry with its key and value;
      // computeMessageSize adds the tag and the length prefix for every entry.
      for (Map.Entry<String, String> entry
              : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
                actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += CodedOutputStream.computeMessageSize(8, actionLog__);
      }
      // Same default test as writeTo, so an enum that is not written adds no bytes.
      if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(9, cardStyle_);
      }
      for (int i = 0; i < cards_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(10, cards_.get(i));
      }
      if (requestNetwork_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(11, requestNetwork_);
      }
      if (layout_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(12, layout_);
      }
      if (!isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(13, className_);
      }
      // Unknown fields count toward the size because writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality for two Card29 objects; any other type is passed to the superclass
     * comparison. Strings are compared through their getters, so a String and a ByteString with
     * the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card29)) {
        return super.equals(obj);
      }
      Card29 other = (Card29) obj;

      // The getter converts a stored ByteString first, so the comparison is by text whichever form
      // each side holds.
      if (!getCardType()
              .equals(other.getCardType())) return false;
      if (!getCardName()
              .equals(other.getCardName())) return false;
      if (!getTitle()
              .equals(other.getTitle())) return false;
      if (!getSubTitle()
              .equals(other.getSubTitle())) return false;
      if (!getScheme()
              .equals(other.getScheme())) return false;
      if (!getButtonsList()
              .equals(other.getButtonsList())) return false;
      if (!getSubCardsList()
              .equals(other.getSubCardsList())) return false;
      // Compares the MapFields, so key order does not matter and two messages with no entries
      // compare equal even when one of them holds null storage.
      if (!internalGetActionLog().equals(
              other.internalGetActionLog())) return false;
      // The raw numbers are compared, so two different undeclared enum values make the messages
      // unequal even though both report UNRECOGNIZED.
      if (cardStyle_ != other.cardStyle_) return false;
      if (!getCardsList()
              .equals(other.getCardsList())) return false;
      if (getRequestNetwork()
              != other.getRequestNetwork()) return false;
      if (getLayout()
              != other.getLayout()) return false;
      if (!getClassName()
              .equals(other.getClassName())) return false;
      // Unknown fields take part, so two messages that differ only in fields this schema does not
      // know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a message whose hash happens to work
     * out to 0 is recomputed on every call. Each field adds 37 * hash + field number, then 53 *
     * hash + the value's hash. Example start: 41 * 19 = 779, plus the descriptor's hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // Lists and the map are mixed in only when non-empty, which agrees with equals because any
      // two empty lists are equal.
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (getSubCardsCount() > 0) {
        hash = (37 * hash) + SUB_CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getSubCardsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // The raw enum number is used, matching equals, which also compares raw numbers.
      hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
      hash = (53 * hash) + cardStyle_;
      if (getCardsCount() > 0) {
        hash = (37 * hash) + CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getCardsList().hashCode();
      }
      hash = (37 * hash) + REQUEST_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getRequestNetwork();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLayout();
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each array, buffer and ByteString overload hands the data straight to PARSER, which parses
     * and then checks initialization; malformed input throws InvalidProtocolBufferException.
     */
    public static Card29 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card29 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card29 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card29 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card29 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card29 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream surface as itself rather than wrapped.
     */
    public static Card29 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Card29 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static Card29 parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card29 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Same as the InputStream form, but reads from a CodedInputStream the caller already has.
     */
    public static Card29 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Card29 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives an empty builder, because toBuilder makes a fresh
     * Builder for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder(Card29 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card29}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card29)
            Card29OrBuilder {
      /**
       * Mutable counterpart of Card29. Each list lives either as a plain list, guarded by
       * bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are requested, and
       * never in both at once. Strings keep the same String/ByteString dual form as the message.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_Card29_descriptor;
      }

      /**
       * Read path for reflective map access; only field 8 is a map, and other numbers throw.
       */
      @Override
      protected MapField internalGetMapField(
              int number) {
        switch (number) {
          case 8:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
      }
      /**
       * Write path for reflective map access; it goes through internalGetMutableActionLog, so a
       * map frozen by an earlier build is copied before it is changed.
       */
      @Override
      protected MapField internalGetMutableMapField(
              int number) {
        switch (number) {
          case 8:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
      }
      /**
       * Binds the shared accessor table to this Builder class for reflective field access.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_Card29_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Card29.class, Builder.class);
      }

      // Construct using Card29OuterClass.Card29.newBuilder()
      private Builder() {
        // Both constructors run the same check so that a builder with a parent and one without
        // behave the same.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is set, the three list field builders are
       * created at once, so these lists start in field-builder mode instead of plain-list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (Card29.alwaysUseFieldBuilders) {
          getButtonsFieldBuilder();
          getSubCardsFieldBuilder();
          getCardsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A list in plain mode goes back to the shared empty list
       * with its bit cleared; in field-builder mode the field builder is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        subTitle_ = "";

        scheme_ = "";

        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();

          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsBuilder_.clear();
        }
        if (subCardsBuilder_ == null) {
          subCards_ = Collections.emptyList();

          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          subCardsBuilder_.clear();
        }
        // The map is cleared through the mutable accessor, which copies first if the map is
        // frozen, so a message built earlier keeps its entries.
        internalGetMutableActionLog().clear();
        cardStyle_ = 0;

        if (cardsBuilder_ == null) {
          cards_ = Collections.emptyList();

          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          cardsBuilder_.clear();
        }
        requestNetwork_ = 0;

        layout_ = 0;

        className_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_Card29_descriptor;
      }

      @Override
      public Card29 getDefaultInstanceForType() {
        return Card29.getDefaultInstance();
      }

      /**
       * Builds as buildPartial does and then runs the message's initialization check, throwing if
       * it fails.
       */
      @Override
      public Card29 build() {
        Card29 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new Card29. Strings are shared by reference, since both
       * forms cannot change. Lists and the map are frozen and handed over; the builder keeps
       * pointing at the same objects, but their bits or frozen flags force a copy before its next
       * edit.
       */
      @Override
      public Card29 buildPartial() {
        Card29 result = new Card29(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.subTitle_ = subTitle_;
        result.scheme_ = scheme_;
        if (buttonsBuilder_ == null) {
          // With bit 0x1 set, buttons_ is a private ArrayList: it is wrapped as unmodifiable and
          // the bit is cleared. Example: addButtons, buildPartial, then addButtons again makes
          // ensureButtonsIsMutable copy into a new list, and the built message keeps one Button.
          if (((bitField0_ & 0x00000001) != 0)) {
            buttons_ = Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttons_ = buttons_;
        } else {
          // In field-builder mode the field builder produces the immutable list of built Buttons.
          result.buttons_ = buttonsBuilder_.build();
        }
        if (subCardsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            subCards_ = Collections.unmodifiableList(subCards_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.subCards_ = subCards_;
        } else {
          result.subCards_ = subCardsBuilder_.build();
        }
        // The message receives the builder's MapField itself, or an empty one when there are no
        // entries, and it is frozen at once; the builder's next map edit copies it in
        // internalGetMutableActionLog.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.cardStyle_ = cardStyle_;
        if (cardsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            cards_ = Collections.unmodifiableList(cards_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cards_ = cards_;
        } else {
          result.cards_ = cardsBuilder_.build();
        }
        result.requestNetwork_ = requestNetwork_;
        result.layout_ = layout_;
        result.className_ = className_;
        // Lets the superclass record that a message was built, so later edits on this builder
        // notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only forward to the superclass, narrowing the return type to this Builder
       * so calls can be chained.
       */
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
      /**
       * A Card29 takes the typed field-by-field path below; any other message falls back to the
       * superclass's generic reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card29) {
          return mergeFrom((Card29)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder with proto3 rules: non-empty strings, non-zero numbers and
       * non-zero enum values overwrite; lists are appended; map entries are put over existing
       * keys. An empty or zero value in other cannot clear a field here.
       */
      public Builder mergeFrom(Card29 other) {
        // The default instance holds nothing to merge, so it returns before touching any field.
        if (other == Card29.getDefaultInstance()) return this;
        // Example: this title "A" merged with other title "" stays "A"; with other title "B" it
        // becomes "B". The stored form, String or ByteString, is copied as it is.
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
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Plain-list mode. If this list is empty, other's list, which cannot be modified, is
        // adopted and the bit is cleared so the next edit copies it; otherwise the list is made
        // private and other's elements are appended after the existing ones.
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            if (buttons_.isEmpty()) {
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureButtonsIsMutable();
              buttons_.addAll(other.buttons_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is discarded and the list is adopted as in
          // plain mode, with a new field builder only when the flag requires one; a non-empty one
          // appends other's messages.
          if (!other.buttons_.isEmpty()) {
            if (buttonsBuilder_.isEmpty()) {
              buttonsBuilder_.dispose();
              buttonsBuilder_ = null;
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buttonsBuilder_ =
                      Card29.alwaysUseFieldBuilders ?
                              getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        // Same adopt-or-append rule for sub_cards, using bit 0x2.
        if (subCardsBuilder_ == null) {
          if (!other.subCards_.isEmpty()) {
            if (subCards_.isEmpty()) {
              subCards_ = other.subCards_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSubCardsIsMutable();
              subCards_.addAll(other.subCards_);
            }
            onChanged();
          }
        } else {
          if (!other.subCards_.isEmpty()) {
            if (subCardsBuilder_.isEmpty()) {
              subCardsBuilder_.dispose();
              subCardsBuilder_ = null;
              subCards_ = other.subCards_;
              bitField0_ = (bitField0_ & ~0x00000002);
              subCardsBuilder_ =
                      Card29.alwaysUseFieldBuilders ?
                              getSubCardsFieldBuilder() : null;
            } else {
              subCardsBuilder_.addAllMessages(other.subCards_);
            }
          }
        }
        // Entries from other are put over this builder's map, so a key present in both ends with
        // other's value; keys only in this builder stay.
        internalGetMutableActionLog().mergeFrom(
                other.internalGetActionLog());
        // A zero enum value in other does not overwrite, so merging cannot reset the style to 0.
        if (other.cardStyle_ != 0) {
          setCardStyleValue(other.getCardStyleValue());
        }
        // Same adopt-or-append rule for cards, using bit 0x8.
        if (cardsBuilder_ == null) {
          if (!other.cards_.isEmpty()) {
            if (cards_.isEmpty()) {
              cards_ = other.cards_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCardsIsMutable();
              cards_.addAll(other.cards_);
            }
            onChanged();
          }
        } else {
          if (!other.cards_.isEmpty()) {
            if (cardsBuilder_.isEmpty()) {
              cardsBuilder_.dispose();
              cardsBuilder_ = null;
              cards_ = other.cards_;
              bitField0_ = (bitField0_ & ~0x00000008);
              cardsBuilder_ =
                      Card29.alwaysUseFieldBuilders ?
                              getCardsFieldBuilder() : null;
            } else {
              cardsBuilder_.addAllMessages(other.cards_);
            }
          }
        }
        // Zero does not overwrite, so an existing non-zero request_network survives a merge with a
        // message where it is 0.
        if (other.getRequestNetwork() != 0) {
          setRequestNetwork(other.getRequestNetwork());
        }
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so data kept from parsing carries
        // through merges.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder checks no field, so it reports itself initialized in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. On failure the partial message
       * is taken from the exception and still merged in the finally block before the error is
       * rethrown, so the builder keeps every field read before the bad byte.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Card29 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card29) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream, and otherwise rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits: 0x1 for buttons_, 0x2 for subCards_ and 0x8 for cards_. A set bit
       * means the list is a private ArrayList this builder may change; a clear bit means it may be
       * shared with a message or the empty singleton and must be copied first.
       */
      private int bitField0_;

      /**
       * Starts as "" and, like the message field, may later hold a String or a ByteString.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       */
      public String getCardType() {
        // Decodes a ByteString once and stores the String back, so later reads skip the decoding.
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
       * <code>string card_type = 1;</code>
       */
      public ByteString
      getCardTypeBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString.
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
       * <code>string card_type = 1;</code>
       */
      public Builder setCardType(
              String value) {
        // null is rejected with NullPointerException; an empty string is allowed and equals
        // clearing the field.
        Objects.requireNonNull(value);

        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder clearCardType() {

        // Resets to the default instance's value, "", which writeTo leaves out.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder setCardTypeBytes(
              ByteString value) {
        // Besides the null check, the bytes are checked for valid UTF-8 before being stored, since
        // the parser demands UTF-8 for this field.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of card_name, starting as "" and using the same dual form.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       */
      public String getCardName() {
        // Same decode-once caching as getCardType.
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
       */
      public Builder setCardName(
              String value) {
        // Null is rejected; the String is stored as given.
        Objects.requireNonNull(value);

        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       */
      public Builder clearCardName() {

        cardName_ = getDefaultInstance().getCardName();
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       */
      public Builder setCardNameBytes(
              ByteString value) {
        // Validates UTF-8 before storing the ByteString, matching the rule readStringRequireUtf8
        // enforces on input.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of title, starting as "".
       */
      private Object title_ = "";
      /**
       * <pre>
       *     title
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public String getTitle() {
        // A stored ByteString is decoded on first read and replaced by its String.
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
       * <pre>
       *     title
       * </pre>
       *
       * <code>string title = 3;</code>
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
       * <pre>
       *     title
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
              String value) {
        // Null check, then store; onChanged tells a parent builder that this one has changed.
        Objects.requireNonNull(value);

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     title
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     title
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
              ByteString value) {
        // UTF-8 is validated first, so invalid bytes never reach the built message.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title with the same dual form.
       */
      private Object subTitle_ = "";
      /**
       * <pre>
       *     sub_title
       * </pre>
       *
       * <code>string sub_title = 4;</code>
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
       * <pre>
       *     sub_title
       * </pre>
       *
       * <code>string sub_title = 4;</code>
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
       * <pre>
       *     sub_title
       * </pre>
       *
       * <code>string sub_title = 4;</code>
       */
      public Builder setSubTitle(
              String value) {
        // Rejects null; stores the String.
        Objects.requireNonNull(value);

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     sub_title
       * </pre>
       *
       * <code>string sub_title = 4;</code>
       */
      public Builder clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     sub_title
       * </pre>
       *
       * <code>string sub_title = 4;</code>
       */
      public Builder setSubTitleBytes(
              ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of scheme, starting as "".
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 5;</code>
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
       * <code>string scheme = 5;</code>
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
       * <code>string scheme = 5;</code>
       */
      public Builder setScheme(
              String value) {
        // Rejects null; stores the String.
        Objects.requireNonNull(value);

        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       */
      public Builder clearScheme() {

        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       */
      public Builder setSchemeBytes(
              ByteString value) {
        // Rejects null and invalid UTF-8 before storing the bytes.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for buttons; it starts as the shared empty list and becomes null once a
       * field builder takes over.
       */
      private List<ButtonOuterClass.Button> buttons_ =
              Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x1 is clear the current list may be shared, so it is copied
       * into a new ArrayList and the bit is set. Every plain-mode edit below calls this first.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null in plain-list mode; once created it owns the buttons and buttons_ is set to null.
       */
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        // Returns an unmodifiable view, not a copy; while bit 0x1 is set, later edits to this
        // builder show through a view taken earlier.
        if (buttonsBuilder_ == null) {
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public int getButtonsCount() {
        // Reads whichever store is active; after the switch to field-builder mode buttons_ is null
        // and must not be read.
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder setButtons(
              int index, ButtonOuterClass.Button value) {
        // On the plain path a null value is rejected here; an index outside the list throws
        // IndexOutOfBoundsException from set.
        if (buttonsBuilder_ == null) {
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
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder setButtons(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(ButtonOuterClass.Button value) {
        // Appends after making the list private; the null check is done on the plain path.
        if (buttonsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureButtonsIsMutable();
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              int index, ButtonOuterClass.Button value) {
        // Inserts at index, moving later elements back by one; an index above the current count
        // throws IndexOutOfBoundsException.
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
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              ButtonOuterClass.Button.Builder builderForValue) {
        // Builds the given builder immediately and appends the resulting message.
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
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
        // Builds immediately and inserts the result at index.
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
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addAllButtons(
              Iterable<? extends ButtonOuterClass.Button> values) {
        // Appends every element of values in iteration order through
        // AbstractMessageLite.Builder.addAll.
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder clearButtons() {
        // Plain mode goes back to the shared empty list and clears the ownership bit;
        // field-builder mode empties the field builder in place.
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder removeButtons(int index) {
        // Makes the list private before removing, so a list shared with a built message is not
        // changed.
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          buttons_.remove(index);
          onChanged();
        } else {
          buttonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
              int index) {
        // Calling this moves the field into field-builder mode; the returned builder is live, so
        // edits to it appear in the next build.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
              int index) {
        // Returns the stored message in plain mode, or the live view from the field builder.
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
      getButtonsOrBuilderList() {
        // In field-builder mode the list reflects nested builders' current state; otherwise it is
        // an unmodifiable view of buttons_.
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttons_);
        }
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its builder; fill it in before calling build.
        return getButtonsFieldBuilder().addBuilder(
                ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
              int index) {
        // Inserts a default Button at index and returns its builder.
        return getButtonsFieldBuilder().addBuilder(
                index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       *     button
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
      getButtonsBuilderList() {
        // Switches to field-builder mode and returns the live list of nested builders.
        return getButtonsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, telling it whether that list
       * is privately owned (bit 0x1) so it can copy a shared one first; it also passes the parent
       * for change notices and whether this builder is clean. buttons_ is then nulled so the field
       * builder is the only owner.
       */
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
      getButtonsFieldBuilder() {
        if (buttonsBuilder_ == null) {
          buttonsBuilder_ = new RepeatedFieldBuilderV3<
                  ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  buttons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Plain-mode storage for sub_cards, guarded by bit 0x2.
       */
      private List<Any> subCards_ =
              Collections.emptyList();
      /**
       * Copies a possibly shared list into a new ArrayList before the first edit, then marks it
       * owned.
       */
      private void ensureSubCardsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          subCards_ = new ArrayList<Any>(subCards_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until nested Any builders are requested; afterwards it replaces subCards_.
       */
      private RepeatedFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> subCardsBuilder_;

      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public List<Any> getSubCardsList() {
        // An unmodifiable view in plain mode, or the field builder's message list.
        if (subCardsBuilder_ == null) {
          return Collections.unmodifiableList(subCards_);
        } else {
          return subCardsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public int getSubCardsCount() {
        if (subCardsBuilder_ == null) {
          return subCards_.size();
        } else {
          return subCardsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Any getSubCards(int index) {
        if (subCardsBuilder_ == null) {
          return subCards_.get(index);
        } else {
          return subCardsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder setSubCards(
              int index, Any value) {
        // Replaces the Any at index; on the plain path null is rejected here and a bad index
        // throws.
        if (subCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          subCards_.set(index, value);
          onChanged();
        } else {
          subCardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder setSubCards(
              int index, Any.Builder builderForValue) {
        // The Any builder is built at the time of the call.
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.set(index, builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder addSubCards(Any value) {
        // Appends one Any after making the list private.
        if (subCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          subCards_.add(value);
          onChanged();
        } else {
          subCardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder addSubCards(
              int index, Any value) {
        // Inserts at index; an index past the end throws IndexOutOfBoundsException.
        if (subCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureSubCardsIsMutable();
          subCards_.add(index, value);
          onChanged();
        } else {
          subCardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder addSubCards(
              Any.Builder builderForValue) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.add(builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder addSubCards(
              int index, Any.Builder builderForValue) {
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.add(index, builderForValue.build());
          onChanged();
        } else {
          subCardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder addAllSubCards(
              Iterable<? extends Any> values) {
        // Appends all values in order through the shared addAll helper.
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, subCards_);
          onChanged();
        } else {
          subCardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder clearSubCards() {
        // Resets to the shared empty list and clears bit 0x2, or empties the field builder.
        if (subCardsBuilder_ == null) {
          subCards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          subCardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Builder removeSubCards(int index) {
        // Removes after the copy-on-write step, so a built message's list is untouched.
        if (subCardsBuilder_ == null) {
          ensureSubCardsIsMutable();
          subCards_.remove(index);
          onChanged();
        } else {
          subCardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Any.Builder getSubCardsBuilder(
              int index) {
        // Switches to field-builder mode and returns the live builder at index.
        return getSubCardsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public AnyOrBuilder getSubCardsOrBuilder(
              int index) {
        if (subCardsBuilder_ == null) {
          return subCards_.get(index);  } else {
          return subCardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public List<? extends AnyOrBuilder>
      getSubCardsOrBuilderList() {
        if (subCardsBuilder_ != null) {
          return subCardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subCards_);
        }
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Any.Builder addSubCardsBuilder() {
        // Appends a default Any and returns its builder for filling in.
        return getSubCardsFieldBuilder().addBuilder(
                Any.getDefaultInstance());
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public Any.Builder addSubCardsBuilder(
              int index) {
        return getSubCardsFieldBuilder().addBuilder(
                index, Any.getDefaultInstance());
      }
      /**
       * <pre>
       *     sub_cards
       * </pre>
       *
       * <code>repeated .google.protobuf.Any sub_cards = 7;</code>
       */
      public List<Any.Builder>
      getSubCardsBuilderList() {
        return getSubCardsFieldBuilder().getBuilderList();
      }
      /**
       * Same one-time handover as for buttons, using bit 0x2; subCards_ is nulled afterwards.
       */
      private RepeatedFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getSubCardsFieldBuilder() {
        if (subCardsBuilder_ == null) {
          subCardsBuilder_ = new RepeatedFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  subCards_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          subCards_ = null;
        }
        return subCardsBuilder_;
      }

      /**
       * Builder's map storage: null until the first write, and possibly frozen after buildPartial
       * shares it with a message.
       */
      private MapField<
              String, String> actionLog_;
      /**
       * Read-only access that never creates storage; null reads as an empty map.
       */
      private MapField<String, String>
      internalGetActionLog() {
        if (actionLog_ == null) {
          return MapField.emptyMapField(
                  ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      /**
       * Every write goes through here. onChanged comes first so a parent builder is notified; the
       * MapField is created if absent and copied if frozen, so a message built earlier keeps its
       * own entries.
       */
      private MapField<String, String>
      internalGetMutableActionLog() {
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
                  ActionLogDefaultEntryHolder.defaultEntry);
        }
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        // Counts entries without creating storage.
        return internalGetActionLog().getMap().size();
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public boolean containsActionLog(
              String key) {
        // A null key throws NullPointerException with the message "map key".
        Objects.requireNonNull(key, "map key");
        return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Deprecated
      public Map<String, String> getActionLog() {
        // Alias for getActionLogMap, kept only for older callers.
        return getActionLogMap();
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public String getActionLogOrDefault(
              String key,
              String defaultValue) {
        // Returns the stored value for a present key, else defaultValue; a null key throws.
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
                internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public String getActionLogOrThrow(
              String key) {
        // A missing key throws IllegalArgumentException with no message.
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
                internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Clears through the mutable accessor, so a frozen map is copied (then emptied) rather than
       * changed in place.
       */
      public Builder clearActionLog() {
        internalGetMutableActionLog().getMutableMap()
                .clear();
        return this;
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder removeActionLog(
              String key) {
        // Null keys are rejected; removing an absent key leaves the map as it was.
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
        // Hands out the mutable map directly; entries put through it skip the null checks that
        // putActionLog makes.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      public Builder putActionLog(
              String key,
              String value) {
        // Both key and value must be non-null; an existing key has its value replaced.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
                .put(key, value);
        return this;
      }
      /**
       * <pre>
       *     action_log
       * </pre>
       *
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
              Map<String, String> values) {
        // Copies all pairs into the map; this method does not itself check the keys or values for
        // null.
        internalGetMutableActionLog().getMutableMap()
                .putAll(values);
        return this;
      }

      /**
       * Raw enum number; 0 is the default that buildPartial and clear restore.
       */
      private int cardStyle_ = 0;
      /**
       * <pre>
       *     card_style
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
       */
      public int getCardStyleValue() {
        return cardStyle_;
      }
      /**
       * <pre>
       *     card_style
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
       */
      public Builder setCardStyleValue(int value) {
        // Accepts any int without checking it against the enum, so an undeclared number can be
        // stored and later reads as UNRECOGNIZED.
        cardStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     card_style
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
       */
      public CardStyleOuterClass.CardStyle getCardStyle() {
        // Maps an undeclared number to UNRECOGNIZED, as the message getter does.
        CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
        return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *     card_style
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
       */
      public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
        // Stores the constant's number; null is rejected.
        Objects.requireNonNull(value);

        cardStyle_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     card_style
       * </pre>
       *
       * <code>.Ys.Pb.Card.CardStyle card_style = 9;</code>
       */
      public Builder clearCardStyle() {

        // Resets to 0, the value mergeFrom and writeTo treat as unset.
        cardStyle_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for the CardsItem list, guarded by bit 0x8.
       */
      private List<CardsItem> cards_ =
              Collections.emptyList();
      /**
       * Copy-on-write guard for cards, using bit 0x8 rather than 0x4.
       */
      private void ensureCardsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          cards_ = new ArrayList<CardsItem>(cards_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Field builder for CardsItem elements; null until nested builders are requested.
       */
      private RepeatedFieldBuilderV3<
              CardsItem, CardsItem.Builder, CardsItemOrBuilder> cardsBuilder_;

      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public List<CardsItem> getCardsList() {
        // An unmodifiable view in plain mode, or the field builder's built list.
        if (cardsBuilder_ == null) {
          return Collections.unmodifiableList(cards_);
        } else {
          return cardsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public int getCardsCount() {
        if (cardsBuilder_ == null) {
          return cards_.size();
        } else {
          return cardsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public CardsItem getCards(int index) {
        if (cardsBuilder_ == null) {
          return cards_.get(index);
        } else {
          return cardsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder setCards(
              int index, CardsItem value) {
        // Replaces one CardsItem; on the plain path null is rejected and a bad index throws.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.set(index, value);
          onChanged();
        } else {
          cardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder setCards(
              int index, CardsItem.Builder builderForValue) {
        // Builds the given CardsItem builder now and stores the result.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder addCards(CardsItem value) {
        // Appends one CardsItem after the copy-on-write step.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.add(value);
          onChanged();
        } else {
          cardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder addCards(
              int index, CardsItem value) {
        // Inserts at index; an index past the end throws.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.add(index, value);
          onChanged();
        } else {
          cardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder addCards(
              CardsItem.Builder builderForValue) {
        // Builds the given builder immediately and appends the result.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.add(builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder addCards(
              int index, CardsItem.Builder builderForValue) {
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder addAllCards(
              Iterable<? extends CardsItem> values) {
        // Appends all values in iteration order.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, cards_);
          onChanged();
        } else {
          cardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder clearCards() {
        // Resets to the shared empty list and clears bit 0x8, or empties the field builder.
        if (cardsBuilder_ == null) {
          cards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          cardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public Builder removeCards(int index) {
        // Removes after making the list private.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.remove(index);
          onChanged();
        } else {
          cardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public CardsItem.Builder getCardsBuilder(
              int index) {
        // Switches to field-builder mode; edits through the returned builder appear in the next
        // build.
        return getCardsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public CardsItemOrBuilder getCardsOrBuilder(
              int index) {
        if (cardsBuilder_ == null) {
          return cards_.get(index);  } else {
          return cardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public List<? extends CardsItemOrBuilder>
      getCardsOrBuilderList() {
        if (cardsBuilder_ != null) {
          return cardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cards_);
        }
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public CardsItem.Builder addCardsBuilder() {
        // Appends a default CardsItem and returns its live builder.
        return getCardsFieldBuilder().addBuilder(
                CardsItem.getDefaultInstance());
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public CardsItem.Builder addCardsBuilder(
              int index) {
        return getCardsFieldBuilder().addBuilder(
                index, CardsItem.getDefaultInstance());
      }
      /**
       * <pre>
       *     cards
       * </pre>
       *
       * <code>repeated .Ys.Pb.Card.CardsItem cards = 10;</code>
       */
      public List<CardsItem.Builder>
      getCardsBuilderList() {
        return getCardsFieldBuilder().getBuilderList();
      }
      /**
       * One-time handover of cards_ to a field builder, passing ownership bit 0x8; cards_ is then
       * nulled.
       */
      private RepeatedFieldBuilderV3<
              CardsItem, CardsItem.Builder, CardsItemOrBuilder>
      getCardsFieldBuilder() {
        if (cardsBuilder_ == null) {
          cardsBuilder_ = new RepeatedFieldBuilderV3<
                  CardsItem, CardsItem.Builder, CardsItemOrBuilder>(
                  cards_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          cards_ = null;
        }
        return cardsBuilder_;
      }

      /**
       * Builder value for request_network; Java's default 0 matches the message default.
       */
      private int requestNetwork_ ;
      /**
       * <code>int32 request_network = 11;</code>
       */
      public int getRequestNetwork() {
        return requestNetwork_;
      }
      /**
       * <code>int32 request_network = 11;</code>
       */
      public Builder setRequestNetwork(int value) {

        // Any int is accepted; 0 makes writeTo leave the field out.
        requestNetwork_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 request_network = 11;</code>
       */
      public Builder clearRequestNetwork() {

        requestNetwork_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder value for layout, 0 by default.
       */
      private int layout_ ;
      /**
       * <code>int32 layout = 12;</code>
       */
      public int getLayout() {
        return layout_;
      }
      /**
       * <code>int32 layout = 12;</code>
       */
      public Builder setLayout(int value) {

        // Stores any int; a parent builder is notified through onChanged.
        layout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layout = 12;</code>
       */
      public Builder clearLayout() {

        layout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of class_name in the dual String/ByteString form.
       */
      private Object className_ = "";
      /**
       * <pre>
       * 类名
       * </pre>
       *
       * <code>string class_name = 13;</code>
       */
      public String getClassName() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 类名
       * </pre>
       *
       * <code>string class_name = 13;</code>
       */
      public ByteString
      getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 类名
       * </pre>
       *
       * <code>string class_name = 13;</code>
       */
      public Builder setClassName(
              String value) {
        // Rejects null; stores the String.
        Objects.requireNonNull(value);

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 类名
       * </pre>
       *
       * <code>string class_name = 13;</code>
       */
      public Builder clearClassName() {

        // Resets to the default instance's "".
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 类名
       * </pre>
       *
       * <code>string class_name = 13;</code>
       */
      public Builder setClassNameBytes(
              ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only forward to the superclass, returning this Builder type for
       * chaining.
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


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card29)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card29)
    private static final Card29 DEFAULT_INSTANCE;
    static {
      // Shared instance with every field at its default; getDefaultInstance, newBuilder and the
      // mergeFrom shortcut all compare against or start from this object.
      DEFAULT_INSTANCE = new Card29();
    }

    public static Card29 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom: parsePartialFrom runs the parsing constructor, and
     * AbstractParser's parseFrom variants add the initialization check after it.
     */
    private static final Parser<Card29>
            PARSER = new AbstractParser<Card29>() {
      @Override
      public Card29 parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Card29(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser object used by parseFrom, for callers that need a Parser, such as
     * when reading nested Card29 messages.
     */
    public static Parser<Card29> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card29> getParserForType() {
      return PARSER;
    }

    @Override
    public Card29 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by CardsItem and its Builder, covering the goods_type string and the
   * list of Any values.
   */
  public interface CardsItemOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.CardsItem)
          MessageOrBuilder {

    /**
     * <code>string goods_type = 1;</code>
     */
    String getGoodsType();
    /**
     * <code>string goods_type = 1;</code>
     */
    ByteString
    getGoodsTypeBytes();

    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    List<Any>
    getCardsList();
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    Any getCards(int index);
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    int getCardsCount();
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    List<? extends AnyOrBuilder>
    getCardsOrBuilderList();
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    AnyOrBuilder getCardsOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.CardsItem}
   */
  public  static final class CardsItem extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Card.CardsItem)
          CardsItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CardsItem.newBuilder() to construct.
    private CardsItem(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartial copies the two known
      // fields.
      super(builder);
    }
    /**
     * Defaults: goods_type "" and the shared immutable empty list.
     */
    private CardsItem() {
      goodsType_ = "";
      cards_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Fresh default-valued CardsItem for the superclass's use.
      return new CardsItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for CardsItem with the same loop, error handling and freezing as
     * Card29's, over just two fields.
     */
    private CardsItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before reading starts.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 marks that cards_ has been swapped for a new mutable ArrayList during this parse.
      int mutable_bitField0_ = 0;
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
            // Tag 10 = (1 << 3) | 2, the goods_type string; invalid UTF-8 is rejected and a
            // repeated occurrence overwrites.
            case 10: {
              String s = input.readStringRequireUtf8();

              goodsType_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2; each occurrence appends one Any, creating the list on the
            // first one.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cards_ = new ArrayList<Any>();
                mutable_bitField0_ |= 0x00000001;
              }
              cards_.add(
                      input.readMessage(Any.parser(), extensionRegistry));
              break;
            }
            // Other tags go to the unknown-field set; an end-group tag stops the loop.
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
        // The partial message goes with the exception so callers can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Freezes cards_ only when this parse created it; otherwise it is already the immutable
        // empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          cards_ = Collections.unmodifiableList(cards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor set by the outer static initializer as message type index 0.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card29OuterClass.internal_static_Ys_Pb_Card_CardsItem_descriptor;
    }

    /**
     * Binds the CardsItem accessor table to this class and its Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card29OuterClass.internal_static_Ys_Pb_Card_CardsItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CardsItem.class, Builder.class);
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 1;
    /**
     * String or ByteString form of goods_type; volatile for the same cross-thread caching as
     * Card29's strings.
     */
    private volatile Object goodsType_;
    /**
     * <code>string goods_type = 1;</code>
     */
    public String getGoodsType() {
      // Returns the String, or decodes and caches a stored ByteString.
      Object ref = goodsType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsType_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_type = 1;</code>
     */
    public ByteString
    getGoodsTypeBytes() {
      // Encodes once and caches the ByteString for later calls and for writeTo.
      Object ref = goodsType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        goodsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CARDS_FIELD_NUMBER = 2;
    /**
     * Frozen list of Any values after construction.
     */
    private List<Any> cards_;
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public List<Any> getCardsList() {
      // Returns the stored list itself without copying.
      return cards_;
    }
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public List<? extends AnyOrBuilder>
    getCardsOrBuilderList() {
      return cards_;
    }
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public int getCardsCount() {
      return cards_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public Any getCards(int index) {
      // Direct list access; a bad index throws IndexOutOfBoundsException.
      return cards_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public AnyOrBuilder getCardsOrBuilder(
            int index) {
      return cards_.get(index);
    }

    /**
     * -1 means not computed and 1 means initialized; the first call stores 1 without checking any
     * field.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes goods_type when non-empty, then one field-2 record per Any, then unknown fields,
     * matching getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!isStringEmpty(goodsType_)) {
        GeneratedMessageV3.writeString(output, 1, goodsType_);
      }
      for (int i = 0; i < cards_.size(); i++) {
        output.writeMessage(2, cards_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached size, where -1 means not computed; it must add up the same parts that writeTo writes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(goodsType_)) {
        size += GeneratedMessageV3.computeStringSize(1, goodsType_);
      }
      for (int i = 0; i < cards_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, cards_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares goods_type by text, the Any lists element by element and the unknown fields; other
     * types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CardsItem)) {
        return super.equals(obj);
      }
      CardsItem other = (CardsItem) obj;

      if (!getGoodsType()
              .equals(other.getGoodsType())) return false;
      if (!getCardsList()
              .equals(other.getCardsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as Card29: 41, then 19 times for the descriptor, then 37 and 53 per
     * field; the list is mixed in only when non-empty. A hash of 0 is recomputed on each call
     * because 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsType().hashCode();
      if (getCardsCount() > 0) {
        hash = (37 * hash) + CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getCardsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-array, buffer and ByteString inputs go straight to PARSER; bad input throws
     * InvalidProtocolBufferException.
     */
    public static CardsItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardsItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardsItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardsItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardsItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardsItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException so stream errors surface as IOException.
     */
    public static CardsItem parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CardsItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one CardsItem.
     */
    public static CardsItem parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static CardsItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CardsItem parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CardsItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, since toBuilder on the default instance makes a fresh Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(CardsItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent, used when a CardsItem is edited through a Card29 builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.CardsItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.CardsItem)
            CardsItemOrBuilder {
      /**
       * Mutable counterpart of CardsItem; its Any list has the same plain-list or field-builder
       * modes as Card29's lists, with bit 0x1 as the ownership flag.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_CardsItem_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_CardsItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardsItem.class, Builder.class);
      }

      // Construct using Card29OuterClass.CardsItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the Any field builder eagerly when the superclass flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (CardsItem.alwaysUseFieldBuilders) {
          getCardsFieldBuilder();
        }
      }
      /**
       * Resets goods_type to "" and the list to the shared empty list, or empties the field
       * builder in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        goodsType_ = "";

        if (cardsBuilder_ == null) {
          cards_ = Collections.emptyList();

          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cardsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Card29OuterClass.internal_static_Ys_Pb_Card_CardsItem_descriptor;
      }

      @Override
      public CardsItem getDefaultInstanceForType() {
        return CardsItem.getDefaultInstance();
      }

      /**
       * buildPartial followed by the message's initialization check.
       */
      @Override
      public CardsItem build() {
        CardsItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands goods_type over by reference and the list frozen; clearing bit 0x1 makes the next
       * builder edit copy, so the built CardsItem does not change.
       */
      @Override
      public CardsItem buildPartial() {
        CardsItem result = new CardsItem(this);
        result.goodsType_ = goodsType_;
        if (cardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            cards_ = Collections.unmodifiableList(cards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cards_ = cards_;
        } else {
          result.cards_ = cardsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Forwarding overrides that narrow the return type to this Builder.
       */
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
      /**
       * CardsItem input takes the typed path; other messages use the superclass's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CardsItem) {
          return mergeFrom((CardsItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty goods_type overwrites; Any values are appended, or other's list is adopted
       * when this one is empty. An empty goods_type in other leaves the current value.
       */
      public Builder mergeFrom(CardsItem other) {
        if (other == CardsItem.getDefaultInstance()) return this;
        if (!other.getGoodsType().isEmpty()) {
          goodsType_ = other.goodsType_;
          onChanged();
        }
        if (cardsBuilder_ == null) {
          if (!other.cards_.isEmpty()) {
            if (cards_.isEmpty()) {
              cards_ = other.cards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCardsIsMutable();
              cards_.addAll(other.cards_);
            }
            onChanged();
          }
        } else {
          if (!other.cards_.isEmpty()) {
            // An empty field builder is discarded in favor of adopting other's list directly.
            if (cardsBuilder_.isEmpty()) {
              cardsBuilder_.dispose();
              cardsBuilder_ = null;
              cards_ = other.cards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cardsBuilder_ =
                      CardsItem.alwaysUseFieldBuilders ?
                              getCardsFieldBuilder() : null;
            } else {
              cardsBuilder_.addAllMessages(other.cards_);
            }
          }
        }
        // Unknown fields from other are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges, and on failure still merges the partial message before rethrowing.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        CardsItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CardsItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means cards_ is a private ArrayList this builder may edit.
       */
      private int bitField0_;

      /**
       * Builder copy of goods_type in the dual String/ByteString form.
       */
      private Object goodsType_ = "";
      /**
       * <code>string goods_type = 1;</code>
       */
      public String getGoodsType() {
        // Decodes a ByteString once and caches the String.
        Object ref = goodsType_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_type = 1;</code>
       */
      public ByteString
      getGoodsTypeBytes() {
        Object ref = goodsType_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          goodsType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_type = 1;</code>
       */
      public Builder setGoodsType(
              String value) {
        // Null is rejected; the String is stored.
        Objects.requireNonNull(value);

        goodsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 1;</code>
       */
      public Builder clearGoodsType() {

        goodsType_ = getDefaultInstance().getGoodsType();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 1;</code>
       */
      public Builder setGoodsTypeBytes(
              ByteString value) {
        // Rejects null and invalid UTF-8 before storing the bytes.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        goodsType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-mode Any list, starting as the shared empty list and nulled once a field builder
       * takes over.
       */
      private List<Any> cards_ =
              Collections.emptyList();
      /**
       * Copies a possibly shared list before the first edit and marks it owned.
       */
      private void ensureCardsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          cards_ = new ArrayList<Any>(cards_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Field builder for the Any values; null until nested builders are requested.
       */
      private RepeatedFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public List<Any> getCardsList() {
        // Unmodifiable view in plain mode; later edits show through while bit 0x1 is set.
        if (cardsBuilder_ == null) {
          return Collections.unmodifiableList(cards_);
        } else {
          return cardsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public int getCardsCount() {
        if (cardsBuilder_ == null) {
          return cards_.size();
        } else {
          return cardsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Any getCards(int index) {
        if (cardsBuilder_ == null) {
          return cards_.get(index);
        } else {
          return cardsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder setCards(
              int index, Any value) {
        // Replaces one Any; on the plain path null is rejected and a bad index throws.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.set(index, value);
          onChanged();
        } else {
          cardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder setCards(
              int index, Any.Builder builderForValue) {
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder addCards(Any value) {
        // Appends after the copy-on-write step.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.add(value);
          onChanged();
        } else {
          cardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder addCards(
              int index, Any value) {
        // Inserts at index; an index past the end throws IndexOutOfBoundsException.
        if (cardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureCardsIsMutable();
          cards_.add(index, value);
          onChanged();
        } else {
          cardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder addCards(
              Any.Builder builderForValue) {
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.add(builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder addCards(
              int index, Any.Builder builderForValue) {
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder addAllCards(
              Iterable<? extends Any> values) {
        // Appends all values in order.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, cards_);
          onChanged();
        } else {
          cardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder clearCards() {
        // Back to the shared empty list with bit 0x1 cleared, or empties the field builder.
        if (cardsBuilder_ == null) {
          cards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Builder removeCards(int index) {
        // Removes after making the list private.
        if (cardsBuilder_ == null) {
          ensureCardsIsMutable();
          cards_.remove(index);
          onChanged();
        } else {
          cardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Any.Builder getCardsBuilder(
              int index) {
        // Switches to field-builder mode and returns the live builder at index.
        return getCardsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public AnyOrBuilder getCardsOrBuilder(
              int index) {
        if (cardsBuilder_ == null) {
          return cards_.get(index);  } else {
          return cardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public List<? extends AnyOrBuilder>
      getCardsOrBuilderList() {
        if (cardsBuilder_ != null) {
          return cardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cards_);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Any.Builder addCardsBuilder() {
        // Appends a default Any and returns its builder.
        return getCardsFieldBuilder().addBuilder(
                Any.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Any.Builder addCardsBuilder(
              int index) {
        return getCardsFieldBuilder().addBuilder(
                index, Any.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public List<Any.Builder>
      getCardsBuilderList() {
        return getCardsFieldBuilder().getBuilderList();
      }
      /**
       * Hands cards_ to a new field builder along with ownership bit 0x1, then nulls cards_ so
       * only one store stays active.
       */
      private RepeatedFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getCardsFieldBuilder() {
        if (cardsBuilder_ == null) {
          cardsBuilder_ = new RepeatedFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  cards_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          cards_ = null;
        }
        return cardsBuilder_;
      }
      /**
       * Forwarding overrides that keep the Builder return type.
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



      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.CardsItem)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.CardsItem)
    private static final CardsItem DEFAULT_INSTANCE;
    static {
      // Shared all-defaults CardsItem used by newBuilder, toBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new CardsItem();
    }

    public static CardsItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser's parseFrom adds the
     * initialization check.
     */
    private static final Parser<CardsItem>
            PARSER = new AbstractParser<CardsItem>() {
      @Override
      public CardsItem parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new CardsItem(input, extensionRegistry);
      }
    };

    public static Parser<CardsItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<CardsItem> getParserForType() {
      return PARSER;
    }

    @Override
    public CardsItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Descriptors and accessor tables for both message types and the map entry type, all assigned
   * once in the static initializer below.
   */
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Card_CardsItem_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Card_CardsItem_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Card_Card29_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Card_Card29_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Card_Card29_ActionLogEntry_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Card_Card29_ActionLogEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor; it is null until the static initializer has run.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized description of the file, split into string pieces and passed whole to the
    // library, which parses it into descriptors.
    String[] descriptorData = {
            "\n\027proto/card/Card29.proto\022\nYs.Pb.Card\032\031g" +
                    "oogle/protobuf/any.proto\032\027proto/card/But" +
                    "ton.proto\032\032proto/card/CardStyle.proto\"D\n" +
                    "\tCardsItem\022\022\n\ngoods_type\030\001 \001(\t\022#\n\005cards\030" +
                    "\002 \003(\0132\024.google.protobuf.Any\"\245\003\n\006Card29\022\021" +
                    "\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n" +
                    "\005title\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t\022\016\n\006schem" +
                    "e\030\005 \001(\t\022#\n\007buttons\030\006 \003(\0132\022.Ys.Pb.Card.B" +
                    "utton\022\'\n\tsub_cards\030\007 \003(\0132\024.google.proto" +
                    "buf.Any\0225\n\naction_log\030\010 \003(\0132!.Ys.Pb.Card" +
                    ".Card29.ActionLogEntry\022)\n\ncard_style\030\t \001" +
                    "(\0162\025.Ys.Pb.Card.CardStyle\022$\n\005cards\030\n \003(\013" +
                    "2\025.Ys.Pb.Card.CardsItem\022\027\n\017request_netwo" +
                    "rk\030\013 \001(\005\022\016\n\006layout\030\014 \001(\005\022\022\n\nclass_name" +
                    "\030\r \001(\t\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                    "\005value\030\002 \001(\t:\0028\001B3Z$git.corp.example/go/p" +
                    "rotobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor against its three dependencies: the Any type, the Button file and
    // the CardStyle file. They must be ready first because fields here refer to their types.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AnyProto.getDescriptor(),
                            ButtonOuterClass.getDescriptor(),
                            CardStyleOuterClass.getDescriptor(),
                    });
    // Index 0 of the file's message types is CardsItem; these indices follow the order of types in
    // the serialized description, so each must match it.
    internal_static_Ys_Pb_Card_CardsItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the table uses to find getGoodsType, setGoodsType
    // and the other accessors by reflection, listed in field order.
    internal_static_Ys_Pb_Card_CardsItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_CardsItem_descriptor,
            new String[] { "GoodsType", "Cards", });
    // Index 1 of the file's message types is Card29.
    internal_static_Ys_Pb_Card_Card29_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Thirteen names for Card29's thirteen fields, in field-number order, from CardType through
    // ClassName.
    internal_static_Ys_Pb_Card_Card29_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card29_descriptor,
            new String[] { "CardType", "CardName", "Title", "SubTitle", "Scheme", "Buttons", "SubCards", "ActionLog", "CardStyle", "Cards", "RequestNetwork", "Layout", "ClassName", });
    // The map entry type is Card29's first nested type; ActionLogDefaultEntryHolder reads this
    // descriptor, which is why that holder is only used after this block.
    internal_static_Ys_Pb_Card_Card29_ActionLogEntry_descriptor =
            internal_static_Ys_Pb_Card_Card29_descriptor.getNestedTypes().get(0);
    // Accessor names for the entry's two fields, key and value.
    internal_static_Ys_Pb_Card_Card29_ActionLogEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card29_ActionLogEntry_descriptor,
            new String[] { "Key", "Value", });
    // Calling each dependency's getDescriptor ensures its class has run its own static setup.
    AnyProto.getDescriptor();
    ButtonOuterClass.getDescriptor();
    CardStyleOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
