package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class Card62OuterClass {
    private Card62OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card62OrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card62)
            MessageOrBuilder {

        /**
         * <code>string card_type = 1;</code>
         */
        String getCardType();

        /**
         * <code>string card_type = 1;</code>
         */
        ByteString getCardTypeBytes();

        /**
         * <code>string card_name = 2;</code>
         */
        String getCardName();

        /**
         * <code>string card_name = 2;</code>
         */
        ByteString getCardNameBytes();

        /**
         * <code>string title = 3;</code>
         */
        String getTitle();

        /**
         * <code>string title = 3;</code>
         */
        ByteString getTitleBytes();

        /**
         * <code>string sub_title = 4;</code>
         */
        String getSubTitle();

        /**
         * <code>string sub_title = 4;</code>
         */
        ByteString getSubTitleBytes();

        /**
         * <code>string image = 5;</code>
         */
        String getImage();

        /**
         * <code>string image = 5;</code>
         */
        ByteString getImageBytes();

        /**
         * <code>string content = 6;</code>
         */
        String getContent();

        /**
         * <code>string content = 6;</code>
         */
        ByteString getContentBytes();

        /**
         * <code>string scehme = 7;</code>
         */
        String getScehme();

        /**
         * <code>string scehme = 7;</code>
         */
        ByteString getScehmeBytes();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 8;</code>
         */
        List<Button> getButtonsList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 8;</code>
         */
        Button getButtons(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 8;</code>
         */
        int getButtonsCount();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 8;</code>
         */
        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Button buttons = 8;</code>
         */
        ButtonOrBuilder getButtonsOrBuilder(
                int index);

        /**
         * <code>map&lt;string, string&gt; action_log = 9;</code>
         */
        int getActionLogCount();

        /**
         * <code>map&lt;string, string&gt; action_log = 9;</code>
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
         * <code>map&lt;string, string&gt; action_log = 9;</code>
         */
        Map<String, String>
        getActionLogMap();

        /**
         * <code>map&lt;string, string&gt; action_log = 9;</code>
         */

        String getActionLogOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; action_log = 9;</code>
         */

        String getActionLogOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code Ys.Pb.Card.Card62}
     */
    public static final class Card62 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card62)
            Card62OrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Card62 DEFAULT_INSTANCE = new Card62();
        private static final Parser<Card62>
                PARSER = new AbstractParser<Card62>() {
            @Override
            public Card62 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card62(input, extensionRegistry);
            }
        };
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int SCEHME_FIELD_NUMBER = 7;
        public static final int BUTTONS_FIELD_NUMBER = 8;
        public static final int ACTION_LOG_FIELD_NUMBER = 9;

        private byte memoizedIsInitialized = -1;

        // Permet l'utilisation de String ou ByteString dans les interfaces
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object image_;
        private volatile Object content_;
        private volatile Object scehme_;
        private List<Button> buttons_;
        private MapField<
                String, String> actionLog_;

        // constructeur privé
        private Card62(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card62() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            subTitle_ = "";
            image_ = "";
            content_ = "";
            scehme_ = "";
            buttons_ = Collections.emptyList();
        }

        public static Card62 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card62> parser() {
            return PARSER;
        }

        public static final Descriptor
        getDescriptor() {
            return Card62OuterClass.internal_static_Ys_Pb_Card_Card62_descriptor;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card62();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Card62(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // sert a stocker les champs non reconnus
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            cardType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            cardName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            image_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            content_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            scehme_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.buttons_ = new ArrayList<Button>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.buttons_.add(
                                    input.readMessage(
                                            Button.parser(), extensionRegistry));
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                this.actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            this.actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw
                        new InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetActionLog();
                default:
                    throw
                            new RuntimeException(
                                    "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // garantit que les champs et les accesseurs associés sont initialisés
            // ils utilisent les informations de description
            return Card62OuterClass.internal_static_Ys_Pb_Card_Card62_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card62.class, Card62.Builder.class);
        }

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

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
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

        @Override
        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subTitle_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getScehme() {
            Object ref = this.scehme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scehme_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getScehmeBytes() {
            Object ref = this.scehme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.scehme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        @Override
        public List<? extends ButtonOrBuilder>
        getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override
        public ButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return this.buttons_.get(index);
        }

        private MapField<
                String, String> internalGetActionLog() {
            if (this.actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return this.actionLog_;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        @Override
        public boolean containsActionLog(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getActionLog() {
            return this.getActionLogMap();
        }

        @Override
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        @Override
        public String getActionLogOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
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
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(
                        output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(
                        output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(
                        output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(
                        output, 4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(
                        output, 5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(
                        output, 6, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scehme_)) {
                GeneratedMessageV3.writeString(
                        output, 7, scehme_);
            }
            for (int i = 0;
                 i < this.buttons_.size();
                 i++) {
                output.writeMessage(8, this.buttons_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetActionLog(),
                    ActionLogDefaultEntryHolder.defaultEntry,
                    9);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size += GeneratedMessageV3.computeStringSize(
                        1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size += GeneratedMessageV3.computeStringSize(
                        2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(
                        3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(
                        4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size += GeneratedMessageV3.computeStringSize(
                        5, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                size += GeneratedMessageV3.computeStringSize(
                        6, content_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scehme_)) {
                size += GeneratedMessageV3.computeStringSize(
                        7, scehme_);
            }
            for (int i = 0;
                 i < this.buttons_.size();
                 i++) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                8, this.buttons_.get(i));
            }
            for (Map.Entry<String, String>
                    entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size +=
                        CodedOutputStream.computeMessageSize(
                                9, actionLog__);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card62)) {
                return super.equals(obj);
            }
            Card62 other =
                    (Card62) obj;

            if (!getCardType()
                    .equals(other.getCardType())) {
                return false;
            }
            if (!getCardName()
                    .equals(other.getCardName())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getSubTitle()
                    .equals(other.getSubTitle())) {
                return false;
            }
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
            if (!getScehme()
                    .equals(other.getScehme())) {
                return false;
            }
            if (!getButtonsList()
                    .equals(other.getButtonsList())) {
                return false;
            }
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) {
                return false;
            }
            if (!this.unknownFields
                    .equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + SCEHME_FIELD_NUMBER;
            hash = (53 * hash) + getScehme().hashCode();
            if (getButtonsCount() > 0) {
                hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
                hash = (53 * hash) + getButtonsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card62 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card62 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card62 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card62 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card62 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card62 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card62 parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card62 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card62 parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card62 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card62 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card62 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public Card62.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card62.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card62.Builder newBuilder(
                Card62 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Card62.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Card62.Builder()
                    : new Card62.Builder().mergeFrom(this);
        }

        @Override
        protected Card62.Builder newBuilderForType(
                BuilderParent parent) {
            return new Card62.Builder(parent);
        }

        @Override
        public Parser<Card62>
        getParserForType() {
            return PARSER;
        }

        @Override
        public Card62
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry = MapEntry.newDefaultInstance(
                    Card62OuterClass.internal_static_Ys_Pb_Card_Card62_ActionLogEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
        }

        /**
         * Protobuf type {@code Ys.Pb.Card.Card62}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card62)
                Card62OrBuilder {
            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object image_ = "";
            private Object content_ = "";
            private Object scehme_ = "";
            private List<Button> buttons_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Button, ButtonOuterClass.Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private MapField<
                    String, String> actionLog_;

            /*Méthode qui renvoie la descriptor lié à la classe de message*/
            public static final Descriptor
            getDescriptor() {
                return Card62OuterClass.internal_static_Ys_Pb_Card_Card62_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetActionLog();
                    default:
                        throw
                                new RuntimeException(
                                        "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetMutableActionLog();
                    default:
                        throw
                                new RuntimeException(
                                        "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card62OuterClass.internal_static_Ys_Pb_Card_Card62_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card62.class, Card62.Builder.class);
            }

            // Construct using Card62.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders est un attribut (Protobuf)
                if (Card62.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.content_ = "";
                this.scehme_ = "";
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.buttonsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return Card62OuterClass.internal_static_Ys_Pb_Card_Card62_descriptor;
            }

            @Override
            public Card62
            getDefaultInstanceForType() {
                return Card62.getDefaultInstance();
            }

            @Override
            public Card62 build() {
                Card62 result = buildPartial();
                if (!result.isInitialized()) {
                    throw
                            newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card62 buildPartial() {
                Card62 result =
                        new Card62(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.image_ = this.image_;
                result.content_ = this.content_;
                result.scehme_ = this.scehme_;
                if (this.buttonsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        this.buttons_ =
                                Collections.unmodifiableList(
                                        this.buttons_);
                        bitField0_ =
                                (bitField0_ & ~0x00000001);
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ =
                            this.buttonsBuilder_.build();
                }
                result.actionLog_ =
                        internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Card62) {
                    return mergeFrom((Card62) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(
                    Card62 other) {
                if (other == Card62.getDefaultInstance()) {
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
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getScehme().isEmpty()) {
                    this.scehme_ = other.scehme_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ =
                                    (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttonsBuilder_.isEmpty()) {
                            this.buttonsBuilder_.dispose();
                            this.buttonsBuilder_ = null;
                            this.buttons_ = other.buttons_;
                            this.bitField0_ =
                                    (this.bitField0_ & ~0x00000001);
                            this.buttonsBuilder_ =
                                    Card62.alwaysUseFieldBuilders ?
                                            getButtonsFieldBuilder() : null;
                        } else {
                            this.buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card62 parsedMessage = null;
                try {
                    parsedMessage = Card62.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card62) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardType(
                    String cardType_) {
                if (cardType_ == null) {
                    throw new NullPointerException();
                }
                this.cardType_ = cardType_;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card62.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.cardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardName(
                    String cardName_) {
                if (cardName_ == null) {
                    throw new NullPointerException();
                }
                this.cardName_ = cardName_;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card62.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String title_) {
                if (title_ == null) {
                    throw new NullPointerException();
                }
                this.title_ = title_;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card62.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSubTitle(
                    String subTitle_) {
                if (subTitle_ == null) {
                    throw new NullPointerException();
                }
                this.subTitle_ = subTitle_;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card62.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImage(
                    String image_) {
                if (image_ == null) {
                    throw new NullPointerException();
                }
                this.image_ = image_;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card62.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContent(
                    String content_) {
                if (content_ == null) {
                    throw new NullPointerException();
                }
                this.content_ = content_;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card62.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getScehme() {
                Object ref = this.scehme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scehme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getScehmeBytes() {
                Object ref = this.scehme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.scehme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScehme(
                    String scehme_) {
                if (scehme_ == null) {
                    throw new NullPointerException();
                }
                this.scehme_ = scehme_;
                onChanged();
                return this;
            }

            public Builder clearScehme() {
                this.scehme_ = Card62.getDefaultInstance().getScehme();
                onChanged();
                return this;
            }

            public Builder setScehmeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Card62.checkByteStringIsUtf8(value);
                this.scehme_ = value;
                onChanged();
                return this;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.buttons_ = new ArrayList<Button>(this.buttons_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Button> getButtonsList() {
                if (this.buttonsBuilder_ == null) {
                    return Collections.unmodifiableList(this.buttons_);
                } else {
                    return this.buttonsBuilder_.getMessageList();
                }
            }

            @Override
            public int getButtonsCount() {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.size();
                } else {
                    return this.buttonsBuilder_.getCount();
                }
            }

            @Override
            public Button getButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.get(index);
                } else {
                    return this.buttonsBuilder_.getMessage(index);
                }
            }

            public Builder setButtons(
                    int index,
                    Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setButtons(
                    int index,
                    Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addButtons(
                    int index,
                    Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addButtons(
                    Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(
                    int index,
                    Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllButtons(
                    Iterable<? extends Button> values) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.buttons_);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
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

            public Button.Builder getButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOrBuilder getButtonsOrBuilder(
                    int index) {
                if (this.buttonsBuilder_ == null) {
                    return this.buttons_.get(index);
                } else {
                    return this.buttonsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ButtonOrBuilder>
            getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null) {
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.buttons_);
                }
            }

            public Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(
                        Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(
                    int index) {
                return getButtonsFieldBuilder().addBuilder(
                        index, Button.getDefaultInstance());
            }

            public List<Button.Builder>
            getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            // c'est dans builder quand on a une structure repeated
            private RepeatedFieldBuilderV3<
                    Button, ButtonOuterClass.Button.Builder, ButtonOrBuilder>
            getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    Button, ButtonOuterClass.Button.Builder, ButtonOrBuilder>(
                                    this.buttons_,
                                    (this.bitField0_ & 0x00000001) != 0,
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private MapField<
                    String, String> internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            private MapField<
                    String, String> internalGetMutableActionLog() {
                onChanged();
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
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetActionLog().getMap().containsKey(key);
            }

            /**
             * Use {@link #getActionLogMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getActionLog() {
                return this.getActionLogMap();
            }


            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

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

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    private static final Descriptor internal_static_Ys_Pb_Card_Card62_descriptor;
    private static final FieldAccessorTable
            internal_static_Ys_Pb_Card_Card62_fieldAccessorTable;
    private static final Descriptor internal_static_Ys_Pb_Card_Card62_ActionLogEntry_descriptor;
    private static final FieldAccessorTable
            internal_static_Ys_Pb_Card_Card62_ActionLogEntry_fieldAccessorTable;

    private static final FileDescriptor descriptor;

    static {
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{
                        "\n" + "\u0017proto/card/Card62.proto"
                                + "\u0012\n" + "Ys.Pb.Card"
                                + "\u001a\u0017proto/card/Button.proto" + "\"\u008e\u0002" +
                                "\n" + "\u0006Card62" + "\u0012\u0011" + "\n" +
                                "\tcard_type\u0018\u0001 \u0001(\t" +
                                "\u0012\u0011" + "\n" + "\tcard_name\u0018\u0002 \u0001(\t\u0012\r" +
                                "\n" + "\u0005title\u0018\u0003 \u0001(\t\u0012\u0011" +
                                "\n" + "\tsub_title\u0018\u0004 \u0001(\t" +
                                "\u0012\r" + "\n" + "\u0005image\u0018\u0005 \u0001(\t" +
                                "\u0012\u000f" + "\n" + "\u0007content\u0018\u0006 \u0001(\t" +
                                "\u0012\u000e" + "\n" + "\u0006scehme\u0018\u0007 \u0001(\t" +
                                "\u0012#" + "\n" + "\u0007buttons\u0018\b \u0003(\u000b" +
                                "2" + "\u0012.Ys.Pb.Card.Button" + "\u0012" + "5" + "\n" +
                                "\n" + "action_log\u0018\t" +
                                " \u0003(\u000b2" + "!.Ys.Pb.Card.Card62" + ".ActionLogEntry" +
                                "\u001a" + "0" + "\n" + "\u000eActionLogEntry" + "\u0012\u000b" +
                                "\n" + "\u0003key\u0018\u0001" +
                                " \u0001(\t" + "\u0012\r" + "\n" + "\u0005value\u0018\u0002 \u0001(\t:\u0002" +
                                "8\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2" +
                                "\u0002" + "\n" + "Ys_Pb_Card" + "b\u0006proto3"
                },
                new FileDescriptor[]{
                        ButtonOuterClass.getDescriptor(),
                });
        internal_static_Ys_Pb_Card_Card62_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);

        internal_static_Ys_Pb_Card_Card62_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_Ys_Pb_Card_Card62_descriptor,
                        new String[]{
                                "CardType",
                                "CardName",
                                "Title",
                                "SubTitle",
                                "Image",
                                "Content",
                                "Scehme",
                                "Buttons",
                                "ActionLog"});
        internal_static_Ys_Pb_Card_Card62_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card62_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_Ys_Pb_Card_Card62_ActionLogEntry_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_Ys_Pb_Card_Card62_ActionLogEntry_descriptor,
                        new String[]{"Key", "Value",});
        ButtonOuterClass.getDescriptor();
    }
}
