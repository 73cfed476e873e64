/*
 * Defines two protobuf message types and the schema data behind them. Page1Info holds a page's id,
 * type, title, name, menus, bottom buttons, two string-to-string maps, a status, a nested
 * PageConf, a class name and a version; Page1 pairs one optional Page1Info with a list of
 * Any-packed cards. Messages are immutable: they come either from the static PARSER, which runs a
 * tag-dispatch constructor over a CodedInputStream, or from a nested Builder whose buildPartial
 * hands its field values to a new instance. The static block at the end builds the descriptors and
 * reflective accessor tables that both classes read.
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
 * Holder for the two message classes, their shared descriptors and the registration hooks; it
 * carries no instance state of its own.
 */
public final class Page1OuterClass {
  /**
   * Private so the holder is never instantiated; everything useful is static or nested.
   */
  private Page1OuterClass() {}
  /**
   * The body is empty, so nothing is added to the lite registry; the method exists so callers can
   * treat every schema holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload used by reflection-based callers.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes to the lite
    // overload and both entry points behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Page1Info and Page1Info.Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface Page1InfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string page_id = 1;</code>
     * @return The pageId.
     */
    String getPageId();
    /**
     * <code>string page_id = 1;</code>
     * @return The bytes for pageId.
     */
    ByteString
        getPageIdBytes();

    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @return The enum numeric value on the wire for pageType.
     */
    int getPageTypeValue();
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @return The pageType.
     */
    PageTypeOuterClass.PageType getPageType();

    /**
     * <code>string page_title = 3;</code>
     * @return The pageTitle.
     */
    String getPageTitle();
    /**
     * <code>string page_title = 3;</code>
     * @return The bytes for pageTitle.
     */
    ByteString
        getPageTitleBytes();

