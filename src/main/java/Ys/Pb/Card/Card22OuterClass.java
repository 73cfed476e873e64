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

public final class Card22OuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Card22.proto\u0012\nYs.Pb.Card\"\u00e1\u0001\n\nCard22Item\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\btip_icon\u0018\u0003 \u0001(\t\u0012\u0015\n\rtip_icon_text\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u00129\n\naction_log\u0018\u0006 \u0003(\u000b2%.Ys.Pb.Card.Card22Item.ActionLogEntry\u0012\u0010\n\bweb_icon\u0018\u0007 \u0001(\t\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"q\n\u0006Card22\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004cols\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004mode\u0018\u0004 \u0001(\u0005\u0012%\n\u0005items\u0018\u0005 \u0003(\u000b2\u0016.Ys.Pb.Card.Card22ItemB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card22Item_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card22Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card22_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card22_fieldAccessorTable;

    private Card22OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static  {
        String[] internal_static_Ys_Pb_Card_Card22Item_descriptor_fields_0 = new String[]{"Icon", "Title", "TipIcon", "TipIconText", "Scheme", "ActionLog", "WebIcon"};
        internal_static_Ys_Pb_Card_Card22Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card22Item_descriptor, internal_static_Ys_Pb_Card_Card22Item_descriptor_fields_0);
        internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card22Item_descriptor.getNestedTypes().get(0);
        String[] internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor_fields_0 = new String[]{"Key", "Value"};
        internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor, internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor_fields_0);
        internal_static_Ys_Pb_Card_Card22_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        String[] internal_static_Ys_Pb_Card_Card22_descriptor_fields_0 = new String[]{"CardType", "CardName", "Cols", "Mode", "Items"};
        internal_static_Ys_Pb_Card_Card22_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card22_descriptor, internal_static_Ys_Pb_Card_Card22_descriptor_fields_0);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface Card22ItemOrBuilder extends MessageOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTipIcon();

        ByteString getTipIconBytes();

        String getTipIconText();

        ByteString getTipIconTextBytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getWebIcon();

        ByteString getWebIconBytes();
    }

    public static final class Card22Item extends GeneratedMessageV3 implements Card22ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        private volatile Object icon_;
        private volatile Object title_;
        private volatile Object tipIcon_;
        private volatile Object tipIconText_;
        private volatile Object scheme_;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TIP_ICON_FIELD_NUMBER = 3;
        public static final int TIP_ICON_TEXT_FIELD_NUMBER = 4;
        public static final int SCHEME_FIELD_NUMBER = 5;
        public static final int ACTION_LOG_FIELD_NUMBER = 6;
        private MapField<String, String> actionLog_;
        public static final int WEB_ICON_FIELD_NUMBER = 7;
        private volatile Object webIcon_;
        private byte memoizedIsInitialized;
        private static final Card22Item DEFAULT_INSTANCE = new Card22Item();
        private static final Parser<Card22Item> PARSER = (Parser<Card22Item>)new AbstractParser<Card22Item>() {
            public Card22Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card22Item(input, extensionRegistry);
            }
        };

        private Card22Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card22Item() {
            this.memoizedIsInitialized = -1;
            this.icon_ = "";
            this.title_ = "";
            this.tipIcon_ = "";
            this.tipIconText_ = "";
            this.scheme_ = "";
            this.webIcon_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card22Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card22Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.icon_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.tipIcon_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.tipIconText_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.scheme_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x1;
                            }
                            MapEntry<String, String> actionLog = (MapEntry<String, String>)input.<MapEntry<String, String>>readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.actionLog_.getMutableMap().put(actionLog.getKey(), actionLog.getValue());
                            break;
                        case 58:
                            this.webIcon_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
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
            return Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number != 6)
                throw new RuntimeException("Invalid map field number: " + number);
            return internalGetActionLog();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Card22Item.class, Builder.class);
        }

        public String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
        }

        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.icon_ = b;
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

        public String getTipIcon() {
            Object ref = this.tipIcon_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tipIcon_ = s;
            return s;
        }

        public ByteString getTipIconBytes() {
            Object ref = this.tipIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tipIcon_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getTipIconText() {
            Object ref = this.tipIconText_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tipIconText_ = s;
            return s;
        }

        public ByteString getTipIconTextBytes() {
            Object ref = this.tipIconText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tipIconText_ = b;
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

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.<String, String>emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) :
                this.actionLog_;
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

        public String getWebIcon() {
            Object ref = this.webIcon_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.webIcon_ = s;
            return s;
        }

        public ByteString getWebIconBytes() {
            Object ref = this.webIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.webIcon_ = b;
                return b;
            }
            return (ByteString)ref;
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
            if (!isStringEmpty(this.icon_))
                GeneratedMessageV3.writeString(output, 1, this.icon_);
            if (!isStringEmpty(this.title_))
                GeneratedMessageV3.writeString(output, 2, this.title_);
            if (!isStringEmpty(this.tipIcon_))
                GeneratedMessageV3.writeString(output, 3, this.tipIcon_);
            if (!isStringEmpty(this.tipIconText_))
                GeneratedMessageV3.writeString(output, 4, this.tipIconText_);
            if (!isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 5, this.scheme_);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 6);
            if (!isStringEmpty(this.webIcon_))
                GeneratedMessageV3.writeString(output, 7, this.webIcon_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!isStringEmpty(this.icon_))
                size += GeneratedMessageV3.computeStringSize(1, this.icon_);
            if (!isStringEmpty(this.title_))
                size += GeneratedMessageV3.computeStringSize(2, this.title_);
            if (!isStringEmpty(this.tipIcon_))
                size += GeneratedMessageV3.computeStringSize(3, this.tipIcon_);
            if (!isStringEmpty(this.tipIconText_))
                size += GeneratedMessageV3.computeStringSize(4, this.tipIconText_);
            if (!isStringEmpty(this.scheme_))
                size += GeneratedMessageV3.computeStringSize(5, this.scheme_);
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(6, ActionLogDefaultEntryHolder.defaultEntry
                        .newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build());
            }
            if (!isStringEmpty(this.webIcon_))
                size += GeneratedMessageV3.computeStringSize(7, this.webIcon_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Card22Item))
                return super.equals(obj);
            Card22Item other = (Card22Item)obj;
            if (!getIcon().equals(other.getIcon()))
                return false;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getTipIcon().equals(other.getTipIcon()))
                return false;
            if (!getTipIconText().equals(other.getTipIconText()))
                return false;
            if (!getScheme().equals(other.getScheme()))
                return false;
            if (!internalGetActionLog().equals(other.internalGetActionLog()))
                return false;
            if (!getWebIcon().equals(other.getWebIcon()))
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
            hash = 53 * hash + getIcon().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTipIcon().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getTipIconText().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + internalGetActionLog().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + getWebIcon().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card22Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseWithIOException(PARSER, input);
        }

        public static Card22Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card22Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseDelimitedWithIOException(PARSER, input);
        }

        public static Card22Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card22Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseWithIOException(PARSER, input);
        }

        public static Card22Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22Item>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card22Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card22Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card22Item> parser() {
            return PARSER;
        }

        public Parser<Card22Item> getParserForType() {
            return PARSER;
        }

        public Card22Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card22OuterClass.Card22ItemOrBuilder {
            private int bitField0_;
            private Object icon_;
            private Object title_;
            private Object tipIcon_;
            private Object tipIconText_;
            private Object scheme_;
            private MapField<String, String> actionLog_;
            private Object webIcon_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 6:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card22Item.class, Builder.class);
            }

            private Builder() {
                this.icon_ = "";
                this.title_ = "";
                this.tipIcon_ = "";
                this.tipIconText_ = "";
                this.scheme_ = "";
                this.webIcon_ = "";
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
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Card22Item.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.icon_ = "";
                this.title_ = "";
                this.tipIcon_ = "";
                this.tipIconText_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                this.webIcon_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22Item_descriptor;
            }

            public Card22Item getDefaultInstanceForType() {
                return Card22Item.getDefaultInstance();
            }

            public Card22Item build() {
                Card22Item result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Card22Item buildPartial() {
                Card22Item result = new Card22Item(this);
                result.icon_ = this.icon_;
                result.title_ = this.title_;
                result.tipIcon_ = this.tipIcon_;
                result.tipIconText_ = this.tipIconText_;
                result.scheme_ = this.scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.webIcon_ = this.webIcon_;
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
                if (other instanceof Card22Item)
                    return mergeFrom((Card22Item)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card22Item other) {
                if (other == Card22Item.getDefaultInstance())
                    return this;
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
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card22Item parsedMessage = null;
                try {
                    parsedMessage = (Card22Item)Card22Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card22Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.icon_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.icon_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = Card22Item.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.icon_ = value;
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
                this.title_ = Card22Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getTipIcon() {
                Object ref = this.tipIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.tipIcon_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTipIconBytes() {
                Object ref = this.tipIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.tipIcon_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTipIcon(String value) {
                Objects.requireNonNull(value);
                this.tipIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipIcon() {
                this.tipIcon_ = Card22Item.getDefaultInstance().getTipIcon();
                onChanged();
                return this;
            }

            public Builder setTipIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.tipIcon_ = value;
                onChanged();
                return this;
            }

            public String getTipIconText() {
                Object ref = this.tipIconText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.tipIconText_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTipIconTextBytes() {
                Object ref = this.tipIconText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.tipIconText_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTipIconText(String value) {
                Objects.requireNonNull(value);
                this.tipIconText_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipIconText() {
                this.tipIconText_ = Card22Item.getDefaultInstance().getTipIconText();
                onChanged();
                return this;
            }

            public Builder setTipIconTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.tipIconText_ = value;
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
                this.scheme_ = Card22Item.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.<String, String>emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) :
                    this.actionLog_;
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

            public String getWebIcon() {
                Object ref = this.webIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.webIcon_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getWebIconBytes() {
                Object ref = this.webIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.webIcon_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setWebIcon(String value) {
                Objects.requireNonNull(value);
                this.webIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearWebIcon() {
                this.webIcon_ = Card22Item.getDefaultInstance().getWebIcon();
                onChanged();
                return this;
            }

            public Builder setWebIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22Item.checkByteStringIsUtf8(value);
                this.webIcon_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface Card22OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        int getCols();

        int getMode();

        List<Card22OuterClass.Card22Item> getItemsList();

        Card22OuterClass.Card22Item getItems(int index);

        int getItemsCount();

        List<? extends Card22OuterClass.Card22ItemOrBuilder> getItemsOrBuilderList();

        Card22OuterClass.Card22ItemOrBuilder getItemsOrBuilder(int index);
    }

    public static final class Card22 extends GeneratedMessageV3 implements Card22OrBuilder {
        private static final long serialVersionUID = 0L;

        private volatile Object cardType_;

        public static final int CARD_TYPE_FIELD_NUMBER = 1;

        private volatile Object cardName_;

        public static final int CARD_NAME_FIELD_NUMBER = 2;

        private int cols_;

        public static final int COLS_FIELD_NUMBER = 3;

        private int mode_;

        public static final int MODE_FIELD_NUMBER = 4;

        private List<Card22Item> items_;

        public static final int ITEMS_FIELD_NUMBER = 5;

        private byte memoizedIsInitialized;

        private static final Card22 DEFAULT_INSTANCE = new Card22();

        private static final Parser<Card22> PARSER = (Parser<Card22>)new AbstractParser<Card22>() {
            public Card22OuterClass.Card22 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card22OuterClass.Card22(input, extensionRegistry);
            }
        };

        private Card22(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card22() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.items_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Card22();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card22(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                        case 24:
                            this.cols_ = input.readInt32();
                            break;
                        case 32:
                            this.mode_ = input.readInt32();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.items_ = new ArrayList<Card22Item>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.items_.add(input.readMessage(Card22Item.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.items_ = Collections.unmodifiableList(this.items_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card22OuterClass.internal_static_Ys_Pb_Card_Card22_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Card22OuterClass.internal_static_Ys_Pb_Card_Card22_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Card22.class, Builder.class);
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

        public int getCols() {
            return this.cols_;
        }

        public int getMode() {
            return this.mode_;
        }

        public List<Card22OuterClass.Card22Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card22OuterClass.Card22ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card22OuterClass.Card22Item getItems(int index) {
            return this.items_.get(index);
        }

        public Card22OuterClass.Card22ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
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
            if (!isStringEmpty(this.cardType_))
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            if (!isStringEmpty(this.cardName_))
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            if (this.cols_ != 0)
                output.writeInt32(3, this.cols_);
            if (this.mode_ != 0)
                output.writeInt32(4, this.mode_);
            for (int i = 0; i < this.items_.size(); i++)
                output.writeMessage(5, this.items_.get(i));
            this.unknownFields.writeTo(output);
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
            if (this.cols_ != 0)
                size += CodedOutputStream.computeInt32Size(3, this.cols_);
            if (this.mode_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.mode_);
            for (int i = 0; i < this.items_.size(); i++)
                size += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Card22))
                return super.equals(obj);
            Card22 other = (Card22)obj;
            if (!getCardType().equals(other.getCardType()))
                return false;
            if (!getCardName().equals(other.getCardName()))
                return false;
            if (getCols() != other
                .getCols())
                return false;
            if (getMode() != other
                .getMode())
                return false;
            if (!getItemsList().equals(other.getItemsList()))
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
            hash = 53 * hash + getCols();
            hash = 37 * hash + 4;
            hash = 53 * hash + getMode();
            if (getItemsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getItemsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Card22 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Card22 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card22 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card22>parseWithIOException(PARSER, input);
        }

        public static Card22 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card22 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Card22>parseDelimitedWithIOException(PARSER, input);
        }

        public static Card22 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card22 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Card22>parseWithIOException(PARSER, input);
        }

        public static Card22 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Card22>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card22 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card22 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card22> parser() {
            return PARSER;
        }

        public Parser<Card22> getParserForType() {
            return PARSER;
        }

        public Card22 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card22OuterClass.Card22OrBuilder {
            private int bitField0_;

            private Object cardType_;

            private Object cardName_;

            private int cols_;

            private int mode_;

            private List<Card22OuterClass.Card22Item> items_;

            private RepeatedFieldBuilderV3<Card22OuterClass.Card22Item, Card22OuterClass.Card22Item.Builder, Card22OuterClass.Card22ItemOrBuilder> itemsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Card22OuterClass.Card22.class, Builder.class);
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
                if (Card22OuterClass.Card22.alwaysUseFieldBuilders)
                    getItemsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.cols_ = 0;
                this.mode_ = 0;
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card22OuterClass.internal_static_Ys_Pb_Card_Card22_descriptor;
            }

            public Card22 getDefaultInstanceForType() {
                return Card22.getDefaultInstance();
            }

            public Card22 build() {
                Card22 result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Card22 buildPartial() {
                Card22 result = new Card22(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.cols_ = this.cols_;
                result.mode_ = this.mode_;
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
                if (other instanceof Card22OuterClass.Card22)
                    return mergeFrom((Card22OuterClass.Card22)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Card22OuterClass.Card22 other) {
                if (other == Card22.getDefaultInstance())
                    return this;
                if (!other.getCardType().isEmpty()) {
                    this.cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (other.getCols() != 0)
                    setCols(other.getCols());
                if (other.getMode() != 0)
                    setMode(other.getMode());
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
                        this.itemsBuilder_ = Card22OuterClass.Card22.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card22OuterClass.Card22 parsedMessage = null;
                try {
                    parsedMessage = (Card22OuterClass.Card22)Card22OuterClass.Card22.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card22OuterClass.Card22)e.getUnfinishedMessage();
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
                this.cardType_ = Card22OuterClass.Card22.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22OuterClass.Card22.checkByteStringIsUtf8(value);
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
                this.cardName_ = Card22OuterClass.Card22.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card22OuterClass.Card22.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                onChanged();
                return this;
            }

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
                if ((this.bitField0_ & 0x1) == 0) {
                    this.items_ = new ArrayList<Card22OuterClass.Card22Item>(this.items_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Card22OuterClass.Card22Item> getItemsList() {
                if (this.itemsBuilder_ == null)
                    return Collections.unmodifiableList(this.items_);
                return this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                if (this.itemsBuilder_ == null)
                    return this.items_.size();
                return this.itemsBuilder_.getCount();
            }

            public Card22OuterClass.Card22Item getItems(int index) {
                if (this.itemsBuilder_ == null)
                    return this.items_.get(index);
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card22OuterClass.Card22Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Card22OuterClass.Card22Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Card22OuterClass.Card22Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Card22OuterClass.Card22Item value) {
                if (this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Card22OuterClass.Card22Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Card22OuterClass.Card22Item.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Card22OuterClass.Card22Item> values) {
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

            public Card22OuterClass.Card22Item.Builder getItemsBuilder(int index) {
                return (Card22OuterClass.Card22Item.Builder)getItemsFieldBuilder().getBuilder(index);
            }

            public Card22OuterClass.Card22ItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null)
                    return this.items_.get(index);
                return (Card22OuterClass.Card22ItemOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card22OuterClass.Card22ItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null)
                    return this.itemsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.items_);
            }

            public Card22OuterClass.Card22Item.Builder addItemsBuilder() {
                return (Card22OuterClass.Card22Item.Builder)getItemsFieldBuilder().addBuilder(Card22OuterClass.Card22Item.getDefaultInstance());
            }

            public Card22OuterClass.Card22Item.Builder addItemsBuilder(int index) {
                return (Card22OuterClass.Card22Item.Builder)getItemsFieldBuilder().addBuilder(index,
                        Card22OuterClass.Card22Item.getDefaultInstance());
            }

            public List<Card22OuterClass.Card22Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card22OuterClass.Card22Item, Card22OuterClass.Card22Item.Builder, Card22OuterClass.Card22ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<Card22OuterClass.Card22Item, Card22OuterClass.Card22Item.Builder, Card22OuterClass.Card22ItemOrBuilder>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(),
                            isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
