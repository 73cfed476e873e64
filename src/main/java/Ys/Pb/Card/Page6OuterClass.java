/*
 * Defines two message types and the code to build, parse, compare and write them: Page6Info holds
 * page metadata (id, a PageType number, title, name, Menu list, an optional TabsInfoTab, a list of
 * Any head cards, two string-to-string maps, an optional PageConf, a class name and a version),
 * and Page6 wraps one optional Page6Info plus a list of Any cards. Each type has an immutable
 * message class, a read-only OrBuilder interface that both the message and its Builder implement,
 * and a mutable Builder whose buildPartial hands its lists and maps to a new message. Bytes go in
 * through PARSER, which runs a private stream constructor that fills a fresh instance field by
 * field. Messages go out through writeTo, with getSerializedSize computing the same layout.
 * Parsing a Page6 calls Page6Info.parser() for its field 1. The outer class's static block builds
 * the descriptors and accessor tables that getDescriptor, map-field lookup and reflective access
 * read, so it has to run before any of those.
 */
package Ys.Pb.Card;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

/**
 * Container for both message types and for the static descriptor state they share. The private
 * constructor on the next line means no instance is created anywhere in the code shown. Everything
 * static at the bottom is set once when the class initializes.
 */
public final class Page6OuterClass {
   private Page6OuterClass() {}
   /**
    * Casts the full registry to its Lite supertype and delegates. The Lite overload below has an
    * empty body, so neither overload registers anything.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
     registerAllExtensions(
         (com.google.protobuf.ExtensionRegistryLite) registry);
   }
   public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistryLite registry) {
   }
 /**
  * Lets code that only reads a page's fields accept either a finished Page6Info or a
  * Page6Info.Builder still being filled, because both implement it.
  */
 public interface Page6InfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Page6Info)
     com.google.protobuf.MessageOrBuilder {

   /**
    * <pre>
    * pageId
    * </pre>
    *
    * <code>string page_id = 1;</code>
    */
   String getPageId();
   /**
    * <pre>
    * pageId
    * </pre>
    *
    * <code>string page_id = 1;</code>
    */
   com.google.protobuf.ByteString getPageIdBytes();

   /**
    * <pre>
    * 页面类型
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
    */
   int getPageTypeValue();
   /**
    * <pre>
    * 页面类型
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
    */
   PageTypeOuterClass.PageType getPageType();

   /**
    * <pre>
    * 页面title
    * </pre>
    *
    * <code>string page_title = 3;</code>
    */
   String getPageTitle();
   /**
    * <pre>
    * 页面title
    * </pre>
    *
    * <code>string page_title = 3;</code>
    */
   com.google.protobuf.ByteString getPageTitleBytes();

   /**
    * <code>string page_name = 4;</code>
    */
   String getPageName();
   /**
    * <code>string page_name = 4;</code>
    */
   com.google.protobuf.ByteString getPageNameBytes();

   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
    java.util.List<MenuOuterClass.Menu>
        getPageMenusList();
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   MenuOuterClass.Menu getPageMenus(int index);
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   int getPageMenusCount();
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   java.util.List<? extends MenuOuterClass.MenuOrBuilder>
       getPageMenusOrBuilderList();
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
       int index);

   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   boolean hasTabsInfo();
   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   TabsInfoOuterClass.TabsInfoTab getTabsInfo();
   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsInfoOrBuilder();

   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
    java.util.List<com.google.protobuf.Any>
        getHeadCardsList();
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   com.google.protobuf.Any getHeadCards(int index);
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   int getHeadCardsCount();
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   java.util.List<? extends com.google.protobuf.AnyOrBuilder>
       getHeadCardsOrBuilderList();
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   com.google.protobuf.AnyOrBuilder getHeadCardsOrBuilder(
       int index);

   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   int getActionLogCount();
   /**
    * <pre>
    * 日志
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
   java.util.Map<String, String>
   getActionLog();
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   java.util.Map<String, String>
   getActionLogMap();
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */

   String getActionLogOrDefault(
       String key,
       String defaultValue);
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */

   String getActionLogOrThrow(
       String key);

   /**
    * <pre>
    * conf
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
    */
   boolean hasConf();
   /**
    * <pre>
    * conf
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
    */
   PageConfOuterClass.PageConf getConf();
   /**
    * <pre>
    * conf
    * </pre>
    *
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
   com.google.protobuf.ByteString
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
   java.util.Map<String, String>
   getStyle();
   /**
    * <code>map&lt;string, string&gt; style = 11;</code>
    */
   java.util.Map<String, String>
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
   * Protobuf type {@code Ys.Pb.Card.Page6Info}
   */
 public static final class Page6Info extends
     com.google.protobuf.GeneratedMessageV3 implements
     // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Page6Info)
     Page6InfoOrBuilder {
 private static final long serialVersionUID = 0L;
 // Use Page6Info.newBuilder() to construct.
   private Page6Info(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
     // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     // fields, and buildPartial then assigns each declared field on the new instance one by one.
     super(builder);
   }
   /**
    * Default state used by DEFAULT_INSTANCE, newInstance and the first step of parsing. Strings
    * start empty, the enum at number 0 and both lists as the shared immutable empty list.
    * tabsInfo_, conf_, actionLog_ and style_ stay null, which the getters read as absent or empty.
    */
   private Page6Info() {
     pageId_ = "";
     pageType_ = 0;
     pageTitle_ = "";
     pageName_ = "";
     pageMenus_ = java.util.Collections.emptyList();
     headCards_ = java.util.Collections.emptyList();
     className_ = "";
   }

   /**
    * Reflection hook for the runtime. It returns a new default-state object, not the shared
    * DEFAULT_INSTANCE.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
     com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
     return new Page6Info();
   }

   /**
    * Returns the set frozen in the parsing constructor's finally block, or the one the superclass
    * constructor took from a Builder, so fields this message does not declare are still reachable.
    */
   @Override
   public final com.google.protobuf.UnknownFieldSet
   getUnknownFields() {
     return this.unknownFields;
   }
   /**
    * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
    * end of input or until parseUnknownField rejects a tag, and assigns fields directly on this
    * new instance. The object is therefore complete before any other code can see it, except as
    * the partial message attached to a thrown exception.
    */
   private Page6Info(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     this();
     // A null registry fails here with NullPointerException before any byte is read.
     Objects.requireNonNull(extensionRegistry);
     // Records which list or map fields already received a fresh mutable container during this
     // parse. Bit 0x1 is pageMenus_, 0x2 is headCards_, 0x4 is actionLog_ and 0x8 is style_, so
     // each container is allocated at most once however many entries arrive.
     int mutable_bitField0_ = 0;
     // Collects fields whose numbers this message does not declare, so writeTo can emit them again
     // instead of silently dropping them.
     com.google.protobuf.UnknownFieldSet.Builder unknownFields =
         com.google.protobuf.UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
         // A tag is the field number shifted left three bits, plus the wire type. page_id is field
         // 1, length-delimited (type 2), so its tag is (1 << 3) | 2 = 10. page_type is field 2, a
         // varint (type 0), so (2 << 3) | 0 = 16. version is field 12, a varint, so 96.
         int tag = input.readTag();
         switch (tag) {
           // readTag returns 0 once the input is exhausted, which ends the loop normally.
           case 0:
             done = true;
             break;
           // Although written first, this branch still runs only when no case label matches, since
           // the order of switch labels does not affect matching. parseUnknownField stores the
           // field and returns true. It returns false for an end-group tag, which stops the loop.
           default: {
             if (!parseUnknownField(
                 input, unknownFields, extensionRegistry, tag)) {
               done = true;
             }
             break;
           }
           case 10: {
             // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
             // valid UTF-8. If page_id occurs more than once, each occurrence overwrites pageId_,
             // so the last one wins.
             String s = input.readStringRequireUtf8();

             pageId_ = s;
             break;
           }
           case 16: {
             // The raw number is stored without checking it against PageType's constants. A number
             // with no constant therefore survives parsing: getPageType reports it as
             // UNRECOGNIZED, while getPageTypeValue and writeTo keep the number itself.
             int rawValue = input.readEnum();

             pageType_ = rawValue;
             break;
           }
           case 26: {
             // Same UTF-8 check and last-one-wins rule as page_id, for tag 26 = (3 << 3) | 2.
             String s = input.readStringRequireUtf8();

             pageTitle_ = s;
             break;
           }
           case 34: {
             // Tag 34 = (4 << 3) | 2 for page_name, with the same rules as the other string
             // fields.
             String s = input.readStringRequireUtf8();

             pageName_ = s;
             break;
           }
           case 42: {
             // The first menu swaps the shared empty list for a new ArrayList, and the bit makes
             // every later menu append to that same list. For example, three field-5 records
             // produce one list of size 3, in wire order.
             if (!((mutable_bitField0_ & 0x00000001) != 0)) {
               pageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>();
               mutable_bitField0_ |= 0x00000001;
             }
             pageMenus_.add(
                 input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
             break;
           }
           case 50: {
             // A repeated tabsInfo is merged into the earlier one rather than replacing it. The
             // earlier value becomes a builder, the new occurrence is parsed on its own and merged
             // in, and buildPartial returns the combined message without checking required fields.
             TabsInfoOuterClass.TabsInfoTab.Builder subBuilder = null;
             if (tabsInfo_ != null) {
               subBuilder = tabsInfo_.toBuilder();
             }
             tabsInfo_ = input.readMessage(TabsInfoOuterClass.TabsInfoTab.parser(), extensionRegistry);
             if (subBuilder != null) {
               subBuilder.mergeFrom(tabsInfo_);
               tabsInfo_ = subBuilder.buildPartial();
             }

             break;
           }
           case 58: {
             // Same lazy-list rule as page_menus, using bit 0x2. Each Any is kept as read; its
             // payload is not unpacked here.
             if (!((mutable_bitField0_ & 0x00000002) != 0)) {
               headCards_ = new java.util.ArrayList<com.google.protobuf.Any>();
               mutable_bitField0_ |= 0x00000002;
             }
             headCards_.add(
                 input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
             break;
           }
           case 66: {
             // Each map pair arrives as its own nested message under field 8. The MapField is
             // created on the first pair only, and a key seen twice keeps the later value because
             // put overwrites.
             if (!((mutable_bitField0_ & 0x00000004) != 0)) {
               actionLog_ = com.google.protobuf.MapField.newMapField(
                   ActionLogDefaultEntryHolder.defaultEntry);
               mutable_bitField0_ |= 0x00000004;
             }
             com.google.protobuf.MapEntry<String, String>
             actionLog__ = input.readMessage(
                 ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
             actionLog_.getMutableMap().put(
                 actionLog__.getKey(), actionLog__.getValue());
             break;
           }
           case 74: {
             // Same merge-on-repeat rule as tabsInfo. A second conf occurrence is merged field by
             // field into the first.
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
           case 82: {
             // Tag 82 = (10 << 3) | 2 for class_name, with the usual UTF-8 check and last-one-wins
             // rule.
             String s = input.readStringRequireUtf8();

             className_ = s;
             break;
           }
           case 90: {
             // Same per-pair map handling as action_log, for tag 90 = (11 << 3) | 2, with its own
             // lazy-creation bit 0x8.
             if (!((mutable_bitField0_ & 0x00000008) != 0)) {
               style_ = com.google.protobuf.MapField.newMapField(
                   StyleDefaultEntryHolder.defaultEntry);
               mutable_bitField0_ |= 0x00000008;
             }
             com.google.protobuf.MapEntry<String, String>
             style__ = input.readMessage(
                 StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
             style_.getMutableMap().put(
                 style__.getKey(), style__.getValue());
             break;
           }
           case 96: {

             // int32 travels as a varint, so negative values are accepted here and written back
             // unchanged by writeInt32.
             version_ = input.readInt32();
             break;
           }
         }
       }
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
       // can keep the fields read before the failure.
       throw e.setUnfinishedMessage(this);
     } catch (java.io.IOException e) {
       // Any other I/O error is wrapped, so callers see a single exception type that also carries
       // the partial message.
       throw new com.google.protobuf.InvalidProtocolBufferException(
           e).setUnfinishedMessage(this);
     } finally {
       // The finally block runs on both success and failure. Each list a getter can return is
       // therefore unmodifiable: either the shared empty list or the ArrayList wrapped here, even
       // when the object escapes as an unfinished message.
       if (((mutable_bitField0_ & 0x00000001) != 0)) {
         pageMenus_ = java.util.Collections.unmodifiableList(pageMenus_);
       }
       if (((mutable_bitField0_ & 0x00000002) != 0)) {
         headCards_ = java.util.Collections.unmodifiableList(headCards_);
       }
       // Unknown fields are frozen in the same block, so they are in place whether parsing ended
       // normally or by an exception.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }
   /**
    * Reads the descriptor that the outer static block takes as message type 0 of the file.
    */
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     return Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_descriptor;
   }

   /**
    * Map lookup used by reflection. Field numbers 8 and 11 are the two map fields here; any other
    * number throws RuntimeException.
    */
   @SuppressWarnings({"rawtypes"})
   @Override
   protected com.google.protobuf.MapField internalGetMapField(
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
    * Binds the reflective accessor table, built in the outer static block, to this class and its
    * Builder on first use. Later calls return the already bound table.
    */
   @Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
     return Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             Page6Info.class, Page6Info.Builder.class);
   }

   public static final int PAGE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString of the same text. volatile makes a converted form
    * cached by one thread visible to the others. Both forms are valid at any time.
    */
   private volatile Object pageId_;
   /**
    * <pre>
    * pageId
    * </pre>
    *
    * <code>string page_id = 1;</code>
    */
   @Override
   public String getPageId() {
     // Returns the String form. A ByteString is decoded once and the result stored back in
     // pageId_, so later calls skip the decode.
     Object ref = pageId_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.ByteString bs =
           (com.google.protobuf.ByteString) ref;
       String s = bs.toStringUtf8();
       pageId_ = s;
       return s;
     }
   }
   /**
    * <pre>
    * pageId
    * </pre>
    *
    * <code>string page_id = 1;</code>
    */
   @Override
   public com.google.protobuf.ByteString
       getPageIdBytes() {
     // Counterpart of getPageId: a String is encoded to UTF-8 once and cached. Alternating calls
     // may swap the stored form, but the text never changes.
     Object ref = pageId_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b =
           com.google.protobuf.ByteString.copyFromUtf8(
               (String) ref);
       pageId_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   public static final int PAGE_TYPE_FIELD_NUMBER = 2;
   private int pageType_;
   /**
    * <pre>
    * 页面类型
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
    */
   @Override public int getPageTypeValue() {
     return pageType_;
   }
   /**
    * <pre>
    * 页面类型
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
    */
   @Override public PageTypeOuterClass.PageType getPageType() {
     // valueOf returns null for a number with no PageType constant, and that null is reported as
     // UNRECOGNIZED. The stored number in pageType_ stays as it was.
     @SuppressWarnings("deprecation")
     PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
     return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
   }

   public static final int PAGE_TITLE_FIELD_NUMBER = 3;
   private volatile Object pageTitle_;
   /**
    * <pre>
    * 页面title
    * </pre>
    *
    * <code>string page_title = 3;</code>
    */
   @Override
   public String getPageTitle() {
     // Same lazy String/ByteString caching as getPageId, applied to the title.
     Object ref = pageTitle_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.ByteString bs =
           (com.google.protobuf.ByteString) ref;
       String s = bs.toStringUtf8();
       pageTitle_ = s;
       return s;
     }
   }
   /**
    * <pre>
    * 页面title
    * </pre>
    *
    * <code>string page_title = 3;</code>
    */
   @Override
   public com.google.protobuf.ByteString
       getPageTitleBytes() {
     Object ref = pageTitle_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b =
           com.google.protobuf.ByteString.copyFromUtf8(
               (String) ref);
       pageTitle_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   public static final int PAGE_NAME_FIELD_NUMBER = 4;
   private volatile Object pageName_;
   /**
    * <code>string page_name = 4;</code>
    */
   @Override
   public String getPageName() {
     // Same caching as getPageId, applied to page_name.
     Object ref = pageName_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.ByteString bs =
           (com.google.protobuf.ByteString) ref;
       String s = bs.toStringUtf8();
       pageName_ = s;
       return s;
     }
   }
   /**
    * <code>string page_name = 4;</code>
    */
   @Override
   public com.google.protobuf.ByteString
       getPageNameBytes() {
     Object ref = pageName_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b =
           com.google.protobuf.ByteString.copyFromUtf8(
               (String) ref);
       pageName_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   public static final int PAGE_MENUS_FIELD_NUMBER = 5;
   /**
    * On a built message this is always an unmodifiable list: the shared empty list, the list
    * wrapped at the end of parsing, or the one handed over by buildPartial. Getters return it
    * directly, without copying.
    */
   private java.util.List<MenuOuterClass.Menu> pageMenus_;
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   @Override
   public java.util.List<MenuOuterClass.Menu> getPageMenusList() {
     // Callers cannot change the message through this list, because it is unmodifiable as
     // described on the field.
     return pageMenus_;
   }
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   @Override
   public java.util.List<? extends MenuOuterClass.MenuOrBuilder>
       getPageMenusOrBuilderList() {
     return pageMenus_;
   }
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   @Override
   public int getPageMenusCount() {
     return pageMenus_.size();
   }
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   @Override
   public MenuOuterClass.Menu getPageMenus(int index) {
     // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
     return pageMenus_.get(index);
   }
   /**
    * <pre>
    * 菜单栏
    * </pre>
    *
    * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
    */
   @Override
   public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
       int index) {
     return pageMenus_.get(index);
   }

   public static final int TABSINFO_FIELD_NUMBER = 6;
   private TabsInfoOuterClass.TabsInfoTab tabsInfo_;
   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   @Override
   public boolean hasTabsInfo() {
     // Presence is tracked by null. A tabsInfo explicitly set to the default TabsInfoTab therefore
     // counts as present, unlike scalar fields, where unset and default cannot be told apart.
     return tabsInfo_ != null;
   }
   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   @Override
   public TabsInfoOuterClass.TabsInfoTab getTabsInfo() {
     // Never returns null. An absent field reads as the TabsInfoTab default instance, so use
     // hasTabsInfo to tell absent from empty.
     return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfoTab.getDefaultInstance() : tabsInfo_;
   }
   /**
    * <pre>
    * tab
    * </pre>
    *
    * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
    */
   @Override
   public TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsInfoOrBuilder() {
     // A built message has no nested builder, so the message value itself serves as the OrBuilder
     // view.
     return getTabsInfo();
   }

   public static final int HEAD_CARDS_FIELD_NUMBER = 7;
   /**
    * Each element is a google.protobuf.Any. This class stores and compares the wrappers but does
    * not check or unpack the type they carry.
    */
   private java.util.List<com.google.protobuf.Any> headCards_;
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   @Override
   public java.util.List<com.google.protobuf.Any> getHeadCardsList() {
     return headCards_;
   }
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   @Override
   public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
       getHeadCardsOrBuilderList() {
     return headCards_;
   }
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   @Override
   public int getHeadCardsCount() {
     return headCards_.size();
   }
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   @Override
   public com.google.protobuf.Any getHeadCards(int index) {
     return headCards_.get(index);
   }
   /**
    * <pre>
    * head cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any head_cards = 7;</code>
    */
   @Override
   public com.google.protobuf.AnyOrBuilder getHeadCardsOrBuilder(
       int index) {
     return headCards_.get(index);
   }

   public static final int ACTION_LOG_FIELD_NUMBER = 8;
   /**
    * Holder class, so the default MapEntry is created only on first use; it needs the entry
    * descriptor from the outer static block. Both key and value are strings with empty defaults,
    * and that default entry also serves as the parser and the template for map entries.
    */
   private static final class ActionLogDefaultEntryHolder {
     static final com.google.protobuf.MapEntry<
         String, String> defaultEntry =
             com.google.protobuf.MapEntry
             .<String, String>newDefaultInstance(
                 Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_descriptor,
                 com.google.protobuf.WireFormat.FieldType.STRING,
                 "",
                 com.google.protobuf.WireFormat.FieldType.STRING,
                 "");
   }
   /**
    * Stays null until the first pair is parsed. Every reader goes through internalGetActionLog,
    * which substitutes an empty MapField for null.
    */
   private com.google.protobuf.MapField<
       String, String> actionLog_;
   /**
    * Returns a fresh empty MapField for an unset map, without storing it, so reading an unset map
    * never changes this message.
    */
   private com.google.protobuf.MapField<String, String>
   internalGetActionLog() {
     if (actionLog_ == null) {
       return com.google.protobuf.MapField.emptyMapField(
           ActionLogDefaultEntryHolder.defaultEntry);
     }
     return actionLog_;
   }

   @Override
   public int getActionLogCount() {
     // Counts distinct keys, since duplicates were folded together while parsing.
     return internalGetActionLog().getMap().size();
   }
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   @Override
   public boolean containsActionLog(
       String key) {
     // Map keys must be non-null. A null key throws NullPointerException here instead of returning
     // false.
     Objects.requireNonNull(key, "map key");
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
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   @Override
   public java.util.Map<String, String> getActionLogMap() {
     return internalGetActionLog().getMap();
   }
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   @Override
   public String getActionLogOrDefault(
       String key,
       String defaultValue) {
     Objects.requireNonNull(key, "map key");
     java.util.Map<String, String> map =
         internalGetActionLog().getMap();
     // containsKey is checked first, so a missing key yields defaultValue. For example, with
     // action_log {"a": "1"}, asking for key "b" with default "x" returns "x", and asking for "a"
     // returns "1".
     return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * <pre>
    * 日志
    * </pre>
    *
    * <code>map&lt;string, string&gt; action_log = 8;</code>
    */
   @Override
   public String getActionLogOrThrow(
       String key) {
     Objects.requireNonNull(key, "map key");
     java.util.Map<String, String> map =
         internalGetActionLog().getMap();
     // A missing key throws IllegalArgumentException without a message. Use containsActionLog or
     // getActionLogOrDefault when a key may be absent.
     if (!map.containsKey(key)) {
       throw new IllegalArgumentException();
     }
     return map.get(key);
   }

   public static final int CONF_FIELD_NUMBER = 9;
   /**
    * null means the conf field is absent. hasConf and writeTo test this field directly, not the
    * value getConf returns.
    */
   private PageConfOuterClass.PageConf conf_;
   /**
    * <pre>
    * conf
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
    */
   @Override
   public boolean hasConf() {
     return conf_ != null;
   }
   /**
    * <pre>
    * conf
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
    */
   @Override
   public PageConfOuterClass.PageConf getConf() {
     // Never returns null. An absent conf reads as the PageConf default instance, so check hasConf
     // to tell absent from empty.
     return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
   }
   /**
    * <pre>
    * conf
    * </pre>
    *
    * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
    */
   @Override
   public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
     return getConf();
   }

   public static final int CLASS_NAME_FIELD_NUMBER = 10;
   /**
    * Same String-or-ByteString holder as pageId_, for class_name.
    */
   private volatile Object className_;
   /**
    * <code>string class_name = 10;</code>
    */
   @Override
   public String getClassName() {
     // Same lazy decode-and-cache as getPageId.
     Object ref = className_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.ByteString bs =
           (com.google.protobuf.ByteString) ref;
       String s = bs.toStringUtf8();
       className_ = s;
       return s;
     }
   }
   /**
    * <code>string class_name = 10;</code>
    */
   @Override
   public com.google.protobuf.ByteString
       getClassNameBytes() {
     Object ref = className_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b =
           com.google.protobuf.ByteString.copyFromUtf8(
               (String) ref);
       className_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   public static final int STYLE_FIELD_NUMBER = 11;
   /**
    * Same lazy holder as for action_log, bound to the style entry descriptor, with empty string
    * defaults for key and value.
    */
   private static final class StyleDefaultEntryHolder {
     static final com.google.protobuf.MapEntry<
         String, String> defaultEntry =
             com.google.protobuf.MapEntry
             .<String, String>newDefaultInstance(
                 Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_StyleEntry_descriptor,
                 com.google.protobuf.WireFormat.FieldType.STRING,
                 "",
                 com.google.protobuf.WireFormat.FieldType.STRING,
                 "");
   }
   private com.google.protobuf.MapField<
       String, String> style_;
   /**
    * Returns an empty MapField for an unset style map, without storing it, as internalGetActionLog
    * does.
    */
   private com.google.protobuf.MapField<String, String>
   internalGetStyle() {
     if (style_ == null) {
       return com.google.protobuf.MapField.emptyMapField(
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
     Objects.requireNonNull(key, "map key");
     return internalGetStyle().getMap().containsKey(key);
   }
   /**
    * Use {@link #getStyleMap()} instead.
    */
   @Override
   @Deprecated
   public java.util.Map<String, String> getStyle() {
     return getStyleMap();
   }
   /**
    * <code>map&lt;string, string&gt; style = 11;</code>
    */
   @Override
   public java.util.Map<String, String> getStyleMap() {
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
     java.util.Map<String, String> map =
         internalGetStyle().getMap();
     // A missing key yields defaultValue. For example, with style {"color": "red"}, asking for
     // "size" with default "12" returns "12".
     return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * <code>map&lt;string, string&gt; style = 11;</code>
    */
   @Override
   public String getStyleOrThrow(
       String key) {
     Objects.requireNonNull(key, "map key");
     java.util.Map<String, String> map =
         internalGetStyle().getMap();
     // A missing key throws IllegalArgumentException, as in getActionLogOrThrow.
     if (!map.containsKey(key)) {
       throw new IllegalArgumentException();
     }
     return map.get(key);
   }

   public static final int VERSION_FIELD_NUMBER = 12;
   /**
    * A plain int with no presence flag. 0 means both unset and explicitly zero, and writeTo and
    * getSerializedSize omit it.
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
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. This method checks no fields, so
    * the first call stores 1 and every call returns true.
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
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
     // Fields are written in field-number order. Each scalar is skipped when it equals its
     // default, so a message holding only defaults writes just its unknown fields. isStringEmpty
     // accepts either the String or the ByteString form of the field.
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageId_)) {
       com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pageId_);
     }
     // The enum is omitted only when it equals the number of the page_ constant. Any other number
     // is written, including one with no constant.
     if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
       output.writeEnum(2, pageType_);
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageTitle_)) {
       com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pageTitle_);
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageName_)) {
       com.google.protobuf.GeneratedMessageV3.writeString(output, 4, pageName_);
     }
     // Each element becomes its own tag-and-length record, in list order. An empty list writes
     // nothing.
     for (int i = 0; i < pageMenus_.size(); i++) {
       output.writeMessage(5, pageMenus_.get(i));
     }
     if (tabsInfo_ != null) {
       // Because of the null check above, getTabsInfo here returns tabsInfo_ itself.
       output.writeMessage(6, getTabsInfo());
     }
     for (int i = 0; i < headCards_.size(); i++) {
       output.writeMessage(7, headCards_.get(i));
     }
     // Each pair is written as a nested entry message under field 8, with the key as entry field 1
     // and the value as entry field 2. An empty map writes nothing.
     com.google.protobuf.GeneratedMessageV3
       .serializeStringMapTo(
         output,
         internalGetActionLog(),
         ActionLogDefaultEntryHolder.defaultEntry,
         8);
     if (conf_ != null) {
       output.writeMessage(9, getConf());
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(className_)) {
       com.google.protobuf.GeneratedMessageV3.writeString(output, 10, className_);
     }
     com.google.protobuf.GeneratedMessageV3
       .serializeStringMapTo(
         output,
         internalGetStyle(),
         StyleDefaultEntryHolder.defaultEntry,
         11);
     if (version_ != 0) {
       output.writeInt32(12, version_);
     }
     // Unknown fields are written last, so data this message does not declare survives a
     // parse-and-write round trip, though after the declared fields.
     unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
     // memoizedSize is -1 until the first call. After that the cached value is returned, which is
     // valid because a built message cannot change.
     int size = memoizedSize;
     if (size != -1) return size;

     size = 0;
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageId_)) {
       size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pageId_);
     }
     // Mirrors the writeTo check exactly. The two methods must skip the same defaults, or the
     // length prefix written for a nested Page6Info would not match its bytes.
     if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
       size += com.google.protobuf.CodedOutputStream
         .computeEnumSize(2, pageType_);
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageTitle_)) {
       size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pageTitle_);
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageName_)) {
       size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, pageName_);
     }
     for (int i = 0; i < pageMenus_.size(); i++) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(5, pageMenus_.get(i));
     }
     if (tabsInfo_ != null) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(6, getTabsInfo());
     }
     for (int i = 0; i < headCards_.size(); i++) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(7, headCards_.get(i));
     }
     // An entry message is built for each pair only to measure it. For key "k" and value "v", each
     // entry field takes 1 tag byte, 1 length byte and 1 data byte, so the entry body is 6 bytes.
     // Adding the field-8 tag and a 1-byte length gives 8 bytes in total.
     for (java.util.Map.Entry<String, String> entry
          : internalGetActionLog().getMap().entrySet()) {
       com.google.protobuf.MapEntry<String, String>
       actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
           .setKey(entry.getKey())
           .setValue(entry.getValue())
           .build();
       size += com.google.protobuf.CodedOutputStream
           .computeMessageSize(8, actionLog__);
     }
     if (conf_ != null) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(9, getConf());
     }
     if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(className_)) {
       size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, className_);
     }
     for (java.util.Map.Entry<String, String> entry
          : internalGetStyle().getMap().entrySet()) {
       com.google.protobuf.MapEntry<String, String>
       style__ = StyleDefaultEntryHolder.defaultEntry.newBuilderForType()
           .setKey(entry.getKey())
           .setValue(entry.getValue())
           .build();
       size += com.google.protobuf.CodedOutputStream
           .computeMessageSize(11, style__);
     }
     if (version_ != 0) {
       size += com.google.protobuf.CodedOutputStream
         .computeInt32Size(12, version_);
     }
     // Unknown fields are counted too, so the size equals exactly what writeTo emits.
     size += unknownFields.getSerializedSize();
     memoizedSize = size;
     return size;
   }

   @Override
   public boolean equals(final Object obj) {
     // Identity short-cut. An object that is not a Page6Info is passed to the superclass's
     // descriptor-based comparison.
     if (obj == this) {
      return true;
     }
     if (!(obj instanceof Page6Info)) {
       return super.equals(obj);
     }
     Page6Info other = (Page6Info) obj;

     // Compares decoded Strings, not the raw fields, because one side may hold a ByteString and
     // the other a String for the same text.
     if (!getPageId()
         .equals(other.getPageId())) return false;
     // The raw enum numbers are compared, so two different numbers with no constant are unequal
     // even though both read as UNRECOGNIZED.
     if (pageType_ != other.pageType_) return false;
     if (!getPageTitle()
         .equals(other.getPageTitle())) return false;
     if (!getPageName()
         .equals(other.getPageName())) return false;
     if (!getPageMenusList()
         .equals(other.getPageMenusList())) return false;
     // Presence is compared before content, so a message whose tabsInfo is set to the default
     // instance differs from one with no tabsInfo.
     if (hasTabsInfo() != other.hasTabsInfo()) return false;
     if (hasTabsInfo()) {
       if (!getTabsInfo()
           .equals(other.getTabsInfo())) return false;
     }
     if (!getHeadCardsList()
         .equals(other.getHeadCardsList())) return false;
     // Compares the map contents through MapField, so the order of entries does not matter.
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
     // Unknown fields take part too, so two messages that differ only in undeclared data are
     // unequal.
     if (!unknownFields.equals(other.unknownFields)) return false;
     return true;
   }

   @Override
   public int hashCode() {
     // 0 also marks "not computed", so a hash that happens to come out as 0 is recomputed on every
     // call, still with the same result.
     if (memoizedHashCode != 0) {
       return memoizedHashCode;
     }
     // Starts at 41 and mixes in the descriptor's hash (19 * 41 = 779 plus that hash). Each field
     // then adds 37 times the running hash plus its field number, and 53 times the result plus its
     // value hash. Lists and maps are mixed in only when non-empty, and message fields only when
     // present, consistent with equals.
     int hash = 41;
     hash = (19 * hash) + getDescriptor().hashCode();
     hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
     hash = (53 * hash) + getPageId().hashCode();
     hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
     // The raw enum number is added directly, so two different numbers with no constant hash
     // differently, matching equals.
     hash = (53 * hash) + pageType_;
     hash = (37 * hash) + PAGE_TITLE_FIELD_NUMBER;
     hash = (53 * hash) + getPageTitle().hashCode();
     hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
     hash = (53 * hash) + getPageName().hashCode();
     if (getPageMenusCount() > 0) {
       hash = (37 * hash) + PAGE_MENUS_FIELD_NUMBER;
       hash = (53 * hash) + getPageMenusList().hashCode();
     }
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
     hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
     hash = (53 * hash) + getClassName().hashCode();
     if (!internalGetStyle().getMap().isEmpty()) {
       hash = (37 * hash) + STYLE_FIELD_NUMBER;
       hash = (53 * hash) + internalGetStyle().hashCode();
     }
     hash = (37 * hash) + VERSION_FIELD_NUMBER;
     hash = (53 * hash) + getVersion();
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   /**
    * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input. They differ only in the source type and in whether an extension registry is
    * given.
    */
   public static Page6Info parseFrom(
       java.nio.ByteBuffer data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6Info parseFrom(
       java.nio.ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Page6Info parseFrom(
       com.google.protobuf.ByteString data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6Info parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Page6Info parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6Info parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * parseWithIOException unwraps the stream's own IOException, so a read failure surfaces as that
    * exception rather than a parse error.
    */
   public static Page6Info parseFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static Page6Info parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. At end of stream it returns null.
    */
   public static Page6Info parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }
   public static Page6Info parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static Page6Info parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static Page6Info parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   /**
    * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this simply returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Copies the prototype's set fields into an empty builder through mergeFrom. The prototype
    * itself is left unchanged.
    */
   public static Builder newBuilder(Page6Info prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
     // The default instance gets a plain Builder. Any other message is merged into an empty
     // builder; because merging skips only values that are already defaults, the builder ends up
     // with the same content as this message.
     return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so changes made through it are reported to the
    * parent.
    */
   @Override
   protected Builder newBuilderForType(
       BuilderParent parent) {
     Builder builder = new Builder(parent);
     return builder;
   }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page6Info}
   */
   public static final class Builder extends
       com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Page6Info)
       Page6InfoOrBuilder {
     public static final com.google.protobuf.Descriptors.Descriptor
         getDescriptor() {
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_descriptor;
     }

     @SuppressWarnings({"rawtypes"})
     @Override
     protected com.google.protobuf.MapField internalGetMapField(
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
      * Reflective writes to map fields go through the mutable getters, which copy a map that
      * buildPartial shared with a built message before changing it.
      */
     @SuppressWarnings({"rawtypes"})
     @Override
     protected com.google.protobuf.MapField internalGetMutableMapField(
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
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               Page6Info.class, Page6Info.Builder.class);
     }

     // Construct using Ys.Pb.Card.Page6OuterClass.Page6Info.newBuilder()
     private Builder() {
       maybeForceBuilderInitialization();
     }

     private Builder(
         BuilderParent parent) {
       super(parent);
       maybeForceBuilderInitialization();
     }
     /**
      * When alwaysUseFieldBuilders is set, both repeated message fields switch to field-builder
      * mode at once. Otherwise they stay as plain lists until a nested element builder is
      * requested.
      */
     private void maybeForceBuilderInitialization() {
       if (Page6Info.alwaysUseFieldBuilders) {
         getPageMenusFieldBuilder();
         getHeadCardsFieldBuilder();
       }
     }
     @Override
     public Builder clear() {
       // Resets every field to its default. Repeated fields in plain-list mode go back to the
       // shared empty list and lose their ownership bit; in field-builder mode the builder is kept
       // and emptied. Singular message fields drop their field builder altogether.
       super.clear();
       pageId_ = "";

       pageType_ = 0;

       pageTitle_ = "";

       pageName_ = "";

       if (pageMenusBuilder_ == null) {
         pageMenus_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
       } else {
         pageMenusBuilder_.clear();
       }
       if (tabsInfoBuilder_ == null) {
         tabsInfo_ = null;
       } else {
         tabsInfo_ = null;
         tabsInfoBuilder_ = null;
       }
       if (headCardsBuilder_ == null) {
         headCards_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
       } else {
         headCardsBuilder_.clear();
       }
       // Clearing goes through the mutable getter, so a map that a built message still holds is
       // copied first, and that message keeps its entries.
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
     public com.google.protobuf.Descriptors.Descriptor
         getDescriptorForType() {
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6Info_descriptor;
     }

     @Override
     public Page6Info getDefaultInstanceForType() {
       return Page6Info.getDefaultInstance();
     }

     @Override
     public Page6Info build() {
       // Page6Info.isInitialized always returns true, so build never throws here and gives the
       // same result as buildPartial.
       Page6Info result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     @Override
     public Page6Info buildPartial() {
       // Moves the builder's current values into a new message without copying lists or maps. The
       // builder can keep being used, and its later changes do not reach this message.
       Page6Info result = new Page6Info(this);
       result.pageId_ = pageId_;
       result.pageType_ = pageType_;
       result.pageTitle_ = pageTitle_;
       result.pageName_ = pageName_;
       if (pageMenusBuilder_ == null) {
         // An owned mutable list is wrapped unmodifiable and its bit cleared. Message and builder
         // now share the list, and the builder's next write copies it through
         // ensurePageMenusIsMutable, so the built message never changes.
         if (((bitField0_ & 0x00000001) != 0)) {
           pageMenus_ = java.util.Collections.unmodifiableList(pageMenus_);
           bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.pageMenus_ = pageMenus_;
       } else {
         // In field-builder mode the list is produced by the RepeatedFieldBuilderV3 from its
         // current elements.
         result.pageMenus_ = pageMenusBuilder_.build();
       }
       if (tabsInfoBuilder_ == null) {
         result.tabsInfo_ = tabsInfo_;
       } else {
         result.tabsInfo_ = tabsInfoBuilder_.build();
       }
       if (headCardsBuilder_ == null) {
         if (((bitField0_ & 0x00000002) != 0)) {
           headCards_ = java.util.Collections.unmodifiableList(headCards_);
           bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.headCards_ = headCards_;
       } else {
         result.headCards_ = headCardsBuilder_.build();
       }
       // The same MapField object goes to the message and is frozen by makeImmutable. A later
       // write on this builder finds isMutable false in internalGetMutableActionLog and copies the
       // map first.
       result.actionLog_ = internalGetActionLog();
       result.actionLog_.makeImmutable();
       if (confBuilder_ == null) {
         result.conf_ = conf_;
       } else {
         result.conf_ = confBuilder_.build();
       }
       result.className_ = className_;
       // Same sharing and freezing as action_log, so later style writes on this builder copy
       // before they change anything.
       result.style_ = internalGetStyle();
       result.style_.makeImmutable();
       result.version_ = version_;
       onBuilt();
       return result;
     }

     @Override
     public Builder clone() {
       return super.clone();
     }
     @Override
     public Builder setField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         Object value) {
       return super.setField(field, value);
     }
     @Override
     public Builder clearField(
         com.google.protobuf.Descriptors.FieldDescriptor field) {
       return super.clearField(field);
     }
     @Override
     public Builder clearOneof(
         com.google.protobuf.Descriptors.OneofDescriptor oneof) {
       return super.clearOneof(oneof);
     }
     @Override
     public Builder setRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         int index, Object value) {
       return super.setRepeatedField(field, index, value);
     }
     @Override
     public Builder addRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         Object value) {
       return super.addRepeatedField(field, value);
     }
     /**
      * Takes the typed path for a Page6Info. Any other message type falls back to the superclass's
      * descriptor-driven merge.
      */
     @Override
     public Builder mergeFrom(com.google.protobuf.Message other) {
       if (other instanceof Page6Info) {
         return mergeFrom((Page6Info)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     /**
      * Merge rules: a non-empty string, a non-zero enum or a non-zero version from other
      * overwrites this builder's value. Lists append, singular messages merge recursively, maps
      * take other's entries and unknown fields merge. For example, a builder with pageTitle "A"
      * merged with an other whose pageTitle is "" keeps "A".
      */
     public Builder mergeFrom(Page6Info other) {
       // Returns at once for the default instance, which has nothing to contribute.
       if (other == Page6Info.getDefaultInstance()) return this;
       if (!other.getPageId().isEmpty()) {
         // Copies the raw field, whether String or ByteString, so no decode or encode happens
         // here.
         pageId_ = other.pageId_;
         onChanged();
       }
       if (other.pageType_ != 0) {
         // Passes the raw number, so a number with no PageType constant carries over unchanged.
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
       if (pageMenusBuilder_ == null) {
         if (!other.pageMenus_.isEmpty()) {
           // A builder with no menus yet adopts other's unmodifiable list directly and clears the
           // ownership bit, avoiding a copy. The first later write copies it.
           if (pageMenus_.isEmpty()) {
             pageMenus_ = other.pageMenus_;
             bitField0_ = (bitField0_ & ~0x00000001);
           } else {
             ensurePageMenusIsMutable();
             pageMenus_.addAll(other.pageMenus_);
           }
           onChanged();
         }
       } else {
         if (!other.pageMenus_.isEmpty()) {
           // An empty field builder is disposed and other's list taken as plain data. The field
           // builder is recreated only if alwaysUseFieldBuilders requires it.
           if (pageMenusBuilder_.isEmpty()) {
             pageMenusBuilder_.dispose();
             pageMenusBuilder_ = null;
             pageMenus_ = other.pageMenus_;
             bitField0_ = (bitField0_ & ~0x00000001);
             pageMenusBuilder_ =
               Page6Info.alwaysUseFieldBuilders ?
                  getPageMenusFieldBuilder() : null;
           } else {
             pageMenusBuilder_.addAllMessages(other.pageMenus_);
           }
         }
       }
       if (other.hasTabsInfo()) {
         // Only when other has the field set. mergeTabsInfo then combines it with any value
         // already here instead of replacing that value.
         mergeTabsInfo(other.getTabsInfo());
       }
       if (headCardsBuilder_ == null) {
         if (!other.headCards_.isEmpty()) {
           if (headCards_.isEmpty()) {
             headCards_ = other.headCards_;
             bitField0_ = (bitField0_ & ~0x00000002);
           } else {
             ensureHeadCardsIsMutable();
             headCards_.addAll(other.headCards_);
           }
           onChanged();
         }
       } else {
         if (!other.headCards_.isEmpty()) {
           if (headCardsBuilder_.isEmpty()) {
             headCardsBuilder_.dispose();
             headCardsBuilder_ = null;
             headCards_ = other.headCards_;
             bitField0_ = (bitField0_ & ~0x00000002);
             headCardsBuilder_ =
               Page6Info.alwaysUseFieldBuilders ?
                  getHeadCardsFieldBuilder() : null;
           } else {
             headCardsBuilder_.addAllMessages(other.headCards_);
           }
         }
       }
       // Adds other's action_log entries through the mutable getter, so a map shared with an
       // earlier built message is copied first.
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
       if (other.getVersion() != 0) {
         setVersion(other.getVersion());
       }
       this.mergeUnknownFields(other.unknownFields);
       // Reports a change once more at the end, regardless of which fields were actually merged.
       onChanged();
       return this;
     }

     @Override
     public final boolean isInitialized() {
       // Returns true without inspecting any field or nested builder.
       return true;
     }

     @Override
     public Builder mergeFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       // Parses into a separate message first and then merges it, so fields already in this
       // builder follow the mergeFrom(Page6Info) rules. On a parse error the partial message is
       // still merged in the finally block before the IOException is rethrown, so the builder
       // keeps what was read up to the failure.
       Page6Info parsedMessage = null;
       try {
         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         parsedMessage = (Page6Info) e.getUnfinishedMessage();
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     }
     /**
      * Ownership bits for the list fields. 0x1 means pageMenus_ is this builder's own ArrayList,
      * and 0x2 means the same for headCards_. A clear bit means the list may be shared and must be
      * copied before any write.
      */
     private int bitField0_;

     /**
      * Same String-or-ByteString holder as in the message, minus volatile; a builder is not meant
      * to be shared between threads.
      */
     private Object pageId_ = "";
     /**
      * <pre>
      * pageId
      * </pre>
      *
      * <code>string page_id = 1;</code>
      */
     public String getPageId() {
       // Decodes a ByteString once, for example one set by setPageIdBytes or copied by mergeFrom,
       // and caches the String.
       Object ref = pageId_;
       if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs =
             (com.google.protobuf.ByteString) ref;
         String s = bs.toStringUtf8();
         pageId_ = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     /**
      * <pre>
      * pageId
      * </pre>
      *
      * <code>string page_id = 1;</code>
      */
     public com.google.protobuf.ByteString
         getPageIdBytes() {
       Object ref = pageId_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
             com.google.protobuf.ByteString.copyFromUtf8(
                 (String) ref);
         pageId_ = b;
         return b;
       } else {
         return (com.google.protobuf.ByteString) ref;
       }
     }
     /**
      * <pre>
      * pageId
      * </pre>
      *
      * <code>string page_id = 1;</code>
      */
     public Builder setPageId(
         String value) {
       // Null is rejected. To reset the field, use clearPageId, which restores the empty default.
       Objects.requireNonNull(value);

       pageId_ = value;
       onChanged();
       return this;
     }
     /**
      * <pre>
      * pageId
      * </pre>
      *
      * <code>string page_id = 1;</code>
      */
     public Builder clearPageId() {

       // Resets to the default instance's value, the empty string, which writeTo then omits.
       pageId_ = getDefaultInstance().getPageId();
       onChanged();
       return this;
     }
     /**
      * <pre>
      * pageId
      * </pre>
      *
      * <code>string page_id = 1;</code>
      */
     public Builder setPageIdBytes(
         com.google.protobuf.ByteString value) {
       Objects.requireNonNull(value);
       // Bytes that are not valid UTF-8 are rejected here, when set, instead of being stored.
       checkByteStringIsUtf8(value);

       pageId_ = value;
       onChanged();
       return this;
     }

     private int pageType_ = 0;
     /**
      * <pre>
      * 页面类型
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
      */
     @Override public int getPageTypeValue() {
       return pageType_;
     }
     /**
      * <pre>
      * 页面类型
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
      */
     public Builder setPageTypeValue(int value) {

       // Accepts any int without validation. A number with no PageType constant is stored as given
       // and later reads as UNRECOGNIZED from getPageType.
       pageType_ = value;
       onChanged();
       return this;
     }
     /**
      * <pre>
      * 页面类型
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
      */
     @Override
     public PageTypeOuterClass.PageType getPageType() {
       @SuppressWarnings("deprecation")
       PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
       // Same null-to-UNRECOGNIZED mapping as the message's getPageType.
       return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
     }
     /**
      * <pre>
      * 页面类型
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
      */
     public Builder setPageType(PageTypeOuterClass.PageType value) {
       Objects.requireNonNull(value);

       pageType_ = value.getNumber();
       onChanged();
       return this;
     }
     /**
      * <pre>
      * 页面类型
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
      */
     public Builder clearPageType() {

       // Resets to number 0, the default that merging and writing treat as unset.
       pageType_ = 0;
       onChanged();
       return this;
     }

     /**
      * Same String-or-ByteString holder as pageId_, for the title.
      */
     private Object pageTitle_ = "";
     /**
      * <pre>
      * 页面title
      * </pre>
      *
      * <code>string page_title = 3;</code>
      */
     public String getPageTitle() {
       Object ref = pageTitle_;
       if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs =
             (com.google.protobuf.ByteString) ref;
         String s = bs.toStringUtf8();
         pageTitle_ = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     /**
      * <pre>
      * 页面title
      * </pre>
      *
      * <code>string page_title = 3;</code>
      */
     public com.google.protobuf.ByteString
         getPageTitleBytes() {
       Object ref = pageTitle_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
             com.google.protobuf.ByteString.copyFromUtf8(
                 (String) ref);
         pageTitle_ = b;
         return b;
       } else {
         return (com.google.protobuf.ByteString) ref;
       }
     }
     /**
      * <pre>
      * 页面title
      * </pre>
      *
      * <code>string page_title = 3;</code>
      */
     public Builder setPageTitle(
         String value) {
       // Null is rejected; clearPageTitle is the way to empty the field.
       Objects.requireNonNull(value);

       pageTitle_ = value;
       onChanged();
       return this;
     }
     /**
      * <pre>
      * 页面title
      * </pre>
      *
      * <code>string page_title = 3;</code>
      */
     public Builder clearPageTitle() {

       pageTitle_ = getDefaultInstance().getPageTitle();
       onChanged();
       return this;
     }
     /**
      * <pre>
      * 页面title
      * </pre>
      *
      * <code>string page_title = 3;</code>
      */
     public Builder setPageTitleBytes(
         com.google.protobuf.ByteString value) {
       Objects.requireNonNull(value);
       // The UTF-8 check happens here, when the value is set.
       checkByteStringIsUtf8(value);

       pageTitle_ = value;
       onChanged();
       return this;
     }

     /**
      * Same holder and rules as pageId_, for page_name.
      */
     private Object pageName_ = "";
     /**
      * <code>string page_name = 4;</code>
      */
     public String getPageName() {
       Object ref = pageName_;
       if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs =
             (com.google.protobuf.ByteString) ref;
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
     public com.google.protobuf.ByteString
         getPageNameBytes() {
       Object ref = pageName_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
             com.google.protobuf.ByteString.copyFromUtf8(
                 (String) ref);
         pageName_ = b;
         return b;
       } else {
         return (com.google.protobuf.ByteString) ref;
       }
     }
     /**
      * <code>string page_name = 4;</code>
      */
     public Builder setPageName(
         String value) {
       // Null is rejected, as with the other string setters.
       Objects.requireNonNull(value);

       pageName_ = value;
       onChanged();
       return this;
     }
     /**
      * <code>string page_name = 4;</code>
      */
     public Builder clearPageName() {

       pageName_ = getDefaultInstance().getPageName();
       onChanged();
       return this;
     }
     /**
      * <code>string page_name = 4;</code>
      */
     public Builder setPageNameBytes(
         com.google.protobuf.ByteString value) {
       Objects.requireNonNull(value);
       checkByteStringIsUtf8(value);

       pageName_ = value;
       onChanged();
       return this;
     }

     /**
      * Starts as the shared empty list. ensurePageMenusIsMutable replaces it with an owned
      * ArrayList before the first write.
      */
     private java.util.List<MenuOuterClass.Menu> pageMenus_ =
       java.util.Collections.emptyList();
     /**
      * Copy-on-write guard. If the bit is clear, the current list, which may be the shared empty
      * list or one still held by a built message, is copied into a new ArrayList that this builder
      * owns. Writes therefore never reach an earlier built message.
      */
     private void ensurePageMenusIsMutable() {
       if (!((bitField0_ & 0x00000001) != 0)) {
         pageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>(pageMenus_);
         bitField0_ |= 0x00000001;
        }
     }

     /**
      * Null in plain-list mode. Once created it owns the elements and pageMenus_ is set to null,
      * so every accessor checks this field first.
      */
     private com.google.protobuf.RepeatedFieldBuilderV3<
         MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;

     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public java.util.List<MenuOuterClass.Menu> getPageMenusList() {
       if (pageMenusBuilder_ == null) {
         // Wrapped unmodifiable, so callers cannot edit the list and bypass
         // ensurePageMenusIsMutable and onChanged.
         return java.util.Collections.unmodifiableList(pageMenus_);
       } else {
         return pageMenusBuilder_.getMessageList();
       }
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public int getPageMenusCount() {
       if (pageMenusBuilder_ == null) {
         return pageMenus_.size();
       } else {
         return pageMenusBuilder_.getCount();
       }
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public MenuOuterClass.Menu getPageMenus(int index) {
       if (pageMenusBuilder_ == null) {
         return pageMenus_.get(index);
       } else {
         return pageMenusBuilder_.getMessage(index);
       }
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder setPageMenus(
         int index, MenuOuterClass.Menu value) {
       if (pageMenusBuilder_ == null) {
         // Null is rejected before the list is copied, so a failed call leaves the builder
         // unchanged.
         Objects.requireNonNull(value);
         ensurePageMenusIsMutable();
         pageMenus_.set(index, value);
         onChanged();
       } else {
         pageMenusBuilder_.setMessage(index, value);
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder setPageMenus(
         int index, MenuOuterClass.Menu.Builder builderForValue) {
       if (pageMenusBuilder_ == null) {
         ensurePageMenusIsMutable();
         // The given builder is built immediately. Later edits to builderForValue do not reach
         // this list.
         pageMenus_.set(index, builderForValue.build());
         onChanged();
       } else {
         pageMenusBuilder_.setMessage(index, builderForValue.build());
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder addPageMenus(MenuOuterClass.Menu value) {
       if (pageMenusBuilder_ == null) {
         Objects.requireNonNull(value);
         ensurePageMenusIsMutable();
         pageMenus_.add(value);
         onChanged();
       } else {
         pageMenusBuilder_.addMessage(value);
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder addPageMenus(
         int index, MenuOuterClass.Menu value) {
       if (pageMenusBuilder_ == null) {
         Objects.requireNonNull(value);
         ensurePageMenusIsMutable();
         // Inserts at index and shifts later elements right. index may equal the current count,
         // which appends.
         pageMenus_.add(index, value);
         onChanged();
       } else {
         pageMenusBuilder_.addMessage(index, value);
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder addPageMenus(
         MenuOuterClass.Menu.Builder builderForValue) {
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
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder addPageMenus(
         int index, MenuOuterClass.Menu.Builder builderForValue) {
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
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder addAllPageMenus(
         Iterable<? extends MenuOuterClass.Menu> values) {
       if (pageMenusBuilder_ == null) {
         ensurePageMenusIsMutable();
         // Appends the elements in iteration order after the existing ones, into the list that
         // ensurePageMenusIsMutable has just made this builder's own.
         com.google.protobuf.AbstractMessageLite.Builder.addAll(
             values, pageMenus_);
         onChanged();
       } else {
         pageMenusBuilder_.addAllMessages(values);
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder clearPageMenus() {
       // Plain-list mode returns to the shared empty list and gives up ownership. Field-builder
       // mode empties the builder but stays in that mode.
       if (pageMenusBuilder_ == null) {
         pageMenus_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
       } else {
         pageMenusBuilder_.clear();
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public Builder removePageMenus(int index) {
       if (pageMenusBuilder_ == null) {
         ensurePageMenusIsMutable();
         // Copies first if the list is shared, then removes. An index out of range throws from the
         // list.
         pageMenus_.remove(index);
         onChanged();
       } else {
         pageMenusBuilder_.remove(index);
       }
       return this;
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public MenuOuterClass.Menu.Builder getPageMenusBuilder(
         int index) {
       // Switches the field to field-builder mode. The returned builder edits element index in
       // place, and the change appears in the next build.
       return getPageMenusFieldBuilder().getBuilder(index);
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
         int index) {
       if (pageMenusBuilder_ == null) {
         // Returns a plain Menu in list mode and a nested builder view in field-builder mode; both
         // implement MenuOrBuilder.
         return pageMenus_.get(index);  } else {
         return pageMenusBuilder_.getMessageOrBuilder(index);
       }
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public java.util.List<? extends MenuOuterClass.MenuOrBuilder>
          getPageMenusOrBuilderList() {
       if (pageMenusBuilder_ != null) {
         return pageMenusBuilder_.getMessageOrBuilderList();
       } else {
         return java.util.Collections.unmodifiableList(pageMenus_);
       }
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public MenuOuterClass.Menu.Builder addPageMenusBuilder() {
       // Appends a default Menu and returns its builder, so the element exists even if the caller
       // never sets anything on it.
       return getPageMenusFieldBuilder().addBuilder(
           MenuOuterClass.Menu.getDefaultInstance());
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public MenuOuterClass.Menu.Builder addPageMenusBuilder(
         int index) {
       return getPageMenusFieldBuilder().addBuilder(
           index, MenuOuterClass.Menu.getDefaultInstance());
     }
     /**
      * <pre>
      * 菜单栏
      * </pre>
      *
      * <code>repeated .Ys.Pb.Card.Menu page_menus = 5;</code>
      */
     public java.util.List<MenuOuterClass.Menu.Builder>
          getPageMenusBuilderList() {
       return getPageMenusFieldBuilder().getBuilderList();
     }
     /**
      * Creates the field builder from the current list. It passes whether this builder owns that
      * list, the parent for change notices and the clean flag, then nulls pageMenus_ so no stale
      * list is read.
      */
     private com.google.protobuf.RepeatedFieldBuilderV3<
         MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
         getPageMenusFieldBuilder() {
       if (pageMenusBuilder_ == null) {
         pageMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
             MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                 pageMenus_,
                 ((bitField0_ & 0x00000001) != 0),
                 getParentForChildren(),
                 isClean());
         pageMenus_ = null;
       }
       return pageMenusBuilder_;
     }

     /**
      * Only meaningful while tabsInfoBuilder_ is null. After getTabsInfoFieldBuilder it is set to
      * null and the field builder holds the value.
      */
     private TabsInfoOuterClass.TabsInfoTab tabsInfo_;
     private com.google.protobuf.SingleFieldBuilderV3<
         TabsInfoOuterClass.TabsInfoTab, TabsInfoOuterClass.TabsInfoTab.Builder, TabsInfoOuterClass.TabsInfoTabOrBuilder> tabsInfoBuilder_;
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public boolean hasTabsInfo() {
       // Returns true as soon as a field builder exists, even if nothing was set on it. Calling
       // getTabsInfoBuilder alone therefore makes the field present, and the built message will
       // write it.
       return tabsInfoBuilder_ != null || tabsInfo_ != null;
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public TabsInfoOuterClass.TabsInfoTab getTabsInfo() {
       if (tabsInfoBuilder_ == null) {
         // Returns the default instance when unset, and never null.
         return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfoTab.getDefaultInstance() : tabsInfo_;
       } else {
         return tabsInfoBuilder_.getMessage();
       }
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public Builder setTabsInfo(TabsInfoOuterClass.TabsInfoTab value) {
       if (tabsInfoBuilder_ == null) {
         // Null is rejected. Use clearTabsInfo to remove the field.
         Objects.requireNonNull(value);
         tabsInfo_ = value;
         onChanged();
       } else {
         tabsInfoBuilder_.setMessage(value);
       }

       return this;
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public Builder setTabsInfo(
         TabsInfoOuterClass.TabsInfoTab.Builder builderForValue) {
       if (tabsInfoBuilder_ == null) {
         tabsInfo_ = builderForValue.build();
         onChanged();
       } else {
         tabsInfoBuilder_.setMessage(builderForValue.build());
       }

       return this;
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public Builder mergeTabsInfo(TabsInfoOuterClass.TabsInfoTab value) {
       // With a value already set, value's set fields are merged into a copy of it; otherwise
       // value is taken as is. The previous message object is not changed, because newBuilder
       // copies it.
       if (tabsInfoBuilder_ == null) {
         if (tabsInfo_ != null) {
           tabsInfo_ =
             TabsInfoOuterClass.TabsInfoTab.newBuilder(tabsInfo_).mergeFrom(value).buildPartial();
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
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public Builder clearTabsInfo() {
       // Drops both the value and any field builder, so a later getTabsInfoBuilder starts again
       // from the default instance.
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
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public TabsInfoOuterClass.TabsInfoTab.Builder getTabsInfoBuilder() {

       // Reports a change and switches to field-builder mode. Edits on the returned builder appear
       // in the next build.
       onChanged();
       return getTabsInfoFieldBuilder().getBuilder();
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     public TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsInfoOrBuilder() {
       // Prefers the field builder's view when one exists, since tabsInfo_ is null in that mode.
       if (tabsInfoBuilder_ != null) {
         return tabsInfoBuilder_.getMessageOrBuilder();
       } else {
         return tabsInfo_ == null ?
             TabsInfoOuterClass.TabsInfoTab.getDefaultInstance() : tabsInfo_;
       }
     }
     /**
      * <pre>
      * tab
      * </pre>
      *
      * <code>.Ys.Pb.Card.TabsInfoTab tabsInfo = 6;</code>
      */
     private com.google.protobuf.SingleFieldBuilderV3<
         TabsInfoOuterClass.TabsInfoTab, TabsInfoOuterClass.TabsInfoTab.Builder, TabsInfoOuterClass.TabsInfoTabOrBuilder>
         getTabsInfoFieldBuilder() {
       // Seeds the field builder with getTabsInfo(), which is the default instance when unset,
       // then nulls tabsInfo_ so the field builder is the only holder of the value.
       if (tabsInfoBuilder_ == null) {
         tabsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             TabsInfoOuterClass.TabsInfoTab, TabsInfoOuterClass.TabsInfoTab.Builder, TabsInfoOuterClass.TabsInfoTabOrBuilder>(
                 getTabsInfo(),
                 getParentForChildren(),
                 isClean());
         tabsInfo_ = null;
       }
       return tabsInfoBuilder_;
     }

     /**
      * Same copy-on-write list as pageMenus_, guarded by bit 0x2.
      */
     private java.util.List<com.google.protobuf.Any> headCards_ =
       java.util.Collections.emptyList();
     /**
      * Copies a shared list into an owned ArrayList before the first write, as
      * ensurePageMenusIsMutable does.
      */
     private void ensureHeadCardsIsMutable() {
       if (!((bitField0_ & 0x00000002) != 0)) {
         headCards_ = new java.util.ArrayList<com.google.protobuf.Any>(headCards_);
         bitField0_ |= 0x00000002;
        }
     }

     /**
      * Null in plain-list mode; once created it owns the Any elements and headCards_ is nulled.
      */
     private com.google.protobuf.RepeatedFieldBuilderV3<
         com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> headCardsBuilder_;

     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public java.util.List<com.google.protobuf.Any> getHeadCardsList() {
       if (headCardsBuilder_ == null) {
         // Unmodifiable view, so all changes pass through the add, set and remove methods.
         return java.util.Collections.unmodifiableList(headCards_);
       } else {
         return headCardsBuilder_.getMessageList();
       }
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public int getHeadCardsCount() {
       if (headCardsBuilder_ == null) {
         return headCards_.size();
       } else {
         return headCardsBuilder_.getCount();
       }
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public com.google.protobuf.Any getHeadCards(int index) {
       if (headCardsBuilder_ == null) {
         return headCards_.get(index);
       } else {
         return headCardsBuilder_.getMessage(index);
       }
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder setHeadCards(
         int index, com.google.protobuf.Any value) {
       if (headCardsBuilder_ == null) {
         // Null is rejected before any copy, so a failed call leaves the builder unchanged.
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder setHeadCards(
         int index, com.google.protobuf.Any.Builder builderForValue) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder addHeadCards(com.google.protobuf.Any value) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder addHeadCards(
         int index, com.google.protobuf.Any value) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder addHeadCards(
         com.google.protobuf.Any.Builder builderForValue) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder addHeadCards(
         int index, com.google.protobuf.Any.Builder builderForValue) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder addAllHeadCards(
         Iterable<? extends com.google.protobuf.Any> values) {
       if (headCardsBuilder_ == null) {
         ensureHeadCardsIsMutable();
         // Appends in iteration order after the existing head cards.
         com.google.protobuf.AbstractMessageLite.Builder.addAll(
             values, headCards_);
         onChanged();
       } else {
         headCardsBuilder_.addAllMessages(values);
       }
       return this;
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder clearHeadCards() {
       if (headCardsBuilder_ == null) {
         // Returns to the shared empty list and gives up ownership of the old one.
         headCards_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
       } else {
         headCardsBuilder_.clear();
       }
       return this;
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public Builder removeHeadCards(int index) {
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
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public com.google.protobuf.Any.Builder getHeadCardsBuilder(
         int index) {
       return getHeadCardsFieldBuilder().getBuilder(index);
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public com.google.protobuf.AnyOrBuilder getHeadCardsOrBuilder(
         int index) {
       if (headCardsBuilder_ == null) {
         return headCards_.get(index);  } else {
         return headCardsBuilder_.getMessageOrBuilder(index);
       }
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
          getHeadCardsOrBuilderList() {
       if (headCardsBuilder_ != null) {
         return headCardsBuilder_.getMessageOrBuilderList();
       } else {
         return java.util.Collections.unmodifiableList(headCards_);
       }
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public com.google.protobuf.Any.Builder addHeadCardsBuilder() {
       // Appends an empty Any, with no type or payload, and returns its builder for the caller to
       // fill.
       return getHeadCardsFieldBuilder().addBuilder(
           com.google.protobuf.Any.getDefaultInstance());
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public com.google.protobuf.Any.Builder addHeadCardsBuilder(
         int index) {
       return getHeadCardsFieldBuilder().addBuilder(
           index, com.google.protobuf.Any.getDefaultInstance());
     }
     /**
      * <pre>
      * head cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any head_cards = 7;</code>
      */
     public java.util.List<com.google.protobuf.Any.Builder>
          getHeadCardsBuilderList() {
       return getHeadCardsFieldBuilder().getBuilderList();
     }
     private com.google.protobuf.RepeatedFieldBuilderV3<
         com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
         getHeadCardsFieldBuilder() {
       if (headCardsBuilder_ == null) {
         // Same hand-over as getPageMenusFieldBuilder: passes the list and its ownership bit, then
         // nulls headCards_.
         headCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
             com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                 headCards_,
                 ((bitField0_ & 0x00000002) != 0),
                 getParentForChildren(),
                 isClean());
         headCards_ = null;
       }
       return headCardsBuilder_;
     }

     /**
      * Null until the first write. Readers use internalGetActionLog, and writers use
      * internalGetMutableActionLog.
      */
     private com.google.protobuf.MapField<
         String, String> actionLog_;
     private com.google.protobuf.MapField<String, String>
         internalGetActionLog() {
       if (actionLog_ == null) {
         return com.google.protobuf.MapField.emptyMapField(
             ActionLogDefaultEntryHolder.defaultEntry);
       }
       return actionLog_;
     }
     /**
      * Every write path goes through here. It reports the change, creates the MapField on the
      * first write, and copies it if buildPartial has frozen it. For example, after building a
      * message, a putActionLog on the same builder lands in a copy, and the built message keeps
      * its old map.
      */
     private com.google.protobuf.MapField<String, String>
         internalGetMutableActionLog() {
       onChanged();
       if (actionLog_ == null) {
         actionLog_ = com.google.protobuf.MapField.newMapField(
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
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     @Override
     public boolean containsActionLog(
         String key) {
       Objects.requireNonNull(key, "map key");
       // Read-only check; it does not create the map or report a change.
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
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     @Override
     public java.util.Map<String, String> getActionLogMap() {
       return internalGetActionLog().getMap();
     }
     /**
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     @Override
     public String getActionLogOrDefault(
         String key,
         String defaultValue) {
       Objects.requireNonNull(key, "map key");
       java.util.Map<String, String> map =
           internalGetActionLog().getMap();
       return map.containsKey(key) ? map.get(key) : defaultValue;
     }
     /**
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     @Override
     public String getActionLogOrThrow(
         String key) {
       Objects.requireNonNull(key, "map key");
       java.util.Map<String, String> map =
           internalGetActionLog().getMap();
       if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
       }
       return map.get(key);
     }

     public Builder clearActionLog() {
       // Goes through the mutable getter, so clearing never empties a map that a built message
       // still holds.
       internalGetMutableActionLog().getMutableMap()
           .clear();
       return this;
     }
     /**
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     public Builder removeActionLog(
         String key) {
       // Removing a key that is absent leaves the map unchanged, though a change is still
       // reported.
       Objects.requireNonNull(key, "map key");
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
       // Returns the live mutable map. Writes through it change this builder directly and skip the
       // null checks that putActionLog applies.
       return internalGetMutableActionLog().getMutableMap();
     }
     /**
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     public Builder putActionLog(
         String key,
         String value) {
       // Both key and value must be non-null. If the key is already present, the new value
       // replaces the old one.
       Objects.requireNonNull(key, "map key");
       Objects.requireNonNull(value, "map value");


       internalGetMutableActionLog().getMutableMap()
           .put(key, value);
       return this;
     }
     /**
      * <pre>
      * 日志
      * </pre>
      *
      * <code>map&lt;string, string&gt; action_log = 8;</code>
      */
     public Builder putAllActionLog(
         java.util.Map<String, String> values) {
       // Copies every pair from values; keys that already exist take the new values.
       internalGetMutableActionLog().getMutableMap()
           .putAll(values);
       return this;
     }

     /**
      * Only meaningful while confBuilder_ is null, as tabsInfo_ is for its field builder.
      */
     private PageConfOuterClass.PageConf conf_;
     private com.google.protobuf.SingleFieldBuilderV3<
         PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public boolean hasConf() {
       // Returns true as soon as a field builder exists, so calling getConfBuilder alone makes
       // conf present.
       return confBuilder_ != null || conf_ != null;
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public PageConfOuterClass.PageConf getConf() {
       if (confBuilder_ == null) {
         return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
       } else {
         return confBuilder_.getMessage();
       }
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public Builder setConf(PageConfOuterClass.PageConf value) {
       if (confBuilder_ == null) {
         // Null is rejected. Use clearConf to remove the field.
         Objects.requireNonNull(value);
         conf_ = value;
         onChanged();
       } else {
         confBuilder_.setMessage(value);
       }

       return this;
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public Builder setConf(
         PageConfOuterClass.PageConf.Builder builderForValue) {
       if (confBuilder_ == null) {
         conf_ = builderForValue.build();
         onChanged();
       } else {
         confBuilder_.setMessage(builderForValue.build());
       }

       return this;
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public Builder mergeConf(PageConfOuterClass.PageConf value) {
       // With a conf already set, value's set fields are merged into a copy of it; otherwise value
       // is taken as is.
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
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public Builder clearConf() {
       // Drops both the value and any field builder, so the next getConfBuilder starts from the
       // default instance.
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
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public PageConfOuterClass.PageConf.Builder getConfBuilder() {

       // Reports a change and switches to field-builder mode. Edits on the returned builder appear
       // in the next build.
       onChanged();
       return getConfFieldBuilder().getBuilder();
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
       if (confBuilder_ != null) {
         return confBuilder_.getMessageOrBuilder();
       } else {
         return conf_ == null ?
             PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
       }
     }
     /**
      * <pre>
      * conf
      * </pre>
      *
      * <code>.Ys.Pb.Card.PageConf conf = 9;</code>
      */
     private com.google.protobuf.SingleFieldBuilderV3<
         PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder>
         getConfFieldBuilder() {
       // Seeds the field builder with getConf(), which is the default instance when unset, and
       // nulls conf_ so only the field builder holds the value.
       if (confBuilder_ == null) {
         confBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder>(
                 getConf(),
                 getParentForChildren(),
                 isClean());
         conf_ = null;
       }
       return confBuilder_;
     }

     /**
      * Same String-or-ByteString holder as pageId_, for class_name.
      */
     private Object className_ = "";
     /**
      * <code>string class_name = 10;</code>
      */
     public String getClassName() {
       Object ref = className_;
       if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs =
             (com.google.protobuf.ByteString) ref;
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
     public com.google.protobuf.ByteString
         getClassNameBytes() {
       Object ref = className_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
             com.google.protobuf.ByteString.copyFromUtf8(
                 (String) ref);
         className_ = b;
         return b;
       } else {
         return (com.google.protobuf.ByteString) ref;
       }
     }
     /**
      * <code>string class_name = 10;</code>
      */
     public Builder setClassName(
         String value) {
       // Null is rejected; clearClassName empties the field.
       Objects.requireNonNull(value);

       className_ = value;
       onChanged();
       return this;
     }
     /**
      * <code>string class_name = 10;</code>
      */
     public Builder clearClassName() {

       className_ = getDefaultInstance().getClassName();
       onChanged();
       return this;
     }
     /**
      * <code>string class_name = 10;</code>
      */
     public Builder setClassNameBytes(
         com.google.protobuf.ByteString value) {
       Objects.requireNonNull(value);
       // Bytes that are not valid UTF-8 are rejected before being stored.
       checkByteStringIsUtf8(value);

       className_ = value;
       onChanged();
       return this;
     }

     /**
      * Null until the first write, with the same read and write paths as actionLog_.
      */
     private com.google.protobuf.MapField<
         String, String> style_;
     private com.google.protobuf.MapField<String, String>
         internalGetStyle() {
       if (style_ == null) {
         return com.google.protobuf.MapField.emptyMapField(
             StyleDefaultEntryHolder.defaultEntry);
       }
       return style_;
     }
     /**
      * Same create-or-copy logic as internalGetMutableActionLog: reports the change, allocates on
      * first use and copies a map frozen by buildPartial.
      */
     private com.google.protobuf.MapField<String, String>
         internalGetMutableStyle() {
       onChanged();
       if (style_ == null) {
         style_ = com.google.protobuf.MapField.newMapField(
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
       Objects.requireNonNull(key, "map key");
       return internalGetStyle().getMap().containsKey(key);
     }
     /**
      * Use {@link #getStyleMap()} instead.
      */
     @Override
     @Deprecated
     public java.util.Map<String, String> getStyle() {
       return getStyleMap();
     }
     /**
      * <code>map&lt;string, string&gt; style = 11;</code>
      */
     @Override
     public java.util.Map<String, String> getStyleMap() {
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
       java.util.Map<String, String> map =
           internalGetStyle().getMap();
       return map.containsKey(key) ? map.get(key) : defaultValue;
     }
     /**
      * <code>map&lt;string, string&gt; style = 11;</code>
      */
     @Override
     public String getStyleOrThrow(
         String key) {
       Objects.requireNonNull(key, "map key");
       java.util.Map<String, String> map =
           internalGetStyle().getMap();
       if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
       }
       return map.get(key);
     }

     public Builder clearStyle() {
       // Uses the mutable getter, so a map still held by a built message is copied rather than
       // emptied.
       internalGetMutableStyle().getMutableMap()
           .clear();
       return this;
     }
     /**
      * <code>map&lt;string, string&gt; style = 11;</code>
      */
     public Builder removeStyle(
         String key) {
       Objects.requireNonNull(key, "map key");
       // Removing an absent key leaves the map unchanged.
       internalGetMutableStyle().getMutableMap()
           .remove(key);
       return this;
     }
     /**
      * Use alternate mutation accessors instead.
      */
     @Deprecated
     public java.util.Map<String, String>
     getMutableStyle() {
       // Live mutable map. Writes through it change this builder directly and skip putStyle's null
       // checks.
       return internalGetMutableStyle().getMutableMap();
     }
     /**
      * <code>map&lt;string, string&gt; style = 11;</code>
      */
     public Builder putStyle(
         String key,
         String value) {
       // Both key and value must be non-null. A repeated key takes the new value.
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
         java.util.Map<String, String> values) {
       // Copies every pair from values; existing keys take the new values.
       internalGetMutableStyle().getMutableMap()
           .putAll(values);
       return this;
     }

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

       // Any int is accepted. 0 cannot be told apart from unset and is not written.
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
     @Override
     public final Builder setUnknownFields(
         final com.google.protobuf.UnknownFieldSet unknownFields) {
       return super.setUnknownFields(unknownFields);
     }

     @Override
     public final Builder mergeUnknownFields(
         final com.google.protobuf.UnknownFieldSet unknownFields) {
       return super.mergeUnknownFields(unknownFields);
     }


     // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Page6Info)
   }

   // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Page6Info)
   private static final Page6Info DEFAULT_INSTANCE;
   static {
     // Created once, in a static block. It is the shared empty Page6Info returned for every absent
     // pageInfo, and toBuilder and mergeFrom compare against it by identity.
     DEFAULT_INSTANCE = new Page6Info();
   }

   public static Page6Info getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   /**
    * Every parse entry point ends here. parsePartialFrom runs the stream constructor, and
    * AbstractParser supplies the overloads for other input types and the initialization check on
    * complete parses.
    */
   private static final com.google.protobuf.Parser<Page6Info>
       PARSER = new com.google.protobuf.AbstractParser<Page6Info>() {
     @Override
     public Page6Info parsePartialFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return new Page6Info(input, extensionRegistry);
     }
   };

   /**
    * Also used by Page6's parsing constructor to read its nested pageInfo.
    */
   public static com.google.protobuf.Parser<Page6Info> parser() {
     return PARSER;
   }

   @Override
   public com.google.protobuf.Parser<Page6Info> getParserForType() {
     return PARSER;
   }

   @Override
   public Page6Info getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

 }

 /**
  * Read view of the outer page message, implemented by both Page6 and its Builder.
  */
 public interface Page6OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Page6)
     com.google.protobuf.MessageOrBuilder {

   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   boolean hasPageInfo();
   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   Page6Info getPageInfo();
   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   Page6InfoOrBuilder getPageInfoOrBuilder();

   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
    java.util.List<com.google.protobuf.Any>
        getCardsList();
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   com.google.protobuf.Any getCards(int index);
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   int getCardsCount();
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   java.util.List<? extends com.google.protobuf.AnyOrBuilder>
       getCardsOrBuilderList();
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   com.google.protobuf.AnyOrBuilder getCardsOrBuilder(
       int index);
 }
  /**
   * Protobuf type {@code Ys.Pb.Card.Page6}
   */
 public static final class Page6 extends
     com.google.protobuf.GeneratedMessageV3 implements
     // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Page6)
     Page6OrBuilder {
 private static final long serialVersionUID = 0L;
 // Use Page6.newBuilder() to construct.
   private Page6(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
     super(builder);
   }
   /**
    * Default state: cards is the shared empty list and pageInfo_ stays null, which reads as
    * absent.
    */
   private Page6() {
     cards_ = java.util.Collections.emptyList();
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
     com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
     return new Page6();
   }

   @Override
   public final com.google.protobuf.UnknownFieldSet
   getUnknownFields() {
     return this.unknownFields;
   }
   /**
    * Same loop shape as Page6Info's parsing constructor. Tag 10 = (1 << 3) | 2 is pageInfo and tag
    * 18 = (2 << 3) | 2 is one card; anything else goes to unknown fields. The nested page is read
    * with Page6Info.parser(), which runs Page6Info's own parsing constructor on those bytes.
    */
   private Page6(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     this();
     Objects.requireNonNull(extensionRegistry);
     int mutable_bitField0_ = 0;
     com.google.protobuf.UnknownFieldSet.Builder unknownFields =
         com.google.protobuf.UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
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
           case 10: {
             // A second pageInfo merges into the first. For example, one occurrence carrying only
             // page_id followed by one carrying only page_title yields a single Page6Info with
             // both set.
             Page6Info.Builder subBuilder = null;
             if (pageInfo_ != null) {
               subBuilder = pageInfo_.toBuilder();
             }
             pageInfo_ = input.readMessage(Page6Info.parser(), extensionRegistry);
             if (subBuilder != null) {
               subBuilder.mergeFrom(pageInfo_);
               pageInfo_ = subBuilder.buildPartial();
             }

             break;
           }
           case 18: {
             // The first card replaces the shared empty list with an ArrayList. Later cards append
             // to it, keeping their order on the wire.
             if (!((mutable_bitField0_ & 0x00000001) != 0)) {
               cards_ = new java.util.ArrayList<com.google.protobuf.Any>();
               mutable_bitField0_ |= 0x00000001;
             }
             cards_.add(
                 input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
             break;
           }
         }
       }
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // Attaches the half-filled page so callers can recover what was read before the failure.
       throw e.setUnfinishedMessage(this);
     } catch (java.io.IOException e) {
       throw new com.google.protobuf.InvalidProtocolBufferException(
           e).setUnfinishedMessage(this);
     } finally {
       // Runs on both success and failure, so the cards list a getter returns is unmodifiable even
       // on a partial message.
       if (((mutable_bitField0_ & 0x00000001) != 0)) {
         cards_ = java.util.Collections.unmodifiableList(cards_);
       }
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     return Page6OuterClass.internal_static_Ys_Pb_Card_Page6_descriptor;
   }

   @Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
     return Page6OuterClass.internal_static_Ys_Pb_Card_Page6_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             Page6.class, Page6.Builder.class);
   }

   public static final int PAGEINFO_FIELD_NUMBER = 1;
   /**
    * null means absent. hasPageInfo, writeTo and getSerializedSize test this field directly.
    */
   private Page6Info pageInfo_;
   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   @Override
   public boolean hasPageInfo() {
     return pageInfo_ != null;
   }
   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   @Override
   public Page6Info getPageInfo() {
     // Never returns null. An absent pageInfo reads as Page6Info's default instance, so use
     // hasPageInfo to tell absent from empty.
     return pageInfo_ == null ? Page6Info.getDefaultInstance() : pageInfo_;
   }
   /**
    * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
    */
   @Override
   public Page6InfoOrBuilder getPageInfoOrBuilder() {
     return getPageInfo();
   }

   public static final int CARDS_FIELD_NUMBER = 2;
   /**
    * On a built message this is the shared empty list or an unmodifiable list, and the getters
    * return it without copying.
    */
   private java.util.List<com.google.protobuf.Any> cards_;
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   @Override
   public java.util.List<com.google.protobuf.Any> getCardsList() {
     return cards_;
   }
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   @Override
   public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
       getCardsOrBuilderList() {
     return cards_;
   }
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   @Override
   public int getCardsCount() {
     return cards_.size();
   }
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   @Override
   public com.google.protobuf.Any getCards(int index) {
     // An index outside 0..count-1 throws IndexOutOfBoundsException.
     return cards_.get(index);
   }
   /**
    * <pre>
    * cards
    * </pre>
    *
    * <code>repeated .google.protobuf.Any cards = 2;</code>
    */
   @Override
   public com.google.protobuf.AnyOrBuilder getCardsOrBuilder(
       int index) {
     return cards_.get(index);
   }

   /**
    * Same tri-state cache as in Page6Info. No field is checked, so the first call stores 1 and
    * every call returns true.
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
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
     // Writes pageInfo only when present, even if it equals the default instance, and then each
     // card in order.
     if (pageInfo_ != null) {
       output.writeMessage(1, getPageInfo());
     }
     for (int i = 0; i < cards_.size(); i++) {
       output.writeMessage(2, cards_.get(i));
     }
     unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
     // Cached after the first call. For example, a page with no pageInfo and one card whose own
     // size is 10 bytes costs 1 tag byte, 1 length byte and 10 bytes, giving 12, plus any unknown
     // fields.
     int size = memoizedSize;
     if (size != -1) return size;

     size = 0;
     if (pageInfo_ != null) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(1, getPageInfo());
     }
     for (int i = 0; i < cards_.size(); i++) {
       size += com.google.protobuf.CodedOutputStream
         .computeMessageSize(2, cards_.get(i));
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
     if (!(obj instanceof Page6)) {
       return super.equals(obj);
     }
     Page6 other = (Page6) obj;

     // Presence is compared first, so an unset pageInfo differs from one set to the default
     // instance.
     if (hasPageInfo() != other.hasPageInfo()) return false;
     if (hasPageInfo()) {
       if (!getPageInfo()
           .equals(other.getPageInfo())) return false;
     }
     // Lists are compared element by element in order, so the same cards in a different order make
     // the pages unequal.
     if (!getCardsList()
         .equals(other.getCardsList())) return false;
     if (!unknownFields.equals(other.unknownFields)) return false;
     return true;
   }

   @Override
   public int hashCode() {
     if (memoizedHashCode != 0) {
       return memoizedHashCode;
     }
     // Same mixing scheme as Page6Info.hashCode: pageInfo is mixed in only when present and cards
     // only when non-empty, matching equals.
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
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   /**
    * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
    * input.
    */
   public static Page6 parseFrom(
       java.nio.ByteBuffer data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6 parseFrom(
       java.nio.ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Page6 parseFrom(
       com.google.protobuf.ByteString data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6 parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Page6 parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Page6 parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Page6 parseFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static Page6 parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix and then that many bytes, allowing several pages back to back in
    * one stream. At end of stream it returns null.
    */
   public static Page6 parseDelimitedFrom(java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }
   public static Page6 parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static Page6 parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static Page6 parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   /**
    * Returns an empty Builder, because toBuilder on the default instance skips merging.
    */
   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(Page6 prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
     // Any other page is merged into a fresh builder, which copies pageInfo and shares the cards
     // list until the builder's next write.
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
   * Protobuf type {@code Ys.Pb.Card.Page6}
   */
   public static final class Builder extends
       com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Page6)
       Page6OrBuilder {
     public static final com.google.protobuf.Descriptors.Descriptor
         getDescriptor() {
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6_descriptor;
     }

     @Override
     protected FieldAccessorTable
         internalGetFieldAccessorTable() {
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               Page6.class, Page6.Builder.class);
     }

     // Construct using Ys.Pb.Card.Page6OuterClass.Page6.newBuilder()
     private Builder() {
       maybeForceBuilderInitialization();
     }

     private Builder(
         BuilderParent parent) {
       super(parent);
       maybeForceBuilderInitialization();
     }
     /**
      * Only cards can switch to field-builder mode eagerly. pageInfo gets its field builder only
      * when getPageInfoBuilder is called.
      */
     private void maybeForceBuilderInitialization() {
       if (Page6.alwaysUseFieldBuilders) {
         getCardsFieldBuilder();
       }
     }
     /**
      * Drops pageInfo and its field builder. Cards go back to the shared empty list, or the field
      * builder is emptied if one exists.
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
     public com.google.protobuf.Descriptors.Descriptor
         getDescriptorForType() {
       return Page6OuterClass.internal_static_Ys_Pb_Card_Page6_descriptor;
     }

     @Override
     public Page6 getDefaultInstanceForType() {
       return Page6.getDefaultInstance();
     }

     @Override
     public Page6 build() {
       // Page6.isInitialized always returns true, so build never throws here.
       Page6 result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     /**
      * Shares the cards list with the new page after wrapping it unmodifiable and clearing the
      * ownership bit. The builder's next write copies it, so the built page never changes.
      */
     @Override
     public Page6 buildPartial() {
       Page6 result = new Page6(this);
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
         com.google.protobuf.Descriptors.FieldDescriptor field,
         Object value) {
       return super.setField(field, value);
     }
     @Override
     public Builder clearField(
         com.google.protobuf.Descriptors.FieldDescriptor field) {
       return super.clearField(field);
     }
     @Override
     public Builder clearOneof(
         com.google.protobuf.Descriptors.OneofDescriptor oneof) {
       return super.clearOneof(oneof);
     }
     @Override
     public Builder setRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         int index, Object value) {
       return super.setRepeatedField(field, index, value);
     }
     @Override
     public Builder addRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         Object value) {
       return super.addRepeatedField(field, value);
     }
     @Override
     public Builder mergeFrom(com.google.protobuf.Message other) {
       // Typed path for a Page6; other message types use the superclass's descriptor-based merge.
       if (other instanceof Page6) {
         return mergeFrom((Page6)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     /**
      * pageInfo merges recursively under Page6Info's rules, cards append, and unknown fields
      * merge. Merging the default instance returns at once.
      */
     public Builder mergeFrom(Page6 other) {
       if (other == Page6.getDefaultInstance()) return this;
       if (other.hasPageInfo()) {
         mergePageInfo(other.getPageInfo());
       }
       if (cardsBuilder_ == null) {
         if (!other.cards_.isEmpty()) {
           // An empty builder adopts other's unmodifiable list without copying. The first later
           // write copies it.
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
           // An empty field builder is disposed and other's list taken as plain data. It is
           // recreated only if alwaysUseFieldBuilders requires it.
           if (cardsBuilder_.isEmpty()) {
             cardsBuilder_.dispose();
             cardsBuilder_ = null;
             cards_ = other.cards_;
             bitField0_ = (bitField0_ & ~0x00000001);
             cardsBuilder_ =
               Page6.alwaysUseFieldBuilders ?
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

     @Override
     public Builder mergeFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       // Parses into a separate page and then merges it. On a parse error the partial page is
       // still merged before the IOException is rethrown.
       Page6 parsedMessage = null;
       try {
         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         parsedMessage = (Page6) e.getUnfinishedMessage();
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     }
     /**
      * Only bit 0x1 is used: set when cards_ is this builder's own ArrayList, clear when it may be
      * shared.
      */
     private int bitField0_;

     /**
      * Only meaningful while pageInfoBuilder_ is null. After getPageInfoFieldBuilder it is nulled
      * and the field builder holds the page.
      */
     private Page6Info pageInfo_;
     private com.google.protobuf.SingleFieldBuilderV3<
         Page6Info, Page6Info.Builder, Page6InfoOrBuilder> pageInfoBuilder_;
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public boolean hasPageInfo() {
       // Returns true as soon as a field builder exists, so getPageInfoBuilder alone makes
       // pageInfo present.
       return pageInfoBuilder_ != null || pageInfo_ != null;
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Page6Info getPageInfo() {
       if (pageInfoBuilder_ == null) {
         return pageInfo_ == null ? Page6Info.getDefaultInstance() : pageInfo_;
       } else {
         return pageInfoBuilder_.getMessage();
       }
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Builder setPageInfo(Page6Info value) {
       if (pageInfoBuilder_ == null) {
         // Null is rejected. Use clearPageInfo to remove the field.
         Objects.requireNonNull(value);
         pageInfo_ = value;
         onChanged();
       } else {
         pageInfoBuilder_.setMessage(value);
       }

       return this;
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Builder setPageInfo(
         Page6Info.Builder builderForValue) {
       if (pageInfoBuilder_ == null) {
         // The Page6Info builder is built at once with build, and later edits to it are not seen
         // here.
         pageInfo_ = builderForValue.build();
         onChanged();
       } else {
         pageInfoBuilder_.setMessage(builderForValue.build());
       }

       return this;
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Builder mergePageInfo(Page6Info value) {
       // Merging goes through Page6Info.newBuilder(pageInfo_).mergeFrom(value), so Page6Info's
       // rules apply: strings overwrite only when non-empty, lists append and maps take value's
       // entries.
       if (pageInfoBuilder_ == null) {
         if (pageInfo_ != null) {
           pageInfo_ =
             Page6Info.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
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
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Builder clearPageInfo() {
       // Drops both the value and any field builder, so the next getPageInfoBuilder starts from
       // the default instance.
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
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Page6Info.Builder getPageInfoBuilder() {

       // Reports a change and switches to field-builder mode. Edits on the returned
       // Page6Info.Builder appear in the next build.
       onChanged();
       return getPageInfoFieldBuilder().getBuilder();
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     public Page6InfoOrBuilder getPageInfoOrBuilder() {
       if (pageInfoBuilder_ != null) {
         return pageInfoBuilder_.getMessageOrBuilder();
       } else {
         return pageInfo_ == null ?
             Page6Info.getDefaultInstance() : pageInfo_;
       }
     }
     /**
      * <code>.Ys.Pb.Card.Page6Info pageInfo = 1;</code>
      */
     private com.google.protobuf.SingleFieldBuilderV3<
         Page6Info, Page6Info.Builder, Page6InfoOrBuilder>
         getPageInfoFieldBuilder() {
       // Seeds the field builder with getPageInfo(), which is the default instance when unset, and
       // nulls pageInfo_.
       if (pageInfoBuilder_ == null) {
         pageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             Page6Info, Page6Info.Builder, Page6InfoOrBuilder>(
                 getPageInfo(),
                 getParentForChildren(),
                 isClean());
         pageInfo_ = null;
       }
       return pageInfoBuilder_;
     }

     /**
      * Starts as the shared empty list and becomes an owned ArrayList on the first write.
      */
     private java.util.List<com.google.protobuf.Any> cards_ =
       java.util.Collections.emptyList();
     /**
      * Copies a shared list before the first write, so pages built earlier keep their cards.
      */
     private void ensureCardsIsMutable() {
       if (!((bitField0_ & 0x00000001) != 0)) {
         cards_ = new java.util.ArrayList<com.google.protobuf.Any>(cards_);
         bitField0_ |= 0x00000001;
        }
     }

     private com.google.protobuf.RepeatedFieldBuilderV3<
         com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardsBuilder_;

     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public java.util.List<com.google.protobuf.Any> getCardsList() {
       if (cardsBuilder_ == null) {
         // Unmodifiable view, so all changes go through the add, set and remove methods.
         return java.util.Collections.unmodifiableList(cards_);
       } else {
         return cardsBuilder_.getMessageList();
       }
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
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
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public com.google.protobuf.Any getCards(int index) {
       if (cardsBuilder_ == null) {
         return cards_.get(index);
       } else {
         return cardsBuilder_.getMessage(index);
       }
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder setCards(
         int index, com.google.protobuf.Any value) {
       if (cardsBuilder_ == null) {
         // Null is rejected before any copy, so a failed call leaves the builder unchanged.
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder setCards(
         int index, com.google.protobuf.Any.Builder builderForValue) {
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder addCards(com.google.protobuf.Any value) {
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder addCards(
         int index, com.google.protobuf.Any value) {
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder addCards(
         com.google.protobuf.Any.Builder builderForValue) {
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder addCards(
         int index, com.google.protobuf.Any.Builder builderForValue) {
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
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder addAllCards(
         Iterable<? extends com.google.protobuf.Any> values) {
       if (cardsBuilder_ == null) {
         ensureCardsIsMutable();
         // Appends the given cards in iteration order after the existing ones.
         com.google.protobuf.AbstractMessageLite.Builder.addAll(
             values, cards_);
         onChanged();
       } else {
         cardsBuilder_.addAllMessages(values);
       }
       return this;
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder clearCards() {
       if (cardsBuilder_ == null) {
         // Returns to the shared empty list and gives up ownership of the old one.
         cards_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
       } else {
         cardsBuilder_.clear();
       }
       return this;
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public Builder removeCards(int index) {
       if (cardsBuilder_ == null) {
         ensureCardsIsMutable();
         // Copies first if shared, then removes. An index out of range throws.
         cards_.remove(index);
         onChanged();
       } else {
         cardsBuilder_.remove(index);
       }
       return this;
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public com.google.protobuf.Any.Builder getCardsBuilder(
         int index) {
       return getCardsFieldBuilder().getBuilder(index);
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public com.google.protobuf.AnyOrBuilder getCardsOrBuilder(
         int index) {
       if (cardsBuilder_ == null) {
         return cards_.get(index);  } else {
         return cardsBuilder_.getMessageOrBuilder(index);
       }
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
          getCardsOrBuilderList() {
       if (cardsBuilder_ != null) {
         return cardsBuilder_.getMessageOrBuilderList();
       } else {
         return java.util.Collections.unmodifiableList(cards_);
       }
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public com.google.protobuf.Any.Builder addCardsBuilder() {
       // Appends an empty Any and returns its builder; the card exists even if the caller never
       // fills it.
       return getCardsFieldBuilder().addBuilder(
           com.google.protobuf.Any.getDefaultInstance());
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public com.google.protobuf.Any.Builder addCardsBuilder(
         int index) {
       return getCardsFieldBuilder().addBuilder(
           index, com.google.protobuf.Any.getDefaultInstance());
     }
     /**
      * <pre>
      * cards
      * </pre>
      *
      * <code>repeated .google.protobuf.Any cards = 2;</code>
      */
     public java.util.List<com.google.protobuf.Any.Builder>
          getCardsBuilderList() {
       return getCardsFieldBuilder().getBuilderList();
     }
     private com.google.protobuf.RepeatedFieldBuilderV3<
         com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
         getCardsFieldBuilder() {
       if (cardsBuilder_ == null) {
         // Hands the current list and its ownership bit to the field builder, then nulls cards_ so
         // only the field builder holds the elements.
         cardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
             com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                 cards_,
                 ((bitField0_ & 0x00000001) != 0),
                 getParentForChildren(),
                 isClean());
         cards_ = null;
       }
       return cardsBuilder_;
     }
     @Override
     public final Builder setUnknownFields(
         final com.google.protobuf.UnknownFieldSet unknownFields) {
       return super.setUnknownFields(unknownFields);
     }

     @Override
     public final Builder mergeUnknownFields(
         final com.google.protobuf.UnknownFieldSet unknownFields) {
       return super.mergeUnknownFields(unknownFields);
     }


     // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Page6)
   }

   // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Page6)
   private static final Page6 DEFAULT_INSTANCE;
   static {
     // The shared empty Page6, created once and used for identity checks in toBuilder and
     // mergeFrom.
     DEFAULT_INSTANCE = new Page6();
   }

   public static Page6 getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   /**
    * Every Page6 parse entry point ends here and runs the stream constructor.
    */
   private static final com.google.protobuf.Parser<Page6>
       PARSER = new com.google.protobuf.AbstractParser<Page6>() {
     @Override
     public Page6 parsePartialFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return new Page6(input, extensionRegistry);
     }
   };

   public static com.google.protobuf.Parser<Page6> parser() {
     return PARSER;
   }

   @Override
   public com.google.protobuf.Parser<Page6> getParserForType() {
     return PARSER;
   }

   @Override
   public Page6 getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

 }

   /**
    * Descriptor and accessor-table slots for both messages and for the two map-entry types. All
    * are assigned once in the static block below and only read afterwards.
    */
   private static final com.google.protobuf.Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Page6Info_descriptor;
   private static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Page6Info_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_descriptor;
   private static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Page6Info_StyleEntry_descriptor;
   private static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Page6Info_StyleEntry_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor
     internal_static_Ys_Pb_Card_Page6_descriptor;
   private static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_Ys_Pb_Card_Page6_fieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor
       getDescriptor() {
     return descriptor;
   }
   /**
    * Assigned once in the static block. getDescriptor returns it to the message classes and to the
    * dependency list of any file that imports this one.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor
       descriptor;
   static {
     // Serialized descriptor of the whole file, split into string pieces and consumed as is by
     // internalBuildGeneratedFileFrom. Field numbers, types and names in it must agree with the
     // tags and field order used by the parsing and writing code above.
     String[] descriptorData = {
       "\n\026proto/card/Page6.proto\022\nYs.Pb.Card\032\031go" +
       "ogle/protobuf/any.proto\032\025proto/card/Men" +
       "u.proto\032\031proto/card/PageType.proto\032\031prot" +
       "o/card/TabsInfo.proto\032\031proto/card/PageCo" +
       "nf.proto\"\373\003\n\tPage6Info\022\017\n\007page_id\030\001 \001(\t" +
       "\022\'\n\tpage_type\030\002 \001(\0162\024.Ys.Pb.Card.PageTy" +
       "pe\022\022\n\npage_title\030\003 \001(\t\022\021\n\tpage_name\030\004 \001" +
       "(\t\022$\n\npage_menus\030\005 \003(\0132\020.Ys.Pb.Card.Menu" +
       "\022)\n\010tabsInfo\030\006 \001(\0132\027.Ys.Pb.Card.TabsInfo" +
       "Tab\022(\n\nhead_cards\030\007 \003(\0132\024.google.protobu" +
       "f.Any\0228\n\naction_log\030\010 \003(\0132$.Ys.Pb.Card.P" +
       "age6Info.ActionLogEntry\022\"\n\004conf\030\t \001(\0132\024." +
       "Ys.Pb.Card.PageConf\022\022\n\nclass_name\030\n \001(\t\022" +
       "/\n\005style\030\013 \003(\0132 .Ys.Pb.Card.Page6Info.St" +
       "yleEntry\022\017\n\007version\030\014 \001(\005\0320\n\016ActionLogE" +
       "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n" +
       "\nStyleEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
       "\0028\001\"U\n\005Page6\022\'\n\010pageInfo\030\001 \001(\0132\025.Ys.Pb." +
       "Card.Page6Info\022#\n\005cards\030\002 \003(\0132\024.google." +
       "protobuf.AnyB3Z$src.corp.example/go/pro" +
       "tobuf/go/card\242\002\nYs_Pb_Cardb\006proto3"
     };
     // Builds the file descriptor against the five dependency descriptors in the listed order.
     // Calling each getDescriptor here also forces those classes to initialize first.
     descriptor = com.google.protobuf.Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new com.google.protobuf.Descriptors.FileDescriptor[] {
           com.google.protobuf.AnyProto.getDescriptor(),
           MenuOuterClass.getDescriptor(),
           PageTypeOuterClass.getDescriptor(),
           TabsInfoOuterClass.getDescriptor(),
           PageConfOuterClass.getDescriptor(),
         });
     // Index 0 is taken as Page6Info and index 1 below as Page6, in the order the descriptor lists
     // its message types.
     internal_static_Ys_Pb_Card_Page6Info_descriptor =
       getDescriptor().getMessageTypes().get(0);
     // Field-name stems in descriptor field order. Reflective get and set calls made with a field
     // descriptor are routed to methods such as getPageId and setPageId through this table.
     internal_static_Ys_Pb_Card_Page6Info_fieldAccessorTable = new
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Card_Page6Info_descriptor,
         new String[] { "PageId", "PageType", "PageTitle", "PageName", "PageMenus", "TabsInfo", "HeadCards", "ActionLog", "Conf", "ClassName", "Style", "Version", });
     // The two nested types are the map-entry messages: index 0 for action_log and index 1 for
     // style. The entry holders inside Page6Info read them.
     internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_descriptor =
       internal_static_Ys_Pb_Card_Page6Info_descriptor.getNestedTypes().get(0);
     internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_fieldAccessorTable = new
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Card_Page6Info_ActionLogEntry_descriptor,
         new String[] { "Key", "Value", });
     internal_static_Ys_Pb_Card_Page6Info_StyleEntry_descriptor =
       internal_static_Ys_Pb_Card_Page6Info_descriptor.getNestedTypes().get(1);
     internal_static_Ys_Pb_Card_Page6Info_StyleEntry_fieldAccessorTable = new
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Card_Page6Info_StyleEntry_descriptor,
         new String[] { "Key", "Value", });
     internal_static_Ys_Pb_Card_Page6_descriptor =
       getDescriptor().getMessageTypes().get(1);
     internal_static_Ys_Pb_Card_Page6_fieldAccessorTable = new
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_Ys_Pb_Card_Page6_descriptor,
         new String[] { "PageInfo", "Cards", });
     // Calls each dependency's getDescriptor once more after setup; the results are discarded and
     // only the class initialization matters.
     com.google.protobuf.AnyProto.getDescriptor();
     MenuOuterClass.getDescriptor();
     PageTypeOuterClass.getDescriptor();
     TabsInfoOuterClass.getDescriptor();
     PageConfOuterClass.getDescriptor();
   }

 // @@protoc_insertion_point(outer_class_scope)
}
