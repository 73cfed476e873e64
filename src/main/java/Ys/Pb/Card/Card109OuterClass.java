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

public final class Card109OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card109_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card109_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card109_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card109_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Card109OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Card109 extends GeneratedMessageV3 implements Card109OuterClass.Card109OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;
        public static final int IMAGE_FIELD_NUMBER = 5;
        private volatile Object image_;
        public static final int STYLE_FIELD_NUMBER = 6;
        private volatile Object style_;
        public static final int SCHEME_FIELD_NUMBER = 7;
        private volatile Object scheme_;
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized;
        private static final Card109OuterClass.Card109 DEFAULT_INSTANCE = new Card109OuterClass.Card109();
        private static final Parser<Card109OuterClass.Card109> PARSER = new AbstractParser<Card109OuterClass.Card109>() {
            public Card109OuterClass.Card109 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card109OuterClass.Card109(input, extensionRegistry);
            }
        };

        private Card109(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card109() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.image_ = "";
            this.style_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card109OuterClass.Card109();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card109(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    String s;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.cardType_ = s;
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.cardName_ = s;
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.title_ = s;
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.subTitle_ = s;
                            break;
                        case 42:
                            s = input.readStringRequireUtf8();
                            this.image_ = s;
                            break;
                        case 50:
                            s = input.readStringRequireUtf8();
                            this.style_ = s;
                            break;
                        case 58:
                            s = input.readStringRequireUtf8();
                            this.scheme_ = s;
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            MapEntry<String, String> actionLog__ = input.readMessage(Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card109OuterClass.internal_static_Ys_Pb_Card_Card109_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 8:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card109OuterClass.internal_static_Ys_Pb_Card_Card109_fieldAccessorTable.ensureFieldAccessorsInitialized(Card109OuterClass.Card109.class, Card109OuterClass.Card109.Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cardType_ = s;
                return s;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cardName_ = s;
                return s;
            }
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subTitle_ = s;
                return s;
            }
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitle_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.image_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getStyle() {
            Object ref = this.style_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.style_ = s;
                return s;
            }
        }

        public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.style_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.scheme_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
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
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 5, this.image_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                GeneratedMessageV3.writeString(output, 6, this.style_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 7, this.scheme_);
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry, 8);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.title_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.image_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.style_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.scheme_);
                }

                for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(8, Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card109OuterClass.Card109)) {
                return super.equals(obj);
            } else {
                Card109OuterClass.Card109 other = (Card109OuterClass.Card109)obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getSubTitle().equals(other.getSubTitle())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getStyle().equals(other.getStyle())) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCardType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCardName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSubTitle().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getStyle().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card109OuterClass.Card109 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data);
        }

        public static Card109OuterClass.Card109 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card109OuterClass.Card109 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data);
        }

        public static Card109OuterClass.Card109 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card109OuterClass.Card109 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data);
        }

        public static Card109OuterClass.Card109 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card109OuterClass.Card109)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card109OuterClass.Card109 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card109OuterClass.Card109 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card109OuterClass.Card109 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card109OuterClass.Card109 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card109OuterClass.Card109 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card109OuterClass.Card109 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card109OuterClass.Card109.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card109OuterClass.Card109.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card109OuterClass.Card109.Builder newBuilder(Card109OuterClass.Card109 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card109OuterClass.Card109.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card109OuterClass.Card109.Builder() : (new Card109OuterClass.Card109.Builder()).mergeFrom(this);
        }

        protected Card109OuterClass.Card109.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Card109OuterClass.Card109.Builder builder = new Card109OuterClass.Card109.Builder(parent);
            return builder;
        }

        public static Card109OuterClass.Card109 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card109OuterClass.Card109> parser() {
            return PARSER;
        }

        public Parser<Card109OuterClass.Card109> getParserForType() {
            return PARSER;
        }

        public Card109OuterClass.Card109 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            private ActionLogDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card109OuterClass.internal_static_Ys_Pb_Card_Card109_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card109OuterClass.Card109.Builder> implements Card109OuterClass.Card109OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object title_;
            private Object subTitle_;
            private Object image_;
            private Object style_;
            private Object scheme_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card109OuterClass.internal_static_Ys_Pb_Card_Card109_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 8:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 8:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card109OuterClass.internal_static_Ys_Pb_Card_Card109_fieldAccessorTable.ensureFieldAccessorsInitialized(Card109OuterClass.Card109.class, Card109OuterClass.Card109.Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.style_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.style_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card109OuterClass.Card109.alwaysUseFieldBuilders) {
                }

            }

            public Card109OuterClass.Card109.Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.style_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card109OuterClass.internal_static_Ys_Pb_Card_Card109_descriptor;
            }

            public Card109OuterClass.Card109 getDefaultInstanceForType() {
                return Card109OuterClass.Card109.getDefaultInstance();
            }

            public Card109OuterClass.Card109 build() {
                Card109OuterClass.Card109 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card109OuterClass.Card109 buildPartial() {
                Card109OuterClass.Card109 result = new Card109OuterClass.Card109(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.image_ = this.image_;
                result.style_ = this.style_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Card109OuterClass.Card109.Builder clone() {
                return (Card109OuterClass.Card109.Builder)super.clone();
            }

            public Card109OuterClass.Card109.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Card109OuterClass.Card109.Builder)super.setField(field, value);
            }

            public Card109OuterClass.Card109.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Card109OuterClass.Card109.Builder)super.clearField(field);
            }

            public Card109OuterClass.Card109.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Card109OuterClass.Card109.Builder)super.clearOneof(oneof);
            }

            public Card109OuterClass.Card109.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Card109OuterClass.Card109.Builder)super.setRepeatedField(field, index, value);
            }

            public Card109OuterClass.Card109.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Card109OuterClass.Card109.Builder)super.addRepeatedField(field, value);
            }

            public Card109OuterClass.Card109.Builder mergeFrom(Message other) {
                if (other instanceof Card109OuterClass.Card109) {
                    return this.mergeFrom((Card109OuterClass.Card109)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder mergeFrom(Card109OuterClass.Card109 other) {
                if (other == Card109OuterClass.Card109.getDefaultInstance()) {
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

                    if (!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (!other.getStyle().isEmpty()) {
                        this.style_ = other.style_;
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

            public Card109OuterClass.Card109.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card109OuterClass.Card109 parsedMessage = null;

                try {
                    parsedMessage = (Card109OuterClass.Card109)Card109OuterClass.Card109.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card109OuterClass.Card109)e.getUnfinishedMessage();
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
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setCardType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearCardType() {
                this.cardType_ = Card109OuterClass.Card109.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setCardTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setCardName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearCardName() {
                this.cardName_ = Card109OuterClass.Card109.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setCardNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearTitle() {
                this.title_ = Card109OuterClass.Card109.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitle_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setSubTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearSubTitle() {
                this.subTitle_ = Card109OuterClass.Card109.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setSubTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.image_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setImage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearImage() {
                this.image_ = Card109OuterClass.Card109.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setImageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getStyle() {
                Object ref = this.style_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.style_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStyleBytes() {
                Object ref = this.style_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.style_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setStyle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.style_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearStyle() {
                this.style_ = Card109OuterClass.Card109.getDefaultInstance().getStyle();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setStyleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.style_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.scheme_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card109OuterClass.Card109.Builder setScheme(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.scheme_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card109OuterClass.Card109.Builder clearScheme() {
                this.scheme_ = Card109OuterClass.Card109.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Card109OuterClass.Card109.Builder setSchemeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Card109OuterClass.Card109.checkByteStringIsUtf8(value);
                    this.scheme_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(Card109OuterClass.Card109.ActionLogDefaultEntryHolder.defaultEntry);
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
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }

            public Card109OuterClass.Card109.Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Card109OuterClass.Card109.Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Card109OuterClass.Card109.Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Card109OuterClass.Card109.Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Card109OuterClass.Card109.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Card109OuterClass.Card109.Builder)super.setUnknownFields(unknownFields);
            }

            public final Card109OuterClass.Card109.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Card109OuterClass.Card109.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card109OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getStyle();

        ByteString getStyleBytes();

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

    static {
        // Serialized FileDescriptorProto for proto/card/Card109.proto
        String[] descriptorData = new String[]{"\n\u0018proto/card/Card109.proto\u0012\nYs.Pb.Card\"\u00e9\u0001\n\u0007Card109\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001(\t\u0012\r\n\u0005style\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u00126\n\naction_log\u0018\b \u0003(\u000b2\".Ys.Pb.Card.Card109.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$codebase.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Card_Card109_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card109_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card109_descriptor, new String[]{"CardType", "CardName", "Title", "SubTitle", "Image", "Style", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card109_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card109_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card109_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card109_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
    }
}
