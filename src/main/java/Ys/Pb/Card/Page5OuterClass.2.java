package Ys.Pb.Card;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Page5OuterClass {

    /**
     * Page5Info is the first (index 0) message type in this file's descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable;

    /**
     * Protobuf type {@code Ys.Pb.Card.Page5Info}
     */
    public static final class Page5Info extends
            GeneratedMessageV3 implements
            Page5InfoOrBuilder {

        /**
         * Sets proto3 defaults: empty strings, zero numbers and shared immutable empty lists. Maps
         * and message fields stay null until set. Parsing starts from these values, so absent
         * fields keep them.
         */
        private Page5Info() {
            pageId_ = "";
            pageType_ = 0;
            pageTitle_ = "";
            pageName_ = "";
            pageStyle_ = "";
            pageMenus_ = Collections.emptyList();
            leftPageMenus_ = Collections.emptyList();
            bottomButtons_ = Collections.emptyList();
            showDaycheck_ = "";
            headCards_ = Collections.emptyList();
            className_ = "";
        }

        /**
         * Lets the protobuf runtime create an empty instance. No state is copied from this one.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Page5Info();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page5Info(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because the loop only assigns fields that
            // appear in the input.
            this();
            // extensionRegistry must be non-null, because it is handed on to every nested message
            // parse.
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. For example 10 = 1<<3 | 2
                    // (length-delimited page_id), 88 = 11<<3 | 0 (varint nav_display), 130 = 16<<3
                    // | 2 and 144 = 18<<3 | 0. A tag of 0 means the input is exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string
                            // field always holds a String at this point.
                            java.lang.String s = input.readStringRequireUtf8();

                            pageId_ = s;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            // The raw number is stored unvalidated so enum values unknown to this
                            // build are preserved. getPageType maps them to UNRECOGNIZED.
                            pageType_ = rawValue;
                            break;
                        }
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageTitle_ = s;
                            break;
                        }
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageName_ = s;
                            break;
                        }
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageStyle_ = s;
                            break;
                        }
                        case 50: {
                            // Repeated fields start as the shared Collections.emptyList(), which
                            // rejects add. So the first occurrence of field 6 swaps in a fresh
                            // ArrayList and sets bit 0x1, and later occurrences append to it. Bits
                            // 0x2, 0x4 and 0x8 do the same for fields 7, 8 and 13.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                pageMenus_ = new ArrayList<MenuOuterClass.Menu>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            pageMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                leftPageMenus_ = new ArrayList<MenuOuterClass.Menu>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            leftPageMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                bottomButtons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            bottomButtons_.add(
                                    input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        case 74: {
                            TabsInfoOuterClass.TabsInfo.Builder subBuilder = null;
                            // A tabs_info that appears more than once is merged into the value
                            // already held rather than replacing it. Scalar and string fields
                            // instead keep only the last value read.
                            if (tabsInfo_ != null) {
                                subBuilder = tabsInfo_.toBuilder();
                            }
                            tabsInfo_ = input.readMessage(TabsInfoOuterClass.TabsInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tabsInfo_);
                                tabsInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            java.lang.String s = input.readStringRequireUtf8();

                            showDaycheck_ = s;
                            break;
                        }
                        case 88: {
                            // int32 is read as a varint, so a negative value takes ten bytes on
                            // the wire.
                            navDisplay_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            msgTipCount_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                headCards_ = new ArrayList<Any>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            headCards_.add(
                                    input.readMessage(Any.parser(), extensionRegistry));
                            break;
                        }
                        case 114: {
                            // Map fields start null, so the first entry creates the MapField and
                            // sets bit 0x10 (0x20 for style at field 17). Each entry is a
                            // length-delimited key/value message, and a repeated key replaces the
                            // earlier value through put.
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 122: {
                            // Same merge rule as tabs_info: repeated occurrences of conf are
                            // merged field by field into the earlier value.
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
                        case 130: {
                            java.lang.String s = input.readStringRequireUtf8();

                            className_ = s;
                            break;
                        }
                        case 138: {
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                style_ = MapField.newMapField(
                                        StyleDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000020;
                            }
                            MapEntry<String, String>
                                    style__ = input.readMessage(
                                    StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            style_.getMutableMap().put(
                                    style__.getKey(), style__.getValue());
                            break;
                        }
                        case 144: {
                            version_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField keeps fields with unrecognized numbers in
                            // unknownFields so they survive re-serialization. It returns false on
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets callers inspect whatever was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the partial message carried by the
                // exception also exposes read-only lists. A list whose bit is unset still holds
                // the immutable empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    pageMenus_ = Collections.unmodifiableList(pageMenus_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    leftPageMenus_ = Collections.unmodifiableList(leftPageMenus_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    headCards_ = Collections.unmodifiableList(headCards_);
                }
                // unknownFields is built here so that fields kept before a failure stay attached
                // to the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Only fields 14 (action_log) and 17 (style) are maps, so reflective map access
            // accepts just these two numbers. Any other number throws.
            switch (number) {
                case 14:
                    return internalGetActionLog();
                case 17:
                    return internalGetStyle();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first reflective access.
            // Later calls reuse the bound table.
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Page5Info.class, Builder.class);
        }

        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form back into the field. volatile makes that cached form visible to other
         * threads, and a racing duplicate conversion yields an equal value.
         */
        private volatile java.lang.Object pageId_;

        /**
         * <code>string page_id = 1;</code>
         */
        @Override
        public java.lang.String getPageId() {
            Object ref = pageId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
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
            Object ref = pageId_;
            if (ref instanceof java.lang.String) {
                // Caches the UTF-8 encoding so later byte access does not re-encode. The next
                // string getter call converts it back and caches the String again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int pageType_;

        /**
         * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
         */
        @Override
        public int getPageTypeValue() {
            return pageType_;
        }

        /**
         * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
         */
        @Override
        public PageTypeOuterClass.PageType getPageType() {
            PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
            // valueOf returns null for a number outside PageType, which is reported as
            // UNRECOGNIZED. getPageTypeValue still returns the raw number.
            return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
        }

        private volatile java.lang.Object pageTitle_;

        /**
         * <code>string page_title = 3;</code>
         */
        @Override
        public java.lang.String getPageTitle() {
            Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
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
            Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile java.lang.Object pageName_;

        /**
         * <code>string page_name = 4;</code>
         */
        @Override
        public java.lang.String getPageName() {
            Object ref = pageName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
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
            Object ref = pageName_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile java.lang.Object pageStyle_;

        /**
         * <code>string page_style = 5;</code>
         */
        @Override
        public java.lang.String getPageStyle() {
            Object ref = pageStyle_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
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
            Object ref = pageStyle_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageStyle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<MenuOuterClass.Menu> pageMenus_;

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public List<MenuOuterClass.Menu> getPageMenusList() {
            // After parsing the list is either unmodifiable or the shared empty list, so it is
            // returned directly.
            return pageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getPageMenusOrBuilderList() {
            return pageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public int getPageMenusCount() {
            return pageMenus_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public MenuOuterClass.Menu getPageMenus(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return pageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
                int index) {
            return pageMenus_.get(index);
        }

        private List<MenuOuterClass.Menu> leftPageMenus_;

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public List<MenuOuterClass.Menu> getLeftPageMenusList() {
            return leftPageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getLeftPageMenusOrBuilderList() {
            return leftPageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public int getLeftPageMenusCount() {
            return leftPageMenus_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public MenuOuterClass.Menu getLeftPageMenus(int index) {
            return leftPageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(
                int index) {
            return leftPageMenus_.get(index);
        }

        private List<ButtonOuterClass.Button> bottomButtons_;

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public List<ButtonOuterClass.Button> getBottomButtonsList() {
            return bottomButtons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getBottomButtonsOrBuilderList() {
            return bottomButtons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public int getBottomButtonsCount() {
            return bottomButtons_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public ButtonOuterClass.Button getBottomButtons(int index) {
            return bottomButtons_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
                int index) {
            return bottomButtons_.get(index);
        }

        /**
         * Null means tabs_info is absent. hasTabsInfo tests exactly this, and getTabsInfo
         * substitutes the default instance so it never returns null.
         */
        private TabsInfoOuterClass.TabsInfo tabsInfo_;

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public boolean hasTabsInfo() {
            return tabsInfo_ != null;
        }

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public TabsInfoOuterClass.TabsInfo getTabsInfo() {
            return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        }

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder() {
            // Messages are immutable, so the message itself serves as its OrBuilder view.
            return getTabsInfo();
        }

        private volatile java.lang.Object showDaycheck_;

        /**
         * <code>string show_daycheck = 10;</code>
         */
        @Override
        public java.lang.String getShowDaycheck() {
            Object ref = showDaycheck_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                showDaycheck_ = s;
                return s;
            }
        }

        /**
         * <code>string show_daycheck = 10;</code>
         */
        @Override
        public ByteString
        getShowDaycheckBytes() {
            Object ref = showDaycheck_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                showDaycheck_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int navDisplay_;

        /**
         * <code>int32 nav_display = 11;</code>
         */
        @Override
        public int getNavDisplay() {
            return navDisplay_;
        }

        private int msgTipCount_;

        /**
         * <code>int32 msg_tip_count = 12;</code>
         */
        @Override
        public int getMsgTipCount() {
            return msgTipCount_;
        }

        /**
         * Elements are Any wrappers, and their contents are not unpacked during parsing.
         */
        private List<Any> headCards_;

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public List<Any> getHeadCardsList() {
            return headCards_;
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getHeadCardsOrBuilderList() {
            return headCards_;
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public int getHeadCardsCount() {
            return headCards_.size();
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public Any getHeadCards(int index) {
            return headCards_.get(index);
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public AnyOrBuilder getHeadCardsOrBuilder(
                int index) {
            return headCards_.get(index);
        }

        /**
         * The holder class defers building the default entry, which reads a descriptor from the
         * outer class, until action_log is first used. Key and value are both typed as STRING on
         * the wire.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<
                String, String> actionLog_;

        private MapField<String, String>
        internalGetActionLog() {
            // actionLog_ stays null until a parsed entry creates it. An absent map is served as an
            // empty MapField built from the default entry, so readers never see null.
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */

        @Override
        public boolean containsActionLog(
                java.lang.String key) {
            // A null key is rejected with NullPointerException before any lookup.
            Objects.requireNonNull(key, "map key");

            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getActionLog() {
            // Deprecated alias that returns the same map as getActionLogMap.
            return getActionLogMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.util.Map<String, String> getActionLogMap() {
            // Empty when no action_log entry was parsed.
            return internalGetActionLog().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.lang.String getActionLogOrDefault(
                java.lang.String key,

                java.lang.String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            // containsKey decides the outcome, so defaultValue is returned only for an absent key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.lang.String getActionLogOrThrow(
                java.lang.String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private PageConfOuterClass.PageConf conf_;

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public boolean hasConf() {
            return conf_ != null;
        }

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public PageConfOuterClass.PageConf getConf() {
            return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
        }

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
            // Never null, for the same reason as getConf: an absent conf yields the default
            // instance.
            return getConf();
        }

        private volatile java.lang.Object className_;

        /**
         * <code>string class_name = 16;</code>
         */
        @Override
        public java.lang.String getClassName() {
            Object ref = className_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                className_ = s;
                return s;
            }
        }

        /**
         * <code>string class_name = 16;</code>
         */
        @Override
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same deferred holder as for action_log, applied to the style map.
         */
        private static final class StyleDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<
                String, String> style_;

        private MapField<String, String>
        internalGetStyle() {
            // Same null-to-empty rule as action_log.
            if (style_ == null) {
                return MapField.emptyMapField(
                        StyleDefaultEntryHolder.defaultEntry);
            }
            return style_;
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */

        @Override
        public int getStyleCount() {
            return internalGetStyle().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */

        @Override
        public boolean containsStyle(
                java.lang.String key) {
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
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.util.Map<String, String> getStyleMap() {
            return internalGetStyle().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.lang.String getStyleOrDefault(
                java.lang.String key,

                java.lang.String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetStyle().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.lang.String getStyleOrThrow(
                java.lang.String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetStyle().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private int version_;

        /**
         * <code>int32 version = 18;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked, so the first call records 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }


    }
}
