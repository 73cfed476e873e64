package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Card155OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptor internal_static_Ys_Pb_Card_Card155_descriptor;
    private static final FieldAccessorTable internal_static_Ys_Pb_Card_Card155_fieldAccessorTable;

    static {
        // Serialized descriptor of proto/card/Card155.proto
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/card/Card155.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"w\n\u0007Card155\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\u0012\n\nclass_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012#\n\u0007buttons\u0018\u0007 \u0003(\u000b2\u0012.Ys.Pb.Card.ButtonB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
                new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card155_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card155_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Pb_Card_Card155_descriptor,
                new String[]{"CardType", "CardName", "ClassName", "Title", "Buttons"});
        ButtonOuterClass.getDescriptor();
    }

    private Card155OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card155OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getClassName();

        ByteString getClassNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        List<Button> getButtonsList();

        Button getButtons(int index);

        int getButtonsCount();

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOrBuilder getButtonsOrBuilder(int index);
    }

    public static final class Card155 extends GeneratedMessageV3 implements Card155OuterClass.Card155OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CLASS_NAME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int BUTTONS_FIELD_NUMBER = 7;
        private static final Card155OuterClass.Card155 DEFAULT_INSTANCE = new Card155OuterClass.Card155();
        private static final Parser<Card155OuterClass.Card155> PARSER = new AbstractParser<Card155OuterClass.Card155>() {
            public Card155OuterClass.Card155 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card155OuterClass.Card155(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object className_;
        private volatile Object title_;
        private List<Button> buttons_;
        private byte memoizedIsInitialized;

        private Card155(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card155() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.className_ = "";
            this.title_ = "";
            this.buttons_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card155OuterClass.Card155();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card155(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                                this.className_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.buttons_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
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
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return Card155OuterClass.internal_static_Ys_Pb_Card_Card155_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card155OuterClass.internal_static_Ys_Pb_Card_Card155_fieldAccessorTable.ensureFieldAccessorsInitialized(Card155OuterClass.Card155.class, Card155OuterClass.Card155.Builder.class);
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

        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.className_ = s;
                return s;
            }
        }

        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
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

        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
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

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 3, this.className_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 4, this.title_);
            }

            for (int i = 0; i < this.buttons_.size(); ++i) {
                output.writeMessage(7, this.buttons_.get(i));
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

                if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.className_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.title_);
                }

                for (int i = 0; i < this.buttons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.buttons_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card155OuterClass.Card155)) {
                return super.equals(obj);
            } else {
                Card155OuterClass.Card155 other = (Card155OuterClass.Card155) obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getClassName().equals(other.getClassName())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getButtonsList().equals(other.getButtonsList())) {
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
                hash = 53 * hash + this.getClassName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTitle().hashCode();
                if (this.getButtonsCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getButtonsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card155OuterClass.Card155 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card155OuterClass.Card155 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card155OuterClass.Card155 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card155OuterClass.Card155 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card155OuterClass.Card155 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card155OuterClass.Card155 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card155OuterClass.Card155 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card155OuterClass.Card155 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card155OuterClass.Card155 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card155OuterClass.Card155 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card155OuterClass.Card155 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card155OuterClass.Card155 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card155OuterClass.Card155.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card155OuterClass.Card155.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card155OuterClass.Card155.Builder newBuilder(Card155OuterClass.Card155 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card155OuterClass.Card155.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card155OuterClass.Card155.Builder() : (new Card155OuterClass.Card155.Builder()).mergeFrom(this);
        }

        protected Card155OuterClass.Card155.Builder newBuilderForType(BuilderParent parent) {
            Card155OuterClass.Card155.Builder builder = new Card155OuterClass.Card155.Builder(parent);
            return builder;
        }

        public static Card155OuterClass.Card155 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card155OuterClass.Card155> parser() {
            return PARSER;
        }

        public Parser<Card155OuterClass.Card155> getParserForType() {
            return PARSER;
        }

        public Card155OuterClass.Card155 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card155OuterClass.Card155.Builder> implements Card155OuterClass.Card155OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object className_;
            private Object title_;
            private List<Button> buttons_;
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

            public static final Descriptor getDescriptor() {
                return Card155OuterClass.internal_static_Ys_Pb_Card_Card155_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card155OuterClass.internal_static_Ys_Pb_Card_Card155_fieldAccessorTable.ensureFieldAccessorsInitialized(Card155OuterClass.Card155.class, Card155OuterClass.Card155.Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                this.buttons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                this.buttons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getButtonsFieldBuilder();
                }

            }

            public Card155OuterClass.Card155.Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.className_ = "";
                this.title_ = "";
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.buttonsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return Card155OuterClass.internal_static_Ys_Pb_Card_Card155_descriptor;
            }

            public Card155OuterClass.Card155 getDefaultInstanceForType() {
                return Card155OuterClass.Card155.getDefaultInstance();
            }

            public Card155OuterClass.Card155 build() {
                Card155OuterClass.Card155 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card155OuterClass.Card155 buildPartial() {
                Card155OuterClass.Card155 result = new Card155OuterClass.Card155(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.className_ = this.className_;
                result.title_ = this.title_;
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -2;
                    }

                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Card155OuterClass.Card155.Builder clone() {
                return super.clone();
            }

            public Card155OuterClass.Card155.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Card155OuterClass.Card155.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Card155OuterClass.Card155.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Card155OuterClass.Card155.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Card155OuterClass.Card155.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Card155OuterClass.Card155.Builder mergeFrom(Message other) {
                if (other instanceof Card155OuterClass.Card155) {
                    return this.mergeFrom((Card155OuterClass.Card155) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card155OuterClass.Card155.Builder mergeFrom(Card155OuterClass.Card155 other) {
                if (other == Card155OuterClass.Card155.getDefaultInstance()) {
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

                    if (!other.getClassName().isEmpty()) {
                        this.className_ = other.className_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (this.buttonsBuilder_ == null) {
                        if (!other.buttons_.isEmpty()) {
                            if (this.buttons_.isEmpty()) {
                                this.buttons_ = other.buttons_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureButtonsIsMutable();
                                this.buttons_.addAll(other.buttons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.buttons_.isEmpty()) {
                        if (this.buttonsBuilder_.isEmpty()) {
                            this.buttonsBuilder_.dispose();
                            this.buttonsBuilder_ = null;
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= -2;
                            this.buttonsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                        } else {
                            this.buttonsBuilder_.addAllMessages(other.buttons_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Card155OuterClass.Card155.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card155OuterClass.Card155 parsedMessage = null;

                try {
                    parsedMessage = Card155OuterClass.Card155.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card155OuterClass.Card155) e.getUnfinishedMessage();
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

            public Card155OuterClass.Card155.Builder setCardType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card155OuterClass.Card155.Builder clearCardType() {
                this.cardType_ = Card155OuterClass.Card155.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Card155OuterClass.Card155.Builder setCardTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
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

            public Card155OuterClass.Card155.Builder setCardName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card155OuterClass.Card155.Builder clearCardName() {
                this.cardName_ = Card155OuterClass.Card155.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Card155OuterClass.Card155.Builder setCardNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getClassName() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Card155OuterClass.Card155.Builder setClassName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.className_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card155OuterClass.Card155.Builder clearClassName() {
                this.className_ = Card155OuterClass.Card155.getDefaultInstance().getClassName();
                this.onChanged();
                return this;
            }

            public Card155OuterClass.Card155.Builder setClassNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.className_ = value;
                    this.onChanged();
                    return this;
                }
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

            public Card155OuterClass.Card155.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Card155OuterClass.Card155.Builder clearTitle() {
                this.title_ = Card155OuterClass.Card155.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Card155OuterClass.Card155.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Button> getButtonsList() {
                return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
            }

            public Button getButtons(int index) {
                return this.buttonsBuilder_ == null ? this.buttons_.get(index) : this.buttonsBuilder_.getMessage(index);
            }

            public Card155OuterClass.Card155.Builder setButtons(int index, Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder setButtons(int index, Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder addButtons(Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder addButtons(int index, Button value) {
                if (this.buttonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder addButtons(Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder addButtons(int index, Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder addAllButtons(Iterable<? extends Button> values) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.clear();
                }

                return this;
            }

            public Card155OuterClass.Card155.Builder removeButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.remove(index);
                }

                return this;
            }

            public Button.Builder getButtonsBuilder(int index) {
                return this.getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOrBuilder getButtonsOrBuilder(int index) {
                return this.buttonsBuilder_ == null ? this.buttons_.get(index) : this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
            }

            public Button.Builder addButtonsBuilder() {
                return this.getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            public Button.Builder addButtonsBuilder(int index) {
                return this.getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            public List<Button.Builder> getButtonsBuilderList() {
                return this.getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.buttons_ = null;
                }

                return this.buttonsBuilder_;
            }

            public final Card155OuterClass.Card155.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Card155OuterClass.Card155.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
