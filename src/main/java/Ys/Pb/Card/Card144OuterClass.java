package Ys.Pb.Card;

import Ys.Pb.Card.LabelOuterClass.Label;
import Ys.Pb.Card.LabelOuterClass.LabelOrBuilder;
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

public final class Card144OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card144.proto\u0012\nYs.Pb.Card\u001a\u0016proto/card/Label.proto\"ß\u0001\n\u000bCard144Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0004 \u0001(\t\u0012!\n\u0006labels\u0018\u0005 \u0003(\u000b2\u0011.Ys.Pb.Card.Label\u0012:\n\naction_log\u0018\u0006 \u0003(\u000b2&.Ys.Pb.Card.Card144Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"{\n\u0007Card144\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012&\n\u0005items\u0018\u0003 \u0003(\u000b2\u0017.Ys.Pb.Card.Card144Item\u0012\u0012\n\nclass_name\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0005 \u0001(\u0005B3Z$src.corp.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[] {LabelOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card144Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card144Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card144_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card144_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card144Item_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card144Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card144Item_descriptor, new String[] {"Title", "Image", "SubTitle", "Scheme", "Labels", "ActionLog"});
        internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Card144Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_descriptor, new String[] {"Key", "Value"});
        internal_static_Ys_Pb_Card_Card144_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card144_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card144_descriptor, new String[] {"CardType", "CardName", "Items", "ClassName", "Layout"});
        LabelOuterClass.getDescriptor();
    }

    private Card144OuterClass() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card144OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Card144Item> getItemsList();

        Card144Item getItems(int index);

        int getItemsCount();

        List<? extends Card144ItemOrBuilder> getItemsOrBuilderList();

        Card144ItemOrBuilder getItemsOrBuilder(int index);

        String getClassName();

        ByteString getClassNameBytes();

        int getLayout();
    }

    public static final class Card144 extends GeneratedMessageV3 implements Card144OrBuilder {
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CLASS_NAME_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int LAYOUT_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final Card144 DEFAULT_INSTANCE = new Card144();
        private static final Parser<Card144> PARSER = new AbstractParser<Card144>() {
            public Card144 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card144(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private List<Card144Item> items_;
        private volatile Object className_;
        private int layout_;

        private Card144(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Card144() {
            memoizedIsInitialized = -1;
            cardType_ = "";
            cardName_ = "";
            items_ = Collections.emptyList();
            className_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card144();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card144(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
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
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.items_.add(input.readMessage(Card144Item.parser(), extensionRegistry));
                            break;
                        case 34:
                            this.className_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.layout_ = input.readInt32();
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card144OuterClass.internal_static_Ys_Pb_Card_Card144_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card144OuterClass.internal_static_Ys_Pb_Card_Card144_fieldAccessorTable.ensureFieldAccessorsInitialized(Card144.class, Card144.Builder.class);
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

        public List<Card144Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card144ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card144Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card144ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.className_ = s;
                return s;
            }
        }

        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.className_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getLayout() {
            return this.layout_;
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

            for(int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(3, this.items_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 4, this.className_);
            }

            if (this.layout_ != 0) {
                output.writeInt32(5, this.layout_);
            }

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

                for(int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
                }

                if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.className_);
                }

                if (this.layout_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.layout_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card144)) {
                return super.equals(obj);
            } else {
                Card144 other = (Card144)obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getItemsList().equals(other.getItemsList())) {
                    return false;
                } else if (!this.getClassName().equals(other.getClassName())) {
                    return false;
                } else if (this.getLayout() != other.getLayout()) {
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
                if (this.getItemsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getClassName().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLayout();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card144 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card144 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card144 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card144 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card144 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card144 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card144.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card144.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card144.Builder newBuilder(Card144 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card144.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card144.Builder() : (new Card144.Builder()).mergeFrom(this);
        }

        protected Card144.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Card144.Builder(parent);
        }

        public static Card144 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card144> parser() {
            return PARSER;
        }

        public Parser<Card144> getParserForType() {
            return PARSER;
        }

        public Card144 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card144.Builder> implements Card144OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private List<Card144Item> items_;
            private RepeatedFieldBuilderV3<Card144Item, Card144Item.Builder, Card144ItemOrBuilder> itemsBuilder_;
            private Object className_;
            private int layout_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144_fieldAccessorTable.ensureFieldAccessorsInitialized(Card144.class, Card144.Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.className_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.className_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card144.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }

            }

            public Card144.Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.itemsBuilder_.clear();
                }

                this.className_ = "";
                this.layout_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144_descriptor;
            }

            public Card144 getDefaultInstanceForType() {
                return Card144.getDefaultInstance();
            }

            public Card144 build() {
                Card144 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card144 buildPartial() {
                Card144 result = new Card144(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }

                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }

                result.className_ = this.className_;
                result.layout_ = this.layout_;
                this.onBuilt();
                return result;
            }

            public Card144.Builder clone() {
                return super.clone();
            }

            public Card144.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Card144.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Card144.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Card144.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Card144.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Card144.Builder mergeFrom(Message other) {
                if (other instanceof Card144) {
                    return this.mergeFrom((Card144)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card144.Builder mergeFrom(Card144 other) {
                if (other == Card144.getDefaultInstance()) {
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

                    if (this.itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                            this.itemsBuilder_ = Card144.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    if (!other.getClassName().isEmpty()) {
                        this.className_ = other.className_;
                        this.onChanged();
                    }

                    if (other.getLayout() != 0) {
                        this.setLayout(other.getLayout());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Card144.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card144 parsedMessage = null;

                try {
                    parsedMessage = (Card144)Card144.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card144)e.getUnfinishedMessage();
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

            public Card144.Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Card144.Builder clearCardType() {
                this.cardType_ = Card144.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Card144.Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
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

            public Card144.Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Card144.Builder clearCardName() {
                this.cardName_ = Card144.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Card144.Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Card144Item> getItemsList() {
                return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
            }

            public Card144Item getItems(int index) {
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
            }

            public Card144.Builder setItems(int index, Card144Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.set(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Card144.Builder setItems(int index, Card144Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card144.Builder addItems(Card144Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.add(value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }

                return this;
            }

            public Card144.Builder addItems(int index, Card144Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.add(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Card144.Builder addItems(Card144Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card144.Builder addItems(int index, Card144Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card144.Builder addAllItems(Iterable<? extends Card144Item> values) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card144.Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            public Card144.Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            public Card144Item.Builder getItemsBuilder(int index) {
                return (Card144Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            public Card144ItemOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card144ItemOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
            }

            public Card144Item.Builder addItemsBuilder() {
                return (Card144Item.Builder)this.getItemsFieldBuilder().addBuilder(Card144Item.getDefaultInstance());
            }

            public Card144Item.Builder addItemsBuilder(int index) {
                return (Card144Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card144Item.getDefaultInstance());
            }

            public List<Card144Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card144Item, Card144Item.Builder, Card144ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            public String getClassName() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.className_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.className_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card144.Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                this.onChanged();
                return this;
            }

            public Card144.Builder clearClassName() {
                this.className_ = Card144.getDefaultInstance().getClassName();
                this.onChanged();
                return this;
            }

            public Card144.Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144.checkByteStringIsUtf8(value);
                this.className_ = value;
                this.onChanged();
                return this;
            }

            public int getLayout() {
                return this.layout_;
            }

            public Card144.Builder setLayout(int value) {
                this.layout_ = value;
                this.onChanged();
                return this;
            }

            public Card144.Builder clearLayout() {
                this.layout_ = 0;
                this.onChanged();
                return this;
            }

            public final Card144.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Card144.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card144ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<Label> getLabelsList();

        Label getLabels(int index);

        int getLabelsCount();

        List<? extends LabelOrBuilder> getLabelsOrBuilderList();

        LabelOrBuilder getLabelsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public static final class Card144Item extends GeneratedMessageV3 implements Card144ItemOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int LABELS_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 4;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Card144Item DEFAULT_INSTANCE = new Card144Item();
        private static final Parser<Card144Item> PARSER = new AbstractParser<Card144Item>() {
            public Card144Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card144Item(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object title_;
        private volatile Object image_;
        private volatile Object subTitle_;
        private volatile Object scheme_;
        private List<Label> labels_;
        private MapField<String, String> actionLog_;

        private Card144Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Card144Item() {
            memoizedIsInitialized = -1;
            title_ = "";
            image_ = "";
            subTitle_ = "";
            scheme_ = "";
            labels_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card144Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Card144Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.labels_.add(input.readMessage(Label.parser(), extensionRegistry));
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.actionLog_ = MapField.newMapField(Card144Item.ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }

                            MapEntry<String, String> actionLog__ = input.readMessage(Card144Item.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 6:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card144Item.class, Card144Item.Builder.class);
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

        public List<Label> getLabelsList() {
            return this.labels_;
        }

        public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
            return this.labels_;
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public Label getLabels(int index) {
            return this.labels_.get(index);
        }

        public LabelOrBuilder getLabelsOrBuilder(int index) {
            return this.labels_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card144Item.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 2, this.image_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 3, this.subTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 4, this.scheme_);
            }

            for(int i = 0; i < this.labels_.size(); ++i) {
                output.writeMessage(5, this.labels_.get(i));
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Card144Item.ActionLogDefaultEntryHolder.defaultEntry, 6);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.title_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.image_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.scheme_);
                }

                for(int i = 0; i < this.labels_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.labels_.get(i));
                }

                for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(6, Card144Item.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card144Item)) {
                return super.equals(obj);
            } else {
                Card144Item other = (Card144Item)obj;
                if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getSubTitle().equals(other.getSubTitle())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.getLabelsList().equals(other.getLabelsList())) {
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
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSubTitle().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getScheme().hashCode();
                if (this.getLabelsCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getLabelsList().hashCode();
                }

                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card144Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card144Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card144Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card144Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card144Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card144Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card144Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card144Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card144Item.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card144Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card144Item.Builder newBuilder(Card144Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card144Item.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card144Item.Builder() : (new Card144Item.Builder()).mergeFrom(this);
        }

        protected Card144Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Card144Item.Builder(parent);
        }

        public static Card144Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card144Item> parser() {
            return PARSER;
        }

        public Parser<Card144Item> getParserForType() {
            return PARSER;
        }

        public Card144Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card144Item.Builder> implements Card144ItemOrBuilder {
            private int bitField0_;
            private Object title_;
            private Object image_;
            private Object subTitle_;
            private Object scheme_;
            private List<Label> labels_;
            private RepeatedFieldBuilderV3<Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 6:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 6:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card144Item.class, Card144Item.Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                this.labels_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                this.labels_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card144Item.alwaysUseFieldBuilders) {
                    this.getLabelsFieldBuilder();
                }

            }

            public Card144Item.Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                this.subTitle_ = "";
                this.scheme_ = "";
                if (this.labelsBuilder_ == null) {
                    this.labels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.labelsBuilder_.clear();
                }

                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_descriptor;
            }

            public Card144Item getDefaultInstanceForType() {
                return Card144Item.getDefaultInstance();
            }

            public Card144Item build() {
                Card144Item result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card144Item buildPartial() {
                Card144Item result = new Card144Item(this);
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.subTitle_ = this.subTitle_;
                result.scheme_ = this.scheme_;
                if (this.labelsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.labels_ = Collections.unmodifiableList(this.labels_);
                        this.bitField0_ &= -2;
                    }

                    result.labels_ = this.labels_;
                } else {
                    result.labels_ = this.labelsBuilder_.build();
                }

                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Card144Item.Builder clone() {
                return super.clone();
            }

            public Card144Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Card144Item.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Card144Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Card144Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Card144Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Card144Item.Builder mergeFrom(Message other) {
                if (other instanceof Card144Item) {
                    return this.mergeFrom((Card144Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card144Item.Builder mergeFrom(Card144Item other) {
                if (other == Card144Item.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    if (this.labelsBuilder_ == null) {
                        if (!other.labels_.isEmpty()) {
                            if (this.labels_.isEmpty()) {
                                this.labels_ = other.labels_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureLabelsIsMutable();
                                this.labels_.addAll(other.labels_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.labels_.isEmpty()) {
                        if (this.labelsBuilder_.isEmpty()) {
                            this.labelsBuilder_.dispose();
                            this.labelsBuilder_ = null;
                            this.labels_ = other.labels_;
                            this.bitField0_ &= -2;
                            this.labelsBuilder_ = Card144Item.alwaysUseFieldBuilders ? this.getLabelsFieldBuilder() : null;
                        } else {
                            this.labelsBuilder_.addAllMessages(other.labels_);
                        }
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

            public Card144Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card144Item parsedMessage = null;

                try {
                    parsedMessage = (Card144Item)Card144Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card144Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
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

            public Card144Item.Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Card144Item.Builder clearTitle() {
                this.title_ = Card144Item.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Card144Item.Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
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

            public Card144Item.Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Card144Item.Builder clearImage() {
                this.image_ = Card144Item.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Card144Item.Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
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

            public Card144Item.Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public Card144Item.Builder clearSubTitle() {
                this.subTitle_ = Card144Item.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Card144Item.Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144Item.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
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

            public Card144Item.Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Card144Item.Builder clearScheme() {
                this.scheme_ = Card144Item.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Card144Item.Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card144Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private void ensureLabelsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.labels_ = new ArrayList<>(this.labels_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Label> getLabelsList() {
                return this.labelsBuilder_ == null ? Collections.unmodifiableList(this.labels_) : this.labelsBuilder_.getMessageList();
            }

            public int getLabelsCount() {
                return this.labelsBuilder_ == null ? this.labels_.size() : this.labelsBuilder_.getCount();
            }

            public Label getLabels(int index) {
                return this.labelsBuilder_ == null ? this.labels_.get(index) : this.labelsBuilder_.getMessage(index);
            }

            public Card144Item.Builder setLabels(int index, Label value) {
                if (this.labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureLabelsIsMutable();
                    this.labels_.set(index, value);
                    this.onChanged();
                } else {
                    this.labelsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Card144Item.Builder setLabels(int index, Label.Builder builderForValue) {
                if (this.labelsBuilder_ == null) {
                    this.ensureLabelsIsMutable();
                    this.labels_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.labelsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card144Item.Builder addLabels(Label value) {
                if (this.labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureLabelsIsMutable();
                    this.labels_.add(value);
                    this.onChanged();
                } else {
                    this.labelsBuilder_.addMessage(value);
                }

                return this;
            }

            public Card144Item.Builder addLabels(int index, Label value) {
                if (this.labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureLabelsIsMutable();
                    this.labels_.add(index, value);
                    this.onChanged();
                } else {
                    this.labelsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Card144Item.Builder addLabels(Label.Builder builderForValue) {
                if (this.labelsBuilder_ == null) {
                    this.ensureLabelsIsMutable();
                    this.labels_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.labelsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card144Item.Builder addLabels(int index, Label.Builder builderForValue) {
                if (this.labelsBuilder_ == null) {
                    this.ensureLabelsIsMutable();
                    this.labels_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.labelsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card144Item.Builder addAllLabels(Iterable<? extends Label> values) {
                if (this.labelsBuilder_ == null) {
                    this.ensureLabelsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.labels_);
                    this.onChanged();
                } else {
                    this.labelsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card144Item.Builder clearLabels() {
                if (this.labelsBuilder_ == null) {
                    this.labels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.labelsBuilder_.clear();
                }

                return this;
            }

            public Card144Item.Builder removeLabels(int index) {
                if (this.labelsBuilder_ == null) {
                    this.ensureLabelsIsMutable();
                    this.labels_.remove(index);
                    this.onChanged();
                } else {
                    this.labelsBuilder_.remove(index);
                }

                return this;
            }

            public Label.Builder getLabelsBuilder(int index) {
                return (Label.Builder)this.getLabelsFieldBuilder().getBuilder(index);
            }

            public LabelOrBuilder getLabelsOrBuilder(int index) {
                return this.labelsBuilder_ == null ? this.labels_.get(index) : this.labelsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
                return this.labelsBuilder_ != null ? this.labelsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.labels_);
            }

            public Label.Builder addLabelsBuilder() {
                return (Label.Builder)this.getLabelsFieldBuilder().addBuilder(Label.getDefaultInstance());
            }

            public Label.Builder addLabelsBuilder(int index) {
                return (Label.Builder)this.getLabelsFieldBuilder().addBuilder(index, Label.getDefaultInstance());
            }

            public List<Label.Builder> getLabelsBuilderList() {
                return this.getLabelsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Label, Label.Builder, LabelOrBuilder> getLabelsFieldBuilder() {
                if (this.labelsBuilder_ == null) {
                    this.labelsBuilder_ = new RepeatedFieldBuilderV3<>(this.labels_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.labels_ = null;
                }

                return this.labelsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(Card144Item.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(Card144Item.ActionLogDefaultEntryHolder.defaultEntry);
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

            public Card144Item.Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Card144Item.Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Card144Item.Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Card144Item.Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Card144Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Card144Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card144OuterClass.internal_static_Ys_Pb_Card_Card144Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
