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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card48OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card48Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card48Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card48_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card48_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of proto/card/Card48.proto
        String[] desChars = new String[]{"\n\u0017proto/card/Card48.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\"\u0080\u0002\n\nCard48Item\u0012\r\n\u0005image\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0003 \u0001(\t\u00129\n\naction_log\u0018\u0004 \u0003(\u000b2%.Ys.Pb.Card.Card48Item.ActionLogEntry\u0012\u0011\n\tsub_title\u0018\u0005 \u0001(\t\u0012\r\n\u0005cover\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0007 \u0001(\u0005\u0012%\n\u0007preLoad\u0018\b \u0001(\u000b2\u0014.google.protobuf.Any\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"y\n\u0006Card48\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012%\n\u0005items\u0018\u0003 \u0003(\u000b2\u0016.Ys.Pb.Card.Card48Item\u0012\u0012\n\nclass_name\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0005 \u0001(\u0005B3Z$code.app.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(desChars, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()});
        internal_static_Ys_Pb_Card_Card48Item_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card48Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card48Item_descriptor, new String[]{"Image", "Title", "Scheme", "ActionLog", "SubTitle", "Cover", "Layout", "PreLoad"});
        internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card48Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Card48_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card48_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card48_descriptor, new String[]{"CardType", "CardName", "Items", "ClassName", "Layout"});
        AnyProto.getDescriptor();
    }

    private Card48OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Card48 extends GeneratedMessageV3 implements Card48OuterClass.Card48OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private List<Card48OuterClass.Card48Item> items_;
        public static final int CLASS_NAME_FIELD_NUMBER = 4;
        private volatile Object className_;
        public static final int LAYOUT_FIELD_NUMBER = 5;
        private int layout_;
        private byte memoizedIsInitialized;
        private static final Card48OuterClass.Card48 DEFAULT_INSTANCE = new Card48();
        private static final Parser<Card48> PARSER = new AbstractParser<Card48>() {
            public Card48 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card48(input, extensionRegistry);
            }
        };

        private Card48(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card48() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
            this.className_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card48();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card48(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                                this.items_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.items_.add(input.readMessage(Card48OuterClass.Card48Item.parser(), extensionRegistry));
                            break;
                        case 34:
                            this.className_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.layout_ = input.readInt32();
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card48OuterClass.internal_static_Ys_Pb_Card_Card48_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card48OuterClass.internal_static_Ys_Pb_Card_Card48_fieldAccessorTable.ensureFieldAccessorsInitialized(Card48OuterClass.Card48.class, Card48OuterClass.Card48.Builder.class);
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

        public List<Card48OuterClass.Card48Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card48OuterClass.Card48ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card48OuterClass.Card48Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card48OuterClass.Card48ItemOrBuilder getItemsOrBuilder(int index) {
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
            } else if (!(obj instanceof Card48OuterClass.Card48)) {
                return super.equals(obj);
            } else {
                Card48OuterClass.Card48 other = (Card48OuterClass.Card48)obj;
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
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getCardType().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getCardName().hashCode();
                if (this.getItemsCount() > 0) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getItemsList().hashCode();
                }

                hash = hash * 37 + 4;
                hash = hash * 53 + this.getClassName().hashCode();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getLayout();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card48OuterClass.Card48 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48 parseFrom(InputStream input) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card48OuterClass.Card48 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card48OuterClass.Card48 parseFrom(CodedInputStream input) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card48OuterClass.Card48.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card48OuterClass.Card48.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card48OuterClass.Card48.Builder newBuilder(Card48OuterClass.Card48 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card48OuterClass.Card48.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card48OuterClass.Card48.Builder() : (new Card48OuterClass.Card48.Builder()).mergeFrom(this);
        }

        protected Card48OuterClass.Card48.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Card48OuterClass.Card48.Builder builder = new Card48OuterClass.Card48.Builder(parent);
            return builder;
        }

        public static Card48OuterClass.Card48 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card48OuterClass.Card48> parser() {
            return PARSER;
        }

        public Parser<Card48OuterClass.Card48> getParserForType() {
            return PARSER;
        }

        public Card48OuterClass.Card48 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card48OuterClass.Card48.Builder> implements Card48OuterClass.Card48OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private List<Card48OuterClass.Card48Item> items_;
            private RepeatedFieldBuilderV3<Card48OuterClass.Card48Item, Card48OuterClass.Card48Item.Builder, Card48OuterClass.Card48ItemOrBuilder> itemsBuilder_;
            private Object className_;
            private int layout_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48_fieldAccessorTable.ensureFieldAccessorsInitialized(Card48OuterClass.Card48.class, Card48OuterClass.Card48.Builder.class);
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
                if (Card48OuterClass.Card48.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }

            }

            public Card48OuterClass.Card48.Builder clear() {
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
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48_descriptor;
            }

            public Card48OuterClass.Card48 getDefaultInstanceForType() {
                return Card48OuterClass.Card48.getDefaultInstance();
            }

            public Card48OuterClass.Card48 build() {
                Card48OuterClass.Card48 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card48OuterClass.Card48 buildPartial() {
                Card48OuterClass.Card48 result = new Card48OuterClass.Card48(this);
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

            public Card48OuterClass.Card48.Builder clone() {
                return (Card48OuterClass.Card48.Builder)super.clone();
            }

            public Card48OuterClass.Card48.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Card48OuterClass.Card48.Builder)super.setField(field, value);
            }

            public Card48OuterClass.Card48.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Card48OuterClass.Card48.Builder)super.clearField(field);
            }

            public Card48OuterClass.Card48.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Card48OuterClass.Card48.Builder)super.clearOneof(oneof);
            }

            public Card48OuterClass.Card48.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Card48OuterClass.Card48.Builder)super.setRepeatedField(field, index, value);
            }

            public Card48OuterClass.Card48.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Card48OuterClass.Card48.Builder)super.addRepeatedField(field, value);
            }

            public Card48OuterClass.Card48.Builder mergeFrom(Message other) {
                if (other instanceof Card48OuterClass.Card48) {
                    return this.mergeFrom((Card48OuterClass.Card48)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card48OuterClass.Card48.Builder mergeFrom(Card48OuterClass.Card48 other) {
                if (other == Card48OuterClass.Card48.getDefaultInstance()) {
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
                            this.itemsBuilder_ = Card48OuterClass.Card48.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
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

            public Card48OuterClass.Card48.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card48OuterClass.Card48 parsedMessage = null;

                try {
                    parsedMessage = (Card48OuterClass.Card48)Card48OuterClass.Card48.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card48OuterClass.Card48)e.getUnfinishedMessage();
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

            public Card48OuterClass.Card48.Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder clearCardType() {
                this.cardType_ = Card48OuterClass.Card48.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48.checkByteStringIsUtf8(value);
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

            public Card48OuterClass.Card48.Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder clearCardName() {
                this.cardName_ = Card48OuterClass.Card48.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Card48OuterClass.Card48Item> getItemsList() {
                return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
            }

            public Card48OuterClass.Card48Item getItems(int index) {
                return this.itemsBuilder_ == null ? (Card48OuterClass.Card48Item)this.items_.get(index) : (Card48OuterClass.Card48Item)this.itemsBuilder_.getMessage(index);
            }

            public Card48OuterClass.Card48.Builder setItems(int index, Card48OuterClass.Card48Item value) {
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

            public Card48OuterClass.Card48.Builder setItems(int index, Card48OuterClass.Card48Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card48OuterClass.Card48.Builder addItems(Card48OuterClass.Card48Item value) {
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

            public Card48OuterClass.Card48.Builder addItems(int index, Card48OuterClass.Card48Item value) {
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

            public Card48OuterClass.Card48.Builder addItems(Card48OuterClass.Card48Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card48OuterClass.Card48.Builder addItems(int index, Card48OuterClass.Card48Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card48OuterClass.Card48.Builder addAllItems(Iterable<? extends Card48OuterClass.Card48Item> values) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card48OuterClass.Card48.Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            public Card48OuterClass.Card48.Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            public Card48OuterClass.Card48Item.Builder getItemsBuilder(int index) {
                return (Card48OuterClass.Card48Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            public Card48OuterClass.Card48ItemOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null ? (Card48OuterClass.Card48ItemOrBuilder)this.items_.get(index) : (Card48OuterClass.Card48ItemOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card48OuterClass.Card48ItemOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
            }

            public Card48OuterClass.Card48Item.Builder addItemsBuilder() {
                return (Card48OuterClass.Card48Item.Builder)this.getItemsFieldBuilder().addBuilder(Card48OuterClass.Card48Item.getDefaultInstance());
            }

            public Card48OuterClass.Card48Item.Builder addItemsBuilder(int index) {
                return (Card48OuterClass.Card48Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card48OuterClass.Card48Item.getDefaultInstance());
            }

            public List<Card48OuterClass.Card48Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card48OuterClass.Card48Item, Card48OuterClass.Card48Item.Builder, Card48OuterClass.Card48ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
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

            public Card48OuterClass.Card48.Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder clearClassName() {
                this.className_ = Card48OuterClass.Card48.getDefaultInstance().getClassName();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48.checkByteStringIsUtf8(value);
                this.className_ = value;
                this.onChanged();
                return this;
            }

            public int getLayout() {
                return this.layout_;
            }

            public Card48OuterClass.Card48.Builder setLayout(int value) {
                this.layout_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48.Builder clearLayout() {
                this.layout_ = 0;
                this.onChanged();
                return this;
            }

            public final Card48OuterClass.Card48.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Card48OuterClass.Card48.Builder)super.setUnknownFields(unknownFields);
            }

            public final Card48OuterClass.Card48.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Card48OuterClass.Card48.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card48OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Card48OuterClass.Card48Item> getItemsList();

        Card48OuterClass.Card48Item getItems(int index);

        int getItemsCount();

        List<? extends Card48OuterClass.Card48ItemOrBuilder> getItemsOrBuilderList();

        Card48OuterClass.Card48ItemOrBuilder getItemsOrBuilder(int index);

        String getClassName();

        ByteString getClassNameBytes();

        int getLayout();
    }

    public static final class Card48Item extends GeneratedMessageV3 implements Card48OuterClass.Card48ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private volatile Object image_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private volatile Object title_;
        public static final int SCHEME_FIELD_NUMBER = 3;
        private volatile Object scheme_;
        public static final int ACTION_LOG_FIELD_NUMBER = 4;
        private MapField<String, String> actionLog_;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        private volatile Object subTitle_;
        public static final int COVER_FIELD_NUMBER = 6;
        private volatile Object cover_;
        public static final int LAYOUT_FIELD_NUMBER = 7;
        private int layout_;
        public static final int PRELOAD_FIELD_NUMBER = 8;
        private Any preLoad_;
        private byte memoizedIsInitialized;
        private static final Card48OuterClass.Card48Item DEFAULT_INSTANCE = new Card48Item();
        private static final Parser<Card48Item> PARSER = new AbstractParser<Card48Item>() {
            public Card48Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card48Item(input, extensionRegistry);
            }
        };

        private Card48Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card48Item() {
            this.memoizedIsInitialized = -1;
            this.image_ = "";
            this.title_ = "";
            this.scheme_ = "";
            this.subTitle_ = "";
            this.cover_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card48Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card48Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            MapEntry<String, String> actionLog__ = (MapEntry)input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        case 42:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.cover_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.layout_ = input.readInt32();
                            break;
                        case 66:
                            Any.Builder subBuilder = null;
                            if (this.preLoad_ != null) {
                                subBuilder = this.preLoad_.toBuilder();
                            }

                            this.preLoad_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.preLoad_);
                                this.preLoad_ = subBuilder.buildPartial();
                            }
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
            return Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 4:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card48OuterClass.Card48Item.class, Card48OuterClass.Card48Item.Builder.class);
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
            return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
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

        public String getCover() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cover_ = s;
                return s;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cover_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getLayout() {
            return this.layout_;
        }

        public boolean hasPreLoad() {
            return this.preLoad_ != null;
        }

        public Any getPreLoad() {
            return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
        }

        public AnyOrBuilder getPreLoadOrBuilder() {
            return this.getPreLoad();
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
            if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 1, this.image_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 3, this.scheme_);
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 4);
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                GeneratedMessageV3.writeString(output, 5, this.subTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cover_)) {
                GeneratedMessageV3.writeString(output, 6, this.cover_);
            }

            if (this.layout_ != 0) {
                output.writeInt32(7, this.layout_);
            }

            if (this.preLoad_ != null) {
                output.writeMessage(8, this.getPreLoad());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.image_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.title_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.scheme_);
                }

                Iterator<Map.Entry<String, String>> entries = this.internalGetActionLog().getMap().entrySet().iterator();

                while(entries.hasNext()) {
                    Map.Entry<String, String> entry = entries.next();
                    MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(4, actionLog__);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.subTitle_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.subTitle_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.cover_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.cover_);
                }

                if (this.layout_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.layout_);
                }

                if (this.preLoad_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getPreLoad());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card48OuterClass.Card48Item)) {
                return super.equals(obj);
            } else {
                Card48OuterClass.Card48Item other = (Card48OuterClass.Card48Item)obj;
                if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else if (!this.getSubTitle().equals(other.getSubTitle())) {
                    return false;
                } else if (!this.getCover().equals(other.getCover())) {
                    return false;
                } else if (this.getLayout() != other.getLayout()) {
                    return false;
                } else if (this.hasPreLoad() != other.hasPreLoad()) {
                    return false;
                } else if (this.hasPreLoad() && !this.getPreLoad().equals(other.getPreLoad())) {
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
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getImage().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getTitle().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.internalGetActionLog().hashCode();
                }

                hash = hash * 37 + 5;
                hash = hash * 53 + this.getSubTitle().hashCode();
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getCover().hashCode();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getLayout();
                if (this.hasPreLoad()) {
                    hash = hash * 37 + 8;
                    hash = hash * 53 + this.getPreLoad().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card48OuterClass.Card48Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data);
        }

        public static Card48OuterClass.Card48Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card48OuterClass.Card48Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card48OuterClass.Card48Item parseFrom(InputStream input) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card48OuterClass.Card48Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card48OuterClass.Card48Item parseFrom(CodedInputStream input) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card48OuterClass.Card48Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card48OuterClass.Card48Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card48OuterClass.Card48Item.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card48OuterClass.Card48Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card48OuterClass.Card48Item.Builder newBuilder(Card48OuterClass.Card48Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card48OuterClass.Card48Item.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card48OuterClass.Card48Item.Builder() : (new Card48OuterClass.Card48Item.Builder()).mergeFrom(this);
        }

        protected Card48OuterClass.Card48Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Card48OuterClass.Card48Item.Builder builder = new Card48OuterClass.Card48Item.Builder(parent);
            return builder;
        }

        public static Card48OuterClass.Card48Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card48OuterClass.Card48Item> parser() {
            return PARSER;
        }

        public Parser<Card48OuterClass.Card48Item> getParserForType() {
            return PARSER;
        }

        public Card48OuterClass.Card48Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card48OuterClass.Card48Item.Builder> implements Card48OuterClass.Card48ItemOrBuilder {
            private int bitField0_;
            private Object image_;
            private Object title_;
            private Object scheme_;
            private MapField<String, String> actionLog_;
            private Object subTitle_;
            private Object cover_;
            private int layout_;
            private Any preLoad_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> preLoadBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 4:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 4:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card48OuterClass.Card48Item.class, Card48OuterClass.Card48Item.Builder.class);
            }

            private Builder() {
                this.image_ = "";
                this.title_ = "";
                this.scheme_ = "";
                this.subTitle_ = "";
                this.cover_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.image_ = "";
                this.title_ = "";
                this.scheme_ = "";
                this.subTitle_ = "";
                this.cover_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card48OuterClass.Card48Item.alwaysUseFieldBuilders) {
                }

            }

            public Card48OuterClass.Card48Item.Builder clear() {
                super.clear();
                this.image_ = "";
                this.title_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                this.subTitle_ = "";
                this.cover_ = "";
                this.layout_ = 0;
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_descriptor;
            }

            public Card48OuterClass.Card48Item getDefaultInstanceForType() {
                return Card48OuterClass.Card48Item.getDefaultInstance();
            }

            public Card48OuterClass.Card48Item build() {
                Card48OuterClass.Card48Item result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card48OuterClass.Card48Item buildPartial() {
                Card48OuterClass.Card48Item result = new Card48OuterClass.Card48Item(this);
                result.image_ = this.image_;
                result.title_ = this.title_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.subTitle_ = this.subTitle_;
                result.cover_ = this.cover_;
                result.layout_ = this.layout_;
                if (this.preLoadBuilder_ == null) {
                    result.preLoad_ = this.preLoad_;
                } else {
                    result.preLoad_ = (Any)this.preLoadBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Card48OuterClass.Card48Item.Builder clone() {
                return (Card48OuterClass.Card48Item.Builder)super.clone();
            }

            public Card48OuterClass.Card48Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Card48OuterClass.Card48Item.Builder)super.setField(field, value);
            }

            public Card48OuterClass.Card48Item.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Card48OuterClass.Card48Item.Builder)super.clearField(field);
            }

            public Card48OuterClass.Card48Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Card48OuterClass.Card48Item.Builder)super.clearOneof(oneof);
            }

            public Card48OuterClass.Card48Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Card48OuterClass.Card48Item.Builder)super.setRepeatedField(field, index, value);
            }

            public Card48OuterClass.Card48Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Card48OuterClass.Card48Item.Builder)super.addRepeatedField(field, value);
            }

            public Card48OuterClass.Card48Item.Builder mergeFrom(Message other) {
                if (other instanceof Card48OuterClass.Card48Item) {
                    return this.mergeFrom((Card48OuterClass.Card48Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card48OuterClass.Card48Item.Builder mergeFrom(Card48OuterClass.Card48Item other) {
                if (other == Card48OuterClass.Card48Item.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    if (!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if (!other.getCover().isEmpty()) {
                        this.cover_ = other.cover_;
                        this.onChanged();
                    }

                    if (other.getLayout() != 0) {
                        this.setLayout(other.getLayout());
                    }

                    if (other.hasPreLoad()) {
                        this.mergePreLoad(other.getPreLoad());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Card48OuterClass.Card48Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card48OuterClass.Card48Item parsedMessage = null;

                try {
                    parsedMessage = (Card48OuterClass.Card48Item)Card48OuterClass.Card48Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card48OuterClass.Card48Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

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

            public Card48OuterClass.Card48Item.Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearImage() {
                this.image_ = Card48OuterClass.Card48Item.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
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

            public Card48OuterClass.Card48Item.Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearTitle() {
                this.title_ = Card48OuterClass.Card48Item.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48Item.checkByteStringIsUtf8(value);
                this.title_ = value;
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

            public Card48OuterClass.Card48Item.Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearScheme() {
                this.scheme_ = Card48OuterClass.Card48Item.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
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
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
                }
            }

            public Card48OuterClass.Card48Item.Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Card48OuterClass.Card48Item.Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Card48OuterClass.Card48Item.Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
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

            public Card48OuterClass.Card48Item.Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearSubTitle() {
                this.subTitle_ = Card48OuterClass.Card48Item.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48Item.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public String getCover() {
                Object ref = this.cover_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cover_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCoverBytes() {
                Object ref = this.cover_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cover_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card48OuterClass.Card48Item.Builder setCover(String value) {
                Objects.requireNonNull(value);
                this.cover_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearCover() {
                this.cover_ = Card48OuterClass.Card48Item.getDefaultInstance().getCover();
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder setCoverBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card48OuterClass.Card48Item.checkByteStringIsUtf8(value);
                this.cover_ = value;
                this.onChanged();
                return this;
            }

            public int getLayout() {
                return this.layout_;
            }

            public Card48OuterClass.Card48Item.Builder setLayout(int value) {
                this.layout_ = value;
                this.onChanged();
                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearLayout() {
                this.layout_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPreLoad() {
                return this.preLoadBuilder_ != null || this.preLoad_ != null;
            }

            public Any getPreLoad() {
                if (this.preLoadBuilder_ == null) {
                    return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
                } else {
                    return (Any)this.preLoadBuilder_.getMessage();
                }
            }

            public Card48OuterClass.Card48Item.Builder setPreLoad(Any value) {
                if (this.preLoadBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.preLoad_ = value;
                    this.onChanged();
                } else {
                    this.preLoadBuilder_.setMessage(value);
                }

                return this;
            }

            public Card48OuterClass.Card48Item.Builder setPreLoad(Any.Builder builderForValue) {
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.preLoadBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Card48OuterClass.Card48Item.Builder mergePreLoad(Any value) {
                if (this.preLoadBuilder_ == null) {
                    if (this.preLoad_ != null) {
                        this.preLoad_ = Any.newBuilder(this.preLoad_).mergeFrom(value).buildPartial();
                    } else {
                        this.preLoad_ = value;
                    }

                    this.onChanged();
                } else {
                    this.preLoadBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Card48OuterClass.Card48Item.Builder clearPreLoad() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoad_ = null;
                    this.onChanged();
                } else {
                    this.preLoad_ = null;
                    this.preLoadBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getPreLoadBuilder() {
                this.onChanged();
                return (Any.Builder)this.getPreLoadFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getPreLoadOrBuilder() {
                if (this.preLoadBuilder_ != null) {
                    return (AnyOrBuilder)this.preLoadBuilder_.getMessageOrBuilder();
                } else {
                    return this.preLoad_ == null ? Any.getDefaultInstance() : this.preLoad_;
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPreLoadFieldBuilder() {
                if (this.preLoadBuilder_ == null) {
                    this.preLoadBuilder_ = new SingleFieldBuilderV3(this.getPreLoad(), this.getParentForChildren(), this.isClean());
                    this.preLoad_ = null;
                }

                return this.preLoadBuilder_;
            }

            public final Card48OuterClass.Card48Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Card48OuterClass.Card48Item.Builder)super.setUnknownFields(unknownFields);
            }

            public final Card48OuterClass.Card48Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Card48OuterClass.Card48Item.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card48OuterClass.internal_static_Ys_Pb_Card_Card48Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }
    }

    public interface Card48ItemOrBuilder extends MessageOrBuilder {
        String getImage();

        ByteString getImageBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getCover();

        ByteString getCoverBytes();

        int getLayout();

        boolean hasPreLoad();

        Any getPreLoad();

        AnyOrBuilder getPreLoadOrBuilder();
    }
}
