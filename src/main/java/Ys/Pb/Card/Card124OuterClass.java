package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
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

public final class Card124OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card124_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card124_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card124_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card124_fieldAccessorTable;

    private Card124OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface Card124OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        Button getButtons(int index);

        int getButtonsCount();

        List<Button> getButtonsList();

        ButtonOrBuilder getButtonsOrBuilder(int index);

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        Menu getCardMenus(int index);

        int getCardMenusCount();

        List<Menu> getCardMenusList();

        MenuOrBuilder getCardMenusOrBuilder(int index);

        List<? extends MenuOrBuilder> getCardMenusOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        CardStyle getCardStyle();

        int getCardStyleValue();

        String getCardType();

        ByteString getCardTypeBytes();

        Button getFootButtons(int index);

        int getFootButtonsCount();

        List<Button> getFootButtonsList();

        ButtonOrBuilder getFootButtonsOrBuilder(int index);

        List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList();

        SimpleItem getItems(int index);

        int getItemsCount();

        List<SimpleItem> getItemsList();

        SimpleItemOrBuilder getItemsOrBuilder(int index);

        List<? extends SimpleItemOrBuilder> getItemsOrBuilderList();

        String getLabel();

        ByteString getLabelBytes();

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasPreLoad();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0018proto/card/Card124.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u0015proto/card/Menu.proto\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\"\u00b5\u0003\n\u0007Card124\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0004 \u0001(\t\u0012\r\n\u0005label\u0018\u0005 \u0001(\t\u0012#\n\u0007buttons\u0018\u0006 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012%\n\u0005items\u0018\u0007 \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012(\n\ffoot_buttons\u0018\b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00126\n\naction_log\u0018\t \u0003(\u000b2\".Ys.Pb.Card.Card124.ActionLogEntry\u0012$\n\ncard_menus\u0018\n \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u0012%\n\u0007preLoad\u0018\u000b \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\f \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.demo.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor(), SimpleItemOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), AnyProto.getDescriptor(), CardStyleOuterClass.getDescriptor()});
        Descriptors.Descriptor card124Descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card124_descriptor = card124Descriptor;
        internal_static_Ys_Pb_Card_Card124_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(card124Descriptor, new String[]{"CardType", "CardName", "Title", "Scheme", "Label", "Buttons", "Items", "FootButtons", "ActionLog", "CardMenus", "PreLoad", "CardStyle"});
        Descriptors.Descriptor actionLogEntryDescriptor = card124Descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card124_ActionLogEntry_descriptor = actionLogEntryDescriptor;
        internal_static_Ys_Pb_Card_Card124_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionLogEntryDescriptor, new String[]{"Key", "Value"});
        ButtonOuterClass.getDescriptor();
        SimpleItemOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
    }

    public static final class Card124 extends GeneratedMessageV3 implements Card124OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 9;
        public static final int BUTTONS_FIELD_NUMBER = 6;
        public static final int CARD_MENUS_FIELD_NUMBER = 10;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 12;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private static final Card124 DEFAULT_INSTANCE = new Card124();
        public static final int FOOT_BUTTONS_FIELD_NUMBER = 8;
        public static final int ITEMS_FIELD_NUMBER = 7;
        public static final int LABEL_FIELD_NUMBER = 5;
        private static final Parser<Card124> PARSER = new AbstractParser<Card124>() {
            @Override // com.google.protobuf.Parser
            public Card124 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card124(input, extensionRegistry);
            }
        };
        public static final int PRELOAD_FIELD_NUMBER = 11;
        public static final int SCHEME_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private List<Button> buttons_;
        private volatile Object cardName_;
        private List<Menu> cardMenus_;
        private int cardStyle_;
        private volatile Object cardType_;
        private List<Button> footButtons_;
        private List<SimpleItem> items_;
        private volatile Object label_;
        private byte memoizedIsInitialized;
        private Any preLoad_;
        private volatile Object scheme_;
        private volatile Object title_;

        private Card124(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card124() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.scheme_ = "";
            this.label_ = "";
            this.buttons_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.footButtons_ = Collections.emptyList();
            this.cardMenus_ = Collections.emptyList();
            this.cardStyle_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card124();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card124(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.cardType_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.cardName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.scheme_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.label_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.buttons_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            } else if (tag == 58) {
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.items_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.items_.add(input.readMessage(SimpleItem.parser(), extensionRegistry));
                            } else if (tag == 66) {
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.footButtons_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.footButtons_.add(input.readMessage(Button.parser(), extensionRegistry));
                            } else if (tag == 74) {
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 8;
                                }
                                MapEntry<String, String> actionLog__ = (MapEntry) input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            } else if (tag == 82) {
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.cardMenus_ = new ArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.cardMenus_.add(input.readMessage(Menu.parser(), extensionRegistry));
                            } else if (tag == 90) {
                                Any.Builder subBuilder = null;
                                if (this.preLoad_ != null) {
                                    subBuilder = this.preLoad_.toBuilder();
                                }
                                this.preLoad_ = (Any) input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.preLoad_);
                                    this.preLoad_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 96) {
                                this.cardStyle_ = input.readEnum();
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                    }
                    if ((mutable_bitField0_ & 16) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
            }
            if ((mutable_bitField0_ & 16) != 0) {
                this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card124OuterClass.internal_static_Ys_Pb_Card_Card124_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected MapField internalGetMapField(int number) {
            if (number == 9) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card124OuterClass.internal_static_Ys_Pb_Card_Card124_fieldAccessorTable.ensureFieldAccessorsInitialized(Card124.class, Builder.class);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardType_ = b;
            return b;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardName_ = b;
            return b;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme_ = b;
            return b;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<SimpleItem> getItemsList() {
            return this.items_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<? extends SimpleItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public SimpleItem getItems(int index) {
            return this.items_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public SimpleItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<Button> getFootButtonsList() {
            return this.footButtons_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList() {
            return this.footButtons_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getFootButtonsCount() {
            return this.footButtons_.size();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public Button getFootButtons(int index) {
            return this.footButtons_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return this.footButtons_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public String getActionLogOrThrow(String key) {
            String value;
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                value = map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
            return value;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<Menu> getCardMenusList() {
            return this.cardMenus_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
            return this.cardMenus_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getCardMenusCount() {
            return this.cardMenus_.size();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public Menu getCardMenus(int index) {
            return this.cardMenus_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public MenuOrBuilder getCardMenusOrBuilder(int index) {
            return this.cardMenus_.get(index);
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public Any getPreLoad() {
            Any any = this.preLoad_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
        public CardStyle getCardStyle() {
            CardStyle result = CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyle.UNRECOGNIZED : result;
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
            this.memoizedIsInitialized = 1;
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 4, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                GeneratedMessageV3.writeString(output, 5, this.label_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                output.writeMessage(6, this.buttons_.get(i));
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(7, this.items_.get(i));
            }
            for (int i = 0; i < this.footButtons_.size(); i++) {
                output.writeMessage(8, this.footButtons_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 9);
            for (int i = 0; i < this.cardMenus_.size(); i++) {
                output.writeMessage(10, this.cardMenus_.get(i));
            }
            if (this.preLoad_ != null) {
                output.writeMessage(11, getPreLoad());
            }
            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                output.writeEnum(12, this.cardStyle_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                total += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                total += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                total += GeneratedMessageV3.computeStringSize(4, this.scheme_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                total += GeneratedMessageV3.computeStringSize(5, this.label_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(6, this.buttons_.get(i));
            }
            for (int i = 0; i < this.items_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(7, this.items_.get(i));
            }
            for (int i = 0; i < this.footButtons_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(8, this.footButtons_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                total += CodedOutputStream.computeMessageSize(9, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            for (int i = 0; i < this.cardMenus_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(10, this.cardMenus_.get(i));
            }
            if (this.preLoad_ != null) {
                total += CodedOutputStream.computeMessageSize(11, getPreLoad());
            }
            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                total += CodedOutputStream.computeEnumSize(12, this.cardStyle_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card124)) {
                return super.equals(obj);
            }
            Card124 other = (Card124) obj;
            if (!getCardType().equals(other.getCardType()) || !getCardName().equals(other.getCardName()) || !getTitle().equals(other.getTitle()) || !getScheme().equals(other.getScheme()) || !getLabel().equals(other.getLabel()) || !getButtonsList().equals(other.getButtonsList()) || !getItemsList().equals(other.getItemsList()) || !getFootButtonsList().equals(other.getFootButtonsList()) || !internalGetActionLog().equals(other.internalGetActionLog()) || !getCardMenusList().equals(other.getCardMenusList()) || hasPreLoad() != other.hasPreLoad()) {
                return false;
            }
            if ((!hasPreLoad() || getPreLoad().equals(other.getPreLoad())) && this.cardStyle_ == other.cardStyle_ && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int baseHash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 3) * 53) + getTitle().hashCode()) * 37) + 4) * 53) + getScheme().hashCode();
            int fieldsHash = (((baseHash * 37) + 5) * 53) + getLabel().hashCode();
            if (getButtonsCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 6) * 53) + getButtonsList().hashCode();
            }
            if (getItemsCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 7) * 53) + getItemsList().hashCode();
            }
            if (getFootButtonsCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 8) * 53) + getFootButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                fieldsHash = (((fieldsHash * 37) + 9) * 53) + internalGetActionLog().hashCode();
            }
            if (getCardMenusCount() > 0) {
                fieldsHash = (((fieldsHash * 37) + 10) * 53) + getCardMenusList().hashCode();
            }
            if (hasPreLoad()) {
                fieldsHash = (((fieldsHash * 37) + 11) * 53) + getPreLoad().hashCode();
            }
            int result = (((((fieldsHash * 37) + 12) * 53) + this.cardStyle_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Card124 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card124 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card124 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card124 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card124 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card124 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card124 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card124 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card124 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card124 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card124 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card124 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card124 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card124 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card124> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card124> getParserForType() {
            return PARSER;
        }

        @Override
        public Card124 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card124OrBuilder {
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private List<Button> buttons_;
            private MapField<String, String> actionLog_;
            private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder_;
            private List<Menu> cardMenus_;
            private Object cardName_;
            private int cardStyle_;
            private Object cardType_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder_;
            private List<Button> footButtons_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder_;
            private List<SimpleItem> items_;
            private Object label_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;
            private Any preLoad_;
            private Object scheme_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card124OuterClass.internal_static_Ys_Pb_Card_Card124_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected MapField internalGetMapField(int number) {
                if (number == 9) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected MapField internalGetMutableMapField(int number) {
                if (number == 9) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card124OuterClass.internal_static_Ys_Pb_Card_Card124_fieldAccessorTable.ensureFieldAccessorsInitialized(Card124.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.scheme_ = "";
                this.label_ = "";
                this.buttons_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.scheme_ = "";
                this.label_ = "";
                this.buttons_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card124.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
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
                this.title_ = "";
                this.scheme_ = "";
                this.label_ = "";
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    buttonsBuilder.clear();
                }
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    itemsBuilder.clear();
                }
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    footButtonsBuilder.clear();
                }
                internalGetMutableActionLog().clear();
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    cardMenusBuilder.clear();
                }
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                this.cardStyle_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card124OuterClass.internal_static_Ys_Pb_Card_Card124_descriptor;
            }

            @Override
            public Card124 getDefaultInstanceForType() {
                return Card124.getDefaultInstance();
            }

            @Override
            public Card124 build() {
                Card124 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Card124 buildPartial() {
                List<Button> buttons;
                List<SimpleItem> items;
                List<Button> footButtons;
                List<Menu> cardMenus;
                Card124 result = new Card124(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.scheme_ = this.scheme_;
                result.label_ = this.label_;
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -2;
                    }
                    buttons = this.buttons_;
                } else {
                    buttons = buttonsBuilder.build();
                }
                result.buttons_ = buttons;
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }
                    items = this.items_;
                } else {
                    items = itemsBuilder.build();
                }
                result.items_ = items;
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                        this.bitField0_ &= -5;
                    }
                    footButtons = this.footButtons_;
                } else {
                    footButtons = footButtonsBuilder.build();
                }
                result.footButtons_ = footButtons;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                        this.bitField0_ &= -17;
                    }
                    cardMenus = this.cardMenus_;
                } else {
                    cardMenus = cardMenusBuilder.build();
                }
                result.cardMenus_ = cardMenus;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder = this.preLoadBuilder_;
                if (preLoadBuilder == null) {
                    result.preLoad_ = this.preLoad_;
                } else {
                    result.preLoad_ = preLoadBuilder.build();
                }
                result.cardStyle_ = this.cardStyle_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override // com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
            public Builder mergeFrom(Message other) {
                if (other instanceof Card124) {
                    return mergeFrom((Card124) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card124 other) {
                if (other == Card124.getDefaultInstance()) {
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
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= -2;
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
                        this.bitField0_ &= -2;
                        this.buttonsBuilder_ = Card124.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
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
                        this.itemsBuilder_ = Card124.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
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
                        this.footButtonsBuilder_ = Card124.alwaysUseFieldBuilders ? getFootButtonsFieldBuilder() : null;
                    } else {
                        this.footButtonsBuilder_.addAllMessages(other.footButtons_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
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
                        this.cardMenusBuilder_ = Card124.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
                    } else {
                        this.cardMenusBuilder_.addAllMessages(other.cardMenus_);
                    }
                }
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card124 parsedMessage = null;
                Card124 result;
                try {
                    try {
                        result = (Card124) Card124.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card124) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getCardType() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardType_ = s;
                return s;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card124.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card124.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getCardName() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardName_ = s;
                return s;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card124.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card124.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card124.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card124.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getScheme() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.scheme_ = s;
                return s;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card124.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card124.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getLabel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }

            public Builder setLabel(String value) {
                Objects.requireNonNull(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                this.label_ = Card124.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card124.checkByteStringIsUtf8(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.buttons_ = new ArrayList(this.buttons_);
                    this.bitField0_ |= 1;
                }
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<Button> getButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return buttonsBuilder.getMessageList();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.size();
                }
                return buttonsBuilder.getCount();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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
                    this.bitField0_ &= -2;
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
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ButtonOrBuilder getButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder == null) {
                    return this.buttons_.get(index);
                }
                return buttonsBuilder.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder = this.buttonsBuilder_;
                if (buttonsBuilder != null) {
                    return buttonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            public Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 2;
                }
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<SimpleItem> getItemsList() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return itemsBuilder.getMessageList();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getItemsCount() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.size();
                }
                return itemsBuilder.getCount();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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
                    this.bitField0_ &= -3;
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
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public SimpleItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    return this.items_.get(index);
                }
                return itemsBuilder.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<? extends SimpleItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public SimpleItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(SimpleItem.getDefaultInstance());
            }

            public SimpleItem.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, SimpleItem.getDefaultInstance());
            }

            public List<SimpleItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SimpleItem, SimpleItem.Builder, SimpleItemOrBuilder> getItemsFieldBuilder() {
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

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<Button> getFootButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return Collections.unmodifiableList(this.footButtons_);
                }
                return footButtonsBuilder.getMessageList();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getFootButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return this.footButtons_.size();
                }
                return footButtonsBuilder.getCount();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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
                    this.bitField0_ &= -5;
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
                return getFootButtonsFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public ButtonOrBuilder getFootButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder == null) {
                    return this.footButtons_.get(index);
                }
                return footButtonsBuilder.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<? extends ButtonOrBuilder> getFootButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> footButtonsBuilder = this.footButtonsBuilder_;
                if (footButtonsBuilder != null) {
                    return footButtonsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.footButtons_);
            }

            public Button.Builder addFootButtonsBuilder() {
                return getFootButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addFootButtonsBuilder(int index) {
                return getFootButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getFootButtonsBuilderList() {
                return getFootButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getFootButtonsFieldBuilder() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtonsBuilder_ = new RepeatedFieldBuilderV3<>(this.footButtons_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.footButtons_ = null;
                }
                return this.footButtonsBuilder_;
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
                }
                MapField<String, String> current = this.actionLog_;
                if (!current.isMutable()) {
                    this.actionLog_ = current.copy();
                }
                return this.actionLog_;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public String getActionLogOrThrow(String key) {
                String value;
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    value = map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
                return value;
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

            private void ensureCardMenusIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.cardMenus_ = new ArrayList(this.cardMenus_);
                    this.bitField0_ |= 16;
                }
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<Menu> getCardMenusList() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return Collections.unmodifiableList(this.cardMenus_);
                }
                return cardMenusBuilder.getMessageList();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getCardMenusCount() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return this.cardMenus_.size();
                }
                return cardMenusBuilder.getCount();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public MenuOrBuilder getCardMenusOrBuilder(int index) {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder == null) {
                    return this.cardMenus_.get(index);
                }
                return cardMenusBuilder.getMessageOrBuilder(index);
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
                RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder = this.cardMenusBuilder_;
                if (cardMenusBuilder != null) {
                    return cardMenusBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardMenus_);
            }

            public Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(Menu.getDefaultInstance());
            }

            public Menu.Builder addCardMenusBuilder(int index) {
                return getCardMenusFieldBuilder().addBuilder(index, Menu.getDefaultInstance());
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

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public boolean hasPreLoad() {
                return (this.preLoadBuilder_ == null && this.preLoad_ == null) ? false : true;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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
                return getPreLoadFieldBuilder().getBuilder();
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            @Override // Ys.Pb.Card.Card124OuterClass.Card124OrBuilder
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card124OuterClass.internal_static_Ys_Pb_Card_Card124_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
