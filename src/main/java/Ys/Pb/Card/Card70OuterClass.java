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

public final class Card70OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card70.proto\u0012\nYs.Pb.Card\u001a\u0014proto/card/Tag.proto\"\u00f5\u0001\n\u0006Card70\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u0012\u001d\n\u0004tags\u0018\u0007 \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u00125\n\naction_log\u0018\b \u0003(\u000b2!.Ys.Pb.Card.Card70.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.acme.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{TagOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card70_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card70_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card70_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card70_ActionLogEntry_fieldAccessorTable;

    private Card70OuterClass() {
    }


    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        internal_static_Ys_Pb_Card_Card70_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card70_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card70_descriptor, new String[]{"CardType", "CardName", "Title", "Content", "Image", "Scheme", "Tags", "ActionLog"});
        internal_static_Ys_Pb_Card_Card70_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card70_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card70_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card70_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        TagOuterClass.getDescriptor();
    }

    public static final class Card70 extends GeneratedMessageV3 implements Card70OuterClass.Card70OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int CONTENT_FIELD_NUMBER = 4;
        private volatile Object content_;
        public static final int IMAGE_FIELD_NUMBER = 5;
        private volatile Object image_;
        public static final int SCHEME_FIELD_NUMBER = 6;
        private volatile Object scheme_;
        public static final int TAGS_FIELD_NUMBER = 7;
        private List<TagOuterClass.Tag> tags_;
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized;
        private static final Card70OuterClass.Card70 DEFAULT_INSTANCE;
        private static final Parser<Card70OuterClass.Card70> PARSER;

        private Card70(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card70() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.content_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.tags_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter parameter) {
            return new Card70OuterClass.Card70();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card70(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        done = true;
                    } else if(tag == 10) {
                        this.cardType_ = input.readStringRequireUtf8();
                    } else if(tag == 18) {
                        this.cardName_ = input.readStringRequireUtf8();
                    } else if(tag == 26) {
                        this.title_ = input.readStringRequireUtf8();
                    } else if(tag == 34) {
                        this.content_ = input.readStringRequireUtf8();
                    } else if(tag == 42) {
                        this.image_ = input.readStringRequireUtf8();
                    } else if(tag == 50) {
                        this.scheme_ = input.readStringRequireUtf8();
                    } else if(tag == 58) {
                        if((mutableBitField0 & 1) == 0) {
                            this.tags_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }

                        this.tags_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                    } else if(tag == 66) {
                        if((mutableBitField0 & 2) == 0) {
                            this.actionLog_ = MapField.newMapField(Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 2;
                        }

                        MapEntry<String, String> entry = input.readMessage(Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.actionLog_.getMutableMap().put(entry.getKey(), entry.getValue());
                    } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if((mutableBitField0 & 1) != 0) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card70OuterClass.internal_static_Ys_Pb_Card_Card70_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 8:
                    return this.internalGetActionLog();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card70OuterClass.internal_static_Ys_Pb_Card_Card70_fieldAccessorTable.ensureFieldAccessorsInitialized(Card70OuterClass.Card70.class, Card70OuterClass.Card70.Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.cardType_ = value;
                return value;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.cardName_ = value;
                return value;
            }
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.title_ = value;
                return value;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.title_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getContent() {
            Object ref = this.content_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.content_ = value;
                return value;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.content_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getImage() {
            Object ref = this.image_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.image_ = value;
                return value;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.image_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.scheme_ = value;
                return value;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.scheme_ = bytes;
                return bytes;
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

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null?MapField.emptyMapField(Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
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
            return map.containsKey(key)?(String)map.get(key):defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!isStringEmpty(this.cardType_)) {
                writeString(output, 1, this.cardType_);
            }

            if(!isStringEmpty(this.cardName_)) {
                writeString(output, 2, this.cardName_);
            }

            if(!isStringEmpty(this.title_)) {
                writeString(output, 3, this.title_);
            }

            if(!isStringEmpty(this.content_)) {
                writeString(output, 4, this.content_);
            }

            if(!isStringEmpty(this.image_)) {
                writeString(output, 5, this.image_);
            }

            if(!isStringEmpty(this.scheme_)) {
                writeString(output, 6, this.scheme_);
            }

            for(int i = 0; i < this.tags_.size(); ++i) {
                output.writeMessage(7, this.tags_.get(i));
            }

            serializeStringMapTo(output, this.internalGetActionLog(), Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry, 8);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!isStringEmpty(this.cardType_)) {
                    size += computeStringSize(1, this.cardType_);
                }

                if(!isStringEmpty(this.cardName_)) {
                    size += computeStringSize(2, this.cardName_);
                }

                if(!isStringEmpty(this.title_)) {
                    size += computeStringSize(3, this.title_);
                }

                if(!isStringEmpty(this.content_)) {
                    size += computeStringSize(4, this.content_);
                }

                if(!isStringEmpty(this.image_)) {
                    size += computeStringSize(5, this.image_);
                }

                if(!isStringEmpty(this.scheme_)) {
                    size += computeStringSize(6, this.scheme_);
                }

                for(int i = 0; i < this.tags_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.tags_.get(i));
                }

                for(Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    MapEntry<String, String> actionLogEntry = Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(8, actionLogEntry);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Card70OuterClass.Card70)) {
                return super.equals(obj);
            } else {
                Card70OuterClass.Card70 other = (Card70OuterClass.Card70)obj;
                if(!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if(!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if(!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if(!this.getContent().equals(other.getContent())) {
                    return false;
                } else if(!this.getImage().equals(other.getImage())) {
                    return false;
                } else if(!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if(!this.getTagsList().equals(other.getTagsList())) {
                    return false;
                } else if(!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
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
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getScheme().hashCode();
                if(this.getTagsCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getTagsList().hashCode();
                }

                if(!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card70OuterClass.Card70 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data);
        }

        public static Card70OuterClass.Card70 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card70OuterClass.Card70 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data);
        }

        public static Card70OuterClass.Card70 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card70OuterClass.Card70 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data);
        }

        public static Card70OuterClass.Card70 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card70OuterClass.Card70)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card70OuterClass.Card70 parseFrom(InputStream input) throws IOException {
            return (Card70OuterClass.Card70)parseWithIOException(PARSER, input);
        }

        public static Card70OuterClass.Card70 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card70OuterClass.Card70)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card70OuterClass.Card70 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card70OuterClass.Card70)parseDelimitedWithIOException(PARSER, input);
        }

        public static Card70OuterClass.Card70 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card70OuterClass.Card70)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card70OuterClass.Card70 parseFrom(CodedInputStream input) throws IOException {
            return (Card70OuterClass.Card70)parseWithIOException(PARSER, input);
        }

        public static Card70OuterClass.Card70 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card70OuterClass.Card70)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card70OuterClass.Card70 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card70OuterClass.Card70 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card70OuterClass.Card70> parser() {
            return PARSER;
        }

        public Parser<Card70OuterClass.Card70> getParserForType() {
            return PARSER;
        }

        public Card70OuterClass.Card70 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Card70OuterClass.Card70();
            PARSER = new AbstractParser<Card70OuterClass.Card70>() {
                public Card70OuterClass.Card70 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Card70OuterClass.Card70(input, extensionRegistry);
                }
            };
        }
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            private ActionLogDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card70OuterClass.internal_static_Ys_Pb_Card_Card70_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Card70OuterClass.Card70.Builder> implements Card70OuterClass.Card70OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object title_;
            private Object content_;
            private Object image_;
            private Object scheme_;
            private List<TagOuterClass.Tag> tags_;
            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card70OuterClass.internal_static_Ys_Pb_Card_Card70_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card70OuterClass.internal_static_Ys_Pb_Card_Card70_fieldAccessorTable.ensureFieldAccessorsInitialized(Card70OuterClass.Card70.class, Card70OuterClass.Card70.Builder.class);
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 8:
                        return this.internalGetActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 8:
                        return this.internalGetMutableActionLog();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.tags_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.tags_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Card70OuterClass.Card70.alwaysUseFieldBuilders) {
                    this.getTagsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.scheme_ = "";
                if(this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tagsBuilder_.clear();
                }

                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card70OuterClass.internal_static_Ys_Pb_Card_Card70_descriptor;
            }

            public Card70OuterClass.Card70 getDefaultInstanceForType() {
                return Card70OuterClass.Card70.getDefaultInstance();
            }

            public Card70OuterClass.Card70 build() {
                Card70OuterClass.Card70 result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card70OuterClass.Card70 buildPartial() {
                Card70OuterClass.Card70 result = new Card70OuterClass.Card70(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.content_ = this.content_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                if(this.tagsBuilder_ == null) {
                    if((this.bitField0_ & 1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= -2;
                    }

                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = this.tagsBuilder_.build();
                }

                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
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
                if(other instanceof Card70OuterClass.Card70) {
                    return this.mergeFrom((Card70OuterClass.Card70)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card70OuterClass.Card70 other) {
                if(other == Card70OuterClass.Card70.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if(!other.getCardName().isEmpty()) {
                        this.cardName_ = other.cardName_;
                        this.onChanged();
                    }

                    if(!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if(!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if(!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if(!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    if(this.tagsBuilder_ == null) {
                        if(!other.tags_.isEmpty()) {
                            if(this.tags_.isEmpty()) {
                                this.tags_ = other.tags_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTagsIsMutable();
                                this.tags_.addAll(other.tags_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.tags_.isEmpty()) {
                        if(this.tagsBuilder_.isEmpty()) {
                            this.tagsBuilder_.dispose();
                            this.tagsBuilder_ = null;
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -2;
                            this.tagsBuilder_ = Card70OuterClass.Card70.alwaysUseFieldBuilders?this.getTagsFieldBuilder():null;
                        } else {
                            this.tagsBuilder_.addAllMessages(other.tags_);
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card70OuterClass.Card70 parsedMessage = null;

                try {
                    parsedMessage = (Card70OuterClass.Card70)Card70OuterClass.Card70.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card70OuterClass.Card70)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.cardType_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card70OuterClass.Card70.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.cardName_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card70OuterClass.Card70.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.title_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.title_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card70OuterClass.Card70.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.content_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.content_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card70OuterClass.Card70.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.image_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.image_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card70OuterClass.Card70.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.scheme_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.scheme_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card70OuterClass.Card70.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card70OuterClass.Card70.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if((this.bitField0_ & 1) == 0) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 1;
                }

            }

            public List<TagOuterClass.Tag> getTagsList() {
                return this.tagsBuilder_ == null?Collections.unmodifiableList(this.tags_):this.tagsBuilder_.getMessageList();
            }

            public int getTagsCount() {
                return this.tagsBuilder_ == null?this.tags_.size():this.tagsBuilder_.getCount();
            }

            public TagOuterClass.Tag getTags(int index) {
                return this.tagsBuilder_ == null?(TagOuterClass.Tag)this.tags_.get(index):(TagOuterClass.Tag)this.tagsBuilder_.getMessage(index);
            }

            public Builder setTags(int index, TagOuterClass.Tag value) {
                if(this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.set(index, value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if(this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTags(TagOuterClass.Tag value) {
                if(this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.add(value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag value) {
                if(this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTagsIsMutable();
                    this.tags_.add(index, value);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
                if(this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if(this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
                if(this.tagsBuilder_ == null) {
                    this.ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    this.onChanged();
                } else {
                    this.tagsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTags() {
                if(this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.tagsBuilder_.clear();
                }

                return this;
            }

            public Builder removeTags(int index) {
                if(this.tagsBuilder_ == null) {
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
                return this.tagsBuilder_ == null?(TagOuterClass.TagOrBuilder)this.tags_.get(index):(TagOuterClass.TagOrBuilder)this.tagsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
                return this.tagsBuilder_ != null?this.tagsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.tags_);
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
                if(this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.tags_ = null;
                }

                return this.tagsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null?MapField.emptyMapField(Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if(this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(Card70OuterClass.Card70.ActionLogDefaultEntryHolder.defaultEntry);
                }

                if(!this.actionLog_.isMutable()) {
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
                return map.containsKey(key)?(String)map.get(key):defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }


        }
    }

    public interface Card70OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getImage();

        ByteString getImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<TagOuterClass.Tag> getTagsList();

        TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList();

        TagOuterClass.TagOrBuilder getTagsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }
}
