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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class Card118OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card118_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card118_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card118_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card118_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0018proto/card/Card118.proto\u0012\nYs.Pb.Card\"\u0087\u0002\n\u0007Card118\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title", "\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bcontent_num\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fconte", "nt_sub_num\u0018\u0006 \u0001(\t\u0012\r\n\u0005image\u0018\u0007 \u0001(\t\u0012\u0010\n\btop_icon\u0018\b \u0001(\t\u0012\u000e\n\u0006s", "cheme\u0018\t \u0001(\t\u00126\n\naction_log\u0018\n \u0003(\u000b2\".Ys.Pb.", "Card.Card118.ActionLogEntry\u001a0\n\u000eActionLogEntry", "\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$", "codehost.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006", "proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Card_Card118_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = { "CardType", "CardName", "Title", "ContentNum", "ContentSubNum", "Image", "TopIcon", "Scheme", "ActionLog" };
        internal_static_Ys_Pb_Card_Card118_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card118_descriptor, fieldNames);
        internal_static_Ys_Pb_Card_Card118_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card118_descriptor.getNestedTypes().get(0);
        String[] entryFieldNames = { "Key", "Value" };
        internal_static_Ys_Pb_Card_Card118_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card118_ActionLogEntry_descriptor, entryFieldNames);
    }

    private Card118OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static interface Card118OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getContentNum();

        ByteString getContentNumBytes();

        String getContentSubNum();

        ByteString getContentSubNumBytes();

        String getImage();

        ByteString getImageBytes();

        String getTopIcon();

        ByteString getTopIconBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public static final class Card118 extends GeneratedMessageV3 implements Card118OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int CONTENT_NUM_FIELD_NUMBER = 5;
        public static final int CONTENT_SUB_NUM_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 7;
        public static final int TOP_ICON_FIELD_NUMBER = 8;
        public static final int SCHEME_FIELD_NUMBER = 9;
        public static final int ACTION_LOG_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final Card118 DEFAULT_INSTANCE = new Card118();
        private static final Parser<Card118> PARSER = new AbstractParser<Card118>() {
            public Card118 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card118(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object contentNum_;
        private volatile Object contentSubNum_;
        private volatile Object image_;
        private volatile Object topIcon_;
        private volatile Object scheme_;
        private MapField<String, String> actionLog_;

        private Card118(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card118() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.contentNum_ = "";
            this.contentSubNum_ = "";
            this.image_ = "";
            this.topIcon_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card118();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card118(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;

            try {
                while (!done) {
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
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.contentNum_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.contentSubNum_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.topIcon_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            if ((mutableBits & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(Card118.ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBits |= 1;
                            }

                            MapEntry<String, String> entry = input.readMessage(Card118.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(entry.getKey(), entry.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card118OuterClass.internal_static_Ys_Pb_Card_Card118_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 10:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card118OuterClass.internal_static_Ys_Pb_Card_Card118_fieldAccessorTable.ensureFieldAccessorsInitialized(Card118.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardType_ = s;
                return s;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardName_ = s;
                return s;
            }
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContentNum() {
            Object ref = this.contentNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentNum_ = s;
                return s;
            }
        }

        public ByteString getContentNumBytes() {
            Object ref = this.contentNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContentSubNum() {
            Object ref = this.contentSubNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentSubNum_ = s;
                return s;
            }
        }

        public ByteString getContentSubNumBytes() {
            Object ref = this.contentSubNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentSubNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTopIcon() {
            Object ref = this.topIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topIcon_ = s;
                return s;
            }
        }

        public ByteString getTopIconBytes() {
            Object ref = this.topIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card118.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return this.getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String) map.get(key);
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.cardType_)) {
                writeString(output, 1, this.cardType_);
            }

            if (!isStringEmpty(this.cardName_)) {
                writeString(output, 2, this.cardName_);
            }

            if (!isStringEmpty(this.title_)) {
                writeString(output, 3, this.title_);
            }

            if (!isStringEmpty(this.contentNum_)) {
                writeString(output, 5, this.contentNum_);
            }

            if (!isStringEmpty(this.contentSubNum_)) {
                writeString(output, 6, this.contentSubNum_);
            }

            if (!isStringEmpty(this.image_)) {
                writeString(output, 7, this.image_);
            }

            if (!isStringEmpty(this.topIcon_)) {
                writeString(output, 8, this.topIcon_);
            }

            if (!isStringEmpty(this.scheme_)) {
                writeString(output, 9, this.scheme_);
            }

            serializeStringMapTo(output, this.internalGetActionLog(), Card118.ActionLogDefaultEntryHolder.defaultEntry, 10);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.cardType_)) {
                    size += computeStringSize(1, this.cardType_);
                }

                if (!isStringEmpty(this.cardName_)) {
                    size += computeStringSize(2, this.cardName_);
                }

                if (!isStringEmpty(this.title_)) {
                    size += computeStringSize(3, this.title_);
                }

                if (!isStringEmpty(this.contentNum_)) {
                    size += computeStringSize(5, this.contentNum_);
                }

                if (!isStringEmpty(this.contentSubNum_)) {
                    size += computeStringSize(6, this.contentSubNum_);
                }

                if (!isStringEmpty(this.image_)) {
                    size += computeStringSize(7, this.image_);
                }

                if (!isStringEmpty(this.topIcon_)) {
                    size += computeStringSize(8, this.topIcon_);
                }

                if (!isStringEmpty(this.scheme_)) {
                    size += computeStringSize(9, this.scheme_);
                }

                Map<String, String> actionLogMap = this.internalGetActionLog().getMap();

                for (Map.Entry<String, String> entry : actionLogMap.entrySet()) {
                    MapEntry<String, String> actionLog = Card118.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(10, actionLog);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card118)) {
                return super.equals(obj);
            } else {
                Card118 other = (Card118) obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getContentNum().equals(other.getContentNum())) {
                    return false;
                } else if (!this.getContentSubNum().equals(other.getContentSubNum())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getTopIcon().equals(other.getTopIcon())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCardType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCardName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getContentNum().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getContentSubNum().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTopIcon().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card118 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data);
        }

        public static Card118 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card118 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data);
        }

        public static Card118 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card118 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data);
        }

        public static Card118 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card118) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card118 parseFrom(InputStream input) throws IOException {
            return (Card118) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card118 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card118) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card118 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card118) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card118 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card118) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card118 parseFrom(CodedInputStream input) throws IOException {
            return (Card118) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card118 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card118) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card118 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card118 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card118> parser() {
            return PARSER;
        }

        public Parser<Card118> getParserForType() {
            return PARSER;
        }

        public Card118 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card118OuterClass.internal_static_Ys_Pb_Card_Card118_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card118OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object title_;
            private Object contentNum_;
            private Object contentSubNum_;
            private Object image_;
            private Object topIcon_;
            private Object scheme_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card118OuterClass.internal_static_Ys_Pb_Card_Card118_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 10:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 10:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card118OuterClass.internal_static_Ys_Pb_Card_Card118_fieldAccessorTable.ensureFieldAccessorsInitialized(Card118.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.contentNum_ = "";
                this.contentSubNum_ = "";
                this.image_ = "";
                this.topIcon_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.contentNum_ = "";
                this.contentSubNum_ = "";
                this.image_ = "";
                this.topIcon_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card118.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.contentNum_ = "";
                this.contentSubNum_ = "";
                this.image_ = "";
                this.topIcon_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card118OuterClass.internal_static_Ys_Pb_Card_Card118_descriptor;
            }

            public Card118 getDefaultInstanceForType() {
                return Card118.getDefaultInstance();
            }

            public Card118 build() {
                Card118 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card118 buildPartial() {
                Card118 result = new Card118(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.contentNum_ = this.contentNum_;
                result.contentSubNum_ = this.contentSubNum_;
                result.image_ = this.image_;
                result.topIcon_ = this.topIcon_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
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
                if (other instanceof Card118) {
                    return this.mergeFrom((Card118) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card118 other) {
                if (other == Card118.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if (!other.getCardName().isEmpty()) {
                        this.cardName_ = other.cardName_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getContentNum().isEmpty()) {
                        this.contentNum_ = other.contentNum_;
                        this.onChanged();
                    }

                    if (!other.getContentSubNum().isEmpty()) {
                        this.contentSubNum_ = other.contentSubNum_;
                        this.onChanged();
                    }

                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (!other.getTopIcon().isEmpty()) {
                        this.topIcon_ = other.topIcon_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card118 parsedMessage = null;

                try {
                    parsedMessage = (Card118) Card118.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card118) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card118.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card118.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card118.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public String getContentNum() {
                Object ref = this.contentNum_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.contentNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentNumBytes() {
                Object ref = this.contentNum_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentNum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContentNum(String value) {
                Objects.requireNonNull(value);
                this.contentNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContentNum() {
                this.contentNum_ = Card118.getDefaultInstance().getContentNum();
                this.onChanged();
                return this;
            }

            public Builder setContentNumBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.contentNum_ = value;
                this.onChanged();
                return this;
            }

            public String getContentSubNum() {
                Object ref = this.contentSubNum_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.contentSubNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentSubNumBytes() {
                Object ref = this.contentSubNum_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentSubNum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContentSubNum(String value) {
                Objects.requireNonNull(value);
                this.contentSubNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContentSubNum() {
                this.contentSubNum_ = Card118.getDefaultInstance().getContentSubNum();
                this.onChanged();
                return this;
            }

            public Builder setContentSubNumBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.contentSubNum_ = value;
                this.onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card118.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public String getTopIcon() {
                Object ref = this.topIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopIconBytes() {
                Object ref = this.topIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTopIcon(String value) {
                Objects.requireNonNull(value);
                this.topIcon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTopIcon() {
                this.topIcon_ = Card118.getDefaultInstance().getTopIcon();
                this.onChanged();
                return this;
            }

            public Builder setTopIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.topIcon_ = value;
                this.onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card118.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(Card118.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(Card118.ActionLogDefaultEntryHolder.defaultEntry);
                }

                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }

                return this.actionLog_;
            }

            public int getActionLogCount() {
                return this.internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return this.getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return this.internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String) map.get(key);
                }
            }

            public Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
