/*
 * Defines the Card151 message: an immutable value holding sixteen fields, and a mutable Builder
 * that assembles one. The fields are nine strings, an enum kept as its raw number, an int32, an
 * optional CardHeadInfo sub-message, three repeated sub-message lists and a string-to-string map.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER; its
 * parsePartialFrom runs the private stream constructor tag by tag. Bytes go out through writeTo
 * and getSerializedSize, which both skip fields holding their default value. Builder.buildPartial
 * copies builder state into a new Card151 and freezes the lists and the map, so later builder
 * edits must copy them before changing anything. The static block at the end builds the file
 * descriptor from serialized data plus the descriptors of five imported card types, and reflection
 * and the map entry prototype depend on it.
 */
package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import Ys.Pb.Card.CardHeadInfoOuterClass.CardHeadInfo;
import Ys.Pb.Card.CardHeadInfoOuterClass.CardHeadInfoOrBuilder;
import Ys.Pb.Card.CardStyleOuterClass.CardStyle;
import Ys.Pb.Card.MenuOuterClass.Menu;
import Ys.Pb.Card.MenuOuterClass.MenuOrBuilder;
import Ys.Pb.Card.SimpleItemOuterClass.SimpleItem;
import Ys.Pb.Card.SimpleItemOuterClass.SimpleItemOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the message type, its descriptors and the registration hooks; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class Card151OuterClass {
  private Card151OuterClass() {}
  /**
   * Adds nothing to the registry: the body is empty, so calling it is harmless and lets callers
   * treat every message file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast down and forwarded to the lite overload, so both entry points do
    // the same thing, which here is nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Card151 and its Builder, so code can read fields from a finished
   * message or from one still being assembled. Each string field has a String getter and a
   * ByteString getter over the same UTF-8 text. Each sub-message field also has OrBuilder getters,
   * which may return a live nested builder when called on a Builder.
   */
  public interface Card151OrBuilder extends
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
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    boolean hasHeadInfo();
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    CardHeadInfo getHeadInfo();
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    CardHeadInfoOrBuilder getHeadInfoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    List<Button> 
        getHeadButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    Button getHeadButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    int getHeadButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    List<? extends ButtonOrBuilder> 
        getHeadButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    ButtonOrBuilder getHeadButtonsOrBuilder(
        int index);

    /**
     * <code>string title = 5;</code>
     */
    String getTitle();
    /**
     * <code>string title = 5;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <code>string image = 7;</code>
     */
    String getImage();
    /**
     * <code>string image = 7;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <code>string icon = 8;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 8;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <code>string scheme = 9;</code>
     */
    String getScheme();
    /**
     * <code>string scheme = 9;</code>
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    List<SimpleItem> 
        getItemsList();
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    SimpleItem getItems(int index);
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    List<? extends SimpleItemOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    SimpleItemOrBuilder getItemsOrBuilder(
        int index);

    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    List<Menu> 
        getCardMenusList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    Menu getCardMenus(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    int getCardMenusCount();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    List<? extends MenuOrBuilder> 
        getCardMenusOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    MenuOrBuilder getCardMenusOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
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
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */
    Map<String, String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    String getActionLogOrThrow(
        String key);

    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
     */
    int getCardStyleValue();
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
     */
    CardStyle getCardStyle();

    /**
     * <code>string class_name = 14;</code>
     */
    String getClassName();
    /**
     * <code>string class_name = 14;</code>
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>int32 layout = 15;</code>
     */
    int getLayout();

    /**
     * <code>string sub_title = 16;</code>
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 16;</code>
     */
    ByteString
        getSubTitleBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card151}
   */
  public  static final class Card151 extends
      GeneratedMessageV3 implements
      Card151OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card151.newBuilder() to construct.
    private Card151(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The library superclass takes the builder's unknown
      // fields here, and buildPartial then assigns every declared field directly on the result.
      super(builder);
    }
    /**
     * Puts every field in its proto3 default state: empty strings, the shared immutable empty
     * list, enum number 0. headInfo_ stays null, meaning absent. actionLog_ stays null and is read
     * as an empty map through internalGetActionLog. layout_ is 0 by Java default. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private Card151() {
      cardType_ = "";
      cardName_ = "";
      headButtons_ = Collections.emptyList();
      title_ = "";
      content_ = "";
      image_ = "";
      icon_ = "";
      scheme_ = "";
      items_ = Collections.emptyList();
      cardMenus_ = Collections.emptyList();
      cardStyle_ = 0;
      className_ = "";
      subTitle_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the runtime calls when it needs a blank instance without going through a Builder.
      return new Card151();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns tags read from the wire that no case in the stream constructor handles; writeTo
      // emits them again, so re-serializing does not drop them.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, starting from defaults via this(). Tags are read until
     * tag 0 (end of input), or until parseUnknownField reports an end-group tag. Each tag is
     * (field number << 3) | wire type, so 10 is field 1 length-delimited and 104 is field 13 as a
     * varint. A field seen again overwrites scalars, appends to lists, merges into head_info and
     * replaces the map value for a repeated key.
     */
    private Card151(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even though it is only consulted when
      // sub-messages are parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which collections this parse has replaced with private mutable ones: 0x1
      // head_buttons, 0x2 items, 0x4 card_menus, 0x8 the action_log map. The finally block reads
      // the same bits to freeze only the lists created here.
      int mutable_bitField0_ = 0;
      // Gathers every unmatched tag; it is built into this.unknownFields in the finally block
      // whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed message never holds a
              // string decoded from invalid bytes.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            // Field 3 (3<<3|2 = 26). If head_info appeared earlier in the same input, the new
            // occurrence is merged onto the old one instead of replacing it, field by field.
            // Example: a first copy setting only A and a second setting only B yields a value with
            // both A and B.
            case 26: {
              CardHeadInfo.Builder subBuilder = null;
              if (headInfo_ != null) {
                subBuilder = headInfo_.toBuilder();
              }
              headInfo_ = input.readMessage(CardHeadInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(headInfo_);
                headInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4 (4<<3|2 = 34). The first element swaps the shared immutable empty list for a
            // new ArrayList and sets bit 0x1; later elements append to it. Without the bit test,
            // each element would start a new list and lose the ones read before it.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                headButtons_ = new ArrayList<Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              headButtons_.add(
                  input.readMessage(Button.parser(), extensionRegistry));
              break;
            }
            case 42: {
              // Field 5 (5<<3|2 = 42); as with every string case here, a later occurrence in the
              // input overwrites an earlier one.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              icon_ = s;
              break;
            }
            case 74: {
              // Field 9 (9<<3|2 = 74).
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Field 10 (10<<3|2 = 82) follows the same lazy-list pattern as field 4, guarded by
            // bit 0x2.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                items_ = new ArrayList<SimpleItem>();
                mutable_bitField0_ |= 0x00000002;
              }
              items_.add(
                  input.readMessage(SimpleItem.parser(), extensionRegistry));
              break;
            }
            // Field 11 (11<<3|2 = 90), the same pattern again with bit 0x4.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                cardMenus_ = new ArrayList<Menu>();
                mutable_bitField0_ |= 0x00000004;
              }
              cardMenus_.add(
                  input.readMessage(Menu.parser(), extensionRegistry));
              break;
            }
            // Field 12 (12<<3|2 = 98). Each map pair arrives as its own embedded entry message
            // carrying a key and a value. It is parsed with the prototype entry's parser and put
            // into the mutable map, so a key seen twice keeps its last value. The MapField itself
            // is created on the first entry only, tracked by bit 0x8.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000008;
              }
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Field 13 as a varint (13<<3|0 = 104). The raw number is stored without checking it
            // against CardStyle, so numbers this code has no constant for survive a parse and
            // re-serialize; getCardStyle reports them as UNRECOGNIZED.
            case 104: {
              int rawValue = input.readEnum();

              cardStyle_ = rawValue;
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            case 120: {

              // Field 15 as a varint (15<<3|0 = 120).
              layout_ = input.readInt32();
              break;
            }
            // Field 16 (16<<3|2 = 130). Field numbers above 15 take a two-byte tag on the wire,
            // but readTag already returns the combined value, so the case label is simply 130.
            case 130: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            default: {
              // Unmatched tags are stored in unknownFields by parseUnknownField; it returns false
              // for an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can recover whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so callers of this constructor see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike. Lists created during this parse are wrapped
        // unmodifiable, so neither the finished message nor the unfinished one attached to an
        // exception can be changed through its list getters. Lists never touched are still the
        // immutable empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          headButtons_ = Collections.unmodifiableList(headButtons_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          items_ = Collections.unmodifiableList(items_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          cardMenus_ = Collections.unmodifiableList(cardMenus_);
        }
        // Built here so writeTo, equals and hashCode see the leftover tags, including after a
        // failed parse.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor set by the outer class's static block; the field accessor table and
      // reflection both read it.
      return Card151OuterClass.internal_static_Ys_Pb_Card_Card151_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection reaches map fields by number. 12 is the only map field in this message, so any
      // other number throws a RuntimeException naming it.
      switch (number) {
        case 12:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective get
      // and set by field name then go through it.
      return Card151OuterClass.internal_static_Ys_Pb_Card_Card151_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card151.class, Card151.Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Parsing stores a String, and each
     * getter replaces the field with the form it returned, so repeated calls to the same getter do
     * not convert again. volatile, so a conversion made by one thread is seen whole by others.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     */
    public String getCardType() {
      // The field is read once into a local, so a concurrent swap between String and ByteString
      // cannot change it between the type test and the cast.
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String; later calls take the first branch and
        // return it directly.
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
      Object ref = cardType_;
      if (ref instanceof String) {
        // Encodes the String once and caches the resulting ByteString; writeString can then emit
        // those bytes without encoding the text again.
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
     * Same String-or-ByteString storage as cardType_; an absent card_name reads as the empty
     * string in both forms.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     */
    public String getCardName() {
      Object ref = cardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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

    public static final int HEAD_INFO_FIELD_NUMBER = 3;
    /**
     * null means head_info is absent. hasHeadInfo reports exactly that, and getHeadInfo
     * substitutes the shared default instance, so callers never receive null.
     */
    private CardHeadInfo headInfo_;
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    public boolean hasHeadInfo() {
      return headInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    public CardHeadInfo getHeadInfo() {
      return headInfo_ == null ? CardHeadInfo.getDefaultInstance() : headInfo_;
    }
    /**
     * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
     */
    public CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getHeadInfo();
    }

    public static final int HEAD_BUTTONS_FIELD_NUMBER = 4;
    /**
     * Never changed after construction. It holds the shared empty list, the unmodifiable wrapper
     * made by parsing, or the list that buildPartial froze, so the getters below return it
     * directly without copying.
     */
    private List<Button> headButtons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    public List<Button> getHeadButtonsList() {
      return headButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    public List<? extends ButtonOrBuilder>
        getHeadButtonsOrBuilderList() {
      return headButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    public int getHeadButtonsCount() {
      return headButtons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    public Button getHeadButtons(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return headButtons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
     */
    public ButtonOrBuilder getHeadButtonsOrBuilder(
        int index) {
      return headButtons_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Another dual-form string field. Whichever getter is called last decides the cached form,
     * which equals and hashCode ignore because they compare through getTitle.
     */
    private volatile Object title_;
    /**
     * <code>string title = 5;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 5;</code>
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

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Dual-form text for content; an empty value is not written by writeTo and not counted by
     * getSerializedSize.
     */
    private volatile Object content_;
    /**
     * <code>string content = 6;</code>
     */
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
    }
    /**
     * <code>string content = 6;</code>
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

    public static final int IMAGE_FIELD_NUMBER = 7;
    /**
     * Dual-form text for image, following the same conversion and caching as the fields above.
     */
    private volatile Object image_;
    /**
     * <code>string image = 7;</code>
     */
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * <code>string image = 7;</code>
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

    public static final int ICON_FIELD_NUMBER = 8;
    /**
     * Dual-form text for icon; decoding happens only on the first getIcon call after parsing, if
     * the stored form is a ByteString.
     */
    private volatile Object icon_;
    /**
     * <code>string icon = 8;</code>
     */
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      }
    }
    /**
     * <code>string icon = 8;</code>
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCHEME_FIELD_NUMBER = 9;
    /**
     * Dual-form text for scheme; like every string here, "" is the default and is
     * indistinguishable from unset on the wire.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 9;</code>
     */
    public String getScheme() {
      Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * <code>string scheme = 9;</code>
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

    public static final int ITEMS_FIELD_NUMBER = 10;
    /**
     * Immutable like headButtons_; the count and index getters read it directly.
     */
    private List<SimpleItem> items_;
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    public List<SimpleItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    public List<? extends SimpleItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    public SimpleItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
     */
    public SimpleItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    public static final int CARD_MENUS_FIELD_NUMBER = 11;
    /**
     * Immutable like the other two lists; an empty list is skipped by writeTo and by hashCode.
     */
    private List<Menu> cardMenus_;
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    public List<Menu> getCardMenusList() {
      return cardMenus_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    public List<? extends MenuOrBuilder>
        getCardMenusOrBuilderList() {
      return cardMenus_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    public int getCardMenusCount() {
      return cardMenus_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    public Menu getCardMenus(int index) {
      return cardMenus_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
     */
    public MenuOrBuilder getCardMenusOrBuilder(
        int index) {
      return cardMenus_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 12;
    /**
     * Lazily initialized holder for the map's prototype entry, whose key and value are both STRING
     * with "" as default. The holder is initialized only when first referenced. Reading the entry
     * descriptor then triggers the outer class's static block if it has not yet run.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Card151OuterClass.internal_static_Ys_Pb_Card_Card151_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null until parsing reads the first entry or buildPartial assigns the builder's map;
     * every reader goes through internalGetActionLog, which treats null as empty.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      if (actionLog_ == null) {
        // Substitutes an empty MapField for null instead of storing one, so a message without
        // entries keeps no map of its own.
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    public boolean containsActionLog(
        String key) {
      // Map keys are never null here; the explicit check fails fast with a clear message instead
      // of depending on the map implementation.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    public Map<String, String> getActionLog() {
      // Deprecated alias that returns exactly what getActionLogMap returns.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      // containsKey is tested first so a present key is told apart from a missing one. Example:
      // with {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 12;</code>
     */

    public String getActionLogOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      // A missing key throws IllegalArgumentException rather than returning null, so callers that
      // expect the key cannot silently get nothing.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CARD_STYLE_FIELD_NUMBER = 13;
    /**
     * Kept as the raw wire number rather than the enum constant, so values outside CardStyle are
     * preserved.
     */
    private int cardStyle_;
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
     */
    public int getCardStyleValue() {
      return cardStyle_;
    }
    /**
     * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
     */
    public CardStyle getCardStyle() {
      @SuppressWarnings("deprecation")
      CardStyle result = CardStyle.valueOf(cardStyle_);
      // valueOf returns null for a number with no constant. Such numbers read as UNRECOGNIZED
      // here, while getCardStyleValue still returns the number itself.
      return result == null ? CardStyle.UNRECOGNIZED : result;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 14;
    /**
     * Dual-form text for class_name; setters on the Builder accept either form and check
     * ByteStrings for valid UTF-8.
     */
    private volatile Object className_;
    /**
     * <code>string class_name = 14;</code>
     */
    public String getClassName() {
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    /**
     * <code>string class_name = 14;</code>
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

    public static final int LAYOUT_FIELD_NUMBER = 15;
    /**
     * Plain int with Java default 0, which writeTo treats as unset.
     */
    private int layout_;
    /**
     * <code>int32 layout = 15;</code>
     */
    public int getLayout() {
      return layout_;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 16;
    /**
     * Dual-form text for sub_title; at field number 16 it is the only field here whose tag takes
     * two bytes on the wire.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 16;</code>
     */
    public String getSubTitle() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title = 16;</code>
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
     * Cached result of the required-field check: -1 unknown, 0 false, 1 true. The method below
     * only ever stores 1, so the cache just saves the comparisons on later calls.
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
      // Fields are written in ascending field number, each skipped when it holds its proto3
      // default (empty string, 0, absent sub-message, empty list). A default message therefore
      // writes only its unknown fields. Every skip condition must match getSerializedSize exactly,
      // or the length written before this message when it is nested would disagree with its bytes.
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      // Presence decides, not content: head_info set to an empty CardHeadInfo is still written, as
      // a zero-length field 3.
      if (headInfo_ != null) {
        output.writeMessage(3, getHeadInfo());
      }
      // Each element is written as its own field-4 record; repeated message fields are never
      // packed into one record.
      for (int i = 0; i < headButtons_.size(); i++) {
        output.writeMessage(4, headButtons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 5, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
        GeneratedMessageV3.writeString(output, 6, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 7, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        GeneratedMessageV3.writeString(output, 8, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 9, scheme_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(10, items_.get(i));
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        output.writeMessage(11, cardMenus_.get(i));
      }
      // Writes every map pair as a separate field-12 entry message holding the key and the value;
      // an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          12);
      // A number equal to style_default's number is treated as the default and omitted. Any other
      // number, including one unknown to CardStyle, is written as a varint.
      if (cardStyle_ != CardStyle.style_default.getNumber()) {
        output.writeEnum(13, cardStyle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 14, className_);
      }
      // 0 is omitted as the default; a negative layout is written by writeInt32 as a ten-byte
      // sign-extended varint.
      if (layout_ != 0) {
        output.writeInt32(15, layout_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 16, subTitle_);
      }
      // Unknown fields go after all known ones, so tags kept from parsing survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the library base class. The cached size stays valid because a
      // built message's values do not change; the String-or-ByteString swaps do not alter the
      // encoded bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (headInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getHeadInfo());
      }
      for (int i = 0; i < headButtons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, headButtons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(5, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
        size += GeneratedMessageV3.computeStringSize(6, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(7, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        size += GeneratedMessageV3.computeStringSize(8, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(9, scheme_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, items_.get(i));
      }
      for (int i = 0; i < cardMenus_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, cardMenus_.get(i));
      }
      // Each map pair is measured by building a temporary entry message, so its tags and lengths
      // are counted just as serializeStringMapTo writes them. Example: key "k" and value "v" make
      // a 6-byte entry (two one-byte tags, two one-byte lengths, two one-byte payloads). Adding a
      // one-byte field-12 tag and a one-byte length gives 8 bytes.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(12, actionLog__);
      }
      if (cardStyle_ != CardStyle.style_default.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(13, cardStyle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(14, className_);
      }
      if (layout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, layout_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(16, subTitle_);
      }
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including the length prefix when this message is nested, return at
      // the check above.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field through the getters, so a String on one side and a ByteString on
      // the other still match when they hold the same text.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card151)) {
        // A non-Card151 argument falls back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      Card151 other = (Card151) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      // Presence is compared first, so an absent head_info differs from one set to an empty
      // CardHeadInfo even though both read as the default instance.
      if (hasHeadInfo() != other.hasHeadInfo()) return false;
      if (hasHeadInfo()) {
        if (!getHeadInfo()
            .equals(other.getHeadInfo())) return false;
      }
      if (!getHeadButtonsList()
          .equals(other.getHeadButtonsList())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!getCardMenusList()
          .equals(other.getCardMenusList())) return false;
      // Compares map contents; Java map equality does not depend on the order entries were added.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Raw numbers are compared, so two unrecognized styles match only if their numbers are
      // equal.
      if (cardStyle_ != other.cardStyle_) return false;
      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (getLayout()
          != other.getLayout()) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      // Unknown fields take part too: two messages with equal known fields but different leftover
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a real hash of 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field contributes its field number and then its value, each step multiplied by fixed
      // primes. Example start: hash 41, then 19*41 plus the descriptor's hash, then 37 times that
      // plus 1 for card_type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      // head_info and the repeated and map fields contribute only when present or non-empty. A
      // message whose lists were never filled therefore hashes like one whose lists were emptied,
      // which keeps hashCode consistent with equals.
      if (hasHeadInfo()) {
        hash = (37 * hash) + HEAD_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getHeadInfo().hashCode();
      }
      if (getHeadButtonsCount() > 0) {
        hash = (37 * hash) + HEAD_BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getHeadButtonsList().hashCode();
      }
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      if (getCardMenusCount() > 0) {
        hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
        hash = (53 * hash) + getCardMenusList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
      hash = (53 * hash) + cardStyle_;
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLayout();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache for the same reason as the size: the fields of a built message never change.
      memoizedHashCode = hash;
      return hash;
    }

    public static Card151 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
      // InvalidProtocolBufferException for malformed or truncated data.
      return PARSER.parseFrom(data);
    }
    public static Card151 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card151 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card151 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card151 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card151 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card151 parseFrom(InputStream input)
        throws IOException {
      // InputStream forms go through parseWithIOException, which rethrows an underlying stream
      // failure as IOException instead of InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card151 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can be read one
     * after another from one stream. It returns null when the stream is already at its end.
     */
    public static Card151 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card151 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card151 parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream forms read from the stream's current position using its existing limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card151 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a blank Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card151 prototype) {
      // Merge skips default-valued fields, so the new builder ends up with exactly the prototype's
      // non-default values and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The reference test against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent builder, which it notifies through onChanged when its
      // contents change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card151}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card151OrBuilder {
      /**
       * Ownership bits for the three list fields: 0x1 head_buttons, 0x2 items, 0x4 card_menus. A
       * set bit means the list is a private ArrayList this builder may change. A clear bit means
       * it may be shared with a built message, another message or the empty list, and must be
       * copied before any change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card151OuterClass.internal_static_Ys_Pb_Card_Card151_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read path for reflective map access; like the message's version, only field 12 is
        // accepted.
        switch (number) {
          case 12:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Reflective writes use this path, which copies the map first if a built message shares
        // it.
        switch (number) {
          case 12:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card151OuterClass.internal_static_Ys_Pb_Card_Card151_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card151.class, Card151.Builder.class);
      }

      // Construct using Ys.Pb.Card.Card151OuterClass.Card151.newBuilder()
      private Builder() {
        // A top-level builder starts with every field at its initializer default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is kept by the superclass so onChanged can reach it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime's alwaysUseFieldBuilders flag, field builders for the three lists are
        // created at once; otherwise they appear only when a nested builder is first requested.
        if (Card151.alwaysUseFieldBuilders) {
          getHeadButtonsFieldBuilder();
          getItemsFieldBuilder();
          getCardMenusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and returns this for chaining.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        // Both branches null headInfo_; the else branch also drops the field builder, so
        // hasHeadInfo becomes false again.
        if (headInfoBuilder_ == null) {
          headInfo_ = null;
        } else {
          headInfo_ = null;
          headInfoBuilder_ = null;
        }
        // Without a field builder, the shared empty list is put back and bit 0x1 cleared, so the
        // next add copies into a new ArrayList. With a field builder, it is cleared in place and
        // kept.
        if (headButtonsBuilder_ == null) {
          headButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          headButtonsBuilder_.clear();
        }
        title_ = "";

        content_ = "";

        image_ = "";

        icon_ = "";

        scheme_ = "";

        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          itemsBuilder_.clear();
        }
        if (cardMenusBuilder_ == null) {
          cardMenus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          cardMenusBuilder_.clear();
        }
        // Goes through the mutable accessor, which copies a map shared with a built message before
        // clearing it, so that message keeps its entries.
        internalGetMutableActionLog().clear();
        // Raw number 0, the proto3 enum default.
        cardStyle_ = 0;

        className_ = "";

        layout_ = 0;

        subTitle_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns; builders and messages of this type share it.
        return Card151OuterClass.internal_static_Ys_Pb_Card_Card151_descriptor;
      }

      @Override
      public Card151 getDefaultInstanceForType() {
        return Card151.getDefaultInstance();
      }

      @Override
      public Card151 build() {
        // Card151.isInitialized only ever returns true, so the exception branch below is never
        // taken and build behaves like buildPartial.
        Card151 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card151 buildPartial() {
        // Copies every field into a new Card151. Lists the builder owns are wrapped unmodifiable
        // and their ownership bit is cleared, so message and builder share one list and the
        // builder copies before its next edit. The map is handed over and frozen, so the builder
        // copies it before any change. Example: add two buttons, buildPartial, add a third; the
        // built message still has two.
        Card151 result = new Card151(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        // When a field builder exists it holds the current value, and its build() produces the
        // message stored in the result.
        if (headInfoBuilder_ == null) {
          result.headInfo_ = headInfo_;
        } else {
          result.headInfo_ = headInfoBuilder_.build();
        }
        if (headButtonsBuilder_ == null) {
          // Freezing happens only if the builder owns the list; a list already shared or empty is
          // passed through unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            headButtons_ = Collections.unmodifiableList(headButtons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.headButtons_ = headButtons_;
        } else {
          result.headButtons_ = headButtonsBuilder_.build();
        }
        result.title_ = title_;
        result.content_ = content_;
        result.image_ = image_;
        result.icon_ = icon_;
        result.scheme_ = scheme_;
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
        if (cardMenusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            cardMenus_ = Collections.unmodifiableList(cardMenus_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cardMenus_ = cardMenus_;
        } else {
          result.cardMenus_ = cardMenusBuilder_.build();
        }
        // The same MapField object goes to the message. makeImmutable freezes it for both sides,
        // which is why internalGetMutableActionLog checks isMutable before writing.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        result.cardStyle_ = cardStyle_;
        result.className_ = className_;
        result.layout_ = layout_;
        result.subTitle_ = subTitle_;
        // Marks a nested builder clean after producing a message, so its next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the four below it only narrow the return type to Builder so calls can
        // be chained; the behavior is the superclass's.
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
        // A Card151 argument takes the typed merge below; any other message goes through the
        // superclass's reflective merge, which works from descriptors.
        if (other instanceof Card151) {
          return mergeFrom((Card151)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other onto this builder: non-empty strings and non-zero numbers replace,
       * head_info merges recursively, list elements are appended, and map entries replace equal
       * keys. Default values in other leave this builder's values unchanged, so a merge cannot
       * clear a field. Example: builder title "a" with other title "" keeps "a"; other title "b"
       * makes it "b".
       */
      public Builder mergeFrom(Card151 other) {
        // Reference test against the default instance: merging it would change nothing, so the
        // work and the change notification are skipped.
        if (other == Card151.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          // The raw String-or-ByteString object is copied, avoiding a conversion.
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getCardName().isEmpty()) {
          cardName_ = other.cardName_;
          onChanged();
        }
        if (other.hasHeadInfo()) {
          // Merged rather than replaced, so head_info fields that other leaves at default keep
          // this builder's values.
          mergeHeadInfo(other.getHeadInfo());
        }
        // Without a field builder, an empty local list simply adopts other's immutable list, with
        // the bit cleared so it stays shared until an edit copies it. Otherwise other's elements
        // are appended to an owned copy.
        if (headButtonsBuilder_ == null) {
          if (!other.headButtons_.isEmpty()) {
            if (headButtons_.isEmpty()) {
              headButtons_ = other.headButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeadButtonsIsMutable();
              headButtons_.addAll(other.headButtons_);
            }
            onChanged();
          }
        } else {
          if (!other.headButtons_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted the same way; a new
            // field builder is made only under alwaysUseFieldBuilders. A non-empty field builder
            // appends the elements instead.
            if (headButtonsBuilder_.isEmpty()) {
              headButtonsBuilder_.dispose();
              headButtonsBuilder_ = null;
              headButtons_ = other.headButtons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              headButtonsBuilder_ = 
                Card151.alwaysUseFieldBuilders
                   ? getHeadButtonsFieldBuilder() : null;
            } else {
              headButtonsBuilder_.addAllMessages(other.headButtons_);
            }
          }
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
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
        if (!other.getIcon().isEmpty()) {
          icon_ = other.icon_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Same adopt-or-append logic as head_buttons, using bit 0x2 for items.
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000002);
              itemsBuilder_ = 
                Card151.alwaysUseFieldBuilders
                   ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        // Same logic again for card_menus, using bit 0x4.
        if (cardMenusBuilder_ == null) {
          if (!other.cardMenus_.isEmpty()) {
            if (cardMenus_.isEmpty()) {
              cardMenus_ = other.cardMenus_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCardMenusIsMutable();
              cardMenus_.addAll(other.cardMenus_);
            }
            onChanged();
          }
        } else {
          if (!other.cardMenus_.isEmpty()) {
            if (cardMenusBuilder_.isEmpty()) {
              cardMenusBuilder_.dispose();
              cardMenusBuilder_ = null;
              cardMenus_ = other.cardMenus_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cardMenusBuilder_ = 
                Card151.alwaysUseFieldBuilders
                   ? getCardMenusFieldBuilder() : null;
            } else {
              cardMenusBuilder_.addAllMessages(other.cardMenus_);
            }
          }
        }
        // Other's entries are put into an owned copy of this map, so a key present on both sides
        // takes other's value.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // 0 counts as unset and is not copied; a non-zero number goes through setCardStyleValue,
        // which also calls onChanged.
        if (other.cardStyle_ != 0) {
          setCardStyleValue(other.getCardStyleValue());
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // layout 0 is likewise not copied, so merging cannot reset a non-zero layout.
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        // Other's unknown fields are added to this builder's own, keeping both sets.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: the message declares no check that could fail.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and then merges it, so fields from the stream combine with
        // the builder's under the same rules as mergeFrom(Card151).
        Card151 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception leaves, so the builder may hold a partial update.
          parsedMessage = (Card151) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the dual-form string, starting as ""; unlike the message's field it is not
       * volatile.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       */
      public String getCardType() {
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
        // Null is rejected; clearCardType is the way to reset the field to its default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder clearCardType() {
        
        // Takes the value from the default instance, which is the empty string.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 here, so invalid input fails at the setter instead of
  // later when the text is read.
  checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of card_name with the same String-or-ByteString behavior as cardType_.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       */
      public String getCardName() {
        Object ref = cardName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
        if (value == null) {
    throw new NullPointerException();
  }
  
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * head_info lives in exactly one of two places. It is in headInfo_ while no field builder
       * exists. It moves to headInfoBuilder_ once getHeadInfoBuilder creates one, at which point
       * headInfo_ is nulled.
       */
      private CardHeadInfo headInfo_;
      private SingleFieldBuilderV3<
          CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder_;
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public boolean hasHeadInfo() {
        // Either holder counts as present, so merely requesting a nested builder marks head_info
        // as set.
        return headInfoBuilder_ != null || headInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public CardHeadInfo getHeadInfo() {
        if (headInfoBuilder_ == null) {
          return headInfo_ == null ? CardHeadInfo.getDefaultInstance() : headInfo_;
        } else {
          return headInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public Builder setHeadInfo(CardHeadInfo value) {
        // Without a field builder the value is stored directly; with one, it is handed to the
        // field builder, which keeps track of change notification itself.
        if (headInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          headInfo_ = value;
          onChanged();
        } else {
          headInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public Builder setHeadInfo(
          CardHeadInfo.Builder builderForValue) {
        if (headInfoBuilder_ == null) {
          // build() snapshots builderForValue, so later edits to that builder do not reach this
          // field.
          headInfo_ = builderForValue.build();
          onChanged();
        } else {
          headInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public Builder mergeHeadInfo(CardHeadInfo value) {
        // If a value is already present the two are merged, with value's non-default fields
        // winning; otherwise value is stored as is.
        if (headInfoBuilder_ == null) {
          if (headInfo_ != null) {
            headInfo_ =
              CardHeadInfo.newBuilder(headInfo_).mergeFrom(value).buildPartial();
          } else {
            headInfo_ = value;
          }
          onChanged();
        } else {
          headInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public Builder clearHeadInfo() {
        // Both branches drop the stored value, and the else branch also drops the field builder,
        // so hasHeadInfo becomes false.
        if (headInfoBuilder_ == null) {
          headInfo_ = null;
          onChanged();
        } else {
          headInfo_ = null;
          headInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public CardHeadInfo.Builder getHeadInfoBuilder() {
        
        // Marks this builder changed before handing out the nested builder. The caller is expected
        // to edit through it, and asking for it already makes hasHeadInfo true.
        onChanged();
        return getHeadInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      public CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
        if (headInfoBuilder_ != null) {
          return headInfoBuilder_.getMessageOrBuilder();
        } else {
          return headInfo_ == null ?
              CardHeadInfo.getDefaultInstance() : headInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Card.CardHeadInfo head_info = 3;</code>
       */
      private SingleFieldBuilderV3<
          CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> 
          getHeadInfoFieldBuilder() {
        // Creates the field builder seeded with the current value, or the default instance when
        // absent. headInfo_ is then nulled so the field builder is the only owner; isClean tells
        // it whether this builder has unreported changes.
        if (headInfoBuilder_ == null) {
          headInfoBuilder_ = new SingleFieldBuilderV3<
              CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder>(
                  getHeadInfo(),
                  getParentForChildren(),
                  isClean());
          headInfo_ = null;
        }
        return headInfoBuilder_;
      }

      private List<Button> headButtons_ =
        Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x1 clear, the current list may be shared or immutable, so it is
       * copied into a new ArrayList before the first change. Example: after buildPartial shares a
       * two-element list, addHeadButtons copies those two and appends the third to the copy.
       */
      private void ensureHeadButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          headButtons_ = new ArrayList<Button>(headButtons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, it owns the elements and headButtons_ is null; each accessor below branches
       * on which one is active.
       */
      private RepeatedFieldBuilderV3<
          Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public List<Button> getHeadButtonsList() {
        if (headButtonsBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot change the list behind the ownership bit's
          // back.
          return Collections.unmodifiableList(headButtons_);
        } else {
          return headButtonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public int getHeadButtonsCount() {
        if (headButtonsBuilder_ == null) {
          return headButtons_.size();
        } else {
          return headButtonsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Button getHeadButtons(int index) {
        if (headButtonsBuilder_ == null) {
          return headButtons_.get(index);
        } else {
          return headButtonsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder setHeadButtons(
          int index, Button value) {
        if (headButtonsBuilder_ == null) {
          // Null is checked only in this branch; with a field builder, setMessage receives the
          // value directly.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadButtonsIsMutable();
          // Replaces the element at index; an index outside 0 to count-1 throws
          // IndexOutOfBoundsException from List.set.
          headButtons_.set(index, value);
          onChanged();
        } else {
          headButtonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder setHeadButtons(
          int index, Button.Builder builderForValue) {
        if (headButtonsBuilder_ == null) {
          ensureHeadButtonsIsMutable();
          // The element is a snapshot built from builderForValue, not a live link to it.
          headButtons_.set(index, builderForValue.build());
          onChanged();
        } else {
          headButtonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder addHeadButtons(Button value) {
        if (headButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadButtonsIsMutable();
          // Appends at the end, after the list has been made private to this builder.
          headButtons_.add(value);
          onChanged();
        } else {
          headButtonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder addHeadButtons(
          int index, Button value) {
        if (headButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadButtonsIsMutable();
          // Inserts at index, shifting later elements right; index may equal the current count to
          // append.
          headButtons_.add(index, value);
          onChanged();
        } else {
          headButtonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder addHeadButtons(
          Button.Builder builderForValue) {
        if (headButtonsBuilder_ == null) {
          ensureHeadButtonsIsMutable();
          headButtons_.add(builderForValue.build());
          onChanged();
        } else {
          headButtonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder addHeadButtons(
          int index, Button.Builder builderForValue) {
        if (headButtonsBuilder_ == null) {
          ensureHeadButtonsIsMutable();
          headButtons_.add(index, builderForValue.build());
          onChanged();
        } else {
          headButtonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder addAllHeadButtons(
          Iterable<? extends Button> values) {
        if (headButtonsBuilder_ == null) {
          ensureHeadButtonsIsMutable();
          // AbstractMessageLite.Builder.addAll adds the values in order and rejects null elements
          // with NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, headButtons_);
          onChanged();
        } else {
          headButtonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder clearHeadButtons() {
        if (headButtonsBuilder_ == null) {
          // The shared empty list is swapped in instead of clearing in place, because the current
          // list may still be shared with a built message.
          headButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          headButtonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Builder removeHeadButtons(int index) {
        if (headButtonsBuilder_ == null) {
          // Made private before removal, so the removal never alters a list a built message still
          // holds.
          ensureHeadButtonsIsMutable();
          headButtons_.remove(index);
          onChanged();
        } else {
          headButtonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Button.Builder getHeadButtonsBuilder(
          int index) {
        // Switches head_buttons to field-builder mode for the rest of this builder's life; edits
        // through the returned Button.Builder appear in later builds.
        return getHeadButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public ButtonOrBuilder getHeadButtonsOrBuilder(
          int index) {
        if (headButtonsBuilder_ == null) {
          // Without a field builder the stored Button itself is returned as the OrBuilder view.
          return headButtons_.get(index);  } else {
          return headButtonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public List<? extends ButtonOrBuilder> 
           getHeadButtonsOrBuilderList() {
        if (headButtonsBuilder_ != null) {
          // With a field builder, the view reflects both built elements and any nested builders
          // currently being edited.
          return headButtonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(headButtons_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Button.Builder addHeadButtonsBuilder() {
        // Appends a default Button and returns its builder, so the element exists with default
        // values even if the caller never edits it.
        return getHeadButtonsFieldBuilder().addBuilder(
            Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public Button.Builder addHeadButtonsBuilder(
          int index) {
        // Same as above but inserts at index, shifting later elements right.
        return getHeadButtonsFieldBuilder().addBuilder(
            index, Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button head_buttons = 4;</code>
       */
      public List<Button.Builder> 
           getHeadButtonsBuilderList() {
        // Returns builders for every element, which also converts each element to builder form
        // inside the field builder.
        return getHeadButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Button, Button.Builder, ButtonOrBuilder> 
          getHeadButtonsFieldBuilder() {
        // Hands the current list and its ownership bit to the field builder, so it knows whether
        // it may change the list or must copy it. headButtons_ is then nulled so only the field
        // builder holds the elements.
        if (headButtonsBuilder_ == null) {
          headButtonsBuilder_ = new RepeatedFieldBuilderV3<
              Button, Button.Builder, ButtonOrBuilder>(
                  headButtons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          headButtons_ = null;
        }
        return headButtonsBuilder_;
      }

      /**
       * Builder copy of title, same dual form; "" until a setter runs.
       */
      private Object title_ = "";
      /**
       * <code>string title = 5;</code>
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 5;</code>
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
       * <code>string title = 5;</code>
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
       * <code>string title = 5;</code>
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 5;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCardTypeBytes, applied to title bytes.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of content, same dual form.
       */
      private Object content_ = "";
      /**
       * <code>string content = 6;</code>
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string content = 6;</code>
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
       * <code>string content = 6;</code>
       */
      public Builder setContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of image, same dual form.
       */
      private Object image_ = "";
      /**
       * <code>string image = 7;</code>
       */
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string image = 7;</code>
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
       * <code>string image = 7;</code>
       */
      public Builder setImage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 7;</code>
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 7;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of icon, same dual form.
       */
      private Object icon_ = "";
      /**
       * <code>string icon = 8;</code>
       */
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string icon = 8;</code>
       */
      public ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string icon = 8;</code>
       */
      public Builder setIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 8;</code>
       */
      public Builder clearIcon() {
        
        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 8;</code>
       */
      public Builder setIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        icon_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of scheme, same dual form.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 9;</code>
       */
      public String getScheme() {
        Object ref = scheme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string scheme = 9;</code>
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
       * <code>string scheme = 9;</code>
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
       * <code>string scheme = 9;</code>
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 9;</code>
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies it.
       */
      private List<SimpleItem> items_ =
        Collections.emptyList();
      private void ensureItemsIsMutable() {
        // Same copy-on-write as head_buttons, guarded by bit 0x2.
        if (!((bitField0_ & 0x00000002) != 0)) {
          items_ = new ArrayList<SimpleItem>(items_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public List<SimpleItem> getItemsList() {
        if (itemsBuilder_ == null) {
          // Unmodifiable for the same reason as getHeadButtonsList.
          return Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public SimpleItem getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder setItems(
          int index, SimpleItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder setItems(
          int index, SimpleItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder addItems(SimpleItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder addItems(
          int index, SimpleItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder addItems(
          SimpleItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder addItems(
          int index, SimpleItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder addAllItems(
          Iterable<? extends SimpleItem> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing a list a built message might
          // share.
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public SimpleItem.Builder getItemsBuilder(
          int index) {
        // Puts items into field-builder mode, as getHeadButtonsBuilder does for head_buttons.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public SimpleItemOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public List<? extends SimpleItemOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public SimpleItem.Builder addItemsBuilder() {
        // Appends a default SimpleItem and returns its builder for in-place editing.
        return getItemsFieldBuilder().addBuilder(
            SimpleItem.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public SimpleItem.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, SimpleItem.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.SimpleItem items = 10;</code>
       */
      public List<SimpleItem.Builder> 
           getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          // Moves the items list and its ownership bit into a new field builder and nulls items_.
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear.
       */
      private List<Menu> cardMenus_ =
        Collections.emptyList();
      private void ensureCardMenusIsMutable() {
        // Same copy-on-write again, guarded by bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          cardMenus_ = new ArrayList<Menu>(cardMenus_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public List<Menu> getCardMenusList() {
        if (cardMenusBuilder_ == null) {
          return Collections.unmodifiableList(cardMenus_);
        } else {
          return cardMenusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public int getCardMenusCount() {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.size();
        } else {
          return cardMenusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Menu getCardMenus(int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);
        } else {
          return cardMenusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder setCardMenus(
          int index, Menu value) {
        if (cardMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardMenusIsMutable();
          cardMenus_.set(index, value);
          onChanged();
        } else {
          cardMenusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder setCardMenus(
          int index, Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder addCardMenus(Menu value) {
        if (cardMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardMenusIsMutable();
          cardMenus_.add(value);
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder addCardMenus(
          int index, Menu value) {
        if (cardMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardMenusIsMutable();
          cardMenus_.add(index, value);
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder addCardMenus(
          Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.add(builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder addCardMenus(
          int index, Menu.Builder builderForValue) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardMenusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder addAllCardMenus(
          Iterable<? extends Menu> values) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cardMenus_);
          onChanged();
        } else {
          cardMenusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder clearCardMenus() {
        if (cardMenusBuilder_ == null) {
          // Restores the shared empty list and clears the ownership bit.
          cardMenus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cardMenusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Builder removeCardMenus(int index) {
        if (cardMenusBuilder_ == null) {
          ensureCardMenusIsMutable();
          cardMenus_.remove(index);
          onChanged();
        } else {
          cardMenusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Menu.Builder getCardMenusBuilder(
          int index) {
        // Puts card_menus into field-builder mode.
        return getCardMenusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public MenuOrBuilder getCardMenusOrBuilder(
          int index) {
        if (cardMenusBuilder_ == null) {
          return cardMenus_.get(index);  } else {
          return cardMenusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public List<? extends MenuOrBuilder> 
           getCardMenusOrBuilderList() {
        if (cardMenusBuilder_ != null) {
          return cardMenusBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cardMenus_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Menu.Builder addCardMenusBuilder() {
        // Appends a default Menu and returns its builder.
        return getCardMenusFieldBuilder().addBuilder(
            Menu.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public Menu.Builder addCardMenusBuilder(
          int index) {
        return getCardMenusFieldBuilder().addBuilder(
            index, Menu.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Menu card_menus = 11;</code>
       */
      public List<Menu.Builder> 
           getCardMenusBuilderList() {
        return getCardMenusFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Menu, Menu.Builder, MenuOrBuilder> 
          getCardMenusFieldBuilder() {
        if (cardMenusBuilder_ == null) {
          // Moves the card_menus list and its ownership bit into a new field builder and nulls
          // cardMenus_.
          cardMenusBuilder_ = new RepeatedFieldBuilderV3<
              Menu, Menu.Builder, MenuOrBuilder>(
                  cardMenus_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          cardMenus_ = null;
        }
        return cardMenusBuilder_;
      }

      /**
       * Null until the first write. After buildPartial it is shared with the built message and
       * frozen, until the next write copies it.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // Read-only path: an empty MapField is substituted for null without storing it, so reads
        // never allocate this builder's map.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Every write path comes through here. It reports the change, creates the map on first
        // use, and copies a frozen map so the earlier built message keeps its entries. Example:
        // put "a"->"1", build, put "b"->"2"; the built message has one entry, the builder two.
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
        // A read-only count that goes through the non-mutating accessor, so it never copies or
        // creates the map.
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public boolean containsActionLog(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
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
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public Map<String, String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public String getActionLogOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionLog() {
        // Empties this builder's own copy; a previously built message keeps its entries.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Removing a missing key changes no entries, though the mutable accessor still reports a
        // change and may copy a frozen map.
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
        // Returns the builder's own mutable map; writes to it land in this builder directly.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value are checked, so this method never stores a null in the map.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 12;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Copies every entry of values; keys already present take the new values.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Raw enum number, 0 by default, matching the message's field.
       */
      private int cardStyle_ = 0;
      /**
       * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
       */
      public int getCardStyleValue() {
        return cardStyle_;
      }
      /**
       * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
       */
      public Builder setCardStyleValue(int value) {
        
        // Accepts any int, including numbers CardStyle has no constant for; they are written as
        // given and read back as UNRECOGNIZED through getCardStyle.
        cardStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
       */
      public CardStyle getCardStyle() {
        @SuppressWarnings("deprecation")
        CardStyle result = CardStyle.valueOf(cardStyle_);
        return result == null ? CardStyle.UNRECOGNIZED : result;
      }
      /**
       * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
       */
      public Builder setCardStyle(CardStyle value) {
        // Null is rejected; to reset the field, use clearCardStyle.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so getCardStyleValue and the written bytes both see
        // that number.
        cardStyle_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.CardStyle card_style = 13;</code>
       */
      public Builder clearCardStyle() {
        
        // Back to raw 0, which writeTo and mergeFrom treat as unset.
        cardStyle_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of class_name, same dual form.
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 14;</code>
       */
      public String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string class_name = 14;</code>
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
       * <code>string class_name = 14;</code>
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
       * <code>string class_name = 14;</code>
       */
      public Builder clearClassName() {
        
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 14;</code>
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
       * Builder copy of layout; Java default 0 is also the proto default.
       */
      private int layout_ ;
      /**
       * <code>int32 layout = 15;</code>
       */
      public int getLayout() {
        return layout_;
      }
      /**
       * <code>int32 layout = 15;</code>
       */
      public Builder setLayout(int value) {
        
        // No range check: any int32 is kept and written, while 0 counts as unset on the wire.
        layout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layout = 15;</code>
       */
      public Builder clearLayout() {
        
        layout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title, same dual form.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 16;</code>
       */
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title = 16;</code>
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
       * <code>string sub_title = 16;</code>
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
       * <code>string sub_title = 16;</code>
       */
      public Builder clearSubTitle() {
        
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 16;</code>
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // This override and the next are final and only fix the return type to Builder; the
        // superclass does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared message with every field at its default, built once in the static block from the
     * no-arg constructor. toBuilder and mergeFrom compare against it by reference to skip useless
     * work.
     */
    private static final Card151 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card151();
    }

    public static Card151 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Card151>
        PARSER = new AbstractParser<Card151>() {
      @Override
      public Card151 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card151(input, extensionRegistry);
      }
    };

    public static Parser<Card151> parser() {
      // Same PARSER instance that getParserForType returns, exposed statically for code that has
      // no message in hand.
      return PARSER;
    }

    @Override
    public Parser<Card151> getParserForType() {
      return PARSER;
    }

    @Override
    public Card151 getDefaultInstanceForType() {
      // Lets generic code reach the shared empty message from any instance of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for Card151, assigned in the static block below and read by the message and
   * builder getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card151_descriptor;
  /**
   * Reflection table for Card151, assigned below and bound to the concrete classes on first use by
   * internalGetFieldAccessorTable.
   */
  private
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card151_fieldAccessorTable;
  /**
   * Descriptor of the map's entry type, read by ActionLogDefaultEntryHolder to build the prototype
   * entry.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card151_ActionLogEntry_descriptor;
  /**
   * Reflection table for the map entry type, mapping its two fields to Key and Value accessors.
   */
  private
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card151_ActionLogEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor built in the static block; the message descriptor is taken from it.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. Only the library parses it, and the
    // field numbers and types it declares must match the parsing and writing code above.
    String[] descriptorData = {
      "\n\030proto/card/Card151.proto\022\nYs.Pb.Card\032\027" +
      "proto/card/Button.proto\032\025proto/card/Men" +
      "u.proto\032\035proto/card/CardHeadInfo.proto\032\033" +
      "proto/card/SimpleItem.proto\032\032proto/card/" +
      "CardStyle.proto\"\354\003\n\007Card151\022\021\n\tcard_typ" +
      "e\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022+\n\thead_info\030" +
      "\003 \001(\0132\030.Ys.Pb.Card.CardHeadInfo\022(\n\fhead_" +
      "buttons\030\004 \003(\0132\022.Ys.Pb.Card.Button\022\r\n\005tit" +
      "le\030\005 \001(\t\022\017\n\007content\030\006 \001(\t\022\r\n\005image\030\007 \001(\t" +
      "\022\014\n\004icon\030\010 \001(\t\022\016\n\006scheme\030\t \001(\t\022%\n\005items\030" +
      "\n \003(\0132\026.Ys.Pb.Card.SimpleItem\022$\n\ncard_me" +
      "nus\030\013 \003(\0132\020.Ys.Pb.Card.Menu\0226\n\naction_log" +
      "\030\014 \003(\0132\".Ys.Pb.Card.Card151.ActionLogEnt" +
      "ry\022)\n\ncard_style\030\r \001(\0162\025.Ys.Pb.Card.Card" +
      "Style\022\022\n\nclass_name\030\016 \001(\t\022\016\n\006layout\030\017 \001(" +
      "\005\022\021\n\tsub_title\030\020 \001(\t\0320\n\016ActionLogEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3Z$git" +
      ".corp.example/go/protobuf/go/card\242\002\nYs_Pb_C" +
      "ardb\006proto3"
    };
    // Builds the file descriptor, resolving its references to types declared in the five listed
    // dependency files; calling their getDescriptor methods initializes those outer classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
          MenuOuterClass.getDescriptor(),
          CardHeadInfoOuterClass.getDescriptor(),
          SimpleItemOuterClass.getDescriptor(),
          CardStyleOuterClass.getDescriptor(),
        });
    // Card151 is taken as the file's first message type; the map entry descriptor below is its
    // first nested type.
    internal_static_Ys_Pb_Card_Card151_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names line up position by position with the message's fields in descriptor
    // order; reflection derives method names such as getCardType from them.
    internal_static_Ys_Pb_Card_Card151_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card151_descriptor,
        new String[] { "CardType", "CardName", "HeadInfo", "HeadButtons", "Title", "Content", "Image", "Icon", "Scheme", "Items", "CardMenus", "ActionLog", "CardStyle", "ClassName", "Layout", "SubTitle", });
    internal_static_Ys_Pb_Card_Card151_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card151_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card151_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card151_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls only make sure each dependency class has been initialized; their results are
    // discarded.
    ButtonOuterClass.getDescriptor();
    MenuOuterClass.getDescriptor();
    CardHeadInfoOuterClass.getDescriptor();
    SimpleItemOuterClass.getDescriptor();
    CardStyleOuterClass.getDescriptor();
  }

}
