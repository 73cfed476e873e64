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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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

public final class Card129OuterClass {
    private Card129OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Card129 extends GeneratedMessageV3 implements Card129OrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        private Card129(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card129() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.headButtons_ = Collections.emptyList();
            this.title_ = "";
            this.content_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.buttons_ = Collections.emptyList();
            this.items_ = Collections.emptyList();
            this.footButtons_ = Collections.emptyList();
            this.cardMenus_ = Collections.emptyList();
            this.cardStyle_ = 0;
            this.className_ = "";
            this.images_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card129();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card129(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable = false;
            int mutable_bitField0_ = 0;
            while (!mutable) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                mutable = true;
                                continue;
                            case 10:
                                this.cardType_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.cardName_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                CardHeadInfoOuterClass.CardHeadInfo.Builder subBuilder1 = null;
                                if (this.headInfo_ != null) {
                                    subBuilder1 = this.headInfo_.toBuilder();
                                }
                                this.headInfo_ = input.readMessage(CardHeadInfoOuterClass.CardHeadInfo.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.headInfo_);
                                    this.headInfo_ = subBuilder1.buildPartial();
                                    break;
                                } else {
                                    continue;
                                }
                            case 34:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.headButtons_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.headButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                continue;
                            case 42:
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.image_ = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                this.scheme_ = input.readStringRequireUtf8();
                                continue;
                            case 74:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.buttons_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                continue;
                            case 82:
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.items_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.items_.add(input.readMessage(SimpleItemOuterClass.SimpleItem.parser(), extensionRegistry));
                                continue;
                            case 90:
                                CardFootInfoOuterClass.CardFootInfo.Builder subBuilder2 = null;
                                if (this.footInfo_ != null) {
                                    subBuilder2 = this.footInfo_.toBuilder();
                                }
                                this.footInfo_ = input.readMessage(CardFootInfoOuterClass.CardFootInfo.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.footInfo_);
                                    this.footInfo_ = subBuilder2.buildPartial();
                                    break;
                                } else {
                                    continue;
                                }
                            case 98:
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.footButtons_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }
                                this.footButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                continue;
                            case 106:
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.cardMenus_ = new ArrayList<>();
                                    mutable_bitField0_ |= 16;
                                }
                                this.cardMenus_.add(input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                                continue;
                            case 114:
                                if ((mutable_bitField0_ & 32) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 32;
                                }
                                MapEntry<String, String> actionLog = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put(actionLog.getKey(), actionLog.getValue());
                                continue;
                            case 120:
                                this.cardStyle_ = input.readEnum();
                                continue;
                            case 130:
                                this.className_ = input.readStringRequireUtf8();
                                continue;
                            case 136:
                                this.layout_ = input.readInt32();
                                continue;
                            case 146:
                                String images = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 64) == 0) {
                                    this.images_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 64;
                                }
                                this.images_.add(images);
                                continue;
                            case 154:
                                Any.Builder subBuilder = null;
                                if (this.preLoad_ != null) {
                                    subBuilder = this.preLoad_.toBuilder();
                                }
                                this.preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.preLoad_);
                                    this.preLoad_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    continue;
                                }
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                mutable = true;
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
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
                    if ((mutable_bitField0_ & 64) != 0) {
                        this.images_ = this.images_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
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
            if ((mutable_bitField0_ & 64) != 0) {
                this.images_ = this.images_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card129OuterClass.internal_static_Ys_Pb_Card_Card129_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 14:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card129OuterClass.internal_static_Ys_Pb_Card_Card129_fieldAccessorTable.ensureFieldAccessorsInitialized(Card129.class, Builder.class);
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardType_ = b;
            return b;
        }

        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardName_ = b;
            return b;
        }

        public static final int HEAD_INFO_FIELD_NUMBER = 3;
        private CardHeadInfoOuterClass.CardHeadInfo headInfo_;

        public boolean hasHeadInfo() {
            return this.headInfo_ != null;
        }

        public CardHeadInfoOuterClass.CardHeadInfo getHeadInfo() {
            return this.headInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : this.headInfo_;
        }

        public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
            return getHeadInfo();
        }

        public static final int HEAD_BUTTONS_FIELD_NUMBER = 4;
        private List<ButtonOuterClass.Button> headButtons_;

        public List<ButtonOuterClass.Button> getHeadButtonsList() {
            return this.headButtons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList() {
            return this.headButtons_;
        }

        public int getHeadButtonsCount() {
            return this.headButtons_.size();
        }

        public ButtonOuterClass.Button getHeadButtons(int index) {
            return this.headButtons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
            return this.headButtons_.get(index);
        }

        public static final int TITLE_FIELD_NUMBER = 5;
        private volatile Object title_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public static final int CONTENT_FIELD_NUMBER = 6;
        private volatile Object content_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        public static final int IMAGE_FIELD_NUMBER = 7;
        private volatile Object image_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.image_ = b;
            return b;
        }

        public static final int SCHEME_FIELD_NUMBER = 8;
        private volatile Object scheme_;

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme_ = b;
            return b;
        }

        public static final int BUTTONS_FIELD_NUMBER = 9;
        private List<ButtonOuterClass.Button> buttons_;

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

        public static final int ITEMS_FIELD_NUMBER = 10;
        private List<SimpleItemOuterClass.SimpleItem> items_;

        public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
            return this.items_;
        }

        public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public SimpleItemOuterClass.SimpleItem getItems(int index) {
            return this.items_.get(index);
        }

        public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public static final int FOOT_INFO_FIELD_NUMBER = 11;
        private CardFootInfoOuterClass.CardFootInfo footInfo_;

        public boolean hasFootInfo() {
            return this.footInfo_ != null;
        }

        public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
            return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
        }

        public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
            return getFootInfo();
        }

        public static final int FOOT_BUTTONS_FIELD_NUMBER = 12;
        private List<ButtonOuterClass.Button> footButtons_;

        public List<ButtonOuterClass.Button> getFootButtonsList() {
            return this.footButtons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
            return this.footButtons_;
        }

        public int getFootButtonsCount() {
            return this.footButtons_.size();
        }

        public ButtonOuterClass.Button getFootButtons(int index) {
            return this.footButtons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return this.footButtons_.get(index);
        }

        public static final int CARD_MENUS_FIELD_NUMBER = 13;
        private List<MenuOuterClass.Menu> cardMenus_;

        public List<MenuOuterClass.Menu> getCardMenusList() {
            return this.cardMenus_;
        }

        public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
            return this.cardMenus_;
        }

        public int getCardMenusCount() {
            return this.cardMenus_.size();
        }

        public MenuOuterClass.Menu getCardMenus(int index) {
            return this.cardMenus_.get(index);
        }

        public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
            return this.cardMenus_.get(index);
        }

        public static final int ACTION_LOG_FIELD_NUMBER = 14;

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card129OuterClass.internal_static_Ys_Pb_Card_Card129_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private MapField<String, String> actionLog_;

        private MapField<String, String> internalGetActionLog() {
            if (this.actionLog_ == null) {
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            }
            return this.actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            if (key != null) {
                return internalGetActionLog().getMap().containsKey(key);
            }
            throw new NullPointerException("map key");
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException("map key");
            }
        }

        public String getActionLogOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException("map key");
        }

        public static final int CARD_STYLE_FIELD_NUMBER = 15;
        private int cardStyle_;

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        public static final int CLASS_NAME_FIELD_NUMBER = 16;
        private volatile Object className_;

        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.className_ = s;
            return s;
        }

        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.className_ = b;
            return b;
        }

        public static final int LAYOUT_FIELD_NUMBER = 17;
        private int layout_;

        public int getLayout() {
            return this.layout_;
        }

        public static final int IMAGES_FIELD_NUMBER = 18;
        private LazyStringList images_;

        public ProtocolStringList getImagesList() {
            return this.images_;
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public String getImages(int index) {
            return this.images_.get(index);
        }

        public ByteString getImagesBytes(int index) {
            return this.images_.getByteString(index);
        }

        public static final int PRELOAD_FIELD_NUMBER = 19;
        private Any preLoad_;

        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        public Any getPreLoad() {
            return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
        }

        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            if (this.headInfo_ != null) {
                output.writeMessage(3, getHeadInfo());
            }
            for (int i = 0; i < this.headButtons_.size(); i++) {
                output.writeMessage(4, this.headButtons_.get(i));
            }
            if (!isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 5, this.title_);
            }
            if (!isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(output, 6, this.content_);
            }
            if (!isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 7, this.image_);
            }
            if (!isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 8, this.scheme_);
            }
            for (int i2 = 0; i2 < this.buttons_.size(); i2++) {
                output.writeMessage(9, this.buttons_.get(i2));
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                output.writeMessage(10, this.items_.get(i3));
            }
            if (this.footInfo_ != null) {
                output.writeMessage(11, getFootInfo());
            }
            for (int i4 = 0; i4 < this.footButtons_.size(); i4++) {
                output.writeMessage(12, this.footButtons_.get(i4));
            }
            for (int i5 = 0; i5 < this.cardMenus_.size(); i5++) {
                output.writeMessage(13, this.cardMenus_.get(i5));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 14);
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(15, this.cardStyle_);
            }
            if (!isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 16, this.className_);
            }
            if (this.layout_ != 0) {
                output.writeInt32(17, this.layout_);
            }
            for (int i6 = 0; i6 < this.images_.size(); i6++) {
                GeneratedMessageV3.writeString(output, 18, this.images_.getRaw(i6));
            }
            if (this.preLoad_ != null) {
                output.writeMessage(19, getPreLoad());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!isStringEmpty(this.cardType_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!isStringEmpty(this.cardName_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (this.headInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getHeadInfo());
            }
            for (int i = 0; i < this.headButtons_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.headButtons_.get(i));
            }
            if (!isStringEmpty(this.title_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.title_);
            }
            if (!isStringEmpty(this.content_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.content_);
            }
            if (!isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.image_);
            }
            if (!isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.scheme_);
            }
            for (int i2 = 0; i2 < this.buttons_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(9, this.buttons_.get(i2));
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(10, this.items_.get(i3));
            }
            if (this.footInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(11, getFootInfo());
            }
            for (int i4 = 0; i4 < this.footButtons_.size(); i4++) {
                size2 += CodedOutputStream.computeMessageSize(12, this.footButtons_.get(i4));
            }
            for (int i5 = 0; i5 < this.cardMenus_.size(); i5++) {
                size2 += CodedOutputStream.computeMessageSize(13, this.cardMenus_.get(i5));
            }
            int i6 = size2;
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                i6 += CodedOutputStream.computeMessageSize(14, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                i6 += CodedOutputStream.computeEnumSize(15, this.cardStyle_);
            }
            if (!isStringEmpty(this.className_)) {
                i6 += GeneratedMessageV3.computeStringSize(16, this.className_);
            }
            if (this.layout_ != 0) {
                i6 += CodedOutputStream.computeInt32Size(17, this.layout_);
            }
            int dataSize = 0;
            for (int i7 = 0; i7 < this.images_.size(); i7++) {
                dataSize += computeStringSizeNoTag(this.images_.getRaw(i7));
            }
            int size3 = i6 + dataSize + getImagesList().size() * 2;
            if (this.preLoad_ != null) {
                size3 += CodedOutputStream.computeMessageSize(19, getPreLoad());
            }
            int size4 = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card129)) {
                return super.equals(obj);
            }
            Card129 other = (Card129) obj;
            if (!getCardType().equals(other.getCardType()) || !getCardName().equals(other.getCardName()) || hasHeadInfo() != other.hasHeadInfo()) {
                return false;
            }
            if (hasHeadInfo() && !getHeadInfo().equals(other.getHeadInfo())) {
                return false;
            }
            if (!getHeadButtonsList().equals(other.getHeadButtonsList()) || !getTitle().equals(other.getTitle()) || !getContent().equals(other.getContent()) || !getImage().equals(other.getImage()) || !getScheme().equals(other.getScheme()) || !getButtonsList().equals(other.getButtonsList()) || !getItemsList().equals(other.getItemsList()) || hasFootInfo() != other.hasFootInfo()) {
                return false;
            }
            if ((hasFootInfo() && !getFootInfo().equals(other.getFootInfo())) || !getFootButtonsList().equals(other.getFootButtonsList()) || !getCardMenusList().equals(other.getCardMenusList()) || !internalGetActionLog().equals(other.internalGetActionLog()) || this.cardStyle_ != other.cardStyle_ || !getClassName().equals(other.getClassName()) || getLayout() != other.getLayout() || !getImagesList().equals(other.getImagesList()) || hasPreLoad() != other.hasPreLoad()) {
                return false;
            }
            if ((!hasPreLoad() || getPreLoad().equals(other.getPreLoad())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCardType().hashCode()) * 37) + 2;
            int hash3 = (hash2 * 53) + getCardName().hashCode();
            if (hasHeadInfo()) {
                hash3 = (((hash3 * 37) + 3) * 53) + getHeadInfo().hashCode();
            }
            if (getHeadButtonsCount() > 0) {
                hash3 = (((hash3 * 37) + 4) * 53) + getHeadButtonsList().hashCode();
            }
            int hash4 = (((((((((((((hash3 * 37) + 5) * 53) + getTitle().hashCode()) * 37) + 6) * 53) + getContent().hashCode()) * 37) + 7) * 53) + getImage().hashCode()) * 37) + 8;
            int hash5 = (hash4 * 53) + getScheme().hashCode();
            if (getButtonsCount() > 0) {
                hash5 = (((hash5 * 37) + 9) * 53) + getButtonsList().hashCode();
            }
            if (getItemsCount() > 0) {
                hash5 = (((hash5 * 37) + 10) * 53) + getItemsList().hashCode();
            }
            if (hasFootInfo()) {
                hash5 = (((hash5 * 37) + 11) * 53) + getFootInfo().hashCode();
            }
            if (getFootButtonsCount() > 0) {
                hash5 = (((hash5 * 37) + 12) * 53) + getFootButtonsList().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash5 = (((hash5 * 37) + 13) * 53) + getCardMenusList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash5 = (((hash5 * 37) + 14) * 53) + internalGetActionLog().hashCode();
            }
            int hash6 = (((((((((hash5 * 37) + 15) * 53) + this.cardStyle_) * 37) + 16) * 53) + getClassName().hashCode()) * 37) + 17;
            int hash7 = (hash6 * 53) + getLayout();
            if (getImagesCount() > 0) {
                hash7 = (((hash7 * 37) + 18) * 53) + getImagesList().hashCode();
            }
            if (hasPreLoad()) {
                hash7 = (((hash7 * 37) + 19) * 53) + getPreLoad().hashCode();
            }
            int hash8 = (hash7 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash8;
            return hash8;
        }

        public static Card129 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card129 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card129 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card129 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card129 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card129 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card129 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card129 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card129 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card129 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card129 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card129 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card129 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card129 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Card129 DEFAULT_INSTANCE;
        private static final Parser<Card129> PARSER = new AbstractParser<Card129>() {
            public Card129 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card129(input, extensionRegistry);
            }
        };

        public static Parser<Card129> parser() {
            return PARSER;
        }

        public Parser<Card129> getParserForType() {
            return PARSER;
        }

        public Card129 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            Card129 card129 = new Card129();
            DEFAULT_INSTANCE = card129;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Card129OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private CardHeadInfoOuterClass.CardHeadInfo headInfo_;
            private SingleFieldBuilderV3<CardHeadInfoOuterClass.CardHeadInfo, CardHeadInfoOuterClass.CardHeadInfo.Builder, CardHeadInfoOuterClass.CardHeadInfoOrBuilder> headInfoBuilder_;
            private List<ButtonOuterClass.Button> headButtons_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> headButtonsBuilder_;
            private Object title_;
            private Object content_;
            private Object image_;
            private Object scheme_;
            private List<ButtonOuterClass.Button> buttons_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private List<SimpleItemOuterClass.SimpleItem> items_;
            private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder_;
            private CardFootInfoOuterClass.CardFootInfo footInfo_;
            private SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> footInfoBuilder_;
            private List<ButtonOuterClass.Button> footButtons_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;
            private List<MenuOuterClass.Menu> cardMenus_;
            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;
            private MapField<String, String> actionLog_;
            private int cardStyle_;
            private Object className_;
            private int layout_;
            private LazyStringList images_;
            private Any preLoad_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card129OuterClass.internal_static_Ys_Pb_Card_Card129_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 14:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 14:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card129OuterClass.internal_static_Ys_Pb_Card_Card129_fieldAccessorTable.ensureFieldAccessorsInitialized(Card129.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.headButtons_ = Collections.emptyList();
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.className_ = "";
                this.images_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.headButtons_ = Collections.emptyList();
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                this.items_ = Collections.emptyList();
                this.footButtons_ = Collections.emptyList();
                this.cardMenus_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.className_ = "";
                this.images_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card129.alwaysUseFieldBuilders) {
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
                if (this.headButtonsBuilder_ == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.headButtonsBuilder_.clear();
                }
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.buttonsBuilder_.clear();
                }
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.itemsBuilder_.clear();
                }
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = null;
                } else {
                    this.footInfo_ = null;
                    this.footInfoBuilder_ = null;
                }
                if (this.footButtonsBuilder_ == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.footButtonsBuilder_.clear();
                }
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.cardMenusBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                this.cardStyle_ = 0;
                this.className_ = "";
                this.layout_ = 0;
                this.images_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -65;
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card129OuterClass.internal_static_Ys_Pb_Card_Card129_descriptor;
            }

            public Card129 getDefaultInstanceForType() {
                return Card129.getDefaultInstance();
            }

            public Card129 build() {
                Card129 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Card129 buildPartial() {
                Card129 result = new Card129(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                if (this.headInfoBuilder_ == null) {
                    result.headInfo_ = this.headInfo_;
                } else {
                    result.headInfo_ = this.headInfoBuilder_.build();
                }
                if (this.headButtonsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.headButtons_ = Collections.unmodifiableList(this.headButtons_);
                        this.bitField0_ &= -2;
                    }
                    result.headButtons_ = this.headButtons_;
                } else {
                    result.headButtons_ = this.headButtonsBuilder_.build();
                }
                result.title_ = this.title_;
                result.content_ = this.content_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -3;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -5;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }
                if (this.footInfoBuilder_ == null) {
                    result.footInfo_ = this.footInfo_;
                } else {
                    result.footInfo_ = this.footInfoBuilder_.build();
                }
                if (this.footButtonsBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                        this.bitField0_ &= -9;
                    }
                    result.footButtons_ = this.footButtons_;
                } else {
                    result.footButtons_ = this.footButtonsBuilder_.build();
                }
                if (this.cardMenusBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                        this.bitField0_ &= -17;
                    }
                    result.cardMenus_ = this.cardMenus_;
                } else {
                    result.cardMenus_ = this.cardMenusBuilder_.build();
                }
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.cardStyle_ = this.cardStyle_;
                result.className_ = this.className_;
                result.layout_ = this.layout_;
                if ((this.bitField0_ & 64) != 0) {
                    this.images_ = this.images_.getUnmodifiableView();
                    this.bitField0_ &= -65;
                }
                result.images_ = this.images_;
                if (this.preLoadBuilder_ == null) {
                    result.preLoad_ = this.preLoad_;
                } else {
                    result.preLoad_ = this.preLoadBuilder_.build();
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
                if (other instanceof Card129) {
                    return mergeFrom((Card129) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card129 other) {
                if (other == Card129.getDefaultInstance()) {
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
                        this.headButtonsBuilder_ = Card129.alwaysUseFieldBuilders ? getHeadButtonsFieldBuilder() : null;
                    } else {
                        this.headButtonsBuilder_.addAllMessages(other.headButtons_);
                    }
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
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
                        this.buttonsBuilder_ = Card129.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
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
                        this.itemsBuilder_ = Card129.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (other.hasFootInfo()) {
                    mergeFootInfo(other.getFootInfo());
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
                        this.footButtonsBuilder_ = Card129.alwaysUseFieldBuilders ? getFootButtonsFieldBuilder() : null;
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
                        this.cardMenusBuilder_ = Card129.alwaysUseFieldBuilders ? getCardMenusFieldBuilder() : null;
                    } else {
                        this.cardMenusBuilder_.addAllMessages(other.cardMenus_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
                    onChanged();
                }
                if (other.getLayout() != 0) {
                    setLayout(other.getLayout());
                }
                if (!other.images_.isEmpty()) {
                    if (this.images_.isEmpty()) {
                        this.images_ = other.images_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureImagesIsMutable();
                        this.images_.addAll(other.images_);
                    }
                    onChanged();
                }
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card129 parsedMessage = null;
                Card129 parsed;
                try {
                    try {
                        parsed = Card129.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card129) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }

            public Builder setCardType(String value) {
                if (value != null) {
                    this.cardType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCardType() {
                this.cardType_ = Card129.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.cardType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }

            public Builder setCardName(String value) {
                if (value != null) {
                    this.cardName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCardName() {
                this.cardName_ = Card129.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.cardName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasHeadInfo() {
                return this.headInfoBuilder_ != null || this.headInfo_ != null;
            }

            public CardHeadInfoOuterClass.CardHeadInfo getHeadInfo() {
                if (this.headInfoBuilder_ == null) {
                    return this.headInfo_ == null ? CardHeadInfoOuterClass.CardHeadInfo.getDefaultInstance() : this.headInfo_;
                }
                return this.headInfoBuilder_.getMessage();
            }

            public Builder setHeadInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
                if (this.headInfoBuilder_ != null) {
                    this.headInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.headInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setHeadInfo(CardHeadInfoOuterClass.CardHeadInfo.Builder builderForValue) {
                if (this.headInfoBuilder_ == null) {
                    this.headInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.headInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeHeadInfo(CardHeadInfoOuterClass.CardHeadInfo value) {
                if (this.headInfoBuilder_ == null) {
                    if (this.headInfo_ != null) {
                        this.headInfo_ = CardHeadInfoOuterClass.CardHeadInfo.newBuilder(this.headInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.headInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.headInfoBuilder_.mergeFrom(value);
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
                return getHeadInfoFieldBuilder().getBuilder();
            }

            public CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder() {
                if (this.headInfoBuilder_ != null) {
                    return this.headInfoBuilder_.getMessageOrBuilder();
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
                    this.headButtons_ = new ArrayList<>(this.headButtons_);
                    this.bitField0_ |= 1;
                }
            }

            public List<ButtonOuterClass.Button> getHeadButtonsList() {
                if (this.headButtonsBuilder_ == null) {
                    return Collections.unmodifiableList(this.headButtons_);
                }
                return this.headButtonsBuilder_.getMessageList();
            }

            public int getHeadButtonsCount() {
                if (this.headButtonsBuilder_ == null) {
                    return this.headButtons_.size();
                }
                return this.headButtonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getHeadButtons(int index) {
                if (this.headButtonsBuilder_ == null) {
                    return this.headButtons_.get(index);
                }
                return this.headButtonsBuilder_.getMessage(index);
            }

            public Builder setHeadButtons(int index, ButtonOuterClass.Button value) {
                if (this.headButtonsBuilder_ != null) {
                    this.headButtonsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setHeadButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.headButtonsBuilder_ == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.headButtonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(ButtonOuterClass.Button value) {
                if (this.headButtonsBuilder_ != null) {
                    this.headButtonsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addHeadButtons(int index, ButtonOuterClass.Button value) {
                if (this.headButtonsBuilder_ != null) {
                    this.headButtonsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addHeadButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.headButtonsBuilder_ == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.headButtonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHeadButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.headButtonsBuilder_ == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.headButtonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHeadButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.headButtonsBuilder_ == null) {
                    ensureHeadButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.headButtons_);
                    onChanged();
                } else {
                    this.headButtonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHeadButtons() {
                if (this.headButtonsBuilder_ == null) {
                    this.headButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.headButtonsBuilder_.clear();
                }
                return this;
            }

            public Builder removeHeadButtons(int index) {
                if (this.headButtonsBuilder_ == null) {
                    ensureHeadButtonsIsMutable();
                    this.headButtons_.remove(index);
                    onChanged();
                } else {
                    this.headButtonsBuilder_.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getHeadButtonsBuilder(int index) {
                return getHeadButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int index) {
                if (this.headButtonsBuilder_ == null) {
                    return this.headButtons_.get(index);
                }
                return this.headButtonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList() {
                if (this.headButtonsBuilder_ != null) {
                    return this.headButtonsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.headButtons_);
            }

            public ButtonOuterClass.Button.Builder addHeadButtonsBuilder() {
                return getHeadButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addHeadButtonsBuilder(int index) {
                return getHeadButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTitle() {
                this.title_ = Card129.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }

            public Builder setContent(String value) {
                if (value != null) {
                    this.content_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContent() {
                this.content_ = Card129.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.content_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }

            public Builder setImage(String value) {
                if (value != null) {
                    this.image_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearImage() {
                this.image_ = Card129.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.image_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }

            public Builder setScheme(String value) {
                if (value != null) {
                    this.scheme_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearScheme() {
                this.scheme_ = Card129.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.scheme_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                if (this.buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.size();
                }
                return this.buttonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.get(index);
                }
                return this.buttonsBuilder_.getMessage(index);
            }

            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ != null) {
                    this.buttonsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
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
                if (this.buttonsBuilder_ != null) {
                    this.buttonsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ != null) {
                    this.buttonsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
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
                    this.bitField0_ &= -3;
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
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.get(index);
                }
                return this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null) {
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                }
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
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 4;
                }
            }

            public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                }
                return this.itemsBuilder_.getCount();
            }

            public SimpleItemOuterClass.SimpleItem getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, SimpleItemOuterClass.SimpleItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(SimpleItemOuterClass.SimpleItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addItems(int index, SimpleItemOuterClass.SimpleItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addItems(SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends SimpleItemOuterClass.SimpleItem> values) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }
                return this;
            }

            public SimpleItemOuterClass.SimpleItem.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            public List<SimpleItemOuterClass.SimpleItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            public boolean hasFootInfo() {
                return this.footInfoBuilder_ != null || this.footInfo_ != null;
            }

            public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
                if (this.footInfoBuilder_ == null) {
                    return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
                }
                return this.footInfoBuilder_.getMessage();
            }

            public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo value) {
                if (this.footInfoBuilder_ != null) {
                    this.footInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.footInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo.Builder builderForValue) {
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.footInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFootInfo(CardFootInfoOuterClass.CardFootInfo value) {
                if (this.footInfoBuilder_ == null) {
                    if (this.footInfo_ != null) {
                        this.footInfo_ = CardFootInfoOuterClass.CardFootInfo.newBuilder(this.footInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.footInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.footInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFootInfo() {
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = null;
                    onChanged();
                } else {
                    this.footInfo_ = null;
                    this.footInfoBuilder_ = null;
                }
                return this;
            }

            public CardFootInfoOuterClass.CardFootInfo.Builder getFootInfoBuilder() {
                onChanged();
                return getFootInfoFieldBuilder().getBuilder();
            }

            public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
                if (this.footInfoBuilder_ != null) {
                    return this.footInfoBuilder_.getMessageOrBuilder();
                }
                return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
            }

            private SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> getFootInfoFieldBuilder() {
                if (this.footInfoBuilder_ == null) {
                    this.footInfoBuilder_ = new SingleFieldBuilderV3<>(getFootInfo(), getParentForChildren(), isClean());
                    this.footInfo_ = null;
                }
                return this.footInfoBuilder_;
            }

            private void ensureFootButtonsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.footButtons_ = new ArrayList<>(this.footButtons_);
                    this.bitField0_ |= 8;
                }
            }

            public List<ButtonOuterClass.Button> getFootButtonsList() {
                if (this.footButtonsBuilder_ == null) {
                    return Collections.unmodifiableList(this.footButtons_);
                }
                return this.footButtonsBuilder_.getMessageList();
            }

            public int getFootButtonsCount() {
                if (this.footButtonsBuilder_ == null) {
                    return this.footButtons_.size();
                }
                return this.footButtonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getFootButtons(int index) {
                if (this.footButtonsBuilder_ == null) {
                    return this.footButtons_.get(index);
                }
                return this.footButtonsBuilder_.getMessage(index);
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ != null) {
                    this.footButtonsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.footButtonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ != null) {
                    this.footButtonsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ != null) {
                    this.footButtonsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFootButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.footButtonsBuilder_ == null) {
                    ensureFootButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.footButtons_);
                    onChanged();
                } else {
                    this.footButtonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFootButtons() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.footButtonsBuilder_.clear();
                }
                return this;
            }

            public Builder removeFootButtons(int index) {
                if (this.footButtonsBuilder_ == null) {
                    ensureFootButtonsIsMutable();
                    this.footButtons_.remove(index);
                    onChanged();
                } else {
                    this.footButtonsBuilder_.remove(index);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder getFootButtonsBuilder(int index) {
                return getFootButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
                if (this.footButtonsBuilder_ == null) {
                    return this.footButtons_.get(index);
                }
                return this.footButtonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
                if (this.footButtonsBuilder_ != null) {
                    return this.footButtonsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.footButtons_);
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
                return getFootButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder(int index) {
                return getFootButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getFootButtonsBuilderList() {
                return getFootButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getFootButtonsFieldBuilder() {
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

            public List<MenuOuterClass.Menu> getCardMenusList() {
                if (this.cardMenusBuilder_ == null) {
                    return Collections.unmodifiableList(this.cardMenus_);
                }
                return this.cardMenusBuilder_.getMessageList();
            }

            public int getCardMenusCount() {
                if (this.cardMenusBuilder_ == null) {
                    return this.cardMenus_.size();
                }
                return this.cardMenusBuilder_.getCount();
            }

            public MenuOuterClass.Menu getCardMenus(int index) {
                if (this.cardMenusBuilder_ == null) {
                    return this.cardMenus_.get(index);
                }
                return this.cardMenusBuilder_.getMessage(index);
            }

            public Builder setCardMenus(int index, MenuOuterClass.Menu value) {
                if (this.cardMenusBuilder_ != null) {
                    this.cardMenusBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardMenusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(MenuOuterClass.Menu value) {
                if (this.cardMenusBuilder_ != null) {
                    this.cardMenusBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addCardMenus(int index, MenuOuterClass.Menu value) {
                if (this.cardMenusBuilder_ != null) {
                    this.cardMenusBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addCardMenus(MenuOuterClass.Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCardMenus(int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCardMenus(Iterable<? extends MenuOuterClass.Menu> values) {
                if (this.cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardMenus_);
                    onChanged();
                } else {
                    this.cardMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCardMenus() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    this.cardMenusBuilder_.clear();
                }
                return this;
            }

            public Builder removeCardMenus(int index) {
                if (this.cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    this.cardMenus_.remove(index);
                    onChanged();
                } else {
                    this.cardMenusBuilder_.remove(index);
                }
                return this;
            }

            public MenuOuterClass.Menu.Builder getCardMenusBuilder(int index) {
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int index) {
                if (this.cardMenusBuilder_ == null) {
                    return this.cardMenus_.get(index);
                }
                return this.cardMenusBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList() {
                if (this.cardMenusBuilder_ != null) {
                    return this.cardMenusBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardMenus_);
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(MenuOuterClass.Menu.getDefaultInstance());
            }

            public MenuOuterClass.Menu.Builder addCardMenusBuilder(int index) {
                return getCardMenusFieldBuilder().addBuilder(index, MenuOuterClass.Menu.getDefaultInstance());
            }

            public List<MenuOuterClass.Menu.Builder> getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> getCardMenusFieldBuilder() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.cardMenus_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                    this.cardMenus_ = null;
                }
                return this.cardMenusBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                if (this.actionLog_ == null) {
                    return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                return this.actionLog_;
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
                if (key != null) {
                    return internalGetActionLog().getMap().containsKey(key);
                }
                throw new NullPointerException("map key");
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = internalGetActionLog().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                } else {
                    throw new NullPointerException("map key");
                }
            }

            public String getActionLogOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = internalGetActionLog().getMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException("map key");
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                if (key != null) {
                    internalGetMutableActionLog().getMutableMap().remove(key);
                    return this;
                }
                throw new NullPointerException("map key");
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                } else if (value != null) {
                    internalGetMutableActionLog().getMutableMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException("map value");
                }
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                onChanged();
                return this;
            }

            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                if (value != null) {
                    this.cardStyle_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                onChanged();
                return this;
            }

            public String getClassName() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.className_ = s;
                return s;
            }

            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }

            public Builder setClassName(String value) {
                if (value != null) {
                    this.className_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClassName() {
                this.className_ = Card129.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.className_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getLayout() {
                return this.layout_;
            }

            public Builder setLayout(int value) {
                this.layout_ = value;
                onChanged();
                return this;
            }

            public Builder clearLayout() {
                this.layout_ = 0;
                onChanged();
                return this;
            }

            private void ensureImagesIsMutable() {
                if ((this.bitField0_ & 64) == 0) {
                    this.images_ = new LazyStringArrayList(this.images_);
                    this.bitField0_ |= 64;
                }
            }

            public ProtocolStringList getImagesList() {
                return this.images_.getUnmodifiableView();
            }

            public int getImagesCount() {
                return this.images_.size();
            }

            public String getImages(int index) {
                return this.images_.get(index);
            }

            public ByteString getImagesBytes(int index) {
                return this.images_.getByteString(index);
            }

            public Builder setImages(int index, String value) {
                if (value != null) {
                    ensureImagesIsMutable();
                    this.images_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addImages(String value) {
                if (value != null) {
                    ensureImagesIsMutable();
                    this.images_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllImages(Iterable<String> values) {
                ensureImagesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.images_);
                onChanged();
                return this;
            }

            public Builder clearImages() {
                this.images_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder addImagesBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    ensureImagesIsMutable();
                    this.images_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasPreLoad() {
                return this.preLoadBuilder_ != null || this.preLoad_ != null;
            }

            public Any getPreLoad() {
                if (this.preLoadBuilder_ == null) {
                    return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
                }
                return this.preLoadBuilder_.getMessage();
            }

            public Builder setPreLoad(Any value) {
                if (this.preLoadBuilder_ != null) {
                    this.preLoadBuilder_.setMessage(value);
                } else if (value != null) {
                    this.preLoad_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setPreLoad(Any.Builder builderForValue) {
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    this.preLoadBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePreLoad(Any value) {
                if (this.preLoadBuilder_ == null) {
                    if (this.preLoad_ != null) {
                        this.preLoad_ = Any.newBuilder(this.preLoad_).mergeFrom(value).buildPartial();
                    } else {
                        this.preLoad_ = value;
                    }
                    onChanged();
                } else {
                    this.preLoadBuilder_.mergeFrom(value);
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

            public AnyOrBuilder getPreLoadOrBuilder() {
                if (this.preLoadBuilder_ != null) {
                    return this.preLoadBuilder_.getMessageOrBuilder();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card129OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        int getActionLogCount();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        ButtonOuterClass.Button getButtons(int i);

        int getButtonsCount();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        MenuOuterClass.Menu getCardMenus(int i);

        int getCardMenusCount();

        List<MenuOuterClass.Menu> getCardMenusList();

        MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(int i);

        List<? extends MenuOuterClass.MenuOrBuilder> getCardMenusOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        CardStyleOuterClass.CardStyle getCardStyle();

        int getCardStyleValue();

        String getCardType();

        ByteString getCardTypeBytes();

        String getClassName();

        ByteString getClassNameBytes();

        String getContent();

        ByteString getContentBytes();

        ButtonOuterClass.Button getFootButtons(int i);

        int getFootButtonsCount();

        List<ButtonOuterClass.Button> getFootButtonsList();

        ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList();

        CardFootInfoOuterClass.CardFootInfo getFootInfo();

        CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder();

        ButtonOuterClass.Button getHeadButtons(int i);

        int getHeadButtonsCount();

        List<ButtonOuterClass.Button> getHeadButtonsList();

        ButtonOuterClass.ButtonOrBuilder getHeadButtonsOrBuilder(int i);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getHeadButtonsOrBuilderList();

        CardHeadInfoOuterClass.CardHeadInfo getHeadInfo();

        CardHeadInfoOuterClass.CardHeadInfoOrBuilder getHeadInfoOrBuilder();

        String getImage();

        ByteString getImageBytes();

        String getImages(int i);

        ByteString getImagesBytes(int i);

        int getImagesCount();

        List<String> getImagesList();

        SimpleItemOuterClass.SimpleItem getItems(int i);

        int getItemsCount();

        List<SimpleItemOuterClass.SimpleItem> getItemsList();

        SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(int i);

        List<? extends SimpleItemOuterClass.SimpleItemOrBuilder> getItemsOrBuilderList();

        int getLayout();

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFootInfo();

        boolean hasHeadInfo();

        boolean hasPreLoad();
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card129.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\u001a\u0015proto/card/Menu.proto\u001a\u001dproto/card/CardHeadInfo.proto\u001a\u001dproto/card/CardFootInfo.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u001aproto/card/CardStyle.proto\u001a\u0019google/protobuf/any.proto\"\u00fe\u0004\n\u0007Card129\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012+\n\thead_info\u0018\u0003 \u0001(\u000b2\u0018.Ys.Pb.Card.CardHeadInfo\u0012(\n\fhead_buttons\u0018\u0004 \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012\r\n\u0005image\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\b \u0001(\t\u0012#\n\u0007buttons\u0018\t \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012%\n\u0005items\u0018\n \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012+\n\tfoot_info\u0018\u000b \u0001(\u000b2\u0018.Ys.Pb.Card.CardFootInfo\u0012(\n\ffoot_buttons\u0018\f \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012$\n\ncard_menus\u0018\r \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u00126\n\naction_log\u0018\u000e \u0003(\u000b2\".Ys.Pb.Card.Card129.ActionLogEntry\u0012)\n\ncard_style\u0018\u000f \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u0012\n\nclass_name\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0011 \u0001(\u0005\u0012\u000e\n\u0006images\u0018\u0012 \u0003(\t\u0012%\n\u0007preLoad\u0018\u0013 \u0001(\u000b2\u0014.google.protobuf.Any\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), CardHeadInfoOuterClass.getDescriptor(), CardFootInfoOuterClass.getDescriptor(), SimpleItemOuterClass.getDescriptor(), CardStyleOuterClass.getDescriptor(), AnyProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card129_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card129_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Card129OuterClass.internal_static_Ys_Pb_Card_Card129_descriptor, new String[]{"CardType", "CardName", "HeadInfo", "HeadButtons", "Title", "Content", "Image", "Scheme", "Buttons", "Items", "FootInfo", "FootButtons", "CardMenus", "ActionLog", "CardStyle", "ClassName", "Layout", "Images", "PreLoad"});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card129_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card129_descriptor.getNestedTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card129_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Card129OuterClass.internal_static_Ys_Pb_Card_Card129_ActionLogEntry_descriptor, new String[]{"Key", "Value"});

    static {
        ButtonOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
        CardHeadInfoOuterClass.getDescriptor();
        CardFootInfoOuterClass.getDescriptor();
        SimpleItemOuterClass.getDescriptor();
        CardStyleOuterClass.getDescriptor();
        AnyProto.getDescriptor();
    }
}
