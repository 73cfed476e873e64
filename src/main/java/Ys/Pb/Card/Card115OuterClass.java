/*
 * Defines the Card115 protobuf message and its Builder. The message is an immutable value with
 * nine string fields, an int32 layout, two repeated Button lists and a string-to-string action_log
 * map. Bytes enter through the static parseFrom methods, which go to PARSER and then to the
 * private stream constructor that reads tag by tag. writeTo and getSerializedSize walk the same
 * fields in field-number order to produce bytes. The Builder keeps mutable copies: buildPartial
 * hands its lists and map to a new message and freezes them, and mergeFrom copies only non-default
 * values from another message. The outer static block builds the descriptors that reflection,
 * hashing and the map entry template read.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the Card115 message type, its read-only interface and the static descriptors.
 * The private constructor on the next line keeps it from being instantiated, so everything here is
 * reached through static members.
 */
public final class Card115OuterClass {
  private Card115OuterClass() {}
  /**
   * No extensions are declared for this file, so registering into a lite registry has an empty
   * body and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts down to the lite one, so both entry points end in the same
   * empty body.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable Card115 and its Builder, so code that only reads fields
   * can accept either one. Each string field has a String getter and a ByteString getter. The
   * repeated Button fields expose list, indexed, count and OrBuilder views. The action_log map
   * exposes count, contains, a deprecated map getter, a lookup with a default and a lookup that
   * throws on a missing key.
   */
  public interface Card115OrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card115)
          MessageOrBuilder {

    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    ByteString
    getCardTypeBytes();

    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    ByteString
    getCardNameBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string title_img = 4;</code>
     * @return The titleImg.
     */
    String getTitleImg();
    /**
     * <code>string title_img = 4;</code>
     * @return The bytes for titleImg.
     */
    ByteString
    getTitleImgBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    List<ButtonOuterClass.Button>
    getButtonsMoreList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    ButtonOuterClass.Button getButtonsMore(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    int getButtonsMoreCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsMoreOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(
            int index);

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    List<ButtonOuterClass.Button>
    getButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    int getButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index);

    /**
     * <code>string scheme = 7;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <code>string scheme = 7;</code>
     * @return The bytes for scheme.
     */
    ByteString
    getSchemeBytes();

    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    int getActionLogCount();
    /**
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
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    String getActionLogOrThrow(
            String key);

    /**
     * <code>string title_right_icon = 9;</code>
     * @return The titleRightIcon.
     */
    String getTitleRightIcon();
    /**
     * <code>string title_right_icon = 9;</code>
     * @return The bytes for titleRightIcon.
     */
    ByteString
    getTitleRightIconBytes();

    /**
     * <code>int32 layout = 10;</code>
     * @return The layout.
     */
    int getLayout();

    /**
     * <code>string sub_title = 11;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 11;</code>
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <code>string time_text = 12;</code>
     * @return The timeText.
     */
    String getTimeText();
    /**
     * <code>string time_text = 12;</code>
     * @return The bytes for timeText.
     */
    ByteString
    getTimeTextBytes();

    /**
     * <code>string class_name = 13;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 13;</code>
     * @return The bytes for className.
     */
    ByteString
    getClassNameBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card115}
   */
  public static final class Card115 extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card115)
          Card115OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Card115.newBuilder() to construct.
    private Card115(GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor used by buildPartial. Field values are not set here;
      // buildPartial assigns each one on the new object right after this returns.
      super(builder);
    }
    /**
     * All-defaults constructor: every string starts as "" and both lists as the shared empty list,
     * so a fresh message reads as all defaults. layout_ is left at 0 and actionLog_ at null, which
     * internalGetActionLog treats as an empty map. The stream constructor starts with this() for
     * the same reason.
     */
    private Card115() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      titleImg_ = "";
      buttonsMore_ = Collections.emptyList();
      buttons_ = Collections.emptyList();
      scheme_ = "";
      titleRightIcon_ = "";
      subTitle_ = "";
      timeText_ = "";
      className_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the GeneratedMessageV3 base class a fresh all-default instance when it needs one,
      // using the no-argument constructor above.
      return new Card115();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields whose numbers this message does not know are collected here by the parsing
      // constructor and written back at the end of writeTo. That lets them survive a
      // parse-then-serialize round trip unchanged.
      return unknownFields;
    }
    /**
     * Parses one message from the stream. It starts from defaults via this(), then loops over tags
     * until readTag returns 0 or parseUnknownField returns false. A tag is the field number
     * shifted left three bits plus the wire type. So card_type (field 1, length-delimited type 2)
     * arrives as 1*8+2 = 10, and layout (field 10, varint type 0) as 10*8+0 = 80. A later copy of
     * a singular field overwrites an earlier one, while repeated and map entries accumulate.
     */
    private Card115(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to the nested readMessage calls for Button and map entries, so
      // null is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit set for this parse. 0x1 means buttonsMore_ has been replaced by a private
      // ArrayList, 0x2 the same for buttons_, and 0x4 means actionLog_ has been created. The
      // finally block reads the first two bits to decide which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags during the loop. It is built into
      // this.unknownFields in the finally block, even when parsing fails part way.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 when the input is exhausted, so this case ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. The
              // catch below attaches the partly filled message to that exception.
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

              titleImg_ = s;
              break;
            }
            // Tag 42 is field 5 with wire type 2 (5*8+2). The first buttons_more element swaps the
            // shared empty list for a new ArrayList and sets bit 0x1. Later elements append, so
            // wire order is kept in the list.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buttonsMore_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              buttonsMore_.add(
                      input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // Tag 50 is field 6 with wire type 2 (6*8+2). It uses the same lazy-list pattern for
            // buttons_ under bit 0x2.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000002;
              }
              buttons_.add(
                      input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Tag 66 is field 8 with wire type 2 (8*8+2). Each map entry arrives as its own small
            // key/value message parsed with the default entry's parser. The MapField is created on
            // the first entry, and a repeated key replaces the earlier value because put
            // overwrites.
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
            case 74: {
              String s = input.readStringRequireUtf8();

              titleRightIcon_ = s;
              break;
            }
            // Tag 80 is field 10 with varint wire type 0. readInt32 reads the varint and keeps its
            // low 32 bits, so negative layouts round-trip.
            case 80: {

              layout_ = input.readInt32();
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              timeText_ = s;
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // Tags not matched above are stored in unknownFields. parseUnknownField returns false
            // on an end-group tag, which ends this message as well.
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so each failure leaves this constructor as
        // InvalidProtocolBufferException with the unfinished message attached.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Any list that was filled is wrapped unmodifiable, so
        // neither the finished message nor an unfinished one attached to an exception can be
        // changed through getButtonsMoreList or getButtonsList. Untouched lists are still the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttonsMore_ = Collections.unmodifiableList(buttonsMore_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        // Freezes the collected unknown fields into the message before it is returned or attached
        // to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor object lives in the outer class and is assigned once by its static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Card115OuterClass.internal_static_Ys_Pb_Card_Card115_descriptor;
    }

    /**
     * Reflection hook for map fields. Field number 8 is the only map field in this message, so any
     * other number throws a RuntimeException naming the number.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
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
     * ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block to
     * this class and its Builder on first use. Later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Card115OuterClass.internal_static_Ys_Pb_Card_Card115_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Card115.class, Card115.Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, getCardTypeBytes swaps
     * in a ByteString, and getCardType swaps back. The field is volatile so a swapped value is
     * seen by other threads. Both forms carry the same text, so two threads converting at once
     * only repeat work.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      // Returns a stored String directly. Otherwise it decodes the ByteString once and caches the
      // String so later calls skip decoding.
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
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // receive this same field object, so they can use the cached bytes.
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
     * Same String/ByteString caching as cardType_, for field 2.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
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
    @Override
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

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as cardType_, for field 3.
     */
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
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
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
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

    public static final int TITLE_IMG_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as cardType_, for field 4.
     */
    private volatile Object titleImg_;
    /**
     * <code>string title_img = 4;</code>
     * @return The titleImg.
     */
    @Override
    public String getTitleImg() {
      Object ref = titleImg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        titleImg_ = s;
        return s;
      }
    }
    /**
     * <code>string title_img = 4;</code>
     * @return The bytes for titleImg.
     */
    @Override
    public ByteString
    getTitleImgBytes() {
      Object ref = titleImg_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        titleImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUTTONS_MORE_FIELD_NUMBER = 5;
    /**
     * After construction this holds the shared empty list, a list the parsing constructor wrapped
     * unmodifiable, or a list set by buildPartial. The getters below hand it out directly without
     * copying.
     */
    private List<ButtonOuterClass.Button> buttonsMore_;
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsMoreList() {
      return buttonsMore_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsMoreOrBuilderList() {
      // The same list serves as the OrBuilder view, because a built Button is also a
      // ButtonOrBuilder.
      return buttonsMore_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    @Override
    public int getButtonsMoreCount() {
      return buttonsMore_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtonsMore(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return buttonsMore_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(
            int index) {
      return buttonsMore_.get(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 6;
    /**
     * Second repeated Button field, field 6, with the same storage rules and no-copy getters as
     * buttonsMore_.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
    getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
            int index) {
      return buttons_.get(index);
    }

    public static final int SCHEME_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as cardType_, for field 7.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 7;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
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
     * <code>string scheme = 7;</code>
     * @return The bytes for scheme.
     */
    @Override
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

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * Lazily loaded holder for the default action_log entry. Its key and value are both string
     * typed and default to "". Being a nested class, it is first initialised when the map is first
     * touched, after the outer descriptors exist. The entry serves as the parser, the serializer
     * template and the size template for action_log.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
              String, String> defaultEntry =
              MapEntry
                      .<String, String>newDefaultInstance(
                              Card115OuterClass.internal_static_Ys_Pb_Card_Card115_ActionLogEntry_descriptor,
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.STRING,
                              "");
    }
    /**
     * Null until the first entry is parsed or buildPartial assigns it. internalGetActionLog
     * substitutes an empty MapField, so readers need no null check.
     */
    private MapField<
            String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      if (actionLog_ == null) {
        return MapField.emptyMapField(
                ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    @Override
    public int getActionLogCount() {
      // Counts entries in the map view. A message with no entries reports 0 through the empty
      // MapField substitute.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public boolean containsActionLog(
            String key) {
      // Null keys are refused with an explicit message, since a protobuf map cannot hold a null
      // key.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Deprecated alias that returns exactly what getActionLogMap returns.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public Map<String, String> getActionLogMap() {
      // Returns the MapField's map view directly rather than a copy.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public String getActionLogOrDefault(
            String key,
            String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetActionLog().getMap();
      // containsKey is checked first, so an absent key yields defaultValue, which may itself be
      // null. For example, with {"a":"1"}, key "b" and default "x" give "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public String getActionLogOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetActionLog().getMap();
      // A missing key throws IllegalArgumentException instead of returning null. This lets callers
      // tell absence from a present value.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TITLE_RIGHT_ICON_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching as cardType_, for field 9.
     */
    private volatile Object titleRightIcon_;
    /**
     * <code>string title_right_icon = 9;</code>
     * @return The titleRightIcon.
     */
    @Override
    public String getTitleRightIcon() {
      Object ref = titleRightIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        titleRightIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string title_right_icon = 9;</code>
     * @return The bytes for titleRightIcon.
     */
    @Override
    public ByteString
    getTitleRightIconBytes() {
      Object ref = titleRightIcon_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        titleRightIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LAYOUT_FIELD_NUMBER = 10;
    /**
     * Plain int storage. Zero is both the default and the value writeTo skips, so 0 and unset look
     * the same on the wire.
     */
    private int layout_;
    /**
     * <code>int32 layout = 10;</code>
     * @return The layout.
     */
    @Override
    public int getLayout() {
      return layout_;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString caching as cardType_, for field 11.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 11;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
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
     * <code>string sub_title = 11;</code>
     * @return The bytes for subTitle.
     */
    @Override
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

    public static final int TIME_TEXT_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString caching as cardType_, for field 12.
     */
    private volatile Object timeText_;
    /**
     * <code>string time_text = 12;</code>
     * @return The timeText.
     */
    @Override
    public String getTimeText() {
      Object ref = timeText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        timeText_ = s;
        return s;
      }
    }
    /**
     * <code>string time_text = 12;</code>
     * @return The bytes for timeText.
     */
    @Override
    public ByteString
    getTimeTextBytes() {
      Object ref = timeText_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        timeText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 13;
    /**
     * Same String/ByteString caching as cardType_, for field 13.
     */
    private volatile Object className_;
    /**
     * <code>string class_name = 13;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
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
     * <code>string class_name = 13;</code>
     * @return The bytes for className.
     */
    @Override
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. No
     * field here is required, so the first check stores 1 and returns true.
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
      // Writes fields in ascending field-number order, with the map at 8 between 7 and 9. Empty
      // strings and a 0 layout are skipped to match proto3 defaults, so a default message writes
      // only its unknown fields. The skip rules must match getSerializedSize exactly.
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (!isStringEmpty(titleImg_)) {
        GeneratedMessageV3.writeString(output, 4, titleImg_);
      }
      // Each Button is written as its own length-delimited record tagged with field 5. An empty
      // list writes nothing.
      for (int i = 0; i < buttonsMore_.size(); i++) {
        output.writeMessage(5, buttonsMore_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(6, buttons_.get(i));
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 7, scheme_);
      }
      // serializeStringMapTo writes one field-8 entry message per key/value pair, built from the
      // default entry template.
      GeneratedMessageV3
              .serializeStringMapTo(
                      output,
                      internalGetActionLog(),
                      ActionLogDefaultEntryHolder.defaultEntry,
                      8);
      if (!isStringEmpty(titleRightIcon_)) {
        GeneratedMessageV3.writeString(output, 9, titleRightIcon_);
      }
      // Non-zero layouts are written as varints. A negative value is sign-extended to 64 bits, so
      // -1 costs 10 bytes plus the 1-byte tag.
      if (layout_ != 0) {
        output.writeInt32(10, layout_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 11, subTitle_);
      }
      if (!isStringEmpty(timeText_)) {
        GeneratedMessageV3.writeString(output, 12, timeText_);
      }
      if (!isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 13, className_);
      }
      // Unknown fields are appended last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields under the same skip rules as writeTo and caches the total in
     * memoizedSize. The two must stay in step, or a length prefix written from this size will not
     * match the bytes that follow. For example, a message with only card_type = "ab" costs 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed. The message does not change after construction, so a
      // computed size stays valid.
      if (size != -1) return size;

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
      if (!isStringEmpty(titleImg_)) {
        size += GeneratedMessageV3.computeStringSize(4, titleImg_);
      }
      for (int i = 0; i < buttonsMore_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(5, buttonsMore_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(6, buttons_.get(i));
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(7, scheme_);
      }
      // Each map pair is rebuilt as a MapEntry message just to size it, mirroring how
      // serializeStringMapTo frames it on write.
      for (Map.Entry<String, String> entry
              : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
                actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += CodedOutputStream.computeMessageSize(8, actionLog__);
      }
      if (!isStringEmpty(titleRightIcon_)) {
        size += GeneratedMessageV3.computeStringSize(9, titleRightIcon_);
      }
      // computeInt32Size charges 10 bytes for any negative layout and 1 to 5 bytes for
      // non-negative ones, plus 1 byte for the tag.
      if (layout_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(10, layout_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(11, subTitle_);
      }
      if (!isStringEmpty(timeText_)) {
        size += GeneratedMessageV3.computeStringSize(12, timeText_);
      }
      if (!isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(13, className_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a String-held copy and a ByteString-held
     * copy of the same text compare equal. Objects that are not a Card115 go to the base-class
     * equals. The map is compared as a MapField, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Card115)) {
        return super.equals(obj);
      }
      Card115 other = (Card115) obj;

      if (!getCardType()
              .equals(other.getCardType())) return false;
      if (!getCardName()
              .equals(other.getCardName())) return false;
      if (!getTitle()
              .equals(other.getTitle())) return false;
      if (!getTitleImg()
              .equals(other.getTitleImg())) return false;
      if (!getButtonsMoreList()
              .equals(other.getButtonsMoreList())) return false;
      if (!getButtonsList()
              .equals(other.getButtonsList())) return false;
      if (!getScheme()
              .equals(other.getScheme())) return false;
      if (!internalGetActionLog().equals(
              other.internalGetActionLog())) return false;
      if (!getTitleRightIcon()
              .equals(other.getTitleRightIcon())) return false;
      if (getLayout()
              != other.getLayout()) return false;
      if (!getSubTitle()
              .equals(other.getSubTitle())) return false;
      if (!getTimeText()
              .equals(other.getTimeText())) return false;
      if (!getClassName()
              .equals(other.getClassName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts at 41, mixes in the descriptor, then each field number times 37 followed by the
     * value's hash times 53. Repeated and map fields contribute only when non-empty, so equal
     * messages hash alike. The result is cached in memoizedHashCode, where 0 stands for not yet
     * computed; a hash that works out to exactly 0 is therefore recomputed on each call.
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
      hash = (37 * hash) + TITLE_IMG_FIELD_NUMBER;
      hash = (53 * hash) + getTitleImg().hashCode();
      if (getButtonsMoreCount() > 0) {
        hash = (37 * hash) + BUTTONS_MORE_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsMoreList().hashCode();
      }
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + TITLE_RIGHT_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getTitleRightIcon().hashCode();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLayout();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + TIME_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeText().hashCode();
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Card115 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card115 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card115 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card115 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card115 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card115 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a read failure from the stream reaches the
     * caller as IOException, as declared.
     */
    public static Card115 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Card115 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse that many bytes. This lets
     * several messages sit back to back in one stream.
     */
    public static Card115 parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card115 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads: the caller keeps control of the stream's limits and position
     * across calls.
     */
    public static Card115 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Card115 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a blank Builder, so a new builder
     * starts with all defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card115 prototype) {
      // Copies the prototype's non-default fields into a blank builder through mergeFrom(Card115).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so merging it would change nothing; a bare
      // Builder is returned instead.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so its change notifications reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card115}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card115)
            Card115OrBuilder {
      /**
       * The Builder exposes the same descriptor as the message, read from the outer class's static
       * field.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Card115OuterClass.internal_static_Ys_Pb_Card_Card115_descriptor;
      }

      /**
       * Read-only map lookup for reflection. Only field 8 is a map; any other number throws.
       */
      @Override
      @SuppressWarnings({"rawtypes"})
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
       * Mutable counterpart used by reflection setters. It goes through
       * internalGetMutableActionLog, which marks the builder changed and copies a frozen map
       * before returning it.
       */
      @Override
      @SuppressWarnings({"rawtypes"})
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
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Card115OuterClass.internal_static_Ys_Pb_Card_Card115_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Card115.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both repeated fields switch to RepeatedFieldBuilderV3
       * form at construction instead of on first builder-style access.
       */
      private void maybeForceBuilderInitialization() {
        if (Card115.alwaysUseFieldBuilders) {
          getButtonsMoreFieldBuilder();
          getButtonsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A list still in plain form goes back to the shared
       * empty list and drops its mutable bit, so the next add copies. A list managed by a field
       * builder is cleared inside that builder instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        titleImg_ = "";

        if (buttonsMoreBuilder_ == null) {
          buttonsMore_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsMoreBuilder_.clear();
        }
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          buttonsBuilder_.clear();
        }
        scheme_ = "";

        // Clears through the mutable accessor, so a map field frozen by an earlier buildPartial is
        // copied before it is emptied. The built message keeps its entries.
        internalGetMutableActionLog().clear();
        titleRightIcon_ = "";

        layout_ = 0;

        subTitle_ = "";

        timeText_ = "";

        className_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Card115OuterClass.internal_static_Ys_Pb_Card_Card115_descriptor;
      }

      @Override
      public Card115 getDefaultInstanceForType() {
        return Card115.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then checks isInitialized. With no required fields in this message,
       * that check passes and the result is returned as is.
       */
      @Override
      public Card115 build() {
        Card115 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's field references into a new message. Plain lists are wrapped
       * unmodifiable and their mutable bit is cleared, so message and builder share one frozen
       * list and the builder's next edit copies it. Lists in field-builder form are built from
       * that builder. The map field is handed over and frozen with makeImmutable, and the
       * builder's next map edit copies it.
       */
      @Override
      public Card115 buildPartial() {
        Card115 result = new Card115(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        result.titleImg_ = titleImg_;
        // For example, after two addButtonsMore calls, bit 0x1 is set. Here the list is wrapped
        // and the bit cleared, and a third add copies the two items into a new ArrayList before
        // appending, leaving the built message with two.
        if (buttonsMoreBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            buttonsMore_ = Collections.unmodifiableList(buttonsMore_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttonsMore_ = buttonsMore_;
        } else {
          result.buttonsMore_ = buttonsMoreBuilder_.build();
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
        result.scheme_ = scheme_;
        // If no map was ever written, internalGetActionLog returns a new empty MapField, which is
        // frozen here while the builder's own field stays null.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.titleRightIcon_ = titleRightIcon_;
        result.layout_ = layout_;
        result.subTitle_ = subTitle_;
        result.timeText_ = timeText_;
        result.className_ = className_;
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
      /**
       * A Card115 takes the typed path below. Any other message type goes to the reflection-based
       * merge in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card115) {
          return mergeFrom((Card115)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Non-empty strings and a non-zero layout overwrite, lists append,
       * and map entries with an existing key are replaced. A default value in other cannot clear a
       * field here. For example, merging card_type "" into a builder holding "x" leaves "x".
       */
      public Builder mergeFrom(Card115 other) {
        // Merging the default instance would change nothing, so it returns at once without marking
        // the builder changed.
        if (other == Card115.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          // Copies the raw field, which may be a ByteString, so no decode or encode is done. The
          // getter above only tests for emptiness.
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
        if (!other.getTitleImg().isEmpty()) {
          titleImg_ = other.titleImg_;
          onChanged();
        }
        // If this builder's list is empty, it adopts other's list object directly and clears the
        // mutable bit. The next local edit then copies it instead of changing other's list.
        // Otherwise the items are appended to a private copy.
        if (buttonsMoreBuilder_ == null) {
          if (!other.buttonsMore_.isEmpty()) {
            if (buttonsMore_.isEmpty()) {
              buttonsMore_ = other.buttonsMore_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureButtonsMoreIsMutable();
              buttonsMore_.addAll(other.buttonsMore_);
            }
            onChanged();
          }
        } else {
          // When the field builder holds nothing, it is disposed and other's list adopted the same
          // way. A new field builder is made again only if alwaysUseFieldBuilders is set.
          // Otherwise the messages are appended through the existing field builder.
          if (!other.buttonsMore_.isEmpty()) {
            if (buttonsMoreBuilder_.isEmpty()) {
              buttonsMoreBuilder_.dispose();
              buttonsMoreBuilder_ = null;
              buttonsMore_ = other.buttonsMore_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buttonsMoreBuilder_ =
                      Card115.alwaysUseFieldBuilders ?
                              getButtonsMoreFieldBuilder() : null;
            } else {
              buttonsMoreBuilder_.addAllMessages(other.buttonsMore_);
            }
          }
        }
        // Same adopt-or-append logic as buttons_more, applied to buttons under bit 0x2.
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
                      Card115.alwaysUseFieldBuilders ?
                              getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Adds other's entries into a mutable copy of this map. A key already present takes
        // other's value, and keys only in this map stay.
        internalGetMutableActionLog().mergeFrom(
                other.internalGetActionLog());
        if (!other.getTitleRightIcon().isEmpty()) {
          titleRightIcon_ = other.titleRightIcon_;
          onChanged();
        }
        // Goes through setLayout, so onChanged runs as it does for the string fields.
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getTimeText().isEmpty()) {
          timeText_ = other.timeText_;
          onChanged();
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's unknown fields before the final
        // change notice.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Card115 from the stream and merges it in. On a parse error, the partial
       * message carried by the exception is still merged in the finally block before the error is
       * rethrown. Fields read before the fault therefore stay in the builder. unwrapIOException
       * rethrows the underlying IOException when the error wraps one.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Card115 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card115) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means buttonsMore_ is a private ArrayList this builder may change, and 0x2 the
       * same for buttons_. Without the bit, the list may be shared with a constant, with another
       * message or with a built message, so it must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder copy of card_type, held as a String or a ByteString with the same lazy conversion
       * as in the message. It is not volatile, since a builder is edited from one place.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      public String getCardType() {
        // Decodes a stored ByteString once and caches the String. The branch order is the reverse
        // of the message's getter, with the same result.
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
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
              String value) {
        // Null is refused; clearCardType resets the field to its default instead.
        if (value == null) {
          throw new NullPointerException();
        }

        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {

        // Takes the default instance's value, the empty string, which writeTo then skips.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws before anything is stored.
        // The field therefore holds text that getCardType can decode.
        checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of card_name with the same String/ByteString handling and setter checks as
       * cardType_.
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
        if (value == null) {
          throw new NullPointerException();
        }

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
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of title with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object title_ = "";
      /**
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
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of title_img with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object titleImg_ = "";
      /**
       * <code>string title_img = 4;</code>
       * @return The titleImg.
       */
      public String getTitleImg() {
        Object ref = titleImg_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          titleImg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title_img = 4;</code>
       * @return The bytes for titleImg.
       */
      public ByteString
      getTitleImgBytes() {
        Object ref = titleImg_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          titleImg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title_img = 4;</code>
       * @param value The titleImg to set.
       * @return This builder for chaining.
       */
      public Builder setTitleImg(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        titleImg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title_img = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleImg() {

        titleImg_ = getDefaultInstance().getTitleImg();
        onChanged();
        return this;
      }
      /**
       * <code>string title_img = 4;</code>
       * @param value The bytes for titleImg to set.
       * @return This builder for chaining.
       */
      public Builder setTitleImgBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        titleImg_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. It is replaced by a private ArrayList on the first edit,
       * or set to null while a field builder owns the items.
       */
      private List<ButtonOuterClass.Button> buttonsMore_ =
              Collections.emptyList();
      /**
       * Copy-on-write step. The first edit after construction, clear, buildPartial or adoption
       * copies the current items into a new ArrayList and sets bit 0x1. Later edits reuse that
       * list until the bit is cleared again.
       */
      private void ensureButtonsMoreIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttonsMore_ = new ArrayList<ButtonOuterClass.Button>(buttonsMore_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null while the list is in plain form. Once created by getButtonsMoreFieldBuilder, it owns
       * the items and buttonsMore_ is null, which is why each accessor branches on which form is
       * active.
       */
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsMoreBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsMoreList() {
        if (buttonsMoreBuilder_ == null) {
          // Wrapped unmodifiable, so callers cannot change the list behind
          // ensureButtonsMoreIsMutable and the mutable bit.
          return Collections.unmodifiableList(buttonsMore_);
        } else {
          return buttonsMoreBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public int getButtonsMoreCount() {
        if (buttonsMoreBuilder_ == null) {
          return buttonsMore_.size();
        } else {
          return buttonsMoreBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public ButtonOuterClass.Button getButtonsMore(int index) {
        if (buttonsMoreBuilder_ == null) {
          return buttonsMore_.get(index);
        } else {
          return buttonsMoreBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder setButtonsMore(
              int index, ButtonOuterClass.Button value) {
        if (buttonsMoreBuilder_ == null) {
          // In plain form a null value throws here. In field-builder form the value is passed to
          // setMessage as given.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsMoreIsMutable();
          buttonsMore_.set(index, value);
          onChanged();
        } else {
          buttonsMoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder setButtonsMore(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsMoreBuilder_ == null) {
          ensureButtonsMoreIsMutable();
          // builderForValue is built at call time, so later changes to that Button.Builder do not
          // reach this list.
          buttonsMore_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsMoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder addButtonsMore(ButtonOuterClass.Button value) {
        if (buttonsMoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsMoreIsMutable();
          // Appends at the end; the indexed overload below inserts and shifts later items right.
          buttonsMore_.add(value);
          onChanged();
        } else {
          buttonsMoreBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder addButtonsMore(
              int index, ButtonOuterClass.Button value) {
        if (buttonsMoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsMoreIsMutable();
          buttonsMore_.add(index, value);
          onChanged();
        } else {
          buttonsMoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder addButtonsMore(
              ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsMoreBuilder_ == null) {
          ensureButtonsMoreIsMutable();
          buttonsMore_.add(builderForValue.build());
          onChanged();
        } else {
          buttonsMoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder addButtonsMore(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsMoreBuilder_ == null) {
          ensureButtonsMoreIsMutable();
          buttonsMore_.add(index, builderForValue.build());
          onChanged();
        } else {
          buttonsMoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder addAllButtonsMore(
              Iterable<? extends ButtonOuterClass.Button> values) {
        if (buttonsMoreBuilder_ == null) {
          ensureButtonsMoreIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
          // NullPointerException if an element is null.
          AbstractMessageLite.Builder.addAll(
                  values, buttonsMore_);
          onChanged();
        } else {
          buttonsMoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder clearButtonsMore() {
        if (buttonsMoreBuilder_ == null) {
          // Goes back to the shared empty list with the bit cleared, so nothing is copied until
          // the next add.
          buttonsMore_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buttonsMoreBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public Builder removeButtonsMore(int index) {
        if (buttonsMoreBuilder_ == null) {
          ensureButtonsMoreIsMutable();
          // Removes by position and shifts later items left. An index outside the list throws
          // IndexOutOfBoundsException.
          buttonsMore_.remove(index);
          onChanged();
        } else {
          buttonsMoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsMoreBuilder(
              int index) {
        // Switches the field into field-builder form, so edits made to the returned Button.Builder
        // appear in this list and in the next build.
        return getButtonsMoreFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsMoreOrBuilder(
              int index) {
        if (buttonsMoreBuilder_ == null) {
          // Returns the stored Button itself in plain form; in field-builder form it returns the
          // nested builder if one exists for that index.
          return buttonsMore_.get(index);  } else {
          return buttonsMoreBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
      getButtonsMoreOrBuilderList() {
        if (buttonsMoreBuilder_ != null) {
          return buttonsMoreBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttonsMore_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsMoreBuilder() {
        // Appends a new element that starts as Button's default instance and returns its builder
        // for in-place editing.
        return getButtonsMoreFieldBuilder().addBuilder(
                ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsMoreBuilder(
              int index) {
        return getButtonsMoreFieldBuilder().addBuilder(
                index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons_more = 5;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
      getButtonsMoreBuilderList() {
        // Also switches to field-builder form, since the returned builders must stay linked to
        // this field.
        return getButtonsMoreFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
      getButtonsMoreFieldBuilder() {
        // Hands the current list and its mutable bit to a new RepeatedFieldBuilderV3, with this
        // builder as parent for change notices. buttonsMore_ is then set to null, so the items
        // have one owner.
        if (buttonsMoreBuilder_ == null) {
          buttonsMoreBuilder_ = new RepeatedFieldBuilderV3<
                  ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  buttonsMore_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          buttonsMore_ = null;
        }
        return buttonsMoreBuilder_;
      }

      /**
       * Same storage scheme as buttonsMore_, for the buttons field under bit 0x2.
       */
      private List<ButtonOuterClass.Button> buttons_ =
              Collections.emptyList();
      /**
       * Copy-on-write for buttons_: the first edit after a share copies into a new ArrayList and
       * sets bit 0x2.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null while buttons_ is in plain form; once created, it owns the items and buttons_ is
       * null.
       */
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          // Wrapped unmodifiable so direct edits cannot skip the copy-on-write step above.
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder setButtons(
              int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          // In plain form a null value throws here; in field-builder form the value goes to
          // setMessage as given.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          buttons_.set(index, value);
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder setButtons(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // The builder is built now, so later edits to it do not reach this list.
          buttons_.set(index, builderForValue.build());
          onChanged();
        } else {
          buttonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // Inserts at index and shifts later items right. An index past the current size throws
          // IndexOutOfBoundsException.
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              ButtonOuterClass.Button.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addButtons(
              int index, ButtonOuterClass.Button.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder addAllButtons(
              Iterable<? extends ButtonOuterClass.Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Appends in iteration order; a null element throws NullPointerException.
          AbstractMessageLite.Builder.addAll(
                  values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2, so the next add starts a fresh
          // copy.
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public Builder removeButtons(int index) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
              int index) {
        // Moves buttons into field-builder form so the returned Button.Builder stays linked to
        // this field.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
              int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);  } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
      getButtonsOrBuilderList() {
        if (buttonsBuilder_ != null) {
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttons_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its builder for in-place editing.
        return getButtonsFieldBuilder().addBuilder(
                ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
              int index) {
        return getButtonsFieldBuilder().addBuilder(
                index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
      getButtonsBuilderList() {
        return getButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
      getButtonsFieldBuilder() {
        // Moves the buttons list and its mutable bit into a new RepeatedFieldBuilderV3 and nulls
        // buttons_ so the two forms are not used at once.
        if (buttonsBuilder_ == null) {
          buttonsBuilder_ = new RepeatedFieldBuilderV3<
                  ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  buttons_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Builder copy of scheme with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 7;</code>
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
       * <code>string scheme = 7;</code>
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
       * <code>string scheme = 7;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {

        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 7;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first write. After buildPartial it may be the very MapField a built message
       * holds, frozen by makeImmutable, until internalGetMutableActionLog copies it.
       */
      private MapField<
              String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // Read paths get an empty MapField when nothing has been written, so lookups need no null
        // check and nothing is allocated for the builder.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
                  ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      /**
       * Each map mutation in this builder goes through here. It marks the builder changed, creates
       * the MapField on first use, and copies one that is no longer mutable, so a message built
       * earlier keeps its entries.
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

      @Override
      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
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
      public Map<String, String> getActionLog() {
        return getActionLogMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public String getActionLogOrDefault(
              String key,
              String defaultValue) {
        // Absent keys yield defaultValue, which may be null; null keys throw before the map is
        // read.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public String getActionLogOrThrow(
              String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetActionLog().getMap();
        // A missing key throws IllegalArgumentException so callers can tell absence from a stored
        // value.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears through the mutable path: a map shared with a built message is copied and the copy
       * emptied.
       */
      public Builder clearActionLog() {
        internalGetMutableActionLog().getMutableMap()
                .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder removeActionLog(
              String key) {
        // Removing an absent key leaves the entries as they were, though the builder is still
        // marked changed and a frozen map still copied.
        if (key == null) { throw new NullPointerException("map key"); }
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
        // Returns the live mutable map, so later writes through it change this builder directly,
        // after the single onChanged made when it was fetched.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      public Builder putActionLog(
              String key,
              String value) {
        // Both key and value are null-checked before insertion, and an existing key is
        // overwritten.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }

        internalGetMutableActionLog().getMutableMap()
                .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
              Map<String, String> values) {
        // Copies each entry of values into the mutable map; keys already present take the new
        // value.
        internalGetMutableActionLog().getMutableMap()
                .putAll(values);
        return this;
      }

      /**
       * Builder copy of title_right_icon with the same String/ByteString handling and setter
       * checks as cardType_.
       */
      private Object titleRightIcon_ = "";
      /**
       * <code>string title_right_icon = 9;</code>
       * @return The titleRightIcon.
       */
      public String getTitleRightIcon() {
        Object ref = titleRightIcon_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          titleRightIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title_right_icon = 9;</code>
       * @return The bytes for titleRightIcon.
       */
      public ByteString
      getTitleRightIconBytes() {
        Object ref = titleRightIcon_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          titleRightIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title_right_icon = 9;</code>
       * @param value The titleRightIcon to set.
       * @return This builder for chaining.
       */
      public Builder setTitleRightIcon(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        titleRightIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title_right_icon = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleRightIcon() {

        titleRightIcon_ = getDefaultInstance().getTitleRightIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string title_right_icon = 9;</code>
       * @param value The bytes for titleRightIcon to set.
       * @return This builder for chaining.
       */
      public Builder setTitleRightIconBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        titleRightIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Any int32 is accepted, negatives included. 0 is the default and is not written on
       * serialization.
       */
      private int layout_ ;
      /**
       * <code>int32 layout = 10;</code>
       * @return The layout.
       */
      @Override
      public int getLayout() {
        return layout_;
      }
      /**
       * <code>int32 layout = 10;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(int value) {

        // No range check is made; the value is stored as given and onChanged notifies any parent.
        layout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layout = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {

        // Resets to 0, the proto3 default, which writeTo skips.
        layout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 11;</code>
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
       * <code>string sub_title = 11;</code>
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
       * <code>string sub_title = 11;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 11;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of time_text with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object timeText_ = "";
      /**
       * <code>string time_text = 12;</code>
       * @return The timeText.
       */
      public String getTimeText() {
        Object ref = timeText_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          timeText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string time_text = 12;</code>
       * @return The bytes for timeText.
       */
      public ByteString
      getTimeTextBytes() {
        Object ref = timeText_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          timeText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string time_text = 12;</code>
       * @param value The timeText to set.
       * @return This builder for chaining.
       */
      public Builder setTimeText(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string time_text = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeText() {

        timeText_ = getDefaultInstance().getTimeText();
        onChanged();
        return this;
      }
      /**
       * <code>string time_text = 12;</code>
       * @param value The bytes for timeText to set.
       * @return This builder for chaining.
       */
      public Builder setTimeTextBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeText_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of class_name with the same String/ByteString handling and setter checks as
       * cardType_.
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 13;</code>
       * @return The className.
       */
      public String getClassName() {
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
       * <code>string class_name = 13;</code>
       * @return The bytes for className.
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
       * <code>string class_name = 13;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {

        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 13;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * Delegates to the base builder; the override narrows the return type to Builder for
       * chaining.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Delegates to the base builder, which merges rather than replaces the unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card115)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card115)
    private static final Card115 DEFAULT_INSTANCE;
    static {
      // Built once with the all-defaults constructor. newBuilder, toBuilder and mergeFrom compare
      // against this single instance by reference.
      DEFAULT_INSTANCE = new Card115();
    }

    public static Card115 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom variant and Builder.mergeFrom. parsePartialFrom runs
     * the stream constructor and does not check initialization.
     */
    private static final Parser<Card115>
            PARSER = new AbstractParser<Card115>() {
      @Override
      public Card115 parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Card115(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for code that reads Card115 values through the Parser interface.
     */
    public static Parser<Card115> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card115> getParserForType() {
      return PARSER;
    }

    @Override
    public Card115 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for Card115 and its ActionLogEntry map entry, filled once
   * by the static block below.
   */
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Card_Card115_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Card_Card115_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Card_Card115_ActionLogEntry_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Card_Card115_ActionLogEntry_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. The field numbers and
    // types it declares must match the parsing and writing code above, so it is not edited by
    // hand.
    String[] descriptorData = {
            "\n\030proto/card/Card115.proto\022\nYs.Pb.Card\032\027" +
                    "proto/card/Button.proto\"\376\002\n\007Card115\022\021\n\tc" +
                    "ard_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005ti" +
                    "tle\030\003 \001(\t\022\021\n\ttitle_img\030\004 \001(\t\022(\n\014buttons" +
                    "_more\030\005 \003(\0132\022.Ys.Pb.Card.Button\022#\n\007butt" +
                    "ons\030\006 \003(\0132\022.Ys.Pb.Card.Button\022\016\n\006scheme" +
                    "\030\007 \001(\t\0226\n\naction_log\030\010 \003(\0132\".Ys.Pb.Car" +
                    "d.Card115.ActionLogEntry\022\030\n\020title_right" +
                    "_icon\030\t \001(\t\022\016\n\006layout\030\n \001(\005\022\021\n\tsub_titl" +
                    "e\030\013 \001(\t\022\021\n\ttime_text\030\014 \001(\t\022\022\n\nclass_name" +
                    "\030\r \001(\t\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                    "\n\005value\030\002 \001(\t:\0028\001B3Z$git.corp.example/go/" +
                    "protobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the file descriptor, resolving the Button type against ButtonOuterClass's descriptor,
    // which is listed as its dependency.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            ButtonOuterClass.getDescriptor(),
                    });
    // Card115 is the first message type in the file, hence index 0; its ActionLogEntry map entry
    // is the first nested type below.
    internal_static_Ys_Pb_Card_Card115_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The thirteen names map in order to the thirteen fields. The accessor table finds the getX
    // and setX style methods by these names, so renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_Ys_Pb_Card_Card115_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card115_descriptor,
            new String[] { "CardType", "CardName", "Title", "TitleImg", "ButtonsMore", "Buttons", "Scheme", "ActionLog", "TitleRightIcon", "Layout", "SubTitle", "TimeText", "ClassName", });
    internal_static_Ys_Pb_Card_Card115_ActionLogEntry_descriptor =
            internal_static_Ys_Pb_Card_Card115_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card115_ActionLogEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Card_Card115_ActionLogEntry_descriptor,
            new String[] { "Key", "Value", });

    // Touches ButtonOuterClass's descriptor again, which makes sure that class is initialised
    // before this one finishes.
    ButtonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
