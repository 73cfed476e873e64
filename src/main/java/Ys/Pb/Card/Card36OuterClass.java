package Ys.Pb.Card;

import Ys.Pb.Card.TagOuterClass.Tag;
import Ys.Pb.Card.TagOuterClass.TagOrBuilder;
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

public final class Card36OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\u0017proto/card/Card36.proto\u0012\nYs.Pb.Card\u001a\u0014" +
                            "proto/card/Tag.proto\"\u0093\u0002\n\u0006Card36\u0012" +
                            "\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018" +
                            "\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                            "\u0007content\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001" +
                            "(\t\u0012\r\n\u0005desc1\u0018\u0006 \u0001(\t\u0012\r\n\u0005desc2\u0018\u0007" +
                            " \u0001(\t\u0012\u000e\n\u0006scheme\u0018\b \u0001(\t\u0012\u001d\n\u0004tags\u0018" +
                            "\t \u0003(\u000b2\u000f.Ys.Pb.Card.Tag\u00125\n\naction_log\u0018\n " +
                            "\u0003(\u000b2!.Ys.Pb.Card.Card36.ActionLogEntry\u001a0\n" +
                            "\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                            "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example" +
                            "/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"
            },
            new Descriptors.FileDescriptor[]{TagOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card36_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card36_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card36_descriptor,
                    new String[]{
                            "CardType", "CardName", "Title", "Content", "Image", "Desc1",
                            "Desc2", "Scheme", "Tags", "ActionLog"
                    });
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card36_ActionLogEntry_descriptor = (
            Descriptors.Descriptor) internal_static_Ys_Pb_Card_Card36_descriptor
            .getNestedTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card36_ActionLogEntry_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card36_ActionLogEntry_descriptor,
                    new String[]{"Key", "Value"});

    static {
        TagOuterClass.getDescriptor();
    }

    private Card36OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface Card36OrBuilder extends MessageOrBuilder {
        String getActionLogOrThrow(String key);

        String getDesc1();

        boolean containsActionLog(String key);

        int getActionLogCount();

        @Deprecated
        Map<String, String> getActionLog();

        String getActionLogOrDefault(String key, String defaultValue);

        Map<String, String> getActionLogMap();

        ByteString getDesc1Bytes();

        ByteString getContentBytes();

        ByteString getImageBytes();

        ByteString getCardTypeBytes();

        String getDesc2();

        String getTitle();

        String getScheme();

        ByteString getSchemeBytes();

        String getCardType();

        String getCardName();

        String getImage();

        ByteString getDesc2Bytes();

        String getContent();

        ByteString getCardNameBytes();

        ByteString getTitleBytes();

        Tag getTags(int index);

        int getTagsCount();

        List<Tag> getTagsList();

        TagOrBuilder getTagsOrBuilder(int index);

        List<? extends TagOrBuilder> getTagsOrBuilderList();
    }

    public static final class Card36 extends GeneratedMessageV3 implements Card36OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int DESC1_FIELD_NUMBER = 6;
        public static final int DESC2_FIELD_NUMBER = 7;
        public static final int SCHEME_FIELD_NUMBER = 8;
        public static final int TAGS_FIELD_NUMBER = 9;
        public static final int ACTION_LOG_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private volatile Object cardType_;
        private volatile Object cardName_;
        private volatile Object title_;
        private volatile Object content_;
        private volatile Object image_;
        private volatile Object desc1_;
        private volatile Object desc2_;
        private volatile Object scheme_;
        private List<Tag> tags_;
        private byte memoizedIsInitialized = -1;
        private static final Card36 DEFAULT_INSTANCE = new Card36();

        private static final Parser<Card36> PARSER = new AbstractParser<Card36>() {
            @Override
            public Card36OuterClass.Card36 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card36OuterClass.Card36(input, extensionRegistry);
            }
        };
        private MapField<String, String> actionLog_;


        private Card36(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input, builder, extensionRegistry, tag))
                                done = true;
                            continue;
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
                            this.content_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.image_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.desc1_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.desc2_ = input.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.scheme_ = input.readStringRequireUtf8();
                            continue;
                        case 74:
                            if ((mutableBits & 0x1) == 0) {
                                this.tags_ = new ArrayList<Tag>();
                                mutableBits |= 0x1;
                            }
                            this.tags_.add(input.readMessage(Tag.parser(), extensionRegistry));
                            continue;
                        case 82: {
                            if ((mutableBits & 0x2) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBits |= 0x2;
                            }
                            MapEntry<String, String> mapEntry = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 0x1) != 0)
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        private Card36(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card36() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.title_ = "";
            this.content_ = "";
            this.image_ = "";
            this.desc1_ = "";
            this.desc2_ = "";
            this.scheme_ = "";
            this.tags_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card36();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card36OuterClass.internal_static_Ys_Pb_Card_Card36_descriptor;
        }

        public static Card36 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card36> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card36 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Card36 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card36 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card36 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card36 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card36 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card36>parseWithIOException(PARSER, input);
        }

        public static Card36 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card36>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card36 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card36>parseDelimitedWithIOException(PARSER, input);
        }

        public static Card36 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card36>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card36 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Card36>parseWithIOException(PARSER, input);
        }

        public static Card36 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card36>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card36 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card36 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 10:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card36OuterClass.internal_static_Ys_Pb_Card_Card36_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card36.class, Builder.class);
        }

        public String getCardType() {
            Object object = this.cardType_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.cardType_ = str;
            return str;
        }

        public ByteString getCardTypeBytes() {
            Object object = this.cardType_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.cardType_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getCardName() {
            Object object = this.cardName_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.cardName_ = str;
            return str;
        }

        public ByteString getCardNameBytes() {
            Object object = this.cardName_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.cardName_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getTitle() {
            Object object = this.title_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.title_ = str;
            return str;
        }

        public ByteString getTitleBytes() {
            Object object = this.title_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.title_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getContent() {
            Object object = this.content_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.content_ = str;
            return str;
        }

        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.content_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getImage() {
            Object object = this.image_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.image_ = str;
            return str;
        }

        public ByteString getImageBytes() {
            Object object = this.image_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.image_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getDesc1() {
            Object object = this.desc1_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.desc1_ = str;
            return str;
        }

        public ByteString getDesc1Bytes() {
            Object object = this.desc1_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.desc1_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getDesc2() {
            Object object = this.desc2_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.desc2_ = str;
            return str;
        }

        public ByteString getDesc2Bytes() {
            Object object = this.desc2_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.desc2_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getScheme() {
            Object object = this.scheme_;
            if (object instanceof String)
                return (String) object;
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            this.scheme_ = str;
            return str;
        }

        public ByteString getSchemeBytes() {
            Object object = this.scheme_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.scheme_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public List<Tag> getTagsList() {
            return this.tags_;
        }

        public List<? extends TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public Tag getTags(int index) {
            return this.tags_.get(index);
        }

        public TagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1)
                return true;
            if (initialized == 0)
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
            if (!GeneratedMessageV3.isStringEmpty(this.content_))
                GeneratedMessageV3.writeString(output, 4, this.content_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                GeneratedMessageV3.writeString(output, 5, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc1_))
                GeneratedMessageV3.writeString(output, 6, this.desc1_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc2_))
                GeneratedMessageV3.writeString(output, 7, this.desc2_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 8, this.scheme_);
            for (int index = 0; index < this.tags_.size(); index++)
                output.writeMessage(9, this.tags_.get(index));
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 10);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i;
            int j = this.memoizedSize;
            if (j != -1)
                return j;
            if (!GeneratedMessageV3.isStringEmpty(this.cardType_))
                i = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            else
                i = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cardName_))
                i += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            if (!GeneratedMessageV3.isStringEmpty(this.title_))
                i += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (!GeneratedMessageV3.isStringEmpty(this.content_))
                i += GeneratedMessageV3.computeStringSize(4, this.content_);
            if (!GeneratedMessageV3.isStringEmpty(this.image_))
                i += GeneratedMessageV3.computeStringSize(5, this.image_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc1_))
                i += GeneratedMessageV3.computeStringSize(6, this.desc1_);
            if (!GeneratedMessageV3.isStringEmpty(this.desc2_))
                i += GeneratedMessageV3.computeStringSize(7, this.desc2_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                i += GeneratedMessageV3.computeStringSize(8, this.scheme_);
            for (int index = 0; index < this.tags_.size(); index++)
                i += CodedOutputStream.computeMessageSize(9, this.tags_.get(index));
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                Message message = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                i += CodedOutputStream.computeMessageSize(10, message);
            }
            this.memoizedSize = i += this.unknownFields.getSerializedSize();
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Card36))
                return super.equals(obj);
            Card36 card36 = (Card36) obj;
            return (getCardType().equals(card36.getCardType()) &&
                    getCardName().equals(card36.getCardName()) &&
                    getTitle().equals(card36.getTitle()) &&
                    getContent().equals(card36.getContent()) &&
                    getImage().equals(card36.getImage()) &&
                    getDesc1().equals(card36.getDesc1()) &&
                    getDesc2().equals(card36.getDesc2()) &&
                    getScheme().equals(card36.getScheme()) &&
                    getTagsList().equals(card36.getTagsList()) &&
                    internalGetActionLog().equals(card36.internalGetActionLog()) &&
                    this.unknownFields.equals(card36.unknownFields));
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;
            i = 779 + getDescriptor().hashCode();
            i = (i * 37 + 1) * 53 + getCardType().hashCode();
            i = (i * 37 + 2) * 53 + getCardName().hashCode();
            i = (i * 37 + 3) * 53 + getTitle().hashCode();
            i = (i * 37 + 4) * 53 + getContent().hashCode();
            i = (i * 37 + 5) * 53 + getImage().hashCode();
            i = (i * 37 + 6) * 53 + getDesc1().hashCode();
            i = (i * 37 + 7) * 53 + getDesc2().hashCode();
            i = (i * 37 + 8) * 53 + getScheme().hashCode();
            if (getTagsCount() > 0)
                i = (i * 37 + 9) * 53 + getTagsList().hashCode();
            if (!internalGetActionLog().getMap().isEmpty())
                i = (i * 37 + 10) * 53 + internalGetActionLog().hashCode();
            i = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() :
                    (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Card36 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Card36> getParserForType() {
            return PARSER;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card36OuterClass.internal_static_Ys_Pb_Card_Card36_ActionLogEntry_descriptor,
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Card36.Builder> implements Card36OuterClass.Card36OrBuilder {
            private Object cardType_ = "";
            private Object cardName_ = "";
            private Object title_ = "";
            private Object content_ = "";
            private Object image_ = "";
            private Object desc1_ = "";
            private Object desc2_ = "";
            private Object scheme_ = "";
            private MapField<String, String> actionLog_;

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(Card36.ActionLogDefaultEntryHolder.defaultEntry);
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            private List<Tag> tags_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> tagsBuilder_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card36OuterClass.internal_static_Ys_Pb_Card_Card36_descriptor;
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.emptyMapField(Card36.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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
                return Card36OuterClass.internal_static_Ys_Pb_Card_Card36_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card36.class, Card36.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card36.alwaysUseFieldBuilders)
                    getTagsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.title_ = "";
                this.content_ = "";
                this.image_ = "";
                this.desc1_ = "";
                this.desc2_ = "";
                this.scheme_ = "";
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
                return Card36OuterClass.internal_static_Ys_Pb_Card_Card36_descriptor;
            }

            public Card36 getDefaultInstanceForType() {
                return Card36.getDefaultInstance();
            }

            public Card36 build() {
                Card36 card36 = buildPartial();
                if (!card36.isInitialized())
                    throw newUninitializedMessageException(card36);
                return card36;
            }

            public Card36 buildPartial() {
                Card36 card36 = new Card36(this);
                card36.cardType_ = this.cardType_;
                card36.cardName_ = this.cardName_;
                card36.title_ = this.title_;
                card36.content_ = this.content_;
                card36.image_ = this.image_;
                card36.desc1_ = this.desc1_;
                card36.desc2_ = this.desc2_;
                card36.scheme_ = this.scheme_;
                if (this.tagsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    card36.tags_ = this.tags_;
                } else {
                    card36.tags_ = this.tagsBuilder_.build();
                }
                card36.actionLog_ = internalGetActionLog();
                card36.actionLog_.makeImmutable();
                onBuilt();
                return card36;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Card36)
                    return mergeFrom((Card36) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card36 other) {
                if (other == Card36.getDefaultInstance())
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
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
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
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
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
                        this.tagsBuilder_ = Card36.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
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
                Card36 card36 = null;
                try {
                    card36 = Card36.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    card36 = (Card36) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (card36 != null)
                        mergeFrom(card36);
                }
                return this;
            }

            public String getCardType() {
                Object object = this.cardType_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.cardType_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getCardTypeBytes() {
                Object object = this.cardType_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.cardType_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card36.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object object = this.cardName_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.cardName_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getCardNameBytes() {
                Object object = this.cardName_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.cardName_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card36.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object object = this.title_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.title_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getTitleBytes() {
                Object object = this.title_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.title_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card36.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getContent() {
                Object object = this.content_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.content_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getContentBytes() {
                Object object = this.content_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.content_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card36.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object object = this.image_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.image_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getImageBytes() {
                Object object = this.image_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.image_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card36.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getDesc1() {
                Object object = this.desc1_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.desc1_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getDesc1Bytes() {
                Object object = this.desc1_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.desc1_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setDesc1(String value) {
                Objects.requireNonNull(value);
                this.desc1_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc1() {
                this.desc1_ = Card36.getDefaultInstance().getDesc1();
                onChanged();
                return this;
            }

            public Builder setDesc1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.desc1_ = value;
                onChanged();
                return this;
            }

            public String getDesc2() {
                Object object = this.desc2_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.desc2_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getDesc2Bytes() {
                Object object = this.desc2_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.desc2_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setDesc2(String value) {
                Objects.requireNonNull(value);
                this.desc2_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc2() {
                this.desc2_ = Card36.getDefaultInstance().getDesc2();
                onChanged();
                return this;
            }

            public Builder setDesc2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.desc2_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object object = this.scheme_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    this.scheme_ = str;
                    return str;
                }
                return (String) object;
            }

            public ByteString getSchemeBytes() {
                Object object = this.scheme_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.scheme_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card36.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card36.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.tags_ = new ArrayList<Tag>(this.tags_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Tag> getTagsList() {
                if (this.tagsBuilder_ == null)
                    return Collections.unmodifiableList(this.tags_);
                return this.tagsBuilder_.getMessageList();
            }

            public int getTagsCount() {
                if (this.tagsBuilder_ == null)
                    return this.tags_.size();
                return this.tagsBuilder_.getCount();
            }

            public Tag getTags(int index) {
                if (this.tagsBuilder_ == null)
                    return this.tags_.get(index);
                return this.tagsBuilder_.getMessage(index);
            }

            public Builder setTags(int index, Tag value) {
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

            public Builder setTags(int index, Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTags(Tag value) {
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

            public Builder addTags(int index, Tag value) {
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

            public Builder addTags(Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTags(int index, Tag.Builder builderForValue) {
                if (this.tagsBuilder_ == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTags(Iterable<? extends Tag> values) {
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

            public Tag.Builder getTagsBuilder(int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            public TagOrBuilder getTagsOrBuilder(int index) {
                if (this.tagsBuilder_ == null)
                    return this.tags_.get(index);
                return this.tagsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TagOrBuilder> getTagsOrBuilderList() {
                if (this.tagsBuilder_ != null)
                    return this.tagsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.tags_);
            }

            public Tag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(Tag.getDefaultInstance());
            }

            public Tag.Builder addTagsBuilder(int index) {
                return getTagsFieldBuilder().addBuilder(index, Tag.getDefaultInstance());
            }

            public List<Tag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder>(this.tags_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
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

            public final Builder setUnknownFields(UnknownFieldSet fieldSet) {
                return super.setUnknownFields(fieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fieldSet) {
                return super.mergeUnknownFields(fieldSet);
            }
        }
    }
}
