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

public final class Card122OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card122_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card122_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card122_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card122_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018proto/card/Card122.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\u001a\u0015proto/card/Menu.proto\u001a\u001dproto/card/CardHeadInfo.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\"\u00d5\u0004\n\u0007Card122\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012+\n\thead_info\u0018\u0003 \u0001(\u000b2\u0018.Ys.Pb.Card.CardHeadInfo\u0012(\n\fhead_buttons\u0018\u0004 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\r\n\u0005image\u0018\u0006 \u0001(\t\u0012#\n\u0007buttons\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\u000e\n\u0006scheme\u0018\t \u0001(\t\u0012%\n\u0005items\u0018\n \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012(\n\ffoot_buttons\u0018\u000b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012$\n\ncard_menus\u0018\f \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u00126\n\naction_log\u0018\r \u0003(\u000b2\".Ys.Pb.Card.Card122.ActionLogEntry\u0012%\n\u0007preLoad\u0018\u000e \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\u000f \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u000f\n\u0007content\u0018\u0010 \u0001(\t\u0012\u0013\n\u000bimage_style\u0018\u0011 \u0001(\u0005\u0012\u0012\n\nimage_mask\u0018\u0012 \u0001(\t\u0012\r\n\u0005label\u0018\u0013 \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), CardHeadInfoOuterClass.getDescriptor(), SimpleItemOuterClass.getDescriptor(), AnyProto.getDescriptor(), CardStyleOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card122_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card122_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card122_descriptor, new String[]{"CardType", "CardName", "HeadInfo", "HeadButtons", "Title", "Image", "Buttons", "Scheme", "Items", "FootButtons", "CardMenus", "ActionLog", "PreLoad", "CardStyle", "Content", "ImageStyle", "ImageMask", "Label"});
        internal_static_Ys_Pb_Card_Card122_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card122_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card122_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card122_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
        CardHeadInfoOuterClass.getDescriptor();
        SimpleItemOuterClass.getDescriptor();
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
    }

    private Card122OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card122OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        String getActionLogOrThrow(String key);

        boolean hasHeadInfo();

        boolean hasPreLoad();

        CardHeadInfo getHeadInfo();

        CardHeadInfoOrBuilder getHeadInfoOrBuilder();

        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Button> getHeadButtonsList();

        Button getHeadButtons(int i);

        int getHeadButtonsCount();

        List<? extends ButtonOrBuilder> getHeadButtonsOrBuilderList();

        ButtonOrBuilder getHeadButtonsOrBuilder(int i);

        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        List<Button> getButtonsList();

        Button getButtons(int i);

        int getButtonsCount();

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(int i);

        String getScheme();

        ByteString getSchemeBytes();

        List<SimpleItem> getItemsList();

        SimpleItem getItems(int i);

        int getItemsCount();

        List<? extends SimpleItemOrBuilder> getItemsOrBuilderList();

        SimpleItemOrBuilder getItemsOrBuilder(int i);

        List<Button> getFootButtonsList();

        Button getFootButtons(int i);

        int getFootButtonsCount();

        List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList();

        ButtonOrBuilder getFootButtonsOrBuilder(int i);

        List<Menu> getCardMenusList();

        Menu getCardMenus(int i);

        int getCardMenusCount();

        List<? extends MenuOrBuilder> getCardMenusOrBuilderList();

        MenuOrBuilder getCardMenusOrBuilder(int i);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();

        int getCardStyleValue();

        CardStyle getCardStyle();

        String getContent();

        ByteString getContentBytes();

        int getImageStyle();

        String getImageMask();

        ByteString getImageMaskBytes();

        String getLabel();

        ByteString getLabelBytes();
    }

    public static final class Card122 extends GeneratedMessageV3 implements Card122OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 13;
        public static final int BUTTONS_FIELD_NUMBER = 7;
        public static final int CARD_MENUS_FIELD_NUMBER = 12;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 15;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 16;
        public static final int FOOT_BUTTONS_FIELD_NUMBER = 11;
        public static final int HEAD_BUTTONS_FIELD_NUMBER = 4;
        public static final int HEAD_INFO_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 6;
        public static final int IMAGE_MASK_FIELD_NUMBER = 18;
        public static final int IMAGE_STYLE_FIELD_NUMBER = 17;
        public static final int ITEMS_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 19;
        public static final int PRELOAD_FIELD_NUMBER = 14;
        public static final int SCHEME_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final Card122 DEFAULT_INSTANCE = new Card122();
        private static final Parser<Card122> PARSER = new AbstractParser<Card122>() {
            public Card122 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card122(input, extensionRegistry);
            }
        };
        private MapField<String, String> actionLog_;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private List<Menu> cardMenus_;
        private int cardStyle_;
        private volatile Object content_;
        private List<Button> footButtons_;
        private List<Button> headButtons_;
        private CardHeadInfo headInfo_;
        private volatile Object image_;
        private volatile Object imageMask_;
        private int imageStyle_;
        private List<SimpleItem> items_;
        private volatile Object label_;
        private byte memoizedIsInitialized;
        private Any preLoad_;
        private volatile Object scheme_;
        private volatile Object title_;
        private List<Button> buttons_;

        private Card122(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card122() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.headButtons_ = Collections.emptyList();
            this.title_ = "";
            this.image_ = "";
            this.buttons_ = Collections.emptyList();
            this.scheme_ = "";
            this.items_ = Collections.emptyList();
            this.footButtons_ = Collections.emptyList();
            this.cardMenus_ = Collections.emptyList();
            this.cardStyle_ = 0;
            this.content_ = "";
            this.imageMask_ = "";
            this.label_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card122();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card122(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int readTag = input.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.cardType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.cardName_ = input.readStringRequireUtf8();
                            break;
                        case 26: {
                            CardHeadInfo.Builder subBuilder = null;
                            if (this.headInfo_ != null) {
                                subBuilder = this.headInfo_.toBuilder();
                            }
                            CardHeadInfo cardHeadInfo = input.readMessage(CardHeadInfo.parser(), extensionRegistry);
                            this.headInfo_ = cardHeadInfo;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cardHeadInfo);
                                this.headInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.headButtons_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.headButtons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        case 42:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        case 74:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.items_.add(input.readMessage(SimpleItem.parser(), extensionRegistry));
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.footButtons_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.footButtons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            break;
                        case 98:
                            if ((mutable_bitField0_ & 16) == 0) {
                                this.cardMenus_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.cardMenus_.add(input.readMessage(Menu.parser(), extensionRegistry));
                            break;
                        case 106: {
                            if ((mutable_bitField0_ & 32) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 32;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 114: {
                            Any.Builder subBuilder = null;
                            if (this.preLoad_ != null) {
                                subBuilder = this.preLoad_.toBuilder();
                            }
                            Any any = input.readMessage(Any.parser(), extensionRegistry);
                            this.preLoad_ = any;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(any);
                                this.preLoad_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 120:
                            this.cardStyle_ = input.readEnum();
                            break;
                        case 130:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        case 136:
                            this.imageStyle_ = input.readInt32();
                            break;
                        case 146:
                            this.imageMask_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            this.label_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                if ((mutable_bitField0_ & 8) != 0) {
                    this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                }
                if ((mutable_bitField0_ & 16) != 0) {
                    this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card122OuterClass.internal_static_Ys_Pb_Card_Card122_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number == 13) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card122OuterClass.internal_static_Ys_Pb_Card_Card122_fieldAccessorTable.ensureFieldAccessorsInitialized(Card122.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasHeadInfo() {
            return this.headInfo_ != null;
        }

        public CardHeadInfo getHeadInfo() {
            return this.headInfo_ == null ? CardHeadInfo.getDefaultInstance() : this.headInfo_;
        }

        public CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
            return getHeadInfo();
        }

        public List<Button> getHeadButtonsList() {
            return this.headButtons_;
        }

        public List<? extends ButtonOrBuilder> getHeadButtonsOrBuilderList() {
            return this.headButtons_;
        }

        public int getHeadButtonsCount() {
            return this.headButtons_.size();
        }

        public Button getHeadButtons(int index) {
            return this.headButtons_.get(index);
        }

        public ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
            return this.headButtons_.get(index);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.image_ = s;
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<SimpleItem> getItemsList() {
            return this.items_;
        }

        public List<? extends SimpleItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public SimpleItem getItems(int index) {
            return this.items_.get(index);
        }

        public SimpleItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<Button> getFootButtonsList() {
            return this.footButtons_;
        }

        public List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList() {
            return this.footButtons_;
        }

        public int getFootButtonsCount() {
            return this.footButtons_.size();
        }

        public Button getFootButtons(int index) {
            return this.footButtons_.get(index);
        }

        public ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return this.footButtons_.get(index);
        }

        public List<Menu> getCardMenusList() {
            return this.cardMenus_;
        }

        public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
            return this.cardMenus_;
        }

        public int getCardMenusCount() {
            return this.cardMenus_.size();
        }

        public Menu getCardMenus(int index) {
            return this.cardMenus_.get(index);
        }

        public MenuOrBuilder getCardMenusOrBuilder(int index) {
            return this.cardMenus_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            if (mapField == null) {
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            }
            return mapField;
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
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        public Any getPreLoad() {
            return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
        }

        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyle getCardStyle() {
            CardStyle result = CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyle.UNRECOGNIZED : result;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getImageStyle() {
            return this.imageStyle_;
        }

        public String getImageMask() {
            Object ref = this.imageMask_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageMask_ = s;
            return s;
        }

        public ByteString getImageMaskBytes() {
            Object ref = this.imageMask_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageMask_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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
            for (int i = 0; i < this.buttons_.size(); i++) {
                output.writeMessage(7, this.buttons_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 9, this.scheme_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(10, this.items_.get(i));
            }
            for (int i = 0; i < this.footButtons_.size(); i++) {
                output.writeMessage(11, this.footButtons_.get(i));
            }
            for (int i = 0; i < this.cardMenus_.size(); i++) {
                output.writeMessage(12, this.cardMenus_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 13);
            if (this.preLoad_ != null) {
                output.writeMessage(14, getPreLoad());
            }
            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                output.writeEnum(15, this.cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(output, 16, this.content_);
            }
            int imageStyle = this.imageStyle_;
            if (imageStyle != 0) {
                output.writeInt32(17, imageStyle);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                GeneratedMessageV3.writeString(output, 18, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                GeneratedMessageV3.writeString(output, 19, this.label_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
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
            for (int i = 0; i < this.buttons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, this.buttons_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.scheme_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, this.items_.get(i));
            }
            for (int i = 0; i < this.footButtons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, this.footButtons_.get(i));
            }
            for (int i = 0; i < this.cardMenus_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, this.cardMenus_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(13, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.preLoad_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getPreLoad());
            }
            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(15, this.cardStyle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.content_);
            }
            int imageStyle = this.imageStyle_;
            if (imageStyle != 0) {
                size += CodedOutputStream.computeInt32Size(17, imageStyle);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageMask_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.imageMask_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(19, this.label_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card122)) {
                return super.equals(obj);
            }
            Card122 other = (Card122) obj;
            if (getCardType().equals(other.getCardType()) && getCardName().equals(other.getCardName()) && hasHeadInfo() == other.hasHeadInfo()) {
                if ((!hasHeadInfo() || getHeadInfo().equals(other.getHeadInfo())) && getHeadButtonsList().equals(other.getHeadButtonsList()) && getTitle().equals(other.getTitle()) && getImage().equals(other.getImage()) && getButtonsList().equals(other.getButtonsList()) && getScheme().equals(other.getScheme()) && getItemsList().equals(other.getItemsList()) && getFootButtonsList().equals(other.getFootButtonsList()) && getCardMenusList().equals(other.getCardMenusList()) && internalGetActionLog().equals(other.internalGetActionLog()) && hasPreLoad() == other.hasPreLoad()) {
                    if ((!hasPreLoad() || getPreLoad().equals(other.getPreLoad())) && this.cardStyle_ == other.cardStyle_ && getContent().equals(other.getContent()) && getImageStyle() == other.getImageStyle() && getImageMask().equals(other.getImageMask()) && getLabel().equals(other.getLabel()) && this.unknownFields.equals(other.unknownFields)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getCardType().hashCode();
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getCardName().hashCode();
            if (hasHeadInfo()) {
                hash = (hash * 37) + 3;
                hash = (hash * 53) + getHeadInfo().hashCode();
            }
            if (getHeadButtonsCount() > 0) {
                hash = (hash * 37) + 4;
                hash = (hash * 53) + getHeadButtonsList().hashCode();
            }
            hash = (hash * 37) + 5;
            hash = (hash * 53) + getTitle().hashCode();
            hash = (hash * 37) + 6;
            hash = (hash * 53) + getImage().hashCode();
            if (getButtonsCount() > 0) {
                hash = (hash * 37) + 7;
                hash = (hash * 53) + getButtonsList().hashCode();
            }
            hash = (hash * 37) + 9;
            hash = (hash * 53) + getScheme().hashCode();
            if (getItemsCount() > 0) {
                hash = (hash * 37) + 10;
                hash = (hash * 53) + getItemsList().hashCode();
            }
            if (getFootButtonsCount() > 0) {
                hash = (hash * 37) + 11;
                hash = (hash * 53) + getFootButtonsList().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash = (hash * 37) + 12;
                hash = (hash * 53) + getCardMenusList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (hash * 37) + 13;
                hash = (hash * 53) + internalGetActionLog().hashCode();
            }
            if (hasPreLoad()) {
                hash = (hash * 37) + 14;
                hash = (hash * 53) + getPreLoad().hashCode();
            }
            hash = (hash * 37) + 15;
            hash = (hash * 53) + this.cardStyle_;
            hash = (hash * 37) + 16;
            hash = (hash * 53) + getContent().hashCode();
            hash = (hash * 37) + 17;
            hash = (hash * 53) + getImageStyle();
            hash = (hash * 37) + 18;
            hash = (hash * 53) + getImageMask().hashCode();
            hash = (hash * 37) + 19;
            hash = (hash * 53) + getLabel().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card122 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Card122 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Card122 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Card122 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Card122 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card122 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Card122 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Card122 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card122 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Card122 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Card122 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card122 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card122 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card122 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card122> parser() {
            return PARSER;
        }

        public Parser<Card122> getParserForType() {
            return PARSER;
        }

        public Card122 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card122OuterClass.internal_static_Ys_Pb_Card_Card122_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card122OrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private List<Button> buttons_;
            private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder_;
            private List<Menu> cardMenus_;
            private int cardStyle_;
            private Object cardName_;
            private Object cardType_;
            private Object content_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder_;
            private List<Button> footButtons_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder_;
            private List<Button> headButtons_;
            private SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder_;
            private CardHeadInfo headInfo_;
            private Object image_;
            private Object imageMask_;
            private int imageStyle_;
            private RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder_;
            private List<SimpleItem> items_;
            private Object label_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
            private Any preLoad_;
            private Object scheme_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card122OuterClass.internal_static_Ys_Pb_Card_Card122_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if (number == 13) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 13) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card122OuterClass.internal_static_Ys_Pb_Card_Card122_fieldAccessorTable.ensureFieldAccessorsInitialized(Card122.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.headButtons_ = Collections.emptyList();
                this.title_ = "";
                this.image_ = "";
                this.buttons_ = Collections.emptyList();
                this.scheme_ = "";
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.content_ = "";
                this.imageMask_ = "";
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.headButtons_ = Collections.emptyList();
                this.title_ = "";
                this.image_ = "";
                this.buttons_ = Collections.emptyList();
                this.scheme_ = "";
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.content_ = "";
                this.imageMask_ = "";
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card122.alwaysUseFieldBuilders) {
                    getHeadButtonsFieldBuilder();
                    getButtonsFieldBuilder();
                    getItemsFieldBuilder();
                    getFootButtonsFieldBuilder();
                    getCardMenusFieldBuilder();
                }
            }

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
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    headButtonsBuilder.clear();
                }
                this.title_ = "";
                this.image_ = "";
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    buttonsBuilder.clear();
                }
                this.scheme_ = "";
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    itemsBuilder.clear();
                }
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    footButtonsBuilder.clear();
                }
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -17;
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
                this.content_ = "";
                this.imageStyle_ = 0;
                this.imageMask_ = "";
                this.label_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card122OuterClass.internal_static_Ys_Pb_Card_Card122_descriptor;
            }

            public Card122 getDefaultInstanceForType() {
                return Card122.getDefaultInstance();
            }

            public Card122 build() {
                Card122 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Card122 buildPartial() {
                Card122 result = new Card122(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder == null) {
                    result.headInfo_ = this.headInfo_;
                } else {
                    result.headInfo_ = headInfoBuilder.build();
                }
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
                        this.bitField0_ &= -2;
                    }
                    result.headButtons_ = this.headButtons_;
                } else {
                    result.headButtons_ = headButtonsBuilder.build();
                }
                result.title_ = this.title_;
                result.image_ = this.image_;
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -3;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = buttonsBuilder.build();
                }
                result.scheme_ = this.scheme_;
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -5;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = itemsBuilder.build();
                }
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                        this.bitField0_ &= -9;
                    }
                    result.footButtons_ = this.footButtons_;
                } else {
                    result.footButtons_ = footButtonsBuilder.build();
                }
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                        this.bitField0_ &= -17;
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
                result.content_ = this.content_;
                result.imageStyle_ = this.imageStyle_;
                result.imageMask_ = this.imageMask_;
                result.label_ = this.label_;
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
                if (other instanceof Card122) {
                    return mergeFrom((Card122) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card122 other) {
                if (other == Card122.getDefaultInstance()) {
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
                        this.headButtonsBuilder_ = Card122.alwaysUseFieldBuilders ? getHeadButtonsFieldBuilder() : null;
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
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= -3;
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
                        this.bitField0_ &= -3;
                        this.buttonsBuilder_ = Card122.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -5;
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
                        this.bitField0_ &= -5;
                        this.itemsBuilder_ = Card122.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (this.footButtonsBuilder_ == null) {
                    if (!other.footButtons_.isEmpty()) {
                        if (this.footButtons_.isEmpty()) {
                            this.footButtons_ = other.footButtons_;
                            this.bitField0_ &= -9;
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
                        this.bitField0_ &= -9;
                        this.footButtonsBuilder_ = Card122.alwaysUseFieldBuilders ? getFootButtonsFieldBuilder() : null;
                    } else {
                        this.footButtonsBuilder_.addAllMessages(other.footButtons_);
                    }
                }
                if (this.cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        if (this.cardMenus_.isEmpty()) {
                            this.cardMenus_ = other.cardMenus_;
                            this.bitField0_ &= -17;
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
                        this.bitField0_ &= -17;
                        this.cardMenusBuilder_ = Card122.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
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
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (other.getImageStyle() != 0) {
                    setImageStyle(other.getImageStyle());
                }
                if (!other.getImageMask().isEmpty()) {
                    this.imageMask_ = other.imageMask_;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card122 parsedMessage = null;
                try {
                    parsedMessage = Card122.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card122) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardType_ = s;
                return s;
            }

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
                this.cardType_ = Card122.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardName_ = s;
                return s;
            }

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
                this.cardName_ = Card122.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public boolean hasHeadInfo() {
                return (this.headInfoBuilder_ == null && this.headInfo_ == null) ? false : true;
            }

            public CardHeadInfo getHeadInfo() {
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder == null) {
                    CardHeadInfo cardHeadInfo = this.headInfo_;
                    return cardHeadInfo == null ? CardHeadInfo.getDefaultInstance() : cardHeadInfo;
                }
                return headInfoBuilder.getMessage();
            }

            public Builder setHeadInfo(CardHeadInfo value) {
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder == null) {
                    Objects.requireNonNull(value);
                    this.headInfo_ = value;
                    onChanged();
                } else {
                    headInfoBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setHeadInfo(CardHeadInfo.Builder builderForValue) {
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder == null) {
                    this.headInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    headInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeHeadInfo(CardHeadInfo value) {
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder == null) {
                    CardHeadInfo cardHeadInfo = this.headInfo_;
                    if (cardHeadInfo != null) {
                        this.headInfo_ = CardHeadInfo.newBuilder(cardHeadInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.headInfo_ = value;
                    }
                    onChanged();
                } else {
                    headInfoBuilder.mergeFrom(value);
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

            public CardHeadInfo.Builder getHeadInfoBuilder() {
                onChanged();
                return (CardHeadInfo.Builder) getHeadInfoFieldBuilder().getBuilder();
            }

            public CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
                SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> headInfoBuilder = this.headInfoBuilder_;
                if (headInfoBuilder != null) {
                    return headInfoBuilder.getMessageOrBuilder();
                }
                CardHeadInfo cardHeadInfo = this.headInfo_;
                return cardHeadInfo == null ? CardHeadInfo.getDefaultInstance() : cardHeadInfo;
            }

            private SingleFieldBuilderV3<CardHeadInfo, CardHeadInfo.Builder, CardHeadInfoOrBuilder> getHeadInfoFieldBuilder() {
                if (this.headInfoBuilder_ == null) {
                    this.headInfoBuilder_ = new SingleFieldBuilderV3<>(getHeadInfo(), getParentForChildren(), isClean());
                    this.headInfo_ = null;
                }
                return this.headInfoBuilder_;
            }

            private void ensureHeadButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.headButtons_ = new ArrayList<>(this.headButtons_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Button> getHeadButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    return Collections.unmodifiableList(this.headButtons_);
                }
                return headButtonsBuilder.getMessageList();
            }

            public int getHeadButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    return this.headButtons_.size();
                }
                return headButtonsBuilder.getCount();
            }

            public Button getHeadButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    return this.headButtons_.get(index);
                }
                return headButtonsBuilder.getMessage(index);
            }

            public Builder setHeadButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, value);
                    onChanged();
                } else {
                    headButtonsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setHeadButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    headButtonsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(value);
                    onChanged();
                } else {
                    headButtonsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addHeadButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, value);
                    onChanged();
                } else {
                    headButtonsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addHeadButtons(Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    headButtonsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    headButtonsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHeadButtons(Iterable<? extends Button> values) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    ensureHeadButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.headButtons_);
                    onChanged();
                } else {
                    headButtonsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHeadButtons() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    headButtonsBuilder.clear();
                }
                return this;
            }

            public Builder removeHeadButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.remove(index);
                    onChanged();
                } else {
                    headButtonsBuilder.remove(index);
                }
                return this;
            }

            public Button.Builder getHeadButtonsBuilder(int index) {
                return (Button.Builder) getHeadButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder == null) {
                    return this.headButtons_.get(index);
                }
                return headButtonsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOrBuilder> getHeadButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> headButtonsBuilder = this.headButtonsBuilder_;
                if (headButtonsBuilder != null) {
                    return headButtonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.headButtons_);
            }

            public Button.Builder addHeadButtonsBuilder() {
                return (Button.Builder) getHeadButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addHeadButtonsBuilder(int index) {
                return (Button.Builder) getHeadButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getHeadButtonsBuilderList() {
                return getHeadButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getHeadButtonsFieldBuilder() {
                if (this.headButtonsBuilder_ == null) {
                    this.headButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.headButtons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.headButtons_ = null;
                }
                return this.headButtonsBuilder_;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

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
                this.title_ = Card122.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.image_ = s;
                return s;
            }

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
                this.image_ = Card122.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Button> getButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return buttonsBuilder.getMessageList();
            }

            public int getButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.size();
                }
                return buttonsBuilder.getCount();
            }

            public Button getButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.get(index);
                }
                return buttonsBuilder.getMessage(index);
            }

            public Builder setButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    buttonsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    buttonsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtons(Iterable<? extends Button> values) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    buttonsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtons() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    buttonsBuilder.clear();
                }
                return this;
            }

            public Builder removeButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    buttonsBuilder.remove(index);
                }
                return this;
            }

            public Button.Builder getButtonsBuilder(int index) {
                return (Button.Builder) getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.get(index);
                }
                return buttonsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder != null) {
                    return buttonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            public Button.Builder addButtonsBuilder() {
                return (Button.Builder) getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(int index) {
                return (Button.Builder) getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.scheme_ = s;
                return s;
            }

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
                this.scheme_ = Card122.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 4;
                }
            }

            public List<SimpleItem> getItemsList() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return itemsBuilder.getMessageList();
            }

            public int getItemsCount() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.size();
                }
                return itemsBuilder.getCount();
            }

            public SimpleItem getItems(int index) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessage(index);
            }

            public Builder setItems(int index, SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, SimpleItem value) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, SimpleItem.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends SimpleItem> values) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    itemsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    itemsBuilder.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder.remove(index);
                }
                return this;
            }

            public SimpleItem.Builder getItemsBuilder(int index) {
                return (SimpleItem.Builder) getItemsFieldBuilder().getBuilder(index);
            }

            public SimpleItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends SimpleItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public SimpleItem.Builder addItemsBuilder() {
                return (SimpleItem.Builder) getItemsFieldBuilder().addBuilder(SimpleItem.getDefaultInstance());
            }

            public SimpleItem.Builder addItemsBuilder(int index) {
                return (SimpleItem.Builder) getItemsFieldBuilder().addBuilder(index, SimpleItem.getDefaultInstance());
            }

            public List<SimpleItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private void ensureFootButtonsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.footButtons_ = new ArrayList<>(this.footButtons_);
                    this.bitField0_ |= 8;
                }
            }

            public List<Button> getFootButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return Collections.unmodifiableList(this.footButtons_);
                }
                return footButtonsBuilder.getMessageList();
            }

            public int getFootButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return this.footButtons_.size();
                }
                return footButtonsBuilder.getCount();
            }

            public Button getFootButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return this.footButtons_.get(index);
                }
                return footButtonsBuilder.getMessage(index);
            }

            public Builder setFootButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, value);
                    onChanged();
                } else {
                    footButtonsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setFootButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    footButtonsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(value);
                    onChanged();
                } else {
                    footButtonsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addFootButtons(int index, Button value) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, value);
                    onChanged();
                } else {
                    footButtonsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addFootButtons(Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    footButtonsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(int index, Button.Builder builderForValue) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    footButtonsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFootButtons(Iterable<? extends Button> values) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    ensureFootButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.footButtons_);
                    onChanged();
                } else {
                    footButtonsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFootButtons() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    footButtonsBuilder.clear();
                }
                return this;
            }

            public Builder removeFootButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.remove(index);
                    onChanged();
                } else {
                    footButtonsBuilder.remove(index);
                }
                return this;
            }

            public Button.Builder getFootButtonsBuilder(int index) {
                return (Button.Builder) getFootButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getFootButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return this.footButtons_.get(index);
                }
                return footButtonsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder != null) {
                    return footButtonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.footButtons_);
            }

            public Button.Builder addFootButtonsBuilder() {
                return (Button.Builder) getFootButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addFootButtonsBuilder(int index) {
                return (Button.Builder) getFootButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getFootButtonsBuilderList() {
                return getFootButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getFootButtonsFieldBuilder() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.footButtons_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                    this.footButtons_ = null;
                }
                return this.footButtonsBuilder_;
            }

            private void ensureCardMenusIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.cardMenus_ = new ArrayList<>(this.cardMenus_);
                    this.bitField0_ |= 16;
                }
            }

            public List<Menu> getCardMenusList() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return Collections.unmodifiableList(this.cardMenus_);
                }
                return cardMenusBuilder.getMessageList();
            }

            public int getCardMenusCount() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return this.cardMenus_.size();
                }
                return cardMenusBuilder.getCount();
            }

            public Menu getCardMenus(int index) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return this.cardMenus_.get(index);
                }
                return cardMenusBuilder.getMessage(index);
            }

            public Builder setCardMenus(int index, Menu value) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setCardMenus(int index, Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(Menu value) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(value);
                    onChanged();
                } else {
                    cardMenusBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addCardMenus(int index, Menu value) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addCardMenus(Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(int index, Menu.Builder builderForValue) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCardMenus(Iterable<? extends Menu> values) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardMenus_);
                    onChanged();
                } else {
                    cardMenusBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCardMenus() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    cardMenusBuilder.clear();
                }
                return this;
            }

            public Builder removeCardMenus(int index) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.remove(index);
                    onChanged();
                } else {
                    cardMenusBuilder.remove(index);
                }
                return this;
            }

            public Menu.Builder getCardMenusBuilder(int index) {
                return (Menu.Builder) getCardMenusFieldBuilder().getBuilder(index);
            }

            public MenuOrBuilder getCardMenusOrBuilder(int index) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return this.cardMenus_.get(index);
                }
                return cardMenusBuilder.getMessageOrBuilder(index);
            }

            public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder != null) {
                    return cardMenusBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardMenus_);
            }

            public Menu.Builder addCardMenusBuilder() {
                return (Menu.Builder) getCardMenusFieldBuilder().addBuilder(Menu.getDefaultInstance());
            }

            public Menu.Builder addCardMenusBuilder(int index) {
                return (Menu.Builder) getCardMenusFieldBuilder().addBuilder(index, Menu.getDefaultInstance());
            }

            public List<Menu.Builder> getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> getCardMenusFieldBuilder() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.cardMenus_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                    this.cardMenus_ = null;
                }
                return this.cardMenusBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = this.actionLog_;
                if (mapField == null) {
                    return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                return mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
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
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                return defaultValue;
            }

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

            public boolean hasPreLoad() {
                return (this.preLoadBuilder_ == null && this.preLoad_ == null) ? false : true;
            }

            public Any getPreLoad() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Any any = this.preLoad_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return preLoadBuilder.getMessage();
            }

            public Builder setPreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Objects.requireNonNull(value);
                    this.preLoad_ = value;
                    onChanged();
                } else {
                    preLoadBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPreLoad(Any.Builder builderForValue) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    this.preLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    preLoadBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePreLoad(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    Any any = this.preLoad_;
                    if (any != null) {
                        this.preLoad_ = Any.newBuilder(any).mergeFrom(value).buildPartial();
                    } else {
                        this.preLoad_ = value;
                    }
                    onChanged();
                } else {
                    preLoadBuilder.mergeFrom(value);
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

            public AnyOrBuilder getPreLoadOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder != null) {
                    return preLoadBuilder.getMessageOrBuilder();
                }
                Any any = this.preLoad_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoadBuilder_ = new SingleFieldBuilderV3<>(getPreLoad(), getParentForChildren(), isClean());
                    this.preLoad_ = null;
                }
                return this.preLoadBuilder_;
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            public CardStyle getCardStyle() {
                CardStyle result = CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyle value) {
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

            public String getContent() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.content_ = s;
                return s;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card122.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public int getImageStyle() {
                return this.imageStyle_;
            }

            public Builder setImageStyle(int value) {
                this.imageStyle_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageStyle() {
                this.imageStyle_ = 0;
                onChanged();
                return this;
            }

            public String getImageMask() {
                Object ref = this.imageMask_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageMask_ = s;
                return s;
            }

            public ByteString getImageMaskBytes() {
                Object ref = this.imageMask_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageMask_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImageMask(String value) {
                Objects.requireNonNull(value);
                this.imageMask_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageMask() {
                this.imageMask_ = Card122.getDefaultInstance().getImageMask();
                onChanged();
                return this;
            }

            public Builder setImageMaskBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.imageMask_ = value;
                onChanged();
                return this;
            }

            public String getLabel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }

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
                this.label_ = Card122.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card122.checkByteStringIsUtf8(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
