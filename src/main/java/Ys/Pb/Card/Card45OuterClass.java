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

public final class Card45OuterClass {

    private Card45OuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card45OrBuilder extends MessageOrBuilder {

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

        String getSubTitleText();

        ByteString getSubTitleTextBytes();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<TagOuterClass.Tag> getTagsList();

        TagOuterClass.Tag getTags(int i);

        int getTagsCount();

        List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList();

        TagOuterClass.TagOrBuilder getTagsOrBuilder(int i);

        List<ButtonOuterClass.Button> getButtonsList();

        ButtonOuterClass.Button getButtons(int i);

        int getButtonsCount();

        List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList();

        ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int i);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }

    public static final class Card45 extends GeneratedMessageV3 implements Card45OuterClass.Card45OrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private volatile Object subTitle_;
        public static final int SUB_TITLE_ICON_FIELD_NUMBER = 5;
        private volatile Object subTitleIcon_;
        public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 6;
        private volatile Object subTitleText_;
        public static final int IMAGE_FIELD_NUMBER = 7;
        private volatile Object image_;
        public static final int SCHEME_FIELD_NUMBER = 8;
        private volatile Object scheme_;
        public static final int TAGS_FIELD_NUMBER = 9;
        private List<TagOuterClass.Tag> tags_;
        public static final int BUTTONS_FIELD_NUMBER = 10;
        private List<ButtonOuterClass.Button> buttons_;
        public static final int ACTION_LOG_FIELD_NUMBER = 11;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized;
        private static final Card45 DEFAULT_INSTANCE = new Card45();
        private static final Parser<Card45> PARSER = new AbstractParser<Card45>() {
            @Override
            public Card45OuterClass.Card45 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card45OuterClass.Card45(input, extensionRegistry);
            }
        };

        private Card45(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card45() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.subTitleIcon_ = "";
            this.subTitleText_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.tags_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card45();
        }


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card45(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while(!done) {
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
                            this.subTitleText_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.tags_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.buttons_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.buttons_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.actionLog_ = MapField.newMapField(Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 4;
                            }
                            MapEntry<String, String> actionLog = input.readMessage(Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog.getKey(), actionLog.getValue());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.buttons_ = Collections.unmodifiableList(this.buttons_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card45OuterClass.internal_static_Ys_Pb_Card_Card45_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 11:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card45OuterClass.internal_static_Ys_Pb_Card_Card45_fieldAccessorTable.ensureFieldAccessorsInitialized(Card45OuterClass.Card45.class, Card45OuterClass.Card45.Builder.class);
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

        public String getSubTitleIcon() {
            Object ref = this.subTitleIcon_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subTitleIcon_ = s;
                return s;
            }
        }

        public ByteString getSubTitleIconBytes() {
            Object ref = this.subTitleIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitleIcon_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSubTitleText() {
            Object ref = this.subTitleText_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subTitleText_ = s;
                return s;
            }
        }

        public ByteString getSubTitleTextBytes() {
            Object ref = this.subTitleText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitleText_ = b;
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

        public List<TagOuterClass.Tag> getTagsList() {
            return this.tags_;
        }

        public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public TagOuterClass.Tag getTags(int index) {
            return (TagOuterClass.Tag)this.tags_.get(index);
        }

        public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
            return (TagOuterClass.TagOrBuilder)this.tags_.get(index);
        }

        public List<ButtonOuterClass.Button> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        public int getButtonsCount() {
            return this.buttons_.size();
        }

        public ButtonOuterClass.Button getButtons(int index) {
            return (ButtonOuterClass.Button)this.buttons_.get(index);
        }

        public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
            return (ButtonOuterClass.ButtonOrBuilder)this.buttons_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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

            if (!isStringEmpty(this.subTitle_)) {
                writeString(output, 4, this.subTitle_);
            }

            if (!isStringEmpty(this.subTitleIcon_)) {
                writeString(output, 5, this.subTitleIcon_);
            }

            if (!isStringEmpty(this.subTitleText_)) {
                writeString(output, 6, this.subTitleText_);
            }

            if (!isStringEmpty(this.image_)) {
                writeString(output, 7, this.image_);
            }

            if (!isStringEmpty(this.scheme_)) {
                writeString(output, 8, this.scheme_);
            }

            int i;
            for(i = 0; i < this.tags_.size(); ++i) {
                output.writeMessage(9, this.tags_.get(i));
            }

            for(i = 0; i < this.buttons_.size(); ++i) {
                output.writeMessage(10, this.buttons_.get(i));
            }

            serializeStringMapTo(output, this.internalGetActionLog(), Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry, 11);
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

                if (!isStringEmpty(this.subTitle_)) {
                    size += computeStringSize(4, this.subTitle_);
                }

                if (!isStringEmpty(this.subTitleIcon_)) {
                    size += computeStringSize(5, this.subTitleIcon_);
                }

                if (!isStringEmpty(this.subTitleText_)) {
                    size += computeStringSize(6, this.subTitleText_);
                }

                if (!isStringEmpty(this.image_)) {
                    size += computeStringSize(7, this.image_);
                }

                if (!isStringEmpty(this.scheme_)) {
                    size += computeStringSize(8, this.scheme_);
                }

                int i;
                for(i = 0; i < this.tags_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(9, this.tags_.get(i));
                }

                for(i = 0; i < this.buttons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.buttons_.get(i));
                }

                for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(11, Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card45OuterClass.Card45)) {
                return super.equals(obj);
            } else {
                Card45OuterClass.Card45 other = (Card45OuterClass.Card45)obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getSubTitle().equals(other.getSubTitle())) {
                    return false;
                } else if (!this.getSubTitleIcon().equals(other.getSubTitleIcon())) {
                    return false;
                } else if (!this.getSubTitleText().equals(other.getSubTitleText())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.getTagsList().equals(other.getTagsList())) {
                    return false;
                } else if (!this.getButtonsList().equals(other.getButtonsList())) {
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
                hash = hash + getDescriptor().hashCode();
                hash = (37 * hash) + 1;
                hash = (53 * hash) + this.getCardType().hashCode();
                hash = (37 * hash) + 2;
                hash = (53 * hash) + this.getCardName().hashCode();
                hash = (37 * hash) + 3;
                hash = (53 * hash) + this.getTitle().hashCode();
                hash = (37 * hash) + 4;
                hash = (53 * hash) + this.getSubTitle().hashCode();
                hash = (37 * hash) + 5;
                hash = (53 * hash) + this.getSubTitleIcon().hashCode();
                hash = (37 * hash) + 6;
                hash = (53 * hash) + this.getSubTitleText().hashCode();
                hash = (37 * hash) + 7;
                hash = (53 * hash) + this.getImage().hashCode();
                hash = (37 * hash) + 8;
                hash = (53 * hash) + this.getScheme().hashCode();
                if (this.getTagsCount() > 0) {
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + this.getTagsList().hashCode();
                }

                if (this.getButtonsCount() > 0) {
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + this.getButtonsList().hashCode();
                }

                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + this.internalGetActionLog().hashCode();
                }

                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card45OuterClass.Card45 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card45OuterClass.Card45 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card45OuterClass.Card45 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card45OuterClass.Card45 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card45OuterClass.Card45 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card45OuterClass.Card45 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card45OuterClass.Card45 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
        }

        public static Card45OuterClass.Card45 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card45OuterClass.Card45 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card45OuterClass.Card45 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card45OuterClass.Card45 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
        }

        public static Card45OuterClass.Card45 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Card45OuterClass.Card45.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Card45OuterClass.Card45.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Card45OuterClass.Card45.Builder newBuilder(Card45OuterClass.Card45 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Card45OuterClass.Card45.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Card45OuterClass.Card45.Builder() : (new Card45OuterClass.Card45.Builder()).mergeFrom(this);
        }

        protected Card45OuterClass.Card45.Builder newBuilderForType(BuilderParent parent) {
            Card45OuterClass.Card45.Builder builder = new Card45OuterClass.Card45.Builder(parent);
            return builder;
        }

        public static Card45OuterClass.Card45 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card45OuterClass.Card45> parser() {
            return PARSER;
        }

        public Parser<Card45OuterClass.Card45> getParserForType() {
            return PARSER;
        }

        public Card45OuterClass.Card45 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card45OuterClass.internal_static_Ys_Pb_Card_Card45_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Card45OuterClass.Card45.Builder> implements Card45OuterClass.Card45OrBuilder {

            private int bitField0_;
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object subTitleIcon_ = "";
            private Object subTitleText_ = "";
            private Object image_ = "";
            private Object scheme_ = "";
            private List<TagOuterClass.Tag> tags_;
            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;
            private List<ButtonOuterClass.Button> buttons_;
            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> buttonsBuilder_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card45OuterClass.internal_static_Ys_Pb_Card_Card45_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 11:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 11:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card45OuterClass.internal_static_Ys_Pb_Card_Card45_fieldAccessorTable.ensureFieldAccessorsInitialized(Card45OuterClass.Card45.class, Card45OuterClass.Card45.Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.tags_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.tags_ = Collections.emptyList();
                this.buttons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card45OuterClass.Card45.alwaysUseFieldBuilders) {
                    this.getTagsFieldBuilder();
                    this.getButtonsFieldBuilder();
                }

            }

            public Card45OuterClass.Card45.Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.subTitleIcon_ = "";
                this.subTitleText_ = "";
                this.image_ = "";
                this.scheme_ = "";
                if (this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tagsBuilder_.clear();
                }

                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.buttonsBuilder_.clear();
                }

                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card45OuterClass.internal_static_Ys_Pb_Card_Card45_descriptor;
            }

            public Card45OuterClass.Card45 getDefaultInstanceForType() {
                return Card45OuterClass.Card45.getDefaultInstance();
            }

            public Card45OuterClass.Card45 build() {
                Card45OuterClass.Card45 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card45OuterClass.Card45 buildPartial() {
                Card45OuterClass.Card45 result = new Card45OuterClass.Card45(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.subTitleIcon_ = this.subTitleIcon_;
                result.subTitleText_ = this.subTitleText_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                if (this.tagsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= -2;
                    }

                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = this.tagsBuilder_.build();
                }

                if (this.buttonsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -3;
                    }

                    result.buttons_ = this.buttons_;
                } else {
                    result.buttons_ = this.buttonsBuilder_.build();
                }

                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Card45OuterClass.Card45.Builder clone() {
                return (Card45.Builder)super.clone();
            }

            public Card45OuterClass.Card45.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Card45.Builder)super.setField(field, value);
            }

            public Card45OuterClass.Card45.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Card45.Builder)super.clearField(field);
            }

            public Card45OuterClass.Card45.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Card45.Builder)super.clearOneof(oneof);
            }

            public Card45OuterClass.Card45.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Card45.Builder)super.setRepeatedField(field, index, value);
            }

            public Card45OuterClass.Card45.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Card45.Builder)super.addRepeatedField(field, value);
            }

            public Card45OuterClass.Card45.Builder mergeFrom(Message other) {
                if (other instanceof Card45OuterClass.Card45) {
                    return this.mergeFrom((Card45OuterClass.Card45) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Card45OuterClass.Card45.Builder mergeFrom(Card45OuterClass.Card45 other) {
                if (other == Card45OuterClass.Card45.getDefaultInstance()) {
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

                    if (!other.getSubTitleIcon().isEmpty()) {
                        this.subTitleIcon_ = other.subTitleIcon_;
                        this.onChanged();
                    }

                    if (!other.getSubTitleText().isEmpty()) {
                        this.subTitleText_ = other.subTitleText_;
                        this.onChanged();
                    }

                    if (!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    if (this.tagsBuilder_ == null) {
                        if (!other.tags_.isEmpty()) {
                            if (this.tags_.isEmpty()) {
                                this.tags_ = other.tags_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTagsIsMutable();
                                this.tags_.addAll(other.tags_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.tags_.isEmpty()) {
                        if (this.tagsBuilder_.isEmpty()) {
                            this.tagsBuilder_.dispose();
                            this.tagsBuilder_ = null;
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -2;
                            this.tagsBuilder_ = Card45OuterClass.Card45.alwaysUseFieldBuilders ? this.getTagsFieldBuilder() : null;
                        } else {
                            this.tagsBuilder_.addAllMessages(other.tags_);
                        }
                    }

                    if (this.buttonsBuilder_ == null) {
                        if (!other.buttons_.isEmpty()) {
                            if (this.buttons_.isEmpty()) {
                                this.buttons_ = other.buttons_;
                                this.bitField0_ &= -3;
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
                            this.bitField0_ &= -3;
                            this.buttonsBuilder_ = Card45OuterClass.Card45.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                        } else {

                            this.buttonsBuilder_.addAllMessages(other.buttons_);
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

            public Card45OuterClass.Card45.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card45OuterClass.Card45 parsedMessage = null;

                try {
                    parsedMessage = (Card45OuterClass.Card45)Card45OuterClass.Card45.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card45OuterClass.Card45)e.getUnfinishedMessage();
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

            public Card45OuterClass.Card45.Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearCardType() {
                this.cardType_ = Card45OuterClass.Card45.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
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

            public Card45OuterClass.Card45.Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearCardName() {
                this.cardName_ = Card45OuterClass.Card45.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.cardName_ = value;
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

            public Card45OuterClass.Card45.Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearTitle() {
                this.title_ = Card45OuterClass.Card45.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.title_ = value;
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

            public Card45OuterClass.Card45.Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearSubTitle() {
                this.subTitle_ = Card45OuterClass.Card45.getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                this.onChanged();
                return this;
            }

            public String getSubTitleIcon() {
                Object ref = this.subTitleIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitleIcon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubTitleIconBytes() {
                Object ref = this.subTitleIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitleIcon_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card45OuterClass.Card45.Builder setSubTitleIcon(String value) {
                Objects.requireNonNull(value);
                this.subTitleIcon_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearSubTitleIcon() {
                this.subTitleIcon_ = Card45OuterClass.Card45.getDefaultInstance().getSubTitleIcon();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setSubTitleIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.subTitleIcon_ = value;
                this.onChanged();
                return this;
            }

            public String getSubTitleText() {
                Object ref = this.subTitleText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitleText_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubTitleTextBytes() {
                Object ref = this.subTitleText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitleText_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Card45OuterClass.Card45.Builder setSubTitleText(String value) {
                Objects.requireNonNull(value);
                this.subTitleText_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearSubTitleText() {
                this.subTitleText_ = Card45OuterClass.Card45.getDefaultInstance().getSubTitleText();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setSubTitleTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.subTitleText_ = value;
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

            public Card45OuterClass.Card45.Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearImage() {
                this.image_ = Card45OuterClass.Card45.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.image_ = value;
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

            public Card45OuterClass.Card45.Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder clearScheme() {
                this.scheme_ = Card45OuterClass.Card45.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Card45OuterClass.Card45.Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 1;
                }

            }

            public List<TagOuterClass.Tag> getTagsList() {
                return this.tagsBuilder_ == null ? Collections.unmodifiableList(this.tags_) : this.tagsBuilder_.getMessageList();
            }

            public int getTagsCount() {
                return this.tagsBuilder_ == null ? this.tags_.size() : this.tagsBuilder_.getCount();
            }

            public TagOuterClass.Tag getTags(int index) {
                return this.tagsBuilder_ == null ? (TagOuterClass.Tag)this.tags_.get(index) : (TagOuterClass.Tag)this.tagsBuilder_.getMessage(index);
            }

            public Card45OuterClass.Card45.Builder setTags(int index, TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.set(index, value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addTags(TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.add(value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addTags(int index, TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.add(index, value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
                if (this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder clearTags() {
                if (this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.tagsBuilder_.clear();
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder removeTags(int index) {
                if (this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.remove(index);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.remove(index);
                }

                return this;
            }

            public TagOuterClass.Tag.Builder getTagsBuilder(int index) {
                return (TagOuterClass.Tag.Builder)this.getTagsFieldBuilder().getBuilder(index);
            }

            public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
                return this.tagsBuilder_ == null ? (TagOuterClass.TagOrBuilder)this.tags_.get(index) : (TagOuterClass.TagOrBuilder)this.tagsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
                return this.tagsBuilder_ != null ? this.tagsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tags_);
            }

            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return (TagOuterClass.Tag.Builder)this.getTagsFieldBuilder().addBuilder(TagOuterClass.Tag.getDefaultInstance());
            }

            public TagOuterClass.Tag.Builder addTagsBuilder(int index) {
                return (TagOuterClass.Tag.Builder)this.getTagsFieldBuilder().addBuilder(index, TagOuterClass.Tag.getDefaultInstance());
            }

            public List<TagOuterClass.Tag.Builder> getTagsBuilderList() {
                return this.getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.tags_ = null;
                }

                return this.tagsBuilder_;
            }

            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ButtonOuterClass.Button> getButtonsList() {
                return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
            }

            public int getButtonsCount() {
                return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
            }

            public ButtonOuterClass.Button getButtons(int index) {
                return this.buttonsBuilder_ == null ? (ButtonOuterClass.Button)this.buttons_.get(index) : (ButtonOuterClass.Button)this.buttonsBuilder_.getMessage(index);
            }

            public Card45OuterClass.Card45.Builder setButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureButtonsIsMutable();
                    this.buttons_.set(index, value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder setButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addButtons(ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addButtons(int index, ButtonOuterClass.Button value) {
                if (this.buttonsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(index, value);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addButtons(ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addButtons(int index, ButtonOuterClass.Button.Builder builderForValue) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder addAllButtons(Iterable<? extends ButtonOuterClass.Button> values) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.buttons_);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder clearButtons() {
                if (this.buttonsBuilder_ == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.clear();
                }

                return this;
            }

            public Card45OuterClass.Card45.Builder removeButtons(int index) {
                if (this.buttonsBuilder_ == null) {
                    this.ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    this.onChanged();
                } else {
                    this.buttonsBuilder_.remove(index);
                }

                return this;
            }

            public ButtonOuterClass.Button.Builder getButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().getBuilder(index);
            }

            public ButtonOuterClass.ButtonOrBuilder getButtonsOrBuilder(int index) {
                return this.buttonsBuilder_ == null ? (ButtonOuterClass.ButtonOrBuilder)this.buttons_.get(index) : (ButtonOuterClass.ButtonOrBuilder)this.buttonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ButtonOuterClass.ButtonOrBuilder> getButtonsOrBuilderList() {
                return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder() {
                return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
            }

            public ButtonOuterClass.Button.Builder addButtonsBuilder(int index) {
                return (ButtonOuterClass.Button.Builder)this.getButtonsFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
            }

            public List<ButtonOuterClass.Button.Builder> getButtonsBuilderList() {
                return this.getButtonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.buttons_ = null;
                }

                return this.buttonsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null ? MapField.emptyMapField(Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(Card45OuterClass.Card45.ActionLogDefaultEntryHolder.defaultEntry);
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

            public Card45OuterClass.Card45.Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Card45OuterClass.Card45.Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Card45OuterClass.Card45.Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Card45OuterClass.Card45.Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Card45OuterClass.Card45.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Card45.Builder)super.setUnknownFields(unknownFields);
            }

            public final Card45OuterClass.Card45.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Card45.Builder)super.mergeUnknownFields(unknownFields);
            }


        }
    }

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card45_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card45_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card45_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card45_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card45.proto\u0012\nYs.Pb.Card\u001a\u0014proto/card/Tag.proto\u001a\u0017proto/card/Button.proto\"\u00cc\u0002\n\u0006Card45\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\u0016\n\u000esub_title_icon\u0018\u0005 \u0001(\t\u0012\u0016\n\u000esub_title_text\u0018\u0006 \u0001(\t\u0012\r\n\u0005image\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\b \u0001(\t\u0012\u001d\n\u0004tags\u0018\t \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u0012#\n\u0007buttons\u0018\n \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u00125\n\naction_log\u0018\u000b \u0003(\u000b2!.Ys.Pb.Card.Card45.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{TagOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card45_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card45_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card45_descriptor, new String[]{"CardType", "CardName", "Title", "SubTitle", "SubTitleIcon", "SubTitleText", "Image", "Scheme", "Tags", "Buttons", "ActionLog"});
        internal_static_Ys_Pb_Card_Card45_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card45_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card45_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card45_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        TagOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

}
