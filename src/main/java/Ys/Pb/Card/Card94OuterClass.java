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

public final class Card94OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card94_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card94_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card94_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card94_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                    "\n\u0017proto/card/Card94.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"\u00c8\u0002\n\u0006Card94\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bcontent_num\u0018\u0005 \u0001(\t\u0012\u0010\n\bview_num\u0018\u0006 \u0001(\t\u0012\r\n\u0005image\u0018\u0007 \u0001(\t\u0012\u0012\n\nimage_text\u0018\b \u0001(\t\u0012\u0010\n\btop_mask\u0018\t \u0001(\t\u0012\u000e\n\u0006scheme\u0018\n \u0001(\t\u0012#\n\u0007buttons\u0018\u000b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00125\n\naction_log\u0018\f \u0003(\u000b2!.Ys.Pb.Card.Card94.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$repohost.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"
                }, new Descriptors.FileDescriptor[] { ButtonOuterClass.getDescriptor() });
        Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card94_descriptor = descriptor;
        internal_static_Ys_Pb_Card_Card94_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                    "CardType", "CardName", "Title", "Content", "ContentNum", "ViewNum", "Image", "ImageText", "TopMask", "Scheme",
                    "Buttons", "ActionLog"
                });
        descriptor = internal_static_Ys_Pb_Card_Card94_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card94_ActionLogEntry_descriptor = descriptor;
        internal_static_Ys_Pb_Card_Card94_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] { "Key", "Value" });
        ButtonOuterClass.getDescriptor();
    }

    private Card94OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Card94 extends GeneratedMessageV3 implements Card94OrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 12;

        public static final int BUTTONS_FIELD_NUMBER = 11;

        public static final int CARD_NAME_FIELD_NUMBER = 2;

        public static final int CARD_TYPE_FIELD_NUMBER = 1;

        public static final int CONTENT_FIELD_NUMBER = 4;

        public static final int CONTENT_NUM_FIELD_NUMBER = 5;

        public static final int IMAGE_FIELD_NUMBER = 7;

        public static final int IMAGE_TEXT_FIELD_NUMBER = 8;

        public static final int SCHEME_FIELD_NUMBER = 10;

        public static final int TITLE_FIELD_NUMBER = 3;

        public static final int TOP_MASK_FIELD_NUMBER = 9;

        public static final int VIEW_NUM_FIELD_NUMBER = 6;

        private static final Card94 DEFAULT_INSTANCE;

        private static final Parser<Card94> PARSER;

        private static final long serialVersionUID = 0L;

        private List<ButtonOuterClass.Button> buttons_;

        private MapField<String, String> actionLog_;

        private volatile Object cardName_, cardType_, content_, contentNum_, image_, imageText_, scheme_, title_, topMask_, viewNum_;

        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new Card94();
            PARSER = new AbstractParser<Card94>() {
                @Override
                public Card94OuterClass.Card94 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card94OuterClass.Card94(input, extensionRegistry);
                }
            };
        }

        private Card94() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.content_ = "";
            this.contentNum_ = "";
            this.viewNum_ = "";
            this.image_ = "";
            this.imageText_ = "";
            this.topMask_ = "";
            this.scheme_ = "";
            this.buttons_ = Collections.emptyList();
        }

        private Card94(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card94(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: buttons_ made mutable, bit 2: actionLog_ created
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            default:
                                if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            case 0:
                                done = true;
                                continue;
                            case 90:
                                if ((mutableBits & 1) == 0) {
                                    this.buttons_ = new ArrayList<ButtonOuterClass.Button>();
                                    mutableBits |= 1;
                                }
                                this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                                continue;
                            case 82:
                                this.scheme_ = input.readStringRequireUtf8();
                                continue;
                            case 74:
                                this.topMask_ = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                this.imageText_ = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.image_ = input.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.viewNum_ = input.readStringRequireUtf8();
                                continue;
                            case 42:
                                this.contentNum_ = input.readStringRequireUtf8();
                                continue;
                            case 34:
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.cardName_ = input.readStringRequireUtf8();
                                continue;
                            case 10:
                                this.cardType_ = input.readStringRequireUtf8();
                                continue;
                            case 98:
                                if ((mutableBits & 2) == 0) {
                                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                    mutableBits |= 2;
                                }
                                MapEntry<String, String> mapEntry = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.actionLog_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                                continue;
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    } catch (IOException iOException) {
                        throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    if ((mutableBits & 1) != 0)
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if ((mutableBits & 1) != 0)
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static Card94 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card94OuterClass.internal_static_Ys_Pb_Card_Card94_descriptor;
        }

        public static Card94 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card94 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card94 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card94 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card94 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card94 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card94 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card94 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card94 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card94 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card94 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card94 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Card94> parser() {
            return PARSER;
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Card94))
                return super.equals(obj);
            Card94 other = (Card94) obj;
            return (!getCardType().equals(other.getCardType())) ? false : (!getCardName().equals(other.getCardName())) ? false : (!getTitle().equals(other.getTitle())) ? false : (!getContent().equals(other.getContent())) ? false : (!getContentNum().equals(other.getContentNum())) ? false : (!getViewNum().equals(other.getViewNum())) ? false : (!getImage().equals(other.getImage())) ? false : (!getImageText().equals(other.getImageText())) ? false : (!getTopMask().equals(other.getTopMask())) ? false : (!getScheme().equals(other.getScheme())) ? false : (!getButtonsList().equals(other.getButtonsList())) ? false : (!internalGetActionLog().equals(other.internalGetActionLog())) ? false : (!this.unknownFields.equals(other.unknownFields)) ? false : true;
        }

        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public String getCardName() {
            Object object = this.cardName_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.cardName_ = str;
            return str;
        }

        public ByteString getCardNameBytes() {
            Object object = this.cardName_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.cardName_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getCardType() {
            Object object = this.cardType_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.cardType_ = str;
            return str;
        }

        public ByteString getCardTypeBytes() {
            Object object = this.cardType_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.cardType_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getContent() {
            Object object = this.content_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.content_ = str;
            return str;
        }

        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.content_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getContentNum() {
            Object object = this.contentNum_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.contentNum_ = str;
            return str;
        }

        public ByteString getContentNumBytes() {
            Object object = this.contentNum_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.contentNum_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public Parser<Card94> getParserForType() {
            return PARSER;
        }

        public Card94 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getImage() {
            Object object = this.image_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.image_ = str;
            return str;
        }

        public ByteString getImageBytes() {
            Object object = this.image_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.image_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getImageText() {
            Object object = this.imageText_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.imageText_ = str;
            return str;
        }

        public ByteString getImageTextBytes() {
            Object object = this.imageText_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.imageText_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getScheme() {
            Object object = this.scheme_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.scheme_ = str;
            return str;
        }

        public ByteString getSchemeBytes() {
            Object object = this.scheme_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.scheme_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getTitle() {
            Object object = this.title_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.title_ = str;
            return str;
        }

        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.title_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public String getTopMask() {
            Object object = this.topMask_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.topMask_ = str;
            return str;
        }

        public ByteString getTopMaskBytes() {
            Object object = this.topMask_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.topMask_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!isStringEmpty(this.cardType_))
                size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            if (!isStringEmpty(this.cardName_))
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            if (!isStringEmpty(this.title_))
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (!isStringEmpty(this.content_))
                size += GeneratedMessageV3.computeStringSize(4, this.content_);
            if (!isStringEmpty(this.contentNum_))
                size += GeneratedMessageV3.computeStringSize(5, this.contentNum_);
            if (!isStringEmpty(this.viewNum_))
                size += GeneratedMessageV3.computeStringSize(6, this.viewNum_);
            if (!isStringEmpty(this.image_))
                size += GeneratedMessageV3.computeStringSize(7, this.image_);
            if (!isStringEmpty(this.imageText_))
                size += GeneratedMessageV3.computeStringSize(8, this.imageText_);
            if (!isStringEmpty(this.topMask_))
                size += GeneratedMessageV3.computeStringSize(9, this.topMask_);
            if (!isStringEmpty(this.scheme_))
                size += GeneratedMessageV3.computeStringSize(10, this.scheme_);
            for (int i = 0; i < this.buttons_.size(); i++)
                size += CodedOutputStream.computeMessageSize(11, this.buttons_.get(i));
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet())
                size += CodedOutputStream.computeMessageSize(12,
                        ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public String getViewNum() {
            Object object = this.viewNum_;
            if (object instanceof String)
                return (String)object;
            String str = ((ByteString)object).toStringUtf8();
            this.viewNum_ = str;
            return str;
        }

        public ByteString getViewNumBytes() {
            Object object = this.viewNum_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String)object);
                this.viewNum_ = object;
                return (ByteString)object;
            }
            return (ByteString)object;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getCardType().hashCode();
            hash = (hash * 37 + 2) * 53 + getCardName().hashCode();
            hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
            hash = (hash * 37 + 4) * 53 + getContent().hashCode();
            hash = (hash * 37 + 5) * 53 + getContentNum().hashCode();
            hash = (hash * 37 + 6) * 53 + getViewNum().hashCode();
            hash = (hash * 37 + 7) * 53 + getImage().hashCode();
            hash = (hash * 37 + 8) * 53 + getImageText().hashCode();
            hash = (hash * 37 + 9) * 53 + getTopMask().hashCode();
            hash = (hash * 37 + 10) * 53 + getScheme().hashCode();
            if (getButtonsCount() > 0)
                hash = (hash * 37 + 11) * 53 + getButtonsList().hashCode();
            if (!internalGetActionLog().getMap().isEmpty())
                hash = (hash * 37 + 12) * 53 + internalGetActionLog().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card94OuterClass.internal_static_Ys_Pb_Card_Card94_fieldAccessorTable.ensureFieldAccessorsInitialized(Card94.class, Builder.class);
        }

        protected MapField internalGetMapField(int number) {
            if (number == 12)
                return internalGetActionLog();
            throw new RuntimeException("Invalid map field number: " + number);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.cardType_))
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!isStringEmpty(this.cardName_))
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            if (!isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 3, this.title_);
            if (!isStringEmpty(this.content_))
                GeneratedMessageV3.writeString(output, 4, this.content_);
            if (!isStringEmpty(this.contentNum_))
                GeneratedMessageV3.writeString(output, 5, this.contentNum_);
            if (!isStringEmpty(this.viewNum_))
                GeneratedMessageV3.writeString(output, 6, this.viewNum_);
            if (!isStringEmpty(this.image_))
                GeneratedMessageV3.writeString(output, 7, this.image_);
            if (!isStringEmpty(this.imageText_))
                GeneratedMessageV3.writeString(output, 8, this.imageText_);
            if (!isStringEmpty(this.topMask_))
                GeneratedMessageV3.writeString(output, 9, this.topMask_);
            if (!isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 10, this.scheme_);
            for (int i = 0; i < this.buttons_.size(); i++)
                output.writeMessage(11, this.buttons_.get(i));
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 12);
            this.unknownFields.writeTo(output);
        }

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card94 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card94();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card94OuterClass.Card94OrBuilder {
            private MapField<String, String> actionLog_;

            private int bitField0_;

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;

            private List<ButtonOuterClass.Button> buttons_;

            private Object cardName_, cardType_, content_, contentNum_, image_, imageText_, scheme_, title_, topMask_, viewNum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card94OuterClass.internal_static_Ys_Pb_Card_Card94_descriptor;
            }

            public Builder addButtons(ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }
                return this;
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder)getButtonsFieldBuilder().addBuilder(
                        ButtonOuterClass.Button.getDefaultInstance());
            }

            public Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Card94OuterClass.Card94)
                    return mergeFrom((Card94OuterClass.Card94)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }
                return this;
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

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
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

            public Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder setContentNum(String value) {
                Objects.requireNonNull(value);
                this.contentNum_ = value;
                onChanged();
                return this;
            }

            public Builder setContentNumBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.contentNum_ = value;
                onChanged();
                return this;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder setImageText(String value) {
                Objects.requireNonNull(value);
                this.imageText_ = value;
                onChanged();
                return this;
            }

            public Builder setImageTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.imageText_ = value;
                onChanged();
                return this;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder setTopMask(String value) {
                Objects.requireNonNull(value);
                this.topMask_ = value;
                onChanged();
                return this;
            }

            public Builder setTopMaskBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.topMask_ = value;
                onChanged();
                return this;
            }

            public Builder setViewNum(String value) {
                Objects.requireNonNull(value);
                this.viewNum_ = value;
                onChanged();
                return this;
            }

            public Builder setViewNumBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card94OuterClass.Card94.checkByteStringIsUtf8(value);
                this.viewNum_ = value;
                onChanged();
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (Card94OuterClass.Card94.alwaysUseFieldBuilders)
                    getButtonsFieldBuilder();
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)getButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            public Card94OuterClass.Card94 getDefaultInstanceForType() {
                return Card94OuterClass.Card94.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card94OuterClass.internal_static_Ys_Pb_Card_Card94_descriptor;
            }

            public Card94OuterClass.Card94 build() {
                Card94OuterClass.Card94 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Card94OuterClass.Card94 buildPartial() {
                Card94OuterClass.Card94 result = new Card94OuterClass.Card94(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.content_ = this.content_;
                result.contentNum_ = this.contentNum_;
                result.viewNum_ = this.viewNum_;
                result.image_ = this.image_;
                result.imageText_ = this.imageText_;
                result.topMask_ = this.topMask_;
                result.scheme_ = this.scheme_;
                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            public ButtonOuterClass.Button getButtons(int index) {
                return (this.buttonsBuilder_ == null) ? this.buttons_.get(index) : this.buttonsBuilder_.getMessage(index);
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)getButtonsFieldBuilder().getBuilder(index);
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            public int getButtonsCount() {
                return (this.buttonsBuilder_ == null) ? this.buttons_.size() : this.buttonsBuilder_.getCount();
            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                return (this.buttonsBuilder_ == null) ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                return (this.buttonsBuilder_ == null) ? this.buttons_.get(index) : this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                if (this.buttonsBuilder_ != null)
                    return this.buttonsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.buttons_);
            }

            public String getCardName() {
                Object object = this.cardName_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.cardName_ = str;
                return str;
            }

            public ByteString getCardNameBytes() {
                Object object = this.cardName_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.cardName_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getCardType() {
                Object object = this.cardType_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.cardType_ = str;
                return str;
            }

            public ByteString getCardTypeBytes() {
                Object object = this.cardType_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.cardType_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getContent() {
                Object object = this.content_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.content_ = str;
                return str;
            }

            public ByteString getContentBytes() {
                Object object = this.content_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.content_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getContentNum() {
                Object object = this.contentNum_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.contentNum_ = str;
                return str;
            }

            public ByteString getContentNumBytes() {
                Object object = this.contentNum_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.contentNum_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getImage() {
                Object object = this.image_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.image_ = str;
                return str;
            }

            public ByteString getImageBytes() {
                Object object = this.image_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.image_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getImageText() {
                Object object = this.imageText_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.imageText_ = str;
                return str;
            }

            public ByteString getImageTextBytes() {
                Object object = this.imageText_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.imageText_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getScheme() {
                Object object = this.scheme_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.scheme_ = str;
                return str;
            }

            public ByteString getSchemeBytes() {
                Object object = this.scheme_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.scheme_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getTitle() {
                Object object = this.title_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.title_ = str;
                return str;
            }

            public ByteString getTitleBytes() {
                Object object = this.title_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.title_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getTopMask() {
                Object object = this.topMask_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.topMask_ = str;
                return str;
            }

            public ByteString getTopMaskBytes() {
                Object object = this.topMask_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.topMask_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public String getViewNum() {
                Object object = this.viewNum_;
                if (object instanceof String)
                    return (String)object;
                String str = ((ByteString)object).toStringUtf8();
                this.viewNum_ = str;
                return str;
            }

            public ByteString getViewNumBytes() {
                Object object = this.viewNum_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String)object);
                    this.viewNum_ = object;
                    return (ByteString)object;
                }
                return (ByteString)object;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card94OuterClass.Card94 card94 = null;
                Card94OuterClass.Card94 parsed;
                try {
                    try {
                        parsed = Card94OuterClass.Card94.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        card94 = (Card94OuterClass.Card94)invalidProtocolBufferException.getUnfinishedMessage();
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (card94 != null)
                        mergeFrom(card94);
                    throw throwable;
                }
                if (parsed != null)
                    mergeFrom(parsed);
                return this;
            }

            public Builder mergeFrom(Card94OuterClass.Card94 other) {
                if (other == Card94OuterClass.Card94.getDefaultInstance())
                    return this;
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
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getContentNum().isEmpty()) {
                    this.contentNum_ = other.contentNum_;
                    onChanged();
                }
                if (!other.getViewNum().isEmpty()) {
                    this.viewNum_ = other.viewNum_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getImageText().isEmpty()) {
                    this.imageText_ = other.imageText_;
                    onChanged();
                }
                if (!other.getTopMask().isEmpty()) {
                    this.topMask_ = other.topMask_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = other.buttons_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(other.buttons_);
                        }
                        onChanged();
                    }
                } else if (!other.buttons_.isEmpty()) {
                    if (this.buttonsBuilder_.isEmpty()) {
                        this
                            .buttonsBuilder_
                            .dispose();
                        this.buttonsBuilder_ = null;
                        this
                            .buttons_ = other.buttons_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this
                            .buttonsBuilder_ = Card94OuterClass.Card94.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.contentNum_ = "";
                this.viewNum_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.buttonsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.buttonsBuilder_.clear();
                }
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card94OuterClass.Card94.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card94OuterClass.Card94.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card94OuterClass.Card94.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder clearContentNum() {
                this.contentNum_ = Card94OuterClass.Card94.getDefaultInstance().getContentNum();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearImage() {
                this.image_ = Card94OuterClass.Card94.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder clearImageText() {
                this.imageText_ = Card94OuterClass.Card94.getDefaultInstance().getImageText();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder clearScheme() {
                this.scheme_ = Card94OuterClass.Card94.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card94OuterClass.Card94.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clearTopMask() {
                this.topMask_ = Card94OuterClass.Card94.getDefaultInstance().getTopMask();
                onChanged();
                return this;
            }

            public Builder clearViewNum() {
                this.viewNum_ = Card94OuterClass.Card94.getDefaultInstance().getViewNum();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            public Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.contentNum_ = "";
                this.viewNum_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this
                        .buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.buttons_ = new ArrayList<ButtonOuterClass.Button>(this.buttons_);
                    this.bitField0_ |= 0x1;
                }
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.contentNum_ = "";
                this.viewNum_ = "";
                this.image_ = "";
                this.imageText_ = "";
                this.topMask_ = "";
                this.scheme_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            protected MapField internalGetMapField(int number) {
                if (number == 12)
                    return internalGetActionLog();
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 12)
                    return internalGetMutableActionLog();
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card94OuterClass.internal_static_Ys_Pb_Card_Card94_fieldAccessorTable.ensureFieldAccessorsInitialized(Card94OuterClass.Card94.class, Builder.class);
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return (Builder)super.setUnknownFields(fields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Builder)super.mergeUnknownFields(fields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card94OuterClass.internal_static_Ys_Pb_Card_Card94_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static interface Card94OrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        ButtonOuterClass.Button getButtons(int index);

        int getButtonsCount();

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index);

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getContent();

        ByteString getContentBytes();

        String getContentNum();

        ByteString getContentNumBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageText();

        ByteString getImageTextBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTopMask();

        ByteString getTopMaskBytes();

        String getViewNum();

        ByteString getViewNumBytes();

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }
}
