package Ys.Pb.Card;

import Ys.Pb.Card.CardStyleOuterClass.CardStyle;
import Ys.Pb.Card.MenuOuterClass.Menu;
import Ys.Pb.Card.MenuOuterClass.MenuOrBuilder;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card131OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[]{"\n\u0018proto/card/Card131.proto\u0012\nYs.Pb.Card\u001a\u001aproto/card/CardStyle.proto\u001a\u0015proto/card/Menu.proto\"\u00bd\u0001\n\u000bCard131Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u0012\n\nimage_icon\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0004 \u0001(\t\u0012:\n\naction_log\u0018\u0005 \u0003(\u000b2&.Ys.Pb.Card.Card131Item.ActionLogEntry\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00e1\u0002\n\u0007Card131\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0015\n\rbottom_label1\u0018\u0003 \u0001(\t\u0012\u0015\n\rbottom_label2\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bexpire_time\u0018\u0005 \u0001(\u0005\u0012&\n\u0005items\u0018\u0006 \u0003(\u000b2\u0017.Ys.Pb.Card.Card131Item\u0012)\n\ncard_style\u0018\u0007 \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u0012\u000e\n\u0006scheme\u0018\b \u0001(\t\u00126\n\naction_log\u0018\t \u0003(\u000b2\".Ys.Pb.Card.Card131.ActionLogEntry\u0012$\n\ncard_menus\u0018\n \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"},
                    new Descriptors.FileDescriptor[]{CardStyleOuterClass.getDescriptor(), MenuOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card131Item_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card131Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card131_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card131_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card131_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card131_ActionLogEntry_fieldAccessorTable;

    static {
        String[] ss = new String[]{"Title", "Image", "ImageIcon", "Scheme", "ActionLog"};
        internal_static_Ys_Pb_Card_Card131Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card131Item_descriptor,
                ss);
        internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card131Item_descriptor.getNestedTypes().get(0);
        ss = new String[]{"Key", "Value"};
        internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_descriptor,
                ss);
        internal_static_Ys_Pb_Card_Card131_descriptor =
                getDescriptor().getMessageTypes().get(1);
        ss = new String[]{"CardType", "Title", "BottomLabel1", "BottomLabel2", "ExpireTime", "Items", "CardStyle",
                "Scheme", "ActionLog", "CardMenus"};
        internal_static_Ys_Pb_Card_Card131_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card131_descriptor,
                ss);
        internal_static_Ys_Pb_Card_Card131_ActionLogEntry_descriptor =
                internal_static_Ys_Pb_Card_Card131_descriptor.getNestedTypes().get(0);
        ss = new String[]{"Key", "Value"};
        internal_static_Ys_Pb_Card_Card131_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card131_ActionLogEntry_descriptor,
                ss);
        CardStyleOuterClass.getDescriptor();
        MenuOuterClass.getDescriptor();
    }

    private Card131OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface Card131ItemOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageIcon();

        ByteString getImageIconBytes();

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

    public static final class Card131Item extends GeneratedMessageV3 implements Card131ItemOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int IMAGE_ICON_FIELD_NUMBER = 3;
        public static final int SCHEME_FIELD_NUMBER = 4;
        public static final int ACTION_LOG_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final Card131Item DEFAULT_INSTANCE = new Card131Item();
        private static final Parser<Card131Item> PARSER = new AbstractParser<Card131Item>() {
            public Card131Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card131Item(input, extensionRegistry);
            }
        };
        private volatile Object title_;
        private volatile Object image_;
        private volatile Object imageIcon_;
        private volatile Object scheme_;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized = -1;

        private Card131Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card131Item() {
            this.title_ = "";
            this.image_ = "";
            this.imageIcon_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card131Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card131Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                parseLoop:
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            break parseLoop;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.image_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.imageIcon_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card131OuterClass.internal_static_Ys_Pb_Card_Card131Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number != 5) {
                throw new RuntimeException("Invalid map field number: " + number);
            } else {
                return this.internalGetActionLog();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card131OuterClass.internal_static_Ys_Pb_Card_Card131Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card131Item.class, Builder.class);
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

        public String getImage() {
            Object ref = this.image_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImageIcon() {
            Object ref = this.imageIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.imageIcon_ = s;
                return s;
            }
        }

        public ByteString getImageIconBytes() {
            Object ref = this.imageIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            if (!isStringEmpty(this.title_)) {
                writeString(output, 1, this.title_);
            }

            if (!isStringEmpty(this.image_)) {
                writeString(output, 2, this.image_);
            }

            if (!isStringEmpty(this.imageIcon_)) {
                writeString(output, 3, this.imageIcon_);
            }

            if (!isStringEmpty(this.scheme_)) {
                writeString(output, 4, this.scheme_);
            }

            serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 5);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.title_)) {
                    size += computeStringSize(1, this.title_);
                }

                if (!isStringEmpty(this.image_)) {
                    size += computeStringSize(2, this.image_);
                }

                if (!isStringEmpty(this.imageIcon_)) {
                    size += computeStringSize(3, this.imageIcon_);
                }

                if (!isStringEmpty(this.scheme_)) {
                    size += computeStringSize(4, this.scheme_);
                }

                Iterator<Map.Entry<String, String>> entries = this.internalGetActionLog().getMap().entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry<String, String> entry = entries.next();
                    MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(5, actionLog__);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card131Item)) {
                return super.equals(obj);
            } else {
                Card131Item other = (Card131Item) obj;
                if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getImage().equals(other.getImage())) {
                    return false;
                } else if (!this.getImageIcon().equals(other.getImageIcon())) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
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
                hash = 53 * hash + this.getImageIcon().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card131Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131Item parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Card131Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card131Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Card131Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card131Item parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Card131Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card131Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card131Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card131Item> parser() {
            return PARSER;
        }

        public Parser<Card131Item> getParserForType() {
            return PARSER;
        }

        public Card131Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.<String, String>newDefaultInstance(internal_static_Ys_Pb_Card_Card131Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card131ItemOrBuilder {
            private int bitField0_;
            private Object title_;
            private Object image_;
            private Object imageIcon_;
            private Object scheme_;
            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if (number == 5) {
                    return this.internalGetActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 5) {
                    return this.internalGetMutableActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card131Item.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.image_ = "";
                this.imageIcon_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.image_ = "";
                this.imageIcon_ = "";
                this.scheme_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = Card131Item.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.image_ = "";
                this.imageIcon_ = "";
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131Item_descriptor;
            }

            public Card131Item getDefaultInstanceForType() {
                return Card131Item.getDefaultInstance();
            }

            public Card131Item build() {
                Card131Item result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card131Item buildPartial() {
                Card131Item result = new Card131Item(this);
                result.title_ = this.title_;
                result.image_ = this.image_;
                result.imageIcon_ = this.imageIcon_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                this.onBuilt();
                return result;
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
                if (other instanceof Card131Item) {
                    return this.mergeFrom((Card131Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card131Item other) {
                if (other == Card131Item.getDefaultInstance()) {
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

                    if (!other.getImageIcon().isEmpty()) {
                        this.imageIcon_ = other.imageIcon_;
                        this.onChanged();
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card131Item parsedMessage = null;

                try {
                    parsedMessage = (Card131Item) Card131Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card131Item) e.getUnfinishedMessage();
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

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card131Item.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.image_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card131Item.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public String getImageIcon() {
                Object ref = this.imageIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imageIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageIconBytes() {
                Object ref = this.imageIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImageIcon(String value) {
                Objects.requireNonNull(value);
                this.imageIcon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImageIcon() {
                this.imageIcon_ = Card131Item.getDefaultInstance().getImageIcon();
                this.onChanged();
                return this;
            }

            public Builder setImageIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.imageIcon_ = value;
                this.onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card131Item.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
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
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface Card131OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getBottomLabel1();

        ByteString getBottomLabel1Bytes();

        String getBottomLabel2();

        ByteString getBottomLabel2Bytes();

        int getExpireTime();

        List<Card131Item> getItemsList();

        Card131Item getItems(int index);

        int getItemsCount();

        List<? extends Card131ItemOrBuilder> getItemsOrBuilderList();

        Card131ItemOrBuilder getItemsOrBuilder(int index);

        int getCardStyleValue();

        CardStyle getCardStyle();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        List<Menu> getCardMenusList();

        Menu getCardMenus(int index);

        int getCardMenusCount();

        List<? extends MenuOrBuilder> getCardMenusOrBuilderList();

        MenuOrBuilder getCardMenusOrBuilder(int index);
    }

    public static final class Card131 extends GeneratedMessageV3 implements Card131OrBuilder {
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int BOTTOM_LABEL1_FIELD_NUMBER = 3;
        public static final int BOTTOM_LABEL2_FIELD_NUMBER = 4;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int CARD_STYLE_FIELD_NUMBER = 7;
        public static final int SCHEME_FIELD_NUMBER = 8;
        public static final int ACTION_LOG_FIELD_NUMBER = 9;
        public static final int CARD_MENUS_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final Card131 DEFAULT_INSTANCE = new Card131();
        private static final Parser<Card131> PARSER = new AbstractParser<Card131>() {
            public Card131 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card131(input, extensionRegistry);
            }
        };
        private volatile Object cardType_;
        private volatile Object title_;
        private volatile Object bottomLabel1_;
        private volatile Object bottomLabel2_;
        private int expireTime_;
        private List<Card131Item> items_;
        private int cardStyle_;
        private volatile Object scheme_;
        private MapField<String, String> actionLog_;
        private List<Menu> cardMenus_;
        private byte memoizedIsInitialized = -1;

        private Card131(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card131() {
            this.cardType_ = "";
            this.title_ = "";
            this.bottomLabel1_ = "";
            this.bottomLabel2_ = "";
            this.items_ = Collections.emptyList();
            this.cardStyle_ = 0;
            this.scheme_ = "";
            this.cardMenus_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card131();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card131(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                parseLoop:
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            break parseLoop;
                        case 10:
                            this.cardType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.bottomLabel1_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.bottomLabel2_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.expireTime_ = input.readInt32();
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.items_.add(input.readMessage(Card131Item.parser(), extensionRegistry));
                            break;
                        case 56:
                            this.cardStyle_ = input.readEnum();
                            break;
                        case 66:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }

                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.cardMenus_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.cardMenus_.add(input.readMessage(Menu.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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

                if ((mutable_bitField0_ & 4) != 0) {
                    this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card131OuterClass.internal_static_Ys_Pb_Card_Card131_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number != 9) {
                throw new RuntimeException("Invalid map field number: " + number);
            } else {
                return this.internalGetActionLog();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card131OuterClass.internal_static_Ys_Pb_Card_Card131_fieldAccessorTable.ensureFieldAccessorsInitialized(Card131.class, Builder.class);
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

        public String getBottomLabel1() {
            Object ref = this.bottomLabel1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bottomLabel1_ = s;
                return s;
            }
        }

        public ByteString getBottomLabel1Bytes() {
            Object ref = this.bottomLabel1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bottomLabel1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBottomLabel2() {
            Object ref = this.bottomLabel2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bottomLabel2_ = s;
                return s;
            }
        }

        public ByteString getBottomLabel2Bytes() {
            Object ref = this.bottomLabel2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bottomLabel2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getExpireTime() {
            return this.expireTime_;
        }

        public List<Card131Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card131ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card131Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card131ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyle getCardStyle() {
            CardStyle result = CardStyle.valueOf(this.cardStyle_);
            return result == null ? CardStyle.UNRECOGNIZED : result;
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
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

        public List<Menu> getCardMenusList() {
            return this.cardMenus_;
        }

        public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
            return this.cardMenus_;
        }

        public int getCardMenusCount() {
            return this.cardMenus_.size();
        }

        public Menu getCardMenus(int index) {
            return this.cardMenus_.get(index);
        }

        public MenuOrBuilder getCardMenusOrBuilder(int index) {
            return this.cardMenus_.get(index);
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

            if (!isStringEmpty(this.title_)) {
                writeString(output, 2, this.title_);
            }

            if (!isStringEmpty(this.bottomLabel1_)) {
                writeString(output, 3, this.bottomLabel1_);
            }

            if (!isStringEmpty(this.bottomLabel2_)) {
                writeString(output, 4, this.bottomLabel2_);
            }

            if (this.expireTime_ != 0) {
                output.writeInt32(5, this.expireTime_);
            }

            int i;
            for (i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(6, this.items_.get(i));
            }

            if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                output.writeEnum(7, this.cardStyle_);
            }

            if (!isStringEmpty(this.scheme_)) {
                writeString(output, 8, this.scheme_);
            }

            serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 9);

            for (i = 0; i < this.cardMenus_.size(); ++i) {
                output.writeMessage(10, this.cardMenus_.get(i));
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

                if (!isStringEmpty(this.title_)) {
                    size += computeStringSize(2, this.title_);
                }

                if (!isStringEmpty(this.bottomLabel1_)) {
                    size += computeStringSize(3, this.bottomLabel1_);
                }

                if (!isStringEmpty(this.bottomLabel2_)) {
                    size += computeStringSize(4, this.bottomLabel2_);
                }

                if (this.expireTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.expireTime_);
                }

                int i;
                for (i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.items_.get(i));
                }

                if (this.cardStyle_ != CardStyle.style_default.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.cardStyle_);
                }

                if (!isStringEmpty(this.scheme_)) {
                    size += computeStringSize(8, this.scheme_);
                }

                Iterator<Map.Entry<String, String>> entries = this.internalGetActionLog().getMap().entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry<String, String> entry = entries.next();
                    MapEntry<String, String> actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(9, actionLog__);
                }

                for (i = 0; i < this.cardMenus_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.cardMenus_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Card131)) {
                return super.equals(obj);
            } else {
                Card131 other = (Card131) obj;
                if (!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getBottomLabel1().equals(other.getBottomLabel1())) {
                    return false;
                } else if (!this.getBottomLabel2().equals(other.getBottomLabel2())) {
                    return false;
                } else if (this.getExpireTime() != other.getExpireTime()) {
                    return false;
                } else if (!this.getItemsList().equals(other.getItemsList())) {
                    return false;
                } else if (this.cardStyle_ != other.cardStyle_) {
                    return false;
                } else if (!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else if (!this.getCardMenusList().equals(other.getCardMenusList())) {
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
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getBottomLabel1().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBottomLabel2().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getExpireTime();
                if (this.getItemsCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                hash = 37 * hash + 7;
                hash = 53 * hash + this.cardStyle_;
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getScheme().hashCode();
                if (!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                if (this.getCardMenusCount() > 0) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getCardMenusList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card131 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card131 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card131 parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Card131 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card131 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Card131 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card131 parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Card131 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card131 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card131 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card131> parser() {
            return PARSER;
        }

        public Parser<Card131> getParserForType() {
            return PARSER;
        }

        public Card131 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.<String, String>newDefaultInstance(internal_static_Ys_Pb_Card_Card131_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card131OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object title_;
            private Object bottomLabel1_;
            private Object bottomLabel2_;
            private int expireTime_;
            private List<Card131Item> items_;
            private RepeatedFieldBuilderV3<Card131Item, Card131Item.Builder, Card131ItemOrBuilder> itemsBuilder_;
            private int cardStyle_;
            private Object scheme_;
            private MapField<String, String> actionLog_;
            private List<Menu> cardMenus_;
            private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> cardMenusBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if (number == 9) {
                    return this.internalGetActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                if (number == 9) {
                    return this.internalGetMutableActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131_fieldAccessorTable.ensureFieldAccessorsInitialized(Card131.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.title_ = "";
                this.bottomLabel1_ = "";
                this.bottomLabel2_ = "";
                this.items_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.scheme_ = "";
                this.cardMenus_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.title_ = "";
                this.bottomLabel1_ = "";
                this.bottomLabel2_ = "";
                this.items_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.scheme_ = "";
                this.cardMenus_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card131.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                    this.getCardMenusFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.title_ = "";
                this.bottomLabel1_ = "";
                this.bottomLabel2_ = "";
                this.expireTime_ = 0;
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.itemsBuilder_.clear();
                }

                this.cardStyle_ = 0;
                this.scheme_ = "";
                this.internalGetMutableActionLog().clear();
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.cardMenusBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card131OuterClass.internal_static_Ys_Pb_Card_Card131_descriptor;
            }

            public Card131 getDefaultInstanceForType() {
                return Card131.getDefaultInstance();
            }

            public Card131 build() {
                Card131 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card131 buildPartial() {
                Card131 result = new Card131(this);
                result.cardType_ = this.cardType_;
                result.title_ = this.title_;
                result.bottomLabel1_ = this.bottomLabel1_;
                result.bottomLabel2_ = this.bottomLabel2_;
                result.expireTime_ = this.expireTime_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }

                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }

                result.cardStyle_ = this.cardStyle_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (this.cardMenusBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.cardMenus_ = Collections.unmodifiableList(this.cardMenus_);
                        this.bitField0_ &= -5;
                    }

                    result.cardMenus_ = this.cardMenus_;
                } else {
                    result.cardMenus_ = this.cardMenusBuilder_.build();
                }

                this.onBuilt();
                return result;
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
                if (other instanceof Card131) {
                    return this.mergeFrom((Card131) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card131 other) {
                if (other == Card131.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getBottomLabel1().isEmpty()) {
                        this.bottomLabel1_ = other.bottomLabel1_;
                        this.onChanged();
                    }

                    if (!other.getBottomLabel2().isEmpty()) {
                        this.bottomLabel2_ = other.bottomLabel2_;
                        this.onChanged();
                    }

                    if (other.getExpireTime() != 0) {
                        this.setExpireTime(other.getExpireTime());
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
                            this.itemsBuilder_ = Card131.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    if (other.cardStyle_ != 0) {
                        this.setCardStyleValue(other.getCardStyleValue());
                    }

                    if (!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    if (this.cardMenusBuilder_ == null) {
                        if (!other.cardMenus_.isEmpty()) {
                            if (this.cardMenus_.isEmpty()) {
                                this.cardMenus_ = other.cardMenus_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureCardMenusIsMutable();
                                this.cardMenus_.addAll(other.cardMenus_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.cardMenus_.isEmpty()) {
                        if (this.cardMenusBuilder_.isEmpty()) {
                            this.cardMenusBuilder_.dispose();
                            this.cardMenusBuilder_ = null;
                            this.cardMenus_ = other.cardMenus_;
                            this.bitField0_ &= -5;
                            this.cardMenusBuilder_ = Card131.alwaysUseFieldBuilders ? this.getCardMenusFieldBuilder() : null;
                        } else {
                            this.cardMenusBuilder_.addAllMessages(other.cardMenus_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card131 parsedMessage = null;

                try {
                    parsedMessage = (Card131) Card131.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card131) e.getUnfinishedMessage();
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

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card131.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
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

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card131.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public String getBottomLabel1() {
                Object ref = this.bottomLabel1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bottomLabel1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBottomLabel1Bytes() {
                Object ref = this.bottomLabel1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bottomLabel1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel1(String value) {
                Objects.requireNonNull(value);
                this.bottomLabel1_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBottomLabel1() {
                this.bottomLabel1_ = Card131.getDefaultInstance().getBottomLabel1();
                this.onChanged();
                return this;
            }

            public Builder setBottomLabel1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.bottomLabel1_ = value;
                this.onChanged();
                return this;
            }

            public String getBottomLabel2() {
                Object ref = this.bottomLabel2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bottomLabel2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBottomLabel2Bytes() {
                Object ref = this.bottomLabel2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bottomLabel2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBottomLabel2(String value) {
                Objects.requireNonNull(value);
                this.bottomLabel2_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBottomLabel2() {
                this.bottomLabel2_ = Card131.getDefaultInstance().getBottomLabel2();
                this.onChanged();
                return this;
            }

            public Builder setBottomLabel2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.bottomLabel2_ = value;
                this.onChanged();
                return this;
            }

            public int getExpireTime() {
                return this.expireTime_;
            }

            public Builder setExpireTime(int value) {
                this.expireTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExpireTime() {
                this.expireTime_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Card131Item> getItemsList() {
                return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
            }

            public Card131Item getItems(int index) {
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card131Item value) {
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

            public Builder setItems(int index, Card131Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addItems(Card131Item value) {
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

            public Builder addItems(int index, Card131Item value) {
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

            public Builder addItems(Card131Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addItems(int index, Card131Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllItems(Iterable<? extends Card131Item> values) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            public Card131Item.Builder getItemsBuilder(int index) {
                return (Card131Item.Builder) this.getItemsFieldBuilder().getBuilder(index);
            }

            public Card131ItemOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card131ItemOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
            }

            public Card131Item.Builder addItemsBuilder() {
                return (Card131Item.Builder) this.getItemsFieldBuilder().addBuilder(Card131Item.getDefaultInstance());
            }

            public Card131Item.Builder addItemsBuilder(int index) {
                return (Card131Item.Builder) this.getItemsFieldBuilder().addBuilder(index, Card131Item.getDefaultInstance());
            }

            public List<Card131Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card131Item, Card131Item.Builder, Card131ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                this.onChanged();
                return this;
            }

            public CardStyle getCardStyle() {
                CardStyle result = CardStyle.valueOf(this.cardStyle_);
                return result == null ? CardStyle.UNRECOGNIZED : result;
            }

            public Builder setCardStyle(CardStyle value) {
                Objects.requireNonNull(value);
                this.cardStyle_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                this.onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card131.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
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

            private void ensureCardMenusIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.cardMenus_ = new ArrayList<>(this.cardMenus_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Menu> getCardMenusList() {
                return this.cardMenusBuilder_ == null ? Collections.unmodifiableList(this.cardMenus_) : this.cardMenusBuilder_.getMessageList();
            }

            public int getCardMenusCount() {
                return this.cardMenusBuilder_ == null ? this.cardMenus_.size() : this.cardMenusBuilder_.getCount();
            }

            public Menu getCardMenus(int index) {
                return this.cardMenusBuilder_ == null ? this.cardMenus_.get(index) : this.cardMenusBuilder_.getMessage(index);
            }

            public Builder setCardMenus(int index, Menu value) {
                if (this.cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, value);
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCardMenus(int index, Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCardMenus(Menu value) {
                if (this.cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.add(value);
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCardMenus(int index, Menu value) {
                if (this.cardMenusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, value);
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCardMenus(Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCardMenus(int index, Menu.Builder builderForValue) {
                if (this.cardMenusBuilder_ == null) {
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCardMenus(Iterable<? extends Menu> values) {
                if (this.cardMenusBuilder_ == null) {
                    this.ensureCardMenusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardMenus_);
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCardMenus() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenus_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.clear();
                }

                return this;
            }

            public Builder removeCardMenus(int index) {
                if (this.cardMenusBuilder_ == null) {
                    this.ensureCardMenusIsMutable();
                    this.cardMenus_.remove(index);
                    this.onChanged();
                } else {
                    this.cardMenusBuilder_.remove(index);
                }

                return this;
            }

            public Menu.Builder getCardMenusBuilder(int index) {
                return (Menu.Builder) this.getCardMenusFieldBuilder().getBuilder(index);
            }

            public MenuOrBuilder getCardMenusOrBuilder(int index) {
                return this.cardMenusBuilder_ == null ? this.cardMenus_.get(index) : this.cardMenusBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MenuOrBuilder> getCardMenusOrBuilderList() {
                return this.cardMenusBuilder_ != null ? this.cardMenusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cardMenus_);
            }

            public Menu.Builder addCardMenusBuilder() {
                return (Menu.Builder) this.getCardMenusFieldBuilder().addBuilder(Menu.getDefaultInstance());
            }

            public Menu.Builder addCardMenusBuilder(int index) {
                return (Menu.Builder) this.getCardMenusFieldBuilder().addBuilder(index, Menu.getDefaultInstance());
            }

            public List<Menu.Builder> getCardMenusBuilderList() {
                return this.getCardMenusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> getCardMenusFieldBuilder() {
                if (this.cardMenusBuilder_ == null) {
                    this.cardMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.cardMenus_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.cardMenus_ = null;
                }

                return this.cardMenusBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
