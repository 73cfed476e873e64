/*
 * Describes two immutable card-page messages and their builders. Page11Info carries page metadata:
 * five strings, an enum number, an optional TabsInfo, an optional PageConf, a list of Any head
 * cards, two string-to-string maps, a class name and an int32 version. Page11 wraps one optional
 * Page11Info plus a list of Any cards. Bytes enter through the static parseFrom methods, pass to
 * PARSER and then to a private constructor that reads tagged fields until end of input; writeTo
 * and getSerializedSize emit the same fields in field-number order, skipping default values.
 * Builders collect values, and buildPartial hands frozen copies or shared immutable values to a
 * new message. The static initializer at the end builds the descriptors and accessor tables that
 * the reflective getDescriptor, internalGetFieldAccessorTable and map-entry holders read.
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
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder for the two message types and the static descriptor state they share; it declares
 * no instance state.
 */
public final class Page11OuterClass {
  /**
   * Private constructor so the holder is never instantiated; all access goes through its static
   * members.
   */
  private Page11OuterClass() {}
  /**
   * Accepts the full registry and forwards it, cast to its Lite supertype, so both overloads end
   * in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty because this file declares no extensions; callers may still invoke it uniformly with
   * other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Page11Info and Page11Info.Builder, so code that only reads fields can
   * accept either a finished message or a builder in progress.
   */
  public interface Page11InfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Page11Info)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string page_id = 1;</code>
     */
    String getPageId();
    /**
     * <code>string page_id = 1;</code>
     */
    ByteString
        getPageIdBytes();

    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     */
    int getPageTypeValue();
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     */
    PageTypeOuterClass.PageType getPageType();

    /**
     * <code>string page_title = 3;</code>
     */
    String getPageTitle();
    /**
     * <code>string page_title = 3;</code>
     */
    ByteString
        getPageTitleBytes();

    /**
     * <code>string page_name = 4;</code>
     */
    String getPageName();
    /**
     * <code>string page_name = 4;</code>
     */
    ByteString
        getPageNameBytes();

    /**
     * <code>string page_style = 5;</code>
     */
    String getPageStyle();
    /**
     * <code>string page_style = 5;</code>
     */
    ByteString
        getPageStyleBytes();

    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    boolean hasTabsInfo();
    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    TabsInfoOuterClass.TabsInfo getTabsInfo();
    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder();

    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    java.util.List<Any>
        getHeadCardsList();
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    Any getHeadCards(int index);
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    int getHeadCardsCount();
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    java.util.List<? extends AnyOrBuilder>
        getHeadCardsOrBuilderList();
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    AnyOrBuilder getHeadCardsOrBuilder(
        int index);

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
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    boolean hasConf();
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    PageConfOuterClass.PageConf getConf();
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();

    /**
     * <code>string class_name = 10;</code>
     */
    String getClassName();
    /**
     * <code>string class_name = 10;</code>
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
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page11Info}
   */
  public  static final class Page11Info extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Page11Info)
      Page11InfoOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Page11Info.newBuilder() to construct.
    private Page11Info(GeneratedMessageV3.Builder<?> builder) {
      // The base-class constructor takes the builder's unknown fields; buildPartial then copies
      // every declared field onto the new instance.
      super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, enum number 0 and a shared empty list. Submessages and
     * both maps stay null, which the getters treat as absent or empty. The parsing constructor
     * starts from this state through this().
     */
    private Page11Info() {
      pageId_ = "";
      pageType_ = 0;
      pageTitle_ = "";
      pageName_ = "";
      pageStyle_ = "";
      headCards_ = java.util.Collections.emptyList();
      className_ = "";
    }

    /**
     * Hook the base class uses to create a fresh blank instance of this exact type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Page11Info();
    }

    /**
     * Returns fields whose tags this parser did not recognize; they were kept during parsing so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it fills fields straight from the stream and then
     * freezes the collections it created.
     */
    private Page11Info(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from defaults so any field that never appears on the wire reads back as empty, zero
      // or absent.
      this();
      // A null registry fails here with a NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags for lazily created containers: 0x1 marks that headCards_ is a new ArrayList,
      // 0x2 that actionLog_ exists, 0x4 that style_ exists. The first occurrence of each field
      // creates the container; later occurrences reuse it.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields while reading; it is built and stored in the finally block,
      // even if parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
        while (!done) {
          // Each tag packs (fieldNumber << 3) | wireType, so the case labels below are full tags,
          // not field numbers. For example, 10 = (1 << 3) | 2 means field 1 with a
          // length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input, which ends a normal parse.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, page_id. readStringRequireUtf8 throws on malformed UTF-8. If the
            // field appears twice, the later value replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              pageId_ = s;
              break;
            }
            // Tag 16 = (2 << 3) | 0, a varint. The raw number is stored unchecked, so a number
            // with no PageType constant survives: getPageTypeValue returns it and getPageType maps
            // it to UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();

              pageType_ = rawValue;
              break;
            }
            // Tag 26 = (3 << 3) | 2 is page_title; as with every string here, a repeat overwrites.
            case 26: {
              String s = input.readStringRequireUtf8();

              pageTitle_ = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2 is page_name.
            case 34: {
              String s = input.readStringRequireUtf8();

              pageName_ = s;
              break;
            }
            // Tag 42 = (5 << 3) | 2 is page_style.
            case 42: {
              String s = input.readStringRequireUtf8();

              pageStyle_ = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2 is tabsInfo. If tabsInfo already arrived earlier in the same
            // input, the old value is turned into a builder so the two occurrences merge instead
            // of the second replacing the first.
            case 50: {
              TabsInfoOuterClass.TabsInfo.Builder subBuilder = null;
              if (tabsInfo_ != null) {
                subBuilder = tabsInfo_.toBuilder();
              }
              // Parses the nested message from its length-delimited bytes with the same extension
              // registry.
              tabsInfo_ = input.readMessage(TabsInfoOuterClass.TabsInfo.parser(), extensionRegistry);
              // Merge order: the earlier value is the base and the new one is merged on top.
              // Scalars set in the new one win, and nested repeated fields are concatenated.
              if (subBuilder != null) {
                subBuilder.mergeFrom(tabsInfo_);
                tabsInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = (7 << 3) | 2. Each occurrence adds exactly one Any to head_cards, in wire
            // order.
            case 58: {
              // On the first element, swap the shared immutable empty list for a private
              // ArrayList; without this, add would throw on the empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                headCards_ = new java.util.ArrayList<Any>();
                mutable_bitField0_ |= 0x00000001;
              }
              headCards_.add(
                  input.readMessage(Any.parser(), extensionRegistry));
              break;
            }
            // Tag 66 = (8 << 3) | 2. Each occurrence is one key/value entry message for the
            // action_log map.
            case 66: {
              // The map is created only when the first entry arrives, so a message with no entries
              // keeps actionLog_ null.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Uses the prototype entry's parser, which reads a string key and a string value and
              // falls back to empty strings when either is missing.
              MapEntry<String, String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Put semantics: a duplicate key later in the input replaces the earlier value. For
              // example, entries ("a","1") then ("a","2") leave "a" mapped to "2".
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Tag 74 = (9 << 3) | 2 is conf; repeated occurrences merge the same way as tabsInfo.
            case 74: {
              PageConfOuterClass.PageConf.Builder subBuilder = null;
              if (conf_ != null) {
                subBuilder = conf_.toBuilder();
              }
              conf_ = input.readMessage(PageConfOuterClass.PageConf.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conf_);
                conf_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = (10 << 3) | 2 is class_name.
            case 82: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // Tag 90 = (11 << 3) | 2 is one entry of the style map, created lazily on first entry
            // like action_log.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                style_ = MapField.newMapField(
                    StyleDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, String>
              style__ = input.readMessage(
                  StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // As with action_log, the last entry for a key wins.
              style_.getMutableMap().put(
                  style__.getKey(), style__.getValue());
              break;
            }
            // Tag 96 = (12 << 3) | 0 is the varint version.
            case 96: {

              // readInt32 takes the varint and keeps its low 32 bits, so a negative value written
              // as a ten-byte varint reads back unchanged.
              version_ = input.readInt32();
              break;
            }
            // Unknown tags, including known field numbers with an unexpected wire type, are kept
            // in unknownFields. A false return marks an end-group tag and stops the loop.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped only if this parse created it;
        // otherwise it is still the immutable empty list from this().
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          headCards_ = java.util.Collections.unmodifiableList(headCards_);
        }
        // Stores the collected unknown fields whether or not parsing completed.
        this.unknownFields = unknownFields.build();
        // Lets the base class freeze any extension storage before the instance becomes visible.
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned in the outer class's static initializer, so it is ready once
     * Page11OuterClass is loaded.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its map storage: 8 gives action_log and 11 gives
     * style. Any other number throws, because only those two fields are maps.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetActionLog();
        case 11:
          return internalGetStyle();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the accessor table to this class and its Builder on first use; reflective getField and
     * setField calls go through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page11Info.class, Builder.class);
    }

    /**
     * Public field-number constants; hashCode mixes them in so equal values in different fields
     * hash differently.
     */
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and caches whichever form was last asked for. It
     * is volatile so a conversion cached by one thread is visible to others.
     */
    private volatile Object pageId_;
    /**
     * <code>string page_id = 1;</code>
     */
    @Override
    public String getPageId() {
      // Returns the String form. If the stored value is a ByteString, as when a builder received
      // bytes through setPageIdBytes, it decodes once and replaces the field, so later calls skip
      // decoding.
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
     */
    @Override
    public ByteString
        getPageIdBytes() {
      // Mirror of getPageId: encodes a stored String to UTF-8 once and caches the ByteString, so
      // repeated serialization does not re-encode.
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
     * Field number for page_type, used by hashCode.
     */
    public static final int PAGE_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than an enum constant, so numbers without a PageType constant are
     * kept as they are.
     */
    private int pageType_;
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     */
    @Override public int getPageTypeValue() {
      // Returns the stored number unchanged, including numbers unknown to PageType.
      return pageType_;
    }
    /**
     * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
     */
    @Override public PageTypeOuterClass.PageType getPageType() {
      // valueOf(int) returns null for a number with no constant. The next line turns that into
      // UNRECOGNIZED, so callers never get null here.
      PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
      return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as pageId_.
     */
    private volatile Object pageTitle_;
    /**
     * <code>string page_title = 3;</code>
     */
    @Override
    public String getPageTitle() {
      // Decodes and caches a ByteString the same way getPageId does.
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
     */
    @Override
    public ByteString
        getPageTitleBytes() {
      // Encodes and caches the UTF-8 bytes, as getPageIdBytes does.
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
     * Same dual-form storage as the other string fields.
     */
    private volatile Object pageName_;
    /**
     * <code>string page_name = 4;</code>
     */
    @Override
    public String getPageName() {
      // Decodes a stored ByteString once and caches the String.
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
     */
    @Override
    public ByteString
        getPageNameBytes() {
      // Encodes a stored String once and caches the bytes.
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

    public static final int PAGE_STYLE_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as the other string fields.
     */
    private volatile Object pageStyle_;
    /**
     * <code>string page_style = 5;</code>
     */
    @Override
    public String getPageStyle() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = pageStyle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pageStyle_ = s;
        return s;
      }
    }
    /**
     * <code>string page_style = 5;</code>
     */
    @Override
    public ByteString
        getPageStyleBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = pageStyle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pageStyle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TABSINFO_FIELD_NUMBER = 6;
    /**
     * Null means tabsInfo was never set; presence is tracked only by this null check, not by a
     * bit.
     */
    private TabsInfoOuterClass.TabsInfo tabsInfo_;
    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    @Override
    public boolean hasTabsInfo() {
      // True for any non-null value, even one equal to the default instance, so an explicitly set
      // empty TabsInfo still counts as present and is written out.
      return tabsInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    @Override
    public TabsInfoOuterClass.TabsInfo getTabsInfo() {
      // Returns the shared default instance instead of null, so chained reads such as
      // getTabsInfo().get... do not need a presence check.
      return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
    }
    /**
     * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
     */
    @Override
    public TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder() {
      // An immutable message serves as its own OrBuilder view.
      return getTabsInfo();
    }

    public static final int HEAD_CARDS_FIELD_NUMBER = 7;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so the
     * getters below hand it out without copying.
     */
    private List<Any> headCards_;
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    @Override
    public List<Any> getHeadCardsList() {
      // Returned directly; callers cannot modify it because parsing and buildPartial both wrap it
      // as unmodifiable.
      return headCards_;
    }
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
        getHeadCardsOrBuilderList() {
      return headCards_;
    }
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    @Override
    public int getHeadCardsCount() {
      // Size of the stored list; 0 when no head cards were parsed or set.
      return headCards_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    @Override
    public Any getHeadCards(int index) {
      // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return headCards_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any head_cards = 7;</code>
     */
    @Override
    public AnyOrBuilder getHeadCardsOrBuilder(
        int index) {
      return headCards_.get(index);
    }

    public static final int ACTION_LOG_FIELD_NUMBER = 8;
    /**
     * Holds the prototype map entry with string key, string value and "" defaults for both. Being
     * a nested class, it is initialized only on first use, after the outer static initializer has
     * set the entry descriptor.
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until an entry is parsed; a message built by a Builder receives a non-null, immutable
     * MapField from buildPartial.
     */
    private MapField<
        String, String> actionLog_;
    private MapField<String, String>
    internalGetActionLog() {
      // A null field reads as a new empty MapField, so the map accessors below never see null.
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    @Override
    public int getActionLogCount() {
      // Counts entries in the map view; a message with no action_log entries returns 0.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public boolean containsActionLog(
        String key) {
      // Null keys are rejected with a NullPointerException whose message is "map key"; a missing
      // key is not an error here.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getActionLog() {
      // Deprecated alias kept for callers of the older name; it returns the same map as
      // getActionLogMap.
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public Map<String, String> getActionLogMap() {
      // Returns the map view of the stored MapField; for a message without entries this is the map
      // of the fresh empty MapField.
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 8;</code>
     */

    @Override
    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetActionLog().getMap();
      // containsKey is checked first so a missing key returns defaultValue. For example, on an
      // empty map getActionLogOrDefault("k", "x") returns "x".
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
      // Missing keys throw IllegalArgumentException with no message, unlike the
      // NullPointerException thrown for a null key.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CONF_FIELD_NUMBER = 9;
    /**
     * Null means conf is absent; it follows the same presence rules as tabsInfo_.
     */
    private PageConfOuterClass.PageConf conf_;
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    @Override
    public boolean hasConf() {
      // Presence is a null check, so a default-valued PageConf that was explicitly set still
      // reports true.
      return conf_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    @Override
    public PageConfOuterClass.PageConf getConf() {
      // Falls back to the PageConf default instance when absent, so callers need not check hasConf
      // before reading.
      return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
    }
    /**
     * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
     */
    @Override
    public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
      return getConf();
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching scheme as pageId_.
     */
    private volatile Object className_;
    /**
     * <code>string class_name = 10;</code>
     */
    @Override
    public String getClassName() {
      // Decodes a stored ByteString once and caches the String.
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
     */
    @Override
    public ByteString
        getClassNameBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * Prototype entry for the style map, built on first use from the StyleEntry descriptor with ""
     * as both defaults.
     */
    private static final class StyleDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_StyleEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a style entry is parsed, and non-null after buildPartial; internalGetStyle hides
     * the difference.
     */
    private MapField<
        String, String> style_;
    private MapField<String, String>
    internalGetStyle() {
      // A null field reads as a new empty MapField, so style accessors work on messages without
      // style entries.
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
      // Same null-key rule as the action_log accessors: NullPointerException with the message "map
      // key".
      Objects.requireNonNull(key, "map key");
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
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetStyle().getMap();
      // Returns defaultValue when the key is absent. For example, getStyleOrDefault("color", "")
      // on a map without "color" returns "".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; style = 11;</code>
     */

    @Override
    public String getStyleOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetStyle().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * Plain int32 with 0 as the unset value; nothing distinguishes "set to 0" from "never set".
     */
    private int version_;
    /**
     * <code>int32 version = 12;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check records 1 on its first call and returns
     * true on every path.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and unknown fields last. Proto3 defaults such
     * as empty strings, version 0 and null submessages are skipped, so a default instance
     * serializes to zero bytes plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so checking emptiness does not convert the
      // cached value.
      if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
        GeneratedMessageV3.writeString(output, 1, pageId_);
      }
      // The enum is written only when its number differs from the number of PageType.page_; a
      // value equal to it produces no bytes.
      if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
        output.writeEnum(2, pageType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
        GeneratedMessageV3.writeString(output, 3, pageTitle_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
        GeneratedMessageV3.writeString(output, 4, pageName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
        GeneratedMessageV3.writeString(output, 5, pageStyle_);
      }
      // Written whenever present, even if equal to the default instance, because presence here is
      // the null check and not a comparison of contents.
      if (tabsInfo_ != null) {
        output.writeMessage(6, getTabsInfo());
      }
      // Each element becomes its own field-7 record, in list order, which parsing appends back in
      // the same order.
      for (int i = 0; i < headCards_.size(); i++) {
        output.writeMessage(7, headCards_.get(i));
      }
      // Each map entry is written as one field-8 entry message holding a key and a value; entry
      // order follows the map's iteration order.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          8);
      if (conf_ != null) {
        output.writeMessage(9, getConf());
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 10, className_);
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetStyle(),
          StyleDefaultEntryHolder.defaultEntry,
          11);
      // A zero version is skipped; a negative one is written as a sign-extended ten-byte varint.
      if (version_ != 0) {
        output.writeInt32(12, version_);
      }
      // Unknown fields from parsing are emitted unchanged after all known fields, so unrecognized
      // data survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte size that writeTo produces and caches it in memoizedSize, where -1 means
     * not computed; caching is valid because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch below mirrors the matching condition in writeTo; changing one without the
      // other makes the size disagree with the bytes written.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
        size += GeneratedMessageV3.computeStringSize(1, pageId_);
      }
      // Same PageType.page_ comparison as writeTo, so the size counts the enum only when it will
      // actually be written.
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
      if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
        size += GeneratedMessageV3.computeStringSize(5, pageStyle_);
      }
      if (tabsInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getTabsInfo());
      }
      // Each Any counts its own tag and length prefix, matching the per-element writes in writeTo.
      for (int i = 0; i < headCards_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, headCards_.get(i));
      }
      // Builds a throwaway entry message for each map pair only to measure its encoded size, so
      // the cost grows with the number of entries.
      for (Map.Entry<String, String> entry
           : internalGetActionLog().getMap().entrySet()) {
        MapEntry<String, String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, actionLog__);
      }
      if (conf_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getConf());
      }
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(10, className_);
      }
      // Measures style entries the same way as action_log entries, each as a field-11 entry
      // message.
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
      // Includes unknown fields because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. An object of another type goes to the base-class comparison instead
     * of returning false right away.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Page11Info)) {
        return super.equals(obj);
      }
      Page11Info other = (Page11Info) obj;

      // Strings are compared through their decoded form, so two instances compare equal even if
      // one caches a String and the other a ByteString.
      if (!getPageId()
          .equals(other.getPageId())) return false;
      // Raw enum numbers are compared, so two different unrecognized numbers are not equal,
      // although both map to UNRECOGNIZED.
      if (pageType_ != other.pageType_) return false;
      if (!getPageTitle()
          .equals(other.getPageTitle())) return false;
      if (!getPageName()
          .equals(other.getPageName())) return false;
      if (!getPageStyle()
          .equals(other.getPageStyle())) return false;
      // Presence is compared before contents, so an absent tabsInfo and an explicitly set default
      // TabsInfo are unequal.
      if (hasTabsInfo() != other.hasTabsInfo()) return false;
      if (hasTabsInfo()) {
        if (!getTabsInfo()
            .equals(other.getTabsInfo())) return false;
      }
      if (!getHeadCardsList()
          .equals(other.getHeadCardsList())) return false;
      // MapField equality compares entries as maps, without regard to order.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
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
      // Unknown fields take part, so two messages that differ only in unrecognized data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning "not computed", so a hash that happens to come
     * out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor, then for each field adds 37 times hash plus the
      // field number and 53 times hash plus the value's hash. Submessages, the list and the maps
      // are mixed in only when present or non-empty, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageId().hashCode();
      hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
      // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
      hash = (53 * hash) + pageType_;
      hash = (37 * hash) + PAGE_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getPageTitle().hashCode();
      hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPageName().hashCode();
      hash = (37 * hash) + PAGE_STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getPageStyle().hashCode();
      if (hasTabsInfo()) {
        hash = (37 * hash) + TABSINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTabsInfo().hashCode();
      }
      if (getHeadCardsCount() > 0) {
        hash = (37 * hash) + HEAD_CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getHeadCardsList().hashCode();
      }
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      if (hasConf()) {
        hash = (37 * hash) + CONF_FIELD_NUMBER;
        hash = (53 * hash) + getConf().hashCode();
      }
      // class_name and version are mixed in even when empty or 0; equal messages still hash
      // equally because both sides take the same steps.
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      if (!internalGetStyle().getMap().isEmpty()) {
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + internalGetStyle().hashCode();
      }
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Page11Info parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11Info parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page11Info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11Info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page11Info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11Info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows a plain IOException from
     * the stream as itself instead of keeping it wrapped.
     */
    public static Page11Info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Page11Info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variant first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read from one stream in sequence.
     */
    public static Page11Info parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Page11Info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static Page11Info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Page11Info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to the static newBuilder, so each call gets a new, empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Proto3 merge rules apply, so only the prototype's
     * non-default fields are copied, which yields the same values since the builder starts at
     * defaults.
     */
    public static Builder newBuilder(Page11Info prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a plain new Builder suffices; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so edits here notify the enclosing builder that owns
     * this one as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Page11Info}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Page11Info)
        Page11InfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_descriptor;
      }

      /**
       * Same field-number dispatch as the message: 8 for action_log, 11 for style, anything else
       * throws.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetActionLog();
          case 11:
            return internalGetStyle();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective setters call this; it returns a map that may be edited, copying it first if a
       * built message shares it.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetMutableActionLog();
          case 11:
            return internalGetMutableStyle();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page11Info.class, Builder.class);
      }

      // Construct using Page11OuterClass.Page11Info.newBuilder()
      private Builder() {
        // Sets up field-builder mode at once when the base-class flag alwaysUseFieldBuilders is
        // on; otherwise the list builder is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only head_cards is forced here; the tabsInfo and conf field builders stay lazy whatever
       * the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (Page11Info.alwaysUseFieldBuilders) {
          getHeadCardsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and discards nested field builders, so later access
       * starts from plain storage again.
       */
      @Override
      public Builder clear() {
        super.clear();
        pageId_ = "";

        pageType_ = 0;

        pageTitle_ = "";

        pageName_ = "";

        pageStyle_ = "";

        // Both branches null the value. The builder branch also drops tabsInfoBuilder_, so a
        // nested builder handed out earlier is no longer attached to this one.
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = null;
        } else {
          tabsInfo_ = null;
          tabsInfoBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
        // cleared, since the builder no longer owns a private ArrayList.
        if (headCardsBuilder_ == null) {
          headCards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          headCardsBuilder_.clear();
        }
        // Goes through the mutable accessor, which creates or copies the MapField as needed and
        // then empties it, so a map shared with a built message is not cleared.
        internalGetMutableActionLog().clear();
        if (confBuilder_ == null) {
          conf_ = null;
        } else {
          conf_ = null;
          confBuilder_ = null;
        }
        className_ = "";

        internalGetMutableStyle().clear();
        version_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11Info_descriptor;
      }

      @Override
      public Page11Info getDefaultInstanceForType() {
        return Page11Info.getDefaultInstance();
      }

      /**
       * isInitialized on the message returns true on every path, so this check does not throw for
       * this type; build and buildPartial give the same result.
       */
      @Override
      public Page11Info build() {
        Page11Info result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies current values into a new message. String fields are passed as stored objects, in
       * either String or ByteString form, without conversion.
       */
      @Override
      public Page11Info buildPartial() {
        Page11Info result = new Page11Info(this);
        result.pageId_ = pageId_;
        result.pageType_ = pageType_;
        result.pageTitle_ = pageTitle_;
        result.pageName_ = pageName_;
        result.pageStyle_ = pageStyle_;
        // If a nested field builder exists, its built message is used; otherwise the plain field,
        // which may be null for absent.
        if (tabsInfoBuilder_ == null) {
          result.tabsInfo_ = tabsInfo_;
        } else {
          result.tabsInfo_ = tabsInfoBuilder_.build();
        }
        // The list is wrapped as unmodifiable and the ownership bit cleared before the message
        // receives it. A later edit on this builder then copies the list through
        // ensureHeadCardsIsMutable instead of changing the message.
        if (headCardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            headCards_ = java.util.Collections.unmodifiableList(headCards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.headCards_ = headCards_;
        } else {
          result.headCards_ = headCardsBuilder_.build();
        }
        // The message shares this MapField and freezes it. Later builder edits go through
        // internalGetMutableActionLog, which copies a frozen MapField first, so the message stays
        // unchanged.
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        if (confBuilder_ == null) {
          result.conf_ = conf_;
        } else {
          result.conf_ = confBuilder_.build();
        }
        result.className_ = className_;
        // Same sharing-and-freezing scheme for the style map.
        result.style_ = internalGetStyle();
        result.style_.makeImmutable();
        result.version_ = version_;
        // Tells the base builder a message was produced, before the result is returned.
        onBuilt();
        return result;
      }

      /**
       * The overrides down to addRepeatedField only delegate to the base class and narrow the
       * return type to this Builder for chaining.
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
       * A Page11Info takes the typed merge below; any other Message goes through the base class's
       * generic, descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Page11Info) {
          return mergeFrom((Page11Info)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules. Non-empty strings and non-zero numbers overwrite, submessages
       * merge recursively, lists append, map entries from other replace entries with equal keys,
       * and unknown fields merge. For example, this pageTitle "A" with other's pageTitle "" keeps
       * "A".
       */
      public Builder mergeFrom(Page11Info other) {
        // Identity check: merging the default instance changes nothing, so it returns at once.
        if (other == Page11Info.getDefaultInstance()) return this;
        if (!other.getPageId().isEmpty()) {
          // Copies the stored object as it is, whether String or ByteString, with no decoding.
          pageId_ = other.pageId_;
          onChanged();
        }
        // A raw value of 0 counts as unset and is not copied; any other number, including
        // unrecognized ones, is copied.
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
        if (!other.getPageStyle().isEmpty()) {
          pageStyle_ = other.pageStyle_;
          onChanged();
        }
        // Merges only when other has the submessage, so an absent tabsInfo in other leaves this
        // builder's value alone.
        if (other.hasTabsInfo()) {
          mergeTabsInfo(other.getTabsInfo());
        }
        // Plain-list path. If this list is empty, it adopts other's immutable list directly and
        // clears the ownership bit so a later edit copies it; otherwise it makes its own list
        // mutable and appends other's elements after its own.
        if (headCardsBuilder_ == null) {
          if (!other.headCards_.isEmpty()) {
            if (headCards_.isEmpty()) {
              headCards_ = other.headCards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeadCardsIsMutable();
              headCards_.addAll(other.headCards_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. An empty field builder is discarded and other's list adopted as
          // the plain list; a field builder is recreated only when alwaysUseFieldBuilders requires
          // it. A non-empty one appends other's elements.
          if (!other.headCards_.isEmpty()) {
            if (headCardsBuilder_.isEmpty()) {
              headCardsBuilder_.dispose();
              headCardsBuilder_ = null;
              headCards_ = other.headCards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              headCardsBuilder_ =
                Page11Info.alwaysUseFieldBuilders ?
                   getHeadCardsFieldBuilder() : null;
            } else {
              headCardsBuilder_.addAllMessages(other.headCards_);
            }
          }
        }
        // Copies other's entries into a mutable map; for a key present in both, other's value
        // wins.
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        if (other.hasConf()) {
          mergeConf(other.getConf());
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        internalGetMutableStyle().mergeFrom(
            other.internalGetStyle());
        // version 0 means unset and is not copied; for example, other's version 3 replaces this
        // builder's 5, but other's 0 keeps 5.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it into this builder. On a parse error the partial
       * message is still merged in the finally block before the error is rethrown, so the builder
       * keeps the fields read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Page11Info parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the parsing constructor had read when it failed; it was attached
          // through setUnfinishedMessage.
          parsedMessage = (Page11Info) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the error only wrapped one;
          // otherwise the parse exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while headCards_ is a private ArrayList this builder may edit in place;
       * when clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Same dual String-or-ByteString storage as in the message, starting at "".
       */
      private Object pageId_ = "";
      /**
       * <code>string page_id = 1;</code>
       */
      public String getPageId() {
        // Decodes a stored ByteString once and caches the String in the builder field.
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
       */
      public ByteString
          getPageIdBytes() {
        // Encodes a stored String once and caches the bytes.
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
       */
      public Builder setPageId(
          String value) {
        // Null is rejected with a NullPointerException; "" is accepted and counts as unset when
        // written.
        Objects.requireNonNull(value);

        pageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string page_id = 1;</code>
       */
      public Builder clearPageId() {

        // Resets to the default instance's value, which is "" given how the no-argument message
        // constructor sets it.
        pageId_ = getDefaultInstance().getPageId();
        onChanged();
        return this;
      }
      /**
       * <code>string page_id = 1;</code>
       */
      public Builder setPageIdBytes(
          ByteString value) {
        // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
        // otherwise. They are stored as given until a String getter decodes them.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pageId_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, starting at 0.
       */
      private int pageType_ = 0;
      /**
       * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
       */
      @Override public int getPageTypeValue() {
        return pageType_;
      }
      /**
       * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
       */
      public Builder setPageTypeValue(int value) {
        // Accepts any int without checking it against PageType, which is how unrecognized numbers
        // can be set and kept.
        pageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
       */
      @Override
      public PageTypeOuterClass.PageType getPageType() {
        // Same null-to-UNRECOGNIZED mapping as the message getter.
        PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
        return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
       */
      public Builder setPageType(PageTypeOuterClass.PageType value) {
        // Stores the constant's number. Null is rejected; UNRECOGNIZED has no number, and its
        // getNumber throws.
        Objects.requireNonNull(value);

        pageType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
       */
      public Builder clearPageType() {

        // Resets to 0, the number that mergeFrom treats as unset.
        pageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as pageId_, starting at "".
       */
      private Object pageTitle_ = "";
      /**
       * <code>string page_title = 3;</code>
       */
      public String getPageTitle() {
        // Decodes a stored ByteString once and caches the String.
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
       */
      public ByteString
          getPageTitleBytes() {
        // Encodes a stored String once and caches the bytes.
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
       */
      public Builder setPageTitle(
          String value) {
        // Null rejected; "" accepted and treated as unset.
        Objects.requireNonNull(value);

        pageTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string page_title = 3;</code>
       */
      public Builder clearPageTitle() {

        // Resets to the default instance's value.
        pageTitle_ = getDefaultInstance().getPageTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string page_title = 3;</code>
       */
      public Builder setPageTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        pageTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as pageId_, starting at "".
       */
      private Object pageName_ = "";
      /**
       * <code>string page_name = 4;</code>
       */
      public String getPageName() {
        // Decodes a stored ByteString once and caches the String.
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
       */
      public ByteString
          getPageNameBytes() {
        // Encodes a stored String once and caches the bytes.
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
       */
      public Builder setPageName(
          String value) {
        // Null rejected; "" accepted and treated as unset.
        Objects.requireNonNull(value);

        pageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string page_name = 4;</code>
       */
      public Builder clearPageName() {

        // Resets to the default instance's value.
        pageName_ = getDefaultInstance().getPageName();
        onChanged();
        return this;
      }
      /**
       * <code>string page_name = 4;</code>
       */
      public Builder setPageNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        pageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as pageId_, starting at "".
       */
      private Object pageStyle_ = "";
      /**
       * <code>string page_style = 5;</code>
       */
      public String getPageStyle() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = pageStyle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pageStyle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string page_style = 5;</code>
       */
      public ByteString
          getPageStyleBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = pageStyle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pageStyle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string page_style = 5;</code>
       */
      public Builder setPageStyle(
          String value) {
        // Null rejected; "" accepted and treated as unset.
        Objects.requireNonNull(value);

        pageStyle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string page_style = 5;</code>
       */
      public Builder clearPageStyle() {

        // Resets to the default instance's value.
        pageStyle_ = getDefaultInstance().getPageStyle();
        onChanged();
        return this;
      }
      /**
       * <code>string page_style = 5;</code>
       */
      public Builder setPageStyleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        pageStyle_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for tabsInfo. Once tabsInfoBuilder_ exists, this is set to null and the
       * field builder holds the value, so at most one of the two is in use.
       */
      private TabsInfoOuterClass.TabsInfo tabsInfo_;
      private SingleFieldBuilderV3<
          TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> tabsInfoBuilder_;
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public boolean hasTabsInfo() {
        // Present if a field builder exists, even an untouched one, or if a plain value is set.
        return tabsInfoBuilder_ != null || tabsInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public TabsInfoOuterClass.TabsInfo getTabsInfo() {
        // Reads from whichever store is active, falling back to the default instance when nothing
        // is set.
        if (tabsInfoBuilder_ == null) {
          return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        } else {
          return tabsInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public Builder setTabsInfo(TabsInfoOuterClass.TabsInfo value) {
        // In plain mode null is rejected here; in field-builder mode the value replaces the field
        // builder's message.
        if (tabsInfoBuilder_ == null) {
          Objects.requireNonNull(value);
          tabsInfo_ = value;
          onChanged();
        } else {
          tabsInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public Builder setTabsInfo(
          TabsInfoOuterClass.TabsInfo.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = builderForValue.build();
          onChanged();
        } else {
          tabsInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public Builder mergeTabsInfo(TabsInfoOuterClass.TabsInfo value) {
        // With an existing value, builds a merged copy (old as base, value on top); with none,
        // adopts value as it is. For example, an old value with only one field set plus a value
        // with a different field set gives both.
        if (tabsInfoBuilder_ == null) {
          if (tabsInfo_ != null) {
            tabsInfo_ =
              TabsInfoOuterClass.TabsInfo.newBuilder(tabsInfo_).mergeFrom(value).buildPartial();
          } else {
            tabsInfo_ = value;
          }
          onChanged();
        } else {
          tabsInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public Builder clearTabsInfo() {
        // Plain mode nulls the value and signals a change. Builder mode also drops the field
        // builder, detaching any nested builder handed out earlier.
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = null;
          onChanged();
        } else {
          tabsInfo_ = null;
          tabsInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      public TabsInfoOuterClass.TabsInfo.Builder getTabsInfoBuilder() {

        // Signals the change first, because the caller may edit the returned nested builder.
        // Calling this switches the field to builder mode, after which hasTabsInfo reports true
        // even if nothing is edited.
        onChanged();
        return getTabsInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      @Override
      public TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder() {
        // In builder mode, returns the nested builder's live view; otherwise the plain value or
        // the default instance.
        if (tabsInfoBuilder_ != null) {
          return tabsInfoBuilder_.getMessageOrBuilder();
        } else {
          return tabsInfo_ == null ?
              TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Card.TabsInfo tabsInfo = 6;</code>
       */
      private SingleFieldBuilderV3<
          TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder>
          getTabsInfoFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default, with
        // this builder as parent for change notification, then nulls the plain field so only one
        // store remains.
        if (tabsInfoBuilder_ == null) {
          tabsInfoBuilder_ = new SingleFieldBuilderV3<>(
              getTabsInfo(),
              getParentForChildren(),
              isClean());
          tabsInfo_ = null;
        }
        return tabsInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureHeadCardsIsMutable replaces it before the
       * first in-place edit.
       */
      private List<Any> headCards_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x1 is clear, the current list may belong to a built message or to
       * another message, so it is copied into a new ArrayList and the bit set before any change.
       */
      private void ensureHeadCardsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          headCards_ = new java.util.ArrayList<Any>(headCards_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested builders for list elements are requested; from then on it holds the list
       * and headCards_ is null.
       */
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> headCardsBuilder_;

      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public List<Any> getHeadCardsList() {
        // Plain mode returns a read-only view; it reflects later edits made through this builder.
        if (headCardsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(headCards_);
        } else {
          return headCardsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public int getHeadCardsCount() {
        // Counts from whichever store is active.
        if (headCardsBuilder_ == null) {
          return headCards_.size();
        } else {
          return headCardsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Any getHeadCards(int index) {
        if (headCardsBuilder_ == null) {
          return headCards_.get(index);
        } else {
          return headCardsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder setHeadCards(
          int index, Any value) {
        // Plain mode rejects null, copies the list if shared, then replaces the element; an index
        // outside the list throws IndexOutOfBoundsException from ArrayList.set.
        if (headCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureHeadCardsIsMutable();
          headCards_.set(index, value);
          onChanged();
        } else {
          headCardsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder setHeadCards(
          int index, Any.Builder builderForValue) {
        // Builds the given builder right away and stores the snapshot at the index.
        if (headCardsBuilder_ == null) {
          ensureHeadCardsIsMutable();
          headCards_.set(index, builderForValue.build());
          onChanged();
        } else {
          headCardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder addHeadCards(Any value) {
        // Appends after copying the list if it is shared; null is rejected in plain mode.
        if (headCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureHeadCardsIsMutable();
          headCards_.add(value);
          onChanged();
        } else {
          headCardsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder addHeadCards(
          int index, Any value) {
        // Inserts at the index and shifts later elements; index may equal the current count to
        // append.
        if (headCardsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureHeadCardsIsMutable();
          headCards_.add(index, value);
          onChanged();
        } else {
          headCardsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder addHeadCards(
          Any.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (headCardsBuilder_ == null) {
          ensureHeadCardsIsMutable();
          headCards_.add(builderForValue.build());
          onChanged();
        } else {
          headCardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder addHeadCards(
          int index, Any.Builder builderForValue) {
        // Inserts a snapshot built from the given builder at the index.
        if (headCardsBuilder_ == null) {
          ensureHeadCardsIsMutable();
          headCards_.add(index, builderForValue.build());
          onChanged();
        } else {
          headCardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder addAllHeadCards(
          Iterable<? extends Any> values) {
        // Appends every element of values in iteration order to the copied-if-shared list.
        if (headCardsBuilder_ == null) {
          ensureHeadCardsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, headCards_);
          onChanged();
        } else {
          headCardsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder clearHeadCards() {
        // Plain mode returns to the shared empty list and clears the ownership bit; builder mode
        // clears the field builder's contents but keeps the field builder.
        if (headCardsBuilder_ == null) {
          headCards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          headCardsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Builder removeHeadCards(int index) {
        // Copies the list if it is shared, then removes and shifts later elements; a bad index
        // throws from ArrayList.remove.
        if (headCardsBuilder_ == null) {
          ensureHeadCardsIsMutable();
          headCards_.remove(index);
          onChanged();
        } else {
          headCardsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Any.Builder getHeadCardsBuilder(
          int index) {
        // Switches head_cards to field-builder mode permanently, then returns a nested builder
        // whose edits show up in this builder.
        return getHeadCardsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public AnyOrBuilder getHeadCardsOrBuilder(
          int index) {
        // Plain mode reads the stored element; builder mode returns the element's current message
        // or its nested builder.
        if (headCardsBuilder_ == null) {
          return headCards_.get(index);  } else {
          return headCardsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public List<? extends AnyOrBuilder>
           getHeadCardsOrBuilderList() {
        // Builder mode returns the field builder's view; otherwise a read-only view of the list.
        if (headCardsBuilder_ != null) {
          return headCardsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(headCards_);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Any.Builder addHeadCardsBuilder() {
        // Appends a default Any and returns its nested builder, so the new element is filled in
        // place.
        return getHeadCardsFieldBuilder().addBuilder(
            Any.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public Any.Builder addHeadCardsBuilder(
          int index) {
        // Inserts a default Any at the index and returns its nested builder.
        return getHeadCardsFieldBuilder().addBuilder(
            index, Any.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.Any head_cards = 7;</code>
       */
      public List<Any.Builder>
           getHeadCardsBuilderList() {
        // Returns nested builders for all elements, switching to field-builder mode if needed.
        return getHeadCardsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getHeadCardsFieldBuilder() {
        // Hands the current list to the field builder together with the ownership bit, so it
        // copies the list before editing when the list is shared; headCards_ is then nulled, and
        // every accessor above takes its field-builder branch.
        if (headCardsBuilder_ == null) {
          headCardsBuilder_ = new RepeatedFieldBuilderV3<>(
              headCards_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          headCards_ = null;
        }
        return headCardsBuilder_;
      }

      /**
       * Builder's action_log storage; null until the first mutable access, and frozen after
       * buildPartial shares it with a message.
       */
      private MapField<
          String, String> actionLog_;
      private MapField<String, String>
      internalGetActionLog() {
        // A null field reads as a new empty MapField, so reads do not create storage.
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      /**
       * Every mutating map path goes through here. It signals a change, creates the MapField if
       * missing and copies it if a built message froze it, so edits never reach an earlier built
       * message.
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
        // Counts entries through the read path, without creating storage.
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public boolean containsActionLog(
          String key) {
        // Rejects a null key with the message "map key"; an absent key returns false.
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
        // Read-only path; returns the map of the stored or the fresh empty MapField.
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      @Override
      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetActionLog().getMap();
        // Returns defaultValue for absent keys, as the message variant does.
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
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Goes through the mutable accessor, so a map shared with a built message is copied before
       * being emptied.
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
        // Rejects a null key; removing an absent key leaves the map unchanged.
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
        // Returns the live mutable map, so writes through it change this builder directly; it is
        // deprecated in favour of the put and remove methods.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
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
       * <code>map&lt;string, string&gt; action_log = 8;</code>
       */

      public Builder putAllActionLog(
          Map<String, String> values) {
        // Unlike putActionLog, this method checks nothing itself; it copies all entries into the
        // mutable map, replacing existing keys.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Plain storage for conf; nulled once confBuilder_ takes over, as with tabsInfo_.
       */
      private PageConfOuterClass.PageConf conf_;
      private SingleFieldBuilderV3<
          PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      public boolean hasConf() {
        // True if a field builder exists, even untouched, or a plain value is set.
        return confBuilder_ != null || conf_ != null;
      }
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      public PageConfOuterClass.PageConf getConf() {
        // Reads the active store, falling back to the PageConf default instance.
        if (confBuilder_ == null) {
          return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
        } else {
          return confBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      public Builder setConf(PageConfOuterClass.PageConf value) {
        // Plain mode rejects null and replaces the value; builder mode replaces the field
        // builder's message.
        if (confBuilder_ == null) {
          Objects.requireNonNull(value);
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
        // Stores a snapshot built from the given builder, so later edits to builderForValue are
        // not seen.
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
        // Merges value into the existing conf as a built copy, or adopts value directly when none
        // is set.
        if (confBuilder_ == null) {
          if (conf_ != null) {
            conf_ =
              PageConfOuterClass.PageConf.newBuilder(conf_).mergeFrom(value).buildPartial();
          } else {
            conf_ = value;
          }
          onChanged();
        } else {
          confBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      public Builder clearConf() {
        // Plain mode nulls the value; builder mode also drops confBuilder_, detaching nested
        // builders handed out earlier.
        if (confBuilder_ == null) {
          conf_ = null;
          onChanged();
        } else {
          conf_ = null;
          confBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      public PageConfOuterClass.PageConf.Builder getConfBuilder() {

        // Signals the change before handing out the nested builder; the field stays in builder
        // mode afterwards.
        onChanged();
        return getConfFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
       */
      @Override
      public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
        // Returns the live nested view in builder mode, otherwise the value or the default
        // instance.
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
        // Seeds the field builder with the current or default PageConf and nulls conf_ so the
        // field builder is the only store.
        if (confBuilder_ == null) {
          confBuilder_ = new SingleFieldBuilderV3<>(
              getConf(),
              getParentForChildren(),
              isClean());
          conf_ = null;
        }
        return confBuilder_;
      }

      /**
       * Same dual-form storage as pageId_, starting at "".
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 10;</code>
       */
      public String getClassName() {
        // Decodes a stored ByteString once and caches the String.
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
       */
      public ByteString
          getClassNameBytes() {
        // Encodes a stored String once and caches the bytes.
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
       */
      public Builder setClassName(
          String value) {
        // Null rejected; "" accepted and treated as unset.
        Objects.requireNonNull(value);

        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 10;</code>
       */
      public Builder clearClassName() {

        // Resets to the default instance's value.
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 10;</code>
       */
      public Builder setClassNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        className_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder's style storage, with the same create-on-write and copy-if-frozen rules as
       * actionLog_.
       */
      private MapField<
          String, String> style_;
      private MapField<String, String>
      internalGetStyle() {
        // A null field reads as a fresh empty MapField.
        if (style_ == null) {
          return MapField.emptyMapField(
              StyleDefaultEntryHolder.defaultEntry);
        }
        return style_;
      }
      /**
       * Signals a change, then creates or copies the MapField so edits never reach a message
       * already built from this builder.
       */
      private MapField<String, String>
      internalGetMutableStyle() {
        onChanged();;
        if (style_ == null) {
          style_ = MapField.newMapField(
              StyleDefaultEntryHolder.defaultEntry);
        }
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
        // Rejects a null key with the message "map key".
        Objects.requireNonNull(key, "map key");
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
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetStyle().getMap();
        // Returns defaultValue for absent keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; style = 11;</code>
       */

      @Override
      public String getStyleOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetStyle().getMap();
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties a private copy when the MapField is shared with a built message.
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
        // Rejects a null key; an absent key is a no-op.
        Objects.requireNonNull(key, "map key");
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
        // Live mutable map; writes change this builder directly.
        return internalGetMutableStyle().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; style = 11;</code>
       */
      public Builder putStyle(
          String key,
          String value) {
        // Key and value must be non-null; an existing key is overwritten.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableStyle().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; style = 11;</code>
       */

      public Builder putAllStyle(
          Map<String, String> values) {
        // Copies all entries, replacing existing keys, with no null checks of its own.
        internalGetMutableStyle().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts at 0, the value that writeTo skips and mergeFrom treats as unset.
       */
      private int version_ ;
      /**
       * <code>int32 version = 12;</code>
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 12;</code>
       */
      public Builder setVersion(int value) {

        // Any int is accepted; 0 is indistinguishable from unset once serialized.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 12;</code>
       */
      public Builder clearVersion() {

        version_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields through the base class; declared final so subclasses
       * cannot change it.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the builder's existing ones through the base class.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }




      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Page11Info)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Page11Info)
    private static final Page11Info DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. mergeFrom and
      // toBuilder compare against it by identity to skip needless work.
      DEFAULT_INSTANCE = new Page11Info();
    }

    /**
     * Shared empty instance; returned in place of null for absent Page11Info submessages.
     */
    public static Page11Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the parsing constructor; the inherited parseFrom methods
     * add the initialization check, which passes for this type.
     */
    private static final Parser<Page11Info>
        PARSER = new AbstractParser<Page11Info>() {
      @Override
      public Page11Info parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Page11Info(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser so enclosing messages such as Page11 can read nested Page11Info values.
     */
    public static Parser<Page11Info> parser() {
      return PARSER;
    }

    @Override
    public Parser<Page11Info> getParserForType() {
      return PARSER;
    }

    @Override
    public Page11Info getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Page11 and its Builder: one optional Page11Info and a list of Any
   * cards.
   */
  public interface Page11OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Page11)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    boolean hasPageInfo();
    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    Page11Info getPageInfo();
    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    Page11InfoOrBuilder getPageInfoOrBuilder();

    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    java.util.List<Any>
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
    java.util.List<? extends AnyOrBuilder>
        getCardsOrBuilderList();
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    AnyOrBuilder getCardsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page11}
   */
  public  static final class Page11 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Page11)
      Page11OrBuilder {
  /**
   * Fixed serialization id for Java serialization of Page11.
   */
  private static final long serialVersionUID = 0L;
    // Use Page11.newBuilder() to construct.
    private Page11(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; buildPartial sets pageInfo_ and cards_
      // afterwards.
      super(builder);
    }
    /**
     * Defaults: pageInfo_ stays null for absent, and cards_ starts as the shared immutable empty
     * list.
     */
    private Page11() {
      cards_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class uses to create a blank Page11.
      return new Page11();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns unrecognized fields kept during parsing for round trips.
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Page11, used only by PARSER; it follows the same tag loop and
     * finally-block freezing as Page11Info's.
     */
    private Page11(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before reading.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 marks that cards_ has been replaced with a private ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads until end of input (tag 0) or an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2 is pageInfo. A repeat merges into the earlier value through
            // its builder instead of replacing it.
            case 10: {
              Page11Info.Builder subBuilder = null;
              if (pageInfo_ != null) {
                subBuilder = pageInfo_.toBuilder();
              }
              pageInfo_ = input.readMessage(Page11Info.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageInfo_);
                pageInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2 adds one Any to cards; the list is created on the first
            // element.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cards_ = new java.util.ArrayList<Any>();
                mutable_bitField0_ |= 0x00000001;
              }
              cards_.add(
                  input.readMessage(Any.parser(), extensionRegistry));
              break;
            }
            // Unrecognized tags are kept in unknownFields; a false return stops at an end-group
            // tag.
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
        // Attaches the partly read message for callers that recover it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors into the parse exception type with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it; the empty default is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          cards_ = java.util.Collections.unmodifiableList(cards_);
        }
        // Stores unknown fields on success and on failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor assigned in the outer static initializer as the second message type of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Page11OuterClass.internal_static_Ys_Pb_Card_Page11_descriptor;
    }

    /**
     * Binds the accessor table to Page11 and its Builder on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Page11OuterClass.internal_static_Ys_Pb_Card_Page11_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page11.class, Builder.class);
    }

    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence is tracked only by this null check.
     */
    private Page11Info pageInfo_;
    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    @Override
    public boolean hasPageInfo() {
      // True for any non-null value, including one equal to the default instance.
      return pageInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    @Override
    public Page11Info getPageInfo() {
      // Returns the default instance rather than null when absent.
      return pageInfo_ == null ? Page11Info.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
     */
    @Override
    public Page11InfoOrBuilder getPageInfoOrBuilder() {
      return getPageInfo();
    }

    public static final int CARDS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so it is returned without copying.
     */
    private List<Any> cards_;
    /**
     * <code>repeated .google.protobuf.Any cards = 2;</code>
     */
    @Override
    public List<Any> getCardsList() {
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
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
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
     * Memo for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call records 1 and every path returns true.
     */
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
      // Writes pageInfo when present, then each card in order, then unknown fields; a default
      // Page11 writes only its unknown fields.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      for (int i = 0; i < cards_.size(); i++) {
        output.writeMessage(2, cards_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, with -1 meaning not computed; the branches mirror writeTo
     * so the two stay consistent.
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
     * Compares presence and contents of pageInfo, then cards in order, then unknown fields; other
     * types go to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Page11)) {
        return super.equals(obj);
      }
      Page11 other = (Page11) obj;

      // Presence is compared first, so an absent pageInfo differs from an explicitly set default
      // one.
      if (hasPageInfo() != other.hasPageInfo()) return false;
      if (hasPageInfo()) {
        if (!getPageInfo()
            .equals(other.getPageInfo())) return false;
      }
      if (!getCardsList()
          .equals(other.getCardsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized with 0 meaning not computed; pageInfo and cards are mixed in only when present or
     * non-empty, matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPageInfo()) {
        hash = (37 * hash) + PAGEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPageInfo().hashCode();
      }
      if (getCardsCount() > 0) {
        hash = (37 * hash) + CARDS_FIELD_NUMBER;
        hash = (53 * hash) + getCardsList().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static Page11 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page11 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page11 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Page11 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads rethrow the stream's own IOException instead of leaving it wrapped.
     */
    public static Page11 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Page11 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can be
     * read from one stream.
     */
    public static Page11 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Page11 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Page11 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Page11 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into a fresh builder, per merge rules.
     */
    public static Builder newBuilder(Page11 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging; others are copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder for change notification.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Page11}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Page11)
        Page11OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page11.class, Builder.class);
      }

      // Construct using Page11OuterClass.Page11.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the cards field builder up front only when the base-class flag requires it.
       */
      private void maybeForceBuilderInitialization() {
        if (Page11.alwaysUseFieldBuilders) {
          getCardsFieldBuilder();
        }
      }
      /**
       * Resets pageInfo to absent, dropping any nested builder, and cards to empty; a cards field
       * builder is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (pageInfoBuilder_ == null) {
          pageInfo_ = null;
        } else {
          pageInfo_ = null;
          pageInfoBuilder_ = null;
        }
        if (cardsBuilder_ == null) {
          cards_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cardsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Page11OuterClass.internal_static_Ys_Pb_Card_Page11_descriptor;
      }

      @Override
      public Page11 getDefaultInstanceForType() {
        return Page11.getDefaultInstance();
      }

      /**
       * Page11.isInitialized returns true on every path, so build does not throw here.
       */
      @Override
      public Page11 build() {
        Page11 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes pageInfo from the field builder if one exists. The cards list is frozen and the
       * ownership bit cleared before the message receives it, so later builder edits copy the list
       * first.
       */
      @Override
      public Page11 buildPartial() {
        Page11 result = new Page11(this);
        if (pageInfoBuilder_ == null) {
          result.pageInfo_ = pageInfo_;
        } else {
          result.pageInfo_ = pageInfoBuilder_.build();
        }
        if (cardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            cards_ = java.util.Collections.unmodifiableList(cards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cards_ = cards_;
        } else {
          result.cards_ = cardsBuilder_.build();
        }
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
       * A Page11 takes the typed merge; other messages go through the base class's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Page11) {
          return mergeFrom((Page11)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges pageInfo recursively when other has it, appends other's cards after this builder's
       * and combines unknown fields; merging the default instance returns at once.
       */
      public Builder mergeFrom(Page11 other) {
        if (other == Page11.getDefaultInstance()) return this;
        if (other.hasPageInfo()) {
          mergePageInfo(other.getPageInfo());
        }
        // Plain-list path: adopts other's immutable list when this list is empty, clearing the
        // ownership bit; otherwise copies if shared and appends.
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
          // Field-builder path: an empty field builder is discarded in favour of other's list and
          // recreated only under alwaysUseFieldBuilders; otherwise other's elements are appended.
          if (!other.cards_.isEmpty()) {
            if (cardsBuilder_.isEmpty()) {
              cardsBuilder_.dispose();
              cardsBuilder_ = null;
              cards_ = other.cards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cardsBuilder_ =
                Page11.alwaysUseFieldBuilders ?
                   getCardsFieldBuilder() : null;
            } else {
              cardsBuilder_.addAllMessages(other.cards_);
            }
          }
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
       * Parses then merges; on failure the partially read message is merged in the finally block
       * before the error propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Page11 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Page11) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while cards_ is a private ArrayList this builder may edit in place.
       */
      private int bitField0_;

      /**
       * Plain storage for pageInfo, nulled once pageInfoBuilder_ takes over.
       */
      private Page11Info pageInfo_;
      private SingleFieldBuilderV3<
          Page11Info, Page11Info.Builder, Page11InfoOrBuilder> pageInfoBuilder_;
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public boolean hasPageInfo() {
        // True if a field builder exists, even untouched, or a value is set.
        return pageInfoBuilder_ != null || pageInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Page11Info getPageInfo() {
        // Reads the active store, defaulting to the Page11Info default instance.
        if (pageInfoBuilder_ == null) {
          return pageInfo_ == null ? Page11Info.getDefaultInstance() : pageInfo_;
        } else {
          return pageInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Builder setPageInfo(Page11Info value) {
        // Plain mode rejects null; builder mode replaces the field builder's message.
        if (pageInfoBuilder_ == null) {
          Objects.requireNonNull(value);
          pageInfo_ = value;
          onChanged();
        } else {
          pageInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Builder setPageInfo(
          Page11Info.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (pageInfoBuilder_ == null) {
          pageInfo_ = builderForValue.build();
          onChanged();
        } else {
          pageInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Builder mergePageInfo(Page11Info value) {
        // Merges value into a copy of the existing Page11Info, using Page11Info's own mergeFrom
        // rules, or adopts value directly when none is set.
        if (pageInfoBuilder_ == null) {
          if (pageInfo_ != null) {
            pageInfo_ =
              Page11Info.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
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
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Builder clearPageInfo() {
        // Plain mode nulls the value; builder mode also drops pageInfoBuilder_, detaching nested
        // builders handed out earlier.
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
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Page11Info.Builder getPageInfoBuilder() {

        // Signals the change before handing out the nested builder; hasPageInfo reports true from
        // then on.
        onChanged();
        return getPageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      public Page11InfoOrBuilder getPageInfoOrBuilder() {
        // Returns the live nested view in builder mode, otherwise the value or the default
        // instance.
        if (pageInfoBuilder_ != null) {
          return pageInfoBuilder_.getMessageOrBuilder();
        } else {
          return pageInfo_ == null ?
              Page11Info.getDefaultInstance() : pageInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Card.Page11Info pageInfo = 1;</code>
       */
      private SingleFieldBuilderV3<
          Page11Info, Page11Info.Builder, Page11InfoOrBuilder>
          getPageInfoFieldBuilder() {
        // Seeds the field builder with the current or default Page11Info and nulls the plain field
        // so only one store remains.
        if (pageInfoBuilder_ == null) {
          pageInfoBuilder_ = new SingleFieldBuilderV3<>(
              getPageInfo(),
              getParentForChildren(),
              isClean());
          pageInfo_ = null;
        }
        return pageInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is copied before the first in-place edit.
       */
      private List<Any> cards_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x1 clear, the list may be shared with a built message, so it is
       * copied into a new ArrayList before changing.
       */
      private void ensureCardsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          cards_ = new java.util.ArrayList<Any>(cards_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested element builders are requested; afterwards it holds the list and cards_
       * is null.
       */
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public List<Any> getCardsList() {
        // Plain mode returns a read-only view of the builder's list.
        if (cardsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cards_);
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
        // Rejects null, copies the list if shared, then replaces the element; a bad index throws
        // from ArrayList.set.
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
        // Appends after copying the list if shared; null rejected in plain mode.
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
        // Inserts at the index and shifts later elements.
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
        // Appends a snapshot built from the given builder.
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
        // Appends all values in iteration order to the copied-if-shared list.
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
        // Plain mode returns to the shared empty list and clears the ownership bit.
        if (cardsBuilder_ == null) {
          cards_ = java.util.Collections.emptyList();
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
        // Copies the list if shared, then removes the element at the index.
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
        // Switches cards to field-builder mode and returns the nested builder for that element.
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
          return java.util.Collections.unmodifiableList(cards_);
        }
      }
      /**
       * <code>repeated .google.protobuf.Any cards = 2;</code>
       */
      public Any.Builder addCardsBuilder() {
        // Appends a default Any and returns its nested builder for editing in place.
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
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardsFieldBuilder() {
        // Passes the list and its ownership bit to the field builder, then nulls cards_; all
        // accessors then take their field-builder branch.
        if (cardsBuilder_ == null) {
          cardsBuilder_ = new RepeatedFieldBuilderV3<>(
              cards_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          cards_ = null;
        }
        return cardsBuilder_;
      }
      /**
       * Replaces the builder's unknown fields through the base class.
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




      // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Page11)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Page11)
    private static final Page11 DEFAULT_INSTANCE;
    static {
      // Default Page11 with absent pageInfo and no cards; identity comparisons against it skip
      // needless merging.
      DEFAULT_INSTANCE = new Page11();
    }

    public static Page11 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that runs the Page11 parsing constructor; the inherited parseFrom adds an
     * initialization check that passes for this type.
     */
    private static final Parser<Page11>
        PARSER = new AbstractParser<Page11>() {
      @Override
      public Page11 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Page11(input, extensionRegistry);
      }
    };

    public static Parser<Page11> parser() {
      return PARSER;
    }

    @Override
    public Parser<Page11> getParserForType() {
      return PARSER;
    }

    @Override
    public Page11 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields below are assigned once, in the static initializer at the
   * end of this class.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page11Info_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page11Info_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page11Info_StyleEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page11Info_StyleEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Page11_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Page11_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file definition from which the descriptors are built, kept as string literals;
    // its message and nested-type order is what the get(0) and get(1) lookups below rely on.
    String[] descriptorData = {
      "\n\027proto/card/Page11.proto\022\nYs.Pb.Card\032\031g" +
      "oogle/protobuf/any.proto\032\031proto/card/Pag" +
      "eType.proto\032\031proto/card/PageConf.proto\032\031p" +
      "roto/card/TabsInfo.proto\"\351\003\n\nPage11Info\022\017" +
      "\n\007page_id\030\001 \001(\t\022\'\n\tpage_type\030\002 \001(\0162\024.Ys.P" +
      "b.Card.PageType\022\022\n\npage_title\030\003 \001(\t\022\021\n\tpa" +
      "ge_name\030\004 \001(\t\022\022\n\npage_style\030\005 \001(\t\022&\n\010tabs" +
      "Info\030\006 \001(\0132\024.Ys.Pb.Card.TabsInfo\022(\n\nhead" +
      "_cards\030\007 \003(\0132\024.google.protobuf.Any\0229\n\nacti" +
      "on_log\030\010 \003(\0132%.Ys.Pb.Card.Page11Info.Acti" +
      "onLogEntry\022\"\n\004conf\030\t \001(\0132\024.Ys.Pb.Card.Pag" +
      "eConf\022\022\n\nclass_name\030\n \001(\t\0220\n\005style\030\013 \003(\013" +
      "2!.Ys.Pb.Card.Page11Info.StyleEntry\022\017\n\007ve" +
      "rsion\030\014 \001(\005\0320\n\016ActionLogEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n\nStyleEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"W\n\006Page11\022(\n" +
      "\010pageInfo\030\001 \001(\0132\026.Ys.Pb.Card.Page11Info\022#" +
      "\n\005cards\030\002 \003(\0132\024.google.protobuf.AnyB3Z$gi" +
      "t.corp.example/go/protobuf/go/card\242\002\nYs_" +
      "Pb_Cardb\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to the descriptors of the
    // files it depends on, so those classes must be loadable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          PageTypeOuterClass.getDescriptor(),
          PageConfOuterClass.getDescriptor(),
          TabsInfoOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is read as Page11Info; the message classes'
    // getDescriptor methods return this field.
    internal_static_Ys_Pb_Card_Page11Info_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pair up in order with the message's fields, and the table uses them to
    // find the matching getter and setter methods reflectively.
    internal_static_Ys_Pb_Card_Page11Info_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page11Info_descriptor,
        new String[] { "PageId", "PageType", "PageTitle", "PageName", "PageStyle", "TabsInfo", "HeadCards", "ActionLog", "Conf", "ClassName", "Style", "Version", });
    // Nested types 0 and 1 of Page11Info are the action_log and style map entry types that the
    // default-entry holders use.
    internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Page11Info_descriptor.getNestedTypes().get(0);
    internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page11Info_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Ys_Pb_Card_Page11Info_StyleEntry_descriptor =
      internal_static_Ys_Pb_Card_Page11Info_descriptor.getNestedTypes().get(1);
    internal_static_Ys_Pb_Card_Page11Info_StyleEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page11Info_StyleEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the file's message types is read as Page11.
    internal_static_Ys_Pb_Card_Page11_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_Card_Page11_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Page11_descriptor,
        new String[] { "PageInfo", "Cards", });
    // Calls each dependency's getDescriptor again, which makes sure those classes are initialized
    // along with this one.
    AnyProto.getDescriptor();
    PageTypeOuterClass.getDescriptor();
    PageConfOuterClass.getDescriptor();
    TabsInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
