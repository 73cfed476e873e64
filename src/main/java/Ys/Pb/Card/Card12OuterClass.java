package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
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

public final class Card12OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card12Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card12_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card12_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12_ActionLogEntry_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Card12OuterClass() {
    }

    public interface Card12ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();
    }

    public @SuppressWarnings("serial") static final class Card12Item extends GeneratedMessageV3 implements Card12ItemOrBuilder {
        private static final long serialVersionUID = 0;

        private Card12Item(@SuppressWarnings("unused") GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private Card12Item() {
            this.title_ = "";
            this.image_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card12Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card12Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card12Item_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable2 = internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable;
            return internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable2.ensureFieldAccessorsInitialized(Card12Item.class, Builder.class);
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int IMAGE_FIELD_NUMBER = 2;
        private volatile Object image_;

        @Override
        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.image_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card12Item)) {
                return super.equals(obj);
            }
            Card12Item other = (Card12Item) obj;
            return getTitle().equals(other.getTitle()) && getImage().equals(other.getImage()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result2 = 19 * 41;
            Descriptors.Descriptor descriptorForType = getDescriptor();
            int result = ((((((result2 + descriptorForType.hashCode()) * 37 + 1) * 53 + getTitle().hashCode()) * 37 + 2) * 53 + getImage().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Card12Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card12Item) PARSER.parseFrom(data);
        }

        public static Card12Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card12Item) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card12Item) PARSER.parseFrom(data);
        }

        public static Card12Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card12Item) PARSER.parseFrom(data);
        }

        public static Card12Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12Item parseFrom(InputStream input) throws IOException {
            return (Card12Item) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card12Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card12Item) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card12Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card12Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card12Item parseFrom(CodedInputStream input) throws IOException {
            return (Card12Item) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card12Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card12Item) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card12Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public @SuppressWarnings("serial") static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card12ItemOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Card_Card12Item_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable2 = internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable;
                return internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable2.ensureFieldAccessorsInitialized(Card12Item.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Card12Item.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Card12Item_descriptor;
            }

            @Override
            public Card12Item getDefaultInstanceForType() {
                return Card12Item.getDefaultInstance();
            }

            @Override
            public Card12Item build() {
                Card12Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card12Item buildPartial() {
                Card12Item result = new Card12Item(this);
                result.title_ = this.title_;
                result.image_ = this.image_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return(Builder)super.clone();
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
                if (other instanceof Card12Item) {
                    return mergeFrom((Card12Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card12Item other) {
                if (other == Card12Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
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
                Card12Item parsedMessage = null;
                try {
                    try {
                        parsedMessage = Card12Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card12Item) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            private Object title_ = "";

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card12Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            private Object image_ = "";

            @Override
            public String getImage() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.image_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card12Item.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12Item.checkByteStringIsUtf8(value);
                this.image_ = value;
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

        private static final Card12Item DEFAULT_INSTANCE = new Card12Item();

        public static Card12Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Card12Item> PARSER = new AbstractParser<Card12Item>() {
            @Override
            public Card12Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card12Item(input, extensionRegistry);
            }
        };

        public static Parser<Card12Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card12Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card12Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface Card12OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubTitleIcon();

        ByteString getSubTitleIconBytes();

        String getSubTitleExt();

        ByteString getSubTitleExtBytes();

        String getContent();

        ByteString getContentBytes();

        List<Card12Item> getItemsList();

        Card12Item getItems(int index);

        int getItemsCount();

        List<? extends Card12ItemOrBuilder> getItemsOrBuilderList();

        Card12ItemOrBuilder getItemsOrBuilder(int index);

        String getImage();

        ByteString getImageBytes();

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

    public @SuppressWarnings("serial") static final class Card12 extends GeneratedMessageV3 implements Card12OrBuilder {
        private static final long serialVersionUID = 0;

        private Card12(@SuppressWarnings("unused") GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private Card12() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.subTitleIcon_ = "";
            this.subTitleExt_ = "";
            this.content_ = "";
            this.items_ = Collections.emptyList();
            this.image_ = "";
            this.scheme_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card12();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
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
                        case 34:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.subTitleIcon_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.subTitleExt_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.items_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.items_.add(input.readMessage(Card12Item.parser(), extensionRegistry));
                            break;
                        case 74:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, String> actionLogEntry = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card12_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 11:
                    return internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12_fieldAccessorTable2 = internal_static_Ys_Pb_Card_Card12_fieldAccessorTable;
            return internal_static_Ys_Pb_Card_Card12_fieldAccessorTable2.ensureFieldAccessorsInitialized(Card12.class, Builder.class);
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;

        @Override
        public String getCardType() {
            Object obj = this.cardType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object obj = this.cardType_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.cardType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;

        @Override
        public String getCardName() {
            Object obj = this.cardName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override
        public ByteString getCardNameBytes() {
            Object obj = this.cardName_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.cardName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;

        @Override
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int SUB_TITLE_ICON_FIELD_NUMBER = 5;
        private volatile Object subTitleIcon_;

        @Override
        public String getSubTitleIcon() {
            Object obj = this.subTitleIcon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.subTitleIcon_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleIconBytes() {
            Object obj = this.subTitleIcon_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.subTitleIcon_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int SUB_TITLE_EXT_FIELD_NUMBER = 6;
        private volatile Object subTitleExt_;

        @Override
        public String getSubTitleExt() {
            Object obj = this.subTitleExt_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.subTitleExt_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleExtBytes() {
            Object obj = this.subTitleExt_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.subTitleExt_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int CONTENT_FIELD_NUMBER = 7;
        private volatile Object content_;

        @Override
        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }

        @Override
        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.content_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int ITEMS_FIELD_NUMBER = 8;
        private List<Card12Item> items_;

        @Override
        public List<Card12Item> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends Card12ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Card12Item getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public Card12ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public static final int IMAGE_FIELD_NUMBER = 9;
        private volatile Object image_;

        @Override
        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        @Override
        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.image_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int SCHEME_FIELD_NUMBER = 10;
        private volatile Object scheme_;

        @Override
        public String getScheme() {
            Object obj = this.scheme_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object obj = this.scheme_;
            if (obj instanceof String) {
                String s = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.scheme_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static final int ACTION_LOG_FIELD_NUMBER = 11;

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card12OuterClass.internal_static_Ys_Pb_Card_Card12_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private MapField<String, String> actionLog_;

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            if (mapField == null) {
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            }
            return mapField;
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
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
                GeneratedMessageV3.writeString(output, 5, this.subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleExt_)) {
                GeneratedMessageV3.writeString(output, 6, this.subTitleExt_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(output, 7, this.content_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(8, this.items_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 9, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 10, this.scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 11);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleIcon_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.subTitleIcon_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subTitleExt_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.subTitleExt_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.content_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(8, this.items_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                size2 += GeneratedMessageV3.computeStringSize(9, this.image_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(11, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card12)) {
                return super.equals(obj);
            }
            Card12 other = (Card12) obj;
            return getCardType().equals(other.getCardType()) && getCardName().equals(other.getCardName()) && getTitle().equals(other.getTitle()) && getSubTitle().equals(other.getSubTitle()) && getSubTitleIcon().equals(other.getSubTitleIcon()) && getSubTitleExt().equals(other.getSubTitleExt()) && getContent().equals(other.getContent()) && getItemsList().equals(other.getItemsList()) && getImage().equals(other.getImage()) && getScheme().equals(other.getScheme()) && internalGetActionLog().equals(other.internalGetActionLog()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 41 * 19;
            Descriptors.Descriptor descriptorForType = getDescriptor();
            int hash3 = (hash2 + descriptorForType.hashCode()) * 37;
            int hash4 = ((hash3 + 1) * 53) + getCardType().hashCode();
            int hash5 = (((((((((hash4 * 37 + 2) * 53 + getCardName().hashCode()) * 37 + 3) * 53 + getTitle().hashCode()) * 37 + 4) * 53 + getSubTitle().hashCode()) * 37 + 5) * 53 + getSubTitleIcon().hashCode()) * 37 + 6) * 53 + getSubTitleExt().hashCode();
            int hash6 = (((hash5 * 37) + 7) * 53) + getContent().hashCode();
            if (getItemsCount() > 0) {
                hash6 = ((hash6 * 37) + 8) * 53 + getItemsList().hashCode();
            }
            int hash7 = (((hash6 * 37 + 9) * 53 + getImage().hashCode()) * 37 + 10) * 53;
            int hash8 = hash7 + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash8 = (((hash8 * 37) + 11) * 53) + internalGetActionLog().hashCode();
            }
            int hash9 = (hash8 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash9;
            return hash9;
        }

        public static Card12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card12) PARSER.parseFrom(data);
        }

        public static Card12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card12) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card12) PARSER.parseFrom(data);
        }

        public static Card12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card12) PARSER.parseFrom(data);
        }

        public static Card12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card12 parseFrom(InputStream input) throws IOException {
            return (Card12) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card12) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card12 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card12 parseFrom(CodedInputStream input) throws IOException {
            return (Card12) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card12) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card12 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public @SuppressWarnings("serial") static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card12OrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Card_Card12_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 11:
                        return internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 11:
                        return internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card12_fieldAccessorTable2 = internal_static_Ys_Pb_Card_Card12_fieldAccessorTable;
                return internal_static_Ys_Pb_Card_Card12_fieldAccessorTable2.ensureFieldAccessorsInitialized(Card12.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleExt_ = "";
                this.content_ = "";
                this.items_ = Collections.emptyList();
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleExt_ = "";
                this.content_ = "";
                this.items_ = Collections.emptyList();
                this.image_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card12.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleExt_ = "";
                this.content_ = "";
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.itemsBuilder_.clear();
                }
                this.image_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Card12_descriptor;
            }

            @Override
            public Card12 getDefaultInstanceForType() {
                return Card12.getDefaultInstance();
            }

            @Override
            public Card12 build() {
                Card12 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Card12 buildPartial() {
                Card12 result = new Card12(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.subTitleIcon_ = this.subTitleIcon_;
                result.subTitleExt_ = this.subTitleExt_;
                result.content_ = this.content_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return(Builder)super.clone();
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
                if (other instanceof Card12) {
                    return mergeFrom((Card12) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card12 other) {
                if (other == Card12.getDefaultInstance()) {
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
                if (!other.getSubTitleIcon().isEmpty()) {
                    this.subTitleIcon_ = other.subTitleIcon_;
                    onChanged();
                }
                if (!other.getSubTitleExt().isEmpty()) {
                    this.subTitleExt_ = other.subTitleExt_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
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
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = Card12.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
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
                Card12 parsedMessage = null;
                try {
                    try {
                        parsedMessage = Card12.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Card12) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            private int bitField0_;
            private Object cardType_ = "";

            @Override
            public String getCardType() {
                Object obj = this.cardType_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object obj = this.cardType_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.cardType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card12.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            private Object cardName_ = "";

            @Override
            public String getCardName() {
                Object obj = this.cardName_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCardNameBytes() {
                Object obj = this.cardName_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.cardName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card12.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            private Object title_ = "";

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card12.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            private Object subTitle_ = "";

            @Override
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.subTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card12.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            private Object subTitleIcon_ = "";

            @Override
            public String getSubTitleIcon() {
                Object obj = this.subTitleIcon_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.subTitleIcon_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSubTitleIconBytes() {
                Object obj = this.subTitleIcon_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.subTitleIcon_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setSubTitleIcon(String value) {
                Objects.requireNonNull(value);
                this.subTitleIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitleIcon() {
                this.subTitleIcon_ = Card12.getDefaultInstance().getSubTitleIcon();
                onChanged();
                return this;
            }

            public Builder setSubTitleIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.subTitleIcon_ = value;
                onChanged();
                return this;
            }

            private Object subTitleExt_ = "";

            @Override
            public String getSubTitleExt() {
                Object obj = this.subTitleExt_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.subTitleExt_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSubTitleExtBytes() {
                Object obj = this.subTitleExt_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.subTitleExt_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setSubTitleExt(String value) {
                Objects.requireNonNull(value);
                this.subTitleExt_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitleExt() {
                this.subTitleExt_ = Card12.getDefaultInstance().getSubTitleExt();
                onChanged();
                return this;
            }

            public Builder setSubTitleExtBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.subTitleExt_ = value;
                onChanged();
                return this;
            }

            private Object content_ = "";

            @Override
            public String getContent() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.content_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card12.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            private List<Card12Item> items_ = Collections.emptyList();

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<Card12Item, Card12Item.Builder, Card12ItemOrBuilder> itemsBuilder_;

            @Override
            public List<Card12Item> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return this.itemsBuilder_.getMessageList();
            }

            @Override
            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                }
                return this.itemsBuilder_.getCount();
            }

            @Override
            public Card12Item getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card12Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Card12Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card12Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Card12Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Card12Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card12Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card12Item> values) {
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
                    this.bitField0_ &= -2;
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

            public Card12Item.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card12ItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return (Card12ItemOrBuilder) this.itemsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card12ItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Card12Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(Card12Item.getDefaultInstance());
            }

            public Card12Item.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, Card12Item.getDefaultInstance());
            }

            public List<Card12Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card12Item, Card12Item.Builder, Card12ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private Object image_ = "";

            @Override
            public String getImage() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.image_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card12.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            private Object scheme_ = "";

            @Override
            public String getScheme() {
                Object obj = this.scheme_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object obj = this.scheme_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                    this.scheme_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card12.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card12.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> actionLog_;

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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Card12 DEFAULT_INSTANCE = new Card12();

        public static Card12 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Card12> PARSER = new AbstractParser<Card12>() {
            @Override
            public Card12 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card12(input, extensionRegistry);
            }
        };

        public static Parser<Card12> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card12> getParserForType() {
            return PARSER;
        }

        @Override
        public Card12 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        String[] descriptorData = {"\n\u0017proto/card/Card12.proto\u0012\nYs.Pb.Card\"*\n\nCard12Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\"\u00bf\u0002\n\u0006Card12\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u0016\n\u000esub_title_icon\u0018\u0005 \u0001(\t\u0012\u0015\n\rsub_title_ext\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0007 \u0001(\t\u0012%\n\u0005items\u0018\b \u0003(\u000b2\u0016.Ys.Pb.Card.Card12Item\u0012\r\n\u0005image\u0018\t \u0001(\t\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u00125\n\naction_log\u0018\u000b \u0003(\u000b2!.Ys.Pb.Card.Card12.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$codehost.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Card_Card12Item_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card12Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card12Item_descriptor, new String[] { "Title", "Image"});
        internal_static_Ys_Pb_Card_Card12_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card12_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card12_descriptor, new String[] { "CardType", "CardName", "Title", "SubTitle", "SubTitleIcon", "SubTitleExt", "Content", "Items", "Image", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card12_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card12_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card12_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card12_ActionLogEntry_descriptor, new String[] { "Key", "Value"});
    }
}
