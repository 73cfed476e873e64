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

public final class Card33OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{

            "\n\u0017proto/card/Card33.proto\u0012\nYs.Pb.Card\u001a\u0014proto/card/Tag.proto\"\u0095\u0002\n\u0006Card33\u0012\u0011\n" +
                    "\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t" +
                    "\u0012\u0011\n\tsub_title\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0006" +
                    " \u0001(\t\u0012\r\n\u0005desc1\u0018\u0007 \u0001(\t\u0012\r\n\u0005desc2\u0018\b \u0001(\t\u0012\u001d\n\u0004" +
                    "tags\u0018\t \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u00125\n\naction_log\u0018\n \u0003(\u000b2!.Ys.Pb.Ca" +
                    "rd.Card33.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r" +
                    "\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$src.acme.example/go/protobuf/go/card\u00a2" +
                    "\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{TagOuterClass.getDescriptor()});

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Card_Card33_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card33_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Ys_Pb_Card_Card33_ActionLogEntry_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card33_ActionLogEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_Card33_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card33_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card33_descriptor, new String[]{

                "CardType", "CardName", "Title", "SubTitle", "Image", "Scheme", "Desc1", "Desc2", "Tags", "ActionLog"});

        internal_static_Ys_Pb_Card_Card33_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card33_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card33_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card33_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        TagOuterClass.getDescriptor();
    }

    private Card33OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Card33 extends GeneratedMessageV3 implements Card33OrBuilder {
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

        public static final int SCHEME_FIELD_NUMBER = 6;

        private volatile Object scheme_;

        public static final int DESC1_FIELD_NUMBER = 7;

        private volatile Object desc1_;

        public static final int DESC2_FIELD_NUMBER = 8;

        private volatile Object desc2_;

        public static final int TAGS_FIELD_NUMBER = 9;

        private List<TagOuterClass.Tag> tags_;

        public static final int ACTION_LOG_FIELD_NUMBER = 10;

        private MapField<String, String> actionLog_;

        private byte memoizedIsInitialized = -1;

        private Card33(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card33() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.desc1_ = "";
            this.desc2_ = "";
            this.tags_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card33();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card33(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.cardType_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.cardName_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.subTitle_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.image_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.scheme_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.desc1_ = input.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.desc2_ = input.readStringRequireUtf8();
                            continue;
                        case 74:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.tags_.add(input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry));
                            continue;
                        case 82:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x2;
                            }
                            MapEntry<String, String> actionLog__ = (MapEntry<String, String>)input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card33OuterClass.internal_static_Ys_Pb_Card_Card33_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 10:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card33OuterClass.internal_static_Ys_Pb_Card_Card33_fieldAccessorTable.ensureFieldAccessorsInitialized(Card33.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subTitle_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.image_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDesc1() {
            Object ref = this.desc1_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.desc1_ = s;
            return s;
        }

        public ByteString getDesc1Bytes() {
            Object ref = this.desc1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.desc1_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDesc2() {
            Object ref = this.desc2_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.desc2_ = s;
            return s;
        }

        public ByteString getDesc2Bytes() {
            Object ref = this.desc2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.desc2_ = b;
                return b;
            }
            return (ByteString)ref;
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
            return this.tags_.get(index);
        }

        public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.<String, String>emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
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

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 3, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                GeneratedMessageV3.writeString(output, 4, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                GeneratedMessageV3.writeString(output, 5, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 6, this.scheme_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc1_))
                GeneratedMessageV3.writeString(output, 7, this.desc1_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc2_))
                GeneratedMessageV3.writeString(output, 8, this.desc2_);
            for (int i = 0; i < this.tags_.size(); i++)
                output.writeMessage(9, this.tags_.get(i));
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 10);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
                size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
                size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.subTitle_))
                size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                size += GeneratedMessageV3.computeStringSize(5, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                size += GeneratedMessageV3.computeStringSize(6, this.scheme_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc1_))
                size += GeneratedMessageV3.computeStringSize(7, this.desc1_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc2_))
                size += GeneratedMessageV3.computeStringSize(8, this.desc2_);
            for (int i = 0; i < this.tags_.size(); i++)
                size += CodedOutputStream.computeMessageSize(9, this.tags_.get(i));
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(10, actionLog__);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Card33))
                return super.equals(obj);
            Card33 other = (Card33)obj;
            if (!getCardType().equals(other.getCardType()))
                return false;
            if (!getCardName().equals(other.getCardName()))
                return false;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getSubTitle().equals(other.getSubTitle()))
                return false;
            if (!getImage().equals(other.getImage()))
                return false;
            if (!getScheme().equals(other.getScheme()))
                return false;
            if (!getDesc1().equals(other.getDesc1()))
                return false;
            if (!getDesc2().equals(other.getDesc2()))
                return false;
            if (!getTagsList().equals(other.getTagsList()))
                return false;
            if (!internalGetActionLog().equals(other.internalGetActionLog()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getSubTitle().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getImage().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getScheme().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getDesc1().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getDesc2().hashCode();
            if (getTagsCount() > 0) {
                hash = 37 * hash + 9;
                hash = 53 * hash + getTagsList().hashCode();
            }
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + internalGetActionLog().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card33 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card33 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card33 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card33 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card33 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card33 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card33 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card33 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card33 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card33 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card33 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card33 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card33 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card33 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card33> parser() {
            return PARSER;
        }

        public Parser<Card33> getParserForType() {
            return PARSER;
        }

        public Card33 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card33OuterClass.internal_static_Ys_Pb_Card_Card33_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.STRING, "");
        }


        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card33OuterClass.Card33OrBuilder {
            private int bitField0_;

            private Object cardType_ = "";

            private Object cardName_ = "";

            private Object title_ = "";

            private Object subTitle_ = "";

            private Object image_ = "";

            private Object scheme_ = "";

            private Object desc1_ = "";

            private Object desc2_ = "";

            private List<TagOuterClass.Tag> tags_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> tagsBuilder_;

            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card33OuterClass.internal_static_Ys_Pb_Card_Card33_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 10:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card33OuterClass.internal_static_Ys_Pb_Card_Card33_fieldAccessorTable.ensureFieldAccessorsInitialized(Card33.class, Card33.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card33.alwaysUseFieldBuilders)
                    getTagsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.subTitle_ = "";
                this.image_ = "";
                this.scheme_ = "";
                this.desc1_ = "";
                this.desc2_ = "";
                if (this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.tagsBuilder_.clear();
                }
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card33OuterClass.internal_static_Ys_Pb_Card_Card33_descriptor;
            }

            public Card33 getDefaultInstanceForType() {
                return Card33.getDefaultInstance();
            }

            public Card33 build() {
                Card33 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Card33 buildPartial() {
                Card33 result = new Card33(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.image_ = this.image_;
                result.scheme_ = this.scheme_;
                result.desc1_ = this.desc1_;
                result.desc2_ = this.desc2_;
                if (this.tagsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = this.tagsBuilder_.build();
                }
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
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
                if (other instanceof Card33)
                    return mergeFrom((Card33)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card33 other) {
                if (other == Card33.getDefaultInstance())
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
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                if (!other.getDesc1().isEmpty()) {
                    this.desc1_ = other.desc1_;
                    onChanged();
                }
                if (!other.getDesc2().isEmpty()) {
                    this.desc2_ = other.desc2_;
                    onChanged();
                }
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else if (!other.tags_.isEmpty()) {
                    if (this.tagsBuilder_.isEmpty()) {
                        this.tagsBuilder_.dispose();
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.tagsBuilder_ = Card33.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                    } else {
                        this.tagsBuilder_.addAllMessages(other.tags_);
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


            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card33 parsedMessage = null;
                try {
                    parsedMessage = (Card33OuterClass.Card33)Card33OuterClass.Card33.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card33OuterClass.Card33)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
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
                }
                return (String)ref;
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card33.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card33.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card33.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setSubTitle(String value) {
                Objects.requireNonNull(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Card33.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card33.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card33.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public String getDesc1() {
                Object ref = this.desc1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.desc1_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDesc1Bytes() {
                Object ref = this.desc1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.desc1_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDesc1(String value) {
                Objects.requireNonNull(value);
                this.desc1_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc1() {
                this.desc1_ = Card33.getDefaultInstance().getDesc1();
                onChanged();
                return this;
            }

            public Builder setDesc1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.desc1_ = value;
                onChanged();
                return this;
            }

            public String getDesc2() {
                Object ref = this.desc2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.desc2_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDesc2Bytes() {
                Object ref = this.desc2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.desc2_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDesc2(String value) {
                Objects.requireNonNull(value);
                this.desc2_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc2() {
                this.desc2_ = Card33.getDefaultInstance().getDesc2();
                onChanged();
                return this;
            }

            public Builder setDesc2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                Card33.checkByteStringIsUtf8(value);
                this.desc2_ = value;
                onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<TagOuterClass.Tag> getTagsList() {
                if (this.tagsBuilder_ == null)
                    return Collections.unmodifiableList(this.tags_);
                return this.tagsBuilder_.getMessageList();
            }

            public int getTagsCount() {
                if (this.tagsBuilder_ == null)
                    return this.tags_.size();
                return this.tagsBuilder_.getCount();
            }

            public TagOuterClass.Tag getTags(int index) {
                if (this.tagsBuilder_ == null)
                    return this.tags_.get(index);
                return this.tagsBuilder_.getMessage(index);
            }

            public Builder setTags(int index, TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.set(index, value);
                    onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTags(TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.add(value);
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag value) {
                if (this.tagsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTagsIsMutable();
                    this.tags_.add(index, value);
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    onChanged();
                } else {
                    this.tagsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTags() {
                if (this.tagsBuilder_ == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.tagsBuilder_.clear();
                }
                return this;
            }

            public Builder removeTags(int index) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.remove(index);
                    onChanged();
                } else {
                    this.tagsBuilder_.remove(index);
                }
                return this;
            }

            public TagOuterClass.Tag.Builder getTagsBuilder(int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
                if (this.tagsBuilder_ == null)
                    return this.tags_.get(index);
                return this.tagsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
                if (this.tagsBuilder_ != null)
                    return this.tagsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.tags_);
            }

            public TagOuterClass.Tag.Builder addTagsBuilder() {
                return (TagOuterClass.Tag.Builder)getTagsFieldBuilder().addBuilder(TagOuterClass.Tag.getDefaultInstance());
            }

            public TagOuterClass.Tag.Builder addTagsBuilder(int index) {
                return (TagOuterClass.Tag.Builder)getTagsFieldBuilder().addBuilder(index, TagOuterClass.Tag.getDefaultInstance());
            }

            public List<TagOuterClass.Tag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.<String, String>emptyMapField(Card33.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(Card33.ActionLogDefaultEntryHolder.defaultEntry);
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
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


            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }


            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }


        }


        private static final Card33 DEFAULT_INSTANCE = new Card33();

        private static final Parser<Card33> PARSER = (Parser<Card33>)new AbstractParser<Card33>() {
            public Card33OuterClass.Card33 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card33OuterClass.Card33(input, extensionRegistry);
            }
        };


    }


    public static interface Card33OrBuilder extends MessageOrBuilder {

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

        String getScheme();

        ByteString getSchemeBytes();

        String getDesc1();

        ByteString getDesc1Bytes();

        String getDesc2();

        ByteString getDesc2Bytes();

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
