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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Card73OuterClass {
    private Card73OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card73Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card73Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card73_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Card_Card73_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0017proto/card/Card73.proto\u0012\n" +
                        "Ys.Pb.Card\u001a\u0014proto/card/Tag.proto\"Þ\u0001\n" +
                        "\n" +
                        "Card73Item\u0012\r\n" +
                        "\u0005image\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\btop_icon\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005title\u0018\u0003 \u0001(\t\u0012#\n" +
                        "\n" +
                        "bottom_tag\u0018\u0004 \u0001(\u000b2\u000f.Ys.Pb.Card.Tag\u0012\u000e\n" +
                        "\u0006scheme\u0018\u0005 \u0001(\t\u00129\n" +
                        "\n" +
                        "action_log\u0018\b \u0003(\u000b2%.Ys.Pb.Card.Card73Item.ActionLogEntry\u001a0\n" +
                        "\u000eActionLogEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"U\n" +
                        "\u0006Card73\u0012\u0011\n" +
                        "\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tcard_name\u0018\u0002 \u0001(\t\u0012%\n" +
                        "\u0005items\u0018\u0003 \u0003(\u000b2\u0016.Ys.Pb.Card.Card73ItemB3Z$git.acme.example/go/protobuf/go/card¢\u0002\n" +
                        "Ys_Pb_Cardb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TagOuterClass.getDescriptor(),});
        internal_static_Ys_Pb_Card_Card73Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card73Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card73Item_descriptor,
                new String[]{"Image", "TopIcon", "Title", "BottomTag", "Scheme", "ActionLog",});
        internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card73Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_Ys_Pb_Card_Card73_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card73_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Card73_descriptor,
                new String[]{"CardType", "CardName", "Items",});
        TagOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface Card73ItemOrBuilder extends MessageOrBuilder {
        String getImage();

        ByteString getImageBytes();

        String getTopIcon();

        ByteString getTopIconBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasBottomTag();

        TagOuterClass.Tag getBottomTag();

        TagOuterClass.TagOrBuilder getBottomTagOrBuilder();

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

    public static final class Card73Item extends GeneratedMessageV3 implements Card73ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private volatile Object image_;
        public static final int TOP_ICON_FIELD_NUMBER = 2;
        private volatile Object topIcon_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int BOTTOM_TAG_FIELD_NUMBER = 4;
        private TagOuterClass.Tag bottomTag_;
        public static final int SCHEME_FIELD_NUMBER = 5;
        private volatile Object scheme_;
        public static final int ACTION_LOG_FIELD_NUMBER = 8;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized = -1;
        private Card73Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card73Item() {
            this.image_ = "";
            this.topIcon_ = "";
            this.title_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card73Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card73Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.topIcon_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            TagOuterClass.Tag.Builder subBuilder = null;
                            if (this.bottomTag_ != null) subBuilder = this.bottomTag_.toBuilder();
                            this.bottomTag_ = input.readMessage(TagOuterClass.Tag.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bottomTag_);
                                this.bottomTag_ = subBuilder.buildPartial();
                            }
                            break;
                        case 42:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 8:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card73Item.class, Builder.class);
        }

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTopIcon() {
            Object ref = this.topIcon_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.topIcon_ = s;
            return s;
        }

        public ByteString getTopIconBytes() {
            Object ref = this.topIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topIcon_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasBottomTag() {
            return (this.bottomTag_ != null);
        }

        public TagOuterClass.Tag getBottomTag() {
            return (this.bottomTag_ == null) ? TagOuterClass.Tag.getDefaultInstance() : this.bottomTag_;
        }

        public TagOuterClass.TagOrBuilder getBottomTagOrBuilder() {
            return getBottomTag();
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private MapField<String, String> internalGetActionLog() {
            if (this.actionLog_ == null)
                return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
            return this.actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            if (key == null)
                throw new NullPointerException("map key");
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
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.image_)) GeneratedMessageV3.writeString(output, 1, this.image_);
            if (!isStringEmpty(this.topIcon_)) GeneratedMessageV3.writeString(output, 2, this.topIcon_);
            if (!isStringEmpty(this.title_)) GeneratedMessageV3.writeString(output, 3, this.title_);
            if (this.bottomTag_ != null) output.writeMessage(4, getBottomTag());
            if (!isStringEmpty(this.scheme_)) GeneratedMessageV3.writeString(output, 5, this.scheme_);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 8);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!isStringEmpty(this.image_)) size += GeneratedMessageV3.computeStringSize(1, this.image_);
            if (!isStringEmpty(this.topIcon_)) size += GeneratedMessageV3.computeStringSize(2, this.topIcon_);
            if (!isStringEmpty(this.title_)) size += GeneratedMessageV3.computeStringSize(3, this.title_);
            if (this.bottomTag_ != null) size += CodedOutputStream.computeMessageSize(4, getBottomTag());
            if (!isStringEmpty(this.scheme_)) size += GeneratedMessageV3.computeStringSize(5, this.scheme_);
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(8, actionLog__);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Card73Item)) return super.equals(obj);
            Card73Item other = (Card73Item) obj;
            if (!getImage().equals(other.getImage())) return false;
            if (!getTopIcon().equals(other.getTopIcon())) return false;
            if (!getTitle().equals(other.getTitle())) return false;
            if (hasBottomTag() != other.hasBottomTag()) return false;
            if (hasBottomTag() && !getBottomTag()
                    .equals(other.getBottomTag())) return false;
            if (!getScheme().equals(other.getScheme())) return false;
            if (!internalGetActionLog().equals(other.internalGetActionLog())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getImage().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getTopIcon().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTitle().hashCode();
            if (hasBottomTag()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getBottomTag().hashCode();
            }
            hash = 37 * hash + 5;
            hash = 53 * hash + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + internalGetActionLog().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card73Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data);
        }

        public static Card73Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data);
        }

        public static Card73Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data);
        }

        public static Card73Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73Item) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card73Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card73Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card73Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card73Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card73Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card73Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card73Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card73Item> parser() {
            return PARSER;
        }

        public Parser<Card73Item> getParserForType() {
            return PARSER;
        }

        public Card73Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Card73Item DEFAULT_INSTANCE = new Card73Item();
        private static final Parser<Card73Item> PARSER = new AbstractParser<Card73Item>() {
            public Card73OuterClass.Card73Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card73OuterClass.Card73Item(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card73OuterClass.Card73ItemOrBuilder {
            private int bitField0_;
            private Object image_;
            private Object topIcon_;
            private Object title_;
            private TagOuterClass.Tag bottomTag_;
            private SingleFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> bottomTagBuilder_;
            private Object scheme_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card73Item.class, Builder.class);
            }

            private Builder() {
                this.image_ = "";
                this.topIcon_ = "";
                this.title_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.image_ = "";
                this.topIcon_ = "";
                this.title_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card73OuterClass.Card73Item.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.image_ = "";
                this.topIcon_ = "";
                this.title_ = "";
                if (this.bottomTagBuilder_ == null) {
                    this.bottomTag_ = null;
                } else {
                    this.bottomTag_ = null;
                    this.bottomTagBuilder_ = null;
                }
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_descriptor;
            }

            public Card73Item getDefaultInstanceForType() {
                return Card73OuterClass.Card73Item.getDefaultInstance();
            }

            public Card73Item build() {
                Card73OuterClass.Card73Item result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            public Card73Item buildPartial() {
                Card73OuterClass.Card73Item result = new Card73OuterClass.Card73Item(this);
                result.image_ = this.image_;
                result.topIcon_ = this.topIcon_;
                result.title_ = this.title_;
                if (this.bottomTagBuilder_ == null) {
                    result.bottomTag_ = this.bottomTag_;
                } else {
                    result.bottomTag_ = this.bottomTagBuilder_.build();
                }
                result.scheme_ = this.scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Card73OuterClass.Card73Item)
                    return mergeFrom((Card73OuterClass.Card73Item) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card73OuterClass.Card73Item other) {
                if (other == Card73OuterClass.Card73Item.getDefaultInstance()) return this;
                if (!other.getImage().isEmpty()) {
                    this.image_ = other.image_;
                    onChanged();
                }
                if (!other.getTopIcon().isEmpty()) {
                    this.topIcon_ = other.topIcon_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasBottomTag()) mergeBottomTag(other.getBottomTag());
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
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
                Card73OuterClass.Card73Item parsedMessage = null;
                try {
                    parsedMessage = (Card73OuterClass.Card73Item) Card73OuterClass.Card73Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card73OuterClass.Card73Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setImage(String value) {
                if (value == null) throw new NullPointerException();
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card73OuterClass.Card73Item.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73Item.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getTopIcon() {
                Object ref = this.topIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTopIconBytes() {
                Object ref = this.topIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topIcon_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTopIcon(String value) {
                if (value == null) throw new NullPointerException();
                this.topIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearTopIcon() {
                this.topIcon_ = Card73OuterClass.Card73Item.getDefaultInstance().getTopIcon();
                onChanged();
                return this;
            }

            public Builder setTopIconBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73Item.checkByteStringIsUtf8(value);
                this.topIcon_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) throw new NullPointerException();
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card73OuterClass.Card73Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public boolean hasBottomTag() {
                return (this.bottomTagBuilder_ != null || this.bottomTag_ != null);
            }

            public TagOuterClass.Tag getBottomTag() {
                if (this.bottomTagBuilder_ == null) return (this.bottomTag_ == null) ? TagOuterClass.Tag.getDefaultInstance() : this.bottomTag_;
                return (TagOuterClass.Tag) this.bottomTagBuilder_.getMessage();
            }

            public Builder setBottomTag(TagOuterClass.Tag value) {
                if (this.bottomTagBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    this.bottomTag_ = value;
                    onChanged();
                } else {
                    this.bottomTagBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setBottomTag(TagOuterClass.Tag.Builder builderForValue) {
                if (this.bottomTagBuilder_ == null) {
                    this.bottomTag_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bottomTagBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBottomTag(TagOuterClass.Tag value) {
                if (this.bottomTagBuilder_ == null) {
                    if (this.bottomTag_ != null) {
                        this.bottomTag_ = TagOuterClass.Tag.newBuilder(this.bottomTag_).mergeFrom(value).buildPartial();
                    } else {
                        this.bottomTag_ = value;
                    }
                    onChanged();
                } else {
                    this.bottomTagBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBottomTag() {
                if (this.bottomTagBuilder_ == null) {
                    this.bottomTag_ = null;
                    onChanged();
                } else {
                    this.bottomTag_ = null;
                    this.bottomTagBuilder_ = null;
                }
                return this;
            }

            public TagOuterClass.Tag.Builder getBottomTagBuilder() {
                onChanged();
                return getBottomTagFieldBuilder().getBuilder();
            }

            public TagOuterClass.TagOrBuilder getBottomTagOrBuilder() {
                if (this.bottomTagBuilder_ != null)
                    return (TagOuterClass.TagOrBuilder) this.bottomTagBuilder_.getMessageOrBuilder();
                return (this.bottomTag_ == null) ? TagOuterClass.Tag.getDefaultInstance() : this.bottomTag_;
            }

            private SingleFieldBuilderV3<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> getBottomTagFieldBuilder() {
                if (this.bottomTagBuilder_ == null) {
                    this.bottomTagBuilder_ = new SingleFieldBuilderV3<>(getBottomTag(), getParentForChildren(), isClean());
                    this.bottomTag_ = null;
                }
                return this.bottomTagBuilder_;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setScheme(String value) {
                if (value == null) throw new NullPointerException();
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card73OuterClass.Card73Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                if (this.actionLog_ == null)
                    return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
                return this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null)
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                if (key == null)
                    throw new NullPointerException("map key");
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
                if (key == null)
                    throw new NullPointerException("map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                if (key == null)
                    throw new NullPointerException("map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearActionLog() {
                (internalGetMutableActionLog().getMutableMap()).clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                if (key == null)
                    throw new NullPointerException("map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                if (key == null)
                    throw new NullPointerException("map key");
                if (value == null)
                    throw new NullPointerException("map value");
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card73OuterClass.internal_static_Ys_Pb_Card_Card73Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public interface Card73OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        List<Card73OuterClass.Card73Item> getItemsList();

        Card73OuterClass.Card73Item getItems(int index);

        int getItemsCount();

        List<? extends Card73OuterClass.Card73ItemOrBuilder> getItemsOrBuilderList();

        Card73OuterClass.Card73ItemOrBuilder getItemsOrBuilder(int index);
    }

    public static final class Card73 extends GeneratedMessageV3 implements Card73OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private List<Card73OuterClass.Card73Item> items_;
        private byte memoizedIsInitialized = -1;
        private Card73(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card73() {
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card73();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card73(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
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
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.items_.add(input.readMessage(Card73OuterClass.Card73Item.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) this.items_ = Collections.unmodifiableList(this.items_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card73OuterClass.internal_static_Ys_Pb_Card_Card73_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card73OuterClass.internal_static_Ys_Pb_Card_Card73_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card73.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<Card73OuterClass.Card73Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card73OuterClass.Card73ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card73OuterClass.Card73Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card73OuterClass.Card73ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.cardType_)) GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!isStringEmpty(this.cardName_)) GeneratedMessageV3.writeString(output, 2, this.cardName_);
            for (int i = 0; i < this.items_.size(); i++)
                output.writeMessage(3, this.items_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!isStringEmpty(this.cardType_)) size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
            if (!isStringEmpty(this.cardName_)) size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            for (int i = 0; i < this.items_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Card73)) return super.equals(obj);
            Card73 other = (Card73) obj;
            if (!getCardType().equals(other.getCardType())) return false;
            if (!getCardName().equals(other.getCardName())) return false;
            if (!getItemsList().equals(other.getItemsList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCardName().hashCode();
            if (getItemsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getItemsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card73 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data);
        }

        public static Card73 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data);
        }

        public static Card73 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data);
        }

        public static Card73 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card73) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card73 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card73 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card73 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card73 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card73 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card73 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card73 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card73 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card73> parser() {
            return PARSER;
        }

        public Parser<Card73> getParserForType() {
            return PARSER;
        }

        public Card73 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Card73 DEFAULT_INSTANCE = new Card73();
        private static final Parser<Card73> PARSER = new AbstractParser<Card73>() {
            public Card73OuterClass.Card73 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card73OuterClass.Card73(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card73OuterClass.Card73OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private List<Card73OuterClass.Card73Item> items_;
            private RepeatedFieldBuilderV3<Card73OuterClass.Card73Item, Card73OuterClass.Card73Item.Builder, Card73OuterClass.Card73ItemOrBuilder> itemsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Card73OuterClass.Card73.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card73OuterClass.Card73.alwaysUseFieldBuilders) getItemsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card73OuterClass.internal_static_Ys_Pb_Card_Card73_descriptor;
            }

            public Card73OuterClass.Card73 getDefaultInstanceForType() {
                return Card73OuterClass.Card73.getDefaultInstance();
            }

            public Card73OuterClass.Card73 build() {
                Card73OuterClass.Card73 result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            public Card73OuterClass.Card73 buildPartial() {
                Card73OuterClass.Card73 result = new Card73OuterClass.Card73(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Card73OuterClass.Card73)
                    return mergeFrom((Card73OuterClass.Card73) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card73OuterClass.Card73 other) {
                if (other == Card73OuterClass.Card73.getDefaultInstance()) return this;
                if (!other.getCardType().isEmpty()) {
                    this.cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= 0xFFFFFFFE;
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
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.itemsBuilder_ = Card73OuterClass.Card73.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card73OuterClass.Card73 parsedMessage = null;
                try {
                    parsedMessage = (Card73OuterClass.Card73) Card73OuterClass.Card73.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card73OuterClass.Card73) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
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
                }
                return (String) ref;
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCardType(String value) {
                if (value == null) throw new NullPointerException();
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card73OuterClass.Card73.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCardName(String value) {
                if (value == null) throw new NullPointerException();
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card73OuterClass.Card73.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                Card73OuterClass.Card73.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Card73OuterClass.Card73Item> getItemsList() {
                if (this.itemsBuilder_ == null) return Collections.unmodifiableList(this.items_);
                return this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                if (this.itemsBuilder_ == null) return this.items_.size();
                return this.itemsBuilder_.getCount();
            }

            public Card73OuterClass.Card73Item getItems(int index) {
                if (this.itemsBuilder_ == null) return this.items_.get(index);
                return (Card73OuterClass.Card73Item) this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card73OuterClass.Card73Item value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Card73OuterClass.Card73Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card73OuterClass.Card73Item value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Card73OuterClass.Card73Item value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Card73OuterClass.Card73Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card73OuterClass.Card73Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card73OuterClass.Card73Item> values) {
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
                    this.bitField0_ &= 0xFFFFFFFE;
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

            public Card73OuterClass.Card73Item.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            public Card73OuterClass.Card73ItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null)
                    return this.items_.get(index);
                return (Card73OuterClass.Card73ItemOrBuilder) this.itemsBuilder_
                        .getMessageOrBuilder(index);
            }

            public List<? extends Card73OuterClass.Card73ItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) return this.itemsBuilder_
                            .getMessageOrBuilderList();
                return Collections.unmodifiableList(this.items_);
            }

            public Card73OuterClass.Card73Item.Builder addItemsBuilder() {
                return (Card73OuterClass.Card73Item.Builder) getItemsFieldBuilder().addBuilder(
                        Card73OuterClass.Card73Item.getDefaultInstance());
            }

            public Card73OuterClass.Card73Item.Builder addItemsBuilder(int index) {
                return (Card73OuterClass.Card73Item.Builder) getItemsFieldBuilder().addBuilder(index,
                        Card73OuterClass.Card73Item.getDefaultInstance());
            }

            public List<Card73OuterClass.Card73Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card73OuterClass.Card73Item, Card73OuterClass.Card73Item.Builder, Card73OuterClass.Card73ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
