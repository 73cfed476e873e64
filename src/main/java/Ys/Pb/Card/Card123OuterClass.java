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

public final class Card123OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card123_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card123_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card123_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card123_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card123.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\u001a\u0015proto/card/Menu.proto\u001a\u001dproto/card/CardHeadInfo.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\"\u009e\u0004\n\u0007Card123\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012+\n\thead_info\u0018\u0003 \u0001(\u000b2\u0018.Ys.Pb.Card.CardHeadInfo\u0012(\n\fhead_buttons\u0018\u0004 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\r\n\u0005image\u0018\u0006 \u0001(\t\u0012\u0012\n\nvideo_icon\u0018\u0007 \u0001(\t\u0012\u0012\n\nvideo_time\u0018\b \u0001(\t\u0012\u000e\n\u0006scheme\u0018\t \u0001(\t\u0012%\n\u0005items\u0018\n \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012(\n\ffoot_buttons\u0018\u000b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012$\n\ncard_menus\u0018\f \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u00126\n\naction_log\u0018\r \u0003(\u000b2\".Ys.Pb.Card.Card123.ActionLogEntry\u0012%\n\u0007preLoad\u0018\u000e \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\u000f \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\r\n\u0005label\u0018\u0010 \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), CardHeadInfoOuterClass.getDescriptor(), SimpleItemOuterClass.getDescriptor(), AnyProto.getDescriptor(), CardStyleOuterClass.getDescriptor()});
    static {
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card123_descriptor = messageDescriptor;
        internal_static_Ys_Pb_Card_Card123_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"CardType", "CardName", "HeadInfo", "HeadButtons", "Title", "Image", "VideoIcon", "VideoTime", "Scheme", "Items", "FootButtons", "CardMenus", "ActionLog", "PreLoad", "CardStyle", "Label"});
        Descriptors.Descriptor entryDescriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card123_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card123_ActionLogEntry_descriptor = entryDescriptor;
        internal_static_Ys_Pb_Card_Card123_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
        CardHeadInfoOuterClass.getDescriptor();
        SimpleItemOuterClass.getDescriptor();
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
    }

    private Card123OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Card123 extends GeneratedMessageV3 implements Card123OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 13;
        public static final int CARD_MENUS_FIELD_NUMBER = 12;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 15;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int FOOT_BUTTONS_FIELD_NUMBER = 11;
        public static final int HEAD_BUTTONS_FIELD_NUMBER = 4;
        public static final int HEAD_INFO_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 6;
        public static final int ITEMS_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 16;
        public static final int PRELOAD_FIELD_NUMBER = 14;
        public static final int SCHEME_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int VIDEO_ICON_FIELD_NUMBER = 7;
        public static final int VIDEO_TIME_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final Card123 DEFAULT_INSTANCE = new Card123();
        private static final Parser<Card123> PARSER = new AbstractParser<Card123>() {
            @Override
            public Card123 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card123(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private int cardStyle_;
        private MapField<String, String> actionLog_;
        private List<MenuOuterClass.Menu> cardMenus_;
        private Any preLoad_;
        private volatile Object image_;
        private volatile Object label_;
        private CardHeadInfoOuterClass.CardHeadInfo headInfo_;
        private List<ButtonOuterClass.Button> headButtons_;
        private List<SimpleItemOuterClass.SimpleItem> items_;
        private List<ButtonOuterClass.Button> footButtons_;
        private volatile Object videoIcon_;
        private volatile Object videoTime_;
        private volatile Object scheme_;
        private volatile Object title_;

        private Card123(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Card123() {
            this.memoizedIsInitialized = (byte) -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.headButtons_ = Collections.emptyList();
            this.title_ = "";
            this.image_ = "";
            this.videoIcon_ = "";
            this.videoTime_ = "";
            this.scheme_ = "";
            this.items_ = Collections.emptyList();
            this.footButtons_ = Collections.emptyList();
            this.cardMenus_ = Collections.emptyList();
            this.cardStyle_ = 0;
            this.label_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card123();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card123(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_headButtons = false;
            boolean mutable_items = false;
            boolean mutable_footButtons = false;
            boolean mutable_cardMenus = false;
            boolean mutable_actionLog = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.cardType_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.cardName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                CardHeadInfoOuterClass.CardHeadInfo.Builder subBuilder = this.headInfo_ != null ? this.headInfo_.toBuilder() : null;
                                this.headInfo_ = (CardHeadInfoOuterClass.CardHeadInfo) input.readMessage(CardHeadInfoOuterClass.CardHeadInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.headInfo_);
                                    this.headInfo_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 34:
                                if (!mutable_headButtons) {
                                    this.headButtons_ = new ArrayList();
                                    mutable_headButtons |= true;
                                }
                                this.headButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                break;
                            case 42:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.image_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.videoIcon_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.videoTime_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.scheme_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                if (!mutable_items) {
                                    this.items_ = new ArrayList();
                                    mutable_items |= true;
                                }
                                this.items_.add(input.readMessage(SimpleItemOuterClass.SimpleItem.parser(), extensionRegistry));
                                break;
                            case 90:
                                if (!mutable_footButtons) {
                                    this.footButtons_ = new ArrayList();
                                    mutable_footButtons |= true;
                                }
                                this.footButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                break;
                            case 98:
                                if (!mutable_cardMenus) {
                                    this.cardMenus_ = new ArrayList();
                                    mutable_cardMenus |= true;
                                }
                                this.cardMenus_.add(input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                                break;
                            case 106:
                                if (!mutable_actionLog) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutable_actionLog |= true;
                                }
                                MapEntry<String, String> actionLog__ = (MapEntry) input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                                break;
                            case 114:
                                Any.Builder preLoadSubBuilder = this.preLoad_ != null ? this.preLoad_.toBuilder() : null;
                                this.preLoad_ = (Any) input.readMessage(Any.parser(), extensionRegistry);
                                if (preLoadSubBuilder != null) {
                                    preLoadSubBuilder.mergeFrom(this.preLoad_);
                                    this.preLoad_ = preLoadSubBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 120:
                                this.cardStyle_ = input.readEnum();
                                break;
                            case 130:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if (mutable_headButtons) {
                        this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
                    }
                    if (mutable_items) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if (mutable_footButtons) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                    }
                    if (mutable_cardMenus) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if (mutable_headButtons) {
                this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
            }
            if (mutable_items) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if (mutable_footButtons) {
                this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
            }
            if (mutable_cardMenus) {
                this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card123OuterClass.internal_static_Ys_Pb_Card_Card123_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 13) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card123OuterClass.internal_static_Ys_Pb_Card_Card123_fieldAccessorTable.ensureFieldAccessorsInitialized(Card123.class, Builder.class);
        }

        @Override
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override
        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasHeadInfo() {
            return this.headInfo_ != null;
        }

        @Override
        public CardHeadInfoOuterClass.CardHeadInfo getHeadInfo() {
            return this.headInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : this.headInfo_;
        }

        @Override
        public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
            return getHeadInfo();
        }

        @Override
        public List<ButtonOuterClass.Button> getHeadButtonsList() {
            return this.headButtons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList() {
            return this.headButtons_;
        }

        @Override
        public int getHeadButtonsCount() {
            return this.headButtons_.size();
        }

        @Override
        public ButtonOuterClass.Button getHeadButtons(int index) {
            return this.headButtons_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
            return this.headButtons_.get(index);
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVideoIcon() {
            Object ref = this.videoIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.videoIcon_ = s;
            return s;
        }

        @Override
        public ByteString getVideoIconBytes() {
            Object ref = this.videoIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.videoIcon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVideoTime() {
            Object ref = this.videoTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.videoTime_ = s;
            return s;
        }

        @Override
        public ByteString getVideoTimeBytes() {
            Object ref = this.videoTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.videoTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public SimpleItemOuterClass.SimpleItem getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override
        public List<ButtonOuterClass.Button> getFootButtonsList() {
            return this.footButtons_;
        }

        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
            return this.footButtons_;
        }

        @Override
        public int getFootButtonsCount() {
            return this.footButtons_.size();
        }

        @Override
        public ButtonOuterClass.Button getFootButtons(int index) {
            return this.footButtons_.get(index);
        }

        @Override
        public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return this.footButtons_.get(index);
        }

        @Override
        public List<MenuOuterClass.Menu> getCardMenusList() {
            return this.cardMenus_;
        }

        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
            return this.cardMenus_;
        }

        @Override
        public int getCardMenusCount() {
            return this.cardMenus_.size();
        }

        @Override
        public MenuOuterClass.Menu getCardMenus(int index) {
            return this.cardMenus_.get(index);
        }

        @Override
        public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
            return this.cardMenus_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        @Override
        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        @Override
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        @Override
        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        @Override
        public Any getPreLoad() {
            return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
        }

        @Override
        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        @Override
        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        @Override
        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        @Override
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            if (this.headInfo_ != null) {
                output.writeMessage(3, getHeadInfo());
            }
            for (int i = 0; i < this.headButtons_.size(); i++) {
                output.writeMessage(4, this.headButtons_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 5, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 6, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.videoIcon_)) {
                GeneratedMessageV3.writeString(output, 7, this.videoIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.videoTime_)) {
                GeneratedMessageV3.writeString(output, 8, this.videoTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 9, this.scheme_);
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                output.writeMessage(10, this.items_.get(i2));
            }
            for (int i3 = 0; i3 < this.footButtons_.size(); i3++) {
                output.writeMessage(11, this.footButtons_.get(i3));
            }
            for (int i4 = 0; i4 < this.cardMenus_.size(); i4++) {
                output.writeMessage(12, this.cardMenus_.get(i4));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 13);
            if (this.preLoad_ != null) {
                output.writeMessage(14, getPreLoad());
            }
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(15, this.cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                GeneratedMessageV3.writeString(output, 16, this.label_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            } else {
                size = 0;
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (this.headInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getHeadInfo());
            }
            for (int i = 0; i < this.headButtons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.headButtons_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.videoIcon_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.videoIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.videoTime_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.videoTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.scheme_);
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(10, this.items_.get(i2));
            }
            for (int i3 = 0; i3 < this.footButtons_.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(11, this.footButtons_.get(i3));
            }
            for (int i4 = 0; i4 < this.cardMenus_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(12, this.cardMenus_.get(i4));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(13, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.preLoad_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getPreLoad());
            }
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(15, this.cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.label_);
            }
            int totalSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card123)) {
                return super.equals(obj);
            }
            Card123 other = (Card123) obj;
            if (!getCardType().equals(other.getCardType()) || !getCardName().equals(other.getCardName()) || hasHeadInfo() != other.hasHeadInfo()) {
                return false;
            }
            if ((hasHeadInfo() && !getHeadInfo().equals(other.getHeadInfo())) || !getHeadButtonsList().equals(other.getHeadButtonsList()) || !getTitle().equals(other.getTitle()) || !getImage().equals(other.getImage()) || !getVideoIcon().equals(other.getVideoIcon()) || !getVideoTime().equals(other.getVideoTime()) || !getScheme().equals(other.getScheme()) || !getItemsList().equals(other.getItemsList()) || !getFootButtonsList().equals(other.getFootButtonsList()) || !getCardMenusList().equals(other.getCardMenusList()) || !internalGetActionLog().equals(other.internalGetActionLog()) || hasPreLoad() != other.hasPreLoad()) {
                return false;
            }
            if ((hasPreLoad() && !getPreLoad().equals(other.getPreLoad())) || this.cardStyle_ != other.cardStyle_ || !getLabel().equals(other.getLabel()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int baseHash = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37;
            int headHash = (((baseHash + 2) * 53) + getCardName().hashCode()) * 37;
            if (hasHeadInfo()) {
                headHash = (((headHash + 3) * 53) + getHeadInfo().hashCode()) * 37;
            }
            if (getHeadButtonsCount() > 0) {
                headHash = (((headHash + 4) * 53) + getHeadButtonsList().hashCode()) * 37;
            }
            int partialHash = (((((((((((((headHash + 5) * 53) + getTitle().hashCode()) * 37) + 6) * 53) + getImage().hashCode()) * 37) + 7) * 53) + getVideoIcon().hashCode()) * 37) + 8) * 53;
            int videoTimeHash = getVideoTime().hashCode();
            int schemeBase = (((partialHash + videoTimeHash) * 37) + 9) * 53;
            int schemeHash = getScheme().hashCode();
            int fieldsHash = schemeBase + schemeHash;
            if (getItemsCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 10) * 53) + getItemsList().hashCode();
            }
            if (getFootButtonsCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 11) * 53) + getFootButtonsList().hashCode();
            }
            if (getCardMenusCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 12) * 53) + getCardMenusList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                fieldsHash = (((fieldsHash * 37) + 13) * 53) + internalGetActionLog().hashCode();
            }
            if (hasPreLoad()) {
                fieldsHash = (((fieldsHash * 37) + 14) * 53) + getPreLoad().hashCode();
            }
            int h = (((((((fieldsHash * 37) + 15) * 53) + this.cardStyle_) * 37) + 16) * 53) + getLabel().hashCode();
            this.memoizedHashCode = (h * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public static Card123 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card123 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card123 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card123 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card123 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card123 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card123 parseFrom(InputStream input) throws IOException {
            return (Card123) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card123 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card123) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card123 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card123) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card123 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card123) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card123 parseFrom(CodedInputStream input) throws IOException {
            return (Card123) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card123 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card123) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card123 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card123OrBuilder {
            private SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> headInfoBuilder_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> headButtonsBuilder_;
            private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;
            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;
            private MapField<String, String> actionLog_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private CardHeadInfoOuterClass.CardHeadInfo headInfo_;
            private List<ButtonOuterClass.Button> headButtons_ = Collections.emptyList();
            private Object title_ = "";
            private Object image_ = "";
            private Object videoIcon_ = "";
            private Object videoTime_ = "";
            private Object scheme_ = "";
            private List<SimpleItemOuterClass.SimpleItem> items_ = Collections.emptyList();
            private List<ButtonOuterClass.Button> footButtons_ = Collections.emptyList();
            private List<MenuOuterClass.Menu> cardMenus_ = Collections.emptyList();
            private Any preLoad_;
            private int cardStyle_ = 0;
            private Object label_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Card123OuterClass.internal_static_Ys_Pb_Card_Card123_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 13) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 13) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card123OuterClass.internal_static_Ys_Pb_Card_Card123_fieldAccessorTable.ensureFieldAccessorsInitialized(Card123.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card123.alwaysUseFieldBuilders) {
                    getHeadButtonsFieldBuilder();
                    getItemsFieldBuilder();
                    getFootButtonsFieldBuilder();
                    getCardMenusFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                if (this.headInfoBuilder_ == null) {
                    this.headInfo_ = null;
                } else {
                    this.headInfo_ = null;
                    this.headInfoBuilder_ = null;
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.title_ = "";
                this.image_ = "";
                this.videoIcon_ = "";
                this.videoTime_ = "";
                this.scheme_ = "";
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    itemsBuilder.clear();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    footButtonsBuilder.clear();
                }
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    cardMenusBuilder.clear();
                }
                internalGetMutableActionLog().clear();
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                this.cardStyle_ = 0;
                this.label_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card123OuterClass.internal_static_Ys_Pb_Card_Card123_descriptor;
            }

            @Override
            public Card123 getDefaultInstanceForType() {
                return Card123.getDefaultInstance();
            }

            @Override
            public Card123 build() {
                Card123 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card123 buildPartial() {
                Card123 result = new Card123(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.headInfo_ = this.headInfo_;
                } else {
                    result.headInfo_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
                        this.bitField0_ &= -2;
                    }
                    result.headButtons_ = this.headButtons_;
                } else {
                    result.headButtons_ = repeatedFieldBuilderV3.build();
                }
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.videoIcon_ = this.videoIcon_;
                result.videoTime_ = this.videoTime_;
                result.scheme_ = this.scheme_;
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = itemsBuilder.build();
                }
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                        this.bitField0_ &= -5;
                    }
                    result.footButtons_ = this.footButtons_;
                } else {
                    result.footButtons_ = footButtonsBuilder.build();
                }
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                        this.bitField0_ &= -9;
                    }
                    result.cardMenus_ = this.cardMenus_;
                } else {
                    result.cardMenus_ = cardMenusBuilder.build();
                }
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    result.preLoad_ = this.preLoad_;
                } else {
                    result.preLoad_ = preLoadBuilder.build();
                }
                result.cardStyle_ = this.cardStyle_;
                result.label_ = this.label_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card123) {
                    return mergeFrom((Card123) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card123 other) {
                if (other == Card123.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCardType().isEmpty()) {
                    this.cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (other.hasHeadInfo()) {
                    mergeHeadInfo(other.getHeadInfo());
                }
                if (this.headButtonsBuilder_ == null) {
                    if (!other.headButtons_.isEmpty()) {
                        if (this.headButtons_.isEmpty()) {
                            this.headButtons_ = other.headButtons_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureHeadButtonsIsMutable();
                            this.headButtons_.addAll(other.headButtons_);
                        }
                        onChanged();
                    }
                } else if (!other.headButtons_.isEmpty()) {
                    if (this.headButtonsBuilder_.isEmpty()) {
                        this.headButtonsBuilder_.dispose();
                        this.headButtonsBuilder_ = null;
                        this.headButtons_ = other.headButtons_;
                        this.bitField0_ &= -2;
                        this.headButtonsBuilder_ = Card123.alwaysUseFieldBuilders ? getHeadButtonsFieldBuilder() : null;
                    } else {
                        this.headButtonsBuilder_.addAllMessages(other.headButtons_);
                    }
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getVideoIcon().isEmpty()) {
                    this.videoIcon_ = other.videoIcon_;
                    onChanged();
                }
                if (!other.getVideoTime().isEmpty()) {
                    this.videoTime_ = other.videoTime_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= -3;
                        this.itemsBuilder_ = Card123.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (this.footButtonsBuilder_ == null) {
                    if (!other.footButtons_.isEmpty()) {
                        if (this.footButtons_.isEmpty()) {
                            this.footButtons_ = other.footButtons_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureFootButtonsIsMutable();
                            this.footButtons_.addAll(other.footButtons_);
                        }
                        onChanged();
                    }
                } else if (!other.footButtons_.isEmpty()) {
                    if (this.footButtonsBuilder_.isEmpty()) {
                        this.footButtonsBuilder_.dispose();
                        this.footButtonsBuilder_ = null;
                        this.footButtons_ = other.footButtons_;
                        this.bitField0_ &= -5;
                        this.footButtonsBuilder_ = Card123.alwaysUseFieldBuilders ? getFootButtonsFieldBuilder() : null;
                    } else {
                        this.footButtonsBuilder_.addAllMessages(other.footButtons_);
                    }
                }
                if (this.cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        if (this.cardMenus_.isEmpty()) {
                            this.cardMenus_ = other.cardMenus_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureCardMenusIsMutable();
                            this.cardMenus_.addAll(other.cardMenus_);
                        }
                        onChanged();
                    }
                } else if (!other.cardMenus_.isEmpty()) {
                    if (this.cardMenusBuilder_.isEmpty()) {
                        this.cardMenusBuilder_.dispose();
                        this.cardMenusBuilder_ = null;
                        this.cardMenus_ = other.cardMenus_;
                        this.bitField0_ &= -9;
                        this.cardMenusBuilder_ = Card123.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
                    } else {
                        this.cardMenusBuilder_.addAllMessages(other.cardMenus_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card123 parsedMessage = null;
                Card123 result;
                try {
                    try {
                        result = (Card123) Card123.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card123) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.cardType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card123.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card123.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeadInfo() {
                return this.headInfoBuilder_ != null || this.headInfo_ != null;
            }

            @Override
            public CardHeadInfoOuterClass.CardHeadInfo getHeadInfo() {
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.headInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : this.headInfo_;
                }
                return (CardHeadInfoOuterClass.CardHeadInfo) singleFieldBuilderV3.getMessage();
            }

            public Builder setHeadInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.headInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setHeadInfo(CardHeadInfoOuterClass.CardHeadInfo.Builder builderForValue) {
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.headInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeHeadInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CardHeadInfoOuterClass.CardHeadInfo cardHeadInfo = this.headInfo_;
                    if (cardHeadInfo != null) {
                        this.headInfo_ = CardHeadInfoOuterClass.CardHeadInfo.newBuilder(cardHeadInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.headInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearHeadInfo() {
                if (this.headInfoBuilder_ == null) {
                    this.headInfo_ = null;
                    onChanged();
                } else {
                    this.headInfo_ = null;
                    this.headInfoBuilder_ = null;
                }
                return this;
            }

            public CardHeadInfoOuterClass.CardHeadInfo.Builder getHeadInfoBuilder() {
                onChanged();
                return (CardHeadInfoOuterClass.CardHeadInfo.Builder) getHeadInfoFieldBuilder().getBuilder();
            }

            @Override
            public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
                SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> singleFieldBuilderV3 = this.headInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (CardHeadInfoOuterClass.CardHeadInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.headInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : this.headInfo_;
            }

            private SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> getHeadInfoFieldBuilder() {
                if (this.headInfoBuilder_ == null) {
                    this.headInfoBuilder_ = new SingleFieldBuilderV3<>(getHeadInfo(), getParentForChildren(), isClean());
                    this.headInfo_ = null;
                }
                return this.headInfoBuilder_;
            }

            private void ensureHeadButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.headButtons_ = new ArrayList(this.headButtons_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getHeadButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.headButtons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getHeadButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.headButtons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public ButtonOuterClass.Button getHeadButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.headButtons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setHeadButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setHeadButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addHeadButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addHeadButtons(ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHeadButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureHeadButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.headButtons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHeadButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeHeadButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getHeadButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getHeadButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.headButtons_.get(index);
                }
                return (ButtonOuterClass.ButtonOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.headButtonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.headButtons_);
            }

            public ButtonOuterClass.Button.Builder addHeadButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder) getHeadButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addHeadButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getHeadButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getHeadButtonsBuilderList() {
                return getHeadButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getHeadButtonsFieldBuilder() {
                if (this.headButtonsBuilder_ == null) {
                    this.headButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.headButtons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.headButtons_ = null;
                }
                return this.headButtonsBuilder_;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card123.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card123.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getVideoIcon() {
                Object ref = this.videoIcon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.videoIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getVideoIconBytes() {
                Object ref = this.videoIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.videoIcon_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVideoIcon(String value) {
                Objects.requireNonNull(value);
                this.videoIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearVideoIcon() {
                this.videoIcon_ = Card123.getDefaultInstance().getVideoIcon();
                onChanged();
                return this;
            }

            public Builder setVideoIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.videoIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getVideoTime() {
                Object ref = this.videoTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.videoTime_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getVideoTimeBytes() {
                Object ref = this.videoTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.videoTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVideoTime(String value) {
                Objects.requireNonNull(value);
                this.videoTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearVideoTime() {
                this.videoTime_ = Card123.getDefaultInstance().getVideoTime();
                onChanged();
                return this;
            }

            public Builder setVideoTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.videoTime_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card123.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public SimpleItemOuterClass.SimpleItem getItems(int index) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItems(int index, SimpleItemOuterClass.SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(SimpleItemOuterClass.SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, SimpleItemOuterClass.SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends SimpleItemOuterClass.SimpleItem> values) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public SimpleItemOuterClass.SimpleItem.Builder getItemsBuilder(int index) {
                return (SimpleItemOuterClass.SimpleItem.Builder) getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return (SimpleItemOuterClass.SimpleItemOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder() {
                return (SimpleItemOuterClass.SimpleItem.Builder) getItemsFieldBuilder().addBuilder(SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder(int index) {
                return (SimpleItemOuterClass.SimpleItem.Builder) getItemsFieldBuilder().addBuilder(index, SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            public List<SimpleItemOuterClass.SimpleItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private void ensureFootButtonsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.footButtons_ = new ArrayList(this.footButtons_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<ButtonOuterClass.Button> getFootButtonsList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.footButtons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getFootButtonsCount() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.footButtons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public ButtonOuterClass.Button getFootButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.footButtons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button value) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFootButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureFootButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.footButtons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFootButtons() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeFootButtons(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getFootButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getFootButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.footButtons_.get(index);
                }
                return (ButtonOuterClass.ButtonOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> repeatedFieldBuilderV3 = this.footButtonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.footButtons_);
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder) getFootButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder) getFootButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getFootButtonsBuilderList() {
                return getFootButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getFootButtonsFieldBuilder() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.footButtons_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.footButtons_ = null;
                }
                return this.footButtonsBuilder_;
            }

            private void ensureCardMenusIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.cardMenus_ = new ArrayList(this.cardMenus_);
                    this.bitField0_ |= 8;
                }
            }

            @Override
            public List<MenuOuterClass.Menu> getCardMenusList() {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.cardMenus_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getCardMenusCount() {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardMenus_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public MenuOuterClass.Menu getCardMenus(int index) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardMenus_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setCardMenus(int index, MenuOuterClass.Menu value) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(MenuOuterClass.Menu value) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addCardMenus(int index, MenuOuterClass.Menu value) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addCardMenus(MenuOuterClass.Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCardMenus(Iterable<? extends MenuOuterClass.Menu> values) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardMenus_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCardMenus() {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeCardMenus(int index) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MenuOuterClass.Menu.Builder getCardMenusBuilder(int index) {
                return (MenuOuterClass.Menu.Builder) getCardMenusFieldBuilder().getBuilder(index);
            }

            @Override
            public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardMenus_.get(index);
                }
                return (MenuOuterClass.MenuOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
                RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> repeatedFieldBuilderV3 = this.cardMenusBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardMenus_);
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
                return (MenuOuterClass.Menu.Builder) getCardMenusFieldBuilder().addBuilder(MenuOuterClass.Menu.getDefaultInstance());
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder(int index) {
                return (MenuOuterClass.Menu.Builder) getCardMenusFieldBuilder().addBuilder(index, MenuOuterClass.Menu.getDefaultInstance());
            }

            public List<MenuOuterClass.Menu.Builder> getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> getCardMenusFieldBuilder() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.cardMenus_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                    this.cardMenus_ = null;
                }
                return this.cardMenusBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = this.actionLog_;
                return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                MapField<String, String> mapField = this.actionLog_;
                if (mapField == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                } else if (!mapField.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
                return this.actionLog_;
            }

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override
            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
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

            @Override
            public boolean hasPreLoad() {
                return this.preLoadBuilder_ != null || this.preLoad_ != null;
            }

            @Override
            public Any getPreLoad() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.preLoadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
                }
                return (Any) singleFieldBuilderV3.getMessage();
            }

            public Builder setPreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.preLoadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.preLoad_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPreLoad(Any.Builder builderForValue) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.preLoadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.preLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.preLoadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any = this.preLoad_;
                    if (any != null) {
                        this.preLoad_ = Any.newBuilder(any).mergeFrom(value).buildPartial();
                    } else {
                        this.preLoad_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPreLoad() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                    onChanged();
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getPreLoadBuilder() {
                onChanged();
                return (Any.Builder) getPreLoadFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getPreLoadOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.preLoadBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (AnyOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoadBuilder_ = new SingleFieldBuilderV3<>(getPreLoad(), getParentForChildren(), isClean());
                    this.preLoad_ = null;
                }
                return this.preLoadBuilder_;
            }

            @Override
            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                Objects.requireNonNull(value);
                this.cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.label_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLabel(String value) {
                Objects.requireNonNull(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                this.label_ = Card123.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card123.checkByteStringIsUtf8(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Card123 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card123> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card123> getParserForType() {
            return PARSER;
        }

        @Override
        public Card123 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card123OuterClass.internal_static_Ys_Pb_Card_Card123_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public interface Card123OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        MenuOuterClass.Menu getCardMenus(int index);

        int getCardMenusCount();

        List<MenuOuterClass.Menu> getCardMenusList();

        MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index);

        List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        CardStyleOuterClass.CardStyle getCardStyle();

        int getCardStyleValue();

        String getCardType();

        ByteString getCardTypeBytes();

        ButtonOuterClass.Button getFootButtons(int index);

        int getFootButtonsCount();

        List<ButtonOuterClass.Button> getFootButtonsList();

        ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList();

        ButtonOuterClass.Button getHeadButtons(int index);

        int getHeadButtonsCount();

        List<ButtonOuterClass.Button> getHeadButtonsList();

        ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int index);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList();

        CardHeadInfoOuterClass.CardHeadInfo getHeadInfo();

        CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder();

        String getImage();

        ByteString getImageBytes();

        SimpleItemOuterClass.SimpleItem getItems(int index);

        int getItemsCount();

        List<SimpleItemOuterClass.SimpleItem> getItemsList();

        SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index);

        List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList();

        String getLabel();

        ByteString getLabelBytes();

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getVideoIcon();

        ByteString getVideoIconBytes();

        String getVideoTime();

        ByteString getVideoTimeBytes();

        boolean hasHeadInfo();

        boolean hasPreLoad();
    }
}
