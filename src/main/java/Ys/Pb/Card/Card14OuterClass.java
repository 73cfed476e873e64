/*
 * Defines two immutable protobuf messages, Card14Item and Card14, in which each Card14 carries a
 * list of Card14Item records plus Button lists, a few strings, an int layout and a
 * string-to-string action_log map. Bytes enter through the static parseFrom methods, which hand
 * them to each type's PARSER and on to a private constructor that reads wire tags one at a time;
 * bytes leave through writeTo, whose length getSerializedSize computes ahead of time and caches.
 * New values are assembled in each nested Builder, which keeps lists and the map copy-on-write so
 * a built message never changes afterwards. The static block at the end builds the schema
 * descriptor, with ButtonOuterClass's descriptor as a dependency, and fills the descriptor and
 * accessor-table fields. The getDescriptor methods, reflection and both map-entry holders read
 * those fields.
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
import java.util.Objects;

public final class Card14OuterClass {
  /**
   * Private so the outer class is never instantiated; it only groups the nested message types and
   * the static descriptor state.
   */
  private Card14OuterClass() {}
  /**
   * Widens the full registry to its Lite supertype and forwards, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering through either overload adds nothing to the registry and
   * calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Card14Item and its Builder, so code that only reads fields can accept
   * either a finished message or one still being built.
   */
  public interface Card14ItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card14Item)
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <code>string image = 3;</code>
     */
    String getImage();
    /**
     * <code>string image = 3;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <code>string scheme = 4;</code>
     */
    String getScheme();
    /**
     * <code>string scheme = 4;</code>
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<ButtonOuterClass.Button>
        getButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    int getButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    List<ButtonOuterClass.Button>
        getTopButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    ButtonOuterClass.Button getTopButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    int getTopButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getTopButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getTopButtonsOrBuilder(
        int index);

    /**
     * <code>string avatar_icon = 7;</code>
     */
    String getAvatarIcon();
    /**
     * <code>string avatar_icon = 7;</code>
     */
    ByteString
        getAvatarIconBytes();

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
    /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    String getActionLogOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card14Item}
   */
  public static final class Card14Item extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card14Item)
      Card14ItemOrBuilder {
  /**
   * Fixed value for Java serialization of the message class; it does not change when fields
   * change.
   */
  private static final long serialVersionUID = 0L;
    // Use Card14Item.newBuilder() to construct.
    private Card14Item(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field of the new instance right after
      // this returns; the superclass takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Gives every field its proto3 default: empty strings and the shared immutable empty list.
     * actionLog_ stays null, which internalGetActionLog treats as an empty map, so a default
     * instance allocates no map.
     */
    private Card14Item() {
      title_ = "";
      content_ = "";
      image_ = "";
      scheme_ = "";
      buttons_ = Collections.emptyList();
      topButtons_ = Collections.emptyList();
      avatarIcon_ = "";
    }

    /**
     * Lets the library create a blank instance reflectively; the result has the same defaults as
     * DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card14Item();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not know; writeTo appends
     * them again, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from input by switching on each tag until readTag returns 0 at end of
     * input, or until parseUnknownField reports an end-group tag. A repeated scalar tag overwrites
     * the earlier value, repeated message tags append, and map tags put. On any failure the partly
     * filled message rides on the exception, and the finally block still freezes lists and unknown
     * fields.
     */
    private Card14Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the no-argument defaults, so any field missing from the input keeps its empty
      // value.
      this();
      // Throws NullPointerException at once on a null registry, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags for collections allocated during this parse: 0x1 buttons_, 0x2 topButtons_,
      // 0x4 actionLog_. Lists begin as the shared immutable empty list, so the first element must
      // swap in a private ArrayList before add can work.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 when no bytes remain, which the case below turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field key, so it can only mean end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited), that is
            // 1*8+2. readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
            // UTF-8, so a stored String is always valid text.
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tags 18, 26, 34 and 58 follow the same rule for fields 2, 3, 4 and 7: for example 18
            // = 2*8+2. If a field appears twice, the later string replaces the earlier one.
            case 18: {
              String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            // Tag 42 = 5*8+2 carries one embedded Button per occurrence; elements are appended in
            // wire order, so three records give a list of three.
            case 42: {
              // Allocates the private list only on the first element and sets bit 0x1 so later
              // elements reuse it; without this, add would hit the immutable empty list and throw.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              buttons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            // Tag 50 = 6*8+2 fills topButtons_ exactly as buttons_ is filled, under bit 0x2.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                topButtons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000002;
              }
              topButtons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              avatarIcon_ = s;
              break;
            }
            // Tag 66 = 8*8+2 carries one map entry as a small nested message with key as field 1
            // and value as field 2; the map field is created on the first entry and flagged with
            // 0x4.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces any earlier value for the same key: entries ("a","1") then ("a","2")
              // leave a single mapping "a" to "2".
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Any other tag is kept in unknownFields rather than dropped; parseUnknownField
            // returns false on an end-group tag, which ends this message.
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
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, so this
        // constructor throws only that type, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: lists allocated during the parse are wrapped
        // read-only, so even a partial message cannot be changed through its getters.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          topButtons_ = Collections.unmodifiableList(topButtons_);
        }
        // The unknown-field builder is frozen here in every case, so getUnknownFields never
        // returns null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block took from the schema; any call first triggers
     * that block under Java's class-initialisation rules.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_descriptor;
    }

    /**
     * Reflective map access is keyed by field number; 8 is the only map field, and any other
     * number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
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
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first use; later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card14Item.class, Card14Item.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert lazily and store the
     * converted form back. It is volatile because getters on an otherwise immutable message still
     * replace it.
     */
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      // A stored ByteString, for example one copied in by a builder after setTitleBytes, is
      // decoded as UTF-8 once and the String is cached; a parsed message already holds a String.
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
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes a stored String to UTF-8 and caches the bytes, so alternating getTitle and
      // getTitleBytes calls can convert back and forth each time.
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

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * content_, image_, scheme_ and avatarIcon_ below use the same String-or-ByteString caching as
     * title_, each under its own field number.
     */
    private volatile Object content_;
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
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
     * <code>string content = 2;</code>
     */
    @Override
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

    public static final int IMAGE_FIELD_NUMBER = 3;
    /**
     * Field 3, cached in either form as title_ is.
     */
    private volatile Object image_;
    /**
     * <code>string image = 3;</code>
     */
    @Override
    public String getImage() {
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
     * <code>string image = 3;</code>
     */
    @Override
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

    public static final int SCHEME_FIELD_NUMBER = 4;
    /**
     * Field 4, cached in either form as title_ is.
     */
    private volatile Object scheme_;
    /**
     * <code>string scheme = 4;</code>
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
     * <code>string scheme = 4;</code>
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

    public static final int BUTTONS_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, a read-only list from the parse, or whatever
     * Builder.buildPartial passed in; the getters hand it out without copying.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsList() {
      // Returns the stored list itself, so repeated calls are cheap and see the same object.
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public int getButtonsCount() {
      // Zero for a message that never had a button, because the constructor set the empty list.
      return buttons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtons(int index) {
      // Valid indices run from 0 to count minus 1; anything else throws IndexOutOfBoundsException
      // from List.get.
      return buttons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      // A finished Button also serves as its own read-only view, so the same element is returned.
      return buttons_.get(index);
    }

    public static final int TOP_BUTTONS_FIELD_NUMBER = 6;
    /**
     * Same ownership rules as buttons_, for field 6.
     */
    private List<ButtonOuterClass.Button> topButtons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getTopButtonsList() {
      return topButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getTopButtonsOrBuilderList() {
      return topButtons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    @Override
    public int getTopButtonsCount() {
      return topButtons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.Button getTopButtons(int index) {
      return topButtons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getTopButtonsOrBuilder(
        int index) {
      return topButtons_.get(index);
    }

    public static final int AVATAR_ICON_FIELD_NUMBER = 7;
    /**
     * Field 7, cached in either form as title_ is.
     */
    private volatile Object avatarIcon_;
    /**
     * <code>string avatar_icon = 7;</code>
     */
    @Override
    public String getAvatarIcon() {
      Object ref = avatarIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string avatar_icon = 7;</code>
     */
    @Override
    public ByteString
        getAvatarIconBytes() {
      Object ref = avatarIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        avatarIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * Holds the template entry for action_log, both key and value typed string with "" defaults.
     * The nested holder delays building it until first use, after the outer static block has set
     * the entry descriptor it reads. Parsing, sizing, writing and empty map fields all use this
     * template.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a parse or a builder supplies a map; every read goes through internalGetActionLog
     * so null behaves as empty.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field yields a fresh empty map field rather than null, so callers can always call
      // getMap.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    /**
     * Counts distinct keys, since duplicate keys on the wire collapse in the parser.
     */
    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key throws NullPointerException with the message "map key" instead of returning
      // false.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Kept only as an alias of getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      // Returns the map held by the map field, or an empty one when none was set.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      // Rejects a null key up front, as the other lookups do.
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // Tests containsKey before get, so defaultValue is returned only when the key is absent: for
      // map {"a":"1"}, ("a","x") gives "1" and ("b","x") gives "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // An absent key throws IllegalArgumentException with no message, unlike
      // getActionLogOrDefault.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached result: -1 not yet checked, 1 true, 0 false. The type has no required fields, so the
     * check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the first call records success directly.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, then the map, then unknown fields last. A field
     * holding its default, such as an empty string or an empty list, is left out, so a default
     * message writes only its unknown fields. Any change here must also be made in
     * getSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts both stored forms, so a String or a ByteString field is skipped when
      // empty.
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
        GeneratedMessageV3.writeString(output, 2, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 3, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 4, scheme_);
      }
      // Each Button is written as its own length-delimited record under field 5; the parser
      // appends them back in the same order.
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(5, buttons_.get(i));
      }
      for (int i = 0; i < topButtons_.size(); i++) {
        output.writeMessage(6, topButtons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(avatarIcon_)) {
        GeneratedMessageV3.writeString(output, 7, avatarIcon_);
      }
      // Writes one nested entry message per key under field 8, using the holder template for the
      // key and value types.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          8);
      // Unknown fields are written last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message cannot change, so a computed size stays valid for
      // good.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must add the same pieces writeTo writes: for title "ab", computeStringSize(1, "ab") is 1
      // tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(content_)) {
        size += GeneratedMessageV3.computeStringSize(2, content_);
      }
      if (!GeneratedMessageV3.isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(3, image_);
      }
      if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(4, scheme_);
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, buttons_.get(i));
      }
      for (int i = 0; i < topButtons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, topButtons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(avatarIcon_)) {
        size += GeneratedMessageV3.computeStringSize(7, avatarIcon_);
      }
      // Builds a temporary entry for each pair just to measure it, so the first call costs time
      // linear in the map size; later calls use the cache.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // For the pair ("k","v") the entry body is 3 + 3 = 6 bytes, and with its own tag and
        // length byte the total added is 8.
        size += CodedOutputStream
            .computeMessageSize(8, actionLog__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is equal to itself without comparing any field.
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the superclass comparison instead of returning
      // false at once.
      if (!(obj instanceof Card14Item)) {
        return super.equals(obj);
      }
      Card14Item other = (Card14Item) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!getTopButtonsList()
          .equals(other.getTopButtonsList())) return false;
      if (!getAvatarIcon()
          .equals(other.getAvatarIcon())) return false;
      // Compares the map fields as wholes, so equal key/value sets match whatever order they were
      // put in.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      // Unknown fields count too: two messages with the same known fields but different unknown
      // bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is therefore recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with factor 19, then for each field adds 37*hash +
      // field number and 53*hash + the value's hash. For example the first step gives 19*41 + d =
      // 779 + d, where d is the descriptor's hash. Overflow simply wraps, which is harmless for a
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // Repeated and map fields are mixed in only when non-empty, so an absent list and an empty
      // list hash the same, matching equals.
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      if (getTopButtonsCount() > 0) {
        hash = (37 * hash) + TOP_BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getTopButtonsList().hashCode();
      }
      hash = (37 * hash) + AVATAR_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarIcon().hashCode();
      // Uses isEmpty on the map rather than a count, in keeping with the list checks above.
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, as equals compares them last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which reads through the private constructor
     * and reports bad input as InvalidProtocolBufferException.
     */
    public static Card14Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card14Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card14Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller as a plain IOException.
     */
    public static Card14Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card14Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; a stream already at its end yields null.
     */
    public static Card14Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card14Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card14Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card14Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into an empty builder, following mergeFrom's
     * rules.
     */
    public static Builder newBuilder(Card14Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which nested field builders use to
      // keep an outer builder in sync.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card14Item}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card14Item)
        Card14ItemOrBuilder {
      /**
       * Same descriptor as the message type, reachable from the Builder class without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_descriptor;
      }

      /**
       * Read-only reflective map access for field 8; any other number throws RuntimeException.
       */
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
       * Mutable variant used by reflective writes; it goes through internalGetMutableActionLog, so
       * a map shared with a built message is copied first.
       */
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
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card14Item.class, Card14Item.Builder.class);
      }

      // Construct using Ys.Pb.Card.Card14OuterClass.Card14Item.newBuilder()
      private Builder() {
        // May create the list field builders at once, depending on the library flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both repeated fields switch to
        // field-builder mode right away instead of on first use.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getButtonsFieldBuilder();
          getTopButtonsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and returns this builder for chaining.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        content_ = "";

        image_ = "";

        scheme_ = "";

        // In plain-list mode the list is replaced, not cleared in place, and its ownership bit
        // dropped, because the old list may be shared with a built message.
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buttonsBuilder_.clear();
        }
        if (topButtonsBuilder_ == null) {
          topButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          topButtonsBuilder_.clear();
        }
        avatarIcon_ = "";

        // Goes through the mutable accessor, so a map shared with a built message is copied before
        // clearing rather than emptied under it.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14Item_descriptor;
      }

      @Override
      public Card14Item getDefaultInstanceForType() {
        return Card14Item.getDefaultInstance();
      }

      @Override
      public Card14Item build() {
        // build adds only the isInitialized check to buildPartial.
        Card14Item result = buildPartial();
        // Never true for this type, since isInitialized always returns true; the exception path is
        // kept for the general contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card14Item buildPartial() {
        // Strings are passed by reference, which is fine because both String and ByteString are
        // immutable.
        Card14Item result = new Card14Item(this);
        result.title_ = title_;
        result.content_ = content_;
        result.image_ = image_;
        result.scheme_ = scheme_;
        if (buttonsBuilder_ == null) {
          // Bit 0x1 set means the builder owns a mutable list; it is handed over read-only and the
          // bit cleared, so a later edit makes ensureButtonsIsMutable copy it instead of changing
          // the list the message now holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            // After this, the builder and the message share one read-only list until the builder's
            // next edit.
            buttons_ = Collections.unmodifiableList(buttons_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buttons_ = buttons_;
        } else {
          result.buttons_ = buttonsBuilder_.build();
        }
        if (topButtonsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            topButtons_ = Collections.unmodifiableList(topButtons_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.topButtons_ = topButtons_;
        } else {
          result.topButtons_ = topButtonsBuilder_.build();
        }
        result.avatarIcon_ = avatarIcon_;
        // The message takes the builder's map field itself (or an empty one if none exists),
        // without copying.
        result.actionLog_ = internalGetActionLog();
        // Frozen so the message cannot change; the builder's next edit sees isMutable false and
        // works on a copy.
        result.actionLog_.makeImmutable();
        // Lets the library mark the builder clean, so later edits notify any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only call the superclass and narrow the return type to this Builder so
       * calls can be chained.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Card14Item takes the typed merge below, which copies fields directly instead of going
        // through descriptors.
        if (other instanceof Card14Item) {
          return mergeFrom((Card14Item)other);
        } else {
          // Any other message type goes to the superclass, which merges by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card14Item other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == Card14Item.getDefaultInstance()) return this;
        // A string is copied only when non-empty, since proto3 cannot tell an unset string from
        // "": with this title "A", merging "" keeps "A" and merging "B" gives "B".
        if (!other.getTitle().isEmpty()) {
          // Copies the raw stored form, which may be a ByteString; the builder's getter decodes it
          // later if needed.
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
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        // Without a field builder, an empty local list simply adopts the other list by reference,
        // with the ownership bit cleared, so no copy happens until an edit. Otherwise the elements
        // are appended: [a] merged with [b, c] gives [a, b, c].
        if (buttonsBuilder_ == null) {
          if (!other.buttons_.isEmpty()) {
            // Adopting instead of copying is possible because the other message's list is never
            // changed in place.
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
          // With a field builder active, an empty builder is discarded and the other list adopted
          // as above; a field builder is recreated only when the library flag demands one.
          if (!other.buttons_.isEmpty()) {
            // A non-empty field builder keeps its elements and appends all of the other's.
            if (buttonsBuilder_.isEmpty()) {
              buttonsBuilder_.dispose();
              buttonsBuilder_ = null;
              buttons_ = other.buttons_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Back in plain-list mode unless alwaysUseFieldBuilders forces builder mode again.
              buttonsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (topButtonsBuilder_ == null) {
          if (!other.topButtons_.isEmpty()) {
            if (topButtons_.isEmpty()) {
              topButtons_ = other.topButtons_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTopButtonsIsMutable();
              topButtons_.addAll(other.topButtons_);
            }
            onChanged();
          }
        } else {
          if (!other.topButtons_.isEmpty()) {
            if (topButtonsBuilder_.isEmpty()) {
              topButtonsBuilder_.dispose();
              topButtonsBuilder_ = null;
              topButtons_ = other.topButtons_;
              bitField0_ = (bitField0_ & ~0x00000002);
              topButtonsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getTopButtonsFieldBuilder() : null;
            } else {
              topButtonsBuilder_.addAllMessages(other.topButtons_);
            }
          }
        }
        if (!other.getAvatarIcon().isEmpty()) {
          avatarIcon_ = other.avatarIcon_;
          onChanged();
        }
        // Puts every entry of the other map into this one, so shared keys take the other's value:
        // {"k":"1"} merged with {"k":"2","j":"3"} gives {"k":"2","j":"3"}.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before any message object exists, in which case nothing is
        // merged.
        Card14Item parsedMessage = null;
        try {
          // Reads a whole message first and merges it afterwards, so fields are applied with
          // mergeFrom's rules rather than written straight into the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message attached by the parsing constructor is recovered here.
          parsedMessage = (Card14Item) e.getUnfinishedMessage();
          // Throws the underlying IOException when the failure came from the stream; the finally
          // block still runs first.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so fields read before an error remain in the builder
            // even though the call throws.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x1 buttons_, 0x2 topButtons_. A set bit means the
       * builder holds its own ArrayList and may change it; a clear bit means the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, but not volatile, as a builder is
       * not shared between threads by design.
       */
      private Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public String getTitle() {
        Object ref = title_;
        // Decodes a ByteString once and caches the String, so repeated reads after setTitleBytes
        // do not decode again.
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
       * <code>string title = 1;</code>
       */
      public ByteString
          getTitleBytes() {
        // Encodes and caches the bytes, so the next getTitle decodes them back.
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
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // A null value throws NullPointerException; a String needs no UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's value, which is "", rather than storing null.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so an invalid
        // value never reaches a built message.
        checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * The content, image, scheme and avatar_icon setters below follow the title_ rules: null
       * throws NullPointerException, byte setters check UTF-8, clear restores "".
       */
      private Object content_ = "";
      /**
       * <code>string content = 2;</code>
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
       * <code>string content = 2;</code>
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
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }

      private Object image_ = "";
      /**
       * <code>string image = 3;</code>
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
       * <code>string image = 3;</code>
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
       * <code>string image = 3;</code>
       */
      public Builder setImage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 3;</code>
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 3;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      private Object scheme_ = "";
      /**
       * <code>string scheme = 4;</code>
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
       * <code>string scheme = 4;</code>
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
       * <code>string scheme = 4;</code>
       */
      public Builder setScheme(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 4;</code>
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 4;</code>
       */
      public Builder setSchemeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
       */
      private List<ButtonOuterClass.Button> buttons_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies into a new ArrayList and sets 0x1.
       * For example, after mergeFrom adopted another message's [b, c], adding d builds a new [b,
       * c, d] and leaves that message's list untouched.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this field builder holds the elements and buttons_ is null; every accessor
       * checks which of the two is active.
       */
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        // Plain-list mode returns a read-only view, so callers cannot skip ensureButtonsIsMutable
        // by editing the list.
        if (buttonsBuilder_ == null) {
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public int getButtonsCount() {
        // Counts whichever store is active, so the value is right before and after the switch to
        // builder mode.
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button value) {
        // Valid indices run from 0 to count minus 1; in plain-list mode a null value throws
        // NullPointerException before the list is copied.
        if (buttonsBuilder_ == null) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not reach this list.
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addButtons(ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // The list is owned by this point, so the append never touches a list held by a built
          // message.
          buttons_.add(value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          // An insertion index may range from 0 to count inclusive; count appends at the end.
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Appends every element of values in iteration order to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, buttons_);
          onChanged();
        } else {
          buttonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder clearButtons() {
        if (buttonsBuilder_ == null) {
          // Drops the list rather than clearing it, because a built message may still hold that
          // list.
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder removeButtons(int index) {
        if (buttonsBuilder_ == null) {
          ensureButtonsIsMutable();
          // Removing shifts later elements down one index, as List.remove does.
          buttons_.remove(index);
          onChanged();
        } else {
          buttonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        // Switches this field to builder mode for good, so the returned nested builder's edits
        // reach this builder.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getButtonsOrBuilderList() {
        if (buttonsBuilder_ != null) {
          // In builder mode the entries may be live builders rather than finished messages, hence
          // the OrBuilder element type.
          return buttonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buttons_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        // Appends a default Button and returns its builder; edits through it show up in this list.
        return getButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
          int index) {
        // Inserts the new default element at index, shifting later ones up.
        return getButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        // Also forces builder mode, giving one nested builder per element.
        return getButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getButtonsFieldBuilder() {
        // Created on first use from the current list; the ownership bit tells it whether it may
        // keep that list or must copy it, and the parent and isClean keep change notification
        // working.
        if (buttonsBuilder_ == null) {
          buttonsBuilder_ = new RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  buttons_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements, and buttons_ stays null until
          // mergeFrom or clear switches back.
          buttons_ = null;
        }
        return buttonsBuilder_;
      }

      /**
       * Same ownership rules as buttons_, under bit 0x2; the topButtons methods below mirror the
       * buttons methods one for one.
       */
      private List<ButtonOuterClass.Button> topButtons_ =
        Collections.emptyList();
      /**
       * Copies the list before the first change after sharing and sets 0x2.
       */
      private void ensureTopButtonsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          topButtons_ = new ArrayList<ButtonOuterClass.Button>(topButtons_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> topButtonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button> getTopButtonsList() {
        if (topButtonsBuilder_ == null) {
          // Read-only view in plain-list mode, as for buttons.
          return Collections.unmodifiableList(topButtons_);
        } else {
          return topButtonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public int getTopButtonsCount() {
        if (topButtonsBuilder_ == null) {
          return topButtons_.size();
        } else {
          return topButtonsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public ButtonOuterClass.Button getTopButtons(int index) {
        if (topButtonsBuilder_ == null) {
          return topButtons_.get(index);
        } else {
          return topButtonsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder setTopButtons(
          int index, ButtonOuterClass.Button value) {
        if (topButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopButtonsIsMutable();
          topButtons_.set(index, value);
          onChanged();
        } else {
          topButtonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder setTopButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (topButtonsBuilder_ == null) {
          ensureTopButtonsIsMutable();
          topButtons_.set(index, builderForValue.build());
          onChanged();
        } else {
          topButtonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder addTopButtons(ButtonOuterClass.Button value) {
        if (topButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopButtonsIsMutable();
          topButtons_.add(value);
          onChanged();
        } else {
          topButtonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder addTopButtons(
          int index, ButtonOuterClass.Button value) {
        if (topButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopButtonsIsMutable();
          topButtons_.add(index, value);
          onChanged();
        } else {
          topButtonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder addTopButtons(
          ButtonOuterClass.Button.Builder builderForValue) {
        if (topButtonsBuilder_ == null) {
          ensureTopButtonsIsMutable();
          topButtons_.add(builderForValue.build());
          onChanged();
        } else {
          topButtonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder addTopButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (topButtonsBuilder_ == null) {
          ensureTopButtonsIsMutable();
          topButtons_.add(index, builderForValue.build());
          onChanged();
        } else {
          topButtonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder addAllTopButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (topButtonsBuilder_ == null) {
          ensureTopButtonsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, topButtons_);
          onChanged();
        } else {
          topButtonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder clearTopButtons() {
        if (topButtonsBuilder_ == null) {
          // Replaces rather than clears, since the list may be shared with a built message.
          topButtons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          topButtonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public Builder removeTopButtons(int index) {
        if (topButtonsBuilder_ == null) {
          ensureTopButtonsIsMutable();
          topButtons_.remove(index);
          onChanged();
        } else {
          topButtonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder getTopButtonsBuilder(
          int index) {
        // Switches top_buttons to builder mode and returns the element's nested builder.
        return getTopButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getTopButtonsOrBuilder(
          int index) {
        if (topButtonsBuilder_ == null) {
          return topButtons_.get(index);
        } else {
          return topButtonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public List<? extends ButtonOuterClass.ButtonOrBuilder>
           getTopButtonsOrBuilderList() {
        if (topButtonsBuilder_ != null) {
          return topButtonsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(topButtons_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addTopButtonsBuilder() {
        return getTopButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public ButtonOuterClass.Button.Builder addTopButtonsBuilder(
          int index) {
        return getTopButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button top_buttons = 6;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getTopButtonsBuilderList() {
        return getTopButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getTopButtonsFieldBuilder() {
        if (topButtonsBuilder_ == null) {
          // Takes over the current list and whether it is owned; topButtons_ is set to null right
          // after.
          topButtonsBuilder_ = new RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  topButtons_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          topButtons_ = null;
        }
        return topButtonsBuilder_;
      }

      /**
       * Same storage and setter rules as title_, for field 7.
       */
      private Object avatarIcon_ = "";
      /**
       * <code>string avatar_icon = 7;</code>
       */
      public String getAvatarIcon() {
        Object ref = avatarIcon_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          avatarIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string avatar_icon = 7;</code>
       */
      public ByteString
          getAvatarIconBytes() {
        Object ref = avatarIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          avatarIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string avatar_icon = 7;</code>
       */
      public Builder setAvatarIcon(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        avatarIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar_icon = 7;</code>
       */
      public Builder clearAvatarIcon() {
        
        avatarIcon_ = getDefaultInstance().getAvatarIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string avatar_icon = 7;</code>
       */
      public Builder setAvatarIconBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        avatarIcon_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first read or write needs a map; buildPartial then shares the map field
       * with the message it builds.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // A null field reads as an empty map field without creating one, so reading never marks
        // the builder changed.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Counts as a change even when the caller then leaves the map as it was.
        onChanged();;
        // Created on the first write rather than in the constructor.
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied before any write, so the built message never sees
        // later edits.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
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

      public /* nullable */
String getActionLogOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        Objects.requireNonNull(key, "map key");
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
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearActionLog() {
        // Empties this builder's own copy, leaving any built message's map as it was.
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder removeActionLog(
          String key) {
        // Removing a key that is not present changes nothing except that the builder counts as
        // changed.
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
        // Returns the live map of this builder; onChanged runs once here, not on each later write
        // through the returned map.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null; a key already present gets the new value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Copies all entries of values, with later values replacing existing ones for the same
        // key.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card14Item)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card14Item)
    private static final Card14Item DEFAULT_INSTANCE;
    static {
      // Shared all-default instance: newBuilder starts from it, mergeFrom skips it by identity,
      // and getDefaultInstance returns it.
      DEFAULT_INSTANCE = new Card14Item();
    }

    /**
     * Always the same object, so identity checks against it are reliable.
     */
    public static Card14Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parsing constructor; Card14 also uses it, through parser(),
     * for every element of its items list.
     */
    private static final Parser<Card14Item>
        PARSER = new AbstractParser<Card14Item>() {
      @Override
      public Card14Item parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing starts a new instance each time, so a partial result belongs to that one call.
        return new Card14Item(input, extensionRegistry);
      }
    };

    /**
     * Public handle so other messages can read an embedded Card14Item with it.
     */
    public static Parser<Card14Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card14Item> getParserForType() {
      // The same parser as parser(), reached through an instance.
      return PARSER;
    }

    @Override
    public Card14Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Card14 and its Builder, covering all eight fields.
   */
  public interface Card14OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card14)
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
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    List<Card14Item>
        getItemsList();
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    Card14Item getItems(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    List<? extends Card14ItemOrBuilder>
        getItemsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    Card14ItemOrBuilder getItemsOrBuilder(
        int index);

    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<ButtonOuterClass.Button>
        getButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.Button getButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    int getButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index);

    /**
     * <code>string class_name = 6;</code>
     */
    String getClassName();
    /**
     * <code>string class_name = 6;</code>
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>int32 layout = 7;</code>
     */
    int getLayout();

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
    /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    String getActionLogOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Card14}
   */
  public static final class Card14 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card14)
      Card14OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card14.newBuilder() to construct.
    private Card14(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * layout_ is not set here, so it keeps Java's int default of 0, which is also its proto3
     * default; actionLog_ stays null as in Card14Item.
     */
    private Card14() {
      cardType_ = "";
      cardName_ = "";
      title_ = "";
      items_ = Collections.emptyList();
      buttons_ = Collections.emptyList();
      // Both lists start as the shared immutable empty list, so a default Card14 allocates
      // neither.
      className_ = "";
    }

    /**
     * Creates a blank instance for library reflection, separate from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card14();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as Card14Item's parsing constructor, with one more case: the varint tag for
     * layout. Each items record is parsed recursively by Card14Item's parser.
     */
    private Card14(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Flags for collections allocated during this parse: 0x1 items_, 0x2 buttons_, 0x4
      // actionLog_.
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
            case 10: {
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
            // Tag 34 = 4*8+2 carries one embedded Card14Item per occurrence, appended in wire
            // order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                items_ = new ArrayList<Card14Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each item goes through Card14Item.parser(), so an error inside an item fails the
              // whole Card14 parse.
              items_.add(
                  input.readMessage(Card14Item.parser(), extensionRegistry));
              break;
            }
            // Tag 42 = 5*8+2 appends a Button, flagged with 0x2 here rather than 0x1 as in
            // Card14Item.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                buttons_ = new ArrayList<ButtonOuterClass.Button>();
                mutable_bitField0_ |= 0x00000002;
              }
              buttons_.add(
                  input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // Tag 56 = 7*8+0 is field 7 with wire type 0, a plain varint with no length prefix.
            case 56: {

              // A negative layout travels as a sign-extended ten-byte varint and reads back as the
              // same int; a repeated tag keeps the last value.
              layout_ = input.readInt32();
              break;
            }
            // Tag 66 = 8*8+2 is one action_log entry; a later entry with the same key replaces the
            // earlier one.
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
            // Unrecognised tags are kept, not dropped; an end-group tag stops the loop.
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
        // Carries the partly filled Card14 so a caller can keep fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes lists allocated during the parse, on success and on failure.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor taken from the schema by the outer static block, at message index 1.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card14OuterClass.internal_static_Ys_Pb_Card_Card14_descriptor;
    }

    /**
     * 8 is the only map field; any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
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
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Card14OuterClass.internal_static_Ys_Pb_Card_Card14_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card14.class, Card14.Builder.class);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString caching as in Card14Item; cardName_, title_ and className_ below work
     * the same way.
     */
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     */
    @Override
    public String getCardType() {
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
    @Override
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

    public static final int CARD_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, cached in either form.
     */
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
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
     * Field 3 here, unlike Card14Item where title is field 1.
     */
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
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

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Read-only or shared empty list; every element is a finished, immutable Card14Item.
     */
    private List<Card14Item> items_;
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    @Override
    public List<Card14Item> getItemsList() {
      // Returned without copying; the list cannot be changed through it.
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    @Override
    public List<? extends Card14ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    @Override
    public Card14Item getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
     */
    @Override
    public Card14ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 5;
    /**
     * Field 5; same ownership rules as items_.
     */
    private List<ButtonOuterClass.Button> buttons_;
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<ButtonOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public ButtonOuterClass.Button getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
     */
    @Override
    public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 6;
    /**
     * Field 6, cached in either form.
     */
    private volatile Object className_;
    /**
     * <code>string class_name = 6;</code>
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
     * <code>string class_name = 6;</code>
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

    public static final int LAYOUT_FIELD_NUMBER = 7;
    /**
     * Plain int with no lazy form; 0 means unset and set-to-0 alike.
     */
    private int layout_;
    /**
     * <code>int32 layout = 7;</code>
     */
    @Override
    public int getLayout() {
      // Returns 0 when the field never appeared on the wire.
      return layout_;
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * Template for this type's own action_log entries; it reads the Card14 entry descriptor, not
     * Card14Item's, though both are string-to-string.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Card14OuterClass.internal_static_Ys_Pb_Card_Card14_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> actionLog_;
    /**
     * null reads as an empty map field, as in Card14Item.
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
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // A null key throws NullPointerException with message "map key".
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

    public /* nullable */
String getActionLogOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // Only an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */
    @Override

    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached check result; with no required fields it always becomes 1.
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
      // Fields go out in ascending number; strings are skipped when empty, in either stored form.
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      // Each item is written as a nested length-delimited record under field 4, its bytes produced
      // by Card14Item.writeTo.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeMessage(5, buttons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 6, className_);
      }
      // 0 is the default and is not written, so a zero layout and a missing one decode the same
      // way.
      if (layout_ != 0) {
        output.writeInt32(7, layout_);
      }
      // One nested entry message per key under field 8.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          8);
      // Unknown fields are written last, so unrecognised data survives a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      // Each item adds its own cached size plus the tag and length prefix for field 4.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, items_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, buttons_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(6, className_);
      }
      // For layout 300: 1 tag byte + 2 varint bytes = 3; for -1: 1 + 10 = 11, because negative
      // int32 values are sign-extended.
      if (layout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, layout_);
      }
      // Measures each map pair through a temporary entry built from the template.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(8, actionLog__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes fall back to the superclass comparison.
      if (!(obj instanceof Card14)) {
        return super.equals(obj);
      }
      Card14 other = (Card14) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      // Lists compare element by element, in order, so [a, b] and [b, a] differ.
      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!getButtonsList()
          .equals(other.getButtonsList())) return false;
      if (!getClassName()
          .equals(other.getClassName())) return false;
      // Compared by value, as a primitive int.
      if (getLayout()
          != other.getLayout()) return false;
      // Maps compare as sets of pairs, regardless of insertion order.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a genuine 0 is recomputed each time.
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
      // Lists are mixed in only when non-empty, consistent with equals.
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      if (getButtonsCount() > 0) {
        hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
        hash = (53 * hash) + getButtonsList().hashCode();
      }
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      // The int itself serves as its hash.
      hash = (53 * hash) + getLayout();
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      // Unknown fields are mixed in last with factor 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on bad
     * input.
     */
    public static Card14 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card14 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card14 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card14 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let stream I/O errors surface as IOException.
     */
    public static Card14 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card14 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one message; returns null when the stream is already at its
     * end.
     */
    public static Card14 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Card14 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card14 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Card14 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Card14 Builder, from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder.
     */
    public static Builder newBuilder(Card14 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Lets a parent builder hear about this builder's changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card14}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card14)
        Card14OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14_descriptor;
      }

      /**
       * Reflective read access for map field 8; other numbers throw RuntimeException.
       */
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
       * Mutable reflective access; copies a shared map before writing.
       */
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
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card14.class, Card14.Builder.class);
      }

      // Construct using Ys.Pb.Card.Card14OuterClass.Card14.newBuilder()
      private Builder() {
        // May switch both lists to field-builder mode at once, depending on the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, items and buttons get field builders straight away.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
          getButtonsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state first, then each field, and returns this builder.
        super.clear();
        cardType_ = "";

        cardName_ = "";

        title_ = "";

        // Replaces a possibly shared list instead of clearing it, and drops ownership bit 0x1.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          buttonsBuilder_.clear();
        }
        className_ = "";

        // 0 is layout's default, so cleared and never-set builders build the same message.
        layout_ = 0;

        // Copies a shared map first, so a built message keeps its entries.
        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card14OuterClass.internal_static_Ys_Pb_Card_Card14_descriptor;
      }

      @Override
      public Card14 getDefaultInstanceForType() {
        return Card14.getDefaultInstance();
      }

      @Override
      public Card14 build() {
        // isInitialized is always true for this type, so build never throws here.
        Card14 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Card14 buildPartial() {
        // Fills the new message field by field from the builder's current state.
        Card14 result = new Card14(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        result.title_ = title_;
        // In plain-list mode an owned list is handed over read-only and its bit cleared; in
        // builder mode the field builder builds the list.
        if (itemsBuilder_ == null) {
          // Clearing 0x1 makes the next builder edit copy the list instead of changing the
          // message's.
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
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
        result.className_ = className_;
        result.layout_ = layout_;
        // Shares the map field with the message, then freezes it; later builder writes work on a
        // copy.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        // Marks the builder clean for parent change notification.
        onBuilt();
        return result;
      }

      /**
       * These overrides only call the superclass and narrow the return type for chaining.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A Card14 takes the typed merge; other messages merge by descriptor.
        if (other instanceof Card14) {
          return mergeFrom((Card14)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Card14 other) {
        // The default instance has nothing to add.
        if (other == Card14.getDefaultInstance()) return this;
        // Strings are copied only when non-empty, so merging never clears a value that was set.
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
        // An empty local items list adopts the other's list without copying; otherwise elements
        // are appended after an ownership copy.
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty field builder is discarded and the list adopted; a non-empty
          // one appends every other item.
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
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
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getButtonsFieldBuilder() : null;
            } else {
              buttonsBuilder_.addAllMessages(other.buttons_);
            }
          }
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // Merged only when non-zero: with this layout 3, merging 0 keeps 3 and merging 5 gives 5;
        // setLayout also marks the change.
        if (other.getLayout() != 0) {
          setLayout(other.getLayout());
        }
        // Other's entries are put in, replacing values for keys both maps have.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if nothing could be parsed, in which case no merge happens.
        Card14 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message, which the finally block merges before the exception
          // leaves.
          parsedMessage = (Card14) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 items_, 0x2 buttons_. A clear bit means the list may be shared and
       * must be copied before a change.
       */
      private int bitField0_;

      /**
       * Holds String or ByteString; converted lazily by the getters below.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       */
      public String getCardType() {
        Object ref = cardType_;
        // Decodes and caches a ByteString on first read.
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
        // Rejects null with NullPointerException.
        if (value == null) { throw new NullPointerException(); }
        
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder clearCardType() {
        
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
        checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and setter rules as cardType_, for field 2.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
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
        if (value == null) { throw new NullPointerException(); }
        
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rules, for field 3.
       */
      private Object title_ = "";
      /**
       * <code>string title = 3;</code>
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
       */
      public Builder setTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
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
       * Starts as the shared empty list with bit 0x1 clear.
       */
      private List<Card14Item> items_ =
        Collections.emptyList();
      /**
       * Copies into an owned ArrayList on the first change after sharing and sets 0x1; later
       * changes reuse it.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new ArrayList<Card14Item>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in builder mode, when it holds the items and items_ is null.
       */
      private RepeatedFieldBuilderV3<
          Card14Item, Card14Item.Builder, Card14ItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public List<Card14Item> getItemsList() {
        // Returns a read-only view in plain-list mode, so edits must go through the builder
        // methods.
        if (itemsBuilder_ == null) {
          return Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Card14Item getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder setItems(
          int index, Card14Item value) {
        // Index must lie in 0 to count minus 1; a null value throws NullPointerException in
        // plain-list mode.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder setItems(
          int index, Card14Item.Builder builderForValue) {
        // Builds the given Card14Item.Builder at once, so later changes to it are not seen here.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder addItems(Card14Item value) {
        // Appends to the owned list after a copy if needed.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder addItems(
          int index, Card14Item value) {
        // Insertion index may range from 0 to count inclusive.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder addItems(
          Card14Item.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder addItems(
          int index, Card14Item.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Card14Item> values) {
        // Appends all values in iteration order.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder clearItems() {
        // Replaces the list rather than clearing one a built message may hold.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Builder removeItems(int index) {
        // Removes one item, shifting later ones down.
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
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Card14Item.Builder getItemsBuilder(
          int index) {
        // Switches items to builder mode and returns the nested builder for that element; its
        // edits reach this builder.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Card14ItemOrBuilder getItemsOrBuilder(
          int index) {
        // Returns either a finished item or a live nested builder, depending on the mode.
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public List<? extends Card14ItemOrBuilder>
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Card14Item.Builder addItemsBuilder() {
        // Appends a default Card14Item and returns its builder.
        return getItemsFieldBuilder().addBuilder(
            Card14Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public Card14Item.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, Card14Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card14Item items = 4;</code>
       */
      public List<Card14Item.Builder>
           getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list and its ownership bit, with this builder as the
       * parent for change notification.
       */
      private RepeatedFieldBuilderV3<
          Card14Item, Card14Item.Builder, Card14ItemOrBuilder>
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              Card14Item, Card14Item.Builder, Card14ItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // items_ is null from now on, until clear or mergeFrom puts a list back.
          items_ = null;
        }
        return itemsBuilder_;
      }

      /**
       * Buttons use bit 0x2 in this builder, not 0x1 as in Card14Item's builder.
       */
      private List<ButtonOuterClass.Button> buttons_ =
        Collections.emptyList();
      /**
       * Copies the list before the first change after sharing and sets 0x2.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          buttons_ = new ArrayList<ButtonOuterClass.Button>(buttons_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<ButtonOuterClass.Button> getButtonsList() {
        if (buttonsBuilder_ == null) {
          return Collections.unmodifiableList(buttons_);
        } else {
          return buttonsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public int getButtonsCount() {
        if (buttonsBuilder_ == null) {
          return buttons_.size();
        } else {
          return buttonsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button getButtons(int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder setButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addButtons(
          int index, ButtonOuterClass.Button value) {
        if (buttonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureButtonsIsMutable();
          buttons_.add(index, value);
          onChanged();
        } else {
          buttonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public Builder clearButtons() {
        // Replaces the list and clears 0x2, leaving any built message's list alone.
        if (buttonsBuilder_ == null) {
          buttons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          buttonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder getButtonsBuilder(
          int index) {
        // Switches buttons to builder mode and returns the element's nested builder.
        return getButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
          int index) {
        if (buttonsBuilder_ == null) {
          return buttons_.get(index);
        } else {
          return buttonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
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
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder() {
        return getButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public ButtonOuterClass.Button.Builder addButtonsBuilder(
          int index) {
        return getButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Button buttons = 5;</code>
       */
      public List<ButtonOuterClass.Button.Builder>
           getButtonsBuilderList() {
        return getButtonsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>
          getButtonsFieldBuilder() {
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
       * Same storage and setter rules as cardType_, for field 6.
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 6;</code>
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
       * <code>string class_name = 6;</code>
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
       * <code>string class_name = 6;</code>
       */
      public Builder setClassName(
          String value) {
        // Rejects null with NullPointerException.
        if (value == null) { throw new NullPointerException(); }
        
        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 6;</code>
       */
      public Builder clearClassName() {
        
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 6;</code>
       */
      public Builder setClassNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        className_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain int; no ownership or caching rules apply.
       */
      private int layout_;
      /**
       * <code>int32 layout = 7;</code>
       */
      public int getLayout() {
        return layout_;
      }
      /**
       * <code>int32 layout = 7;</code>
       */
      public Builder setLayout(int value) {
        
        // Any int is accepted, negatives included; setting 0 makes the field write nothing.
        layout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layout = 7;</code>
       */
      public Builder clearLayout() {
        
        // Restores the default 0.
        layout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until first needed; shared with a built message after buildPartial.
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
      private MapField<String, String>
      internalGetMutableActionLog() {
        // Counts as a change before any write happens.
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied so the built message stays unchanged.
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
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

      public /* nullable */
String getActionLogOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        Objects.requireNonNull(key, "map key");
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
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Empties this builder's copy only.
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
        // A missing key changes nothing in the map.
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
        // Live map of this builder; onChanged runs only once, when this method is called.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key is overwritten.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableActionLog().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Copies every entry, replacing values for keys already present.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card14)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card14)
    private static final Card14 DEFAULT_INSTANCE;
    static {
      // Shared all-default Card14, used by newBuilder, getDefaultInstance and the mergeFrom
      // identity check.
      DEFAULT_INSTANCE = new Card14();
    }

    /**
     * Always the same object.
     */
    public static Card14 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private constructor; a partial result rides on any exception.
     */
    private static final Parser<Card14>
        PARSER = new AbstractParser<Card14>() {
      @Override
      public Card14 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new instance per parse, so partial results are never shared between calls.
        return new Card14(input, extensionRegistry);
      }
    };

    /**
     * Public handle for reading a Card14 embedded elsewhere.
     */
    public static Parser<Card14> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card14> getParserForType() {
      return PARSER;
    }

    @Override
    public Card14 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots, each assigned exactly once in the static block below and
   * read by getDescriptor, internalGetFieldAccessorTable and the map-entry holders.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card14Item_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card14Item_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card14_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card14_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card14_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card14_ActionLogEntry_fieldAccessorTable;

  /**
   * Returns the schema descriptor; a call triggers the static block first if it has not yet run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and never changed afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as escaped string pieces and handed to the library as-is; it must
    // agree with the field numbers and types that the parsing and writing code above uses.
    String[] descriptorData = {
      "\n\027proto/card/Card14.proto\022\nYs.Pb.Card\032\027pro" +
      "to/card/Button.proto\"\233\002\n\nCard14Item\022\r\n\005titl" +
      "e\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022\r\n\005image\030\003 \001(\t\022\016" +
      "\n\006scheme\030\004 \001(\t\022#\n\007buttons\030\005 \003(\0132\022.Ys.Pb." +
      "Card.Button\022\'\n\013top_buttons\030\006 \003(\0132\022.Ys.Pb" +
      ".Card.Button\022\023\n\013avatar_icon\030\007 \001(\t\0229\n\nact" +
      "ion_log\030\010 \003(\0132%.Ys.Pb.Card.Card14Item.Ac" +
      "tionLogEntry\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\226\002\n\006Card14\022\021\n\tcard_" +
      "type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022\r\n\005title\030\003" +
      " \001(\t\022%\n\005items\030\004 \003(\0132\026.Ys.Pb.Card.Card14It" +
      "em\022#\n\007buttons\030\005 \003(\0132\022.Ys.Pb.Card.Button\022\022\n" +
      "\nclass_name\030\006 \001(\t\022\016\n\006layout\030\007 \001(\005\0225\n\naction" +
      "_log\030\010 \003(\0132!.Ys.Pb.Card.Card14.ActionLogE" +
      "ntry\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001B3Z$git.corp.example/go/prot" +
      "obuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
    };
    // Builds the schema descriptor from those pieces, with ButtonOuterClass's descriptor as a
    // dependency so Button references resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ButtonOuterClass.getDescriptor(),
        });
    // Message index 0 must be Card14Item, matching the order in the schema.
    internal_static_Ys_Pb_Card_Card14Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order: the library derives each accessor from them, so "Title" maps
    // to getTitle and setTitle, and a missing or misspelled name would break reflection.
    internal_static_Ys_Pb_Card_Card14Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card14Item_descriptor,
        new String[] { "Title", "Content", "Image", "Scheme", "Buttons", "TopButtons", "AvatarIcon", "ActionLog", });
    // Nested type 0 of Card14Item is its action_log entry type, which the map-entry holder reads.
    internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card14Item_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card14Item_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Message index 1 must be Card14.
    internal_static_Ys_Pb_Card_Card14_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Card14's eight fields, in field number order.
    internal_static_Ys_Pb_Card_Card14_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card14_descriptor,
        new String[] { "CardType", "CardName", "Title", "Items", "Buttons", "ClassName", "Layout", "ActionLog", });
    // Nested type 0 of Card14 is its own action_log entry type.
    internal_static_Ys_Pb_Card_Card14_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card14_descriptor.getNestedTypes().get(0);
    // Key and Value accessor names for the Card14 map entry.
    internal_static_Ys_Pb_Card_Card14_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card14_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    ButtonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
