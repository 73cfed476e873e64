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
import java.util.Objects;

public final class Page4OuterClass {
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016proto/card/Page4.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\u001a\u0017proto/card/Button.proto\u001a\u0015proto/card/Menu.proto\u001a\u0019proto/card/PageType.proto\u001a\u0019proto/card/PageConf.proto\"\u00bb\u0004\n\tPage4Info\u0012\u000f\n\u0007page_id\u0018\u0001 \u0001(\t\u0012'\n\tpage_type\u0018\u0002 \u0001(\u000e2\u0014.Ys.Pb.Card.PageType\u0012\u0012\n\npage_title\u0018\u0003 \u0001(\t\u0012\u0011\n\tpage_name\u0018\u0004 \u0001(\t\u0012\u0012\n\nbackground\u0018\u0005 \u0001(\t\u0012$\n\npage_menus\u0018\u0006 \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u0012#\n\u0007buttons\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012-\n\u0004rule\u0018\b \u0003(\u000b2\u001f.Ys.Pb.Card.Page4Info.RuleEntry\u00128\n\naction_log\u0018\t \u0003(\u000b2$.Ys.Pb.Card.Page4Info.ActionLogEntry\u0012\"\n\u0004conf\u0018\n \u0001(\u000b2\u0014.Ys.Pb.Card.PageConf\u0012\u0012\n\nclass_name\u0018\u000b \u0001(\t\u0012/\n\u0005style\u0018\f \u0003(\u000b2 .Ys.Pb.Card.Page4Info.StyleEntry\u0012\u000f\n\u0007version\u0018\r \u0001(\u0005\u001a+\n\tRuleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"U\n\u0005Page4\u0012'\n\bpageInfo\u0018\u0001 \u0001(\u000b2\u0015.Ys.Pb.Card.Page4Info\u0012#\n\u0005cards\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.AnyB3Z$code.vendor.example/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
                    new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), ButtonOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), PageTypeOuterClass.getDescriptor(), PageConfOuterClass.getDescriptor()});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page4Info_descriptor = getDescriptor().getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page4Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page4Info_descriptor, new String[]{"PageId", "PageType", "PageTitle", "PageName", "Background", "PageMenus", "Buttons", "Rule", "ActionLog", "Conf", "ClassName", "Style", "Version"});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page4Info_RuleEntry_descriptor;

    static {
        internal_static_Ys_Pb_Card_Page4Info_RuleEntry_descriptor = internal_static_Ys_Pb_Card_Page4Info_descriptor.getNestedTypes().get(0);
    }

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page4Info_RuleEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page4Info_RuleEntry_descriptor, new String[]{"Key", "Value"});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page4Info_ActionLogEntry_descriptor;

    static {
        internal_static_Ys_Pb_Card_Page4Info_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Page4Info_descriptor.getNestedTypes().get(1);
    }

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page4Info_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page4Info_ActionLogEntry_descriptor, new String[]{"Key", "Value"});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page4Info_StyleEntry_descriptor;

    static {
        internal_static_Ys_Pb_Card_Page4Info_StyleEntry_descriptor = internal_static_Ys_Pb_Card_Page4Info_descriptor.getNestedTypes().get(2);
    }

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page4Info_StyleEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page4Info_StyleEntry_descriptor, new String[]{"Key", "Value"});

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page4_descriptor = getDescriptor().getMessageTypes().get(1);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page4_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page4_descriptor, new String[]{"PageInfo", "Cards"});

    static {
        AnyProto.getDescriptor();
        ButtonOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
        PageTypeOuterClass.getDescriptor();
        PageConfOuterClass.getDescriptor();
    }

    private Page4OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface Page4InfoOrBuilder extends MessageOrBuilder {
        String getPageId();

        ByteString getPageIdBytes();

        int getPageTypeValue();

        PageTypeOuterClass.PageType getPageType();

        String getPageTitle();

        ByteString getPageTitleBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getBackground();

        ByteString getBackgroundBytes();

        List<MenuOuterClass.Menu> getPageMenusList();

        MenuOuterClass.Menu getPageMenus(int index);

        int getPageMenusCount();

        List<? extends MenuOuterClass.MenuOrBuilder> getPageMenusOrBuilderList();

        MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
                int index);

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(
                int index);

        int getRuleCount();

        boolean containsRule(String key);

        @Deprecated
        Map<String, String> getRule();

        Map<String, String> getRuleMap();

        String getRuleOrDefault(String key, String defaultValue);

        String getRuleOrThrow(String key);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        boolean hasConf();

        PageConfOuterClass.PageConf getConf();

        PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();

        String getClassName();

        ByteString getClassNameBytes();

        int getStyleCount();

        boolean containsStyle(String key);

        @Deprecated
        Map<String, String> getStyle();

        Map<String, String> getStyleMap();

        String getStyleOrDefault(String key, String defaultValue);

        String getStyleOrThrow(String key);

        int getVersion();
    }

    public interface Page4OrBuilder extends MessageOrBuilder {
        boolean hasPageInfo();

        Page4Info getPageInfo();

        Page4InfoOrBuilder getPageInfoOrBuilder();

        List<Any> getCardsList();

        Any getCards(int index);

        int getCardsCount();

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        AnyOrBuilder getCardsOrBuilder(
                int index);
    }

    public static final class Page4Info extends GeneratedMessageV3 implements Page4InfoOrBuilder {
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_TYPE_FIELD_NUMBER = 2;
        public static final int PAGE_TITLE_FIELD_NUMBER = 3;
        public static final int PAGE_NAME_FIELD_NUMBER = 4;
        public static final int BACKGROUND_FIELD_NUMBER = 5;
        public static final int PAGE_MENUS_FIELD_NUMBER = 6;
        public static final int BUTTONS_FIELD_NUMBER = 7;
        public static final int RULE_FIELD_NUMBER = 8;
        public static final int ACTION_LOG_FIELD_NUMBER = 9;
        public static final int CONF_FIELD_NUMBER = 10;
        public static final int CLASS_NAME_FIELD_NUMBER = 11;
        public static final int STYLE_FIELD_NUMBER = 12;
        public static final int VERSION_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private static final Page4Info DEFAULT_INSTANCE = new Page4Info();
        private static final Parser<Page4Info> PARSER =
                new AbstractParser<Page4Info>() {
                    public Page4Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Page4Info(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;
        private volatile Object pageId_;
        private int pageType_;
        private volatile Object pageTitle_;
        private volatile Object pageName_;
        private volatile Object background_;
        private List<MenuOuterClass.Menu> pageMenus_;
        private List<ButtonOuterClass.Button> buttons_;
        private MapField<String, String> rule_;
        private MapField<String, String> actionLog_;
        private PageConfOuterClass.PageConf conf_;
        private volatile Object className_;
        private MapField<String, String> style_;
        private int version_;

        private Page4Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Page4Info() {
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.background_ = "";
            this.pageMenus_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
            this.className_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Page4Info();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page4Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    MapEntry<String, String> rule__;
                    MapEntry<String, String> actionLog__;
                    MapEntry<String, String> style__;
                    int tag;
                    PageConfOuterClass.PageConf.Builder subBuilder3;
                    ButtonOuterClass.Button button;
                    MenuOuterClass.Menu menu;
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.pageId_ = input.readStringRequireUtf8();
                            continue;
                        case 16:
                            this.pageType_ = input.readEnum();
                            continue;
                        case 26:
                            this.pageTitle_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.pageName_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.background_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.pageMenus_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            menu = input.<MenuOuterClass.Menu>readMessage(MenuOuterClass.Menu.parser(), extensionRegistry);
                            this.pageMenus_.add(menu);
                            continue;
                        case 58:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            button = input.<ButtonOuterClass.Button>readMessage(ButtonOuterClass.Button.parser(), extensionRegistry);
                            this.buttons_.add(button);
                            continue;
                        case 66:
                            if ((mutable_bitField0_ & 0x4) == 0) {
                                this.rule_ = MapField.newMapField(RuleDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x4;
                            }
                            rule__ = input.<MapEntry<String, String>>readMessage(RuleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.rule_.getMutableMap().put(rule__.getKey(), rule__.getValue());
                            continue;
                        case 74:
                            if ((mutable_bitField0_ & 0x8) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x8;
                            }
                            actionLog__ = input.<MapEntry<String, String>>readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            continue;
                        case 82:
                            subBuilder3 = null;
                            if (this.conf_ != null)
                                subBuilder3 = this.conf_.toBuilder();
                            this.conf_ = input.<PageConfOuterClass.PageConf>readMessage(PageConfOuterClass.PageConf.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.conf_);
                                this.conf_ = subBuilder3.buildPartial();
                            }
                            continue;
                        case 90:
                            this.className_ = input.readStringRequireUtf8();
                            continue;
                        case 98:
                            if ((mutable_bitField0_ & 0x10) == 0) {
                                this.style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x10;
                            }
                            style__ = input.<MapEntry<String, String>>readMessage(StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.style_.getMutableMap().put(style__.getKey(), style__.getValue());
                            continue;
                        case 104:
                            this.version_ = input.readInt32();
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.pageMenus_ = Collections.unmodifiableList(this.pageMenus_);
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Page4Info_descriptor;
        }

        public static Page4Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page4Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 8:
                    return internalGetRule();
                case 9:
                    return internalGetActionLog();
                case 12:
                    return internalGetStyle();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_Page4Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page4Info.class, Builder.class);
        }

        public String getPageId() {
            Object ref = this.pageId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pageId_ = s;
            return s;
        }

        public ByteString getPageIdBytes() {
            Object ref = this.pageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPageTypeValue() {
            return this.pageType_;
        }

        public PageTypeOuterClass.PageType getPageType() {
            PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(this.pageType_);
            return (result == null) ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
        }

        public String getPageTitle() {
            Object ref = this.pageTitle_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pageTitle_ = s;
            return s;
        }

        public ByteString getPageTitleBytes() {
            Object ref = this.pageTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPageName() {
            Object ref = this.pageName_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pageName_ = s;
            return s;
        }

        public ByteString getPageNameBytes() {
            Object ref = this.pageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getBackground() {
            Object ref = this.background_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.background_ = s;
            return s;
        }

        public ByteString getBackgroundBytes() {
            Object ref = this.background_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.background_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<MenuOuterClass.Menu> getPageMenusList() {
            return this.pageMenus_;
        }

        public List<? extends MenuOuterClass.MenuOrBuilder> getPageMenusOrBuilderList() {
            return this.pageMenus_;
        }

        public int getPageMenusCount() {
            return this.pageMenus_.size();
        }

        public MenuOuterClass.Menu getPageMenus(int index) {
            return this.pageMenus_.get(index);
        }

        public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(int index) {
            return this.pageMenus_.get(index);
        }

        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        private MapField<String, String> internalGetRule() {
            if (this.rule_ == null)
                return MapField.emptyMapField(RuleDefaultEntryHolder.defaultEntry);
            return this.rule_;
        }

        public int getRuleCount() {
            return internalGetRule().getMap().size();
        }

        public boolean containsRule(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetRule().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getRule() {
            return getRuleMap();
        }

        public Map<String, String> getRuleMap() {
            return internalGetRule().getMap();
        }

        public String getRuleOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetRule().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getRuleOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetRule().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        private MapField<String, String> internalGetActionLog() {
            if (this.actionLog_ == null)
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            return this.actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public boolean hasConf() {
            return (this.conf_ != null);
        }

        public PageConfOuterClass.PageConf getConf() {
            return (this.conf_ == null) ? PageConfOuterClass.PageConf.getDefaultInstance() : this.conf_;
        }

        public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
            return getConf();
        }

        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.className_ = s;
            return s;
        }

        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private MapField<String, String> internalGetStyle() {
            if (this.style_ == null)
                return MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry);
            return this.style_;
        }

        public int getStyleCount() {
            return internalGetStyle().getMap().size();
        }

        public boolean containsStyle(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetStyle().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getStyle() {
            return getStyleMap();
        }

        public Map<String, String> getStyleMap() {
            return internalGetStyle().getMap();
        }

        public String getStyleOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetStyle().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getStyleOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetStyle().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public int getVersion() {
            return this.version_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.pageId_))
                GeneratedMessageV3.writeString(output, 1, this.pageId_);
            if (this.pageType_ != PageTypeOuterClass.PageType.page_.getNumber())
                output.writeEnum(2, this.pageType_);
            if (!isStringEmpty(this.pageTitle_))
                GeneratedMessageV3.writeString(output, 3, this.pageTitle_);
            if (!isStringEmpty(this.pageName_))
                GeneratedMessageV3.writeString(output, 4, this.pageName_);
            if (!isStringEmpty(this.background_))
                GeneratedMessageV3.writeString(output, 5, this.background_);
            int i;
            for (i = 0; i < this.pageMenus_.size(); i++)
                output.writeMessage(6, this.pageMenus_.get(i));
            for (i = 0; i < this.buttons_.size(); i++)
                output.writeMessage(7, this.buttons_.get(i));
            GeneratedMessageV3.serializeStringMapTo(output, internalGetRule(), RuleDefaultEntryHolder.defaultEntry, 8);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 9);
            if (this.conf_ != null)
                output.writeMessage(10, getConf());
            if (!isStringEmpty(this.className_))
                GeneratedMessageV3.writeString(output, 11, this.className_);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetStyle(), StyleDefaultEntryHolder.defaultEntry, 12);
            if (this.version_ != 0)
                output.writeInt32(13, this.version_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!isStringEmpty(this.pageId_))
                size += GeneratedMessageV3.computeStringSize(1, this.pageId_);
            if (this.pageType_ != PageTypeOuterClass.PageType.page_.getNumber())
                size += CodedOutputStream.computeEnumSize(2, this.pageType_);
            if (!isStringEmpty(this.pageTitle_))
                size += GeneratedMessageV3.computeStringSize(3, this.pageTitle_);
            if (!isStringEmpty(this.pageName_))
                size += GeneratedMessageV3.computeStringSize(4, this.pageName_);
            if (!isStringEmpty(this.background_))
                size += GeneratedMessageV3.computeStringSize(5, this.background_);
            int i;
            for (i = 0; i < this.pageMenus_.size(); i++)
                size += CodedOutputStream.computeMessageSize(6, this.pageMenus_.get(i));
            for (i = 0; i < this.buttons_.size(); i++)
                size += CodedOutputStream.computeMessageSize(7, this.buttons_.get(i));
            for (Map.Entry<String, String> entry : internalGetRule().getMap().entrySet())
                size += CodedOutputStream.
                        computeMessageSize(8, RuleDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet())
                size += CodedOutputStream.
                        computeMessageSize(9, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
            if (this.conf_ != null)
                size += CodedOutputStream.computeMessageSize(10, getConf());
            if (!isStringEmpty(this.className_))
                size += GeneratedMessageV3.computeStringSize(11, this.className_);
            for (Map.Entry<String, String> entry : internalGetStyle().getMap().entrySet())
                size += CodedOutputStream.
                        computeMessageSize(12, StyleDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
            if (this.version_ != 0)
                size += CodedOutputStream.computeInt32Size(13, this.version_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Page4Info))
                return super.equals(obj);
            Page4Info other = (Page4Info) obj;
            if (!getPageId().equals(other.getPageId()))
                return false;
            if (this.pageType_ != other.pageType_)
                return false;
            if (!getPageTitle().equals(other.getPageTitle()))
                return false;
            if (!getPageName().equals(other.getPageName()))
                return false;
            if (!getBackground().equals(other.getBackground()))
                return false;
            if (!getPageMenusList().equals(other.getPageMenusList()))
                return false;
            if (!getButtonsList().equals(other.getButtonsList()))
                return false;
            if (!internalGetRule().equals(other.internalGetRule()))
                return false;
            if (!internalGetActionLog().equals(other.internalGetActionLog()))
                return false;
            if (hasConf() != other.hasConf())
                return false;
            if (hasConf() && !getConf().equals(other.getConf()))
                return false;
            if (!getClassName().equals(other.getClassName()))
                return false;
            if (!internalGetStyle().equals(other.internalGetStyle()))
                return false;
            if (getVersion() != other.getVersion())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPageId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.pageType_;
            hash = 37 * hash + 3;
            hash = 53 * hash + getPageTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getPageName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getBackground().hashCode();
            if (getPageMenusCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getPageMenusList().hashCode();
            }
            if (getButtonsCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getButtonsList().hashCode();
            }
            if (!internalGetRule().getMap().isEmpty()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + internalGetRule().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + internalGetActionLog().hashCode();
            }
            if (hasConf()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + getConf().hashCode();
            }
            hash = 37 * hash + 11;
            hash = 53 * hash + getClassName().hashCode();
            if (!internalGetStyle().getMap().isEmpty()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + internalGetStyle().hashCode();
            }
            hash = 37 * hash + 13;
            hash = 53 * hash + getVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Page4Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page4Info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page4Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page4Info parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Page4Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page4Info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page4Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Page4Info prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Page4Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page4Info> parser() {
            return PARSER;
        }

        public Parser<Page4Info> getParserForType() {
            return PARSER;
        }

        public Page4Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class StyleDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class RuleDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_RuleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page4OuterClass.Page4InfoOrBuilder {
            private int bitField0_;

            private Object pageId_;

            private int pageType_;

            private Object pageTitle_;

            private Object pageName_;

            private Object background_;

            private List<MenuOuterClass.Menu> pageMenus_;

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;
            private List<ButtonOuterClass.Button> buttons_;

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private MapField<String, String> rule_;
            private MapField<String, String> actionLog_;
            private PageConfOuterClass.PageConf conf_;
            private SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
            private Object className_;
            private MapField<String, String> style_;
            private int version_;

            private Builder() {
                this.pageId_ = "";
                this.pageType_ = 0;
                this.pageTitle_ = "";
                this.pageName_ = "";
                this.background_ = "";
                this.pageMenus_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pageId_ = "";
                this.pageType_ = 0;
                this.pageTitle_ = "";
                this.pageName_ = "";
                this.background_ = "";
                this.pageMenus_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Page4Info.alwaysUseFieldBuilders) {
                    getPageMenusFieldBuilder();
                    getButtonsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetRule();
                    case 9:
                        return internalGetActionLog();
                    case 12:
                        return internalGetStyle();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetMutableRule();
                    case 9:
                        return internalGetMutableActionLog();
                    case 12:
                        return internalGetMutableStyle();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page4Info.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.pageId_ = "";
                this.pageType_ = 0;
                this.pageTitle_ = "";
                this.pageName_ = "";
                this.background_ = "";
                if (this.pageMenusBuilder_ == null) {
                    this.pageMenus_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.pageMenusBuilder_.clear();
                }
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.buttonsBuilder_.clear();
                }
                internalGetMutableRule().clear();
                internalGetMutableActionLog().clear();
                if (this.confBuilder_ == null) {
                    this.conf_ = null;
                } else {
                    this.conf_ = null;
                    this.confBuilder_ = null;
                }
                this.className_ = "";
                internalGetMutableStyle().clear();
                this.version_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4Info_descriptor;
            }

            public Page4OuterClass.Page4Info getDefaultInstanceForType() {
                return Page4OuterClass.Page4Info.getDefaultInstance();
            }

            public Page4OuterClass.Page4Info build() {
                Page4OuterClass.Page4Info result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Page4OuterClass.Page4Info buildPartial() {
                Page4OuterClass.Page4Info result = new Page4OuterClass.Page4Info(this);
                result.pageId_ = this.pageId_;
                result.pageType_ = this.pageType_;
                result.pageTitle_ = this.pageTitle_;
                result.pageName_ = this.pageName_;
                result.background_ = this.background_;
                if (this.pageMenusBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.pageMenus_ = Collections.unmodifiableList(this.pageMenus_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.pageMenus_ = this.pageMenus_;
                } else {
                    result.pageMenus_ = this.pageMenusBuilder_.build();
                }
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                result.rule_ = internalGetRule();
                result.rule_.makeImmutable();
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (this.confBuilder_ == null) {
                    result.conf_ = this.conf_;
                } else {
                    result.conf_ = this.confBuilder_.build();
                }
                result.className_ = this.className_;
                result.style_ = internalGetStyle();
                result.style_.makeImmutable();
                result.version_ = this.version_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Page4OuterClass.Page4Info)
                    return mergeFrom((Page4OuterClass.Page4Info) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Page4OuterClass.Page4Info other) {
                if (other == Page4OuterClass.Page4Info.getDefaultInstance())
                    return this;
                if (!other.getPageId().isEmpty()) {
                    this.pageId_ = other.pageId_;
                    onChanged();
                }
                if (other.pageType_ != 0)
                    setPageTypeValue(other.getPageTypeValue());
                if (!other.getPageTitle().isEmpty()) {
                    this.pageTitle_ = other.pageTitle_;
                    onChanged();
                }
                if (!other.getPageName().isEmpty()) {
                    this.pageName_ = other.pageName_;
                    onChanged();
                }
                if (!other.getBackground().isEmpty()) {
                    this.background_ = other.background_;
                    onChanged();
                }
                if (this.pageMenusBuilder_ == null) {
                    if (!other.pageMenus_.isEmpty()) {
                        if (this.pageMenus_.isEmpty()) {
                            this.pageMenus_ = other.pageMenus_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensurePageMenusIsMutable();
                            this.pageMenus_.addAll(other.pageMenus_);
                        }
                        onChanged();
                    }
                } else if (!other.pageMenus_.isEmpty()) {
                    if (this.pageMenusBuilder_.isEmpty()) {
                        this.pageMenusBuilder_.dispose();
                        this.pageMenusBuilder_ = null;
                        this.pageMenus_ = other.pageMenus_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.pageMenusBuilder_ = Page4OuterClass.Page4Info.alwaysUseFieldBuilders ? getPageMenusFieldBuilder() : null;
                    } else {
                        this.pageMenusBuilder_.addAllMessages(other.pageMenus_);
                    }
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else if (!other.buttons_.isEmpty()) {
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.buttonsBuilder_ = Page4OuterClass.Page4Info.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                internalGetMutableRule().mergeFrom(other.internalGetRule());
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (other.hasConf())
                    mergeConf(other.getConf());
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
                    onChanged();
                }
                internalGetMutableStyle().mergeFrom(other.internalGetStyle());
                if (other.getVersion() != 0)
                    setVersion(other.getVersion());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Page4OuterClass.Page4Info parsedMessage = null;
                try {
                    parsedMessage = Page4OuterClass.Page4Info.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Page4OuterClass.Page4Info) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getPageId() {
                Object ref = this.pageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pageId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPageIdBytes() {
                Object ref = this.pageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pageId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPageId(String value) {
                Objects.requireNonNull(value);
                this.pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                this.pageId_ = Page4OuterClass.Page4Info.getDefaultInstance().getPageId();
                onChanged();
                return this;
            }

            public Builder setPageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Page4OuterClass.Page4Info.checkByteStringIsUtf8(value);
                this.pageId_ = value;
                onChanged();
                return this;
            }

            public int getPageTypeValue() {
                return this.pageType_;
            }

            public Builder setPageTypeValue(int value) {
                this.pageType_ = value;
                onChanged();
                return this;
            }

            public PageTypeOuterClass.PageType getPageType() {
                PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(this.pageType_);
                return (result == null) ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
            }

            public Builder setPageType(PageTypeOuterClass.PageType value) {
                Objects.requireNonNull(value);
                this.pageType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageType() {
                this.pageType_ = 0;
                onChanged();
                return this;
            }

            public String getPageTitle() {
                Object ref = this.pageTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pageTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPageTitleBytes() {
                Object ref = this.pageTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pageTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPageTitle(String value) {
                Objects.requireNonNull(value);
                this.pageTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {
                this.pageTitle_ = Page4OuterClass.Page4Info.getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Page4OuterClass.Page4Info.checkByteStringIsUtf8(value);
                this.pageTitle_ = value;
                onChanged();
                return this;
            }

            public String getPageName() {
                Object ref = this.pageName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pageName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPageNameBytes() {
                Object ref = this.pageName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pageName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPageName(String value) {
                Objects.requireNonNull(value);
                this.pageName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageName() {
                this.pageName_ = Page4OuterClass.Page4Info.getDefaultInstance().getPageName();
                onChanged();
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Page4OuterClass.Page4Info.checkByteStringIsUtf8(value);
                this.pageName_ = value;
                onChanged();
                return this;
            }

            public String getBackground() {
                Object ref = this.background_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.background_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBackgroundBytes() {
                Object ref = this.background_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.background_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBackground(String value) {
                Objects.requireNonNull(value);
                this.background_ = value;
                onChanged();
                return this;
            }

            public Builder clearBackground() {
                this.background_ = Page4OuterClass.Page4Info.getDefaultInstance().getBackground();
                onChanged();
                return this;
            }

            public Builder setBackgroundBytes(ByteString value) {
                Objects.requireNonNull(value);
                Page4OuterClass.Page4Info.checkByteStringIsUtf8(value);
                this.background_ = value;
                onChanged();
                return this;
            }

            private void ensurePageMenusIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.pageMenus_ = new ArrayList<>(this.pageMenus_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<MenuOuterClass.Menu> getPageMenusList() {
                if (this.pageMenusBuilder_ == null)
                    return Collections.unmodifiableList(this.pageMenus_);
                return this.pageMenusBuilder_.getMessageList();
            }

            public int getPageMenusCount() {
                if (this.pageMenusBuilder_ == null)
                    return this.pageMenus_.size();
                return this.pageMenusBuilder_.getCount();
            }

            public MenuOuterClass.Menu getPageMenus(int index) {
                if (this.pageMenusBuilder_ == null)
                    return this.pageMenus_.get(index);
                return this.pageMenusBuilder_.getMessage(index);
            }

            public Builder setPageMenus(int index, MenuOuterClass.Menu value) {
                if (this.pageMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePageMenusIsMutable();
                    this.pageMenus_.set(index, value);
                    onChanged();
                } else {
                    this.pageMenusBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPageMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (this.pageMenusBuilder_ == null) {
                    ensurePageMenusIsMutable();
                    this.pageMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.pageMenusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPageMenus(MenuOuterClass.Menu value) {
                if (this.pageMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePageMenusIsMutable();
                    this.pageMenus_.add(value);
                    onChanged();
                } else {
                    this.pageMenusBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPageMenus(int index, MenuOuterClass.Menu value) {
                if (this.pageMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePageMenusIsMutable();
                    this.pageMenus_.add(index, value);
                    onChanged();
                } else {
                    this.pageMenusBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPageMenus(MenuOuterClass.Menu.Builder builderForValue) {
                if (this.pageMenusBuilder_ == null) {
                    ensurePageMenusIsMutable();
                    this.pageMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.pageMenusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPageMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (this.pageMenusBuilder_ == null) {
                    ensurePageMenusIsMutable();
                    this.pageMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.pageMenusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPageMenus(Iterable<? extends MenuOuterClass.Menu> values) {
                if (this.pageMenusBuilder_ == null) {
                    ensurePageMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.pageMenus_);
                    onChanged();
                } else {
                    this.pageMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPageMenus() {
                if (this.pageMenusBuilder_ == null) {
                    this.pageMenus_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.pageMenusBuilder_.clear();
                }
                return this;
            }

            public Builder removePageMenus(int index) {
                if (this.pageMenusBuilder_ == null) {
                    ensurePageMenusIsMutable();
                    this.pageMenus_.remove(index);
                    onChanged();
                } else {
                    this.pageMenusBuilder_.remove(index);
                }
                return this;
            }

            public MenuOuterClass.Menu.Builder getPageMenusBuilder(int index) {
                return getPageMenusFieldBuilder().getBuilder(index);
            }

            public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(int index) {
                if (this.pageMenusBuilder_ == null)
                    return this.pageMenus_.get(index);
                return this.pageMenusBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MenuOuterClass.MenuOrBuilder> getPageMenusOrBuilderList() {
                if (this.pageMenusBuilder_ != null)
                    return this.pageMenusBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.pageMenus_);
            }

            public MenuOuterClass.Menu.Builder addPageMenusBuilder() {
                return getPageMenusFieldBuilder().addBuilder(MenuOuterClass.Menu.getDefaultInstance());
            }

            public MenuOuterClass.Menu.Builder addPageMenusBuilder(int index) {
                return getPageMenusFieldBuilder().addBuilder(index, MenuOuterClass.Menu.getDefaultInstance());
            }

            public List<MenuOuterClass.Menu.Builder> getPageMenusBuilderList() {
                return getPageMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> getPageMenusFieldBuilder() {
                if (this.pageMenusBuilder_ == null) {
                    this.pageMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.pageMenus_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.pageMenus_ = null;
                }
                return this.pageMenusBuilder_;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                if (this.buttonsBuilder_ == null)
                    return Collections.unmodifiableList(this.buttons_);
                return this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.size();
                return this.buttonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getButtons(int index) {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return this.buttonsBuilder_.getMessage(index);
            }

            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.buttonsBuilder_.clear();
                }
                return this;
            }

            public Builder removeButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    this.buttonsBuilder_.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                if (this.buttonsBuilder_ == null)
                    return this.buttons_.get(index);
                return this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null)
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.buttons_);
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private MapField<String, String> internalGetRule() {
                if (this.rule_ == null)
                    return MapField.emptyMapField(Page4Info.RuleDefaultEntryHolder.defaultEntry);
                return this.rule_;
            }

            private MapField<String, String> internalGetMutableRule() {
                onChanged();
                if (this.rule_ == null)
                    this.rule_ = MapField.newMapField(Page4Info.RuleDefaultEntryHolder.defaultEntry);
                if (!this.rule_.isMutable())
                    this.rule_ = this.rule_.copy();
                return this.rule_;
            }

            public int getRuleCount() {
                return internalGetRule().getMap().size();
            }

            public boolean containsRule(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetRule().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getRule() {
                return getRuleMap();
            }

            public Map<String, String> getRuleMap() {
                return internalGetRule().getMap();
            }

            public String getRuleOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetRule().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getRuleOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetRule().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearRule() {
                internalGetMutableRule().getMutableMap().clear();
                return this;
            }

            public Builder removeRule(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableRule().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableRule() {
                return internalGetMutableRule().getMutableMap();
            }

            public Builder putRule(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableRule().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllRule(Map<String, String> values) {
                internalGetMutableRule().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                if (this.actionLog_ == null)
                    return MapField.emptyMapField(Page4Info.ActionLogDefaultEntryHolder.defaultEntry);
                return this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(Page4Info.ActionLogDefaultEntryHolder.defaultEntry);
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public boolean hasConf() {
                return (this.confBuilder_ != null || this.conf_ != null);
            }

            public PageConfOuterClass.PageConf getConf() {
                if (this.confBuilder_ == null)
                    return (this.conf_ == null) ? PageConfOuterClass.PageConf.getDefaultInstance() : this.conf_;
                return this.confBuilder_.getMessage();
            }

            public Builder setConf(PageConfOuterClass.PageConf value) {
                if (this.confBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.conf_ = value;
                    onChanged();
                } else {
                    this.confBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setConf(PageConfOuterClass.PageConf.Builder builderForValue) {
                if (this.confBuilder_ == null) {
                    this.conf_ = builderForValue.build();
                    onChanged();
                } else {
                    this.confBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeConf(PageConfOuterClass.PageConf value) {
                if (this.confBuilder_ == null) {
                    if (this.conf_ != null) {
                        this.conf_ = PageConfOuterClass.PageConf.newBuilder(this.conf_).mergeFrom(value).buildPartial();
                    } else {
                        this.conf_ = value;
                    }
                    onChanged();
                } else {
                    this.confBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearConf() {
                if (this.confBuilder_ == null) {
                    this.conf_ = null;
                    onChanged();
                } else {
                    this.conf_ = null;
                    this.confBuilder_ = null;
                }
                return this;
            }

            public PageConfOuterClass.PageConf.Builder getConfBuilder() {
                onChanged();
                return getConfFieldBuilder().getBuilder();
            }

            public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
                if (this.confBuilder_ != null)
                    return this.confBuilder_.getMessageOrBuilder();
                return (this.conf_ == null) ? PageConfOuterClass.PageConf.getDefaultInstance() : this.conf_;
            }

            private SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> getConfFieldBuilder() {
                if (this.confBuilder_ == null) {
                    this.confBuilder_ = new SingleFieldBuilderV3<>(getConf(), getParentForChildren(), isClean());
                    this.conf_ = null;
                }
                return this.confBuilder_;
            }

            public String getClassName() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.className_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.className_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Page4OuterClass.Page4Info.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Page4OuterClass.Page4Info.checkByteStringIsUtf8(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetStyle() {
                if (this.style_ == null)
                    return MapField.emptyMapField(Page4Info.StyleDefaultEntryHolder.defaultEntry);
                return this.style_;
            }

            private MapField<String, String> internalGetMutableStyle() {
                onChanged();
                if (this.style_ == null)
                    this.style_ = MapField.newMapField(Page4Info.StyleDefaultEntryHolder.defaultEntry);
                if (!this.style_.isMutable())
                    this.style_ = this.style_.copy();
                return this.style_;
            }

            public int getStyleCount() {
                return internalGetStyle().getMap().size();
            }

            public boolean containsStyle(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetStyle().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getStyle() {
                return getStyleMap();
            }

            public Map<String, String> getStyleMap() {
                return internalGetStyle().getMap();
            }

            public String getStyleOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetStyle().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getStyleOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetStyle().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearStyle() {
                internalGetMutableStyle().getMutableMap().clear();
                return this;
            }

            public Builder removeStyle(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableStyle().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableStyle() {
                return internalGetMutableStyle().getMutableMap();
            }

            public Builder putStyle(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableStyle().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllStyle(Map<String, String> values) {
                internalGetMutableStyle().getMutableMap().putAll(values);
                return this;
            }

            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {
                this.version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Page4 extends GeneratedMessageV3 implements Page4OuterClass.Page4OrBuilder {
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        public static final int CARDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Page4 DEFAULT_INSTANCE = new Page4();
        private static final Parser<Page4> PARSER = new AbstractParser<Page4>() {
            public Page4OuterClass.Page4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Page4(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Page4Info pageInfo_;
        private List<Any> cards_;

        private Page4(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Page4() {
            this.cards_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Page4();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    Page4OuterClass.Page4Info.Builder subBuilder;
                    Any any;
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            subBuilder = null;
                            if (this.pageInfo_ != null)
                                subBuilder = this.pageInfo_.toBuilder();
                            this.pageInfo_ = input.<Page4OuterClass.Page4Info>readMessage(Page4OuterClass.Page4Info.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pageInfo_);
                                this.pageInfo_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 18:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.cards_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            any = input.<Any>readMessage(Any.parser(), extensionRegistry);
                            this.cards_.add(any);
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.cards_ = Collections.unmodifiableList(this.cards_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Page4OuterClass.internal_static_Ys_Pb_Card_Page4_descriptor;
        }

        public static Page4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Page4OuterClass.internal_static_Ys_Pb_Card_Page4_fieldAccessorTable.ensureFieldAccessorsInitialized(Page4.class, Builder.class);
        }

        public boolean hasPageInfo() {
            return (this.pageInfo_ != null);
        }

        public Page4OuterClass.Page4Info getPageInfo() {
            return (this.pageInfo_ == null) ? Page4OuterClass.Page4Info.getDefaultInstance() : this.pageInfo_;
        }

        public Page4OuterClass.Page4InfoOrBuilder getPageInfoOrBuilder() {
            return getPageInfo();
        }

        public List<Any> getCardsList() {
            return this.cards_;
        }

        public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return this.cards_;
        }

        public int getCardsCount() {
            return this.cards_.size();
        }

        public Any getCards(int index) {
            return this.cards_.get(index);
        }

        public AnyOrBuilder getCardsOrBuilder(int index) {
            return this.cards_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageInfo_ != null)
                output.writeMessage(1, getPageInfo());
            for (int i = 0; i < this.cards_.size(); i++)
                output.writeMessage(2, this.cards_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.pageInfo_ != null)
                size += CodedOutputStream.computeMessageSize(1, getPageInfo());
            for (int i = 0; i < this.cards_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2, this.cards_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Page4))
                return super.equals(obj);
            Page4 other = (Page4) obj;
            if (hasPageInfo() != other.hasPageInfo())
                return false;
            if (hasPageInfo() && !getPageInfo().equals(other.getPageInfo()))
                return false;
            if (!getCardsList().equals(other.getCardsList()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (hasPageInfo()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPageInfo().hashCode();
            }
            if (getCardsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getCardsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Page4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page4 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page4 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Page4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page4 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Page4 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Page4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page4> parser() {
            return PARSER;
        }

        public Parser<Page4> getParserForType() {
            return PARSER;
        }

        public Page4 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page4OuterClass.Page4OrBuilder {
            private int bitField0_;

            private Page4OuterClass.Page4Info pageInfo_;

            private SingleFieldBuilderV3<Page4OuterClass.Page4Info, Page4OuterClass.Page4Info.Builder, Page4OuterClass.Page4InfoOrBuilder> pageInfoBuilder_;

            private List<Any> cards_;

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

            private Builder() {
                this.cards_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cards_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Page4.alwaysUseFieldBuilders)
                    getCardsFieldBuilder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4_fieldAccessorTable.ensureFieldAccessorsInitialized(Page4OuterClass.Page4.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.cardsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Page4OuterClass.internal_static_Ys_Pb_Card_Page4_descriptor;
            }

            public Page4OuterClass.Page4 getDefaultInstanceForType() {
                return Page4OuterClass.Page4.getDefaultInstance();
            }

            public Page4OuterClass.Page4 build() {
                Page4 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Page4OuterClass.Page4 buildPartial() {
                Page4 result = new Page4(this);
                if (this.pageInfoBuilder_ == null) {
                    result.pageInfo_ = this.pageInfo_;
                } else {
                    result.pageInfo_ = this.pageInfoBuilder_.build();
                }
                if (this.cardsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.cards_ = Collections.unmodifiableList(this.cards_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.cards_ = this.cards_;
                } else {
                    result.cards_ = this.cardsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Page4OuterClass.Page4)
                    return mergeFrom((Page4OuterClass.Page4) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Page4OuterClass.Page4 other) {
                if (other == Page4OuterClass.Page4.getDefaultInstance())
                    return this;
                if (other.hasPageInfo())
                    mergePageInfo(other.getPageInfo());
                if (this.cardsBuilder_ == null) {
                    if (!other.cards_.isEmpty()) {
                        if (this.cards_.isEmpty()) {
                            this.cards_ = other.cards_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureCardsIsMutable();
                            this.cards_.addAll(other.cards_);
                        }
                        onChanged();
                    }
                } else if (!other.cards_.isEmpty()) {
                    if (this.cardsBuilder_.isEmpty()) {
                        this.cardsBuilder_.dispose();
                        this.cardsBuilder_ = null;
                        this.cards_ = other.cards_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.cardsBuilder_ = Page4.alwaysUseFieldBuilders ? getCardsFieldBuilder() : null;
                    } else {
                        this.cardsBuilder_.addAllMessages(other.cards_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Page4OuterClass.Page4 parsedMessage = null;
                try {
                    parsedMessage = Page4OuterClass.Page4.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Page4OuterClass.Page4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasPageInfo() {
                return (this.pageInfoBuilder_ != null || this.pageInfo_ != null);
            }

            public Page4OuterClass.Page4Info getPageInfo() {
                if (this.pageInfoBuilder_ == null)
                    return (this.pageInfo_ == null) ? Page4OuterClass.Page4Info.getDefaultInstance() : this.pageInfo_;
                return this.pageInfoBuilder_.getMessage();
            }

            public Builder setPageInfo(Page4OuterClass.Page4Info value) {
                if (this.pageInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.pageInfo_ = value;
                    onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPageInfo(Page4OuterClass.Page4Info.Builder builderForValue) {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePageInfo(Page4OuterClass.Page4Info value) {
                if (this.pageInfoBuilder_ == null) {
                    if (this.pageInfo_ != null) {
                        this.pageInfo_ = Page4OuterClass.Page4Info.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.pageInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.pageInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                    onChanged();
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }
                return this;
            }

            public Page4OuterClass.Page4Info.Builder getPageInfoBuilder() {
                onChanged();
                return getPageInfoFieldBuilder().getBuilder();
            }

            public Page4OuterClass.Page4InfoOrBuilder getPageInfoOrBuilder() {
                if (this.pageInfoBuilder_ != null)
                    return this.pageInfoBuilder_.getMessageOrBuilder();
                return (this.pageInfo_ == null) ? Page4OuterClass.Page4Info.getDefaultInstance() : this.pageInfo_;
            }

            private SingleFieldBuilderV3<Page4OuterClass.Page4Info, Page4OuterClass.Page4Info.Builder, Page4OuterClass.Page4InfoOrBuilder> getPageInfoFieldBuilder() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfoBuilder_ = new SingleFieldBuilderV3<>(getPageInfo(), getParentForChildren(), isClean());
                    this.pageInfo_ = null;
                }
                return this.pageInfoBuilder_;
            }

            private void ensureCardsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.cards_ = new ArrayList<>(this.cards_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Any> getCardsList() {
                if (this.cardsBuilder_ == null)
                    return Collections.unmodifiableList(this.cards_);
                return this.cardsBuilder_.getMessageList();
            }

            public int getCardsCount() {
                if (this.cardsBuilder_ == null)
                    return this.cards_.size();
                return this.cardsBuilder_.getCount();
            }

            public Any getCards(int index) {
                if (this.cardsBuilder_ == null)
                    return this.cards_.get(index);
                return this.cardsBuilder_.getMessage(index);
            }

            public Builder setCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    this.cards_.set(index, value);
                    onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCards(Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    this.cards_.add(value);
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCards(int index, Any value) {
                if (this.cardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCardsIsMutable();
                    this.cards_.add(index, value);
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCards(Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCards(int index, Any.Builder builderForValue) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCards(Iterable<? extends Any> values) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cards_);
                    onChanged();
                } else {
                    this.cardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCards() {
                if (this.cardsBuilder_ == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.cardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeCards(int index) {
                if (this.cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    this.cards_.remove(index);
                    onChanged();
                } else {
                    this.cardsBuilder_.remove(index);
                }
                return this;
            }

            public Any.Builder getCardsBuilder(int index) {
                return getCardsFieldBuilder().getBuilder(index);
            }

            public AnyOrBuilder getCardsOrBuilder(int index) {
                if (this.cardsBuilder_ == null)
                    return this.cards_.get(index);
                return this.cardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                if (this.cardsBuilder_ != null)
                    return this.cardsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.cards_);
            }

            public Any.Builder addCardsBuilder() {
                return getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addCardsBuilder(int index) {
                return getCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
            }

            public List<Any.Builder> getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (this.cardsBuilder_ == null) {
                    this.cardsBuilder_ = new RepeatedFieldBuilderV3<>(this.cards_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.cards_ = null;
                }
                return this.cardsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
