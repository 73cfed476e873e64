package Ys.Pb.Card;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class Card81OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card81_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card81_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card81_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\u0017proto/card/Card81.proto\u0012\nYs.Pb.Card\"\u00c5\u0001\n\u0006Card81\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\r\n\u0005image\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u00125\n\naction_log\u0018\u0006 \u0003(\u000b2!.Ys.Pb.Card.Card81.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.acme.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[]{});

    static {
        internal_static_Ys_Pb_Card_Card81_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card81_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card81_descriptor,
                new String[]{"CardType", "CardName", "Title", "Image", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card81_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card81_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card81_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card81_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
    }

    private final static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card81_fieldAccessorTable;

    private Card81OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card81OrBuilder extends
            MessageOrBuilder {

        String getCardType();

        ByteString
        getCardTypeBytes();

        String getCardName();

        ByteString
        getCardNameBytes();

        String getTitle();

        ByteString
        getTitleBytes();

        String getImage();

        ByteString
        getImageBytes();

        String getScheme();

        ByteString
        getSchemeBytes();

        int getActionLogCount();
        boolean containsActionLog(
                String key);
        @Deprecated
        Map<String, String>
        getActionLog();
        Map<String, String>
        getActionLogMap();
        String getActionLogOrDefault(String key,

                                     String defaultValue);
        String getActionLogOrThrow(String key);
    }

    public static final class Card81 extends
            GeneratedMessageV3 implements
            Card81OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Card81 DEFAULT_INSTANCE;
        private static final Parser<Card81>
                PARSER;

        private static
        final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .newDefaultInstance(
                                    internal_static_Ys_Pb_Card_Card81_ActionLogEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile
        Object image_;
        private volatile
        Object scheme_;
        private
        MapField<
                String, String> actionLog_;

        private Card81(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card81() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            image_ = "";
            scheme_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Card81();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private Card81(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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

                            scheme_ = s;
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    actionLog = input
                                    .readMessage(ActionLogDefaultEntryHolder.defaultEntry
                                                    .getParserForType(),
                                            extensionRegistry);
                            actionLog_.getMutableMap()
                                    .put(actionLog.getKey(), actionLog.getValue());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card81OuterClass.internal_static_Ys_Pb_Card_Card81_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card81OuterClass.internal_static_Ys_Pb_Card_Card81_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Card81.class,
                            Card81.Builder.class);
        }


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

        private MapField<String, String>
        internalGetActionLog() {
            return actionLog_ == null ?
                    MapField.emptyMapField(
                            ActionLogDefaultEntryHolder.defaultEntry) :
                    actionLog_;
        }


        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }


        public boolean containsActionLog(
                String key) {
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


        public String getActionLogOrDefault(String key,

                                            String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String>
                    map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }


        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String>
                    map = internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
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
            if (!isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 4, image_);
            }
            if (!isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 5, scheme_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetActionLog(),
                            ActionLogDefaultEntryHolder.defaultEntry,
                            6);
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(4, image_);
            }
            if (!isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(5, scheme_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetActionLog().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        actionLog = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(6, actionLog);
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
            if (!(obj instanceof Card81)) {
                return super.equals(obj);
            }
            Card81 other = (Card81) obj;

            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardName()
                    .equals(other.getCardName())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getImage()
                    .equals(other.getImage())) return false;
            if (!getScheme()
                    .equals(other.getScheme())) return false;
            if (!internalGetActionLog().equals(
                    other.internalGetActionLog())) return false;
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
            hash = (53 * hash) + getCardType()
                    .hashCode();
            hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCardName()
                    .hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle()
                    .hashCode();
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage()
                    .hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme()
                    .hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Card81 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card81 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card81 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card81 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card81 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card81 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card81 parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card81 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card81 parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card81 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card81 parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card81 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Card81.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card81.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card81.Builder newBuilder(Card81 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Card81.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Card81.Builder() : new Card81.Builder().mergeFrom(this);
        }

        @Override
        protected Card81.Builder newBuilderForType(
                BuilderParent parent) {
            Card81.Builder builder = new Card81.Builder(parent);
            return builder;
        }

        public static Card81 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card81> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card81> getParserForType() {
            return PARSER;
        }

        @Override
        public Card81 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Card81();
            PARSER = new AbstractParser<Card81>() {
                @Override
                public Card81 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Card81(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                Card81OrBuilder {
            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object image_ = "";
            private Object scheme_ = "";
            private MapField<
                    String, String> actionLog_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Card81OuterClass.internal_static_Ys_Pb_Card_Card81_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 6:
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
                    case 6:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Card81OuterClass.internal_static_Ys_Pb_Card_Card81_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Card81.class,
                                Card81.Builder.class);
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
                if (Card81.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Card81.Builder clear() {
                super.clear();
                cardType_ = "";
                cardName_ = "";
                title_ = "";
                image_ = "";
                scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Card81OuterClass.internal_static_Ys_Pb_Card_Card81_descriptor;
            }

            @Override
            public Card81 getDefaultInstanceForType() {
                return Card81.getDefaultInstance();
            }

            @Override
            public Card81 build() {
                Card81 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card81 buildPartial() {
                Card81 result = new Card81(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.image_ = image_;
                result.scheme_ = scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Card81.Builder clone() {
                return super.clone();
            }

            @Override
            public Card81.Builder setField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Card81.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Card81.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Card81.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,

                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Card81.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,

                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Card81.Builder mergeFrom(Message other) {
                if (other instanceof Card81) {
                    return mergeFrom((Card81) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card81.Builder mergeFrom(Card81 other) {
                if (other == Card81.getDefaultInstance()) return this;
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
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Card81.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Card81 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card81) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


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


            public Card81.Builder setCardType(
                    String value) {
                Objects.requireNonNull(value);

                cardType_ = value;
                onChanged();
                return this;
            }


            public Card81.Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }


            public Card81.Builder setCardTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }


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


            public Card81.Builder setCardName(
                    String value) {
                Objects.requireNonNull(value);

                cardName_ = value;
                onChanged();
                return this;
            }


            public Card81.Builder clearCardName() {

                cardName_ = getDefaultInstance().getCardName();
                onChanged();
                return this;
            }


            public Card81.Builder setCardNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                cardName_ = value;
                onChanged();
                return this;
            }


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


            public Card81.Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }


            public Card81.Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }


            public Card81.Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }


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


            public Card81.Builder setImage(
                    String value) {
                Objects.requireNonNull(value);

                image_ = value;
                onChanged();
                return this;
            }


            public Card81.Builder clearImage() {

                image_ = getDefaultInstance().getImage();
                onChanged();
                return this;
            }


            public Card81.Builder setImageBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                image_ = value;
                onChanged();
                return this;
            }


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


            public Card81.Builder setScheme(
                    String value) {
                Objects.requireNonNull(value);

                scheme_ = value;
                onChanged();
                return this;
            }


            public Card81.Builder clearScheme() {

                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }


            public Card81.Builder setSchemeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String>
            internalGetActionLog() {
                return actionLog_ == null ?
                        MapField.emptyMapField(
                                ActionLogDefaultEntryHolder.defaultEntry) :
                        actionLog_;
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


            public boolean containsActionLog(
                    String key) {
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


            public String getActionLogOrDefault(String key,

                                                String defaultValue) {
                Objects.requireNonNull(key, "map key");

                Map<String, String>
                        map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }


            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");

                Map<String, String>
                        map = internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Card81.Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }


            public Card81.Builder removeActionLog(
                    String key) {
                Objects.requireNonNull(key, "map key");

                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }


            @Deprecated
            public Map<String, String>
            getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }


            public Card81.Builder putActionLog(
                    String key,

                    String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");

                internalGetMutableActionLog().getMutableMap()
                        .put(key, value);
                return this;
            }


            public Card81.Builder putAllActionLog(
                    Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Card81.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Card81.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

}