    /**
     * <code>string page_name = 4;</code>
     * @return The pageName.
     */
    String getPageName();
    /**
     * <code>string page_name = 4;</code>
     * @return The bytes for pageName.
     */
    ByteString
        getPageNameBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    List<MenuOuterClass.Menu> 
        getPageMenusList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    MenuOuterClass.Menu getPageMenus(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    int getPageMenusCount();
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    List<? extends MenuOuterClass.MenuOrBuilder> 
        getPageMenusOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
        int index);

    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    List<ButtonOuterClass.Button> 
        getBottomButtonsList();
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    ButtonOuterClass.Button getBottomButtons(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    int getBottomButtonsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    List<? extends ButtonOuterClass.ButtonOrBuilder> 
        getBottomButtonsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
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
    Map<String, String>
    getActionLog();
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    Map<String, String>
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
     * <code>int32 page_status = 8;</code>
     * @return The pageStatus.
     */
    int getPageStatus();

    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     * @return Whether the conf field is set.
     */
    boolean hasConf();
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     * @return The conf.
     */
    PageConfOuterClass.PageConf getConf();
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();

    /**
     * <code>string class_name = 10;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 10;</code>
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    int getStyleCount();
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    boolean containsStyle(
        String key);
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getStyle();
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    Map<String, String>
    getStyleMap();
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    String getStyleOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    String getStyleOrThrow(
        String key);

    /**
     * <code>int32 version = 12;</code>
     * @return The version.
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page1Info}
   */
  public static final class Page1Info extends
      GeneratedMessageV3 implements
      Page1InfoOrBuilder {
  /**
   * Fixed at zero so Java serialization of a message does not depend on the class layout; the
   * runtime serializes messages through their wire bytes.
   */
  private static final long serialVersionUID = 0L;
    // Use Page1Info.newBuilder() to construct.
    private Page1Info(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies each
      // declared field into the new instance itself.
      super(builder);
    }
  /**
   * Sets proto3 defaults: empty strings, enum number 0 and shared empty lists. The two maps stay
   * null and conf_ stays null, which the getters read as empty and unset.
   */
  private Page1Info() {
    pageId_ = "";
    pageType_ = 0;
    pageTitle_ = "";
    pageName_ = "";
    pageMenus_ = Collections.emptyList();
    bottomButtons_ = Collections.emptyList();
    className_ = "";
  }

  /**
   * Called by the runtime when it needs a blank instance without going through a builder; the
   * parameter only marks this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default message, not the shared DEFAULT_INSTANCE.
    return new Page1Info();
  }

  /**
   * Unknown fields are the tags the parser did not recognise; keeping them lets writeTo re-emit
   * them unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it reads tags until end of input and fills fields
   * directly, so a message read from bytes never passes through a Builder.
   */
  private Page1Info(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read; callers without extensions pass an
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match none of the cases below, so data written by a newer schema
    // survives a read and re-write.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Local bits marking which repeated or map fields already have a fresh container in this
    // parse: 0x1 menus, 0x2 bottom buttons, 0x4 action_log, 0x8 style. The finally block uses them
    // to freeze only what was created.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Loops once per field occurrence; a field may appear several times and in any order on the
      // wire.
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which the first case treats as the stop signal.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited page_id string;
          // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad text.
          case 10: {
            String s = input.readStringRequireUtf8();

            pageId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is kept without checking it
          // against PageType, so a number this schema does not know is preserved and re-written;
          // getPageType reports it as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            pageType_ = rawValue;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), the page title string.
          case 26: {
            String s = input.readStringRequireUtf8();

            pageTitle_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), the page name string.
          case 34: {
            String s = input.readStringRequireUtf8();

            pageName_ = s;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); each occurrence carries one Menu, so a list of three
          // menus arrives as three separate tags.
          case 42: {
            // The first menu replaces the shared empty list with a private ArrayList and sets bit
            // 0x1; later menus append, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pageMenus_ = new ArrayList<MenuOuterClass.Menu>();
              mutable_bitField0_ |= 0x00000001;
            }
            pageMenus_.add(
                input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2): one Button per occurrence, collected the same way as
          // menus under bit 0x2.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              bottomButtons_ = new ArrayList<ButtonOuterClass.Button>();
              mutable_bitField0_ |= 0x00000002;
            }
            bottomButtons_.add(
                input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2): each action_log entry arrives as a small nested
          // message with a key and a value, parsed with the entry template below.
          case 58: {
            // The map container is created on the first entry only, under bit 0x4; until then
            // actionLog_ stays null and reads see an empty map.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              actionLog_ = MapField.newMapField(
                  ActionLogDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            actionLog__ = input.readMessage(
                ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces an earlier value, so when the same key appears twice the last entry on
            // the wire wins; for example "a"→"1" then "a"→"2" leaves "a"→"2".
            actionLog_.getMutableMap().put(
                actionLog__.getKey(), actionLog__.getValue());
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0); readInt32 keeps negative values as
          // written.
          case 64: {

            pageStatus_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2). If conf already appeared earlier in the stream, the
          // new occurrence is merged into the old one rather than replacing it, as protobuf
          // requires for repeated singular message fields.
          case 74: {
            PageConfOuterClass.PageConf.Builder subBuilder = null;
            if (conf_ != null) {
              subBuilder = conf_.toBuilder();
            }
            // Reads the new occurrence alone; when a previous value exists, the lines below fold
            // it into a builder seeded from that value.
            conf_ = input.readMessage(PageConfOuterClass.PageConf.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conf_);
              conf_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), the class name string.
          case 82: {
            String s = input.readStringRequireUtf8();

            className_ = s;
            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2): style entries, handled exactly like action_log but
          // under bit 0x8 and with their own entry template.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              style_ = MapField.newMapField(
                  StyleDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            style__ = input.readMessage(
                StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            style_.getMutableMap().put(
                style__.getKey(), style__.getValue());
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3 | 0), the version number.
          case 96: {

            version_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller such as Builder.mergeFrom can
      // still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: only lists created during this parse are wrapped
      // read-only, so even a partial message cannot have its lists changed through the getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        pageMenus_ = Collections.unmodifiableList(pageMenus_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
      }
      // Unknown fields are frozen into an immutable set whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Type descriptor for reflection and the dynamic API; it is assigned in the outer static block,
   * which runs before any message is built.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_descriptor;
  }

  /**
   * Lets reflection reach map storage by field number; only 7 (action_log) and 11 (style) are maps
   * here, and any other number is treated as a programming error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetActionLog();
      case 11:
        return internalGetStyle();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and its Builder on first use; later calls find
   * it already initialised.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Page1Info.class, Builder.class);
  }

  public static final int PAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for page_id; the getters below convert on demand and
   * store the converted form back, and volatile makes that stored swap visible to other threads
   * reading the same message.
   */
  private volatile Object pageId_;
  /**
   * <code>string page_id = 1;</code>
   * @return The pageId.
   */
  @Override
  public String getPageId() {
    // If the field still holds the bytes read from the wire, decode them once as UTF-8 and keep
    // the String, so repeated reads avoid decoding again.
    Object ref = pageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageId_ = s;
      return s;
    }
  }
  /**
   * <code>string page_id = 1;</code>
   * @return The bytes for pageId.
   */
  @Override
  public ByteString
      getPageIdBytes() {
    Object ref = pageId_;
    // Opposite conversion: a String is encoded to UTF-8 bytes and cached, which serialization and
    // byte-level callers can then reuse without encoding again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, possibly one with no PageType constant.
   */
  private int pageType_;
  /**
   * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
   * @return The enum numeric value on the wire for pageType.
   */
  @Override public int getPageTypeValue() {
    // Returns the stored number unchanged, which is the only way to see the actual value of an
    // unrecognised type.
    return pageType_;
  }
  /**
   * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
   * @return The pageType.
   */
  @Override public Ys.Pb.Card.PageTypeOuterClass.PageType getPageType() {
    // valueOf returns null for a number with no matching constant.
    @SuppressWarnings("deprecation")
    Ys.Pb.Card.PageTypeOuterClass.PageType result = Ys.Pb.Card.PageTypeOuterClass.PageType.valueOf(pageType_);
    // Null is turned into UNRECOGNIZED so callers always get a constant back, never null.
    return result == null ? Ys.Pb.Card.PageTypeOuterClass.PageType.UNRECOGNIZED : result;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as pageId_, with the same lazy conversion in both getters.
   */
  private volatile Object pageTitle_;
  /**
   * <code>string page_title = 3;</code>
   * @return The pageTitle.
   */
  @Override
  public String getPageTitle() {
    Object ref = pageTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string page_title = 3;</code>
   * @return The bytes for pageTitle.
   */
  @Override
  public ByteString
      getPageTitleBytes() {
    Object ref = pageTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString holder as pageId_, converted lazily by the two getters below.
   */
  private volatile Object pageName_;
  /**
   * <code>string page_name = 4;</code>
   * @return The pageName.
   */
  @Override
  public String getPageName() {
    Object ref = pageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageName_ = s;
      return s;
    }
  }
  /**
   * <code>string page_name = 4;</code>
   * @return The bytes for pageName.
   */
  @Override
  public ByteString
      getPageNameBytes() {
    Object ref = pageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_MENUS_FIELD_NUMBER = 5;
  /**
   * After construction this is either the shared empty list or a read-only wrapper, so the getters
   * can hand it out directly without copying.
   */
  private List<MenuOuterClass.Menu> pageMenus_;
  /**
   * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
   */
  @Override
  public List<MenuOuterClass.Menu> getPageMenusList() {
    // No copy is made; callers cannot change the message through the returned list because it is
    // read-only.
    return pageMenus_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
   */
  @Override
  public List<? extends MenuOuterClass.MenuOrBuilder> 
      getPageMenusOrBuilderList() {
    // The same list seen through the read-only MenuOrBuilder type, which Menu implements.
    return pageMenus_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
   */
  @Override
  public int getPageMenusCount() {
    // Zero when no menus were set or parsed.
    return pageMenus_.size();
  }
  /**
   * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
   */
  @Override
  public MenuOuterClass.Menu getPageMenus(int index) {
    // Indexes run from 0 to count minus 1; anything else throws IndexOutOfBoundsException from the
    // list.
    return pageMenus_.get(index);
  }
  /**
   * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
   */
  @Override
  public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
      int index) {
    return pageMenus_.get(index);
  }

  public static final int BOTTOM_BUTTONS_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as pageMenus_: shared empty list by default, read-only after parsing or
   * building.
   */
  private List<ButtonOuterClass.Button> bottomButtons_;
  /**
   * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
   */
  @Override
  public List<ButtonOuterClass.Button> getBottomButtonsList() {
    return bottomButtons_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
   */
  @Override
  public List<? extends ButtonOuterClass.ButtonOrBuilder> 
      getBottomButtonsOrBuilderList() {
    return bottomButtons_;
  }
  /**
   * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
   */
  @Override
  public int getBottomButtonsCount() {
    return bottomButtons_.size();
  }
  /**
   * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
   */
  @Override
  public ButtonOuterClass.Button getBottomButtons(int index) {
    return bottomButtons_.get(index);
  }
  /**
   * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
   */
  @Override
  public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
      int index) {
    return bottomButtons_.get(index);
  }

  public static final int ACTION_LOG_FIELD_NUMBER = 7;
  /**
   * Holds the template entry (empty key, empty value, both string type) that parsing, sizing,
   * serializing and map creation use for action_log; the nested class keeps it from being created
   * until a map operation first needs it.
   */
  private static final class ActionLogDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a parse or builder puts an entry in; readers never touch it directly but go through
   * internalGetActionLog.
   */
  private MapField<
      String, String> actionLog_;
  private MapField<String, String>
  internalGetActionLog() {
    // A null field is reported as an empty map field, so callers never see null and an unset map
    // behaves like an empty one.
    if (actionLog_ == null) {
      return MapField.emptyMapField(
          ActionLogDefaultEntryHolder.defaultEntry);
    }
    return actionLog_;
  }

  @Override
  public int getActionLogCount() {
    // Counts entries, so 0 both when the map was never set and when it was set empty.
    return internalGetActionLog().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */

  @Override
  public boolean containsActionLog(
      String key) {
    // Null keys are rejected before the lookup, matching the rule that protobuf map keys cannot be
    // null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetActionLog().getMap().containsKey(key);
  }
  /**
   * Use {@link #getActionLogMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getActionLog() {
    // Kept as an alias of getActionLogMap for older callers.
    return getActionLogMap();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */
  @Override

  public Map<String, String> getActionLogMap() {
    // Returns the map held by the MapField; values are always strings because the builder rejects
    // null keys and values.
    return internalGetActionLog().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */
  @Override

  public String getActionLogOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetActionLog().getMap();
    // The default is returned only when the key is absent; since stored values are never null, a
    // present key never yields the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; action_log = 7;</code>
   */
  @Override

  public String getActionLogOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetActionLog().getMap();
    if (!map.containsKey(key)) {
      // A missing key is signalled with IllegalArgumentException carrying no message, unlike the
      // null-key case which names the map key.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PAGE_STATUS_FIELD_NUMBER = 8;
  /**
   * Plain int32 with implicit presence: 0 and "never set" look the same.
   */
  private int pageStatus_;
  /**
   * <code>int32 page_status = 8;</code>
   * @return The pageStatus.
   */
  @Override
  public int getPageStatus() {
    return pageStatus_;
  }

  public static final int CONF_FIELD_NUMBER = 9;
  /**
   * Null means unset; unlike the scalar fields, a set-but-default conf is distinguishable from an
   * absent one through hasConf.
   */
  private PageConfOuterClass.PageConf conf_;
  /**
   * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
   * @return Whether the conf field is set.
   */
  @Override
  public boolean hasConf() {
    // True only when a conf was parsed or set, even if that conf holds only defaults.
    return conf_ != null;
  }
  /**
   * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
   * @return The conf.
   */
  @Override
  public PageConfOuterClass.PageConf getConf() {
    // When unset, the shared PageConf default instance is returned so callers can read subfields
    // without null checks; use hasConf to tell the two cases apart.
    return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
  }
  /**
   * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
   */
  @Override
  public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
    // A finished message is its own read-only view, so this just returns getConf.
    return getConf();
  }

  public static final int CLASS_NAME_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString holder as pageId_, converted lazily by its getters.
   */
  private volatile Object className_;
  /**
   * <code>string class_name = 10;</code>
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
   * <code>string class_name = 10;</code>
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

  public static final int STYLE_FIELD_NUMBER = 11;
  /**
   * Template entry for the style map, built the same way as the action_log one but tied to the
   * style entry descriptor.
   */
  private static final class StyleDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_StyleEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until style entries are parsed or set; reads go through internalGetStyle, which
   * substitutes an empty map.
   */
  private MapField<
      String, String> style_;
  private MapField<String, String>
  internalGetStyle() {
    // Same null-to-empty substitution as for action_log.
    if (style_ == null) {
      return MapField.emptyMapField(
          StyleDefaultEntryHolder.defaultEntry);
    }
    return style_;
  }

  @Override
  public int getStyleCount() {
    return internalGetStyle().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; style = 11;</code>
   */

  @Override
  public boolean containsStyle(
      String key) {
    // Null keys are rejected before looking up, as for every map accessor here.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetStyle().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStyleMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getStyle() {
    return getStyleMap();
  }
  /**
   * <code>map&lt;string, string&gt; style = 11;</code>
   */
  @Override

  public Map<String, String> getStyleMap() {
    // Same map as getStyle returns; both read through internalGetStyle.
    return internalGetStyle().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; style = 11;</code>
   */
  @Override

  public String getStyleOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetStyle().getMap();
    // The default is returned only when the key is absent, as with action_log.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; style = 11;</code>
   */
  @Override

  public String getStyleOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetStyle().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  /**
   * Plain int32 version number; 0 is both the default and the value written when never set.
   */
  private int version_;
  /**
   * <code>int32 version = 12;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copied into a local so the cached byte is read once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check succeeds and caches 1; the 0 branch above is
    // never reached by this code.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each with its tag; scalars and strings equal to their
   * default are skipped, so a default message writes nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so this check does not force a String/ByteString
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
      GeneratedMessageV3.writeString(output, 1, pageId_);
    }
    // The enum is written only when its number differs from PageType.page_'s number, mirroring the
    // skip-defaults rule of the other scalar fields.
    if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
      output.writeEnum(2, pageType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
      GeneratedMessageV3.writeString(output, 3, pageTitle_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
      GeneratedMessageV3.writeString(output, 4, pageName_);
    }
    // Each menu is written as its own field-5 record, in list order; an empty list writes nothing.
    for (int i = 0; i < pageMenus_.size(); i++) {
      output.writeMessage(5, pageMenus_.get(i));
    }
    for (int i = 0; i < bottomButtons_.size(); i++) {
      output.writeMessage(6, bottomButtons_.get(i));
    }
    // Writes every action_log entry as a nested field-7 message built from the template entry; an
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetActionLog(),
        ActionLogDefaultEntryHolder.defaultEntry,
        7);
    // Zero status is skipped, so a status of 0 and an unset status produce the same bytes.
    if (pageStatus_ != 0) {
      output.writeInt32(8, pageStatus_);
    }
    // conf is written whenever it is set, even when all its subfields are defaults, so presence
    // survives a round trip.
    if (conf_ != null) {
      output.writeMessage(9, getConf());
    }
    // The class name goes out as field 10, skipped when empty.
    if (!GeneratedMessageV3.isStringEmpty(className_)) {
      GeneratedMessageV3.writeString(output, 10, className_);
    }
    // Style entries are written as field 11, in the same entry form as action_log.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStyle(),
        StyleDefaultEntryHolder.defaultEntry,
        11);
    // Version 0 is skipped, like every other int field here.
    if (version_ != 0) {
      output.writeInt32(12, version_);
    }
    // Unknown fields go last, so bytes from a newer schema are passed on unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, field for field, because outer messages use this
   * number as the length prefix of this one.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes afterwards, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term below includes the tag and, for length-delimited fields, the length prefix as well
    // as the payload.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
      size += GeneratedMessageV3.computeStringSize(1, pageId_);
    }
    if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, pageType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
      size += GeneratedMessageV3.computeStringSize(3, pageTitle_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
      size += GeneratedMessageV3.computeStringSize(4, pageName_);
    }
    // Each menu adds its tag, its length varint and its encoded bytes.
    for (int i = 0; i < pageMenus_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, pageMenus_.get(i));
    }
    for (int i = 0; i < bottomButtons_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, bottomButtons_.get(i));
    }
    // Map entries are measured by building a temporary entry message for each pair, the same shape
    // serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetActionLog().getMap().entrySet()) {
      MapEntry<String, String>
      actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // For a pair "k"→"v" the entry body is two 3-byte string fields, 6 bytes, plus 1 tag byte
      // and 1 length byte, 8 in all.
      size += CodedOutputStream.computeMessageSize(7, actionLog__);
    }
    if (pageStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, pageStatus_);
    }
    // Present conf counts even when empty, matching writeTo.
    if (conf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getConf());
    }
    if (!GeneratedMessageV3.isStringEmpty(className_)) {
      size += GeneratedMessageV3.computeStringSize(10, className_);
    }
    // Style entries are measured the same way as action_log entries.
    for (Map.Entry<String, String> entry
         : internalGetStyle().getMap().entrySet()) {
      MapEntry<String, String>
      style__ = StyleDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, style__);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, version_);
    }
    // Unknown fields are added after the known ones, matching their place at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including the one writeTo's caller makes to size a buffer, cost
    // nothing.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values rather than identity, so two messages parsed from the same bytes are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // Same object is trivially equal, skipping all field checks.
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the base implementation, which compares through
    // descriptors.
    if (!(obj instanceof Page1Info)) {
      return super.equals(obj);
    }
    Page1Info other = (Page1Info) obj;

    // Strings are compared through the getters, which decode bytes first, so a field held as
    // ByteString and one held as String with the same text compare equal.
    if (!getPageId()
        .equals(other.getPageId())) return false;
    // Raw numbers are compared, so two different unrecognised enum values are not equal even
    // though both read as UNRECOGNIZED.
    if (pageType_ != other.pageType_) return false;
    if (!getPageTitle()
        .equals(other.getPageTitle())) return false;
    if (!getPageName()
        .equals(other.getPageName())) return false;
    // List equality checks element order too: [A, B] differs from [B, A].
    if (!getPageMenusList()
        .equals(other.getPageMenusList())) return false;
    if (!getBottomButtonsList()
        .equals(other.getBottomButtonsList())) return false;
    // Maps are compared by content, so entry order does not matter.
    if (!internalGetActionLog().equals(
        other.internalGetActionLog())) return false;
    if (getPageStatus()
        != other.getPageStatus()) return false;
    // Presence is compared first, so an unset conf and a conf set to all defaults are not equal.
    if (hasConf() != other.hasConf()) return false;
    if (hasConf()) {
      if (!getConf()
          .equals(other.getConf())) return false;
    }
    if (!getClassName()
        .equals(other.getClassName())) return false;
    if (!internalGetStyle().equals(
        other.internalGetStyle())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Consistent with equals: every field compared there is folded in here.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 779, then for each field mix in the field number with factor 37 and its value's hash
    // with factor 53.
    int hash = 779;
    // With descriptor hash D this gives 37 × 779 + D = 28823 + D as the running value.
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
    // Hashing the decoded String keeps the result the same whichever form the field is stored in.
    hash = (53 * hash) + getPageId().hashCode();
    hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
    // The raw enum number is used directly as its hash contribution.
    hash = (53 * hash) + pageType_;
    hash = (37 * hash) + PAGE_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPageTitle().hashCode();
    hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPageName().hashCode();
    // Repeated fields are mixed in only when non-empty, so an empty list leaves the hash as if the
    // field were absent, matching equals.
    if (getPageMenusCount() > 0) {
      hash = (37 * hash) + PAGE_MENUS_FIELD_NUMBER;
      hash = (53 * hash) + getPageMenusList().hashCode();
    }
    if (getBottomButtonsCount() > 0) {
      hash = (37 * hash) + BOTTOM_BUTTONS_FIELD_NUMBER;
      hash = (53 * hash) + getBottomButtonsList().hashCode();
    }
    // Maps are likewise mixed in only when they have entries.
    if (!internalGetActionLog().getMap().isEmpty()) {
      hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetActionLog().hashCode();
    }
    // Scalar fields are always mixed in, default or not, since 0 and unset are the same value.
    hash = (37 * hash) + PAGE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPageStatus();
    // conf contributes only when present, matching the presence check in equals.
    if (hasConf()) {
      hash = (37 * hash) + CONF_FIELD_NUMBER;
      hash = (53 * hash) + getConf().hashCode();
    }
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    if (!internalGetStyle().getMap().isEmpty()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStyle().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Unknown fields come last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls; valid because the message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse entry points delegate to PARSER, which also rejects uninitialised results;
   * errors surface as InvalidProtocolBufferException.
   */
  public static Page1Info parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1Info parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page1Info parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1Info parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page1Info parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1Info parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that plain I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static Page1Info parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page1Info parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Page1Info parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Page1Info parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming up to its end or limit.
   */
  public static Page1Info parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page1Info parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the runtime a new empty builder of this type through the generic Message interface.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the fast path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so every non-default field of the prototype is copied.
   */
  public static Builder newBuilder(Page1Info prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is being edited as a nested field;
   * changes are reported upward so the parent knows it must rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page1Info}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Page1InfoOrBuilder {
    /**
     * Builders keep their own copies of every field and only share data with a message through
     * read-only lists and frozen map fields, copied before any further change.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_descriptor;
    }

    /**
     * Read access to the map fields for reflection, same numbering as in the message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetActionLog();
        case 11:
          return internalGetStyle();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write access: returns a map field ready for changes, copying it first when it is
     * shared with a built message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableActionLog();
        case 11:
          return internalGetMutableStyle();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same accessor table as the message, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page1Info.class, Builder.class);
    }

    // Construct using Page1OuterClass.Page1Info.newBuilder()
    private Builder() {
      // Creates the repeated-field builders eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise they appear lazily on first builder-style access.
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-aware constructor used by newBuilderForType(parent); the parent is told when this
     * builder changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag is a runtime-wide switch; when off, lists stay plain until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPageMenusFieldBuilder();
        getBottomButtonsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default, keeping existing field builders for the lists and
     * clearing them instead of dropping them.
     */
    @Override
    public Builder clear() {
      // The base clear also resets the unknown fields.
      super.clear();
      pageId_ = "";

      pageType_ = 0;

      pageTitle_ = "";

      pageName_ = "";

      // In list mode the shared empty list replaces the current one; in field-builder mode the
      // builder empties itself.
      if (pageMenusBuilder_ == null) {
        pageMenus_ = Collections.emptyList();
        // Clears the ownership bit so the shared empty list is never changed in place; the next
        // edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pageMenusBuilder_.clear();
      }
      if (bottomButtonsBuilder_ == null) {
        bottomButtons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        bottomButtonsBuilder_.clear();
      }
      // Goes through the mutable accessor so a map shared with a built message is copied before it
      // is emptied.
      internalGetMutableActionLog().clear();
      pageStatus_ = 0;

      // Both branches drop the stored conf; in builder mode the field builder is discarded too, so
      // the next access starts fresh.
      if (confBuilder_ == null) {
        conf_ = null;
      } else {
        conf_ = null;
        confBuilder_ = null;
      }
      className_ = "";

      // Style is emptied the same way as action_log.
      internalGetMutableStyle().clear();
      version_ = 0;

      return this;
    }

    /**
     * Descriptor of the type this builder produces.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1Info_descriptor;
    }

    /**
     * The empty message, used by the runtime as this builder's prototype.
     */
    @Override
    public Page1Info getDefaultInstanceForType() {
      return Page1Info.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialisation check; since no field here is required, this check
     * always passes.
     */
    @Override
    public Page1Info build() {
      Page1Info result = buildPartial();
      // Kept for the general contract; a failure would name the missing required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Produces a message from the current state without validation; the builder stays usable
     * afterwards.
     */
    @Override
    public Page1Info buildPartial() {
      // The message constructor takes over the unknown fields; the remaining fields are copied one
      // by one below.
      Page1Info result = new Page1Info(this);
      // Strings are copied by reference in whichever form they are stored; they are immutable, so
      // sharing is fine.
      result.pageId_ = pageId_;
      result.pageType_ = pageType_;
      result.pageTitle_ = pageTitle_;
      result.pageName_ = pageName_;
      // List mode: a builder-owned list is frozen and handed over, and the ownership bit is
      // cleared so any later edit copies it before changing it.
      if (pageMenusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pageMenus_ = Collections.unmodifiableList(pageMenus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pageMenus_ = pageMenus_;
      } else {
        // Field-builder mode: the builder assembles an immutable list from its current elements.
        result.pageMenus_ = pageMenusBuilder_.build();
      }
      if (bottomButtonsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bottomButtons_ = bottomButtons_;
      } else {
        result.bottomButtons_ = bottomButtonsBuilder_.build();
      }
      // The map field itself is shared with the result and then frozen; the builder's next change
      // sees it is immutable and copies it, leaving the message untouched.
      result.actionLog_ = internalGetActionLog();
      result.actionLog_.makeImmutable();
      result.pageStatus_ = pageStatus_;
      if (confBuilder_ == null) {
        result.conf_ = conf_;
      } else {
        result.conf_ = confBuilder_.build();
      }
      result.className_ = className_;
      // Style is shared and frozen the same way.
      result.style_ = internalGetStyle();
      result.style_.makeImmutable();
      result.version_ = version_;
      // Tells the runtime this builder is now clean, so parents are not notified again until the
      // next change.
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the base implementation, which rebuilds it from its current
     * state.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this Builder for chaining.
     */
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
     * Takes the typed fast path when the other message is a Page1Info, otherwise falls back to the
     * base reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Page1Info) {
        return mergeFrom((Page1Info)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: non-default scalars and strings overwrite, lists append, maps
     * add entries with the other side winning on equal keys, and conf merges field by field.
     */
    public Builder mergeFrom(Page1Info other) {
      // Nothing to merge from the default instance, so the builder is left unchanged and no change
      // is reported.
      if (other == Page1Info.getDefaultInstance()) return this;
      // An empty page id in the other message counts as unset and leaves the current one.
      if (!other.getPageId().isEmpty()) {
        // The raw stored form is copied to avoid decoding or encoding.
        pageId_ = other.pageId_;
        onChanged();
      }
      // Only a non-zero enum number overwrites, since 0 is the default.
      if (other.pageType_ != 0) {
        setPageTypeValue(other.getPageTypeValue());
      }
      if (!other.getPageTitle().isEmpty()) {
        pageTitle_ = other.pageTitle_;
        onChanged();
      }
      if (!other.getPageName().isEmpty()) {
        pageName_ = other.pageName_;
        onChanged();
      }
      // List mode: the other message's read-only list is either shared as-is or appended to a
      // private copy.
      if (pageMenusBuilder_ == null) {
        if (!other.pageMenus_.isEmpty()) {
          // When this builder has no menus, it shares the other list and clears the ownership bit;
          // a later edit copies it before changing anything.
          if (pageMenus_.isEmpty()) {
            pageMenus_ = other.pageMenus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise appends after the existing items: own [A] merged with other [B, C] becomes
            // [A, B, C].
            ensurePageMenusIsMutable();
            pageMenus_.addAll(other.pageMenus_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode follows the same rule through the builder.
        if (!other.pageMenus_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared directly; it is
          // recreated only when the runtime flag demands eager builders.
          if (pageMenusBuilder_.isEmpty()) {
            pageMenusBuilder_.dispose();
            pageMenusBuilder_ = null;
            pageMenus_ = other.pageMenus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pageMenusBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPageMenusFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other menus.
            pageMenusBuilder_.addAllMessages(other.pageMenus_);
          }
        }
      }
      // Bottom buttons merge exactly like menus, under bit 0x2.
      if (bottomButtonsBuilder_ == null) {
        if (!other.bottomButtons_.isEmpty()) {
          if (bottomButtons_.isEmpty()) {
            bottomButtons_ = other.bottomButtons_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBottomButtonsIsMutable();
            bottomButtons_.addAll(other.bottomButtons_);
          }
          onChanged();
        }
      } else {
        if (!other.bottomButtons_.isEmpty()) {
          if (bottomButtonsBuilder_.isEmpty()) {
            bottomButtonsBuilder_.dispose();
            bottomButtonsBuilder_ = null;
            bottomButtons_ = other.bottomButtons_;
            bitField0_ = (bitField0_ & ~0x00000002);
            bottomButtonsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBottomButtonsFieldBuilder() : null;
          } else {
            bottomButtonsBuilder_.addAllMessages(other.bottomButtons_);
          }
        }
      }
      // Puts every action_log entry of the other message into this one; for an existing key the
      // other message's value replaces it.
      internalGetMutableActionLog().mergeFrom(
          other.internalGetActionLog());
      // A zero status is treated as unset and does not overwrite.
      if (other.getPageStatus() != 0) {
        setPageStatus(other.getPageStatus());
      }
      // Merges rather than replaces, so subfields set only in the current conf survive.
      if (other.hasConf()) {
        mergeConf(other.getConf());
      }
      // A non-empty class name overwrites, stored in its raw form.
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        onChanged();
      }
      // Style entries merge like action_log entries.
      internalGetMutableStyle().mergeFrom(
          other.internalGetStyle());
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // Unknown fields of both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      // Reported once more for the whole merge, even when only unknown fields changed.
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing fails before anything was read, which skips the merge in finally.
      Page1Info parsedMessage = null;
      try {
        // Partial parse: no required-field check, matching the rule that merging never validates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error so the finally block can still merge it.
        parsedMessage = (Page1Info) e.getUnfinishedMessage();
        // If the failure was an I/O error underneath, that error is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so the builder keeps every field read so far even when an
        // exception escapes.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means pageMenus_ is a private ArrayList owned by this builder, bit 0x2 the same for
     * bottomButtons_; a cleared bit means the list may be shared and must be copied before
     * changes.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as in the message, not volatile because builders are not
     * shared between threads.
     */
    private Object pageId_ = "";
    /**
     * <code>string page_id = 1;</code>
     * @return The pageId.
     */
    public String getPageId() {
      // Decodes stored bytes once and keeps the String.
      Object ref = pageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_id = 1;</code>
     * @return The bytes for pageId.
     */
    public ByteString
        getPageIdBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = pageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_id = 1;</code>
     * @param value The pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageId(
        String value) {
      // Null is rejected; protobuf strings are never null, and clearPageId resets the field
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
      pageId_ = getDefaultInstance().getPageId();
      onChanged();
      return this;
    }
    /**
     * <code>string page_id = 1;</code>
     * @param value The bytes for pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageIdBytes(
        ByteString value) {
      // Byte-level setter for callers who already hold UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so field 1 cannot carry bytes that a reader's
  // readStringRequireUtf8 would refuse.
  checkByteStringIsUtf8(value);
      
      pageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored as a raw number so setPageTypeValue can keep values PageType does not define.
     */
    private int pageType_ = 0;
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @return The enum numeric value on the wire for pageType.
     */
    @Override public int getPageTypeValue() {
      return pageType_;
    }
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @param value The enum numeric value on the wire for pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageTypeValue(int value) {
      // Any int is accepted, including one with no PageType constant; it is written as-is and read
      // back as UNRECOGNIZED by getPageType.
      pageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @return The pageType.
     */
    @Override
    public Ys.Pb.Card.PageTypeOuterClass.PageType getPageType() {
      // Maps the stored number to its constant, falling back to UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      Ys.Pb.Card.PageTypeOuterClass.PageType result = Ys.Pb.Card.PageTypeOuterClass.PageType.valueOf(pageType_);
      return result == null ? Ys.Pb.Card.PageTypeOuterClass.PageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(Ys.Pb.Card.PageTypeOuterClass.PageType value) {
      // Null is rejected; clearPageType resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant.
      pageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageType() {
      
      // Zero is the default number, which writeTo leaves out when PageType.page_ also has that
      // number.
      pageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Page title holder with the same lazy conversions and setters as page id.
     */
    private Object pageTitle_ = "";
    /**
     * <code>string page_title = 3;</code>
     * @return The pageTitle.
     */
    public String getPageTitle() {
      Object ref = pageTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_title = 3;</code>
     * @return The bytes for pageTitle.
     */
    public ByteString
        getPageTitleBytes() {
      Object ref = pageTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_title = 3;</code>
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      
      pageTitle_ = getDefaultInstance().getPageTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string page_title = 3;</code>
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pageTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Page name holder with the same lazy conversions and setters as page id.
     */
    private Object pageName_ = "";
    /**
     * <code>string page_name = 4;</code>
     * @return The pageName.
     */
    public String getPageName() {
      Object ref = pageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_name = 4;</code>
     * @return The bytes for pageName.
     */
    public ByteString
        getPageNameBytes() {
      Object ref = pageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_name = 4;</code>
     * @param value The pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageName() {
      
      pageName_ = getDefaultInstance().getPageName();
      onChanged();
      return this;
    }
    /**
     * <code>string page_name = 4;</code>
     * @param value The bytes for pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pageName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; the first change replaces it with a private ArrayList.
     */
    private List<MenuOuterClass.Menu> pageMenus_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when the current list is shared (empty default, from a merge, or frozen by
     * buildPartial), its items are copied into a new ArrayList before any change.
     */
    private void ensurePageMenusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies existing items, so a list shared with another message is left untouched.
        pageMenus_ = new ArrayList<MenuOuterClass.Menu>(pageMenus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the menus and pageMenus_ is set to null; every accessor
     * checks which of the two holds the data.
     */
    private RepeatedFieldBuilderV3<
        MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;

    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public List<MenuOuterClass.Menu> getPageMenusList() {
      // List mode returns a read-only view; builder mode returns the builder's current list of
      // built messages.
      if (pageMenusBuilder_ == null) {
        // The view is over the list current at the time of the call; a later copy-on-write
        // replaces the list, so the view is not updated by later edits.
        return Collections.unmodifiableList(pageMenus_);
      } else {
        // Builds any pending nested builders into messages.
        return pageMenusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public int getPageMenusCount() {
      // Counts items in whichever store is active.
      if (pageMenusBuilder_ == null) {
        return pageMenus_.size();
      } else {
        return pageMenusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public MenuOuterClass.Menu getPageMenus(int index) {
      // Index must be in range; the list or field builder throws otherwise.
      if (pageMenusBuilder_ == null) {
        return pageMenus_.get(index);
      } else {
        return pageMenusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder setPageMenus(
        int index, MenuOuterClass.Menu value) {
      // Replaces the item at an existing index; setting past the end throws rather than growing
      // the list.
      if (pageMenusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Ensures the list is private before changing it.
        ensurePageMenusIsMutable();
        pageMenus_.set(index, value);
        onChanged();
      } else {
        pageMenusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder setPageMenus(
        int index, MenuOuterClass.Menu.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach this list.
      if (pageMenusBuilder_ == null) {
        ensurePageMenusIsMutable();
        // Built with build, so an uninitialised Menu would throw here rather than be stored.
        pageMenus_.set(index, builderForValue.build());
        onChanged();
      } else {
        pageMenusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder addPageMenus(MenuOuterClass.Menu value) {
      // Null is rejected in list mode; in builder mode the field builder does the check.
      if (pageMenusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageMenusIsMutable();
        pageMenus_.add(value);
        onChanged();
      } else {
        pageMenusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder addPageMenus(
        int index, MenuOuterClass.Menu value) {
      // Inserts before the given index, shifting later items up by one; index may equal the count
      // to append.
      if (pageMenusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageMenusIsMutable();
        // For [A, C], inserting B at 1 gives [A, B, C].
        pageMenus_.add(index, value);
        onChanged();
      } else {
        pageMenusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder addPageMenus(
        MenuOuterClass.Menu.Builder builderForValue) {
      // Appends a snapshot of builderForValue's current state.
      if (pageMenusBuilder_ == null) {
        ensurePageMenusIsMutable();
        pageMenus_.add(builderForValue.build());
        onChanged();
      } else {
        pageMenusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder addPageMenus(
        int index, MenuOuterClass.Menu.Builder builderForValue) {
      // Inserts a snapshot at the index, shifting later items.
      if (pageMenusBuilder_ == null) {
        ensurePageMenusIsMutable();
        pageMenus_.add(index, builderForValue.build());
        onChanged();
      } else {
        pageMenusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder addAllPageMenus(
        Iterable<? extends MenuOuterClass.Menu> values) {
      // Appends all values in iteration order.
      if (pageMenusBuilder_ == null) {
        ensurePageMenusIsMutable();
        // The library helper throws NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
            values, pageMenus_);
        onChanged();
      } else {
        pageMenusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder clearPageMenus() {
      // Empties the menus in whichever store is active.
      if (pageMenusBuilder_ == null) {
        // Sharing the empty list again, with the bit cleared, means the next add starts a new
        // private list.
        pageMenus_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pageMenusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public Builder removePageMenus(int index) {
      // Removes one item and shifts later ones down; an out-of-range index throws.
      if (pageMenusBuilder_ == null) {
        ensurePageMenusIsMutable();
        pageMenus_.remove(index);
        onChanged();
      } else {
        pageMenusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public MenuOuterClass.Menu.Builder getPageMenusBuilder(
        int index) {
      // Switches to field-builder mode and returns a live builder for one menu; edits to it show
      // up when this builder builds.
      return getPageMenusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
        int index) {
      // Reads through whichever store is active without converting to builder mode.
      if (pageMenusBuilder_ == null) {
        return pageMenus_.get(index);  } else {
        return pageMenusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public List<? extends MenuOuterClass.MenuOrBuilder> 
         getPageMenusOrBuilderList() {
      // Builder mode gives a mix of messages and live builders; list mode gives a read-only view.
      if (pageMenusBuilder_ != null) {
        return pageMenusBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(pageMenus_);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public MenuOuterClass.Menu.Builder addPageMenusBuilder() {
      // Appends a default Menu and returns the builder that edits it in place.
      return getPageMenusFieldBuilder().addBuilder(
          MenuOuterClass.Menu.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public MenuOuterClass.Menu.Builder addPageMenusBuilder(
        int index) {
      // Inserts a default Menu at the index and returns its builder.
      return getPageMenusFieldBuilder().addBuilder(
          index, MenuOuterClass.Menu.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
     */
    public List<MenuOuterClass.Menu.Builder> 
         getPageMenusBuilderList() {
      // Live builders for every menu; requesting them moves the field permanently into builder
      // mode.
      return getPageMenusFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first need and moves the list into it.
     */
    private RepeatedFieldBuilderV3<
        MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> 
        getPageMenusFieldBuilder() {
      // Only the first call creates it; later calls return the same builder.
      if (pageMenusBuilder_ == null) {
        // Passes the list, whether it is privately owned (bit 0x1), the parent to notify and the
        // clean state, so the field builder copies a shared list before changing it.
        pageMenusBuilder_ = new RepeatedFieldBuilderV3<
            MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                pageMenus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so no code path can read stale data from it.
        pageMenus_ = null;
      }
      return pageMenusBuilder_;
    }

    /**
     * Bottom buttons: same storage rules as menus, with bit 0x2.
     */
    private List<ButtonOuterClass.Button> bottomButtons_ =
      Collections.emptyList();
    /**
     * Copy-on-write for bottom buttons, as for menus.
     */
    private void ensureBottomButtonsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bottomButtons_ = new ArrayList<ButtonOuterClass.Button>(bottomButtons_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When present, owns the buttons and bottomButtons_ is null.
     */
    private RepeatedFieldBuilderV3<
        ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;

    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public List<ButtonOuterClass.Button> getBottomButtonsList() {
      // Returns a read-only view in list mode or the field builder's message list.
      if (bottomButtonsBuilder_ == null) {
        return Collections.unmodifiableList(bottomButtons_);
      } else {
        return bottomButtonsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public int getBottomButtonsCount() {
      if (bottomButtonsBuilder_ == null) {
        return bottomButtons_.size();
      } else {
        return bottomButtonsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public ButtonOuterClass.Button getBottomButtons(int index) {
      if (bottomButtonsBuilder_ == null) {
        return bottomButtons_.get(index);
      } else {
        return bottomButtonsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder setBottomButtons(
        int index, ButtonOuterClass.Button value) {
      if (bottomButtonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBottomButtonsIsMutable();
        bottomButtons_.set(index, value);
        onChanged();
      } else {
        bottomButtonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder setBottomButtons(
        int index, ButtonOuterClass.Button.Builder builderForValue) {
      if (bottomButtonsBuilder_ == null) {
        ensureBottomButtonsIsMutable();
        bottomButtons_.set(index, builderForValue.build());
        onChanged();
      } else {
        bottomButtonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder addBottomButtons(ButtonOuterClass.Button value) {
      if (bottomButtonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBottomButtonsIsMutable();
        bottomButtons_.add(value);
        onChanged();
      } else {
        bottomButtonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder addBottomButtons(
        int index, ButtonOuterClass.Button value) {
      if (bottomButtonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBottomButtonsIsMutable();
        bottomButtons_.add(index, value);
        onChanged();
      } else {
        bottomButtonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder addBottomButtons(
        ButtonOuterClass.Button.Builder builderForValue) {
      if (bottomButtonsBuilder_ == null) {
        ensureBottomButtonsIsMutable();
        bottomButtons_.add(builderForValue.build());
        onChanged();
      } else {
        bottomButtonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder addBottomButtons(
        int index, ButtonOuterClass.Button.Builder builderForValue) {
      if (bottomButtonsBuilder_ == null) {
        ensureBottomButtonsIsMutable();
        bottomButtons_.add(index, builderForValue.build());
        onChanged();
      } else {
        bottomButtonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder addAllBottomButtons(
        Iterable<? extends ButtonOuterClass.Button> values) {
      // Appends all buttons in order, rejecting null elements.
      if (bottomButtonsBuilder_ == null) {
        ensureBottomButtonsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bottomButtons_);
        onChanged();
      } else {
        bottomButtonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder clearBottomButtons() {
      // Empties the buttons, clearing bit 0x2 in list mode.
      if (bottomButtonsBuilder_ == null) {
        bottomButtons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        bottomButtonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public Builder removeBottomButtons(int index) {
      if (bottomButtonsBuilder_ == null) {
        ensureBottomButtonsIsMutable();
        bottomButtons_.remove(index);
        onChanged();
      } else {
        bottomButtonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public ButtonOuterClass.Button.Builder getBottomButtonsBuilder(
        int index) {
      // Moves bottom buttons into builder mode and returns a live builder for one button.
      return getBottomButtonsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
        int index) {
      if (bottomButtonsBuilder_ == null) {
        return bottomButtons_.get(index);  } else {
        return bottomButtonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public List<? extends ButtonOuterClass.ButtonOrBuilder> 
         getBottomButtonsOrBuilderList() {
      if (bottomButtonsBuilder_ != null) {
        return bottomButtonsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bottomButtons_);
      }
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public ButtonOuterClass.Button.Builder addBottomButtonsBuilder() {
      return getBottomButtonsFieldBuilder().addBuilder(
          ButtonOuterClass.Button.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public ButtonOuterClass.Button.Builder addBottomButtonsBuilder(
        int index) {
      return getBottomButtonsFieldBuilder().addBuilder(
          index, ButtonOuterClass.Button.getDefaultInstance());
    }
    /**
     * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 6;</code>
     */
    public List<ButtonOuterClass.Button.Builder> 
         getBottomButtonsBuilderList() {
      return getBottomButtonsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, handing over the list and its ownership bit.
     */
    private RepeatedFieldBuilderV3<
        ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> 
        getBottomButtonsFieldBuilder() {
      if (bottomButtonsBuilder_ == null) {
        bottomButtonsBuilder_ = new RepeatedFieldBuilderV3<
            ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                bottomButtons_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is retired once the field builder owns the data.
        bottomButtons_ = null;
      }
      return bottomButtonsBuilder_;
    }

    /**
     * Null until the first change; may share a frozen map field with a message built from this
     * builder.
     */
    private MapField<
        String, String> actionLog_;
    /**
     * Read-only access; an unset map is reported as empty, without creating anything.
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
     * Write access: reports a change, creates the map field on first use and copies it when it is
     * frozen, so maps already handed to built messages never change.
     */
    private MapField<String, String>
    internalGetMutableActionLog() {
      // Reported before the change, so parent builders are told even for a clear of an empty map.
      onChanged();;
      if (actionLog_ == null) {
        actionLog_ = MapField.newMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      // A frozen map field, for example one shared by buildPartial, is copied before the caller
      // writes.
      if (!actionLog_.isMutable()) {
        actionLog_ = actionLog_.copy();
      }
      return actionLog_;
    }

    /**
     * Reads from the current map without forcing a copy.
     */
    @Override
    public int getActionLogCount() {
      return internalGetActionLog().getMap().size();
    }
    /**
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
    public Map<String, String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

    public Map<String, String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetActionLog().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    @Override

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

    /**
     * Empties action_log; a map shared with a built message is copied first, so that message keeps
     * its entries.
     */
    public Builder clearActionLog() {
      internalGetMutableActionLog().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public Builder removeActionLog(
        String key) {
      // Removing an absent key is a no-op apart from marking the builder changed.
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
      // Direct access to the mutable map; writes through it change this builder.
      return internalGetMutableActionLog().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */
    public Builder putActionLog(
        String key,
        String value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableActionLog().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 7;</code>
     */

    public Builder putAllActionLog(
        Map<String, String> values) {
      // Copies every entry of values, replacing existing keys.
      internalGetMutableActionLog().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Plain int, default 0.
     */
    private int pageStatus_ ;
    /**
     * <code>int32 page_status = 8;</code>
     * @return The pageStatus.
     */
    @Override
    public int getPageStatus() {
      return pageStatus_;
    }
    /**
     * <code>int32 page_status = 8;</code>
     * @param value The pageStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPageStatus(int value) {
      
      // Any int is accepted; 0 is indistinguishable from unset on the wire.
      pageStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageStatus() {
      
      // Resets to 0, which writeTo skips.
      pageStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * conf_ and confBuilder_ are never both in use: once the field builder exists, conf_ is null
     * and the builder holds the value.
     */
    private PageConfOuterClass.PageConf conf_;
    private SingleFieldBuilderV3<
        PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     * @return Whether the conf field is set.
     */
    public boolean hasConf() {
      // Set if either store holds a value; after getConfBuilder this is true even if nothing was
      // edited.
      return confBuilder_ != null || conf_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     * @return The conf.
     */
    public PageConfOuterClass.PageConf getConf() {
      // Plain mode returns the stored conf or the default instance.
      if (confBuilder_ == null) {
        return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
      } else {
        // Builder mode builds the current state of the nested builder.
        return confBuilder_.getMessage();
      }
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public Builder setConf(PageConfOuterClass.PageConf value) {
      // Replaces conf completely; null is rejected in plain mode and by the field builder
      // otherwise.
      if (confBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        conf_ = value;
        onChanged();
      } else {
        confBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public Builder setConf(
        PageConfOuterClass.PageConf.Builder builderForValue) {
      // Stores a built snapshot; later edits to builderForValue are not seen.
      if (confBuilder_ == null) {
        conf_ = builderForValue.build();
        onChanged();
      } else {
        confBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public Builder mergeConf(PageConfOuterClass.PageConf value) {
      // Merges value into the current conf: absent conf simply takes value, present conf combines
      // field by field.
      if (confBuilder_ == null) {
        if (conf_ != null) {
          // Builds a merged copy; the stored conf is not changed in place because messages are
          // immutable.
          conf_ =
            PageConfOuterClass.PageConf.newBuilder(conf_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the value is stored as-is.
          conf_ = value;
        }
        onChanged();
      } else {
        // Builder mode merges into the nested builder directly.
        confBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public Builder clearConf() {
      // Clears conf so hasConf becomes false.
      if (confBuilder_ == null) {
        conf_ = null;
        onChanged();
      } else {
        conf_ = null;
        // Dropping the field builder returns the field to plain mode.
        confBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public PageConfOuterClass.PageConf.Builder getConfBuilder() {

      // Marked changed up front since the caller is expected to edit the returned builder.
      onChanged();
      // The nested builder starts from the current conf, or from the default instance when unset.
      return getConfFieldBuilder().getBuilder();
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored conf or the default.
      if (confBuilder_ != null) {
        return confBuilder_.getMessageOrBuilder();
      } else {
        return conf_ == null ?
            PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
      }
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    private SingleFieldBuilderV3<
        PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> 
        getConfFieldBuilder() {
      // Created on first need from the current value; afterwards conf_ is cleared and the field
      // builder is the only store.
      if (confBuilder_ == null) {
        confBuilder_ = new SingleFieldBuilderV3<
            PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder>(
                getConf(),
                getParentForChildren(),
                isClean());
        // Prevents a stale copy from being read alongside the field builder.
        conf_ = null;
      }
      return confBuilder_;
    }

    /**
     * Class name holder with the same lazy conversions and setters as page id.
     */
    private Object className_ = "";
    /**
     * <code>string class_name = 10;</code>
     * @return The className.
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
     * <code>string class_name = 10;</code>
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
     * <code>string class_name = 10;</code>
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
     * <code>string class_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      
      className_ = getDefaultInstance().getClassName();
      onChanged();
      return this;
    }
    /**
     * <code>string class_name = 10;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing the class name bytes.
  checkByteStringIsUtf8(value);
      
      className_ = value;
      onChanged();
      return this;
    }

    /**
     * Style map field: null until first change, copied before writing when frozen.
     */
    private MapField<
        String, String> style_;
    private MapField<String, String>
    internalGetStyle() {
      if (style_ == null) {
        return MapField.emptyMapField(
            StyleDefaultEntryHolder.defaultEntry);
      }
      return style_;
    }

    /**
     * Same create-or-copy rules as internalGetMutableActionLog.
     */
    private MapField<String, String>
    internalGetMutableStyle() {
      onChanged();;
      if (style_ == null) {
        style_ = MapField.newMapField(
            StyleDefaultEntryHolder.defaultEntry);
      }
      // A frozen style map is copied first, so a message built earlier keeps its entries.
      if (!style_.isMutable()) {
        style_ = style_.copy();
      }
      return style_;
    }

    @Override
    public int getStyleCount() {
      return internalGetStyle().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    @Override
    public boolean containsStyle(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStyle().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getStyle() {
      return getStyleMap();
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    @Override

    public Map<String, String> getStyleMap() {
      return internalGetStyle().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    @Override

    public String getStyleOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetStyle().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    @Override

    public String getStyleOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetStyle().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties style, copying a shared map first.
     */
    public Builder clearStyle() {
      internalGetMutableStyle().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    public Builder removeStyle(
        String key) {
      // Null keys are rejected; removing an absent key changes nothing but the change flag.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStyle().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableStyle() {
      // Gives the mutable map itself; writes through it edit this builder.
      return internalGetMutableStyle().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */
    public Builder putStyle(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Key and value already checked non-null; an existing key is replaced.
      internalGetMutableStyle().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    public Builder putAllStyle(
        Map<String, String> values) {
      // Adds all entries, replacing existing keys.
      internalGetMutableStyle().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Plain int, default 0.
     */
    private int version_ ;
    /**
     * <code>int32 version = 12;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 12;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted; 0 is not written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Back to 0, the value writeTo skips.
      version_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return this Builder type; the base replaces the unknown fields wholesale.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the current ones rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: returned for unset nested fields, used as the starting point for new
   * builders and compared against in mergeFrom.
   */
  private static final Page1Info DEFAULT_INSTANCE;
  static {
    // Created when the class is initialised, after the outer static block has set up the
    // descriptors it depends on.
    DEFAULT_INSTANCE = new Page1Info();
  }

  /**
   * Always the same instance, so identity checks against it are reliable.
   */
  public static Page1Info getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all parseFrom overloads and by nested parsing from Page1; AbstractParser adds
   * the input-type overloads and the initialisation check on top of parsePartialFrom.
   */
  private static final Parser<Page1Info>
      PARSER = new AbstractParser<Page1Info>() {
    @Override
    public Page1Info parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, which does the tag loop.
      return new Page1Info(input, extensionRegistry);
    }
  };

  /**
   * Static access for other messages that parse this one as a nested field, as Page1 does for
   * field 1.
   */
  public static Parser<Page1Info> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser for generic code.
   */
  @Override
  public Parser<Page1Info> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty message as getDefaultInstance.
   */
  @Override
  public Page1Info getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view of Page1 shared by the message and its builder.
   */
  public interface Page1OrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     * @return The pageInfo.
     */
    Page1Info getPageInfo();
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    Page1InfoOrBuilder getPageInfoOrBuilder();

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
   * Protobuf type {@code Ys.Pb.Card.Page1}
   */
  public static final class Page1 extends
      GeneratedMessageV3 implements
      Page1OrBuilder {
  /**
   * Fixed at zero, as for Page1Info.
   */
  private static final long serialVersionUID = 0L;
    // Use Page1.newBuilder() to construct.
    private Page1(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
  /**
   * Starts with an empty card list; pageInfo_ stays null, which hasPageInfo reports as unset.
   */
  private Page1() {
    cards_ = Collections.emptyList();
  }

  /**
   * Blank instance for the runtime, separate from DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Page1();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor for Page1: same loop structure as Page1Info's, with two known fields.
   */
  private Page1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Only bit 0x1 is used, marking that the card list was created in this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Tag is (field << 3) | wire type; 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 | 2), the nested Page1Info.
          case 10: {
            Page1Info.Builder subBuilder = null;
            // A second occurrence is merged into the first, so for instance menus from both are
            // appended.
            if (pageInfo_ != null) {
              subBuilder = pageInfo_.toBuilder();
            }
            // Parses the nested message with Page1Info's own parser and the same registry.
            pageInfo_ = input.readMessage(Page1Info.parser(), extensionRegistry);
            // Only when an earlier occurrence existed is the merge step needed.
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageInfo_);
              pageInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), one Any per occurrence.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cards_ = new ArrayList<Any>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each Any is stored as read, type URL and packed bytes; nothing here unpacks the card
            // inside it.
            cards_.add(
                input.readMessage(Any.parser(), extensionRegistry));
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
      // Freezes the card list even after an error, as in Page1Info.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cards_ = Collections.unmodifiableList(cards_);
      }
      // Unknown fields are frozen whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of Page1, assigned in the outer static block.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Page1OuterClass.internal_static_Ys_Pb_Card_Page1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Page1OuterClass.internal_static_Ys_Pb_Card_Page1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Page1.class, Builder.class);
  }

  /**
   * Field numbers are public for code that builds or inspects the wire form by hand.
   */
  public static final int PAGEINFO_FIELD_NUMBER = 1;
  /**
   * Null means unset; getPageInfo substitutes the default instance.
   */
  private Page1Info pageInfo_;
  /**
   * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
   * @return Whether the pageInfo field is set.
   */
  @Override
  public boolean hasPageInfo() {
    // True only when a page info was parsed or set, even an empty one.
    return pageInfo_ != null;
  }
  /**
   * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
   * @return The pageInfo.
   */
  @Override
  public Page1Info getPageInfo() {
    // Returns the shared empty Page1Info when unset, never null.
    return pageInfo_ == null ? Page1Info.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
   */
  @Override
  public Page1InfoOrBuilder getPageInfoOrBuilder() {
    // A finished message is its own read-only view.
    return getPageInfo();
  }

  public static final int CARDS_FIELD_NUMBER = 2;
  /**
   * Shared empty list or a read-only wrapper once constructed, so the getters return it directly.
   */
  private List<Any> cards_;
  /**
   * <code>repeated .google.protobuf.Any cards = 2;</code>
   */
  @Override
  public List<Any> getCardsList() {
    // No copy is made; the list is read-only.
    return cards_;
  }
  /**
   * <code>repeated .google.protobuf.Any cards = 2;</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated .google.protobuf.Any cards = 2;</code>
   */
  @Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any cards = 2;</code>
   */
  @Override
  public Any getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any cards = 2;</code>
   */
  @Override
  public AnyOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }

  /**
   * Cache for isInitialized, as in Page1Info: -1 unknown, 1 true.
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
   * Writes field 1 if set, then each card as field 2 in order, then unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence decides, so an empty page info is still written as an empty nested record.
    if (pageInfo_ != null) {
      output.writeMessage(1, getPageInfo());
    }
    // Each card is a separate record; an empty list writes nothing.
    for (int i = 0; i < cards_.size(); i++) {
      output.writeMessage(2, cards_.get(i));
    }
    // Unknown fields are written last, unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo exactly and caches the total in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pageInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageInfo());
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
   * Value equality over presence of page info, the card list in order, and unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Page1)) {
      return super.equals(obj);
    }
    Page1 other = (Page1) obj;

    // An unset page info and a set-but-empty one are not equal.
    if (hasPageInfo() != other.hasPageInfo()) return false;
    if (hasPageInfo()) {
      if (!getPageInfo()
          .equals(other.getPageInfo())) return false;
    }
    // Cards compare as Any messages, so equal payloads under different type URLs differ.
    if (!getCardsList()
        .equals(other.getCardsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized hash; 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same 779 seed and 37/53 mixing as Page1Info.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    // Page info contributes only when present, matching equals.
    if (hasPageInfo()) {
      hash = (37 * hash) + PAGEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPageInfo().hashCode();
    }
    // Cards contribute only when the list is non-empty.
    if (getCardsCount() > 0) {
      hash = (37 * hash) + CARDS_FIELD_NUMBER;
      hash = (53 * hash) + getCardsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse entry points delegate to PARSER.
   */
  public static Page1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Page1 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length.
   */
  public static Page1 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Page1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Page1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Page1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * New empty builder through the generic Message interface.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder built from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Page1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge since nothing is set.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder for nested editing.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      Page1OrBuilder {
    /**
     * Builder for Page1 with the same dual storage as Page1Info.Builder: plain values, or field
     * builders once nested builders are requested.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page1.class, Builder.class);
    }

    // Construct using Page1OuterClass.Page1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the cards field builder eagerly only under the runtime flag.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCardsFieldBuilder();
      }
    }
    /**
     * Resets page info to unset and empties the cards.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored page info; the field builder, if any, is discarded too.
      if (pageInfoBuilder_ == null) {
        pageInfo_ = null;
      } else {
        pageInfo_ = null;
        pageInfoBuilder_ = null;
      }
      // Card list reset follows the same ownership rules as menus in Page1Info.Builder.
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
      return Page1OuterClass.internal_static_Ys_Pb_Card_Page1_descriptor;
    }

    @Override
    public Page1 getDefaultInstanceForType() {
      return Page1.getDefaultInstance();
    }

    /**
     * Never throws here since Page1 has no required fields.
     */
    @Override
    public Page1 build() {
      Page1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message; the builder stays usable.
     */
    @Override
    public Page1 buildPartial() {
      Page1 result = new Page1(this);
      // Page info is taken as stored, or built from the nested builder.
      if (pageInfoBuilder_ == null) {
        result.pageInfo_ = pageInfo_;
      } else {
        result.pageInfo_ = pageInfoBuilder_.build();
      }
      // A private card list is frozen and handed over, and its bit cleared so later edits copy
      // first.
      if (cardsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          cards_ = Collections.unmodifiableList(cards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cards_ = cards_;
      } else {
        result.cards_ = cardsBuilder_.build();
      }
      // Marks the builder clean.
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
     * Typed fast path for Page1, reflective merge otherwise.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Page1) {
        return mergeFrom((Page1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges page info recursively and appends cards; unknown fields are combined.
     */
    public Builder mergeFrom(Page1 other) {
      // Merging the default instance changes nothing.
      if (other == Page1.getDefaultInstance()) return this;
      // Presence, not content, decides: an empty but present page info is merged too, which makes
      // this builder's page info present.
      if (other.hasPageInfo()) {
        mergePageInfo(other.getPageInfo());
      }
      // Cards append, or share the other list when this builder has none yet.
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
        // In builder mode an empty field builder is replaced by sharing the other list.
        if (!other.cards_.isEmpty()) {
          if (cardsBuilder_.isEmpty()) {
            cardsBuilder_.dispose();
            cardsBuilder_ = null;
            cards_ = other.cards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cardsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCardsFieldBuilder() : null;
          } else {
            cardsBuilder_.addAllMessages(other.cards_);
          }
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges, keeping partial results on error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Page1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Page1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks cards_ as a private ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * Plain-mode store for page info; null means unset.
     */
    private Page1Info pageInfo_;
    /**
     * Once created, holds page info and pageInfo_ is null.
     */
    private SingleFieldBuilderV3<
        Page1Info, Page1Info.Builder, Page1InfoOrBuilder> pageInfoBuilder_;
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     * @return Whether the pageInfo field is set.
     */
    public boolean hasPageInfo() {
      // Set if either store holds a value.
      return pageInfoBuilder_ != null || pageInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     * @return The pageInfo.
     */
    public Page1Info getPageInfo() {
      // Plain mode returns the stored value or the default; builder mode builds the nested
      // builder's state.
      if (pageInfoBuilder_ == null) {
        return pageInfo_ == null ? Page1Info.getDefaultInstance() : pageInfo_;
      } else {
        return pageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Builder setPageInfo(Page1Info value) {
      // Replaces page info entirely; null is rejected.
      if (pageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageInfo_ = value;
        onChanged();
      } else {
        pageInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Builder setPageInfo(
        Page1Info.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (pageInfoBuilder_ == null) {
        pageInfo_ = builderForValue.build();
        onChanged();
      } else {
        pageInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Builder mergePageInfo(Page1Info value) {
      // Combines value with the current page info using Page1Info's merge rules, so strings
      // overwrite when non-empty, lists append and maps add entries.
      if (pageInfoBuilder_ == null) {
        if (pageInfo_ != null) {
          pageInfo_ =
            Page1Info.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
          pageInfo_ = value;
        }
        onChanged();
      } else {
        pageInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Builder clearPageInfo() {
      // Clears page info so hasPageInfo becomes false.
      if (pageInfoBuilder_ == null) {
        pageInfo_ = null;
        onChanged();
      } else {
        pageInfo_ = null;
        pageInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Page1Info.Builder getPageInfoBuilder() {

      // Reported as changed before handing out the nested builder, since edits happen through it.
      onChanged();
      return getPageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    public Page1InfoOrBuilder getPageInfoOrBuilder() {
      // Live nested builder when present, otherwise stored value or default.
      if (pageInfoBuilder_ != null) {
        return pageInfoBuilder_.getMessageOrBuilder();
      } else {
        return pageInfo_ == null ?
            Page1Info.getDefaultInstance() : pageInfo_;
      }
    }
    /**
     * <code>.Ys.Pb.Card.Page1Info pageInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        Page1Info, Page1Info.Builder, Page1InfoOrBuilder> 
        getPageInfoFieldBuilder() {
      // Created on first need from the current value, then pageInfo_ is cleared so only the field
      // builder holds it.
      if (pageInfoBuilder_ == null) {
        pageInfoBuilder_ = new SingleFieldBuilderV3<
            Page1Info, Page1Info.Builder, Page1InfoOrBuilder>(
                getPageInfo(),
                getParentForChildren(),
                isClean());
        // Retires the plain store once the field builder owns the value.
        pageInfo_ = null;
      }
      return pageInfoBuilder_;
    }

    /**
     * Shared empty list until the first change.
     */
    private List<Any> cards_ =
      Collections.emptyList();
    /**
     * Copy-on-write for cards: a shared list is copied into a private ArrayList before any change.
     */
    private void ensureCardsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cards_ = new ArrayList<Any>(cards_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, owns the cards and cards_ is null.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    public List<Any> getCardsList() {
      // Read-only view in list mode, built message list in builder mode.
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
      // Replaces an existing card; an out-of-range index throws.
      if (cardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      // Appends one card; null is rejected.
      if (cardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      if (cardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      // Appends cards in iteration order, rejecting null elements.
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
      // Empties the cards, sharing the empty list again in list mode.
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
      // Removes one card and shifts later ones down.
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
      // Moves cards into builder mode and returns a live builder for one card.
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
      // Appends an empty Any and returns its builder.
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
     * Creates the cards field builder once, handing over the list and its ownership bit.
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
        // The plain list is retired after the hand-over.
        cards_ = null;
      }
      return cardsBuilder_;
    }
    /**
     * Overridden only for the narrower return type.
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
   * Shared empty Page1, used for unset values and new builders.
   */
  private static final Page1 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Page1();
  }

  public static Page1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for Page1, also used by all its parseFrom overloads.
   */
  private static final Parser<Page1>
      PARSER = new AbstractParser<Page1>() {
    @Override
    public Page1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Page1(input, extensionRegistry);
    }
  };

  /**
   * Static access to the Page1 parser.
   */
  public static Parser<Page1> parser() {
    return PARSER;
  }

  @Override
  public Parser<Page1> getParserForType() {
    return PARSER;
  }

  @Override
  public Page1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Descriptors and accessor tables for both messages and the two map entry types; each is
   * assigned exactly once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page1Info_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page1Info_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page1Info_StyleEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page1Info_StyleEntry_fieldAccessorTable;
  /**
   * Page1's descriptor and its accessor table follow the same pattern.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page1_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page1_fieldAccessorTable;

  /**
   * File-level descriptor, used by other schema holders that import this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below before any message type is used.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces; it must match the classes above
    // field for field, because the accessor tables below bind to them by name.
    String[] descriptorData = {
      "\n\026proto/card/Page1.proto\022\nYs.Pb.Card\032\031go" +
      "ogle/protobuf/any.proto\032\027proto/card/Butt" +
      "on.proto\032\025proto/card/Menu.proto\032\031proto/c" +
      "ard/PageType.proto\032\031proto/card/PageConf." +
      "proto\"\347\003\n\tPage1Info\022\017\n\007page_id\030\001 \001(\t\022\'\n" +
      "\tpage_type\030\002 \001(\0162\024.Ys.Pb.Card.PageType\022\022" +
      "\n\npage_title\030\003 \001(\t\022\021\n\tpage_name\030\004 \001(\t\022$" +
      "\n\npage_menus\030\005 \003(\0132\020.Ys.Pb.Card.Menu\022*\n\016" +
      "bottom_buttons\030\006 \003(\0132\022.Ys.Pb.Card.Button" +
      "\0228\n\naction_log\030\007 \003(\0132$.Ys.Pb.Card.Page1I" +
      "nfo.ActionLogEntry\022\023\n\013page_status\030\010 \001(\005" +
      "\022\"\n\004conf\030\t \001(\0132\024.Ys.Pb.Card.PageConf\022\022\n\n" +
      "class_name\030\n \001(\t\022/\n\005style\030\013 \003(\0132 .Ys.Pb." +
      "Card.Page1Info.StyleEntry\022\017\n\007version\030\014 \001" +
      "(\005\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\032,\n\nStyleEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"U\n\005Page1\022\'\n\010pageInf" +
      "o\030\001 \001(\0132\025.Ys.Pb.Card.Page1Info\022#\n\005cards\030" +
      "\002 \003(\0132\024.google.protobuf.AnyB3Z$git.corp" +
      ".example/go/protobuf/go/card\242\002\nYs_Pb_Ca" +
      "rdb\006proto3"
    };
    // Builds the file descriptor, resolving its imports against the listed dependency descriptors;
    // a missing dependency would make the build fail at class initialisation.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          ButtonOuterClass.getDescriptor(),
          MenuOuterClass.getDescriptor(),
          PageTypeOuterClass.getDescriptor(),
          PageConfOuterClass.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order: index 0 is used for Page1Info.
    internal_static_Ys_Pb_Card_Page1Info_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched to getX, setX and related methods by reflection, in field order;
    // renaming a method without updating this list breaks reflective access.
    internal_static_Ys_Pb_Card_Page1Info_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page1Info_descriptor,
        new String[] { "PageId", "PageType", "PageTitle", "PageName", "PageMenus", "BottomButtons", "ActionLog", "PageStatus", "Conf", "ClassName", "Style", "Version", });
    // The map entry types are nested in Page1Info: index 0 is the action_log entry.
    internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Page1Info_descriptor.getNestedTypes().get(0);
    // Entry accessors reach the key and value fields of each action_log pair.
    internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page1Info_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is the style entry type.
    internal_static_Ys_Pb_Card_Page1Info_StyleEntry_descriptor =
      internal_static_Ys_Pb_Card_Page1Info_descriptor.getNestedTypes().get(1);
    internal_static_Ys_Pb_Card_Page1Info_StyleEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page1Info_StyleEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 among top-level types is Page1.
    internal_static_Ys_Pb_Card_Page1_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessors for Page1's two fields, matched by name to its methods.
    internal_static_Ys_Pb_Card_Page1_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page1_descriptor,
        new String[] { "PageInfo", "Cards", });
    // Touching each dependency's descriptor makes sure those classes are initialised along with
    // this one.
    AnyProto.getDescriptor();
    ButtonOuterClass.getDescriptor();
    MenuOuterClass.getDescriptor();
    PageTypeOuterClass.getDescriptor();
    PageConfOuterClass.getDescriptor();
  }

}
