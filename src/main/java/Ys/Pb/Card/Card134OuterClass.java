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

public final class Card134OuterClass {
    static {
        String[] descriptorData = {"\n\u0018proto/card/Card134.proto\u0012\nYs.Pb.Card\u001a\u0015proto/card/Menu.proto\u001a\u001bproto/card/SimpleItem.proto\u001a\u0019google/protobuf/any.proto\u001a\u001aproto/card/CardStyle.proto\u001a\u0014proto/card/Tag.proto\"\u00ad\u0003\n\u0007Card134\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\r\n\u0005image\u0018\u0004 \u0001(\t\u0012\u0012\n\nvideo_icon\u0018\u0005 \u0001(\t\u0012\u0012\n\nvideo_time\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u0012%\n\u0005items\u0018\b \u0003(\u000b2\u0016.Ys.Pb.Card.SimpleItem\u0012$\n\ncard_menus\u0018\t \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u00126\n\naction_log\u0018\n \u0003(\u000b2\".Ys.Pb.Card.Card134.ActionLogEntry\u0012%\n\u0007preLoad\u0018\u000b \u0001(\u000b2\u0014.google.protobuf.Any\u0012)\n\ncard_style\u0018\f \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u001d\n\u0004tags\u0018\r \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$src.acme.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                MenuOuterClass.getDescriptor(),
                                SimpleItemOuterClass.getDescriptor(),
                                AnyProto.getDescriptor(),
                                CardStyleOuterClass.getDescriptor(),
                                TagOuterClass.getDescriptor(),
                        });
    }

    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card134_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card134_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Card_Card134_ActionLogEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card134_ActionLogEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card134_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card134_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Ys_Pb_Card_Card134_descriptor,
                        new String[]{"CardType", "CardName", "Title", "Image", "VideoIcon", "VideoTime", "Scheme", "Items", "CardMenus", "ActionLog", "PreLoad", "CardStyle", "Tags"});
        internal_static_Ys_Pb_Card_Card134_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card134_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_Ys_Pb_Card_Card134_ActionLogEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Ys_Pb_Card_Card134_ActionLogEntry_descriptor,
                        new String[]{"Key", "Value"});
        MenuOuterClass.getDescriptor();
        SimpleItemOuterClass.getDescriptor();
        AnyProto.getDescriptor();
        CardStyleOuterClass.getDescriptor();
        TagOuterClass.getDescriptor();
    }

    private Card134OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Protobuf type {@code Ys.Pb.Card.Card134}
     */
    public static final class Card134 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Card.Card134)
            Card134OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 10;
        public static final int CARD_MENUS_FIELD_NUMBER = 9;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_STYLE_FIELD_NUMBER = 12;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 8;
        public static final int PRELOAD_FIELD_NUMBER = 11;
        public static final int SCHEME_FIELD_NUMBER = 7;
        public static final int TAGS_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VIDEO_ICON_FIELD_NUMBER = 5;
        public static final int VIDEO_TIME_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;

        // Use Card134.newBuilder() to construct.
        private Card134(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card134() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            image_ = "";
            videoIcon_ = "";
            videoTime_ = "";
            scheme_ = "";
            items_ = Collections.emptyList();
            cardMenus_ = Collections.emptyList();
            cardStyle_ = 0;
            tags_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card134();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Card134(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            cardType_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cardName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            image_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            videoIcon_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            videoTime_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            scheme_ = s;
                            break;
                        }
                        case 66: {
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(
                                    input.readMessage(SimpleItemOuterClass.SimpleItem.parser(), extensionRegistry));
                            break;
                        }
                        case 74: {
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                cardMenus_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            cardMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        case 82: {
                            if (((mutable_bitField0_ & 0x00000004) == 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<String, String>
                                    actionLog = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog.getKey(), actionLog.getValue());
                            break;
                        }
                        case 90: {
                            Any.Builder subBuilder = null;
                            if (preLoad_ != null) {
                                subBuilder = preLoad_.toBuilder();
                            }
                            preLoad_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(preLoad_);
                                preLoad_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();

                            cardStyle_ = rawValue;
                            break;
                        }
                        case 106: {
                            if (((mutable_bitField0_ & 0x00000008) == 0)) {
                                tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            tags_.add(
                                    input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    cardMenus_ = Collections.unmodifiableList(cardMenus_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    tags_ = Collections.unmodifiableList(tags_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card134OuterClass.internal_static_Ys_Pb_Card_Card134_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 10:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card134OuterClass.internal_static_Ys_Pb_Card_Card134_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card134.class, Builder.class);
        }

        /**
         * Protobuf type {@code Ys.Pb.Card.Card134}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Card.Card134)
                Card134OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card134OuterClass.internal_static_Ys_Pb_Card_Card134_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card134OuterClass.internal_static_Ys_Pb_Card_Card134_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card134.class, Builder.class);
            }

            private Builder() {

                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card134.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getCardMenusFieldBuilder();
                    getTagsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                cardType_ = "";

                cardName_ = "";

                title_ = "";

                image_ = "";

                videoIcon_ = "";

                videoTime_ = "";

                scheme_ = "";

                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    cardMenusBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                if (preLoadBuilder_ == null) {
                    preLoad_ = null;
                } else {
                    preLoad_ = null;
                    preLoadBuilder_ = null;
                }
                cardStyle_ = 0;

                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    tagsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card134OuterClass.internal_static_Ys_Pb_Card_Card134_descriptor;
            }

            @Override
            public Card134 getDefaultInstanceForType() {
                return Card134.getDefaultInstance();
            }

            @Override
            public Card134 build() {
                Card134 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card134 buildPartial() {
                Card134 result = new Card134(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.image_ = image_;
                result.videoIcon_ = videoIcon_;
                result.videoTime_ = videoTime_;
                result.scheme_ = scheme_;
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                if (cardMenusBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        cardMenus_ = Collections.unmodifiableList(cardMenus_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.cardMenus_ = cardMenus_;
                } else {
                    result.cardMenus_ = cardMenusBuilder_.build();
                }
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (preLoadBuilder_ == null) {
                    result.preLoad_ = preLoad_;
                } else {
                    result.preLoad_ = preLoadBuilder_.build();
                }
                result.cardStyle_ = cardStyle_;
                if (tagsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        tags_ = Collections.unmodifiableList(tags_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.tags_ = tags_;
                } else {
                    result.tags_ = tagsBuilder_.build();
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card134) {
                    return mergeFrom((Card134) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card134 other) {
                if (other == Card134.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    cardName_ = other.cardName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getVideoIcon().isEmpty()) {
                    videoIcon_ = other.videoIcon_;
                    onChanged();
                }
                if (!other.getVideoTime().isEmpty()) {
                    videoTime_ = other.videoTime_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    Card134.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (cardMenusBuilder_ == null) {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenus_.isEmpty()) {
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCardMenusIsMutable();
                            cardMenus_.addAll(other.cardMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardMenus_.isEmpty()) {
                        if (cardMenusBuilder_.isEmpty()) {
                            cardMenusBuilder_.dispose();
                            cardMenusBuilder_ = null;
                            cardMenus_ = other.cardMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            cardMenusBuilder_ =
                                    Card134.alwaysUseFieldBuilders ?
                                            getCardMenusFieldBuilder() : null;
                        } else {
                            cardMenusBuilder_.addAllMessages(other.cardMenus_);
                        }
                    }
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (other.hasPreLoad()) {
                    mergePreLoad(other.getPreLoad());
                }
                if (other.cardStyle_ != 0) {
                    setCardStyleValue(other.getCardStyleValue());
                }
                if (tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (tags_.isEmpty()) {
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTagsIsMutable();
                            tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tags_.isEmpty()) {
                        if (tagsBuilder_.isEmpty()) {
                            tagsBuilder_.dispose();
                            tagsBuilder_ = null;
                            tags_ = other.tags_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            tagsBuilder_ =
                                    Card134.alwaysUseFieldBuilders ?
                                            getTagsFieldBuilder() : null;
                        } else {
                            tagsBuilder_.addAllMessages(other.tags_);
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Card134 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card134) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object cardType_ = "";

            /**
             * <code>string card_type = 1;</code>
             *
             * @return The cardType.
             */
            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string card_type = 1;</code>
             *
             * @return The bytes for cardType.
             */
            public ByteString
            getCardTypeBytes() {
                Object ref = cardType_;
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

            /**
             * <code>string card_type = 1;</code>
             *
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string card_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            /**
             * <code>string card_type = 1;</code>
             *
             * @param value The bytes for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            private Object cardName_ = "";

            /**
             * <code>string card_name = 2;</code>
             *
             * @return The cardName.
             */
            public String getCardName() {
                Object ref = cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @return The bytes for cardName.
             */
            public ByteString
            getCardNameBytes() {
                Object ref = cardName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @param value The cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardName() {

                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            /**
             * <code>string card_name = 2;</code>
             *
             * @param value The bytes for cardName to set.
             * @return This builder for chaining.
             */
            public Builder setCardNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }

            private Object title_ = "";

            /**
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private Object image_ = "";

            /**
             * <code>string image = 4;</code>
             *
             * @return The image.
             */
            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string image = 4;</code>
             *
             * @return The bytes for image.
             */
            public ByteString
            getImageBytes() {
                Object ref = image_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string image = 4;</code>
             *
             * @param value The image to set.
             * @return This builder for chaining.
             */
            public Builder setImage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                image_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             *
             * @param value The bytes for image to set.
             * @return This builder for chaining.
             */
            public Builder setImageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }

            private Object videoIcon_ = "";

            /**
             * <code>string video_icon = 5;</code>
             *
             * @return The videoIcon.
             */
            public String getVideoIcon() {
                Object ref = videoIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    videoIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string video_icon = 5;</code>
             *
             * @return The bytes for videoIcon.
             */
            public ByteString
            getVideoIconBytes() {
                Object ref = videoIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    videoIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string video_icon = 5;</code>
             *
             * @param value The videoIcon to set.
             * @return This builder for chaining.
             */
            public Builder setVideoIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                videoIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string video_icon = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoIcon() {

                videoIcon_ = getDefaultInstance().getVideoIcon();
                onChanged();
                return this;
            }

            /**
             * <code>string video_icon = 5;</code>
             *
             * @param value The bytes for videoIcon to set.
             * @return This builder for chaining.
             */
            public Builder setVideoIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                videoIcon_ = value;
                onChanged();
                return this;
            }

            private Object videoTime_ = "";

            /**
             * <code>string video_time = 6;</code>
             *
             * @return The videoTime.
             */
            public String getVideoTime() {
                Object ref = videoTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    videoTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string video_time = 6;</code>
             *
             * @return The bytes for videoTime.
             */
            public ByteString
            getVideoTimeBytes() {
                Object ref = videoTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    videoTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string video_time = 6;</code>
             *
             * @param value The videoTime to set.
             * @return This builder for chaining.
             */
            public Builder setVideoTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                videoTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string video_time = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoTime() {

                videoTime_ = getDefaultInstance().getVideoTime();
                onChanged();
                return this;
            }

            /**
             * <code>string video_time = 6;</code>
             *
             * @param value The bytes for videoTime to set.
             * @return This builder for chaining.
             */
            public Builder setVideoTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                videoTime_ = value;
                onChanged();
                return this;
            }

            private Object scheme_ = "";

            /**
             * <code>string scheme = 7;</code>
             *
             * @return The scheme.
             */
            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scheme = 7;</code>
             *
             * @return The bytes for scheme.
             */
            public ByteString
            getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string scheme = 7;</code>
             *
             * @param value The scheme to set.
             * @return This builder for chaining.
             */
            public Builder setScheme(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scheme = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            /**
             * <code>string scheme = 7;</code>
             *
             * @param value The bytes for scheme to set.
             * @return This builder for chaining.
             */
            public Builder setSchemeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            private List<SimpleItemOuterClass.SimpleItem> items_ =
                    Collections.emptyList();

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder> itemsBuilder_;

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public SimpleItemOuterClass.SimpleItem getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder setItems(
                    int index, SimpleItemOuterClass.SimpleItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder setItems(
                    int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder addItems(SimpleItemOuterClass.SimpleItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder addItems(
                    int index, SimpleItemOuterClass.SimpleItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder addItems(
                    SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder addItems(
                    int index, SimpleItemOuterClass.SimpleItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends SimpleItemOuterClass.SimpleItem> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public SimpleItemOuterClass.SimpleItem.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public SimpleItemOuterClass.SimpleItem.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, SimpleItemOuterClass.SimpleItem.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
             */
            public List<SimpleItemOuterClass.SimpleItem.Builder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    SimpleItemOuterClass.SimpleItem, SimpleItemOuterClass.SimpleItem.Builder, SimpleItemOuterClass.SimpleItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            items_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            private List<MenuOuterClass.Menu> cardMenus_ =
                    Collections.emptyList();

            private void ensureCardMenusIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    cardMenus_ = new ArrayList<>(cardMenus_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> cardMenusBuilder_;

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public List<MenuOuterClass.Menu> getCardMenusList() {
                if (cardMenusBuilder_ == null) {
                    return Collections.unmodifiableList(cardMenus_);
                } else {
                    return cardMenusBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public int getCardMenusCount() {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.size();
                } else {
                    return cardMenusBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public MenuOuterClass.Menu getCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder setCardMenus(
                    int index, MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder setCardMenus(
                    int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder addCardMenus(MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.add(value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder addCardMenus(
                    int index, MenuOuterClass.Menu value) {
                if (cardMenusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, value);
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder addCardMenus(
                    MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder addCardMenus(
                    int index, MenuOuterClass.Menu.Builder builderForValue) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardMenusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder addAllCardMenus(
                    Iterable<? extends MenuOuterClass.Menu> values) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, cardMenus_);
                    onChanged();
                } else {
                    cardMenusBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder clearCardMenus() {
                if (cardMenusBuilder_ == null) {
                    cardMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    cardMenusBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public Builder removeCardMenus(int index) {
                if (cardMenusBuilder_ == null) {
                    ensureCardMenusIsMutable();
                    cardMenus_.remove(index);
                    onChanged();
                } else {
                    cardMenusBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public MenuOuterClass.Menu.Builder getCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                    int index) {
                if (cardMenusBuilder_ == null) {
                    return cardMenus_.get(index);
                } else {
                    return cardMenusBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public List<? extends MenuOuterClass.MenuOrBuilder>
            getCardMenusOrBuilderList() {
                if (cardMenusBuilder_ != null) {
                    return cardMenusBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cardMenus_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public MenuOuterClass.Menu.Builder addCardMenusBuilder() {
                return getCardMenusFieldBuilder().addBuilder(
                        MenuOuterClass.Menu.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public MenuOuterClass.Menu.Builder addCardMenusBuilder(
                    int index) {
                return getCardMenusFieldBuilder().addBuilder(
                        index, MenuOuterClass.Menu.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
             */
            public List<MenuOuterClass.Menu.Builder>
            getCardMenusBuilderList() {
                return getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
            getCardMenusFieldBuilder() {
                if (cardMenusBuilder_ == null) {
                    cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(
                            cardMenus_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    cardMenus_ = null;
                }
                return cardMenusBuilder_;
            }

            private MapField<
                    String, String> actionLog_;

            private MapField<String, String>
            internalGetActionLog() {
                if (actionLog_ == null) {
                    return MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry);
                }
                return actionLog_;
            }

            private MapField<String, String>
            internalGetMutableActionLog() {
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

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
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
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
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

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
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
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */

            public Builder removeActionLog(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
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
                return internalGetMutableActionLog().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */
            public Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }

                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; action_log = 10;</code>
             */

            public Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            private Any preLoad_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             *
             * @return Whether the preLoad field is set.
             */
            public boolean hasPreLoad() {
                return preLoadBuilder_ != null || preLoad_ != null;
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             *
             * @return The preLoad.
             */
            public Any getPreLoad() {
                if (preLoadBuilder_ == null) {
                    return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
                } else {
                    return preLoadBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public Builder setPreLoad(Any value) {
                if (preLoadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    preLoad_ = value;
                    onChanged();
                } else {
                    preLoadBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public Builder setPreLoad(
                    Any.Builder builderForValue) {
                if (preLoadBuilder_ == null) {
                    preLoad_ = builderForValue.build();
                    onChanged();
                } else {
                    preLoadBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public Builder mergePreLoad(Any value) {
                if (preLoadBuilder_ == null) {
                    if (preLoad_ != null) {
                        preLoad_ =
                                Any.newBuilder(preLoad_).mergeFrom(value).buildPartial();
                    } else {
                        preLoad_ = value;
                    }
                    onChanged();
                } else {
                    preLoadBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public Builder clearPreLoad() {
                if (preLoadBuilder_ == null) {
                    preLoad_ = null;
                    onChanged();
                } else {
                    preLoad_ = null;
                    preLoadBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public Any.Builder getPreLoadBuilder() {

                onChanged();
                return getPreLoadFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            public AnyOrBuilder getPreLoadOrBuilder() {
                if (preLoadBuilder_ != null) {
                    return preLoadBuilder_.getMessageOrBuilder();
                } else {
                    return preLoad_ == null ?
                            Any.getDefaultInstance() : preLoad_;
                }
            }

            /**
             * <code>.google.protobuf.Any preLoad = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getPreLoadFieldBuilder() {
                if (preLoadBuilder_ == null) {
                    preLoadBuilder_ = new SingleFieldBuilderV3<>(
                            getPreLoad(),
                            getParentForChildren(),
                            isClean());
                    preLoad_ = null;
                }
                return preLoadBuilder_;
            }

            private int cardStyle_ = 0;

            /**
             * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
             *
             * @return The enum numeric value on the wire for cardStyle.
             */
            @Override
            public int getCardStyleValue() {
                return cardStyle_;
            }

            /**
             * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
             *
             * @param value The enum numeric value on the wire for cardStyle to set.
             * @return This builder for chaining.
             */
            public Builder setCardStyleValue(int value) {

                cardStyle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
             *
             * @return The cardStyle.
             */
            @Override
            public CardStyleOuterClass.CardStyle getCardStyle() {
                @SuppressWarnings("deprecation")
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            /**
             * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
             *
             * @param value The cardStyle to set.
             * @return This builder for chaining.
             */
            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardStyle() {

                cardStyle_ = 0;
                onChanged();
                return this;
            }

            private List<TagOuterClass.Tag> tags_ =
                    Collections.emptyList();

            private void ensureTagsIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    tags_ = new ArrayList<>(tags_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<
                    TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public List<TagOuterClass.Tag> getTagsList() {
                if (tagsBuilder_ == null) {
                    return Collections.unmodifiableList(tags_);
                } else {
                    return tagsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public int getTagsCount() {
                if (tagsBuilder_ == null) {
                    return tags_.size();
                } else {
                    return tagsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public TagOuterClass.Tag getTags(int index) {
                if (tagsBuilder_ == null) {
                    return tags_.get(index);
                } else {
                    return tagsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder setTags(
                    int index, TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.set(index, value);
                    onChanged();
                } else {
                    tagsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder setTags(
                    int index, TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder addTags(TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.add(value);
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder addTags(
                    int index, TagOuterClass.Tag value) {
                if (tagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    tags_.add(index, value);
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder addTags(
                    TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder addTags(
                    int index, TagOuterClass.Tag.Builder builderForValue) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder addAllTags(
                    Iterable<? extends TagOuterClass.Tag> values) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, tags_);
                    onChanged();
                } else {
                    tagsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder clearTags() {
                if (tagsBuilder_ == null) {
                    tags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    tagsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public Builder removeTags(int index) {
                if (tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    tags_.remove(index);
                    onChanged();
                } else {
                    tagsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public TagOuterClass.Tag.Builder getTagsBuilder(
                    int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                    int index) {
                if (tagsBuilder_ == null) {
                    return tags_.get(index);
                } else {
                    return tagsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public List<? extends TagOuterClass.TagOrBuilder>
            getTagsOrBuilderList() {
                if (tagsBuilder_ != null) {
                    return tagsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tags_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(
                        TagOuterClass.Tag.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public TagOuterClass.Tag.Builder addTagsBuilder(
                    int index) {
                return getTagsFieldBuilder().addBuilder(
                        index, TagOuterClass.Tag.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
             */
            public List<TagOuterClass.Tag.Builder>
            getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder>
            getTagsFieldBuilder() {
                if (tagsBuilder_ == null) {
                    tagsBuilder_ = new RepeatedFieldBuilderV3<>(
                            tags_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    tags_ = null;
                }
                return tagsBuilder_;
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


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card134)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card134)
        private static final Card134 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Card134();
        }

        public static Card134 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Card134>
                PARSER = new AbstractParser<Card134>() {
            @Override
            public Card134 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Card134(input, extensionRegistry);
            }

        };

        public static Parser<Card134> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card134> getParserForType() {
            return PARSER;
        }

        @Override
        public Card134 getDefaultInstanceForType() {
            return Card134.DEFAULT_INSTANCE;
        }

        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object image_;
        private volatile Object videoIcon_;
        private volatile Object videoTime_;
        private volatile Object scheme_;
        private List<SimpleItemOuterClass.SimpleItem> items_;
        private List<MenuOuterClass.Menu> cardMenus_;
        private MapField<String, String> actionLog_;
        private Any preLoad_;
        private int cardStyle_;
        private List<TagOuterClass.Tag> tags_;
        private byte memoizedIsInitialized = -1;

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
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

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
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

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        @Override
        public String getCardName() {
            Object ref = cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardName_ = s;
                return s;
            }
        }

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        @Override
        public ByteString
        getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string image = 4;</code>
         *
         * @return The image.
         */
        @Override
        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            }
        }

        /**
         * <code>string image = 4;</code>
         *
         * @return The bytes for image.
         */
        @Override
        public ByteString
        getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string video_icon = 5;</code>
         *
         * @return The videoIcon.
         */
        @Override
        public String getVideoIcon() {
            Object ref = videoIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoIcon_ = s;
                return s;
            }
        }

        /**
         * <code>string video_icon = 5;</code>
         *
         * @return The bytes for videoIcon.
         */
        @Override
        public ByteString
        getVideoIconBytes() {
            Object ref = videoIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string video_time = 6;</code>
         *
         * @return The videoTime.
         */
        @Override
        public String getVideoTime() {
            Object ref = videoTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoTime_ = s;
                return s;
            }
        }

        /**
         * <code>string video_time = 6;</code>
         *
         * @return The bytes for videoTime.
         */
        @Override
        public ByteString
        getVideoTimeBytes() {
            Object ref = videoTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scheme = 7;</code>
         *
         * @return The scheme.
         */
        @Override
        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        /**
         * <code>string scheme = 7;</code>
         *
         * @return The bytes for scheme.
         */
        @Override
        public ByteString
        getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        @Override
        public List<SimpleItemOuterClass.SimpleItem> getItemsList() {
            return items_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        @Override
        public List<? extends SimpleItemOuterClass.SimpleItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        @Override
        public SimpleItemOuterClass.SimpleItem getItems(int index) {
            return items_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        @Override
        public SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        @Override
        public List<MenuOuterClass.Menu> getCardMenusList() {
            return cardMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList() {
            return cardMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        @Override
        public int getCardMenusCount() {
            return cardMenus_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        @Override
        public MenuOuterClass.Menu getCardMenus(int index) {
            return cardMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        @Override
        public MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index) {
            return cardMenus_.get(index);
        }

        private MapField<String, String>
        internalGetActionLog() {
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */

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
            return getActionLogMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */
        @Override

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */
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

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */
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

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         *
         * @return Whether the preLoad field is set.
         */
        @Override
        public boolean hasPreLoad() {
            return preLoad_ != null;
        }

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         *
         * @return The preLoad.
         */
        @Override
        public Any getPreLoad() {
            return preLoad_ == null ? Any.getDefaultInstance() : preLoad_;
        }

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         */
        @Override
        public AnyOrBuilder getPreLoadOrBuilder() {
            return getPreLoad();
        }

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
         *
         * @return The enum numeric value on the wire for cardStyle.
         */
        @Override
        public int getCardStyleValue() {
            return cardStyle_;
        }

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
         *
         * @return The cardStyle.
         */
        @Override
        public CardStyleOuterClass.CardStyle getCardStyle() {
            @SuppressWarnings("deprecation")
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        @Override
        public List<TagOuterClass.Tag> getTagsList() {
            return tags_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        @Override
        public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
            return tags_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        @Override
        public TagOuterClass.Tag getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        @Override
        public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index) {
            return tags_.get(index);
        }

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
                throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 4, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(videoIcon_)) {
                GeneratedMessageV3.writeString(output, 5, videoIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(videoTime_)) {
                GeneratedMessageV3.writeString(output, 6, videoTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 7, scheme_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(8, items_.get(i));
            }
            for (int i = 0; i < cardMenus_.size(); i++) {
                output.writeMessage(9, cardMenus_.get(i));
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            10);
            if (preLoad_ != null) {
                output.writeMessage(11, getPreLoad());
            }
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(12, cardStyle_);
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(13, tags_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(4, image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(videoIcon_)) {
                size += GeneratedMessageV3.computeStringSize(5, videoIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(videoTime_)) {
                size += GeneratedMessageV3.computeStringSize(6, videoTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(7, scheme_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, items_.get(i));
            }
            for (int i = 0; i < cardMenus_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, cardMenus_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String>
                        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(10, actionLog__);
            }
            if (preLoad_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getPreLoad());
            }
            if (cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, cardStyle_);
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, tags_.get(i));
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
            if (!(obj instanceof Card134)) {
                return super.equals(obj);
            }
            Card134 other = (Card134) obj;

            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardName()
                    .equals(other.getCardName())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getImage()
                    .equals(other.getImage())) return false;
            if (!getVideoIcon()
                    .equals(other.getVideoIcon())) return false;
            if (!getVideoTime()
                    .equals(other.getVideoTime())) return false;
            if (!getScheme()
                    .equals(other.getScheme())) return false;
            if (!getItemsList()
                    .equals(other.getItemsList())) return false;
            if (!getCardMenusList()
                    .equals(other.getCardMenusList())) return false;
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
            if (hasPreLoad() != other.hasPreLoad()) return false;
            if (hasPreLoad()) {
                if (!getPreLoad()
                        .equals(other.getPreLoad())) return false;
            }
            if (cardStyle_ != other.cardStyle_) return false;
            if (!getTagsList()
                    .equals(other.getTagsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
            hash = (37 * hash) + VIDEO_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getVideoIcon().hashCode();
            hash = (37 * hash) + VIDEO_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getVideoTime().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            if (getCardMenusCount() > 0) {
                hash = (37 * hash) + CARD_MENUS_FIELD_NUMBER;
                hash = (53 * hash) + getCardMenusList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            if (hasPreLoad()) {
                hash = (37 * hash) + PRELOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPreLoad().hashCode();
            }
            hash = (37 * hash) + CARD_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + cardStyle_;
            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Card134 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card134 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card134 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card134 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card134 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card134 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card134 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card134 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card134 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Card134 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card134 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Card134 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Card134.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card134.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card134.Builder newBuilder(Card134 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Card134.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Card134.Builder() : new Card134.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Card134.Builder builder = new Card134.Builder(parent);
            return builder;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            Card134OuterClass.internal_static_Ys_Pb_Card_Card134_ActionLogEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

    }

    public interface Card134OrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card134)
            MessageOrBuilder {

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The cardType.
         */
        String getCardType();

        /**
         * <code>string card_type = 1;</code>
         *
         * @return The bytes for cardType.
         */
        ByteString
        getCardTypeBytes();

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The cardName.
         */
        String getCardName();

        /**
         * <code>string card_name = 2;</code>
         *
         * @return The bytes for cardName.
         */
        ByteString
        getCardNameBytes();

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string image = 4;</code>
         *
         * @return The image.
         */
        String getImage();

        /**
         * <code>string image = 4;</code>
         *
         * @return The bytes for image.
         */
        ByteString
        getImageBytes();

        /**
         * <code>string video_icon = 5;</code>
         *
         * @return The videoIcon.
         */
        String getVideoIcon();

        /**
         * <code>string video_icon = 5;</code>
         *
         * @return The bytes for videoIcon.
         */
        ByteString
        getVideoIconBytes();

        /**
         * <code>string video_time = 6;</code>
         *
         * @return The videoTime.
         */
        String getVideoTime();

        /**
         * <code>string video_time = 6;</code>
         *
         * @return The bytes for videoTime.
         */
        ByteString
        getVideoTimeBytes();

        /**
         * <code>string scheme = 7;</code>
         *
         * @return The scheme.
         */
        String getScheme();

        /**
         * <code>string scheme = 7;</code>
         *
         * @return The bytes for scheme.
         */
        ByteString
        getSchemeBytes();

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        List<SimpleItemOuterClass.SimpleItem>
        getItemsList();

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        SimpleItemOuterClass.SimpleItem getItems(int index);

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        int getItemsCount();

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        List<? extends SimpleItemOuterClass.SimpleItemOrBuilder>
        getItemsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.SimpleItem items = 8;</code>
         */
        SimpleItemOuterClass.SimpleItemOrBuilder getItemsOrBuilder(
                int index);

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        List<MenuOuterClass.Menu>
        getCardMenusList();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        MenuOuterClass.Menu getCardMenus(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        int getCardMenusCount();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        List<? extends MenuOuterClass.MenuOrBuilder>
        getCardMenusOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Menu card_menus = 9;</code>
         */
        MenuOuterClass.MenuOrBuilder getCardMenusOrBuilder(
                int index);

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */
        int getActionLogCount();

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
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
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */
        Map<String, String>
        getActionLogMap();

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */

        String getActionLogOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; action_log = 10;</code>
         */

        String getActionLogOrThrow(
                String key);

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         *
         * @return Whether the preLoad field is set.
         */
        boolean hasPreLoad();

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         *
         * @return The preLoad.
         */
        Any getPreLoad();

        /**
         * <code>.google.protobuf.Any preLoad = 11;</code>
         */
        AnyOrBuilder getPreLoadOrBuilder();

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
         *
         * @return The enum numeric value on the wire for cardStyle.
         */
        int getCardStyleValue();

        /**
         * <code>.Ys.Pb.Card.CardStyle card_style = 12;</code>
         *
         * @return The cardStyle.
         */
        CardStyleOuterClass.CardStyle getCardStyle();

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        List<TagOuterClass.Tag>
        getTagsList();

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        TagOuterClass.Tag getTags(int index);

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        int getTagsCount();

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList();

        /**
         * <code>repeated .Ys.Pb.Card.Tag tags = 13;</code>
         */
        TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index);
    }

}
