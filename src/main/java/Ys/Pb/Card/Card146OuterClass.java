package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final
class Card146OuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Card146OuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" + "\u0018proto/card/Card146.proto\u0012" + "\n" + "Ys.Pb.Card\u001a\u001a" + "proto/card/CardStyle.proto\u001a\u001d" + "proto/card/CardFootInfo.proto\u001a" + "\u0017proto/card/Button.proto" + "\"" + "\u0085\u0002" + "\n" + "\u0007Card146\u0012\u0011" + "\n" + "\tcard_type" + "\u0018\u0001 \u0001(\t\u0012\u0011" + "\n" + "\tcard_name" + "\u0018\u0002 \u0001(" + "\t\u0012\r" + "\n" + "\u0005title" + "\u0018\u0003 \u0001(\t\u0012\u000f" + "\n" + "\u0007content" + "\u0018\u0004 \u0001(" + "\t\u0012+\n" + "\tfoot_info" + "\u0018\u0005 \u0001(" + "\u000b2\u0018.Ys.Pb.Card.CardFootInfo\u0012\u0011" + "\n" + "\ttop_image" + "\u0018\u0006 \u0001(" + "\t\u0012\r" + "\n" + "\u0005image" + "\u0018\u0007 \u0001(" + "\t\u0012)\n" + "\n" + "card_style" + "\u0018\b \u0001(" + "\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012" + "\u0010\n" + "\b" + "tag_name" + "\u0018\t \u0001(\t\u0012(\n" + "\f" + "foot_buttons" + "\u0018\n" + " " + "\u0003" + "(\u000b2\u0012.Ys.Pb.Card.ButtonB" + "3Z$" + "git.card.example/go/protobuf/go/card" + "\u00a2" + "\u0002" + "\n" + "Ys_Pb_Cardb" + "\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{CardStyleOuterClass.getDescriptor(), CardFootInfoOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()});
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Card_Card146_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card146_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card146_descriptor, new String[]{"CardType", "CardName", "Title", "Content", "FootInfo", "TopImage", "Image", "CardStyle", "TagName", "FootButtons"});

    static {
        CardStyleOuterClass.getDescriptor();
        CardFootInfoOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    public
    interface Card146OrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasFootInfo();

        CardFootInfoOuterClass.CardFootInfo getFootInfo();

        CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder();

        String getTopImage();

        ByteString getTopImageBytes();

        String getImage();

        ByteString getImageBytes();

        int getCardStyleValue();

        CardStyleOuterClass.CardStyle getCardStyle();

        String getTagName();

        ByteString getTagNameBytes();

        List<ButtonOuterClass.Button> getFootButtonsList();

        ButtonOuterClass.Button getFootButtons(int index);

        int getFootButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index);
    }

    public
    static final
    class Card146 extends com.google.protobuf.GeneratedMessageV3 implements Card146OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int FOOT_INFO_FIELD_NUMBER = 5;
        public static final int TOP_IMAGE_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 7;
        public static final int CARD_STYLE_FIELD_NUMBER = 8;
        public static final int TAG_NAME_FIELD_NUMBER = 9;
        public static final int FOOT_BUTTONS_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final Card146 DEFAULT_INSTANCE = new Card146();
        private static final com.google.protobuf.Parser<Card146> PARSER = new com.google.protobuf.AbstractParser<Card146>() {
            public Card146 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card146(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object content_;
        private CardFootInfoOuterClass.CardFootInfo footInfo_;
        private volatile Object topImage_;
        private volatile Object image_;
        private int cardStyle_;
        private volatile Object tagName_;
        private List<ButtonOuterClass.Button> footButtons_;

        private Card146(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card146() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.content_ = "";
            this.topImage_ = "";
            this.image_ = "";
            this.cardStyle_ = 0;
            this.tagName_ = "";
            this.footButtons_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card146();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card146(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                try {
                    while(true) {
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
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                CardFootInfoOuterClass.CardFootInfo.Builder subBuilder = null;
                                if (this.footInfo_ != null) {
                                    subBuilder = this.footInfo_.toBuilder();
                                }

                                this.footInfo_ = input.readMessage(CardFootInfoOuterClass.CardFootInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.footInfo_);
                                    this.footInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            case 50:
                                this.topImage_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.image_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.cardStyle_ = input.readEnum();
                                break;
                            case 74:
                                this.tagName_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.footButtons_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.footButtons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            } else {
                throw new NullPointerException();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Card146OuterClass.internal_static_Ys_Pb_Card_Card146_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card146OuterClass.internal_static_Ys_Pb_Card_Card146_fieldAccessorTable.ensureFieldAccessorsInitialized(Card146.class, Builder.class);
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

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasFootInfo() {
            return this.footInfo_ != null;
        }

        public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
            return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
        }

        public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
            return this.getFootInfo();
        }

        public String getTopImage() {
            Object ref = this.topImage_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.topImage_ = s;
                return s;
            }
        }

        public ByteString getTopImageBytes() {
            Object ref = this.topImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.topImage_ = b;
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

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
        }

        public String getTagName() {
            Object ref = this.tagName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.tagName_ = s;
                return s;
            }
        }

        public ByteString getTagNameBytes() {
            Object ref = this.tagName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tagName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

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
            return (ButtonOuterClass.Button)this.footButtons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
            return (ButtonOuterClass.ButtonOrBuilder)this.footButtons_.get(index);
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

            if (!isStringEmpty(this.content_)) {
                writeString(output, 4, this.content_);
            }

            if (this.footInfo_ != null) {
                output.writeMessage(5, this.getFootInfo());
            }

            if (!isStringEmpty(this.topImage_)) {
                writeString(output, 6, this.topImage_);
            }

            if (!isStringEmpty(this.image_)) {
                writeString(output, 7, this.image_);
            }

            if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(8, this.cardStyle_);
            }

            if (!isStringEmpty(this.tagName_)) {
                writeString(output, 9, this.tagName_);
            }

            for(int i = 0; i < this.footButtons_.size(); ++i) {
                output.writeMessage(10, this.footButtons_.get(i));
            }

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

                if (!isStringEmpty(this.content_)) {
                    size += computeStringSize(4, this.content_);
                }

                if (this.footInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getFootInfo());
                }

                if (!isStringEmpty(this.topImage_)) {
                    size += computeStringSize(6, this.topImage_);
                }

                if (!isStringEmpty(this.image_)) {
                    size += computeStringSize(7, this.image_);
                }

                if (this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(8, this.cardStyle_);
                }

                if (!isStringEmpty(this.tagName_)) {
                    size += computeStringSize(9, this.tagName_);
                }

                for(int i = 0; i < this.footButtons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.footButtons_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card146)) {
                return super.equals(obj);
            } else {
                Card146 other = (Card146)obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getContent().equals(other.getContent())) {
                    return false;
                } else if (this.hasFootInfo() != other.hasFootInfo()) {
                    return false;
                } else if (this.hasFootInfo() && !this.getFootInfo().equals(other.getFootInfo())) {
                    return false;
                } else if (!this.getTopImage().equals(other.getTopImage())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (this.cardStyle_ != other.cardStyle_) {
                    return false;
                } else if (!this.getTagName().equals(other.getTagName())) {
                    return false;
                } else if (!this.getFootButtonsList().equals(other.getFootButtonsList())) {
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
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getContent().hashCode();
                if (this.hasFootInfo()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getFootInfo().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTopImage().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.cardStyle_;
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getTagName().hashCode();
                if (this.getFootButtonsCount() > 0) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getFootButtonsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card146 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data);
        }

        public static Card146 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card146 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data);
        }

        public static Card146 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card146 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data);
        }

        public static Card146 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card146)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card146 parseFrom(InputStream input) throws IOException {
            return (Card146)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card146 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card146)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card146 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card146)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card146 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card146)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card146 parseFrom(CodedInputStream input) throws IOException {
            return (Card146)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card146 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card146)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card146 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card146 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Card146> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<Card146> getParserForType() {
            return PARSER;
        }

        public Card146 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final
        class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Card146OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object title_;
            private Object content_;
            private CardFootInfoOuterClass.CardFootInfo footInfo_;
            private com.google.protobuf.SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> footInfoBuilder_;
            private Object topImage_;
            private Object image_;
            private int cardStyle_;
            private Object tagName_;
            private List<ButtonOuterClass.Button> footButtons_;
            private com.google.protobuf.RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> footButtonsBuilder_;

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.topImage_ = "";
                this.image_ = "";
                this.cardStyle_ = 0;
                this.tagName_ = "";
                this.footButtons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.topImage_ = "";
                this.image_ = "";
                this.cardStyle_ = 0;
                this.tagName_ = "";
                this.footButtons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card146.alwaysUseFieldBuilders) {
                    this.getFootButtonsFieldBuilder();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Card146OuterClass.internal_static_Ys_Pb_Card_Card146_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card146OuterClass.internal_static_Ys_Pb_Card_Card146_fieldAccessorTable.ensureFieldAccessorsInitialized(Card146.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = null;
                } else {
                    this.footInfo_ = null;
                    this.footInfoBuilder_ = null;
                }

                this.topImage_ = "";
                this.image_ = "";
                this.cardStyle_ = 0;
                this.tagName_ = "";
                if (this.footButtonsBuilder_ == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.footButtonsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card146OuterClass.internal_static_Ys_Pb_Card_Card146_descriptor;
            }

            public Card146 getDefaultInstanceForType() {
                return Card146.getDefaultInstance();
            }

            public Card146 build() {
                Card146 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card146 buildPartial() {
                Card146 result = new Card146(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.content_ = this.content_;
                if (this.footInfoBuilder_ == null) {
                    result.footInfo_ = this.footInfo_;
                } else {
                    result.footInfo_ = this.footInfoBuilder_.build();
                }

                result.topImage_ = this.topImage_;
                result.image_ = this.image_;
                result.cardStyle_ = this.cardStyle_;
                result.tagName_ = this.tagName_;
                if (this.footButtonsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.footButtons_ = Collections.unmodifiableList(this.footButtons_);
                        this.bitField0_ &= -2;
                    }

                    result.footButtons_ = this.footButtons_;
                } else {
                    result.footButtons_ = this.footButtonsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Card146) {
                    return this.mergeFrom((Card146)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card146 other) {
                if (other == Card146.getDefaultInstance()) {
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

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (other.hasFootInfo()) {
                        this.mergeFootInfo(other.getFootInfo());
                    }

                    if (!other.getTopImage().isEmpty()) {
                        this.topImage_ = other.topImage_;
                        this.onChanged();
                    }

                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (other.cardStyle_ != 0) {
                        this.setCardStyleValue(other.getCardStyleValue());
                    }

                    if (!other.getTagName().isEmpty()) {
                        this.tagName_ = other.tagName_;
                        this.onChanged();
                    }

                    if (this.footButtonsBuilder_ == null) {
                        if (!other.footButtons_.isEmpty()) {
                            if (this.footButtons_.isEmpty()) {
                                this.footButtons_ = other.footButtons_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureFootButtonsIsMutable();
                                this.footButtons_.addAll(other.footButtons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.footButtons_.isEmpty()) {
                        if (this.footButtonsBuilder_.isEmpty()) {
                            this.footButtonsBuilder_.dispose();
                            this.footButtonsBuilder_ = null;
                            this.footButtons_ = other.footButtons_;
                            this.bitField0_ &= -2;
                            this.footButtonsBuilder_ = Card146.alwaysUseFieldBuilders ? this.getFootButtonsFieldBuilder() : null;
                        } else {
                            this.footButtonsBuilder_.addAllMessages(other.footButtons_);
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card146 parsedMessage = null;

                try {
                    parsedMessage = (Card146)Card146.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card146)e.getUnfinishedMessage();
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

            public Builder setCardType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardType() {
                this.cardType_ = Card146.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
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

            public Builder setCardName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardName() {
                this.cardName_ = Card146.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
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

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTitle() {
                this.title_ = Card146.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContent() {
                this.content_ = Card146.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasFootInfo() {
                return this.footInfoBuilder_ != null || this.footInfo_ != null;
            }

            public CardFootInfoOuterClass.CardFootInfo getFootInfo() {
                if (this.footInfoBuilder_ == null) {
                    return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
                } else {
                    return (CardFootInfoOuterClass.CardFootInfo)this.footInfoBuilder_.getMessage();
                }
            }

            public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo value) {
                if (this.footInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.footInfo_ = value;
                    this.onChanged();
                } else {
                    this.footInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFootInfo(CardFootInfoOuterClass.CardFootInfo.Builder builderForValue) {
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = builderForValue.build();
                    this.onChanged();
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

                    this.onChanged();
                } else {
                    this.footInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFootInfo() {
                if (this.footInfoBuilder_ == null) {
                    this.footInfo_ = null;
                    this.onChanged();
                } else {
                    this.footInfo_ = null;
                    this.footInfoBuilder_ = null;
                }

                return this;
            }

            public CardFootInfoOuterClass.CardFootInfo.Builder getFootInfoBuilder() {
                this.onChanged();
                return (CardFootInfoOuterClass.CardFootInfo.Builder)this.getFootInfoFieldBuilder().getBuilder();
            }

            public CardFootInfoOuterClass.CardFootInfoOrBuilder getFootInfoOrBuilder() {
                if (this.footInfoBuilder_ != null) {
                    return (CardFootInfoOuterClass.CardFootInfoOrBuilder)this.footInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.footInfo_ == null ? CardFootInfoOuterClass.CardFootInfo.getDefaultInstance() : this.footInfo_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<CardFootInfoOuterClass.CardFootInfo, CardFootInfoOuterClass.CardFootInfo.Builder, CardFootInfoOuterClass.CardFootInfoOrBuilder> getFootInfoFieldBuilder() {
                if (this.footInfoBuilder_ == null) {
                    this.footInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getFootInfo(), this.getParentForChildren(), this.isClean());
                    this.footInfo_ = null;
                }

                return this.footInfoBuilder_;
            }

            public String getTopImage() {
                Object ref = this.topImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.topImage_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTopImageBytes() {
                Object ref = this.topImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.topImage_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTopImage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.topImage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTopImage() {
                this.topImage_ = Card146.getDefaultInstance().getTopImage();
                this.onChanged();
                return this;
            }

            public Builder setTopImageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.topImage_ = value;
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

            public Builder setImage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImage() {
                this.image_ = Card146.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.image_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                this.onChanged();
                return this;
            }

            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle result = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyleOuterClass.CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cardStyle_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                this.onChanged();
                return this;
            }

            public String getTagName() {
                Object ref = this.tagName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.tagName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTagNameBytes() {
                Object ref = this.tagName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.tagName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTagName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tagName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTagName() {
                this.tagName_ = Card146.getDefaultInstance().getTagName();
                this.onChanged();
                return this;
            }

            public Builder setTagNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.tagName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureFootButtonsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.footButtons_ = new ArrayList<>(this.footButtons_);
                    this.bitField0_ |= 1;
                }

            }

            public List<ButtonOuterClass.Button> getFootButtonsList() {
                return this.footButtonsBuilder_ == null ? Collections.unmodifiableList(this.footButtons_) : this.footButtonsBuilder_.getMessageList();
            }

            public int getFootButtonsCount() {
                return this.footButtonsBuilder_ == null ? this.footButtons_.size() : this.footButtonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getFootButtons(int index) {
                return this.footButtonsBuilder_ == null ? (ButtonOuterClass.Button)this.footButtons_.get(index) : (ButtonOuterClass.Button)this.footButtonsBuilder_.getMessage(index);
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, value);
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.add(value);
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button value) {
                if (this.footButtonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, value);
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addFootButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addFootButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.footButtonsBuilder_ == null) {
                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllFootButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.footButtonsBuilder_ == null) {
                    this.ensureFootButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.footButtons_);
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearFootButtons() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.clear();
                }

                return this;
            }

            public Builder removeFootButtons(int index) {
                if (this.footButtonsBuilder_ == null) {
                    this.ensureFootButtonsIsMutable();
                    this.footButtons_.remove(index);
                    this.onChanged();
                } else {
                    this.footButtonsBuilder_.remove(index);
                }

                return this;
            }

            public ButtonOuterClass.Button.Builder getFootButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getFootButtonsOrBuilder(int index) {
                return this.footButtonsBuilder_ == null ? (ButtonOuterClass.ButtonOrBuilder)this.footButtons_.get(index) : (ButtonOuterClass.ButtonOrBuilder)this.footButtonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getFootButtonsOrBuilderList() {
                return this.footButtonsBuilder_ != null ? this.footButtonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.footButtons_);
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addFootButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)this.getFootButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getFootButtonsBuilderList() {
                return this.getFootButtonsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getFootButtonsFieldBuilder() {
                if (this.footButtonsBuilder_ == null) {
                    this.footButtonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.footButtons_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.footButtons_ = null;
                }

                return this.footButtonsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
