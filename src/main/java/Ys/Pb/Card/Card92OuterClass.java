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

public final class Card92OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card92Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card92Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card92Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card92Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card92_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card92_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and resolves the message descriptors.
    static {
        String[] descriptorData = {"\n\u0017proto/card/Card92.proto\u0012\nYs.Pb.Card\"\u0087\u0002\n\nCard92Item\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\btip_icon\u0018\u0003 \u0001(\t\u0012\u0015\n\rtip_icon_text\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u00129\n\naction_log\u0018\u0006 \u0003(\u000b2%.Ys.Pb.Card.Card92Item.ActionLogEntry\u0012\u0010\n\bweb_icon\u0018\u0007 \u0001(\t\u0012\u0011\n\titem_name\u0018\b \u0001(\t\u0012\u0011\n\ticon_text\u0018\t \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0095\u0001\n\u0006Card92\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004cols\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004mode\u0018\u0004 \u0001(\u0005\u0012%\n\u0005items\u0018\u0005 \u0003(\u000b2\u0016.Ys.Pb.Card.Card92Item\u0012\u0012\n\nclass_name\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006layout\u0018\u0007 \u0001(\u0005B3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        descriptor = internalBuildGeneratedFileFrom;
        Descriptors.Descriptor itemDescriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card92Item_descriptor = itemDescriptor;
        internal_static_Ys_Pb_Card_Card92Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[]{"Icon", "Title", "TipIcon", "TipIconText", "Scheme", "ActionLog", "WebIcon", "ItemName", "IconText"});
        Descriptors.Descriptor actionLogEntryDescriptor = internal_static_Ys_Pb_Card_Card92Item_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card92Item_ActionLogEntry_descriptor = actionLogEntryDescriptor;
        internal_static_Ys_Pb_Card_Card92Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionLogEntryDescriptor, new String[]{"Key", "Value"});
        Descriptors.Descriptor cardDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card92_descriptor = cardDescriptor;
        internal_static_Ys_Pb_Card_Card92_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cardDescriptor, new String[]{"CardType", "CardName", "Cols", "Mode", "Items", "ClassName", "Layout"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private Card92OuterClass() {
    }

    public interface Card92ItemOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String str);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String str, String str2);

        String getActionLogOrThrow(String str);

        String getIcon();

        ByteString getIconBytes();

        String getIconText();

        ByteString getIconTextBytes();

        String getItemName();

        ByteString getItemNameBytes();

        String getScheme();

        ByteString getSchemeBytes();

        String getTipIcon();

        ByteString getTipIconBytes();

        String getTipIconText();

        ByteString getTipIconTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getWebIcon();

        ByteString getWebIconBytes();
    }

    public static final class Card92Item extends GeneratedMessageV3 implements Card92ItemOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int ICON_TEXT_FIELD_NUMBER = 9;
        public static final int ITEM_NAME_FIELD_NUMBER = 8;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int TIP_ICON_FIELD_NUMBER = 3;
        public static final int TIP_ICON_TEXT_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int WEB_ICON_FIELD_NUMBER = 7;
        private static final Card92Item DEFAULT_INSTANCE = new Card92Item();
        private static final Parser<Card92Item> PARSER = new AbstractParser<Card92Item>() {
            @Override
            public Card92Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card92Item(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object icon_;
        private volatile Object iconText_;
        private volatile Object itemName_;
        private byte memoizedIsInitialized;
        private volatile Object scheme_;
        private volatile Object tipIcon_;
        private volatile Object tipIconText_;
        private volatile Object title_;
        private volatile Object webIcon_;

        private Card92Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card92Item() {
            this.memoizedIsInitialized = -1;
            this.icon_ = "";
            this.title_ = "";
            this.tipIcon_ = "";
            this.tipIconText_ = "";
            this.scheme_ = "";
            this.webIcon_ = "";
            this.itemName_ = "";
            this.iconText_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card92Item();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card92Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.icon_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.tipIcon_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.tipIconText_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.scheme_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }
                            MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                        } else if (tag == 58) {
                            this.webIcon_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.itemName_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.iconText_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 6) {
                return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card92Item.class, Builder.class);
        }

        @Override
        public String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.icon_ = s;
            return s;
        }

        @Override
        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public String getTipIcon() {
            Object ref = this.tipIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tipIcon_ = s;
            return s;
        }

        @Override
        public ByteString getTipIconBytes() {
            Object ref = this.tipIcon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tipIcon_ = b;
            return b;
        }

        @Override
        public String getTipIconText() {
            Object ref = this.tipIconText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tipIconText_ = s;
            return s;
        }

        @Override
        public ByteString getTipIconTextBytes() {
            Object ref = this.tipIconText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tipIconText_ = b;
            return b;
        }

        @Override
        public String getScheme() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scheme_ = s;
            return s;
        }

        @Override
        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scheme_ = b;
            return b;
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override
        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        @Override
        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        @Override
        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        @Override
        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getWebIcon() {
            Object ref = this.webIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.webIcon_ = s;
            return s;
        }

        @Override
        public ByteString getWebIconBytes() {
            Object ref = this.webIcon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.webIcon_ = b;
            return b;
        }

        @Override
        public String getItemName() {
            Object ref = this.itemName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.itemName_ = s;
            return s;
        }

        @Override
        public ByteString getItemNameBytes() {
            Object ref = this.itemName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemName_ = b;
            return b;
        }

        @Override
        public String getIconText() {
            Object ref = this.iconText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconText_ = s;
            return s;
        }

        @Override
        public ByteString getIconTextBytes() {
            Object ref = this.iconText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconText_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.icon_)) {
                GeneratedMessageV3.writeString(output, 1, this.icon_);
            }
            if (!isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!isStringEmpty(this.tipIcon_)) {
                GeneratedMessageV3.writeString(output, 3, this.tipIcon_);
            }
            if (!isStringEmpty(this.tipIconText_)) {
                GeneratedMessageV3.writeString(output, 4, this.tipIconText_);
            }
            if (!isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 5, this.scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 6);
            if (!isStringEmpty(this.webIcon_)) {
                GeneratedMessageV3.writeString(output, 7, this.webIcon_);
            }
            if (!isStringEmpty(this.itemName_)) {
                GeneratedMessageV3.writeString(output, 8, this.itemName_);
            }
            if (!isStringEmpty(this.iconText_)) {
                GeneratedMessageV3.writeString(output, 9, this.iconText_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!isStringEmpty(this.icon_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.icon_);
            }
            if (!isStringEmpty(this.title_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!isStringEmpty(this.tipIcon_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.tipIcon_);
            }
            if (!isStringEmpty(this.tipIconText_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.tipIconText_);
            }
            if (!isStringEmpty(this.scheme_)) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.scheme_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size2 += CodedOutputStream.computeMessageSize(6, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (!isStringEmpty(this.webIcon_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.webIcon_);
            }
            if (!isStringEmpty(this.itemName_)) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.itemName_);
            }
            if (!isStringEmpty(this.iconText_)) {
                size2 += GeneratedMessageV3.computeStringSize(9, this.iconText_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card92Item)) {
                return super.equals(obj);
            }
            Card92Item other = (Card92Item) obj;
            if (!getIcon().equals(other.getIcon()) || !getTitle().equals(other.getTitle()) || !getTipIcon().equals(other.getTipIcon()) || !getTipIconText().equals(other.getTipIconText()) || !getScheme().equals(other.getScheme()) || !internalGetActionLog().equals(other.internalGetActionLog()) || !getWebIcon().equals(other.getWebIcon()) || !getItemName().equals(other.getItemName()) || !getIconText().equals(other.getIconText()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash2 = (((((((((hash2 * 53) + getIcon().hashCode()) * 37 + 2) * 53 + getTitle().hashCode()) * 37 + 3) * 53 + getTipIcon().hashCode()) * 37 + 4) * 53 + getTipIconText().hashCode()) * 37 + 5) * 53 + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash2 = (((hash2 * 37) + 6) * 53) + internalGetActionLog().hashCode();
            }
            int hash3 = ((((((hash2 * 37 + 7) * 53 + getWebIcon().hashCode()) * 37 + 8) * 53 + getItemName().hashCode()) * 37 + 9) * 53 + getIconText().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static Card92Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card92Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card92Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card92Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card92Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card92Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card92Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card92Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card92Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card92Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Card92Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ActionLogDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card92ItemOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object icon_;
            private Object iconText_;
            private Object itemName_;
            private Object scheme_;
            private Object tipIcon_;
            private Object tipIconText_;
            private Object title_;
            private Object webIcon_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 6) {
                    return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 6) {
                    return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card92Item.class, Builder.class);
            }

            private Builder() {
                this.icon_ = "";
                this.title_ = "";
                this.tipIcon_ = "";
                this.tipIconText_ = "";
                this.scheme_ = "";
                this.webIcon_ = "";
                this.itemName_ = "";
                this.iconText_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.icon_ = "";
                this.title_ = "";
                this.tipIcon_ = "";
                this.tipIconText_ = "";
                this.scheme_ = "";
                this.webIcon_ = "";
                this.itemName_ = "";
                this.iconText_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Card92Item.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.icon_ = "";
                this.title_ = "";
                this.tipIcon_ = "";
                this.tipIconText_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                this.webIcon_ = "";
                this.itemName_ = "";
                this.iconText_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92Item_descriptor;
            }

            @Override
            public Card92Item getDefaultInstanceForType() {
                return Card92Item.getDefaultInstance();
            }

            @Override
            public Card92Item build() {
                Card92Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Card92Item buildPartial() {
                Card92Item result = new Card92Item(this);
                result.icon_ = this.icon_;
                result.title_ = this.title_;
                result.tipIcon_ = this.tipIcon_;
                result.tipIconText_ = this.tipIconText_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.webIcon_ = this.webIcon_;
                result.itemName_ = this.itemName_;
                result.iconText_ = this.iconText_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card92Item) {
                    return mergeFrom((Card92Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card92Item other) {
                if (other == Card92Item.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIcon().isEmpty()) {
                    this.icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getTipIcon().isEmpty()) {
                    this.tipIcon_ = other.tipIcon_;
                    onChanged();
                }
                if (!other.getTipIconText().isEmpty()) {
                    this.tipIconText_ = other.tipIconText_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                if (!other.getWebIcon().isEmpty()) {
                    this.webIcon_ = other.webIcon_;
                    onChanged();
                }
                if (!other.getItemName().isEmpty()) {
                    this.itemName_ = other.itemName_;
                    onChanged();
                }
                if (!other.getIconText().isEmpty()) {
                    this.iconText_ = other.iconText_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card92Item parsedMessage = null;
                try {
                    Card92Item parsedMessage2 = (Card92Item) Card92Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card92Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom((Card92Item) parsedMessage);
                    }
                }
            }

            @Override
            public String getIcon() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.icon_ = s;
                return s;
            }

            @Override
            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon_ = b;
                return b;
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = Card92Item.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Card92Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTipIcon() {
                Object ref = this.tipIcon_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.tipIcon_ = s;
                return s;
            }

            @Override
            public ByteString getTipIconBytes() {
                Object ref = this.tipIcon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tipIcon_ = b;
                return b;
            }

            public Builder setTipIcon(String value) {
                Objects.requireNonNull(value);
                this.tipIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipIcon() {
                this.tipIcon_ = Card92Item.getDefaultInstance().getTipIcon();
                onChanged();
                return this;
            }

            public Builder setTipIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.tipIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTipIconText() {
                Object ref = this.tipIconText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.tipIconText_ = s;
                return s;
            }

            @Override
            public ByteString getTipIconTextBytes() {
                Object ref = this.tipIconText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tipIconText_ = b;
                return b;
            }

            public Builder setTipIconText(String value) {
                Objects.requireNonNull(value);
                this.tipIconText_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipIconText() {
                this.tipIconText_ = Card92Item.getDefaultInstance().getTipIconText();
                onChanged();
                return this;
            }

            public Builder setTipIconTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.tipIconText_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getScheme() {
                Object ref = this.scheme_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.scheme_ = s;
                return s;
            }

            @Override
            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scheme_ = b;
                return b;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card92Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = this.actionLog_;
                return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                MapField<String, String> mapField = this.actionLog_;
                if (mapField == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
                return this.actionLog_;
            }

            @Override
            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            @Override
            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            @Override
            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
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

            @Override
            public String getWebIcon() {
                Object ref = this.webIcon_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.webIcon_ = s;
                return s;
            }

            @Override
            public ByteString getWebIconBytes() {
                Object ref = this.webIcon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.webIcon_ = b;
                return b;
            }

            public Builder setWebIcon(String value) {
                Objects.requireNonNull(value);
                this.webIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearWebIcon() {
                this.webIcon_ = Card92Item.getDefaultInstance().getWebIcon();
                onChanged();
                return this;
            }

            public Builder setWebIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.webIcon_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getItemName() {
                Object ref = this.itemName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemName_ = s;
                return s;
            }

            @Override
            public ByteString getItemNameBytes() {
                Object ref = this.itemName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemName_ = b;
                return b;
            }

            public Builder setItemName(String value) {
                Objects.requireNonNull(value);
                this.itemName_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemName() {
                this.itemName_ = Card92Item.getDefaultInstance().getItemName();
                onChanged();
                return this;
            }

            public Builder setItemNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.itemName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getIconText() {
                Object ref = this.iconText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iconText_ = s;
                return s;
            }

            @Override
            public ByteString getIconTextBytes() {
                Object ref = this.iconText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconText_ = b;
                return b;
            }

            public Builder setIconText(String value) {
                Objects.requireNonNull(value);
                this.iconText_ = value;
                onChanged();
                return this;
            }

            public Builder clearIconText() {
                this.iconText_ = Card92Item.getDefaultInstance().getIconText();
                onChanged();
                return this;
            }

            public Builder setIconTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92Item.checkByteStringIsUtf8(value);
                this.iconText_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface Card92OrBuilder extends MessageOrBuilder {
        String getCardName();

        ByteString getCardNameBytes();

        String getCardType();

        ByteString getCardTypeBytes();

        String getClassName();

        ByteString getClassNameBytes();

        int getCols();

        Card92Item getItems(int i);

        int getItemsCount();

        List<Card92Item> getItemsList();

        Card92ItemOrBuilder getItemsOrBuilder(int i);

        List<? extends Card92ItemOrBuilder> getItemsOrBuilderList();

        int getLayout();

        int getMode();
    }

    public static final class Card92 extends GeneratedMessageV3 implements Card92OrBuilder {
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CLASS_NAME_FIELD_NUMBER = 6;
        public static final int COLS_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 5;
        public static final int LAYOUT_FIELD_NUMBER = 7;
        public static final int MODE_FIELD_NUMBER = 4;
        private static final Card92 DEFAULT_INSTANCE = new Card92();
        private static final Parser<Card92> PARSER = new AbstractParser<Card92>() {
            @Override
            public Card92 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card92(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object className_;
        private int cols_;
        private List<Card92Item> items_;
        private int layout_;
        private byte memoizedIsInitialized;
        private int mode_;

        private Card92(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card92() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
            this.className_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card92();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card92(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.cardType_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.cardName_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.cols_ = input.readInt32();
                        } else if (tag == 32) {
                            this.mode_ = input.readInt32();
                        } else if (tag == 42) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.items_.add(input.readMessage(Card92Item.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            this.className_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.layout_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card92OuterClass.internal_static_Ys_Pb_Card_Card92_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card92OuterClass.internal_static_Ys_Pb_Card_Card92_fieldAccessorTable.ensureFieldAccessorsInitialized(Card92.class, Builder.class);
        }

        @Override
        public String getCardType() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardType_ = s;
            return s;
        }

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardType_ = b;
            return b;
        }

        @Override
        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        @Override
        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardName_ = b;
            return b;
        }

        @Override
        public int getCols() {
            return this.cols_;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        @Override
        public List<Card92Item> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends Card92ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Card92Item getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public Card92ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override
        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.className_ = s;
            return s;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.className_ = b;
            return b;
        }

        @Override
        public int getLayout() {
            return this.layout_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }
            if (!isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            int cols = this.cols_;
            if (cols != 0) {
                output.writeInt32(3, cols);
            }
            int mode = this.mode_;
            if (mode != 0) {
                output.writeInt32(4, mode);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(5, this.items_.get(i));
            }
            if (!isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 6, this.className_);
            }
            int layout = this.layout_;
            if (layout != 0) {
                output.writeInt32(7, layout);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!isStringEmpty(this.cardType_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cardType_);
            }
            if (!isStringEmpty(this.cardName_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            int cols = this.cols_;
            if (cols != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, cols);
            }
            int mode = this.mode_;
            if (mode != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, mode);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
            }
            if (!isStringEmpty(this.className_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.className_);
            }
            int layout = this.layout_;
            if (layout != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, layout);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card92)) {
                return super.equals(obj);
            }
            Card92 other = (Card92) obj;
            if (!getCardType().equals(other.getCardType()) || !getCardName().equals(other.getCardName()) || getCols() != other.getCols() || getMode() != other.getMode() || !getItemsList().equals(other.getItemsList()) || !getClassName().equals(other.getClassName()) || getLayout() != other.getLayout() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash3 = ((hash2 * 53 + getCardType().hashCode()) * 37 + 2) * 53 + getCardName().hashCode();
            int hash4 = (((hash3 * 37 + 3) * 53 + getCols()) * 37 + 4) * 53 + getMode();
            if (getItemsCount() > 0) {
                hash4 = (((hash4 * 37) + 5) * 53) + getItemsList().hashCode();
            }
            int hash5 = ((((hash4 * 37 + 6) * 53 + getClassName().hashCode()) * 37 + 7) * 53 + getLayout()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }

        public static Card92 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card92 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card92 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card92 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card92 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card92 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card92 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card92 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card92 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card92 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card92> parser() {
            return PARSER;
        }

        @Override
        public Parser<Card92> getParserForType() {
            return PARSER;
        }

        @Override
        public Card92 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card92OrBuilder {
            private int bitField0_;
            private Object cardName_;
            private Object cardType_;
            private Object className_;
            private int cols_;
            private RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> itemsBuilder_;
            private List<Card92Item> items_;
            private int layout_;
            private int mode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92_fieldAccessorTable.ensureFieldAccessorsInitialized(Card92.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.items_ = Collections.emptyList();
                this.className_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card92.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.cols_ = 0;
                this.mode_ = 0;
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.className_ = "";
                this.layout_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Card92OuterClass.internal_static_Ys_Pb_Card_Card92_descriptor;
            }

            @Override
            public Card92 getDefaultInstanceForType() {
                return Card92.getDefaultInstance();
            }

            @Override
            public Card92 build() {
                Card92 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Card92 buildPartial() {
                Card92 result = new Card92(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.cols_ = this.cols_;
                result.mode_ = this.mode_;
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = repeatedFieldBuilderV3.build();
                }
                result.className_ = this.className_;
                result.layout_ = this.layout_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Card92) {
                    return mergeFrom((Card92) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card92 other) {
                if (other == Card92.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCardType().isEmpty()) {
                    this.cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (other.getCols() != 0) {
                    setCols(other.getCols());
                }
                if (other.getMode() != 0) {
                    setMode(other.getMode());
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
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
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = Card92.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
                    onChanged();
                }
                if (other.getLayout() != 0) {
                    setLayout(other.getLayout());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card92 parsedMessage = null;
                try {
                    Card92 parsedMessage2 = (Card92) Card92.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card92) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom((Card92) parsedMessage);
                    }
                }
            }

            @Override
            public String getCardType() {
                Object ref = this.cardType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardType_ = s;
                return s;
            }

            @Override
            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardType_ = b;
                return b;
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card92.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCardName() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardName_ = s;
                return s;
            }

            @Override
            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card92.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getCols() {
                return this.cols_;
            }

            public Builder setCols(int value) {
                this.cols_ = value;
                onChanged();
                return this;
            }

            public Builder clearCols() {
                this.cols_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMode() {
                return this.mode_;
            }

            public Builder setMode(int value) {
                this.mode_ = value;
                onChanged();
                return this;
            }

            public Builder clearMode() {
                this.mode_ = 0;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Card92Item> getItemsList() {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Card92Item getItems(int index) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItems(int index, Card92Item value) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Card92Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card92Item value) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Card92Item value) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Card92Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card92Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card92Item> values) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Card92Item.Builder getItemsBuilder(int index) {
                return (Card92Item.Builder) getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public Card92ItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Card92ItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Card92Item.Builder addItemsBuilder() {
                return (Card92Item.Builder) getItemsFieldBuilder().addBuilder(Card92Item.getDefaultInstance());
            }

            public Card92Item.Builder addItemsBuilder(int index) {
                return (Card92Item.Builder) getItemsFieldBuilder().addBuilder(index, Card92Item.getDefaultInstance());
            }

            public List<Card92Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card92Item, Card92Item.Builder, Card92ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            @Override
            public String getClassName() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.className_ = s;
                return s;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Card92.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card92.checkByteStringIsUtf8(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getLayout() {
                return this.layout_;
            }

            public Builder setLayout(int value) {
                this.layout_ = value;
                onChanged();
                return this;
            }

            public Builder clearLayout() {
                this.layout_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
